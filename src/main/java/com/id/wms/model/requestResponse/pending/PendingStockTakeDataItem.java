/*
 * Holds one pending stock-take row as Gson reads it from JSON. Each @SerializedName ties a JSON
 * key to a field, and Gson writes those fields directly by reflection, so the setters run only
 * when other code calls them. Boxed Long and String fields stay null when their key is missing or
 * null, while the primitive sthCustomerCbtlKey falls back to 0. The getters return the stored
 * references as they are, and toString renders every field for logging.
 */
package com.id.wms.model.requestResponse.pending;

import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor. Since equals and hashCode
 * are not overridden, two items with identical fields still count as different objects in sets and
 * maps.
 */
public class PendingStockTakeDataItem {

	/**
	 * Kept as the raw JSON text with no date parsing, so any ordering or formatting must parse it
	 * first.
	 */
	@SerializedName("assignedDate")
	private String assignedDate;

	@SerializedName("resourceGangKey")
	private Long resourceGangKey;

	@SerializedName("docTypeKey")
	private Long docTypeKey;

	/**
	 * Typed Object, so Gson stores whatever JSON shape arrives: a string stays a String, a number
	 * becomes a Double, an object becomes a map and null stays null. Check the runtime type before
	 * casting.
	 */
	@SerializedName("resourceGangDesc")
	private Object resourceGangDesc;

	@SerializedName("documentNumber")
	private String documentNumber;

	@SerializedName("operationTypeRefName")
	private String operationTypeRefName;

	@SerializedName("sthKey")
	private Long sthKey;

	@SerializedName("operationTypeRefCode")
	private String operationTypeRefCode;

	@SerializedName("docTypeDescription")
	private String docTypeDescription;

	@SerializedName("allocBasisKey")
	private Long allocBasisKey;

	@SerializedName("stdKey")
	private Long stdKey;

	@SerializedName("allocBasisReference")
	private String allocBasisReference;

	/**
	 * Boxed, so a missing count reads as null rather than 0, and unboxing it in arithmetic without
	 * a null check throws NullPointerException.
	 */
	@SerializedName("scannedQuantity")
	private Long scannedQuantity;

	@SerializedName("docTypeCode")
	private String docTypeCode;

	/**
	 * Handled like resourceGangDesc: for example, a JSON 7 arrives as the Double 7.0, not as a
	 * Long.
	 */
	@SerializedName("resourceGangCode")
	private Object resourceGangCode;

	@SerializedName("allocBasisType")
	private String allocBasisType;

	/**
	 * This primitive long is left at 0 when the key is absent or null, so 0 cannot be told apart
	 * from a missing value, unlike the Long keys that stay null.
	 */
	@SerializedName("sthCustomerCbtlKey")
	private long sthCustomerCbtlKey;

	public void setAssignedDate(String assignedDate){
		this.assignedDate = assignedDate;
	}

	public String getAssignedDate(){
		return assignedDate;
	}

	public void setResourceGangKey(Long resourceGangKey){
		this.resourceGangKey = resourceGangKey;
	}

	public Long getResourceGangKey(){
		return resourceGangKey;
	}

	public void setDocTypeKey(Long docTypeKey){
		this.docTypeKey = docTypeKey;
	}

	public Long getDocTypeKey(){
		return docTypeKey;
	}

	public void setResourceGangDesc(Object resourceGangDesc){
		this.resourceGangDesc = resourceGangDesc;
	}

	public Object getResourceGangDesc(){
		return resourceGangDesc;
	}

	public void setDocumentNumber(String documentNumber){
		this.documentNumber = documentNumber;
	}

	public String getDocumentNumber(){
		return documentNumber;
	}

	public void setOperationTypeRefName(String operationTypeRefName){
		this.operationTypeRefName = operationTypeRefName;
	}

	public String getOperationTypeRefName(){
		return operationTypeRefName;
	}

	public void setSthKey(Long sthKey){
		this.sthKey = sthKey;
	}

	public Long getSthKey(){
		return sthKey;
	}

	public void setOperationTypeRefCode(String operationTypeRefCode){
		this.operationTypeRefCode = operationTypeRefCode;
	}

	public String getOperationTypeRefCode(){
		return operationTypeRefCode;
	}

	public void setDocTypeDescription(String docTypeDescription){
		this.docTypeDescription = docTypeDescription;
	}

	public String getDocTypeDescription(){
		return docTypeDescription;
	}

	public void setAllocBasisKey(Long allocBasisKey){
		this.allocBasisKey = allocBasisKey;
	}

	public Long getAllocBasisKey(){
		return allocBasisKey;
	}

	public void setStdKey(Long stdKey){
		this.stdKey = stdKey;
	}

	public Long getStdKey(){
		return stdKey;
	}

	public void setAllocBasisReference(String allocBasisReference){
		this.allocBasisReference = allocBasisReference;
	}

	public String getAllocBasisReference(){
		return allocBasisReference;
	}

	public void setScannedQuantity(Long scannedQuantity){
		this.scannedQuantity = scannedQuantity;
	}

	public Long getScannedQuantity(){
		return scannedQuantity;
	}

	public void setDocTypeCode(String docTypeCode){
		this.docTypeCode = docTypeCode;
	}

	public String getDocTypeCode(){
		return docTypeCode;
	}

	public void setResourceGangCode(Object resourceGangCode){
		this.resourceGangCode = resourceGangCode;
	}

	public Object getResourceGangCode(){
		return resourceGangCode;
	}

	public void setAllocBasisType(String allocBasisType){
		this.allocBasisType = allocBasisType;
	}

	public String getAllocBasisType(){
		return allocBasisType;
	}

	public long getSthCustomerCbtlKey() {
		return sthCustomerCbtlKey;
	}

	public void setSthCustomerCbtlKey(long sthCustomerCbtlKey) {
		this.sthCustomerCbtlKey = sthCustomerCbtlKey;
	}

	/**
	 * Only the String fields get single quotes, and a null String prints as 'null', as in
	 * assignedDate='null'. Longs, Objects and the long print bare, as in sthKey=null or
	 * sthCustomerCbtlKey=0.
	 */
	@Override
	public String toString() {
		return "PendingStockTakeDataItem{" +
				"assignedDate='" + assignedDate + '\'' +
				", resourceGangKey=" + resourceGangKey +
				", docTypeKey=" + docTypeKey +
				", resourceGangDesc=" + resourceGangDesc +
				", documentNumber='" + documentNumber + '\'' +
				", operationTypeRefName='" + operationTypeRefName + '\'' +
				", sthKey=" + sthKey +
				", operationTypeRefCode='" + operationTypeRefCode + '\'' +
				", docTypeDescription='" + docTypeDescription + '\'' +
				", allocBasisKey=" + allocBasisKey +
				", stdKey=" + stdKey +
				", allocBasisReference='" + allocBasisReference + '\'' +
				", scannedQuantity=" + scannedQuantity +
				", docTypeCode='" + docTypeCode + '\'' +
				", resourceGangCode=" + resourceGangCode +
				", allocBasisType='" + allocBasisType + '\'' +
				", sthCustomerCbtlKey=" + sthCustomerCbtlKey +
				'}';
	}
}
