/*
 * Payload nested under "data" in CartonBarcodeResponse, holding its own status flag, message and a
 * CartonBarcodeObject. These are read separately from the outer reply's success and message
 * fields.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

public class CartonBarcodeData{

	@SerializedName("status")
	private boolean status;

	@SerializedName("message")
	private String message;

	@SerializedName("object")
	private CartonBarcodeObject object;

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setObject(CartonBarcodeObject object){
		this.object = object;
	}

	public CartonBarcodeObject getObject(){
		return object;
	}
}
