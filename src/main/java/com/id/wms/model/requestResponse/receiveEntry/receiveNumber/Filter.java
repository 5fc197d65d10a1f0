/*
 * Filter carried in a request body: a list of FiltersItem conditions and a logic string, written
 * by Gson under "filters" and "logic".
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Filter{

	@SerializedName("filters")
	private List<FiltersItem> filters;

	@SerializedName("logic")
	private String logic;

	public void setFilters(List<FiltersItem> filters){
		this.filters = filters;
	}

	public List<FiltersItem> getFilters(){
		return filters;
	}

	public void setLogic(String logic){
		this.logic = logic;
	}

	public String getLogic(){
		return logic;
	}

	/**
	 * Debug text; the list prints each FiltersItem through its own toString, and null fields print
	 * as null.
	 */
	@Override
	public String toString(){
		return "Filter{filters = '" + filters + "',logic = '" + logic + "'}";
	}
}
