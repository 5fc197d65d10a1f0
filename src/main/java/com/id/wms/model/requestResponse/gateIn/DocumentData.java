/*
 * Wraps a Gson-parsed payload whose "data" key holds DocumentDataItem rows, plus a total count and
 * an untyped aggregates object.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentData{


	@SerializedName("data")
	private List<DocumentDataItem> data;

	@SerializedName("total")
	private int total;

	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<DocumentDataItem> data){
		this.data = data;
	}

	public List<DocumentDataItem> getData(){
		return data;
	}

	public void setAggregates(Object aggregates){
		this.aggregates = aggregates;
	}

	public Object getAggregates(){
		return aggregates;
	}

	/**
	 * Returns an empty string, so logging this object shows none of its fields; read them through
	 * the getters.
	 */
	@Override
 	public String toString(){
		return ""
			;
		}
}
