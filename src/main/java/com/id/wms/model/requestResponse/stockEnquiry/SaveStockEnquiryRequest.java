/*
 * Holds the stock enquiry fields that Gson writes to or reads from JSON, under the same keys as
 * SaveStockEnquiryData but with wrapper Long types and two String fields. Setters and getters pass
 * values through unchanged, and toString prints all ten fields in declaration order.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

public class SaveStockEnquiryRequest{

	@SerializedName("selCheckByValue")
	private String selCheckByValue;

	/**
	 * The only primitive field, so if it is never set Gson still writes "profileKey": 0. An unset
	 * Long field, by contrast, stays null, and Gson by default leaves it out of the JSON entirely.
	 */
	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("selCheckByRefKey")
	private Long selCheckByRefKey;

	@SerializedName("selCreatedBy")
	private Long selCreatedBy;

	@SerializedName("selWhKey")
	private Long selWhKey;

	@SerializedName("selCustomerKey")
	private Long selCustomerKey;

	/**
	 * A String although the same key is an int in SaveStockEnquiryData. Gson accepts a bare JSON
	 * number here, so 12 is read as "12", but it writes the value back out as a quoted string.
	 */
	@SerializedName("selKey")
	private String selKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("selZoneKey")
	private Long selZoneKey;

	@SerializedName("selCreatedOn")
	private String selCreatedOn;

	public void setSelCheckByValue(String selCheckByValue){
		this.selCheckByValue = selCheckByValue;
	}

	public String getSelCheckByValue(){
		return selCheckByValue;
	}

	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setSelCheckByRefKey(Long selCheckByRefKey){
		this.selCheckByRefKey = selCheckByRefKey;
	}

	public Long getSelCheckByRefKey(){
		return selCheckByRefKey;
	}

	public void setSelCreatedBy(Long selCreatedBy){
		this.selCreatedBy = selCreatedBy;
	}

	public Long getSelCreatedBy(){
		return selCreatedBy;
	}

	public void setSelWhKey(Long selWhKey){
		this.selWhKey = selWhKey;
	}

	public Long getSelWhKey(){
		return selWhKey;
	}

	public void setSelCustomerKey(Long selCustomerKey){
		this.selCustomerKey = selCustomerKey;
	}

	public Long getSelCustomerKey(){
		return selCustomerKey;
	}

	public void setSelKey(String selKey){
		this.selKey = selKey;
	}

	public String getSelKey(){
		return selKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setSelZoneKey(Long selZoneKey){
		this.selZoneKey = selZoneKey;
	}

	public Long getSelZoneKey(){
		return selZoneKey;
	}

	public void setSelCreatedOn(String selCreatedOn){
		this.selCreatedOn = selCreatedOn;
	}

	public String getSelCreatedOn(){
		return selCreatedOn;
	}

	@Override
 	public String toString(){
		return 
			"SaveStockEnquiryRequest{" + 
			"selCheckByValue = '" + selCheckByValue + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",selCheckByRefKey = '" + selCheckByRefKey + '\'' + 
			",selCreatedBy = '" + selCreatedBy + '\'' + 
			",selWhKey = '" + selWhKey + '\'' + 
			",selCustomerKey = '" + selCustomerKey + '\'' + 
			",selKey = '" + selKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",selZoneKey = '" + selZoneKey + '\'' + 
			",selCreatedOn = '" + selCreatedOn + '\'' + 
			"}";
		}
}
