/*
 * Holds one put-away destination record as a flat, Gson-mapped bean that joins warehouse, zone,
 * bin, customer, business and workflow attributes into a single object. Gson fills the fields by
 * reflection using the @SerializedName keys. The getters and setters only read and write those
 * same fields, with no checks and no derived values. The one constructor sets binCode alone, so an
 * item built by hand starts with null in every object-typed field and 0 or 0.0 in every primitive
 * one. toString prints every field in a fixed order for logging.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

/**
 * There is no no-argument constructor, so Gson creates instances without running any constructor,
 * and binCode holds only what the JSON carries. equals and hashCode are not overridden, so two
 * items with identical field values still compare unequal and act as separate keys in hash-based
 * collections.
 */
public class DestinationDataItem{

	/**
	 * Most key fields are boxed Long, so an absent key or a JSON null stays null; code that
	 * unboxes one of them into a long then throws NullPointerException.
	 */
	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	/**
	 * Status, name and code fields are kept as plain Strings exactly as received, so comparisons
	 * must use equals and allow for null.
	 */
	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	/**
	 * Unlike the other ActiveFrom fields, which are Strings, this one is a primitive long. Gson
	 * therefore needs a JSON number or a digit-only string here, and a date-formatted string fails
	 * with JsonSyntaxException. An absent or null value leaves 0.
	 */
	@SerializedName("wfsmActiveFrom")
	private long wfsmActiveFrom;

	/**
	 * Timestamp-like values such as this are stored as raw Strings, and Gson does no date parsing,
	 * so checking the format and comparing dates are left to the caller.
	 */
	@SerializedName("whActiveTo")
	private String whActiveTo;

	@SerializedName("zoneLastModifiedOn")
	private String zoneLastModifiedOn;

	/**
	 * A primitive double cannot hold null, so when the key is missing or null Gson leaves 0.0, and
	 * a reader cannot tell an unset limit from a real limit of zero.
	 */
	@SerializedName("binMaxTemperature")
	private double binMaxTemperature;

	@SerializedName("whStatusKey")
	private Long whStatusKey;

	@SerializedName("cbtlKey")
	private Long cbtlKey;

	@SerializedName("whName")
	private String whName;

	@SerializedName("wfsmLockKey")
	private Long wfsmLockKey;

	/**
	 * This key is typed as String, unlike the Long status keys of zone, warehouse and bin, so a
	 * numeric JSON value arrives as its text; for example, 3 becomes "3".
	 */
	@SerializedName("customerStatusKey")
	private String customerStatusKey;

	/**
	 * The bin dimensions, volume, weight and temperature limits below are all primitive doubles
	 * and follow the same rule: a missing value reads as 0.0.
	 */
	@SerializedName("binHeight")
	private double binHeight;

	@SerializedName("binMaxVolume")
	private double binMaxVolume;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("binLength")
	private double binLength;

	@SerializedName("binLastModifiedBy")
	private Long binLastModifiedBy;

	/**
	 * Gson reads this value from either listed key but writes it back only under the first (value)
	 * name, so a serialized item carries no binMinTemperature key. If a payload holds both keys,
	 * whichever is read last wins.
	 */
	@SerializedName(value = "binMIntegeremperature", alternate = {"binMinTemperature"})
	private double binMinTemperature;

	@SerializedName("zoneActiveFrom")
	private String zoneActiveFrom;

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("zoneStorageTypeRefName")
	private String zoneStorageTypeRefName;

	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("zoneCode")
	private String zoneCode;

	@SerializedName("wfsmStatusCode")
	private String wfsmStatusCode;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	/**
	 * This sequence is boxed, so an absent value is null rather than 0; compare it with
	 * binPutawaySequence, which is primitive.
	 */
	@SerializedName("binPickSequence")
	private Long binPickSequence;

	@SerializedName("zoneCreatedOn")
	private String zoneCreatedOn;

	@SerializedName("customerCode")
	private String customerCode;

	@SerializedName("zoneKey")
	private Long zoneKey;

	/**
	 * Flags are Strings with no conversion to boolean, so whatever token the payload uses must be
	 * matched exactly by the caller.
	 */
	@SerializedName("binAllowMixFlag")
	private String binAllowMixFlag;

	/**
	 * Declared as Object, so Gson keeps whatever JSON shape arrives. Null stays null, a string
	 * stays a String, a number becomes a Double by default, and a JSON object becomes a map.
	 * Callers must check the runtime type before casting.
	 */
	@SerializedName("wfsmActiveTo")
	private Object wfsmActiveTo;

	@SerializedName("binMinWeight")
	private double binMinWeight;

	@SerializedName("zoneCbtlKey")
	private Long zoneCbtlKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	@SerializedName("customerClassificationKey")
	private Long customerClassificationKey;

	@SerializedName("binCreatedBy")
	private Long binCreatedBy;

	@SerializedName("binRowRefKey")
	private Long binRowRefKey;

	/**
	 * Being a primitive double, a quantity sent as an integer such as 5 is stored as 5.0.
	 */
	@SerializedName("binReplenishQuantity")
	private double binReplenishQuantity;

	@SerializedName("binReplenishFlag")
	private String binReplenishFlag;

	@SerializedName("cbtlBusinessKey")
	private Long cbtlBusinessKey;

	@SerializedName("zoneActiveTo")
	private String zoneActiveTo;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	@SerializedName("zoneStatusCode")
	private String zoneStatusCode;

	@SerializedName("binActiveTo")
	private String binActiveTo;

	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("whKey")
	private Long whKey;

	@SerializedName("wfsmStatusType")
	private String wfsmStatusType;

	@SerializedName("zoneLastModifiedBy")
	private Long zoneLastModifiedBy;

	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	/**
	 * This zone key and zoneKey are read from separate JSON keys, and nothing here keeps them
	 * equal.
	 */
	@SerializedName("binZoneKey")
	private Long binZoneKey;

	@SerializedName("binMinVolume")
	private double binMinVolume;

	@SerializedName("customerType")
	private String customerType;

	@SerializedName("zoneAllowMixFlag")
	private String zoneAllowMixFlag;

	@SerializedName("zoneLockKey")
	private Long zoneLockKey;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	@SerializedName("whActiveFrom")
	private String whActiveFrom;

	@SerializedName("binLastModifiedOn")
	private String binLastModifiedOn;

	@SerializedName("whTypeRefKey")
	private Long whTypeRefKey;

	@SerializedName("customerActiveStatus")
	private String customerActiveStatus;

	@SerializedName("cbtlDefaultAddressKey")
	private Long cbtlDefaultAddressKey;

	@SerializedName("wfsmDescription")
	private String wfsmDescription;

	@SerializedName("binStatusKey")
	private Long binStatusKey;

	@SerializedName("wfsmProfileKey")
	private Long wfsmProfileKey;

	@SerializedName("wfsmKey")
	private Long wfsmKey;

	@SerializedName("customerActiveTo")
	private String customerActiveTo;

	@SerializedName("zoneStatusDescription")
	private String zoneStatusDescription;

	@SerializedName("binName")
	private String binName;

	@SerializedName("wfsmBaseKey")
	private Long wfsmBaseKey;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("customerParentKey")
	private Long customerParentKey;

	@SerializedName("cbtlType")
	private String cbtlType;

	@SerializedName("whCode")
	private String whCode;

	@SerializedName("zoneMeasureTypeRefKey")
	private Long zoneMeasureTypeRefKey;

	@SerializedName("binDepth")
	private double binDepth;

	@SerializedName("whCommAddressKey")
	private Long whCommAddressKey;

	@SerializedName("customerTag")
	private String customerTag;

	/**
	 * Like wfsmActiveTo, this is an Object field, so its runtime type depends on the JSON value
	 * sent, and it stays null when the key is absent.
	 */
	@SerializedName("cbtlActiveFrom")
	private Object cbtlActiveFrom;

	@SerializedName("zoneCreatedBy")
	private Long zoneCreatedBy;

	@SerializedName("customerKey")
	private Long customerKey;

	/**
	 * This is a primitive long, unlike the boxed binPickSequence, so a missing value reads as 0
	 * and compares lower than any positive sequence.
	 */
	@SerializedName("binPutawaySequence")
	private long binPutawaySequence;

	@SerializedName("wfsmAbbreviation")
	private String wfsmAbbreviation;

	/**
	 * This flag is an Object rather than a String, so a JSON boolean arrives as Boolean and a
	 * quoted value as String; checks must handle both.
	 */
	@SerializedName("wfsmRemarksFlag")
	private Object wfsmRemarksFlag;

	/**
	 * As with binMinTemperature, Gson accepts either key when reading and writes only the first
	 * name when serializing.
	 */
	@SerializedName(value = "bIntegerypeRefKey", alternate = {"binTypeRefKey"})
	private Long binTypeRefKey;

	@SerializedName("binColumnRefKey")
	private Long binColumnRefKey;

	@SerializedName("binAvgTemperature")
	private double binAvgTemperature;

	@SerializedName("customerActiveFrom")
	private String customerActiveFrom;

	@SerializedName("binPosition")
	private double binPosition;

	@SerializedName("cbtlCustomerKey")
	private Long cbtlCustomerKey;

	@SerializedName("binMaxWeight")
	private double binMaxWeight;

	/**
	 * This is an Object field with the same rule as cbtlActiveFrom: its type follows the JSON
	 * value, and it is null when the key is absent.
	 */
	@SerializedName("cbtlActiveTo")
	private Object cbtlActiveTo;

	@SerializedName("customerCmsOrigin")
	private String customerCmsOrigin;

	@SerializedName("binCreatedOn")
	private String binCreatedOn;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("binActiveFrom")
	private String binActiveFrom;

	/**
	 * Even though it is named as a key, this field is an Object, so a numeric status arrives as a
	 * Double (for example 2 becomes 2.0) rather than as a Long.
	 */
	@SerializedName("cbtlStatusKey")
	private Object cbtlStatusKey;

	@SerializedName("zoneStorageTypeRefCode")
	private String zoneStorageTypeRefCode;

	@SerializedName("zoneProfileKey")
	private Long zoneProfileKey;

	/**
	 * binCode is the only field the constructor sets. During Gson parsing the constructor is
	 * skipped, so this field is whatever the JSON holds, or null if the key is missing.
	 */
	@SerializedName("binCode")
	private String binCode;

	@SerializedName("binKey")
	private Long binKey;

	/**
	 * This is a primitive double, so an absent measure reads as 0.0.
	 */
	@SerializedName("zoneMeasureValue")
	private double zoneMeasureValue;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("wfsmActiveStatus")
	private String wfsmActiveStatus;

	/**
	 * Sets only binCode and leaves every other field at its default. Passing null gives an item
	 * whose toString shows binCode = 'null'.
	 */
	public DestinationDataItem(String binCode) {
		this.binCode = binCode;
	}

	/**
	 * The setters and getters here store and return the value as given, with no validation and no
	 * side effects, so calling a setter after deserialization simply replaces the parsed value.
	 */
	public void setZoneWhKey(Long zoneWhKey){
		this.zoneWhKey = zoneWhKey;
	}

	/**
	 * Returns null when the JSON had no such key, so unboxing needs a null check.
	 */
	public Long getZoneWhKey(){
		return zoneWhKey;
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

	/**
	 * Takes a primitive long, so this field cannot be cleared back to null; 0 is the nearest
	 * "unset" value.
	 */
	public void setWfsmActiveFrom(long wfsmActiveFrom){
		this.wfsmActiveFrom = wfsmActiveFrom;
	}

	/**
	 * Returns 0 both when the value was absent and when it was really zero.
	 */
	public long getWfsmActiveFrom(){
		return wfsmActiveFrom;
	}

	public void setWhActiveTo(String whActiveTo){
		this.whActiveTo = whActiveTo;
	}

	public String getWhActiveTo(){
		return whActiveTo;
	}

	public void setZoneLastModifiedOn(String zoneLastModifiedOn){
		this.zoneLastModifiedOn = zoneLastModifiedOn;
	}

	public String getZoneLastModifiedOn(){
		return zoneLastModifiedOn;
	}

	/**
	 * Any double is accepted, including NaN or a value below binMinTemperature; no range check is
	 * made.
	 */
	public void setBinMaxTemperature(double binMaxTemperature){
		this.binMaxTemperature = binMaxTemperature;
	}

	/**
	 * Returns 0.0 when the key was missing or null in the JSON.
	 */
	public double getBinMaxTemperature(){
		return binMaxTemperature;
	}

	public void setWhStatusKey(Long whStatusKey){
		this.whStatusKey = whStatusKey;
	}

	public Long getWhStatusKey(){
		return whStatusKey;
	}

	public void setCbtlKey(Long cbtlKey){
		this.cbtlKey = cbtlKey;
	}

	public Long getCbtlKey(){
		return cbtlKey;
	}

	public void setWhName(String whName){
		this.whName = whName;
	}

	public String getWhName(){
		return whName;
	}

	public void setWfsmLockKey(Long wfsmLockKey){
		this.wfsmLockKey = wfsmLockKey;
	}

	public Long getWfsmLockKey(){
		return wfsmLockKey;
	}

	/**
	 * Takes a String to match the field type, so numeric status keys must be passed as text.
	 */
	public void setCustomerStatusKey(String customerStatusKey){
		this.customerStatusKey = customerStatusKey;
	}

	public String getCustomerStatusKey(){
		return customerStatusKey;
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

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setBinLength(double binLength){
		this.binLength = binLength;
	}

	public double getBinLength(){
		return binLength;
	}

	public void setBinLastModifiedBy(Long binLastModifiedBy){
		this.binLastModifiedBy = binLastModifiedBy;
	}

	public Long getBinLastModifiedBy(){
		return binLastModifiedBy;
	}

	/**
	 * Writes the single field behind both accepted JSON names for the minimum temperature.
	 */
	public void setBinMinTemperature(double binMinTemperature){
		this.binMinTemperature = binMinTemperature;
	}

	/**
	 * Returns 0.0 when neither JSON name was present.
	 */
	public double getBinMinTemperature(){
		return binMinTemperature;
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

	public void setZoneStorageTypeRefName(String zoneStorageTypeRefName){
		this.zoneStorageTypeRefName = zoneStorageTypeRefName;
	}

	public String getZoneStorageTypeRefName(){
		return zoneStorageTypeRefName;
	}

	public void setCustomerSecureInput(String customerSecureInput){
		this.customerSecureInput = customerSecureInput;
	}

	public String getCustomerSecureInput(){
		return customerSecureInput;
	}

	public void setZoneCode(String zoneCode){
		this.zoneCode = zoneCode;
	}

	public String getZoneCode(){
		return zoneCode;
	}

	public void setWfsmStatusCode(String wfsmStatusCode){
		this.wfsmStatusCode = wfsmStatusCode;
	}

	public String getWfsmStatusCode(){
		return wfsmStatusCode;
	}

	public void setZoneTypeRefCode(String zoneTypeRefCode){
		this.zoneTypeRefCode = zoneTypeRefCode;
	}

	public String getZoneTypeRefCode(){
		return zoneTypeRefCode;
	}

	/**
	 * Accepts null, which leaves the pick sequence unset; binPutawaySequence has no such state.
	 */
	public void setBinPickSequence(Long binPickSequence){
		this.binPickSequence = binPickSequence;
	}

	public Long getBinPickSequence(){
		return binPickSequence;
	}

	public void setZoneCreatedOn(String zoneCreatedOn){
		this.zoneCreatedOn = zoneCreatedOn;
	}

	public String getZoneCreatedOn(){
		return zoneCreatedOn;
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

	public void setBinAllowMixFlag(String binAllowMixFlag){
		this.binAllowMixFlag = binAllowMixFlag;
	}

	public String getBinAllowMixFlag(){
		return binAllowMixFlag;
	}

	/**
	 * Accepts any object, so the stored runtime type may differ from what Gson would produce.
	 */
	public void setWfsmActiveTo(Object wfsmActiveTo){
		this.wfsmActiveTo = wfsmActiveTo;
	}

	/**
	 * Callers receive a raw Object and must test its type (String, Double, map or null) before
	 * using it.
	 */
	public Object getWfsmActiveTo(){
		return wfsmActiveTo;
	}

	public void setBinMinWeight(double binMinWeight){
		this.binMinWeight = binMinWeight;
	}

	public double getBinMinWeight(){
		return binMinWeight;
	}

	public void setZoneCbtlKey(Long zoneCbtlKey){
		this.zoneCbtlKey = zoneCbtlKey;
	}

	public Long getZoneCbtlKey(){
		return zoneCbtlKey;
	}

	public void setZoneTypeRefName(String zoneTypeRefName){
		this.zoneTypeRefName = zoneTypeRefName;
	}

	public String getZoneTypeRefName(){
		return zoneTypeRefName;
	}

	public void setCustomerClassificationKey(Long customerClassificationKey){
		this.customerClassificationKey = customerClassificationKey;
	}

	public Long getCustomerClassificationKey(){
		return customerClassificationKey;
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

	/**
	 * A negative or zero quantity is stored as is, since there is no check.
	 */
	public void setBinReplenishQuantity(double binReplenishQuantity){
		this.binReplenishQuantity = binReplenishQuantity;
	}

	public double getBinReplenishQuantity(){
		return binReplenishQuantity;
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

	public void setZoneStatusCode(String zoneStatusCode){
		this.zoneStatusCode = zoneStatusCode;
	}

	public String getZoneStatusCode(){
		return zoneStatusCode;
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

	public void setWhKey(Long whKey){
		this.whKey = whKey;
	}

	public Long getWhKey(){
		return whKey;
	}

	public void setWfsmStatusType(String wfsmStatusType){
		this.wfsmStatusType = wfsmStatusType;
	}

	public String getWfsmStatusType(){
		return wfsmStatusType;
	}

	public void setZoneLastModifiedBy(Long zoneLastModifiedBy){
		this.zoneLastModifiedBy = zoneLastModifiedBy;
	}

	public Long getZoneLastModifiedBy(){
		return zoneLastModifiedBy;
	}

	public void setZoneStorageTypeRefKey(Long zoneStorageTypeRefKey){
		this.zoneStorageTypeRefKey = zoneStorageTypeRefKey;
	}

	public Long getZoneStorageTypeRefKey(){
		return zoneStorageTypeRefKey;
	}

	/**
	 * This setter does not touch zoneKey; the two zone keys are independent fields.
	 */
	public void setBinZoneKey(Long binZoneKey){
		this.binZoneKey = binZoneKey;
	}

	public Long getBinZoneKey(){
		return binZoneKey;
	}

	public void setBinMinVolume(double binMinVolume){
		this.binMinVolume = binMinVolume;
	}

	public double getBinMinVolume(){
		return binMinVolume;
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

	public void setZoneLockKey(Long zoneLockKey){
		this.zoneLockKey = zoneLockKey;
	}

	public Long getZoneLockKey(){
		return zoneLockKey;
	}

	public void setBusinessTypeName(String businessTypeName){
		this.businessTypeName = businessTypeName;
	}

	public String getBusinessTypeName(){
		return businessTypeName;
	}

	public void setBusinessActiveFrom(String businessActiveFrom){
		this.businessActiveFrom = businessActiveFrom;
	}

	public String getBusinessActiveFrom(){
		return businessActiveFrom;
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

	public void setWfsmDescription(String wfsmDescription){
		this.wfsmDescription = wfsmDescription;
	}

	public String getWfsmDescription(){
		return wfsmDescription;
	}

	public void setBinStatusKey(Long binStatusKey){
		this.binStatusKey = binStatusKey;
	}

	public Long getBinStatusKey(){
		return binStatusKey;
	}

	public void setWfsmProfileKey(Long wfsmProfileKey){
		this.wfsmProfileKey = wfsmProfileKey;
	}

	public Long getWfsmProfileKey(){
		return wfsmProfileKey;
	}

	public void setWfsmKey(Long wfsmKey){
		this.wfsmKey = wfsmKey;
	}

	public Long getWfsmKey(){
		return wfsmKey;
	}

	public void setCustomerActiveTo(String customerActiveTo){
		this.customerActiveTo = customerActiveTo;
	}

	public String getCustomerActiveTo(){
		return customerActiveTo;
	}

	public void setZoneStatusDescription(String zoneStatusDescription){
		this.zoneStatusDescription = zoneStatusDescription;
	}

	public String getZoneStatusDescription(){
		return zoneStatusDescription;
	}

	public void setBinName(String binName){
		this.binName = binName;
	}

	public String getBinName(){
		return binName;
	}

	public void setWfsmBaseKey(Long wfsmBaseKey){
		this.wfsmBaseKey = wfsmBaseKey;
	}

	public Long getWfsmBaseKey(){
		return wfsmBaseKey;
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

	public void setCustomerTag(String customerTag){
		this.customerTag = customerTag;
	}

	public String getCustomerTag(){
		return customerTag;
	}

	public void setCbtlActiveFrom(Object cbtlActiveFrom){
		this.cbtlActiveFrom = cbtlActiveFrom;
	}

	/**
	 * Returns the raw value Gson produced, or whatever a caller set, with no conversion.
	 */
	public Object getCbtlActiveFrom(){
		return cbtlActiveFrom;
	}

	public void setZoneCreatedBy(Long zoneCreatedBy){
		this.zoneCreatedBy = zoneCreatedBy;
	}

	public Long getZoneCreatedBy(){
		return zoneCreatedBy;
	}

	public void setCustomerKey(Long customerKey){
		this.customerKey = customerKey;
	}

	public Long getCustomerKey(){
		return customerKey;
	}

	/**
	 * Only a primitive long is accepted, so unlike the Long setters this one cannot store null.
	 */
	public void setBinPutawaySequence(long binPutawaySequence){
		this.binPutawaySequence = binPutawaySequence;
	}

	/**
	 * Returns 0 when the sequence was never set or was absent from the JSON.
	 */
	public long getBinPutawaySequence(){
		return binPutawaySequence;
	}

	public void setWfsmAbbreviation(String wfsmAbbreviation){
		this.wfsmAbbreviation = wfsmAbbreviation;
	}

	public String getWfsmAbbreviation(){
		return wfsmAbbreviation;
	}

	public void setWfsmRemarksFlag(Object wfsmRemarksFlag){
		this.wfsmRemarksFlag = wfsmRemarksFlag;
	}

	/**
	 * The return type is Object, so a flag may come back as Boolean, String or null, depending on
	 * the payload.
	 */
	public Object getWfsmRemarksFlag(){
		return wfsmRemarksFlag;
	}

	/**
	 * Writes the single field behind both JSON names accepted for the bin type key.
	 */
	public void setBinTypeRefKey(Long binTypeRefKey){
		this.binTypeRefKey = binTypeRefKey;
	}

	/**
	 * Returns null when neither accepted JSON name was present.
	 */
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

	public void setCbtlCustomerKey(Long cbtlCustomerKey){
		this.cbtlCustomerKey = cbtlCustomerKey;
	}

	public Long getCbtlCustomerKey(){
		return cbtlCustomerKey;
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

	public void setCustomerSecureOutput(String customerSecureOutput){
		this.customerSecureOutput = customerSecureOutput;
	}

	public String getCustomerSecureOutput(){
		return customerSecureOutput;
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

	/**
	 * Returns an Object, so a numeric status usually comes back as a Double and must be converted
	 * before being compared with Long keys.
	 */
	public Object getCbtlStatusKey(){
		return cbtlStatusKey;
	}

	public void setZoneStorageTypeRefCode(String zoneStorageTypeRefCode){
		this.zoneStorageTypeRefCode = zoneStorageTypeRefCode;
	}

	public String getZoneStorageTypeRefCode(){
		return zoneStorageTypeRefCode;
	}

	public void setZoneProfileKey(Long zoneProfileKey){
		this.zoneProfileKey = zoneProfileKey;
	}

	public Long getZoneProfileKey(){
		return zoneProfileKey;
	}

	/**
	 * Replaces the value passed to the constructor; the constructor gives it no special
	 * protection.
	 */
	public void setBinCode(String binCode){
		this.binCode = binCode;
	}

	/**
	 * Returns null for a parsed item whose JSON lacked the key, even though the constructor
	 * requires a code.
	 */
	public String getBinCode(){
		return binCode;
	}

	public void setBinKey(Long binKey){
		this.binKey = binKey;
	}

	/**
	 * Returns the boxed key as stored, which is null when the JSON omitted it.
	 */
	public Long getBinKey(){
		return binKey;
	}

	public void setZoneMeasureValue(double zoneMeasureValue){
		this.zoneMeasureValue = zoneMeasureValue;
	}

	/**
	 * Returns 0.0 both for a missing measure and for a real zero.
	 */
	public double getZoneMeasureValue(){
		return zoneMeasureValue;
	}

	public void setBusinessActiveTo(String businessActiveTo){
		this.businessActiveTo = businessActiveTo;
	}

	public String getBusinessActiveTo(){
		return businessActiveTo;
	}

	public void setZoneTypeRefKey(Long zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	/**
	 * Returns null when the JSON had no zoneTypeRefKey.
	 */
	public Long getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}

	public void setWfsmActiveStatus(String wfsmActiveStatus){
		this.wfsmActiveStatus = wfsmActiveStatus;
	}

	/**
	 * The last field printed by toString, and the last accessor in declaration order.
	 */
	public String getWfsmActiveStatus(){
		return wfsmActiveStatus;
	}

	/**
	 * Joins every field in declaration order as name = 'value', with a leading comma before every
	 * entry except the first. Nulls print as 'null', an unset long as '0' and an unset double as
	 * '0.0'. For example, new DestinationDataItem("B1").toString() begins
	 * DestinationDataItem{zoneWhKey = 'null',zoneStatusKey = 'null' and contains ,binHeight =
	 * '0.0' and ,binCode = 'B1'. A field added to the class only appears here if it is added to
	 * this chain by hand.
	 */
	@Override
 	public String toString(){
		// Object-typed fields print through their own toString, so a Gson-parsed number shows with
		// a decimal, for example '2.0', and a map shows in braces.
		return 
			"DestinationDataItem{" + 
			"zoneWhKey = '" + zoneWhKey + '\'' + 
			",zoneStatusKey = '" + zoneStatusKey + '\'' + 
			",businessActiveStatus = '" + businessActiveStatus + '\'' + 
			",wfsmActiveFrom = '" + wfsmActiveFrom + '\'' + 
			",whActiveTo = '" + whActiveTo + '\'' + 
			",zoneLastModifiedOn = '" + zoneLastModifiedOn + '\'' + 
			",binMaxTemperature = '" + binMaxTemperature + '\'' + 
			",whStatusKey = '" + whStatusKey + '\'' + 
			",cbtlKey = '" + cbtlKey + '\'' + 
			",whName = '" + whName + '\'' + 
			",wfsmLockKey = '" + wfsmLockKey + '\'' + 
			",customerStatusKey = '" + customerStatusKey + '\'' + 
			",binHeight = '" + binHeight + '\'' + 
			",binMaxVolume = '" + binMaxVolume + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",binLength = '" + binLength + '\'' + 
			",binLastModifiedBy = '" + binLastModifiedBy + '\'' + 
			",binMinTemperature = '" + binMinTemperature + '\'' + 
			",zoneActiveFrom = '" + zoneActiveFrom + '\'' + 
			",customerName = '" + customerName + '\'' + 
			",zoneStorageTypeRefName = '" + zoneStorageTypeRefName + '\'' + 
			",customerSecureInput = '" + customerSecureInput + '\'' + 
			",zoneCode = '" + zoneCode + '\'' + 
			",wfsmStatusCode = '" + wfsmStatusCode + '\'' + 
			",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' + 
			",binPickSequence = '" + binPickSequence + '\'' + 
			",zoneCreatedOn = '" + zoneCreatedOn + '\'' + 
			",customerCode = '" + customerCode + '\'' + 
			",zoneKey = '" + zoneKey + '\'' + 
			",binAllowMixFlag = '" + binAllowMixFlag + '\'' + 
			",wfsmActiveTo = '" + wfsmActiveTo + '\'' + 
			",binMinWeight = '" + binMinWeight + '\'' + 
			",zoneCbtlKey = '" + zoneCbtlKey + '\'' + 
			",zoneTypeRefName = '" + zoneTypeRefName + '\'' + 
			",customerClassificationKey = '" + customerClassificationKey + '\'' + 
			",binCreatedBy = '" + binCreatedBy + '\'' + 
			",binRowRefKey = '" + binRowRefKey + '\'' + 
			",binReplenishQuantity = '" + binReplenishQuantity + '\'' + 
			",binReplenishFlag = '" + binReplenishFlag + '\'' + 
			",cbtlBusinessKey = '" + cbtlBusinessKey + '\'' + 
			",zoneActiveTo = '" + zoneActiveTo + '\'' + 
			",businessTypeCode = '" + businessTypeCode + '\'' + 
			",zoneStatusCode = '" + zoneStatusCode + '\'' + 
			",binActiveTo = '" + binActiveTo + '\'' + 
			",businessTypeKey = '" + businessTypeKey + '\'' + 
			",whKey = '" + whKey + '\'' + 
			",wfsmStatusType = '" + wfsmStatusType + '\'' + 
			",zoneLastModifiedBy = '" + zoneLastModifiedBy + '\'' + 
			",zoneStorageTypeRefKey = '" + zoneStorageTypeRefKey + '\'' + 
			",binZoneKey = '" + binZoneKey + '\'' + 
			",binMinVolume = '" + binMinVolume + '\'' + 
			",customerType = '" + customerType + '\'' + 
			",zoneAllowMixFlag = '" + zoneAllowMixFlag + '\'' + 
			",zoneLockKey = '" + zoneLockKey + '\'' + 
			",businessTypeName = '" + businessTypeName + '\'' + 
			",businessActiveFrom = '" + businessActiveFrom + '\'' + 
			",whActiveFrom = '" + whActiveFrom + '\'' + 
			",binLastModifiedOn = '" + binLastModifiedOn + '\'' + 
			",whTypeRefKey = '" + whTypeRefKey + '\'' + 
			",customerActiveStatus = '" + customerActiveStatus + '\'' + 
			",cbtlDefaultAddressKey = '" + cbtlDefaultAddressKey + '\'' + 
			",wfsmDescription = '" + wfsmDescription + '\'' + 
			",binStatusKey = '" + binStatusKey + '\'' + 
			",wfsmProfileKey = '" + wfsmProfileKey + '\'' + 
			",wfsmKey = '" + wfsmKey + '\'' + 
			",customerActiveTo = '" + customerActiveTo + '\'' + 
			",zoneStatusDescription = '" + zoneStatusDescription + '\'' + 
			",binName = '" + binName + '\'' + 
			",wfsmBaseKey = '" + wfsmBaseKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",customerParentKey = '" + customerParentKey + '\'' + 
			",cbtlType = '" + cbtlType + '\'' + 
			",whCode = '" + whCode + '\'' + 
			",zoneMeasureTypeRefKey = '" + zoneMeasureTypeRefKey + '\'' + 
			",binDepth = '" + binDepth + '\'' + 
			",whCommAddressKey = '" + whCommAddressKey + '\'' + 
			",customerTag = '" + customerTag + '\'' + 
			",cbtlActiveFrom = '" + cbtlActiveFrom + '\'' + 
			",zoneCreatedBy = '" + zoneCreatedBy + '\'' + 
			",customerKey = '" + customerKey + '\'' + 
			",binPutawaySequence = '" + binPutawaySequence + '\'' + 
			",wfsmAbbreviation = '" + wfsmAbbreviation + '\'' + 
			",wfsmRemarksFlag = '" + wfsmRemarksFlag + '\'' + 
			",binTypeRefKey = '" + binTypeRefKey + '\'' + 
			",binColumnRefKey = '" + binColumnRefKey + '\'' + 
			",binAvgTemperature = '" + binAvgTemperature + '\'' + 
			",customerActiveFrom = '" + customerActiveFrom + '\'' + 
			",binPosition = '" + binPosition + '\'' + 
			",cbtlCustomerKey = '" + cbtlCustomerKey + '\'' + 
			",binMaxWeight = '" + binMaxWeight + '\'' + 
			",cbtlActiveTo = '" + cbtlActiveTo + '\'' + 
			",customerCmsOrigin = '" + customerCmsOrigin + '\'' + 
			",binCreatedOn = '" + binCreatedOn + '\'' + 
			",customerSecureOutput = '" + customerSecureOutput + '\'' + 
			",zoneName = '" + zoneName + '\'' + 
			",binActiveFrom = '" + binActiveFrom + '\'' + 
			",cbtlStatusKey = '" + cbtlStatusKey + '\'' + 
			",zoneStorageTypeRefCode = '" + zoneStorageTypeRefCode + '\'' + 
			",zoneProfileKey = '" + zoneProfileKey + '\'' + 
			",binCode = '" + binCode + '\'' + 
			",binKey = '" + binKey + '\'' + 
			",zoneMeasureValue = '" + zoneMeasureValue + '\'' + 
			",businessActiveTo = '" + businessActiveTo + '\'' + 
			",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' + 
			",wfsmActiveStatus = '" + wfsmActiveStatus + '\'' + 
			"}";
		}
}
