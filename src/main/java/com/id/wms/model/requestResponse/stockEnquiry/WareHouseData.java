/*
 * Wraps one page of warehouse items read by Gson, with the same shape as StockEnquiryData except
 * that aggregates accepts any JSON value.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WareHouseData {

	@SerializedName("total")
	private int total;

	/**
	 * Stays null, not empty, when the data key is missing, and nothing checks that its size
	 * matches total.
	 */
	@SerializedName("data")
	private List<WareHouseDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<WareHouseDataItem> data){
		this.data = data;
	}

	public List<WareHouseDataItem> getData(){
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
			"WareHouseData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
