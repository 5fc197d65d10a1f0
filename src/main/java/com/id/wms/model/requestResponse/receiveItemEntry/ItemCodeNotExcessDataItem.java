/*
 * Holds one item record that Gson reads from or writes to JSON, with each field tied by
 * @SerializedName to a key of exactly the same spelling. Gson reads and writes the fields
 * directly, so the getters and setters sit beside the JSON mapping and do not affect it.
 * Identifiers and counts are boxed Long and may be null, while quantity, weights, volume, unit
 * value and exchange rate are primitive double and fall back to 0.0. Dates, flags and codes stay
 * as raw Strings with no parsing or checking. There is no shared state, no required call order and
 * no logic beyond storing values and building the toString dump.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

/**
 * The class is a mutable bean with no validation, no synchronization and no equals or hashCode
 * override. Two instances with the same iniItemCode are therefore unequal, and list or set lookups
 * compare object identity unless a caller compares fields itself.
 */
public class ItemCodeNotExcessDataItem {

    @SerializedName("iniContain")
    private String iniContain;

    @SerializedName("iniVolumeUomCode")
    private String iniVolumeUomCode;

    /**
     * Boxed Long, so it is null when the JSON key is missing or holds null. Assigning the getter's
     * result to a primitive long then throws NullPointerException on unboxing.
     */
    @SerializedName("iniInsKey")
    private Long iniInsKey;

    /**
     * The key incContainerNumber is separate from iniContainerNumber further down. Each JSON key
     * fills only its own field, and nothing in this class copies one into the other or keeps them
     * in step.
     */
    @SerializedName("incContainerNumber")
    private String incContainerNumber;

    /**
     * insInhKey and iniInhKey are two distinct keys and two distinct fields. A payload that sends
     * only one of them leaves the other null.
     */
    @SerializedName("insInhKey")
    private Long insInhKey;

    /**
     * Stored exactly as the sender wrote it, with no parsing or format check. Ordering such values
     * with String.compareTo is by character, so "10" sorts before "9".
     */
    @SerializedName("iniBeDate")
    private String iniBeDate;

    @SerializedName("iniExpiryDate")
    private String iniExpiryDate;

    @SerializedName("iniImoClass")
    private String iniImoClass;

    @SerializedName("iniCreatedBy")
    private Long iniCreatedBy;

    /**
     * Primitive double, so a missing key and an explicit 0 both end up as 0.0 and cannot be told
     * apart afterwards. A JSON null also leaves 0.0, because Gson does not assign null to a
     * primitive field.
     */
    @SerializedName("iniNetWeight")
    private double iniNetWeight;

    @SerializedName("iniCurrencyKey")
    private Long iniCurrencyKey;

    @SerializedName("iniWeightUomBasis")
    private String iniWeightUomBasis;

    @SerializedName("iniHsCode")
    private String iniHsCode;

    @SerializedName("iniValueTypeRefCode")
    private String iniValueTypeRefCode;

    @SerializedName("iniInhKey")
    private Long iniInhKey;

    @SerializedName("iniCurrencyCode")
    private String iniCurrencyCode;

    @SerializedName("iniWeightUomKey")
    private Long iniWeightUomKey;

    /**
     * Carried as a plain value. Nothing in this class reads or changes it apart from its accessor
     * pair.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("iniImoKey")
    private Long iniImoKey;

    @SerializedName("iniRemarksCode")
    private String iniRemarksCode;

    /**
     * The JSON key is spelled iniImoFlashPoint, and Gson matches keys exactly. The annotation
     * value must stay as written even if the field is renamed, or the value is dropped and the
     * field stays null. The value is held as a String, not parsed as a number.
     */
    @SerializedName("iniImoFlashPoint")
    private String iniImoFlashPoint;

    @SerializedName("iniIncKey")
    private Long iniIncKey;

    /**
     * Gson reads this Long with JSON number parsing. An integral value such as 2 or 2.0 becomes 2,
     * but a fractional value such as 2.5 makes Gson throw JsonSyntaxException, and the whole
     * object fails to deserialize.
     */
    @SerializedName("iniWeightUomDecimal")
    private Long iniWeightUomDecimal;

    /**
     * Flag fields are free text, and no fixed set of values is enforced here. Compare them with
     * equals, not ==, because strings parsed from JSON are separate objects.
     */
    @SerializedName("iniAssignedFlag")
    private String iniAssignedFlag;

    @SerializedName("iniLastModifiedOn")
    private String iniLastModifiedOn;

    /**
     * Null until the JSON supplies it or setIniKey is called. The one-argument constructor leaves
     * it null too.
     */
    @SerializedName("iniKey")
    private Long iniKey;

    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("iniLotNumber")
    private String iniLotNumber;

    @SerializedName("iniUomDecimal")
    private Long iniUomDecimal;

    @SerializedName("iniVolumeUomKey")
    private Long iniVolumeUomKey;

    @SerializedName("iniMarksNumbers")
    private String iniMarksNumbers;

    @SerializedName("iniDescription")
    private String iniDescription;

    @SerializedName("iniUomBasis")
    private String iniUomBasis;

    @SerializedName("iniVolumeUomDecimal")
    private Long iniVolumeUomDecimal;

    @SerializedName("iniSsccBarcode")
    private String iniSsccBarcode;

    @SerializedName("iniValueTypeRefName")
    private String iniValueTypeRefName;

    @SerializedName("iniItemCustomerName")
    private String iniItemCustomerName;

    @SerializedName("iniCreatedOn")
    private String iniCreatedOn;

    /**
     * Binary floating point, so sums can drift. Adding 0.1 and 0.2 gives 0.30000000000000004, and
     * exact equality checks on totals built from these values may fail.
     */
    @SerializedName("iniQuantity")
    private double iniQuantity;

    @SerializedName("iniOriginCountryKey")
    private Long iniOriginCountryKey;

    @SerializedName("iniItemGroupCode")
    private String iniItemGroupCode;

    @SerializedName("iniUomCode")
    private String iniUomCode;

    @SerializedName("iniRemarks")
    private String iniRemarks;

    @SerializedName("iniOriginCountryName")
    private String iniOriginCountryName;

    /**
     * This is the only field the one-argument constructor sets.
     */
    @SerializedName("iniItemCode")
    private String iniItemCode;

    @SerializedName("iniUomKey")
    private Long iniUomKey;

    /**
     * Multiplying by iniQuantity inherits double rounding: 3 times 1.1 gives 3.3000000000000003.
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
    private Long iniRemarksKey;

    /**
     * insHouseDocument and iniHouseDocument below are independent keys. Each is filled only from
     * its own key.
     */
    @SerializedName("insHouseDocument")
    private String insHouseDocument;

    @SerializedName("iniPalletRefName")
    private String iniPalletRefName;

    @SerializedName("iniLastModifiedBy")
    private Long iniLastModifiedBy;

    @SerializedName("iniItemSubgroupCode")
    private String iniItemSubgroupCode;

    @SerializedName("iniItemCustomerCode")
    private String iniItemCustomerCode;

    @SerializedName("iniItemCustomerKey")
    private Long iniItemCustomerKey;

    @SerializedName("iniWeightUomCode")
    private String iniWeightUomCode;

    @SerializedName("iniItemGroupDescription")
    private String iniItemGroupDescription;

    @SerializedName("iniOriginCountryCode")
    private String iniOriginCountryCode;

    /**
     * Set independently of iniNetWeight. No relation between the two, such as gross being at least
     * net, is checked here.
     */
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

    @SerializedName("iniHazardousFlag")
    private String iniHazardousFlag;

    @SerializedName("iniImoRemarks")
    private String iniImoRemarks;

    @SerializedName("iniPalletRefKey")
    private Long iniPalletRefKey;

    @SerializedName("iniItemKey")
    private Long iniItemKey;

    @SerializedName("iniContainerNumber")
    private String iniContainerNumber;

    @SerializedName("iniPalletRefCode")
    private String iniPalletRefCode;

    /**
     * Defaults to 0.0 when absent. A value of 100.0 multiplied by it becomes 0.0, and dividing by
     * it yields Infinity rather than an exception, since Java double arithmetic does not throw on
     * zero.
     */
    @SerializedName("iniExRate")
    private double iniExRate;

    @SerializedName("iniAssignedReference")
    private String iniAssignedReference;

    @SerializedName("iniHouseDocument")
    private String iniHouseDocument;

    @SerializedName("iniPalletNumber")
    private String iniPalletNumber;

    @SerializedName("iniCurrencyName")
    private String iniCurrencyName;

    @SerializedName("iniValueTypeRefKey")
    private Long iniValueTypeRefKey;

    @SerializedName("iniVolumeUomDescription")
    private String iniVolumeUomDescription;

    @SerializedName("iniBeNumber")
    private String iniBeNumber;

    /**
     * These keys start with item rather than ini. They must match the JSON exactly, because Gson
     * applies no renaming policy to explicitly annotated names.
     */
    @SerializedName("itemShelfLifeRefCode")
    private String itemShelfLifeRefCode;

    @SerializedName("itemLotExpiryRefCode")
    private String itemLotExpiryRefCode;

    @SerializedName("itemLotExpiryRefKey")
    private Long itemLotExpiryRefKey;

    @SerializedName("itemShelfLifeBaseRefKey")
    private Long itemShelfLifeBaseRefKey;

    /**
     * Boxed Long. When the key is absent, any arithmetic that unboxes it, such as adding it to a
     * day count, throws NullPointerException.
     */
    @SerializedName("itemShelfLifeDays")
    private Long itemShelfLifeDays;

    @SerializedName("iniManufactureDate")
    private String iniManufactureDate;

    @SerializedName("iniSystemLot")
    private String iniSystemLot;

    @SerializedName("iniReceiveBySystemLot")
    private String iniReceiveBySystemLot;

    @SerializedName("itemLotFlag")
    private String itemLotFlag;

    /**
     * The key has a lowercase f. A payload sending itemExpiryFlag would not match, and this field
     * would stay null.
     */
    @SerializedName("itemExpiryflag")
    private String itemExpiryflag;

    @SerializedName("itemSerialControlFlag")
    private String itemSerialControlFlag;

    @SerializedName("itemSerialCaptureRefCode")
    private String itemSerialCaptureRefCode;

    /**
     * Sets only iniItemCode. Every Long and String field stays null, and every double stays 0.0.
     * Gson does not use this constructor, because it takes an argument.
     */
    public ItemCodeNotExcessDataItem(String iniItemCode) {
        this.iniItemCode = iniItemCode;
    }

    /**
     * Gson calls a no-argument constructor when the class has one, so keep this constructor for
     * deserialization. Fields start at their Java defaults and are then overwritten only for the
     * keys present in the JSON.
     */
    public ItemCodeNotExcessDataItem() {
    }

    /**
     * Returns the stored text as is, which may be null when the key was absent.
     */
    public String getItemLotFlag() {
        return itemLotFlag;
    }

    public void setItemLotFlag(String itemLotFlag) {
        this.itemLotFlag = itemLotFlag;
    }

    /**
     * The accessor name copies the field's lowercase f. Gson maps fields, not accessors, so
     * renaming these methods would not change the JSON key.
     */
    public String getItemExpiryflag() {
        return itemExpiryflag;
    }

    public void setItemExpiryflag(String itemExpiryflag) {
        this.itemExpiryflag = itemExpiryflag;
    }

    /**
     * Returns the raw String. No link to iniLotNumber or iniReceiveBySystemLot is kept or checked
     * here.
     */
    public String getIniSystemLot() {
        return iniSystemLot;
    }

    public void setIniSystemLot(String iniSystemLot) {
        this.iniSystemLot = iniSystemLot;
    }

    public String getIniReceiveBySystemLot() {
        return iniReceiveBySystemLot;
    }

    public void setIniReceiveBySystemLot(String iniReceiveBySystemLot) {
        this.iniReceiveBySystemLot = iniReceiveBySystemLot;
    }

    public String getItemSerialControlFlag() {
        return itemSerialControlFlag;
    }

    public void setItemSerialControlFlag(String itemSerialControlFlag) {
        this.itemSerialControlFlag = itemSerialControlFlag;
    }

    public String getItemSerialCaptureRefCode() {
        return itemSerialCaptureRefCode;
    }

    public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode) {
        this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
    }

    /**
     * Setters store the argument unchanged, with no null check, trimming or length limit. Passing
     * null clears the field, and Gson then omits the key when serializing with its default
     * settings.
     */
    public void setIniContain(String iniContain){
        this.iniContain = iniContain;
    }
    public String getIniContain(){
        return iniContain;
    }

    public void setIniVolumeUomCode(String iniVolumeUomCode){
        this.iniVolumeUomCode = iniVolumeUomCode;
    }
    public String getIniVolumeUomCode(){
        return iniVolumeUomCode;
    }

    public void setIniInsKey(Long iniInsKey){
        this.iniInsKey = iniInsKey;
    }
    public Long getIniInsKey(){
        return iniInsKey;
    }

    public void setIncContainerNumber(String incContainerNumber){
        this.incContainerNumber = incContainerNumber;
    }
    public String getIncContainerNumber(){
        return incContainerNumber;
    }

    public void setInsInhKey(Long insInhKey){
        this.insInhKey = insInhKey;
    }
    public Long getInsInhKey(){
        return insInhKey;
    }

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

    public void setIniCreatedBy(Long iniCreatedBy){
        this.iniCreatedBy = iniCreatedBy;
    }
    public Long getIniCreatedBy(){
        return iniCreatedBy;
    }

    /**
     * Accepts any double, including negatives and NaN. With Gson's default settings, serializing
     * an object whose double is NaN or infinite throws IllegalArgumentException.
     */
    public void setIniNetWeight(double iniNetWeight){
        this.iniNetWeight = iniNetWeight;
    }
    public double getIniNetWeight(){
        return iniNetWeight;
    }

    public void setIniCurrencyKey(Long iniCurrencyKey){
        this.iniCurrencyKey = iniCurrencyKey;
    }
    /**
     * Returns a Long. Two keys equal to 1000 compared with == may be different objects and give
     * false, so compare them with equals.
     */
    public Long getIniCurrencyKey(){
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

    public void setIniInhKey(Long iniInhKey){
        this.iniInhKey = iniInhKey;
    }
    public Long getIniInhKey(){
        return iniInhKey;
    }

    public void setIniCurrencyCode(String iniCurrencyCode){
        this.iniCurrencyCode = iniCurrencyCode;
    }
    public String getIniCurrencyCode(){
        return iniCurrencyCode;
    }

    public void setIniWeightUomKey(Long iniWeightUomKey){
        this.iniWeightUomKey = iniWeightUomKey;
    }
    public Long getIniWeightUomKey(){
        return iniWeightUomKey;
    }

    /**
     * A raw String like the other dates here. No ordering against iniExpiryDate is checked.
     */
    public String getIniManufactureDate() {
        return iniManufactureDate;
    }

    public void setIniManufactureDate(String iniManufactureDate) {
        this.iniManufactureDate = iniManufactureDate;
    }

    public void setLockKey(Long lockKey){
        this.lockKey = lockKey;
    }
    public Long getLockKey(){
        return lockKey;
    }

    public void setIniImoKey(Long iniImoKey){
        this.iniImoKey = iniImoKey;
    }
    public Long getIniImoKey(){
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

    public void setIniIncKey(Long iniIncKey){
        this.iniIncKey = iniIncKey;
    }
    public Long getIniIncKey(){
        return iniIncKey;
    }

    public void setIniWeightUomDecimal(Long iniWeightUomDecimal){
        this.iniWeightUomDecimal = iniWeightUomDecimal;
    }
    public Long getIniWeightUomDecimal(){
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

    /**
     * Overwrites the identifier in place. Any collection that relies on a key captured earlier
     * will not see the change.
     */
    public void setIniKey(Long iniKey){
        this.iniKey = iniKey;
    }
    public Long getIniKey(){
        return iniKey;
    }

    public void setProfileKey(Long profileKey){
        this.profileKey = profileKey;
    }
    public Long getProfileKey(){
        return profileKey;
    }

    public void setIniLotNumber(String iniLotNumber){
        this.iniLotNumber = iniLotNumber;
    }
    public String getIniLotNumber(){
        return iniLotNumber;
    }

    public void setIniUomDecimal(Long iniUomDecimal){
        this.iniUomDecimal = iniUomDecimal;
    }
    public Long getIniUomDecimal(){
        return iniUomDecimal;
    }

    public void setIniVolumeUomKey(Long iniVolumeUomKey){
        this.iniVolumeUomKey = iniVolumeUomKey;
    }
    public Long getIniVolumeUomKey(){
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

    public void setIniVolumeUomDecimal(Long iniVolumeUomDecimal){
        this.iniVolumeUomDecimal = iniVolumeUomDecimal;
    }
    public Long getIniVolumeUomDecimal(){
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
     * No range check, so zero and negative quantities are stored as given.
     */
    public void setIniQuantity(double iniQuantity){
        this.iniQuantity = iniQuantity;
    }
    public double getIniQuantity(){
        return iniQuantity;
    }

    public void setIniOriginCountryKey(Long iniOriginCountryKey){
        this.iniOriginCountryKey = iniOriginCountryKey;
    }
    public Long getIniOriginCountryKey(){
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

    /**
     * Writes the same field as the one-argument constructor. Calling both leaves the later value.
     */
    public void setIniItemCode(String iniItemCode){
        this.iniItemCode = iniItemCode;
    }
    public String getIniItemCode(){
        return iniItemCode;
    }

    public void setIniUomKey(Long iniUomKey){
        this.iniUomKey = iniUomKey;
    }
    public Long getIniUomKey(){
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
    /**
     * Returns 0.0 both when the volume was sent as zero and when it was never sent.
     */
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

    public void setIniRemarksKey(Long iniRemarksKey){
        this.iniRemarksKey = iniRemarksKey;
    }
    public Long getIniRemarksKey(){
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

    public void setIniLastModifiedBy(Long iniLastModifiedBy){
        this.iniLastModifiedBy = iniLastModifiedBy;
    }
    public Long getIniLastModifiedBy(){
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

    public void setIniItemCustomerKey(Long iniItemCustomerKey){
        this.iniItemCustomerKey = iniItemCustomerKey;
    }
    public Long getIniItemCustomerKey(){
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

    public void setIniPalletRefKey(Long iniPalletRefKey){
        this.iniPalletRefKey = iniPalletRefKey;
    }
    /**
     * May be null even when iniPalletRefCode or iniPalletRefName are set, because each field is
     * filled separately.
     */
    public Long getIniPalletRefKey(){
        return iniPalletRefKey;
    }

    public void setIniItemKey(Long iniItemKey){
        this.iniItemKey = iniItemKey;
    }
    public Long getIniItemKey(){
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

    /**
     * Stores the rate as given. Zero is accepted, so later division by this rate gives Infinity or
     * NaN instead of an error.
     */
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

    public void setIniValueTypeRefKey(Long iniValueTypeRefKey){
        this.iniValueTypeRefKey = iniValueTypeRefKey;
    }
    public Long getIniValueTypeRefKey(){
        return iniValueTypeRefKey;
    }

    public void setIniVolumeUomDescription(String iniVolumeUomDescription){
        this.iniVolumeUomDescription = iniVolumeUomDescription;
    }
    public String getIniVolumeUomDescription(){
        return iniVolumeUomDescription;
    }

    public void setIniBeNumber(String iniBeNumber){
        this.iniBeNumber = iniBeNumber;
    }
    public String getIniBeNumber(){
        return iniBeNumber;
    }

    /**
     * Returns the raw code text. It is not resolved against itemShelfLifeBaseRefKey or
     * itemShelfLifeDays.
     */
    public String getItemShelfLifeRefCode() {
        return itemShelfLifeRefCode;
    }

    public void setItemShelfLifeRefCode(String itemShelfLifeRefCode) {
        this.itemShelfLifeRefCode = itemShelfLifeRefCode;
    }

    public String getItemLotExpiryRefCode() {
        return itemLotExpiryRefCode;
    }

    public void setItemLotExpiryRefCode(String itemLotExpiryRefCode) {
        this.itemLotExpiryRefCode = itemLotExpiryRefCode;
    }

    public Long getItemLotExpiryRefKey() {
        return itemLotExpiryRefKey;
    }

    public void setItemLotExpiryRefKey(Long itemLotExpiryRefKey) {
        this.itemLotExpiryRefKey = itemLotExpiryRefKey;
    }

    public Long getItemShelfLifeBaseRefKey() {
        return itemShelfLifeBaseRefKey;
    }

    public void setItemShelfLifeBaseRefKey(Long itemShelfLifeBaseRefKey) {
        this.itemShelfLifeBaseRefKey = itemShelfLifeBaseRefKey;
    }

    /**
     * May return null. Code such as long days = getItemShelfLifeDays() throws NullPointerException
     * for records without this key.
     */
    public Long getItemShelfLifeDays() {
        return itemShelfLifeDays;
    }

    public void setItemShelfLifeDays(Long itemShelfLifeDays) {
        this.itemShelfLifeDays = itemShelfLifeDays;
    }

    /**
     * String fields print inside single quotes, and numeric fields print bare. A null String shows
     * as 'null', which looks the same as the text "null".
     */
    @Override
    public String toString() {
        // Concatenation uses Double.toString for double fields, so 10000000.0 prints as 1.0E7 and
        // a missing weight prints 0.0. Long fields print null when unset, for example iniKey=null.
        return "ItemCodeNotExcessDataItem{" +
                "iniContain='" + iniContain + '\'' +
                ", iniVolumeUomCode='" + iniVolumeUomCode + '\'' +
                ", iniInsKey=" + iniInsKey +
                ", incContainerNumber='" + incContainerNumber + '\'' +
                ", insInhKey=" + insInhKey +
                ", iniBeDate='" + iniBeDate + '\'' +
                ", iniExpiryDate='" + iniExpiryDate + '\'' +
                ", iniImoClass='" + iniImoClass + '\'' +
                ", iniCreatedBy=" + iniCreatedBy +
                ", iniNetWeight=" + iniNetWeight +
                ", iniCurrencyKey=" + iniCurrencyKey +
                ", iniWeightUomBasis='" + iniWeightUomBasis + '\'' +
                ", iniHsCode='" + iniHsCode + '\'' +
                ", iniValueTypeRefCode='" + iniValueTypeRefCode + '\'' +
                ", iniInhKey=" + iniInhKey +
                ", iniCurrencyCode='" + iniCurrencyCode + '\'' +
                ", iniWeightUomKey=" + iniWeightUomKey +
                ", iniManufactureDate='" + iniManufactureDate + '\'' +
                ", lockKey=" + lockKey +
                ", iniImoKey=" + iniImoKey +
                ", iniRemarksCode='" + iniRemarksCode + '\'' +
                ", iniImoFlashPoint='" + iniImoFlashPoint + '\'' +
                ", iniIncKey=" + iniIncKey +
                ", iniWeightUomDecimal=" + iniWeightUomDecimal +
                ", iniAssignedFlag='" + iniAssignedFlag + '\'' +
                ", iniLastModifiedOn='" + iniLastModifiedOn + '\'' +
                ", iniKey=" + iniKey +
                ", profileKey=" + profileKey +
                ", iniLotNumber='" + iniLotNumber + '\'' +
                ", iniUomDecimal=" + iniUomDecimal +
                ", iniVolumeUomKey=" + iniVolumeUomKey +
                ", iniMarksNumbers='" + iniMarksNumbers + '\'' +
                ", iniDescription='" + iniDescription + '\'' +
                ", iniUomBasis='" + iniUomBasis + '\'' +
                ", iniVolumeUomDecimal=" + iniVolumeUomDecimal +
                ", iniSsccBarcode='" + iniSsccBarcode + '\'' +
                ", iniValueTypeRefName='" + iniValueTypeRefName + '\'' +
                ", iniItemCustomerName='" + iniItemCustomerName + '\'' +
                ", iniCreatedOn='" + iniCreatedOn + '\'' +
                ", iniQuantity=" + iniQuantity +
                ", iniOriginCountryKey=" + iniOriginCountryKey +
                ", iniItemGroupCode='" + iniItemGroupCode + '\'' +
                ", iniUomCode='" + iniUomCode + '\'' +
                ", iniRemarks='" + iniRemarks + '\'' +
                ", iniOriginCountryName='" + iniOriginCountryName + '\'' +
                ", iniItemCode='" + iniItemCode + '\'' +
                ", iniUomKey=" + iniUomKey +
                ", iniUnitValue=" + iniUnitValue +
                ", iniDeclarationNumber='" + iniDeclarationNumber + '\'' +
                ", iniItemDescription='" + iniItemDescription + '\'' +
                ", iniVolume=" + iniVolume +
                ", iniImoUnno='" + iniImoUnno + '\'' +
                ", iniWeightUomDescription='" + iniWeightUomDescription + '\'' +
                ", iniImoPageNo='" + iniImoPageNo + '\'' +
                ", iniRemarksKey=" + iniRemarksKey +
                ", insHouseDocument='" + insHouseDocument + '\'' +
                ", iniPalletRefName='" + iniPalletRefName + '\'' +
                ", iniLastModifiedBy=" + iniLastModifiedBy +
                ", iniItemSubgroupCode='" + iniItemSubgroupCode + '\'' +
                ", iniItemCustomerCode='" + iniItemCustomerCode + '\'' +
                ", iniItemCustomerKey=" + iniItemCustomerKey +
                ", iniWeightUomCode='" + iniWeightUomCode + '\'' +
                ", iniItemGroupDescription='" + iniItemGroupDescription + '\'' +
                ", iniOriginCountryCode='" + iniOriginCountryCode + '\'' +
                ", iniGrossWeight=" + iniGrossWeight +
                ", iniUomDescription='" + iniUomDescription + '\'' +
                ", iniVolumeUomBasis='" + iniVolumeUomBasis + '\'' +
                ", iniCustomsReqFlag='" + iniCustomsReqFlag + '\'' +
                ", iniItemSubgroupDescription='" + iniItemSubgroupDescription + '\'' +
                ", iniReeferFlag='" + iniReeferFlag + '\'' +
                ", iniItemCustomerType='" + iniItemCustomerType + '\'' +
                ", iniHazardousFlag='" + iniHazardousFlag + '\'' +
                ", iniImoRemarks='" + iniImoRemarks + '\'' +
                ", iniPalletRefKey=" + iniPalletRefKey +
                ", iniItemKey=" + iniItemKey +
                ", iniContainerNumber='" + iniContainerNumber + '\'' +
                ", iniPalletRefCode='" + iniPalletRefCode + '\'' +
                ", iniExRate=" + iniExRate +
                ", iniAssignedReference='" + iniAssignedReference + '\'' +
                ", iniHouseDocument='" + iniHouseDocument + '\'' +
                ", iniPalletNumber='" + iniPalletNumber + '\'' +
                ", iniCurrencyName='" + iniCurrencyName + '\'' +
                ", iniValueTypeRefKey=" + iniValueTypeRefKey +
                ", iniVolumeUomDescription='" + iniVolumeUomDescription + '\'' +
                ", itemShelfLifeRefCode='" + itemShelfLifeRefCode + '\'' +
                ", itemLotExpiryRefCode='" + itemLotExpiryRefCode + '\'' +
                ", itemLotExpiryRefKey=" + itemLotExpiryRefKey +
                ", itemShelfLifeBaseRefKey=" + itemShelfLifeBaseRefKey +
                ", itemShelfLifeDays=" + itemShelfLifeDays +
                ", iniBeNumber='" + iniBeNumber + '\'' +
                ", iniSystemLot='" + iniSystemLot + '\'' +
                ", iniReceiveBySystemLot='" + iniReceiveBySystemLot + '\'' +
                ", itemLotFlag='" + itemLotFlag + '\'' +
                ", itemExpiryflag='" + itemExpiryflag + '\'' +
                '}';
    }
}
