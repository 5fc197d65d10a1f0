/*
 * Wraps a paged list result for Gson: a total count, the list of VehicleNoDataItem rows and an
 * untyped aggregates value. Nothing here checks that total matches the list size.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleNoData{

	/**
	 * An absent total reads as 0, while an absent data stays null.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<VehicleNoDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<VehicleNoDataItem> data){
		this.data = data;
	}

	public List<VehicleNoDataItem> getData(){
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
			"VehicleNoData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
