/*
 * Holds one page of country-of-origin results as mapped by Gson, with the JSON keys total, data
 * and aggregates filling the three fields and each element of data becoming a
 * CountryOfOriginDataItem.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryOfOriginData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<CountryOfOriginDataItem> data;

	/**
	 * Typed Object, so it takes whatever JSON shape arrives, and it is null when the key is absent
	 * or JSON null.
	 */
	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<CountryOfOriginDataItem> data){
		this.data = data;
	}

	public List<CountryOfOriginDataItem> getData(){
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
			"CountryOfOriginData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
