/*
 * Holds one zone record of a stock-enquiry response as Gson binds it from JSON. Each field's
 * @SerializedName key matches its Java name, so renaming a Java field keeps the mapping but
 * changing an annotation string breaks it. The record flattens zone attributes together with the
 * linked warehouse, customer, business type and cbtl values, and nothing here checks that those
 * keys agree with one another. Gson writes the fields directly by reflection, so the getters and
 * setters serve only the rest of the program. The one constructor sets just zoneName and leaves
 * every other field null, or 0.0 for zoneMeasureValue, until a setter fills it.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

/**
 * Plain mutable holder with no equals or hashCode of its own, so two instances built from the same
 * JSON compare unequal and hash apart in sets and maps; Object identity is the only equality.
 */
public class ZoneDataItem{

	/**
	 * The From and To fields are kept as raw String text, which Gson copies without parsing; any
	 * date comparison must parse these strings first, and a missing key simply leaves null.
	 */
	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	/**
	 * Keys use boxed Long so an absent or JSON-null key stays null rather than becoming 0; a
	 * caller unboxing one into a long must check for null first or get a NullPointerException.
	 */
	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	/**
	 * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String for text, a
	 * Double for any number, a Map for an object, a List for an array. Callers must check the
	 * runtime type before casting.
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
	 * Unlike the other status keys, which are Long, this one is Object, so a numeric value arrives
	 * as a Double such as 3.0 rather than a Long 3. Comparing it with a Long through equals
	 * therefore never matches.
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

	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("customerTag")
	private String customerTag;

	@SerializedName("customerType")
	private String customerType;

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

	/**
	 * An accessor may sit before the field it reads; Java resolves the field by name within the
	 * class, so this ordering changes neither behaviour nor Gson's mapping.
	 */
	public String getZoneAllowMixFlag() {
		return zoneAllowMixFlag;
	}

	public void setZoneAllowMixFlag(String zoneAllowMixFlag) {
		this.zoneAllowMixFlag = zoneAllowMixFlag;
	}

	/**
	 * Kept as a String rather than a boolean, so Gson binds the JSON text as it is; a JSON literal
	 * true arrives as the text "true", and any test of the flag must compare strings.
	 */
	@SerializedName("zoneAllowMixFlag")
	private String zoneAllowMixFlag;

	@SerializedName("zoneCbtlKey")
	private Long zoneCbtlKey;

	@SerializedName("zoneCode")
	private String zoneCode;

	@SerializedName("zoneCreatedBy")
	private Long zoneCreatedBy;

	@SerializedName("zoneCreatedOn")
	private String zoneCreatedOn;

	@SerializedName("zoneKey")
	private Long zoneKey;

	@SerializedName("zoneLastModifiedBy")
	private Long zoneLastModifiedBy;

	@SerializedName("zoneLastModifiedOn")
	private String zoneLastModifiedOn;

	@SerializedName("zoneMeasureTypeRefKey")
	private Long zoneMeasureTypeRefKey;

	/**
	 * Primitive double, the only non-reference field. An absent key or a JSON null leaves 0.0, so
	 * a real zero measure cannot be told apart from no value. Gson always writes this field when
	 * serializing, whereas null fields are omitted under its default settings.
	 */
	@SerializedName("zoneMeasureValue")
	private double zoneMeasureValue;

	@SerializedName("zoneStatusCode")
	private String zoneStatusCode;

	@SerializedName("zoneStatusDescription")
	private String zoneStatusDescription;

	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	@SerializedName("zoneStorageTypeRefCode")
	private String zoneStorageTypeRefCode;

	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	public String getZoneStorageTypeRefName() {
		return zoneStorageTypeRefName;
	}

	public void setZoneStorageTypeRefName(String zoneStorageTypeRefName) {
		this.zoneStorageTypeRefName = zoneStorageTypeRefName;
	}

	@SerializedName("zoneStorageTypeRefName")
	private String zoneStorageTypeRefName;

	@SerializedName("zoneTypeRefCode")
	private String zoneTypeRefCode;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("zoneTypeRefName")
	private String zoneTypeRefName;

	/**
	 * Distinct from whKey; nothing in this class copies one into the other, so each reflects only
	 * its own JSON key.
	 */
	public Long getZoneWhKey() {
		return zoneWhKey;
	}

	public void setZoneWhKey(Long zoneWhKey) {
		this.zoneWhKey = zoneWhKey;
	}

	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	@SerializedName("zoneName")
	private String zoneName;

	/**
	 * The only constructor, so Java code must supply a zone name to build an instance. Gson,
	 * finding no no-argument constructor, creates objects without calling this one, so after
	 * parsing zoneName comes only from the JSON, and a record without that key leaves it null.
	 */
	public ZoneDataItem(String zoneName)
	{
		this.zoneName=zoneName;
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
	 * Accepts any Object. Whatever is stored is what toString prints through its own toString, and
	 * what Gson serializes according to its runtime type.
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

	/**
	 * Returns the boxed key. Comparing two returned values with == tests identity and matches
	 * reliably only for the cached range -128 to 127, so 500 == 500 on two Long objects can be
	 * false; use equals.
	 */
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

	/**
	 * Overwrites the name the constructor set, and null is accepted.
	 */
	public void setZoneName(String zoneName){
		this.zoneName = zoneName;
	}

	public String getZoneName(){
		return zoneName;
	}

	/**
	 * Storing a Long here, where parsing would put a Double, changes later equals results: a Long
	 * 3 and a Double 3.0 are not equal, so each caller must keep to one numeric type.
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
	 * No range check: negative, NaN or infinite values are stored as given. Gson's default
	 * serializer then rejects NaN and infinities with an IllegalArgumentException unless special
	 * floating-point values have been allowed.
	 */
	public void setZoneMeasureValue(double zoneMeasureValue){
		this.zoneMeasureValue = zoneMeasureValue;
	}

	/**
	 * Returns 0.0 both when the measure really is zero and when it was never supplied.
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
	 * Builds a single line listing the fields as name = 'value' pairs, in an order unlike their
	 * declaration. A null reference prints as the word null inside the quotes, for example zoneKey
	 * = 'null'. zoneMeasureValue prints through Double.toString, so 12.5 shows as '12.5' and an
	 * unset value as '0.0'. An Object field holding a parsed number 3 shows as '3.0'.
	 */
	@Override
 	public String toString(){
		return 
			"ZoneDataItem{" + 
			"zoneLastModifiedBy = '" + zoneLastModifiedBy + '\'' + 
			",zoneWhKey = '" +zoneWhKey + '\'' +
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
}
