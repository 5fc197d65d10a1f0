/*
 * Holds one response page as Gson maps it: the "total" count, a list of GateWorkDataItem rows
 * under "data" and an untyped "aggregates" value, all read and replaced through plain getters and
 * setters.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GateWorkData{

	/**
	 * A missing "total" key leaves this at 0, not null.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<GateWorkDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<GateWorkDataItem> data){
		this.data = data;
	}

	public List<GateWorkDataItem> getData(){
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
			"DispatchZoneData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
