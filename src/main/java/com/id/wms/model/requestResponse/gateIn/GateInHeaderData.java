/*
 * Wraps a paged gate-in header response: Gson fills total, the list of header items under data,
 * and an untyped aggregates value. Because total is a primitive int, a missing key gives 0, while
 * data and aggregates stay null. toString prints each item through List.toString.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GateInHeaderData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<GateInHeaderDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<GateInHeaderDataItem> data){
		this.data = data;
	}

	public List<GateInHeaderDataItem> getData(){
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
			"GateInHeaderData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
