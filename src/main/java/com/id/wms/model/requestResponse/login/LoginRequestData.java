/*
 * Holds the login code and password under the JSON keys LoginCode and Password, with Lombok
 * accessors.
 */
package com.id.wms.model.requestResponse.login;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoginRequestData {

	@SerializedName("LoginCode")
	private String loginCode;

	@SerializedName("Password")
	private String password;
}
