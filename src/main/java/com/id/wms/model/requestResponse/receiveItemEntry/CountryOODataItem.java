/*
 * Pairs a country key with a display name; Gson fills both from "countryKey" and "countryName".
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

public class CountryOODataItem{

	@SerializedName("countryKey")
	private String countryKey;

	@SerializedName("countryName")
	private String countryName;

	/**
	 * Sets only the name, so an item built here keeps a null countryKey until setCountryKey is
	 * called.
	 */
	public CountryOODataItem(String countryName) {
		this.countryName = countryName;
	}

	public void setCountryKey(String countryKey){
		this.countryKey = countryKey;
	}

	public String getCountryKey(){
		return countryKey;
	}

	public void setCountryName(String countryName){
		this.countryName = countryName;
	}

	public String getCountryName(){
		return countryName;
	}
}
