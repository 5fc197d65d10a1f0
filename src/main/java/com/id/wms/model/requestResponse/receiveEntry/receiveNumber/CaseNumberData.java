/*
 * Wraps a paged JSON list response: a total count, the case-number rows under data and an untyped
 * aggregates value.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CaseNumberData {

	/**
	 * Primitive int, so a missing total key reads as 0; nothing here ties it to data.size().
	 */
	@SerializedName("total")
	private int total;
	/**
	 * Stays null, not empty, when the JSON has no data key.
	 */
	@SerializedName("data")
	private List<CaseNumberDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<CaseNumberDataItem> data){
		this.data = data;
	}

	public List<CaseNumberDataItem> getData(){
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
			"CaseNumberData{" +
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
