/*
 * Holds one flat record that Gson builds from JSON, or writes back out, by binding each private
 * field to a JSON key through @SerializedName, with a plain getter and setter pair per field and
 * no checks or conversions. Every field is a boxed Long, a String or an Object, so any key missing
 * from the JSON, or sent as null, leaves its field null rather than zero or empty. Values named
 * like dates, such as rhCreatedOn, stay raw strings and are never parsed here. Only two fields go
 * beyond a one-to-one key mapping: each also accepts an alternate key when read. The single
 * constructor sets just the document number; every other value arrives through Gson reflection or
 * the setters, in any order.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the fields directly by reflection rather than calling the setters, so any logic
 * added to a setter would not run when a response is read.
 */
public class ReceiveDataItem{

	/**
	 * Kept as the raw JSON text; nothing here turns it into a boolean, so callers compare the
	 * string themselves, and a key absent from the response gives null rather than an empty
	 * string.
	 */
	@SerializedName("rcHazardousFlag")
	private String rcHazardousFlag;

	@SerializedName("rhShipmentReference")
	private String rhShipmentReference;

	/**
	 * Boxed Long: an absent key or a JSON null leaves it null, and auto-unboxing that null, as in
	 * long id = item.getRhCreatedBy(), throws NullPointerException.
	 */
	@SerializedName("rhCreatedBy")
	private Long rhCreatedBy;

	/**
	 * Stored exactly as received with no format validation, so an empty string or any other text
	 * is accepted as is.
	 */
	@SerializedName("rcContainerNumber")
	private String rcContainerNumber;

	/**
	 * Gson does no date handling for String fields, so this holds whatever text the JSON carries;
	 * sorting or arithmetic on it needs explicit parsing by the caller.
	 */
	@SerializedName("rcDischargeStartedOn")
	private String rcDischargeStartedOn;

	/**
	 * Gson's Long adapter accepts whole JSON numbers, so 7 and 7.0 both give 7L, while a
	 * fractional value such as 7.5 makes reading of the whole response fail with a
	 * JsonSyntaxException.
	 */
	@SerializedName("rcZoneKey")
	private Long rcZoneKey;

	@SerializedName("rcZoneCode")
	private String rcZoneCode;

	@SerializedName("rcImoClass")
	private String rcImoClass;

	@SerializedName("rhGateinDocumentNumber")
	private String rhGateinDocumentNumber;

	@SerializedName("rcDischargeCompletedOn")
	private String rcDischargeCompletedOn;

	@SerializedName("rcShipperSeal")
	private String rcShipperSeal;

	/**
	 * Read from the response's "rcImoFlashPoint" as well as from "rcImoFlashPoInteger".
	 */
	@SerializedName(value = "rcImoFlashPoInteger", alternate = {"rcImoFlashPoint"})
	private String rcImoFlashPoint;

	@SerializedName("rhDocTypeDescription")
	private String rhDocTypeDescription;

	@SerializedName("rcKey")
	private Long rcKey;

	@SerializedName("lockKey")
	private Long lockKey;

	@SerializedName("rhCreatedOn")
	private String rhCreatedOn;

	@SerializedName("rhDocTypeCode")
	private String rhDocTypeCode;

	@SerializedName("rhSupplierKey")
	private Long rhSupplierKey;

	@SerializedName("rhSupplierType")
	private String rhSupplierType;

	@SerializedName("rcLastModifiedBy")
	private Long rcLastModifiedBy;

	@SerializedName("rhSupplierCbtlKey")
	private Long rhSupplierCbtlKey;

	@SerializedName("rhLastModifiedBy")
	private Long rhLastModifiedBy;

	/**
	 * Whole numbers only: 40 reads as 40L, and a quoted "40" is also accepted by Gson's Long
	 * adapter, but text such as "40ft" throws during parsing and the whole item fails to load.
	 */
	@SerializedName("rcContainerSize")
	private Long rcContainerSize;

	@SerializedName("rhCustomerCbtlKey")
	private Long rhCustomerCbtlKey;

	@SerializedName("rcContainerTypeKey")
	private Long rcContainerTypeKey;

	@SerializedName("rhIndocIhKey")
	private Long rhIndocIhKey;

	@SerializedName("rcLastModifiedOn")
	private String rcLastModifiedOn;

	@SerializedName("rhDocProgramKey")
	private Long rhDocProgramKey;

	@SerializedName("rcImoPageNo")
	private String rcImoPageNo;

	@SerializedName("rhStatusDescription")
	private String rhStatusDescription;

	@SerializedName("rhCustomerCode")
	private String rhCustomerCode;

	@SerializedName("rhSupplierName")
	private String rhSupplierName;

	@SerializedName("rhCustomerName")
	private String rhCustomerName;

	/**
	 * Declared as Object, so Gson picks the Java type from the JSON token: a number becomes a
	 * Double (42 reads back as 42.0), a string a String, an object a LinkedTreeMap, an array an
	 * ArrayList, and null stays null; casting the value straight to Long throws
	 * ClassCastException.
	 */
	@SerializedName("rcIncKey")
	private Object rcIncKey;

	@SerializedName("rhHouseDocument")
	private String rhHouseDocument;

	@SerializedName("profileKey")
	private Long profileKey;

	@SerializedName("rcImoKey")
	private Long rcImoKey;

	@SerializedName("rcRhKey")
	private Long rcRhKey;

	@SerializedName("rcImoRemarks")
	private String rcImoRemarks;

	@SerializedName("rcReeferFlag")
	private String rcReeferFlag;

	@SerializedName("rhDocumentNumber")
	private String rhDocumentNumber;

	/**
	 * Same Object typing as rcIncKey: a numeric value of 5 arrives as Double 5.0, so convert
	 * through ((Number) value).longValue() rather than casting.
	 */
	@SerializedName("rhRmKey")
	private Object rhRmKey;

	@SerializedName("rcServiceTypeRefName")
	private String rcServiceTypeRefName;

	@SerializedName("rcAgentSeal")
	private String rcAgentSeal;

	@SerializedName("rhLastModifiedOn")
	private String rhLastModifiedOn;

	@SerializedName("rhStatusType")
	private String rhStatusType;

	@SerializedName("rcLineSeal")
	private String rcLineSeal;

	/**
	 * Boxed Long that the constructor never sets, so an item built in Java holds null here until
	 * setRhKey runs or Gson fills it.
	 */
	@SerializedName("rhKey")
	private Long rhKey;

	@SerializedName("rcRemarksCode")
	private String rcRemarksCode;

	@SerializedName("rhStatusCode")
	private String rhStatusCode;

	@SerializedName("rcCustomsSeal")
	private String rcCustomsSeal;

	@SerializedName("rhCarrierTypeRefName")
	private String rhCarrierTypeRefName;

	/**
	 * Object-typed, so a JSON string arrives as String but a number arrives as Double; check with
	 * instanceof before use.
	 */
	@SerializedName("rhRmCode")
	private Object rhRmCode;

	@SerializedName("rhCustomerKey")
	private Long rhCustomerKey;

	@SerializedName("rhDocumentTypeKey")
	private Long rhDocumentTypeKey;

	@SerializedName("rhIndocInsKey")
	private Long rhIndocInsKey;

	@SerializedName("rhDocumentDate")
	private String rhDocumentDate;

	@SerializedName("rhStatusKey")
	private Long rhStatusKey;

	@SerializedName("rhCarrierTypeRefKey")
	private Long rhCarrierTypeRefKey;

	@SerializedName("rhStatusAbbreviation")
	private String rhStatusAbbreviation;

	@SerializedName("rcDockCode")
	private String rcDockCode;

	@SerializedName("rcRemarks")
	private String rcRemarks;

	@SerializedName("rcServiceTypeRefCode")
	private String rcServiceTypeRefCode;

	@SerializedName("rhGateinKey")
	private Long rhGateinKey;

	@SerializedName("rcContainerTypeDesc")
	private String rcContainerTypeDesc;

	/**
	 * Typed Object, unlike the String-typed rhGateinDocumentDate, so a JSON string comes back as
	 * String while a number comes back as Double; callers cannot assume either type.
	 */
	@SerializedName("rhGateinDate")
	private Object rhGateinDate;

	@SerializedName("rcRmKey")
	private Long rcRmKey;

	/**
	 * Object-typed like rhRemarks below; a numeric value reads as Double, so 123 is returned as
	 * 123.0.
	 */
	@SerializedName("rhBeNumber")
	private Object rhBeNumber;

	/**
	 * Object-typed, so a plain text remark reads as String, but a JSON object here would come back
	 * as a LinkedTreeMap.
	 */
	@SerializedName("rhRemarks")
	private Object rhRemarks;

	@SerializedName("rhCarrierTypeRefCode")
	private String rhCarrierTypeRefCode;

	/**
	 * Read from "rcMinTemp", as the receive save models name it, as well as from "rcMIntegeremp".
	 */
	@SerializedName(value = "rcMIntegeremp", alternate = {"rcMinTemp"})
	private Long rcMinTemp;

	@SerializedName("rcDockName")
	private String rcDockName;

	@SerializedName("rhCarrierNumber")
	private String rhCarrierNumber;

	@SerializedName("rcCreatedOn")
	private String rcCreatedOn;

	@SerializedName("rcImoUnno")
	private String rcImoUnno;

	@SerializedName("rhGateinDocumentDate")
	private String rhGateinDocumentDate;

	@SerializedName("rcServiceTypeRefKey")
	private Long rcServiceTypeRefKey;

	@SerializedName("rcMaxTemp")
	private Long rcMaxTemp;

	@SerializedName("rhSupplierCode")
	private String rhSupplierCode;

	@SerializedName("rcCreatedBy")
	private Long rcCreatedBy;

	@SerializedName("rhMasterDocument")
	private String rhMasterDocument;

	@SerializedName("rhCustomerType")
	private String rhCustomerType;

	@SerializedName("rhDocModuleKey")
	private Long rhDocModuleKey;

	@SerializedName("rhDocMethodKey")
	private Long rhDocMethodKey;

	@SerializedName("rcContainerType")
	private String rcContainerType;

	@SerializedName("rcDockKey")
	private Long rcDockKey;

	/**
	 * Setters store the reference as given, null included, with no trimming or validation.
	 */
	public void setRcHazardousFlag(String rcHazardousFlag){
		this.rcHazardousFlag = rcHazardousFlag;
	}

	/**
	 * Getters return the stored value unchanged, so a flag absent from the JSON reads as null.
	 */
	public String getRcHazardousFlag(){
		return rcHazardousFlag;
	}

	public void setRhShipmentReference(String rhShipmentReference){
		this.rhShipmentReference = rhShipmentReference;
	}

	public String getRhShipmentReference(){
		return rhShipmentReference;
	}

	public void setRhCreatedBy(Long rhCreatedBy){
		this.rhCreatedBy = rhCreatedBy;
	}

	public Long getRhCreatedBy(){
		return rhCreatedBy;
	}

	public void setRcContainerNumber(String rcContainerNumber){
		this.rcContainerNumber = rcContainerNumber;
	}

	public String getRcContainerNumber(){
		return rcContainerNumber;
	}

	public void setRcDischargeStartedOn(String rcDischargeStartedOn){
		this.rcDischargeStartedOn = rcDischargeStartedOn;
	}

	public String getRcDischargeStartedOn(){
		return rcDischargeStartedOn;
	}

	public void setRcZoneKey(Long rcZoneKey){
		this.rcZoneKey = rcZoneKey;
	}

	public Long getRcZoneKey(){
		return rcZoneKey;
	}

	public void setRcZoneCode(String rcZoneCode){
		this.rcZoneCode = rcZoneCode;
	}

	public String getRcZoneCode(){
		return rcZoneCode;
	}

	public void setRcImoClass(String rcImoClass){
		this.rcImoClass = rcImoClass;
	}

	public String getRcImoClass(){
		return rcImoClass;
	}

	public void setRhGateinDocumentNumber(String rhGateinDocumentNumber){
		this.rhGateinDocumentNumber = rhGateinDocumentNumber;
	}

	public String getRhGateinDocumentNumber(){
		return rhGateinDocumentNumber;
	}

	public void setRcDischargeCompletedOn(String rcDischargeCompletedOn){
		this.rcDischargeCompletedOn = rcDischargeCompletedOn;
	}

	public String getRcDischargeCompletedOn(){
		return rcDischargeCompletedOn;
	}

	public void setRcShipperSeal(String rcShipperSeal){
		this.rcShipperSeal = rcShipperSeal;
	}

	public String getRcShipperSeal(){
		return rcShipperSeal;
	}

	/**
	 * Sets the field Gson binds to two keys; when this object is written back to JSON, Gson uses
	 * only the primary key, so the output carries rcImoFlashPoInteger, not rcImoFlashPoint.
	 */
	public void setRcImoFlashPoint(String rcImoFlashPoint){
		this.rcImoFlashPoint = rcImoFlashPoint;
	}

	/**
	 * Returned as text even when the JSON holds a number: Gson's String adapter turns a numeric 61
	 * into "61". If a response carries both accepted keys, the one appearing later in the JSON
	 * overwrites the earlier.
	 */
	public String getRcImoFlashPoint(){
		return rcImoFlashPoint;
	}

	public void setRhDocTypeDescription(String rhDocTypeDescription){
		this.rhDocTypeDescription = rhDocTypeDescription;
	}

	public String getRhDocTypeDescription(){
		return rhDocTypeDescription;
	}

	public void setRcKey(Long rcKey){
		this.rcKey = rcKey;
	}

	public Long getRcKey(){
		return rcKey;
	}

	public void setLockKey(Long lockKey){
		this.lockKey = lockKey;
	}

	public Long getLockKey(){
		return lockKey;
	}

	public void setRhCreatedOn(String rhCreatedOn){
		this.rhCreatedOn = rhCreatedOn;
	}

	public String getRhCreatedOn(){
		return rhCreatedOn;
	}

	public void setRhDocTypeCode(String rhDocTypeCode){
		this.rhDocTypeCode = rhDocTypeCode;
	}

	public String getRhDocTypeCode(){
		return rhDocTypeCode;
	}

	public void setRhSupplierKey(Long rhSupplierKey){
		this.rhSupplierKey = rhSupplierKey;
	}

	public Long getRhSupplierKey(){
		return rhSupplierKey;
	}

	public void setRhSupplierType(String rhSupplierType){
		this.rhSupplierType = rhSupplierType;
	}

	public String getRhSupplierType(){
		return rhSupplierType;
	}

	public void setRcLastModifiedBy(Long rcLastModifiedBy){
		this.rcLastModifiedBy = rcLastModifiedBy;
	}

	public Long getRcLastModifiedBy(){
		return rcLastModifiedBy;
	}

	public void setRhSupplierCbtlKey(Long rhSupplierCbtlKey){
		this.rhSupplierCbtlKey = rhSupplierCbtlKey;
	}

	public Long getRhSupplierCbtlKey(){
		return rhSupplierCbtlKey;
	}

	public void setRhLastModifiedBy(Long rhLastModifiedBy){
		this.rhLastModifiedBy = rhLastModifiedBy;
	}

	public Long getRhLastModifiedBy(){
		return rhLastModifiedBy;
	}

	public void setRcContainerSize(Long rcContainerSize){
		this.rcContainerSize = rcContainerSize;
	}

	public Long getRcContainerSize(){
		return rcContainerSize;
	}

	public void setRhCustomerCbtlKey(Long rhCustomerCbtlKey){
		this.rhCustomerCbtlKey = rhCustomerCbtlKey;
	}

	public Long getRhCustomerCbtlKey(){
		return rhCustomerCbtlKey;
	}

	public void setRcContainerTypeKey(Long rcContainerTypeKey){
		this.rcContainerTypeKey = rcContainerTypeKey;
	}

	public Long getRcContainerTypeKey(){
		return rcContainerTypeKey;
	}

	public void setRhIndocIhKey(Long rhIndocIhKey){
		this.rhIndocIhKey = rhIndocIhKey;
	}

	public Long getRhIndocIhKey(){
		return rhIndocIhKey;
	}

	public void setRcLastModifiedOn(String rcLastModifiedOn){
		this.rcLastModifiedOn = rcLastModifiedOn;
	}

	public String getRcLastModifiedOn(){
		return rcLastModifiedOn;
	}

	public void setRhDocProgramKey(Long rhDocProgramKey){
		this.rhDocProgramKey = rhDocProgramKey;
	}

	public Long getRhDocProgramKey(){
		return rhDocProgramKey;
	}

	public void setRcImoPageNo(String rcImoPageNo){
		this.rcImoPageNo = rcImoPageNo;
	}

	public String getRcImoPageNo(){
		return rcImoPageNo;
	}

	public void setRhStatusDescription(String rhStatusDescription){
		this.rhStatusDescription = rhStatusDescription;
	}

	public String getRhStatusDescription(){
		return rhStatusDescription;
	}

	public void setRhCustomerCode(String rhCustomerCode){
		this.rhCustomerCode = rhCustomerCode;
	}

	public String getRhCustomerCode(){
		return rhCustomerCode;
	}

	public void setRhSupplierName(String rhSupplierName){
		this.rhSupplierName = rhSupplierName;
	}

	public String getRhSupplierName(){
		return rhSupplierName;
	}

	public void setRhCustomerName(String rhCustomerName){
		this.rhCustomerName = rhCustomerName;
	}

	public String getRhCustomerName(){
		return rhCustomerName;
	}

	/**
	 * Accepts any Object, so Java code may store a Long here while Gson-read instances hold a
	 * Double for the same number; code reading it must handle both.
	 */
	public void setRcIncKey(Object rcIncKey){
		this.rcIncKey = rcIncKey;
	}

	public Object getRcIncKey(){
		return rcIncKey;
	}

	public void setRhHouseDocument(String rhHouseDocument){
		this.rhHouseDocument = rhHouseDocument;
	}

	public String getRhHouseDocument(){
		return rhHouseDocument;
	}

	public void setProfileKey(Long profileKey){
		this.profileKey = profileKey;
	}

	public Long getProfileKey(){
		return profileKey;
	}

	public void setRcImoKey(Long rcImoKey){
		this.rcImoKey = rcImoKey;
	}

	public Long getRcImoKey(){
		return rcImoKey;
	}

	public void setRcRhKey(Long rcRhKey){
		this.rcRhKey = rcRhKey;
	}

	public Long getRcRhKey(){
		return rcRhKey;
	}

	public void setRcImoRemarks(String rcImoRemarks){
		this.rcImoRemarks = rcImoRemarks;
	}

	public String getRcImoRemarks(){
		return rcImoRemarks;
	}

	public void setRcReeferFlag(String rcReeferFlag){
		this.rcReeferFlag = rcReeferFlag;
	}

	public String getRcReeferFlag(){
		return rcReeferFlag;
	}

	/**
	 * Besides the constructor, this setter and Gson's reflective write are the only ways this
	 * value changes; Gson replaces it only when the key is present.
	 */
	public void setRhDocumentNumber(String rhDocumentNumber){
		this.rhDocumentNumber = rhDocumentNumber;
	}

	public String getRhDocumentNumber(){
		return rhDocumentNumber;
	}

	public void setRhRmKey(Object rhRmKey){
		this.rhRmKey = rhRmKey;
	}

	public Object getRhRmKey(){
		return rhRmKey;
	}

	public void setRcServiceTypeRefName(String rcServiceTypeRefName){
		this.rcServiceTypeRefName = rcServiceTypeRefName;
	}

	public String getRcServiceTypeRefName(){
		return rcServiceTypeRefName;
	}

	public void setRcAgentSeal(String rcAgentSeal){
		this.rcAgentSeal = rcAgentSeal;
	}

	public String getRcAgentSeal(){
		return rcAgentSeal;
	}

	public void setRhLastModifiedOn(String rhLastModifiedOn){
		this.rhLastModifiedOn = rhLastModifiedOn;
	}

	public String getRhLastModifiedOn(){
		return rhLastModifiedOn;
	}

	public void setRhStatusType(String rhStatusType){
		this.rhStatusType = rhStatusType;
	}

	public String getRhStatusType(){
		return rhStatusType;
	}

	public void setRcLineSeal(String rcLineSeal){
		this.rcLineSeal = rcLineSeal;
	}

	public String getRcLineSeal(){
		return rcLineSeal;
	}

	public void setRhKey(Long rhKey){
		this.rhKey = rhKey;
	}

	public Long getRhKey(){
		return rhKey;
	}

	public void setRcRemarksCode(String rcRemarksCode){
		this.rcRemarksCode = rcRemarksCode;
	}

	public String getRcRemarksCode(){
		return rcRemarksCode;
	}

	public void setRhStatusCode(String rhStatusCode){
		this.rhStatusCode = rhStatusCode;
	}

	public String getRhStatusCode(){
		return rhStatusCode;
	}

	public void setRcCustomsSeal(String rcCustomsSeal){
		this.rcCustomsSeal = rcCustomsSeal;
	}

	public String getRcCustomsSeal(){
		return rcCustomsSeal;
	}

	public void setRhCarrierTypeRefName(String rhCarrierTypeRefName){
		this.rhCarrierTypeRefName = rhCarrierTypeRefName;
	}

	public String getRhCarrierTypeRefName(){
		return rhCarrierTypeRefName;
	}

	public void setRhRmCode(Object rhRmCode){
		this.rhRmCode = rhRmCode;
	}

	public Object getRhRmCode(){
		return rhRmCode;
	}

	public void setRhCustomerKey(Long rhCustomerKey){
		this.rhCustomerKey = rhCustomerKey;
	}

	public Long getRhCustomerKey(){
		return rhCustomerKey;
	}

	public void setRhDocumentTypeKey(Long rhDocumentTypeKey){
		this.rhDocumentTypeKey = rhDocumentTypeKey;
	}

	public Long getRhDocumentTypeKey(){
		return rhDocumentTypeKey;
	}

	public void setRhIndocInsKey(Long rhIndocInsKey){
		this.rhIndocInsKey = rhIndocInsKey;
	}

	public Long getRhIndocInsKey(){
		return rhIndocInsKey;
	}

	public void setRhDocumentDate(String rhDocumentDate){
		this.rhDocumentDate = rhDocumentDate;
	}

	public String getRhDocumentDate(){
		return rhDocumentDate;
	}

	public void setRhStatusKey(Long rhStatusKey){
		this.rhStatusKey = rhStatusKey;
	}

	public Long getRhStatusKey(){
		return rhStatusKey;
	}

	public void setRhCarrierTypeRefKey(Long rhCarrierTypeRefKey){
		this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
	}

	public Long getRhCarrierTypeRefKey(){
		return rhCarrierTypeRefKey;
	}

	public void setRhStatusAbbreviation(String rhStatusAbbreviation){
		this.rhStatusAbbreviation = rhStatusAbbreviation;
	}

	public String getRhStatusAbbreviation(){
		return rhStatusAbbreviation;
	}

	public void setRcDockCode(String rcDockCode){
		this.rcDockCode = rcDockCode;
	}

	public String getRcDockCode(){
		return rcDockCode;
	}

	public void setRcRemarks(String rcRemarks){
		this.rcRemarks = rcRemarks;
	}

	public String getRcRemarks(){
		return rcRemarks;
	}

	public void setRcServiceTypeRefCode(String rcServiceTypeRefCode){
		this.rcServiceTypeRefCode = rcServiceTypeRefCode;
	}

	public String getRcServiceTypeRefCode(){
		return rcServiceTypeRefCode;
	}

	public void setRhGateinKey(Long rhGateinKey){
		this.rhGateinKey = rhGateinKey;
	}

	public Long getRhGateinKey(){
		return rhGateinKey;
	}

	public void setRcContainerTypeDesc(String rcContainerTypeDesc){
		this.rcContainerTypeDesc = rcContainerTypeDesc;
	}

	public String getRcContainerTypeDesc(){
		return rcContainerTypeDesc;
	}

	public void setRhGateinDate(Object rhGateinDate){
		this.rhGateinDate = rhGateinDate;
	}

	public Object getRhGateinDate(){
		return rhGateinDate;
	}

	/**
	 * Typed Long, unlike the Object-typed rhRmKey, so a JSON value of 5 reads back as 5L rather
	 * than 5.0.
	 */
	public void setRcRmKey(Long rcRmKey){
		this.rcRmKey = rcRmKey;
	}

	public Long getRcRmKey(){
		return rcRmKey;
	}

	public void setRhBeNumber(Object rhBeNumber){
		this.rhBeNumber = rhBeNumber;
	}

	public Object getRhBeNumber(){
		return rhBeNumber;
	}

	public void setRhRemarks(Object rhRemarks){
		this.rhRemarks = rhRemarks;
	}

	public Object getRhRemarks(){
		return rhRemarks;
	}

	public void setRhCarrierTypeRefCode(String rhCarrierTypeRefCode){
		this.rhCarrierTypeRefCode = rhCarrierTypeRefCode;
	}

	public String getRhCarrierTypeRefCode(){
		return rhCarrierTypeRefCode;
	}

	/**
	 * Gson writes this field under the primary key rcMIntegeremp, so serialized output does not
	 * contain rcMinTemp even though both keys are read.
	 */
	public void setRcMinTemp(Long rcMinTemp){
		this.rcMinTemp = rcMinTemp;
	}

	/**
	 * Whole numbers only: -18 reads as -18L, but -18.5 throws JsonSyntaxException for the whole
	 * response; if both accepted keys appear, the later one in the JSON wins.
	 */
	public Long getRcMinTemp(){
		return rcMinTemp;
	}

	public void setRcDockName(String rcDockName){
		this.rcDockName = rcDockName;
	}

	public String getRcDockName(){
		return rcDockName;
	}

	public void setRhCarrierNumber(String rhCarrierNumber){
		this.rhCarrierNumber = rhCarrierNumber;
	}

	public String getRhCarrierNumber(){
		return rhCarrierNumber;
	}

	public void setRcCreatedOn(String rcCreatedOn){
		this.rcCreatedOn = rcCreatedOn;
	}

	public String getRcCreatedOn(){
		return rcCreatedOn;
	}

	public void setRcImoUnno(String rcImoUnno){
		this.rcImoUnno = rcImoUnno;
	}

	public String getRcImoUnno(){
		return rcImoUnno;
	}

	public void setRhGateinDocumentDate(String rhGateinDocumentDate){
		this.rhGateinDocumentDate = rhGateinDocumentDate;
	}

	public String getRhGateinDocumentDate(){
		return rhGateinDocumentDate;
	}

	public void setRcServiceTypeRefKey(Long rcServiceTypeRefKey){
		this.rcServiceTypeRefKey = rcServiceTypeRefKey;
	}

	public Long getRcServiceTypeRefKey(){
		return rcServiceTypeRefKey;
	}

	/**
	 * Follows the same Long rules as rcMinTemp but has a single key, used for both reading and
	 * writing; nothing here compares it with rcMinTemp.
	 */
	public void setRcMaxTemp(Long rcMaxTemp){
		this.rcMaxTemp = rcMaxTemp;
	}

	public Long getRcMaxTemp(){
		return rcMaxTemp;
	}

	public void setRhSupplierCode(String rhSupplierCode){
		this.rhSupplierCode = rhSupplierCode;
	}

	public String getRhSupplierCode(){
		return rhSupplierCode;
	}

	public void setRcCreatedBy(Long rcCreatedBy){
		this.rcCreatedBy = rcCreatedBy;
	}

	public Long getRcCreatedBy(){
		return rcCreatedBy;
	}

	public void setRhMasterDocument(String rhMasterDocument){
		this.rhMasterDocument = rhMasterDocument;
	}

	public String getRhMasterDocument(){
		return rhMasterDocument;
	}

	public void setRhCustomerType(String rhCustomerType){
		this.rhCustomerType = rhCustomerType;
	}

	public String getRhCustomerType(){
		return rhCustomerType;
	}

	public void setRhDocModuleKey(Long rhDocModuleKey){
		this.rhDocModuleKey = rhDocModuleKey;
	}

	public Long getRhDocModuleKey(){
		return rhDocModuleKey;
	}

	public void setRhDocMethodKey(Long rhDocMethodKey){
		this.rhDocMethodKey = rhDocMethodKey;
	}

	public Long getRhDocMethodKey(){
		return rhDocMethodKey;
	}

	public void setRcContainerType(String rcContainerType){
		this.rcContainerType = rcContainerType;
	}

	public String getRcContainerType(){
		return rcContainerType;
	}

	/**
	 * Like the other Long getters, returns the stored boxed value, null included, without
	 * substituting a default.
	 */
	public void setRcDockKey(Long rcDockKey){
		this.rcDockKey = rcDockKey;
	}

	public Long getRcDockKey(){
		return rcDockKey;
	}

	/**
	 * Sets only rhDocumentNumber, so new ReceiveDataItem("X") returns null from every other
	 * getter. Declaring this constructor removes the implicit no-argument one, so new
	 * ReceiveDataItem() does not compile. With no no-argument constructor, Gson creates instances
	 * without calling this one, so a deserialized item takes rhDocumentNumber only from its JSON
	 * key.
	 */
	public ReceiveDataItem(String rhDocumentNumber) {
		this.rhDocumentNumber = rhDocumentNumber;
	}


}
