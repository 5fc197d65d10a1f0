/*
 * Holds one flat record of 39 fields, read from or written to JSON by Gson, which binds the JSON
 * key named in each @SerializedName annotation to the field below it. Gson fills the fields
 * directly by reflection rather than through the setters. No field depends on another, and no
 * setter checks its input. Callers read the record through the getters once Gson has filled it,
 * and toString renders every field in declaration order for logging.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one. Every field starts at
 * Java's default, 0 for int and null for the rest, until a matching key in the JSON replaces it.
 */
public class PickDropDataItem{

	/**
	 * Every JSON key in this class matches its field name exactly. A field can therefore be
	 * renamed safely only if the annotation string is kept. Changing the string instead unbinds
	 * the field without error, because Gson ignores unknown keys by default, and the field stays
	 * at its default.
	 */
	@SerializedName("tpsCartTypeRefKey")
	private int tpsCartTypeRefKey;

	@SerializedName("tpsBinZoneName")
	private String tpsBinZoneName;

	@SerializedName("tpsItemDescription")
	private String tpsItemDescription;

	@SerializedName("tpsBinCode")
	private String tpsBinCode;

	@SerializedName("tpsItemSerialNumber")
	private String tpsItemSerialNumber;

	/**
	 * As an int, this and the other key fields cannot tell an absent or null JSON value from a
	 * real 0. Gson leaves a primitive untouched when the value is null, so both cases read back as
	 * 0.
	 */
	@SerializedName("tpsTahKey")
	private int tpsTahKey;

	@SerializedName("tpsBinZoneKey")
	private int tpsBinZoneKey;

	@SerializedName("tpsCreatedBy")
	private int tpsCreatedBy;

	@SerializedName("tpsUomDescription")
	private String tpsUomDescription;

	@SerializedName("tahOperationTypeRefName")
	private String tahOperationTypeRefName;

	/**
	 * Typed as Object, so Gson picks the Java type from the JSON value itself: a string stays a
	 * String, an object becomes a map, and a number becomes a Double. A JSON 7 therefore reads
	 * back as 7.0, and a caller must check the type before casting.
	 */
	@SerializedName("tpsCartTypeRefCode")
	private Object tpsCartTypeRefCode;

	/**
	 * Kept as the raw JSON text with no date parsing, while the matching last-modified value is an
	 * untyped Object.
	 */
	@SerializedName("tpsCreatedOn")
	private String tpsCreatedOn;

	@SerializedName("tpsBinZoneCode")
	private String tpsBinZoneCode;

	@SerializedName("tpsRmKey")
	private int tpsRmKey;

	@SerializedName("tpsModifiedName")
	private String tpsModifiedName;

	/**
	 * Handled the same way as tpsCartTypeRefCode, and a JSON null leaves it null.
	 */
	@SerializedName("tpsCartTypeRefDescription")
	private Object tpsCartTypeRefDescription;

	/**
	 * Its JSON key has no tps prefix, unlike most keys here, so the annotation must match that
	 * name exactly as written; profileKey is the same.
	 */
	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("tpsTahDocumentNumber")
	private String tpsTahDocumentNumber;

	@SerializedName("tpsCartBoxNumber")
	private String tpsCartBoxNumber;

	@SerializedName("tpsRmCode")
	private String tpsRmCode;

	/**
	 * A fractional JSON number such as 2.5, or one beyond the int range, cannot bind to this int.
	 * It makes Gson fail the whole parse, not just this field.
	 */
	@SerializedName("tpsQuantity")
	private int tpsQuantity;

	@SerializedName("tpsItemBarcode")
	private String tpsItemBarcode;

	@SerializedName("tpsLpnBarcode")
	private String tpsLpnBarcode;

	/**
	 * Untyped like the cart type fields, so its printed form depends on which JSON type arrived.
	 */
	@SerializedName("tpsLastModifiedOn")
	private Object tpsLastModifiedOn;

	@SerializedName("tpsTaiKey")
	private int tpsTaiKey;

	@SerializedName("tpsCreatedByCode")
	private String tpsCreatedByCode;

	@SerializedName("tpsUomKey")
	private int tpsUomKey;

	@SerializedName("tpsItemKey")
	private int tpsItemKey;

	@SerializedName("tpsCreatedByName")
	private String tpsCreatedByName;

	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("tpsModifiedByCode")
	private String tpsModifiedByCode;

	@SerializedName("tpsUomCode")
	private String tpsUomCode;

	@SerializedName("tpsItemCode")
	private String tpsItemCode;

	@SerializedName("tpsBinLocatorKey")
	private int tpsBinLocatorKey;

	@SerializedName("tpsBinDescription")
	private String tpsBinDescription;

	@SerializedName("tpsKey")
	private int tpsKey;

	@SerializedName("tpsRmDescription")
	private String tpsRmDescription;

	@SerializedName("tahOperationTypeRefCode")
	private String tahOperationTypeRefCode;

	/**
	 * Untyped, while tpsCreatedBy is an int, so the two cannot be compared directly; a numeric
	 * value here arrives as a Double.
	 */
	@SerializedName("tpsLastModifiedBy")
	private Object tpsLastModifiedBy;

	/**
	 * Each setter stores the value as given, with no validation. Gson does not call setters when
	 * parsing, so logic added to any setter will not run for parsed data.
	 */
	public void setTpsCartTypeRefKey(int tpsCartTypeRefKey){
		this.tpsCartTypeRefKey = tpsCartTypeRefKey;
	}

	/**
	 * Returns 0 both when the JSON had this key as 0 and when the key was absent or null.
	 */
	public int getTpsCartTypeRefKey(){
		return tpsCartTypeRefKey;
	}

	public void setTpsBinZoneName(String tpsBinZoneName){
		this.tpsBinZoneName = tpsBinZoneName;
	}

	public String getTpsBinZoneName(){
		return tpsBinZoneName;
	}

	public void setTpsItemDescription(String tpsItemDescription){
		this.tpsItemDescription = tpsItemDescription;
	}

	public String getTpsItemDescription(){
		return tpsItemDescription;
	}

	public void setTpsBinCode(String tpsBinCode){
		this.tpsBinCode = tpsBinCode;
	}

	public String getTpsBinCode(){
		return tpsBinCode;
	}

	public void setTpsItemSerialNumber(String tpsItemSerialNumber){
		this.tpsItemSerialNumber = tpsItemSerialNumber;
	}

	public String getTpsItemSerialNumber(){
		return tpsItemSerialNumber;
	}

	public void setTpsTahKey(int tpsTahKey){
		this.tpsTahKey = tpsTahKey;
	}

	public int getTpsTahKey(){
		return tpsTahKey;
	}

	public void setTpsBinZoneKey(int tpsBinZoneKey){
		this.tpsBinZoneKey = tpsBinZoneKey;
	}

	public int getTpsBinZoneKey(){
		return tpsBinZoneKey;
	}

	public void setTpsCreatedBy(int tpsCreatedBy){
		this.tpsCreatedBy = tpsCreatedBy;
	}

	public int getTpsCreatedBy(){
		return tpsCreatedBy;
	}

	public void setTpsUomDescription(String tpsUomDescription){
		this.tpsUomDescription = tpsUomDescription;
	}

	public String getTpsUomDescription(){
		return tpsUomDescription;
	}

	public void setTahOperationTypeRefName(String tahOperationTypeRefName){
		this.tahOperationTypeRefName = tahOperationTypeRefName;
	}

	public String getTahOperationTypeRefName(){
		return tahOperationTypeRefName;
	}

	/**
	 * Accepts any object, and whatever is stored here is what toString later prints through that
	 * object's own toString.
	 */
	public void setTpsCartTypeRefCode(Object tpsCartTypeRefCode){
		this.tpsCartTypeRefCode = tpsCartTypeRefCode;
	}

	public Object getTpsCartTypeRefCode(){
		return tpsCartTypeRefCode;
	}

	public void setTpsCreatedOn(String tpsCreatedOn){
		this.tpsCreatedOn = tpsCreatedOn;
	}

	public String getTpsCreatedOn(){
		return tpsCreatedOn;
	}

	public void setTpsBinZoneCode(String tpsBinZoneCode){
		this.tpsBinZoneCode = tpsBinZoneCode;
	}

	public String getTpsBinZoneCode(){
		return tpsBinZoneCode;
	}

	public void setTpsRmKey(int tpsRmKey){
		this.tpsRmKey = tpsRmKey;
	}

	public int getTpsRmKey(){
		return tpsRmKey;
	}

	public void setTpsModifiedName(String tpsModifiedName){
		this.tpsModifiedName = tpsModifiedName;
	}

	public String getTpsModifiedName(){
		return tpsModifiedName;
	}

	public void setTpsCartTypeRefDescription(Object tpsCartTypeRefDescription){
		this.tpsCartTypeRefDescription = tpsCartTypeRefDescription;
	}

	public Object getTpsCartTypeRefDescription(){
		return tpsCartTypeRefDescription;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setTpsTahDocumentNumber(String tpsTahDocumentNumber){
		this.tpsTahDocumentNumber = tpsTahDocumentNumber;
	}

	public String getTpsTahDocumentNumber(){
		return tpsTahDocumentNumber;
	}

	public void setTpsCartBoxNumber(String tpsCartBoxNumber){
		this.tpsCartBoxNumber = tpsCartBoxNumber;
	}

	public String getTpsCartBoxNumber(){
		return tpsCartBoxNumber;
	}

	public void setTpsRmCode(String tpsRmCode){
		this.tpsRmCode = tpsRmCode;
	}

	public String getTpsRmCode(){
		return tpsRmCode;
	}

	public void setTpsQuantity(int tpsQuantity){
		this.tpsQuantity = tpsQuantity;
	}

	public int getTpsQuantity(){
		return tpsQuantity;
	}

	public void setTpsItemBarcode(String tpsItemBarcode){
		this.tpsItemBarcode = tpsItemBarcode;
	}

	public String getTpsItemBarcode(){
		return tpsItemBarcode;
	}

	public void setTpsLpnBarcode(String tpsLpnBarcode){
		this.tpsLpnBarcode = tpsLpnBarcode;
	}

	public String getTpsLpnBarcode(){
		return tpsLpnBarcode;
	}

	public void setTpsLastModifiedOn(Object tpsLastModifiedOn){
		this.tpsLastModifiedOn = tpsLastModifiedOn;
	}

	public Object getTpsLastModifiedOn(){
		return tpsLastModifiedOn;
	}

	public void setTpsTaiKey(int tpsTaiKey){
		this.tpsTaiKey = tpsTaiKey;
	}

	public int getTpsTaiKey(){
		return tpsTaiKey;
	}

	public void setTpsCreatedByCode(String tpsCreatedByCode){
		this.tpsCreatedByCode = tpsCreatedByCode;
	}

	public String getTpsCreatedByCode(){
		return tpsCreatedByCode;
	}

	public void setTpsUomKey(int tpsUomKey){
		this.tpsUomKey = tpsUomKey;
	}

	public int getTpsUomKey(){
		return tpsUomKey;
	}

	public void setTpsItemKey(int tpsItemKey){
		this.tpsItemKey = tpsItemKey;
	}

	public int getTpsItemKey(){
		return tpsItemKey;
	}

	public void setTpsCreatedByName(String tpsCreatedByName){
		this.tpsCreatedByName = tpsCreatedByName;
	}

	public String getTpsCreatedByName(){
		return tpsCreatedByName;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setTpsModifiedByCode(String tpsModifiedByCode){
		this.tpsModifiedByCode = tpsModifiedByCode;
	}

	public String getTpsModifiedByCode(){
		return tpsModifiedByCode;
	}

	public void setTpsUomCode(String tpsUomCode){
		this.tpsUomCode = tpsUomCode;
	}

	public String getTpsUomCode(){
		return tpsUomCode;
	}

	public void setTpsItemCode(String tpsItemCode){
		this.tpsItemCode = tpsItemCode;
	}

	public String getTpsItemCode(){
		return tpsItemCode;
	}

	public void setTpsBinLocatorKey(int tpsBinLocatorKey){
		this.tpsBinLocatorKey = tpsBinLocatorKey;
	}

	public int getTpsBinLocatorKey(){
		return tpsBinLocatorKey;
	}

	public void setTpsBinDescription(String tpsBinDescription){
		this.tpsBinDescription = tpsBinDescription;
	}

	public String getTpsBinDescription(){
		return tpsBinDescription;
	}

	public void setTpsKey(int tpsKey){
		this.tpsKey = tpsKey;
	}

	public int getTpsKey(){
		return tpsKey;
	}

	public void setTpsRmDescription(String tpsRmDescription){
		this.tpsRmDescription = tpsRmDescription;
	}

	public String getTpsRmDescription(){
		return tpsRmDescription;
	}

	public void setTahOperationTypeRefCode(String tahOperationTypeRefCode){
		this.tahOperationTypeRefCode = tahOperationTypeRefCode;
	}

	public String getTahOperationTypeRefCode(){
		return tahOperationTypeRefCode;
	}

	public void setTpsLastModifiedBy(Object tpsLastModifiedBy){
		this.tpsLastModifiedBy = tpsLastModifiedBy;
	}

	public Object getTpsLastModifiedBy(){
		return tpsLastModifiedBy;
	}

	/**
	 * Builds one line that lists all 39 fields in declaration order, each wrapped in single quotes
	 * whatever its type. An int 3 prints as tpsQuantity = '3' and a null String as 'null'. Object
	 * fields print through their own toString, so a number stored by Gson shows as 7.0.
	 */
	@Override
 	public String toString(){
		// String concatenation with + turns a null field into the text null instead of throwing,
		// so this is safe to call on a partly filled record.
		return 
			"PickDropDataItem{" + 
			"tpsCartTypeRefKey = '" + tpsCartTypeRefKey + '\'' + 
			",tpsBinZoneName = '" + tpsBinZoneName + '\'' + 
			",tpsItemDescription = '" + tpsItemDescription + '\'' + 
			",tpsBinCode = '" + tpsBinCode + '\'' + 
			",tpsItemSerialNumber = '" + tpsItemSerialNumber + '\'' + 
			",tpsTahKey = '" + tpsTahKey + '\'' + 
			",tpsBinZoneKey = '" + tpsBinZoneKey + '\'' + 
			",tpsCreatedBy = '" + tpsCreatedBy + '\'' + 
			",tpsUomDescription = '" + tpsUomDescription + '\'' + 
			",tahOperationTypeRefName = '" + tahOperationTypeRefName + '\'' + 
			",tpsCartTypeRefCode = '" + tpsCartTypeRefCode + '\'' + 
			",tpsCreatedOn = '" + tpsCreatedOn + '\'' + 
			",tpsBinZoneCode = '" + tpsBinZoneCode + '\'' + 
			",tpsRmKey = '" + tpsRmKey + '\'' + 
			",tpsModifiedName = '" + tpsModifiedName + '\'' + 
			",tpsCartTypeRefDescription = '" + tpsCartTypeRefDescription + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tpsTahDocumentNumber = '" + tpsTahDocumentNumber + '\'' + 
			",tpsCartBoxNumber = '" + tpsCartBoxNumber + '\'' + 
			",tpsRmCode = '" + tpsRmCode + '\'' + 
			",tpsQuantity = '" + tpsQuantity + '\'' + 
			",tpsItemBarcode = '" + tpsItemBarcode + '\'' + 
			",tpsLpnBarcode = '" + tpsLpnBarcode + '\'' + 
			",tpsLastModifiedOn = '" + tpsLastModifiedOn + '\'' + 
			",tpsTaiKey = '" + tpsTaiKey + '\'' + 
			",tpsCreatedByCode = '" + tpsCreatedByCode + '\'' + 
			",tpsUomKey = '" + tpsUomKey + '\'' + 
			",tpsItemKey = '" + tpsItemKey + '\'' + 
			",tpsCreatedByName = '" + tpsCreatedByName + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tpsModifiedByCode = '" + tpsModifiedByCode + '\'' + 
			",tpsUomCode = '" + tpsUomCode + '\'' + 
			",tpsItemCode = '" + tpsItemCode + '\'' + 
			",tpsBinLocatorKey = '" + tpsBinLocatorKey + '\'' + 
			",tpsBinDescription = '" + tpsBinDescription + '\'' + 
			",tpsKey = '" + tpsKey + '\'' + 
			",tpsRmDescription = '" + tpsRmDescription + '\'' + 
			",tahOperationTypeRefCode = '" + tahOperationTypeRefCode + '\'' + 
			",tpsLastModifiedBy = '" + tpsLastModifiedBy + '\'' + 
			"}";
		}
}
