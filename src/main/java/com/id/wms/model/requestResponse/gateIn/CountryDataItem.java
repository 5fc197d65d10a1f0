/*
 * Maps one country record from JSON through Gson, keeping its codes, name, dial code and numeric
 * keys exactly as read, with a setter and getter per field and no other logic.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

public class CountryDataItem{

	@SerializedName("countryAbbreviation")
	private String countryAbbreviation;

	@SerializedName("countryCode")
	private String countryCode;

	@SerializedName("countryIntlDialCode")
	private String countryIntlDialCode;

	@SerializedName("countryIsoCode")
	private String countryIsoCode;

	/**
	 * Numeric keys are primitive long, so an absent or null JSON value leaves 0, which cannot be
	 * told apart from a real 0.
	 */
	@SerializedName("countryKey")
	private long countryKey;

	/**
	 * Unlike the other keys this one is a String; Gson stores a JSON number here as its text, so
	 * 12 arrives as "12".
	 */
	@SerializedName("countryRegionKey")
	private String countryRegionKey;

	@SerializedName("lockKey")
	private long lockKey;

	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("countryName")
	private String countryName;

	/**
	 * The only constructor, so Gson, finding no no-argument one, creates instances without running
	 * it and sets countryName from JSON alone; code calling it directly gets every other field
	 * null or 0.
	 */
	public CountryDataItem(String countryName) {
		this.countryName = countryName;
	}

	public void setCountryKey(long countryKey){
		this.countryKey = countryKey;
	}

	public long getCountryKey(){
		return countryKey;
	}

	public void setCountryCode(String countryCode){
		this.countryCode = countryCode;
	}

	public String getCountryCode(){
		return countryCode;
	}

	public void setCountryName(String countryName){
		this.countryName = countryName;
	}

	public String getCountryName(){
		return countryName;
	}

	public void setCountryAbbreviation(String countryAbbreviation){
		this.countryAbbreviation = countryAbbreviation;
	}

	public String getCountryAbbreviation(){
		return countryAbbreviation;
	}

	public void setCountryIsoCode(String countryIsoCode){
		this.countryIsoCode = countryIsoCode;
	}

	public String getCountryIsoCode(){
		return countryIsoCode;
	}

	public void setCountryIntlDialCode(String countryIntlDialCode){
		this.countryIntlDialCode = countryIntlDialCode;
	}

	public String getCountryIntlDialCode(){
		return countryIntlDialCode;
	}

	public void setLockKey(long lockKey){
		this.lockKey = lockKey;
	}

	public long getLockKey(){
		return lockKey;
	}

	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setCountryRegionKey(String countryRegionKey){
		this.countryRegionKey = countryRegionKey;
	}

	public String getCountryRegionKey(){
		return countryRegionKey;
	}

}
