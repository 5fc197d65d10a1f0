/*
 * Top-level envelope for a gate-pass reply: Gson maps the JSON key data onto gatePassData, which
 * holds the paged GatePassDataItem list, while messageType, messageCode and message carry the
 * server's text and success its outcome flag.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class GatePassResponse {

	/**
	 * The Java name differs from the JSON key, and only the annotation string ties the two, so
	 * that string must stay data.
	 */
	@SerializedName("data")
	private GatePassData gatePassData;

	@SerializedName("messageType")
	private String messageType;

	/**
	 * A primitive boolean, so a reply without a success key reads as false, the same as an
	 * explicit failure.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	public void setGatePassData(GatePassData gatePassData){
		this.gatePassData = gatePassData;
	}

	public GatePassData getGatePassData(){
		return gatePassData;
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
	 * Prints gatePassData through its own toString, which in turn prints each row, so one call
	 * logs the whole reply.
	 */
	@Override
 	public String toString(){
		return 
			"GatePassResponse{" + 
			"gatePassData = '" + gatePassData + '\'' + 
			",messageType = '" + messageType + '\'' + 
			",success = '" + success + '\'' + 
			",messageCode = '" + messageCode + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
