/*
 * Holds a pallet record for Gson in which 21 of the 24 fields are String and only tplCreatedBy,
 * tplItemKey and tplQuantity are Long; it also carries profileKey and lockKey. When Gson reads a
 * JSON number into a String field it keeps the number's text, so "tplKey": 15 yields "15", and
 * writing the object back out puts "15" in quotes. No constructor is declared, so the implicit
 * no-argument one leaves every field null until Gson or the setters fill it. The accessors store
 * and return values unchanged.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

public class ReversePalletObject{

	/**
	 * Kept as text, unlike the Long of PalletNumberDataItem, so comparing the two needs a
	 * conversion such as Long.parseLong("15"); a blank or non-numeric value would make that call
	 * throw.
	 */
	@SerializedName("tplKey")
	private String tplKey;

	@SerializedName("tplStatusKey")
	private String tplStatusKey;

	@SerializedName("tplItemSerialNumber")
	private String tplItemSerialNumber;

	/**
	 * One of only three Long fields here. Gson also accepts a quoted number such as "7" for it,
	 * but text such as "abc" makes the whole parse fail.
	 */
	@SerializedName("tplCreatedBy")
	private Long tplCreatedBy;

	@SerializedName("tplItemImbcKey")
	private String tplItemImbcKey;

	@SerializedName("tplItemKey")
	private Long tplItemKey;

	@SerializedName("tplAllocBasis")
	private String tplAllocBasis;

	/**
	 * Among the three classes, only this one and SavePalletData carry profileKey and lockKey.
	 */
	@SerializedName("profileKey")
	private String profileKey;

	@SerializedName("tplTahKey")
	private String tplTahKey;

	@SerializedName("tplPalletNumber")
	private String tplPalletNumber;

	@SerializedName("tplCreatedOn")
	private String tplCreatedOn;

	@SerializedName("tplCartonBarcode")
	private String tplCartonBarcode;

	@SerializedName("tplLastModifiedBy")
	private String tplLastModifiedBy;

	@SerializedName("tplTaiKey")
	private String tplTaiKey;

	/**
	 * Read from "tplLabelPrint", the key of the other two palletization classes, as well as from
	 * "tplLabelPrInteger". The accessors and toString use the field's spelling.
	 */
	@SerializedName(value = "tplLabelPrInteger", alternate = {"tplLabelPrint"})
	private String tplLabelPrint;

	@SerializedName("tplRmKey")
	private String tplRmKey;

	@SerializedName("tplPalletTypeRefKey")
	private String tplPalletTypeRefKey;

	@SerializedName("tplTadKey")
	private String tplTadKey;

	/**
	 * Stored as a String here but as an int in SavePalletData, so moving the value between them
	 * needs parsing, and a null here has no int counterpart.
	 */
	@SerializedName("lockKey")
	private String lockKey;

	@SerializedName("tplLastModifiedOn")
	private String tplLastModifiedOn;

	@SerializedName("tplUomKey")
	private String tplUomKey;

	@SerializedName("tplPalletComplete")
	private String tplPalletComplete;

	@SerializedName("tplBinLocatorKey")
	private String tplBinLocatorKey;

	/**
	 * Boxed, so a quantity missing from the JSON reads back as null rather than 0.
	 */
	@SerializedName("tplQuantity")
	private Long tplQuantity;

	public void setTplKey(String tplKey){
		this.tplKey = tplKey;
	}

	public String getTplKey(){
		return tplKey;
	}

	public void setTplStatusKey(String tplStatusKey){
		this.tplStatusKey = tplStatusKey;
	}

	public String getTplStatusKey(){
		return tplStatusKey;
	}

	public void setTplItemSerialNumber(String tplItemSerialNumber){
		this.tplItemSerialNumber = tplItemSerialNumber;
	}

	public String getTplItemSerialNumber(){
		return tplItemSerialNumber;
	}

	public void setTplCreatedBy(Long tplCreatedBy){
		this.tplCreatedBy = tplCreatedBy;
	}

	public Long getTplCreatedBy(){
		return tplCreatedBy;
	}

	public void setTplItemImbcKey(String tplItemImbcKey){
		this.tplItemImbcKey = tplItemImbcKey;
	}

	public String getTplItemImbcKey(){
		return tplItemImbcKey;
	}

	public void setTplItemKey(Long tplItemKey){
		this.tplItemKey = tplItemKey;
	}

	public Long getTplItemKey(){
		return tplItemKey;
	}

	public void setTplAllocBasis(String tplAllocBasis){
		this.tplAllocBasis = tplAllocBasis;
	}

	public String getTplAllocBasis(){
		return tplAllocBasis;
	}

	public void setProfileKey(String profileKey){
		this.profileKey = profileKey;
	}

	public String getProfileKey(){
		return profileKey;
	}

	public void setTplTahKey(String tplTahKey){
		this.tplTahKey = tplTahKey;
	}

	public String getTplTahKey(){
		return tplTahKey;
	}

	public void setTplPalletNumber(String tplPalletNumber){
		this.tplPalletNumber = tplPalletNumber;
	}

	public String getTplPalletNumber(){
		return tplPalletNumber;
	}

	public void setTplCreatedOn(String tplCreatedOn){
		this.tplCreatedOn = tplCreatedOn;
	}

	public String getTplCreatedOn(){
		return tplCreatedOn;
	}

	public void setTplCartonBarcode(String tplCartonBarcode){
		this.tplCartonBarcode = tplCartonBarcode;
	}

	public String getTplCartonBarcode(){
		return tplCartonBarcode;
	}

	public void setTplLastModifiedBy(String tplLastModifiedBy){
		this.tplLastModifiedBy = tplLastModifiedBy;
	}

	public String getTplLastModifiedBy(){
		return tplLastModifiedBy;
	}

	public void setTplTaiKey(String tplTaiKey){
		this.tplTaiKey = tplTaiKey;
	}

	public String getTplTaiKey(){
		return tplTaiKey;
	}

	/**
	 * Whatever is set here is serialized under the key "tplLabelPrInteger", the annotation's
	 * primary name, not under "tplLabelPrint".
	 */
	public void setTplLabelPrint(String tplLabelPrint){
		this.tplLabelPrint = tplLabelPrint;
	}

	public String getTplLabelPrint(){
		return tplLabelPrint;
	}

	public void setTplRmKey(String tplRmKey){
		this.tplRmKey = tplRmKey;
	}

	public String getTplRmKey(){
		return tplRmKey;
	}

	public void setTplPalletTypeRefKey(String tplPalletTypeRefKey){
		this.tplPalletTypeRefKey = tplPalletTypeRefKey;
	}

	public String getTplPalletTypeRefKey(){
		return tplPalletTypeRefKey;
	}

	public void setTplTadKey(String tplTadKey){
		this.tplTadKey = tplTadKey;
	}

	public String getTplTadKey(){
		return tplTadKey;
	}

	/**
	 * The lock key is stored exactly as given, with no format or null check.
	 */
	public void setLockKey(String lockKey){
		this.lockKey = lockKey;
	}

	public String getLockKey(){
		return lockKey;
	}

	public void setTplLastModifiedOn(String tplLastModifiedOn){
		this.tplLastModifiedOn = tplLastModifiedOn;
	}

	public String getTplLastModifiedOn(){
		return tplLastModifiedOn;
	}

	public void setTplUomKey(String tplUomKey){
		this.tplUomKey = tplUomKey;
	}

	public String getTplUomKey(){
		return tplUomKey;
	}

	public void setTplPalletComplete(String tplPalletComplete){
		this.tplPalletComplete = tplPalletComplete;
	}

	public String getTplPalletComplete(){
		return tplPalletComplete;
	}

	public void setTplBinLocatorKey(String tplBinLocatorKey){
		this.tplBinLocatorKey = tplBinLocatorKey;
	}

	public String getTplBinLocatorKey(){
		return tplBinLocatorKey;
	}

	public void setTplQuantity(Long tplQuantity){
		this.tplQuantity = tplQuantity;
	}

	/**
	 * Returns null when no quantity was set, so callers that unbox it must check for null first.
	 */
	public Long getTplQuantity(){
		return tplQuantity;
	}

	@Override
 	public String toString(){
		// Prints all 24 fields in declaration order, with each value quoted; null prints as 'null'
		// and a Long such as 3 prints as '3'.
		return 
			"String{" + 
			"tplKey = '" + tplKey + '\'' + 
			",tplStatusKey = '" + tplStatusKey + '\'' + 
			",tplItemSerialNumber = '" + tplItemSerialNumber + '\'' + 
			",tplCreatedBy = '" + tplCreatedBy + '\'' + 
			",tplItemImbcKey = '" + tplItemImbcKey + '\'' + 
			",tplItemKey = '" + tplItemKey + '\'' + 
			",tplAllocBasis = '" + tplAllocBasis + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tplTahKey = '" + tplTahKey + '\'' + 
			",tplPalletNumber = '" + tplPalletNumber + '\'' + 
			",tplCreatedOn = '" + tplCreatedOn + '\'' + 
			",tplCartonBarcode = '" + tplCartonBarcode + '\'' + 
			",tplLastModifiedBy = '" + tplLastModifiedBy + '\'' + 
			",tplTaiKey = '" + tplTaiKey + '\'' + 
			",tplLabelPrint = '" + tplLabelPrint + '\'' + 
			",tplRmKey = '" + tplRmKey + '\'' + 
			",tplPalletTypeRefKey = '" + tplPalletTypeRefKey + '\'' + 
			",tplTadKey = '" + tplTadKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tplLastModifiedOn = '" + tplLastModifiedOn + '\'' + 
			",tplUomKey = '" + tplUomKey + '\'' + 
			",tplPalletComplete = '" + tplPalletComplete + '\'' + 
			",tplBinLocatorKey = '" + tplBinLocatorKey + '\'' + 
			",tplQuantity = '" + tplQuantity + '\'' + 
			"}";
		}
}
