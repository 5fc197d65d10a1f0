/*
 * Holds a JSON payload as Gson fills it: a list of AssignedDataItem rows under "data", a count
 * under "total" and an untyped "aggregates" value, each exposed through a setter and getter.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssignedDockData{

	@SerializedName("data")
	private List<AssignedDataItem> data;

	/**
	 * Defaults to 0 when the key is absent, and nothing compares it with data.size().
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<AssignedDataItem> data){
		this.data = data;
	}

	public List<AssignedDataItem> getData(){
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
			"AssignedDockData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
