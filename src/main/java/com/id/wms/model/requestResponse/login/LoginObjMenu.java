/*
 * Holds one Gson-mapped menu entry whose capitalised JSON keys match the fields. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Missing long fields read as 0, while a
 * missing Order stays null.
 */
package com.id.wms.model.requestResponse.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginObjMenu implements Serializable {

	@SerializedName("Key")
	long key;

	@SerializedName("Code")
	String Code;

	@SerializedName("Name")
	String Name;

	@SerializedName("URL")
	String URL;

	@SerializedName("Type")
	String Type;

	@SerializedName("ParentKey")
	long ParentKey;

	@SerializedName("AccessControl")
	long AccessControl;

	@SerializedName("RoleAccessControl")
	long RoleAccessControl;

	@SerializedName("DataSource")
	String DataSource;

	@SerializedName("Order")
	Integer Order;
}
