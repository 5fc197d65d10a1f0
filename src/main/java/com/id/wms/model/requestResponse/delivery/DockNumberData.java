/*
 * Holds a Gson-mapped response made of a total count, a list of DockNumberDataItem records and an
 * untyped aggregates value. total is a primitive int, so a missing key reads as 0, while a missing
 * data key leaves the list null rather than empty.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DockNumberData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<DockNumberDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<DockNumberDataItem> data){
		this.data = data;
	}

	public List<DockNumberDataItem> getData(){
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
			"DockNumberData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
