/*
 * Holds one gate-in/out record as Gson maps it to and from JSON, with a plain getter and setter
 * for each of its thirty-one fields and no checks or conversion. Scalars are int or String, while
 * the four list fields and several keys are typed Object, so their runtime shape is set by
 * whatever JSON Gson reads. Timestamps such as gihGateinOn and gihValidFrom stay as the strings
 * received, and toString renders every field for logging.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-arg one, and every int
 * starts at 0 and every reference at null until set or read from JSON.
 */
public class SaveGateInOutData{

	@SerializedName("gihCarrierTypeRefKey")
	private int gihCarrierTypeRefKey;

	@SerializedName("gihCreatedBy")
	private int gihCreatedBy;

	/**
	 * Like every int field here, a missing key or a JSON null leaves the value at 0 when Gson
	 * reads it, so 0 cannot be told apart from absent; when writing, Gson always emits the number,
	 * e.g. a fresh object sends "gihKey":0.
	 */
	@SerializedName("gihKey")
	private int gihKey;

	@SerializedName("gihTransportByRefKey")
	private int gihTransportByRefKey;

	/**
	 * Typed Object, so Gson picks the runtime type from the JSON: a string stays a String, a
	 * number becomes a Double (7 arrives as 7.0), an object becomes a Map and null stays null.
	 */
	@SerializedName("gihLastModifiedOn")
	private Object gihLastModifiedOn;

	/**
	 * Stored as the raw JSON text with no date parsing or format check, so whatever format the
	 * server sends is kept unchanged.
	 */
	@SerializedName("gihGateinOn")
	private String gihGateinOn;

	@SerializedName("gihDockKey")
	private int gihDockKey;

	@SerializedName("gihValidTill")
	private String gihValidTill;

	@SerializedName("gihOperationRefKey")
	private int gihOperationRefKey;

	@SerializedName("gihTaskTtehKey")
	private Object gihTaskTtehKey;

	@SerializedName("gihStatusKey")
	private int gihStatusKey;

	@SerializedName("gihGateNumberRefKey")
	private Object gihGateNumberRefKey;

	@SerializedName("gihDocumentTypeKey")
	private int gihDocumentTypeKey;

	@SerializedName("gihChaCbtlKey")
	private int gihChaCbtlKey;

	/**
	 * Although named as a list, the field is declared Object, so a JSON array read here becomes a
	 * List whose elements are Maps keyed by the JSON field names rather than typed objects;
	 * callers must cast and look entries up by key, and the other three list fields behave the
	 * same way.
	 */
	@SerializedName("listTIdGateinDocumentLink")
	private Object listTIdGateinDocumentLink;

	@SerializedName("lockKey")
	private int lockKey;

	@SerializedName("gihTransporterCbtlKey")
	private int gihTransporterCbtlKey;

	@SerializedName("gihWithContainerMafi")
	private String gihWithContainerMafi;

	@SerializedName("gihZoneKey")
	private int gihZoneKey;

	@SerializedName("listTIdGateinMoreDetails")
	private Object listTIdGateinMoreDetails;

	@SerializedName("gihCarrierNumber")
	private String gihCarrierNumber;

	@SerializedName("gihDocumentDate")
	private String gihDocumentDate;

	@SerializedName("listTIdGateinContainers")
	private Object listTIdGateinContainers;

	@SerializedName("gihCategoryRefKey")
	private int gihCategoryRefKey;

	@SerializedName("gihDriverKey")
	private int gihDriverKey;

	@SerializedName("listTIdGateinNotes")
	private Object listTIdGateinNotes;

	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("gihDocumentNumber")
	private String gihDocumentNumber;

	@SerializedName("gihCreatedOn")
	private String gihCreatedOn;

	/**
	 * When this is null, a default Gson instance leaves the key out of the output entirely; it is
	 * written as null only if the Gson instance was built with serializeNulls.
	 */
	@SerializedName("gihLastModifiedBy")
	private Object gihLastModifiedBy;

	@SerializedName("gihValidFrom")
	private String gihValidFrom;

	/**
	 * Setters and getters store and return the value exactly as given, with no validation, copying
	 * or null checks; a List passed to an Object setter is kept by reference, so later changes to
	 * that list show up in this object.
	 */
	public void setGihCarrierTypeRefKey(int gihCarrierTypeRefKey){
		this.gihCarrierTypeRefKey = gihCarrierTypeRefKey;
	}

	public int getGihCarrierTypeRefKey(){
		return gihCarrierTypeRefKey;
	}

	public void setGihCreatedBy(int gihCreatedBy){
		this.gihCreatedBy = gihCreatedBy;
	}

	public int getGihCreatedBy(){
		return gihCreatedBy;
	}

	public void setGihKey(int gihKey){
		this.gihKey = gihKey;
	}

	public int getGihKey(){
		return gihKey;
	}

	public void setGihTransportByRefKey(int gihTransportByRefKey){
		this.gihTransportByRefKey = gihTransportByRefKey;
	}

	public int getGihTransportByRefKey(){
		return gihTransportByRefKey;
	}

	public void setGihLastModifiedOn(Object gihLastModifiedOn){
		this.gihLastModifiedOn = gihLastModifiedOn;
	}

	public Object getGihLastModifiedOn(){
		return gihLastModifiedOn;
	}

	public void setGihGateinOn(String gihGateinOn){
		this.gihGateinOn = gihGateinOn;
	}

	public String getGihGateinOn(){
		return gihGateinOn;
	}

	public void setGihDockKey(int gihDockKey){
		this.gihDockKey = gihDockKey;
	}

	public int getGihDockKey(){
		return gihDockKey;
	}

	public void setGihValidTill(String gihValidTill){
		this.gihValidTill = gihValidTill;
	}

	public String getGihValidTill(){
		return gihValidTill;
	}

	public void setGihOperationRefKey(int gihOperationRefKey){
		this.gihOperationRefKey = gihOperationRefKey;
	}

	public int getGihOperationRefKey(){
		return gihOperationRefKey;
	}

	public void setGihTaskTtehKey(Object gihTaskTtehKey){
		this.gihTaskTtehKey = gihTaskTtehKey;
	}

	/**
	 * Returns Object, so a caller expecting a number must cast, and after Gson reads a numeric
	 * value it holds a Double, so a cast to Integer throws ClassCastException.
	 */
	public Object getGihTaskTtehKey(){
		return gihTaskTtehKey;
	}

	public void setGihStatusKey(int gihStatusKey){
		this.gihStatusKey = gihStatusKey;
	}

	public int getGihStatusKey(){
		return gihStatusKey;
	}

	public void setGihGateNumberRefKey(Object gihGateNumberRefKey){
		this.gihGateNumberRefKey = gihGateNumberRefKey;
	}

	public Object getGihGateNumberRefKey(){
		return gihGateNumberRefKey;
	}

	public void setGihDocumentTypeKey(int gihDocumentTypeKey){
		this.gihDocumentTypeKey = gihDocumentTypeKey;
	}

	public int getGihDocumentTypeKey(){
		return gihDocumentTypeKey;
	}

	public void setGihChaCbtlKey(int gihChaCbtlKey){
		this.gihChaCbtlKey = gihChaCbtlKey;
	}

	public int getGihChaCbtlKey(){
		return gihChaCbtlKey;
	}

	public void setListTIdGateinDocumentLink(Object listTIdGateinDocumentLink){
		this.listTIdGateinDocumentLink = listTIdGateinDocumentLink;
	}

	public Object getListTIdGateinDocumentLink(){
		return listTIdGateinDocumentLink;
	}

	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setGihTransporterCbtlKey(int gihTransporterCbtlKey){
		this.gihTransporterCbtlKey = gihTransporterCbtlKey;
	}

	public int getGihTransporterCbtlKey(){
		return gihTransporterCbtlKey;
	}

	public void setGihWithContainerMafi(String gihWithContainerMafi){
		this.gihWithContainerMafi = gihWithContainerMafi;
	}

	public String getGihWithContainerMafi(){
		return gihWithContainerMafi;
	}

	public void setGihZoneKey(int gihZoneKey){
		this.gihZoneKey = gihZoneKey;
	}

	public int getGihZoneKey(){
		return gihZoneKey;
	}

	public void setListTIdGateinMoreDetails(Object listTIdGateinMoreDetails){
		this.listTIdGateinMoreDetails = listTIdGateinMoreDetails;
	}

	public Object getListTIdGateinMoreDetails(){
		return listTIdGateinMoreDetails;
	}

	/**
	 * Kept as a String, so any leading zeros or letters in the JSON value survive unchanged.
	 */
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

	public void setListTIdGateinContainers(Object listTIdGateinContainers){
		this.listTIdGateinContainers = listTIdGateinContainers;
	}

	public Object getListTIdGateinContainers(){
		return listTIdGateinContainers;
	}

	public void setGihCategoryRefKey(int gihCategoryRefKey){
		this.gihCategoryRefKey = gihCategoryRefKey;
	}

	public int getGihCategoryRefKey(){
		return gihCategoryRefKey;
	}

	public void setGihDriverKey(int gihDriverKey){
		this.gihDriverKey = gihDriverKey;
	}

	public int getGihDriverKey(){
		return gihDriverKey;
	}

	public void setListTIdGateinNotes(Object listTIdGateinNotes){
		this.listTIdGateinNotes = listTIdGateinNotes;
	}

	public Object getListTIdGateinNotes(){
		return listTIdGateinNotes;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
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

	public void setGihLastModifiedBy(Object gihLastModifiedBy){
		this.gihLastModifiedBy = gihLastModifiedBy;
	}

	public Object getGihLastModifiedBy(){
		return gihLastModifiedBy;
	}

	public void setGihValidFrom(String gihValidFrom){
		this.gihValidFrom = gihValidFrom;
	}

	public String getGihValidFrom(){
		return gihValidFrom;
	}

	/**
	 * Builds one line with each field as name = 'value', quoting even ints and printing null as
	 * the text null, e.g. gihKey = '0' and gihValidTill = 'null'; Object fields use their own
	 * toString, so a list of maps prints as [{key=value}].
	 */
	@Override
 	public String toString(){
		// The result is not JSON, since it uses single quotes, spaces around = and no escaping of
		// embedded quotes, so Gson cannot read it back.
		return 
			"SaveGateInOutData{" + 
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
			"}";
		}
}
