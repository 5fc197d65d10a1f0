/*
 * Carries one row of the "data" list in GateWorkData: a key, a carrier type key and name, and a
 * carrier number, each read by Gson from the JSON key named in its annotation.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class GateWorkDataItem{

	/**
	 * Boxed Long, so a key absent from the JSON stays null, and a fractional number here makes
	 * Gson fail the parse.
	 */
	@SerializedName("gihKey")
	private Long gihKey;

	@SerializedName("gihCarrierTypeRefKey")
	private Long gihCarrierTypeRefKey;

	@SerializedName("gihCarrierNumber")
	private String gihCarrierNumber;

	@SerializedName("gihCarrierTypeRefName")
	private String gihCarrierTypeRefName;

	public Long getGihKey() {
		return gihKey;
	}

	public void setGihKey(Long gihKey) {
		this.gihKey = gihKey;
	}

	public Long getGihCarrierTypeRefKey() {
		return gihCarrierTypeRefKey;
	}

	public void setGihCarrierTypeRefKey(Long gihCarrierTypeRefKey) {
		this.gihCarrierTypeRefKey = gihCarrierTypeRefKey;
	}

	public String getGihCarrierNumber() {
		return gihCarrierNumber;
	}

	public void setGihCarrierNumber(String gihCarrierNumber) {
		this.gihCarrierNumber = gihCarrierNumber;
	}

	public String getGihCarrierTypeRefName() {
		return gihCarrierTypeRefName;
	}

	public void setGihCarrierTypeRefName(String gihCarrierTypeRefName) {
		this.gihCarrierTypeRefName = gihCarrierTypeRefName;
	}

	/**
	 * Prints the carrier number, type name and type key; gihKey is not part of the text, and a
	 * null field shows as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"DispatchZoneDataItem{" + 
			"gihCarrierNumber = '" + gihCarrierNumber + '\'' +
			",gihCarrierTypeRefName = '" + gihCarrierTypeRefName + '\'' + 
			",gihCarrierTypeRefKey = '" + gihCarrierTypeRefKey + '\'' + 
			"}";
		}
}
