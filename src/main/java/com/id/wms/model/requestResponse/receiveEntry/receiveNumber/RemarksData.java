/*
 * Holds a paged remarks reply read by Gson: a total, the RemarksDataItem list under data, and an
 * untyped aggregates value.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemarksData{

	/**
	 * This plain int defaults to 0 when the key is absent, and nothing here checks it against the
	 * list size.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<RemarksDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<RemarksDataItem> data){
		this.data = data;
	}

	public List<RemarksDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * Prints the list through each item's own toString.
	 */
	@Override
 	public String toString(){
		return 
			"RemarksData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
