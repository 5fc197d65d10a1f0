/*
 * Holds one user profile entry and its allowed-profile link, as Gson reads it from JSON or writes
 * it back, using the key in each field's SerializedName annotation. Gson sets and reads the fields
 * directly by reflection, so the getters and setters serve only the rest of the program. The class
 * is Serializable and every field is a primitive or a String, so standard Java serialization can
 * write an instance whole.
 */
package com.id.wms.model.requestResponse.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserProfileWithAllowedProfilesItem implements Serializable{

	/**
	 * Each int key defaults to 0 when the JSON leaves it out or sends null, so a 0 here cannot be
	 * told apart from a missing key.
	 */
	@SerializedName("RoleKey")
	private int roleKey;

	@SerializedName("AllowedKey")
	private int allowedKey;

	@SerializedName("UserKey")
	private int userKey;

	@SerializedName("UserProfileKey")
	private int userProfileKey;

	@SerializedName("ProgramKey")
	private int programKey;

	/**
	 * False when the JSON has no IsProfileDefault key.
	 */
	@SerializedName("IsProfileDefault")
	private boolean isProfileDefault;

	@SerializedName("ProfileName")
	private String profileName;

	@SerializedName("AllowedProfileType")
	private String allowedProfileType;

	@SerializedName("AllowedProfileKey")
	private int allowedProfileKey;

	@SerializedName("Key")
	private int key;

	@SerializedName("ProgramCode")
	private String programCode;

	public void setRoleKey(int roleKey){
		this.roleKey = roleKey;
	}

	public int getRoleKey(){
		return roleKey;
	}

	public void setAllowedKey(int allowedKey){
		this.allowedKey = allowedKey;
	}

	public int getAllowedKey(){
		return allowedKey;
	}

	public void setUserKey(int userKey){
		this.userKey = userKey;
	}

	public int getUserKey(){
		return userKey;
	}

	public void setUserProfileKey(int userProfileKey){
		this.userProfileKey = userProfileKey;
	}

	public int getUserProfileKey(){
		return userProfileKey;
	}

	public void setProgramKey(int programKey){
		this.programKey = programKey;
	}

	public int getProgramKey(){
		return programKey;
	}

	public void setIsProfileDefault(boolean isProfileDefault){
		this.isProfileDefault = isProfileDefault;
	}

	/**
	 * The getter has the is prefix twice because the field name already starts with is, so
	 * bean-style tools see the property as isProfileDefault.
	 */
	public boolean isIsProfileDefault(){
		return isProfileDefault;
	}

	public void setProfileName(String profileName){
		this.profileName = profileName;
	}

	public String getProfileName(){
		return profileName;
	}

	public void setAllowedProfileType(String allowedProfileType){
		this.allowedProfileType = allowedProfileType;
	}

	public String getAllowedProfileType(){
		return allowedProfileType;
	}

	public void setAllowedProfileKey(int allowedProfileKey){
		this.allowedProfileKey = allowedProfileKey;
	}

	public int getAllowedProfileKey(){
		return allowedProfileKey;
	}

	public void setKey(int key){
		this.key = key;
	}

	public int getKey(){
		return key;
	}

	public void setProgramCode(String programCode){
		this.programCode = programCode;
	}

	public String getProgramCode(){
		return programCode;
	}
}
