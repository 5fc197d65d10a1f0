/*
 * Describes one barcode match for an item, as mapped by Gson from the JSON keys on each field,
 * pairing the item fields with its unit-of-measure and barcode fields. The numeric keys are boxed
 * Long values, so any key that is absent or null in the JSON stays null rather than becoming 0.
 * Callers must check for null before unboxing. toString lists every field in declaration order,
 * for logging.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class ItemBarcodeData{

	@SerializedName("taiItemCode")
	private String taiItemCode;

	@SerializedName("taiUomKey")
	private Long taiUomKey;

	@SerializedName("imbcItemBarcode")
	private String imbcItemBarcode;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	@SerializedName("taiKey")
	private Long taiKey;

	/**
	 * The flag is kept as the raw string from the JSON, and nothing here checks its value.
	 */
	@SerializedName("taiItemSerialControlFlag")
	private String taiItemSerialControlFlag;

	@SerializedName("taiItemKey")
	private Long taiItemKey;

	@SerializedName("imbcKey")
	private Long imbcKey;

	@SerializedName("taiItemDescription")
	private String taiItemDescription;

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

	/**
	 * Accepts null, which clears the key; unboxing the result of getTaiUomKey into a long then
	 * throws NullPointerException.
	 */
	public void setTaiUomKey(Long taiUomKey){
		this.taiUomKey = taiUomKey;
	}

	public Long getTaiUomKey(){
		return taiUomKey;
	}

	public void setImbcItemBarcode(String imbcItemBarcode){
		this.imbcItemBarcode = imbcItemBarcode;
	}

	public String getImbcItemBarcode(){
		return imbcItemBarcode;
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

	public void setImbcKey(Long imbcKey){
		this.imbcKey = imbcKey;
	}

	public Long getImbcKey(){
		return imbcKey;
	}

	public void setTaiItemDescription(String taiItemDescription){
		this.taiItemDescription = taiItemDescription;
	}

	public String getTaiItemDescription(){
		return taiItemDescription;
	}

	/**
	 * Each value is wrapped in quotes, so a null field prints as 'null' and looks the same as the
	 * text null.
	 */
	@Override
	public String toString(){
		return 
				"ItemBarcodeData{" +
						"taiItemCode = '" + taiItemCode + '\'' + 
						",taiUomKey = '" + taiUomKey + '\'' + 
						",imbcItemBarcode = '" + imbcItemBarcode + '\'' + 
						",taiUomDescription = '" + taiUomDescription + '\'' + 
						",taiUomCode = '" + taiUomCode + '\'' + 
						",taiKey = '" + taiKey + '\'' + 
						",taiItemSerialControlFlag = '" + taiItemSerialControlFlag + '\'' + 
						",taiItemKey = '" + taiItemKey + '\'' + 
						",imbcKey = '" + imbcKey + '\'' + 
						",taiItemDescription = '" + taiItemDescription + '\'' + 
						"}";
	}
}
