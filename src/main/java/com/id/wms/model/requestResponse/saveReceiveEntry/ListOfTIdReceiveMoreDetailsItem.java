/*
 * Holds one receive-entry detail record that Gson reads from or writes to JSON, and that Realm can
 * store because the class extends RealmObject. Each @SerializedName key matches its field name
 * exactly, so renaming a field alone does not change the JSON key. Values move only through the
 * plain getters and setters, and toString builds a readable dump of all eleven fields.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ListOfTIdReceiveMoreDetailsItem extends RealmObject{

	/**
	 * Every numeric field here is a boxed Long, so a key missing from the JSON leaves the field
	 * null rather than 0. A caller that unboxes a getter result into long must check for null
	 * first.
	 */
	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rmdReferenceTypeKey")
	private Long rmdReferenceTypeKey;

	@SerializedName("rmdCode")
	private String rmdCode;

	@SerializedName("rmdDescription")
	private String rmdDescription;

	@SerializedName("rmdReferenceType")
	private String rmdReferenceType;

	/**
	 * The creation time stays as the raw JSON string; nothing in this class parses it or checks
	 * its format.
	 */
	@SerializedName("rmdCreatedOn")
	private String rmdCreatedOn;

	@SerializedName("rmdDtcrKey")
	private Long rmdDtcrKey;

	@SerializedName("rmdDefinitionKey")
	private Long rmdDefinitionKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("rmdStatusKey")
	private Long rmdStatusKey;

	@SerializedName("rmdCreatedBy")
	private Long rmdCreatedBy;

	/**
	 * None of the setters validate their input, so any value, including null, is stored exactly as
	 * given.
	 */
	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRmdReferenceTypeKey(Long rmdReferenceTypeKey){
		this.rmdReferenceTypeKey = rmdReferenceTypeKey;
	}

	public Long getRmdReferenceTypeKey(){
		return rmdReferenceTypeKey;
	}

	public void setRmdCode(String rmdCode){
		this.rmdCode = rmdCode;
	}

	public String getRmdCode(){
		return rmdCode;
	}

	public void setRmdDescription(String rmdDescription){
		this.rmdDescription = rmdDescription;
	}

	public String getRmdDescription(){
		return rmdDescription;
	}

	public void setRmdReferenceType(String rmdReferenceType){
		this.rmdReferenceType = rmdReferenceType;
	}

	public String getRmdReferenceType(){
		return rmdReferenceType;
	}

	public void setRmdCreatedOn(String rmdCreatedOn){
		this.rmdCreatedOn = rmdCreatedOn;
	}

	public String getRmdCreatedOn(){
		return rmdCreatedOn;
	}

	public void setRmdDtcrKey(Long rmdDtcrKey){
		this.rmdDtcrKey = rmdDtcrKey;
	}

	public Long getRmdDtcrKey(){
		return rmdDtcrKey;
	}

	public void setRmdDefinitionKey(Long rmdDefinitionKey){
		this.rmdDefinitionKey = rmdDefinitionKey;
	}

	public Long getRmdDefinitionKey(){
		return rmdDefinitionKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRmdStatusKey(Long rmdStatusKey){
		this.rmdStatusKey = rmdStatusKey;
	}

	public Long getRmdStatusKey(){
		return rmdStatusKey;
	}

	public void setRmdCreatedBy(Long rmdCreatedBy){
		this.rmdCreatedBy = rmdCreatedBy;
	}

	public Long getRmdCreatedBy(){
		return rmdCreatedBy;
	}

	@Override
 	public String toString(){
		// Each value is wrapped in single quotes and each field after the first is joined by a
		// comma with no space. For a record with only rmdCode set to A1, the output begins
		// ListOfTIdReceiveMoreDetailsItem{profileKey = 'null',rmdReferenceTypeKey = 'null',rmdCode
		// = 'A1'.
		return 
			"ListOfTIdReceiveMoreDetailsItem{" + 
			"profileKey = '" + profileKey + '\'' + 
			",rmdReferenceTypeKey = '" + rmdReferenceTypeKey + '\'' + 
			",rmdCode = '" + rmdCode + '\'' + 
			",rmdDescription = '" + rmdDescription + '\'' + 
			",rmdReferenceType = '" + rmdReferenceType + '\'' + 
			",rmdCreatedOn = '" + rmdCreatedOn + '\'' + 
			",rmdDtcrKey = '" + rmdDtcrKey + '\'' + 
			",rmdDefinitionKey = '" + rmdDefinitionKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rmdStatusKey = '" + rmdStatusKey + '\'' + 
			",rmdCreatedBy = '" + rmdCreatedBy + '\'' + 
			"}";
		}
}
