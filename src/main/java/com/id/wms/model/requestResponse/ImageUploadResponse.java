/*
 * Wraps the reply to an image upload: the saved ImageRequest in data, plus a success flag and
 * message fields, all mapped from JSON by Gson and storable in Realm as a RealmObject.
 */
package com.id.wms.model.requestResponse;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageUploadResponse extends RealmObject {

	/**
	 * In Realm this field is a link to a separate ImageRequest object, not a copy held inside this
	 * one.
	 */
	@SerializedName("data")
	private ImageRequest data;

	@SerializedName("messageType")
	private String messageType;

	/**
	 * Primitive boolean, so a reply without a success key reads as false.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	public void setData(ImageRequest data){
		this.data = data;
	}

	public ImageRequest getData(){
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

	@Override
 	public String toString(){
		return 
			"ImageUploadResponse{" +
			"data = '" + data + '\'' + 
			",messageType = '" + messageType + '\'' + 
			",success = '" + success + '\'' + 
			",messageCode = '" + messageCode + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
