/*
 * Carries a packing record in the shape Gson writes to or reads from JSON, binding each field to
 * the key named in its @SerializedName. It uses the same keys as SavePackingData, but as boxed
 * Long or String types, so an unset key stays null instead of 0. It also adds box dimensions and a
 * list of image keys. A caller fills it through the setters in any order, and nothing is validated
 * or converted.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavePackingRequest{

	/**
	 * Boxed Long, so leaving it unset keeps null. With Gson's default settings a null field is
	 * left out of the JSON entirely, whereas 0 would be written.
	 */
	@SerializedName("tpkUomKey")
	private Long tpkUomKey;

	@SerializedName("tpkItemSerialNumber")
	private String tpkItemSerialNumber;

	@SerializedName("tpkBoxTypeRefKey")
	private Long tpkBoxTypeRefKey;

	/**
	 * A String rather than a boolean or number, so Gson writes whatever text the caller set as a
	 * quoted JSON string.
	 */
	@SerializedName("tpkBoxComplete")
	private String tpkBoxComplete;

	@SerializedName("tpkCreatedOn")
	private String tpkCreatedOn;

	/**
	 * The quantity travels as text: setting "5" writes "tpkQuantity":"5" rather than 5, and
	 * nothing here checks that it is numeric.
	 */
	@SerializedName("tpkQuantity")
	private String tpkQuantity;

	@SerializedName("tpkTadKey")
	private Long tpkTadKey;

	@SerializedName("tpkCreatedBy")
	private Long tpkCreatedBy;

	/**
	 * Unlike tpkTadKey and tpkTaiKey, which are Long, this key is a String and is written as a
	 * quoted JSON value.
	 */
	@SerializedName("tpkTahKey")
	private String tpkTahKey;

	@SerializedName("tpkPackBoxNumber")
	private String tpkPackBoxNumber;

	@SerializedName("tpkTaiKey")
	private Long tpkTaiKey;

	@SerializedName("tpkItemKey")
	private Long tpkItemKey;

	/**
	 * Primitive long, the only field in this class that cannot be null. A request built without
	 * calling setProfileKey therefore still sends "profileKey":0.
	 */
	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("tpkItemImbcKey")
	private String tpkItemImbcKey;

	@SerializedName("tpkLabelPrint")
	private String tpkLabelPrint;

	@SerializedName("tpkLastModifiedBy")
	private String tpkLastModifiedBy;

	@SerializedName("tpkStatusKey")
	private Long tpkStatusKey;

	@SerializedName("tpkSuggestLocatorKey")
	private Long tpkSuggestLocatorKey;

	@SerializedName("tpkSuggestItemKey")
	private String tpkSuggestItemKey;

	@SerializedName("tpkRmKey")
	private String tpkRmKey;

	@SerializedName("tpkLastModifiedOn")
	private String tpkLastModifiedOn;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("tpkAllocBasis")
	private String tpkAllocBasis;

	/**
	 * Also a String, so setting "12" sends "12" with quotes while the Long keys send bare numbers.
	 */
	@SerializedName("tpkKey")
	private String tpkKey;


	/**
	 * The dimension text is sent as given, with no unit or number format applied, so "10.5" and
	 * "10,5" both pass through unchanged.
	 */
	@SerializedName("tpkWidth")
	private String tpkWidth;

	@SerializedName("tpkLength")
	private String tpkLength;

	@SerializedName("tpkHeight")
	private String tpkHeight;

	/**
	 * The Java field and its accessors are named tpkImageKey, but Gson reads and writes the value
	 * under "tpkImageKeyList". An unset list stays null and is omitted under default Gson
	 * settings, while an empty list is written as []. The setter stores the caller's list
	 * reference, so later changes to that list show up here.
	 */
	@SerializedName("tpkImageKeyList")
	private List<Integer> tpkImageKey;


	public String getTpkWidth() {
		return tpkWidth;
	}

	public void setTpkWidth(String tpkWidth) {
		this.tpkWidth = tpkWidth;
	}

	public String getTpkLength() {
		return tpkLength;
	}

	public void setTpkLength(String tpkLength) {
		this.tpkLength = tpkLength;
	}

	public String getTpkHeight() {
		return tpkHeight;
	}

	public void setTpkHeight(String tpkHeight) {
		this.tpkHeight = tpkHeight;
	}

	public List<Integer> getTpkImageKey() {
		return tpkImageKey;
	}

	public void setTpkImageKey(List<Integer> tpkImageKey) {
		this.tpkImageKey = tpkImageKey;
	}

	public void setTpkUomKey(Long tpkUomKey){
		this.tpkUomKey = tpkUomKey;
	}

	public Long getTpkUomKey(){
		return tpkUomKey;
	}

	public void setTpkItemSerialNumber(String tpkItemSerialNumber){
		this.tpkItemSerialNumber = tpkItemSerialNumber;
	}

	public String getTpkItemSerialNumber(){
		return tpkItemSerialNumber;
	}

	public void setTpkBoxTypeRefKey(Long tpkBoxTypeRefKey){
		this.tpkBoxTypeRefKey = tpkBoxTypeRefKey;
	}

	public Long getTpkBoxTypeRefKey(){
		return tpkBoxTypeRefKey;
	}

	public void setTpkBoxComplete(String tpkBoxComplete){
		this.tpkBoxComplete = tpkBoxComplete;
	}

	public String getTpkBoxComplete(){
		return tpkBoxComplete;
	}

	public void setTpkCreatedOn(String tpkCreatedOn){
		this.tpkCreatedOn = tpkCreatedOn;
	}

	public String getTpkCreatedOn(){
		return tpkCreatedOn;
	}

	public void setTpkQuantity(String tpkQuantity){
		this.tpkQuantity = tpkQuantity;
	}

	public String getTpkQuantity(){
		return tpkQuantity;
	}

	public void setTpkTadKey(Long tpkTadKey){
		this.tpkTadKey = tpkTadKey;
	}

	public Long getTpkTadKey(){
		return tpkTadKey;
	}

	public void setTpkCreatedBy(Long tpkCreatedBy){
		this.tpkCreatedBy = tpkCreatedBy;
	}

	public Long getTpkCreatedBy(){
		return tpkCreatedBy;
	}

	public void setTpkTahKey(String tpkTahKey){
		this.tpkTahKey = tpkTahKey;
	}

	public String getTpkTahKey(){
		return tpkTahKey;
	}

	public void setTpkPackBoxNumber(String tpkPackBoxNumber){
		this.tpkPackBoxNumber = tpkPackBoxNumber;
	}

	public String getTpkPackBoxNumber(){
		return tpkPackBoxNumber;
	}

	public void setTpkTaiKey(Long tpkTaiKey){
		this.tpkTaiKey = tpkTaiKey;
	}

	public Long getTpkTaiKey(){
		return tpkTaiKey;
	}

	public void setTpkItemKey(Long tpkItemKey){
		this.tpkItemKey = tpkItemKey;
	}

	public Long getTpkItemKey(){
		return tpkItemKey;
	}

	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setTpkItemImbcKey(String tpkItemImbcKey){
		this.tpkItemImbcKey = tpkItemImbcKey;
	}

	public String getTpkItemImbcKey(){
		return tpkItemImbcKey;
	}

	public void setTpkLabelPrint(String tpkLabelPrint){
		this.tpkLabelPrint = tpkLabelPrint;
	}

	public String getTpkLabelPrint(){
		return tpkLabelPrint;
	}

	public void setTpkLastModifiedBy(String tpkLastModifiedBy){
		this.tpkLastModifiedBy = tpkLastModifiedBy;
	}

	public String getTpkLastModifiedBy(){
		return tpkLastModifiedBy;
	}

	public void setTpkStatusKey(Long tpkStatusKey){
		this.tpkStatusKey = tpkStatusKey;
	}

	public Long getTpkStatusKey(){
		return tpkStatusKey;
	}

	public void setTpkSuggestLocatorKey(Long tpkSuggestLocatorKey){
		this.tpkSuggestLocatorKey = tpkSuggestLocatorKey;
	}

	public Long getTpkSuggestLocatorKey(){
		return tpkSuggestLocatorKey;
	}

	public void setTpkSuggestItemKey(String tpkSuggestItemKey){
		this.tpkSuggestItemKey = tpkSuggestItemKey;
	}

	public String getTpkSuggestItemKey(){
		return tpkSuggestItemKey;
	}

	public void setTpkRmKey(String tpkRmKey){
		this.tpkRmKey = tpkRmKey;
	}

	public String getTpkRmKey(){
		return tpkRmKey;
	}

	public void setTpkLastModifiedOn(String tpkLastModifiedOn){
		this.tpkLastModifiedOn = tpkLastModifiedOn;
	}

	public String getTpkLastModifiedOn(){
		return tpkLastModifiedOn;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setTpkAllocBasis(String tpkAllocBasis){
		this.tpkAllocBasis = tpkAllocBasis;
	}

	public String getTpkAllocBasis(){
		return tpkAllocBasis;
	}

	public void setTpkKey(String tpkKey){
		this.tpkKey = tpkKey;
	}

	public String getTpkKey(){
		return tpkKey;
	}

	/**
	 * Builds a debug string that wraps every value in single quotes, numbers included, so a null
	 * Long prints as 'null' and profileKey 7 prints as '7'. The image list is labelled with its
	 * JSON key and printed through List.toString, for example '[3, 4]'.
	 */
	@Override
 	public String toString(){
		return 
			"SavePackingRequest{" + 
			"tpkUomKey = '" + tpkUomKey + '\'' + 
			",tpkItemSerialNumber = '" + tpkItemSerialNumber + '\'' + 
			",tpkBoxTypeRefKey = '" + tpkBoxTypeRefKey + '\'' + 
			",tpkBoxComplete = '" + tpkBoxComplete + '\'' + 
			",tpkCreatedOn = '" + tpkCreatedOn + '\'' + 
			",tpkQuantity = '" + tpkQuantity + '\'' + 
			",tpkTadKey = '" + tpkTadKey + '\'' + 
			",tpkCreatedBy = '" + tpkCreatedBy + '\'' + 
			",tpkTahKey = '" + tpkTahKey + '\'' + 
			",tpkPackBoxNumber = '" + tpkPackBoxNumber + '\'' + 
			",tpkTaiKey = '" + tpkTaiKey + '\'' + 
			",tpkItemKey = '" + tpkItemKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tpkItemImbcKey = '" + tpkItemImbcKey + '\'' + 
			",tpkLabelPrint = '" + tpkLabelPrint + '\'' + 
			",tpkLastModifiedBy = '" + tpkLastModifiedBy + '\'' + 
			",tpkStatusKey = '" + tpkStatusKey + '\'' + 
			",tpkSuggestLocatorKey = '" + tpkSuggestLocatorKey + '\'' + 
			",tpkSuggestItemKey = '" + tpkSuggestItemKey + '\'' + 
			",tpkRmKey = '" + tpkRmKey + '\'' + 
			",tpkLastModifiedOn = '" + tpkLastModifiedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tpkAllocBasis = '" + tpkAllocBasis + '\'' + 
			",tpkKey = '" + tpkKey + '\'' + 
			",tpkLength = '" + tpkLength + '\'' +
			",tpkWidth = '" + tpkWidth + '\'' +
			",tpkHeight = '" + tpkHeight + '\'' +
			",tpkImageKeyList = '" + tpkImageKey + '\'' +
			"}";
		}
}
