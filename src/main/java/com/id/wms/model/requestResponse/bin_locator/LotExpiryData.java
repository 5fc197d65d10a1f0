/*
 * Holds a total count, a list of LotExpiryDataItem entries and an untyped aggregates value parsed
 * by Gson. Its toString returns an empty string, so printing it reveals none of them.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LotExpiryData {

	@SerializedName("total")
	private  int total;

	@SerializedName("data")
	private  List<LotExpiryDataItem> data;

	@SerializedName("aggregates")
	private  Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<LotExpiryDataItem> data){
		this.data = data;
	}

	public List<LotExpiryDataItem> getData(){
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
			"";
		}
}
