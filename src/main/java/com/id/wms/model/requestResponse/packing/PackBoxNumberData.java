/*
 * Holds one packing record that Gson converts to and from JSON, with each private field bound by
 * its @SerializedName string to a JSON key of exactly the same spelling. The constructor sets only
 * the pack box number; all other values come either from Gson reading a JSON object or from the
 * setters, and no method checks or links them. Numbers are kept in Long wrappers and the rest in
 * String, so a key missing from the JSON leaves its field null instead of zero or empty. toString
 * turns the fields into a single line of text.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

/**
 * Instances have no equals or hashCode override, so two records with identical values are still
 * unequal, and sets or map keys built from them work by object identity.
 */
public class PackBoxNumberData {

    /**
     * The string inside each annotation, not the Java field name, is the key Gson reads and
     * writes; changing one of these strings changes the JSON this class accepts and produces,
     * while a key present in the JSON but absent here is ignored when reading.
     */
    @SerializedName("tpkUomKey")
    private Long tpkUomKey;

    @SerializedName("tpkItemSerialNumber")
    private String tpkItemSerialNumber;

    @SerializedName("tpkSuggestBinCode")
    private String tpkSuggestBinCode;

    /**
     * Quantity is a whole number in a Long, so a JSON value with a fraction cannot be read into
     * it, and a missing key yields null; unboxing it to long without a null check throws
     * NullPointerException.
     */
    @SerializedName("tpkQuantity")
    private Long tpkQuantity;

    @SerializedName("tpkTahKey")
    private Long tpkTahKey;

    @SerializedName("tpkPackBoxNumber")
    private String tpkPackBoxNumber;

    @SerializedName("tpkUomDescription")
    private String tpkUomDescription;

    @SerializedName("tpkStatusCode")
    private String tpkStatusCode;

    @SerializedName("tpkStatusDescription")
    private String tpkStatusDescription;

    @SerializedName("tpkUomDecimal")
    private Long tpkUomDecimal;

    @SerializedName("tpkItemDescription")
    private String tpkItemDescription;

    @SerializedName("tpkItemImbcKey")
    private String tpkItemImbcKey;

    /**
     * The status is spread over key, code, type, description and abbreviation fields; nothing here
     * derives one from another, so setting one leaves the others unchanged.
     */
    @SerializedName("tpkStatusKey")
    private Long tpkStatusKey;

    @SerializedName("tpkStatusType")
    private String tpkStatusType;

    @SerializedName("tpkSuggestLocatorKey")
    private Long tpkSuggestLocatorKey;

    @SerializedName("tpkRmDescription")
    private String tpkRmDescription;

    @SerializedName("tpkRmCode")
    private String tpkRmCode;

    /**
     * lockKey and profileKey carry no tpk prefix, and their annotations match that, so Gson pairs
     * them only with these plain key names.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("tpkStatusAbbreviation")
    private String tpkStatusAbbreviation;

    @SerializedName("tpkSuggestZoneCode")
    private String tpkSuggestZoneCode;

    @SerializedName("tpkUomCode")
    private String tpkUomCode;

    @SerializedName("tpkSuggestZoneKey")
    private Long tpkSuggestZoneKey;

    @SerializedName("tpkResourceGangDesc")
    private String tpkResourceGangDesc;

    @SerializedName("tpkBoxTypeRefKey")
    private Long tpkBoxTypeRefKey;

    /**
     * Kept as text rather than a boolean, so whatever string the JSON holds is stored unchanged;
     * tests against it must compare the exact text with equals, not with reference equality.
     */
    @SerializedName("tpkBoxComplete")
    private String tpkBoxComplete;

    /**
     * The creation time stays as the raw JSON string; nothing here parses it, so its format is
     * whatever the sender used.
     */
    @SerializedName("tpkCreatedOn")
    private String tpkCreatedOn;

    @SerializedName("tpkCreatedBy")
    private Long tpkCreatedBy;

    @SerializedName("tpkTaiKey")
    private Long tpkTaiKey;

    @SerializedName("tpkItemKey")
    private Long tpkItemKey;

    /**
     * This key and the box type name and suggested bin name keys begin with tps rather than tpk; a
     * mistyped annotation string would leave the field null after reading, without any error.
     */
    @SerializedName("tpsBoxTypeRefCode")
    private String tpsBoxTypeRefCode;

    @SerializedName("tpkItemCode")
    private String tpkItemCode;

    @SerializedName("tpsBoxTypeRefName")
    private String tpsBoxTypeRefName;

    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("tpkLabelPrint")
    private String tpkLabelPrint;

    @SerializedName("tpkItemSerialControlFlag")
    private String tpkItemSerialControlFlag;

    @SerializedName("tpsSuggestBinName")
    private String tpsSuggestBinName;

    @SerializedName("tpkItemBarcode")
    private String tpkItemBarcode;

    @SerializedName("tpkSuggestZoneName")
    private String tpkSuggestZoneName;

    /**
     * Held as a String while most other key fields are Long, so it cannot be passed where a Long
     * key is expected without conversion.
     */
    @SerializedName("tpkRmKey")
    private String tpkRmKey;

    @SerializedName("tpkResourceGangCode")
    private String tpkResourceGangCode;

    @SerializedName("tpkKey")
    private Long tpkKey;

    @SerializedName("tpkUomBasis")
    private String tpkUomBasis;

    /**
     * The three dimensions are text, not numbers, so they keep whatever formatting the JSON had;
     * arithmetic on them requires parsing, which can fail on empty or non-numeric strings.
     */
    @SerializedName("tpkHeight")
    private String tpkHeight;

    @SerializedName("tpkWidth")
    private String tpkWidth;

    @SerializedName("tpkLength")
    private String tpkLength;

    /**
     * Sets only the pack box number and leaves every other field null. There is no no-argument
     * constructor, so when Gson builds an instance from JSON it allocates the object without
     * calling this constructor, and the pack box number then comes solely from the
     * tpkPackBoxNumber key.
     */
    public PackBoxNumberData(String tpkPackBoxNumber) {
        this.tpkPackBoxNumber = tpkPackBoxNumber;
    }

    /**
     * Setters assign the argument without checks, so passing null clears a field and no value is
     * held to any range or format.
     */
    public void setTpkUomKey(Long tpkUomKey) {
        this.tpkUomKey = tpkUomKey;
    }

    /**
     * Getters return the stored Long or String; both types are immutable, so callers cannot alter
     * the record through a returned value, only through the setters.
     */
    public Long getTpkUomKey() {
        return tpkUomKey;
    }

    public void setTpkItemSerialNumber(String tpkItemSerialNumber) {
        this.tpkItemSerialNumber = tpkItemSerialNumber;
    }

    public String getTpkItemSerialNumber() {
        return tpkItemSerialNumber;
    }

    public void setTpkSuggestBinCode(String tpkSuggestBinCode) {
        this.tpkSuggestBinCode = tpkSuggestBinCode;
    }

    public String getTpkSuggestBinCode() {
        return tpkSuggestBinCode;
    }

    /**
     * A negative or zero quantity is stored unchanged; any limit on it has to be enforced by the
     * caller.
     */
    public void setTpkQuantity(Long tpkQuantity) {
        this.tpkQuantity = tpkQuantity;
    }

    public Long getTpkQuantity() {
        return tpkQuantity;
    }

    public void setTpkTahKey(Long tpkTahKey) {
        this.tpkTahKey = tpkTahKey;
    }

    public Long getTpkTahKey() {
        return tpkTahKey;
    }

    /**
     * Overwrites the value passed to the constructor; nothing else in the class depends on it, so
     * changing it alters only this field and the toString text.
     */
    public void setTpkPackBoxNumber(String tpkPackBoxNumber) {
        this.tpkPackBoxNumber = tpkPackBoxNumber;
    }

    public String getTpkPackBoxNumber() {
        return tpkPackBoxNumber;
    }

    public void setTpkUomDescription(String tpkUomDescription) {
        this.tpkUomDescription = tpkUomDescription;
    }

    public String getTpkUomDescription() {
        return tpkUomDescription;
    }

    public void setTpkStatusCode(String tpkStatusCode) {
        this.tpkStatusCode = tpkStatusCode;
    }

    public String getTpkStatusCode() {
        return tpkStatusCode;
    }

    public void setTpkStatusDescription(String tpkStatusDescription) {
        this.tpkStatusDescription = tpkStatusDescription;
    }

    public String getTpkStatusDescription() {
        return tpkStatusDescription;
    }

    public void setTpkUomDecimal(Long tpkUomDecimal) {
        this.tpkUomDecimal = tpkUomDecimal;
    }

    public Long getTpkUomDecimal() {
        return tpkUomDecimal;
    }

    public void setTpkItemDescription(String tpkItemDescription) {
        this.tpkItemDescription = tpkItemDescription;
    }

    public String getTpkItemDescription() {
        return tpkItemDescription;
    }

    public void setTpkItemImbcKey(String tpkItemImbcKey) {
        this.tpkItemImbcKey = tpkItemImbcKey;
    }

    public String getTpkItemImbcKey() {
        return tpkItemImbcKey;
    }

    public void setTpkStatusKey(Long tpkStatusKey) {
        this.tpkStatusKey = tpkStatusKey;
    }

    public Long getTpkStatusKey() {
        return tpkStatusKey;
    }

    public void setTpkStatusType(String tpkStatusType) {
        this.tpkStatusType = tpkStatusType;
    }

    public String getTpkStatusType() {
        return tpkStatusType;
    }

    public void setTpkSuggestLocatorKey(Long tpkSuggestLocatorKey) {
        this.tpkSuggestLocatorKey = tpkSuggestLocatorKey;
    }

    public Long getTpkSuggestLocatorKey() {
        return tpkSuggestLocatorKey;
    }

    public void setTpkRmDescription(String tpkRmDescription) {
        this.tpkRmDescription = tpkRmDescription;
    }

    public String getTpkRmDescription() {
        return tpkRmDescription;
    }

    public void setTpkRmCode(String tpkRmCode) {
        this.tpkRmCode = tpkRmCode;
    }

    public String getTpkRmCode() {
        return tpkRmCode;
    }

    /**
     * The class never reads or changes lockKey apart from this setter and its getter, so any rule
     * built on it sits in the code that fills and sends the record.
     */
    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setTpkStatusAbbreviation(String tpkStatusAbbreviation) {
        this.tpkStatusAbbreviation = tpkStatusAbbreviation;
    }

    public String getTpkStatusAbbreviation() {
        return tpkStatusAbbreviation;
    }

    public void setTpkSuggestZoneCode(String tpkSuggestZoneCode) {
        this.tpkSuggestZoneCode = tpkSuggestZoneCode;
    }

    public String getTpkSuggestZoneCode() {
        return tpkSuggestZoneCode;
    }

    public void setTpkUomCode(String tpkUomCode) {
        this.tpkUomCode = tpkUomCode;
    }

    public String getTpkUomCode() {
        return tpkUomCode;
    }

    public void setTpkSuggestZoneKey(Long tpkSuggestZoneKey) {
        this.tpkSuggestZoneKey = tpkSuggestZoneKey;
    }

    public Long getTpkSuggestZoneKey() {
        return tpkSuggestZoneKey;
    }

    public void setTpkResourceGangDesc(String tpkResourceGangDesc) {
        this.tpkResourceGangDesc = tpkResourceGangDesc;
    }

    public String getTpkResourceGangDesc() {
        return tpkResourceGangDesc;
    }

    public void setTpkBoxTypeRefKey(Long tpkBoxTypeRefKey) {
        this.tpkBoxTypeRefKey = tpkBoxTypeRefKey;
    }

    public Long getTpkBoxTypeRefKey() {
        return tpkBoxTypeRefKey;
    }

    public void setTpkBoxComplete(String tpkBoxComplete) {
        this.tpkBoxComplete = tpkBoxComplete;
    }

    public String getTpkBoxComplete() {
        return tpkBoxComplete;
    }

    public void setTpkCreatedOn(String tpkCreatedOn) {
        this.tpkCreatedOn = tpkCreatedOn;
    }

    public String getTpkCreatedOn() {
        return tpkCreatedOn;
    }

    public void setTpkCreatedBy(Long tpkCreatedBy) {
        this.tpkCreatedBy = tpkCreatedBy;
    }

    public Long getTpkCreatedBy() {
        return tpkCreatedBy;
    }

    public void setTpkTaiKey(Long tpkTaiKey) {
        this.tpkTaiKey = tpkTaiKey;
    }

    public Long getTpkTaiKey() {
        return tpkTaiKey;
    }

    public void setTpkItemKey(Long tpkItemKey) {
        this.tpkItemKey = tpkItemKey;
    }

    public Long getTpkItemKey() {
        return tpkItemKey;
    }

    public void setTpsBoxTypeRefCode(String tpsBoxTypeRefCode) {
        this.tpsBoxTypeRefCode = tpsBoxTypeRefCode;
    }

    public String getTpsBoxTypeRefCode() {
        return tpsBoxTypeRefCode;
    }

    public void setTpkItemCode(String tpkItemCode) {
        this.tpkItemCode = tpkItemCode;
    }

    public String getTpkItemCode() {
        return tpkItemCode;
    }

    public void setTpsBoxTypeRefName(String tpsBoxTypeRefName) {
        this.tpsBoxTypeRefName = tpsBoxTypeRefName;
    }

    public String getTpsBoxTypeRefName() {
        return tpsBoxTypeRefName;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setTpkLabelPrint(String tpkLabelPrint) {
        this.tpkLabelPrint = tpkLabelPrint;
    }

    public String getTpkLabelPrint() {
        return tpkLabelPrint;
    }

    public void setTpkItemSerialControlFlag(String tpkItemSerialControlFlag) {
        this.tpkItemSerialControlFlag = tpkItemSerialControlFlag;
    }

    public String getTpkItemSerialControlFlag() {
        return tpkItemSerialControlFlag;
    }

    public void setTpsSuggestBinName(String tpsSuggestBinName) {
        this.tpsSuggestBinName = tpsSuggestBinName;
    }

    public String getTpsSuggestBinName() {
        return tpsSuggestBinName;
    }

    public void setTpkItemBarcode(String tpkItemBarcode) {
        this.tpkItemBarcode = tpkItemBarcode;
    }

    public String getTpkItemBarcode() {
        return tpkItemBarcode;
    }

    public void setTpkSuggestZoneName(String tpkSuggestZoneName) {
        this.tpkSuggestZoneName = tpkSuggestZoneName;
    }

    public String getTpkSuggestZoneName() {
        return tpkSuggestZoneName;
    }

    public void setTpkRmKey(String tpkRmKey) {
        this.tpkRmKey = tpkRmKey;
    }

    public String getTpkRmKey() {
        return tpkRmKey;
    }

    public void setTpkResourceGangCode(String tpkResourceGangCode) {
        this.tpkResourceGangCode = tpkResourceGangCode;
    }

    public String getTpkResourceGangCode() {
        return tpkResourceGangCode;
    }

    public void setTpkKey(Long tpkKey) {
        this.tpkKey = tpkKey;
    }

    public Long getTpkKey() {
        return tpkKey;
    }

    public void setTpkUomBasis(String tpkUomBasis) {
        this.tpkUomBasis = tpkUomBasis;
    }

    public String getTpkUomBasis() {
        return tpkUomBasis;
    }

    /**
     * Returns the height text exactly as stored, which may be null or empty; callers parse it
     * themselves.
     */
    public String getTpkHeight() {
        return tpkHeight;
    }

    public void setTpkHeight(String tpkHeight) {
        this.tpkHeight = tpkHeight;
    }

    public String getTpkWidth() {
        return tpkWidth;
    }

    public void setTpkWidth(String tpkWidth) {
        this.tpkWidth = tpkWidth;
    }

    public String getTpkLength() {
        return tpkLength;
    }

    public void setTpkLength(String tpkLength) {
        this.tpkLength = tpkLength;
    }

    /**
     * Builds the text by string concatenation, which prints a null field as null and wraps every
     * value, numbers included, in single quotes; for example a quantity of 12 appears as
     * tpkQuantity = '12' and an unset lock key as lockKey = 'null'.
     */
    @Override
    public String toString(){
        // Entries follow the field declaration order and are joined by a comma with no space;
        // string values are printed unescaped, so splitting this text on commas breaks when a
        // value itself contains one.
        return
                "PackBoxNumberData{" +
                        "tpkUomKey = '" + tpkUomKey + '\'' +
                        ",tpkItemSerialNumber = '" + tpkItemSerialNumber + '\'' +
                        ",tpkSuggestBinCode = '" + tpkSuggestBinCode + '\'' +
                        ",tpkQuantity = '" + tpkQuantity + '\'' +
                        ",tpkTahKey = '" + tpkTahKey + '\'' +
                        ",tpkPackBoxNumber = '" + tpkPackBoxNumber + '\'' +
                        ",tpkUomDescription = '" + tpkUomDescription + '\'' +
                        ",tpkStatusCode = '" + tpkStatusCode + '\'' +
                        ",tpkStatusDescription = '" + tpkStatusDescription + '\'' +
                        ",tpkUomDecimal = '" + tpkUomDecimal + '\'' +
                        ",tpkItemDescription = '" + tpkItemDescription + '\'' +
                        ",tpkItemImbcKey = '" + tpkItemImbcKey + '\'' +
                        ",tpkStatusKey = '" + tpkStatusKey + '\'' +
                        ",tpkStatusType = '" + tpkStatusType + '\'' +
                        ",tpkSuggestLocatorKey = '" + tpkSuggestLocatorKey + '\'' +
                        ",tpkRmDescription = '" + tpkRmDescription + '\'' +
                        ",tpkRmCode = '" + tpkRmCode + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",tpkStatusAbbreviation = '" + tpkStatusAbbreviation + '\'' +
                        ",tpkSuggestZoneCode = '" + tpkSuggestZoneCode + '\'' +
                        ",tpkUomCode = '" + tpkUomCode + '\'' +
                        ",tpkSuggestZoneKey = '" + tpkSuggestZoneKey + '\'' +
                        ",tpkResourceGangDesc = '" + tpkResourceGangDesc + '\'' +
                        ",tpkBoxTypeRefKey = '" + tpkBoxTypeRefKey + '\'' +
                        ",tpkBoxComplete = '" + tpkBoxComplete + '\'' +
                        ",tpkCreatedOn = '" + tpkCreatedOn + '\'' +
                        ",tpkCreatedBy = '" + tpkCreatedBy + '\'' +
                        ",tpkTaiKey = '" + tpkTaiKey + '\'' +
                        ",tpkItemKey = '" + tpkItemKey + '\'' +
                        ",tpsBoxTypeRefCode = '" + tpsBoxTypeRefCode + '\'' +
                        ",tpkItemCode = '" + tpkItemCode + '\'' +
                        ",tpsBoxTypeRefName = '" + tpsBoxTypeRefName + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",tpkLabelPrint = '" + tpkLabelPrint + '\'' +
                        ",tpkItemSerialControlFlag = '" + tpkItemSerialControlFlag + '\'' +
                        ",tpsSuggestBinName = '" + tpsSuggestBinName + '\'' +
                        ",tpkItemBarcode = '" + tpkItemBarcode + '\'' +
                        ",tpkSuggestZoneName = '" + tpkSuggestZoneName + '\'' +
                        ",tpkRmKey = '" + tpkRmKey + '\'' +
                        ",tpkResourceGangCode = '" + tpkResourceGangCode + '\'' +
                        ",tpkKey = '" + tpkKey + '\'' +
                        ",tpkUomBasis = '" + tpkUomBasis + '\'' +
                        "}";
    }
}
