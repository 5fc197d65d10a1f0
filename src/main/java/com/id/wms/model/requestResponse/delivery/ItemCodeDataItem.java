/*
 * Holds the item and unit fields of one record read by Gson: taiKey, the item key, code and
 * description, the unit key, code and description, and a serial control flag. Keys are Long and
 * text is String, so a missing JSON key leaves its field null; each field has a plain getter and
 * setter.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class ItemCodeDataItem{

	@SerializedName("taiItemCode")
	private String taiItemCode;

	@SerializedName("taiUomKey")
	private Long taiUomKey;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	/**
	 * Boxed Long, so an absent key stays null rather than 0.
	 */
	@SerializedName("taiKey")
	private Long taiKey;

	/**
	 * Kept as the raw String from the JSON; nothing here converts it to a boolean.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	@SerializedName("taiItemDescription")
	private String taiItemDescription;

	/**
	 * Sets only taiItemCode, leaving every other field null until its setter runs. Since the class
	 * has no no-argument constructor, Gson creates instances while parsing without calling this
	 * constructor, so no field is preset then.
	 */
	public ItemCodeDataItem(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

	public void setTaiUomKey(Long taiUomKey){
		this.taiUomKey = taiUomKey;
	}

	public Long getTaiUomKey(){
		return taiUomKey;
	}

	public void setTaiUomDescription(String taiUomDescription){
		this.taiUomDescription = taiUomDescription;
	}

	public String getTaiUomDescription(){
		return taiUomDescription;
	}

	public void setTaiUomCode(String taiUomCode){
		this.taiUomCode = taiUomCode;
	}

	public String getTaiUomCode(){
		return taiUomCode;
	}

	public void setTaiKey(Long taiKey){
		this.taiKey = taiKey;
	}

	public Long getTaiKey(){
		return taiKey;
	}

	public void setTaiItemSerialControlFlag(String taiItemSerialControlFlag){
		this.taiItemSerialControlFlag = taiItemSerialControlFlag;
	}

	public String getTaiItemSerialControlFlag(){
		return taiItemSerialControlFlag;
	}

	public void setTaiItemKey(Long taiItemKey){
		this.taiItemKey = taiItemKey;
	}

	public Long getTaiItemKey(){
		return taiItemKey;
	}

	public void setTaiItemDescription(String taiItemDescription){
		this.taiItemDescription = taiItemDescription;
	}

	public String getTaiItemDescription(){
		return taiItemDescription;
	}

	/**
	 * Prints every field in declaration order; a null field shows as 'null', for example taiUomKey
	 * = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"ItemCodeDataItem{" + 
			"taiItemCode = '" + taiItemCode + '\'' + 
			",taiUomKey = '" + taiUomKey + '\'' + 
			",taiUomDescription = '" + taiUomDescription + '\'' + 
			",taiUomCode = '" + taiUomCode + '\'' + 
			",taiKey = '" + taiKey + '\'' + 
			",taiItemSerialControlFlag = '" + taiItemSerialControlFlag + '\'' + 
			",taiItemKey = '" + taiItemKey + '\'' + 
			",taiItemDescription = '" + taiItemDescription + '\'' + 
			"}";
		}
}
