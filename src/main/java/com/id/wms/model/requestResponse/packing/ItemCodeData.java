/*
 * Page-style result of an item code lookup, made of a total, a data list of ItemCodeDataItem and
 * an aggregates value kept as a plain Object.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemCodeData{

	/**
	 * Primitive, so it is 0 when the key is missing; it is taken as sent and never checked against
	 * the size of data.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<ItemCodeDataItem> data;

	/**
	 * Declared as Object, so Gson fills it with whatever JSON shape arrives, such as a map, a
	 * list, a string, a number or null.
	 */
	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ItemCodeDataItem> data){
		this.data = data;
	}

	public List<ItemCodeDataItem> getData(){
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
				"ItemCodeData{" +
						"total = '" + total + '\'' +
						",data = '" + data + '\'' + 
						",aggregates = '" + aggregates + '\'' + 
						"}";
	}
}
