/*
 * Maps a JSON response holding a total, a list of barcode items under data and an untyped
 * aggregates value onto three Gson-bound fields, and prints all three in toString.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemBarcodeData{

	/**
	 * Being an int, total reads as 0 when the key is absent, and nothing checks it against
	 * data.size().
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<ItemBarcodeDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<ItemBarcodeDataItem> data){
		this.data = data;
	}

	public List<ItemBarcodeDataItem> getData(){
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
			"ItemBarcodeData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
