/*
 * Maps one carrier reference entry from a JSON list: detail and header keys, order, profile and
 * module keys, the abbreviation, value, default flag, domain fields and a lockKey. Gson fills each
 * field from the key named in its annotation. The only constructor sets just the abbreviation,
 * leaving every other field null until a setter or deserialization supplies it. toString renders
 * all fields for logging.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class CarrierDataItem {

    /**
     * Builds an item that carries only an abbreviation, e.g. new CarrierDataItem("X") returns "X"
     * from getRcdAbbreviation() and null from every other getter.
     */
    public CarrierDataItem(String rcdAbbreviation) {
        this.rcdAbbreviation = rcdAbbreviation;
    }

    /**
     * All fields are boxed or String, so absent JSON keys come through as null rather than 0;
     * check before unboxing any Long.
     */
    @SerializedName("rcdValue")
	private String rcdValue;

	@SerializedName("rcdDetailKey")
	private Long rcdDetailKey;

	@SerializedName("rcdHeaderKey")
	private Long rcdHeaderKey;

	@SerializedName("rchHeaderKey")
	private Long rchHeaderKey;

	@SerializedName("rcdOrderBy")
	private Long rcdOrderBy;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rchModuleKey")
	private Long rchModuleKey;

	@SerializedName("rchDefinitionBase")
	private String rchDefinitionBase;

	/**
	 * Also assigned by the constructor; a later setter call or deserialized value replaces it.
	 */
	@SerializedName("rcdAbbreviation")
	private String rcdAbbreviation;

	/**
	 * Kept as a String rather than a boolean, so callers compare its raw text.
	 */
	@SerializedName("rcdSetAsDefault")
	private String rcdSetAsDefault;

	@SerializedName("rchDomainType")
	private String rchDomainType;

	@SerializedName("rchDomainName")
	private String rchDomainName;

	/**
	 * lockKey is copied through unchanged; nothing here compares or increments it.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("rchDescription")
	private String rchDescription;


	public void setRcdValue(String rcdValue){
		this.rcdValue = rcdValue;
	}

	public String getRcdValue(){
		return rcdValue;
	}

	public void setRchHeaderKey(Long rchHeaderKey){
		this.rchHeaderKey = rchHeaderKey;
	}

	public Long getRchHeaderKey(){
		return rchHeaderKey;
	}

	public void setRcdHeaderKey(Long rcdHeaderKey){
		this.rcdHeaderKey = rcdHeaderKey;
	}

	public Long getRcdHeaderKey(){
		return rcdHeaderKey;
	}

	public void setRcdDetailKey(Long rcdDetailKey){
		this.rcdDetailKey = rcdDetailKey;
	}

	public Long getRcdDetailKey(){
		return rcdDetailKey;
	}

	public void setRchModuleKey(Long rchModuleKey){
		this.rchModuleKey = rchModuleKey;
	}

	public Long getRchModuleKey(){
		return rchModuleKey;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRcdOrderBy(Long rcdOrderBy){
		this.rcdOrderBy = rcdOrderBy;
	}

	public Long getRcdOrderBy(){
		return rcdOrderBy;
	}

	public void setRchDefinitionBase(String rchDefinitionBase){
		this.rchDefinitionBase = rchDefinitionBase;
	}

	public String getRchDefinitionBase(){
		return rchDefinitionBase;
	}

	public void setRcdAbbreviation(String rcdAbbreviation){
		this.rcdAbbreviation = rcdAbbreviation;
	}

	public String getRcdAbbreviation(){
		return rcdAbbreviation;
	}

	public void setRcdSetAsDefault(String rcdSetAsDefault){
		this.rcdSetAsDefault = rcdSetAsDefault;
	}

	public String getRcdSetAsDefault(){
		return rcdSetAsDefault;
	}

	public void setRchDomainType(String rchDomainType){
		this.rchDomainType = rchDomainType;
	}

	public String getRchDomainType(){
		return rchDomainType;
	}

	public void setRchDomainName(String rchDomainName){
		this.rchDomainName = rchDomainName;
	}

	public String getRchDomainName(){
		return rchDomainName;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRchDescription(String rchDescription){
		this.rchDescription = rchDescription;
	}

	public String getRchDescription(){
		return rchDescription;
	}

	/**
	 * Wraps every value in single quotes, so a null field prints as 'null', and the string form
	 * cannot distinguish a null from the text null.
	 */
	@Override
 	public String toString(){
		return 
			"CarrierDataItem{" +
			"rcdValue = '" + rcdValue + '\'' + 
			",rchHeaderKey = '" + rchHeaderKey + '\'' + 
			",rcdHeaderKey = '" + rcdHeaderKey + '\'' + 
			",rcdDetailKey = '" + rcdDetailKey + '\'' + 
			",rchModuleKey = '" + rchModuleKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",rcdOrderBy = '" + rcdOrderBy + '\'' + 
			",rchDefinitionBase = '" + rchDefinitionBase + '\'' + 
			",rcdAbbreviation = '" + rcdAbbreviation + '\'' + 
			",rcdSetAsDefault = '" + rcdSetAsDefault + '\'' + 
			",rchDomainType = '" + rchDomainType + '\'' + 
			",rchDomainName = '" + rchDomainName + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rchDescription = '" + rchDescription + '\'' + 
			"}";
		}
}
