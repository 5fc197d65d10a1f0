/*
 * Keeps the envelope and its data shape together, with the data in the nested TotalQuantityData;
 * Gson fills the outer fields and the nested object by their SerializedName keys.
 */
package com.id.wms.model.requestResponse.stockTake;

import com.google.gson.annotations.SerializedName;

/** Reply of the stock-take total quantity lookup. */
public class TotalQuantityResponse{

	@SerializedName("data")
	private TotalQuantityData data;

	@SerializedName("messageType")
	private String messageType;

	/**
	 * False when the key is missing.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	public void setData(TotalQuantityData data){
		this.data = data;
	}

	public TotalQuantityData getData(){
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

	/**
	 * Static, so it can be created without an instance of the outer class. Both quantities are
	 * boxed Double, so a missing or null key leaves null, and unboxing such a value to double
	 * throws NullPointerException.
	 */
	public static class TotalQuantityData{

		@SerializedName("quantity1")
		private Double quantity1;

		@SerializedName("quantity2")
		private Double quantity2;

		public void setQuantity1(Double quantity1){
			this.quantity1 = quantity1;
		}

		public Double getQuantity1(){
			return quantity1;
		}

		public void setQuantity2(Double quantity2){
			this.quantity2 = quantity2;
		}

		public Double getQuantity2(){
			return quantity2;
		}
	}
}
