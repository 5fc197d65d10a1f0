/*
 * Mirrors one JSON record as Gson reads it, mapping each field from the key named in its
 * SerializedName annotation; most keys start with "tai", while "imbcKey", "imbcItemBarcode",
 * "lockKey" and "profileKey" do not. Ten fields are typed: ItemCodeDataItem's eight under the same
 * names and types, plus imbcKey and imbcItemBarcode. Every other field is Object, so it holds
 * whatever JSON type arrived. Each field has a getter and setter that read or write it directly,
 * and toString joins all of them into one line.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class ItemBarcodeData{

	/**
	 * Object fields like this one take whatever Gson builds from the JSON value: a String for
	 * text, a Double for any number, a Boolean, a map for an object or a list for an array, and
	 * null when the key is absent or null.
	 */
	@SerializedName("taiCreatedBy")
	private Object taiCreatedBy;
	
	/**
	 * Though named as a key, this is not a Long: a JSON 7 arrives as the Double 7.0, so casting it
	 * to Long throws ClassCastException and toString prints '7.0'.
	 */
	@SerializedName("taiStatusKey")
	private Object taiStatusKey;

	/**
	 * No unit or range is applied here; a volume sent as 12 reads back from the getter as the
	 * Double 12.0.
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
	 * The value is kept in the form the JSON used, with no date parsing, so a text value stays a
	 * String.
	 */
	@SerializedName("taiCreatedOn")
	private Object taiCreatedOn;

	@SerializedName("taiResourceGangCode")
	private Object taiResourceGangCode;

	/**
	 * taiQuantity, taiFulfilledQuantity and taiPendingQuantity are three independent Object
	 * fields; nothing in this class derives one from the others or checks that they agree.
	 */
	@SerializedName("taiQuantity")
	private Object taiQuantity;

	@SerializedName("taiLpnNumber")
	private Object taiLpnNumber;

	@SerializedName("taiBinPickSequence")
	private Object taiBinPickSequence;

	/**
	 * First of the typed fields: a JSON number here is read as its text, so 1001 becomes "1001",
	 * while a JSON object or array makes Gson fail the whole parse.
	 */
	@SerializedName("taiItemCode")
	private String taiItemCode;

	/**
	 * Boxed Long, so a missing key leaves null rather than 0, and a fractional JSON number such as
	 * 3.5 makes Gson throw instead of rounding.
	 */
	@SerializedName("taiUomKey")
	private Long taiUomKey;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	/**
	 * Same name and type as in ItemCodeDataItem, so the same JSON record parsed into either class
	 * yields the same taiKey.
	 */
	@SerializedName("taiKey")
	private Long taiKey;

	@SerializedName("taiTadKey")
	private Object taiTadKey;

	/**
	 * Mapped from the unprefixed key "lockKey"; the annotation, not the field name, sets the JSON
	 * key, so renaming the field alone keeps the mapping.
	 */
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

	@SerializedName("taiPalletNumber")
	private Object taiPalletNumber;

	/**
	 * Numeric only if the JSON sends a number; a quoted value stays a String, so callers must
	 * handle both types.
	 */
	@SerializedName("taiFulfilledQuantity")
	private Object taiFulfilledQuantity;

	@SerializedName("taiLastModifiedBy")
	private Object taiLastModifiedBy;

	@SerializedName("taiBinZoneName")
	private Object taiBinZoneName;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	/**
	 * Kept as the raw String from the JSON; nothing converts it to a boolean, so checks must
	 * compare the exact text received.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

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

	@SerializedName("taiCartonBarcode")
	private Object taiCartonBarcode;

	/**
	 * Typed String, unlike taiCartonBarcode above, so Gson turns a JSON number here into its text,
	 * for example 123 into "123".
	 */
	@SerializedName("imbcItemBarcode")
	private String imbcItemBarcode;

	@SerializedName("taiStatusDescription")
	private Object taiStatusDescription;

	@SerializedName("taiGrossWeight")
	private Object taiGrossWeight;

	@SerializedName("taiLpnTypeRefKey")
	private Object taiLpnTypeRefKey;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	/**
	 * Long like the tai keys; a missing value stays null and toString shows it as 'null'.
	 */
	@SerializedName("imbcKey")
	private Long imbcKey;

	@SerializedName("taiItemDescription")
	private String taiItemDescription;

	@SerializedName("taiBinName")
	private Object taiBinName;

	@SerializedName("taiStatusAbbreviation")
	private Object taiStatusAbbreviation;

	@SerializedName("taiBinLocatorKey")
	private Object taiBinLocatorKey;

	@SerializedName("taiResourceGangKey")
	private Object taiResourceGangKey;

	/**
	 * Each setter stores the given reference as is and each getter returns the stored reference,
	 * with no copying, conversion or null check, so an object passed in and later changed is seen
	 * through the getter.
	 */
	public void setTaiCreatedBy(Object taiCreatedBy){
		this.taiCreatedBy = taiCreatedBy;
	}

	/**
	 * Returns Object, so callers must test the runtime type before casting; a cast to Double works
	 * only when the JSON held a number.
	 */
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

	/**
	 * Accepts any object, and toString later prints that object through its own toString, so a
	 * value of another type changes the printed text.
	 */
	public void setTaiQuantity(Object taiQuantity){
		this.taiQuantity = taiQuantity;
	}

	public Object getTaiQuantity(){
		return taiQuantity;
	}

	public void setTaiLpnNumber(Object taiLpnNumber){
		this.taiLpnNumber = taiLpnNumber;
	}

	public Object getTaiLpnNumber(){
		return taiLpnNumber;
	}

	public void setTaiBinPickSequence(Object taiBinPickSequence){
		this.taiBinPickSequence = taiBinPickSequence;
	}

	public Object getTaiBinPickSequence(){
		return taiBinPickSequence;
	}

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

	/**
	 * Takes a boxed Long, so passing null clears the value.
	 */
	public void setTaiUomKey(Long taiUomKey){
		this.taiUomKey = taiUomKey;
	}

	public Long getTaiUomKey(){
		return taiUomKey;
	}

	public void setTaiUomDescription(String taiUomDescription){
		this.taiUomDescription = taiUomDescription;
	}

	public String getTaiUomDescription(){
		return taiUomDescription;
	}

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

	/**
	 * Setting this String does not touch taiUomKey or taiUomDescription; keeping the three unit
	 * fields consistent is left to the caller.
	 */
	public void setTaiUomCode(String taiUomCode){
		this.taiUomCode = taiUomCode;
	}

	public String getTaiUomCode(){
		return taiUomCode;
	}

	public void setTaiItemSerialControlFlag(String taiItemSerialControlFlag){
		this.taiItemSerialControlFlag = taiItemSerialControlFlag;
	}

	public String getTaiItemSerialControlFlag(){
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

	/**
	 * Replaces the barcode text as given, with no trimming or format check.
	 */
	public void setImbcItemBarcode(String imbcItemBarcode){
		this.imbcItemBarcode = imbcItemBarcode;
	}

	public String getImbcItemBarcode(){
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

	public void setTaiItemKey(Long taiItemKey){
		this.taiItemKey = taiItemKey;
	}

	public Long getTaiItemKey(){
		return taiItemKey;
	}

	public void setImbcKey(Long imbcKey){
		this.imbcKey = imbcKey;
	}

	/**
	 * Returns null when the JSON had no imbcKey, so unboxing to long without a check throws
	 * NullPointerException.
	 */
	public Long getImbcKey(){
		return imbcKey;
	}

	public void setTaiItemDescription(String taiItemDescription){
		this.taiItemDescription = taiItemDescription;
	}

	public String getTaiItemDescription(){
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

	public Object getTaiResourceGangKey(){
		return taiResourceGangKey;
	}

	/**
	 * Lists all fields in declaration order as name = 'value', joined by commas inside
	 * ItemBarcodeData{...}; Object fields print through their runtime type, so a Double 4 shows as
	 * '4.0' and a map as {k=v}.
	 */
	@Override
 	public String toString(){
		// Concatenation renders a null field as the text null, so this never throws on an empty
		// record.
		return 
			"ItemBarcodeData{" + 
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
