/*
 * Wraps a case list response: a total, a data array of CaseDataItem entries and an aggregates
 * value, all filled by Gson through the @SerializedName keys.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CaseData{

	@SerializedName("total")
	private int total;

	@SerializedName("data")
	private List<CaseDataItem> caseDataItem;

	/**
	 * Typed Object, so Gson stores whatever JSON appears here as maps, lists, strings, numbers or
	 * null.
	 */
	@SerializedName("aggregates")
	private Object aggregates;

	public void setTotal(int total){
		this.total = total;
	}

	public int getTotal(){
		return total;
	}

	public void setData(List<CaseDataItem> caseDataItem){
		this.caseDataItem = caseDataItem;
	}

	public List<CaseDataItem> getData(){
		return caseDataItem;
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
			",data = '" + caseDataItem + '\'' + 
			",aggregates = '" + aggregates + '\'' + 
			"}";
		}
}
