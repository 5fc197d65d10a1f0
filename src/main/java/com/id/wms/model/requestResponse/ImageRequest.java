/*
 * Holds one image record that Gson maps to and from JSON through the @SerializedName keys, and
 * that Realm can persist because the class extends RealmObject. Each field has a plain getter and
 * setter with no checks. Values such as the creation and modification times therefore stay as the
 * strings received. The iuKey field is the Realm primary key, so stored copies can be found and
 * replaced by that value. ImageUploadResponse embeds this type as its data payload.
 */
package com.id.wms.model.requestResponse;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ImageRequest extends RealmObject {

	@SerializedName("profileKey")
	private String profileKey;

	@SerializedName("iuCreatedOn")
	private String iuCreatedOn;

	@SerializedName("iuImage")
	private String iuImage;

	@SerializedName("iuModifiedBy")
	private String iuModifiedBy;

	@SerializedName("iuType")
	private String iuType;

	@SerializedName("iuFileName")
	private String iuFileName;

	@SerializedName("iuRemarks")
	private String iuRemarks;

	/**
	 * Boxed Long rather than long, so a key missing from the JSON leaves null instead of 0, and
	 * callers that unbox it must check for null first.
	 */
	@SerializedName("iuCreatedBy")
	private Long iuCreatedBy;

	@SerializedName("iuFilePath")
	private String iuFilePath;

	@SerializedName("iuModifiedOn")
	private String iuModifiedOn;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("iuBaseImage")
	private String iuBaseImage;

	public String getIuBaseImage() {
		return iuBaseImage;
	}

	public void setIuBaseImage(String iuBaseImage) {
		this.iuBaseImage = iuBaseImage;
	}

	public void setProfileKey(String profileKey){
		this.profileKey = profileKey;
	}

	public String getProfileKey(){
		return profileKey;
	}

	public void setIuCreatedOn(String iuCreatedOn){
		this.iuCreatedOn = iuCreatedOn;
	}

	public String getIuCreatedOn(){
		return iuCreatedOn;
	}

	public void setIuImage(String iuImage){
		this.iuImage = iuImage;
	}

	public String getIuImage(){
		return iuImage;
	}

	public void setIuModifiedBy(String iuModifiedBy){
		this.iuModifiedBy = iuModifiedBy;
	}

	public String getIuModifiedBy(){
		return iuModifiedBy;
	}

	public void setIuType(String iuType){
		this.iuType = iuType;
	}

	public String getIuType(){
		return iuType;
	}

	public void setIuFileName(String iuFileName){
		this.iuFileName = iuFileName;
	}

	public String getIuFileName(){
		return iuFileName;
	}

	public void setIuRemarks(String iuRemarks){
		this.iuRemarks = iuRemarks;
	}

	public String getIuRemarks(){
		return iuRemarks;
	}

	public void setIuCreatedBy(Long iuCreatedBy){
		this.iuCreatedBy = iuCreatedBy;
	}

	public Long getIuCreatedBy(){
		return iuCreatedBy;
	}

	public void setIuFilePath(String iuFilePath){
		this.iuFilePath = iuFilePath;
	}

	public String getIuFilePath(){
		return iuFilePath;
	}

	public void setIuModifiedOn(String iuModifiedOn){
		this.iuModifiedOn = iuModifiedOn;
	}

	public String getIuModifiedOn(){
		return iuModifiedOn;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	/**
	 * Realm treats this as the primary key, so at most one stored ImageRequest can hold a given
	 * iuKey value; placing the field after the accessors does not change that.
	 */
	@PrimaryKey
	@SerializedName("iuKey")
	private String iuKey;

	public void setIuKey(String iuKey){
		this.iuKey = iuKey;
	}

	public String getIuKey(){
		return iuKey;
	}

	/**
	 * Null fields print as the text null inside the quotes, and the two Long values are quoted
	 * like strings, so the output suits logging rather than parsing back.
	 */
	@Override
 	public String toString(){
		return 
			"ImageRequest{" +
			"profileKey = '" + profileKey + '\'' + 
			",iuCreatedOn = '" + iuCreatedOn + '\'' + 
			",iuImage = '" + iuImage + '\'' + 
			",iuModifiedBy = '" + iuModifiedBy + '\'' + 
			",iuType = '" + iuType + '\'' + 
			",iuFileName = '" + iuFileName + '\'' + 
			",iuRemarks = '" + iuRemarks + '\'' + 
			",iuCreatedBy = '" + iuCreatedBy + '\'' + 
			",iuFilePath = '" + iuFilePath + '\'' + 
			",iuModifiedOn = '" + iuModifiedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",iuKey = '" + iuKey + '\'' + 
			"}";
		}
}
