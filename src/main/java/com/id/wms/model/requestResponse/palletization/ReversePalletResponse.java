/*
 * Decodes two levels of JSON with Gson: the top-level status fields live here, and "data" becomes
 * the nested ReversePalletData, whose "object" key in turn becomes a ReversePalletObject.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

/** Reply of the pallet reverse check; its data carries the reversed pallet row. */
public class ReversePalletResponse{

	@SerializedName("data")
	private ReversePalletData data;

	@SerializedName("messageType")
	private String messageType;

	@SerializedName("success")
	private boolean success;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	public void setData(ReversePalletData data){
		this.data = data;
	}

	public ReversePalletData getData(){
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
	 * Static, so it can be instantiated without an enclosing ReversePalletResponse. It maps only
	 * the "object" key, so Gson drops any other keys inside "data" during decoding.
	 */
	public static class ReversePalletData{

		@SerializedName("object")
		private ReversePalletObject object;

		public void setObject(ReversePalletObject object){
			this.object = object;
		}

		/**
		 * Null unless the "data" object carried an "object" key.
		 */
		public ReversePalletObject getObject(){
			return object;
		}
	}
}
