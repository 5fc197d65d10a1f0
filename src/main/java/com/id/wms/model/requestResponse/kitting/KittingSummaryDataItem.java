/*
 * Holds four values that Gson binds from the tks-prefixed JSON keys, each with a plain getter and
 * setter and no validation.
 */
package com.id.wms.model.requestResponse.kitting;

import com.google.gson.annotations.SerializedName;

public class KittingSummaryDataItem{

	@SerializedName("tksUomCode")
	private String tksUomCode;

	@SerializedName("tksMasterItemCode")
	private String tksMasterItemCode;

	/**
	 * An Integer rather than an int, so a missing quantity stays null and unboxing it without a
	 * check throws NullPointerException. A JSON number beyond the int range fails to bind.
	 */
	@SerializedName("tksQuantity")
	private Integer tksQuantity;

	@SerializedName("tksDropLocatorCode")
	private String tksDropLocatorCode;

	public void setTksUomCode(String tksUomCode){
		this.tksUomCode = tksUomCode;
	}

	public String getTksUomCode(){
		return tksUomCode;
	}

	public void setTksMasterItemCode(String tksMasterItemCode){
		this.tksMasterItemCode = tksMasterItemCode;
	}

	public String getTksMasterItemCode(){
		return tksMasterItemCode;
	}

	public void setTksQuantity(Integer tksQuantity){
		this.tksQuantity = tksQuantity;
	}

	public Integer getTksQuantity(){
		return tksQuantity;
	}

	public void setTksDropLocatorCode(String tksDropLocatorCode){
		this.tksDropLocatorCode = tksDropLocatorCode;
	}

	public String getTksDropLocatorCode(){
		return tksDropLocatorCode;
	}

	/**
	 * Puts each of the four values in single quotes, and a null one prints as 'null'; for example,
	 * a quantity of 3 prints as tksQuantity = '3'.
	 */
	@Override
 	public String toString(){
		return 
			"KittingSummaryDataItem{" + 
			"tksUomCode = '" + tksUomCode + '\'' + 
			",tksMasterItemCode = '" + tksMasterItemCode + '\'' + 
			",tksQuantity = '" + tksQuantity + '\'' + 
			",tksDropLocatorCode = '" + tksDropLocatorCode + '\'' + 
			"}";
		}
}
