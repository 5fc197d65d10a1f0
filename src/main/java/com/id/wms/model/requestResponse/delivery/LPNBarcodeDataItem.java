/*
 * Holds one LPN record that Gson maps to and from JSON, using each field's @SerializedName key as
 * the JSON property name. All but three fields are typed Object, so Gson fills them with whatever
 * generic value the JSON carries. The constructor seeds only the LPN number from its barcodeData
 * argument. The getters and setters read or replace single fields without checks, and toString
 * renders every field on one line. No method relies on another having run first, and any field may
 * be null.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class LPNBarcodeDataItem{

	/**
	 * This field and most others are declared as Object, so Gson keeps the JSON value in generic
	 * form. A JSON string arrives as String, a number as Double, true or false as Boolean, a
	 * nested object as a map and an array as a list. Callers must check the runtime type and cast
	 * before using any of them.
	 */
	@SerializedName("taiCreatedBy")
	private Object taiCreatedBy;

	@SerializedName("taiStatusKey")
	private Object taiStatusKey;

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
	 * Nothing in this class parses dates: the creation and modification values stay in whatever
	 * generic form the JSON gives them.
	 */
	@SerializedName("taiCreatedOn")
	private Object taiCreatedOn;

	@SerializedName("taiResourceGangCode")
	private Object taiResourceGangCode;

	/**
	 * A quantity sent as 5 reads back from this Object field as the Double 5.0, so equals against
	 * the Integer 5 is false. Compare through Number.doubleValue or a similar conversion instead.
	 */
	@SerializedName("taiQuantity")
	private Object taiQuantity;

	/**
	 * This is one of three fields with a concrete type, so unlike the Object fields it needs no
	 * cast. Only the constructor, setTaiLpnNumber and deserialization write it.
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
	 * Because this is a Long, Gson parses the JSON number directly into it. A fractional value
	 * such as 12.5 cannot become a Long, so parsing the whole response fails with a syntax
	 * exception.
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

	@SerializedName("taiPalletNumber")
	private Object taiPalletNumber;

	/**
	 * No rule here links quantity, fulfilled quantity and pending quantity. Each is stored as
	 * received, so any sum or difference must be computed by the caller after converting from
	 * Number.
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
	 * Since this is Object-typed, whether the flag arrives as Boolean, String or Double depends
	 * entirely on the JSON. Test the runtime type rather than assuming one.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private Object taiItemSerialControlFlag;

	/**
	 * Like taiKey, this is a Long rather than Object, so the same rule on fractional JSON numbers
	 * applies.
	 */
	@SerializedName("taiLpnTypeRefKey")
	private Long taiLpnTypeRefKey;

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

	@SerializedName("imbcItemBarcode")
	private Object imbcItemBarcode;

	@SerializedName("taiStatusDescription")
	private Object taiStatusDescription;

	@SerializedName("taiGrossWeight")
	private Object taiGrossWeight;

	@SerializedName("taiItemKey")
	private Object taiItemKey;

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
	 * This sets only the LPN number, and every other field starts as null. Gson finds no
	 * no-argument constructor in this class and normally builds instances without calling this
	 * one, so a deserialized item gets taiLpnNumber only from its JSON key.
	 */
	public LPNBarcodeDataItem(String barcodeData){
		this.taiLpnNumber = barcodeData;
	}

	/**
	 * The setters and getters below store and return references exactly as given, with no
	 * validation. A setter passed null clears the field, and Gson with default settings then
	 * leaves that key out of the JSON it writes.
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

	/**
	 * This returns the raw deserialized value, typically a Double for a JSON number or null if the
	 * key was absent. Check for null and the type before arithmetic.
	 */
	public Object getTaiQuantity(){
		return taiQuantity;
	}

	/**
	 * This replaces the value the constructor stored. Null is accepted, and toString then prints
	 * 'null' for this field.
	 */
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

	public void setTaiKey(Long taiKey){
		this.taiKey = taiKey;
	}

	/**
	 * The boxed Long is null whenever the JSON lacked the key or sent null. Check for null or
	 * compare with equals rather than unboxing, which would throw NullPointerException.
	 */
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

	public void setTaiLpnTypeRefKey(Long taiLpnTypeRefKey){
		this.taiLpnTypeRefKey = taiLpnTypeRefKey;
	}

	/**
	 * This carries the same null caveat as getTaiKey: unboxing a missing value throws
	 * NullPointerException.
	 */
	public Long getTaiLpnTypeRefKey(){
		return taiLpnTypeRefKey;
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

	public void setTaiItemKey(Object taiItemKey){
		this.taiItemKey = taiItemKey;
	}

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

	public Object getTaiResourceGangKey(){
		return taiResourceGangKey;
	}

	/**
	 * This builds one line listing every field as name = 'value'. String concatenation turns a
	 * null field into the text null, so a missing value and the string "null" print the same.
	 * Object fields print through their own toString, so a JSON number 3 shows as '3.0' and a
	 * nested JSON object shows in its map form.
	 */
	@Override
 	public String toString(){
		// Fields appear in declaration order, except that taiLpnTypeRefKey is printed after
		// taiGrossWeight. A newly added field must also be added here, or it will be absent from
		// the output.
		return 
			"LPNBarcodeDataItem{" + 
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
