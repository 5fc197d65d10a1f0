/*
 * Holds one receive-entry record as a plain Gson data object. Each private field is bound by
 * @SerializedName to a JSON key of the same spelling, and each has a setter and getter that only
 * store or return the value. Gson fills the fields by reflection when JSON is parsed and reads
 * them directly when an instance is written, so the accessors serve Java callers, not the parser.
 * The fields are int, String or Object, and that type decides what a missing or null JSON value
 * becomes. No method checks, converts or links one field to another.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one. On a fresh
 * instance every int field is 0 and every String or Object field is null until set.
 */
public class SaveData {

	/**
	 * The quoted annotation value, not the Java field name, is the JSON key. Renaming the field is
	 * harmless, but editing the quoted string breaks matching with the payload.
	 */
	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	/**
	 * As a primitive, this and the other int fields cannot hold null. If the key is absent or its
	 * JSON value is null, the field keeps 0, so 0 cannot be told apart from a value that was never
	 * sent. A non-integral JSON number such as 2.5 makes the Gson parse fail with an exception.
	 */
	@SerializedName("rhCreatedBy")
	private int rhCreatedBy;

	/**
	 * Because this is typed Object, Gson's default adapter picks the Java type from the JSON
	 * shape. An array becomes a List, an object becomes a String-keyed map, a number becomes a
	 * Double, and null stays null. Callers must check the type and cast before use.
	 */
	@SerializedName("listOfTIdReceiveNotes")
	private Object listOfTIdReceiveNotes;

	@SerializedName("rhDocumentTypeKey")
	private int rhDocumentTypeKey;

	@SerializedName("rhRemarksKey")
	private Object rhRemarksKey;

	@SerializedName("rhIndocInsKey")
	private int rhIndocInsKey;

	/**
	 * Kept as raw text. Gson does no date parsing here, so the format is whatever the payload
	 * sends, and callers must parse it themselves.
	 */
	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhStatusKey")
	private int rhStatusKey;

	/**
	 * Unlike rhDocumentDate, this date is an Object. A JSON string arrives as a String, but a JSON
	 * number would arrive as a Double, so 0 becomes 0.0.
	 */
	@SerializedName("rhCompleteDate")
	private Object rhCompleteDate;

	@SerializedName("rhCarrierTypeRefKey")
	private int rhCarrierTypeRefKey;

	@SerializedName("listOfTIdReceiveItemDetails")
	private Object listOfTIdReceiveItemDetails;

	/**
	 * Like the other int fields, this one is always written on serialization, even when it is 0.
	 * Null String and Object fields are left out unless the Gson instance was built with
	 * serializeNulls.
	 */
	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("rhCreatedOn")
	private String rhCreatedOn;

	@SerializedName("listTIdProductAttachment")
	private Object listTIdProductAttachment;

	@SerializedName("rhBeNumber")
	private Object rhBeNumber;

	@SerializedName("rhGihKey")
	private int rhGihKey;

	@SerializedName("rhSupplierCbtlKey")
	private int rhSupplierCbtlKey;

	@SerializedName("rhLastModifiedBy")
	private Object rhLastModifiedBy;

	@SerializedName("rhRemarks")
	private Object rhRemarks;

	@SerializedName("rhCustomerCbtlKey")
	private int rhCustomerCbtlKey;

	@SerializedName("rhIndocIhKey")
	private int rhIndocIhKey;

	@SerializedName("listOfTIdReceiveContainers")
	private Object listOfTIdReceiveContainers;

	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("listOfTIdReceiveMoreDetails")
	private Object listOfTIdReceiveMoreDetails;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("listOfTIdReceiveCaseDetails")
	private Object listOfTIdReceiveCaseDetails;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	@SerializedName("rhBeDate")
	private Object rhBeDate;

	/**
	 * A numeric key sent as 15 lands here as the Double 15.0, not an Integer, because the field is
	 * Object. Casting it straight to Integer would throw ClassCastException.
	 */
	@SerializedName("rhRmKey")
	private Object rhRmKey;

	@SerializedName("rhLastModifiedOn")
	private Object rhLastModifiedOn;

	@SerializedName("rhKey")
	private int rhKey;

	public void setRhShipmentReference(String rhShipmentReference){
		this.rhShipmentReference = rhShipmentReference;
	}

	public String getRhShipmentReference(){
		return rhShipmentReference;
	}

	public void setRhCreatedBy(int rhCreatedBy){
		this.rhCreatedBy = rhCreatedBy;
	}

	public int getRhCreatedBy(){
		return rhCreatedBy;
	}

	/**
	 * Stores the reference as given, without copying it. A List passed in is shared with the
	 * caller, so later changes to it show through the getter.
	 */
	public void setListOfTIdReceiveNotes(Object listOfTIdReceiveNotes){
		this.listOfTIdReceiveNotes = listOfTIdReceiveNotes;
	}

	/**
	 * Returns the stored reference itself, so changing the returned List or map changes this
	 * instance's state.
	 */
	public Object getListOfTIdReceiveNotes(){
		return listOfTIdReceiveNotes;
	}

	public void setRhDocumentTypeKey(int rhDocumentTypeKey){
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public int getRhDocumentTypeKey(){
		return rhDocumentTypeKey;
	}

	public void setRhRemarksKey(Object rhRemarksKey){
		this.rhRemarksKey = rhRemarksKey;
	}

	public Object getRhRemarksKey(){
		return rhRemarksKey;
	}

	public void setRhIndocInsKey(int rhIndocInsKey){
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public int getRhIndocInsKey(){
		return rhIndocInsKey;
	}

	public void setRhDocumentDate(String rhDocumentDate){
		this.rhDocumentDate = rhDocumentDate;
	}

	public String getRhDocumentDate(){
		return rhDocumentDate;
	}

	public void setRhStatusKey(int rhStatusKey){
		this.rhStatusKey = rhStatusKey;
	}

	public int getRhStatusKey(){
		return rhStatusKey;
	}

	public void setRhCompleteDate(Object rhCompleteDate){
		this.rhCompleteDate = rhCompleteDate;
	}

	public Object getRhCompleteDate(){
		return rhCompleteDate;
	}

	public void setRhCarrierTypeRefKey(int rhCarrierTypeRefKey){
		this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
	}

	public int getRhCarrierTypeRefKey(){
		return rhCarrierTypeRefKey;
	}

	public void setListOfTIdReceiveItemDetails(Object listOfTIdReceiveItemDetails){
		this.listOfTIdReceiveItemDetails = listOfTIdReceiveItemDetails;
	}

	public Object getListOfTIdReceiveItemDetails(){
		return listOfTIdReceiveItemDetails;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setRhCreatedOn(String rhCreatedOn){
		this.rhCreatedOn = rhCreatedOn;
	}

	public String getRhCreatedOn(){
		return rhCreatedOn;
	}

	public void setListTIdProductAttachment(Object listTIdProductAttachment){
		this.listTIdProductAttachment = listTIdProductAttachment;
	}

	public Object getListTIdProductAttachment(){
		return listTIdProductAttachment;
	}

	public void setRhBeNumber(Object rhBeNumber){
		this.rhBeNumber = rhBeNumber;
	}

	public Object getRhBeNumber(){
		return rhBeNumber;
	}

	public void setRhGihKey(int rhGihKey){
		this.rhGihKey = rhGihKey;
	}

	public int getRhGihKey(){
		return rhGihKey;
	}

	public void setRhSupplierCbtlKey(int rhSupplierCbtlKey){
		this.rhSupplierCbtlKey = rhSupplierCbtlKey;
	}

	public int getRhSupplierCbtlKey(){
		return rhSupplierCbtlKey;
	}

	public void setRhLastModifiedBy(Object rhLastModifiedBy){
		this.rhLastModifiedBy = rhLastModifiedBy;
	}

	public Object getRhLastModifiedBy(){
		return rhLastModifiedBy;
	}

	public void setRhRemarks(Object rhRemarks){
		this.rhRemarks = rhRemarks;
	}

	public Object getRhRemarks(){
		return rhRemarks;
	}

	public void setRhCustomerCbtlKey(int rhCustomerCbtlKey){
		this.rhCustomerCbtlKey = rhCustomerCbtlKey;
	}

	public int getRhCustomerCbtlKey(){
		return rhCustomerCbtlKey;
	}

	public void setRhIndocIhKey(int rhIndocIhKey){
		this.rhIndocIhKey = rhIndocIhKey;
	}

	public int getRhIndocIhKey(){
		return rhIndocIhKey;
	}

	public void setListOfTIdReceiveContainers(Object listOfTIdReceiveContainers){
		this.listOfTIdReceiveContainers = listOfTIdReceiveContainers;
	}

	public Object getListOfTIdReceiveContainers(){
		return listOfTIdReceiveContainers;
	}

	public void setRhCarrierNumber(String rhCarrierNumber){
		this.rhCarrierNumber = rhCarrierNumber;
	}

	public String getRhCarrierNumber(){
		return rhCarrierNumber;
	}

	public void setListOfTIdReceiveMoreDetails(Object listOfTIdReceiveMoreDetails){
		this.listOfTIdReceiveMoreDetails = listOfTIdReceiveMoreDetails;
	}

	public Object getListOfTIdReceiveMoreDetails(){
		return listOfTIdReceiveMoreDetails;
	}

	public void setRhHouseDocument(String rhHouseDocument){
		this.rhHouseDocument = rhHouseDocument;
	}

	public String getRhHouseDocument(){
		return rhHouseDocument;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setListOfTIdReceiveCaseDetails(Object listOfTIdReceiveCaseDetails){
		this.listOfTIdReceiveCaseDetails = listOfTIdReceiveCaseDetails;
	}

	public Object getListOfTIdReceiveCaseDetails(){
		return listOfTIdReceiveCaseDetails;
	}

	public void setRhMasterDocument(String rhMasterDocument){
		this.rhMasterDocument = rhMasterDocument;
	}

	public String getRhMasterDocument(){
		return rhMasterDocument;
	}

	public void setRhDocumentNumber(String rhDocumentNumber){
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public String getRhDocumentNumber(){
		return rhDocumentNumber;
	}

	public void setRhBeDate(Object rhBeDate){
		this.rhBeDate = rhBeDate;
	}

	public Object getRhBeDate(){
		return rhBeDate;
	}

	public void setRhRmKey(Object rhRmKey){
		this.rhRmKey = rhRmKey;
	}

	public Object getRhRmKey(){
		return rhRmKey;
	}

	public void setRhLastModifiedOn(Object rhLastModifiedOn){
		this.rhLastModifiedOn = rhLastModifiedOn;
	}

	public Object getRhLastModifiedOn(){
		return rhLastModifiedOn;
	}

	public void setRhKey(int rhKey){
		this.rhKey = rhKey;
	}

	public int getRhKey(){
		return rhKey;
	}

	/**
	 * Builds a one-line dump of every field in declaration order for logging, with each value
	 * wrapped in single quotes.
	 */
	@Override
 	public String toString(){
		// Concatenation renders each value with String.valueOf, so nulls print as 'null' and ints
		// as digits. For example, an instance with rhKey 7 and no rhRemarks shows ",rhRemarks =
		// 'null'" and ",rhKey = '7'". Object fields print through their own toString, so a parsed
		// list appears in square brackets. Only the first entry lacks a leading comma.
		return 
			"SaveData{" + 
			"rhShipmentReference = '" + rhShipmentReference + '\'' + 
			",rhCreatedBy = '" + rhCreatedBy + '\'' +
			",listOfTIdReceiveNotes = '" + listOfTIdReceiveNotes + '\'' + 
			",rhDocumentTypeKey = '" + rhDocumentTypeKey + '\'' + 
			",rhRemarksKey = '" + rhRemarksKey + '\'' + 
			",rhIndocInsKey = '" + rhIndocInsKey + '\'' + 
			",rhDocumentDate = '" + rhDocumentDate + '\'' +
			",rhStatusKey = '" + rhStatusKey + '\'' + 
			",rhCompleteDate = '" + rhCompleteDate + '\'' + 
			",rhCarrierTypeRefKey = '" + rhCarrierTypeRefKey + '\'' + 
			",listOfTIdReceiveItemDetails = '" + listOfTIdReceiveItemDetails + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",rhCreatedOn = '" + rhCreatedOn + '\'' +
			",listTIdProductAttachment = '" + listTIdProductAttachment + '\'' + 
			",rhBeNumber = '" + rhBeNumber + '\'' +
			",rhGihKey = '" + rhGihKey + '\'' + 
			",rhSupplierCbtlKey = '" + rhSupplierCbtlKey + '\'' + 
			",rhLastModifiedBy = '" + rhLastModifiedBy + '\'' + 
			",rhRemarks = '" + rhRemarks + '\'' + 
			",rhCustomerCbtlKey = '" + rhCustomerCbtlKey + '\'' + 
			",rhIndocIhKey = '" + rhIndocIhKey + '\'' + 
			",listOfTIdReceiveContainers = '" + listOfTIdReceiveContainers + '\'' + 
			",rhCarrierNumber = '" + rhCarrierNumber + '\'' + 
			",listOfTIdReceiveMoreDetails = '" + listOfTIdReceiveMoreDetails + '\'' + 
			",rhHouseDocument = '" + rhHouseDocument + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",listOfTIdReceiveCaseDetails = '" + listOfTIdReceiveCaseDetails + '\'' + 
			",rhMasterDocument = '" + rhMasterDocument + '\'' + 
			",rhDocumentNumber = '" + rhDocumentNumber + '\'' + 
			",rhBeDate = '" + rhBeDate + '\'' + 
			",rhRmKey = '" + rhRmKey + '\'' + 
			",rhLastModifiedOn = '" + rhLastModifiedOn + '\'' + 
			",rhKey = '" + rhKey + '\'' + 
			"}";
		}
}
