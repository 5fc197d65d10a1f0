/*
 * Wraps a response holding a message string and a nested ReverseDispatchObject, both mapped by
 * Gson from the JSON keys shown; either may be null.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class ReverseDispatchData{

	@SerializedName("message")
	private String message;

	@SerializedName("object")
	private ReverseDispatchObject object;

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public ReverseDispatchObject getObject() {
		return object;
	}

	public void setObject(ReverseDispatchObject object) {
		this.object = object;
	}

	/**
	 * This embeds the nested object's own toString text, or null.
	 */
	@Override
 	public String toString(){
		return 
			"ReverseDispatchData{" + 
			"message = '" + message + '\'' + 
			",object = '" + object + '\'' + 
			"}";
		}
}
