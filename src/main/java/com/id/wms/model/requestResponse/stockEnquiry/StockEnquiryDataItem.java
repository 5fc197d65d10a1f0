/*
 * Holds one row of a stock enquiry response as a flat data bean that Gson fills from JSON, binding
 * each field to the JSON key named in its @SerializedName annotation. Values reach the fields in
 * two ways: deserialization, or the setters. The getters hand them back unchanged, and toString
 * renders all of them as one string. No method reads a second field, converts a value or checks a
 * range, so the only rules the object keeps are its Java types: String and Integer fields stay
 * null when a key is missing, and the primitive double fields stay 0.0. rhKey also carries Realm's
 * @PrimaryKey annotation, and implementing Serializable lets the whole row pass through Java
 * serialization as one object.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * No constructor is declared, so Gson and every caller use the implicit no-argument one. That
 * leaves each String and Integer field null and each double field 0.0 until a value is read or
 * set. equals and hashCode are inherited from Object, so two instances built from identical JSON
 * are still distinct entries in a HashMap or HashSet. All field types here (String, Integer and
 * double) are themselves serializable, which Java serialization needs for every non-transient
 * field of a Serializable class.
 */
public class StockEnquiryDataItem implements Serializable {

    @SerializedName("ridValueTypeRefName")
    private String ridValueTypeRefName;

    /**
     * The unit basis is kept as raw text beside ridUomCode, ridUomKey and ridUomDescription.
     * Nothing in the class looks one up from another or checks that they agree, so each of the
     * four holds exactly what the response sent.
     */
    @SerializedName("ridUomBasis")
    private String ridUomBasis;

    @SerializedName("rhShipmentReference")
    private String rhShipmentReference;

    @SerializedName("ridItemCustomerCode")
    private String ridItemCustomerCode;

    /**
     * This key is a String, while most key fields here are Integer. Gson's String reading also
     * accepts a JSON number and stores its literal text, so 12 arrives as "12". Matching it
     * against an Integer key therefore needs an explicit parse, and Integer.parseInt throws on
     * null or non-numeric text.
     */
    @SerializedName("ridCurrencyKey")
    private String ridCurrencyKey;

    /**
     * The pallet number is held as text, so letters and leading zeros inside a JSON string
     * survive. ridPalletNumber is a separate field, and no code here keeps the two the same.
     */
    @SerializedName("invPalletNumber")
    private String invPalletNumber;

    @SerializedName("invUomDescription")
    private String invUomDescription;

    /**
     * Flag fields such as this one are Strings, not booleans. Gson's String reading turns a JSON
     * true into "true" and a JSON number into its text. The class never interprets any flag, so
     * callers compare against the exact text the server sends.
     */
    @SerializedName("ridCustomsReqFlag")
    private String ridCustomsReqFlag;

    /**
     * Like every flag here, this is null when the key is absent. A check written as
     * getRidHazardousFlag().equals(x) then throws NullPointerException, while
     * x.equals(getRidHazardousFlag()) simply returns false.
     */
    @SerializedName("ridHazardousFlag")
    private String ridHazardousFlag;

    /**
     * Boxed so that a missing value stays null instead of looking like 0. Code that unboxes it, as
     * in int d = getRidUomDecimal(), throws NullPointerException when the response omitted the
     * key. No method in the class applies this count of decimals to any quantity; rounding is left
     * to callers.
     */
    @SerializedName("ridUomDecimal")
    private Integer ridUomDecimal;

    /**
     * Integer fields read from JSON must fit in an int. A value such as 2147483648 makes Gson
     * throw JsonSyntaxException, and the exception ends the whole fromJson call, not just this
     * field.
     */
    @SerializedName("invZoneKey")
    private Integer invZoneKey;

    @SerializedName("invWhName")
    private String invWhName;

    @SerializedName("ridItemCustomerKey")
    private Integer ridItemCustomerKey;

    @SerializedName("invBinName")
    private String invBinName;

    /**
     * The code is kept verbatim as a String, so a JSON string value keeps any leading zeros or
     * separators it contains.
     */
    @SerializedName("ridHsCode")
    private String ridHsCode;

    @SerializedName("rhDocTypeDescription")
    private String rhDocTypeDescription;

    @SerializedName("ridRemarksCode")
    private String ridRemarksCode;

    /**
     * This is one of several independent status keys; binStatusKey, itemStatusKey and rhStatusKey
     * are separate fields. Each has its own code and description siblings, and nothing in the
     * class derives one from another.
     */
    @SerializedName("invStatusKey")
    private Integer invStatusKey;

    @SerializedName("ridImoPageNo")
    private String ridImoPageNo;

    /**
     * This key is an Integer, while rhRmKey is a String. Comparing the two needs a conversion: for
     * example, 7 and "7" are not equal under equals.
     */
    @SerializedName("ridRmKey")
    private Integer ridRmKey;

    /**
     * This volume is an Integer, whereas invPhysicalVolume and invSellableVolume are double.
     * Gson's Integer reading accepts 3 or 3.0 but rejects 3.5 with JsonSyntaxException, which
     * fails the whole parse. Fractional issued volumes therefore cannot be represented in this
     * field.
     */
    @SerializedName("invIssuedVolume")
    private Integer invIssuedVolume;

    @SerializedName("ridOriginCountryKey")
    private Integer ridOriginCountryKey;

    /**
     * Physical, booked, issued and sellable quantities are stored side by side as whole numbers.
     * No method here derives one from another, so a figure such as physical minus issued is
     * computed by callers, who must handle null for either operand first.
     */
    @SerializedName("invPhysicalQuantity")
    private Integer invPhysicalQuantity;

    /**
     * The flash point is kept as text, so a value carrying a unit or sign stays as sent. It must
     * be parsed before any numeric comparison.
     */
    @SerializedName("ridImoFlashPoint")
    private String ridImoFlashPoint;

    @SerializedName("rhSupplierKey")
    private Integer rhSupplierKey;

    @SerializedName("ridImoRemarks")
    private String ridImoRemarks;

    /**
     * This decimal count belongs to the inv-prefixed unit, separate from ridUomDecimal. The two
     * may differ, and the class does not reconcile them.
     */
    @SerializedName("invUomDecimal")
    private Integer invUomDecimal;

    @SerializedName("rhSupplierType")
    private String rhSupplierType;

    @SerializedName("ridImoUnno")
    private String ridImoUnno;

    @SerializedName("rhSupplierCbtlKey")
    private Integer rhSupplierCbtlKey;

    @SerializedName("invUomCode")
    private String invUomCode;

    /**
     * This weight is an Integer, unlike invPhysicalNetWeight and invSellableNetWeight, which are
     * double. A JSON value such as 12.5 here fails the parse, while the same value in the double
     * fields is read as 12.5.
     */
    @SerializedName("invBookedNetWeight")
    private Integer invBookedNetWeight;

    @SerializedName("rhCustomerCbtlKey")
    private Integer rhCustomerCbtlKey;

    @SerializedName("ridRemarks")
    private String ridRemarks;

    @SerializedName("rhIndocIhKey")
    private Integer rhIndocIhKey;

    /**
     * Dates in this class are Strings, stored exactly as the JSON sent them, with no parsing or
     * format check. Any date arithmetic, or ordering that is not purely textual, must first parse
     * them using the server's format.
     */
    @SerializedName("rhIndocumentDate")
    private String rhIndocumentDate;

    @SerializedName("rhDocProgramKey")
    private Integer rhDocProgramKey;

    @SerializedName("ridDescription")
    private String ridDescription;

    @SerializedName("itemSerialCaptureRefCode")
    private String itemSerialCaptureRefCode;

    @SerializedName("rhStatusDescription")
    private String rhStatusDescription;

    @SerializedName("rhCustomerCode")
    private String rhCustomerCode;

    @SerializedName("itemStatusCode")
    private String itemStatusCode;

    @SerializedName("ridVolumeUomDescription")
    private String ridVolumeUomDescription;

    /**
     * Reference data comes as separate Code, Name and Key fields, here palletTypeRefCode,
     * palletTypeRefName and invPalletTypeKey. They are filled independently from the JSON, so one
     * can be present while another is null.
     */
    @SerializedName("palletTypeRefName")
    private String palletTypeRefName;

    @SerializedName("ridRhKey")
    private Integer ridRhKey;

    @SerializedName("ridVolumeUomBasis")
    private String ridVolumeUomBasis;

    @SerializedName("rhDocumentNumber")
    private String rhDocumentNumber;

    /**
     * This key is a String, while the similarly named ridRmKey is an Integer. A numeric JSON value
     * is accepted and stored as its text, for example 42 becomes "42".
     */
    @SerializedName("rhRmKey")
    private String rhRmKey;

    @SerializedName("ridVolumeUomDecimal")
    private Integer ridVolumeUomDecimal;

    @SerializedName("rhKey")
    @PrimaryKey
    private Integer rhKey;

    @SerializedName("ridWeightUomDecimal")
    private Integer ridWeightUomDecimal;

    @SerializedName("rhStatusCode")
    private String rhStatusCode;

    @SerializedName("ridAssignedFlag")
    private String ridAssignedFlag;

    @SerializedName("rhCarrierTypeRefName")
    private String rhCarrierTypeRefName;

    /**
     * The manufacture date, ridExpiryDate and itemShelfLifeDays are stored separately. The class
     * never combines them, so no expiry is computed or checked here.
     */
    @SerializedName("ridManufactureDate")
    private String ridManufactureDate;

    @SerializedName("rhRmCode")
    private String rhRmCode;

    @SerializedName("invIssuedQuantity")
    private Integer invIssuedQuantity;

    @SerializedName("zoneTypeRefCode")
    private String zoneTypeRefCode;

    @SerializedName("receiveLocatorName")
    private String receiveLocatorName;

    /**
     * The pick sequence is boxed and is null when absent. Sorting rows by it with a comparator
     * that unboxes, such as Comparator.comparingInt(StockEnquiryDataItem::getBinPickSequence),
     * throws NullPointerException for such a row unless nulls are handled first.
     */
    @SerializedName("binPickSequence")
    private Integer binPickSequence;

    @SerializedName("rhDocumentTypeKey")
    private Integer rhDocumentTypeKey;

    @SerializedName("invBookedQuantity")
    private Integer invBookedQuantity;

    @SerializedName("rhDocumentDate")
    private String rhDocumentDate;

    @SerializedName("rhCarrierTypeRefKey")
    private Integer rhCarrierTypeRefKey;

    @SerializedName("itemStatusDescription")
    private String itemStatusDescription;

    @SerializedName("ridWeightUomDescription")
    private String ridWeightUomDescription;

    @SerializedName("receiveLocatorKey")
    private Integer receiveLocatorKey;

    @SerializedName("zoneTypeRefName")
    private String zoneTypeRefName;

    /**
     * This field is a primitive double. A missing key leaves it at 0.0, and a JSON null does too,
     * because Gson skips assigning null to a primitive field. A real zero therefore cannot be told
     * apart from an absent value, unlike in the boxed Integer fields.
     */
    @SerializedName("invSellableVolume")
    private double invSellableVolume;

    @SerializedName("rhGateinDate")
    private String rhGateinDate;

    @SerializedName("receiveZoneName")
    private String receiveZoneName;

    @SerializedName("ridUomCode")
    private String ridUomCode;

    @SerializedName("rhIndocumentNumber")
    private String rhIndocumentNumber;

    @SerializedName("ridCurrencyName")
    private String ridCurrencyName;

    @SerializedName("ridItemKey")
    private Integer ridItemKey;

    @SerializedName("ridRcKey")
    private Integer ridRcKey;

    @SerializedName("invBinCode")
    private String invBinCode;

    /**
     * ridKey and invRidKey are distinct fields filled from distinct JSON keys. No code here checks
     * that they match.
     */
    @SerializedName("ridKey")
    private Integer ridKey;

    @SerializedName("rhGateinDocumentDate")
    private String rhGateinDocumentDate;

    @SerializedName("rhSupplierCode")
    private String rhSupplierCode;

    /**
     * This is a per-unit weight. No method multiplies it by a quantity, so a total weight is a
     * caller's calculation, for example 2.5 × 40 = 100.0.
     */
    @SerializedName("ridUnitGrossWeight")
    private double ridUnitGrossWeight;

    @SerializedName("itemSerialControlFlag")
    private String itemSerialControlFlag;

    @SerializedName("ridItemCode")
    private String ridItemCode;

    @SerializedName("ridPalletRefCode")
    private String ridPalletRefCode;

    @SerializedName("ridPalletNumber")
    private String ridPalletNumber;

    /**
     * Shelf life is a boxed whole number of days and may be null. It is not applied to any date
     * field in this class.
     */
    @SerializedName("itemShelfLifeDays")
    private Integer itemShelfLifeDays;

    @SerializedName("palletTypeRefCode")
    private String palletTypeRefCode;

    @SerializedName("ridItemSubgroupCode")
    private String ridItemSubgroupCode;

    @SerializedName("invZoneCode")
    private String invZoneCode;

    @SerializedName("ridImoKey")
    private Integer ridImoKey;

    @SerializedName("ridBoeDate")
    private String ridBoeDate;

    /**
     * This key is a String, while its siblings ridPalletRefCode and ridPalletRefName are also text
     * and invPalletTypeKey is an Integer. Only the shown types apply, so a numeric JSON value
     * arrives here as its text.
     */
    @SerializedName("ridPalletRefKey")
    private String ridPalletRefKey;

    @SerializedName("rhGateinDocumentNumber")
    private String rhGateinDocumentNumber;

    @SerializedName("ridWeightUomBasis")
    private String ridWeightUomBasis;

    @SerializedName("invBinLocatorKey")
    private Integer invBinLocatorKey;

    @SerializedName("ridValueTypeRefCode")
    private String ridValueTypeRefCode;

    @SerializedName("rhDocTypeCode")
    private String rhDocTypeCode;

    /**
     * The unit value is kept as a String, so a JSON number such as 12.50 is stored as the literal
     * text "12.50", trailing zero included. A double would print it as 12.5. Arithmetic needs an
     * explicit parse, for example new BigDecimal(text), which throws on null or non-numeric input.
     */
    @SerializedName("ridUnitValue")
    private String ridUnitValue;

    @SerializedName("ridZoneName")
    private String ridZoneName;

    @SerializedName("ridRcseKey")
    private Integer ridRcseKey;

    @SerializedName("ridItemGroupDescription")
    private String ridItemGroupDescription;

    @SerializedName("ridWeightUomCode")
    private String ridWeightUomCode;

    /**
     * This primitive double is 0.0 both when the key is missing and when it is JSON null. It is
     * not linked to the per-unit ridUnitGrossWeight or to any quantity field.
     */
    @SerializedName("invPhysicalGrossWeight")
    private double invPhysicalGrossWeight;

    @SerializedName("invBinKey")
    private Integer invBinKey;

    @SerializedName("ridImoClass")
    private String ridImoClass;

    @SerializedName("ridUomKey")
    private Integer ridUomKey;

    /**
     * This issued weight is an Integer, while the physical and sellable weights are double. Only
     * whole values parse here, and 7.0 is accepted as 7.
     */
    @SerializedName("invIssuedNetWeight")
    private Integer invIssuedNetWeight;

    @SerializedName("binStatusKey")
    private Integer binStatusKey;

    @SerializedName("rhSupplierName")
    private String rhSupplierName;

    @SerializedName("rhCustomerName")
    private String rhCustomerName;

    @SerializedName("rhHouseDocument")
    private String rhHouseDocument;

    @SerializedName("ridOriginCountryName")
    private String ridOriginCountryName;

    /**
     * The value-type key is a String, unlike most key fields. ridValueTypeRefCode and
     * ridValueTypeRefName are filled separately and are not cross-checked.
     */
    @SerializedName("ridValueTypeRefKey")
    private String ridValueTypeRefKey;

    @SerializedName("ridUomDescription")
    private String ridUomDescription;

    @SerializedName("ridMarksNumbers")
    private String ridMarksNumbers;

    @SerializedName("invUomBasis")
    private String invUomBasis;

    @SerializedName("ridItemSubgroupDescription")
    private String ridItemSubgroupDescription;

    @SerializedName("ridVolumeUomKey")
    private Integer ridVolumeUomKey;

    @SerializedName("invRidKey")
    private Integer invRidKey;

    @SerializedName("invItemKey")
    private Integer invItemKey;

    @SerializedName("ridItemCustomerName")
    private String ridItemCustomerName;

    @SerializedName("ridUnitVolume")
    private double ridUnitVolume;

    /**
     * The barcode is held as text, so leading zeros in a JSON string, as in "00123", are kept. A
     * numeric type would drop them.
     */
    @SerializedName("ridSsccBarcode")
    private String ridSsccBarcode;

    @SerializedName("binStatusCode")
    private String binStatusCode;

    @SerializedName("ridVolumeUomCode")
    private String ridVolumeUomCode;

    @SerializedName("receiveZoneCode")
    private String receiveZoneCode;

    @SerializedName("invPhysicalNetWeight")
    private double invPhysicalNetWeight;

    /**
     * The type flag is a String that no method here inspects. Its meaning lies entirely with
     * whoever reads getInvTypeFlag.
     */
    @SerializedName("invTypeFlag")
    private String invTypeFlag;

    @SerializedName("ridItemDescription")
    private String ridItemDescription;

    @SerializedName("ridExpiryDate")
    private String ridExpiryDate;

    @SerializedName("ridPalletRefName")
    private String ridPalletRefName;

    @SerializedName("ridCurrencyCode")
    private String ridCurrencyCode;

    @SerializedName("binStatusDescription")
    private String binStatusDescription;

    @SerializedName("invWhKey")
    private Integer invWhKey;

    @SerializedName("ridDeclarationNumber")
    private String ridDeclarationNumber;

    /**
     * The sellable quantity is stored as delivered, not computed from the physical, booked or
     * issued quantities. Any consistency between them depends on the server.
     */
    @SerializedName("invSellableQuantity")
    private Integer invSellableQuantity;

    /**
     * The carton barcode is text like ridSsccBarcode, and the two are separate fields with no link
     * enforced here.
     */
    @SerializedName("invCartonBarcode")
    private String invCartonBarcode;

    @SerializedName("rhCustomerKey")
    private Integer rhCustomerKey;

    @SerializedName("rhIndocInsKey")
    private Integer rhIndocInsKey;

    @SerializedName("ridItemCustomerType")
    private String ridItemCustomerType;

    @SerializedName("receiveZoneKey")
    private Integer receiveZoneKey;

    @SerializedName("rhStatusKey")
    private Integer rhStatusKey;

    @SerializedName("receiveLocatorCode")
    private String receiveLocatorCode;

    @SerializedName("invUomKey")
    private Integer invUomKey;

    @SerializedName("invSellableNetWeight")
    private double invSellableNetWeight;

    @SerializedName("ridWeightUomKey")
    private Integer ridWeightUomKey;

    @SerializedName("rhGateinKey")
    private Integer rhGateinKey;

    @SerializedName("ridItemGroupCode")
    private String ridItemGroupCode;

    @SerializedName("ridReeferFlag")
    private String ridReeferFlag;

    /**
     * The value is a boxed whole number that the class neither interprets nor combines with other
     * fields.
     */
    @SerializedName("invContain")
    private Integer invContain;

    @SerializedName("invPalletTypeKey")
    private Integer invPalletTypeKey;

    @SerializedName("rhRemarks")
    private String rhRemarks;

    /**
     * The exchange rate is held as a String, so its exact decimal text survives, for example
     * "0.2725" stays "0.2725". Using it in arithmetic requires parsing, which fails on null.
     */
    @SerializedName("ridExRate")
    private String ridExRate;

    @SerializedName("rhCarrierTypeRefCode")
    private String rhCarrierTypeRefCode;

    @SerializedName("ridBoeNumber")
    private String ridBoeNumber;

    @SerializedName("rhCarrierNumber")
    private String rhCarrierNumber;

    @SerializedName("ridOriginCountryCode")
    private String ridOriginCountryCode;

    @SerializedName("invWhCode")
    private String invWhCode;

    /**
     * The lot number is text and may be null. No uniqueness or format rule is applied to it here.
     */
    @SerializedName("ridLotNumber")
    private String ridLotNumber;

    @SerializedName("invPhysicalVolume")
    private double invPhysicalVolume;

    @SerializedName("itemStatusKey")
    private Integer itemStatusKey;

    @SerializedName("ridAssignedReference")
    private String ridAssignedReference;

    @SerializedName("invSellableGrossWeight")
    private double invSellableGrossWeight;

    @SerializedName("rhMasterDocument")
    private String rhMasterDocument;

    @SerializedName("rhCustomerType")
    private String rhCustomerType;

    @SerializedName("zoneTypeRefKey")
    private Integer zoneTypeRefKey;

    @SerializedName("rhDocModuleKey")
    private Integer rhDocModuleKey;

    @SerializedName("rhDocMethodKey")
    private Integer rhDocMethodKey;

    /**
     * This is the last declared field, and toString also ends with it. A new field needs its own
     * line in toString to appear in that output.
     */
    @SerializedName("ridUnitNetWeight")
    private double ridUnitNetWeight;

    /**
     * Every setter assigns its argument directly with no validation, trimming or conversion. Null,
     * negative or empty values are stored as given and returned unchanged by the matching getter.
     */
    public void setRidValueTypeRefName(String ridValueTypeRefName) {
        // Strings are immutable, so storing the reference shares no mutable state with the caller.
        this.ridValueTypeRefName = ridValueTypeRefName;
    }

    /**
     * Getters return the stored reference as is, so the result is null for a key that was absent
     * from the JSON and never set afterwards.
     */
    public String getRidValueTypeRefName() {
        return ridValueTypeRefName;
    }

    public void setRidUomBasis(String ridUomBasis) {
        this.ridUomBasis = ridUomBasis;
    }

    public String getRidUomBasis() {
        return ridUomBasis;
    }

    public void setRhShipmentReference(String rhShipmentReference) {
        this.rhShipmentReference = rhShipmentReference;
    }

    public String getRhShipmentReference() {
        return rhShipmentReference;
    }

    public void setRidItemCustomerCode(String ridItemCustomerCode) {
        this.ridItemCustomerCode = ridItemCustomerCode;
    }

    public String getRidItemCustomerCode() {
        return ridItemCustomerCode;
    }

    /**
     * The setter takes a String, so a numeric key must be passed as text, for example
     * String.valueOf(12).
     */
    public void setRidCurrencyKey(String ridCurrencyKey) {
        this.ridCurrencyKey = ridCurrencyKey;
    }

    public String getRidCurrencyKey() {
        return ridCurrencyKey;
    }

    public void setInvPalletNumber(String invPalletNumber) {
        this.invPalletNumber = invPalletNumber;
    }

    public String getInvPalletNumber() {
        return invPalletNumber;
    }

    public void setInvUomDescription(String invUomDescription) {
        this.invUomDescription = invUomDescription;
    }

    public String getInvUomDescription() {
        return invUomDescription;
    }

    public void setRidCustomsReqFlag(String ridCustomsReqFlag) {
        this.ridCustomsReqFlag = ridCustomsReqFlag;
    }

    public String getRidCustomsReqFlag() {
        return ridCustomsReqFlag;
    }

    public void setRidHazardousFlag(String ridHazardousFlag) {
        this.ridHazardousFlag = ridHazardousFlag;
    }

    public String getRidHazardousFlag() {
        return ridHazardousFlag;
    }

    /**
     * Passing null here is accepted and restores the "not supplied" state that a missing JSON key
     * produces.
     */
    public void setRidUomDecimal(Integer ridUomDecimal) {
        this.ridUomDecimal = ridUomDecimal;
    }

    /**
     * The result is an Integer that may be null, so auto-unboxing into an int throws
     * NullPointerException in that case.
     */
    public Integer getRidUomDecimal() {
        return ridUomDecimal;
    }

    public void setInvZoneKey(Integer invZoneKey) {
        this.invZoneKey = invZoneKey;
    }

    public Integer getInvZoneKey() {
        return invZoneKey;
    }

    public void setInvWhName(String invWhName) {
        this.invWhName = invWhName;
    }

    public String getInvWhName() {
        return invWhName;
    }

    public void setRidItemCustomerKey(Integer ridItemCustomerKey) {
        this.ridItemCustomerKey = ridItemCustomerKey;
    }

    public Integer getRidItemCustomerKey() {
        return ridItemCustomerKey;
    }

    public void setInvBinName(String invBinName) {
        this.invBinName = invBinName;
    }

    public String getInvBinName() {
        return invBinName;
    }

    public void setRidHsCode(String ridHsCode) {
        this.ridHsCode = ridHsCode;
    }

    public String getRidHsCode() {
        return ridHsCode;
    }

    public void setRhDocTypeDescription(String rhDocTypeDescription) {
        this.rhDocTypeDescription = rhDocTypeDescription;
    }

    public String getRhDocTypeDescription() {
        return rhDocTypeDescription;
    }

    public void setRidRemarksCode(String ridRemarksCode) {
        this.ridRemarksCode = ridRemarksCode;
    }

    public String getRidRemarksCode() {
        return ridRemarksCode;
    }

    public void setInvStatusKey(Integer invStatusKey) {
        this.invStatusKey = invStatusKey;
    }

    public Integer getInvStatusKey() {
        return invStatusKey;
    }

    public void setRidImoPageNo(String ridImoPageNo) {
        this.ridImoPageNo = ridImoPageNo;
    }

    public String getRidImoPageNo() {
        return ridImoPageNo;
    }

    public void setRidRmKey(Integer ridRmKey) {
        this.ridRmKey = ridRmKey;
    }

    public Integer getRidRmKey() {
        return ridRmKey;
    }

    public void setInvIssuedVolume(Integer invIssuedVolume) {
        this.invIssuedVolume = invIssuedVolume;
    }

    public Integer getInvIssuedVolume() {
        return invIssuedVolume;
    }

    public void setRidOriginCountryKey(Integer ridOriginCountryKey) {
        this.ridOriginCountryKey = ridOriginCountryKey;
    }

    public Integer getRidOriginCountryKey() {
        return ridOriginCountryKey;
    }

    public void setInvPhysicalQuantity(Integer invPhysicalQuantity) {
        this.invPhysicalQuantity = invPhysicalQuantity;
    }

    /**
     * This getter returns null rather than 0 when no quantity was supplied. Callers that sum
     * quantities across rows must decide how to treat such rows.
     */
    public Integer getInvPhysicalQuantity() {
        return invPhysicalQuantity;
    }

    public void setRidImoFlashPoint(String ridImoFlashPoint) {
        this.ridImoFlashPoint = ridImoFlashPoint;
    }

    public String getRidImoFlashPoint() {
        return ridImoFlashPoint;
    }

    public void setRhSupplierKey(Integer rhSupplierKey) {
        this.rhSupplierKey = rhSupplierKey;
    }

    public Integer getRhSupplierKey() {
        return rhSupplierKey;
    }

    public void setRidImoRemarks(String ridImoRemarks) {
        this.ridImoRemarks = ridImoRemarks;
    }

    public String getRidImoRemarks() {
        return ridImoRemarks;
    }

    public void setInvUomDecimal(Integer invUomDecimal) {
        this.invUomDecimal = invUomDecimal;
    }

    public Integer getInvUomDecimal() {
        return invUomDecimal;
    }

    public void setRhSupplierType(String rhSupplierType) {
        this.rhSupplierType = rhSupplierType;
    }

    public String getRhSupplierType() {
        return rhSupplierType;
    }

    public void setRidImoUnno(String ridImoUnno) {
        this.ridImoUnno = ridImoUnno;
    }

    public String getRidImoUnno() {
        return ridImoUnno;
    }

    public void setRhSupplierCbtlKey(Integer rhSupplierCbtlKey) {
        this.rhSupplierCbtlKey = rhSupplierCbtlKey;
    }

    public Integer getRhSupplierCbtlKey() {
        return rhSupplierCbtlKey;
    }

    public void setInvUomCode(String invUomCode) {
        this.invUomCode = invUomCode;
    }

    public String getInvUomCode() {
        return invUomCode;
    }

    /**
     * Only whole numbers fit. A fractional weight such as 12.7 must be rounded by the caller
     * before it is set, and the choice between 12 and 13 is the caller's.
     */
    public void setInvBookedNetWeight(Integer invBookedNetWeight) {
        this.invBookedNetWeight = invBookedNetWeight;
    }

    public Integer getInvBookedNetWeight() {
        return invBookedNetWeight;
    }

    public void setRhCustomerCbtlKey(Integer rhCustomerCbtlKey) {
        this.rhCustomerCbtlKey = rhCustomerCbtlKey;
    }

    public Integer getRhCustomerCbtlKey() {
        return rhCustomerCbtlKey;
    }

    public void setRidRemarks(String ridRemarks) {
        this.ridRemarks = ridRemarks;
    }

    public String getRidRemarks() {
        return ridRemarks;
    }

    public void setRhIndocIhKey(Integer rhIndocIhKey) {
        this.rhIndocIhKey = rhIndocIhKey;
    }

    public Integer getRhIndocIhKey() {
        return rhIndocIhKey;
    }

    public void setRhIndocumentDate(String rhIndocumentDate) {
        this.rhIndocumentDate = rhIndocumentDate;
    }

    public String getRhIndocumentDate() {
        return rhIndocumentDate;
    }

    public void setRhDocProgramKey(Integer rhDocProgramKey) {
        this.rhDocProgramKey = rhDocProgramKey;
    }

    public Integer getRhDocProgramKey() {
        return rhDocProgramKey;
    }

    public void setRidDescription(String ridDescription) {
        this.ridDescription = ridDescription;
    }

    public String getRidDescription() {
        return ridDescription;
    }

    public void setItemSerialCaptureRefCode(String itemSerialCaptureRefCode) {
        this.itemSerialCaptureRefCode = itemSerialCaptureRefCode;
    }

    public String getItemSerialCaptureRefCode() {
        return itemSerialCaptureRefCode;
    }

    public void setRhStatusDescription(String rhStatusDescription) {
        this.rhStatusDescription = rhStatusDescription;
    }

    public String getRhStatusDescription() {
        return rhStatusDescription;
    }

    public void setRhCustomerCode(String rhCustomerCode) {
        this.rhCustomerCode = rhCustomerCode;
    }

    public String getRhCustomerCode() {
        return rhCustomerCode;
    }

    public void setItemStatusCode(String itemStatusCode) {
        this.itemStatusCode = itemStatusCode;
    }

    public String getItemStatusCode() {
        return itemStatusCode;
    }

    public void setRidVolumeUomDescription(String ridVolumeUomDescription) {
        this.ridVolumeUomDescription = ridVolumeUomDescription;
    }

    public String getRidVolumeUomDescription() {
        return ridVolumeUomDescription;
    }

    public void setPalletTypeRefName(String palletTypeRefName) {
        this.palletTypeRefName = palletTypeRefName;
    }

    public String getPalletTypeRefName() {
        return palletTypeRefName;
    }

    public void setRidRhKey(Integer ridRhKey) {
        this.ridRhKey = ridRhKey;
    }

    public Integer getRidRhKey() {
        return ridRhKey;
    }

    public void setRidVolumeUomBasis(String ridVolumeUomBasis) {
        this.ridVolumeUomBasis = ridVolumeUomBasis;
    }

    public String getRidVolumeUomBasis() {
        return ridVolumeUomBasis;
    }

    public void setRhDocumentNumber(String rhDocumentNumber) {
        this.rhDocumentNumber = rhDocumentNumber;
    }

    public String getRhDocumentNumber() {
        return rhDocumentNumber;
    }

    /**
     * This setter takes a String even though ridRmKey's setter takes an Integer, so the two keys
     * are assigned through different types.
     */
    public void setRhRmKey(String rhRmKey) {
        this.rhRmKey = rhRmKey;
    }

    public String getRhRmKey() {
        return rhRmKey;
    }

    public void setRidVolumeUomDecimal(Integer ridVolumeUomDecimal) {
        this.ridVolumeUomDecimal = ridVolumeUomDecimal;
    }

    public Integer getRidVolumeUomDecimal() {
        return ridVolumeUomDecimal;
    }

    public void setRhKey(Integer rhKey) {
        this.rhKey = rhKey;
    }

    /**
     * This getter returns the boxed key, which is null on a freshly constructed instance.
     */
    public Integer getRhKey() {
        return rhKey;
    }

    public void setRidWeightUomDecimal(Integer ridWeightUomDecimal) {
        this.ridWeightUomDecimal = ridWeightUomDecimal;
    }

    public Integer getRidWeightUomDecimal() {
        return ridWeightUomDecimal;
    }

    public void setRhStatusCode(String rhStatusCode) {
        this.rhStatusCode = rhStatusCode;
    }

    public String getRhStatusCode() {
        return rhStatusCode;
    }

    public void setRidAssignedFlag(String ridAssignedFlag) {
        this.ridAssignedFlag = ridAssignedFlag;
    }

    public String getRidAssignedFlag() {
        return ridAssignedFlag;
    }

    public void setRhCarrierTypeRefName(String rhCarrierTypeRefName) {
        this.rhCarrierTypeRefName = rhCarrierTypeRefName;
    }

    public String getRhCarrierTypeRefName() {
        return rhCarrierTypeRefName;
    }

    public void setRidManufactureDate(String ridManufactureDate) {
        this.ridManufactureDate = ridManufactureDate;
    }

    public String getRidManufactureDate() {
        return ridManufactureDate;
    }

    public void setRhRmCode(String rhRmCode) {
        this.rhRmCode = rhRmCode;
    }

    public String getRhRmCode() {
        return rhRmCode;
    }

    public void setInvIssuedQuantity(Integer invIssuedQuantity) {
        this.invIssuedQuantity = invIssuedQuantity;
    }

    public Integer getInvIssuedQuantity() {
        return invIssuedQuantity;
    }

    public void setZoneTypeRefCode(String zoneTypeRefCode) {
        this.zoneTypeRefCode = zoneTypeRefCode;
    }

    public String getZoneTypeRefCode() {
        return zoneTypeRefCode;
    }

    public void setReceiveLocatorName(String receiveLocatorName) {
        this.receiveLocatorName = receiveLocatorName;
    }

    public String getReceiveLocatorName() {
        return receiveLocatorName;
    }

    public void setBinPickSequence(Integer binPickSequence) {
        this.binPickSequence = binPickSequence;
    }

    /**
     * The result may be null, so ordering code must place rows without a pick sequence explicitly.
     */
    public Integer getBinPickSequence() {
        return binPickSequence;
    }

    public void setRhDocumentTypeKey(Integer rhDocumentTypeKey) {
        this.rhDocumentTypeKey = rhDocumentTypeKey;
    }

    public Integer getRhDocumentTypeKey() {
        return rhDocumentTypeKey;
    }

    public void setInvBookedQuantity(Integer invBookedQuantity) {
        this.invBookedQuantity = invBookedQuantity;
    }

    public Integer getInvBookedQuantity() {
        return invBookedQuantity;
    }

    public void setRhDocumentDate(String rhDocumentDate) {
        this.rhDocumentDate = rhDocumentDate;
    }

    public String getRhDocumentDate() {
        return rhDocumentDate;
    }

    public void setRhCarrierTypeRefKey(Integer rhCarrierTypeRefKey) {
        this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
    }

    public Integer getRhCarrierTypeRefKey() {
        return rhCarrierTypeRefKey;
    }

    public void setItemStatusDescription(String itemStatusDescription) {
        this.itemStatusDescription = itemStatusDescription;
    }

    public String getItemStatusDescription() {
        return itemStatusDescription;
    }

    public void setRidWeightUomDescription(String ridWeightUomDescription) {
        this.ridWeightUomDescription = ridWeightUomDescription;
    }

    public String getRidWeightUomDescription() {
        return ridWeightUomDescription;
    }

    public void setReceiveLocatorKey(Integer receiveLocatorKey) {
        this.receiveLocatorKey = receiveLocatorKey;
    }

    public Integer getReceiveLocatorKey() {
        return receiveLocatorKey;
    }

    public void setZoneTypeRefName(String zoneTypeRefName) {
        this.zoneTypeRefName = zoneTypeRefName;
    }

    public String getZoneTypeRefName() {
        return zoneTypeRefName;
    }

    /**
     * The parameter is a primitive double, so this field cannot be reset to a "missing" state.
     * Passing a null Double unboxes and throws NullPointerException before the assignment runs.
     */
    public void setInvSellableVolume(double invSellableVolume) {
        this.invSellableVolume = invSellableVolume;
    }

    /**
     * This getter returns 0.0, never null, when no value was supplied.
     */
    public double getInvSellableVolume() {
        return invSellableVolume;
    }

    public void setRhGateinDate(String rhGateinDate) {
        this.rhGateinDate = rhGateinDate;
    }

    public String getRhGateinDate() {
        return rhGateinDate;
    }

    public void setReceiveZoneName(String receiveZoneName) {
        this.receiveZoneName = receiveZoneName;
    }

    public String getReceiveZoneName() {
        return receiveZoneName;
    }

    public void setRidUomCode(String ridUomCode) {
        this.ridUomCode = ridUomCode;
    }

    public String getRidUomCode() {
        return ridUomCode;
    }

    public void setRhIndocumentNumber(String rhIndocumentNumber) {
        this.rhIndocumentNumber = rhIndocumentNumber;
    }

    public String getRhIndocumentNumber() {
        return rhIndocumentNumber;
    }

    public void setRidCurrencyName(String ridCurrencyName) {
        this.ridCurrencyName = ridCurrencyName;
    }

    public String getRidCurrencyName() {
        return ridCurrencyName;
    }

    public void setRidItemKey(Integer ridItemKey) {
        this.ridItemKey = ridItemKey;
    }

    public Integer getRidItemKey() {
        return ridItemKey;
    }

    public void setRidRcKey(Integer ridRcKey) {
        this.ridRcKey = ridRcKey;
    }

    public Integer getRidRcKey() {
        return ridRcKey;
    }

    public void setInvBinCode(String invBinCode) {
        this.invBinCode = invBinCode;
    }

    public String getInvBinCode() {
        return invBinCode;
    }

    public void setRidKey(Integer ridKey) {
        this.ridKey = ridKey;
    }

    public Integer getRidKey() {
        return ridKey;
    }

    public void setRhGateinDocumentDate(String rhGateinDocumentDate) {
        this.rhGateinDocumentDate = rhGateinDocumentDate;
    }

    public String getRhGateinDocumentDate() {
        return rhGateinDocumentDate;
    }

    public void setRhSupplierCode(String rhSupplierCode) {
        this.rhSupplierCode = rhSupplierCode;
    }

    public String getRhSupplierCode() {
        return rhSupplierCode;
    }

    public void setRidUnitGrossWeight(double ridUnitGrossWeight) {
        this.ridUnitGrossWeight = ridUnitGrossWeight;
    }

    public double getRidUnitGrossWeight() {
        return ridUnitGrossWeight;
    }

    public void setItemSerialControlFlag(String itemSerialControlFlag) {
        this.itemSerialControlFlag = itemSerialControlFlag;
    }

    public String getItemSerialControlFlag() {
        return itemSerialControlFlag;
    }

    public void setRidItemCode(String ridItemCode) {
        this.ridItemCode = ridItemCode;
    }

    public String getRidItemCode() {
        return ridItemCode;
    }

    public void setRidPalletRefCode(String ridPalletRefCode) {
        this.ridPalletRefCode = ridPalletRefCode;
    }

    public String getRidPalletRefCode() {
        return ridPalletRefCode;
    }

    public void setRidPalletNumber(String ridPalletNumber) {
        this.ridPalletNumber = ridPalletNumber;
    }

    public String getRidPalletNumber() {
        return ridPalletNumber;
    }

    public void setItemShelfLifeDays(Integer itemShelfLifeDays) {
        this.itemShelfLifeDays = itemShelfLifeDays;
    }

    public Integer getItemShelfLifeDays() {
        return itemShelfLifeDays;
    }

    public void setPalletTypeRefCode(String palletTypeRefCode) {
        this.palletTypeRefCode = palletTypeRefCode;
    }

    public String getPalletTypeRefCode() {
        return palletTypeRefCode;
    }

    public void setRidItemSubgroupCode(String ridItemSubgroupCode) {
        this.ridItemSubgroupCode = ridItemSubgroupCode;
    }

    public String getRidItemSubgroupCode() {
        return ridItemSubgroupCode;
    }

    public void setInvZoneCode(String invZoneCode) {
        this.invZoneCode = invZoneCode;
    }

    public String getInvZoneCode() {
        return invZoneCode;
    }

    public void setRidImoKey(Integer ridImoKey) {
        this.ridImoKey = ridImoKey;
    }

    public Integer getRidImoKey() {
        return ridImoKey;
    }

    public void setRidBoeDate(String ridBoeDate) {
        this.ridBoeDate = ridBoeDate;
    }

    public String getRidBoeDate() {
        return ridBoeDate;
    }

    public void setRidPalletRefKey(String ridPalletRefKey) {
        this.ridPalletRefKey = ridPalletRefKey;
    }

    public String getRidPalletRefKey() {
        return ridPalletRefKey;
    }

    public void setRhGateinDocumentNumber(String rhGateinDocumentNumber) {
        this.rhGateinDocumentNumber = rhGateinDocumentNumber;
    }

    public String getRhGateinDocumentNumber() {
        return rhGateinDocumentNumber;
    }

    public void setRidWeightUomBasis(String ridWeightUomBasis) {
        this.ridWeightUomBasis = ridWeightUomBasis;
    }

    public String getRidWeightUomBasis() {
        return ridWeightUomBasis;
    }

    public void setInvBinLocatorKey(Integer invBinLocatorKey) {
        this.invBinLocatorKey = invBinLocatorKey;
    }

    public Integer getInvBinLocatorKey() {
        return invBinLocatorKey;
    }

    public void setRidValueTypeRefCode(String ridValueTypeRefCode) {
        this.ridValueTypeRefCode = ridValueTypeRefCode;
    }

    public String getRidValueTypeRefCode() {
        return ridValueTypeRefCode;
    }

    public void setRhDocTypeCode(String rhDocTypeCode) {
        this.rhDocTypeCode = rhDocTypeCode;
    }

    public String getRhDocTypeCode() {
        return rhDocTypeCode;
    }

    public void setRidUnitValue(String ridUnitValue) {
        this.ridUnitValue = ridUnitValue;
    }

    /**
     * The unit value is returned as text. A caller that needs a number parses it and must handle
     * null or a non-numeric string.
     */
    public String getRidUnitValue() {
        return ridUnitValue;
    }

    public void setRidZoneName(String ridZoneName) {
        this.ridZoneName = ridZoneName;
    }

    public String getRidZoneName() {
        return ridZoneName;
    }

    public void setRidRcseKey(Integer ridRcseKey) {
        this.ridRcseKey = ridRcseKey;
    }

    public Integer getRidRcseKey() {
        return ridRcseKey;
    }

    public void setRidItemGroupDescription(String ridItemGroupDescription) {
        this.ridItemGroupDescription = ridItemGroupDescription;
    }

    public String getRidItemGroupDescription() {
        return ridItemGroupDescription;
    }

    public void setRidWeightUomCode(String ridWeightUomCode) {
        this.ridWeightUomCode = ridWeightUomCode;
    }

    public String getRidWeightUomCode() {
        return ridWeightUomCode;
    }

    /**
     * The setter accepts any double, including negative, NaN or infinite values, and stores them
     * without complaint.
     */
    public void setInvPhysicalGrossWeight(double invPhysicalGrossWeight) {
        this.invPhysicalGrossWeight = invPhysicalGrossWeight;
    }

    public double getInvPhysicalGrossWeight() {
        return invPhysicalGrossWeight;
    }

    public void setInvBinKey(Integer invBinKey) {
        this.invBinKey = invBinKey;
    }

    public Integer getInvBinKey() {
        return invBinKey;
    }

    public void setRidImoClass(String ridImoClass) {
        this.ridImoClass = ridImoClass;
    }

    public String getRidImoClass() {
        return ridImoClass;
    }

    public void setRidUomKey(Integer ridUomKey) {
        this.ridUomKey = ridUomKey;
    }

    public Integer getRidUomKey() {
        return ridUomKey;
    }

    public void setInvIssuedNetWeight(Integer invIssuedNetWeight) {
        this.invIssuedNetWeight = invIssuedNetWeight;
    }

    public Integer getInvIssuedNetWeight() {
        return invIssuedNetWeight;
    }

    public void setBinStatusKey(Integer binStatusKey) {
        this.binStatusKey = binStatusKey;
    }

    public Integer getBinStatusKey() {
        return binStatusKey;
    }

    public void setRhSupplierName(String rhSupplierName) {
        this.rhSupplierName = rhSupplierName;
    }

    public String getRhSupplierName() {
        return rhSupplierName;
    }

    public void setRhCustomerName(String rhCustomerName) {
        this.rhCustomerName = rhCustomerName;
    }

    public String getRhCustomerName() {
        return rhCustomerName;
    }

    public void setRhHouseDocument(String rhHouseDocument) {
        this.rhHouseDocument = rhHouseDocument;
    }

    public String getRhHouseDocument() {
        return rhHouseDocument;
    }

    public void setRidOriginCountryName(String ridOriginCountryName) {
        this.ridOriginCountryName = ridOriginCountryName;
    }

    public String getRidOriginCountryName() {
        return ridOriginCountryName;
    }

    public void setRidValueTypeRefKey(String ridValueTypeRefKey) {
        this.ridValueTypeRefKey = ridValueTypeRefKey;
    }

    public String getRidValueTypeRefKey() {
        return ridValueTypeRefKey;
    }

    public void setRidUomDescription(String ridUomDescription) {
        this.ridUomDescription = ridUomDescription;
    }

    public String getRidUomDescription() {
        return ridUomDescription;
    }

    public void setRidMarksNumbers(String ridMarksNumbers) {
        this.ridMarksNumbers = ridMarksNumbers;
    }

    public String getRidMarksNumbers() {
        return ridMarksNumbers;
    }

    public void setInvUomBasis(String invUomBasis) {
        this.invUomBasis = invUomBasis;
    }

    public String getInvUomBasis() {
        return invUomBasis;
    }

    public void setRidItemSubgroupDescription(String ridItemSubgroupDescription) {
        this.ridItemSubgroupDescription = ridItemSubgroupDescription;
    }

    public String getRidItemSubgroupDescription() {
        return ridItemSubgroupDescription;
    }

    public void setRidVolumeUomKey(Integer ridVolumeUomKey) {
        this.ridVolumeUomKey = ridVolumeUomKey;
    }

    public Integer getRidVolumeUomKey() {
        return ridVolumeUomKey;
    }

    public void setInvRidKey(Integer invRidKey) {
        this.invRidKey = invRidKey;
    }

    public Integer getInvRidKey() {
        return invRidKey;
    }

    public void setInvItemKey(Integer invItemKey) {
        this.invItemKey = invItemKey;
    }

    public Integer getInvItemKey() {
        return invItemKey;
    }

    public void setRidItemCustomerName(String ridItemCustomerName) {
        this.ridItemCustomerName = ridItemCustomerName;
    }

    public String getRidItemCustomerName() {
        return ridItemCustomerName;
    }

    public void setRidUnitVolume(double ridUnitVolume) {
        this.ridUnitVolume = ridUnitVolume;
    }

    /**
     * This getter returns 0.0 for an absent unit volume. A per-unit figure of zero and a missing
     * one look the same here.
     */
    public double getRidUnitVolume() {
        return ridUnitVolume;
    }

    public void setRidSsccBarcode(String ridSsccBarcode) {
        this.ridSsccBarcode = ridSsccBarcode;
    }

    /**
     * The barcode comes back exactly as stored, including any leading zeros or whitespace the
     * server sent.
     */
    public String getRidSsccBarcode() {
        return ridSsccBarcode;
    }

    public void setBinStatusCode(String binStatusCode) {
        this.binStatusCode = binStatusCode;
    }

    public String getBinStatusCode() {
        return binStatusCode;
    }

    public void setRidVolumeUomCode(String ridVolumeUomCode) {
        this.ridVolumeUomCode = ridVolumeUomCode;
    }

    public String getRidVolumeUomCode() {
        return ridVolumeUomCode;
    }

    public void setReceiveZoneCode(String receiveZoneCode) {
        this.receiveZoneCode = receiveZoneCode;
    }

    public String getReceiveZoneCode() {
        return receiveZoneCode;
    }

    public void setInvPhysicalNetWeight(double invPhysicalNetWeight) {
        this.invPhysicalNetWeight = invPhysicalNetWeight;
    }

    public double getInvPhysicalNetWeight() {
        return invPhysicalNetWeight;
    }

    public void setInvTypeFlag(String invTypeFlag) {
        this.invTypeFlag = invTypeFlag;
    }

    public String getInvTypeFlag() {
        return invTypeFlag;
    }

    public void setRidItemDescription(String ridItemDescription) {
        this.ridItemDescription = ridItemDescription;
    }

    public String getRidItemDescription() {
        return ridItemDescription;
    }

    public void setRidExpiryDate(String ridExpiryDate) {
        this.ridExpiryDate = ridExpiryDate;
    }

    public String getRidExpiryDate() {
        return ridExpiryDate;
    }

    public void setRidPalletRefName(String ridPalletRefName) {
        this.ridPalletRefName = ridPalletRefName;
    }

    public String getRidPalletRefName() {
        return ridPalletRefName;
    }

    public void setRidCurrencyCode(String ridCurrencyCode) {
        this.ridCurrencyCode = ridCurrencyCode;
    }

    public String getRidCurrencyCode() {
        return ridCurrencyCode;
    }

    public void setBinStatusDescription(String binStatusDescription) {
        this.binStatusDescription = binStatusDescription;
    }

    public String getBinStatusDescription() {
        return binStatusDescription;
    }

    public void setInvWhKey(Integer invWhKey) {
        this.invWhKey = invWhKey;
    }

    public Integer getInvWhKey() {
        return invWhKey;
    }

    public void setRidDeclarationNumber(String ridDeclarationNumber) {
        this.ridDeclarationNumber = ridDeclarationNumber;
    }

    public String getRidDeclarationNumber() {
        return ridDeclarationNumber;
    }

    public void setInvSellableQuantity(Integer invSellableQuantity) {
        this.invSellableQuantity = invSellableQuantity;
    }

    /**
     * The sellable quantity may be null, and it is not recomputed when the other quantity setters
     * are called.
     */
    public Integer getInvSellableQuantity() {
        return invSellableQuantity;
    }

    public void setInvCartonBarcode(String invCartonBarcode) {
        this.invCartonBarcode = invCartonBarcode;
    }

    public String getInvCartonBarcode() {
        return invCartonBarcode;
    }

    public void setRhCustomerKey(Integer rhCustomerKey) {
        this.rhCustomerKey = rhCustomerKey;
    }

    public Integer getRhCustomerKey() {
        return rhCustomerKey;
    }

    public void setRhIndocInsKey(Integer rhIndocInsKey) {
        this.rhIndocInsKey = rhIndocInsKey;
    }

    public Integer getRhIndocInsKey() {
        return rhIndocInsKey;
    }

    public void setRidItemCustomerType(String ridItemCustomerType) {
        this.ridItemCustomerType = ridItemCustomerType;
    }

    public String getRidItemCustomerType() {
        return ridItemCustomerType;
    }

    public void setReceiveZoneKey(Integer receiveZoneKey) {
        this.receiveZoneKey = receiveZoneKey;
    }

    public Integer getReceiveZoneKey() {
        return receiveZoneKey;
    }

    public void setRhStatusKey(Integer rhStatusKey) {
        this.rhStatusKey = rhStatusKey;
    }

    public Integer getRhStatusKey() {
        return rhStatusKey;
    }

    public void setReceiveLocatorCode(String receiveLocatorCode) {
        this.receiveLocatorCode = receiveLocatorCode;
    }

    public String getReceiveLocatorCode() {
        return receiveLocatorCode;
    }

    public void setInvUomKey(Integer invUomKey) {
        this.invUomKey = invUomKey;
    }

    public Integer getInvUomKey() {
        return invUomKey;
    }

    public void setInvSellableNetWeight(double invSellableNetWeight) {
        this.invSellableNetWeight = invSellableNetWeight;
    }

    public double getInvSellableNetWeight() {
        return invSellableNetWeight;
    }

    public void setRidWeightUomKey(Integer ridWeightUomKey) {
        this.ridWeightUomKey = ridWeightUomKey;
    }

    public Integer getRidWeightUomKey() {
        return ridWeightUomKey;
    }

    public void setRhGateinKey(Integer rhGateinKey) {
        this.rhGateinKey = rhGateinKey;
    }

    public Integer getRhGateinKey() {
        return rhGateinKey;
    }

    public void setRidItemGroupCode(String ridItemGroupCode) {
        this.ridItemGroupCode = ridItemGroupCode;
    }

    public String getRidItemGroupCode() {
        return ridItemGroupCode;
    }

    public void setRidReeferFlag(String ridReeferFlag) {
        this.ridReeferFlag = ridReeferFlag;
    }

    public String getRidReeferFlag() {
        return ridReeferFlag;
    }

    /**
     * This setter stores the boxed value, and null is accepted.
     */
    public void setInvContain(Integer invContain) {
        this.invContain = invContain;
    }

    public Integer getInvContain() {
        return invContain;
    }

    public void setInvPalletTypeKey(Integer invPalletTypeKey) {
        this.invPalletTypeKey = invPalletTypeKey;
    }

    public Integer getInvPalletTypeKey() {
        return invPalletTypeKey;
    }

    public void setRhRemarks(String rhRemarks) {
        this.rhRemarks = rhRemarks;
    }

    public String getRhRemarks() {
        return rhRemarks;
    }

    public void setRidExRate(String ridExRate) {
        this.ridExRate = ridExRate;
    }

    /**
     * The rate is returned as the original text, so precision is kept until a caller converts it.
     */
    public String getRidExRate() {
        return ridExRate;
    }

    public void setRhCarrierTypeRefCode(String rhCarrierTypeRefCode) {
        this.rhCarrierTypeRefCode = rhCarrierTypeRefCode;
    }

    public String getRhCarrierTypeRefCode() {
        return rhCarrierTypeRefCode;
    }

    public void setRidBoeNumber(String ridBoeNumber) {
        this.ridBoeNumber = ridBoeNumber;
    }

    public String getRidBoeNumber() {
        return ridBoeNumber;
    }

    public void setRhCarrierNumber(String rhCarrierNumber) {
        this.rhCarrierNumber = rhCarrierNumber;
    }

    public String getRhCarrierNumber() {
        return rhCarrierNumber;
    }

    public void setRidOriginCountryCode(String ridOriginCountryCode) {
        this.ridOriginCountryCode = ridOriginCountryCode;
    }

    public String getRidOriginCountryCode() {
        return ridOriginCountryCode;
    }

    public void setInvWhCode(String invWhCode) {
        this.invWhCode = invWhCode;
    }

    public String getInvWhCode() {
        return invWhCode;
    }

    public void setRidLotNumber(String ridLotNumber) {
        this.ridLotNumber = ridLotNumber;
    }

    public String getRidLotNumber() {
        return ridLotNumber;
    }

    public void setInvPhysicalVolume(double invPhysicalVolume) {
        this.invPhysicalVolume = invPhysicalVolume;
    }

    /**
     * Like every double getter here, this one returns 0.0 when the JSON lacked the key or gave
     * null.
     */
    public double getInvPhysicalVolume() {
        return invPhysicalVolume;
    }

    public void setItemStatusKey(Integer itemStatusKey) {
        this.itemStatusKey = itemStatusKey;
    }

    public Integer getItemStatusKey() {
        return itemStatusKey;
    }

    public void setRidAssignedReference(String ridAssignedReference) {
        this.ridAssignedReference = ridAssignedReference;
    }

    public String getRidAssignedReference() {
        return ridAssignedReference;
    }

    public void setInvSellableGrossWeight(double invSellableGrossWeight) {
        this.invSellableGrossWeight = invSellableGrossWeight;
    }

    public double getInvSellableGrossWeight() {
        return invSellableGrossWeight;
    }

    public void setRhMasterDocument(String rhMasterDocument) {
        this.rhMasterDocument = rhMasterDocument;
    }

    public String getRhMasterDocument() {
        return rhMasterDocument;
    }

    public void setRhCustomerType(String rhCustomerType) {
        this.rhCustomerType = rhCustomerType;
    }

    public String getRhCustomerType() {
        return rhCustomerType;
    }

    public void setZoneTypeRefKey(Integer zoneTypeRefKey) {
        this.zoneTypeRefKey = zoneTypeRefKey;
    }

    public Integer getZoneTypeRefKey() {
        return zoneTypeRefKey;
    }

    public void setRhDocModuleKey(Integer rhDocModuleKey) {
        this.rhDocModuleKey = rhDocModuleKey;
    }

    public Integer getRhDocModuleKey() {
        return rhDocModuleKey;
    }

    public void setRhDocMethodKey(Integer rhDocMethodKey) {
        this.rhDocMethodKey = rhDocMethodKey;
    }

    public Integer getRhDocMethodKey() {
        return rhDocMethodKey;
    }

    public void setRidUnitNetWeight(double ridUnitNetWeight) {
        this.ridUnitNetWeight = ridUnitNetWeight;
    }

    /**
     * The per-unit net weight defaults to 0.0. It is independent of ridUnitGrossWeight, and the
     * class does not check that net is at most gross.
     */
    public double getRidUnitNetWeight() {
        return ridUnitNetWeight;
    }

    /**
     * toString builds one string by concatenating all fields in their declaration order, each
     * written as name = 'value' with commas between the entries. Null fields print as 'null',
     * doubles print in Java's default form and Integers in decimal. A freshly constructed instance
     * with only rhKey set to 5 therefore shows ...,rhKey = '5',... among entries such as
     * ridUomDecimal = 'null' and ridUnitNetWeight = '0.0'.
     */
    @Override
    public String toString() {
        // String field values are inserted unescaped. A remark containing a quote or a comma can
        // therefore make the output ambiguous to split, so it is meant for reading, not parsing.
        return
                "StockEnquiryDataItem{" +
                        "ridValueTypeRefName = '" + ridValueTypeRefName + '\'' +
                        ",ridUomBasis = '" + ridUomBasis + '\'' +
                        ",rhShipmentReference = '" + rhShipmentReference + '\'' +
                        ",ridItemCustomerCode = '" + ridItemCustomerCode + '\'' +
                        ",ridCurrencyKey = '" + ridCurrencyKey + '\'' +
                        ",invPalletNumber = '" + invPalletNumber + '\'' +
                        ",invUomDescription = '" + invUomDescription + '\'' +
                        ",ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' +
                        ",ridHazardousFlag = '" + ridHazardousFlag + '\'' +
                        ",ridUomDecimal = '" + ridUomDecimal + '\'' +
                        ",invZoneKey = '" + invZoneKey + '\'' +
                        ",invWhName = '" + invWhName + '\'' +
                        ",ridItemCustomerKey = '" + ridItemCustomerKey + '\'' +
                        ",invBinName = '" + invBinName + '\'' +
                        ",ridHsCode = '" + ridHsCode + '\'' +
                        ",rhDocTypeDescription = '" + rhDocTypeDescription + '\'' +
                        ",ridRemarksCode = '" + ridRemarksCode + '\'' +
                        ",invStatusKey = '" + invStatusKey + '\'' +
                        ",ridImoPageNo = '" + ridImoPageNo + '\'' +
                        ",ridRmKey = '" + ridRmKey + '\'' +
                        ",invIssuedVolume = '" + invIssuedVolume + '\'' +
                        ",ridOriginCountryKey = '" + ridOriginCountryKey + '\'' +
                        ",invPhysicalQuantity = '" + invPhysicalQuantity + '\'' +
                        ",ridImoFlashPoint = '" + ridImoFlashPoint + '\'' +
                        ",rhSupplierKey = '" + rhSupplierKey + '\'' +
                        ",ridImoRemarks = '" + ridImoRemarks + '\'' +
                        ",invUomDecimal = '" + invUomDecimal + '\'' +
                        ",rhSupplierType = '" + rhSupplierType + '\'' +
                        ",ridImoUnno = '" + ridImoUnno + '\'' +
                        ",rhSupplierCbtlKey = '" + rhSupplierCbtlKey + '\'' +
                        ",invUomCode = '" + invUomCode + '\'' +
                        ",invBookedNetWeight = '" + invBookedNetWeight + '\'' +
                        ",rhCustomerCbtlKey = '" + rhCustomerCbtlKey + '\'' +
                        ",ridRemarks = '" + ridRemarks + '\'' +
                        ",rhIndocIhKey = '" + rhIndocIhKey + '\'' +
                        ",rhIndocumentDate = '" + rhIndocumentDate + '\'' +
                        ",rhDocProgramKey = '" + rhDocProgramKey + '\'' +
                        ",ridDescription = '" + ridDescription + '\'' +
                        ",itemSerialCaptureRefCode = '" + itemSerialCaptureRefCode + '\'' +
                        ",rhStatusDescription = '" + rhStatusDescription + '\'' +
                        ",rhCustomerCode = '" + rhCustomerCode + '\'' +
                        ",itemStatusCode = '" + itemStatusCode + '\'' +
                        ",ridVolumeUomDescription = '" + ridVolumeUomDescription + '\'' +
                        ",palletTypeRefName = '" + palletTypeRefName + '\'' +
                        ",ridRhKey = '" + ridRhKey + '\'' +
                        ",ridVolumeUomBasis = '" + ridVolumeUomBasis + '\'' +
                        ",rhDocumentNumber = '" + rhDocumentNumber + '\'' +
                        ",rhRmKey = '" + rhRmKey + '\'' +
                        ",ridVolumeUomDecimal = '" + ridVolumeUomDecimal + '\'' +
                        ",rhKey = '" + rhKey + '\'' +
                        ",ridWeightUomDecimal = '" + ridWeightUomDecimal + '\'' +
                        ",rhStatusCode = '" + rhStatusCode + '\'' +
                        ",ridAssignedFlag = '" + ridAssignedFlag + '\'' +
                        ",rhCarrierTypeRefName = '" + rhCarrierTypeRefName + '\'' +
                        ",ridManufactureDate = '" + ridManufactureDate + '\'' +
                        ",rhRmCode = '" + rhRmCode + '\'' +
                        ",invIssuedQuantity = '" + invIssuedQuantity + '\'' +
                        ",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' +
                        ",receiveLocatorName = '" + receiveLocatorName + '\'' +
                        ",binPickSequence = '" + binPickSequence + '\'' +
                        ",rhDocumentTypeKey = '" + rhDocumentTypeKey + '\'' +
                        ",invBookedQuantity = '" + invBookedQuantity + '\'' +
                        ",rhDocumentDate = '" + rhDocumentDate + '\'' +
                        ",rhCarrierTypeRefKey = '" + rhCarrierTypeRefKey + '\'' +
                        ",itemStatusDescription = '" + itemStatusDescription + '\'' +
                        ",ridWeightUomDescription = '" + ridWeightUomDescription + '\'' +
                        ",receiveLocatorKey = '" + receiveLocatorKey + '\'' +
                        ",zoneTypeRefName = '" + zoneTypeRefName + '\'' +
                        ",invSellableVolume = '" + invSellableVolume + '\'' +
                        ",rhGateinDate = '" + rhGateinDate + '\'' +
                        ",receiveZoneName = '" + receiveZoneName + '\'' +
                        ",ridUomCode = '" + ridUomCode + '\'' +
                        ",rhIndocumentNumber = '" + rhIndocumentNumber + '\'' +
                        ",ridCurrencyName = '" + ridCurrencyName + '\'' +
                        ",ridItemKey = '" + ridItemKey + '\'' +
                        ",ridRcKey = '" + ridRcKey + '\'' +
                        ",invBinCode = '" + invBinCode + '\'' +
                        ",ridKey = '" + ridKey + '\'' +
                        ",rhGateinDocumentDate = '" + rhGateinDocumentDate + '\'' +
                        ",rhSupplierCode = '" + rhSupplierCode + '\'' +
                        ",ridUnitGrossWeight = '" + ridUnitGrossWeight + '\'' +
                        ",itemSerialControlFlag = '" + itemSerialControlFlag + '\'' +
                        ",ridItemCode = '" + ridItemCode + '\'' +
                        ",ridPalletRefCode = '" + ridPalletRefCode + '\'' +
                        ",ridPalletNumber = '" + ridPalletNumber + '\'' +
                        ",itemShelfLifeDays = '" + itemShelfLifeDays + '\'' +
                        ",palletTypeRefCode = '" + palletTypeRefCode + '\'' +
                        ",ridItemSubgroupCode = '" + ridItemSubgroupCode + '\'' +
                        ",invZoneCode = '" + invZoneCode + '\'' +
                        ",ridImoKey = '" + ridImoKey + '\'' +
                        ",ridBoeDate = '" + ridBoeDate + '\'' +
                        ",ridPalletRefKey = '" + ridPalletRefKey + '\'' +
                        ",rhGateinDocumentNumber = '" + rhGateinDocumentNumber + '\'' +
                        ",ridWeightUomBasis = '" + ridWeightUomBasis + '\'' +
                        ",invBinLocatorKey = '" + invBinLocatorKey + '\'' +
                        ",ridValueTypeRefCode = '" + ridValueTypeRefCode + '\'' +
                        ",rhDocTypeCode = '" + rhDocTypeCode + '\'' +
                        ",ridUnitValue = '" + ridUnitValue + '\'' +
                        ",ridZoneName = '" + ridZoneName + '\'' +
                        ",ridRcseKey = '" + ridRcseKey + '\'' +
                        ",ridItemGroupDescription = '" + ridItemGroupDescription + '\'' +
                        ",ridWeightUomCode = '" + ridWeightUomCode + '\'' +
                        ",invPhysicalGrossWeight = '" + invPhysicalGrossWeight + '\'' +
                        ",invBinKey = '" + invBinKey + '\'' +
                        ",ridImoClass = '" + ridImoClass + '\'' +
                        ",ridUomKey = '" + ridUomKey + '\'' +
                        ",invIssuedNetWeight = '" + invIssuedNetWeight + '\'' +
                        ",binStatusKey = '" + binStatusKey + '\'' +
                        ",rhSupplierName = '" + rhSupplierName + '\'' +
                        ",rhCustomerName = '" + rhCustomerName + '\'' +
                        ",rhHouseDocument = '" + rhHouseDocument + '\'' +
                        ",ridOriginCountryName = '" + ridOriginCountryName + '\'' +
                        ",ridValueTypeRefKey = '" + ridValueTypeRefKey + '\'' +
                        ",ridUomDescription = '" + ridUomDescription + '\'' +
                        ",ridMarksNumbers = '" + ridMarksNumbers + '\'' +
                        ",invUomBasis = '" + invUomBasis + '\'' +
                        ",ridItemSubgroupDescription = '" + ridItemSubgroupDescription + '\'' +
                        ",ridVolumeUomKey = '" + ridVolumeUomKey + '\'' +
                        ",invRidKey = '" + invRidKey + '\'' +
                        ",invItemKey = '" + invItemKey + '\'' +
                        ",ridItemCustomerName = '" + ridItemCustomerName + '\'' +
                        ",ridUnitVolume = '" + ridUnitVolume + '\'' +
                        ",ridSsccBarcode = '" + ridSsccBarcode + '\'' +
                        ",binStatusCode = '" + binStatusCode + '\'' +
                        ",ridVolumeUomCode = '" + ridVolumeUomCode + '\'' +
                        ",receiveZoneCode = '" + receiveZoneCode + '\'' +
                        ",invPhysicalNetWeight = '" + invPhysicalNetWeight + '\'' +
                        ",invTypeFlag = '" + invTypeFlag + '\'' +
                        ",ridItemDescription = '" + ridItemDescription + '\'' +
                        ",ridExpiryDate = '" + ridExpiryDate + '\'' +
                        ",ridPalletRefName = '" + ridPalletRefName + '\'' +
                        ",ridCurrencyCode = '" + ridCurrencyCode + '\'' +
                        ",binStatusDescription = '" + binStatusDescription + '\'' +
                        ",invWhKey = '" + invWhKey + '\'' +
                        ",ridDeclarationNumber = '" + ridDeclarationNumber + '\'' +
                        ",invSellableQuantity = '" + invSellableQuantity + '\'' +
                        ",invCartonBarcode = '" + invCartonBarcode + '\'' +
                        ",rhCustomerKey = '" + rhCustomerKey + '\'' +
                        ",rhIndocInsKey = '" + rhIndocInsKey + '\'' +
                        ",ridItemCustomerType = '" + ridItemCustomerType + '\'' +
                        ",receiveZoneKey = '" + receiveZoneKey + '\'' +
                        ",rhStatusKey = '" + rhStatusKey + '\'' +
                        ",receiveLocatorCode = '" + receiveLocatorCode + '\'' +
                        ",invUomKey = '" + invUomKey + '\'' +
                        ",invSellableNetWeight = '" + invSellableNetWeight + '\'' +
                        ",ridWeightUomKey = '" + ridWeightUomKey + '\'' +
                        ",rhGateinKey = '" + rhGateinKey + '\'' +
                        ",ridItemGroupCode = '" + ridItemGroupCode + '\'' +
                        ",ridReeferFlag = '" + ridReeferFlag + '\'' +
                        ",invContain = '" + invContain + '\'' +
                        ",invPalletTypeKey = '" + invPalletTypeKey + '\'' +
                        ",rhRemarks = '" + rhRemarks + '\'' +
                        ",ridExRate = '" + ridExRate + '\'' +
                        ",rhCarrierTypeRefCode = '" + rhCarrierTypeRefCode + '\'' +
                        ",ridBoeNumber = '" + ridBoeNumber + '\'' +
                        ",rhCarrierNumber = '" + rhCarrierNumber + '\'' +
                        ",ridOriginCountryCode = '" + ridOriginCountryCode + '\'' +
                        ",invWhCode = '" + invWhCode + '\'' +
                        ",ridLotNumber = '" + ridLotNumber + '\'' +
                        ",invPhysicalVolume = '" + invPhysicalVolume + '\'' +
                        ",itemStatusKey = '" + itemStatusKey + '\'' +
                        ",ridAssignedReference = '" + ridAssignedReference + '\'' +
                        ",invSellableGrossWeight = '" + invSellableGrossWeight + '\'' +
                        ",rhMasterDocument = '" + rhMasterDocument + '\'' +
                        ",rhCustomerType = '" + rhCustomerType + '\'' +
                        ",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' +
                        ",rhDocModuleKey = '" + rhDocModuleKey + '\'' +
                        ",rhDocMethodKey = '" + rhDocMethodKey + '\'' +
                        ",ridUnitNetWeight = '" + ridUnitNetWeight + '\'' +
                        "}";
    }
}
