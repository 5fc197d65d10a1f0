/*
 * Holds one bin record from a kitting drop-locator response, flattening the bin's own attributes
 * together with those of its zone, warehouse, customer, business type and cbtl entry into a single
 * object. Gson fills each field from the JSON key named in its @SerializedName annotation. Each
 * getter and setter touches only its own field, so no method depends on another and calls can come
 * in any order. When a key is missing from the JSON, reference fields stay null and double fields
 * stay 0.0. The single constructor sets only binCode, and toString renders the fields as one line
 * of text for logging.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

/**
 * No no-argument constructor exists, so Gson builds instances without running any constructor.
 * That means binCode is set from JSON like every other field, never through the constructor.
 */
public class DropLocatorDataItem{

	/**
	 * Date-like values such as this one and the other ActiveFrom, ActiveTo, CreatedOn and
	 * LastModifiedOn fields are kept as the raw strings received. This class does no parsing or
	 * format checking, so any comparison or range test on them must parse the text first.
	 */
	@SerializedName("binActiveFrom")
	private String binActiveFrom;

	@SerializedName("binActiveTo")
	private String binActiveTo;

	/**
	 * Flags are held as text and passed through unchanged. This class never interprets them, so
	 * which string means "allowed" is decided only by the code that reads the flag. The same holds
	 * for zoneAllowMixFlag and binReplenishFlag.
	 */
	@SerializedName("binAllowMixFlag")
	private String binAllowMixFlag;

	/**
	 * Measurements use primitive double, so a missing key reads back as 0.0. A real reading of
	 * zero cannot be told apart from an absent one here. The average is stored as received and is
	 * not derived from binMinTemperature and binMaxTemperature.
	 */
	@SerializedName("binAvgTemperature")
	private double binAvgTemperature;

	@SerializedName("binColumnRefCode")
	private String binColumnRefCode;

	@SerializedName("binColumnRefDescription")
	private String binColumnRefDescription;

	/**
	 * Key fields use boxed Long, so a missing key stays null rather than 0. A caller that unboxes
	 * one, for example by passing it to a long parameter or comparing it with a long literal, must
	 * check for null first or get a NullPointerException.
	 */
	@SerializedName("binColumnRefKey")
	private Long binColumnRefKey;

	@SerializedName("binCreatedBy")
	private Long binCreatedBy;

	@SerializedName("binCreatedByCode")
	private String binCreatedByCode;

	@SerializedName("binCreatedByName")
	private String binCreatedByName;

	@SerializedName("binCreatedOn")
	private String binCreatedOn;

	/**
	 * Depth, height and length are stored separately as received. binMaxVolume and binMinVolume
	 * are separate inputs and are not computed from them here. For example, 2 x 3 x 4 gives no 24
	 * anywhere in this class unless the JSON sends it.
	 */
	@SerializedName("binDepth")
	private double binDepth;

	@SerializedName("binHeight")
	private double binHeight;

	@SerializedName("binKey")
	private Long binKey;

	@SerializedName("binLastModifiedBy")
	private Long binLastModifiedBy;

	@SerializedName("binLastModifiedOn")
	private String binLastModifiedOn;

	@SerializedName("binLength")
	private double binLength;

	@SerializedName("binMaxTemperature")
	private double binMaxTemperature;

	/**
	 * Upper and lower limits such as this one and binMinVolume, binMaxWeight and binMinWeight are
	 * stored independently. Nothing here keeps a minimum at or below its maximum, so any code that
	 * depends on that ordering must check it itself.
	 */
	@SerializedName("binMaxVolume")
	private double binMaxVolume;

	@SerializedName("binMaxWeight")
	private double binMaxWeight;

	@SerializedName("binMinTemperature")
	private double binMinTemperature;

	@SerializedName("binMinVolume")
	private double binMinVolume;

	@SerializedName("binMinWeight")
	private double binMinWeight;

	@SerializedName("binName")
	private String binName;

	/**
	 * The pick sequence is numeric, while binPutawaySequence is held as a String. Ordering bins by
	 * the two therefore behaves differently. Numerically 9 comes before 10, but as strings "10"
	 * sorts before "9" unless the text is converted first.
	 */
	@SerializedName("binPickSequence")
	private Long binPickSequence;

	@SerializedName("binPosition")
	private double binPosition;

	@SerializedName("binPutawaySequence")
	private String binPutawaySequence;

	@SerializedName("binReplenishFlag")
	private String binReplenishFlag;

	/**
	 * Held as a double, so fractional quantities such as 2.5 are kept as sent. A missing key reads
	 * as 0.0, which is indistinguishable from an explicit zero.
	 */
	@SerializedName("binReplenishQuantity")
	private double binReplenishQuantity;

	@SerializedName("binRowRefCode")
	private String binRowRefCode;

	@SerializedName("binRowRefDescription")
	private String binRowRefDescription;

	@SerializedName("binRowRefKey")
	private Long binRowRefKey;

	/**
	 * The bin's status arrives as four independent fields: this one, binStatusCode,
	 * binStatusDescription and binStatusKey. Setting one never updates the others, so code that
	 * changes a status locally must set each field it relies on.
	 */
	@SerializedName("binStatus")
	private String binStatus;

	@SerializedName("binStatusCode")
	private String binStatusCode;

	@SerializedName("binStatusDescription")
	private String binStatusDescription;

	@SerializedName("binStatusKey")
	private Long binStatusKey;

	@SerializedName("binTypeRefCode")
	private String binTypeRefCode;

	@SerializedName("binTypeRefDescription")
	private String binTypeRefDescription;

	@SerializedName("binTypeRefKey")
	private Long binTypeRefKey;

	/**
	 * The bin's zone key and zoneKey are filled from separate JSON keys and are never reconciled
	 * here. The same is true of zoneWhKey versus whKey, zoneCbtlKey versus cbtlKey and
	 * cbtlCustomerKey versus customerKey. If the server sends mismatched values, both are kept as
	 * sent.
	 */
	@SerializedName("binZoneKey")
	private Long binZoneKey;

	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	/**
	 * Declared as Object, so Gson picks the runtime type from the JSON token. A string becomes a
	 * String, a number a Double, an object a Map, an array a List and JSON null gives null.
	 * Callers need an instanceof check before casting.
	 */
	@SerializedName("cbtlActiveFrom")
	private Object cbtlActiveFrom;

	@SerializedName("cbtlActiveTo")
	private Object cbtlActiveTo;

	@SerializedName("cbtlBusinessKey")
	private Long cbtlBusinessKey;

	@SerializedName("cbtlCustomerKey")
	private Long cbtlCustomerKey;

	@SerializedName("cbtlDefaultAddressKey")
	private Long cbtlDefaultAddressKey;

	@SerializedName("cbtlKey")
	private Long cbtlKey;

	/**
	 * Unlike the other status keys, this one is an Object. A numeric value therefore arrives as a
	 * Double: a JSON 3 reads back as 3.0, and comparing it with a Long key 3 through equals gives
	 * false.
	 */
	@SerializedName("cbtlStatusKey")
	private Object cbtlStatusKey;

	@SerializedName("cbtlType")
	private String cbtlType;

	@SerializedName("customerActiveFrom")
	private String customerActiveFrom;

	@SerializedName("customerActiveStatus")
	private String customerActiveStatus;

	@SerializedName("customerActiveTo")
	private String customerActiveTo;

	@SerializedName("customerClassificationKey")
	private Long customerClassificationKey;

	@SerializedName("customerCmsOrigin")
	private String customerCmsOrigin;

	@SerializedName("customerCode")
	private String customerCode;

	@SerializedName("customerKey")
	private Long customerKey;

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("customerParentKey")
	private Long customerParentKey;

	/**
	 * Passed through as plain text in both directions, with no encoding or decoding in this class.
	 * customerSecureOutput is handled the same way.
	 */
	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("customerTag")
	private String customerTag;

	@SerializedName("customerType")
	private String customerType;

	/**
	 * Stored and returned as received. Nothing in this class reads or changes it when other fields
	 * are set.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("whActiveFrom")
	private String whActiveFrom;

	@SerializedName("whActiveTo")
	private String whActiveTo;

	@SerializedName("whCode")
	private String whCode;

	@SerializedName("whCommAddressKey")
	private Long whCommAddressKey;

	@SerializedName("whKey")
	private Long whKey;

	@SerializedName("whName")
	private String whName;

	@SerializedName("whStatusKey")
	private Long whStatusKey;

	@SerializedName("whTypeRefKey")
	private Long whTypeRefKey;

	@SerializedName("zoneActiveFrom")
	private String zoneActiveFrom;

	@SerializedName("zoneActiveTo")
	private String zoneActiveTo;

	@SerializedName("zoneAllowMixFlag")
	private String zoneAllowMixFlag;

	@SerializedName("zoneCbtlKey")
	private Long zoneCbtlKey;

	@SerializedName("zoneCode")
	private String zoneCode;

	@SerializedName("zoneKey")
	private Long zoneKey;

	@SerializedName("zoneMeasureTypeRefKey")
	private Long zoneMeasureTypeRefKey;

	/**
	 * A whole-number value. zoneMeasureTypeRefKey is a separate field, and this class never
	 * combines the two.
	 */
	@SerializedName("zoneMeasureValue")
	private Long zoneMeasureValue;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	@SerializedName("zoneStorageTypeRefCode")
	private String zoneStorageTypeRefCode;

	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	@SerializedName("zoneStorageTypeRefName")
	private String zoneStorageTypeRefName;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	/**
	 * The only field the constructor sets. It is declared last, but Gson matches JSON keys by
	 * name, so its position does not affect parsing.
	 */
	@SerializedName("binCode")
	private String binCode;

	/**
	 * Leaves every other field at its default: null for String, Long and Object fields, and 0.0
	 * for doubles. When an item built this way is serialized with Gson's default settings, null
	 * fields are omitted and every double is written, so the output holds binCode plus the doubles
	 * as 0.0.
	 */
	public DropLocatorDataItem(String binCode) {
		this.binCode = binCode;
	}

	/**
	 * The setters store the argument as given, with no validation, no copying and no effect on any
	 * other field. Long and String setters accept null.
	 */
	public void setZoneWhKey(Long zoneWhKey){
		this.zoneWhKey = zoneWhKey;
	}

	/**
	 * Returns null when the key was absent, so callers that need a primitive long must handle that
	 * case.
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
	 * A double setter cannot take null, so there is no way to mark this value as missing again
	 * after it has been set.
	 */
	public void setBinMinVolume(double binMinVolume){
		this.binMinVolume = binMinVolume;
	}

	/**
	 * Returns 0.0 when the key was absent from the JSON.
	 */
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

	/**
	 * Stores the cbtl entry's own key. zoneCbtlKey, set elsewhere, is not updated by this call.
	 */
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

	/**
	 * Stored as received. No method here reads it to guard or block changes to other fields.
	 */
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

	public void setBinLastModifiedOn(String binLastModifiedOn){
		this.binLastModifiedOn = binLastModifiedOn;
	}

	public String getBinLastModifiedOn(){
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

	public void setBinLastModifiedBy(Long binLastModifiedBy){
		this.binLastModifiedBy = binLastModifiedBy;
	}

	public Long getBinLastModifiedBy(){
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

	/**
	 * Accepts any object. When written back with Gson, the value is serialized by its runtime
	 * type, so a Map becomes a JSON object and a Double becomes a number.
	 */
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

	/**
	 * Stores the sequence as text. Callers that order bins by it should convert the value to a
	 * number first if they want numeric order.
	 */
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

	/**
	 * Stores the sequence as a Long, so null is allowed and means no value was set.
	 */
	public void setBinPickSequence(Long binPickSequence){
		this.binPickSequence = binPickSequence;
	}

	public Long getBinPickSequence(){
		return binPickSequence;
	}

	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	public String getCustomerCode(){
		return customerCode;
	}

	/**
	 * Sets only zoneKey. binZoneKey keeps its own value, so code that moves a bin between zones
	 * must update both if it reads both.
	 */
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

	/**
	 * Accepts any object, matching the Object field. A caller setting a Long here will later get
	 * back a Long, while a value parsed from JSON comes back as a Double.
	 */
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
	 * Replaces the value given to the constructor or read from JSON. A null argument is stored as
	 * is.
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

	/**
	 * Sets the bin's key alone. binCode and binName are not changed, so the three can disagree
	 * after a local edit.
	 */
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
	 * Sets only whKey. zoneWhKey is a separate field and keeps its own value.
	 */
	public void setWhKey(Long whKey){
		this.whKey = whKey;
	}

	public Long getWhKey(){
		return whKey;
	}

	/**
	 * Returns the text status as received. binStatusKey and binStatusCode may carry the same
	 * information in other forms.
	 */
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
	 * Sets the zone type key alone. zoneTypeRefCode and zoneTypeRefName keep whatever values they
	 * already hold.
	 */
	public void setZoneTypeRefKey(Long zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public Long getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}

	/**
	 * Each value is wrapped in single quotes, so a null field prints as 'null', which looks the
	 * same as a String holding the text null. Doubles print through Double.toString: 0.0 for a
	 * missing value, and 1.25E7 for 12500000.0, because that method switches to exponent form at
	 * ten million and above.
	 */
	@Override
 	public String toString(){
		// Builds the text in one concatenation, listing fields in the order of the accessor pairs
		// rather than their declaration order. The empty string literal partway through adds
		// nothing to the result. Object fields print through their own toString, so a Double shows
		// as 3.0 and a Map as {a=1}.
		return 
			"DropLocatorDataItem{" + 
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
					"" + 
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
