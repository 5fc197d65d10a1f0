/*
 * Maps one flat JSON record onto fields through Gson, each field bound to the key named in its
 * @SerializedName annotation, with keys grouped by the prefixes wh, business, customer, zone and
 * cbtl. The getters and setters read and write the fields directly, with no checks, conversions or
 * shared state, so the object only carries values between parsed JSON and the code that reads
 * them. The single constructor sets only zoneCode, and every other field keeps its Java default
 * until Gson or a setter fills it. toString lists every field for logging.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class DispatchZoneDataItem{

	@SerializedName("whCode")
	private String whCode;

	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	/**
	 * Fields such as whActiveFrom and whActiveTo are plain Strings, so Gson copies the text
	 * exactly as received without parsing it. Ordering two of these values needs parsing first,
	 * because comparing the strings compares characters.
	 */
	@SerializedName("whActiveFrom")
	private String whActiveFrom;

	@SerializedName("whActiveTo")
	private String whActiveTo;

	/**
	 * Key fields use the Long wrapper, so a missing key or a JSON null leaves null rather than 0,
	 * and unboxing that null into a long throws NullPointerException. Gson also accepts a quoted
	 * number, turning "12" into 12, but a fractional number such as 3.5 cannot be narrowed to a
	 * long and makes parsing fail.
	 */
	@SerializedName("whStatusKey")
	private Long whStatusKey;

	@SerializedName("whTypeRefKey")
	private Long whTypeRefKey;

	@SerializedName("whName")
	private String whName;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	@SerializedName("customerActiveFrom")
	private String customerActiveFrom;

	@SerializedName("customerActiveStatus")
	private String customerActiveStatus;

	@SerializedName("whCommAddressKey")
	private Long whCommAddressKey;

	@SerializedName("customerCode")
	private String customerCode;

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("customerActiveTo")
	private String customerActiveTo;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("customerType")
	private String customerType;

	@SerializedName("customerKey")
	private Long customerKey;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("whKey")
	private Long whKey;

	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	@SerializedName("zoneCode")
	private String zoneCode;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("zoneCreatedOn")
	private String zoneCreatedOn;

	@SerializedName("zoneKey")
	private Long zoneKey;

	/**
	 * Unlike the other numbers, this is a primitive double. A missing key or a JSON null leaves
	 * 0.0, so a zero here cannot be told apart from an absent value, and an integer such as 25 is
	 * stored as 25.0.
	 */
	@SerializedName("zoneMeasureValue")
	private double zoneMeasureValue;

	@SerializedName("zoneStatusDescription")
	private String zoneStatusDescription;

	/**
	 * Nothing in this class ties zoneWhKey to whKey. Each is filled only from its own JSON key, so
	 * the two can differ.
	 */
	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	@SerializedName("zoneCreatedBy")
	private Long zoneCreatedBy;

	@SerializedName("zoneLastModifiedOn")
	private String zoneLastModifiedOn;

	/**
	 * Kept as text. Gson's String handling turns a JSON true into the string "true", so checks
	 * compare text rather than a boolean.
	 */
	@SerializedName("zoneAllowMixFlag")
	private String zoneAllowMixFlag;

	@SerializedName("zoneActiveTo")
	private String zoneActiveTo;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	@SerializedName("zoneCbtlKey")
	private Long zoneCbtlKey;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("zoneMeasureTypeRefKey")
	private Long zoneMeasureTypeRefKey;

	@SerializedName("zoneStorageTypeRefName")
	private String zoneStorageTypeRefName;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("zoneStatusCode")
	private String zoneStatusCode;

	@SerializedName("customerParentKey")
	private Long customerParentKey;

	/**
	 * cbtlType is a String and cbtlKey, cbtlCustomerKey, cbtlBusinessKey and cbtlDefaultAddressKey
	 * are Long, while cbtlActiveFrom, cbtlActiveTo and cbtlStatusKey are Object. Readers must
	 * therefore handle typed and untyped fields within the same group.
	 */
	@SerializedName("cbtlType")
	private String cbtlType;

	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("zoneActiveFrom")
	private String zoneActiveFrom;

	@SerializedName("cbtlBusinessKey")
	private Long cbtlBusinessKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("customerTag")
	private String customerTag;

	/**
	 * Declared as Object, so with Gson's default settings the runtime type follows the JSON token:
	 * a string stays a String, a number becomes a Double, true or false a Boolean, an object a
	 * map, an array a List, and null stays null.
	 */
	@SerializedName("cbtlActiveFrom")
	private Object cbtlActiveFrom;

	@SerializedName("cbtlCustomerKey")
	private Long cbtlCustomerKey;

	/**
	 * Unlike the Long key fields, this one is Object, so a JSON 7 arrives as the Double 7.0, not a
	 * Long. Readers must check the type and convert; for example, ((Number) value).longValue()
	 * gives 7.
	 */
	@SerializedName("cbtlStatusKey")
	private Object cbtlStatusKey;

	/**
	 * Handled the same way as cbtlActiveFrom: a quoted value stays a String, while a bare number
	 * arrives as a Double.
	 */
	@SerializedName("cbtlActiveTo")
	private Object cbtlActiveTo;

	@SerializedName("zoneStorageTypeRefCode")
	private String zoneStorageTypeRefCode;

	@SerializedName("cbtlDefaultAddressKey")
	private Long cbtlDefaultAddressKey;

	@SerializedName("customerCmsOrigin")
	private String customerCmsOrigin;

	@SerializedName("customerClassificationKey")
	private Long customerClassificationKey;

	@SerializedName("zoneLastModifiedBy")
	private Long zoneLastModifiedBy;

	@SerializedName("cbtlKey")
	private Long cbtlKey;

	/**
	 * Setters and getters assign and return the field as is, with no null checks or copying. A
	 * value set here is exactly what toString prints and what Gson writes back under the annotated
	 * key, although Gson leaves null fields out of its output by default.
	 */
	public void setZoneLastModifiedBy(Long zoneLastModifiedBy){
		this.zoneLastModifiedBy = zoneLastModifiedBy;
	}

	public Long getZoneLastModifiedBy(){
		return zoneLastModifiedBy;
	}

	public void setZoneWhKey(Long zoneWhKey){
		this.zoneWhKey = zoneWhKey;
	}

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

	public void setBusinessActiveFrom(String businessActiveFrom){
		this.businessActiveFrom = businessActiveFrom;
	}

	public String getBusinessActiveFrom(){
		return businessActiveFrom;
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

	public void setZoneStatusDescription(String zoneStatusDescription){
		this.zoneStatusDescription = zoneStatusDescription;
	}

	public String getZoneStatusDescription(){
		return zoneStatusDescription;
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

	public void setZoneStorageTypeRefName(String zoneStorageTypeRefName){
		this.zoneStorageTypeRefName = zoneStorageTypeRefName;
	}

	public String getZoneStorageTypeRefName(){
		return zoneStorageTypeRefName;
	}

	public void setWhCommAddressKey(Long whCommAddressKey){
		this.whCommAddressKey = whCommAddressKey;
	}

	public Long getWhCommAddressKey(){
		return whCommAddressKey;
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
	 * Accepts any object. Nothing restricts it to the types Gson produces, so code reading it back
	 * must handle whatever a caller stored.
	 */
	public void setCbtlActiveFrom(Object cbtlActiveFrom){
		this.cbtlActiveFrom = cbtlActiveFrom;
	}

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

	public void setZoneTypeRefCode(String zoneTypeRefCode){
		this.zoneTypeRefCode = zoneTypeRefCode;
	}

	public String getZoneTypeRefCode(){
		return zoneTypeRefCode;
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

	public void setCustomerActiveFrom(String customerActiveFrom){
		this.customerActiveFrom = customerActiveFrom;
	}

	public String getCustomerActiveFrom(){
		return customerActiveFrom;
	}

	public void setCbtlCustomerKey(Long cbtlCustomerKey){
		this.cbtlCustomerKey = cbtlCustomerKey;
	}

	public Long getCbtlCustomerKey(){
		return cbtlCustomerKey;
	}

	public void setCbtlActiveTo(Object cbtlActiveTo){
		this.cbtlActiveTo = cbtlActiveTo;
	}

	public Object getCbtlActiveTo(){
		return cbtlActiveTo;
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

	/**
	 * Takes any Object, so a caller may store a Long here while values parsed from JSON arrive as
	 * Double. Comparisons with equals must allow for both, since Long 7 does not equal Double 7.0.
	 */
	public void setCbtlStatusKey(Object cbtlStatusKey){
		this.cbtlStatusKey = cbtlStatusKey;
	}

	public Object getCbtlStatusKey(){
		return cbtlStatusKey;
	}

	public void setZoneStorageTypeRefCode(String zoneStorageTypeRefCode){
		this.zoneStorageTypeRefCode = zoneStorageTypeRefCode;
	}

	public String getZoneStorageTypeRefCode(){
		return zoneStorageTypeRefCode;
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
	 * Stores the primitive directly. Passing a boxed Double that is null throws on unboxing at the
	 * call, before this method runs.
	 */
	public void setZoneMeasureValue(double zoneMeasureValue){
		this.zoneMeasureValue = zoneMeasureValue;
	}

	public double getZoneMeasureValue(){
		return zoneMeasureValue;
	}

	public void setBusinessActiveTo(String businessActiveTo){
		this.businessActiveTo = businessActiveTo;
	}

	public String getBusinessActiveTo(){
		return businessActiveTo;
	}

	public void setZoneStatusCode(String zoneStatusCode){
		this.zoneStatusCode = zoneStatusCode;
	}

	public String getZoneStatusCode(){
		return zoneStatusCode;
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

	public void setZoneTypeRefKey(Long zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public Long getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}

	/**
	 * Builds one line naming every field, in a fixed order that differs from declaration order,
	 * with each value wrapped in single quotes.
	 */
	@Override
 	public String toString(){
		// Values are concatenated with String.valueOf semantics. A null field prints as 'null',
		// which reads the same as a String field holding the text null. A zoneMeasureValue of 25
		// prints as '25.0', and an Object field holding Double 7.0 prints '7.0'.
		// customerSecureInput and customerSecureOutput are included too, so the whole record
		// appears wherever this string is logged.
		return 
			"DispatchZoneDataItem{" + 
			"zoneLastModifiedBy = '" + zoneLastModifiedBy + '\'' + 
			",zoneWhKey = '" + zoneWhKey + '\'' + 
			",zoneStorageTypeRefKey = '" + zoneStorageTypeRefKey + '\'' + 
			",zoneStatusKey = '" + zoneStatusKey + '\'' + 
			",businessActiveStatus = '" + businessActiveStatus + '\'' + 
			",whActiveTo = '" + whActiveTo + '\'' + 
			",zoneLastModifiedOn = '" + zoneLastModifiedOn + '\'' + 
			",whStatusKey = '" + whStatusKey + '\'' + 
			",cbtlKey = '" + cbtlKey + '\'' + 
			",customerType = '" + customerType + '\'' + 
			",zoneAllowMixFlag = '" + zoneAllowMixFlag + '\'' + 
			",whName = '" + whName + '\'' + 
			",businessTypeName = '" + businessTypeName + '\'' + 
			",businessActiveFrom = '" + businessActiveFrom + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",whActiveFrom = '" + whActiveFrom + '\'' + 
			",whTypeRefKey = '" + whTypeRefKey + '\'' + 
			",customerActiveStatus = '" + customerActiveStatus + '\'' + 
			",cbtlDefaultAddressKey = '" + cbtlDefaultAddressKey + '\'' + 
			",zoneActiveFrom = '" + zoneActiveFrom + '\'' + 
			",customerName = '" + customerName + '\'' + 
			",customerActiveTo = '" + customerActiveTo + '\'' + 
			",zoneStatusDescription = '" + zoneStatusDescription + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",customerParentKey = '" + customerParentKey + '\'' + 
			",cbtlType = '" + cbtlType + '\'' + 
			",whCode = '" + whCode + '\'' + 
			",zoneMeasureTypeRefKey = '" + zoneMeasureTypeRefKey + '\'' + 
			",zoneStorageTypeRefName = '" + zoneStorageTypeRefName + '\'' + 
			",whCommAddressKey = '" + whCommAddressKey + '\'' + 
			",customerSecureInput = '" + customerSecureInput + '\'' + 
			",customerTag = '" + customerTag + '\'' + 
			",zoneCode = '" + zoneCode + '\'' + 
			",cbtlActiveFrom = '" + cbtlActiveFrom + '\'' + 
			",zoneCreatedBy = '" + zoneCreatedBy + '\'' + 
			",customerKey = '" + customerKey + '\'' + 
			",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' + 
			",zoneCreatedOn = '" + zoneCreatedOn + '\'' + 
			",customerCode = '" + customerCode + '\'' + 
			",zoneKey = '" + zoneKey + '\'' + 
			",customerActiveFrom = '" + customerActiveFrom + '\'' + 
			",cbtlCustomerKey = '" + cbtlCustomerKey + '\'' + 
			",cbtlActiveTo = '" + cbtlActiveTo + '\'' + 
			",zoneCbtlKey = '" + zoneCbtlKey + '\'' + 
			",customerCmsOrigin = '" + customerCmsOrigin + '\'' + 
			",zoneTypeRefName = '" + zoneTypeRefName + '\'' + 
			",customerSecureOutput = '" + customerSecureOutput + '\'' + 
			",customerClassificationKey = '" + customerClassificationKey + '\'' + 
			",zoneName = '" + zoneName + '\'' + 
			",cbtlStatusKey = '" + cbtlStatusKey + '\'' + 
			",zoneStorageTypeRefCode = '" + zoneStorageTypeRefCode + '\'' + 
			",cbtlBusinessKey = '" + cbtlBusinessKey + '\'' + 
			",zoneActiveTo = '" + zoneActiveTo + '\'' + 
			",businessTypeCode = '" + businessTypeCode + '\'' + 
			",zoneMeasureValue = '" + zoneMeasureValue + '\'' + 
			",businessActiveTo = '" + businessActiveTo + '\'' + 
			",zoneStatusCode = '" + zoneStatusCode + '\'' + 
			",businessTypeKey = '" + businessTypeKey + '\'' + 
			",whKey = '" + whKey + '\'' + 
			",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' + 
			"}";
		}

	/**
	 * Because this is the only constructor, Java adds no no-argument one, and direct construction
	 * must supply a zone code. All other wrapper and String fields then start null, with
	 * zoneMeasureValue at 0.0. Gson can still create instances without a no-argument constructor;
	 * in that case this constructor is not run, and zoneCode comes only from the JSON.
	 */
	public DispatchZoneDataItem(String zoneCode) {
		this.zoneCode = zoneCode;
	}
}
