/*
 * Holds a Gson-parsed JSON payload: "data" becomes a list of GateInContainerDataItem, alongside a
 * total count and an aggregates value kept as a raw Object.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GateInContainerData{

	@SerializedName("data")
	private List<GateInContainerDataItem> data;

	@SerializedName("total")
	private int total;

	/**
	 * Typed as Object, so Gson fills it with maps, lists, Double numbers, strings or booleans to
	 * match the JSON shape, and leaves null when absent.
	 */
	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<GateInContainerDataItem> data){
		this.data = data;
	}

	public List<GateInContainerDataItem> getData(){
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
			"GateInContainerData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
