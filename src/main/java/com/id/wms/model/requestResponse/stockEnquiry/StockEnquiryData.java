/*
 * Wraps one page of stock enquiry results read by Gson: a total count, the list of items under
 * data, and aggregates as text.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockEnquiryData {

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<StockEnquiryDataItem> data;

	/**
	 * A String, so Gson fails the read with a JsonSyntaxException if the JSON carries an object
	 * here; WareHouseData accepts any shape through Object.
	 */
	@SerializedName("aggregates")
	private String aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<StockEnquiryDataItem> data){
		this.data = data;
	}

	public List<StockEnquiryDataItem> getData(){
		return data;
	}

	public void setAggregates(String aggregates){
		this.aggregates = aggregates;
	}

	public String getAggregates(){
		return aggregates;
	}

	@Override
 	public String toString(){
		return 
			"StockEnquiryData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
