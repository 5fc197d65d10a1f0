/*
 * Maps a stock enquiry record to and from JSON through Gson, under the same keys as
 * SaveStockEnquiryRequest. Here, though, the numeric fields are primitive int, so a missing or
 * null key leaves 0 and the getters never return null. The accessors pass values through
 * unchanged.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

public class SaveStockEnquiryData {

	/**
	 * Object, so Gson fills it with whatever JSON shape arrives, and a number arrives as a Double;
	 * the request class types the same key as String.
	 */
	@SerializedName("selCheckByValue")
	private Object selCheckByValue;

	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("selCheckByRefKey")
	private Object selCheckByRefKey;

	@SerializedName("selCreatedBy")
	private int selCreatedBy;

	@SerializedName("selWhKey")
	private int selWhKey;

	@SerializedName("selCustomerKey")
	private int selCustomerKey;

	/**
	 * An int here but a String in SaveStockEnquiryRequest. A JSON value outside int range, such as
	 * 3000000000, or one with a fraction, such as 1.5, makes Gson fail the whole read with a
	 * JsonSyntaxException.
	 */
	@SerializedName("selKey")
	private int selKey;

	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("selZoneKey")
	private int selZoneKey;

	@SerializedName("selCreatedOn")
	private String selCreatedOn;

	public void setSelCheckByValue(Object selCheckByValue){
		this.selCheckByValue = selCheckByValue;
	}

	public Object getSelCheckByValue(){
		return selCheckByValue;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setSelCheckByRefKey(Object selCheckByRefKey){
		this.selCheckByRefKey = selCheckByRefKey;
	}

	public Object getSelCheckByRefKey(){
		return selCheckByRefKey;
	}

	public void setSelCreatedBy(int selCreatedBy){
		this.selCreatedBy = selCreatedBy;
	}

	public int getSelCreatedBy(){
		return selCreatedBy;
	}

	public void setSelWhKey(int selWhKey){
		this.selWhKey = selWhKey;
	}

	public int getSelWhKey(){
		return selWhKey;
	}

	public void setSelCustomerKey(int selCustomerKey){
		this.selCustomerKey = selCustomerKey;
	}

	public int getSelCustomerKey(){
		return selCustomerKey;
	}

	public void setSelKey(int selKey){
		this.selKey = selKey;
	}

	public int getSelKey(){
		return selKey;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setSelZoneKey(int selZoneKey){
		this.selZoneKey = selZoneKey;
	}

	public int getSelZoneKey(){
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
			"SaveStockEnquiryData{" + 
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
