package com.id.wms.model.requestResponse.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** The signed-in user (ObjDto of the login reply) with the menu entries it may open. */
@Data
public class UserData implements Serializable {

	@SerializedName("Key")
	long key;

	@SerializedName("Code")
	String code;

	@SerializedName("FirstName")
	String firstName;

	@SerializedName("DisplayName")
	String displayName;

	@SerializedName("ProfileKey")
	long profileKey;

	@SerializedName("ObjMenu")
	List<LoginObjMenu> objMenu;
}
