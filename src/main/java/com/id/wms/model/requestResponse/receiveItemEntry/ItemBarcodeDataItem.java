/*
 * Holds one flat record of item and barcode values that Gson reads from JSON and writes back to
 * JSON, with each field bound to the key named in its SerializedName annotation. Gson's default
 * reflective adapter sets and reads the fields directly, so values from JSON never pass through
 * the setters; the getters and setters serve the program's own code. The fields come in three
 * kinds: boxed Long fields that stay null when their key is missing, primitive doubles that fall
 * back to 0.0, and Strings for the rest, including the dates and several fields named as keys. No
 * field is derived from another, so setters can be called in any order, and toString prints every
 * field in declaration order.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Java supplies the public no-argument one that Gson instantiates;
 * every Long and String field starts as null and every double as 0.0 until JSON or a setter fills
 * it. equals and hashCode are not overridden, so two instances holding identical values still
 * compare unequal and occupy separate entries in a HashSet.
 */
public class ItemBarcodeDataItem {

    /**
     * Each annotation repeats its field's own name as the JSON key, which pins the wire name so
     * that renaming the Java field, or configuring a Gson FieldNamingPolicy, leaves the key
     * unchanged. By default Gson skips incoming JSON keys that match no field.
     */
    @SerializedName("iniProfileKey")
    private Long iniProfileKey;

    /**
     * Uses the ins prefix, while a separate iniInhKey field is declared further down. The two bind
     * to different JSON keys and are filled independently, so reading one never yields the other's
     * value.
     */
    @SerializedName("insInhKey")
    private Long insInhKey;

    /**
     * Kept as raw text rather than parsed into a date type, so whatever format the JSON carries
     * passes through unchanged. Any comparison on it is by string order, where for example "9"
     * sorts after "10".
     */
    @SerializedName("iniBeDate")
    private String iniBeDate;

    /**
     * Held as a Long, whereas iniLastModifiedBy below is a String. The JSON for this key must be
     * an integral number: 12.0 is accepted, but 12.5 makes Gson fail the whole parse with
     * JsonSyntaxException.
     */
    @SerializedName("imbcLastModifiedBy")
    private Long imbcLastModifiedBy;

    /**
     * Has the same Long type as iniCreatedBy further down but is bound to its own key, and nothing
     * in this class keeps the two in step.
     */
    @SerializedName("imbcCreatedBy")
    private Long imbcCreatedBy;

    @SerializedName("iniWeightUomBasis")
    private String iniWeightUomBasis;

    @SerializedName("iniHsCode")
    private String iniHsCode;

    /**
     * Forms a Code, Name and Key set with iniValueTypeRefName and iniValueTypeRefKey. All three
     * are Strings and are set independently, so nothing here guarantees they describe the same
     * entry.
     */
    @SerializedName("iniValueTypeRefCode")
    private String iniValueTypeRefCode;

    /**
     * Sits beside iniCurrencyName and iniCurrencyKey, all Strings, each filled from its own JSON
     * key. A JSON that sends only the code leaves the other two null.
     */
    @SerializedName("iniCurrencyCode")
    private String iniCurrencyCode;

    /**
     * A String, unlike the Long iniKey and imbcKey fields. A numeric JSON value for this key is
     * still accepted and stored as its text, so 42 becomes "42".
     */
    @SerializedName("id")
    private String id;

    /**
     * A boxed Long that is null when absent, which a caller must separate from a real key before
     * unboxing it.
     */
    @SerializedName("itemShelfLifeBaseRefKey")
    private Long itemShelfLifeBaseRefKey;

    /**
     * Separate from iniLockKey further down. Each field has its own JSON key, and nothing here
     * copies one into the other.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("iniImoFlashPoint")
    private String iniImoFlashPoint;

    /**
     * Its matching itemLotExpiryRefKey is a Long while this code is a String. Setting one does not
     * update the other.
     */
    @SerializedName("itemLotExpiryRefCode")
    private String itemLotExpiryRefCode;

    /**
     * The status comes as three fields: imbcStatusKey as a Long, and imbcStatusCode and this name
     * as Strings. Each field can be present or null on its own.
     */
    @SerializedName("imbcStatusName")
    private String imbcStatusName;

    @SerializedName("itemSerialCaptureRefCode")
    private String itemSerialCaptureRefCode;

    /**
     * Its accessors sit at the end of the class with the height, length and width accessors, not
     * in field order. The flag is a String, and nothing here ties its value to whether the
     * dimension fields are non-zero.
     */
    @SerializedName("itemDimensionReqFlag")
    private String itemDimensionReqFlag;

    /**
     * Flags in this class are Strings, not booleans, so a JSON true is stored as the text "true"
     * and callers must compare strings rather than test a boolean.
     */
    @SerializedName("iniAssignedFlag")
    private String iniAssignedFlag;

    /**
     * Stored as a String, so a lot value sent as "007" keeps its leading zeros.
     */
    @SerializedName("iniLotNumber")
    private String iniLotNumber;

    /**
     * A Long, like iniWeightUomDecimal and iniVolumeUomDecimal. Nothing in this class rounds
     * iniQuantity or any other double to this count of places.
     */
    @SerializedName("iniUomDecimal")
    private Long iniUomDecimal;

    @SerializedName("iniVolumeUomKey")
    private Long iniVolumeUomKey;

    @SerializedName("iniUomBasis")
    private String iniUomBasis;

    /**
     * Kept as a String so that leading zeros in the code survive, which a numeric type would drop.
     */
    @SerializedName("iniSsccBarcode")
    private String iniSsccBarcode;

    /**
     * Creation and modification times in this class are all Strings and are never parsed here, so
     * any time zone or format in the JSON is passed through as written.
     */
    @SerializedName("iniCreatedOn")
    private String iniCreatedOn;

    /**
     * A primitive double, so a missing key leaves 0.0 and a zero quantity looks the same to
     * callers as an absent one. Gson still writes it on serialization, for example as 0.0, unlike
     * null Long and String fields, which default Gson leaves out.
     */
    @SerializedName("iniQuantity")
    private double iniQuantity;

    @SerializedName("iniOriginCountryKey")
    private Long iniOriginCountryKey;

    @SerializedName("itemShelfLifeRefCode")
    private String itemShelfLifeRefCode;

    @SerializedName("iniRemarks")
    private String iniRemarks;

    @SerializedName("imbcStatusKey")
    private Long imbcStatusKey;

    @SerializedName("iniDeclarationNumber")
    private String iniDeclarationNumber;

    /**
     * Not linked to itemHeight, itemLength or itemWidth. Setting any of those does not update this
     * volume, and setting the volume does not update them.
     */
    @SerializedName("iniVolume")
    private double iniVolume;

    /**
     * This field and imbcActiveFrom are both plain Strings. Nothing checks that the from value
     * precedes the to value, or that either one parses as a date.
     */
    @SerializedName("imbcActiveTo")
    private String imbcActiveTo;

    @SerializedName("iniImoPageNo")
    private String iniImoPageNo;

    /**
     * Named as a key but typed as a String, unlike most Key fields here, which are Long. Any JSON
     * text is accepted, and numeric use needs explicit parsing.
     */
    @SerializedName("iniRemarksKey")
    private String iniRemarksKey;

    /**
     * insHouseDocument and iniHouseDocument are distinct fields with distinct JSON keys. A
     * response may fill either or both, so a reader must check each.
     */
    @SerializedName("insHouseDocument")
    private String insHouseDocument;

    /**
     * A String, whereas imbcLastModifiedBy is a Long. A numeric JSON value here is stored as its
     * text, for example 7 becomes "7".
     */
    @SerializedName("iniLastModifiedBy")
    private String iniLastModifiedBy;

    @SerializedName("iniItemCustomerCode")
    private String iniItemCustomerCode;

    @SerializedName("iniWeightUomCode")
    private String iniWeightUomCode;

    @SerializedName("iniItemGroupDescription")
    private String iniItemGroupDescription;

    @SerializedName("iniOriginCountryCode")
    private String iniOriginCountryCode;

    @SerializedName("iniReeferFlag")
    private String iniReeferFlag;

    @SerializedName("iniImoRemarks")
    private String iniImoRemarks;

    @SerializedName("imbcLastModifiedOn")
    private String imbcLastModifiedOn;

    @SerializedName("imbcCreatedOn")
    private String imbcCreatedOn;

    @SerializedName("itemSerialControlFlag")
    private String itemSerialControlFlag;

    /**
     * A String despite the Key name. A caller needing a number must parse it, for example with
     * Long.parseLong, which throws NumberFormatException on "" and on null.
     */
    @SerializedName("iniPalletRefKey")
    private String iniPalletRefKey;

    @SerializedName("iniPalletRefCode")
    private String iniPalletRefCode;

    @SerializedName("iniAssignedReference")
    private String iniAssignedReference;

    @SerializedName("iniHouseDocument")
    private String iniHouseDocument;

    @SerializedName("iniBeNumber")
    private String iniBeNumber;

    /**
     * itemHeight, itemLength and itemWidth are primitive doubles with no unit field beside them.
     * Absent values read as 0.0, so any product of the three is 0.0 if even one key was missing,
     * for example 2.0 × 3.0 × 0.0.
     */
    @SerializedName("itemHeight")
    private double itemHeight;

    @SerializedName("itemLength")
    private double itemLength;

    @SerializedName("itemWidth")
    private double itemWidth;

    /**
     * A boxed Long count of days that is null when absent, so arithmetic on it needs a null check
     * first.
     */
    @SerializedName("itemShelfLifeDays")
    private Long itemShelfLifeDays;

    @SerializedName("iniContain")
    private String iniContain;

    @SerializedName("iniVolumeUomCode")
    private String iniVolumeUomCode;

    @SerializedName("imbcStatusCode")
    private String imbcStatusCode;

    /**
     * Bound to iniInsKey, a different key from the similarly spelled insInhKey. Both are Longs and
     * are read independently.
     */
    @SerializedName("iniInsKey")
    private Long iniInsKey;

    /**
     * Uses the inc prefix, while iniContainerNumber is a separate field with its own key. Both
     * must be checked to find whichever one the JSON filled.
     */
    @SerializedName("incContainerNumber")
    private String incContainerNumber;

    @SerializedName("imbcItemSubgroupKey")
    private Long imbcItemSubgroupKey;

    @SerializedName("iniExpiryDate")
    private String iniExpiryDate;

    @SerializedName("iniImoClass")
    private String iniImoClass;

    @SerializedName("iniCreatedBy")
    private Long iniCreatedBy;

    /**
     * No relation between iniNetWeight and iniGrossWeight is enforced. Each is set independently,
     * so the values can be inconsistent, for example net 10.0 above gross 8.0.
     */
    @SerializedName("iniNetWeight")
    private double iniNetWeight;

    /**
     * Typed as a String, while iniCurrencyCode and iniCurrencyName beside it are also Strings. A
     * JSON number here is kept as text, so 3 becomes "3".
     */
    @SerializedName("iniCurrencyKey")
    private String iniCurrencyKey;

    /**
     * itemMinTemperature and itemMaxTemperature both default to 0.0, so an item whose JSON lacks a
     * range reads as min 0.0 and max 0.0. Nothing checks that min is at most max.
     */
    @SerializedName("itemMinTemperature")
    private double itemMinTemperature;

    @SerializedName("imbcItemSubgroupCode")
    private String imbcItemSubgroupCode;

    /**
     * A Long separate from insInhKey. The two keys differ in their prefix only, so a mistyped key
     * in a caller silently reads the other field.
     */
    @SerializedName("iniInhKey")
    private Long iniInhKey;

    /**
     * imbcItemKey and iniItemKey are separate Long fields bound to separate keys, and nothing
     * requires them to match.
     */
    @SerializedName("imbcItemKey")
    private Long imbcItemKey;

    @SerializedName("iniWeightUomKey")
    private Long iniWeightUomKey;

    @SerializedName("iniManufactureDate")
    private String iniManufactureDate;

    @SerializedName("itemMaxTemperature")
    private double itemMaxTemperature;

    @SerializedName("iniImoKey")
    private Long iniImoKey;

    @SerializedName("iniRemarksCode")
    private String iniRemarksCode;

    @SerializedName("iniIncKey")
    private Long iniIncKey;

    @SerializedName("iniWeightUomDecimal")
    private Long iniWeightUomDecimal;

    @SerializedName("iniLastModifiedOn")
    private String iniLastModifiedOn;

    /**
     * A boxed Long and null until set, so callers using it to identify a record should check for
     * null before use.
     */
    @SerializedName("iniKey")
    private Long iniKey;

    @SerializedName("imbcCustomerCode")
    private String imbcCustomerCode;

    /**
     * Unprefixed and distinct from iniProfileKey. Each field has its own key and can differ from
     * the other.
     */
    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("imbcItemDescription")
    private String imbcItemDescription;

    @SerializedName("iniMarksNumbers")
    private String iniMarksNumbers;

    @SerializedName("iniDescription")
    private String iniDescription;

    @SerializedName("iniVolumeUomDecimal")
    private Long iniVolumeUomDecimal;

    @SerializedName("iniValueTypeRefName")
    private String iniValueTypeRefName;

    /**
     * A boxed Long bound to key imbcKey, unrelated in this class to iniKey or id.
     */
    @SerializedName("imbcKey")
    private Long imbcKey;

    @SerializedName("iniItemCustomerName")
    private String iniItemCustomerName;

    @SerializedName("iniItemGroupCode")
    private String iniItemGroupCode;

    @SerializedName("iniUomCode")
    private String iniUomCode;

    @SerializedName("imbcActiveFrom")
    private String imbcActiveFrom;

    @SerializedName("iniOriginCountryName")
    private String iniOriginCountryName;

    @SerializedName("iniItemCode")
    private String iniItemCode;

    @SerializedName("iniUomKey")
    private Long iniUomKey;

    @SerializedName("imbcCustomerName")
    private String imbcCustomerName;

    /**
     * A String, so no arithmetic is possible without parsing. A JSON number such as 10.50 is kept
     * as the text "10.50" rather than as 10.5.
     */
    @SerializedName("iniUnitValue")
    private String iniUnitValue;

    @SerializedName("iniItemDescription")
    private String iniItemDescription;

    @SerializedName("iniImoUnno")
    private String iniImoUnno;

    @SerializedName("iniWeightUomDescription")
    private String iniWeightUomDescription;

    @SerializedName("imbcPartnerCbtlKey")
    private Long imbcPartnerCbtlKey;

    @SerializedName("iniPalletRefName")
    private String iniPalletRefName;

    @SerializedName("iniItemSubgroupCode")
    private String iniItemSubgroupCode;

    @SerializedName("imbcItemGroupKey")
    private Long imbcItemGroupKey;

    @SerializedName("iniItemCustomerKey")
    private Long iniItemCustomerKey;

    /**
     * A primitive double with default 0.0. The comparison with iniNetWeight is described at that
     * field.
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

    @SerializedName("itemLotExpiryRefKey")
    private Long itemLotExpiryRefKey;

    @SerializedName("iniItemCustomerType")
    private String iniItemCustomerType;

    @SerializedName("iniHazardousFlag")
    private String iniHazardousFlag;

    @SerializedName("imbcBarcode")
    private String imbcBarcode;

    /**
     * A boxed Long, null when the key is absent. It is separate from imbcItemKey.
     */
    @SerializedName("iniItemKey")
    private Long iniItemKey;

    @SerializedName("iniContainerNumber")
    private String iniContainerNumber;

    /**
     * A String rather than a number, so the rate text arrives exactly as sent, and a caller must
     * parse it before multiplying by any value.
     */
    @SerializedName("iniExRate")
    private String iniExRate;

    @SerializedName("imbcItemCode")
    private String imbcItemCode;

    /**
     * Distinct from lockKey above, with its own key. Each can hold a different value or be null on
     * its own.
     */
    @SerializedName("iniLockKey")
    private Long iniLockKey;

    @SerializedName("iniPalletNumber")
    private String iniPalletNumber;

    @SerializedName("iniCurrencyName")
    private String iniCurrencyName;

    /**
     * A String, like iniValueTypeRefCode and iniValueTypeRefName. A numeric use requires parsing,
     * which fails on null or empty text.
     */
    @SerializedName("iniValueTypeRefKey")
    private String iniValueTypeRefKey;

    @SerializedName("iniVolumeUomDescription")
    private String iniVolumeUomDescription;

    /**
     * Setters store the argument as given, with no validation. Null is accepted for every Long and
     * String field and simply clears it.
     */
    public void setIniProfileKey(Long iniProfileKey) {
        this.iniProfileKey = iniProfileKey;
    }

    /**
     * Getters return the stored field directly. For Long fields the result may be null when
     * neither JSON nor a setter supplied a value.
     */
    public Long getIniProfileKey() {
        return iniProfileKey;
    }

    public void setInsInhKey(Long insInhKey) {
        this.insInhKey = insInhKey;
    }

    public Long getInsInhKey() {
        return insInhKey;
    }

    public void setIniBeDate(String iniBeDate) {
        this.iniBeDate = iniBeDate;
    }

    public String getIniBeDate() {
        return iniBeDate;
    }

    public void setImbcLastModifiedBy(Long imbcLastModifiedBy) {
        this.imbcLastModifiedBy = imbcLastModifiedBy;
    }

    public Long getImbcLastModifiedBy() {
        return imbcLastModifiedBy;
    }

    public void setImbcCreatedBy(Long imbcCreatedBy) {
        this.imbcCreatedBy = imbcCreatedBy;
    }

    public Long getImbcCreatedBy() {
        return imbcCreatedBy;
    }

    public void setIniWeightUomBasis(String iniWeightUomBasis) {
        this.iniWeightUomBasis = iniWeightUomBasis;
    }

    public String getIniWeightUomBasis() {
        return iniWeightUomBasis;
    }

    public void setIniHsCode(String iniHsCode) {
        this.iniHsCode = iniHsCode;
    }

    public String getIniHsCode() {
        return iniHsCode;
    }

    public void setIniValueTypeRefCode(String iniValueTypeRefCode) {
        this.iniValueTypeRefCode = iniValueTypeRefCode;
    }

    public String getIniValueTypeRefCode() {
        return iniValueTypeRefCode;
    }

    public void setIniCurrencyCode(String iniCurrencyCode) {
        this.iniCurrencyCode = iniCurrencyCode;
    }

    public String getIniCurrencyCode() {
        return iniCurrencyCode;
    }

    /**
     * Accepts any String, including null or empty text. No format is checked here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setItemShelfLifeBaseRefKey(Long itemShelfLifeBaseRefKey) {
        this.itemShelfLifeBaseRefKey = itemShelfLifeBaseRefKey;
    }

    public Long getItemShelfLifeBaseRefKey() {
        return itemShelfLifeBaseRefKey;
    }

    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setIniImoFlashPoint(String iniImoFlashPoint) {
        this.iniImoFlashPoint = iniImoFlashPoint;
    }

    public String getIniImoFlashPoint() {
        return iniImoFlashPoint;
    }

    public void setItemLotExpiryRefCode(String itemLotExpiryRefCode) {
        this.itemLotExpiryRefCode = itemLotExpiryRefCode;
    }

    public String getItemLotExpiryRefCode() {
        return itemLotExpiryRefCode;
    }

    public void setImbcStatusName(String imbcStatusName) {
        this.imbcStatusName = imbcStatusName;
    }

    public String getImbcStatusName() {
        return imbcStatusName;
    }

    public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode) {
        this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
    }

    public String getItemSerialCaptureRefCode() {
        return itemSerialCaptureRefCode;
    }

    public void setIniAssignedFlag(String iniAssignedFlag) {
        this.iniAssignedFlag = iniAssignedFlag;
    }

    public String getIniAssignedFlag() {
        return iniAssignedFlag;
    }

    public void setIniLotNumber(String iniLotNumber) {
        this.iniLotNumber = iniLotNumber;
    }

    public String getIniLotNumber() {
        return iniLotNumber;
    }

    public void setIniUomDecimal(Long iniUomDecimal) {
        this.iniUomDecimal = iniUomDecimal;
    }

    public Long getIniUomDecimal() {
        return iniUomDecimal;
    }

    public void setIniVolumeUomKey(Long iniVolumeUomKey) {
        this.iniVolumeUomKey = iniVolumeUomKey;
    }

    public Long getIniVolumeUomKey() {
        return iniVolumeUomKey;
    }

    public void setIniUomBasis(String iniUomBasis) {
        this.iniUomBasis = iniUomBasis;
    }

    public String getIniUomBasis() {
        return iniUomBasis;
    }

    public void setIniSsccBarcode(String iniSsccBarcode) {
        this.iniSsccBarcode = iniSsccBarcode;
    }

    public String getIniSsccBarcode() {
        return iniSsccBarcode;
    }

    public void setIniCreatedOn(String iniCreatedOn) {
        this.iniCreatedOn = iniCreatedOn;
    }

    public String getIniCreatedOn() {
        return iniCreatedOn;
    }

    /**
     * Accepts any double, including negative values, NaN and infinity. A default Gson throws
     * IllegalArgumentException when serializing NaN or infinity unless
     * serializeSpecialFloatingPointValues is enabled.
     */
    public void setIniQuantity(double iniQuantity) {
        this.iniQuantity = iniQuantity;
    }

    /**
     * Returns 0.0 both when the JSON held 0 and when it lacked the key, so a caller cannot tell
     * these apart from this getter alone.
     */
    public double getIniQuantity() {
        return iniQuantity;
    }

    public void setIniOriginCountryKey(Long iniOriginCountryKey) {
        this.iniOriginCountryKey = iniOriginCountryKey;
    }

    public Long getIniOriginCountryKey() {
        return iniOriginCountryKey;
    }

    public void setItemShelfLifeRefCode(String itemShelfLifeRefCode) {
        this.itemShelfLifeRefCode = itemShelfLifeRefCode;
    }

    public String getItemShelfLifeRefCode() {
        return itemShelfLifeRefCode;
    }

    public void setIniRemarks(String iniRemarks) {
        this.iniRemarks = iniRemarks;
    }

    public String getIniRemarks() {
        return iniRemarks;
    }

    public void setImbcStatusKey(Long imbcStatusKey) {
        this.imbcStatusKey = imbcStatusKey;
    }

    public Long getImbcStatusKey() {
        return imbcStatusKey;
    }

    public void setIniDeclarationNumber(String iniDeclarationNumber) {
        this.iniDeclarationNumber = iniDeclarationNumber;
    }

    public String getIniDeclarationNumber() {
        return iniDeclarationNumber;
    }

    public void setIniVolume(double iniVolume) {
        this.iniVolume = iniVolume;
    }

    public double getIniVolume() {
        return iniVolume;
    }

    public void setImbcActiveTo(String imbcActiveTo) {
        this.imbcActiveTo = imbcActiveTo;
    }

    public String getImbcActiveTo() {
        return imbcActiveTo;
    }

    public void setIniImoPageNo(String iniImoPageNo) {
        this.iniImoPageNo = iniImoPageNo;
    }

    public String getIniImoPageNo() {
        return iniImoPageNo;
    }

    public void setIniRemarksKey(String iniRemarksKey) {
        this.iniRemarksKey = iniRemarksKey;
    }

    public String getIniRemarksKey() {
        return iniRemarksKey;
    }

    public void setInsHouseDocument(String insHouseDocument) {
        this.insHouseDocument = insHouseDocument;
    }

    public String getInsHouseDocument() {
        return insHouseDocument;
    }

    public void setIniLastModifiedBy(String iniLastModifiedBy) {
        this.iniLastModifiedBy = iniLastModifiedBy;
    }

    public String getIniLastModifiedBy() {
        return iniLastModifiedBy;
    }

    public void setIniItemCustomerCode(String iniItemCustomerCode) {
        this.iniItemCustomerCode = iniItemCustomerCode;
    }

    public String getIniItemCustomerCode() {
        return iniItemCustomerCode;
    }

    public void setIniWeightUomCode(String iniWeightUomCode) {
        this.iniWeightUomCode = iniWeightUomCode;
    }

    public String getIniWeightUomCode() {
        return iniWeightUomCode;
    }

    public void setIniItemGroupDescription(String iniItemGroupDescription) {
        this.iniItemGroupDescription = iniItemGroupDescription;
    }

    public String getIniItemGroupDescription() {
        return iniItemGroupDescription;
    }

    public void setIniOriginCountryCode(String iniOriginCountryCode) {
        this.iniOriginCountryCode = iniOriginCountryCode;
    }

    public String getIniOriginCountryCode() {
        return iniOriginCountryCode;
    }

    public void setIniReeferFlag(String iniReeferFlag) {
        this.iniReeferFlag = iniReeferFlag;
    }

    public String getIniReeferFlag() {
        return iniReeferFlag;
    }

    public void setIniImoRemarks(String iniImoRemarks) {
        this.iniImoRemarks = iniImoRemarks;
    }

    public String getIniImoRemarks() {
        return iniImoRemarks;
    }

    public void setImbcLastModifiedOn(String imbcLastModifiedOn) {
        this.imbcLastModifiedOn = imbcLastModifiedOn;
    }

    public String getImbcLastModifiedOn() {
        return imbcLastModifiedOn;
    }

    public void setImbcCreatedOn(String imbcCreatedOn) {
        this.imbcCreatedOn = imbcCreatedOn;
    }

    public String getImbcCreatedOn() {
        return imbcCreatedOn;
    }

    public void setItemSerialControlFlag(String itemSerialControlFlag) {
        this.itemSerialControlFlag = itemSerialControlFlag;
    }

    public String getItemSerialControlFlag() {
        return itemSerialControlFlag;
    }

    /**
     * Takes a String like its field, so a numeric key must be converted first, for example 15L
     * through String.valueOf becomes "15".
     */
    public void setIniPalletRefKey(String iniPalletRefKey) {
        this.iniPalletRefKey = iniPalletRefKey;
    }

    public String getIniPalletRefKey() {
        return iniPalletRefKey;
    }

    public void setIniPalletRefCode(String iniPalletRefCode) {
        this.iniPalletRefCode = iniPalletRefCode;
    }

    public String getIniPalletRefCode() {
        return iniPalletRefCode;
    }

    public void setIniAssignedReference(String iniAssignedReference) {
        this.iniAssignedReference = iniAssignedReference;
    }

    public String getIniAssignedReference() {
        return iniAssignedReference;
    }

    public void setIniHouseDocument(String iniHouseDocument) {
        this.iniHouseDocument = iniHouseDocument;
    }

    public String getIniHouseDocument() {
        return iniHouseDocument;
    }

    public void setIniBeNumber(String iniBeNumber) {
        this.iniBeNumber = iniBeNumber;
    }

    public String getIniBeNumber() {
        return iniBeNumber;
    }

    /**
     * Passing null clears the count, which the getter then returns as null.
     */
    public void setItemShelfLifeDays(Long itemShelfLifeDays) {
        this.itemShelfLifeDays = itemShelfLifeDays;
    }

    /**
     * Unboxing this result, for example in days * 24, throws NullPointerException when the key was
     * absent.
     */
    public Long getItemShelfLifeDays() {
        return itemShelfLifeDays;
    }

    public void setIniContain(String iniContain) {
        this.iniContain = iniContain;
    }

    public String getIniContain() {
        return iniContain;
    }

    public void setIniVolumeUomCode(String iniVolumeUomCode) {
        this.iniVolumeUomCode = iniVolumeUomCode;
    }

    public String getIniVolumeUomCode() {
        return iniVolumeUomCode;
    }

    public void setImbcStatusCode(String imbcStatusCode) {
        this.imbcStatusCode = imbcStatusCode;
    }

    public String getImbcStatusCode() {
        return imbcStatusCode;
    }

    public void setIniInsKey(Long iniInsKey) {
        this.iniInsKey = iniInsKey;
    }

    public Long getIniInsKey() {
        return iniInsKey;
    }

    public void setIncContainerNumber(String incContainerNumber) {
        this.incContainerNumber = incContainerNumber;
    }

    public String getIncContainerNumber() {
        return incContainerNumber;
    }

    public void setImbcItemSubgroupKey(Long imbcItemSubgroupKey) {
        this.imbcItemSubgroupKey = imbcItemSubgroupKey;
    }

    public Long getImbcItemSubgroupKey() {
        return imbcItemSubgroupKey;
    }

    public void setIniExpiryDate(String iniExpiryDate) {
        this.iniExpiryDate = iniExpiryDate;
    }

    public String getIniExpiryDate() {
        return iniExpiryDate;
    }

    public void setIniImoClass(String iniImoClass) {
        this.iniImoClass = iniImoClass;
    }

    public String getIniImoClass() {
        return iniImoClass;
    }

    public void setIniCreatedBy(Long iniCreatedBy) {
        this.iniCreatedBy = iniCreatedBy;
    }

    public Long getIniCreatedBy() {
        return iniCreatedBy;
    }

    public void setIniNetWeight(double iniNetWeight) {
        this.iniNetWeight = iniNetWeight;
    }

    public double getIniNetWeight() {
        return iniNetWeight;
    }

    public void setIniCurrencyKey(String iniCurrencyKey) {
        this.iniCurrencyKey = iniCurrencyKey;
    }

    public String getIniCurrencyKey() {
        return iniCurrencyKey;
    }

    /**
     * No check against itemMaxTemperature is made, so a minimum above the maximum is stored as
     * given.
     */
    public void setItemMinTemperature(double itemMinTemperature) {
        this.itemMinTemperature = itemMinTemperature;
    }

    public double getItemMinTemperature() {
        return itemMinTemperature;
    }

    public void setImbcItemSubgroupCode(String imbcItemSubgroupCode) {
        this.imbcItemSubgroupCode = imbcItemSubgroupCode;
    }

    public String getImbcItemSubgroupCode() {
        return imbcItemSubgroupCode;
    }

    public void setIniInhKey(Long iniInhKey) {
        this.iniInhKey = iniInhKey;
    }

    public Long getIniInhKey() {
        return iniInhKey;
    }

    public void setImbcItemKey(Long imbcItemKey) {
        this.imbcItemKey = imbcItemKey;
    }

    public Long getImbcItemKey() {
        return imbcItemKey;
    }

    public void setIniWeightUomKey(Long iniWeightUomKey) {
        this.iniWeightUomKey = iniWeightUomKey;
    }

    public Long getIniWeightUomKey() {
        return iniWeightUomKey;
    }

    public void setIniManufactureDate(String iniManufactureDate) {
        this.iniManufactureDate = iniManufactureDate;
    }

    public String getIniManufactureDate() {
        return iniManufactureDate;
    }

    public void setItemMaxTemperature(double itemMaxTemperature) {
        this.itemMaxTemperature = itemMaxTemperature;
    }

    public double getItemMaxTemperature() {
        return itemMaxTemperature;
    }

    public void setIniImoKey(Long iniImoKey) {
        this.iniImoKey = iniImoKey;
    }

    public Long getIniImoKey() {
        return iniImoKey;
    }

    public void setIniRemarksCode(String iniRemarksCode) {
        this.iniRemarksCode = iniRemarksCode;
    }

    public String getIniRemarksCode() {
        return iniRemarksCode;
    }

    public void setIniIncKey(Long iniIncKey) {
        this.iniIncKey = iniIncKey;
    }

    public Long getIniIncKey() {
        return iniIncKey;
    }

    public void setIniWeightUomDecimal(Long iniWeightUomDecimal) {
        this.iniWeightUomDecimal = iniWeightUomDecimal;
    }

    public Long getIniWeightUomDecimal() {
        return iniWeightUomDecimal;
    }

    public void setIniLastModifiedOn(String iniLastModifiedOn) {
        this.iniLastModifiedOn = iniLastModifiedOn;
    }

    public String getIniLastModifiedOn() {
        return iniLastModifiedOn;
    }

    /**
     * Takes a boxed Long, so passing a primitive long autoboxes it, and passing null is allowed.
     */
    public void setIniKey(Long iniKey) {
        this.iniKey = iniKey;
    }

    public Long getIniKey() {
        return iniKey;
    }

    public void setImbcCustomerCode(String imbcCustomerCode) {
        this.imbcCustomerCode = imbcCustomerCode;
    }

    public String getImbcCustomerCode() {
        return imbcCustomerCode;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setImbcItemDescription(String imbcItemDescription) {
        this.imbcItemDescription = imbcItemDescription;
    }

    public String getImbcItemDescription() {
        return imbcItemDescription;
    }

    public void setIniMarksNumbers(String iniMarksNumbers) {
        this.iniMarksNumbers = iniMarksNumbers;
    }

    public String getIniMarksNumbers() {
        return iniMarksNumbers;
    }

    public void setIniDescription(String iniDescription) {
        this.iniDescription = iniDescription;
    }

    public String getIniDescription() {
        return iniDescription;
    }

    public void setIniVolumeUomDecimal(Long iniVolumeUomDecimal) {
        this.iniVolumeUomDecimal = iniVolumeUomDecimal;
    }

    public Long getIniVolumeUomDecimal() {
        return iniVolumeUomDecimal;
    }

    public void setIniValueTypeRefName(String iniValueTypeRefName) {
        this.iniValueTypeRefName = iniValueTypeRefName;
    }

    public String getIniValueTypeRefName() {
        return iniValueTypeRefName;
    }

    public void setImbcKey(Long imbcKey) {
        this.imbcKey = imbcKey;
    }

    public Long getImbcKey() {
        return imbcKey;
    }

    public void setIniItemCustomerName(String iniItemCustomerName) {
        this.iniItemCustomerName = iniItemCustomerName;
    }

    public String getIniItemCustomerName() {
        return iniItemCustomerName;
    }

    public void setIniItemGroupCode(String iniItemGroupCode) {
        this.iniItemGroupCode = iniItemGroupCode;
    }

    public String getIniItemGroupCode() {
        return iniItemGroupCode;
    }

    public void setIniUomCode(String iniUomCode) {
        this.iniUomCode = iniUomCode;
    }

    public String getIniUomCode() {
        return iniUomCode;
    }

    public void setImbcActiveFrom(String imbcActiveFrom) {
        this.imbcActiveFrom = imbcActiveFrom;
    }

    public String getImbcActiveFrom() {
        return imbcActiveFrom;
    }

    public void setIniOriginCountryName(String iniOriginCountryName) {
        this.iniOriginCountryName = iniOriginCountryName;
    }

    public String getIniOriginCountryName() {
        return iniOriginCountryName;
    }

    public void setIniItemCode(String iniItemCode) {
        this.iniItemCode = iniItemCode;
    }

    public String getIniItemCode() {
        return iniItemCode;
    }

    public void setIniUomKey(Long iniUomKey) {
        this.iniUomKey = iniUomKey;
    }

    public Long getIniUomKey() {
        return iniUomKey;
    }

    public void setImbcCustomerName(String imbcCustomerName) {
        this.imbcCustomerName = imbcCustomerName;
    }

    public String getImbcCustomerName() {
        return imbcCustomerName;
    }

    /**
     * Takes text, so a numeric amount must be formatted by the caller, and the chosen format is
     * what Gson later writes.
     */
    public void setIniUnitValue(String iniUnitValue) {
        this.iniUnitValue = iniUnitValue;
    }

    public String getIniUnitValue() {
        return iniUnitValue;
    }

    public void setIniItemDescription(String iniItemDescription) {
        this.iniItemDescription = iniItemDescription;
    }

    public String getIniItemDescription() {
        return iniItemDescription;
    }

    public void setIniImoUnno(String iniImoUnno) {
        this.iniImoUnno = iniImoUnno;
    }

    public String getIniImoUnno() {
        return iniImoUnno;
    }

    public void setIniWeightUomDescription(String iniWeightUomDescription) {
        this.iniWeightUomDescription = iniWeightUomDescription;
    }

    public String getIniWeightUomDescription() {
        return iniWeightUomDescription;
    }

    public void setImbcPartnerCbtlKey(Long imbcPartnerCbtlKey) {
        this.imbcPartnerCbtlKey = imbcPartnerCbtlKey;
    }

    public Long getImbcPartnerCbtlKey() {
        return imbcPartnerCbtlKey;
    }

    public void setIniPalletRefName(String iniPalletRefName) {
        this.iniPalletRefName = iniPalletRefName;
    }

    public String getIniPalletRefName() {
        return iniPalletRefName;
    }

    public void setIniItemSubgroupCode(String iniItemSubgroupCode) {
        this.iniItemSubgroupCode = iniItemSubgroupCode;
    }

    public String getIniItemSubgroupCode() {
        return iniItemSubgroupCode;
    }

    public void setImbcItemGroupKey(Long imbcItemGroupKey) {
        this.imbcItemGroupKey = imbcItemGroupKey;
    }

    public Long getImbcItemGroupKey() {
        return imbcItemGroupKey;
    }

    public void setIniItemCustomerKey(Long iniItemCustomerKey) {
        this.iniItemCustomerKey = iniItemCustomerKey;
    }

    public Long getIniItemCustomerKey() {
        return iniItemCustomerKey;
    }

    public void setIniGrossWeight(double iniGrossWeight) {
        this.iniGrossWeight = iniGrossWeight;
    }

    public double getIniGrossWeight() {
        return iniGrossWeight;
    }

    public void setIniUomDescription(String iniUomDescription) {
        this.iniUomDescription = iniUomDescription;
    }

    public String getIniUomDescription() {
        return iniUomDescription;
    }

    public void setIniVolumeUomBasis(String iniVolumeUomBasis) {
        this.iniVolumeUomBasis = iniVolumeUomBasis;
    }

    public String getIniVolumeUomBasis() {
        return iniVolumeUomBasis;
    }

    public void setIniCustomsReqFlag(String iniCustomsReqFlag) {
        this.iniCustomsReqFlag = iniCustomsReqFlag;
    }

    public String getIniCustomsReqFlag() {
        return iniCustomsReqFlag;
    }

    public void setIniItemSubgroupDescription(String iniItemSubgroupDescription) {
        this.iniItemSubgroupDescription = iniItemSubgroupDescription;
    }

    public String getIniItemSubgroupDescription() {
        return iniItemSubgroupDescription;
    }

    public void setItemLotExpiryRefKey(Long itemLotExpiryRefKey) {
        this.itemLotExpiryRefKey = itemLotExpiryRefKey;
    }

    public Long getItemLotExpiryRefKey() {
        return itemLotExpiryRefKey;
    }

    public void setIniItemCustomerType(String iniItemCustomerType) {
        this.iniItemCustomerType = iniItemCustomerType;
    }

    public String getIniItemCustomerType() {
        return iniItemCustomerType;
    }

    public void setIniHazardousFlag(String iniHazardousFlag) {
        this.iniHazardousFlag = iniHazardousFlag;
    }

    public String getIniHazardousFlag() {
        return iniHazardousFlag;
    }

    public void setImbcBarcode(String imbcBarcode) {
        this.imbcBarcode = imbcBarcode;
    }

    public String getImbcBarcode() {
        return imbcBarcode;
    }

    public void setIniItemKey(Long iniItemKey) {
        this.iniItemKey = iniItemKey;
    }

    public Long getIniItemKey() {
        return iniItemKey;
    }

    public void setIniContainerNumber(String iniContainerNumber) {
        this.iniContainerNumber = iniContainerNumber;
    }

    public String getIniContainerNumber() {
        return iniContainerNumber;
    }

    /**
     * Stores the rate text unchanged. No parsing or range check happens here.
     */
    public void setIniExRate(String iniExRate) {
        this.iniExRate = iniExRate;
    }

    public String getIniExRate() {
        return iniExRate;
    }

    public void setImbcItemCode(String imbcItemCode) {
        this.imbcItemCode = imbcItemCode;
    }

    public String getImbcItemCode() {
        return imbcItemCode;
    }

    public void setIniLockKey(Long iniLockKey) {
        this.iniLockKey = iniLockKey;
    }

    public Long getIniLockKey() {
        return iniLockKey;
    }

    public void setIniPalletNumber(String iniPalletNumber) {
        this.iniPalletNumber = iniPalletNumber;
    }

    public String getIniPalletNumber() {
        return iniPalletNumber;
    }

    public void setIniCurrencyName(String iniCurrencyName) {
        this.iniCurrencyName = iniCurrencyName;
    }

    public String getIniCurrencyName() {
        return iniCurrencyName;
    }

    public void setIniValueTypeRefKey(String iniValueTypeRefKey) {
        this.iniValueTypeRefKey = iniValueTypeRefKey;
    }

    public String getIniValueTypeRefKey() {
        return iniValueTypeRefKey;
    }

    public void setIniVolumeUomDescription(String iniVolumeUomDescription) {
        this.iniVolumeUomDescription = iniVolumeUomDescription;
    }

    public String getIniVolumeUomDescription() {
        return iniVolumeUomDescription;
    }

    /**
     * Returns the raw flag String, or null when absent. It is never derived from the dimension
     * values.
     */
    public String getItemDimensionReqFlag() {
        return itemDimensionReqFlag;
    }

    public void setItemDimensionReqFlag(String itemDimensionReqFlag) {
        this.itemDimensionReqFlag = itemDimensionReqFlag;
    }

    public double getItemHeight() {
        return itemHeight;
    }

    /**
     * Overwrites the height independently of iniVolume, which keeps its old value.
     */
    public void setItemHeight(double itemHeight) {
        this.itemHeight = itemHeight;
    }

    public double getItemLength() {
        return itemLength;
    }

    public void setItemLength(double itemLength) {
        this.itemLength = itemLength;
    }

    public double getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(double itemWidth) {
        this.itemWidth = itemWidth;
    }

    /**
     * Overrides Object.toString, whose default prints only the class name and hash code. This
     * override is what string concatenation and loggers use when given the object.
     */
    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order. String fields are wrapped
        // in single quotes and numbers are not, so a null String prints as 'null', a null Long as
        // null, and a double as Double.toString gives it. For example, an iniQuantity of 5 prints
        // as iniQuantity=5.0. A String holding the text null looks the same in this output as a
        // null String.
        return "ItemBarcodeDataItem{" +
                "iniProfileKey=" + iniProfileKey +
                ", insInhKey=" + insInhKey +
                ", iniBeDate='" + iniBeDate + '\'' +
                ", imbcLastModifiedBy=" + imbcLastModifiedBy +
                ", imbcCreatedBy=" + imbcCreatedBy +
                ", iniWeightUomBasis='" + iniWeightUomBasis + '\'' +
                ", iniHsCode='" + iniHsCode + '\'' +
                ", iniValueTypeRefCode='" + iniValueTypeRefCode + '\'' +
                ", iniCurrencyCode='" + iniCurrencyCode + '\'' +
                ", id='" + id + '\'' +
                ", itemShelfLifeBaseRefKey=" + itemShelfLifeBaseRefKey +
                ", lockKey=" + lockKey +
                ", iniImoFlashPoint='" + iniImoFlashPoint + '\'' +
                ", itemLotExpiryRefCode='" + itemLotExpiryRefCode + '\'' +
                ", imbcStatusName='" + imbcStatusName + '\'' +
                ", itemSerialCaptureRefCode='" + itemSerialCaptureRefCode + '\'' +
                ", itemDimensionReqFlag='" + itemDimensionReqFlag + '\'' +
                ", iniAssignedFlag='" + iniAssignedFlag + '\'' +
                ", iniLotNumber='" + iniLotNumber + '\'' +
                ", iniUomDecimal=" + iniUomDecimal +
                ", iniVolumeUomKey=" + iniVolumeUomKey +
                ", iniUomBasis='" + iniUomBasis + '\'' +
                ", iniSsccBarcode='" + iniSsccBarcode + '\'' +
                ", iniCreatedOn='" + iniCreatedOn + '\'' +
                ", iniQuantity=" + iniQuantity +
                ", iniOriginCountryKey=" + iniOriginCountryKey +
                ", itemShelfLifeRefCode='" + itemShelfLifeRefCode + '\'' +
                ", iniRemarks='" + iniRemarks + '\'' +
                ", imbcStatusKey=" + imbcStatusKey +
                ", iniDeclarationNumber='" + iniDeclarationNumber + '\'' +
                ", iniVolume=" + iniVolume +
                ", imbcActiveTo='" + imbcActiveTo + '\'' +
                ", iniImoPageNo='" + iniImoPageNo + '\'' +
                ", iniRemarksKey='" + iniRemarksKey + '\'' +
                ", insHouseDocument='" + insHouseDocument + '\'' +
                ", iniLastModifiedBy='" + iniLastModifiedBy + '\'' +
                ", iniItemCustomerCode='" + iniItemCustomerCode + '\'' +
                ", iniWeightUomCode='" + iniWeightUomCode + '\'' +
                ", iniItemGroupDescription='" + iniItemGroupDescription + '\'' +
                ", iniOriginCountryCode='" + iniOriginCountryCode + '\'' +
                ", iniReeferFlag='" + iniReeferFlag + '\'' +
                ", iniImoRemarks='" + iniImoRemarks + '\'' +
                ", imbcLastModifiedOn='" + imbcLastModifiedOn + '\'' +
                ", imbcCreatedOn='" + imbcCreatedOn + '\'' +
                ", itemSerialControlFlag='" + itemSerialControlFlag + '\'' +
                ", iniPalletRefKey='" + iniPalletRefKey + '\'' +
                ", iniPalletRefCode='" + iniPalletRefCode + '\'' +
                ", iniAssignedReference='" + iniAssignedReference + '\'' +
                ", iniHouseDocument='" + iniHouseDocument + '\'' +
                ", iniBeNumber='" + iniBeNumber + '\'' +
                ", itemHeight=" + itemHeight +
                ", itemLength=" + itemLength +
                ", itemWidth=" + itemWidth +
                ", itemShelfLifeDays=" + itemShelfLifeDays +
                ", iniContain='" + iniContain + '\'' +
                ", iniVolumeUomCode='" + iniVolumeUomCode + '\'' +
                ", imbcStatusCode='" + imbcStatusCode + '\'' +
                ", iniInsKey=" + iniInsKey +
                ", incContainerNumber='" + incContainerNumber + '\'' +
                ", imbcItemSubgroupKey=" + imbcItemSubgroupKey +
                ", iniExpiryDate='" + iniExpiryDate + '\'' +
                ", iniImoClass='" + iniImoClass + '\'' +
                ", iniCreatedBy=" + iniCreatedBy +
                ", iniNetWeight=" + iniNetWeight +
                ", iniCurrencyKey='" + iniCurrencyKey + '\'' +
                ", itemMinTemperature=" + itemMinTemperature +
                ", imbcItemSubgroupCode='" + imbcItemSubgroupCode + '\'' +
                ", iniInhKey=" + iniInhKey +
                ", imbcItemKey=" + imbcItemKey +
                ", iniWeightUomKey=" + iniWeightUomKey +
                ", iniManufactureDate='" + iniManufactureDate + '\'' +
                ", itemMaxTemperature=" + itemMaxTemperature +
                ", iniImoKey=" + iniImoKey +
                ", iniRemarksCode='" + iniRemarksCode + '\'' +
                ", iniIncKey=" + iniIncKey +
                ", iniWeightUomDecimal=" + iniWeightUomDecimal +
                ", iniLastModifiedOn='" + iniLastModifiedOn + '\'' +
                ", iniKey=" + iniKey +
                ", imbcCustomerCode='" + imbcCustomerCode + '\'' +
                ", profileKey=" + profileKey +
                ", imbcItemDescription='" + imbcItemDescription + '\'' +
                ", iniMarksNumbers='" + iniMarksNumbers + '\'' +
                ", iniDescription='" + iniDescription + '\'' +
                ", iniVolumeUomDecimal=" + iniVolumeUomDecimal +
                ", iniValueTypeRefName='" + iniValueTypeRefName + '\'' +
                ", imbcKey=" + imbcKey +
                ", iniItemCustomerName='" + iniItemCustomerName + '\'' +
                ", iniItemGroupCode='" + iniItemGroupCode + '\'' +
                ", iniUomCode='" + iniUomCode + '\'' +
                ", imbcActiveFrom='" + imbcActiveFrom + '\'' +
                ", iniOriginCountryName='" + iniOriginCountryName + '\'' +
                ", iniItemCode='" + iniItemCode + '\'' +
                ", iniUomKey=" + iniUomKey +
                ", imbcCustomerName='" + imbcCustomerName + '\'' +
                ", iniUnitValue='" + iniUnitValue + '\'' +
                ", iniItemDescription='" + iniItemDescription + '\'' +
                ", iniImoUnno='" + iniImoUnno + '\'' +
                ", iniWeightUomDescription='" + iniWeightUomDescription + '\'' +
                ", imbcPartnerCbtlKey=" + imbcPartnerCbtlKey +
                ", iniPalletRefName='" + iniPalletRefName + '\'' +
                ", iniItemSubgroupCode='" + iniItemSubgroupCode + '\'' +
                ", imbcItemGroupKey=" + imbcItemGroupKey +
                ", iniItemCustomerKey=" + iniItemCustomerKey +
                ", iniGrossWeight=" + iniGrossWeight +
                ", iniUomDescription='" + iniUomDescription + '\'' +
                ", iniVolumeUomBasis='" + iniVolumeUomBasis + '\'' +
                ", iniCustomsReqFlag='" + iniCustomsReqFlag + '\'' +
                ", iniItemSubgroupDescription='" + iniItemSubgroupDescription + '\'' +
                ", itemLotExpiryRefKey=" + itemLotExpiryRefKey +
                ", iniItemCustomerType='" + iniItemCustomerType + '\'' +
                ", iniHazardousFlag='" + iniHazardousFlag + '\'' +
                ", imbcBarcode='" + imbcBarcode + '\'' +
                ", iniItemKey=" + iniItemKey +
                ", iniContainerNumber='" + iniContainerNumber + '\'' +
                ", iniExRate='" + iniExRate + '\'' +
                ", imbcItemCode='" + imbcItemCode + '\'' +
                ", iniLockKey=" + iniLockKey +
                ", iniPalletNumber='" + iniPalletNumber + '\'' +
                ", iniCurrencyName='" + iniCurrencyName + '\'' +
                ", iniValueTypeRefKey='" + iniValueTypeRefKey + '\'' +
                ", iniVolumeUomDescription='" + iniVolumeUomDescription + '\'' +
                '}';
    }
}
