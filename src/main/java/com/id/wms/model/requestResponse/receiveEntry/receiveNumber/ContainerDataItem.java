/*
 * Maps one container row from JSON: container number, type and size, seal numbers, hazardous and
 * reefer flags with IMO details, service type and remarks references, audit fields and several
 * keys linking the row to other records. Gson fills each field from the key named in its
 * annotation, and the accessors simply read or replace a field. The only constructor sets the
 * container number, leaving every other field null until it is set. toString concatenates all
 * fields for logging.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class ContainerDataItem {

	/**
	 * Set by the constructor and also mapped from JSON, so either path can supply it.
	 */
	@SerializedName("incContainerNumber")
	private String incContainerNumber;

	/**
	 * The type description and type code arrive as separate strings; nothing here keeps them
	 * consistent with incContainerTypeKey.
	 */
	@SerializedName("containerTypeDesc")
	private String containerTypeDesc;

	@SerializedName("incInsHouseDocument")
	private String incInsHouseDocument;

	@SerializedName("incImoUnno")
	private String incImoUnno;

	/**
	 * Boxed Long, so an absent containerSize key leaves null, and unboxing it to long throws
	 * NullPointerException.
	 */
	@SerializedName("containerSize")
	private Long containerSize;

	/**
	 * IMO fields are free text; incImoFlashPoint and incImoPageNo are Strings too, so no numeric
	 * parsing or range check happens here.
	 */
	@SerializedName("incImoClass")
	private String incImoClass;

	/**
	 * Flags are kept as raw Strings, not booleans, so whatever reads them compares their values as
	 * text.
	 */
	@SerializedName("incHazardousFlag")
	private String incHazardousFlag;

	/**
	 * Service type comes as a key, a name and a code; each is mapped independently and any of them
	 * may be null.
	 */
	@SerializedName("incServiceTypeRefKey")
	private Long incServiceTypeRefKey;

	/**
	 * incInsInhKey and incInsKey are independent Long keys; nothing here requires one when the
	 * other is set.
	 */
	@SerializedName("incInsInhKey")
	private Long incInsInhKey;

	@SerializedName("containerType")
	private String containerType;

	/**
	 * The four seal numbers (shipper, line, agent, customs) are separate Strings with no shared
	 * validation.
	 */
	@SerializedName("incShipperSeal")
	private String incShipperSeal;

	/**
	 * Numeric key for the container type, held apart from the containerType and containerTypeDesc
	 * text.
	 */
	@SerializedName("incContainerTypeKey")
	private Long incContainerTypeKey;

	@SerializedName("incLineSeal")
	private String incLineSeal;

	/**
	 * Timestamps are kept as the raw JSON text; no date parsing occurs, so any format passes
	 * through untouched.
	 */
	@SerializedName("incCreatedOn")
	private String incCreatedOn;

	@SerializedName("incAgentSeal")
	private String incAgentSeal;

	/**
	 * profileKey also appears in CarrierDataItem; here it is an independent boxed Long.
	 */
	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("incCustomsSeal")
	private String incCustomsSeal;

	/**
	 * Remarks come as a key, a code and free text in three fields that are set and read
	 * separately.
	 */
	@SerializedName("incRemarksKey")
	private Long incRemarksKey;

	@SerializedName("incKey")
	private Long incKey;

	@SerializedName("incServiceTypeRefName")
	private String incServiceTypeRefName;

	/**
	 * Audit user fields are Long identifiers, while their matching timestamps are Strings.
	 */
	@SerializedName("incCreatedBy")
	private Long incCreatedBy;

	@SerializedName("incServiceTypeRefCode")
	private String incServiceTypeRefCode;

	@SerializedName("incReeferFlag")
	private String incReeferFlag;

	@SerializedName("incRemarksCode")
	private String incRemarksCode;

	@SerializedName("incImoRemarks")
	private String incImoRemarks;

	@SerializedName("incRemarks")
	private String incRemarks;

	/**
	 * incImoKey links the IMO detail; the IMO text fields can be present even when this key is
	 * null, since nothing ties them together.
	 */
	@SerializedName("incImoKey")
	private Long incImoKey;

	/**
	 * lockKey is carried through as received; this class neither compares nor updates it.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("incImoPageNo")
	private String incImoPageNo;

	@SerializedName("incLastModifiedBy")
	private Long incLastModifiedBy;

	@SerializedName("incLastModifiedOn")
	private String incLastModifiedOn;

	@SerializedName("incImoFlashPoint")
	private String incImoFlashPoint;

	@SerializedName("incRcKey")
	private Long incRcKey;

	/**
	 * Like every key here, it is null when absent from the JSON.
	 */
	@SerializedName("incInsKey")
	private Long incInsKey;

    /**
     * Builds a row with only the container number, e.g. new ContainerDataItem("ABC") yields "ABC"
     * from getIncContainerNumber() and null from every other getter.
     */
    public ContainerDataItem(String incContainerNumber) {
        this.incContainerNumber = incContainerNumber;
    }

    /**
     * Setters replace the field with no validation, so passing null clears it.
     */
    public void setIncImoUnno(String incImoUnno){
		this.incImoUnno = incImoUnno;
	}

	public String getIncImoUnno(){
		return incImoUnno;
	}

	public void setIncServiceTypeRefName(String incServiceTypeRefName){
		this.incServiceTypeRefName = incServiceTypeRefName;
	}

	public String getIncServiceTypeRefName(){
		return incServiceTypeRefName;
	}

	/**
	 * Overwrites the value given to the constructor.
	 */
	public void setIncContainerNumber(String incContainerNumber){
		this.incContainerNumber = incContainerNumber;
	}

	public String getIncContainerNumber(){
		return incContainerNumber;
	}

	public void setIncCreatedBy(Long incCreatedBy){
		this.incCreatedBy = incCreatedBy;
	}

	public Long getIncCreatedBy(){
		return incCreatedBy;
	}

	public void setIncInsInhKey(Long incInsInhKey){
		this.incInsInhKey = incInsInhKey;
	}

	public Long getIncInsInhKey(){
		return incInsInhKey;
	}

	public void setIncKey(Long incKey){
		this.incKey = incKey;
	}

	public Long getIncKey(){
		return incKey;
	}

	public void setIncLineSeal(String incLineSeal){
		this.incLineSeal = incLineSeal;
	}

	public String getIncLineSeal(){
		return incLineSeal;
	}

	public void setIncShipperSeal(String incShipperSeal){
		this.incShipperSeal = incShipperSeal;
	}

	public String getIncShipperSeal(){
		return incShipperSeal;
	}

	public void setIncContainerTypeKey(Long incContainerTypeKey){
		this.incContainerTypeKey = incContainerTypeKey;
	}

	public Long getIncContainerTypeKey(){
		return incContainerTypeKey;
	}

	public void setIncCreatedOn(String incCreatedOn){
		this.incCreatedOn = incCreatedOn;
	}

	public String getIncCreatedOn(){
		return incCreatedOn;
	}

	public void setIncServiceTypeRefKey(Long incServiceTypeRefKey){
		this.incServiceTypeRefKey = incServiceTypeRefKey;
	}

	public Long getIncServiceTypeRefKey(){
		return incServiceTypeRefKey;
	}

	public void setIncRemarks(String incRemarks){
		this.incRemarks = incRemarks;
	}

	public String getIncRemarks(){
		return incRemarks;
	}

	public void setIncInsHouseDocument(String incInsHouseDocument){
		this.incInsHouseDocument = incInsHouseDocument;
	}

	public String getIncInsHouseDocument(){
		return incInsHouseDocument;
	}

	public void setIncReeferFlag(String incReeferFlag){
		this.incReeferFlag = incReeferFlag;
	}

	public String getIncReeferFlag(){
		return incReeferFlag;
	}

	public void setIncImoPageNo(String incImoPageNo){
		this.incImoPageNo = incImoPageNo;
	}

	public String getIncImoPageNo(){
		return incImoPageNo;
	}

	public void setIncRcKey(Long incRcKey){
		this.incRcKey = incRcKey;
	}

	/**
	 * Like every getter here, it returns the stored reference or null, with no default
	 * substituted.
	 */
	public Long getIncRcKey(){
		return incRcKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	/**
	 * Accepts null, which toString later shows as 'null'.
	 */
	public void setContainerSize(Long containerSize){
		this.containerSize = containerSize;
	}

	public Long getContainerSize(){
		return containerSize;
	}

	public void setIncRemarksKey(Long incRemarksKey){
		this.incRemarksKey = incRemarksKey;
	}

	public Long getIncRemarksKey(){
		return incRemarksKey;
	}

	public void setIncServiceTypeRefCode(String incServiceTypeRefCode){
		this.incServiceTypeRefCode = incServiceTypeRefCode;
	}

	public String getIncServiceTypeRefCode(){
		return incServiceTypeRefCode;
	}

	public void setContainerType(String containerType){
		this.containerType = containerType;
	}

	public String getContainerType(){
		return containerType;
	}

	public void setIncImoRemarks(String incImoRemarks){
		this.incImoRemarks = incImoRemarks;
	}

	public String getIncImoRemarks(){
		return incImoRemarks;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setIncAgentSeal(String incAgentSeal){
		this.incAgentSeal = incAgentSeal;
	}

	public String getIncAgentSeal(){
		return incAgentSeal;
	}

	public void setIncHazardousFlag(String incHazardousFlag){
		this.incHazardousFlag = incHazardousFlag;
	}

	public String getIncHazardousFlag(){
		return incHazardousFlag;
	}

	public void setIncImoKey(Long incImoKey){
		this.incImoKey = incImoKey;
	}

	public Long getIncImoKey(){
		return incImoKey;
	}

	public void setIncImoClass(String incImoClass){
		this.incImoClass = incImoClass;
	}

	public String getIncImoClass(){
		return incImoClass;
	}

	public void setIncLastModifiedOn(String incLastModifiedOn){
		this.incLastModifiedOn = incLastModifiedOn;
	}

	public String getIncLastModifiedOn(){
		return incLastModifiedOn;
	}

	public void setContainerTypeDesc(String containerTypeDesc){
		this.containerTypeDesc = containerTypeDesc;
	}

	public String getContainerTypeDesc(){
		return containerTypeDesc;
	}

	public void setIncCustomsSeal(String incCustomsSeal){
		this.incCustomsSeal = incCustomsSeal;
	}

	public String getIncCustomsSeal(){
		return incCustomsSeal;
	}

	public void setIncRemarksCode(String incRemarksCode){
		this.incRemarksCode = incRemarksCode;
	}

	public String getIncRemarksCode(){
		return incRemarksCode;
	}

	public void setIncImoFlashPoint(String incImoFlashPoint){
		this.incImoFlashPoint = incImoFlashPoint;
	}

	public String getIncImoFlashPoint(){
		return incImoFlashPoint;
	}

	public void setIncInsKey(Long incInsKey){
		this.incInsKey = incInsKey;
	}

	public Long getIncInsKey(){
		return incInsKey;
	}

	public void setIncLastModifiedBy(Long incLastModifiedBy){
		this.incLastModifiedBy = incLastModifiedBy;
	}

	public Long getIncLastModifiedBy(){
		return incLastModifiedBy;
	}

	/**
	 * Fields print in a different order from their declarations. Each value is wrapped in single
	 * quotes, so a null prints as 'null' and an empty String as ''.
	 */
	@Override
 	public String toString(){
		return 
			"ContainerDataItem{" +
			"incImoUnno = '" + incImoUnno + '\'' + 
			",incServiceTypeRefName = '" + incServiceTypeRefName + '\'' + 
			",incContainerNumber = '" + incContainerNumber + '\'' + 
			",incCreatedBy = '" + incCreatedBy + '\'' + 
			",incInsInhKey = '" + incInsInhKey + '\'' + 
			",incKey = '" + incKey + '\'' + 
			",incLineSeal = '" + incLineSeal + '\'' + 
			",incShipperSeal = '" + incShipperSeal + '\'' + 
			",incContainerTypeKey = '" + incContainerTypeKey + '\'' + 
			",incCreatedOn = '" + incCreatedOn + '\'' + 
			",incServiceTypeRefKey = '" + incServiceTypeRefKey + '\'' + 
			",incRemarks = '" + incRemarks + '\'' + 
			",incInsHouseDocument = '" + incInsHouseDocument + '\'' + 
			",incReeferFlag = '" + incReeferFlag + '\'' + 
			",incImoPageNo = '" + incImoPageNo + '\'' + 
			",incRcKey = '" + incRcKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",containerSize = '" + containerSize + '\'' + 
			",incRemarksKey = '" + incRemarksKey + '\'' + 
			",incServiceTypeRefCode = '" + incServiceTypeRefCode + '\'' + 
			",containerType = '" + containerType + '\'' + 
			",incImoRemarks = '" + incImoRemarks + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",incAgentSeal = '" + incAgentSeal + '\'' + 
			",incHazardousFlag = '" + incHazardousFlag + '\'' + 
			",incImoKey = '" + incImoKey + '\'' + 
			",incImoClass = '" + incImoClass + '\'' + 
			",incLastModifiedOn = '" + incLastModifiedOn + '\'' + 
			",containerTypeDesc = '" + containerTypeDesc + '\'' + 
			",incCustomsSeal = '" + incCustomsSeal + '\'' + 
			",incRemarksCode = '" + incRemarksCode + '\'' + 
			",incImoFlashPoint = '" + incImoFlashPoint + '\'' + 
			",incInsKey = '" + incInsKey + '\'' + 
			",incLastModifiedBy = '" + incLastModifiedBy + '\'' + 
			"}";
		}
}
