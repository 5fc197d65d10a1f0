/*
 * Carries the fields of a pallet save request as a flat Gson-mapped object, binding each private
 * field to a JSON key through @SerializedName so Gson reads and writes the fields directly without
 * going through the accessors. The getters and setters only store and return fields, with no
 * checks or defaults, so a caller fills the object and passes it to whatever serializes it. Boxed
 * Long fields stay null until set, while the primitive profileKey starts at 0. toString lists
 * every field for logging and does not follow the JSON layout.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavePalletRequest{

	/**
	 * The Java name drops the List suffix but the JSON key keeps it, so the payload must use
	 * tplImageKeyList; renaming the field is harmless as long as the annotation stays.
	 */
	@SerializedName("tplImageKeyList")
	private List<Integer> tplImageKey;

	@SerializedName("tplKey")
	private String tplKey;

	@SerializedName("tplItemSerialNumber")
	private String tplItemSerialNumber;

	/**
	 * This and the other Long fields are boxed, so an absent JSON key leaves null rather than 0,
	 * and default Gson serialization leaves null fields out of the output.
	 */
	@SerializedName("tplStatusKey")
	private Long tplStatusKey;

	@SerializedName("tplCreatedBy")
	private Long tplCreatedBy;

	@SerializedName("tplItemImbcKey")
	private String tplItemImbcKey;

	@SerializedName("tplItemKey")
	private String tplItemKey;

	@SerializedName("tplAllocBasis")
	private String tplAllocBasis;

	/**
	 * Unlike the other numeric fields this is a primitive long, so it reads as 0 when the key is
	 * missing and is always written, even if never set.
	 */
	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("tplTahKey")
	private Long tplTahKey;

	/**
	 * Timestamps here and in tplLastModifiedOn are kept as raw strings; nothing in this class
	 * parses or checks their format.
	 */
	@SerializedName("tplCreatedOn")
	private String tplCreatedOn;

	@SerializedName("tplCartonBarcode")
	private String tplCartonBarcode;

	@SerializedName("tplLastModifiedBy")
	private String tplLastModifiedBy;

	@SerializedName("tplTaiKey")
	private Long tplTaiKey;

	@SerializedName("tplLabelPrint")
	private String tplLabelPrint;

	@SerializedName("tplRmKey")
	private String tplRmKey;

	@SerializedName("tplPalletTypeRefKey")
	private Long tplPalletTypeRefKey;

	@SerializedName("tplTadKey")
	private Long tplTadKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("tplLastModifiedOn")
	private String tplLastModifiedOn;

	@SerializedName("tplPalletNumber")
	private String tplPalletNumber;

	@SerializedName("tplUomKey")
	private String tplUomKey;

	@SerializedName("tplPalletComplete")
	private String tplPalletComplete;

	@SerializedName("tplBinLocatorKey")
	private Long tplBinLocatorKey;

	/**
	 * The quantity is held as text, so any numeric conversion or range check happens outside this
	 * class.
	 */
	@SerializedName("tplQuantity")
	private String tplQuantity;

	public List<Integer> getTplImageKey() {
		return tplImageKey;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request and in its serialized form.
	 */
	public void setTplImageKey(List<Integer> tplImageKey) {
		this.tplImageKey = tplImageKey;
	}

	public void setTplKey(String tplKey){
		this.tplKey = tplKey;
	}

	public String getTplKey(){
		return tplKey;
	}

	public void setTplItemSerialNumber(String tplItemSerialNumber){
		this.tplItemSerialNumber = tplItemSerialNumber;
	}

	public String getTplItemSerialNumber(){
		return tplItemSerialNumber;
	}

	public void setTplStatusKey(Long tplStatusKey){
		this.tplStatusKey = tplStatusKey;
	}

	public Long getTplStatusKey(){
		return tplStatusKey;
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

	public void setTplItemKey(String tplItemKey){
		this.tplItemKey = tplItemKey;
	}

	public String getTplItemKey(){
		return tplItemKey;
	}

	public void setTplAllocBasis(String tplAllocBasis){
		this.tplAllocBasis = tplAllocBasis;
	}

	public String getTplAllocBasis(){
		return tplAllocBasis;
	}

	/**
	 * Takes a primitive, so profileKey cannot be returned to an unset state; passing 0 gives the
	 * same value as never calling this.
	 */
	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setTplTahKey(Long tplTahKey){
		this.tplTahKey = tplTahKey;
	}

	public Long getTplTahKey(){
		return tplTahKey;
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

	public void setTplTaiKey(Long tplTaiKey){
		this.tplTaiKey = tplTaiKey;
	}

	public Long getTplTaiKey(){
		return tplTaiKey;
	}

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

	public void setTplPalletTypeRefKey(Long tplPalletTypeRefKey){
		this.tplPalletTypeRefKey = tplPalletTypeRefKey;
	}

	public Long getTplPalletTypeRefKey(){
		return tplPalletTypeRefKey;
	}

	public void setTplTadKey(Long tplTadKey){
		this.tplTadKey = tplTadKey;
	}

	public Long getTplTadKey(){
		return tplTadKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setTplLastModifiedOn(String tplLastModifiedOn){
		this.tplLastModifiedOn = tplLastModifiedOn;
	}

	public String getTplLastModifiedOn(){
		return tplLastModifiedOn;
	}

	public void setTplPalletNumber(String tplPalletNumber){
		this.tplPalletNumber = tplPalletNumber;
	}

	public String getTplPalletNumber(){
		return tplPalletNumber;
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

	public void setTplBinLocatorKey(Long tplBinLocatorKey){
		this.tplBinLocatorKey = tplBinLocatorKey;
	}

	public Long getTplBinLocatorKey(){
		return tplBinLocatorKey;
	}

	public void setTplQuantity(String tplQuantity){
		this.tplQuantity = tplQuantity;
	}

	public String getTplQuantity(){
		return tplQuantity;
	}

	@Override
 	public String toString(){
		// Quotes every value, numbers included, and prints unset fields as null; for example
		// tplStatusKey 5 with tplQuantity unset gives tplStatusKey = '5' and tplQuantity = 'null'.
		// The list comes last under its JSON name tplImageKeyList, printed with the list's own
		// toString.
		return 
			"SavePalletRequest{" + 
			"tplKey = '" + tplKey + '\'' + 
			",tplItemSerialNumber = '" + tplItemSerialNumber + '\'' + 
			",tplStatusKey = '" + tplStatusKey + '\'' + 
			",tplCreatedBy = '" + tplCreatedBy + '\'' + 
			",tplItemImbcKey = '" + tplItemImbcKey + '\'' + 
			",tplItemKey = '" + tplItemKey + '\'' + 
			",tplAllocBasis = '" + tplAllocBasis + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tplTahKey = '" + tplTahKey + '\'' + 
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
			",tplPalletNumber = '" + tplPalletNumber + '\'' + 
			",tplUomKey = '" + tplUomKey + '\'' + 
			",tplPalletComplete = '" + tplPalletComplete + '\'' + 
			",tplBinLocatorKey = '" + tplBinLocatorKey + '\'' + 
			",tplQuantity = '" + tplQuantity + '\'' + 
			",tplImageKeyList = '" + tplImageKey + '\'' +
			"}";
		}
}
