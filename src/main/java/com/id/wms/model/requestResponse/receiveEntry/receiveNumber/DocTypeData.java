/*
 * Wraps a paged JSON list of document-type rows with a total count and untyped aggregates; Gson
 * fills the three fields and the accessors read or replace them.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocTypeData {

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<DocTypeDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<DocTypeDataItem> data){
		this.data = data;
	}

	public List<DocTypeDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * For example, a total of 5 prints as total = '5', and a null data list prints as data =
	 * 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"DocTypeData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
