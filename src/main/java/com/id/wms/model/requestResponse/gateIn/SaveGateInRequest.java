/*
 * Holds a gate-in request whose fields Gson reads from and writes to JSON under the key in each
 * @SerializedName annotation, so the Java names and the JSON keys can differ. The class has no
 * logic and no explicit constructor. Callers fill it through the setters, or Gson fills it by
 * reflection, and they read it back through the getters. toString renders a subset of the fields
 * as text.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A new instance starts with 0 in its three primitive long fields and null in every Long, String
 * and List field, and it keeps those values until they are set or parsed.
 */
public class SaveGateInRequest{

	@SerializedName("gihCategoryRefName")
	private String gihCategoryRefName;

	@SerializedName("gihGateNumberRefName")
	private String gihGateNumberRefName;

	/**
	 * The JSON key is gihValidFromConfirm, not the field name. A payload with
	 * "gihValidFromConfirm": "x" ends up in gihConfirmedEntryTime. Renaming the field leaves the
	 * key unchanged, while editing the annotation changes the wire format.
	 */
	@SerializedName("gihValidFromConfirm")
	private String gihConfirmedEntryTime;

	@SerializedName("gihDriverName")
	private String gihDriverName;

	@SerializedName("gihDriverContactNo")
	private String gihDriverContactNo;

	/**
	 * This is a primitive, unlike most keys here. If the JSON omits it, it stays 0 instead of
	 * null, and 0 is written out when it was never set, whereas unset Long fields are left out
	 * under Gson's default settings.
	 */
	@SerializedName("gihDriverIdRefKey")
	private long gihDriverIdRefKey;

	/**
	 * As a long it keeps no leading zeros or letters. A JSON value of 007 or "007" is read as 7
	 * and written back as 7.
	 */
	@SerializedName("gihDriverIdNo")
	private long gihDriverIdNo;

	/**
	 * Stored under the key gihImageKeyList. It holds Integer values, narrower than the Long used
	 * for the other keys, so a JSON number outside the int range makes Gson's parse fail.
	 */
	@SerializedName("gihImageKeyList")
	private List<Integer> gihImageKey;

	@SerializedName("gihCarrierTypeRefKey")
	private Long gihCarrierTypeRefKey;

	/**
	 * Typed Long, while gihLastModifiedBy further down is a String, so these two fields expect
	 * different JSON value kinds.
	 */
	@SerializedName("gihCreatedBy")
	private Long gihCreatedBy;

	/**
	 * A String, although most other keys in this class are Long.
	 */
	@SerializedName("gihKey")
	private String gihKey;

	@SerializedName("gihTransportByRefKey")
	private Long gihTransportByRefKey;

	/**
	 * Dates and times throughout this class are plain Strings. Nothing here parses or checks their
	 * format, so whatever text arrives is passed through unchanged.
	 */
	@SerializedName("gihLastModifiedOn")
	private String gihLastModifiedOn;

	@SerializedName("gihGateinOn")
	private String gihGateinOn;

	@SerializedName("gihDockKey")
	private Long gihDockKey;

	@SerializedName("gihValidTill")
	private String gihValidTill;

	@SerializedName("gihOperationRefKey")
	private Long gihOperationRefKey;

	@SerializedName("gihTaskTtehKey")
	private String gihTaskTtehKey;

	@SerializedName("gihStatusKey")
	private Long gihStatusKey;

	/**
	 * Typed String, while the other reference keys are Long. Gson also accepts a JSON number here,
	 * so 7 is read as "7" and written back quoted.
	 */
	@SerializedName("gihGateNumberRefKey")
	private String gihGateNumberRefKey;

	@SerializedName("gihDocumentTypeKey")
	private Long gihDocumentTypeKey;

	@SerializedName("gihChaCbtlKey")
	private Long gihChaCbtlKey;

	/**
	 * Gson maps each element of the nested list into the item type. A missing key leaves the list
	 * null rather than empty, so callers must check for null before iterating.
	 */
	@SerializedName("listTIdGateinDocumentLink")
	private List<ListTIdGateinDocumentLinkItem> listTIdGateinDocumentLink;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("gihTransporterCbtlKey")
	private Long gihTransporterCbtlKey;

	@SerializedName("gihWithContainerMafi")
	private String gihWithContainerMafi;

	@SerializedName("gihZoneKey")
	private Long gihZoneKey;

	@SerializedName("listTIdGateinMoreDetails")
	private List<ListTIdGateinMoreDetailsItem> listTIdGateinMoreDetails;

	@SerializedName("gihCarrierNumber")
	private String gihCarrierNumber;

	@SerializedName("gihDocumentDate")
	private String gihDocumentDate;

	@SerializedName("listTIdGateinContainers")
	private List<ListTIdGateinContainersItem> listTIdGateinContainers;

	@SerializedName("gihCategoryRefKey")
	private Long gihCategoryRefKey;

	@SerializedName("gihDriverKey")
	private Long gihDriverKey;

	@SerializedName("listTIdGateinNotes")
	private List<ListTIdGateinNotesItem> listTIdGateinNotes;

	/**
	 * A primitive like the driver id fields: it is 0 when absent from the JSON and is always
	 * present in the serialized output.
	 */
	@SerializedName("profileKey")
	private long profileKey;

	@SerializedName("gihDocumentNumber")
	private String gihDocumentNumber;

	@SerializedName("gihCreatedOn")
	private String gihCreatedOn;

	@SerializedName("gihLastModifiedBy")
	private String gihLastModifiedBy;

	@SerializedName("gihValidFrom")
	private String gihValidFrom;

	@SerializedName("gihValidToConfirm")
	private String gihValidToConfirm;

	/**
	 * Like every accessor here, it returns the field as stored, with no defaulting, so an unset
	 * value comes back as null.
	 */
	public String getGihValidToConfirm(){
		return gihValidToConfirm;
	}

	public void setGihValidToConfirm(String gihValidToConfirm){
		this.gihValidToConfirm = gihValidToConfirm;
	}

	public String getGihCategoryRefName(){
		return gihCategoryRefName;
	}

	public void setGihCategoryRefName(String gihCategoryRefName) {
		this.gihCategoryRefName = gihCategoryRefName;
	}

	public String getGihGateNumberRefName(){
		return gihGateNumberRefName;
	}

	public void setGihGateNumberRefName(String gihGateNumberRefName) {
		this.gihGateNumberRefName = gihGateNumberRefName;
	}

	/**
	 * The accessor names follow the field, not the JSON key, so the value sent as
	 * gihValidFromConfirm is read and written through this pair.
	 */
	public String getGihConfirmedEntryTime(){
		return gihConfirmedEntryTime;
	}

	public void setGihConfirmedEntryTime(String gihConfirmedEntryTime) {
		this.gihConfirmedEntryTime = gihConfirmedEntryTime;
	}

	public String getGihDriverName(){
		return gihDriverName;
	}

	public void setGihDriverName(String gihDriverName) {
		this.gihDriverName = gihDriverName;
	}

	public String getGihDriverContactNo(){
		return gihDriverContactNo;
	}

	public void setGihDriverContactNo(String gihDriverContactNo) {
		this.gihDriverContactNo = gihDriverContactNo;
	}

	public long getGihDriverIdRefKey(){
		return gihDriverIdRefKey;
	}

	public void setGihDriverIdRefKey(long gihDriverIdRefKey) {
		this.gihDriverIdRefKey = gihDriverIdRefKey;
	}

	public long getGihDriverIdNo(){
		return gihDriverIdNo;
	}

	public void setGihDriverIdNo(long gihDriverIdNo) {
		this.gihDriverIdNo = gihDriverIdNo;
	}

	/**
	 * Returns the held list itself, so a caller that adds to it changes this request directly.
	 */
	public List<Integer> getGihImageKey(){
		return gihImageKey;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request and in its JSON.
	 */
	public void setGihImageKey(List<Integer> gihImageKey) {
		this.gihImageKey = gihImageKey;
	}

	public void setGihCarrierTypeRefKey(Long gihCarrierTypeRefKey){
		this.gihCarrierTypeRefKey = gihCarrierTypeRefKey;
	}

	public Long getGihCarrierTypeRefKey(){
		return gihCarrierTypeRefKey;
	}

	public void setGihCreatedBy(Long gihCreatedBy){
		this.gihCreatedBy = gihCreatedBy;
	}

	public Long getGihCreatedBy(){
		return gihCreatedBy;
	}

	public void setGihKey(String gihKey){
		this.gihKey = gihKey;
	}

	public String getGihKey(){
		return gihKey;
	}

	public void setGihTransportByRefKey(Long gihTransportByRefKey){
		this.gihTransportByRefKey = gihTransportByRefKey;
	}

	public Long getGihTransportByRefKey(){
		return gihTransportByRefKey;
	}

	public void setGihLastModifiedOn(String gihLastModifiedOn){
		this.gihLastModifiedOn = gihLastModifiedOn;
	}

	public String getGihLastModifiedOn(){
		return gihLastModifiedOn;
	}

	public void setGihGateinOn(String gihGateinOn){
		this.gihGateinOn = gihGateinOn;
	}

	public String getGihGateinOn(){
		return gihGateinOn;
	}

	public void setGihDockKey(Long gihDockKey){
		this.gihDockKey = gihDockKey;
	}

	public Long getGihDockKey(){
		return gihDockKey;
	}

	public void setGihValidTill(String gihValidTill){
		this.gihValidTill = gihValidTill;
	}

	public String getGihValidTill(){
		return gihValidTill;
	}

	public void setGihOperationRefKey(Long gihOperationRefKey){
		this.gihOperationRefKey = gihOperationRefKey;
	}

	public Long getGihOperationRefKey(){
		return gihOperationRefKey;
	}

	public void setGihTaskTtehKey(String gihTaskTtehKey){
		this.gihTaskTtehKey = gihTaskTtehKey;
	}

	public String getGihTaskTtehKey(){
		return gihTaskTtehKey;
	}

	public void setGihStatusKey(Long gihStatusKey){
		this.gihStatusKey = gihStatusKey;
	}

	public Long getGihStatusKey(){
		return gihStatusKey;
	}

	public void setGihGateNumberRefKey(String gihGateNumberRefKey){
		this.gihGateNumberRefKey = gihGateNumberRefKey;
	}

	public String getGihGateNumberRefKey(){
		return gihGateNumberRefKey;
	}

	public void setGihDocumentTypeKey(Long gihDocumentTypeKey){
		this.gihDocumentTypeKey = gihDocumentTypeKey;
	}

	public Long getGihDocumentTypeKey(){
		return gihDocumentTypeKey;
	}

	public void setGihChaCbtlKey(Long gihChaCbtlKey){
		this.gihChaCbtlKey = gihChaCbtlKey;
	}

	public Long getGihChaCbtlKey(){
		return gihChaCbtlKey;
	}

	/**
	 * Keeps the given list by reference, as the other list setters do. Passing null makes Gson
	 * omit the key under default settings.
	 */
	public void setListTIdGateinDocumentLink(List<ListTIdGateinDocumentLinkItem> listTIdGateinDocumentLink){
		this.listTIdGateinDocumentLink = listTIdGateinDocumentLink;
	}

	public List<ListTIdGateinDocumentLinkItem> getListTIdGateinDocumentLink(){
		return listTIdGateinDocumentLink;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setGihTransporterCbtlKey(Long gihTransporterCbtlKey){
		this.gihTransporterCbtlKey = gihTransporterCbtlKey;
	}

	public Long getGihTransporterCbtlKey(){
		return gihTransporterCbtlKey;
	}

	public void setGihWithContainerMafi(String gihWithContainerMafi){
		this.gihWithContainerMafi = gihWithContainerMafi;
	}

	public String getGihWithContainerMafi(){
		return gihWithContainerMafi;
	}

	public void setGihZoneKey(Long gihZoneKey){
		this.gihZoneKey = gihZoneKey;
	}

	public Long getGihZoneKey(){
		return gihZoneKey;
	}

	public void setListTIdGateinMoreDetails(List<ListTIdGateinMoreDetailsItem> listTIdGateinMoreDetails){
		this.listTIdGateinMoreDetails = listTIdGateinMoreDetails;
	}

	public List<ListTIdGateinMoreDetailsItem> getListTIdGateinMoreDetails(){
		return listTIdGateinMoreDetails;
	}

	public void setGihCarrierNumber(String gihCarrierNumber){
		this.gihCarrierNumber = gihCarrierNumber;
	}

	public String getGihCarrierNumber(){
		return gihCarrierNumber;
	}

	public void setGihDocumentDate(String gihDocumentDate){
		this.gihDocumentDate = gihDocumentDate;
	}

	public String getGihDocumentDate(){
		return gihDocumentDate;
	}

	/**
	 * Shares the caller's list, so building the containers after this call still affects what is
	 * sent.
	 */
	public void setListTIdGateinContainers(List<ListTIdGateinContainersItem> listTIdGateinContainers){
		this.listTIdGateinContainers = listTIdGateinContainers;
	}

	public List<ListTIdGateinContainersItem> getListTIdGateinContainers(){
		return listTIdGateinContainers;
	}

	public void setGihCategoryRefKey(Long gihCategoryRefKey){
		this.gihCategoryRefKey = gihCategoryRefKey;
	}

	public Long getGihCategoryRefKey(){
		return gihCategoryRefKey;
	}

	public void setGihDriverKey(Long gihDriverKey){
		this.gihDriverKey = gihDriverKey;
	}

	public Long getGihDriverKey(){
		return gihDriverKey;
	}

	public void setListTIdGateinNotes(List<ListTIdGateinNotesItem> listTIdGateinNotes){
		this.listTIdGateinNotes = listTIdGateinNotes;
	}

	public List<ListTIdGateinNotesItem> getListTIdGateinNotes(){
		return listTIdGateinNotes;
	}

	/**
	 * Takes a primitive, so there is no way to clear this field back to an absent state. Setting 0
	 * still serializes as 0.
	 */
	public void setProfileKey(long profileKey){
		this.profileKey = profileKey;
	}

	public long getProfileKey(){
		return profileKey;
	}

	public void setGihDocumentNumber(String gihDocumentNumber){
		this.gihDocumentNumber = gihDocumentNumber;
	}

	public String getGihDocumentNumber(){
		return gihDocumentNumber;
	}

	public void setGihCreatedOn(String gihCreatedOn){
		this.gihCreatedOn = gihCreatedOn;
	}

	public String getGihCreatedOn(){
		return gihCreatedOn;
	}

	public void setGihLastModifiedBy(String gihLastModifiedBy){
		this.gihLastModifiedBy = gihLastModifiedBy;
	}

	public String getGihLastModifiedBy(){
		return gihLastModifiedBy;
	}

	/**
	 * Paired with gihValidTill and the two confirm fields. No ordering between the from and till
	 * values is checked in this class.
	 */
	public void setGihValidFrom(String gihValidFrom){
		this.gihValidFrom = gihValidFrom;
	}

	public String getGihValidFrom(){
		return gihValidFrom;
	}

	/**
	 * Builds text such as SaveGateInRequest{gihCarrierTypeRefKey = '5',gihCreatedBy = 'null',...}
	 * with each value in single quotes, so null prints as 'null' and lists print through their own
	 * toString. The category and gate-number names, the driver name and contact number, and the
	 * two primitive driver id fields do not appear. gihConfirmedEntryTime and gihImageKey are
	 * labelled with their JSON keys.
	 */
	@Override
 	public String toString(){
		return 
			"SaveGateInRequest{" + 
			"gihCarrierTypeRefKey = '" + gihCarrierTypeRefKey + '\'' + 
			",gihCreatedBy = '" + gihCreatedBy + '\'' + 
			",gihKey = '" + gihKey + '\'' + 
			",gihTransportByRefKey = '" + gihTransportByRefKey + '\'' + 
			",gihLastModifiedOn = '" + gihLastModifiedOn + '\'' + 
			",gihGateinOn = '" + gihGateinOn + '\'' + 
			",gihDockKey = '" + gihDockKey + '\'' + 
			",gihValidTill = '" + gihValidTill + '\'' + 
			",gihOperationRefKey = '" + gihOperationRefKey + '\'' + 
			",gihTaskTtehKey = '" + gihTaskTtehKey + '\'' + 
			",gihStatusKey = '" + gihStatusKey + '\'' + 
			",gihGateNumberRefKey = '" + gihGateNumberRefKey + '\'' + 
			",gihDocumentTypeKey = '" + gihDocumentTypeKey + '\'' + 
			",gihChaCbtlKey = '" + gihChaCbtlKey + '\'' + 
			",listTIdGateinDocumentLink = '" + listTIdGateinDocumentLink + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",gihTransporterCbtlKey = '" + gihTransporterCbtlKey + '\'' + 
			",gihWithContainerMafi = '" + gihWithContainerMafi + '\'' + 
			",gihZoneKey = '" + gihZoneKey + '\'' + 
			",listTIdGateinMoreDetails = '" + listTIdGateinMoreDetails + '\'' + 
			",gihCarrierNumber = '" + gihCarrierNumber + '\'' + 
			",gihDocumentDate = '" + gihDocumentDate + '\'' + 
			",listTIdGateinContainers = '" + listTIdGateinContainers + '\'' + 
			",gihCategoryRefKey = '" + gihCategoryRefKey + '\'' + 
			",gihDriverKey = '" + gihDriverKey + '\'' + 
			",listTIdGateinNotes = '" + listTIdGateinNotes + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",gihDocumentNumber = '" + gihDocumentNumber + '\'' + 
			",gihCreatedOn = '" + gihCreatedOn + '\'' + 
			",gihLastModifiedBy = '" + gihLastModifiedBy + '\'' + 
			",gihValidFrom = '" + gihValidFrom + '\'' + 
			",gihValidFromConfirm = '" + gihConfirmedEntryTime + '\'' +
			",gihValidToConfirm = '" + gihValidToConfirm + '\'' +
			",gihImageKeyList = '" + gihImageKey + '\'' +
			"}";
		}
}
