/*
 * Holds the two values of one listing row, a quantity and a cart box number, bound from JSON by
 * Gson through the annotated keys. An absent quantity reads as 0 and an absent box number as null.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

public class PickDropListingDataItem{

	@SerializedName("tpsQuantity")
	private int tpsQuantity;

	@SerializedName("tpsCartBoxNumber")
	private String tpsCartBoxNumber;

	public void setTpsQuantity(int tpsQuantity){
		this.tpsQuantity = tpsQuantity;
	}

	public int getTpsQuantity(){
		return tpsQuantity;
	}

	public void setTpsCartBoxNumber(String tpsCartBoxNumber){
		this.tpsCartBoxNumber = tpsCartBoxNumber;
	}

	public String getTpsCartBoxNumber(){
		return tpsCartBoxNumber;
	}

	@Override
 	public String toString(){
		return 
			"PickDropListingDataItem{" + 
			"tpsQuantity = '" + tpsQuantity + '\'' + 
			",tpsCartBoxNumber = '" + tpsCartBoxNumber + '\'' + 
			"}";
		}
}
