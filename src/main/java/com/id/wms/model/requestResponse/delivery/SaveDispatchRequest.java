/*
 * Carries the same 27 JSON keys as SaveDispatchData plus tdsImageKeyList, but with different Java
 * types. Most numeric keys are boxed Long, so they stay null until set, while profileKey is a
 * primitive long, tdsKey is an Object and tdsQuantity is a String. The getters and setters plainly
 * store and return. When Gson writes this object it leaves out null fields by default, so unset
 * Long and Object keys are absent from the JSON, while profileKey is always written, as 0 if never
 * set.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDispatchRequest{

	@SerializedName("tdsLpnNumber")
	private Object tdsLpnNumber;

	@SerializedName("tdsLastModifiedBy")
	private Object tdsLastModifiedBy;

	@SerializedName("tdsGicKey")
	private Object tdsGicKey;

	/**
	 * A boxed Long, so it stays null until set. Gson then omits the key instead of sending 0, and
	 * unboxing a null result of getTdsTaiKey into a long throws NullPointerException. The same
	 * holds for the other Long fields.
	 */
	@SerializedName("tdsTaiKey")
	private Long tdsTaiKey;

	@SerializedName("tdsDockKey")
	private Long tdsDockKey;

	@SerializedName("tdsRmKey")
	private Long tdsRmKey;

	@SerializedName("tdsCreatedOn")
	private String tdsCreatedOn;

	@SerializedName("tdsItemKey")
	private Long tdsItemKey;

	@SerializedName("tdsUomKey")
	private Object tdsUomKey;

	@SerializedName("tdsZoneKey")
	private Long tdsZoneKey;

	@SerializedName("tdsStatusKey")
	private Object tdsStatusKey;

	@SerializedName("tdsGihKey")
	private Object tdsGihKey;

	/**
	 * Long here versus int in SaveDispatchData; a copied value above the int range would not fit
	 * back into that class.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("tdsLoadComplete")
	private Object tdsLoadComplete;

	@SerializedName("tdsSuggestedItemKey")
	private Object tdsSuggestedItemKey;

	@SerializedName("tdsLpnTypeRefKey")
	private Object tdsLpnTypeRefKey;

	@SerializedName("tdsItemSerialNumber")
	private Object tdsItemSerialNumber;

	@SerializedName("tdsTahKey")
	private Long tdsTahKey;

	@SerializedName("tdsTadKey")
	private Long tdsTadKey;

	/**
	 * The only primitive numeric field in this class, so it can never be null and is always
	 * serialized.
	 */
	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("tdsCreatedBy")
	private Long tdsCreatedBy;

	/**
	 * An Object, so the JSON type follows whatever is set: a Long is written as a number, a String
	 * as quoted text.
	 */
	@SerializedName("tdsKey")
	private Object tdsKey;

	@SerializedName("tdsItemImbcKey")
	private Long tdsItemImbcKey;

	@SerializedName("tdsLastModifiedOn")
	private Object tdsLastModifiedOn;

	@SerializedName("tdsAllocBasis")
	private String tdsAllocBasis;

	@SerializedName("tdsSuggestedLpn")
	private Object tdsSuggestedLpn;

	/**
	 * A String, so Gson writes it as JSON text, for example "5" rather than 5. Nothing here checks
	 * that the text is numeric.
	 */
	@SerializedName("tdsQuantity")
	private String tdsQuantity;

	/**
	 * The JSON key tdsImageKeyList maps onto the field tdsImageKey, so the Java name drops the
	 * List suffix while the wire name keeps it. Renaming the field leaves the JSON unchanged;
	 * editing the annotation changes it.
	 */
	@SerializedName("tdsImageKeyList")
	private List<Integer> tdsImageKey;

	/**
	 * Returns the stored list itself, so edits through it change what is later serialized. It is
	 * null when never set, and the key is then omitted.
	 */
	public List<Integer> getTdsImageKey() {
		return tdsImageKey;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up in this request.
	 */
	public void setTdsImageKey(List<Integer> tdsImageKey) {
		this.tdsImageKey = tdsImageKey;
	}

	public void setTdsLpnNumber(Object tdsLpnNumber){
		this.tdsLpnNumber = tdsLpnNumber;
	}

	public Object getTdsLpnNumber(){
		return tdsLpnNumber;
	}

	public void setTdsLastModifiedBy(Object tdsLastModifiedBy){
		this.tdsLastModifiedBy = tdsLastModifiedBy;
	}

	public Object getTdsLastModifiedBy(){
		return tdsLastModifiedBy;
	}

	public void setTdsGicKey(Object tdsGicKey){
		this.tdsGicKey = tdsGicKey;
	}

	public Object getTdsGicKey(){
		return tdsGicKey;
	}

	public void setTdsTaiKey(Long tdsTaiKey){
		this.tdsTaiKey = tdsTaiKey;
	}

	public Long getTdsTaiKey(){
		return tdsTaiKey;
	}

	public void setTdsDockKey(Long tdsDockKey){
		this.tdsDockKey = tdsDockKey;
	}

	public Long getTdsDockKey(){
		return tdsDockKey;
	}

	public void setTdsRmKey(Long tdsRmKey){
		this.tdsRmKey = tdsRmKey;
	}

	public Long getTdsRmKey(){
		return tdsRmKey;
	}

	/**
	 * Passed through as text, with no format check.
	 */
	public void setTdsCreatedOn(String tdsCreatedOn){
		this.tdsCreatedOn = tdsCreatedOn;
	}

	public String getTdsCreatedOn(){
		return tdsCreatedOn;
	}

	public void setTdsItemKey(Long tdsItemKey){
		this.tdsItemKey = tdsItemKey;
	}

	public Long getTdsItemKey(){
		return tdsItemKey;
	}

	public void setTdsUomKey(Object tdsUomKey){
		this.tdsUomKey = tdsUomKey;
	}

	public Object getTdsUomKey(){
		return tdsUomKey;
	}

	public void setTdsZoneKey(Long tdsZoneKey){
		this.tdsZoneKey = tdsZoneKey;
	}

	public Long getTdsZoneKey(){
		return tdsZoneKey;
	}

	public void setTdsStatusKey(Object tdsStatusKey){
		this.tdsStatusKey = tdsStatusKey;
	}

	public Object getTdsStatusKey(){
		return tdsStatusKey;
	}

	public void setTdsGihKey(Object tdsGihKey){
		this.tdsGihKey = tdsGihKey;
	}

	public Object getTdsGihKey(){
		return tdsGihKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setTdsLoadComplete(Object tdsLoadComplete){
		this.tdsLoadComplete = tdsLoadComplete;
	}

	public Object getTdsLoadComplete(){
		return tdsLoadComplete;
	}

	public void setTdsSuggestedItemKey(Object tdsSuggestedItemKey){
		this.tdsSuggestedItemKey = tdsSuggestedItemKey;
	}

	public Object getTdsSuggestedItemKey(){
		return tdsSuggestedItemKey;
	}

	public void setTdsLpnTypeRefKey(Object tdsLpnTypeRefKey){
		this.tdsLpnTypeRefKey = tdsLpnTypeRefKey;
	}

	public Object getTdsLpnTypeRefKey(){
		return tdsLpnTypeRefKey;
	}

	public void setTdsItemSerialNumber(Object tdsItemSerialNumber){
		this.tdsItemSerialNumber = tdsItemSerialNumber;
	}

	public Object getTdsItemSerialNumber(){
		return tdsItemSerialNumber;
	}

	public void setTdsTahKey(Long tdsTahKey){
		this.tdsTahKey = tdsTahKey;
	}

	public Long getTdsTahKey(){
		return tdsTahKey;
	}

	public void setTdsTadKey(Long tdsTadKey){
		this.tdsTadKey = tdsTadKey;
	}

	public Long getTdsTadKey(){
		return tdsTadKey;
	}

	/**
	 * Takes a primitive, so it cannot clear the value back to null the way the Long setters can.
	 */
	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setTdsCreatedBy(Long tdsCreatedBy){
		this.tdsCreatedBy = tdsCreatedBy;
	}

	public Long getTdsCreatedBy(){
		return tdsCreatedBy;
	}

	/**
	 * Accepts any object, and Gson serializes it using that object's runtime type.
	 */
	public void setTdsKey(Object tdsKey){
		this.tdsKey = tdsKey;
	}

	public Object getTdsKey(){
		return tdsKey;
	}

	public void setTdsItemImbcKey(Long tdsItemImbcKey){
		this.tdsItemImbcKey = tdsItemImbcKey;
	}

	public Long getTdsItemImbcKey(){
		return tdsItemImbcKey;
	}

	public void setTdsLastModifiedOn(Object tdsLastModifiedOn){
		this.tdsLastModifiedOn = tdsLastModifiedOn;
	}

	public Object getTdsLastModifiedOn(){
		return tdsLastModifiedOn;
	}

	public void setTdsAllocBasis(String tdsAllocBasis){
		this.tdsAllocBasis = tdsAllocBasis;
	}

	public String getTdsAllocBasis(){
		return tdsAllocBasis;
	}

	public void setTdsSuggestedLpn(Object tdsSuggestedLpn){
		this.tdsSuggestedLpn = tdsSuggestedLpn;
	}

	public Object getTdsSuggestedLpn(){
		return tdsSuggestedLpn;
	}

	/**
	 * Stores the text unchanged, so a value such as "abc" reaches the JSON as is.
	 */
	public void setTdsQuantity(String tdsQuantity){
		this.tdsQuantity = tdsQuantity;
	}

	public String getTdsQuantity(){
		return tdsQuantity;
	}

	/**
	 * Follows the SaveDispatchData format and appends tdsImageKeyList last, labelled by its JSON
	 * name rather than its field name. The list prints via List.toString, so keys 3 and 8 give
	 * ",tdsImageKeyList = '[3, 8]'". Null Long fields print as 'null' rather than '0'.
	 */
	@Override
 	public String toString(){
		return 
			"SaveDispatchRequest{" + 
			"tdsLpnNumber = '" + tdsLpnNumber + '\'' + 
			",tdsLastModifiedBy = '" + tdsLastModifiedBy + '\'' + 
			",tdsGicKey = '" + tdsGicKey + '\'' + 
			",tdsTaiKey = '" + tdsTaiKey + '\'' + 
			",tdsDockKey = '" + tdsDockKey + '\'' + 
			",tdsRmKey = '" + tdsRmKey + '\'' + 
			",tdsCreatedOn = '" + tdsCreatedOn + '\'' + 
			",tdsItemKey = '" + tdsItemKey + '\'' + 
			",tdsUomKey = '" + tdsUomKey + '\'' + 
			",tdsZoneKey = '" + tdsZoneKey + '\'' + 
			",tdsStatusKey = '" + tdsStatusKey + '\'' + 
			",tdsGihKey = '" + tdsGihKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tdsLoadComplete = '" + tdsLoadComplete + '\'' + 
			",tdsSuggestedItemKey = '" + tdsSuggestedItemKey + '\'' + 
			",tdsLpnTypeRefKey = '" + tdsLpnTypeRefKey + '\'' + 
			",tdsItemSerialNumber = '" + tdsItemSerialNumber + '\'' + 
			",tdsTahKey = '" + tdsTahKey + '\'' + 
			",tdsTadKey = '" + tdsTadKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tdsCreatedBy = '" + tdsCreatedBy + '\'' + 
			",tdsKey = '" + tdsKey + '\'' + 
			",tdsItemImbcKey = '" + tdsItemImbcKey + '\'' + 
			",tdsLastModifiedOn = '" + tdsLastModifiedOn + '\'' + 
			",tdsAllocBasis = '" + tdsAllocBasis + '\'' + 
			",tdsSuggestedLpn = '" + tdsSuggestedLpn + '\'' + 
			",tdsQuantity = '" + tdsQuantity + '\'' +
			",tdsImageKeyList = '" + tdsImageKey + '\'' +
			"}";
		}
}
