/*
 * Holds one remark record that Gson reads from or writes to JSON, with each field bound to the key
 * named in its @SerializedName annotation. Every field has a plain getter and setter that stores
 * values without checks, so whatever the JSON or a caller supplies is kept as is, including null.
 * The key and user fields are boxed Long, so a key missing from the JSON leaves them null rather
 * than 0. Timestamps and the active-from and active-to values stay as unparsed Strings. The
 * one-argument constructor fills only rmCode, and toString renders every field for logging.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class RemarksDataItem{

	/**
	 * Kept as the raw String from the JSON. Nothing here parses it or compares it with
	 * rmActiveFrom, so any date-range check is left to the caller.
	 */
	@SerializedName("rmActiveTo")
	private String rmActiveTo;

	@SerializedName("rmProgramType")
	private String rmProgramType;

	@SerializedName("rmProgramCode")
	private String rmProgramCode;

	@SerializedName("rmModuleKey")
	private Long rmModuleKey;

	@SerializedName("rmStatusCode")
	private String rmStatusCode;

	@SerializedName("rmCreatedOn")
	private String rmCreatedOn;

	@SerializedName("rmModuleDescription")
	private String rmModuleDescription;

	@SerializedName("rmDescription")
	private String rmDescription;

	/**
	 * Only stored and returned. Nothing in this class compares or increments it.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("rmProgramPageName")
	private String rmProgramPageName;

	/**
	 * Boxed like the other keys, so an item built with the constructor has a null rmKey until it
	 * is set.
	 */
	@SerializedName("rmKey")
	private Long rmKey;

	@SerializedName("rmCreatedBy")
	private Long rmCreatedBy;

	@SerializedName("rmTypeName")
	private String rmTypeName;

	@SerializedName("rmCode")
	private String rmCode;

	@SerializedName("rmLastModifiedOn")
	private String rmLastModifiedOn;

	@SerializedName("rmType")
	private Long rmType;

	@SerializedName("rmProgramKey")
	private Long rmProgramKey;

	@SerializedName("rmLastModifiedBy")
	private Long rmLastModifiedBy;

	@SerializedName("rmActiveFrom")
	private String rmActiveFrom;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rmStatusDescription")
	private String rmStatusDescription;

	/**
	 * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes a
	 * String, a number a Double, an object a map and an array a list. Callers must check the type
	 * before casting.
	 */
	@SerializedName("rmTypeCode")
	private Object rmTypeCode;

	@SerializedName("rmProgramDescription")
	private String rmProgramDescription;

	@SerializedName("rmStatusKey")
	private Long rmStatusKey;

	@SerializedName("rmModuleCode")
	private String rmModuleCode;

	/**
	 * Sets only rmCode and leaves every other field null. Because the class has no no-argument
	 * constructor, Gson builds instances without calling this one, so fields missing from the JSON
	 * stay null.
	 */
	public RemarksDataItem(String rmCode){
		this.rmCode = rmCode;
	}

	public void setRmActiveTo(String rmActiveTo){
		this.rmActiveTo = rmActiveTo;
	}

	public String getRmActiveTo(){
		return rmActiveTo;
	}

	public void setRmProgramType(String rmProgramType){
		this.rmProgramType = rmProgramType;
	}

	public String getRmProgramType(){
		return rmProgramType;
	}

	public void setRmProgramCode(String rmProgramCode){
		this.rmProgramCode = rmProgramCode;
	}

	public String getRmProgramCode(){
		return rmProgramCode;
	}

	public void setRmModuleKey(Long rmModuleKey){
		this.rmModuleKey = rmModuleKey;
	}

	public Long getRmModuleKey(){
		return rmModuleKey;
	}

	public void setRmStatusCode(String rmStatusCode){
		this.rmStatusCode = rmStatusCode;
	}

	public String getRmStatusCode(){
		return rmStatusCode;
	}

	public void setRmCreatedOn(String rmCreatedOn){
		this.rmCreatedOn = rmCreatedOn;
	}

	public String getRmCreatedOn(){
		return rmCreatedOn;
	}

	public void setRmModuleDescription(String rmModuleDescription){
		this.rmModuleDescription = rmModuleDescription;
	}

	public String getRmModuleDescription(){
		return rmModuleDescription;
	}

	public void setRmDescription(String rmDescription){
		this.rmDescription = rmDescription;
	}

	public String getRmDescription(){
		return rmDescription;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRmProgramPageName(String rmProgramPageName){
		this.rmProgramPageName = rmProgramPageName;
	}

	public String getRmProgramPageName(){
		return rmProgramPageName;
	}

	public void setRmKey(Long rmKey){
		this.rmKey = rmKey;
	}

	public Long getRmKey(){
		return rmKey;
	}

	public void setRmCreatedBy(Long rmCreatedBy){
		this.rmCreatedBy = rmCreatedBy;
	}

	public Long getRmCreatedBy(){
		return rmCreatedBy;
	}

	public void setRmTypeName(String rmTypeName){
		this.rmTypeName = rmTypeName;
	}

	public String getRmTypeName(){
		return rmTypeName;
	}

	/**
	 * Overwrites the code given to the constructor, with no check for null or blank text.
	 */
	public void setRmCode(String rmCode){
		this.rmCode = rmCode;
	}

	public String getRmCode(){
		return rmCode;
	}

	public void setRmLastModifiedOn(String rmLastModifiedOn){
		this.rmLastModifiedOn = rmLastModifiedOn;
	}

	public String getRmLastModifiedOn(){
		return rmLastModifiedOn;
	}

	public void setRmType(Long rmType){
		this.rmType = rmType;
	}

	public Long getRmType(){
		return rmType;
	}

	public void setRmProgramKey(Long rmProgramKey){
		this.rmProgramKey = rmProgramKey;
	}

	public Long getRmProgramKey(){
		return rmProgramKey;
	}

	public void setRmLastModifiedBy(Long rmLastModifiedBy){
		this.rmLastModifiedBy = rmLastModifiedBy;
	}

	public Long getRmLastModifiedBy(){
		return rmLastModifiedBy;
	}

	public void setRmActiveFrom(String rmActiveFrom){
		this.rmActiveFrom = rmActiveFrom;
	}

	public String getRmActiveFrom(){
		return rmActiveFrom;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRmStatusDescription(String rmStatusDescription){
		this.rmStatusDescription = rmStatusDescription;
	}

	public String getRmStatusDescription(){
		return rmStatusDescription;
	}

	/**
	 * Accepts any object and stores the same reference, which getRmTypeCode then returns
	 * unchanged.
	 */
	public void setRmTypeCode(Object rmTypeCode){
		this.rmTypeCode = rmTypeCode;
	}

	public Object getRmTypeCode(){
		return rmTypeCode;
	}

	public void setRmProgramDescription(String rmProgramDescription){
		this.rmProgramDescription = rmProgramDescription;
	}

	public String getRmProgramDescription(){
		return rmProgramDescription;
	}

	public void setRmStatusKey(Long rmStatusKey){
		this.rmStatusKey = rmStatusKey;
	}

	public Long getRmStatusKey(){
		return rmStatusKey;
	}

	public void setRmModuleCode(String rmModuleCode){
		this.rmModuleCode = rmModuleCode;
	}

	public String getRmModuleCode(){
		return rmModuleCode;
	}

	/**
	 * Joins every field into one line, each value wrapped in single quotes. A null field prints as
	 * the text null, and rmTypeCode prints through its own toString. For example, new
	 * RemarksDataItem("A1") gives rmCode = 'A1' and rmActiveTo = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"RemarksDataItem{" + 
			"rmActiveTo = '" + rmActiveTo + '\'' + 
			",rmProgramType = '" + rmProgramType + '\'' + 
			",rmProgramCode = '" + rmProgramCode + '\'' + 
			",rmModuleKey = '" + rmModuleKey + '\'' + 
			",rmStatusCode = '" + rmStatusCode + '\'' + 
			",rmCreatedOn = '" + rmCreatedOn + '\'' + 
			",rmModuleDescription = '" + rmModuleDescription + '\'' + 
			",rmDescription = '" + rmDescription + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rmProgramPageName = '" + rmProgramPageName + '\'' + 
			",rmKey = '" + rmKey + '\'' + 
			",rmCreatedBy = '" + rmCreatedBy + '\'' + 
			",rmTypeName = '" + rmTypeName + '\'' + 
			",rmCode = '" + rmCode + '\'' + 
			",rmLastModifiedOn = '" + rmLastModifiedOn + '\'' + 
			",rmType = '" + rmType + '\'' + 
			",rmProgramKey = '" + rmProgramKey + '\'' + 
			",rmLastModifiedBy = '" + rmLastModifiedBy + '\'' + 
			",rmActiveFrom = '" + rmActiveFrom + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",rmStatusDescription = '" + rmStatusDescription + '\'' + 
			",rmTypeCode = '" + rmTypeCode + '\'' + 
			",rmProgramDescription = '" + rmProgramDescription + '\'' + 
			",rmStatusKey = '" + rmStatusKey + '\'' + 
			",rmModuleCode = '" + rmModuleCode + '\'' + 
			"}";
		}
}
