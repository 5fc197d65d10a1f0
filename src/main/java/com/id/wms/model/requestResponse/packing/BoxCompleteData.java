/*
 * Payload with a status flag, which is false when the JSON omits it, and a message string, which
 * is null when omitted.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class BoxCompleteData{

	@SerializedName("status")
	private boolean status;

	@SerializedName("message")
	private String message;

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
}
