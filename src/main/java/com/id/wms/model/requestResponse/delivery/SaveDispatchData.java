/*
 * Maps a JSON record of 27 keys onto a plain bean for Gson, with each field's @SerializedName
 * equal to its own name so JSON keys and Java names match one to one. The getters and setters only
 * read and write their field, with no checks or conversion. Fields typed int always hold a number,
 * while Object-typed fields take whatever JSON value arrives. toString renders every field as one
 * line of text.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class SaveDispatchData{

	/**
	 * Typed Object, so Gson picks the runtime type from the JSON value: text gives a String, a
	 * number gives a Double by default, an object gives a map, and null or an absent key gives
	 * null. Callers must check the type before casting. The same holds for every other Object
	 * field here.
	 */
	@SerializedName("tdsLpnNumber")
	private Object tdsLpnNumber;

	@SerializedName("tdsLastModifiedBy")
	private Object tdsLastModifiedBy;

	@SerializedName("tdsGicKey")
	private Object tdsGicKey;

	/**
	 * A primitive int, so an absent key or a JSON null leaves it at 0, and 0 cannot be told apart
	 * from a missing value. A fractional or out-of-int-range number makes Gson's parse fail. The
	 * same holds for the other int fields.
	 */
	@SerializedName("tdsTaiKey")
	private int tdsTaiKey;

	@SerializedName("tdsDockKey")
	private int tdsDockKey;

	@SerializedName("tdsRmKey")
	private int tdsRmKey;

	/**
	 * Kept as raw text; no date parsing happens in this class.
	 */
	@SerializedName("tdsCreatedOn")
	private String tdsCreatedOn;

	@SerializedName("tdsItemKey")
	private int tdsItemKey;

	@SerializedName("tdsUomKey")
	private Object tdsUomKey;

	@SerializedName("tdsZoneKey")
	private int tdsZoneKey;

	@SerializedName("tdsStatusKey")
	private Object tdsStatusKey;

	@SerializedName("tdsGihKey")
	private Object tdsGihKey;

	/**
	 * Also an int, so it reads 0 whenever the JSON lacks lockKey.
	 */
	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("tdsLoadComplete")
	private Object tdsLoadComplete;

	@SerializedName("tdsSuggestedItemKey")
	private Object tdsSuggestedItemKey;

	@SerializedName("tdsLpnTypeRefKey")
	private Object tdsLpnTypeRefKey;

	@SerializedName("tdsItemSerialNumber")
	private Object tdsItemSerialNumber;

	@SerializedName("tdsTahKey")
	private int tdsTahKey;

	@SerializedName("tdsTadKey")
	private int tdsTadKey;

	/**
	 * Defaults to 0 like the other ints. SaveDispatchRequest widens this key to a primitive long.
	 */
	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("tdsCreatedBy")
	private int tdsCreatedBy;

	/**
	 * Held as int here, but SaveDispatchRequest types the same key as Object, so values do not
	 * carry across between the two without a conversion.
	 */
	@SerializedName("tdsKey")
	private int tdsKey;

	@SerializedName("tdsItemImbcKey")
	private int tdsItemImbcKey;

	/**
	 * Unlike tdsCreatedOn, which is a String, this timestamp key is an Object, so its runtime type
	 * depends on the JSON value.
	 */
	@SerializedName("tdsLastModifiedOn")
	private Object tdsLastModifiedOn;

	@SerializedName("tdsAllocBasis")
	private String tdsAllocBasis;

	@SerializedName("tdsSuggestedLpn")
	private Object tdsSuggestedLpn;

	/**
	 * An int here, while SaveDispatchRequest carries tdsQuantity as a String, so moving values
	 * between the two needs parsing or formatting.
	 */
	@SerializedName("tdsQuantity")
	private int tdsQuantity;

	/**
	 * Each setter stores its argument as given: there is no null or range check, and an Object
	 * argument is kept by reference.
	 */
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

	public void setTdsTaiKey(int tdsTaiKey){
		this.tdsTaiKey = tdsTaiKey;
	}

	public int getTdsTaiKey(){
		return tdsTaiKey;
	}

	public void setTdsDockKey(int tdsDockKey){
		this.tdsDockKey = tdsDockKey;
	}

	public int getTdsDockKey(){
		return tdsDockKey;
	}

	public void setTdsRmKey(int tdsRmKey){
		this.tdsRmKey = tdsRmKey;
	}

	public int getTdsRmKey(){
		return tdsRmKey;
	}

	public void setTdsCreatedOn(String tdsCreatedOn){
		this.tdsCreatedOn = tdsCreatedOn;
	}

	public String getTdsCreatedOn(){
		return tdsCreatedOn;
	}

	public void setTdsItemKey(int tdsItemKey){
		this.tdsItemKey = tdsItemKey;
	}

	public int getTdsItemKey(){
		return tdsItemKey;
	}

	public void setTdsUomKey(Object tdsUomKey){
		this.tdsUomKey = tdsUomKey;
	}

	public Object getTdsUomKey(){
		return tdsUomKey;
	}

	public void setTdsZoneKey(int tdsZoneKey){
		this.tdsZoneKey = tdsZoneKey;
	}

	public int getTdsZoneKey(){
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

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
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

	public void setTdsTahKey(int tdsTahKey){
		this.tdsTahKey = tdsTahKey;
	}

	public int getTdsTahKey(){
		return tdsTahKey;
	}

	public void setTdsTadKey(int tdsTadKey){
		this.tdsTadKey = tdsTadKey;
	}

	public int getTdsTadKey(){
		return tdsTadKey;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setTdsCreatedBy(int tdsCreatedBy){
		this.tdsCreatedBy = tdsCreatedBy;
	}

	public int getTdsCreatedBy(){
		return tdsCreatedBy;
	}

	public void setTdsKey(int tdsKey){
		this.tdsKey = tdsKey;
	}

	public int getTdsKey(){
		return tdsKey;
	}

	public void setTdsItemImbcKey(int tdsItemImbcKey){
		this.tdsItemImbcKey = tdsItemImbcKey;
	}

	public int getTdsItemImbcKey(){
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
	 * Accepts any int, including negatives; nothing here limits the range.
	 */
	public void setTdsQuantity(int tdsQuantity){
		this.tdsQuantity = tdsQuantity;
	}

	public int getTdsQuantity(){
		return tdsQuantity;
	}

	/**
	 * Wraps every value in single quotes, numbers included, and joins the entries with a bare
	 * comma. For example, tdsLpnNumber null and tdsTaiKey 7 print as "tdsLpnNumber = 'null'" and
	 * ",tdsTaiKey = '7'". A null therefore looks the same as the text "null", and an unset int
	 * shows '0'.
	 */
	@Override
 	public String toString(){
		return 
			"SaveDispatchData{" + 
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
			"}";
		}
}
