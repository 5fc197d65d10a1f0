/*
 * A flat data holder that Gson fills from, or writes to, a single JSON object. Each of the 70
 * fields is bound to a key by its @SerializedName value and has one getter and one setter. These
 * store and return the value unchanged, with no validation and no derived state, so a value read
 * back is exactly what the JSON or a caller put in. The only constructor sets dockCode alone;
 * every other field keeps its Java default until it is set. toString renders every field on one
 * line.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

public class AssignedDataItem{

	/**
	 * Each annotation repeats its field's own name, so the annotation, not the Java identifier,
	 * fixes the JSON key. Renaming a field while keeping its annotation leaves the wire format
	 * unchanged; editing the annotation changes it. The ActiveFrom and ActiveTo values are kept as
	 * raw strings, so no date parsing or format check happens here.
	 */
	@SerializedName("businessActiveFrom")
	private String businessActiveFrom;

	/**
	 * Status values are free text. Nothing in this class compares them with a known set, so any
	 * string the JSON carries, including an empty one, is accepted.
	 */
	@SerializedName("businessActiveStatus")
	private String businessActiveStatus;

	@SerializedName("businessActiveTo")
	private String businessActiveTo;

	@SerializedName("businessTypeCode")
	private String businessTypeCode;

	/**
	 * The Long wrapper lets a missing or JSON-null key stay null instead of becoming 0. A JSON
	 * number with a fraction, such as 1.5, fails Gson's Long conversion, and parsing of the whole
	 * enclosing object stops with an exception.
	 */
	@SerializedName("businessTypeKey")
	private Long businessTypeKey;

	@SerializedName("businessTypeName")
	private String businessTypeName;

	/**
	 * Declared as Object, so Gson chooses the Java type from the JSON token. A string becomes a
	 * String, a number becomes a Double (7 arrives as 7.0), an object becomes a map, and null
	 * stays null. Callers must check the runtime type before casting.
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
	 * This has the same Object typing as cbtlActiveFrom. A numeric status therefore comes back as
	 * a Double, not a Long like the other key fields, so comparing it with a Long through equals
	 * is false even for the same number.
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
	 * This value and customerSecureOutput are stored and returned as plain text. Nothing here
	 * transforms them, and toString prints both along with every other field.
	 */
	@SerializedName("customerSecureInput")
	private String customerSecureInput;

	@SerializedName("customerSecureOutput")
	private String customerSecureOutput;

	@SerializedName("customerTag")
	private String customerTag;

	@SerializedName("customerType")
	private String customerType;

	@SerializedName("dockActiveFrom")
	private String dockActiveFrom;

	@SerializedName("dockActiveTo")
	private String dockActiveTo;

	/**
	 * The flag is kept as a string rather than a boolean, so whatever marker the JSON uses passes
	 * through as is. Callers must compare it themselves, and a missing key leaves it null, not
	 * false.
	 */
	@SerializedName("dockAllowMixFlag")
	private String dockAllowMixFlag;

	@SerializedName("dockCreatedBy")
	private Long dockCreatedBy;

	@SerializedName("dockCreatedOn")
	private String dockCreatedOn;

	@SerializedName("dockDescription")
	private String dockDescription;

	@SerializedName("dockKey")
	private Long dockKey;

	@SerializedName("dockLastModifiedBy")
	private Long dockLastModifiedBy;

	@SerializedName("dockLastModifiedOn")
	private String dockLastModifiedOn;

	@SerializedName("dockPosition")
	private Long dockPosition;

	@SerializedName("dockStatusCode")
	private String dockStatusCode;

	@SerializedName("dockStatusKey")
	private Long dockStatusKey;

	@SerializedName("dockStatusName")
	private String dockStatusName;

	@SerializedName("dockTypeRefCode")
	private String dockTypeRefCode;

	@SerializedName("dockTypeRefDescription")
	private String dockTypeRefDescription;

	@SerializedName("dockTypeRefKey")
	private Long dockTypeRefKey;

	/**
	 * Several fields repeat a key that also has its own field, for example dockZoneKey alongside
	 * zoneKey, zoneWhKey alongside whKey, and zoneCbtlKey alongside cbtlKey. All are held
	 * independently, and nothing here checks that they agree.
	 */
	@SerializedName("dockZoneKey")
	private Long dockZoneKey;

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

	@SerializedName("zoneLockKey")
	private Long zoneLockKey;

	@SerializedName("zoneMeasureTypeRefKey")
	private Long zoneMeasureTypeRefKey;

	/**
	 * This primitive double is the only field that cannot be null. An absent or JSON-null key
	 * leaves it at 0.0, so 0.0 cannot be told apart from a value that was never sent. When Gson
	 * serializes this object it always writes this key, while null fields are left out under
	 * Gson's default settings.
	 */
	@SerializedName("zoneMeasureValue")
	private double zoneMeasureValue;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("zoneStatusDescription")
	private String zoneStatusDescription;

	@SerializedName("zoneStatusKey")
	private Long zoneStatusKey;

	@SerializedName("zoneStorageTypeRefKey")
	private Long zoneStorageTypeRefKey;

	@SerializedName("zoneTypeRefKey")
	private Long zoneTypeRefKey;

	@SerializedName("zoneWhKey")
	private Long zoneWhKey;

	/**
	 * The constructor fills this field and setDockCode can overwrite it. toString prints it second
	 * to last.
	 */
	@SerializedName("dockCode")
	private String dockCode;

	/**
	 * As the only constructor, it makes code that builds the object by hand supply a dock code,
	 * and null is accepted. Because there is no no-argument constructor, Gson by default creates
	 * instances without calling this one. Parsed objects therefore take dockCode only from the
	 * JSON key and leave it null when that key is absent.
	 */
	public AssignedDataItem(String dokCode){
		this.dockCode = dokCode;
	}

	/**
	 * Each setter replaces the stored value without checks, null included. No other field is
	 * recomputed, so the order of setter calls never changes the final state.
	 */
	public void setDockPosition(Long dockPosition){
		this.dockPosition = dockPosition;
	}

	/**
	 * Getters return the stored reference. Long and String are immutable, so callers cannot change
	 * the field through the returned value.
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

	/**
	 * Setting this value does not touch whKey; keeping the two in step is up to the caller.
	 */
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
	 * Setting cbtlKey leaves zoneCbtlKey untouched, and the reverse holds too.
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

	/**
	 * lockKey and zoneLockKey are separate slots, and updating one leaves the other as it was.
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

	/**
	 * dockZoneKey is stored apart from zoneKey, so a dock can carry a zone key that differs from
	 * the zone fields in the same object.
	 */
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
	 * Any Object is accepted here. Whatever is stored is printed by toString through its own
	 * toString method and written by Gson according to its runtime type.
	 */
	public void setCbtlActiveFrom(Object cbtlActiveFrom){
		this.cbtlActiveFrom = cbtlActiveFrom;
	}

	/**
	 * This returns the same instance that was stored. When Gson produced a map for a JSON object,
	 * changes a caller makes to that map are visible through this field afterwards.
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
	 * This takes any Object, as the matching ActiveFrom setter does, so the two ends of the range
	 * may hold different Java types.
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
	 * Storing a Long here and reading back a Double after a JSON round trip are both possible,
	 * because Gson turns numbers held in Object fields into Double.
	 */
	public void setCbtlStatusKey(Object cbtlStatusKey){
		this.cbtlStatusKey = cbtlStatusKey;
	}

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
	 * This setter takes a primitive, so callers holding a Double must unbox it; passing a null
	 * Double throws NullPointerException before the call runs.
	 */
	public void setZoneMeasureValue(double zoneMeasureValue){
		this.zoneMeasureValue = zoneMeasureValue;
	}

	/**
	 * This returns 0.0 both when the JSON sent zero and when the key was missing or null.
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
	 * This replaces the value given to the constructor. Passing null makes toString print dockCode
	 * = 'null'.
	 */
	public void setDockCode(String dockCode){
		this.dockCode = dockCode;
	}

	public String getDockCode(){
		return dockCode;
	}

	public void setDockStatusKey(Long dockStatusKey){
		this.dockStatusKey = dockStatusKey;
	}

	public Long getDockStatusKey(){
		return dockStatusKey;
	}

	/**
	 * Builds a single line that lists all 70 fields as name = 'value'. Null values print as
	 * 'null', and zoneMeasureValue prints in Double form, such as 2.5 or 0.0. Fields appear in
	 * setter order, not declaration order. For example, new AssignedDataItem("D1") prints
	 * dockPosition = 'null' first and ends with dockCode = 'D1',dockStatusKey = 'null'}.
	 */
	@Override
	public String toString(){
		// Every value, numbers included, is wrapped in single quotes, and string contents are
		// inserted without escaping. The result is meant for reading in logs, not for parsing back
		// into an object.
		return
				"AssignedDataItem{" + 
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
