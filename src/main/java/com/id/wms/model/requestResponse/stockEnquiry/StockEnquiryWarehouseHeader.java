/*
 * Holds a customer name, a warehouse name and the list of StockEnquiryDataItem rows under them;
 * the SerializedName keys let Gson read or write it as JSON, with the key "wareHouseName" spelled
 * exactly as shown.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One customer and warehouse group of stock enquiry rows, built by the screen. */
public class StockEnquiryWarehouseHeader{

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("wareHouseName")
	private String wareHouseName;

	/**
	 * The setter stores the list passed in, not a copy, so later changes to that list show up
	 * here; null until set.
	 */
	@SerializedName("stockEnquiryDataItems")
	private List<StockEnquiryDataItem> stockEnquiryDataItems;

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setWareHouseName(String wareHouseName){
		this.wareHouseName = wareHouseName;
	}

	public String getWareHouseName(){
		return wareHouseName;
	}

	public void setStockEnquiryDataItems(List<StockEnquiryDataItem> stockEnquiryDataItems){
		this.stockEnquiryDataItems = stockEnquiryDataItems;
	}

	public List<StockEnquiryDataItem> getStockEnquiryDataItems(){
		return stockEnquiryDataItems;
	}
}
