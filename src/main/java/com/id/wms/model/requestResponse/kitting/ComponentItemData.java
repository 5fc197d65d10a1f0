/*
 * Gson target for a response holding a total count, a list of ComponentDataItem records under
 * "data" and an untyped "aggregates" value. Nothing here ties total to the size of the list.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComponentItemData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<ComponentDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ComponentDataItem> data){
		this.data = data;
	}

	public List<ComponentDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * The data list prints through List.toString, so each ComponentDataItem appears inside square
	 * brackets via its own toString.
	 */
	@Override
 	public String toString(){
		return 
			"ComponentItemData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
