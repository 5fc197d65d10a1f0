/*
 * Holds one record that combines dock, zone, warehouse, customer, business and cbtl data, decoded
 * from JSON by Gson. Each field is bound to its JSON key through @SerializedName, so a Java field
 * can be renamed without changing the wire format. Gson fills the fields directly by reflection,
 * so decoding uses neither the setters nor the one-argument constructor. Because no no-argument
 * constructor exists, Gson allocates the object without running any constructor, unless an
 * InstanceCreator is registered. Values stay as they arrive: timestamps and flags as text, keys as
 * boxed Long, and the three cbtl Object fields as whatever generic type Gson picks.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

/**
 * The class is mutable and unsynchronized, and equals and hashCode are inherited from Object, so
 * two instances with identical field values are still unequal and hash apart in sets and maps.
 */
public class DockBayDataItem
{

	/**
	 * A JSON key that is absent or null leaves this Long null. A JSON number with a fraction, such
	 * as 3.5, makes Gson fail with a JsonSyntaxException, while 3.0 is accepted and stored as 3.
	 */
	@SerializedName("dockPosition")
	private Long dockPosition;

	/**
	 * Kept as the raw text from the JSON, since Gson does not parse dates into a String field; any
	 * date comparison or formatting has to parse this text first.
	 */
	@SerializedName("dockCreatedOn")
	private String dockCreatedOn;

	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	/**
	 * Only the numeric key is held here; the matching description arrives separately in
	 * zoneStatusDescription, and nothing checks that the two agree.
	 */
	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	@SerializedName("whActiveTo")
	private String whActiveTo;

	@SerializedName("dockLastModifiedOn")
	private String dockLastModifiedOn;

	@SerializedName("dockTypeRefKey")
	private Long dockTypeRefKey;

	/**
	 * The flag is kept as text, so callers must compare strings. Gson's String adapter also
	 * accepts JSON booleans and numbers here, so a JSON true is stored as the text "true".
	 */
	@SerializedName("dockAllowMixFlag")
	private String dockAllowMixFlag;

	@SerializedName("whStatusKey")
	private Long whStatusKey;

	@SerializedName("dockLastModifiedBy")
	private Long dockLastModifiedBy;

	@SerializedName("cbtlKey")
	private Long cbtlKey;

	@SerializedName("customerType")
	private String customerType;

	/**
	 * Read independently of dockAllowMixFlag; this class does not combine or reconcile the two
	 * flags.
	 */
	@SerializedName("zoneAllowMixFlag")
	private String zoneAllowMixFlag;

	@SerializedName("whName")
	private String whName;

	@SerializedName("zoneLockKey")
	private Long zoneLockKey;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	@SerializedName("dockCreatedBy")
	private Long dockCreatedBy;

	/**
	 * lockKey and zoneLockKey come from separate JSON keys and are stored independently; neither
	 * is derived from the other.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("whActiveFrom")
	private String whActiveFrom;

	@SerializedName("dockDescription")
	private String dockDescription;

	@SerializedName("whTypeRefKey")
	private Long whTypeRefKey;

	@SerializedName("customerActiveStatus")
	private String customerActiveStatus;

	@SerializedName("cbtlDefaultAddressKey")
	private Long cbtlDefaultAddressKey;

	@SerializedName("zoneActiveFrom")
	private String zoneActiveFrom;

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("customerActiveTo")
	private String customerActiveTo;

	@SerializedName("zoneStatusDescription")
	private String zoneStatusDescription;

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

	@SerializedName("whCommAddressKey")
	private Long whCommAddressKey;

	/**
	 * dockZoneKey and zoneKey are copied from their own JSON keys with no cross-check, so a
	 * payload where they differ decodes without error.
	 */
	@SerializedName("dockZoneKey")
	private Long dockZoneKey;

	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("customerTag")
	private String customerTag;

	@SerializedName("zoneCode")
	private String zoneCode;

	@SerializedName("dockActiveFrom")
	private String dockActiveFrom;

	/**
	 * Declared as Object, so Gson's default handling picks the runtime type from the JSON value:
	 * null, String, Boolean, List, Map, or Double for any number. For example, 5 arrives as the
	 * Double 5.0.
	 */
	@SerializedName("cbtlActiveFrom")
	private Object cbtlActiveFrom;

	@SerializedName("dockActiveTo")
	private String dockActiveTo;

	@SerializedName("customerKey")
	private Long customerKey;

	@SerializedName("customerCode")
	private String customerCode;

	@SerializedName("zoneKey")
	private Long zoneKey;

	@SerializedName("customerActiveFrom")
	private String customerActiveFrom;

	@SerializedName("dockKey")
	private Long dockKey;

	@SerializedName("cbtlCustomerKey")
	private Long cbtlCustomerKey;

	/**
	 * Same untyped handling as cbtlActiveFrom. A JSON string is stored as String, and a JSON
	 * object is stored as a Map rather than a typed value.
	 */
	@SerializedName("cbtlActiveTo")
	private Object cbtlActiveTo;

	@SerializedName("zoneCbtlKey")
	private Long zoneCbtlKey;

	@SerializedName("customerCmsOrigin")
	private String customerCmsOrigin;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("customerClassificationKey")
	private Long customerClassificationKey;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("dockStatusCode")
	private String dockStatusCode;

	@SerializedName("dockTypeRefDescription")
	private String dockTypeRefDescription;

	/**
	 * Unlike the other status keys, which are Long, this one is an Object, so a numeric value
	 * arrives as a Double. For example, 2 is stored as 2.0, and calling equals against a Long 2
	 * returns false.
	 */
	@SerializedName("cbtlStatusKey")
	private Object cbtlStatusKey;

	@SerializedName("dockStatusName")
	private String dockStatusName;

	@SerializedName("cbtlBusinessKey")
	private Long cbtlBusinessKey;

	@SerializedName("zoneActiveTo")
	private String zoneActiveTo;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	/**
	 * This is the only primitive field. A missing key or an explicit JSON null both leave it at
	 * 0.0, because Gson skips null for primitives, so a real zero cannot be told apart from no
	 * value.
	 */
	@SerializedName("zoneMeasureValue")
	private double zoneMeasureValue;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	/**
	 * whKey and zoneWhKey are set from separate JSON keys; this class never checks that a zone
	 * belongs to the warehouse given here.
	 */
	@SerializedName("whKey")
	private Long whKey;

	@SerializedName("dockTypeRefCode")
	private String dockTypeRefCode;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("dockCode")
	private String dockCode;

	@SerializedName("dockStatusKey")
	private Long dockStatusKey;

	/**
	 * Only dockDescription is set. An instance built this way has every other reference field null
	 * and zoneMeasureValue at 0.0, so its Long getters must not be unboxed without a null check.
	 */
	public DockBayDataItem(String dockDescription){
		this.dockDescription = dockDescription;
	}

	/**
	 * Like every setter here, this stores the argument as given with no validation, and null is
	 * accepted.
	 */
	public void setDockPosition(Long dockPosition){
		this.dockPosition = dockPosition;
	}

	/**
	 * Returns the boxed value. Assigning it to a primitive long when it is null throws a
	 * NullPointerException, which happens whenever the JSON lacked the key.
	 */
	public Long getDockPosition(){
		return dockPosition;
	}

	public void setDockCreatedOn(String dockCreatedOn){
		this.dockCreatedOn = dockCreatedOn;
	}

	public String getDockCreatedOn(){
		return dockCreatedOn;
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

	public void setDockLastModifiedOn(String dockLastModifiedOn){
		this.dockLastModifiedOn = dockLastModifiedOn;
	}

	public String getDockLastModifiedOn(){
		return dockLastModifiedOn;
	}

	public void setDockTypeRefKey(Long dockTypeRefKey){
		this.dockTypeRefKey = dockTypeRefKey;
	}

	public Long getDockTypeRefKey(){
		return dockTypeRefKey;
	}

	public void setDockAllowMixFlag(String dockAllowMixFlag){
		this.dockAllowMixFlag = dockAllowMixFlag;
	}

	public String getDockAllowMixFlag(){
		return dockAllowMixFlag;
	}

	public void setWhStatusKey(Long whStatusKey){
		this.whStatusKey = whStatusKey;
	}

	public Long getWhStatusKey(){
		return whStatusKey;
	}

	public void setDockLastModifiedBy(Long dockLastModifiedBy){
		this.dockLastModifiedBy = dockLastModifiedBy;
	}

	public Long getDockLastModifiedBy(){
		return dockLastModifiedBy;
	}

	/**
	 * Setters for the cbtl Long keys and the Object cbtl fields are independent, so the record can
	 * hold a cbtlKey alongside unrelated cbtl values.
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

	public void setDockCreatedBy(Long dockCreatedBy){
		this.dockCreatedBy = dockCreatedBy;
	}

	public Long getDockCreatedBy(){
		return dockCreatedBy;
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
	 * Overwrites the value given to the constructor. This is the only field that the constructor
	 * and a setter both write.
	 */
	public void setDockDescription(String dockDescription){
		this.dockDescription = dockDescription;
	}

	public String getDockDescription(){
		return dockDescription;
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

	/**
	 * Stored without any lookup; the class does not resolve keys into related records.
	 */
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

	public void setDockZoneKey(Long dockZoneKey){
		this.dockZoneKey = dockZoneKey;
	}

	public Long getDockZoneKey(){
		return dockZoneKey;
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

	public void setDockActiveFrom(String dockActiveFrom){
		this.dockActiveFrom = dockActiveFrom;
	}

	public String getDockActiveFrom(){
		return dockActiveFrom;
	}

	/**
	 * Accepts any Object. Whatever type is stored here is what Gson later writes back, so storing
	 * a Map emits a nested JSON object under "cbtlActiveFrom".
	 */
	public void setCbtlActiveFrom(Object cbtlActiveFrom){
		this.cbtlActiveFrom = cbtlActiveFrom;
	}

	/**
	 * Callers must check the runtime type before casting, because decoding can yield String,
	 * Double, Boolean, List, Map or null.
	 */
	public Object getCbtlActiveFrom(){
		return cbtlActiveFrom;
	}

	public void setDockActiveTo(String dockActiveTo){
		this.dockActiveTo = dockActiveTo;
	}

	public String getDockActiveTo(){
		return dockActiveTo;
	}

	public void setCustomerKey(Long customerKey){
		this.customerKey = customerKey;
	}

	public Long getCustomerKey(){
		return customerKey;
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

	public void setDockKey(Long dockKey){
		this.dockKey = dockKey;
	}

	public Long getDockKey(){
		return dockKey;
	}

	public void setCbtlCustomerKey(Long cbtlCustomerKey){
		this.cbtlCustomerKey = cbtlCustomerKey;
	}

	public Long getCbtlCustomerKey(){
		return cbtlCustomerKey;
	}

	/**
	 * Same untyped contract as setCbtlActiveFrom; no conversion to a date or number happens here.
	 */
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

	public void setDockStatusCode(String dockStatusCode){
		this.dockStatusCode = dockStatusCode;
	}

	public String getDockStatusCode(){
		return dockStatusCode;
	}

	public void setDockTypeRefDescription(String dockTypeRefDescription){
		this.dockTypeRefDescription = dockTypeRefDescription;
	}

	public String getDockTypeRefDescription(){
		return dockTypeRefDescription;
	}

	/**
	 * Storing a Long here after decoding mixes types with decoded instances, which hold a Double
	 * for a number, so comparisons across instances can fail.
	 */
	public void setCbtlStatusKey(Object cbtlStatusKey){
		this.cbtlStatusKey = cbtlStatusKey;
	}

	/**
	 * Returns Object, so a numeric value from JSON must be read as a Number, for example through
	 * longValue(), rather than cast directly to Long.
	 */
	public Object getCbtlStatusKey(){
		return cbtlStatusKey;
	}

	public void setDockStatusName(String dockStatusName){
		this.dockStatusName = dockStatusName;
	}

	public String getDockStatusName(){
		return dockStatusName;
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
	 * Any double is accepted, including NaN and infinities. With default Gson settings,
	 * serializing such a value throws IllegalArgumentException, because special floating-point
	 * values are rejected unless serializeSpecialFloatingPointValues is enabled.
	 */
	public void setZoneMeasureValue(double zoneMeasureValue){
		this.zoneMeasureValue = zoneMeasureValue;
	}

	/**
	 * Returns 0.0 both for a real zero and when the JSON omitted or nulled the value, so this
	 * getter cannot signal "unknown".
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

	public void setBusinessTypeKey(Long businessTypeKey){
		this.businessTypeKey = businessTypeKey;
	}

	public Long getBusinessTypeKey(){
		return businessTypeKey;
	}

	/**
	 * Sets the record's own warehouse key; zoneWhKey is left untouched, so both must be updated to
	 * keep them consistent.
	 */
	public void setWhKey(Long whKey){
		this.whKey = whKey;
	}

	public Long getWhKey(){
		return whKey;
	}

	public void setDockTypeRefCode(String dockTypeRefCode){
		this.dockTypeRefCode = dockTypeRefCode;
	}

	public String getDockTypeRefCode(){
		return dockTypeRefCode;
	}

	public void setZoneTypeRefKey(Long zoneTypeRefKey){
		this.zoneTypeRefKey = zoneTypeRefKey;
	}

	public Long getZoneTypeRefKey(){
		return zoneTypeRefKey;
	}

	/**
	 * dockCode is text while dockKey is a Long; the two are set separately and never derived from
	 * one another.
	 */
	public void setDockCode(String dockCode){
		this.dockCode = dockCode;
	}

	public String getDockCode(){
		return dockCode;
	}

	/**
	 * Sets the numeric key only. dockStatusCode and dockStatusName keep their old values unless
	 * they are set as well.
	 */
	public void setDockStatusKey(Long dockStatusKey){
		this.dockStatusKey = dockStatusKey;
	}

	public Long getDockStatusKey(){
		return dockStatusKey;
	}

	@Override
	public String toString(){
		// Concatenates every field in declaration order as name = 'value', joined by commas and
		// wrapped in DockBayDataItem{...}. A null prints inside the quotes as 'null', the same as
		// the four-letter string "null", and zoneMeasureValue prints via Double formatting, for
		// example '0.0'. Object fields use their own toString, so a decoded number shows as '2.0'
		// and a Map shows in brace form. Every field appears, including customerSecureInput and
		// customerSecureOutput, so any log of this string carries all of them.
		return
				"DockBayDataItem{" +
						"dockPosition = '" + dockPosition + '\'' +
						",dockCreatedOn = '" + dockCreatedOn + '\'' +
						",zoneWhKey = '" + zoneWhKey + '\'' +
						",zoneStorageTypeRefKey = '" + zoneStorageTypeRefKey + '\'' +
						",zoneStatusKey = '" + zoneStatusKey + '\'' +
						",businessActiveStatus = '" + businessActiveStatus + '\'' +
						",whActiveTo = '" + whActiveTo + '\'' +
						",dockLastModifiedOn = '" + dockLastModifiedOn + '\'' +
						",dockTypeRefKey = '" + dockTypeRefKey + '\'' +
						",dockAllowMixFlag = '" + dockAllowMixFlag + '\'' +
						",whStatusKey = '" + whStatusKey + '\'' +
						",dockLastModifiedBy = '" + dockLastModifiedBy + '\'' +
						",cbtlKey = '" + cbtlKey + '\'' +
						",customerType = '" + customerType + '\'' +
						",zoneAllowMixFlag = '" + zoneAllowMixFlag + '\'' +
						",whName = '" + whName + '\'' +
						",zoneLockKey = '" + zoneLockKey + '\'' +
						",businessTypeName = '" + businessTypeName + '\'' +
						",businessActiveFrom = '" + businessActiveFrom + '\'' +
						",dockCreatedBy = '" + dockCreatedBy + '\'' +
						",lockKey = '" + lockKey + '\'' +
						",whActiveFrom = '" + whActiveFrom + '\'' +
						",dockDescription = '" + dockDescription + '\'' +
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
						",whCommAddressKey = '" + whCommAddressKey + '\'' +
						",dockZoneKey = '" + dockZoneKey + '\'' +
						",customerSecureInput = '" + customerSecureInput + '\'' +
						",customerTag = '" + customerTag + '\'' +
						",zoneCode = '" + zoneCode + '\'' +
						",dockActiveFrom = '" + dockActiveFrom + '\'' +
						",cbtlActiveFrom = '" + cbtlActiveFrom + '\'' +
						",dockActiveTo = '" + dockActiveTo + '\'' +
						",customerKey = '" + customerKey + '\'' +
						",customerCode = '" + customerCode + '\'' +
						",zoneKey = '" + zoneKey + '\'' +
						",customerActiveFrom = '" + customerActiveFrom + '\'' +
						",dockKey = '" + dockKey + '\'' +
						",cbtlCustomerKey = '" + cbtlCustomerKey + '\'' +
						",cbtlActiveTo = '" + cbtlActiveTo + '\'' +
						",zoneCbtlKey = '" + zoneCbtlKey + '\'' +
						",customerCmsOrigin = '" + customerCmsOrigin + '\'' +
						",customerSecureOutput = '" + customerSecureOutput + '\'' +
						",customerClassificationKey = '" + customerClassificationKey + '\'' +
						",zoneName = '" + zoneName + '\'' +
						",dockStatusCode = '" + dockStatusCode + '\'' +
						",dockTypeRefDescription = '" + dockTypeRefDescription + '\'' +
						",cbtlStatusKey = '" + cbtlStatusKey + '\'' +
						",dockStatusName = '" + dockStatusName + '\'' +
						",cbtlBusinessKey = '" + cbtlBusinessKey + '\'' +
						",zoneActiveTo = '" + zoneActiveTo + '\'' +
						",businessTypeCode = '" + businessTypeCode + '\'' +
						",zoneMeasureValue = '" + zoneMeasureValue + '\'' +
						",businessActiveTo = '" + businessActiveTo + '\'' +
						",businessTypeKey = '" + businessTypeKey + '\'' +
						",whKey = '" + whKey + '\'' +
						",dockTypeRefCode = '" + dockTypeRefCode + '\'' +
						",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' +
						",dockCode = '" + dockCode + '\'' +
						",dockStatusKey = '" + dockStatusKey + '\'' +
						"}";
	}
}
