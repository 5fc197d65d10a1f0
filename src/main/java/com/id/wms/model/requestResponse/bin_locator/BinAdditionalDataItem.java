/*
 * Describes one entry of the list that BinLocatorAdditionalData carries, as a plain Gson-mapped
 * object with a getter and setter per field and no other logic. Unlike ImageRequest it is not a
 * RealmObject, so after parsing it lives only in memory. It declares no toString, so printing it,
 * or a BinLocatorAdditionalData that holds it, shows only the class name and hash code.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

public class BinAdditionalDataItem {

	/**
	 * Every numeric field here is a primitive int, so a key absent from the JSON leaves 0, and a
	 * real 0 cannot be told apart from a missing value. A JSON number outside the int range, such
	 * as 3000000000, makes Gson fail the parse instead of wrapping it.
	 */
	@SerializedName("rmdKey")
	private  int rmdKey;

	@SerializedName("rmdDtcrKey")
	private  int rmdDtcrKey;

	@SerializedName("rmdReferenceType")
	private  String rmdReferenceType;

	@SerializedName("rmdReferenceKey")
	private  int rmdReferenceKey;

	@SerializedName("rmdDefinitionKey")
	private  int rmdDefinitionKey;

	@SerializedName("rmdCode")
	private  String rmdCode;

	@SerializedName("rmdStatusKey")
	private  int rmdStatusKey;

	@SerializedName("rmdLastModifiedBy")
	private  int rmdLastModifiedBy;

	@SerializedName("profileKey")
	private  int profileKey;

	/**
	 * Kept as the raw string from the JSON; no date parsing or format check happens here.
	 */
	@SerializedName("rmdCreatedOn")
	private  String rmdCreatedOn;

	@SerializedName("lockKey")
	private  int lockKey;

	@SerializedName("rmdCreatedBy")
	private  int rmdCreatedBy;

	/**
	 * The status key, code and description arrive as separate fields, and nothing here keeps them
	 * consistent with one another.
	 */
	@SerializedName("rmdStatusDescription")
	private  String rmdStatusDescription;

	@SerializedName("rmdStatusCode")
	private  String rmdStatusCode;

	@SerializedName("rmdDescription")
	private  String rmdDescription;

	public int getRmdKey() {
		return rmdKey;
	}

	public void setRmdKey(int rmdKey) {
		this.rmdKey = rmdKey;
	}

	public int getRmdDtcrKey() {
		return rmdDtcrKey;
	}

	public void setRmdDtcrKey(int rmdDtcrKey) {
		this.rmdDtcrKey = rmdDtcrKey;
	}

	public String getRmdReferenceType() {
		return rmdReferenceType;
	}

	public void setRmdReferenceType(String rmdReferenceType) {
		this.rmdReferenceType = rmdReferenceType;
	}

	public int getRmdReferenceKey() {
		return rmdReferenceKey;
	}

	public void setRmdReferenceKey(int rmdReferenceKey) {
		this.rmdReferenceKey = rmdReferenceKey;
	}

	public int getRmdDefinitionKey() {
		return rmdDefinitionKey;
	}

	public String getRmdDescription() {
		return rmdDescription;
	}

	public void setRmdDescription(String rmdDescription) {
		this.rmdDescription = rmdDescription;
	}

	public void setRmdDefinitionKey(int rmdDefinitionKey) {
		this.rmdDefinitionKey = rmdDefinitionKey;
	}

	public String getRmdCode() {
		return rmdCode;
	}

	public void setRmdCode(String rmdCode) {
		this.rmdCode = rmdCode;
	}

	public int getRmdStatusKey() {
		return rmdStatusKey;
	}

	public void setRmdStatusKey(int rmdStatusKey) {
		this.rmdStatusKey = rmdStatusKey;
	}

	public int getRmdLastModifiedBy() {
		return rmdLastModifiedBy;
	}

	public void setRmdLastModifiedBy(int rmdLastModifiedBy) {
		this.rmdLastModifiedBy = rmdLastModifiedBy;
	}

	public int getProfileKey() {
		return profileKey;
	}

	public void setProfileKey(int profileKey) {
		this.profileKey = profileKey;
	}

	public String getRmdCreatedOn() {
		return rmdCreatedOn;
	}

	public void setRmdCreatedOn(String rmdCreatedOn) {
		this.rmdCreatedOn = rmdCreatedOn;
	}

	public int getLockKey() {
		return lockKey;
	}

	public void setLockKey(int lockKey) {
		this.lockKey = lockKey;
	}

	public int getRmdCreatedBy() {
		return rmdCreatedBy;
	}

	public void setRmdCreatedBy(int rmdCreatedBy) {
		this.rmdCreatedBy = rmdCreatedBy;
	}

	public String getRmdStatusCode() {
		return rmdStatusCode;
	}

	public void setRmdStatusCode(String rmdStatusCode) {
		this.rmdStatusCode = rmdStatusCode;
	}

	public String getRmdStatusDescription() {
		return rmdStatusDescription;
	}

	public void setRmdStatusDescription(String rmdStatusDescription) {
		this.rmdStatusDescription = rmdStatusDescription;
	}
}
