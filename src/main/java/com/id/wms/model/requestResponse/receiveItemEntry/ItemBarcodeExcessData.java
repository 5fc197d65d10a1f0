/*
 * Maps a JSON response with a total, a data list of excess barcode items and an untyped aggregates
 * value onto Gson-bound fields exposed through plain accessors.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemBarcodeExcessData{

	@SerializedName("total")
	private int total;

	/**
	 * The list stays null rather than empty when the key is missing, so callers must check before
	 * iterating, and toString then prints data = 'null'.
	 */
	@SerializedName("data")
	private List<ItemBarcodeExcessDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ItemBarcodeExcessDataItem> data){
		this.data = data;
	}

	public List<ItemBarcodeExcessDataItem> getData(){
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
			"ItemBarcodeExcessData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
