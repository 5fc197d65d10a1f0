/*
 * Holds one record of a JSON response as a Gson-mapped bean. Each private field is bound to the
 * JSON key named in its @SerializedName annotation, and a matching setter and getter pair exposes
 * it. When Gson reads JSON into this class, it fills the fields directly by reflection, so the
 * accessors serve code that builds or reads instances by hand. Object fields take whatever Gson
 * yields for the raw value, while Long and String fields take typed values. No method checks or
 * converts a value, and toString renders every field in declaration order.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

/**
 * Instances are mutable and define no equals or hashCode, so two items holding identical values
 * compare unequal and are told apart by reference only.
 */
public class CountryOfOriginDataItem{

	/**
	 * Object-typed fields such as this one accept any JSON shape. With Gson defaults a number
	 * arrives as Double, a string as String, an object as a map, and null or an absent key as
	 * null, so callers must check the runtime type before casting.
	 */
	@SerializedName("osmStateKey")
	private Object osmStateKey;

	@SerializedName("osmRoCbtlName")
	private Object osmRoCbtlName;

	@SerializedName("modeName")
	private Object modeName;

	@SerializedName("wfsmStatusCode")
	private Object wfsmStatusCode;

	@SerializedName("cityCode")
	private Object cityCode;

	@SerializedName("customerCode")
	private Object customerCode;

	@SerializedName("osmCityKey")
	private Object osmCityKey;

	@SerializedName("cityName")
	private Object cityName;

	@SerializedName("stateName")
	private Object stateName;

	/**
	 * String fields keep the JSON text as received, because Gson neither trims nor parses it, and
	 * a missing key leaves the field null.
	 */
	@SerializedName("countryCode")
	private String countryCode;

	@SerializedName("osmTimeZone")
	private String osmTimeZone;

	@SerializedName("osmType")
	private String osmType;

	/**
	 * Long is boxed so that an absent or null key stays null instead of becoming 0. Unboxing it in
	 * arithmetic without a null check throws NullPointerException.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("osmPortKey")
	private Object osmPortKey;

	@SerializedName("osmTypeName")
	private String osmTypeName;

	@SerializedName("osmPortDesc")
	private String osmPortDesc;

	@SerializedName("osmActiveFrom")
	private String osmActiveFrom;

	@SerializedName("osmRoCbtlKey")
	private Object osmRoCbtlKey;

	@SerializedName("osmKey")
	private Long osmKey;

	@SerializedName("osmCode")
	private String osmCode;

	@SerializedName("wfsmDescription")
	private Object wfsmDescription;

	@SerializedName("osmTypeKey")
	private Long osmTypeKey;

	@SerializedName("osmDefaultPaKey")
	private Object osmDefaultPaKey;

	@SerializedName("customerName")
	private Object customerName;

	@SerializedName("osmRoCbtlCode")
	private Object osmRoCbtlCode;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("osmPortCode")
	private String osmPortCode;

	@SerializedName("activeStatus")
	private String activeStatus;

	@SerializedName("modeCode")
	private Object modeCode;

	@SerializedName("osmCbtlKey")
	private Object osmCbtlKey;

	@SerializedName("osmMode")
	private String osmMode;

	@SerializedName("osmActiveTo")
	private String osmActiveTo;

	@SerializedName("stateCode")
	private Object stateCode;

	@SerializedName("osmDescription")
	private String osmDescription;

	@SerializedName("osmCountryKey")
	private Long osmCountryKey;

	@SerializedName("countryName")
	private String countryName;

	@SerializedName("osmInfoStatus")
	private String osmInfoStatus;

	/**
	 * The only constructor takes customerName alone and leaves every other field null. Without a
	 * no-argument constructor, Gson creates instances without running this one, so during
	 * deserialization customerName is set from its JSON key like every other field.
	 */
	public CountryOfOriginDataItem(Object customerName) {
        this.customerName = customerName;
    }
    /**
     * Setters store the argument as given, null included, with no validation, and every setter
     * below follows the same pattern.
     */
    public void setOsmStateKey(Object osmStateKey){
		this.osmStateKey = osmStateKey;
	}

	/**
	 * Getters return the stored reference itself, so a caller that mutates a map or list returned
	 * from an Object field changes this item's state.
	 */
	public Object getOsmStateKey(){
		return osmStateKey;
	}

	public void setOsmRoCbtlName(Object osmRoCbtlName){
		this.osmRoCbtlName = osmRoCbtlName;
	}

	public Object getOsmRoCbtlName(){
		return osmRoCbtlName;
	}

	public void setModeName(Object modeName){
		this.modeName = modeName;
	}

	public Object getModeName(){
		return modeName;
	}

	public void setWfsmStatusCode(Object wfsmStatusCode){
		this.wfsmStatusCode = wfsmStatusCode;
	}

	public Object getWfsmStatusCode(){
		return wfsmStatusCode;
	}

	public void setCityCode(Object cityCode){
		this.cityCode = cityCode;
	}

	public Object getCityCode(){
		return cityCode;
	}

	public void setCustomerCode(Object customerCode){
		this.customerCode = customerCode;
	}

	public Object getCustomerCode(){
		return customerCode;
	}

	public void setOsmCityKey(Object osmCityKey){
		this.osmCityKey = osmCityKey;
	}

	public Object getOsmCityKey(){
		return osmCityKey;
	}

	public void setCityName(Object cityName){
		this.cityName = cityName;
	}

	public Object getCityName(){
		return cityName;
	}

	public void setStateName(Object stateName){
		this.stateName = stateName;
	}

	public Object getStateName(){
		return stateName;
	}

	public void setCountryCode(String countryCode){
		this.countryCode = countryCode;
	}

	public String getCountryCode(){
		return countryCode;
	}

	public void setOsmTimeZone(String osmTimeZone){
		this.osmTimeZone = osmTimeZone;
	}

	public String getOsmTimeZone(){
		return osmTimeZone;
	}

	public void setOsmType(String osmType){
		this.osmType = osmType;
	}

	public String getOsmType(){
		return osmType;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setOsmPortKey(Object osmPortKey){
		this.osmPortKey = osmPortKey;
	}

	public Object getOsmPortKey(){
		return osmPortKey;
	}

	public void setOsmTypeName(String osmTypeName){
		this.osmTypeName = osmTypeName;
	}

	public String getOsmTypeName(){
		return osmTypeName;
	}

	public void setOsmPortDesc(String osmPortDesc){
		this.osmPortDesc = osmPortDesc;
	}

	public String getOsmPortDesc(){
		return osmPortDesc;
	}

	public void setOsmActiveFrom(String osmActiveFrom){
		this.osmActiveFrom = osmActiveFrom;
	}

	public String getOsmActiveFrom(){
		return osmActiveFrom;
	}

	public void setOsmRoCbtlKey(Object osmRoCbtlKey){
		this.osmRoCbtlKey = osmRoCbtlKey;
	}

	public Object getOsmRoCbtlKey(){
		return osmRoCbtlKey;
	}

	public void setOsmKey(Long osmKey){
		this.osmKey = osmKey;
	}

	public Long getOsmKey(){
		return osmKey;
	}

	public void setOsmCode(String osmCode){
		this.osmCode = osmCode;
	}

	public String getOsmCode(){
		return osmCode;
	}

	public void setWfsmDescription(Object wfsmDescription){
		this.wfsmDescription = wfsmDescription;
	}

	public Object getWfsmDescription(){
		return wfsmDescription;
	}

	public void setOsmTypeKey(Long osmTypeKey){
		this.osmTypeKey = osmTypeKey;
	}

	public Long getOsmTypeKey(){
		return osmTypeKey;
	}

	public void setOsmDefaultPaKey(Object osmDefaultPaKey){
		this.osmDefaultPaKey = osmDefaultPaKey;
	}

	public Object getOsmDefaultPaKey(){
		return osmDefaultPaKey;
	}

	/**
	 * Overwrites the value passed to the constructor. Inside this class, customerName is read only
	 * by its getter and by toString.
	 */
	public void setCustomerName(Object customerName){
		this.customerName = customerName;
	}

	public Object getCustomerName(){
		return customerName;
	}

	public void setOsmRoCbtlCode(Object osmRoCbtlCode){
		this.osmRoCbtlCode = osmRoCbtlCode;
	}

	public Object getOsmRoCbtlCode(){
		return osmRoCbtlCode;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setOsmPortCode(String osmPortCode){
		this.osmPortCode = osmPortCode;
	}

	public String getOsmPortCode(){
		return osmPortCode;
	}

	public void setActiveStatus(String activeStatus){
		this.activeStatus = activeStatus;
	}

	public String getActiveStatus(){
		return activeStatus;
	}

	public void setModeCode(Object modeCode){
		this.modeCode = modeCode;
	}

	public Object getModeCode(){
		return modeCode;
	}

	public void setOsmCbtlKey(Object osmCbtlKey){
		this.osmCbtlKey = osmCbtlKey;
	}

	public Object getOsmCbtlKey(){
		return osmCbtlKey;
	}

	public void setOsmMode(String osmMode){
		this.osmMode = osmMode;
	}

	public String getOsmMode(){
		return osmMode;
	}

	public void setOsmActiveTo(String osmActiveTo){
		this.osmActiveTo = osmActiveTo;
	}

	public String getOsmActiveTo(){
		return osmActiveTo;
	}

	public void setStateCode(Object stateCode){
		this.stateCode = stateCode;
	}

	public Object getStateCode(){
		return stateCode;
	}

	public void setOsmDescription(String osmDescription){
		this.osmDescription = osmDescription;
	}

	public String getOsmDescription(){
		return osmDescription;
	}

	public void setOsmCountryKey(Long osmCountryKey){
		this.osmCountryKey = osmCountryKey;
	}

	public Long getOsmCountryKey(){
		return osmCountryKey;
	}

	public void setCountryName(String countryName){
		this.countryName = countryName;
	}

	public String getCountryName(){
		return countryName;
	}

	public void setOsmInfoStatus(String osmInfoStatus){
		this.osmInfoStatus = osmInfoStatus;
	}

	public String getOsmInfoStatus(){
		return osmInfoStatus;
	}

	/**
	 * Prints all 37 fields in declaration order. A null field prints as 'null', so it cannot be
	 * told apart from a field holding the text "null".
	 */
	@Override
 	public String toString(){
		// Only the first entry lacks a leading comma, giving output like
		// CountryOfOriginDataItem{osmStateKey = 'null',osmRoCbtlName = 'null',...}. A JSON number
		// 7 read into an Object field prints as '7.0' because Gson made it a Double, while the
		// same 7 in lockKey prints as '7'.
		return 
			"CountryOfOriginDataItem{" + 
			"osmStateKey = '" + osmStateKey + '\'' + 
			",osmRoCbtlName = '" + osmRoCbtlName + '\'' + 
			",modeName = '" + modeName + '\'' + 
			",wfsmStatusCode = '" + wfsmStatusCode + '\'' + 
			",cityCode = '" + cityCode + '\'' + 
			",customerCode = '" + customerCode + '\'' + 
			",osmCityKey = '" + osmCityKey + '\'' + 
			",cityName = '" + cityName + '\'' + 
			",stateName = '" + stateName + '\'' + 
			",countryCode = '" + countryCode + '\'' + 
			",osmTimeZone = '" + osmTimeZone + '\'' + 
			",osmType = '" + osmType + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",osmPortKey = '" + osmPortKey + '\'' + 
			",osmTypeName = '" + osmTypeName + '\'' + 
			",osmPortDesc = '" + osmPortDesc + '\'' + 
			",osmActiveFrom = '" + osmActiveFrom + '\'' + 
			",osmRoCbtlKey = '" + osmRoCbtlKey + '\'' + 
			",osmKey = '" + osmKey + '\'' + 
			",osmCode = '" + osmCode + '\'' + 
			",wfsmDescription = '" + wfsmDescription + '\'' + 
			",osmTypeKey = '" + osmTypeKey + '\'' + 
			",osmDefaultPaKey = '" + osmDefaultPaKey + '\'' + 
			",customerName = '" + customerName + '\'' + 
			",osmRoCbtlCode = '" + osmRoCbtlCode + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",osmPortCode = '" + osmPortCode + '\'' + 
			",activeStatus = '" + activeStatus + '\'' + 
			",modeCode = '" + modeCode + '\'' + 
			",osmCbtlKey = '" + osmCbtlKey + '\'' + 
			",osmMode = '" + osmMode + '\'' + 
			",osmActiveTo = '" + osmActiveTo + '\'' + 
			",stateCode = '" + stateCode + '\'' + 
			",osmDescription = '" + osmDescription + '\'' + 
			",osmCountryKey = '" + osmCountryKey + '\'' + 
			",countryName = '" + countryName + '\'' + 
			",osmInfoStatus = '" + osmInfoStatus + '\'' + 
			"}";
		}
}
