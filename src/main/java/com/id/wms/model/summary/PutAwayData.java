/*
 * Wraps a list response: a total, a data array of PutAwayDataItem entries and an aggregates value,
 * filled by Gson from the @SerializedName keys.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PutAwayData{

	@SerializedName("total")
	private int total;

	/**
	 * The field name starts with a capital letter and matches its element type's name. Inside
	 * setData the parameter of the same name shadows it, so the assignment needs this.
	 */
	@SerializedName("data")
	private List<PutAwayDataItem> PutAwayDataItem;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<PutAwayDataItem> PutAwayDataItem){
		this.PutAwayDataItem = PutAwayDataItem;
	}

	public List<PutAwayDataItem> getData(){
		return PutAwayDataItem;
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
			"PutAwayData{" + 
			"total = '" + total + '\'' + 
			",data = '" + PutAwayDataItem + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
