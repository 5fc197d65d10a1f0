/*
 * Wraps an item list response: a total, a data array of ItemDataItem entries and an aggregates
 * value, each filled by Gson from its @SerializedName key.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemData{

	/**
	 * A primitive int, so it reads 0 when the JSON has no total key. It is parsed on its own, not
	 * counted from the list.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<ItemDataItem> itemDataItem;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ItemDataItem> itemDataItem){
		this.itemDataItem = itemDataItem;
	}

	public List<ItemDataItem> getData(){
		return itemDataItem;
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
			"CaseData{" + 
			"total = '" + total + '\'' + 
			",data = '" + itemDataItem + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
