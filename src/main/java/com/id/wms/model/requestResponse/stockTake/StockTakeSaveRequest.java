/*
 * Carries one stock take line as a Gson-serialised request body. A caller fills the fields through
 * the setters, and Gson writes each one under its @SerializedName key, reading the fields directly
 * rather than calling the getters. The numeric keys are boxed Long, so any of them can stay unset.
 * Fields typed Object take whatever value the caller supplies and are written according to that
 * value's runtime type. toString lists every field for logging.
 */
package com.id.wms.model.requestResponse.stockTake;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockTakeSaveRequest{

	/**
	 * The sts-prefixed keys sit alongside two unprefixed ones, profileKey and lockKey, exactly as
	 * the JSON names spell them. Renaming a field leaves the wire format alone, but changing an
	 * annotation changes it.
	 */
	@SerializedName("stsSthKey")
	private Long stsSthKey;

	/**
	 * Being Object, this accepts a String, a number or null. A number such as 3 set here is
	 * written as the JSON number 3, while the same value as a String is written as "3".
	 */
	@SerializedName("stsPalletNumber")
	private Object stsPalletNumber;

	@SerializedName("stsStatusKey")
	private String stsStatusKey;

	@SerializedName("stsReverseFlag")
	private String stsReverseFlag;

	@SerializedName("stsCreatedBy")
	private Long stsCreatedBy;

	@SerializedName("stsPalletTypeKey")
	private Object stsPalletTypeKey;

	@SerializedName("stsLastModifiedBy")
	private Object stsLastModifiedBy;

	@SerializedName("stsStdKey")
	private Long stsStdKey;

	@SerializedName("stsItemSerialNumber")
	private Object stsItemSerialNumber;

	/**
	 * The JSON key is stsImageKeyList, while the field and its accessors drop the List suffix;
	 * only the annotation decides the wire name.
	 */
	@SerializedName("stsImageKeyList")
	private List<Integer> stsImageKey;

	@SerializedName("stsCartonNumber")
	private Object stsCartonNumber;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("stsUomKey")
	private Long stsUomKey;

	@SerializedName("stsBinLocatorKey")
	private Long stsBinLocatorKey;

	@SerializedName("stsDropLocatorKey")
	private Object stsDropLocatorKey;

	/**
	 * This stays null unless set. With Gson's default settings a null field is left out of the
	 * JSON rather than written as null.
	 */
	@SerializedName("stsKey")
	private Object stsKey;

	@SerializedName("stsItemKey")
	private Long stsItemKey;

	/**
	 * This is a String rather than a number, so a quantity of 12 must be set as "12" and goes out
	 * quoted. Nothing here checks that it parses as a number.
	 */
	@SerializedName("stsQuantity")
	private String stsQuantity;

	@SerializedName("stsItemBarcode")
	private Object stsItemBarcode;

	/**
	 * Boxed like the other keys, so an unset lock key is null rather than zero.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("stsCreatedOn")
	private String stsCreatedOn;

	@SerializedName("stsRmKey")
	private Object stsRmKey;

	@SerializedName("stsLastModifiedOn")
	private Object stsLastModifiedOn;

	public void setStsSthKey(Long stsSthKey){
		this.stsSthKey = stsSthKey;
	}

	public Long getStsSthKey(){
		return stsSthKey;
	}

	public void setStsPalletNumber(Object stsPalletNumber){
		this.stsPalletNumber = stsPalletNumber;
	}

	public Object getStsPalletNumber(){
		return stsPalletNumber;
	}

	public void setStsStatusKey(String stsStatusKey){
		this.stsStatusKey = stsStatusKey;
	}

	public String getStsStatusKey(){
		return stsStatusKey;
	}

	public void setStsReverseFlag(String stsReverseFlag){
		this.stsReverseFlag = stsReverseFlag;
	}

	public String getStsReverseFlag(){
		return stsReverseFlag;
	}

	public void setStsCreatedBy(Long stsCreatedBy){
		this.stsCreatedBy = stsCreatedBy;
	}

	public Long getStsCreatedBy(){
		return stsCreatedBy;
	}

	public void setStsPalletTypeKey(Object stsPalletTypeKey){
		this.stsPalletTypeKey = stsPalletTypeKey;
	}

	public Object getStsPalletTypeKey(){
		return stsPalletTypeKey;
	}

	public void setStsLastModifiedBy(Object stsLastModifiedBy){
		this.stsLastModifiedBy = stsLastModifiedBy;
	}

	public Object getStsLastModifiedBy(){
		return stsLastModifiedBy;
	}

	public void setStsStdKey(Long stsStdKey){
		this.stsStdKey = stsStdKey;
	}

	public Long getStsStdKey(){
		return stsStdKey;
	}

	public void setStsItemSerialNumber(Object stsItemSerialNumber){
		this.stsItemSerialNumber = stsItemSerialNumber;
	}

	public Object getStsItemSerialNumber(){
		return stsItemSerialNumber;
	}

	/**
	 * Stores the caller's list itself, not a copy, so adding to that list after this call changes
	 * what gets serialised.
	 */
	public void setStsImageKey(List<Integer> stsImageKeys){
		this.stsImageKey = stsImageKeys;
	}

	public List<Integer> getStsImageKey(){
		return stsImageKey;
	}

	public void setStsCartonNumber(Object stsCartonNumber){
		this.stsCartonNumber = stsCartonNumber;
	}

	public Object getStsCartonNumber(){
		return stsCartonNumber;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setStsUomKey(Long stsUomKey){
		this.stsUomKey = stsUomKey;
	}

	public Long getStsUomKey(){
		return stsUomKey;
	}

	public void setStsBinLocatorKey(Long stsBinLocatorKey){
		this.stsBinLocatorKey = stsBinLocatorKey;
	}

	public Long getStsBinLocatorKey(){
		return stsBinLocatorKey;
	}

	public void setStsDropLocatorKey(Object stsDropLocatorKey){
		this.stsDropLocatorKey = stsDropLocatorKey;
	}

	public Object getStsDropLocatorKey(){
		return stsDropLocatorKey;
	}

	public void setStsKey(Object stsKey){
		this.stsKey = stsKey;
	}

	public Object getStsKey(){
		return stsKey;
	}

	public void setStsItemKey(Long stsItemKey){
		this.stsItemKey = stsItemKey;
	}

	public Long getStsItemKey(){
		return stsItemKey;
	}

	public void setStsQuantity(String stsQuantity){
		this.stsQuantity = stsQuantity;
	}

	public String getStsQuantity(){
		return stsQuantity;
	}

	public void setStsItemBarcode(Object stsItemBarcode){
		this.stsItemBarcode = stsItemBarcode;
	}

	public Object getStsItemBarcode(){
		return stsItemBarcode;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setStsCreatedOn(String stsCreatedOn){
		this.stsCreatedOn = stsCreatedOn;
	}

	public String getStsCreatedOn(){
		return stsCreatedOn;
	}

	public void setStsRmKey(Object stsRmKey){
		this.stsRmKey = stsRmKey;
	}

	public Object getStsRmKey(){
		return stsRmKey;
	}

	public void setStsLastModifiedOn(Object stsLastModifiedOn){
		this.stsLastModifiedOn = stsLastModifiedOn;
	}

	public Object getStsLastModifiedOn(){
		return stsLastModifiedOn;
	}

	/**
	 * Each value is wrapped in single quotes, and a null prints as the text null, so 'null' in a
	 * log means unset. The image list prints through the list's own toString, for example [4, 7],
	 * under the label stsImageKeyList.
	 */
	@Override
 	public String toString(){
		return 
			"StockTakeSaveRequest{" + 
			"stsSthKey = '" + stsSthKey + '\'' + 
			",stsPalletNumber = '" + stsPalletNumber + '\'' + 
			",stsStatusKey = '" + stsStatusKey + '\'' + 
			",stsReverseFlag = '" + stsReverseFlag + '\'' + 
			",stsCreatedBy = '" + stsCreatedBy + '\'' + 
			",stsPalletTypeKey = '" + stsPalletTypeKey + '\'' + 
			",stsLastModifiedBy = '" + stsLastModifiedBy + '\'' + 
			",stsStdKey = '" + stsStdKey + '\'' + 
			",stsItemSerialNumber = '" + stsItemSerialNumber + '\'' + 
			",stsImageKeyList = '" + stsImageKey + '\'' +
			",stsCartonNumber = '" + stsCartonNumber + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",stsUomKey = '" + stsUomKey + '\'' + 
			",stsBinLocatorKey = '" + stsBinLocatorKey + '\'' + 
			",stsDropLocatorKey = '" + stsDropLocatorKey + '\'' + 
			",stsKey = '" + stsKey + '\'' + 
			",stsItemKey = '" + stsItemKey + '\'' + 
			",stsQuantity = '" + stsQuantity + '\'' + 
			",stsItemBarcode = '" + stsItemBarcode + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",stsCreatedOn = '" + stsCreatedOn + '\'' + 
			",stsRmKey = '" + stsRmKey + '\'' + 
			",stsLastModifiedOn = '" + stsLastModifiedOn + '\'' + 
			"}";
		}
}
