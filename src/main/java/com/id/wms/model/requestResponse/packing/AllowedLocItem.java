/*
 * One allowed-location entry, holding two string values that Gson maps from the ialValueKey and
 * ialTypeRefCode keys.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class AllowedLocItem{

	@SerializedName("ialValueKey")
	private String ialValueKey;
	@SerializedName("ialTypeRefCode")
	private String ialTypeRefCode;

	/**
	 * Sets only the value key, and ialTypeRefCode stays null until its setter runs. With no
	 * no-argument constructor, Gson creates instances without calling this one.
	 */
	public AllowedLocItem(String ialValueKey) {
		this.ialValueKey = ialValueKey;
	}

	public String getIalValueKey() {
		return ialValueKey;
	}

	public void setIalValueKey(String ialValueKey) {
		this.ialValueKey = ialValueKey;
	}

	public String getIalTypeRefCode() {
		return ialTypeRefCode;
	}

	public void setIalTypeRefCode(String ialTypeRefCode) {
		this.ialTypeRefCode = ialTypeRefCode;
	}

	@Override
	public String toString() {
		return "packageItem{" + 
				"ialValueKey = '" + ialValueKey + '\'' +
						"ialTypeRefCode = '" + ialTypeRefCode + '\'' +
						"}";
	}
}
