/*
 * Holds a total, a list of PendingDataItem rows and an aggregates value as Gson maps them; total
 * is a primitive int that stays 0 when absent, and aggregates is typed Object so Gson fills it
 * with generic maps, lists, strings or numbers.
 */
package com.id.wms.model.requestResponse.pending;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PendingData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<PendingDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<PendingDataItem> data){
		this.data = data;
	}

	public List<PendingDataItem> getData(){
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
			"PendingData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
