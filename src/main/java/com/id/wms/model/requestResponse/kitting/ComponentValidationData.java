/*
 * Binds another component record from JSON through Gson, using the same plain getter and setter
 * pairs with no checks or derived values. Its fields overlap those of ComponentDataItem but differ
 * in type and set: the active dates are Object rather than String, profileKey is Long rather than
 * Object, icmStatusAbbreviation is added and icmUomDecimal is absent. The same JSON body can
 * therefore bind differently depending on which of the two classes Gson is asked to build.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

public class ComponentValidationData{

	/**
	 * Object here, so a date sent as a string arrives as a String. With Gson's default settings a
	 * number arrives as a Double and an object as a map, so callers must check the runtime type
	 * before using it.
	 */
	@SerializedName("icmActiveFrom")
	private Object icmActiveFrom;

	@SerializedName("icmActiveTo")
	private Object icmActiveTo;

	@SerializedName("icmComponentDescription")
	private String icmComponentDescription;

	@SerializedName("icmComponentItemCode")
	private String icmComponentItemCode;

	/**
	 * A boxed Long, so a key missing from the JSON leaves it null instead of 0.
	 */
	@SerializedName("icmComponentItemKey")
	private Long icmComponentItemKey;

	@SerializedName("icmCreatedBy")
	private Long icmCreatedBy;

	/**
	 * Stored as a String, while the active dates are Object, so the created-on value and the
	 * active dates can come back as different types.
	 */
	@SerializedName("icmCreatedOn")
	private String icmCreatedOn;

	@SerializedName("icmItemCode")
	private String icmItemCode;

	@SerializedName("icmItemDescription")
	private String icmItemDescription;

	@SerializedName("icmItemKey")
	private Long icmItemKey;

	@SerializedName("icmKey")
	private Long icmKey;

	/**
	 * Untyped like the active dates; Gson chooses the runtime class from the JSON value.
	 */
	@SerializedName("icmLastModifiedBy")
	private Object icmLastModifiedBy;

	@SerializedName("icmLastModifiedOn")
	private Object icmLastModifiedOn;

	/**
	 * Can be null because it is boxed; unboxing it without a check throws NullPointerException.
	 */
	@SerializedName("icmQuantity")
	private Long icmQuantity;

	/**
	 * Only this class of the two has a field for this key. ComponentDataItem has none, so Gson
	 * skips the key when building that class.
	 */
	@SerializedName("icmStatusAbbreviation")
	private String icmStatusAbbreviation;

	@SerializedName("icmStatusCode")
	private String icmStatusCode;

	@SerializedName("icmStatusDescription")
	private String icmStatusDescription;

	@SerializedName("icmStatusKey")
	private Long icmStatusKey;

	@SerializedName("icmUomCode")
	private String icmUomCode;

	@SerializedName("icmUomDescription")
	private String icmUomDescription;

	@SerializedName("icmUomKey")
	private Long icmUomKey;

	@SerializedName("lockKey")
	private Long lockKey;

	/**
	 * Long here but Object in ComponentDataItem, so a non-numeric profileKey in the JSON fails to
	 * bind into this class while the other class accepts it.
	 */
	@SerializedName("profileKey")
	private Long profileKey;

	public void setIcmComponentItemKey(Long icmComponentItemKey){
		this.icmComponentItemKey = icmComponentItemKey;
	}

	public Long getIcmComponentItemKey(){
		return icmComponentItemKey;
	}

	public void setIcmCreatedBy(Long icmCreatedBy){
		this.icmCreatedBy = icmCreatedBy;
	}

	public Long getIcmCreatedBy(){
		return icmCreatedBy;
	}

	public void setIcmQuantity(Long icmQuantity){
		this.icmQuantity = icmQuantity;
	}

	public Long getIcmQuantity(){
		return icmQuantity;
	}

	public void setIcmItemKey(Long icmItemKey){
		this.icmItemKey = icmItemKey;
	}

	public Long getIcmItemKey(){
		return icmItemKey;
	}

	public void setIcmStatusAbbreviation(String icmStatusAbbreviation){
		this.icmStatusAbbreviation = icmStatusAbbreviation;
	}

	public String getIcmStatusAbbreviation(){
		return icmStatusAbbreviation;
	}

	public void setIcmLastModifiedOn(Object icmLastModifiedOn){
		this.icmLastModifiedOn = icmLastModifiedOn;
	}

	public Object getIcmLastModifiedOn(){
		return icmLastModifiedOn;
	}

	public void setIcmStatusDescription(String icmStatusDescription){
		this.icmStatusDescription = icmStatusDescription;
	}

	public String getIcmStatusDescription(){
		return icmStatusDescription;
	}

	public void setIcmActiveTo(Object icmActiveTo){
		this.icmActiveTo = icmActiveTo;
	}

	public Object getIcmActiveTo(){
		return icmActiveTo;
	}

	public void setIcmItemCode(String icmItemCode){
		this.icmItemCode = icmItemCode;
	}

	public String getIcmItemCode(){
		return icmItemCode;
	}

	public void setIcmUomDescription(String icmUomDescription){
		this.icmUomDescription = icmUomDescription;
	}

	public String getIcmUomDescription(){
		return icmUomDescription;
	}

	public void setIcmItemDescription(String icmItemDescription){
		this.icmItemDescription = icmItemDescription;
	}

	public String getIcmItemDescription(){
		return icmItemDescription;
	}

	public void setIcmLastModifiedBy(Object icmLastModifiedBy){
		this.icmLastModifiedBy = icmLastModifiedBy;
	}

	public Object getIcmLastModifiedBy(){
		return icmLastModifiedBy;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setIcmStatusCode(String icmStatusCode){
		this.icmStatusCode = icmStatusCode;
	}

	public String getIcmStatusCode(){
		return icmStatusCode;
	}

	/**
	 * Accepts any Object, so a caller may store a value of any type; getIcmActiveFrom returns it
	 * unchanged and leaves the cast to the caller.
	 */
	public void setIcmActiveFrom(Object icmActiveFrom){
		this.icmActiveFrom = icmActiveFrom;
	}

	public Object getIcmActiveFrom(){
		return icmActiveFrom;
	}

	public void setIcmComponentItemCode(String icmComponentItemCode){
		this.icmComponentItemCode = icmComponentItemCode;
	}

	public String getIcmComponentItemCode(){
		return icmComponentItemCode;
	}

	public void setIcmUomKey(Long icmUomKey){
		this.icmUomKey = icmUomKey;
	}

	public Long getIcmUomKey(){
		return icmUomKey;
	}

	public void setIcmComponentDescription(String icmComponentDescription){
		this.icmComponentDescription = icmComponentDescription;
	}

	public String getIcmComponentDescription(){
		return icmComponentDescription;
	}

	public void setIcmStatusKey(Long icmStatusKey){
		this.icmStatusKey = icmStatusKey;
	}

	public Long getIcmStatusKey(){
		return icmStatusKey;
	}

	public void setIcmCreatedOn(String icmCreatedOn){
		this.icmCreatedOn = icmCreatedOn;
	}

	public String getIcmCreatedOn(){
		return icmCreatedOn;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setIcmKey(Long icmKey){
		this.icmKey = icmKey;
	}

	public Long getIcmKey(){
		return icmKey;
	}

	public void setIcmUomCode(String icmUomCode){
		this.icmUomCode = icmUomCode;
	}

	public String getIcmUomCode(){
		return icmUomCode;
	}

	/**
	 * Concatenates every field, each in single quotes, into one line, and null fields print as
	 * 'null'. An untyped field holding a Gson number prints in Double form, so with default
	 * settings a JSON 5 in icmActiveTo appears as '5.0'.
	 */
	@Override
 	public String toString(){
		return 
			"ComponentValidationData{" + 
			"icmComponentItemKey = '" + icmComponentItemKey + '\'' + 
			",icmCreatedBy = '" + icmCreatedBy + '\'' + 
			",icmQuantity = '" + icmQuantity + '\'' + 
			",icmItemKey = '" + icmItemKey + '\'' + 
			",icmStatusAbbreviation = '" + icmStatusAbbreviation + '\'' + 
			",icmLastModifiedOn = '" + icmLastModifiedOn + '\'' + 
			",icmStatusDescription = '" + icmStatusDescription + '\'' + 
			",icmActiveTo = '" + icmActiveTo + '\'' + 
			",icmItemCode = '" + icmItemCode + '\'' + 
			",icmUomDescription = '" + icmUomDescription + '\'' + 
			",icmItemDescription = '" + icmItemDescription + '\'' + 
			",icmLastModifiedBy = '" + icmLastModifiedBy + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",icmStatusCode = '" + icmStatusCode + '\'' + 
			",icmActiveFrom = '" + icmActiveFrom + '\'' + 
			",icmComponentItemCode = '" + icmComponentItemCode + '\'' + 
			",icmUomKey = '" + icmUomKey + '\'' + 
			",icmComponentDescription = '" + icmComponentDescription + '\'' + 
			",icmStatusKey = '" + icmStatusKey + '\'' + 
			",icmCreatedOn = '" + icmCreatedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",icmKey = '" + icmKey + '\'' + 
			",icmUomCode = '" + icmUomCode + '\'' + 
			"}";
		}
}
