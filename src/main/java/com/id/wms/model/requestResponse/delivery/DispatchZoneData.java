/*
 * Wraps a page of DispatchZoneDataItem entries with a total count and an untyped aggregates value,
 * all bound from JSON by the annotated keys.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DispatchZoneData{

	@SerializedName("aggregates")
	private Object aggregates;

	/**
	 * Stays null, not an empty list, when the JSON lacks "data".
	 */
	@SerializedName("data")
	private List<DispatchZoneDataItem> data;

	/**
	 * Primitive, so a missing key yields 0. It is stored apart from the list, and nothing ties it
	 * to data's size.
	 */
	@SerializedName("total")
	private int total;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<DispatchZoneDataItem> data){
		this.data = data;
	}

	public List<DispatchZoneDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * The list prints through its elements' own toString calls, inside quotes.
	 */
	@Override
 	public String toString(){
		return 
			"DispatchZoneData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
