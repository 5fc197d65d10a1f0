/*
 * Holds one gate-in container record as Gson maps it from JSON, where each @SerializedName key
 * matches its field name, so renaming a Java field keeps the wire format but editing an annotation
 * string changes it. Every field is a boxed Long or a String, so a key missing from the JSON
 * leaves the field null rather than zero, and callers must null-check before unboxing a Long.
 * Getters and setters only read and write the fields, with no validation or conversion, and
 * toString builds a debug string from the stored values.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

public class GateInContainerDataItem{

	/**
	 * Timestamps such as this one and gicCreatedOn stay raw strings with no parsing here, so
	 * whatever format the JSON carries passes through unchanged and any date handling is left to
	 * the caller.
	 */
	@SerializedName("gicLastModifiedOn")
	private String gicLastModifiedOn;

	/**
	 * The shipper, customs, agent and line seals are four independent strings, and no code here
	 * requires any of them or ties them together.
	 */
	@SerializedName("gicShipperSeal")
	private String gicShipperSeal;

	@SerializedName("gicRemarksKey")
	private String gicRemarksKey;

	/**
	 * The numeric gicContainerTypeKey and the text gicContainerType are set separately, so nothing
	 * here keeps the key and the text consistent.
	 */
	@SerializedName("gicContainerTypeKey")
	private Long gicContainerTypeKey;

	@SerializedName("gicKey")
	private Long gicKey;

	/**
	 * Unlike gicCreatedBy, which is a Long, this modifier field is a String, so the two "by"
	 * values must be read with different types.
	 */
	@SerializedName("gicLastModifiedBy")
	private String gicLastModifiedBy;

	@SerializedName("gicContainerType")
	private String gicContainerType;

	@SerializedName("gicCreatedOn")
	private String gicCreatedOn;

	/**
	 * The flag is typed as a String, not a boolean, so callers must compare it as text, and a null
	 * means the key was absent.
	 */
	@SerializedName("gicEmptyFlag")
	private String gicEmptyFlag;

	/**
	 * The MAFI type name, code and key (gicMafiTypeRefKey) are three separate fields, and no link
	 * between them is enforced here.
	 */
	@SerializedName("gicMafiTypeRefName")
	private String gicMafiTypeRefName;

	@SerializedName("gicMafiNumber")
	private String gicMafiNumber;

	@SerializedName("gicMafiTypeRefCode")
	private String gicMafiTypeRefCode;

	@SerializedName("gicCustomsSeal")
	private String gicCustomsSeal;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("gicMafiTypeRefKey")
	private Long gicMafiTypeRefKey;

	@SerializedName("gicCreatedBy")
	private Long gicCreatedBy;

	@SerializedName("gicGihKey")
	private Long gicGihKey;

	@SerializedName("gicContainerNumber")
	private String gicContainerNumber;

	@SerializedName("gicAgentSeal")
	private String gicAgentSeal;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("gicLineSeal")
	private String gicLineSeal;

	@SerializedName("gicRemarksStatusRefKey")
	private Long gicRemarksStatusRefKey;

	/**
	 * Returns null when the JSON had no gicRemarksStatusRefKey or had it as null, since the field
	 * is a boxed Long.
	 */
	public Long getGicRemarksStatusRefKey() {
		return gicRemarksStatusRefKey;
	}

	public void setGicRemarksStatusRefKey(Long gicRemarksStatusRefKey) {
		this.gicRemarksStatusRefKey = gicRemarksStatusRefKey;
	}

	public void setGicLastModifiedOn(String gicLastModifiedOn){
		this.gicLastModifiedOn = gicLastModifiedOn;
	}

	public String getGicLastModifiedOn(){
		return gicLastModifiedOn;
	}

	public void setGicShipperSeal(String gicShipperSeal){
		this.gicShipperSeal = gicShipperSeal;
	}

	public String getGicShipperSeal(){
		return gicShipperSeal;
	}

	public void setGicRemarksKey(String gicRemarksKey){
		this.gicRemarksKey = gicRemarksKey;
	}

	public String getGicRemarksKey(){
		return gicRemarksKey;
	}

	public void setGicContainerTypeKey(Long gicContainerTypeKey){
		this.gicContainerTypeKey = gicContainerTypeKey;
	}

	public Long getGicContainerTypeKey(){
		return gicContainerTypeKey;
	}

	public void setGicKey(Long gicKey){
		this.gicKey = gicKey;
	}

	public Long getGicKey(){
		return gicKey;
	}

	public void setGicLastModifiedBy(String gicLastModifiedBy){
		this.gicLastModifiedBy = gicLastModifiedBy;
	}

	public String getGicLastModifiedBy(){
		return gicLastModifiedBy;
	}

	public void setGicContainerType(String gicContainerType){
		this.gicContainerType = gicContainerType;
	}

	public String getGicContainerType(){
		return gicContainerType;
	}

	public void setGicCreatedOn(String gicCreatedOn){
		this.gicCreatedOn = gicCreatedOn;
	}

	public String getGicCreatedOn(){
		return gicCreatedOn;
	}

	public void setGicEmptyFlag(String gicEmptyFlag){
		this.gicEmptyFlag = gicEmptyFlag;
	}

	public String getGicEmptyFlag(){
		return gicEmptyFlag;
	}

	public void setGicMafiTypeRefName(String gicMafiTypeRefName){
		this.gicMafiTypeRefName = gicMafiTypeRefName;
	}

	public String getGicMafiTypeRefName(){
		return gicMafiTypeRefName;
	}

	public void setGicMafiNumber(String gicMafiNumber){
		this.gicMafiNumber = gicMafiNumber;
	}

	public String getGicMafiNumber(){
		return gicMafiNumber;
	}

	public void setGicMafiTypeRefCode(String gicMafiTypeRefCode){
		this.gicMafiTypeRefCode = gicMafiTypeRefCode;
	}

	public String getGicMafiTypeRefCode(){
		return gicMafiTypeRefCode;
	}

	public void setGicCustomsSeal(String gicCustomsSeal){
		this.gicCustomsSeal = gicCustomsSeal;
	}

	public String getGicCustomsSeal(){
		return gicCustomsSeal;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setGicMafiTypeRefKey(Long gicMafiTypeRefKey){
		this.gicMafiTypeRefKey = gicMafiTypeRefKey;
	}

	public Long getGicMafiTypeRefKey(){
		return gicMafiTypeRefKey;
	}

	public void setGicCreatedBy(Long gicCreatedBy){
		this.gicCreatedBy = gicCreatedBy;
	}

	public Long getGicCreatedBy(){
		return gicCreatedBy;
	}

	public void setGicGihKey(Long gicGihKey){
		this.gicGihKey = gicGihKey;
	}

	public Long getGicGihKey(){
		return gicGihKey;
	}

	public void setGicContainerNumber(String gicContainerNumber){
		this.gicContainerNumber = gicContainerNumber;
	}

	public String getGicContainerNumber(){
		return gicContainerNumber;
	}

	public void setGicAgentSeal(String gicAgentSeal){
		this.gicAgentSeal = gicAgentSeal;
	}

	public String getGicAgentSeal(){
		return gicAgentSeal;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setGicLineSeal(String gicLineSeal){
		this.gicLineSeal = gicLineSeal;
	}

	public String getGicLineSeal(){
		return gicLineSeal;
	}

	/**
	 * Each listed value is wrapped in single quotes without escaping, so a null field prints as
	 * 'null' and looks the same as the text "null", and a value that contains a quote makes the
	 * output ambiguous to parse back.
	 */
	@Override
 	public String toString(){
		return 
			"GateInContainerDataItem{" + 
			"gicLastModifiedOn = '" + gicLastModifiedOn + '\'' + 
			",gicShipperSeal = '" + gicShipperSeal + '\'' + 
			",gicRemarksKey = '" + gicRemarksKey + '\'' + 
			",gicContainerTypeKey = '" + gicContainerTypeKey + '\'' + 
			",gicKey = '" + gicKey + '\'' + 
			",gicLastModifiedBy = '" + gicLastModifiedBy + '\'' + 
			",gicContainerType = '" + gicContainerType + '\'' + 
			",gicCreatedOn = '" + gicCreatedOn + '\'' + 
			",gicEmptyFlag = '" + gicEmptyFlag + '\'' + 
			",gicMafiTypeRefName = '" + gicMafiTypeRefName + '\'' + 
			",gicMafiNumber = '" + gicMafiNumber + '\'' + 
			",gicMafiTypeRefCode = '" + gicMafiTypeRefCode + '\'' + 
			",gicCustomsSeal = '" + gicCustomsSeal + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",gicMafiTypeRefKey = '" + gicMafiTypeRefKey + '\'' + 
			",gicCreatedBy = '" + gicCreatedBy + '\'' + 
			",gicGihKey = '" + gicGihKey + '\'' + 
			",gicContainerNumber = '" + gicContainerNumber + '\'' + 
			",gicAgentSeal = '" + gicAgentSeal + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",gicLineSeal = '" + gicLineSeal + '\'' + 
			"}";
		}
}
