/*
 * Holds one record of a JSON response as a flat Gson data object. Each field is bound to a JSON
 * key by @SerializedName, so Gson fills the fields by reflection when it parses, and reads them
 * directly when it writes JSON, without calling the accessors. Keys missing from the JSON leave
 * their field null, and JSON keys that match no annotation are skipped. The getter and setter
 * pairs only read and assign single fields, with no checks, conversions or links between fields,
 * so no call order is needed. toString joins every field into one labelled line, and equality is
 * by identity.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

/**
 * Neither equals nor hashCode is overridden, so two items parsed from identical JSON are still
 * unequal, and a HashSet keeps both. The class declares no constructor, so Gson builds it through
 * the implicit no-argument one, and every field starts as null rather than zero or empty.
 */
public class ASNDataItem{

	/**
	 * The annotation string, not the Java field name, decides which JSON key fills this field.
	 * Renaming the field keeps parsing working as long as the string stays the same. Changing the
	 * string makes the old key go unread, and the field then stays null with no error. Every
	 * annotation in this class uses a distinct key; Gson refuses a class where two fields claim
	 * the same one.
	 */
	@SerializedName("insVessel")
	private String insVessel;

	@SerializedName("incServiceTypeRefName")
	private String incServiceTypeRefName;

	/**
	 * The identifier fields are boxed Long, so they can hold null when the key is absent or JSON
	 * null. Gson reads a JSON number such as 1042 straight into 1042L, and it also accepts a
	 * quoted "1042". It fails the whole parse for text like "abc", a fraction like 1042.5, or a
	 * value beyond the long range.
	 */
	@SerializedName("insInhKey")
	private Long insInhKey;

	@SerializedName("insCarrierTypeRefKey")
	private Long insCarrierTypeRefKey;

	@SerializedName("inhBasisUomDescription")
	private String inhBasisUomDescription;

	@SerializedName("inhOperationTypeRefName")
	private String inhOperationTypeRefName;

	@SerializedName("inhSupplierName")
	private String inhSupplierName;

	/**
	 * The timestamp fields are kept as the raw text the server sent; nothing here parses or checks
	 * them. Any ordering or date arithmetic has to parse them first, because comparing the strings
	 * only compares characters and depends entirely on the server's format.
	 */
	@SerializedName("inhLastModifiedOn")
	private String inhLastModifiedOn;

	/**
	 * This flag is text, not a boolean. Gson's String handling turns a JSON true into "true" and a
	 * JSON 1 into "1", so code that tests it must compare strings, and null means the key was
	 * absent.
	 */
	@SerializedName("incReeferFlag")
	private String incReeferFlag;

	/**
	 * Compare boxed keys with equals, not ==. Long caches only -128 to 127, so two separately
	 * parsed values of 200 are usually different objects, and == on them gives false even though
	 * equals gives true.
	 */
	@SerializedName("inhKey")
	private Long inhKey;

	@SerializedName("inhStatusType")
	private String inhStatusType;

	/**
	 * This key and insLockKey further down are separate JSON keys with separate fields. Nothing in
	 * this class copies one into the other, so each reflects only its own key in the response.
	 */
	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("insCarrierNumber")
	private String insCarrierNumber;

	/**
	 * A JSON 20 arrives here as 20L. A JSON 20.5 fails the parse because the field is a Long,
	 * while a quoted "20" is still accepted and read as 20L.
	 */
	@SerializedName("containerSize")
	private Long containerSize;

	/**
	 * Declared as Object, so Gson chooses the runtime type from the JSON token. A string becomes
	 * String, true becomes Boolean, an object becomes a map and an array becomes a list. With
	 * default settings a number becomes a Double, so a JSON 3 is held as 3.0.
	 */
	@SerializedName("inhExecutiveType")
	private Object inhExecutiveType;

	@SerializedName("incRemarksKey")
	private Long incRemarksKey;

	@SerializedName("inhBasisUomCode")
	private String inhBasisUomCode;

	/**
	 * Unlike inhLastModifiedBy, which is an Object, this creator field is typed Long. A JSON 7 is
	 * held here as 7L and printed as 7, where the Object field would print 7.0.
	 */
	@SerializedName("insCreatedBy")
	private Long insCreatedBy;

	@SerializedName("inhDocMethodKey")
	private Long inhDocMethodKey;

	@SerializedName("insDestinationPortName")
	private String insDestinationPortName;

	@SerializedName("insDischargePortCode")
	private String insDischargePortCode;

	@SerializedName("insShipmentModeRefCode")
	private String insShipmentModeRefCode;

	@SerializedName("incImoClass")
	private String incImoClass;

	@SerializedName("inhStatusAbbreviation")
	private String inhStatusAbbreviation;

	@SerializedName("insDischgPortCntryName")
	private String insDischgPortCntryName;

	@SerializedName("inhCustomerType")
	private String inhCustomerType;

	@SerializedName("incImoUnno")
	private String incImoUnno;

	@SerializedName("inhSupplierType")
	private String inhSupplierType;

	@SerializedName("incShipperSeal")
	private String incShipperSeal;

	@SerializedName("inhExecutiveName")
	private String inhExecutiveName;

	@SerializedName("inhDocumentTypeKey")
	private Long inhDocumentTypeKey;

	@SerializedName("inhDocModuleKey")
	private Long inhDocModuleKey;

	@SerializedName("inhDocProgramKey")
	private Long inhDocProgramKey;

	@SerializedName("insLastModifiedOn")
	private String insLastModifiedOn;

	@SerializedName("incServiceTypeRefKey")
	private Long incServiceTypeRefKey;

	@SerializedName("insOriginPortType")
	private String insOriginPortType;

	/**
	 * Like the other created and modified times, this is stored as received. Empty text and absent
	 * stay distinct: a JSON "" gives an empty string, while a missing key gives null.
	 */
	@SerializedName("inhCreatedOn")
	private String inhCreatedOn;

	@SerializedName("insDeclarationNumber")
	private String insDeclarationNumber;

	@SerializedName("inhBasisCode")
	private String inhBasisCode;

	@SerializedName("insShipmentModeRefKey")
	private Long insShipmentModeRefKey;

	@SerializedName("insHouseDocument")
	private String insHouseDocument;

	@SerializedName("inhCustomerCbtlKey")
	private Long inhCustomerCbtlKey;

	@SerializedName("insDestinationPortCode")
	private String insDestinationPortCode;

	@SerializedName("inhBasisUomKey")
	private Long inhBasisUomKey;

	@SerializedName("inhOperationTypeRefKey")
	private Long inhOperationTypeRefKey;

	/**
	 * This key and profileKey further down are two JSON keys filled independently; nothing here
	 * keeps them equal or falls back from one to the other.
	 */
	@SerializedName("insProfileKey")
	private Long insProfileKey;

	@SerializedName("containerType")
	private String containerType;

	@SerializedName("inhDocTypeDescription")
	private String inhDocTypeDescription;

	@SerializedName("inhSupplierCbtlKey")
	private Long inhSupplierCbtlKey;

	/**
	 * This Object field does not share a type with insLastModifiedBy, which is a Long. The same
	 * JSON number therefore lands as a Double here and a Long there, and mixing the two in
	 * comparisons needs an explicit conversion.
	 */
	@SerializedName("inhLastModifiedBy")
	private Object inhLastModifiedBy;

	@SerializedName("insDestPortCntryCode")
	private String insDestPortCntryCode;

	@SerializedName("inhStatusKey")
	private Long inhStatusKey;

	/**
	 * An independent field from lockKey. Setting one through its setter leaves the other
	 * untouched.
	 */
	@SerializedName("insLockKey")
	private Long insLockKey;

	@SerializedName("insDischargePortType")
	private String insDischargePortType;

	@SerializedName("insMasterDocument")
	private String insMasterDocument;

	@SerializedName("insOriginPortCntryCode")
	private String insOriginPortCntryCode;

	@SerializedName("inhDocumentNumber")
	private String inhDocumentNumber;

	@SerializedName("insDestinationPortType")
	private String insDestinationPortType;

	@SerializedName("incContainerNumber")
	private String incContainerNumber;

	@SerializedName("inhCustomerKey")
	private Long inhCustomerKey;

	@SerializedName("insOriginPortKey")
	private Long insOriginPortKey;

	@SerializedName("incLineSeal")
	private String incLineSeal;

	@SerializedName("insDestPortCntryName")
	private String insDestPortCntryName;

	@SerializedName("incContainerTypeKey")
	private Long incContainerTypeKey;

	@SerializedName("inhExecutiveCbtlKey")
	private Long inhExecutiveCbtlKey;

	/**
	 * A date held as plain text like the other date fields, with no format enforced by this class.
	 */
	@SerializedName("insBeDate")
	private String insBeDate;

	@SerializedName("inhDocumentDate")
	private String inhDocumentDate;

	@SerializedName("insDestinationPortKey")
	private Long insDestinationPortKey;

	@SerializedName("inhCustomerCode")
	private String inhCustomerCode;

	@SerializedName("insLine")
	private String insLine;

	@SerializedName("insDischargePortKey")
	private Long insDischargePortKey;

	@SerializedName("insOriginPortCntryName")
	private String insOriginPortCntryName;

	@SerializedName("incServiceTypeRefCode")
	private String incServiceTypeRefCode;

	@SerializedName("insCreatedOn")
	private String insCreatedOn;

	@SerializedName("incImoRemarks")
	private String incImoRemarks;

	@SerializedName("inhCreatedBy")
	private Long inhCreatedBy;

	/**
	 * A separate key from insProfileKey; each is filled only from its own JSON key, and either may
	 * be null while the other is set.
	 */
	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("incImoKey")
	private Long incImoKey;

	@SerializedName("insCarrierTypeRefName")
	private String insCarrierTypeRefName;

	@SerializedName("insEta")
	private String insEta;

	@SerializedName("insOriginPortCode")
	private String insOriginPortCode;

	@SerializedName("inhSupplierKey")
	private Long inhSupplierKey;

	@SerializedName("inhDocTypeCode")
	private String inhDocTypeCode;

	@SerializedName("incImoFlashPoint")
	private String incImoFlashPoint;

	/**
	 * incInsKey, insKey, insInhKey, inhKey and incKey are five distinct JSON keys with distinct
	 * fields. The class does not check that related ones agree, so any cross-checking belongs to
	 * the code that reads them.
	 */
	@SerializedName("incInsKey")
	private Long incInsKey;

	@SerializedName("inhSupplierCode")
	private String inhSupplierCode;

	@SerializedName("insBeNumber")
	private String insBeNumber;

	@SerializedName("insLastModifiedBy")
	private Long insLastModifiedBy;

	@SerializedName("incKey")
	private Long incKey;

	@SerializedName("inhStatusCode")
	private String inhStatusCode;

	@SerializedName("incRemarks")
	private String incRemarks;

	@SerializedName("insCarrierTypeRefCode")
	private String insCarrierTypeRefCode;

	@SerializedName("incImoPageNo")
	private String incImoPageNo;

	@SerializedName("insDischargePortName")
	private String insDischargePortName;

	@SerializedName("insOriginPortName")
	private String insOriginPortName;

	@SerializedName("inhShipmentReference")
	private String inhShipmentReference;

	@SerializedName("insShipmentModeRefName")
	private String insShipmentModeRefName;

	@SerializedName("insKey")
	private Long insKey;

	@SerializedName("insDischgPortCntryCode")
	private String insDischgPortCntryCode;

	@SerializedName("inhExecutiveCode")
	private String inhExecutiveCode;

	@SerializedName("inhBasisKey")
	private Long inhBasisKey;

	@SerializedName("inhOperationTypeRefCode")
	private String inhOperationTypeRefCode;

	@SerializedName("inhStatusDescription")
	private String inhStatusDescription;

	@SerializedName("incAgentSeal")
	private String incAgentSeal;

	/**
	 * Held as text like incReeferFlag, so a JSON boolean arrives as "true" or "false", and a
	 * missing key gives null, not false.
	 */
	@SerializedName("incHazardousFlag")
	private String incHazardousFlag;

	@SerializedName("inhCustomerName")
	private String inhCustomerName;

	@SerializedName("inhExecutiveKey")
	private Long inhExecutiveKey;

	@SerializedName("containerTypeDesc")
	private String containerTypeDesc;

	@SerializedName("insVoyage")
	private String insVoyage;

	@SerializedName("incCustomsSeal")
	private String incCustomsSeal;

	@SerializedName("incRemarksCode")
	private String incRemarksCode;

	/**
	 * The annotated key matches the field name exactly. This is the last field declared, and
	 * toString prints it last, while its accessors are the first ones written below.
	 */
	@SerializedName("gateinDocumentNumber")
	private String gateinDocumentNumber;

	/**
	 * Returns the stored reference as it is; it is null until Gson or the setter fills it.
	 */
	public String getGateinDocumentNumber() {
		return gateinDocumentNumber;
	}

	/**
	 * Assigns without validation, so null or empty text is stored as given and overwrites any
	 * value Gson parsed earlier.
	 */
	public void setGateinDocumentNumber(String gateinDocumentNumber) {
		this.gateinDocumentNumber = gateinDocumentNumber;
	}

	/**
	 * All setters below follow the same pattern. Each one stores the argument in exactly one
	 * field, with no trimming, range check or null guard. Gson does not go through them, so
	 * changes made here affect only later getter calls, toString, and JSON written from this
	 * object.
	 */
	public void setInsVessel(String insVessel){
		this.insVessel = insVessel;
	}

	public String getInsVessel(){
		return insVessel;
	}

	public void setIncServiceTypeRefName(String incServiceTypeRefName){
		this.incServiceTypeRefName = incServiceTypeRefName;
	}

	public String getIncServiceTypeRefName(){
		return incServiceTypeRefName;
	}

	public void setInsInhKey(Long insInhKey){
		this.insInhKey = insInhKey;
	}

	public Long getInsInhKey(){
		return insInhKey;
	}

	public void setInsCarrierTypeRefKey(Long insCarrierTypeRefKey){
		this.insCarrierTypeRefKey = insCarrierTypeRefKey;
	}

	public Long getInsCarrierTypeRefKey(){
		return insCarrierTypeRefKey;
	}

	public void setInhBasisUomDescription(String inhBasisUomDescription){
		this.inhBasisUomDescription = inhBasisUomDescription;
	}

	public String getInhBasisUomDescription(){
		return inhBasisUomDescription;
	}

	public void setInhOperationTypeRefName(String inhOperationTypeRefName){
		this.inhOperationTypeRefName = inhOperationTypeRefName;
	}

	public String getInhOperationTypeRefName(){
		return inhOperationTypeRefName;
	}

	public void setInhSupplierName(String inhSupplierName){
		this.inhSupplierName = inhSupplierName;
	}

	public String getInhSupplierName(){
		return inhSupplierName;
	}

	public void setInhLastModifiedOn(String inhLastModifiedOn){
		this.inhLastModifiedOn = inhLastModifiedOn;
	}

	public String getInhLastModifiedOn(){
		return inhLastModifiedOn;
	}

	public void setIncReeferFlag(String incReeferFlag){
		this.incReeferFlag = incReeferFlag;
	}

	public String getIncReeferFlag(){
		return incReeferFlag;
	}

	public void setInhKey(Long inhKey){
		this.inhKey = inhKey;
	}

	/**
	 * Unboxing a null key, as in long k = getInhKey(), throws NullPointerException. Check for null
	 * first whenever the key may be missing from the response.
	 */
	public Long getInhKey(){
		return inhKey;
	}

	public void setInhStatusType(String inhStatusType){
		this.inhStatusType = inhStatusType;
	}

	public String getInhStatusType(){
		return inhStatusType;
	}

	/**
	 * Replaces only lockKey; insLockKey keeps whatever value it had.
	 */
	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setInsCarrierNumber(String insCarrierNumber){
		this.insCarrierNumber = insCarrierNumber;
	}

	public String getInsCarrierNumber(){
		return insCarrierNumber;
	}

	public void setContainerSize(Long containerSize){
		this.containerSize = containerSize;
	}

	/**
	 * Returns the boxed value, so a size absent from the JSON comes back as null, not 0.
	 * Arithmetic on it must handle that case first.
	 */
	public Long getContainerSize(){
		return containerSize;
	}

	/**
	 * Accepts any object type, since the field is Object. toString later prints whatever that
	 * object's own toString returns, so a map appears in map notation and a Double like 3.0
	 * appears as 3.0.
	 */
	public void setInhExecutiveType(Object inhExecutiveType){
		this.inhExecutiveType = inhExecutiveType;
	}

	/**
	 * Returns the very instance stored, without copying. If Gson placed a map or list here,
	 * changes a caller makes to it show up in this item too.
	 */
	public Object getInhExecutiveType(){
		return inhExecutiveType;
	}

	public void setIncRemarksKey(Long incRemarksKey){
		this.incRemarksKey = incRemarksKey;
	}

	public Long getIncRemarksKey(){
		return incRemarksKey;
	}

	public void setInhBasisUomCode(String inhBasisUomCode){
		this.inhBasisUomCode = inhBasisUomCode;
	}

	public String getInhBasisUomCode(){
		return inhBasisUomCode;
	}

	public void setInsCreatedBy(Long insCreatedBy){
		this.insCreatedBy = insCreatedBy;
	}

	public Long getInsCreatedBy(){
		return insCreatedBy;
	}

	public void setInhDocMethodKey(Long inhDocMethodKey){
		this.inhDocMethodKey = inhDocMethodKey;
	}

	public Long getInhDocMethodKey(){
		return inhDocMethodKey;
	}

	public void setInsDestinationPortName(String insDestinationPortName){
		this.insDestinationPortName = insDestinationPortName;
	}

	public String getInsDestinationPortName(){
		return insDestinationPortName;
	}

	public void setInsDischargePortCode(String insDischargePortCode){
		this.insDischargePortCode = insDischargePortCode;
	}

	public String getInsDischargePortCode(){
		return insDischargePortCode;
	}

	public void setInsShipmentModeRefCode(String insShipmentModeRefCode){
		this.insShipmentModeRefCode = insShipmentModeRefCode;
	}

	public String getInsShipmentModeRefCode(){
		return insShipmentModeRefCode;
	}

	public void setIncImoClass(String incImoClass){
		this.incImoClass = incImoClass;
	}

	public String getIncImoClass(){
		return incImoClass;
	}

	public void setInhStatusAbbreviation(String inhStatusAbbreviation){
		this.inhStatusAbbreviation = inhStatusAbbreviation;
	}

	public String getInhStatusAbbreviation(){
		return inhStatusAbbreviation;
	}

	public void setInsDischgPortCntryName(String insDischgPortCntryName){
		this.insDischgPortCntryName = insDischgPortCntryName;
	}

	public String getInsDischgPortCntryName(){
		return insDischgPortCntryName;
	}

	public void setInhCustomerType(String inhCustomerType){
		this.inhCustomerType = inhCustomerType;
	}

	public String getInhCustomerType(){
		return inhCustomerType;
	}

	public void setIncImoUnno(String incImoUnno){
		this.incImoUnno = incImoUnno;
	}

	public String getIncImoUnno(){
		return incImoUnno;
	}

	public void setInhSupplierType(String inhSupplierType){
		this.inhSupplierType = inhSupplierType;
	}

	public String getInhSupplierType(){
		return inhSupplierType;
	}

	public void setIncShipperSeal(String incShipperSeal){
		this.incShipperSeal = incShipperSeal;
	}

	public String getIncShipperSeal(){
		return incShipperSeal;
	}

	public void setInhExecutiveName(String inhExecutiveName){
		this.inhExecutiveName = inhExecutiveName;
	}

	public String getInhExecutiveName(){
		return inhExecutiveName;
	}

	public void setInhDocumentTypeKey(Long inhDocumentTypeKey){
		this.inhDocumentTypeKey = inhDocumentTypeKey;
	}

	public Long getInhDocumentTypeKey(){
		return inhDocumentTypeKey;
	}

	public void setInhDocModuleKey(Long inhDocModuleKey){
		this.inhDocModuleKey = inhDocModuleKey;
	}

	public Long getInhDocModuleKey(){
		return inhDocModuleKey;
	}

	public void setInhDocProgramKey(Long inhDocProgramKey){
		this.inhDocProgramKey = inhDocProgramKey;
	}

	public Long getInhDocProgramKey(){
		return inhDocProgramKey;
	}

	public void setInsLastModifiedOn(String insLastModifiedOn){
		this.insLastModifiedOn = insLastModifiedOn;
	}

	public String getInsLastModifiedOn(){
		return insLastModifiedOn;
	}

	public void setIncServiceTypeRefKey(Long incServiceTypeRefKey){
		this.incServiceTypeRefKey = incServiceTypeRefKey;
	}

	public Long getIncServiceTypeRefKey(){
		return incServiceTypeRefKey;
	}

	public void setInsOriginPortType(String insOriginPortType){
		this.insOriginPortType = insOriginPortType;
	}

	public String getInsOriginPortType(){
		return insOriginPortType;
	}

	public void setInhCreatedOn(String inhCreatedOn){
		this.inhCreatedOn = inhCreatedOn;
	}

	public String getInhCreatedOn(){
		return inhCreatedOn;
	}

	public void setInsDeclarationNumber(String insDeclarationNumber){
		this.insDeclarationNumber = insDeclarationNumber;
	}

	public String getInsDeclarationNumber(){
		return insDeclarationNumber;
	}

	public void setInhBasisCode(String inhBasisCode){
		this.inhBasisCode = inhBasisCode;
	}

	public String getInhBasisCode(){
		return inhBasisCode;
	}

	public void setInsShipmentModeRefKey(Long insShipmentModeRefKey){
		this.insShipmentModeRefKey = insShipmentModeRefKey;
	}

	public Long getInsShipmentModeRefKey(){
		return insShipmentModeRefKey;
	}

	public void setInsHouseDocument(String insHouseDocument){
		this.insHouseDocument = insHouseDocument;
	}

	public String getInsHouseDocument(){
		return insHouseDocument;
	}

	public void setInhCustomerCbtlKey(Long inhCustomerCbtlKey){
		this.inhCustomerCbtlKey = inhCustomerCbtlKey;
	}

	public Long getInhCustomerCbtlKey(){
		return inhCustomerCbtlKey;
	}

	public void setInsDestinationPortCode(String insDestinationPortCode){
		this.insDestinationPortCode = insDestinationPortCode;
	}

	public String getInsDestinationPortCode(){
		return insDestinationPortCode;
	}

	public void setInhBasisUomKey(Long inhBasisUomKey){
		this.inhBasisUomKey = inhBasisUomKey;
	}

	public Long getInhBasisUomKey(){
		return inhBasisUomKey;
	}

	public void setInhOperationTypeRefKey(Long inhOperationTypeRefKey){
		this.inhOperationTypeRefKey = inhOperationTypeRefKey;
	}

	public Long getInhOperationTypeRefKey(){
		return inhOperationTypeRefKey;
	}

	public void setInsProfileKey(Long insProfileKey){
		this.insProfileKey = insProfileKey;
	}

	public Long getInsProfileKey(){
		return insProfileKey;
	}

	public void setContainerType(String containerType){
		this.containerType = containerType;
	}

	public String getContainerType(){
		return containerType;
	}

	public void setInhDocTypeDescription(String inhDocTypeDescription){
		this.inhDocTypeDescription = inhDocTypeDescription;
	}

	public String getInhDocTypeDescription(){
		return inhDocTypeDescription;
	}

	public void setInhSupplierCbtlKey(Long inhSupplierCbtlKey){
		this.inhSupplierCbtlKey = inhSupplierCbtlKey;
	}

	public Long getInhSupplierCbtlKey(){
		return inhSupplierCbtlKey;
	}

	public void setInhLastModifiedBy(Object inhLastModifiedBy){
		this.inhLastModifiedBy = inhLastModifiedBy;
	}

	/**
	 * The runtime type depends on the JSON token, as for inhExecutiveType. Callers must check with
	 * instanceof before casting; a direct cast to Long fails on the Double that Gson produces for
	 * numbers by default.
	 */
	public Object getInhLastModifiedBy(){
		return inhLastModifiedBy;
	}

	public void setInsDestPortCntryCode(String insDestPortCntryCode){
		this.insDestPortCntryCode = insDestPortCntryCode;
	}

	public String getInsDestPortCntryCode(){
		return insDestPortCntryCode;
	}

	public void setInhStatusKey(Long inhStatusKey){
		this.inhStatusKey = inhStatusKey;
	}

	public Long getInhStatusKey(){
		return inhStatusKey;
	}

	public void setInsLockKey(Long insLockKey){
		this.insLockKey = insLockKey;
	}

	public Long getInsLockKey(){
		return insLockKey;
	}

	public void setInsDischargePortType(String insDischargePortType){
		this.insDischargePortType = insDischargePortType;
	}

	public String getInsDischargePortType(){
		return insDischargePortType;
	}

	public void setInsMasterDocument(String insMasterDocument){
		this.insMasterDocument = insMasterDocument;
	}

	public String getInsMasterDocument(){
		return insMasterDocument;
	}

	public void setInsOriginPortCntryCode(String insOriginPortCntryCode){
		this.insOriginPortCntryCode = insOriginPortCntryCode;
	}

	public String getInsOriginPortCntryCode(){
		return insOriginPortCntryCode;
	}

	public void setInhDocumentNumber(String inhDocumentNumber){
		this.inhDocumentNumber = inhDocumentNumber;
	}

	public String getInhDocumentNumber(){
		return inhDocumentNumber;
	}

	public void setInsDestinationPortType(String insDestinationPortType){
		this.insDestinationPortType = insDestinationPortType;
	}

	public String getInsDestinationPortType(){
		return insDestinationPortType;
	}

	public void setIncContainerNumber(String incContainerNumber){
		this.incContainerNumber = incContainerNumber;
	}

	public String getIncContainerNumber(){
		return incContainerNumber;
	}

	public void setInhCustomerKey(Long inhCustomerKey){
		this.inhCustomerKey = inhCustomerKey;
	}

	public Long getInhCustomerKey(){
		return inhCustomerKey;
	}

	public void setInsOriginPortKey(Long insOriginPortKey){
		this.insOriginPortKey = insOriginPortKey;
	}

	public Long getInsOriginPortKey(){
		return insOriginPortKey;
	}

	public void setIncLineSeal(String incLineSeal){
		this.incLineSeal = incLineSeal;
	}

	public String getIncLineSeal(){
		return incLineSeal;
	}

	public void setInsDestPortCntryName(String insDestPortCntryName){
		this.insDestPortCntryName = insDestPortCntryName;
	}

	public String getInsDestPortCntryName(){
		return insDestPortCntryName;
	}

	public void setIncContainerTypeKey(Long incContainerTypeKey){
		this.incContainerTypeKey = incContainerTypeKey;
	}

	public Long getIncContainerTypeKey(){
		return incContainerTypeKey;
	}

	public void setInhExecutiveCbtlKey(Long inhExecutiveCbtlKey){
		this.inhExecutiveCbtlKey = inhExecutiveCbtlKey;
	}

	public Long getInhExecutiveCbtlKey(){
		return inhExecutiveCbtlKey;
	}

	public void setInsBeDate(String insBeDate){
		this.insBeDate = insBeDate;
	}

	public String getInsBeDate(){
		return insBeDate;
	}

	public void setInhDocumentDate(String inhDocumentDate){
		this.inhDocumentDate = inhDocumentDate;
	}

	public String getInhDocumentDate(){
		return inhDocumentDate;
	}

	public void setInsDestinationPortKey(Long insDestinationPortKey){
		this.insDestinationPortKey = insDestinationPortKey;
	}

	public Long getInsDestinationPortKey(){
		return insDestinationPortKey;
	}

	public void setInhCustomerCode(String inhCustomerCode){
		this.inhCustomerCode = inhCustomerCode;
	}

	public String getInhCustomerCode(){
		return inhCustomerCode;
	}

	public void setInsLine(String insLine){
		this.insLine = insLine;
	}

	public String getInsLine(){
		return insLine;
	}

	public void setInsDischargePortKey(Long insDischargePortKey){
		this.insDischargePortKey = insDischargePortKey;
	}

	public Long getInsDischargePortKey(){
		return insDischargePortKey;
	}

	public void setInsOriginPortCntryName(String insOriginPortCntryName){
		this.insOriginPortCntryName = insOriginPortCntryName;
	}

	public String getInsOriginPortCntryName(){
		return insOriginPortCntryName;
	}

	public void setIncServiceTypeRefCode(String incServiceTypeRefCode){
		this.incServiceTypeRefCode = incServiceTypeRefCode;
	}

	public String getIncServiceTypeRefCode(){
		return incServiceTypeRefCode;
	}

	public void setInsCreatedOn(String insCreatedOn){
		this.insCreatedOn = insCreatedOn;
	}

	public String getInsCreatedOn(){
		return insCreatedOn;
	}

	public void setIncImoRemarks(String incImoRemarks){
		this.incImoRemarks = incImoRemarks;
	}

	public String getIncImoRemarks(){
		return incImoRemarks;
	}

	public void setInhCreatedBy(Long inhCreatedBy){
		this.inhCreatedBy = inhCreatedBy;
	}

	public Long getInhCreatedBy(){
		return inhCreatedBy;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setIncImoKey(Long incImoKey){
		this.incImoKey = incImoKey;
	}

	public Long getIncImoKey(){
		return incImoKey;
	}

	public void setInsCarrierTypeRefName(String insCarrierTypeRefName){
		this.insCarrierTypeRefName = insCarrierTypeRefName;
	}

	public String getInsCarrierTypeRefName(){
		return insCarrierTypeRefName;
	}

	public void setInsEta(String insEta){
		this.insEta = insEta;
	}

	public String getInsEta(){
		return insEta;
	}

	public void setInsOriginPortCode(String insOriginPortCode){
		this.insOriginPortCode = insOriginPortCode;
	}

	public String getInsOriginPortCode(){
		return insOriginPortCode;
	}

	public void setInhSupplierKey(Long inhSupplierKey){
		this.inhSupplierKey = inhSupplierKey;
	}

	public Long getInhSupplierKey(){
		return inhSupplierKey;
	}

	public void setInhDocTypeCode(String inhDocTypeCode){
		this.inhDocTypeCode = inhDocTypeCode;
	}

	public String getInhDocTypeCode(){
		return inhDocTypeCode;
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

	public void setInhSupplierCode(String inhSupplierCode){
		this.inhSupplierCode = inhSupplierCode;
	}

	public String getInhSupplierCode(){
		return inhSupplierCode;
	}

	public void setInsBeNumber(String insBeNumber){
		this.insBeNumber = insBeNumber;
	}

	public String getInsBeNumber(){
		return insBeNumber;
	}

	public void setInsLastModifiedBy(Long insLastModifiedBy){
		this.insLastModifiedBy = insLastModifiedBy;
	}

	public Long getInsLastModifiedBy(){
		return insLastModifiedBy;
	}

	public void setIncKey(Long incKey){
		this.incKey = incKey;
	}

	public Long getIncKey(){
		return incKey;
	}

	public void setInhStatusCode(String inhStatusCode){
		this.inhStatusCode = inhStatusCode;
	}

	public String getInhStatusCode(){
		return inhStatusCode;
	}

	public void setIncRemarks(String incRemarks){
		this.incRemarks = incRemarks;
	}

	public String getIncRemarks(){
		return incRemarks;
	}

	public void setInsCarrierTypeRefCode(String insCarrierTypeRefCode){
		this.insCarrierTypeRefCode = insCarrierTypeRefCode;
	}

	public String getInsCarrierTypeRefCode(){
		return insCarrierTypeRefCode;
	}

	public void setIncImoPageNo(String incImoPageNo){
		this.incImoPageNo = incImoPageNo;
	}

	public String getIncImoPageNo(){
		return incImoPageNo;
	}

	public void setInsDischargePortName(String insDischargePortName){
		this.insDischargePortName = insDischargePortName;
	}

	public String getInsDischargePortName(){
		return insDischargePortName;
	}

	public void setInsOriginPortName(String insOriginPortName){
		this.insOriginPortName = insOriginPortName;
	}

	public String getInsOriginPortName(){
		return insOriginPortName;
	}

	public void setInhShipmentReference(String inhShipmentReference){
		this.inhShipmentReference = inhShipmentReference;
	}

	public String getInhShipmentReference(){
		return inhShipmentReference;
	}

	public void setInsShipmentModeRefName(String insShipmentModeRefName){
		this.insShipmentModeRefName = insShipmentModeRefName;
	}

	public String getInsShipmentModeRefName(){
		return insShipmentModeRefName;
	}

	public void setInsKey(Long insKey){
		this.insKey = insKey;
	}

	/**
	 * Returns null when the key was absent, so unboxing it into a long needs a prior null check.
	 */
	public Long getInsKey(){
		return insKey;
	}

	public void setInsDischgPortCntryCode(String insDischgPortCntryCode){
		this.insDischgPortCntryCode = insDischgPortCntryCode;
	}

	public String getInsDischgPortCntryCode(){
		return insDischgPortCntryCode;
	}

	public void setInhExecutiveCode(String inhExecutiveCode){
		this.inhExecutiveCode = inhExecutiveCode;
	}

	public String getInhExecutiveCode(){
		return inhExecutiveCode;
	}

	public void setInhBasisKey(Long inhBasisKey){
		this.inhBasisKey = inhBasisKey;
	}

	public Long getInhBasisKey(){
		return inhBasisKey;
	}

	public void setInhOperationTypeRefCode(String inhOperationTypeRefCode){
		this.inhOperationTypeRefCode = inhOperationTypeRefCode;
	}

	public String getInhOperationTypeRefCode(){
		return inhOperationTypeRefCode;
	}

	public void setInhStatusDescription(String inhStatusDescription){
		this.inhStatusDescription = inhStatusDescription;
	}

	public String getInhStatusDescription(){
		return inhStatusDescription;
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

	public void setInhCustomerName(String inhCustomerName){
		this.inhCustomerName = inhCustomerName;
	}

	public String getInhCustomerName(){
		return inhCustomerName;
	}

	public void setInhExecutiveKey(Long inhExecutiveKey){
		this.inhExecutiveKey = inhExecutiveKey;
	}

	public Long getInhExecutiveKey(){
		return inhExecutiveKey;
	}

	public void setContainerTypeDesc(String containerTypeDesc){
		this.containerTypeDesc = containerTypeDesc;
	}

	public String getContainerTypeDesc(){
		return containerTypeDesc;
	}

	public void setInsVoyage(String insVoyage){
		this.insVoyage = insVoyage;
	}

	public String getInsVoyage(){
		return insVoyage;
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

	/**
	 * Produces one line listing every field, from insVessel through gateinDocumentNumber, each as
	 * name = 'value', joined by commas with no spaces. Adding a field means adding it here by
	 * hand, or it will not appear in the output.
	 */
	@Override
 	public String toString(){
		// Concatenation turns a null field into the text null inside the quotes. As a result, an
		// absent value and the literal string "null" print the same, for example insVessel =
		// 'null'. Boxed numbers print as plain digits, such as inhKey = '1042', and Object fields
		// print through their own toString.
		return 
			"ASNDataItem{" + 
			"insVessel = '" + insVessel + '\'' + 
			",incServiceTypeRefName = '" + incServiceTypeRefName + '\'' + 
			",insInhKey = '" + insInhKey + '\'' + 
			",insCarrierTypeRefKey = '" + insCarrierTypeRefKey + '\'' + 
			",inhBasisUomDescription = '" + inhBasisUomDescription + '\'' + 
			",inhOperationTypeRefName = '" + inhOperationTypeRefName + '\'' + 
			",inhSupplierName = '" + inhSupplierName + '\'' + 
			",inhLastModifiedOn = '" + inhLastModifiedOn + '\'' + 
			",incReeferFlag = '" + incReeferFlag + '\'' + 
			",inhKey = '" + inhKey + '\'' + 
			",inhStatusType = '" + inhStatusType + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",insCarrierNumber = '" + insCarrierNumber + '\'' + 
			",containerSize = '" + containerSize + '\'' + 
			",inhExecutiveType = '" + inhExecutiveType + '\'' + 
			",incRemarksKey = '" + incRemarksKey + '\'' + 
			",inhBasisUomCode = '" + inhBasisUomCode + '\'' + 
			",insCreatedBy = '" + insCreatedBy + '\'' + 
			",inhDocMethodKey = '" + inhDocMethodKey + '\'' + 
			",insDestinationPortName = '" + insDestinationPortName + '\'' + 
			",insDischargePortCode = '" + insDischargePortCode + '\'' + 
			",insShipmentModeRefCode = '" + insShipmentModeRefCode + '\'' + 
			",incImoClass = '" + incImoClass + '\'' + 
			",inhStatusAbbreviation = '" + inhStatusAbbreviation + '\'' + 
			",insDischgPortCntryName = '" + insDischgPortCntryName + '\'' + 
			",inhCustomerType = '" + inhCustomerType + '\'' + 
			",incImoUnno = '" + incImoUnno + '\'' + 
			",inhSupplierType = '" + inhSupplierType + '\'' + 
			",incShipperSeal = '" + incShipperSeal + '\'' + 
			",inhExecutiveName = '" + inhExecutiveName + '\'' + 
			",inhDocumentTypeKey = '" + inhDocumentTypeKey + '\'' + 
			",inhDocModuleKey = '" + inhDocModuleKey + '\'' + 
			",inhDocProgramKey = '" + inhDocProgramKey + '\'' + 
			",insLastModifiedOn = '" + insLastModifiedOn + '\'' + 
			",incServiceTypeRefKey = '" + incServiceTypeRefKey + '\'' + 
			",insOriginPortType = '" + insOriginPortType + '\'' + 
			",inhCreatedOn = '" + inhCreatedOn + '\'' + 
			",insDeclarationNumber = '" + insDeclarationNumber + '\'' + 
			",inhBasisCode = '" + inhBasisCode + '\'' + 
			",insShipmentModeRefKey = '" + insShipmentModeRefKey + '\'' + 
			",insHouseDocument = '" + insHouseDocument + '\'' + 
			",inhCustomerCbtlKey = '" + inhCustomerCbtlKey + '\'' + 
			",insDestinationPortCode = '" + insDestinationPortCode + '\'' + 
			",inhBasisUomKey = '" + inhBasisUomKey + '\'' + 
			",inhOperationTypeRefKey = '" + inhOperationTypeRefKey + '\'' + 
			",insProfileKey = '" + insProfileKey + '\'' + 
			",containerType = '" + containerType + '\'' + 
			",inhDocTypeDescription = '" + inhDocTypeDescription + '\'' + 
			",inhSupplierCbtlKey = '" + inhSupplierCbtlKey + '\'' + 
			",inhLastModifiedBy = '" + inhLastModifiedBy + '\'' + 
			",insDestPortCntryCode = '" + insDestPortCntryCode + '\'' + 
			",inhStatusKey = '" + inhStatusKey + '\'' + 
			",insLockKey = '" + insLockKey + '\'' + 
			",insDischargePortType = '" + insDischargePortType + '\'' + 
			",insMasterDocument = '" + insMasterDocument + '\'' + 
			",insOriginPortCntryCode = '" + insOriginPortCntryCode + '\'' + 
			",inhDocumentNumber = '" + inhDocumentNumber + '\'' + 
			",insDestinationPortType = '" + insDestinationPortType + '\'' + 
			",incContainerNumber = '" + incContainerNumber + '\'' + 
			",inhCustomerKey = '" + inhCustomerKey + '\'' + 
			",insOriginPortKey = '" + insOriginPortKey + '\'' + 
			",incLineSeal = '" + incLineSeal + '\'' + 
			",insDestPortCntryName = '" + insDestPortCntryName + '\'' + 
			",incContainerTypeKey = '" + incContainerTypeKey + '\'' + 
			",inhExecutiveCbtlKey = '" + inhExecutiveCbtlKey + '\'' + 
			",insBeDate = '" + insBeDate + '\'' + 
			",inhDocumentDate = '" + inhDocumentDate + '\'' + 
			",insDestinationPortKey = '" + insDestinationPortKey + '\'' + 
			",inhCustomerCode = '" + inhCustomerCode + '\'' + 
			",insLine = '" + insLine + '\'' + 
			",insDischargePortKey = '" + insDischargePortKey + '\'' + 
			",insOriginPortCntryName = '" + insOriginPortCntryName + '\'' + 
			",incServiceTypeRefCode = '" + incServiceTypeRefCode + '\'' + 
			",insCreatedOn = '" + insCreatedOn + '\'' + 
			",incImoRemarks = '" + incImoRemarks + '\'' + 
			",inhCreatedBy = '" + inhCreatedBy + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",incImoKey = '" + incImoKey + '\'' + 
			",insCarrierTypeRefName = '" + insCarrierTypeRefName + '\'' + 
			",insEta = '" + insEta + '\'' + 
			",insOriginPortCode = '" + insOriginPortCode + '\'' + 
			",inhSupplierKey = '" + inhSupplierKey + '\'' + 
			",inhDocTypeCode = '" + inhDocTypeCode + '\'' + 
			",incImoFlashPoint = '" + incImoFlashPoint + '\'' + 
			",incInsKey = '" + incInsKey + '\'' + 
			",inhSupplierCode = '" + inhSupplierCode + '\'' + 
			",insBeNumber = '" + insBeNumber + '\'' + 
			",insLastModifiedBy = '" + insLastModifiedBy + '\'' + 
			",incKey = '" + incKey + '\'' + 
			",inhStatusCode = '" + inhStatusCode + '\'' + 
			",incRemarks = '" + incRemarks + '\'' + 
			",insCarrierTypeRefCode = '" + insCarrierTypeRefCode + '\'' + 
			",incImoPageNo = '" + incImoPageNo + '\'' + 
			",insDischargePortName = '" + insDischargePortName + '\'' + 
			",insOriginPortName = '" + insOriginPortName + '\'' + 
			",inhShipmentReference = '" + inhShipmentReference + '\'' + 
			",insShipmentModeRefName = '" + insShipmentModeRefName + '\'' + 
			",insKey = '" + insKey + '\'' + 
			",insDischgPortCntryCode = '" + insDischgPortCntryCode + '\'' + 
			",inhExecutiveCode = '" + inhExecutiveCode + '\'' + 
			",inhBasisKey = '" + inhBasisKey + '\'' + 
			",inhOperationTypeRefCode = '" + inhOperationTypeRefCode + '\'' + 
			",inhStatusDescription = '" + inhStatusDescription + '\'' + 
			",incAgentSeal = '" + incAgentSeal + '\'' + 
			",incHazardousFlag = '" + incHazardousFlag + '\'' + 
			",inhCustomerName = '" + inhCustomerName + '\'' + 
			",inhExecutiveKey = '" + inhExecutiveKey + '\'' + 
			",containerTypeDesc = '" + containerTypeDesc + '\'' + 
			",insVoyage = '" + insVoyage + '\'' + 
			",incCustomsSeal = '" + incCustomsSeal + '\'' + 
			",incRemarksCode = '" + incRemarksCode + '\'' + 
			",gateinDocumentNumber = '" + gateinDocumentNumber + '\'' + 
			"}";
		}
}
