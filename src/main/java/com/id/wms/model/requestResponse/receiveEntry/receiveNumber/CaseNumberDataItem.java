/*
 * Holds one record from a JSON payload as a flat Gson-mapped bean: each private field is bound by
 * @SerializedName to the JSON key of the same spelling, Gson writes the fields directly by
 * reflection on deserialization, and callers read or overwrite them through getters and setters.
 * No method checks, converts or links one field to another, so any agreement between a key, its
 * code and its name comes only from the data sent in. Absent JSON keys leave Strings null and int
 * or double fields at zero, and toString renders every field on one line for logging.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

/**
 * Equality is Object identity, since neither equals nor hashCode is overridden here, so two items
 * parsed from identical JSON are different keys in a set or map.
 */
public class CaseNumberDataItem{

	/**
	 * Kept as a String exactly as the JSON carries it; nothing in this class turns it into a
	 * number or a flag.
	 */
	@SerializedName("iniContain")
	private String iniContain;

	/**
	 * Like every int field here, a missing key or a JSON null leaves 0, so an absent value cannot
	 * be told from an explicit zero. A non-integral number such as 3.5, or one beyond int range,
	 * makes Gson fail the whole parse rather than truncate.
	 */
	@SerializedName("iniInsKey")
	private int iniInsKey;

	/**
	 * Dates travel as raw Strings, so whatever format the server sends is stored unparsed, and no
	 * ordering or validity check happens here. The same holds for iniExpiryDate,
	 * iniManufactureDate, iniCreatedOn and iniLastModifiedOn.
	 */
	@SerializedName("iniBeDate")
	private String iniBeDate;

	/**
	 * The volume unit has key, code, basis, decimal and description fields that are all
	 * independent; setting one never updates the others.
	 */
	@SerializedName("iniVolumeUomCode")
	private String iniVolumeUomCode;

	/**
	 * Spelled with ins rather than ini and mapped to its own JSON key, so it holds a separate
	 * value from iniInhKey; both are kept and both are printed by toString.
	 */
	@SerializedName("insInhKey")
	private int insInhKey;

	/**
	 * An int, so a JSON null or absent key reads as 0, the same as for iniLastModifiedBy.
	 */
	@SerializedName("iniCreatedBy")
	private int iniCreatedBy;

	@SerializedName("iniExpiryDate")
	private String iniExpiryDate;

	@SerializedName("iniCurrencyCode")
	private String iniCurrencyCode;

	@SerializedName("iniCurrencyKey")
	private int iniCurrencyKey;

	/**
	 * Doubles accept any JSON number, including whole numbers such as 4, which is stored as 4.0.
	 * They default to 0.0 when the key is absent or null, and a sent 0.1 is held as the nearest
	 * binary double.
	 */
	@SerializedName("iniNetWeight")
	private double iniNetWeight;

	@SerializedName("iniImoClass")
	private String iniImoClass;

	@SerializedName("iniManufactureDate")
	private String iniManufactureDate;

	@SerializedName("iniInhKey")
	private int iniInhKey;

	/**
	 * Stored as text, so any leading zeros in the sent value are kept, which would be lost if it
	 * were an int.
	 */
	@SerializedName("iniHsCode")
	private String iniHsCode;

	@SerializedName("iniWeightUomKey")
	private int iniWeightUomKey;

	@SerializedName("iniWeightUomBasis")
	private String iniWeightUomBasis;

	@SerializedName("iniValueTypeRefCode")
	private String iniValueTypeRefCode;

	/**
	 * Mapped from the JSON key lockKey without the ini prefix used by most keys; like the other
	 * ints, it reads 0 when absent.
	 */
	@SerializedName("lockKey")
	private int lockKey;

	/**
	 * incContainerNumber and iniContainerNumber bind to two different JSON keys, so they are
	 * filled, set and printed separately and may differ.
	 */
	@SerializedName("incContainerNumber")
	private String incContainerNumber;

	@SerializedName("iniRemarksCode")
	private String iniRemarksCode;

	@SerializedName("iniImoKey")
	private int iniImoKey;

	/**
	 * Held as a String rather than a number, so comparisons on it are text comparisons, and any
	 * unit or sign characters in the sent value stay in place.
	 */
	@SerializedName("iniImoFlashPoint")
	private String iniImoFlashPoint;

	@SerializedName("iniIncKey")
	private int iniIncKey;

	/**
	 * A plain int stored beside the weight fields; no method here rounds or formats iniNetWeight
	 * or iniGrossWeight by it.
	 */
	@SerializedName("iniWeightUomDecimal")
	private int iniWeightUomDecimal;

	/**
	 * Flags are Strings rather than booleans, so callers compare text, and null means the key was
	 * absent. Gson's String handling stores a JSON true or false here as the text "true" or
	 * "false", and a JSON number as its digits.
	 */
	@SerializedName("iniAssignedFlag")
	private String iniAssignedFlag;

	@SerializedName("iniLastModifiedOn")
	private String iniLastModifiedOn;

	/**
	 * Like the other key ints, 0 is both the default and a possible sent value, so code that tests
	 * for "no key" by checking 0 treats both the same.
	 */
	@SerializedName("iniKey")
	private int iniKey;

	@SerializedName("iniLotNumber")
	private String iniLotNumber;

	@SerializedName("profileKey")
	private int profileKey;

	@SerializedName("iniBeNumber")
	private String iniBeNumber;

	/**
	 * The quantity's unit has key, code, basis, decimal and description fields held separately;
	 * iniQuantity itself is never scaled or rounded by iniUomDecimal here.
	 */
	@SerializedName("iniUomDecimal")
	private int iniUomDecimal;

	@SerializedName("iniVolumeUomKey")
	private int iniVolumeUomKey;

	@SerializedName("iniMarksNumbers")
	private String iniMarksNumbers;

	@SerializedName("iniDescription")
	private String iniDescription;

	@SerializedName("iniUomBasis")
	private String iniUomBasis;

	@SerializedName("iniVolumeUomDecimal")
	private int iniVolumeUomDecimal;

	/**
	 * Kept as text, so a barcode with leading zeros survives intact; no length or check-digit
	 * validation happens in this class.
	 */
	@SerializedName("iniSsccBarcode")
	private String iniSsccBarcode;

	@SerializedName("iniValueTypeRefName")
	private String iniValueTypeRefName;

	@SerializedName("iniItemCustomerName")
	private String iniItemCustomerName;

	@SerializedName("iniCreatedOn")
	private String iniCreatedOn;

	/**
	 * Any double is accepted, including negatives; nothing relates it to the weight or volume
	 * fields.
	 */
	@SerializedName("iniQuantity")
	private double iniQuantity;

	/**
	 * Origin country key, code and name are three independent fields; changing one through its
	 * setter leaves the other two as they were.
	 */
	@SerializedName("iniOriginCountryKey")
	private int iniOriginCountryKey;

	@SerializedName("iniItemGroupCode")
	private String iniItemGroupCode;

	@SerializedName("iniUomCode")
	private String iniUomCode;

	@SerializedName("iniRemarks")
	private String iniRemarks;

	@SerializedName("iniOriginCountryName")
	private String iniOriginCountryName;

	@SerializedName("iniItemCode")
	private String iniItemCode;

	@SerializedName("iniUomKey")
	private int iniUomKey;

	/**
	 * iniUnitValue, iniQuantity and iniExRate are stored as received; no method multiplies them or
	 * derives a total.
	 */
	@SerializedName("iniUnitValue")
	private double iniUnitValue;

	@SerializedName("iniDeclarationNumber")
	private String iniDeclarationNumber;

	@SerializedName("iniItemDescription")
	private String iniItemDescription;

	@SerializedName("iniVolume")
	private double iniVolume;

	@SerializedName("iniImoUnno")
	private String iniImoUnno;

	@SerializedName("iniWeightUomDescription")
	private String iniWeightUomDescription;

	@SerializedName("iniImoPageNo")
	private String iniImoPageNo;

	@SerializedName("iniRemarksKey")
	private int iniRemarksKey;

	/**
	 * insHouseDocument and iniHouseDocument bind to different JSON keys and are stored and printed
	 * independently.
	 */
	@SerializedName("insHouseDocument")
	private String insHouseDocument;

	@SerializedName("iniPalletRefName")
	private String iniPalletRefName;

	@SerializedName("iniLastModifiedBy")
	private int iniLastModifiedBy;

	@SerializedName("iniItemSubgroupCode")
	private String iniItemSubgroupCode;

	@SerializedName("iniItemCustomerCode")
	private String iniItemCustomerCode;

	@SerializedName("iniItemCustomerKey")
	private int iniItemCustomerKey;

	@SerializedName("iniWeightUomCode")
	private String iniWeightUomCode;

	@SerializedName("iniItemGroupDescription")
	private String iniItemGroupDescription;

	@SerializedName("iniOriginCountryCode")
	private String iniOriginCountryCode;

	@SerializedName("iniGrossWeight")
	private double iniGrossWeight;

	@SerializedName("iniUomDescription")
	private String iniUomDescription;

	@SerializedName("iniVolumeUomBasis")
	private String iniVolumeUomBasis;

	@SerializedName("iniCustomsReqFlag")
	private String iniCustomsReqFlag;

	@SerializedName("iniItemSubgroupDescription")
	private String iniItemSubgroupDescription;

	@SerializedName("iniReeferFlag")
	private String iniReeferFlag;

	@SerializedName("iniItemCustomerType")
	private String iniItemCustomerType;

	/**
	 * Another String flag, compared as text like iniAssignedFlag; nothing here ties it to the IMO
	 * fields that follow or requires them to be filled.
	 */
	@SerializedName("iniHazardousFlag")
	private String iniHazardousFlag;

	@SerializedName("iniImoRemarks")
	private String iniImoRemarks;

	@SerializedName("iniPalletRefKey")
	private int iniPalletRefKey;

	@SerializedName("iniItemKey")
	private int iniItemKey;

	@SerializedName("iniContainerNumber")
	private String iniContainerNumber;

	@SerializedName("iniPalletRefCode")
	private String iniPalletRefCode;

	@SerializedName("iniExRate")
	private double iniExRate;

	@SerializedName("iniAssignedReference")
	private String iniAssignedReference;

	@SerializedName("iniHouseDocument")
	private String iniHouseDocument;

	/**
	 * The only field the one-argument constructor sets.
	 */
	@SerializedName("iniPalletNumber")
	private String iniPalletNumber;

	@SerializedName("iniCurrencyName")
	private String iniCurrencyName;

	@SerializedName("iniValueTypeRefKey")
	private int iniValueTypeRefKey;

	@SerializedName("iniVolumeUomDescription")
	private String iniVolumeUomDescription;

	/**
	 * Sets only the pallet number, leaving every other String null and every number 0, so an item
	 * built this way prints mostly 'null' and '0' from toString. A null argument is stored as is.
	 */
	public CaseNumberDataItem(final String iniPalletNumber){
		this.iniPalletNumber = iniPalletNumber;
	}

	/**
	 * Gson uses this no-argument constructor to create instances before writing fields by
	 * reflection. Without it, and with only the one-argument constructor left, Gson would allocate
	 * instances without running any constructor.
	 */
	public CaseNumberDataItem(){

	}

	/**
	 * This setter, like all those below, stores its argument without checks, so null, empty or
	 * out-of-range values pass straight through, and no related field updates along with it.
	 */
	public void setIniContain(String iniContain){
		this.iniContain = iniContain;
	}

	/**
	 * Getters hand back the stored value directly; for Strings that is the same immutable object
	 * that Gson or a setter placed here.
	 */
	public String getIniContain(){
		return iniContain;
	}

	public void setIniVolumeUomCode(String iniVolumeUomCode){
		this.iniVolumeUomCode = iniVolumeUomCode;
	}

	public String getIniVolumeUomCode(){
		return iniVolumeUomCode;
	}

	public void setIniInsKey(int iniInsKey){
		this.iniInsKey = iniInsKey;
	}

	public int getIniInsKey(){
		return iniInsKey;
	}

	public void setIncContainerNumber(String incContainerNumber){
		this.incContainerNumber = incContainerNumber;
	}

	public String getIncContainerNumber(){
		return incContainerNumber;
	}

	public void setInsInhKey(int insInhKey){
		this.insInhKey = insInhKey;
	}

	public int getInsInhKey(){
		return insInhKey;
	}

	/**
	 * Takes any String, and no parsing happens, so a malformed date is accepted here and only
	 * surfaces where the value is read.
	 */
	public void setIniBeDate(String iniBeDate){
		this.iniBeDate = iniBeDate;
	}

	public String getIniBeDate(){
		return iniBeDate;
	}

	public void setIniExpiryDate(String iniExpiryDate){
		this.iniExpiryDate = iniExpiryDate;
	}

	public String getIniExpiryDate(){
		return iniExpiryDate;
	}

	public void setIniImoClass(String iniImoClass){
		this.iniImoClass = iniImoClass;
	}

	public String getIniImoClass(){
		return iniImoClass;
	}

	public void setIniCreatedBy(int iniCreatedBy){
		this.iniCreatedBy = iniCreatedBy;
	}

	public int getIniCreatedBy(){
		return iniCreatedBy;
	}

	/**
	 * Accepts negative, NaN or infinite values as well; nothing compares net weight with
	 * iniGrossWeight.
	 */
	public void setIniNetWeight(double iniNetWeight){
		this.iniNetWeight = iniNetWeight;
	}

	public double getIniNetWeight(){
		return iniNetWeight;
	}

	public void setIniCurrencyKey(int iniCurrencyKey){
		this.iniCurrencyKey = iniCurrencyKey;
	}

	public int getIniCurrencyKey(){
		return iniCurrencyKey;
	}

	public void setIniWeightUomBasis(String iniWeightUomBasis){
		this.iniWeightUomBasis = iniWeightUomBasis;
	}

	public String getIniWeightUomBasis(){
		return iniWeightUomBasis;
	}

	public void setIniHsCode(String iniHsCode){
		this.iniHsCode = iniHsCode;
	}

	public String getIniHsCode(){
		return iniHsCode;
	}

	public void setIniValueTypeRefCode(String iniValueTypeRefCode){
		this.iniValueTypeRefCode = iniValueTypeRefCode;
	}

	public String getIniValueTypeRefCode(){
		return iniValueTypeRefCode;
	}

	public void setIniInhKey(int iniInhKey){
		this.iniInhKey = iniInhKey;
	}

	public int getIniInhKey(){
		return iniInhKey;
	}

	public void setIniCurrencyCode(String iniCurrencyCode){
		this.iniCurrencyCode = iniCurrencyCode;
	}

	public String getIniCurrencyCode(){
		return iniCurrencyCode;
	}

	public void setIniWeightUomKey(int iniWeightUomKey){
		this.iniWeightUomKey = iniWeightUomKey;
	}

	public int getIniWeightUomKey(){
		return iniWeightUomKey;
	}

	public void setIniManufactureDate(String iniManufactureDate){
		this.iniManufactureDate = iniManufactureDate;
	}

	public String getIniManufactureDate(){
		return iniManufactureDate;
	}

	/**
	 * Overwrites the value Gson read for lockKey; nothing in this class reads it back to guard
	 * other setters.
	 */
	public void setLockKey(int lockKey){
		this.lockKey = lockKey;
	}

	public int getLockKey(){
		return lockKey;
	}

	public void setIniImoKey(int iniImoKey){
		this.iniImoKey = iniImoKey;
	}

	public int getIniImoKey(){
		return iniImoKey;
	}

	public void setIniRemarksCode(String iniRemarksCode){
		this.iniRemarksCode = iniRemarksCode;
	}

	public String getIniRemarksCode(){
		return iniRemarksCode;
	}

	public void setIniImoFlashPoint(String iniImoFlashPoint){
		this.iniImoFlashPoint = iniImoFlashPoint;
	}

	public String getIniImoFlashPoint(){
		return iniImoFlashPoint;
	}

	public void setIniIncKey(int iniIncKey){
		this.iniIncKey = iniIncKey;
	}

	public int getIniIncKey(){
		return iniIncKey;
	}

	public void setIniWeightUomDecimal(int iniWeightUomDecimal){
		this.iniWeightUomDecimal = iniWeightUomDecimal;
	}

	public int getIniWeightUomDecimal(){
		return iniWeightUomDecimal;
	}

	public void setIniAssignedFlag(String iniAssignedFlag){
		this.iniAssignedFlag = iniAssignedFlag;
	}

	public String getIniAssignedFlag(){
		return iniAssignedFlag;
	}

	public void setIniLastModifiedOn(String iniLastModifiedOn){
		this.iniLastModifiedOn = iniLastModifiedOn;
	}

	public String getIniLastModifiedOn(){
		return iniLastModifiedOn;
	}

	public void setIniKey(int iniKey){
		this.iniKey = iniKey;
	}

	public int getIniKey(){
		return iniKey;
	}

	public void setProfileKey(int profileKey){
		this.profileKey = profileKey;
	}

	public int getProfileKey(){
		return profileKey;
	}

	public void setIniLotNumber(String iniLotNumber){
		this.iniLotNumber = iniLotNumber;
	}

	public String getIniLotNumber(){
		return iniLotNumber;
	}

	public void setIniUomDecimal(int iniUomDecimal){
		this.iniUomDecimal = iniUomDecimal;
	}

	public int getIniUomDecimal(){
		return iniUomDecimal;
	}

	public void setIniVolumeUomKey(int iniVolumeUomKey){
		this.iniVolumeUomKey = iniVolumeUomKey;
	}

	public int getIniVolumeUomKey(){
		return iniVolumeUomKey;
	}

	public void setIniMarksNumbers(String iniMarksNumbers){
		this.iniMarksNumbers = iniMarksNumbers;
	}

	public String getIniMarksNumbers(){
		return iniMarksNumbers;
	}

	public void setIniDescription(String iniDescription){
		this.iniDescription = iniDescription;
	}

	public String getIniDescription(){
		return iniDescription;
	}

	public void setIniUomBasis(String iniUomBasis){
		this.iniUomBasis = iniUomBasis;
	}

	public String getIniUomBasis(){
		return iniUomBasis;
	}

	public void setIniVolumeUomDecimal(int iniVolumeUomDecimal){
		this.iniVolumeUomDecimal = iniVolumeUomDecimal;
	}

	public int getIniVolumeUomDecimal(){
		return iniVolumeUomDecimal;
	}

	public void setIniSsccBarcode(String iniSsccBarcode){
		this.iniSsccBarcode = iniSsccBarcode;
	}

	public String getIniSsccBarcode(){
		return iniSsccBarcode;
	}

	public void setIniValueTypeRefName(String iniValueTypeRefName){
		this.iniValueTypeRefName = iniValueTypeRefName;
	}

	public String getIniValueTypeRefName(){
		return iniValueTypeRefName;
	}

	public void setIniItemCustomerName(String iniItemCustomerName){
		this.iniItemCustomerName = iniItemCustomerName;
	}

	public String getIniItemCustomerName(){
		return iniItemCustomerName;
	}

	public void setIniCreatedOn(String iniCreatedOn){
		this.iniCreatedOn = iniCreatedOn;
	}

	public String getIniCreatedOn(){
		return iniCreatedOn;
	}

	/**
	 * Stores the quantity as given; the object keeps no count or total that would need recomputing
	 * after a change.
	 */
	public void setIniQuantity(double iniQuantity){
		this.iniQuantity = iniQuantity;
	}

	public double getIniQuantity(){
		return iniQuantity;
	}

	public void setIniOriginCountryKey(int iniOriginCountryKey){
		this.iniOriginCountryKey = iniOriginCountryKey;
	}

	public int getIniOriginCountryKey(){
		return iniOriginCountryKey;
	}

	public void setIniItemGroupCode(String iniItemGroupCode){
		this.iniItemGroupCode = iniItemGroupCode;
	}

	public String getIniItemGroupCode(){
		return iniItemGroupCode;
	}

	public void setIniUomCode(String iniUomCode){
		this.iniUomCode = iniUomCode;
	}

	public String getIniUomCode(){
		return iniUomCode;
	}

	public void setIniRemarks(String iniRemarks){
		this.iniRemarks = iniRemarks;
	}

	public String getIniRemarks(){
		return iniRemarks;
	}

	public void setIniOriginCountryName(String iniOriginCountryName){
		this.iniOriginCountryName = iniOriginCountryName;
	}

	public String getIniOriginCountryName(){
		return iniOriginCountryName;
	}

	public void setIniItemCode(String iniItemCode){
		this.iniItemCode = iniItemCode;
	}

	public String getIniItemCode(){
		return iniItemCode;
	}

	public void setIniUomKey(int iniUomKey){
		this.iniUomKey = iniUomKey;
	}

	public int getIniUomKey(){
		return iniUomKey;
	}

	public void setIniUnitValue(double iniUnitValue){
		this.iniUnitValue = iniUnitValue;
	}

	public double getIniUnitValue(){
		return iniUnitValue;
	}

	public void setIniDeclarationNumber(String iniDeclarationNumber){
		this.iniDeclarationNumber = iniDeclarationNumber;
	}

	public String getIniDeclarationNumber(){
		return iniDeclarationNumber;
	}

	public void setIniItemDescription(String iniItemDescription){
		this.iniItemDescription = iniItemDescription;
	}

	public String getIniItemDescription(){
		return iniItemDescription;
	}

	public void setIniVolume(double iniVolume){
		this.iniVolume = iniVolume;
	}

	public double getIniVolume(){
		return iniVolume;
	}

	public void setIniImoUnno(String iniImoUnno){
		this.iniImoUnno = iniImoUnno;
	}

	public String getIniImoUnno(){
		return iniImoUnno;
	}

	public void setIniWeightUomDescription(String iniWeightUomDescription){
		this.iniWeightUomDescription = iniWeightUomDescription;
	}

	public String getIniWeightUomDescription(){
		return iniWeightUomDescription;
	}

	public void setIniImoPageNo(String iniImoPageNo){
		this.iniImoPageNo = iniImoPageNo;
	}

	public String getIniImoPageNo(){
		return iniImoPageNo;
	}

	public void setIniRemarksKey(int iniRemarksKey){
		this.iniRemarksKey = iniRemarksKey;
	}

	public int getIniRemarksKey(){
		return iniRemarksKey;
	}

	public void setInsHouseDocument(String insHouseDocument){
		this.insHouseDocument = insHouseDocument;
	}

	public String getInsHouseDocument(){
		return insHouseDocument;
	}

	public void setIniPalletRefName(String iniPalletRefName){
		this.iniPalletRefName = iniPalletRefName;
	}

	public String getIniPalletRefName(){
		return iniPalletRefName;
	}

	public void setIniLastModifiedBy(int iniLastModifiedBy){
		this.iniLastModifiedBy = iniLastModifiedBy;
	}

	public int getIniLastModifiedBy(){
		return iniLastModifiedBy;
	}

	public void setIniItemSubgroupCode(String iniItemSubgroupCode){
		this.iniItemSubgroupCode = iniItemSubgroupCode;
	}

	public String getIniItemSubgroupCode(){
		return iniItemSubgroupCode;
	}

	public void setIniItemCustomerCode(String iniItemCustomerCode){
		this.iniItemCustomerCode = iniItemCustomerCode;
	}

	public String getIniItemCustomerCode(){
		return iniItemCustomerCode;
	}

	public void setIniItemCustomerKey(int iniItemCustomerKey){
		this.iniItemCustomerKey = iniItemCustomerKey;
	}

	public int getIniItemCustomerKey(){
		return iniItemCustomerKey;
	}

	public void setIniWeightUomCode(String iniWeightUomCode){
		this.iniWeightUomCode = iniWeightUomCode;
	}

	public String getIniWeightUomCode(){
		return iniWeightUomCode;
	}

	public void setIniItemGroupDescription(String iniItemGroupDescription){
		this.iniItemGroupDescription = iniItemGroupDescription;
	}

	public String getIniItemGroupDescription(){
		return iniItemGroupDescription;
	}

	public void setIniOriginCountryCode(String iniOriginCountryCode){
		this.iniOriginCountryCode = iniOriginCountryCode;
	}

	public String getIniOriginCountryCode(){
		return iniOriginCountryCode;
	}

	public void setIniGrossWeight(double iniGrossWeight){
		this.iniGrossWeight = iniGrossWeight;
	}

	public double getIniGrossWeight(){
		return iniGrossWeight;
	}

	public void setIniUomDescription(String iniUomDescription){
		this.iniUomDescription = iniUomDescription;
	}

	public String getIniUomDescription(){
		return iniUomDescription;
	}

	public void setIniVolumeUomBasis(String iniVolumeUomBasis){
		this.iniVolumeUomBasis = iniVolumeUomBasis;
	}

	public String getIniVolumeUomBasis(){
		return iniVolumeUomBasis;
	}

	public void setIniCustomsReqFlag(String iniCustomsReqFlag){
		this.iniCustomsReqFlag = iniCustomsReqFlag;
	}

	public String getIniCustomsReqFlag(){
		return iniCustomsReqFlag;
	}

	public void setIniItemSubgroupDescription(String iniItemSubgroupDescription){
		this.iniItemSubgroupDescription = iniItemSubgroupDescription;
	}

	public String getIniItemSubgroupDescription(){
		return iniItemSubgroupDescription;
	}

	public void setIniReeferFlag(String iniReeferFlag){
		this.iniReeferFlag = iniReeferFlag;
	}

	public String getIniReeferFlag(){
		return iniReeferFlag;
	}

	public void setIniItemCustomerType(String iniItemCustomerType){
		this.iniItemCustomerType = iniItemCustomerType;
	}

	public String getIniItemCustomerType(){
		return iniItemCustomerType;
	}

	public void setIniHazardousFlag(String iniHazardousFlag){
		this.iniHazardousFlag = iniHazardousFlag;
	}

	public String getIniHazardousFlag(){
		return iniHazardousFlag;
	}

	public void setIniImoRemarks(String iniImoRemarks){
		this.iniImoRemarks = iniImoRemarks;
	}

	public String getIniImoRemarks(){
		return iniImoRemarks;
	}

	public void setIniPalletRefKey(int iniPalletRefKey){
		this.iniPalletRefKey = iniPalletRefKey;
	}

	public int getIniPalletRefKey(){
		return iniPalletRefKey;
	}

	public void setIniItemKey(int iniItemKey){
		this.iniItemKey = iniItemKey;
	}

	public int getIniItemKey(){
		return iniItemKey;
	}

	public void setIniContainerNumber(String iniContainerNumber){
		this.iniContainerNumber = iniContainerNumber;
	}

	public String getIniContainerNumber(){
		return iniContainerNumber;
	}

	public void setIniPalletRefCode(String iniPalletRefCode){
		this.iniPalletRefCode = iniPalletRefCode;
	}

	public String getIniPalletRefCode(){
		return iniPalletRefCode;
	}

	public void setIniExRate(double iniExRate){
		this.iniExRate = iniExRate;
	}

	public double getIniExRate(){
		return iniExRate;
	}

	public void setIniAssignedReference(String iniAssignedReference){
		this.iniAssignedReference = iniAssignedReference;
	}

	public String getIniAssignedReference(){
		return iniAssignedReference;
	}

	public void setIniHouseDocument(String iniHouseDocument){
		this.iniHouseDocument = iniHouseDocument;
	}

	public String getIniHouseDocument(){
		return iniHouseDocument;
	}

	/**
	 * Writes the same field the one-argument constructor sets, so calling it afterwards replaces
	 * that value.
	 */
	public void setIniPalletNumber(String iniPalletNumber){
		this.iniPalletNumber = iniPalletNumber;
	}

	public String getIniPalletNumber(){
		return iniPalletNumber;
	}

	public void setIniCurrencyName(String iniCurrencyName){
		this.iniCurrencyName = iniCurrencyName;
	}

	public String getIniCurrencyName(){
		return iniCurrencyName;
	}

	public void setIniValueTypeRefKey(int iniValueTypeRefKey){
		this.iniValueTypeRefKey = iniValueTypeRefKey;
	}

	public int getIniValueTypeRefKey(){
		return iniValueTypeRefKey;
	}

	public void setIniVolumeUomDescription(String iniVolumeUomDescription){
		this.iniVolumeUomDescription = iniVolumeUomDescription;
	}

	public String getIniVolumeUomDescription(){
		return iniVolumeUomDescription;
	}

	/**
	 * Sits after the setters that toString lists before it, and its value is printed last in that
	 * output.
	 */
	public void setIniBeNumber(String iniBeNumber){
		this.iniBeNumber = iniBeNumber;
	}

	public String getIniBeNumber(){
		return iniBeNumber;
	}

	/**
	 * Builds one line of name = 'value' pairs, joined by commas inside CaseNumberDataItem{...}, in
	 * setter order rather than declaration order, ending with iniBeNumber. Every value is wrapped
	 * in single quotes, numbers included, so a quantity of 12 shows as iniQuantity = '12.0' and an
	 * unset iniKey as iniKey = '0'.
	 */
	@Override
	public String toString(){
		// Plain string concatenation over all fields, read at call time and changing nothing. A
		// null String prints as 'null', the same as the text null, and quotes or commas inside
		// values are not escaped, so the output suits logs but cannot be parsed back reliably.
		return 
			"CaseNumberDataItem{" + 
			"iniContain = '" + iniContain + '\'' + 
			",iniVolumeUomCode = '" + iniVolumeUomCode + '\'' +
			",iniInsKey = '" + iniInsKey + '\'' +
			",incContainerNumber = '" + incContainerNumber + '\'' +
			",insInhKey = '" + insInhKey + '\'' +
			",iniBeDate = '" + iniBeDate + '\'' +
			",iniExpiryDate = '" + iniExpiryDate + '\'' +
			",iniImoClass = '" + iniImoClass + '\'' +
			",iniCreatedBy = '" + iniCreatedBy + '\'' +
			",iniNetWeight = '" + iniNetWeight + '\'' +
			",iniCurrencyKey = '" + iniCurrencyKey + '\'' +
			",iniWeightUomBasis = '" + iniWeightUomBasis + '\'' +
			",iniHsCode = '" + iniHsCode + '\'' +
			",iniValueTypeRefCode = '" + iniValueTypeRefCode + '\'' +
			",iniInhKey = '" + iniInhKey + '\'' +
			",iniCurrencyCode = '" + iniCurrencyCode + '\'' +
			",iniWeightUomKey = '" + iniWeightUomKey + '\'' +
			",iniManufactureDate = '" + iniManufactureDate + '\'' +
			",lockKey = '" + lockKey + '\'' +
			",iniImoKey = '" + iniImoKey + '\'' +
			",iniRemarksCode = '" + iniRemarksCode + '\'' +
			",iniImoFlashPoint = '" + iniImoFlashPoint + '\'' +
			",iniIncKey = '" + iniIncKey + '\'' +
			",iniWeightUomDecimal = '" + iniWeightUomDecimal + '\'' +
			",iniAssignedFlag = '" + iniAssignedFlag + '\'' +
			",iniLastModifiedOn = '" + iniLastModifiedOn + '\'' +
			",iniKey = '" + iniKey + '\'' +
			",profileKey = '" + profileKey + '\'' +
			",iniLotNumber = '" + iniLotNumber + '\'' +
			",iniUomDecimal = '" + iniUomDecimal + '\'' +
			",iniVolumeUomKey = '" + iniVolumeUomKey + '\'' +
			",iniMarksNumbers = '" + iniMarksNumbers + '\'' +
			",iniDescription = '" + iniDescription + '\'' +
			",iniUomBasis = '" + iniUomBasis + '\'' +
			",iniVolumeUomDecimal = '" + iniVolumeUomDecimal + '\'' +
			",iniSsccBarcode = '" + iniSsccBarcode + '\'' +
			",iniValueTypeRefName = '" + iniValueTypeRefName + '\'' +
			",iniItemCustomerName = '" + iniItemCustomerName + '\'' +
			",iniCreatedOn = '" + iniCreatedOn + '\'' +
			",iniQuantity = '" + iniQuantity + '\'' +
			",iniOriginCountryKey = '" + iniOriginCountryKey + '\'' +
			",iniItemGroupCode = '" + iniItemGroupCode + '\'' +
			",iniUomCode = '" + iniUomCode + '\'' +
			",iniRemarks = '" + iniRemarks + '\'' +
			",iniOriginCountryName = '" + iniOriginCountryName + '\'' +
			",iniItemCode = '" + iniItemCode + '\'' +
			",iniUomKey = '" + iniUomKey + '\'' +
			",iniUnitValue = '" + iniUnitValue + '\'' +
			",iniDeclarationNumber = '" + iniDeclarationNumber + '\'' +
			",iniItemDescription = '" + iniItemDescription + '\'' +
			",iniVolume = '" + iniVolume + '\'' +
			",iniImoUnno = '" + iniImoUnno + '\'' +
			",iniWeightUomDescription = '" + iniWeightUomDescription + '\'' +
			",iniImoPageNo = '" + iniImoPageNo + '\'' +
			",iniRemarksKey = '" + iniRemarksKey + '\'' +
			",insHouseDocument = '" + insHouseDocument + '\'' +
			",iniPalletRefName = '" + iniPalletRefName + '\'' +
			",iniLastModifiedBy = '" + iniLastModifiedBy + '\'' +
			",iniItemSubgroupCode = '" + iniItemSubgroupCode + '\'' +
			",iniItemCustomerCode = '" + iniItemCustomerCode + '\'' +
			",iniItemCustomerKey = '" + iniItemCustomerKey + '\'' +
			",iniWeightUomCode = '" + iniWeightUomCode + '\'' +
			",iniItemGroupDescription = '" + iniItemGroupDescription + '\'' +
			",iniOriginCountryCode = '" + iniOriginCountryCode + '\'' +
			",iniGrossWeight = '" + iniGrossWeight + '\'' +
			",iniUomDescription = '" + iniUomDescription + '\'' +
			",iniVolumeUomBasis = '" + iniVolumeUomBasis + '\'' +
			",iniCustomsReqFlag = '" + iniCustomsReqFlag + '\'' +
			",iniItemSubgroupDescription = '" + iniItemSubgroupDescription + '\'' +
			",iniReeferFlag = '" + iniReeferFlag + '\'' +
			",iniItemCustomerType = '" + iniItemCustomerType + '\'' +
			",iniHazardousFlag = '" + iniHazardousFlag + '\'' +
			",iniImoRemarks = '" + iniImoRemarks + '\'' +
			",iniPalletRefKey = '" + iniPalletRefKey + '\'' +
			",iniItemKey = '" + iniItemKey + '\'' +
			",iniContainerNumber = '" + iniContainerNumber + '\'' +
			",iniPalletRefCode = '" + iniPalletRefCode + '\'' +
			",iniExRate = '" + iniExRate + '\'' +
			",iniAssignedReference = '" + iniAssignedReference + '\'' +
			",iniHouseDocument = '" + iniHouseDocument + '\'' +
			",iniPalletNumber = '" + iniPalletNumber + '\'' +
			",iniCurrencyName = '" + iniCurrencyName + '\'' +
			",iniValueTypeRefKey = '" + iniValueTypeRefKey + '\'' +
			",iniVolumeUomDescription = '" + iniVolumeUomDescription + '\'' +
			",iniBeNumber = '" + iniBeNumber + '\'' +
			"}";
	}
}
