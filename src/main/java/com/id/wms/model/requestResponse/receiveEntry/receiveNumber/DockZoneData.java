/*
 * Holds one page of dock-zone rows decoded by Gson: "total" maps to an int, "data" to a list of
 * DockZoneItem and "aggregates" stays untyped. toString prints the list by calling each item's own
 * toString.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DockZoneData {

	@SerializedName("total")
	private int total;

	/**
	 * Stays null, not empty, when the JSON has no data key, so callers iterating it must check for
	 * null first.
	 */
	@SerializedName("data")
	private List<DockZoneItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<DockZoneItem> data){
		this.data = data;
	}

	public List<DockZoneItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	@Override
 	public String toString(){
		return 
			"PalletData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
