/*
 * Wraps a Gson-read list of ItemDetailsDataItem rows with an int total and an untyped aggregates
 * value. The total stays 0 when absent and is never compared with data.size().
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemDetailsData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<ItemDetailsDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ItemDetailsDataItem> data){
		this.data = data;
	}

	public List<ItemDetailsDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * Each list element is printed through its own toString inside the quoted data value.
	 */
	@Override
 	public String toString(){
		return 
			"ItemDetailsData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
