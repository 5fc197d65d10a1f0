/*
 * Holds one page of case-number results as mapped by Gson: the JSON keys total, data and
 * aggregates fill the three fields, and each element of data becomes a CaseNoDataItem.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CaseNoData{

	/**
	 * Primitive int, so a response without this key leaves it at 0 rather than null.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<CaseNoDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<CaseNoDataItem> data){
		this.data = data;
	}

	public List<CaseNoDataItem> getData(){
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
			"CaseNoData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
