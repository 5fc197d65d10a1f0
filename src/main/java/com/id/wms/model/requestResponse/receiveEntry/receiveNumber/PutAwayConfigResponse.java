/*
 * Gson decodes a JSON reply into this class: a list of PutAwayConfigItem entries under "data",
 * plus a success flag and three message strings.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PutAwayConfigResponse{

	/**
	 * Null, not empty, when "data" is absent; an empty JSON array gives an empty list.
	 */
	@SerializedName("data")
	private List<PutAwayConfigItem> data;

	@SerializedName("messageType")
	private String messageType;

	/**
	 * False if the key is missing.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	public void setData(List<PutAwayConfigItem> data){
		this.data = data;
	}

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<PutAwayConfigItem> getData(){
		return data;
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
}
