/*
 * Holds a total count, a list of ItemCodeDataItem entries and an untyped aggregates value, parsed
 * by Gson from one JSON reply.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemCodeData {

	@SerializedName("total")
	private  int total;

	@SerializedName("data")
	private  List<ItemCodeDataItem> data;

	@SerializedName("aggregates")
	private  Object aggregates;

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

	/**
	 * Prints each entry through that entry's own toString, and a null data list appears as the
	 * text null.
	 */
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
