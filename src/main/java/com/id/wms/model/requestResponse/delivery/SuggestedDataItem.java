/*
 * Holds one JSON record for Gson as plain mutable fields: each @SerializedName key is read into
 * the field beside it and written back out from it, and every getter and setter only returns or
 * stores that field. There are no defaults, checks or links between fields, so a key missing from
 * the JSON leaves its field null. Most fields are typed Object, so their runtime type depends on
 * the JSON token that was read.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class SuggestedDataItem{

	/**
	 * Because this field is declared as Object, Gson's default handling applies: a JSON string
	 * arrives as a String, a number as a Double, true or false as a Boolean, an object as a map
	 * and an array as a list. Callers must check with instanceof or cast before they use the
	 * value.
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
	 * The value arrives as the raw token, a String for quoted text or a Double for a number, and
	 * nothing here parses it into a date type.
	 */
	@SerializedName("taiCreatedOn")
	private Object taiCreatedOn;

	@SerializedName("taiResourceGangCode")
	private Object taiResourceGangCode;

	/**
	 * A JSON 12 read into this Object field comes back as the Double 12.0, so equals against
	 * Integer.valueOf(12) is false. Convert first, for example with ((Number) value).intValue(),
	 * before comparing or doing arithmetic.
	 */
	@SerializedName("taiQuantity")
	private Object taiQuantity;

	/**
	 * This is one of the few String-typed fields: Gson stores a JSON string unchanged and turns a
	 * bare number such as 42 into the text "42". It leaves null when the key is absent or null.
	 */
	@SerializedName("taiLpnNumber")
	private String taiLpnNumber;

	@SerializedName("taiBinPickSequence")
	private Object taiBinPickSequence;

	@SerializedName("taiItemCode")
	private String taiItemCode;

	@SerializedName("taiUomKey")
	private Object taiUomKey;

	@SerializedName("taiUomDescription")
	private Object taiUomDescription;

	/**
	 * Numeric keys read into Object become Double, so integers beyond 2^53 lose precision:
	 * 9007199254740993 is stored as 9007199254740992. The Long-typed fields further down keep
	 * every digit.
	 */
	@SerializedName("taiKey")
	private Object taiKey;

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
	 * No relation between taiQuantity, taiFulfilledQuantity and taiPendingQuantity is checked or
	 * computed here; all three are stored exactly as received.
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
	 * This is kept as the raw String from JSON with no allowed values enforced, so null or
	 * unexpected text can arrive.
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
	 * A barcode sent as a JSON number such as 123456789012345678 becomes a Double and prints as
	 * 1.2345678901234568E17. A quoted barcode stays a String with every digit.
	 */
	@SerializedName("imbcItemBarcode")
	private Object imbcItemBarcode;

	@SerializedName("taiStatusDescription")
	private Object taiStatusDescription;

	@SerializedName("taiGrossWeight")
	private Object taiGrossWeight;

	/**
	 * This field is typed Long, so Gson reads the JSON number as a long and 7 becomes 7L. A null
	 * or missing key leaves null, and a fractional value such as 7.5 makes parsing fail with a
	 * JsonSyntaxException instead of being rounded.
	 */
	@SerializedName("taiLpnTypeRefKey")
	private Long taiLpnTypeRefKey;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	@SerializedName("imbcKey")
	private Object imbcKey;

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
	 * Setters store the reference as given, with no validation or type check. A field set to null
	 * is left out entirely when default Gson settings serialize this object.
	 */
	public void setTaiCreatedBy(Object taiCreatedBy){
		this.taiCreatedBy = taiCreatedBy;
	}

	/**
	 * Getters hand back the stored reference itself. For a mutable value, such as a map read from
	 * a JSON object, changes the caller makes show up in this instance.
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
	 * This setter accepts any Object, so an Integer 5 set here and the Double 5.0 read from JSON
	 * are not equal by equals. Keep one numeric type when both paths feed this field.
	 */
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

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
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

	public void setTaiKey(Object taiKey){
		this.taiKey = taiKey;
	}

	public Object getTaiKey(){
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

	public void setTaiLpnTypeRefKey(Long taiLpnTypeRefKey){
		this.taiLpnTypeRefKey = taiLpnTypeRefKey;
	}

	public Long getTaiLpnTypeRefKey(){
		return taiLpnTypeRefKey;
	}

	public void setTaiItemKey(Long taiItemKey){
		this.taiItemKey = taiItemKey;
	}

	/**
	 * Unboxing this Long, for example in a long comparison, throws NullPointerException when the
	 * key was absent from the JSON, so check for null first.
	 */
	public Long getTaiItemKey(){
		return taiItemKey;
	}

	public void setImbcKey(Object imbcKey){
		this.imbcKey = imbcKey;
	}

	public Object getImbcKey(){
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

	/**
	 * Like the other Object setters, this takes any value. A later Gson serialization writes it in
	 * the JSON form of its runtime type, so an Integer 4 becomes 4 and a String "4" becomes "4".
	 */
	public void setTaiResourceGangKey(Object taiResourceGangKey){
		this.taiResourceGangKey = taiResourceGangKey;
	}

	public Object getTaiResourceGangKey(){
		return taiResourceGangKey;
	}

	/**
	 * Builds a debug text of every field in declaration order, each as name = 'value'. A null
	 * shows as 'null', which looks the same as the text "null", and a number read into an Object
	 * shows with a decimal, such as '3.0' for 3.
	 */
	@Override
 	public String toString(){
		// Concatenation calls toString on each value, so a map read from a JSON object prints in
		// its own {key=value} form inside the quotes.
		return 
			"SuggestedDataItem{" + 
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
