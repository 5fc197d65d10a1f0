/*
 * Holds one item detail record read from JSON by Gson, which fills each private field from the key
 * named in its @SerializedName annotation; callers then read and change it through the getter and
 * setter pairs. Keys, quantities, weights and volume are boxed Long, so a key absent from the JSON
 * leaves null rather than 0. Timestamps, codes, flags and the fulfilled quantity stay raw String
 * text and are never parsed. The one constructor sets only the item code for instances built by
 * hand, and toString renders every field as text.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

/**
 * There is no no-argument constructor, so Gson creates instances without running any constructor,
 * and every field missing from the JSON stays null, taiItemCode included.
 */
public class ItemDetailsDataItem{

	/**
	 * Each annotation value must match the JSON key exactly, case included. The Java field name
	 * can be renamed freely, but if the annotation value changes, Gson skips the key and leaves
	 * the field null.
	 */
	@SerializedName("taiCreatedBy")
	private Long taiCreatedBy;

	/**
	 * The status has separate key, code, type, description and abbreviation fields, each set on
	 * its own; nothing here keeps them consistent with one another.
	 */
	@SerializedName("taiStatusKey")
	private Long taiStatusKey;

	/**
	 * Volume, the weights and the other Long fields take whole numbers only: a JSON value such as
	 * 1.5 makes Gson's parse fail with a JsonSyntaxException instead of rounding.
	 */
	@SerializedName("taiVolume")
	private Long taiVolume;

	@SerializedName("taiBinZoneCode")
	private String taiBinZoneCode;

	@SerializedName("taiNetWeight")
	private Long taiNetWeight;

	@SerializedName("taiUomBasis")
	private String taiUomBasis;

	@SerializedName("taiLpnTypeRefName")
	private String taiLpnTypeRefName;

	/**
	 * Timestamps stay as whatever text the JSON carries and are not parsed here, so ordering two
	 * items by these fields compares strings, not times.
	 */
	@SerializedName("taiCreatedOn")
	private String taiCreatedOn;

	@SerializedName("taiResourceGangCode")
	private String taiResourceGangCode;

	/**
	 * Boxed so that an absent key stays null; unboxing that null, as in long q =
	 * item.getTaiQuantity() when the JSON lacked taiQuantity, throws NullPointerException.
	 */
	@SerializedName("taiQuantity")
	private Long taiQuantity;

	@SerializedName("taiLpnNumber")
	private String taiLpnNumber;

	@SerializedName("taiItemCode")
	private String taiItemCode;

	@SerializedName("taiUomKey")
	private Long taiUomKey;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	/**
	 * Keys are Long objects, so compare them with equals. Because of the Long cache for -128 to
	 * 127, == holds for two separately boxed 100s but usually fails for two separate 1000s.
	 */
	@SerializedName("taiKey")
	private Long taiKey;

	@SerializedName("taiTadKey")
	private Long taiTadKey;

	/**
	 * lockKey and profileKey map to JSON keys without the tai prefix, so their annotation values
	 * must keep that exact spelling.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("taiBinZoneKey")
	private Long taiBinZoneKey;

	@SerializedName("taiStatusType")
	private String taiStatusType;

	@SerializedName("taiBinCode")
	private String taiBinCode;

	@SerializedName("taiTahKey")
	private Long taiTahKey;

	@SerializedName("taiLpnTypeRefCode")
	private String taiLpnTypeRefCode;

	/**
	 * Unlike taiQuantity and taiPendingQuantity, this quantity is a String, so arithmetic needs a
	 * parse first: Long.parseLong("5") gives 5, while a null or "5.0" value throws
	 * NumberFormatException.
	 */
	@SerializedName("taiFulfilledQuantity")
	private String taiFulfilledQuantity;

	@SerializedName("taiLastModifiedBy")
	private Long taiLastModifiedBy;

	@SerializedName("taiBinZoneName")
	private String taiBinZoneName;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	/**
	 * The flag keeps the raw JSON text with no boolean conversion, so any check on it is a string
	 * comparison.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

	/**
	 * Stored as received; nothing in this class applies it to any other field.
	 */
	@SerializedName("taiUomDecimal")
	private Long taiUomDecimal;

	@SerializedName("taiResourceGangDesc")
	private String taiResourceGangDesc;

	@SerializedName("taiLastModifiedOn")
	private String taiLastModifiedOn;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("taiStatusCode")
	private String taiStatusCode;

	@SerializedName("taiStatusDescription")
	private String taiStatusDescription;

	/**
	 * Net and gross weight are separate fields, and neither setter checks or updates the other.
	 */
	@SerializedName("taiGrossWeight")
	private Long taiGrossWeight;

	@SerializedName("taiLpnTypeRefKey")
	private Long taiLpnTypeRefKey;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	@SerializedName("taiItemDescription")
	private String taiItemDescription;

	@SerializedName("taiBinName")
	private String taiBinName;

	@SerializedName("taiStatusAbbreviation")
	private String taiStatusAbbreviation;

	@SerializedName("taiBinLocatorKey")
	private Long taiBinLocatorKey;

	@SerializedName("taiResourceGangKey")
	private Long taiResourceGangKey;

	/**
	 * Pending quantity is a Long while fulfilled quantity is a String, so a sum or difference of
	 * the two needs the String side parsed first; a missing key here leaves null.
	 */
	@SerializedName("taiPendingQuantity")
	private Long taiPendingQuantity;

	/**
	 * A comparator that unboxes this value throws NullPointerException for any item whose JSON
	 * lacked the key.
	 */
	@SerializedName("taiBinPickSequence")
	private Long taiBinPickSequence;

	@SerializedName("taiSystemLot")
	private String taiSystemLot;

	//custom constructor
	public ItemDetailsDataItem(String taiItemCode){
		// Only the item code is set and every other field stays null until its setter runs. Gson
		// never goes through this constructor, so after parsing, taiItemCode comes from the JSON
		// alone.
		this.taiItemCode = taiItemCode;
	}

	/**
	 * Getters return the stored field directly with no default, so any of them can return null.
	 */
	public String getTaiSystemLot(){
		return taiSystemLot;
	}

	/**
	 * Setters store the given value without any check, so passing null clears the field and
	 * toString then shows it as 'null'.
	 */
	public void setTaiSystemLot(String taiSystemLot){
		this.taiSystemLot = taiSystemLot;
	}

	public Long getTaiBinPickSequence(){
		return taiBinPickSequence;
	}

	public void setTaiBinPickSequence(Long taiBinPickSequence){
		this.taiBinPickSequence = taiBinPickSequence;
	}

	public Long getTaiPendingQuantity(){
		return taiPendingQuantity;
	}

	public void setTaiPendingQuantity(Long taiPendingQuantity){
		this.taiPendingQuantity = taiPendingQuantity;
	}

	public void setTaiCreatedBy(Long taiCreatedBy){
		this.taiCreatedBy = taiCreatedBy;
	}

	public Long getTaiCreatedBy(){
		return taiCreatedBy;
	}

	public void setTaiStatusKey(Long taiStatusKey){
		this.taiStatusKey = taiStatusKey;
	}

	public Long getTaiStatusKey(){
		return taiStatusKey;
	}

	public void setTaiVolume(Long taiVolume){
		this.taiVolume = taiVolume;
	}

	public Long getTaiVolume(){
		return taiVolume;
	}

	public void setTaiBinZoneCode(String taiBinZoneCode){
		this.taiBinZoneCode = taiBinZoneCode;
	}

	public String getTaiBinZoneCode(){
		return taiBinZoneCode;
	}

	public void setTaiNetWeight(Long taiNetWeight){
		this.taiNetWeight = taiNetWeight;
	}

	public Long getTaiNetWeight(){
		return taiNetWeight;
	}

	public void setTaiUomBasis(String taiUomBasis){
		this.taiUomBasis = taiUomBasis;
	}

	public String getTaiUomBasis(){
		return taiUomBasis;
	}

	public void setTaiLpnTypeRefName(String taiLpnTypeRefName){
		this.taiLpnTypeRefName = taiLpnTypeRefName;
	}

	public String getTaiLpnTypeRefName(){
		return taiLpnTypeRefName;
	}

	public void setTaiCreatedOn(String taiCreatedOn){
		this.taiCreatedOn = taiCreatedOn;
	}

	public String getTaiCreatedOn(){
		return taiCreatedOn;
	}

	public void setTaiResourceGangCode(String taiResourceGangCode){
		this.taiResourceGangCode = taiResourceGangCode;
	}

	public String getTaiResourceGangCode(){
		return taiResourceGangCode;
	}

	/**
	 * Each setter changes only its own field: setting taiQuantity does not touch
	 * taiPendingQuantity or taiFulfilledQuantity, so keeping them in step is up to the caller.
	 */
	public void setTaiQuantity(Long taiQuantity){
		this.taiQuantity = taiQuantity;
	}

	public Long getTaiQuantity(){
		return taiQuantity;
	}

	public void setTaiLpnNumber(String taiLpnNumber){
		this.taiLpnNumber = taiLpnNumber;
	}

	public String getTaiLpnNumber(){
		return taiLpnNumber;
	}

	/**
	 * Overwrites the value passed to the constructor; null or empty text is accepted as is.
	 */
	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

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

	public void setTaiTadKey(Long taiTadKey){
		this.taiTadKey = taiTadKey;
	}

	public Long getTaiTadKey(){
		return taiTadKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setTaiBinZoneKey(Long taiBinZoneKey){
		this.taiBinZoneKey = taiBinZoneKey;
	}

	public Long getTaiBinZoneKey(){
		return taiBinZoneKey;
	}

	public void setTaiStatusType(String taiStatusType){
		this.taiStatusType = taiStatusType;
	}

	public String getTaiStatusType(){
		return taiStatusType;
	}

	public void setTaiBinCode(String taiBinCode){
		this.taiBinCode = taiBinCode;
	}

	public String getTaiBinCode(){
		return taiBinCode;
	}

	public void setTaiTahKey(Long taiTahKey){
		this.taiTahKey = taiTahKey;
	}

	public Long getTaiTahKey(){
		return taiTahKey;
	}

	public void setTaiLpnTypeRefCode(String taiLpnTypeRefCode){
		this.taiLpnTypeRefCode = taiLpnTypeRefCode;
	}

	public String getTaiLpnTypeRefCode(){
		return taiLpnTypeRefCode;
	}

	public void setTaiFulfilledQuantity(String taiFulfilledQuantity){
		this.taiFulfilledQuantity = taiFulfilledQuantity;
	}

	public String getTaiFulfilledQuantity(){
		return taiFulfilledQuantity;
	}

	public void setTaiLastModifiedBy(Long taiLastModifiedBy){
		this.taiLastModifiedBy = taiLastModifiedBy;
	}

	public Long getTaiLastModifiedBy(){
		return taiLastModifiedBy;
	}

	public void setTaiBinZoneName(String taiBinZoneName){
		this.taiBinZoneName = taiBinZoneName;
	}

	public String getTaiBinZoneName(){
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

	public void setTaiUomDecimal(Long taiUomDecimal){
		this.taiUomDecimal = taiUomDecimal;
	}

	public Long getTaiUomDecimal(){
		return taiUomDecimal;
	}

	public void setTaiResourceGangDesc(String taiResourceGangDesc){
		this.taiResourceGangDesc = taiResourceGangDesc;
	}

	public String getTaiResourceGangDesc(){
		return taiResourceGangDesc;
	}

	public void setTaiLastModifiedOn(String taiLastModifiedOn){
		this.taiLastModifiedOn = taiLastModifiedOn;
	}

	public String getTaiLastModifiedOn(){
		return taiLastModifiedOn;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setTaiStatusCode(String taiStatusCode){
		this.taiStatusCode = taiStatusCode;
	}

	public String getTaiStatusCode(){
		return taiStatusCode;
	}

	public void setTaiStatusDescription(String taiStatusDescription){
		this.taiStatusDescription = taiStatusDescription;
	}

	public String getTaiStatusDescription(){
		return taiStatusDescription;
	}

	public void setTaiGrossWeight(Long taiGrossWeight){
		this.taiGrossWeight = taiGrossWeight;
	}

	public Long getTaiGrossWeight(){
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

	public Long getTaiItemKey(){
		return taiItemKey;
	}

	public void setTaiItemDescription(String taiItemDescription){
		this.taiItemDescription = taiItemDescription;
	}

	public String getTaiItemDescription(){
		return taiItemDescription;
	}

	public void setTaiBinName(String taiBinName){
		this.taiBinName = taiBinName;
	}

	public String getTaiBinName(){
		return taiBinName;
	}

	public void setTaiStatusAbbreviation(String taiStatusAbbreviation){
		this.taiStatusAbbreviation = taiStatusAbbreviation;
	}

	public String getTaiStatusAbbreviation(){
		return taiStatusAbbreviation;
	}

	public void setTaiBinLocatorKey(Long taiBinLocatorKey){
		this.taiBinLocatorKey = taiBinLocatorKey;
	}

	public Long getTaiBinLocatorKey(){
		return taiBinLocatorKey;
	}

	public void setTaiResourceGangKey(Long taiResourceGangKey){
		this.taiResourceGangKey = taiResourceGangKey;
	}

	public Long getTaiResourceGangKey(){
		return taiResourceGangKey;
	}

	/**
	 * Lists all fields in declaration order, each wrapped in single quotes, so a null field prints
	 * as 'null' and cannot be told apart from the text null. A new field needs its own line here
	 * to appear.
	 */
	@Override
 	public String toString(){
		// Concatenation converts each value through String.valueOf, so no null field can make this
		// throw.
		return 
			"ItemDetailsDataItem{" + 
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
			",taiFulfilledQuantity = '" + taiFulfilledQuantity + '\'' + 
			",taiLastModifiedBy = '" + taiLastModifiedBy + '\'' + 
			",taiBinZoneName = '" + taiBinZoneName + '\'' + 
			",taiUomCode = '" + taiUomCode + '\'' + 
			",taiItemSerialControlFlag = '" + taiItemSerialControlFlag + '\'' + 
			",taiUomDecimal = '" + taiUomDecimal + '\'' + 
			",taiResourceGangDesc = '" + taiResourceGangDesc + '\'' + 
			",taiLastModifiedOn = '" + taiLastModifiedOn + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",taiStatusCode = '" + taiStatusCode + '\'' + 
			",taiStatusDescription = '" + taiStatusDescription + '\'' + 
			",taiGrossWeight = '" + taiGrossWeight + '\'' + 
			",taiLpnTypeRefKey = '" + taiLpnTypeRefKey + '\'' + 
			",taiItemKey = '" + taiItemKey + '\'' + 
			",taiItemDescription = '" + taiItemDescription + '\'' + 
			",taiBinName = '" + taiBinName + '\'' + 
			",taiStatusAbbreviation = '" + taiStatusAbbreviation + '\'' + 
			",taiBinLocatorKey = '" + taiBinLocatorKey + '\'' + 
			",taiResourceGangKey = '" + taiResourceGangKey + '\'' + 
			",taiPendingQuantity = '" + taiPendingQuantity + '\'' + 
			",taiBinPickSequence = '" + taiBinPickSequence + '\'' + 
			",taiSystemLot = '" + taiSystemLot + '\'' + 
			"}";
		}
}
