/*
 * Gson-mapped request bean holding transfer header fields plus a typed list of
 * ListOfTIdLocatorTransferDetailItem detail lines, serialized under the @SerializedName keys.
 * Unlike SavePutAwayData, the audit and status keys are boxed Long and the reference-type keys are
 * Strings. No method checks or derives values, so the caller fills the header and the list before
 * Gson writes the request.
 */
package com.id.wms.model.requestResponse.put_away.save;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavePutAwayRequest{

	/**
	 * profileKey is primitive, so it is always serialized and is 0 if never set. The boxed Long
	 * fields are left out of Gson's default output while they are null.
	 */
	@SerializedName("profileKey")
	private long profileKey;
	@SerializedName("lthCreatedOn")
	private String lthCreatedOn;
	@SerializedName("lthLastModifiedOn")
	private String lthLastModifiedOn;
	@SerializedName("lthStatusKey")
	private Long lthStatusKey;
	/**
	 * The list reference is kept as passed, not copied. Changes made to it after the setter, or
	 * through the getter, show up in the serialized request. A null list is omitted from the JSON,
	 * while an empty list is sent as [].
	 */
	@SerializedName("listOfTIdLocatorTransferDetail")
	private List<ListOfTIdLocatorTransferDetailItem> listOfTIdLocatorTransferDetail;
	@SerializedName("lthCreatedBy")
	private Long lthCreatedBy;
	@SerializedName("lthDocDate")
	private String lthDocDate;
	@SerializedName("lthLastModifiedBy")
	private Long lthLastModifiedBy;
	@SerializedName("lockKey")
	private Long lockKey;
	@SerializedName("lthDocTypeKey")
	private Long lthDocTypeKey;
	/**
	 * These three keys are Strings here, so a numeric value is sent quoted, for example "3" rather
	 * than 3.
	 */
	@SerializedName("invPalletTypeKey")
	private String invPalletTypeKey;
	@SerializedName("lthTypeRefKey")
	private String lthTypeRefKey;
	@SerializedName("lthSourceDocTypeKey")
	private String lthSourceDocTypeKey;

	public String getInvPalletTypeKey() {
		return invPalletTypeKey;
	}

	public void setInvPalletTypeKey(String invPalletTypeKey) {
		this.invPalletTypeKey = invPalletTypeKey;
	}

	public String getLthTypeRefKey() {
		return lthTypeRefKey;
	}

	public void setLthTypeRefKey(String lthTypeRefKey) {
		this.lthTypeRefKey = lthTypeRefKey;
	}

	public String getLthSourceDocTypeKey() {
		return lthSourceDocTypeKey;
	}

	public void setLthSourceDocTypeKey(String lthSourceDocTypeKey) {
		this.lthSourceDocTypeKey = lthSourceDocTypeKey;
	}

	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setLthCreatedOn(String lthCreatedOn){
		this.lthCreatedOn = lthCreatedOn;
	}

	public String getLthCreatedOn(){
		return lthCreatedOn;
	}

	public void setLthLastModifiedOn(String lthLastModifiedOn){
		this.lthLastModifiedOn = lthLastModifiedOn;
	}

	public String getLthLastModifiedOn(){
		return lthLastModifiedOn;
	}

	public void setLthStatusKey(Long lthStatusKey){
		this.lthStatusKey = lthStatusKey;
	}

	public Long getLthStatusKey(){
		return lthStatusKey;
	}

	public void setListOfTIdLocatorTransferDetail(List<ListOfTIdLocatorTransferDetailItem> listOfTIdLocatorTransferDetail){
		this.listOfTIdLocatorTransferDetail = listOfTIdLocatorTransferDetail;
	}

	public List<ListOfTIdLocatorTransferDetailItem> getListOfTIdLocatorTransferDetail(){
		return listOfTIdLocatorTransferDetail;
	}

	public void setLthCreatedBy(Long lthCreatedBy){
		this.lthCreatedBy = lthCreatedBy;
	}

	public Long getLthCreatedBy(){
		return lthCreatedBy;
	}

	public void setLthDocDate(String lthDocDate){
		this.lthDocDate = lthDocDate;
	}

	public String getLthDocDate(){
		return lthDocDate;
	}

	public void setLthLastModifiedBy(Long lthLastModifiedBy){
		this.lthLastModifiedBy = lthLastModifiedBy;
	}

	public Long getLthLastModifiedBy(){
		return lthLastModifiedBy;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setLthDocTypeKey(Long lthDocTypeKey){
		this.lthDocTypeKey = lthDocTypeKey;
	}

	public Long getLthDocTypeKey(){
		return lthDocTypeKey;
	}

	@Override
 	public String toString(){
		// Prints the header fields and the detail list, with each item shown through its own
		// toString. invPalletTypeKey, lthTypeRefKey and lthSourceDocTypeKey are not printed.
		return 
			"SavePutAwayRequest{" + 
			"profileKey = '" + profileKey + '\'' + 
			",lthCreatedOn = '" + lthCreatedOn + '\'' +
			",lthLastModifiedOn = '" + lthLastModifiedOn + '\'' + 
			",lthStatusKey = '" + lthStatusKey + '\'' + 
			",listOfTIdLocatorTransferDetail = '" + listOfTIdLocatorTransferDetail + '\'' + 
			",lthCreatedBy = '" + lthCreatedBy + '\'' + 
			",lthDocDate = '" + lthDocDate + '\'' + 
			",lthLastModifiedBy = '" + lthLastModifiedBy + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",lthDocTypeKey = '" + lthDocTypeKey + '\'' + 
			"}";
		}
}
