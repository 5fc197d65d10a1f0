/*
 * Wraps a unit-of-measure result as Gson maps it from JSON: a total, the list of items and an
 * untyped aggregates value, each with a plain getter and setter.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UOMData{

	@SerializedName("total")
	private int total;

	/**
	 * Gson uses the declared generic type to build each element as a UOMDataItem. A missing "data"
	 * key leaves the list null, not empty.
	 */
	@SerializedName("data")
	private List<UOMDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<UOMDataItem> data){
		this.data = data;
	}

	public List<UOMDataItem> getData(){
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
			"UOMData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
