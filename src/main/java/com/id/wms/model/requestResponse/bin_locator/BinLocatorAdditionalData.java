/*
 * Wraps one page of BinAdditionalDataItem entries parsed by Gson, together with a total count and
 * a free-form aggregates value.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BinLocatorAdditionalData {

	/**
	 * Taken as sent; nothing ties total to the size of data, and data is null when its key is
	 * missing.
	 */
	@SerializedName("total")
	private  int total;

	@SerializedName("data")
	private  List<BinAdditionalDataItem> data;

	/**
	 * Declared as Object, so Gson fills it with a map, list, number, string, boolean or null,
	 * depending on the JSON shape.
	 */
	@SerializedName("aggregates")
	private  Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<BinAdditionalDataItem> data){
		this.data = data;
	}

	public List<BinAdditionalDataItem> getData(){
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
			"BinLocatorAdditionalData{" +
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
