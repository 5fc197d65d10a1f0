/*
 * Wraps one more "data" key whose JSON array Gson turns into a list of CustomerDataItem, nested
 * inside CustomerResponse.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerData{

	@SerializedName("data")
	private List<CustomerDataItem> data;

	public void setData(List<CustomerDataItem> data){
		this.data = data;
	}

	public List<CustomerDataItem> getData(){
		return data;
	}
}
