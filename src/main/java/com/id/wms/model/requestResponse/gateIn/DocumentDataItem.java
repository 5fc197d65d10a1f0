/*
 * Flat record for one document row, read by Gson as an element of DocumentData's list, mixing
 * fields prefixed gih and gid with unprefixed document, customer, supplier, status and
 * unit-of-measure fields. It carries no @SerializedName annotations, so under Gson's default
 * naming policy each JSON key must match the Java field name exactly, and renaming a field stops
 * it from being filled without any error. Each field has a plain setter and getter. Nothing is
 * validated, derived or kept consistent between fields, so values stay exactly as the JSON held
 * them.
 */
package com.id.wms.model.requestResponse.gateIn;

public class DocumentDataItem{

	/**
	 * Every int field stays 0 when its JSON key is absent or null, because Gson skips assigning
	 * null to a primitive, so a key of 0 here cannot be told apart from a missing one.
	 */
	private int gidKey;
	private int gihKey;
	private int gihDocumentTypeKey;
	private String gihDocumentNumber;
	/**
	 * Dates and timestamps are raw Strings with no parsing, so their format is whatever the JSON
	 * holds, and ordering or comparing them needs parsing first.
	 */
	private String gihDocumentDate;
	private String gihValidFrom;
	private String gihValidTill;
	/**
	 * A JSON value with a fractional part such as 3.5, or one beyond the int range, makes Gson
	 * throw a JsonSyntaxException for the whole parse, not just this field.
	 */
	private int gihGateNumberRefKey;
	private int gihOperationRefKey;
	private int gihCategoryRefKey;
	private int gihChaCbtlKey;
	private int gihTransporterCbtlKey;
	private int gihTransportByRefKey;
	private int gihCarrierTypeRefKey;
	private String gihCarrierNumber;
	private String gihWithContainerMafi;
	/**
	 * These four keys are Strings while the other gih keys are ints; a numeric JSON value still
	 * lands here as its literal text, so 42 becomes "42".
	 */
	private String gihDriverKey;
	private String gihTaskTtehKey;
	private String gihZoneKey;
	private String gihDockKey;
	private String gihGateinOn;
	private int gihStatusKey;
	/**
	 * Separate from the unprefixed lockKey and profileKey below; each is filled from its own JSON
	 * key, so the two pairs can hold different values.
	 */
	private int gihLockKey;
	private int gihProfileKey;
	private int gihCreatedBy;
	private String gihCreatedOn;
	private int gihLastModifiedBy;
	private String gihLastModifiedOn;
	/**
	 * The gid-prefixed fields are bound to their own JSON keys independently of the gih fields
	 * above; nothing here keeps gidGihKey equal to gihKey.
	 */
	private int gidGihKey;
	/**
	 * gidDocTypeKey and gidDocNumberKey sit beside docTypeKey, docNumberKey and documentNumberKey
	 * below, and each of these five is set only from its own JSON key or setter.
	 */
	private int gidDocTypeKey;
	private int gidDocNumberKey;
	private int lockKey;
	private int profileKey;
	private int gidCreatedBy;
	private String gidCreatedOn;
	private int gidLastModifiedBy;
	private String gidLastModifiedOn;
	/**
	 * Free-text String; this class enforces no fixed set of values for it.
	 */
	private String listType;
	private int docTypeKey;
	private int docNumberKey;
	private String docTypeCode;
	private String docTypeDescription;
	private int documentNumberKey;
	/**
	 * Separate from gihDocumentNumber above; the two Strings come from different JSON keys and are
	 * never reconciled.
	 */
	private String documentNumber;
	private String documentDate;
	/**
	 * Null when the key is missing from the JSON, like every String field in this class.
	 */
	private String shipmentReference;
	/**
	 * Customer and supplier each arrive as an int key plus code and name Strings, filled
	 * separately, with no check that the three belong together.
	 */
	private int customerCbtlKey;
	private String customerCode;
	private String customerName;
	private int supplierCbtlKey;
	private String supplierCode;
	private String supplierName;
	/**
	 * statusKey is an int while statusCode, statusDescription and statusType are Strings taken as
	 * sent.
	 */
	private int statusKey;
	private String statusCode;
	private String statusDescription;
	private String statusType;
	/**
	 * The weight and volume unit keys are Strings, unlike the int keys elsewhere, and each comes
	 * with its own code and description Strings.
	 */
	private String weightUomKey;
	private String weightUomCode;
	private String weightUomDescription;
	private String volumeUomKey;
	private String volumeUomCode;
	private String volumeUomDescription;
	/**
	 * Quantity, gross weight and volume are whole-number ints, so a JSON value like 12.5 fails the
	 * parse instead of being rounded.
	 */
	private int quantity;
	private int grossWeight;
	private int volume;

	/**
	 * Setters only assign and accept any value, including negatives or 0, so code building an
	 * instance by hand must supply meaningful keys itself.
	 */
	public void setGidKey(int gidKey){
		this.gidKey = gidKey;
	}

	public int getGidKey(){
		return gidKey;
	}

	public void setGihKey(int gihKey){
		this.gihKey = gihKey;
	}

	public int getGihKey(){
		return gihKey;
	}

	public void setGihDocumentTypeKey(int gihDocumentTypeKey){
		this.gihDocumentTypeKey = gihDocumentTypeKey;
	}

	public int getGihDocumentTypeKey(){
		return gihDocumentTypeKey;
	}

	public void setGihDocumentNumber(String gihDocumentNumber){
		this.gihDocumentNumber = gihDocumentNumber;
	}

	public String getGihDocumentNumber(){
		return gihDocumentNumber;
	}

	public void setGihDocumentDate(String gihDocumentDate){
		this.gihDocumentDate = gihDocumentDate;
	}

	public String getGihDocumentDate(){
		return gihDocumentDate;
	}

	public void setGihValidFrom(String gihValidFrom){
		this.gihValidFrom = gihValidFrom;
	}

	public String getGihValidFrom(){
		return gihValidFrom;
	}

	public void setGihValidTill(String gihValidTill){
		this.gihValidTill = gihValidTill;
	}

	public String getGihValidTill(){
		return gihValidTill;
	}

	public void setGihGateNumberRefKey(int gihGateNumberRefKey){
		this.gihGateNumberRefKey = gihGateNumberRefKey;
	}

	public int getGihGateNumberRefKey(){
		return gihGateNumberRefKey;
	}

	public void setGihOperationRefKey(int gihOperationRefKey){
		this.gihOperationRefKey = gihOperationRefKey;
	}

	public int getGihOperationRefKey(){
		return gihOperationRefKey;
	}

	public void setGihCategoryRefKey(int gihCategoryRefKey){
		this.gihCategoryRefKey = gihCategoryRefKey;
	}

	public int getGihCategoryRefKey(){
		return gihCategoryRefKey;
	}

	public void setGihChaCbtlKey(int gihChaCbtlKey){
		this.gihChaCbtlKey = gihChaCbtlKey;
	}

	public int getGihChaCbtlKey(){
		return gihChaCbtlKey;
	}

	public void setGihTransporterCbtlKey(int gihTransporterCbtlKey){
		this.gihTransporterCbtlKey = gihTransporterCbtlKey;
	}

	public int getGihTransporterCbtlKey(){
		return gihTransporterCbtlKey;
	}

	public void setGihTransportByRefKey(int gihTransportByRefKey){
		this.gihTransportByRefKey = gihTransportByRefKey;
	}

	public int getGihTransportByRefKey(){
		return gihTransportByRefKey;
	}

	public void setGihCarrierTypeRefKey(int gihCarrierTypeRefKey){
		this.gihCarrierTypeRefKey = gihCarrierTypeRefKey;
	}

	public int getGihCarrierTypeRefKey(){
		return gihCarrierTypeRefKey;
	}

	public void setGihCarrierNumber(String gihCarrierNumber){
		this.gihCarrierNumber = gihCarrierNumber;
	}

	public String getGihCarrierNumber(){
		return gihCarrierNumber;
	}

	public void setGihWithContainerMafi(String gihWithContainerMafi){
		this.gihWithContainerMafi = gihWithContainerMafi;
	}

	public String getGihWithContainerMafi(){
		return gihWithContainerMafi;
	}

	public void setGihDriverKey(String gihDriverKey){
		this.gihDriverKey = gihDriverKey;
	}

	public String getGihDriverKey(){
		return gihDriverKey;
	}

	public void setGihTaskTtehKey(String gihTaskTtehKey){
		this.gihTaskTtehKey = gihTaskTtehKey;
	}

	public String getGihTaskTtehKey(){
		return gihTaskTtehKey;
	}

	public void setGihZoneKey(String gihZoneKey){
		this.gihZoneKey = gihZoneKey;
	}

	public String getGihZoneKey(){
		return gihZoneKey;
	}

	public void setGihDockKey(String gihDockKey){
		this.gihDockKey = gihDockKey;
	}

	public String getGihDockKey(){
		return gihDockKey;
	}

	/**
	 * Stores the text unchanged, with no format check.
	 */
	public void setGihGateinOn(String gihGateinOn){
		this.gihGateinOn = gihGateinOn;
	}

	public String getGihGateinOn(){
		return gihGateinOn;
	}

	public void setGihStatusKey(int gihStatusKey){
		this.gihStatusKey = gihStatusKey;
	}

	public int getGihStatusKey(){
		return gihStatusKey;
	}

	public void setGihLockKey(int gihLockKey){
		this.gihLockKey = gihLockKey;
	}

	public int getGihLockKey(){
		return gihLockKey;
	}

	public void setGihProfileKey(int gihProfileKey){
		this.gihProfileKey = gihProfileKey;
	}

	public int getGihProfileKey(){
		return gihProfileKey;
	}

	public void setGihCreatedBy(int gihCreatedBy){
		this.gihCreatedBy = gihCreatedBy;
	}

	public int getGihCreatedBy(){
		return gihCreatedBy;
	}

	public void setGihCreatedOn(String gihCreatedOn){
		this.gihCreatedOn = gihCreatedOn;
	}

	public String getGihCreatedOn(){
		return gihCreatedOn;
	}

	public void setGihLastModifiedBy(int gihLastModifiedBy){
		this.gihLastModifiedBy = gihLastModifiedBy;
	}

	public int getGihLastModifiedBy(){
		return gihLastModifiedBy;
	}

	public void setGihLastModifiedOn(String gihLastModifiedOn){
		this.gihLastModifiedOn = gihLastModifiedOn;
	}

	public String getGihLastModifiedOn(){
		return gihLastModifiedOn;
	}

	public void setGidGihKey(int gidGihKey){
		this.gidGihKey = gidGihKey;
	}

	public int getGidGihKey(){
		return gidGihKey;
	}

	public void setGidDocTypeKey(int gidDocTypeKey){
		this.gidDocTypeKey = gidDocTypeKey;
	}

	public int getGidDocTypeKey(){
		return gidDocTypeKey;
	}

	public void setGidDocNumberKey(int gidDocNumberKey){
		this.gidDocNumberKey = gidDocNumberKey;
	}

	public int getGidDocNumberKey(){
		return gidDocNumberKey;
	}

	/**
	 * Sets the unprefixed lockKey only; gihLockKey keeps its own value.
	 */
	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setGidCreatedBy(int gidCreatedBy){
		this.gidCreatedBy = gidCreatedBy;
	}

	public int getGidCreatedBy(){
		return gidCreatedBy;
	}

	public void setGidCreatedOn(String gidCreatedOn){
		this.gidCreatedOn = gidCreatedOn;
	}

	public String getGidCreatedOn(){
		return gidCreatedOn;
	}

	public void setGidLastModifiedBy(int gidLastModifiedBy){
		this.gidLastModifiedBy = gidLastModifiedBy;
	}

	public int getGidLastModifiedBy(){
		return gidLastModifiedBy;
	}

	public void setGidLastModifiedOn(String gidLastModifiedOn){
		this.gidLastModifiedOn = gidLastModifiedOn;
	}

	public String getGidLastModifiedOn(){
		return gidLastModifiedOn;
	}

	public void setListType(String listType){
		this.listType = listType;
	}

	public String getListType(){
		return listType;
	}

	/**
	 * Affects only docTypeKey; gidDocTypeKey is untouched.
	 */
	public void setDocTypeKey(int docTypeKey){
		this.docTypeKey = docTypeKey;
	}

	public int getDocTypeKey(){
		return docTypeKey;
	}

	public void setDocNumberKey(int docNumberKey){
		this.docNumberKey = docNumberKey;
	}

	public int getDocNumberKey(){
		return docNumberKey;
	}

	public void setDocTypeCode(String docTypeCode){
		this.docTypeCode = docTypeCode;
	}

	public String getDocTypeCode(){
		return docTypeCode;
	}

	public void setDocTypeDescription(String docTypeDescription){
		this.docTypeDescription = docTypeDescription;
	}

	public String getDocTypeDescription(){
		return docTypeDescription;
	}

	public void setDocumentNumberKey(int documentNumberKey){
		this.documentNumberKey = documentNumberKey;
	}

	public int getDocumentNumberKey(){
		return documentNumberKey;
	}

	public void setDocumentNumber(String documentNumber){
		this.documentNumber = documentNumber;
	}

	public String getDocumentNumber(){
		return documentNumber;
	}

	public void setDocumentDate(String documentDate){
		this.documentDate = documentDate;
	}

	public String getDocumentDate(){
		return documentDate;
	}

	public void setShipmentReference(String shipmentReference){
		this.shipmentReference = shipmentReference;
	}

	public String getShipmentReference(){
		return shipmentReference;
	}

	public void setCustomerCbtlKey(int customerCbtlKey){
		this.customerCbtlKey = customerCbtlKey;
	}

	public int getCustomerCbtlKey(){
		return customerCbtlKey;
	}

	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	public String getCustomerCode(){
		return customerCode;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setSupplierCbtlKey(int supplierCbtlKey){
		this.supplierCbtlKey = supplierCbtlKey;
	}

	public int getSupplierCbtlKey(){
		return supplierCbtlKey;
	}

	public void setSupplierCode(String supplierCode){
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode(){
		return supplierCode;
	}

	public void setSupplierName(String supplierName){
		this.supplierName = supplierName;
	}

	public String getSupplierName(){
		return supplierName;
	}

	public void setStatusKey(int statusKey){
		this.statusKey = statusKey;
	}

	public int getStatusKey(){
		return statusKey;
	}

	public void setStatusCode(String statusCode){
		this.statusCode = statusCode;
	}

	public String getStatusCode(){
		return statusCode;
	}

	public void setStatusDescription(String statusDescription){
		this.statusDescription = statusDescription;
	}

	public String getStatusDescription(){
		return statusDescription;
	}

	public void setStatusType(String statusType){
		this.statusType = statusType;
	}

	public String getStatusType(){
		return statusType;
	}

	public void setWeightUomKey(String weightUomKey){
		this.weightUomKey = weightUomKey;
	}

	public String getWeightUomKey(){
		return weightUomKey;
	}

	public void setWeightUomCode(String weightUomCode){
		this.weightUomCode = weightUomCode;
	}

	public String getWeightUomCode(){
		return weightUomCode;
	}

	public void setWeightUomDescription(String weightUomDescription){
		this.weightUomDescription = weightUomDescription;
	}

	public String getWeightUomDescription(){
		return weightUomDescription;
	}

	public void setVolumeUomKey(String volumeUomKey){
		this.volumeUomKey = volumeUomKey;
	}

	public String getVolumeUomKey(){
		return volumeUomKey;
	}

	public void setVolumeUomCode(String volumeUomCode){
		this.volumeUomCode = volumeUomCode;
	}

	public String getVolumeUomCode(){
		return volumeUomCode;
	}

	public void setVolumeUomDescription(String volumeUomDescription){
		this.volumeUomDescription = volumeUomDescription;
	}

	public String getVolumeUomDescription(){
		return volumeUomDescription;
	}

	public void setQuantity(int quantity){
		this.quantity = quantity;
	}

	public int getQuantity(){
		return quantity;
	}

	public void setGrossWeight(int grossWeight){
		this.grossWeight = grossWeight;
	}

	public int getGrossWeight(){
		return grossWeight;
	}

	public void setVolume(int volume){
		this.volume = volume;
	}

	/**
	 * Returns the stored int as is, which is 0 when the JSON lacked the key.
	 */
	public int getVolume(){
		return volume;
	}

}
