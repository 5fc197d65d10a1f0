/*
 * Maps a single JSON record with 47 keys onto fields through Gson's @SerializedName, with a setter
 * and getter per field that only store or return the reference. Only taiLpnNumber is a String and
 * only taiKey a Long; the other 45 fields are declared Object, so Gson picks their runtime type
 * from the JSON token itself. No method checks, converts or links fields, and none depends on call
 * order, so an instance may be filled by Gson or by hand.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

public class CartonBarcodeObject {

	/**
	 * As an Object field it takes whatever JSON token arrives: a string becomes a String, true or
	 * false a Boolean, an array an ArrayList, a nested object a Gson LinkedTreeMap, and JSON null
	 * or a missing key leaves null.
	 */
	@SerializedName("taiCreatedBy")
	private Object taiCreatedBy;

	@SerializedName("taiStatusKey")
	private Object taiStatusKey;

	/**
	 * With Gson's default settings a number in an Object field comes back as a Double however it
	 * was written, so a volume of 12 reads as 12.0 and needs a cast to Double before arithmetic.
	 */
	@SerializedName("taiVolume")
	private Object taiVolume;

	@SerializedName("taiBinZoneCode")
	private Object taiBinZoneCode;

	@SerializedName("taiNetWeight")
	private Object taiNetWeight;

	@SerializedName("taiUomBasis")
	private Object taiUomBasis;

	@SerializedName("taiLpnTypeRefName")
	private Object taiLpnTypeRefName;

	/**
	 * Timestamps are not parsed into a date type here; a date sent as a JSON string stays a String
	 * and a numeric value becomes a Double.
	 */
	@SerializedName("taiCreatedOn")
	private Object taiCreatedOn;

	@SerializedName("taiResourceGangCode")
	private Object taiResourceGangCode;

	/**
	 * A caller wanting an int must go through Number, e.g. ((Number) getTaiQuantity()).intValue()
	 * turns 5.0 into 5; casting straight to Integer throws ClassCastException because the stored
	 * value is a Double.
	 */
	@SerializedName("taiQuantity")
	private Object taiQuantity;

	/**
	 * One of only two concretely typed fields; Gson stores a JSON string here as is, and a JSON
	 * number such as 1001 is also accepted and kept as the text "1001".
	 */
	@SerializedName("taiLpnNumber")
	private String taiLpnNumber;

	@SerializedName("taiBinPickSequence")
	private Object taiBinPickSequence;

	@SerializedName("taiItemCode")
	private Object taiItemCode;

	@SerializedName("taiUomKey")
	private Object taiUomKey;

	@SerializedName("taiUomDescription")
	private Object taiUomDescription;

	/**
	 * Typed Long, so the key keeps full integral precision; in an Object field a large id would
	 * become a Double, which cannot hold every integer above 2^53 exactly.
	 */
	@SerializedName("taiKey")
	private Long taiKey;

	@SerializedName("taiTadKey")
	private Object taiTadKey;

	@SerializedName("lockKey")
	private Object lockKey;

	@SerializedName("taiBinZoneKey")
	private Object taiBinZoneKey;

	@SerializedName("taiStatusType")
	private Object taiStatusType;

	@SerializedName("taiBinCode")
	private Object taiBinCode;

	@SerializedName("taiTahKey")
	private Object taiTahKey;

	@SerializedName("taiLpnTypeRefCode")
	private Object taiLpnTypeRefCode;

	/**
	 * Read as text through String.valueOf, a pallet number sent as the JSON number 7 gives "7.0",
	 * while one sent as the string "7" gives "7".
	 */
	@SerializedName("taiPalletNumber")
	private Object taiPalletNumber;

	/**
	 * Like taiQuantity, this and taiPendingQuantity arrive as Double when numeric; the class does
	 * not relate pending, fulfilled and total quantities to one another.
	 */
	@SerializedName("taiFulfilledQuantity")
	private Object taiFulfilledQuantity;

	@SerializedName("taiLastModifiedBy")
	private Object taiLastModifiedBy;

	@SerializedName("taiBinZoneName")
	private Object taiBinZoneName;

	@SerializedName("taiUomCode")
	private Object taiUomCode;

	/**
	 * ItemBarcodeData reads this key as a String, but here a JSON true or false is stored as a
	 * Boolean, so compare through String.valueOf or check with instanceof first.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private Object taiItemSerialControlFlag;

	@SerializedName("taiUomDecimal")
	private Object taiUomDecimal;

	@SerializedName("taiResourceGangDesc")
	private Object taiResourceGangDesc;

	@SerializedName("taiLastModifiedOn")
	private Object taiLastModifiedOn;

	@SerializedName("taiPendingQuantity")
	private Object taiPendingQuantity;

	@SerializedName("profileKey")
	private Object profileKey;

	@SerializedName("taiStatusCode")
	private Object taiStatusCode;

	/**
	 * A long numeric barcode sent as a JSON number would become a Double here and can lose digits
	 * beyond roughly 15 to 17 significant figures; sent as a JSON string it stays exact.
	 */
	@SerializedName("taiCartonBarcode")
	private Object taiCartonBarcode;

	@SerializedName("imbcItemBarcode")
	private Object imbcItemBarcode;

	@SerializedName("taiStatusDescription")
	private Object taiStatusDescription;

	@SerializedName("taiGrossWeight")
	private Object taiGrossWeight;

	@SerializedName("taiLpnTypeRefKey")
	private Object taiLpnTypeRefKey;

	@SerializedName("taiItemKey")
	private Object taiItemKey;

	/**
	 * ItemBarcodeData reads this key as Long; here an id of 42 arrives as the Double 42.0, so
	 * equals against a Long 42 returns false.
	 */
	@SerializedName("imbcKey")
	private Object imbcKey;

	@SerializedName("taiItemDescription")
	private Object taiItemDescription;

	@SerializedName("taiBinName")
	private Object taiBinName;

	@SerializedName("taiStatusAbbreviation")
	private Object taiStatusAbbreviation;

	@SerializedName("taiBinLocatorKey")
	private Object taiBinLocatorKey;

	@SerializedName("taiResourceGangKey")
	private Object taiResourceGangKey;

	/**
	 * Setters accept any object without checking, so a value placed by hand can be of a type Gson
	 * would never produce, and toString still prints it.
	 */
	public void setTaiCreatedBy(Object taiCreatedBy){
		this.taiCreatedBy = taiCreatedBy;
	}

	public Object getTaiCreatedBy(){
		return taiCreatedBy;
	}

	public void setTaiStatusKey(Object taiStatusKey){
		this.taiStatusKey = taiStatusKey;
	}

	public Object getTaiStatusKey(){
		return taiStatusKey;
	}

	public void setTaiVolume(Object taiVolume){
		this.taiVolume = taiVolume;
	}

	public Object getTaiVolume(){
		return taiVolume;
	}

	public void setTaiBinZoneCode(Object taiBinZoneCode){
		this.taiBinZoneCode = taiBinZoneCode;
	}

	public Object getTaiBinZoneCode(){
		return taiBinZoneCode;
	}

	public void setTaiNetWeight(Object taiNetWeight){
		this.taiNetWeight = taiNetWeight;
	}

	public Object getTaiNetWeight(){
		return taiNetWeight;
	}

	public void setTaiUomBasis(Object taiUomBasis){
		this.taiUomBasis = taiUomBasis;
	}

	public Object getTaiUomBasis(){
		return taiUomBasis;
	}

	public void setTaiLpnTypeRefName(Object taiLpnTypeRefName){
		this.taiLpnTypeRefName = taiLpnTypeRefName;
	}

	public Object getTaiLpnTypeRefName(){
		return taiLpnTypeRefName;
	}

	public void setTaiCreatedOn(Object taiCreatedOn){
		this.taiCreatedOn = taiCreatedOn;
	}

	public Object getTaiCreatedOn(){
		return taiCreatedOn;
	}

	public void setTaiResourceGangCode(Object taiResourceGangCode){
		this.taiResourceGangCode = taiResourceGangCode;
	}

	public Object getTaiResourceGangCode(){
		return taiResourceGangCode;
	}

	public void setTaiQuantity(Object taiQuantity){
		this.taiQuantity = taiQuantity;
	}

	public Object getTaiQuantity(){
		return taiQuantity;
	}

	public void setTaiLpnNumber(String taiLpnNumber){
		this.taiLpnNumber = taiLpnNumber;
	}

	public String getTaiLpnNumber(){
		return taiLpnNumber;
	}

	public void setTaiBinPickSequence(Object taiBinPickSequence){
		this.taiBinPickSequence = taiBinPickSequence;
	}

	public Object getTaiBinPickSequence(){
		return taiBinPickSequence;
	}

	public void setTaiItemCode(Object taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public Object getTaiItemCode(){
		return taiItemCode;
	}

	public void setTaiUomKey(Object taiUomKey){
		this.taiUomKey = taiUomKey;
	}

	public Object getTaiUomKey(){
		return taiUomKey;
	}

	public void setTaiUomDescription(Object taiUomDescription){
		this.taiUomDescription = taiUomDescription;
	}

	public Object getTaiUomDescription(){
		return taiUomDescription;
	}

	/**
	 * Takes a boxed Long, so an int argument such as 5 does not compile without the L suffix; null
	 * is accepted and clears the key.
	 */
	public void setTaiKey(Long taiKey){
		this.taiKey = taiKey;
	}

	public Long getTaiKey(){
		return taiKey;
	}

	public void setTaiTadKey(Object taiTadKey){
		this.taiTadKey = taiTadKey;
	}

	public Object getTaiTadKey(){
		return taiTadKey;
	}

	public void setLockKey(Object lockKey){
		this.lockKey = lockKey;
	}

	public Object getLockKey(){
		return lockKey;
	}

	public void setTaiBinZoneKey(Object taiBinZoneKey){
		this.taiBinZoneKey = taiBinZoneKey;
	}

	public Object getTaiBinZoneKey(){
		return taiBinZoneKey;
	}

	public void setTaiStatusType(Object taiStatusType){
		this.taiStatusType = taiStatusType;
	}

	public Object getTaiStatusType(){
		return taiStatusType;
	}

	public void setTaiBinCode(Object taiBinCode){
		this.taiBinCode = taiBinCode;
	}

	public Object getTaiBinCode(){
		return taiBinCode;
	}

	public void setTaiTahKey(Object taiTahKey){
		this.taiTahKey = taiTahKey;
	}

	public Object getTaiTahKey(){
		return taiTahKey;
	}

	public void setTaiLpnTypeRefCode(Object taiLpnTypeRefCode){
		this.taiLpnTypeRefCode = taiLpnTypeRefCode;
	}

	public Object getTaiLpnTypeRefCode(){
		return taiLpnTypeRefCode;
	}

	public void setTaiPalletNumber(Object taiPalletNumber){
		this.taiPalletNumber = taiPalletNumber;
	}

	public Object getTaiPalletNumber(){
		return taiPalletNumber;
	}

	public void setTaiFulfilledQuantity(Object taiFulfilledQuantity){
		this.taiFulfilledQuantity = taiFulfilledQuantity;
	}

	public Object getTaiFulfilledQuantity(){
		return taiFulfilledQuantity;
	}

	public void setTaiLastModifiedBy(Object taiLastModifiedBy){
		this.taiLastModifiedBy = taiLastModifiedBy;
	}

	public Object getTaiLastModifiedBy(){
		return taiLastModifiedBy;
	}

	public void setTaiBinZoneName(Object taiBinZoneName){
		this.taiBinZoneName = taiBinZoneName;
	}

	public Object getTaiBinZoneName(){
		return taiBinZoneName;
	}

	public void setTaiUomCode(Object taiUomCode){
		this.taiUomCode = taiUomCode;
	}

	public Object getTaiUomCode(){
		return taiUomCode;
	}

	public void setTaiItemSerialControlFlag(Object taiItemSerialControlFlag){
		this.taiItemSerialControlFlag = taiItemSerialControlFlag;
	}

	public Object getTaiItemSerialControlFlag(){
		return taiItemSerialControlFlag;
	}

	public void setTaiUomDecimal(Object taiUomDecimal){
		this.taiUomDecimal = taiUomDecimal;
	}

	public Object getTaiUomDecimal(){
		return taiUomDecimal;
	}

	public void setTaiResourceGangDesc(Object taiResourceGangDesc){
		this.taiResourceGangDesc = taiResourceGangDesc;
	}

	public Object getTaiResourceGangDesc(){
		return taiResourceGangDesc;
	}

	public void setTaiLastModifiedOn(Object taiLastModifiedOn){
		this.taiLastModifiedOn = taiLastModifiedOn;
	}

	public Object getTaiLastModifiedOn(){
		return taiLastModifiedOn;
	}

	public void setTaiPendingQuantity(Object taiPendingQuantity){
		this.taiPendingQuantity = taiPendingQuantity;
	}

	public Object getTaiPendingQuantity(){
		return taiPendingQuantity;
	}

	public void setProfileKey(Object profileKey){
		this.profileKey = profileKey;
	}

	public Object getProfileKey(){
		return profileKey;
	}

	public void setTaiStatusCode(Object taiStatusCode){
		this.taiStatusCode = taiStatusCode;
	}

	public Object getTaiStatusCode(){
		return taiStatusCode;
	}

	public void setTaiCartonBarcode(Object taiCartonBarcode){
		this.taiCartonBarcode = taiCartonBarcode;
	}

	public Object getTaiCartonBarcode(){
		return taiCartonBarcode;
	}

	public void setImbcItemBarcode(Object imbcItemBarcode){
		this.imbcItemBarcode = imbcItemBarcode;
	}

	public Object getImbcItemBarcode(){
		return imbcItemBarcode;
	}

	public void setTaiStatusDescription(Object taiStatusDescription){
		this.taiStatusDescription = taiStatusDescription;
	}

	public Object getTaiStatusDescription(){
		return taiStatusDescription;
	}

	public void setTaiGrossWeight(Object taiGrossWeight){
		this.taiGrossWeight = taiGrossWeight;
	}

	public Object getTaiGrossWeight(){
		return taiGrossWeight;
	}

	public void setTaiLpnTypeRefKey(Object taiLpnTypeRefKey){
		this.taiLpnTypeRefKey = taiLpnTypeRefKey;
	}

	public Object getTaiLpnTypeRefKey(){
		return taiLpnTypeRefKey;
	}

	public void setTaiItemKey(Object taiItemKey){
		this.taiItemKey = taiItemKey;
	}

	/**
	 * ItemBarcodeData holds this key as a Long; ((Number) value).longValue() gives matching
	 * results here for ids up to 2^53.
	 */
	public Object getTaiItemKey(){
		return taiItemKey;
	}

	public void setImbcKey(Object imbcKey){
		this.imbcKey = imbcKey;
	}

	public Object getImbcKey(){
		return imbcKey;
	}

	public void setTaiItemDescription(Object taiItemDescription){
		this.taiItemDescription = taiItemDescription;
	}

	public Object getTaiItemDescription(){
		return taiItemDescription;
	}

	public void setTaiBinName(Object taiBinName){
		this.taiBinName = taiBinName;
	}

	public Object getTaiBinName(){
		return taiBinName;
	}

	public void setTaiStatusAbbreviation(Object taiStatusAbbreviation){
		this.taiStatusAbbreviation = taiStatusAbbreviation;
	}

	public Object getTaiStatusAbbreviation(){
		return taiStatusAbbreviation;
	}

	public void setTaiBinLocatorKey(Object taiBinLocatorKey){
		this.taiBinLocatorKey = taiBinLocatorKey;
	}

	public Object getTaiBinLocatorKey(){
		return taiBinLocatorKey;
	}

	public void setTaiResourceGangKey(Object taiResourceGangKey){
		this.taiResourceGangKey = taiResourceGangKey;
	}

	/**
	 * Returns the raw stored object, which like every other Object getter here may be null, a
	 * Double, a String, a Boolean, a list or a map, so check before casting.
	 */
	public Object getTaiResourceGangKey(){
		return taiResourceGangKey;
	}

	/**
	 * Concatenates all 47 fields in declaration order as name = 'value', so nulls print as 'null'
	 * and Gson maps as {k=v}; a record with taiKey 9 and taiQuantity 3 prints taiQuantity = '3.0'
	 * and taiKey = '9', and the text starts with the literal Object{ rather than the class name.
	 */
	@Override
 	public String toString(){
		return 
			"Object{" + 
			"taiCreatedBy = '" + taiCreatedBy + '\'' + 
			",taiStatusKey = '" + taiStatusKey + '\'' + 
			",taiVolume = '" + taiVolume + '\'' + 
			",taiBinZoneCode = '" + taiBinZoneCode + '\'' + 
			",taiNetWeight = '" + taiNetWeight + '\'' + 
			",taiUomBasis = '" + taiUomBasis + '\'' + 
			",taiLpnTypeRefName = '" + taiLpnTypeRefName + '\'' + 
			",taiCreatedOn = '" + taiCreatedOn + '\'' + 
			",taiResourceGangCode = '" + taiResourceGangCode + '\'' + 
			",taiQuantity = '" + taiQuantity + '\'' + 
			",taiLpnNumber = '" + taiLpnNumber + '\'' + 
			",taiBinPickSequence = '" + taiBinPickSequence + '\'' + 
			",taiItemCode = '" + taiItemCode + '\'' + 
			",taiUomKey = '" + taiUomKey + '\'' + 
			",taiUomDescription = '" + taiUomDescription + '\'' + 
			",taiKey = '" + taiKey + '\'' + 
			",taiTadKey = '" + taiTadKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",taiBinZoneKey = '" + taiBinZoneKey + '\'' + 
			",taiStatusType = '" + taiStatusType + '\'' + 
			",taiBinCode = '" + taiBinCode + '\'' + 
			",taiTahKey = '" + taiTahKey + '\'' + 
			",taiLpnTypeRefCode = '" + taiLpnTypeRefCode + '\'' + 
			",taiPalletNumber = '" + taiPalletNumber + '\'' + 
			",taiFulfilledQuantity = '" + taiFulfilledQuantity + '\'' + 
			",taiLastModifiedBy = '" + taiLastModifiedBy + '\'' + 
			",taiBinZoneName = '" + taiBinZoneName + '\'' + 
			",taiUomCode = '" + taiUomCode + '\'' + 
			",taiItemSerialControlFlag = '" + taiItemSerialControlFlag + '\'' + 
			",taiUomDecimal = '" + taiUomDecimal + '\'' + 
			",taiResourceGangDesc = '" + taiResourceGangDesc + '\'' + 
			",taiLastModifiedOn = '" + taiLastModifiedOn + '\'' + 
			",taiPendingQuantity = '" + taiPendingQuantity + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",taiStatusCode = '" + taiStatusCode + '\'' + 
			",taiCartonBarcode = '" + taiCartonBarcode + '\'' + 
			",imbcItemBarcode = '" + imbcItemBarcode + '\'' + 
			",taiStatusDescription = '" + taiStatusDescription + '\'' + 
			",taiGrossWeight = '" + taiGrossWeight + '\'' + 
			",taiLpnTypeRefKey = '" + taiLpnTypeRefKey + '\'' + 
			",taiItemKey = '" + taiItemKey + '\'' + 
			",imbcKey = '" + imbcKey + '\'' + 
			",taiItemDescription = '" + taiItemDescription + '\'' + 
			",taiBinName = '" + taiBinName + '\'' + 
			",taiStatusAbbreviation = '" + taiStatusAbbreviation + '\'' + 
			",taiBinLocatorKey = '" + taiBinLocatorKey + '\'' + 
			",taiResourceGangKey = '" + taiResourceGangKey + '\'' + 
			"}";
		}
}
