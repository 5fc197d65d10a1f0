/*
 * Wraps a paged JSON list of container rows with its total count and an untyped aggregates value,
 * each exposed through a getter and setter.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContainerData {

	@SerializedName("total")
	private int total;

	/**
	 * Null rather than an empty list when the data key is missing, so callers must check before
	 * iterating.
	 */
	@SerializedName("data")
	private List<ContainerDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ContainerDataItem> data){
		this.data = data;
	}

	public List<ContainerDataItem> getData(){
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
			"ContainerData{" +
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
