/*
 * Holds one record of Gson-mapped fields, each stored under a JSON key equal to its Java name,
 * with plain get/set pairs and a toString for logs. No method reads another field or checks a
 * value, so every field is set on its own and stays null until a setter or Gson assigns it.
 * Numeric keys are Integer, and the timestamp and modifying-user fields are String. The image key
 * is a single String here, while SaveKittingRequest carries a list of integers under a different
 * JSON key.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

public class SaveKittingData {

	public void setTksMasterItemKey(Integer tksMasterItemKey){
		this.tksMasterItemKey = tksMasterItemKey;
	}

	public Integer getTksMasterItemKey(){
		return tksMasterItemKey;
	}

	public void setTksLastModifiedOn(String tksLastModifiedOn){
		this.tksLastModifiedOn = tksLastModifiedOn;
	}

	public String getTksLastModifiedOn(){
		return tksLastModifiedOn;
	}

	public void setTksKey(Integer tksKey){
		this.tksKey = tksKey;
	}

	public Integer getTksKey(){
		return tksKey;
	}

	public void setTksTahKey(Integer tksTahKey){
		this.tksTahKey = tksTahKey;
	}

	public Integer getTksTahKey(){
		return tksTahKey;
	}

	public void setTksLastModifiedBy(String tksLastModifiedBy){
		this.tksLastModifiedBy = tksLastModifiedBy;
	}

	public String getTksLastModifiedBy(){
		return tksLastModifiedBy;
	}

	public void setTksTadKey(Integer tksTadKey){
		this.tksTadKey = tksTadKey;
	}

	public Integer getTksTadKey(){
		return tksTadKey;
	}

	public void setTksUomKey(Integer tksUomKey){
		this.tksUomKey = tksUomKey;
	}

	public Integer getTksUomKey(){
		return tksUomKey;
	}

	public void setProfileKey(Integer profileKey){
		this.profileKey = profileKey;
	}

	public Integer getProfileKey(){
		return profileKey;
	}

	public void setTksStatusKey(Integer tksStatusKey){
		this.tksStatusKey = tksStatusKey;
	}

	public Integer getTksStatusKey(){
		return tksStatusKey;
	}

	public void setTksDropLocatorKey(Integer tksDropLocatorKey){
		this.tksDropLocatorKey = tksDropLocatorKey;
	}

	public Integer getTksDropLocatorKey(){
		return tksDropLocatorKey;
	}

	public void setTksCreatedBy(Integer tksCreatedBy){
		this.tksCreatedBy = tksCreatedBy;
	}

	public Integer getTksCreatedBy(){
		return tksCreatedBy;
	}

	public void setTksTaiKey(Integer tksTaiKey){
		this.tksTaiKey = tksTaiKey;
	}

	public Integer getTksTaiKey(){
		return tksTaiKey;
	}

	public void setTksQuantity(Integer tksQuantity){
		this.tksQuantity = tksQuantity;
	}

	public Integer getTksQuantity(){
		return tksQuantity;
	}

	public void setTksAllocBasis(String tksAllocBasis){
		this.tksAllocBasis = tksAllocBasis;
	}

	public String getTksAllocBasis(){
		return tksAllocBasis;
	}

	public void setTksCreatedOn(String tksCreatedOn){
		this.tksCreatedOn = tksCreatedOn;
	}

	public String getTksCreatedOn(){
		return tksCreatedOn;
	}

	public void setLockKey(Integer lockKey){
		this.lockKey = lockKey;
	}

	public Integer getLockKey(){
		return lockKey;
	}

	public void setTksRmKey(Integer tksRmKey){
		this.tksRmKey = tksRmKey;
	}

	public Integer getTksRmKey(){
		return tksRmKey;
	}

	/**
	 * A single String under the key tksImageKey, unlike the Integer list SaveKittingRequest reads
	 * from tksImageKeyList; its accessors sit at the end of the class, after the fields.
	 */
	@SerializedName("tksImageKey")
	private String tksImageKey;

	/**
	 * Integer wrapper fields stay null when the JSON omits the key, so callers must check before
	 * unboxing; Gson rejects a fractional or out-of-int-range number for these fields, for example
	 * 3000000000.
	 */
	@SerializedName("tksMasterItemKey")
	private Integer tksMasterItemKey;

	@SerializedName("tksLastModifiedOn")
	private String tksLastModifiedOn;

	@SerializedName("tksKey")
	private Integer tksKey;

	@SerializedName("tksTahKey")
	private Integer tksTahKey;

	/**
	 * The modifying user is stored as a String, while tksCreatedBy is an Integer.
	 */
	@SerializedName("tksLastModifiedBy")
	private String tksLastModifiedBy;

	@SerializedName("tksTadKey")
	private Integer tksTadKey;

	@SerializedName("tksUomKey")
	private Integer tksUomKey;

	@SerializedName("profileKey")
	private Integer profileKey;

	@SerializedName("tksStatusKey")
	private Integer tksStatusKey;

	@SerializedName("tksDropLocatorKey")
	private Integer tksDropLocatorKey;

	@SerializedName("tksCreatedBy")
	private Integer tksCreatedBy;

	@SerializedName("tksTaiKey")
	private Integer tksTaiKey;

	/**
	 * This field is Integer here but String in SaveKittingRequest, so copying between the two
	 * needs a parse such as Integer.parseInt, which throws on "2.5" or on blank text.
	 */
	@SerializedName("tksQuantity")
	private Integer tksQuantity;

	@SerializedName("tksAllocBasis")
	private String tksAllocBasis;

	@SerializedName("tksCreatedOn")
	private String tksCreatedOn;

	@SerializedName("lockKey")
	private Integer lockKey;

	@SerializedName("tksRmKey")
	private Integer tksRmKey;

	public String getTksImageKey() {
		return tksImageKey;
	}

	public void setTksImageKey(String tksImageKey) {
		this.tksImageKey = tksImageKey;
	}

	/**
	 * Builds a log line in a fixed order that moves tksImageKey to after tksAllocBasis. Only
	 * tksAllocBasis, tksImageKey and tksCreatedOn are wrapped in single quotes, so a null among
	 * them prints as 'null' and a null anywhere else prints as bare null.
	 */
	@Override
 	public String toString(){
		return 
			"SaveKittingData{" +
			"tksMasterItemKey=" + tksMasterItemKey + 
			", tksLastModifiedOn=" + tksLastModifiedOn + 
			", tksKey=" + tksKey + 
			", tksTahKey=" + tksTahKey + 
			", tksLastModifiedBy=" + tksLastModifiedBy + 
			", tksTadKey=" + tksTadKey + 
			", tksUomKey=" + tksUomKey + 
			", profileKey=" + profileKey + 
			", tksStatusKey=" + tksStatusKey + 
			", tksDropLocatorKey=" + tksDropLocatorKey + 
			", tksCreatedBy=" + tksCreatedBy + 
			", tksTaiKey=" + tksTaiKey + 
			", tksQuantity=" + tksQuantity + 
			", tksAllocBasis='" + tksAllocBasis + '\'' + 
			", tksImageKey='" + tksImageKey + '\'' +
			", tksCreatedOn='" + tksCreatedOn + '\'' + 
			", lockKey=" + lockKey + 
			", tksRmKey=" + tksRmKey + 
			"}";
		}
}
