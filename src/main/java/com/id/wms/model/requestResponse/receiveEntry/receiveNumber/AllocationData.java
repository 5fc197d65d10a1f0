/*
 * Holds one allocation response body mapped by Gson: a list of allocation rows under the data key
 * plus an untyped aggregates value, each read or replaced through plain accessors.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllocationData {

	@SerializedName("data")
	private List<AllocationItemData> data;

	/**
	 * Declared as Object, so Gson builds whatever generic value the JSON holds, such as a map,
	 * list, number or null.
	 */
	@SerializedName("aggregates")
	private Object aggregates;

	public void setData(List<AllocationItemData> data){
		this.data = data;
	}

	public List<AllocationItemData> getData(){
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
			"PendingData{" +
			"data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
