/*
 * Carries the save payload as Gson-mapped fields with plain get/set pairs and a toString, with no
 * checks or links between fields. Most numeric keys are Long, wider than the Integer keys of
 * SaveKittingData, while tksKey and tksQuantity arrive as text and image keys arrive as a list. A
 * converter between the two classes therefore has to narrow Long values that exceed the int range
 * and parse the String fields. Nothing here validates input, so empty strings, nulls and duplicate
 * list entries pass through as received.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveKittingRequest {

	/**
	 * The accessor names use tksImageKey while the JSON key is tksImageKeyList; Gson maps through
	 * the annotated field, so renaming these methods does not change the wire name.
	 */
	public List<Integer> getTksImageKey() {
		return tksImageKey;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setTksImageKey(List<Integer> tksImageKey) {
		this.tksImageKey=tksImageKey;
	}

	@SerializedName("tksImageKeyList")
	private List<Integer> tksImageKey;

	@SerializedName("tksMasterItemKey")
	private Long tksMasterItemKey;

	@SerializedName("tksLastModifiedOn")
	private String tksLastModifiedOn;

	/**
	 * Held as a String, so any text is accepted; filling the Integer tksKey of SaveKittingData
	 * needs a parse, and an empty string fails it.
	 */
	@SerializedName("tksKey")
	private String tksKey;

	@SerializedName("tksTahKey")
	private Long tksTahKey;

	@SerializedName("tksLastModifiedBy")
	private String tksLastModifiedBy;

	@SerializedName("tksTadKey")
	private Long tksTadKey;

	@SerializedName("tksUomKey")
	private Long tksUomKey;

	/**
	 * This field is a primitive long. When it is absent from the JSON it reads as 0, which cannot
	 * be told apart from an explicit 0, and Gson always writes it, while null wrapper fields are
	 * left out by default.
	 */
	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("tksStatusKey")
	private Long tksStatusKey;

	@SerializedName("tksDropLocatorKey")
	private Long tksDropLocatorKey;

	@SerializedName("tksCreatedBy")
	private Long tksCreatedBy;

	@SerializedName("tksTaiKey")
	private Long tksTaiKey;

	/**
	 * Quantity arrives as text, for example "5"; no numeric check happens here.
	 */
	@SerializedName("tksQuantity")
	private String tksQuantity;

	@SerializedName("tksAllocBasis")
	private String tksAllocBasis;

	@SerializedName("tksCreatedOn")
	private String tksCreatedOn;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("tksRmKey")
	private Long tksRmKey;

	public void setTksMasterItemKey(Long tksMasterItemKey){
		this.tksMasterItemKey = tksMasterItemKey;
	}

	public Long getTksMasterItemKey(){
		return tksMasterItemKey;
	}

	public void setTksLastModifiedOn(String tksLastModifiedOn){
		this.tksLastModifiedOn = tksLastModifiedOn;
	}

	public String getTksLastModifiedOn(){
		return tksLastModifiedOn;
	}

	public void setTksKey(String tksKey){
		this.tksKey = tksKey;
	}

	public String getTksKey(){
		return tksKey;
	}

	public void setTksTahKey(Long tksTahKey){
		this.tksTahKey = tksTahKey;
	}

	public Long getTksTahKey(){
		return tksTahKey;
	}

	public void setTksLastModifiedBy(String tksLastModifiedBy){
		this.tksLastModifiedBy = tksLastModifiedBy;
	}

	public String getTksLastModifiedBy(){
		return tksLastModifiedBy;
	}

	public void setTksTadKey(Long tksTadKey){
		this.tksTadKey = tksTadKey;
	}

	public Long getTksTadKey(){
		return tksTadKey;
	}

	public void setTksUomKey(Long tksUomKey){
		this.tksUomKey = tksUomKey;
	}

	public Long getTksUomKey(){
		return tksUomKey;
	}

	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setTksStatusKey(Long tksStatusKey){
		this.tksStatusKey = tksStatusKey;
	}

	public Long getTksStatusKey(){
		return tksStatusKey;
	}

	public void setTksDropLocatorKey(Long tksDropLocatorKey){
		this.tksDropLocatorKey = tksDropLocatorKey;
	}

	public Long getTksDropLocatorKey(){
		return tksDropLocatorKey;
	}

	public void setTksCreatedBy(Long tksCreatedBy){
		this.tksCreatedBy = tksCreatedBy;
	}

	public Long getTksCreatedBy(){
		return tksCreatedBy;
	}

	public void setTksTaiKey(Long tksTaiKey){
		this.tksTaiKey = tksTaiKey;
	}

	public Long getTksTaiKey(){
		return tksTaiKey;
	}

	public void setTksQuantity(String tksQuantity){
		this.tksQuantity = tksQuantity;
	}

	public String getTksQuantity(){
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

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setTksRmKey(Long tksRmKey){
		this.tksRmKey = tksRmKey;
	}

	public Long getTksRmKey(){
		return tksRmKey;
	}

	/**
	 * Quotes every value, numbers included, so a null prints as 'null' and an image list of 3 and
	 * 7 prints as tksImageKeyList = '[3, 7]', using the JSON key rather than the field name.
	 */
	@Override
 	public String toString(){
		return 
			"SaveKittingRequest{" + 
			"tksMasterItemKey = '" + tksMasterItemKey + '\'' + 
			",tksLastModifiedOn = '" + tksLastModifiedOn + '\'' + 
			",tksKey = '" + tksKey + '\'' + 
			",tksTahKey = '" + tksTahKey + '\'' + 
			",tksLastModifiedBy = '" + tksLastModifiedBy + '\'' + 
			",tksTadKey = '" + tksTadKey + '\'' + 
			",tksUomKey = '" + tksUomKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tksStatusKey = '" + tksStatusKey + '\'' + 
			",tksDropLocatorKey = '" + tksDropLocatorKey + '\'' + 
			",tksCreatedBy = '" + tksCreatedBy + '\'' + 
			",tksTaiKey = '" + tksTaiKey + '\'' + 
			",tksQuantity = '" + tksQuantity + '\'' + 
			",tksAllocBasis = '" + tksAllocBasis + '\'' + 
			",tksCreatedOn = '" + tksCreatedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tksRmKey = '" + tksRmKey + '\'' +
			",tksImageKeyList = '" + tksImageKey + '\'' +
			"}";
		}
}
