/*
 * Holds one bin-locator record as Gson maps it from JSON: each private field is bound through its
 * @SerializedName key, so the JSON key names, not the Java names, decide what gets filled. Values
 * come in through Gson reflection or the public setters and go out through the getters and
 * toString, with nothing but plain assignment in between. Boxed Long and String fields stay null
 * when their key is absent, while the primitive double fields stay 0.0, so a missing measurement
 * and a real zero look the same. Fields typed Object take whatever shape Gson's default mapping
 * gives the JSON value.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

/**
 * Equality and hashing are inherited from Object, so two items with the same binKey or binCode are
 * still distinct in a HashSet or as map keys unless they are the same instance. Instances are
 * mutable and unsynchronized, and each setter writes straight into its field.
 */
public class BinLocatorDataItem{

	/**
	 * Each annotation string currently matches its field name, so renaming a field while keeping
	 * the annotation keeps the JSON binding, but editing the annotation string changes which JSON
	 * key is read and written.
	 */
	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	/**
	 * Key fields are boxed Long, so an absent key or a JSON null leaves null here, and a caller
	 * that unboxes it to long, for instance in arithmetic, gets a NullPointerException.
	 */
	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	/**
	 * Status values are kept as plain strings with no fixed set of allowed values, so any check
	 * against expected codes happens in the caller and is case-sensitive when done with equals.
	 */
	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	@SerializedName("binZoneKey")
	private Long binZoneKey;

	/**
	 * Active-from and active-to values are kept as the raw JSON text and are not parsed into
	 * dates, so range checks need a parse first; comparing the strings directly matches time order
	 * only if every value shares one fixed-width format.
	 */
	@SerializedName("whActiveTo")
	private String whActiveTo;

	/**
	 * Primitive doubles start at 0.0, and Gson leaves them there when the key is missing or its
	 * value is JSON null, so a binMinVolume of 0.0 may mean either that nothing was sent or that
	 * the limit is really zero.
	 */
	@SerializedName("binMinVolume")
	private double binMinVolume;

	/**
	 * Temperature values are carried as sent, a negative one such as -18.0 included, and nothing
	 * ties binMaxTemperature to binMinTemperature or binAvgTemperature, so max below min is stored
	 * without complaint.
	 */
	@SerializedName("binMaxTemperature")
	private double binMaxTemperature;

	@SerializedName("whStatusKey")
	private Long whStatusKey;

	@SerializedName("binCreatedByName")
	private String binCreatedByName;

	/**
	 * cbtlKey sits beside cbtlCustomerKey, cbtlBusinessKey and zoneCbtlKey as separate boxed
	 * values, and nothing here keeps them consistent with one another when only one is set.
	 */
	@SerializedName("cbtlKey")
	private Long cbtlKey;

	@SerializedName("customerType")
	private String customerType;

	/**
	 * Mix flags are strings rather than booleans, so Gson stores the JSON text unchanged; a JSON
	 * true arrives as the string "true" through Gson's string adapter, and any letter code stays
	 * exactly as sent.
	 */
	@SerializedName("zoneAllowMixFlag")
	private String zoneAllowMixFlag;

	@SerializedName("whName")
	private String whName;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	/**
	 * binHeight, binLength and binDepth are independent doubles, and no volume is derived from
	 * them, so binMaxVolume comes only from the JSON; dimensions 2.0, 1.0 and 1.5 give 3.0, but a
	 * sent 2.5 is never checked against that.
	 */
	@SerializedName("binHeight")
	private double binHeight;

	@SerializedName("binMaxVolume")
	private double binMaxVolume;

	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	@SerializedName("binColumnRefCode")
	private String binColumnRefCode;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("whActiveFrom")
	private String whActiveFrom;

	/**
	 * Object fields receive Gson's generic mapping: a JSON string becomes a String, a number a
	 * Double, an object a map and an array a list, so callers must test the runtime type before
	 * casting.
	 */
	@SerializedName("binLastModifiedOn")
	private Object binLastModifiedOn;

	@SerializedName("binLength")
	private double binLength;

	@SerializedName("whTypeRefKey")
	private Long whTypeRefKey;

	@SerializedName("customerActiveStatus")
	private String customerActiveStatus;

	@SerializedName("cbtlDefaultAddressKey")
	private Long cbtlDefaultAddressKey;

	/**
	 * binLastModifiedBy is an Object while binCreatedBy is a Long, so the same JSON number 42
	 * reads back as Double 42.0 here but as Long 42 there, and the two do not compare equal with
	 * equals.
	 */
	@SerializedName("binLastModifiedBy")
	private Object binLastModifiedBy;

	@SerializedName("binTypeRefCode")
	private String binTypeRefCode;

	@SerializedName("binMinTemperature")
	private double binMinTemperature;

	@SerializedName("binStatusKey")
	private Long binStatusKey;

	@SerializedName("zoneActiveFrom")
	private String zoneActiveFrom;

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("customerActiveTo")
	private String customerActiveTo;

	@SerializedName("binName")
	private String binName;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("customerParentKey")
	private Long customerParentKey;

	@SerializedName("cbtlType")
	private String cbtlType;

	@SerializedName("binRowRefCode")
	private String binRowRefCode;

	@SerializedName("whCode")
	private String whCode;

	@SerializedName("zoneMeasureTypeRefKey")
	private Long zoneMeasureTypeRefKey;

	@SerializedName("zoneStorageTypeRefName")
	private String zoneStorageTypeRefName;

	@SerializedName("binDepth")
	private double binDepth;

	@SerializedName("whCommAddressKey")
	private Long whCommAddressKey;

	/**
	 * Bin status arrives in four separate fields, binStatusKey, binStatusCode, binStatus and
	 * binStatusDescription; each is filled on its own, so changing one through its setter leaves
	 * the other three as they were.
	 */
	@SerializedName("binStatusCode")
	private String binStatusCode;

	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("customerTag")
	private String customerTag;

	@SerializedName("zoneCode")
	private String zoneCode;

	/**
	 * cbtlActiveFrom and cbtlActiveTo are Object rather than String like the other active dates,
	 * so a string value arrives as a String but a numeric value arrives as a Double and prints
	 * with a decimal point, such as 5.0.
	 */
	@SerializedName("cbtlActiveFrom")
	private Object cbtlActiveFrom;

	@SerializedName("customerKey")
	private Long customerKey;

	/**
	 * Sequences are strings, so a JSON number 10 is stored as the text "10"; sorted in String
	 * order "10" comes before "9", so numeric ordering needs a parse to a number first.
	 */
	@SerializedName("binPutawaySequence")
	private String binPutawaySequence;

	@SerializedName("binStatusDescription")
	private String binStatusDescription;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("binPickSequence")
	private String binPickSequence;

	@SerializedName("customerCode")
	private String customerCode;

	@SerializedName("zoneKey")
	private Long zoneKey;

	@SerializedName("binTypeRefKey")
	private Long binTypeRefKey;

	@SerializedName("binColumnRefKey")
	private Long binColumnRefKey;

	@SerializedName("binAvgTemperature")
	private double binAvgTemperature;

	@SerializedName("customerActiveFrom")
	private String customerActiveFrom;

	@SerializedName("binPosition")
	private double binPosition;

	@SerializedName("binAllowMixFlag")
	private String binAllowMixFlag;

	@SerializedName("cbtlCustomerKey")
	private Long cbtlCustomerKey;

	/**
	 * Weight limits default to 0.0 when absent, and nothing enforces binMinWeight not exceeding
	 * binMaxWeight, so a caller using both as a range should handle the case where both are 0.0.
	 */
	@SerializedName("binMinWeight")
	private double binMinWeight;

	@SerializedName("binMaxWeight")
	private double binMaxWeight;

	@SerializedName("cbtlActiveTo")
	private Object cbtlActiveTo;

	@SerializedName("binRowRefDescription")
	private String binRowRefDescription;

	@SerializedName("zoneCbtlKey")
	private Long zoneCbtlKey;

	@SerializedName("customerCmsOrigin")
	private String customerCmsOrigin;

	/**
	 * binCreatedOn is a String while binLastModifiedOn is an Object, so the creation time always
	 * arrives as text but the modification time may arrive as a String, a Double or a map
	 * depending on the JSON.
	 */
	@SerializedName("binCreatedOn")
	private String binCreatedOn;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("customerClassificationKey")
	private Long customerClassificationKey;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("binActiveFrom")
	private String binActiveFrom;

	/**
	 * cbtlStatusKey is an Object unlike the other status keys, so a JSON 3 arrives as Double 3.0,
	 * and equals against Long.valueOf(3) returns false.
	 */
	@SerializedName("cbtlStatusKey")
	private Object cbtlStatusKey;

	@SerializedName("binCreatedBy")
	private Long binCreatedBy;

	@SerializedName("binRowRefKey")
	private Long binRowRefKey;

	/**
	 * binReplenishQuantity and binReplenishFlag are set independently, so a nonzero quantity can
	 * sit beside a null flag, and a quantity of 0.0 may simply mean the key was absent.
	 */
	@SerializedName("binReplenishQuantity")
	private double binReplenishQuantity;

	@SerializedName("zoneStorageTypeRefCode")
	private String zoneStorageTypeRefCode;

	@SerializedName("binCode")
	private String binCode;

	@SerializedName("binReplenishFlag")
	private String binReplenishFlag;

	@SerializedName("cbtlBusinessKey")
	private Long cbtlBusinessKey;

	@SerializedName("zoneActiveTo")
	private String zoneActiveTo;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	@SerializedName("binKey")
	private Long binKey;

	/**
	 * zoneMeasureValue is a Long, so Gson accepts a JSON 12 or 12.0 but rejects 12.5 with a
	 * JsonSyntaxException, which fails the whole parse rather than just this field.
	 */
	@SerializedName("zoneMeasureValue")
	private Long zoneMeasureValue;

	@SerializedName("binCreatedByCode")
	private String binCreatedByCode;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("binActiveTo")
	private String binActiveTo;

	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("whKey")
	private Long whKey;

	@SerializedName("binStatus")
	private String binStatus;

	@SerializedName("binTypeRefDescription")
	private String binTypeRefDescription;

	@SerializedName("binColumnRefDescription")
	private String binColumnRefDescription;

	/**
	 * Last declared field; toString lists fields in the same order as these declarations, so a new
	 * field needs both a declaration here and an entry there to show up in the output.
	 */
	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	/**
	 * Setters store the argument as given with no validation, so null is accepted for every boxed
	 * or String field and replaces whatever Gson put there.
	 */
	public void setZoneWhKey(Long zoneWhKey){
		this.zoneWhKey = zoneWhKey;
	}

	/**
	 * Getters return the stored Long itself; comparing two such values with == compares
	 * references, and Long.valueOf caches only -128 to 127, so two keys both equal to 1000 can
	 * compare unequal with == while equals returns true.
	 */
	public Long getZoneWhKey(){
		return zoneWhKey;
	}

	public void setZoneStorageTypeRefKey(Long zoneStorageTypeRefKey){
		this.zoneStorageTypeRefKey = zoneStorageTypeRefKey;
	}

	public Long getZoneStorageTypeRefKey(){
		return zoneStorageTypeRefKey;
	}

	public void setZoneStatusKey(Long zoneStatusKey){
		this.zoneStatusKey = zoneStatusKey;
	}

	public Long getZoneStatusKey(){
		return zoneStatusKey;
	}

	public void setBusinessActiveStatus(String businessActiveStatus){
		this.businessActiveStatus = businessActiveStatus;
	}

	public String getBusinessActiveStatus(){
		return businessActiveStatus;
	}

	public void setBinZoneKey(Long binZoneKey){
		this.binZoneKey = binZoneKey;
	}

	public Long getBinZoneKey(){
		return binZoneKey;
	}

	public void setWhActiveTo(String whActiveTo){
		this.whActiveTo = whActiveTo;
	}

	public String getWhActiveTo(){
		return whActiveTo;
	}

	/**
	 * Primitive setters take a double, so passing a null Double from the caller fails with a
	 * NullPointerException at unboxing, before this method runs.
	 */
	public void setBinMinVolume(double binMinVolume){
		this.binMinVolume = binMinVolume;
	}

	public double getBinMinVolume(){
		return binMinVolume;
	}

	public void setBinMaxTemperature(double binMaxTemperature){
		this.binMaxTemperature = binMaxTemperature;
	}

	public double getBinMaxTemperature(){
		return binMaxTemperature;
	}

	public void setWhStatusKey(Long whStatusKey){
		this.whStatusKey = whStatusKey;
	}

	public Long getWhStatusKey(){
		return whStatusKey;
	}

	public void setBinCreatedByName(String binCreatedByName){
		this.binCreatedByName = binCreatedByName;
	}

	public String getBinCreatedByName(){
		return binCreatedByName;
	}

	public void setCbtlKey(Long cbtlKey){
		this.cbtlKey = cbtlKey;
	}

	public Long getCbtlKey(){
		return cbtlKey;
	}

	public void setCustomerType(String customerType){
		this.customerType = customerType;
	}

	public String getCustomerType(){
		return customerType;
	}

	public void setZoneAllowMixFlag(String zoneAllowMixFlag){
		this.zoneAllowMixFlag = zoneAllowMixFlag;
	}

	public String getZoneAllowMixFlag(){
		return zoneAllowMixFlag;
	}

	public void setWhName(String whName){
		this.whName = whName;
	}

	public String getWhName(){
		return whName;
	}

	public void setBusinessTypeName(String businessTypeName){
		this.businessTypeName = businessTypeName;
	}

	public String getBusinessTypeName(){
		return businessTypeName;
	}

	public void setBinHeight(double binHeight){
		this.binHeight = binHeight;
	}

	public double getBinHeight(){
		return binHeight;
	}

	public void setBinMaxVolume(double binMaxVolume){
		this.binMaxVolume = binMaxVolume;
	}

	public double getBinMaxVolume(){
		return binMaxVolume;
	}

	public void setBusinessActiveFrom(String businessActiveFrom){
		this.businessActiveFrom = businessActiveFrom;
	}

	public String getBusinessActiveFrom(){
		return businessActiveFrom;
	}

	public void setBinColumnRefCode(String binColumnRefCode){
		this.binColumnRefCode = binColumnRefCode;
	}

	public String getBinColumnRefCode(){
		return binColumnRefCode;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setWhActiveFrom(String whActiveFrom){
		this.whActiveFrom = whActiveFrom;
	}

	public String getWhActiveFrom(){
		return whActiveFrom;
	}

	/**
	 * Object setters accept any type, so a caller can store a Date here while Gson-filled items
	 * hold a String or Double, and readers of getBinLastModifiedOn must handle every shape that
	 * may be stored.
	 */
	public void setBinLastModifiedOn(Object binLastModifiedOn){
		this.binLastModifiedOn = binLastModifiedOn;
	}

	public Object getBinLastModifiedOn(){
		return binLastModifiedOn;
	}

	public void setBinLength(double binLength){
		this.binLength = binLength;
	}

	public double getBinLength(){
		return binLength;
	}

	public void setWhTypeRefKey(Long whTypeRefKey){
		this.whTypeRefKey = whTypeRefKey;
	}

	public Long getWhTypeRefKey(){
		return whTypeRefKey;
	}

	public void setCustomerActiveStatus(String customerActiveStatus){
		this.customerActiveStatus = customerActiveStatus;
	}

	public String getCustomerActiveStatus(){
		return customerActiveStatus;
	}

	public void setCbtlDefaultAddressKey(Long cbtlDefaultAddressKey){
		this.cbtlDefaultAddressKey = cbtlDefaultAddressKey;
	}

	public Long getCbtlDefaultAddressKey(){
		return cbtlDefaultAddressKey;
	}

	public void setBinLastModifiedBy(Object binLastModifiedBy){
		this.binLastModifiedBy = binLastModifiedBy;
	}

	public Object getBinLastModifiedBy(){
		return binLastModifiedBy;
	}

	public void setBinTypeRefCode(String binTypeRefCode){
		this.binTypeRefCode = binTypeRefCode;
	}

	public String getBinTypeRefCode(){
		return binTypeRefCode;
	}

	public void setBinMinTemperature(double binMinTemperature){
		this.binMinTemperature = binMinTemperature;
	}

	public double getBinMinTemperature(){
		return binMinTemperature;
	}

	public void setBinStatusKey(Long binStatusKey){
		this.binStatusKey = binStatusKey;
	}

	public Long getBinStatusKey(){
		return binStatusKey;
	}

	public void setZoneActiveFrom(String zoneActiveFrom){
		this.zoneActiveFrom = zoneActiveFrom;
	}

	public String getZoneActiveFrom(){
		return zoneActiveFrom;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setCustomerActiveTo(String customerActiveTo){
		this.customerActiveTo = customerActiveTo;
	}

	public String getCustomerActiveTo(){
		return customerActiveTo;
	}

	public void setBinName(String binName){
		this.binName = binName;
	}

	public String getBinName(){
		return binName;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setCustomerParentKey(Long customerParentKey){
		this.customerParentKey = customerParentKey;
	}

	public Long getCustomerParentKey(){
		return customerParentKey;
	}

	public void setCbtlType(String cbtlType){
		this.cbtlType = cbtlType;
	}

	public String getCbtlType(){
		return cbtlType;
	}

	public void setBinRowRefCode(String binRowRefCode){
		this.binRowRefCode = binRowRefCode;
	}

	public String getBinRowRefCode(){
		return binRowRefCode;
	}

	public void setWhCode(String whCode){
		this.whCode = whCode;
	}

	public String getWhCode(){
		return whCode;
	}

	public void setZoneMeasureTypeRefKey(Long zoneMeasureTypeRefKey){
		this.zoneMeasureTypeRefKey = zoneMeasureTypeRefKey;
	}

	public Long getZoneMeasureTypeRefKey(){
		return zoneMeasureTypeRefKey;
	}

	public void setZoneStorageTypeRefName(String zoneStorageTypeRefName){
		this.zoneStorageTypeRefName = zoneStorageTypeRefName;
	}

	public String getZoneStorageTypeRefName(){
		return zoneStorageTypeRefName;
	}

	public void setBinDepth(double binDepth){
		this.binDepth = binDepth;
	}

	public double getBinDepth(){
		return binDepth;
	}

	public void setWhCommAddressKey(Long whCommAddressKey){
		this.whCommAddressKey = whCommAddressKey;
	}

	public Long getWhCommAddressKey(){
		return whCommAddressKey;
	}

	public void setBinStatusCode(String binStatusCode){
		this.binStatusCode = binStatusCode;
	}

	public String getBinStatusCode(){
		return binStatusCode;
	}

	public void setCustomerSecureInput(String customerSecureInput){
		this.customerSecureInput = customerSecureInput;
	}

	public String getCustomerSecureInput(){
		return customerSecureInput;
	}

	public void setCustomerTag(String customerTag){
		this.customerTag = customerTag;
	}

	public String getCustomerTag(){
		return customerTag;
	}

	public void setZoneCode(String zoneCode){
		this.zoneCode = zoneCode;
	}

	public String getZoneCode(){
		return zoneCode;
	}

	public void setCbtlActiveFrom(Object cbtlActiveFrom){
		this.cbtlActiveFrom = cbtlActiveFrom;
	}

	public Object getCbtlActiveFrom(){
		return cbtlActiveFrom;
	}

	public void setCustomerKey(Long customerKey){
		this.customerKey = customerKey;
	}

	public Long getCustomerKey(){
		return customerKey;
	}

	public void setBinPutawaySequence(String binPutawaySequence){
		this.binPutawaySequence = binPutawaySequence;
	}

	public String getBinPutawaySequence(){
		return binPutawaySequence;
	}

	public void setBinStatusDescription(String binStatusDescription){
		this.binStatusDescription = binStatusDescription;
	}

	public String getBinStatusDescription(){
		return binStatusDescription;
	}

	public void setZoneTypeRefCode(String zoneTypeRefCode){
		this.zoneTypeRefCode = zoneTypeRefCode;
	}

	public String getZoneTypeRefCode(){
		return zoneTypeRefCode;
	}

	public void setBinPickSequence(String binPickSequence){
		this.binPickSequence = binPickSequence;
	}

	public String getBinPickSequence(){
		return binPickSequence;
	}

	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	public String getCustomerCode(){
		return customerCode;
	}

	public void setZoneKey(Long zoneKey){
		this.zoneKey = zoneKey;
	}

	public Long getZoneKey(){
		return zoneKey;
	}

	public void setBinTypeRefKey(Long binTypeRefKey){
		this.binTypeRefKey = binTypeRefKey;
	}

	public Long getBinTypeRefKey(){
		return binTypeRefKey;
	}

	public void setBinColumnRefKey(Long binColumnRefKey){
		this.binColumnRefKey = binColumnRefKey;
	}

	public Long getBinColumnRefKey(){
		return binColumnRefKey;
	}

	public void setBinAvgTemperature(double binAvgTemperature){
		this.binAvgTemperature = binAvgTemperature;
	}

	public double getBinAvgTemperature(){
		return binAvgTemperature;
	}

	public void setCustomerActiveFrom(String customerActiveFrom){
		this.customerActiveFrom = customerActiveFrom;
	}

	public String getCustomerActiveFrom(){
		return customerActiveFrom;
	}

	public void setBinPosition(double binPosition){
		this.binPosition = binPosition;
	}

	public double getBinPosition(){
		return binPosition;
	}

	/**
	 * The bin mix flag and the zone mix flag are stored separately, and nothing here decides which
	 * one takes precedence when they disagree.
	 */
	public void setBinAllowMixFlag(String binAllowMixFlag){
		this.binAllowMixFlag = binAllowMixFlag;
	}

	public String getBinAllowMixFlag(){
		return binAllowMixFlag;
	}

	public void setCbtlCustomerKey(Long cbtlCustomerKey){
		this.cbtlCustomerKey = cbtlCustomerKey;
	}

	public Long getCbtlCustomerKey(){
		return cbtlCustomerKey;
	}

	public void setBinMinWeight(double binMinWeight){
		this.binMinWeight = binMinWeight;
	}

	public double getBinMinWeight(){
		return binMinWeight;
	}

	public void setBinMaxWeight(double binMaxWeight){
		this.binMaxWeight = binMaxWeight;
	}

	public double getBinMaxWeight(){
		return binMaxWeight;
	}

	public void setCbtlActiveTo(Object cbtlActiveTo){
		this.cbtlActiveTo = cbtlActiveTo;
	}

	public Object getCbtlActiveTo(){
		return cbtlActiveTo;
	}

	public void setBinRowRefDescription(String binRowRefDescription){
		this.binRowRefDescription = binRowRefDescription;
	}

	public String getBinRowRefDescription(){
		return binRowRefDescription;
	}

	public void setZoneCbtlKey(Long zoneCbtlKey){
		this.zoneCbtlKey = zoneCbtlKey;
	}

	public Long getZoneCbtlKey(){
		return zoneCbtlKey;
	}

	public void setCustomerCmsOrigin(String customerCmsOrigin){
		this.customerCmsOrigin = customerCmsOrigin;
	}

	public String getCustomerCmsOrigin(){
		return customerCmsOrigin;
	}

	public void setBinCreatedOn(String binCreatedOn){
		this.binCreatedOn = binCreatedOn;
	}

	public String getBinCreatedOn(){
		return binCreatedOn;
	}

	public void setZoneTypeRefName(String zoneTypeRefName){
		this.zoneTypeRefName = zoneTypeRefName;
	}

	public String getZoneTypeRefName(){
		return zoneTypeRefName;
	}

	public void setCustomerSecureOutput(String customerSecureOutput){
		this.customerSecureOutput = customerSecureOutput;
	}

	public String getCustomerSecureOutput(){
		return customerSecureOutput;
	}

	public void setCustomerClassificationKey(Long customerClassificationKey){
		this.customerClassificationKey = customerClassificationKey;
	}

	public Long getCustomerClassificationKey(){
		return customerClassificationKey;
	}

	public void setZoneName(String zoneName){
		this.zoneName = zoneName;
	}

	public String getZoneName(){
		return zoneName;
	}

	public void setBinActiveFrom(String binActiveFrom){
		this.binActiveFrom = binActiveFrom;
	}

	public String getBinActiveFrom(){
		return binActiveFrom;
	}

	public void setCbtlStatusKey(Object cbtlStatusKey){
		this.cbtlStatusKey = cbtlStatusKey;
	}

	public Object getCbtlStatusKey(){
		return cbtlStatusKey;
	}

	public void setBinCreatedBy(Long binCreatedBy){
		this.binCreatedBy = binCreatedBy;
	}

	public Long getBinCreatedBy(){
		return binCreatedBy;
	}

	public void setBinRowRefKey(Long binRowRefKey){
		this.binRowRefKey = binRowRefKey;
	}

	public Long getBinRowRefKey(){
		return binRowRefKey;
	}

	public void setBinReplenishQuantity(double binReplenishQuantity){
		this.binReplenishQuantity = binReplenishQuantity;
	}

	public double getBinReplenishQuantity(){
		return binReplenishQuantity;
	}

	public void setZoneStorageTypeRefCode(String zoneStorageTypeRefCode){
		this.zoneStorageTypeRefCode = zoneStorageTypeRefCode;
	}

	public String getZoneStorageTypeRefCode(){
		return zoneStorageTypeRefCode;
	}

	/**
	 * setBinCode replaces the value given to the constructor, which sets only this field.
	 */
	public void setBinCode(String binCode){
		this.binCode = binCode;
	}

	public String getBinCode(){
		return binCode;
	}

	public void setBinReplenishFlag(String binReplenishFlag){
		this.binReplenishFlag = binReplenishFlag;
	}

	public String getBinReplenishFlag(){
		return binReplenishFlag;
	}

	public void setCbtlBusinessKey(Long cbtlBusinessKey){
		this.cbtlBusinessKey = cbtlBusinessKey;
	}

	public Long getCbtlBusinessKey(){
		return cbtlBusinessKey;
	}

	public void setZoneActiveTo(String zoneActiveTo){
		this.zoneActiveTo = zoneActiveTo;
	}

	public String getZoneActiveTo(){
		return zoneActiveTo;
	}

	public void setBusinessTypeCode(String businessTypeCode){
		this.businessTypeCode = businessTypeCode;
	}

	public String getBusinessTypeCode(){
		return businessTypeCode;
	}

	public void setBinKey(Long binKey){
		this.binKey = binKey;
	}

	public Long getBinKey(){
		return binKey;
	}

	public void setZoneMeasureValue(Long zoneMeasureValue){
		this.zoneMeasureValue = zoneMeasureValue;
	}

	public Long getZoneMeasureValue(){
		return zoneMeasureValue;
	}

	public void setBinCreatedByCode(String binCreatedByCode){
		this.binCreatedByCode = binCreatedByCode;
	}

	public String getBinCreatedByCode(){
		return binCreatedByCode;
	}

	public void setBusinessActiveTo(String businessActiveTo){
		this.businessActiveTo = businessActiveTo;
	}

	public String getBusinessActiveTo(){
		return businessActiveTo;
	}

	public void setBinActiveTo(String binActiveTo){
		this.binActiveTo = binActiveTo;
	}

	public String getBinActiveTo(){
		return binActiveTo;
	}

	public void setBusinessTypeKey(Long businessTypeKey){
		this.businessTypeKey = businessTypeKey;
	}

	public Long getBusinessTypeKey(){
		return businessTypeKey;
	}

	/**
	 * whKey and zoneWhKey are stored separately; changing one through its setter leaves the other
	 * as it was, so they can point at different values.
	 */
	public void setWhKey(Long whKey){
		this.whKey = whKey;
	}

	public Long getWhKey(){
		return whKey;
	}

	public void setBinStatus(String binStatus){
		this.binStatus = binStatus;
	}

	public String getBinStatus(){
		return binStatus;
	}

	public void setBinTypeRefDescription(String binTypeRefDescription){
		this.binTypeRefDescription = binTypeRefDescription;
	}

	public String getBinTypeRefDescription(){
		return binTypeRefDescription;
	}

	public void setBinColumnRefDescription(String binColumnRefDescription){
		this.binColumnRefDescription = binColumnRefDescription;
	}

	public String getBinColumnRefDescription(){
		return binColumnRefDescription;
	}

	/**
	 * zoneTypeRefKey pairs with zoneTypeRefCode and zoneTypeRefName, yet setting the key alone
	 * leaves the code and name from the JSON in place.
	 */
	public void setZoneTypeRefKey(Long zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public Long getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}


	/**
	 * Sets only binCode, leaving each Long, String and Object field null and each double 0.0. With
	 * no no-argument constructor, Gson builds instances through its fallback allocator instead of
	 * calling this one, so during deserialization binCode comes only from the JSON.
	 */
	public BinLocatorDataItem(String binCode) {
		this.binCode = binCode;
	}

	/**
	 * Lists every field in declaration order as name = 'value', with nulls shown as 'null' and
	 * doubles in Double.toString form. For example, new BinLocatorDataItem("A-01") prints
	 * zoneWhKey = 'null', binMinVolume = '0.0' and so on, with binCode = 'A-01';
	 * customerSecureInput and customerSecureOutput appear too, so logging the item shows them.
	 */
	@Override
 	public String toString(){
		// Object fields print through their own toString, so a Gson map shows as {key=value} and a
		// Double as 3.0, while a null in any field shows as 'null' inside the quotes.
		return 
			"BinLocatorDataItem{" + 
			"zoneWhKey = '" + zoneWhKey + '\'' + 
			",zoneStorageTypeRefKey = '" + zoneStorageTypeRefKey + '\'' + 
			",zoneStatusKey = '" + zoneStatusKey + '\'' + 
			",businessActiveStatus = '" + businessActiveStatus + '\'' + 
			",binZoneKey = '" + binZoneKey + '\'' + 
			",whActiveTo = '" + whActiveTo + '\'' + 
			",binMinVolume = '" + binMinVolume + '\'' + 
			",binMaxTemperature = '" + binMaxTemperature + '\'' + 
			",whStatusKey = '" + whStatusKey + '\'' + 
			",binCreatedByName = '" + binCreatedByName + '\'' + 
			",cbtlKey = '" + cbtlKey + '\'' + 
			",customerType = '" + customerType + '\'' + 
			",zoneAllowMixFlag = '" + zoneAllowMixFlag + '\'' + 
			",whName = '" + whName + '\'' + 
			",businessTypeName = '" + businessTypeName + '\'' + 
			",binHeight = '" + binHeight + '\'' + 
			",binMaxVolume = '" + binMaxVolume + '\'' + 
			",businessActiveFrom = '" + businessActiveFrom + '\'' + 
			",binColumnRefCode = '" + binColumnRefCode + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",whActiveFrom = '" + whActiveFrom + '\'' + 
			",binLastModifiedOn = '" + binLastModifiedOn + '\'' + 
			",binLength = '" + binLength + '\'' + 
			",whTypeRefKey = '" + whTypeRefKey + '\'' + 
			",customerActiveStatus = '" + customerActiveStatus + '\'' + 
			",cbtlDefaultAddressKey = '" + cbtlDefaultAddressKey + '\'' + 
			",binLastModifiedBy = '" + binLastModifiedBy + '\'' + 
			",binTypeRefCode = '" + binTypeRefCode + '\'' + 
			",binMinTemperature = '" + binMinTemperature + '\'' + 
			",binStatusKey = '" + binStatusKey + '\'' + 
			",zoneActiveFrom = '" + zoneActiveFrom + '\'' + 
			",customerName = '" + customerName + '\'' + 
			",customerActiveTo = '" + customerActiveTo + '\'' + 
			",binName = '" + binName + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",customerParentKey = '" + customerParentKey + '\'' + 
			",cbtlType = '" + cbtlType + '\'' + 
			",binRowRefCode = '" + binRowRefCode + '\'' + 
			",whCode = '" + whCode + '\'' + 
			",zoneMeasureTypeRefKey = '" + zoneMeasureTypeRefKey + '\'' + 
			",zoneStorageTypeRefName = '" + zoneStorageTypeRefName + '\'' + 
			",binDepth = '" + binDepth + '\'' + 
			",whCommAddressKey = '" + whCommAddressKey + '\'' + 
			",binStatusCode = '" + binStatusCode + '\'' + 
			",customerSecureInput = '" + customerSecureInput + '\'' + 
			",customerTag = '" + customerTag + '\'' + 
			",zoneCode = '" + zoneCode + '\'' + 
			",cbtlActiveFrom = '" + cbtlActiveFrom + '\'' + 
			",customerKey = '" + customerKey + '\'' + 
			",binPutawaySequence = '" + binPutawaySequence + '\'' + 
			",binStatusDescription = '" + binStatusDescription + '\'' + 
			",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' + 
			",binPickSequence = '" + binPickSequence + '\'' + 
			",customerCode = '" + customerCode + '\'' + 
			",zoneKey = '" + zoneKey + '\'' + 
			",binTypeRefKey = '" + binTypeRefKey + '\'' + 
			",binColumnRefKey = '" + binColumnRefKey + '\'' + 
			",binAvgTemperature = '" + binAvgTemperature + '\'' + 
			",customerActiveFrom = '" + customerActiveFrom + '\'' + 
			",binPosition = '" + binPosition + '\'' + 
			",binAllowMixFlag = '" + binAllowMixFlag + '\'' + 
			",cbtlCustomerKey = '" + cbtlCustomerKey + '\'' + 
			",binMinWeight = '" + binMinWeight + '\'' + 
			",binMaxWeight = '" + binMaxWeight + '\'' + 
			",cbtlActiveTo = '" + cbtlActiveTo + '\'' + 
			",binRowRefDescription = '" + binRowRefDescription + '\'' + 
			",zoneCbtlKey = '" + zoneCbtlKey + '\'' + 
			",customerCmsOrigin = '" + customerCmsOrigin + '\'' + 
			",binCreatedOn = '" + binCreatedOn + '\'' + 
			",zoneTypeRefName = '" + zoneTypeRefName + '\'' + 
			",customerSecureOutput = '" + customerSecureOutput + '\'' + 
			",customerClassificationKey = '" + customerClassificationKey + '\'' + 
			",zoneName = '" + zoneName + '\'' + 
			",binActiveFrom = '" + binActiveFrom + '\'' + 
			",cbtlStatusKey = '" + cbtlStatusKey + '\'' + 
			",binCreatedBy = '" + binCreatedBy + '\'' + 
			",binRowRefKey = '" + binRowRefKey + '\'' + 
			",binReplenishQuantity = '" + binReplenishQuantity + '\'' + 
			",zoneStorageTypeRefCode = '" + zoneStorageTypeRefCode + '\'' + 
			",binCode = '" + binCode + '\'' + 
			",binReplenishFlag = '" + binReplenishFlag + '\'' + 
			",cbtlBusinessKey = '" + cbtlBusinessKey + '\'' + 
			",zoneActiveTo = '" + zoneActiveTo + '\'' + 
			",businessTypeCode = '" + businessTypeCode + '\'' + 
			",binKey = '" + binKey + '\'' + 
			",zoneMeasureValue = '" + zoneMeasureValue + '\'' + 
			",binCreatedByCode = '" + binCreatedByCode + '\'' + 
			",businessActiveTo = '" + businessActiveTo + '\'' + 
			",binActiveTo = '" + binActiveTo + '\'' + 
			",businessTypeKey = '" + businessTypeKey + '\'' + 
			",whKey = '" + whKey + '\'' + 
			",binStatus = '" + binStatus + '\'' + 
			",binTypeRefDescription = '" + binTypeRefDescription + '\'' + 
			",binColumnRefDescription = '" + binColumnRefDescription + '\'' + 
			",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' + 
			"}";
		}
}
