/*
 * Holds one record of item, bin and quantity values as Gson maps it to or from JSON, binding each
 * field to the key named in its @SerializedName. Getters and setters store and return values with
 * no checking. Numeric keys are boxed Long, so a missing key reads as null, while text fields and
 * the fulfilled quantity are Strings.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class SuggestedLocatorData{

	/**
	 * Fulfilled quantity is text while pending quantity is a Long, so comparing the two means
	 * parsing this one first. Gson also reads a JSON number into this String, so 3 becomes "3".
	 */
	@SerializedName("taiFulfilledQuantity")
	private String taiFulfilledQuantity;

	@SerializedName("taiBinCode")
	private String taiBinCode;

	/**
	 * Boxed, so check it for null before unboxing; arithmetic on it throws NullPointerException
	 * when the key was absent.
	 */
	@SerializedName("taiPendingQuantity")
	private Long taiPendingQuantity;

	@SerializedName("taiItemCode")
	private String taiItemCode;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	@SerializedName("taiKey")
	private Long taiKey;

	/**
	 * The flag is kept as raw text with no fixed set of values enforced here, so callers compare
	 * it against whatever strings the JSON carries.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	@SerializedName("taiItemDescription")
	private String taiItemDescription;

	@SerializedName("taiBinLocatorKey")
	private Long taiBinLocatorKey;

	public String getTaiFulfilledQuantity() {
		return taiFulfilledQuantity;
	}

	public void setTaiFulfilledQuantity(String taiFulfilledQuantity) {
		this.taiFulfilledQuantity = taiFulfilledQuantity;
	}

	public String getTaiBinCode() {
		return taiBinCode;
	}

	public void setTaiBinCode(String taiBinCode) {
		this.taiBinCode = taiBinCode;
	}

	public void setTaiPendingQuantity(Long taiPendingQuantity){
		this.taiPendingQuantity = taiPendingQuantity;
	}

	public Long getTaiPendingQuantity(){
		return taiPendingQuantity;
	}

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

	public void setTaiUomDescription(String taiUomDescription){
		this.taiUomDescription = taiUomDescription;
	}

	public String getTaiUomDescription(){
		return taiUomDescription;
	}

	public void setTaiUomCode(String taiUomCode){
		this.taiUomCode = taiUomCode;
	}

	public String getTaiUomCode(){
		return taiUomCode;
	}

	public void setTaiKey(Long taiKey){
		this.taiKey = taiKey;
	}

	public Long getTaiKey(){
		return taiKey;
	}

	public void setTaiItemSerialControlFlag(String taiItemSerialControlFlag){
		this.taiItemSerialControlFlag = taiItemSerialControlFlag;
	}

	public String getTaiItemSerialControlFlag(){
		return taiItemSerialControlFlag;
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

	public void setTaiBinLocatorKey(Long taiBinLocatorKey){
		this.taiBinLocatorKey = taiBinLocatorKey;
	}

	public Long getTaiBinLocatorKey(){
		return taiBinLocatorKey;
	}

	/**
	 * Builds a debug string that quotes every value, so nulls print as 'null'. It starts with
	 * pending quantity and ends with fulfilled quantity, which is not the declaration order.
	 */
	@Override
 	public String toString(){
		return 
			"SuggestedLocatorData{" + 
			"taiPendingQuantity = '" + taiPendingQuantity + '\'' + 
			",taiItemCode = '" + taiItemCode + '\'' + 
			",taiUomDescription = '" + taiUomDescription + '\'' + 
			",taiUomCode = '" + taiUomCode + '\'' + 
			",taiKey = '" + taiKey + '\'' + 
			",taiItemSerialControlFlag = '" + taiItemSerialControlFlag + '\'' + 
			",taiItemKey = '" + taiItemKey + '\'' + 
			",taiItemDescription = '" + taiItemDescription + '\'' + 
			",taiBinLocatorKey = '" + taiBinLocatorKey + '\'' +
			",taiFulfilledQuantity = '" + taiFulfilledQuantity + '\'' +
			"}";
		}
}
