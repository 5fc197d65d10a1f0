/*
 * Wraps a list of GatePassDataItem rows with a total count and an untyped aggregates value, as
 * read from the data object of a GatePassResponse; Gson fills each field by its JSON key.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GatePassData{

	/**
	 * A primitive int, so a reply with no total key leaves 0 here; a zero alone does not show the
	 * key was sent.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<GatePassDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<GatePassDataItem> data){
		this.data = data;
	}

	public List<GatePassDataItem> getData(){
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
			"GatePassData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
