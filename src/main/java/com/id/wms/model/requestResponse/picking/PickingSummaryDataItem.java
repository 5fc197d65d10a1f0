/*
 * Holds one summary row bound from JSON by Gson. Two of its fields carry tps names but read the
 * taiBinCode and taiQuantity keys, so the annotations, not the field names, decide which JSON keys
 * are used.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

public class PickingSummaryDataItem{

	/**
	 * Held as text while the quantity is an Integer, so comparing the two needs parsing first, for
	 * example Integer.parseInt on a value such as "4".
	 */
	@SerializedName("taiFulfilledQuantity")
	private String taiFulfilledQuantity;

	@SerializedName("taiItemCode")
	private String taiItemCode;

	@SerializedName("taiUomCode")
	private String taiUomCode;

	/**
	 * The Java name and the JSON key differ here, so renaming the field does no harm, but changing
	 * the annotation unbinds it.
	 */
	@SerializedName("taiBinCode")
	private String tpsBinCode;

	@SerializedName("taiQuantity")
	private Integer tpsQuantity;

	public String getTaiFulfilledQuantity() {
		return taiFulfilledQuantity;
	}

	public void setTaiFulfilledQuantity(String taiFulfilledQuantity) {
		this.taiFulfilledQuantity = taiFulfilledQuantity;
	}

	public void setTpsQuantity(Integer tpsQuantity){
		this.tpsQuantity = tpsQuantity;
	}

	public Integer getTpsQuantity(){
		return tpsQuantity;
	}

	public void setTaiItemCode(String taiItemCode){
		this.taiItemCode = taiItemCode;
	}

	public String getTaiItemCode(){
		return taiItemCode;
	}

	public void setTaiUomCode(String taiUomCode){
		this.taiUomCode = taiUomCode;
	}

	public String getTaiUomCode(){
		return taiUomCode;
	}

	public void setTpsBinCode(String tpsBinCode){
		this.tpsBinCode = tpsBinCode;
	}

	public String getTpsBinCode(){
		return tpsBinCode;
	}

	/**
	 * Labels use the JSON key names, so it prints taiQuantity and taiBinCode for the fields named
	 * tpsQuantity and tpsBinCode.
	 */
	@Override
 	public String toString(){
		return 
			"PickingSummaryDataItem{" + 
			"taiQuantity = '" + tpsQuantity + '\'' + 
			",taiItemCode = '" + taiItemCode + '\'' + 
			",taiUomCode = '" + taiUomCode + '\'' + 
			",taiBinCode = '" + tpsBinCode + '\'' + 
			",taiFulfilledQuantity = '" + taiFulfilledQuantity + '\'' +
			"}";
		}
}
