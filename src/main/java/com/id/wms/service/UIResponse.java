package com.id.wms.service;

/**
 * What a presenter hands to its UiListener: the status code of a request and, when there is one,
 * the parsed reply.
 */
public class UIResponse {

	private StatusCode code;

	private Object response;

	public void setCode(StatusCode code) {
		this.code = code;
	}

	public StatusCode getCode() {
		return code;
	}

	public void setResponse(Object response) {
		this.response = response;
	}

	public Object getResponse() {
		return response;
	}

}
