/*
 * Carries one item barcode record parsed by Gson, using the same JSON keys as the matching fields
 * of CartonBarcodeObject but with concrete types: keys as Long, codes and descriptions as String.
 * Reads and writes go straight to the fields; nothing is validated or derived, and a key absent
 * from the JSON leaves its field null.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

public class ItemBarcodeData {

	@SerializedName("taiItemCode")
	private String taiItemCode;

	/**
	 * Typed Long, so Gson needs an integral JSON number or numeric string here; a fractional value
	 * such as 3.5 makes parsing fail instead of being rounded.
	 */
	@SerializedName("taiUomKey")
	private Long taiUomKey;

	@SerializedName("imbcItemBarcode")
	private String imbcItemBarcode;

	@SerializedName("taiUomDescription")
	private String taiUomDescription;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	/**
	 * Also a Long in CartonBarcodeObject, so the same record key reads identically from either
	 * type.
	 */
	@SerializedName("taiKey")
	private Long taiKey;

	/**
	 * Kept as the raw String from the JSON; nothing here turns it into a boolean, so callers
	 * compare the text themselves.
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
	 * Prints every field in declaration order, each wrapped in single quotes; a null Long shows as
	 * 'null', not '0'.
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
