/*
 * Uses the same total, data and aggregates envelope as BinLocatorAdditionalData but holds
 * BinZoneDataItem entries. Its toString returns an empty string, so logging it shows none of these
 * values.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BinZoneData {

	@SerializedName("total")
	private  int total;

	@SerializedName("data")
	private  List<BinZoneDataItem> data;

	@SerializedName("aggregates")
	private  Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<BinZoneDataItem> data){
		this.data = data;
	}

	public List<BinZoneDataItem> getData(){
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
