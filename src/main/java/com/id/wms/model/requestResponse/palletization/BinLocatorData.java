/*
 * Gson fills this envelope from the JSON keys "total", "data" and "aggregates", setting the fields
 * directly by reflection; the setters and getters only store or return references, so a key absent
 * from the JSON leaves its field null.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BinLocatorData {

	@SerializedName("total")
	private Integer total;

	@SerializedName("data")
	private List<BinLocatorDataItem> data;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(Integer total){
		this.total = total;
	}

	public Integer getTotal(){
		return total;
	}

	public void setData(List<BinLocatorDataItem> data){
		this.data = data;
	}

	/**
	 * The list is handed back uncopied, so edits a caller makes to it change this object.
	 */
	public List<BinLocatorDataItem> getData(){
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
			"BinLocatorData{" + 
			"total = '" + total + '\'' + 
			",data = '" + data + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
