/*
 * Holds one record decoded from JSON by Gson. Each private field carries a @SerializedName equal
 * to its own name, so a JSON key fills the field of the same name, and Gson skips keys that have
 * no field by default. Callers use plain getters and setters that store and return values as
 * given, with no checks or conversion. The only logic is toString, which renders most fields on
 * one line for logging. Instances share no state, and no call order is required.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, so every field starts at its
 * Java default: null for references and 0.0 for the double fields.
 */
public class ItemBarcodeExcessDataItem{

	/**
	 * imbcActiveFrom, imbcCreatedOn and imbcLastModifiedOn are Strings, so the JSON text is stored
	 * unparsed, and comparing or ordering them means parsing them first.
	 */
	@SerializedName("imbcActiveFrom")
	private String imbcActiveFrom;

	/**
	 * Typed Object, so Gson stores whatever JSON shape arrives. Null stays null, text becomes a
	 * String, and a number becomes a Double by default, so 5 arrives as 5.0. An object or array
	 * becomes a map or list, so check the type before casting.
	 */
	@SerializedName("imbcActiveTo")
	private Object imbcActiveTo;

	@SerializedName("imbcBarcode")
	private String imbcBarcode;

	/**
	 * The Long fields such as this one stay null, not 0, when the key is missing or null. Unboxing
	 * one without a null check throws NullPointerException, and a fractional JSON value such as
	 * 1.5 fails parsing.
	 */
	@SerializedName("imbcCreatedBy")
	private Long imbcCreatedBy;

	@SerializedName("imbcCreatedOn")
	private String imbcCreatedOn;

	@SerializedName("imbcCustomerCode")
	private String imbcCustomerCode;

	@SerializedName("imbcCustomerName")
	private String imbcCustomerName;

	@SerializedName("imbcItemCode")
	private String imbcItemCode;

	@SerializedName("imbcItemDescription")
	private String imbcItemDescription;

	@SerializedName("imbcItemGroupKey")
	private Long imbcItemGroupKey;

	@SerializedName("imbcItemKey")
	private Long imbcItemKey;

	@SerializedName("imbcItemSubgroupCode")
	private String imbcItemSubgroupCode;

	@SerializedName("imbcItemSubgroupKey")
	private Long imbcItemSubgroupKey;

	@SerializedName("imbcKey")
	private Long imbcKey;

	@SerializedName("imbcLastModifiedBy")
	private Long imbcLastModifiedBy;

	@SerializedName("imbcLastModifiedOn")
	private String imbcLastModifiedOn;

	@SerializedName("imbcPartnerCbtlKey")
	private Long imbcPartnerCbtlKey;

	/**
	 * Status comes in three parts: code, key and name. Nothing here keeps them consistent, so each
	 * holds whatever the JSON sent.
	 */
	@SerializedName("imbcStatusCode")
	private String imbcStatusCode;

	@SerializedName("imbcStatusKey")
	private Long imbcStatusKey;

	@SerializedName("imbcStatusName")
	private String imbcStatusName;

	@SerializedName("itemCustomerCode")
	private String itemCustomerCode;

	@SerializedName("itemCustomerName")
	private String itemCustomerName;

	@SerializedName("itemDefaultUomBasis")
	private String itemDefaultUomBasis;

	@SerializedName("itemDefaultUomCode")
	private String itemDefaultUomCode;

	@SerializedName("itemDefaultUomDecimal")
	private Long itemDefaultUomDecimal;

	@SerializedName("itemDefaultUomDescription")
	private String itemDefaultUomDescription;

	@SerializedName("itemDefaultUomKey")
	private Long itemDefaultUomKey;

	/**
	 * This flag and the hazardous, serial-control and temperature-control flags are plain Strings.
	 * Tests against them compare text with equals, and a missing key gives null, not false.
	 */
	@SerializedName("itemDimensionReqFlag")
	private String itemDimensionReqFlag;

	/**
	 * Primitive double, so a missing key leaves 0.0, and Gson skips a JSON null for a primitive
	 * field. A 0.0 here therefore cannot be told apart from a value never sent, and the same holds
	 * for the other double fields.
	 */
	@SerializedName("itemGrossWeight")
	private double itemGrossWeight;

	@SerializedName("itemHarmonizedSystemCode")
	private String itemHarmonizedSystemCode;

	@SerializedName("itemHazardousFlag")
	private String itemHazardousFlag;

	@SerializedName("itemHeight")
	private double itemHeight;

	@SerializedName("itemLength")
	private double itemLength;

	@SerializedName("itemLotExpiryRefCode")
	private String itemLotExpiryRefCode;

	@SerializedName("itemNetWeight")
	private double itemNetWeight;

	@SerializedName("itemPartnerCbtlKey")
	private Long itemPartnerCbtlKey;

	@SerializedName("itemSerialCaptureRefCode")
	private String itemSerialCaptureRefCode;

	@SerializedName("itemSerialCaptureRefKey")
	private Long itemSerialCaptureRefKey;

	@SerializedName("itemSerialCaptureRefName")
	private String itemSerialCaptureRefName;

	@SerializedName("itemSerialControlFlag")
	private String itemSerialControlFlag;

	@SerializedName("itemShelfLifeDays")
	private Long itemShelfLifeDays;

	@SerializedName("itemTempControlFlag")
	private String itemTempControlFlag;

	@SerializedName("itemVolume")
	private double itemVolume;

	/**
	 * The volume and weight unit fields below are all Object, unlike the default-unit fields typed
	 * String and Long. A numeric itemVolumeUomKey of 7 is therefore read back as Double 7.0, while
	 * a code arrives as a String.
	 */
	@SerializedName("itemVolumeUomBasis")
	private Object itemVolumeUomBasis;

	@SerializedName("itemVolumeUomCode")
	private Object itemVolumeUomCode;

	@SerializedName("itemVolumeUomDecimal")
	private Object itemVolumeUomDecimal;

	@SerializedName("itemVolumeUomDescription")
	private Object itemVolumeUomDescription;

	@SerializedName("itemVolumeUomKey")
	private Object itemVolumeUomKey;

	@SerializedName("itemWeightUomBasis")
	private Object itemWeightUomBasis;

	@SerializedName("itemWeightUomCode")
	private Object itemWeightUomCode;

	@SerializedName("itemWeightUomDecimal")
	private Object itemWeightUomDecimal;

	@SerializedName("itemWeightUomDescription")
	private Object itemWeightUomDescription;

	@SerializedName("itemWeightUomKey")
	private Object itemWeightUomKey;

	@SerializedName("itemWidth")
	private double itemWidth;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("profileKey")
	private Long profileKey;

	/**
	 * The accessors for this flag and the three dimensions come first. These four fields are left
	 * out of toString, so their values never show in its output.
	 */
	public String getItemDimensionReqFlag() {
		return itemDimensionReqFlag;
	}

	public void setItemDimensionReqFlag(String itemDimensionReqFlag) {
		this.itemDimensionReqFlag = itemDimensionReqFlag;
	}

	/**
	 * Returns 0.0, not null, when the height was absent from the JSON, because the field is a
	 * primitive double.
	 */
	public double getItemHeight() {
		return itemHeight;
	}

	public void setItemHeight(double itemHeight) {
		this.itemHeight = itemHeight;
	}

	public double getItemLength() {
		return itemLength;
	}

	public void setItemLength(double itemLength) {
		this.itemLength = itemLength;
	}

	public double getItemWidth() {
		return itemWidth;
	}

	public void setItemWidth(double itemWidth) {
		this.itemWidth = itemWidth;
	}

	/**
	 * Setters keep the passed reference as it is, so null clears the value and no range check is
	 * made. A negative or zero shelf-life value is stored unchanged.
	 */
	public void setItemShelfLifeDays(Long itemShelfLifeDays){
		this.itemShelfLifeDays = itemShelfLifeDays;
	}

	public Long getItemShelfLifeDays(){
		return itemShelfLifeDays;
	}

	public void setImbcStatusCode(String imbcStatusCode){
		this.imbcStatusCode = imbcStatusCode;
	}

	public String getImbcStatusCode(){
		return imbcStatusCode;
	}

	/**
	 * Accepts any Object. A caller may put a String here while a Gson-filled instance may hold a
	 * Double, so code reading it back should handle both.
	 */
	public void setItemVolumeUomCode(Object itemVolumeUomCode){
		this.itemVolumeUomCode = itemVolumeUomCode;
	}

	public Object getItemVolumeUomCode(){
		return itemVolumeUomCode;
	}

	public void setItemVolume(double itemVolume){
		this.itemVolume = itemVolume;
	}

	public double getItemVolume(){
		return itemVolume;
	}

	public void setImbcItemSubgroupKey(Long imbcItemSubgroupKey){
		this.imbcItemSubgroupKey = imbcItemSubgroupKey;
	}

	public Long getImbcItemSubgroupKey(){
		return imbcItemSubgroupKey;
	}

	public void setImbcLastModifiedBy(Long imbcLastModifiedBy){
		this.imbcLastModifiedBy = imbcLastModifiedBy;
	}

	public Long getImbcLastModifiedBy(){
		return imbcLastModifiedBy;
	}

	public void setImbcCreatedBy(Long imbcCreatedBy){
		this.imbcCreatedBy = imbcCreatedBy;
	}

	public Long getImbcCreatedBy(){
		return imbcCreatedBy;
	}

	public void setItemVolumeUomKey(Object itemVolumeUomKey){
		this.itemVolumeUomKey = itemVolumeUomKey;
	}

	/**
	 * Returns the stored Object itself. For a numeric JSON key this is a Double, so casting the
	 * result to Long throws ClassCastException.
	 */
	public Object getItemVolumeUomKey(){
		return itemVolumeUomKey;
	}

	public void setItemWeightUomBasis(Object itemWeightUomBasis){
		this.itemWeightUomBasis = itemWeightUomBasis;
	}

	public Object getItemWeightUomBasis(){
		return itemWeightUomBasis;
	}

	public void setItemPartnerCbtlKey(Long itemPartnerCbtlKey){
		this.itemPartnerCbtlKey = itemPartnerCbtlKey;
	}

	public Long getItemPartnerCbtlKey(){
		return itemPartnerCbtlKey;
	}

	public void setImbcItemSubgroupCode(String imbcItemSubgroupCode){
		this.imbcItemSubgroupCode = imbcItemSubgroupCode;
	}

	public String getImbcItemSubgroupCode(){
		return imbcItemSubgroupCode;
	}

	public void setImbcItemKey(Long imbcItemKey){
		this.imbcItemKey = imbcItemKey;
	}

	public Long getImbcItemKey(){
		return imbcItemKey;
	}

	public void setItemDefaultUomKey(Long itemDefaultUomKey){
		this.itemDefaultUomKey = itemDefaultUomKey;
	}

	public Long getItemDefaultUomKey(){
		return itemDefaultUomKey;
	}

	public void setItemVolumeUomDescription(Object itemVolumeUomDescription){
		this.itemVolumeUomDescription = itemVolumeUomDescription;
	}

	public Object getItemVolumeUomDescription(){
		return itemVolumeUomDescription;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setItemDefaultUomDecimal(Long itemDefaultUomDecimal){
		this.itemDefaultUomDecimal = itemDefaultUomDecimal;
	}

	public Long getItemDefaultUomDecimal(){
		return itemDefaultUomDecimal;
	}

	public void setItemSerialCaptureRefKey(Long itemSerialCaptureRefKey){
		this.itemSerialCaptureRefKey = itemSerialCaptureRefKey;
	}

	public Long getItemSerialCaptureRefKey(){
		return itemSerialCaptureRefKey;
	}

	public void setItemWeightUomDecimal(Object itemWeightUomDecimal){
		this.itemWeightUomDecimal = itemWeightUomDecimal;
	}

	public Object getItemWeightUomDecimal(){
		return itemWeightUomDecimal;
	}

	/**
	 * Stored as given. Nothing ties gross weight to net weight, so a gross value below the net
	 * value is kept unchanged.
	 */
	public void setItemGrossWeight(double itemGrossWeight){
		this.itemGrossWeight = itemGrossWeight;
	}

	public double getItemGrossWeight(){
		return itemGrossWeight;
	}

	public void setItemVolumeUomBasis(Object itemVolumeUomBasis){
		this.itemVolumeUomBasis = itemVolumeUomBasis;
	}

	public Object getItemVolumeUomBasis(){
		return itemVolumeUomBasis;
	}

	public void setItemTempControlFlag(String itemTempControlFlag){
		this.itemTempControlFlag = itemTempControlFlag;
	}

	public String getItemTempControlFlag(){
		return itemTempControlFlag;
	}

	public void setImbcStatusName(String imbcStatusName){
		this.imbcStatusName = imbcStatusName;
	}

	public String getImbcStatusName(){
		return imbcStatusName;
	}

	public void setItemHazardousFlag(String itemHazardousFlag){
		this.itemHazardousFlag = itemHazardousFlag;
	}

	public String getItemHazardousFlag(){
		return itemHazardousFlag;
	}

	public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode){
		this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
	}

	public String getItemSerialCaptureRefCode(){
		return itemSerialCaptureRefCode;
	}

	public void setItemSerialCaptureRefName(String itemSerialCaptureRefName){
		this.itemSerialCaptureRefName = itemSerialCaptureRefName;
	}

	public String getItemSerialCaptureRefName(){
		return itemSerialCaptureRefName;
	}

	/**
	 * imbcCustomerCode and itemCustomerCode map different JSON keys and are never synced. One can
	 * be set while the other stays null.
	 */
	public void setImbcCustomerCode(String imbcCustomerCode){
		this.imbcCustomerCode = imbcCustomerCode;
	}

	public String getImbcCustomerCode(){
		return imbcCustomerCode;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setImbcItemDescription(String imbcItemDescription){
		this.imbcItemDescription = imbcItemDescription;
	}

	public String getImbcItemDescription(){
		return imbcItemDescription;
	}

	public void setItemWeightUomCode(Object itemWeightUomCode){
		this.itemWeightUomCode = itemWeightUomCode;
	}

	public Object getItemWeightUomCode(){
		return itemWeightUomCode;
	}

	public void setImbcKey(Long imbcKey){
		this.imbcKey = imbcKey;
	}

	public Long getImbcKey(){
		return imbcKey;
	}

	public void setItemCustomerName(String itemCustomerName){
		this.itemCustomerName = itemCustomerName;
	}

	public String getItemCustomerName(){
		return itemCustomerName;
	}

	public void setImbcActiveFrom(String imbcActiveFrom){
		this.imbcActiveFrom = imbcActiveFrom;
	}

	public String getImbcActiveFrom(){
		return imbcActiveFrom;
	}

	public void setImbcStatusKey(Long imbcStatusKey){
		this.imbcStatusKey = imbcStatusKey;
	}

	public Long getImbcStatusKey(){
		return imbcStatusKey;
	}

	public void setImbcCustomerName(String imbcCustomerName){
		this.imbcCustomerName = imbcCustomerName;
	}

	public String getImbcCustomerName(){
		return imbcCustomerName;
	}

	public void setItemDefaultUomDescription(String itemDefaultUomDescription){
		this.itemDefaultUomDescription = itemDefaultUomDescription;
	}

	public String getItemDefaultUomDescription(){
		return itemDefaultUomDescription;
	}

	/**
	 * Takes Object to match the field, so the value can be text, a number or null, and
	 * getImbcActiveTo returns it without conversion.
	 */
	public void setImbcActiveTo(Object imbcActiveTo){
		this.imbcActiveTo = imbcActiveTo;
	}

	public Object getImbcActiveTo(){
		return imbcActiveTo;
	}

	public void setImbcPartnerCbtlKey(Long imbcPartnerCbtlKey){
		this.imbcPartnerCbtlKey = imbcPartnerCbtlKey;
	}

	public Long getImbcPartnerCbtlKey(){
		return imbcPartnerCbtlKey;
	}

	public void setItemVolumeUomDecimal(Object itemVolumeUomDecimal){
		this.itemVolumeUomDecimal = itemVolumeUomDecimal;
	}

	public Object getItemVolumeUomDecimal(){
		return itemVolumeUomDecimal;
	}

	public void setItemDefaultUomCode(String itemDefaultUomCode){
		this.itemDefaultUomCode = itemDefaultUomCode;
	}

	public String getItemDefaultUomCode(){
		return itemDefaultUomCode;
	}

	public void setItemNetWeight(double itemNetWeight){
		this.itemNetWeight = itemNetWeight;
	}

	public double getItemNetWeight(){
		return itemNetWeight;
	}

	public void setImbcItemGroupKey(Long imbcItemGroupKey){
		this.imbcItemGroupKey = imbcItemGroupKey;
	}

	public Long getImbcItemGroupKey(){
		return imbcItemGroupKey;
	}

	public void setItemWeightUomKey(Object itemWeightUomKey){
		this.itemWeightUomKey = itemWeightUomKey;
	}

	/**
	 * Like the volume unit key, this returns a Double for a numeric JSON value, so read it as a
	 * Number rather than a Long.
	 */
	public Object getItemWeightUomKey(){
		return itemWeightUomKey;
	}

	public void setItemCustomerCode(String itemCustomerCode){
		this.itemCustomerCode = itemCustomerCode;
	}

	public String getItemCustomerCode(){
		return itemCustomerCode;
	}

	public void setItemDefaultUomBasis(String itemDefaultUomBasis){
		this.itemDefaultUomBasis = itemDefaultUomBasis;
	}

	public String getItemDefaultUomBasis(){
		return itemDefaultUomBasis;
	}

	public void setImbcLastModifiedOn(String imbcLastModifiedOn){
		this.imbcLastModifiedOn = imbcLastModifiedOn;
	}

	public String getImbcLastModifiedOn(){
		return imbcLastModifiedOn;
	}

	public void setImbcCreatedOn(String imbcCreatedOn){
		this.imbcCreatedOn = imbcCreatedOn;
	}

	public String getImbcCreatedOn(){
		return imbcCreatedOn;
	}

	public void setItemSerialControlFlag(String itemSerialControlFlag){
		this.itemSerialControlFlag = itemSerialControlFlag;
	}

	public String getItemSerialControlFlag(){
		return itemSerialControlFlag;
	}

	public void setImbcBarcode(String imbcBarcode){
		this.imbcBarcode = imbcBarcode;
	}

	public String getImbcBarcode(){
		return imbcBarcode;
	}

	public void setImbcItemCode(String imbcItemCode){
		this.imbcItemCode = imbcItemCode;
	}

	public String getImbcItemCode(){
		return imbcItemCode;
	}

	public void setItemWeightUomDescription(Object itemWeightUomDescription){
		this.itemWeightUomDescription = itemWeightUomDescription;
	}

	public Object getItemWeightUomDescription(){
		return itemWeightUomDescription;
	}

	/**
	 * The harmonized-system and lot-expiry accessors store Strings as received and, unlike the
	 * dimension fields, are printed by toString.
	 */
	public String getItemHarmonizedSystemCode() {
		return itemHarmonizedSystemCode;
	}

	public void setItemHarmonizedSystemCode(String itemHarmonizedSystemCode) {
		this.itemHarmonizedSystemCode = itemHarmonizedSystemCode;
	}

	public String getItemLotExpiryRefCode() {
		return itemLotExpiryRefCode;
	}

	public void setItemLotExpiryRefCode(String itemLotExpiryRefCode) {
		this.itemLotExpiryRefCode = itemLotExpiryRefCode;
	}

	/**
	 * Builds one line for logs. String fields are wrapped in single quotes, but numbers, Longs and
	 * Object fields are not, and fields appear in a fixed order that differs from declaration
	 * order.
	 */
	@Override
 	public String toString(){
		// Null references print as the text null, inside the quotes for Strings. A missing barcode
		// shows imbcBarcode='null', a missing lockKey shows lockKey=null, and an Object holding
		// 3.0 prints 3.0.
		return 
			"ItemBarcodeExcessDataItem{" + 
			"itemShelfLifeDays=" + itemShelfLifeDays + 
			", imbcStatusCode='" + imbcStatusCode + '\'' +
			", itemHarmonizedSystemCode='" + itemHarmonizedSystemCode + '\'' +
			", itemLotExpiryRefCode='" + itemLotExpiryRefCode + '\'' +
			", itemVolumeUomCode=" + itemVolumeUomCode + 
			", itemVolume=" + itemVolume + 
			", imbcItemSubgroupKey=" + imbcItemSubgroupKey + 
			", imbcLastModifiedBy=" + imbcLastModifiedBy + 
			", imbcCreatedBy=" + imbcCreatedBy + 
			", itemVolumeUomKey=" + itemVolumeUomKey + 
			", itemWeightUomBasis=" + itemWeightUomBasis + 
			", itemPartnerCbtlKey=" + itemPartnerCbtlKey + 
			", imbcItemSubgroupCode='" + imbcItemSubgroupCode + '\'' + 
			", imbcItemKey=" + imbcItemKey + 
			", itemDefaultUomKey=" + itemDefaultUomKey + 
			", itemVolumeUomDescription=" + itemVolumeUomDescription + 
			", lockKey=" + lockKey + 
			", itemDefaultUomDecimal=" + itemDefaultUomDecimal + 
			", itemSerialCaptureRefKey=" + itemSerialCaptureRefKey + 
			", itemWeightUomDecimal=" + itemWeightUomDecimal + 
			", itemGrossWeight=" + itemGrossWeight + 
			", itemVolumeUomBasis=" + itemVolumeUomBasis + 
			", itemTempControlFlag='" + itemTempControlFlag + '\'' + 
			", imbcStatusName='" + imbcStatusName + '\'' + 
			", itemHazardousFlag='" + itemHazardousFlag + '\'' + 
			", itemSerialCaptureRefCode='" + itemSerialCaptureRefCode + '\'' + 
			", itemSerialCaptureRefName='" + itemSerialCaptureRefName + '\'' + 
			", imbcCustomerCode='" + imbcCustomerCode + '\'' + 
			", profileKey=" + profileKey + 
			", imbcItemDescription='" + imbcItemDescription + '\'' + 
			", itemWeightUomCode=" + itemWeightUomCode + 
			", imbcKey=" + imbcKey + 
			", itemCustomerName='" + itemCustomerName + '\'' + 
			", imbcActiveFrom='" + imbcActiveFrom + '\'' + 
			", imbcStatusKey=" + imbcStatusKey + 
			", imbcCustomerName='" + imbcCustomerName + '\'' + 
			", itemDefaultUomDescription='" + itemDefaultUomDescription + '\'' + 
			", imbcActiveTo=" + imbcActiveTo + 
			", imbcPartnerCbtlKey=" + imbcPartnerCbtlKey + 
			", itemVolumeUomDecimal=" + itemVolumeUomDecimal + 
			", itemDefaultUomCode='" + itemDefaultUomCode + '\'' + 
			", itemNetWeight=" + itemNetWeight + 
			", imbcItemGroupKey=" + imbcItemGroupKey + 
			", itemWeightUomKey=" + itemWeightUomKey + 
			", itemCustomerCode='" + itemCustomerCode + '\'' + 
			", itemDefaultUomBasis='" + itemDefaultUomBasis + '\'' + 
			", imbcLastModifiedOn='" + imbcLastModifiedOn + '\'' + 
			", imbcCreatedOn='" + imbcCreatedOn + '\'' + 
			", itemSerialControlFlag='" + itemSerialControlFlag + '\'' + 
			", imbcBarcode='" + imbcBarcode + '\'' + 
			", imbcItemCode='" + imbcItemCode + '\'' + 
			", itemWeightUomDescription=" + itemWeightUomDescription + 
			"}";
		}
}
