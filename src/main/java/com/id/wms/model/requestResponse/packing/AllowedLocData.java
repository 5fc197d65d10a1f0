/*
 * Wraps the list of allowed-location entries that Gson maps from the JSON key data; the list stays
 * null when that key is absent.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllowedLocData{

	@SerializedName("data")
	private List<AllowedLocItem> data;

	public List<AllowedLocItem> getData() {
		return data;
	}

	public void setData(List<AllowedLocItem> data) {
		this.data = data;
	}

	@Override
	public String toString(){
		return 
				"QuantityData{" + 
						"data = '" + data + '\'' + 
						"}";
	}
}
