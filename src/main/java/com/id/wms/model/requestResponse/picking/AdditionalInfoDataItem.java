/*
 * Holds one record read by Gson from JSON, with @SerializedName tying each field to its key; Gson
 * writes the fields directly, so the accessor pairs serve other code only. Most keys are primitive
 * int, so a missing or null value reads as 0 rather than null, and a number outside the int range
 * makes deserialization fail. The other fields are Strings kept as sent, plus outmdLastModifiedBy,
 * which is typed Object. toString prints every field in declaration order.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfoDataItem{

	/**
	 * Like the other int keys, a 0 here may mean the JSON sent 0 or that the key was absent.
	 */
	@SerializedName("outmdStatusKey")
	private int outmdStatusKey;

	@SerializedName("outmdCreatedBy")
	private int outmdCreatedBy;

	@SerializedName("outmdDescription")
	private String outmdDescription;

	@SerializedName("outmdKey")
	private int outmdKey;

	@SerializedName("outmdReferenceKey")
	private int outmdReferenceKey;

	/**
	 * This field and outmdCreatedOn stay as raw strings, and nothing here parses them into dates.
	 */
	@SerializedName("outmdLastModifiedOn")
	private String outmdLastModifiedOn;

	@SerializedName("outmdStatusCode")
	private String outmdStatusCode;

	/**
	 * profileKey and lockKey are int here, while ItemBarcodeDataItem declares both as Long. Moving
	 * values between the two needs conversion and a null check.
	 */
	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("outmdDtcrKey")
	private int outmdDtcrKey;

	/**
	 * Untyped, unlike outmdCreatedBy. Gson fills it with a String, Double, map, list or null
	 * depending on the JSON, so a numeric id arrives as, for example, 12.0.
	 */
	@SerializedName("outmdLastModifiedBy")
	private Object outmdLastModifiedBy;

	@SerializedName("outmdReferenceType")
	private String outmdReferenceType;

	@SerializedName("outmdDefinitionKey")
	private int outmdDefinitionKey;

	@SerializedName("outmdCode")
	private String outmdCode;

	@SerializedName("outmdStatusDescription")
	private String outmdStatusDescription;

	@SerializedName("outmdCreatedOn")
	private String outmdCreatedOn;

	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("outmdReferenceTypeKey")
	private int outmdReferenceTypeKey;

	/**
	 * The setters do no validation and Gson bypasses them, so a check added here would not apply
	 * to deserialized records.
	 */
	public void setOutmdStatusKey(int outmdStatusKey){
		this.outmdStatusKey = outmdStatusKey;
	}

	public int getOutmdStatusKey(){
		return outmdStatusKey;
	}

	public void setOutmdCreatedBy(int outmdCreatedBy){
		this.outmdCreatedBy = outmdCreatedBy;
	}

	public int getOutmdCreatedBy(){
		return outmdCreatedBy;
	}

	public void setOutmdDescription(String outmdDescription){
		this.outmdDescription = outmdDescription;
	}

	public String getOutmdDescription(){
		return outmdDescription;
	}

	public void setOutmdKey(int outmdKey){
		this.outmdKey = outmdKey;
	}

	public int getOutmdKey(){
		return outmdKey;
	}

	public void setOutmdReferenceKey(int outmdReferenceKey){
		this.outmdReferenceKey = outmdReferenceKey;
	}

	public int getOutmdReferenceKey(){
		return outmdReferenceKey;
	}

	public void setOutmdLastModifiedOn(String outmdLastModifiedOn){
		this.outmdLastModifiedOn = outmdLastModifiedOn;
	}

	public String getOutmdLastModifiedOn(){
		return outmdLastModifiedOn;
	}

	public void setOutmdStatusCode(String outmdStatusCode){
		this.outmdStatusCode = outmdStatusCode;
	}

	public String getOutmdStatusCode(){
		return outmdStatusCode;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setOutmdDtcrKey(int outmdDtcrKey){
		this.outmdDtcrKey = outmdDtcrKey;
	}

	public int getOutmdDtcrKey(){
		return outmdDtcrKey;
	}

	public void setOutmdLastModifiedBy(Object outmdLastModifiedBy){
		this.outmdLastModifiedBy = outmdLastModifiedBy;
	}

	public Object getOutmdLastModifiedBy(){
		return outmdLastModifiedBy;
	}

	public void setOutmdReferenceType(String outmdReferenceType){
		this.outmdReferenceType = outmdReferenceType;
	}

	public String getOutmdReferenceType(){
		return outmdReferenceType;
	}

	public void setOutmdDefinitionKey(int outmdDefinitionKey){
		this.outmdDefinitionKey = outmdDefinitionKey;
	}

	public int getOutmdDefinitionKey(){
		return outmdDefinitionKey;
	}

	public void setOutmdCode(String outmdCode){
		this.outmdCode = outmdCode;
	}

	public String getOutmdCode(){
		return outmdCode;
	}

	public void setOutmdStatusDescription(String outmdStatusDescription){
		this.outmdStatusDescription = outmdStatusDescription;
	}

	public String getOutmdStatusDescription(){
		return outmdStatusDescription;
	}

	public void setOutmdCreatedOn(String outmdCreatedOn){
		this.outmdCreatedOn = outmdCreatedOn;
	}

	public String getOutmdCreatedOn(){
		return outmdCreatedOn;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setOutmdReferenceTypeKey(int outmdReferenceTypeKey){
		this.outmdReferenceTypeKey = outmdReferenceTypeKey;
	}

	public int getOutmdReferenceTypeKey(){
		return outmdReferenceTypeKey;
	}

	/**
	 * Every value is wrapped in single quotes, ints included, as in outmdKey = '42', and a null
	 * String prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"AdditionalInfoDataItem{" + 
			"outmdStatusKey = '" + outmdStatusKey + '\'' + 
			",outmdCreatedBy = '" + outmdCreatedBy + '\'' + 
			",outmdDescription = '" + outmdDescription + '\'' + 
			",outmdKey = '" + outmdKey + '\'' + 
			",outmdReferenceKey = '" + outmdReferenceKey + '\'' + 
			",outmdLastModifiedOn = '" + outmdLastModifiedOn + '\'' + 
			",outmdStatusCode = '" + outmdStatusCode + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",outmdDtcrKey = '" + outmdDtcrKey + '\'' + 
			",outmdLastModifiedBy = '" + outmdLastModifiedBy + '\'' + 
			",outmdReferenceType = '" + outmdReferenceType + '\'' + 
			",outmdDefinitionKey = '" + outmdDefinitionKey + '\'' + 
			",outmdCode = '" + outmdCode + '\'' + 
			",outmdStatusDescription = '" + outmdStatusDescription + '\'' + 
			",outmdCreatedOn = '" + outmdCreatedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",outmdReferenceTypeKey = '" + outmdReferenceTypeKey + '\'' + 
			"}";
		}
}
