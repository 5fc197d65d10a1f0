/*
 * Envelope for a JSON response read by Gson, holding a total count, a data list of
 * ItemMoreDetailsDataItem records and an aggregates value kept untyped.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemMoreDetailsData{

	@SerializedName("total")
	private int total;

	/**
	 * A missing data key leaves this list null, not empty, so iterate only after a null check.
	 */
	@SerializedName("data")
	private List<ItemMoreDetailsDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ItemMoreDetailsDataItem> data){
		this.data = data;
	}

	public List<ItemMoreDetailsDataItem> getData(){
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
			"ItemMoreDetailsData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
