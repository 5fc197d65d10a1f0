/*
 * Carries a Gson-parsed JSON payload whose "data" key becomes a list of CountryDataItem, beside a
 * total count and an untyped aggregates value, with no checks between them.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryData{

	@SerializedName("data")
	private List<CountryDataItem> data;

	@SerializedName("total")
	private int total;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<CountryDataItem> data){
		this.data = data;
	}

	public List<CountryDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * Items in data print in Object's default form, because CountryDataItem has no toString of its
	 * own.
	 */
	@Override
 	public String toString(){
		return 
			"GateInContainerData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
