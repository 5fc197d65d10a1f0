/*
 * Wraps the user code and the nested LoginRequestData under the JSON keys UserCode and ObjDto,
 * with Lombok-generated accessors.
 */
package com.id.wms.model.requestResponse.login;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoginRequest {
	
	@SerializedName("UserCode")
	private String userCode;

	@SerializedName("ObjDto")
	private LoginRequestData objDto;
}
