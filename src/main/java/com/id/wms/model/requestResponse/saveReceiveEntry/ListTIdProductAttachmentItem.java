/*
 * Holds the metadata for one product attachment, such as file names, file type, uploader, upload
 * time and an active period. Gson fills it from JSON through the @SerializedName keys, and Realm
 * can persist it because it extends RealmObject. It keeps no logic beyond storing values: eighteen
 * private fields, each with a plain getter and setter, and a toString that prints them all in
 * declaration order.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ListTIdProductAttachmentItem extends RealmObject {

	/**
	 * Both pattInternalFileName and pattFileName are stored as separate, independent strings.
	 * Setting one never updates the other, so code that changes a file name must set whichever
	 * field it needs.
	 */
	@SerializedName("pattInternalFileName")
	private String pattInternalFileName;

	/**
	 * The numeric fields are boxed Integer, so any of them may be null when its key is missing
	 * from the JSON. Callers must check for null before unboxing to int.
	 */
	@SerializedName("pattFilePathKey")
	private Integer pattFilePathKey;

	@SerializedName("pattUploadedBy")
	private Integer pattUploadedBy;

	/**
	 * The active status is kept as a String, not a boolean, so comparisons must match the exact
	 * text the server sends.
	 */
	@SerializedName("pattActiveStatus")
	private String pattActiveStatus;

	@SerializedName("pattFileType")
	private String pattFileType;

	/**
	 * pattActiveFrom and pattActiveTo are raw strings. Nothing here checks that they parse as
	 * dates or that the start comes before the end.
	 */
	@SerializedName("pattActiveFrom")
	private String pattActiveFrom;

	/**
	 * profileKey and lockKey are Integer in this class, while the more-details item uses Long and
	 * the notes item uses int. Copying these keys between the classes therefore needs a type
	 * conversion and, going to int, a null check.
	 */
	@SerializedName("profileKey")
	private Integer profileKey;

	@SerializedName("pattInfobaseKey")
	private Integer pattInfobaseKey;

	@SerializedName("pattFileName")
	private String pattFileName;

	@SerializedName("pattDirection")
	private String pattDirection;

	/**
	 * The uploader address is stored as given, with no format check.
	 */
	@SerializedName("pattUploadedIp")
	private String pattUploadedIp;

	@SerializedName("pattSerial")
	private Integer pattSerial;

	@SerializedName("pattKey")
	private Integer pattKey;

	@SerializedName("pattReferenceType")
	private String pattReferenceType;

	@SerializedName("pattProductKey")
	private Integer pattProductKey;

	@SerializedName("pattUploadedOn")
	private String pattUploadedOn;

	@SerializedName("lockKey")
	private Integer lockKey;

	@SerializedName("pattActiveTo")
	private String pattActiveTo;

	/**
	 * Setters assign directly with no validation or defaulting, so passing null clears the field.
	 */
	public void setPattInternalFileName(String pattInternalFileName){
		this.pattInternalFileName = pattInternalFileName;
	}

	public String getPattInternalFileName(){
		return pattInternalFileName;
	}

	public void setPattFilePathKey(Integer pattFilePathKey){
		this.pattFilePathKey = pattFilePathKey;
	}

	public Integer getPattFilePathKey(){
		return pattFilePathKey;
	}

	public void setPattUploadedBy(Integer pattUploadedBy){
		this.pattUploadedBy = pattUploadedBy;
	}

	public Integer getPattUploadedBy(){
		return pattUploadedBy;
	}

	public void setPattActiveStatus(String pattActiveStatus){
		this.pattActiveStatus = pattActiveStatus;
	}

	public String getPattActiveStatus(){
		return pattActiveStatus;
	}

	public void setPattFileType(String pattFileType){
		this.pattFileType = pattFileType;
	}

	public String getPattFileType(){
		return pattFileType;
	}

	public void setPattActiveFrom(String pattActiveFrom){
		this.pattActiveFrom = pattActiveFrom;
	}

	public String getPattActiveFrom(){
		return pattActiveFrom;
	}

	public void setProfileKey(Integer profileKey){
		this.profileKey = profileKey;
	}

	public Integer getProfileKey(){
		return profileKey;
	}

	public void setPattInfobaseKey(Integer pattInfobaseKey){
		this.pattInfobaseKey = pattInfobaseKey;
	}

	public Integer getPattInfobaseKey(){
		return pattInfobaseKey;
	}

	public void setPattFileName(String pattFileName){
		this.pattFileName = pattFileName;
	}

	public String getPattFileName(){
		return pattFileName;
	}

	public void setPattDirection(String pattDirection){
		this.pattDirection = pattDirection;
	}

	public String getPattDirection(){
		return pattDirection;
	}

	public void setPattUploadedIp(String pattUploadedIp){
		this.pattUploadedIp = pattUploadedIp;
	}

	public String getPattUploadedIp(){
		return pattUploadedIp;
	}

	public void setPattSerial(Integer pattSerial){
		this.pattSerial = pattSerial;
	}

	public Integer getPattSerial(){
		return pattSerial;
	}

	public void setPattKey(Integer pattKey){
		this.pattKey = pattKey;
	}

	public Integer getPattKey(){
		return pattKey;
	}

	public void setPattReferenceType(String pattReferenceType){
		this.pattReferenceType = pattReferenceType;
	}

	public String getPattReferenceType(){
		return pattReferenceType;
	}

	public void setPattProductKey(Integer pattProductKey){
		this.pattProductKey = pattProductKey;
	}

	public Integer getPattProductKey(){
		return pattProductKey;
	}

	public void setPattUploadedOn(String pattUploadedOn){
		this.pattUploadedOn = pattUploadedOn;
	}

	public String getPattUploadedOn(){
		return pattUploadedOn;
	}

	public void setLockKey(Integer lockKey){
		this.lockKey = lockKey;
	}

	public Integer getLockKey(){
		return lockKey;
	}

	public void setPattActiveTo(String pattActiveTo){
		this.pattActiveTo = pattActiveTo;
	}

	public String getPattActiveTo(){
		return pattActiveTo;
	}

	@Override
 	public String toString(){
		// For an item whose pattInternalFileName is x.pdf and whose other fields are unset, the
		// output starts ListTIdProductAttachmentItem{pattInternalFileName =
		// 'x.pdf',pattFilePathKey = 'null' and continues through all eighteen fields before the
		// closing brace.
		return 
			"ListTIdProductAttachmentItem{" + 
			"pattInternalFileName = '" + pattInternalFileName + '\'' + 
			",pattFilePathKey = '" + pattFilePathKey + '\'' + 
			",pattUploadedBy = '" + pattUploadedBy + '\'' + 
			",pattActiveStatus = '" + pattActiveStatus + '\'' + 
			",pattFileType = '" + pattFileType + '\'' + 
			",pattActiveFrom = '" + pattActiveFrom + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",pattInfobaseKey = '" + pattInfobaseKey + '\'' + 
			",pattFileName = '" + pattFileName + '\'' + 
			",pattDirection = '" + pattDirection + '\'' + 
			",pattUploadedIp = '" + pattUploadedIp + '\'' + 
			",pattSerial = '" + pattSerial + '\'' + 
			",pattKey = '" + pattKey + '\'' + 
			",pattReferenceType = '" + pattReferenceType + '\'' + 
			",pattProductKey = '" + pattProductKey + '\'' + 
			",pattUploadedOn = '" + pattUploadedOn + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",pattActiveTo = '" + pattActiveTo + '\'' + 
			"}";
		}
}
