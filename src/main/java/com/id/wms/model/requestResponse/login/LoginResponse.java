/*
 * Receives the login reply through Gson, holding the UserData object, two sets of status fields
 * and a session id, each exposed by a hand-written get/set pair. The fields are independent:
 * nothing here derives success from IsFailure or fills one message from another.
 */
package com.id.wms.model.requestResponse.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginResponse implements Serializable {

	@SerializedName("ObjDto")
	private UserData objDto;

	@SerializedName("SystemMessage")
	private String SystemMessage;

	@SerializedName("UserMessage")
	private String UserMessage;

	/**
	 * The accessors are named getFailure and setFailure, but Gson reads the field itself, so the
	 * JSON key IsFailure still maps.
	 */
	@SerializedName("IsFailure")
	private Boolean IsFailure;

	@SerializedName("messageType")
	private String messageType;

	@SerializedName("messageCode")
	private String messageCode;

	@SerializedName("message")
	private String message;

	/**
	 * Boolean wrappers stay null when the key is absent, so unboxing getSuccess() or getFailure()
	 * in a condition throws NullPointerException when the reply lacked that key.
	 */
	@SerializedName("success")
	private Boolean success;

	@SerializedName("SessionId")
	private String sessionId;

	public String getSystemMessage() {
		return SystemMessage;
	}

	public void setSystemMessage(String systemMessage) {
		SystemMessage = systemMessage;
	}

	public String getUserMessage() {
		return UserMessage;
	}

	public void setUserMessage(String userMessage) {
		UserMessage = userMessage;
	}

	public Boolean getFailure() {
		return IsFailure;
	}

	public void setFailure(Boolean failure) {
		IsFailure = failure;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setObjDto(UserData objDto) {
		this.objDto = objDto;
	}

	public UserData getObjDto() {
		return objDto;
	}

}
