/*
 * Wraps a list of AdditionalInfoDataItem rows read by Gson, with an int total that nothing here
 * checks against data.size() and an untyped aggregates value.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdditionalInfoData{

	@SerializedName("total")
	private int total;

	/**
	 * Null, not an empty list, when the JSON has no data key.
	 */
	@SerializedName("data")
	private List<AdditionalInfoDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<AdditionalInfoDataItem> data){
		this.data = data;
	}

	public List<AdditionalInfoDataItem> getData(){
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
			"AdditionalInfoData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
