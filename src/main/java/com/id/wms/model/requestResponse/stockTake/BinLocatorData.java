/*
 * Holds a list response whose JSON object carries a total, a data array of BinLocatorDataItem
 * entries and an aggregates value. Gson fills the fields directly through their @SerializedName
 * keys, and the getters and setters only read and replace them.
 */
package com.id.wms.model.requestResponse.stockTake;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BinLocatorData{

	@SerializedName("total")
	private int total;

	/**
	 * This is null when the JSON has no data key, so callers must check it before iterating.
	 */
	@SerializedName("data")
	private List<BinLocatorDataItem> binLocatorDataItem;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<BinLocatorDataItem> binLocatorDataItem){
		this.binLocatorDataItem = binLocatorDataItem;
	}

	public List<BinLocatorDataItem> getData(){
		return binLocatorDataItem;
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
			"BinLocatorData{" + 
			"total = '" + total + '\'' + 
			",data = '" + binLocatorDataItem + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
