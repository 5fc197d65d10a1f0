/*
 * Gson target for a response with a total count, a list of DropLocatorDataItem entries under
 * "data" and an untyped "aggregates" value. The total is kept as given and is not checked against
 * the list.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DropLocatorData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<DropLocatorDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<DropLocatorDataItem> data){
		this.data = data;
	}

	public List<DropLocatorDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * Embeds the list through List.toString, so a null list prints as 'null' and an empty one as
	 * '[]'.
	 */
	@Override
 	public String toString(){
		return 
			"DropLocatorData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
