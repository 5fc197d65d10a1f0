/*
 * Request body with a single UserKey; Lombok's @Data generates its getter, setter, equals,
 * hashCode and toString.
 */
package com.id.wms.model.requestResponse.logout;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LogoutRequest{

	@SerializedName("UserKey")
	private long UserKey;
}
