/*
 * Wraps a server reply for Gson: the JSON key data fills the inHouseData field, next to a success
 * flag and message fields.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class InHouseResponse{

	@SerializedName("data")
	private InHouseData inHouseData;

	@SerializedName("messageType")
	private String messageType;

	/**
	 * A primitive boolean cannot hold null. A reply without the success key, or with JSON null
	 * there, therefore reads as false, the same as an explicit failure.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	public void setInHouseData(InHouseData inHouseData){
		this.inHouseData = inHouseData;
	}

	public InHouseData getInHouseData(){
		return inHouseData;
	}

	public void setMessageType(String messageType){
		this.messageType = messageType;
	}

	public String getMessageType(){
		return messageType;
	}

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setMessageCode(String messageCode){
		this.messageCode = messageCode;
	}

	public String getMessageCode(){
		return messageCode;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * Embeds inHouseData through that object's own toString, so the printed text depends on that
	 * class.
	 */
	@Override
 	public String toString(){
		return 
			"InHouseResponse{" + 
			"inHouseData = '" + inHouseData + '\'' + 
			",messageType = '" + messageType + '\'' + 
			",success = '" + success + '\'' + 
			",messageCode = '" + messageCode + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
