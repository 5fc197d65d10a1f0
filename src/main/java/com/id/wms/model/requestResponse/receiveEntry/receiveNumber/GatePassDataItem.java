/*
 * Models one gate-pass record decoded by Gson, each field bound to its JSON key by annotation.
 * Numeric keys are boxed Long so an absent or null value stays null, date-like values stay
 * unparsed strings, and a few fields are typed Object so whatever JSON shape arrives is kept. The
 * only constructor takes the document number, and the other fields are filled by Gson or the
 * setters. toString writes out every field, nulls included.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class GatePassDataItem{

	/**
	 * JSON names come from the annotation strings, not the Java names, so a field can be renamed
	 * freely while its annotation must still match the server's key exactly; a JSON number with a
	 * fraction, such as 1.5, makes Gson fail the whole parse for a Long field.
	 */
	@SerializedName("gihCarrierTypeRefKey")
	private Long gihCarrierTypeRefKey;

	@SerializedName("gihCreatedBy")
	private Long gihCreatedBy;

	/**
	 * Compare two keys with equals rather than ==, since boxed Long values outside the small
	 * cached range are separate objects even when equal.
	 */
	@SerializedName("gihKey")
	private Long gihKey;

	@SerializedName("gihTransportByRefKey")
	private Long gihTransportByRefKey;

	/**
	 * Typed Object, so Gson picks the Java type from the JSON value: a string stays a String, a
	 * number becomes a Double and an object becomes a map, and callers must check the type before
	 * casting.
	 */
	@SerializedName("gihLastModifiedOn")
	private Object gihLastModifiedOn;

	/**
	 * Handled like gihLastModifiedOn; a value sent as the number 1700000000000 comes back as a
	 * Double and prints as 1.7E12 in toString.
	 */
	@SerializedName("gihGateinOn")
	private Object gihGateinOn;

	@SerializedName("gihDockKey")
	private Long gihDockKey;

	/**
	 * Kept as the raw JSON text; nothing here parses it or checks it against gihValidFrom, so any
	 * ordering test must parse both first.
	 */
	@SerializedName("gihValidTill")
	private String gihValidTill;

	@SerializedName("gihOperationRefKey")
	private Long gihOperationRefKey;

	/**
	 * Untyped, so a numeric value arrives as a Double, and 42 reads back as 42.0 and needs
	 * converting before use as a whole-number key.
	 */
	@SerializedName("gihTaskTtehKey")
	private Object gihTaskTtehKey;

	@SerializedName("gihStatusKey")
	private Long gihStatusKey;

	@SerializedName("gihGateNumberRefKey")
	private Long gihGateNumberRefKey;

	@SerializedName("gihDocumentTypeKey")
	private Long gihDocumentTypeKey;

	@SerializedName("gihChaCbtlKey")
	private Long gihChaCbtlKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("gihTransporterCbtlKey")
	private Long gihTransporterCbtlKey;

	/**
	 * Held as text rather than a boolean, so whatever string the server sends is kept as it came
	 * and callers must compare it as text.
	 */
	@SerializedName("gihWithContainerMafi")
	private String gihWithContainerMafi;

	@SerializedName("gihZoneKey")
	private Long gihZoneKey;

	@SerializedName("gihCarrierNumber")
	private String gihCarrierNumber;

	/**
	 * Stored as the JSON text with no date parsing or format check.
	 */
	@SerializedName("gihDocumentDate")
	private String gihDocumentDate;

	@SerializedName("gihCategoryRefKey")
	private Long gihCategoryRefKey;

	@SerializedName("gihDriverKey")
	private Long gihDriverKey;

	@SerializedName("profileKey")
	private Long profileKey;

	/**
	 * Separate from documentNumber, which has its own JSON key; setting either one leaves the
	 * other unchanged.
	 */
	@SerializedName("gihDocumentNumber")
	private String gihDocumentNumber;

	@SerializedName("gihCreatedOn")
	private String gihCreatedOn;

	/**
	 * Untyped, unlike gihCreatedBy, which is Long, so a numeric id here comes back as a Double,
	 * and 7 reads as 7.0.
	 */
	@SerializedName("gihLastModifiedBy")
	private Object gihLastModifiedBy;

	@SerializedName("gihValidFrom")
	private String gihValidFrom;

	/**
	 * Name companion to gihTransportByRefKey; the two arrive under separate keys and nothing here
	 * keeps them in step when one is set.
	 */
	@SerializedName("gihTransportByRefName")
	private String gihTransportByRefName;

	/**
	 * A String although the Long fields hold other keys, so a numeric value sent here must come as
	 * JSON text for Gson to accept it.
	 */
	@SerializedName("documentNumberKey")
	private String documentNumberKey;

	@SerializedName("documentNumber")
	private String documentNumber;

	/**
	 * Paired with gihCarrierTypeRefKey only by meaning; setting one never updates the other.
	 */
	@SerializedName("gihCarrierTypeRefName")
	private String gihCarrierTypeRefName;


	/**
	 * Sets only gihDocumentNumber, and every other field starts null. With no no-argument
	 * constructor Gson builds instances without running this one, so parsed objects get the
	 * document number only from its JSON key.
	 */
	public GatePassDataItem(String gihDocumentNumber){
		this.gihDocumentNumber = gihDocumentNumber;
	}

	public String getGihCarrierTypeRefName() {
		return gihCarrierTypeRefName;
	}

	public void setGihCarrierTypeRefName(String gihCarrierTypeRefName) {
		this.gihCarrierTypeRefName = gihCarrierTypeRefName;
	}

	public String getDocumentNumberKey() {
		return documentNumberKey;
	}

	public void setDocumentNumberKey(String documentNumberKey) {
		this.documentNumberKey = documentNumberKey;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getGihTransportByRefName() {
		return gihTransportByRefName;
	}

	public void setGihTransportByRefName(String gihTransportByRefName) {
		this.gihTransportByRefName = gihTransportByRefName;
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

	public void setGihKey(Long gihKey){
		this.gihKey = gihKey;
	}

	public Long getGihKey(){
		return gihKey;
	}

	public void setGihTransportByRefKey(Long gihTransportByRefKey){
		this.gihTransportByRefKey = gihTransportByRefKey;
	}

	public Long getGihTransportByRefKey(){
		return gihTransportByRefKey;
	}

	public void setGihLastModifiedOn(Object gihLastModifiedOn){
		this.gihLastModifiedOn = gihLastModifiedOn;
	}

	public Object getGihLastModifiedOn(){
		return gihLastModifiedOn;
	}

	public void setGihGateinOn(Object gihGateinOn){
		this.gihGateinOn = gihGateinOn;
	}

	public Object getGihGateinOn(){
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

	public void setGihTaskTtehKey(Object gihTaskTtehKey){
		this.gihTaskTtehKey = gihTaskTtehKey;
	}

	public Object getGihTaskTtehKey(){
		return gihTaskTtehKey;
	}

	public void setGihStatusKey(Long gihStatusKey){
		this.gihStatusKey = gihStatusKey;
	}

	public Long getGihStatusKey(){
		return gihStatusKey;
	}

	public void setGihGateNumberRefKey(Long gihGateNumberRefKey){
		this.gihGateNumberRefKey = gihGateNumberRefKey;
	}

	public Long getGihGateNumberRefKey(){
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

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	/**
	 * Overwrites the value given to the constructor; passing null clears it, with no check.
	 */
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
	 * Writes every field in declaration order, each wrapped in single quotes; null fields print as
	 * null, and Object fields use their own toString, so a map value prints in braces as key=value
	 * pairs.
	 */
	@Override
 	public String toString(){
		return 
			"GatePassDataItem{" + 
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
			",lockKey = '" + lockKey + '\'' + 
			",gihTransporterCbtlKey = '" + gihTransporterCbtlKey + '\'' + 
			",gihWithContainerMafi = '" + gihWithContainerMafi + '\'' + 
			",gihZoneKey = '" + gihZoneKey + '\'' + 
			",gihCarrierNumber = '" + gihCarrierNumber + '\'' + 
			",gihDocumentDate = '" + gihDocumentDate + '\'' + 
			",gihCategoryRefKey = '" + gihCategoryRefKey + '\'' + 
			",gihDriverKey = '" + gihDriverKey + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",gihDocumentNumber = '" + gihDocumentNumber + '\'' + 
			",gihCreatedOn = '" + gihCreatedOn + '\'' + 
			",gihLastModifiedBy = '" + gihLastModifiedBy + '\'' + 
			",gihValidFrom = '" + gihValidFrom + '\'' + 
			",gihTransportByRefName = '" + gihTransportByRefName + '\'' +
			",documentNumberKey = '" + documentNumberKey + '\'' +
			",documentNumber = '" + documentNumber + '\'' +
			",gihCarrierTypeRefName = '" + gihCarrierTypeRefName + '\'' +
			"}";
		}
}
