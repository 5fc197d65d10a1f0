/*
 * Holds a Gson-mapped result made of an int total, a list of PickDropDataItem entries and an
 * untyped aggregates value, exposed through plain getters and setters.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickDropData {

	/**
	 * A missing total key leaves 0, the same as an empty result.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<PickDropDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<PickDropDataItem> data){
		this.data = data;
	}

	/**
	 * Returns null when the JSON had no data key.
	 */
	public List<PickDropDataItem> getData(){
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
			"PickDropData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
