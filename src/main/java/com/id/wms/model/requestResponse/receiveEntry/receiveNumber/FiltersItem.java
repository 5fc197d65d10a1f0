/*
 * One filter condition with field, operator and value strings, each serialized by Gson under the
 * key of the same name; Filter holds a list of these.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class FiltersItem{

	@SerializedName("field")
	private String field;

	@SerializedName("operator")
	private String operator;

	@SerializedName("value")
	private String value;

	public void setField(String field){
		this.field = field;
	}

	public String getField(){
		return field;
	}

	public void setOperator(String operator){
		this.operator = operator;
	}

	public String getOperator(){
		return operator;
	}

	public void setValue(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}

	/**
	 * Used when a Filter prints its list; null parts appear as the text null inside the quotes.
	 */
	@Override
	public String toString(){
		return "FiltersItem{field = '" + field + "',operator = '" + operator + "',value = '" + value + "'}";
	}
}
