/*
 * Holds a paged list reply read by Gson: a total, the PalletDataItem list under data, and an
 * untyped aggregates value.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PalletData{

	/**
	 * The primitive int gives 0 when the key is absent, and nothing here checks it against the
	 * size of data.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<PalletDataItem> data;

	/**
	 * Because this is declared as Object, Gson fills it with generic maps, lists, strings, doubles
	 * or booleans, whatever the JSON holds.
	 */
	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<PalletDataItem> data){
		this.data = data;
	}

	public List<PalletDataItem> getData(){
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
			"PalletData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
