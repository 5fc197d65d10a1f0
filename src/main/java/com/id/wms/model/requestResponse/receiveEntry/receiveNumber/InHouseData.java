/*
 * Same paged shape as GatePassData but for InHouseDataItem rows: Gson fills total, the data list
 * and the untyped aggregates by key, and toString prints the list through each item's toString.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InHouseData {

	@SerializedName("total")
	private int total;

	/**
	 * Left null, not empty, when the JSON has no data key, so callers must check for null before
	 * looping over it.
	 */
	@SerializedName("data")
	private List<InHouseDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<InHouseDataItem> data){
		this.data = data;
	}

	public List<InHouseDataItem> getData(){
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
			"InHouseData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
