/*
 * One lot entry that Gson maps from the keys lotNumber, expiryDate and avlQty. It can also be
 * built in code from an expiry date and lot number.
 */
package com.id.wms.model.requestResponse.bin_locator;

import com.google.gson.annotations.SerializedName;

public class LotExpiryDataItem{

	@SerializedName("lotNumber")
	private String lotNumber;

	@SerializedName("expiryDate")
	private String expiryDate;

	/**
	 * A missing "avlQty" key leaves this at 0.0.
	 */
	@SerializedName("avlQty")
	private double avlQty;

	/**
	 * Takes the expiry date first and the lot number second, the reverse of the field order.
	 * avlQty stays 0.0 until setAvlQty is called.
	 */
	public LotExpiryDataItem(String expiryDate, String lotNumber) {
		this.expiryDate = expiryDate;
		this.lotNumber = lotNumber;
	}

	public void setLotNumber(String lotNumber){
		this.lotNumber = lotNumber;
	}

	public String getLotNumber(){
		return lotNumber;
	}

	public void setExpiryDate(String expiryDate){
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate(){
		return expiryDate;
	}

	public void setAvlQty(double avlQty){
		this.avlQty = avlQty;
	}

	public double getAvlQty(){
		return avlQty;
	}
}
