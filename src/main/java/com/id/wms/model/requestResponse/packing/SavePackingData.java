/*
 * Holds one packing record as Gson maps it to or from JSON, binding each field to the key named in
 * its @SerializedName. Getters and setters only store and return values, with no checks or
 * conversion, so a value comes back exactly as Gson or a caller put it in. Keys typed as int read
 * as 0 when they are absent from the JSON, while fields typed as Object or String read as null.
 * Instances share no state, and the accessors can be called in any order.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class SavePackingData{

	/**
	 * Primitive int, so when "tpkUomKey" is missing from the JSON the field stays 0 and callers
	 * cannot tell it apart from an explicit 0; the same holds for every int field in this class.
	 */
	@SerializedName("tpkUomKey")
	private int tpkUomKey;

	@SerializedName("tpkBoxTypeRefKey")
	private int tpkBoxTypeRefKey;

	/**
	 * Declared as Object, so Gson picks the runtime type from the JSON value: a string becomes a
	 * String, a number becomes a Double (1 reads back as 1.0), and an object becomes a map. Code
	 * that reads this or any other Object field here must check the type before casting.
	 */
	@SerializedName("tpkBoxComplete")
	private Object tpkBoxComplete;

	/**
	 * Kept as the raw JSON text with no date parsing, so whatever format the JSON carries passes
	 * through unchanged.
	 */
	@SerializedName("tpkCreatedOn")
	private String tpkCreatedOn;

	/**
	 * Gson reads this into an int exactly, so a fractional JSON value such as 2.5 makes the parse
	 * fail rather than being rounded.
	 */
	@SerializedName("tpkQuantity")
	private int tpkQuantity;

	@SerializedName("tpkTadKey")
	private int tpkTadKey;

	@SerializedName("tpkCreatedBy")
	private int tpkCreatedBy;

	@SerializedName("tpkTahKey")
	private int tpkTahKey;

	/**
	 * A String rather than an int, so leading zeros such as "007" survive the round trip, unlike
	 * the int key fields.
	 */
	@SerializedName("tpkPackBoxNumber")
	private String tpkPackBoxNumber;

	@SerializedName("tpkTaiKey")
	private int tpkTaiKey;

	@SerializedName("tpkItemKey")
	private int tpkItemKey;

	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("tpkItemImbcKey")
	private Object tpkItemImbcKey;

	@SerializedName("tpkLabelPrint")
	private Object tpkLabelPrint;

	@SerializedName("tpkLastModifiedBy")
	private Object tpkLastModifiedBy;

	@SerializedName("tpkStatusKey")
	private int tpkStatusKey;

	@SerializedName("tpkSuggestLocatorKey")
	private int tpkSuggestLocatorKey;

	@SerializedName("tpkSuggestItemKey")
	private Object tpkSuggestItemKey;

	@SerializedName("tpkRmKey")
	private Object tpkRmKey;

	@SerializedName("tpkLastModifiedOn")
	private Object tpkLastModifiedOn;

	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("tpkAllocBasis")
	private String tpkAllocBasis;

	@SerializedName("tpkKey")
	private int tpkKey;

	@SerializedName("tpkItemSerialNumber")
	private Object tpkItemSerialNumber;


	public void setTpkUomKey(int tpkUomKey){
		this.tpkUomKey = tpkUomKey;
	}

	public int getTpkUomKey(){
		return tpkUomKey;
	}

	public void setTpkBoxTypeRefKey(int tpkBoxTypeRefKey){
		this.tpkBoxTypeRefKey = tpkBoxTypeRefKey;
	}

	public int getTpkBoxTypeRefKey(){
		return tpkBoxTypeRefKey;
	}

	public void setTpkBoxComplete(Object tpkBoxComplete){
		this.tpkBoxComplete = tpkBoxComplete;
	}

	public Object getTpkBoxComplete(){
		return tpkBoxComplete;
	}

	public void setTpkCreatedOn(String tpkCreatedOn){
		this.tpkCreatedOn = tpkCreatedOn;
	}

	public String getTpkCreatedOn(){
		return tpkCreatedOn;
	}

	public void setTpkQuantity(int tpkQuantity){
		this.tpkQuantity = tpkQuantity;
	}

	public int getTpkQuantity(){
		return tpkQuantity;
	}

	public String getTpkPackBoxNumber() {
		return tpkPackBoxNumber;
	}

	public void setTpkPackBoxNumber(String tpkPackBoxNumber) {
		this.tpkPackBoxNumber = tpkPackBoxNumber;
	}

	public void setTpkTadKey(int tpkTadKey){
		this.tpkTadKey = tpkTadKey;
	}

	public int getTpkTadKey(){
		return tpkTadKey;
	}

	public void setTpkCreatedBy(int tpkCreatedBy){
		this.tpkCreatedBy = tpkCreatedBy;
	}

	public int getTpkCreatedBy(){
		return tpkCreatedBy;
	}

	public void setTpkTahKey(int tpkTahKey){
		this.tpkTahKey = tpkTahKey;
	}

	public int getTpkTahKey(){
		return tpkTahKey;
	}

	public void setTpkTaiKey(int tpkTaiKey){
		this.tpkTaiKey = tpkTaiKey;
	}

	public int getTpkTaiKey(){
		return tpkTaiKey;
	}

	public void setTpkItemKey(int tpkItemKey){
		this.tpkItemKey = tpkItemKey;
	}

	public int getTpkItemKey(){
		return tpkItemKey;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setTpkItemImbcKey(Object tpkItemImbcKey){
		this.tpkItemImbcKey = tpkItemImbcKey;
	}

	public Object getTpkItemImbcKey(){
		return tpkItemImbcKey;
	}

	public void setTpkLabelPrint(Object tpkLabelPrint){
		this.tpkLabelPrint = tpkLabelPrint;
	}

	public Object getTpkLabelPrint(){
		return tpkLabelPrint;
	}

	public void setTpkLastModifiedBy(Object tpkLastModifiedBy){
		this.tpkLastModifiedBy = tpkLastModifiedBy;
	}

	public Object getTpkLastModifiedBy(){
		return tpkLastModifiedBy;
	}

	public void setTpkStatusKey(int tpkStatusKey){
		this.tpkStatusKey = tpkStatusKey;
	}

	public int getTpkStatusKey(){
		return tpkStatusKey;
	}

	public void setTpkSuggestLocatorKey(int tpkSuggestLocatorKey){
		this.tpkSuggestLocatorKey = tpkSuggestLocatorKey;
	}

	public int getTpkSuggestLocatorKey(){
		return tpkSuggestLocatorKey;
	}

	public void setTpkSuggestItemKey(Object tpkSuggestItemKey){
		this.tpkSuggestItemKey = tpkSuggestItemKey;
	}

	public Object getTpkSuggestItemKey(){
		return tpkSuggestItemKey;
	}

	public void setTpkRmKey(Object tpkRmKey){
		this.tpkRmKey = tpkRmKey;
	}

	public Object getTpkRmKey(){
		return tpkRmKey;
	}

	public void setTpkLastModifiedOn(Object tpkLastModifiedOn){
		this.tpkLastModifiedOn = tpkLastModifiedOn;
	}

	public Object getTpkLastModifiedOn(){
		return tpkLastModifiedOn;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setTpkAllocBasis(String tpkAllocBasis){
		this.tpkAllocBasis = tpkAllocBasis;
	}

	public String getTpkAllocBasis(){
		return tpkAllocBasis;
	}

	public void setTpkKey(int tpkKey){
		this.tpkKey = tpkKey;
	}

	public int getTpkKey(){
		return tpkKey;
	}

	public Object getTpkItemSerialNumber() {
		return tpkItemSerialNumber;
	}

	public void setTpkItemSerialNumber(Object tpkItemSerialNumber) {
		this.tpkItemSerialNumber = tpkItemSerialNumber;
	}

	/**
	 * Builds a debug string in a fixed order that differs from the declaration order. Only String
	 * fields are wrapped in single quotes, so a null String prints as 'null' while a null Object
	 * prints as null. For example, tpkCreatedOn null followed by tpkQuantity 3 gives
	 * "tpkCreatedOn='null', tpkQuantity=3".
	 */
	@Override
 	public String toString(){
		return 
			"SavePackingData{" + 
			"tpkUomKey=" + tpkUomKey + 
			", tpkBoxTypeRefKey=" + tpkBoxTypeRefKey + 
			", tpkBoxComplete=" + tpkBoxComplete + 
			", tpkCreatedOn='" + tpkCreatedOn + '\'' + 
			", tpkQuantity=" + tpkQuantity + 
			", tpkPackBoxNumber='" + tpkPackBoxNumber + '\'' +
			", tpkTadKey=" + tpkTadKey + 
			", tpkCreatedBy=" + tpkCreatedBy + 
			", tpkTahKey=" + tpkTahKey + 
			", tpkTaiKey=" + tpkTaiKey + 
			", tpkItemKey=" + tpkItemKey + 
			", profileKey=" + profileKey + 
			", tpkItemImbcKey=" + tpkItemImbcKey + 
			", tpkLabelPrint=" + tpkLabelPrint + 
			", tpkLastModifiedBy=" + tpkLastModifiedBy + 
			", tpkStatusKey=" + tpkStatusKey + 
			", tpkSuggestLocatorKey=" + tpkSuggestLocatorKey + 
			", tpkSuggestItemKey=" + tpkSuggestItemKey + 
			", tpkRmKey=" + tpkRmKey + 
			", tpkLastModifiedOn=" + tpkLastModifiedOn + 
			", lockKey=" + lockKey + 
			", tpkItemSerialNumber=" + tpkItemSerialNumber + 
			", tpkAllocBasis='" + tpkAllocBasis + '\'' + 
			", tpkKey=" + tpkKey + 
			"}";
		}
}
