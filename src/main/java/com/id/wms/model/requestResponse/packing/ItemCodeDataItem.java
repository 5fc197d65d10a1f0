/*
 * One item code row mapped by Gson, holding item, unit-of-measure and lot fields under the JSON
 * key named on each field. It shares most of its fields with ItemBarcodeData but adds taiSystemLot
 * and has no barcode fields. The Long keys stay null when the JSON leaves them out, so callers
 * must check them before unboxing.
 */
package com.id.wms.model.requestResponse.packing;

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

	@SerializedName("taiKey")
	private Long taiKey;

	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	@SerializedName("taiItemDescription")
	private String taiItemDescription;

	/**
	 * Kept as the string from the JSON; nothing here parses or checks it.
	 */
	@SerializedName("taiSystemLot")
	private String taiSystemLot;

	/**
	 * Sets only the item code, leaving every other field null. With no no-argument constructor,
	 * Gson creates instances without calling this one, so in a parsed row taiItemCode comes only
	 * from the JSON.
	 */
	public ItemCodeDataItem(String taiItemCode) {
		this.taiItemCode = taiItemCode;
	}

	/**
	 * These accessors come before the others but belong to the field declared last, which toString
	 * also prints last.
	 */
	public String getTaiSystemLot() {
		return taiSystemLot;
	}

	public void setTaiSystemLot(String taiSystemLot) {
		this.taiSystemLot = taiSystemLot;
	}

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

	/**
	 * Accepts null, which clears the key; a caller that unboxes getTaiUomKey then gets a
	 * NullPointerException.
	 */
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

	/**
	 * The same null rule applies to taiKey and taiItemKey below, which are boxed Long values with
	 * no default.
	 */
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
	 * Prints all nine fields in declaration order, each wrapped in quotes, so a null field shows
	 * as 'null'.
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
						",taiSystemLot = '" + taiSystemLot + '\'' + 
						"}";
	}
}
