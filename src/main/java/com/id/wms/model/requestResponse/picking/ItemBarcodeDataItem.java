/*
 * Holds one item barcode record read by Gson, with two groups of JSON keys: the imbc-prefixed
 * fields plus profileKey and lockKey, and six tai-prefixed fields. Gson writes each field directly
 * through its @SerializedName key, so the accessors are for other code only. All numeric keys are
 * boxed Long, so absent or null values stay null instead of 0. Dates and the quantity stay as the
 * strings sent, and toString covers only the first group.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor. Since equals and hashCode
 * are not overridden, records with the same barcode and keys are still distinct objects to
 * collections.
 */
public class ItemBarcodeDataItem {

	@SerializedName("imbcStatusCode")
	private String imbcStatusCode;

	@SerializedName("imbcItemSubgroupKey")
	private Long imbcItemSubgroupKey;

	/**
	 * imbcActiveFrom is raw text while imbcActiveTo is an Object, so the two ends of the range
	 * arrive as different types and must be handled separately.
	 */
	@SerializedName("imbcActiveFrom")
	private String imbcActiveFrom;

	@SerializedName("imbcStatusKey")
	private Long imbcStatusKey;

	@SerializedName("imbcStatusName")
	private String imbcStatusName;

	@SerializedName("imbcLastModifiedBy")
	private Long imbcLastModifiedBy;

	@SerializedName("imbcCreatedBy")
	private Long imbcCreatedBy;

	@SerializedName("imbcCustomerName")
	private String imbcCustomerName;

	@SerializedName("imbcItemSubgroupCode")
	private String imbcItemSubgroupCode;

	@SerializedName("imbcCustomerCode")
	private String imbcCustomerCode;

	@SerializedName("profileKey")
	private Long profileKey;

	/**
	 * Gson picks the runtime type from the JSON: a string becomes a String, a number a Double and
	 * null stays null. Check with instanceof before casting.
	 */
	@SerializedName("imbcActiveTo")
	private Object imbcActiveTo;

	@SerializedName("imbcLastModifiedOn")
	private String imbcLastModifiedOn;

	@SerializedName("imbcCreatedOn")
	private String imbcCreatedOn;

	@SerializedName("imbcItemKey")
	private Long imbcItemKey;

	@SerializedName("imbcPartnerCbtlKey")
	private Long imbcPartnerCbtlKey;

	/**
	 * Held as a String, so leading zeros and non-digit characters in a JSON string value survive
	 * as sent.
	 */
	@SerializedName("imbcBarcode")
	private String imbcBarcode;

	@SerializedName("imbcItemCode")
	private String imbcItemCode;

	@SerializedName("imbcItemDescription")
	private String imbcItemDescription;

	@SerializedName("imbcItemGroupKey")
	private Long imbcItemGroupKey;

	/**
	 * As a boxed Long, unboxing it throws NullPointerException when the JSON omitted it. Comparing
	 * two such keys with == tests identity and can fail for equal values above 127, so equals is
	 * needed.
	 */
	@SerializedName("imbcKey")
	private Long imbcKey;

	@SerializedName("lockKey")
	private Long lockKey;

	/**
	 * The tai fields sit apart from the imbc group: their accessors come first, they are absent
	 * from toString, and each stays null when the response omits it.
	 */
	@SerializedName("taiUomCode")
	private String taiUomCode;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	/**
	 * A String even though it holds a quantity. Gson's string reading also accepts a JSON number,
	 * so 12 arrives as the text 12 and must be parsed before any arithmetic.
	 */
	@SerializedName("taiQuantity")
	private String taiQuantity;

	/**
	 * A flag kept as text. A JSON true or false becomes the text true or false, and nothing here
	 * turns it into a boolean.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

	@SerializedName("taiKey")
	private Long taiKey;

	@SerializedName("taiUomKey")
	private Long taiUomKey;

	/**
	 * The getter and setter pairs store and return the same reference without validation.
	 */
	public String getTaiUomCode() {
		return taiUomCode;
	}

	public void setTaiUomCode(String taiUomCode) {
		this.taiUomCode = taiUomCode;
	}

	public String getTaiUomDescription() {
		return taiUomDescription;
	}

	public void setTaiUomDescription(String taiUomDescription) {
		this.taiUomDescription = taiUomDescription;
	}

	public String getTaiQuantity() {
		return taiQuantity;
	}

	public void setTaiQuantity(String taiQuantity) {
		this.taiQuantity = taiQuantity;
	}

	public String getTaiItemSerialControlFlag() {
		return taiItemSerialControlFlag;
	}

	public void setTaiItemSerialControlFlag(String taiItemSerialControlFlag) {
		this.taiItemSerialControlFlag = taiItemSerialControlFlag;
	}

	public Long getTaiKey() {
		return taiKey;
	}

	public void setTaiKey(Long taiKey) {
		this.taiKey = taiKey;
	}

	public Long getTaiUomKey() {
		return taiUomKey;
	}

	public void setTaiUomKey(Long taiUomKey) {
		this.taiUomKey = taiUomKey;
	}

	public void setImbcStatusCode(String imbcStatusCode){
		this.imbcStatusCode = imbcStatusCode;
	}

	public String getImbcStatusCode(){
		return imbcStatusCode;
	}

	public void setImbcItemSubgroupKey(Long imbcItemSubgroupKey){
		this.imbcItemSubgroupKey = imbcItemSubgroupKey;
	}

	public Long getImbcItemSubgroupKey(){
		return imbcItemSubgroupKey;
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

	public void setImbcStatusName(String imbcStatusName){
		this.imbcStatusName = imbcStatusName;
	}

	public String getImbcStatusName(){
		return imbcStatusName;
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

	public void setImbcCustomerName(String imbcCustomerName){
		this.imbcCustomerName = imbcCustomerName;
	}

	public String getImbcCustomerName(){
		return imbcCustomerName;
	}

	public void setImbcItemSubgroupCode(String imbcItemSubgroupCode){
		this.imbcItemSubgroupCode = imbcItemSubgroupCode;
	}

	public String getImbcItemSubgroupCode(){
		return imbcItemSubgroupCode;
	}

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

	public void setImbcActiveTo(Object imbcActiveTo){
		this.imbcActiveTo = imbcActiveTo;
	}

	public Object getImbcActiveTo(){
		return imbcActiveTo;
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

	public void setImbcItemKey(Long imbcItemKey){
		this.imbcItemKey = imbcItemKey;
	}

	public Long getImbcItemKey(){
		return imbcItemKey;
	}

	public void setImbcPartnerCbtlKey(Long imbcPartnerCbtlKey){
		this.imbcPartnerCbtlKey = imbcPartnerCbtlKey;
	}

	public Long getImbcPartnerCbtlKey(){
		return imbcPartnerCbtlKey;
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

	public void setImbcItemDescription(String imbcItemDescription){
		this.imbcItemDescription = imbcItemDescription;
	}

	public String getImbcItemDescription(){
		return imbcItemDescription;
	}

	public void setImbcItemGroupKey(Long imbcItemGroupKey){
		this.imbcItemGroupKey = imbcItemGroupKey;
	}

	public Long getImbcItemGroupKey(){
		return imbcItemGroupKey;
	}

	public void setImbcKey(Long imbcKey){
		this.imbcKey = imbcKey;
	}

	public Long getImbcKey(){
		return imbcKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	/**
	 * Prints each imbc field plus profileKey and lockKey in single quotes, as in imbcKey = '5',
	 * and a null value prints as 'null'. Values held in the tai fields never appear in this text.
	 */
	@Override
 	public String toString(){
		return
			"ItemBarcodeDataItem{" +
			"imbcStatusCode = '" + imbcStatusCode + '\'' +
			",imbcItemSubgroupKey = '" + imbcItemSubgroupKey + '\'' +
			",imbcActiveFrom = '" + imbcActiveFrom + '\'' +
			",imbcStatusKey = '" + imbcStatusKey + '\'' +
			",imbcStatusName = '" + imbcStatusName + '\'' +
			",imbcLastModifiedBy = '" + imbcLastModifiedBy + '\'' +
			",imbcCreatedBy = '" + imbcCreatedBy + '\'' +
			",imbcCustomerName = '" + imbcCustomerName + '\'' +
			",imbcItemSubgroupCode = '" + imbcItemSubgroupCode + '\'' +
			",imbcCustomerCode = '" + imbcCustomerCode + '\'' +
			",profileKey = '" + profileKey + '\'' +
			",imbcActiveTo = '" + imbcActiveTo + '\'' +
			",imbcLastModifiedOn = '" + imbcLastModifiedOn + '\'' +
			",imbcCreatedOn = '" + imbcCreatedOn + '\'' +
			",imbcItemKey = '" + imbcItemKey + '\'' +
			",imbcPartnerCbtlKey = '" + imbcPartnerCbtlKey + '\'' +
			",imbcBarcode = '" + imbcBarcode + '\'' +
			",imbcItemCode = '" + imbcItemCode + '\'' +
			",imbcItemDescription = '" + imbcItemDescription + '\'' +
			",imbcItemGroupKey = '" + imbcItemGroupKey + '\'' +
			",imbcKey = '" + imbcKey + '\'' +
			",lockKey = '" + lockKey + '\'' +
			"}";
		}
}
