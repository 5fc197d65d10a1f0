/*
 * Holds one flat record of item, document, inventory and allocation values that Gson fills
 * straight from a JSON object, matching each field to the key in its SerializedName annotation.
 * Fields come in four kinds that behave differently when a key is absent or null: Strings and
 * Integers stay null, the Double weights and volume stay null, and the primitive doubles and the
 * one long stay at zero. Every getter and setter is a bare read or write of its own field, with no
 * checks, conversions or values derived from other fields, so calls can come in any order. Nothing
 * is static, and equals and hashCode come from Object, so two records with the same values still
 * compare unequal.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson and callers use; a new
 * instance has every String, Integer and Double at null, every double at 0.0 and the long at 0
 * until a key or a setter fills it.
 */
public class ItemMoreDetailsDataItem {

    /**
     * Read as text: if the server sends a JSON number such as 3, Gson stores the String "3", and a
     * JSON boolean becomes "true" or "false". The same holds for every String field below.
     */
    @SerializedName("ridValueTypeRefName")
    private String ridValueTypeRefName;

    /**
     * Kept only as text: nothing in this class reads the basis back to convert a quantity, so a
     * caller that scales values by unit must interpret it itself.
     */
    @SerializedName("ridUomBasis")
    private String ridUomBasis;

    @SerializedName("rhShipmentReference")
    private String rhShipmentReference;

    /**
     * An Integer, so a missing key or JSON null leaves null here; Gson accepts 12 or 12.0 as 12,
     * but 12.5 or a value past the int range aborts the whole parse with a JsonSyntaxException.
     */
    @SerializedName("rhCreatedBy")
    private Integer rhCreatedBy;

    /**
     * Stored as sent, leading zeros and spacing included when the server sends it as a JSON
     * string; it sits beside ridItemCustomerKey and ridItemCustomerName, and nothing here checks
     * that the three describe the same record.
     */
    @SerializedName("ridItemCustomerCode")
    private String ridItemCustomerCode;

    /**
     * A numeric key held apart from ridCurrencyCode and ridCurrencyName; each is filled from its
     * own JSON key, so one can be present while the others are null.
     */
    @SerializedName("ridCurrencyKey")
    private Integer ridCurrencyKey;

    /**
     * Filled from a different key than ridPalletNumber; the two are independent fields, and
     * setting one never changes the other.
     */
    @SerializedName("invPalletNumber")
    private String invPalletNumber;

    @SerializedName("invUomDescription")
    private String invUomDescription;

    /**
     * A flag kept as free text with no fixed set of values; a check with equals is exact and
     * case-sensitive, so "Y" and "y" differ, and a JSON true arrives as the String "true".
     */
    @SerializedName("ridCustomsReqFlag")
    private String ridCustomsReqFlag;

    /**
     * Same text handling as the other flags: a null here means the key was absent or null, which a
     * caller must tell apart from an empty String itself.
     */
    @SerializedName("ridHazardousFlag")
    private String ridHazardousFlag;

    /**
     * Holds a count of decimal places only; no quantity or weight in this class is rounded or
     * formatted with it, and it may be null while the quantities it would apply to are set.
     */
    @SerializedName("ridUomDecimal")
    private Integer ridUomDecimal;

    /**
     * One of several separate zone values: invZoneKey, invZoneCode, receiveZoneKey,
     * receiveZoneCode, receiveZoneName and ridZoneName are all read from their own keys and never
     * reconciled here.
     */
    @SerializedName("invZoneKey")
    private Integer invZoneKey;

    @SerializedName("ridItemCustomerKey")
    private Integer ridItemCustomerKey;

    @SerializedName("invBinName")
    private String invBinName;

    @SerializedName("ridHsCode")
    private String ridHsCode;

    @SerializedName("rhDocTypeDescription")
    private String rhDocTypeDescription;

    /**
     * Paired with the free-text ridRemarks; either may arrive without the other.
     */
    @SerializedName("ridRemarksCode")
    private String ridRemarksCode;

    @SerializedName("invStatusKey")
    private Integer invStatusKey;

    /**
     * Kept as a String, so a page value that is not a pure number is stored as sent rather than
     * failing the parse as it would in an Integer field.
     */
    @SerializedName("ridImoPageNo")
    private String ridImoPageNo;

    /**
     * An Integer here, while rhRmKey is a String; comparing the two needs an explicit conversion,
     * since an Integer never equals a String under equals.
     */
    @SerializedName("ridRmKey")
    private Integer ridRmKey;

    @SerializedName("ridOriginCountryKey")
    private Integer ridOriginCountryKey;

    /**
     * Separate from rhLockKey; each is filled from its own key, and the class never copies one
     * into the other.
     */
    @SerializedName("lockKey")
    private Integer lockKey;

    /**
     * Gson matches these keys exactly and case-sensitively. If the server sends a key that differs
     * from both names in any character, the value is silently dropped and the field stays null.
     */
    @SerializedName(value = "ridImoFlashPoInteger", alternate = {"ridImoFlashPoint"})
    private String ridImoFlashPoint;

    /**
     * An Integer key stored next to rhSupplierCode, rhSupplierName, rhSupplierType and
     * rhSupplierCbtlKey, each filled independently.
     */
    @SerializedName("rhSupplierKey")
    private Integer rhSupplierKey;

    @SerializedName("ridImoRemarks")
    private String ridImoRemarks;

    /**
     * Independent of ridUomDecimal; the two can hold different places for the same item, and
     * neither is applied to any value in this class.
     */
    @SerializedName("invUomDecimal")
    private Integer invUomDecimal;

    @SerializedName("rhSupplierType")
    private String rhSupplierType;

    @SerializedName("ridImoUnno")
    private String ridImoUnno;

    /**
     * Integer, so null when absent; a non-integral JSON number here fails the parse rather than
     * being truncated.
     */
    @SerializedName("rhSupplierCbtlKey")
    private Integer rhSupplierCbtlKey;

    @SerializedName("invUomCode")
    private String invUomCode;

    /**
     * An Integer, whereas outaLastModifiedBy is a String; a numeric user value of 15 lands here as
     * 15 but there as "15".
     */
    @SerializedName("rhLastModifiedBy")
    private Integer rhLastModifiedBy;

    /**
     * A primitive double, so a missing key and a JSON null both leave 0.0, because Gson never
     * assigns null to a primitive; a booked net weight of zero therefore looks the same as no
     * value at all.
     */
    @SerializedName("invBookedNetWeight")
    private double invBookedNetWeight;

    @SerializedName("rhCustomerCbtlKey")
    private Integer rhCustomerCbtlKey;

    @SerializedName("ridRemarks")
    private String ridRemarks;

    @SerializedName("rhIndocIhKey")
    private Integer rhIndocIhKey;

    /**
     * Held as raw text with no parsing or time zone, so its format is whatever the server sends;
     * no date field in this class is checked against any other.
     */
    @SerializedName("rhIndocumentDate")
    private String rhIndocumentDate;

    /**
     * A String, so a barcode sent as a JSON string keeps any leading zeros; one sent as a JSON
     * number is turned into its digits as text.
     */
    @SerializedName("outaCartonBarcode")
    private String outaCartonBarcode;

    @SerializedName("ridDescription")
    private String ridDescription;

    @SerializedName("rhStatusDescription")
    private String rhStatusDescription;

    @SerializedName("rhCustomerCode")
    private String rhCustomerCode;

    @SerializedName("ridVolumeUomDescription")
    private String ridVolumeUomDescription;

    /**
     * Filled from its own key, separately from rhKey; nothing here checks that the two agree, so a
     * caller joining records on them should compare both explicitly.
     */
    @SerializedName("ridRhKey")
    private Integer ridRhKey;

    @SerializedName("ridVolumeUomBasis")
    private String ridVolumeUomBasis;

    @SerializedName("rhDocumentNumber")
    private String rhDocumentNumber;

    /**
     * A String, unlike the Integer ridRmKey; a JSON number 7 is stored as "7", and a JSON null
     * leaves null.
     */
    @SerializedName("rhRmKey")
    private String rhRmKey;

    /**
     * Like ridUomDecimal, an Integer place count stored for callers; ridUnitVolume and
     * invBookedVolume are not rounded with it.
     */
    @SerializedName("ridVolumeUomDecimal")
    private Integer ridVolumeUomDecimal;

    @SerializedName("rhKey")
    private Integer rhKey;

    /**
     * The weight counterpart of ridVolumeUomDecimal; the weight doubles below keep full double
     * precision regardless of this value.
     */
    @SerializedName("ridWeightUomDecimal")
    private Integer ridWeightUomDecimal;

    /**
     * Stands apart from invUomKey, ridUomKey, ridWeightUomKey and ridVolumeUomKey; each is read
     * from its own key.
     */
    @SerializedName("outaUomKey")
    private Integer outaUomKey;

    @SerializedName("rhLockKey")
    private Integer rhLockKey;

    @SerializedName("rhStatusCode")
    private String rhStatusCode;

    /**
     * Kept as text and unrelated in code to ridAssignedReference, so the flag may say one thing
     * while the reference is null or empty.
     */
    @SerializedName("ridAssignedFlag")
    private String ridAssignedFlag;

    @SerializedName("rhCarrierTypeRefName")
    private String rhCarrierTypeRefName;

    /**
     * A String like ridExpiryDate; both are stored as sent, and no order between them is enforced.
     */
    @SerializedName("ridManufactureDate")
    private String ridManufactureDate;

    @SerializedName("rhRmCode")
    private String rhRmCode;

    /**
     * A raw String timestamp, while outaCreatedOn is also a String and outaCreatedBy an Integer;
     * they are filled separately.
     */
    @SerializedName("outaLastModifiedOn")
    private String outaLastModifiedOn;

    /**
     * One of a key, code and name trio for the zone type: zoneTypeRefKey is an Integer, the other
     * two are Strings.
     */
    @SerializedName("zoneTypeRefCode")
    private String zoneTypeRefCode;

    @SerializedName("receiveLocatorName")
    private String receiveLocatorName;

    @SerializedName("outaSerialBarcode")
    private String outaSerialBarcode;

    /**
     * An Integer key for the document type, held beside rhDocTypeCode and rhDocTypeDescription,
     * which are Strings and are not looked up from it.
     */
    @SerializedName("rhDocumentTypeKey")
    private Integer rhDocumentTypeKey;

    /**
     * A primitive double, so a fractional quantity such as 2.5 is kept, and a missing key gives
     * 0.0; outaQuantity, by contrast, is an Integer and rejects 2.5.
     */
    @SerializedName("invBookedQuantity")
    private double invBookedQuantity;

    /**
     * outaNetWeight is a Double, so a fractional weight such as 12.5 reads as sent, as the booked
     * and unit weights do. Unlike those primitives, it stays null when the key is missing.
     */
    @SerializedName("outaNetWeight")
    private Double outaNetWeight;

    /**
     * A String date beside rhIndocumentDate, rhGateinDate and rhCreatedOn; each is a separate raw
     * text value.
     */
    @SerializedName("rhDocumentDate")
    private String rhDocumentDate;

    @SerializedName("rhCarrierTypeRefKey")
    private Integer rhCarrierTypeRefKey;

    @SerializedName("rhStatusAbbreviation")
    private String rhStatusAbbreviation;

    @SerializedName("ridWeightUomDescription")
    private String ridWeightUomDescription;

    /**
     * Paired with receiveLocatorCode and receiveLocatorName; all three are optional and
     * independent.
     */
    @SerializedName("receiveLocatorKey")
    private Integer receiveLocatorKey;

    @SerializedName("zoneTypeRefName")
    private String zoneTypeRefName;

    /**
     * An Integer reference held as sent; the class does not check it against invRidKey, invItemKey
     * or any other inventory key.
     */
    @SerializedName("outaInvKey")
    private Integer outaInvKey;

    @SerializedName("outaCreatedBy")
    private Integer outaCreatedBy;

    /**
     * A String date, while rhGateinDocumentDate is a long; the two are read from different keys
     * and in different forms.
     */
    @SerializedName("rhGateinDate")
    private String rhGateinDate;

    @SerializedName("receiveZoneName")
    private String receiveZoneName;

    /**
     * One of the outa-prefixed Integer keys, alongside outaKey and outaOuthKey, each filled from
     * its own JSON key.
     */
    @SerializedName("outaOutiKey")
    private Integer outaOutiKey;

    @SerializedName("ridUomCode")
    private String ridUomCode;

    @SerializedName("rhIndocumentNumber")
    private String rhIndocumentNumber;

    @SerializedName("ridCurrencyName")
    private String ridCurrencyName;

    /**
     * Separate from invItemKey and outaItemKey; all three are Integers filled independently, so
     * any of them may be null while the others are set.
     */
    @SerializedName("ridItemKey")
    private Integer ridItemKey;

    @SerializedName("ridRcKey")
    private Integer ridRcKey;

    @SerializedName("invBinCode")
    private String invBinCode;

    /**
     * Kept apart from outaRidKey and invRidKey; equality between them is never checked in this
     * class.
     */
    @SerializedName("ridKey")
    private Integer ridKey;

    /**
     * A primitive long, the only date-named field that is not a String: a JSON number or numeric
     * text is read, but text such as a formatted date fails the whole parse, and a missing key
     * leaves 0.
     */
    @SerializedName("rhGateinDocumentDate")
    private long rhGateinDocumentDate;

    @SerializedName("rhSupplierCode")
    private String rhSupplierCode;

    /**
     * A primitive double: 0.0 when absent; no gross weight total is computed from it and a
     * quantity anywhere in this class.
     */
    @SerializedName("ridUnitGrossWeight")
    private double ridUnitGrossWeight;

    @SerializedName("ridItemCode")
    private String ridItemCode;

    /**
     * An Integer, so 3 or 3.0 read as 3, 3.5 aborts the parse, and a missing key leaves null;
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("outaQuantity")
    private Integer outaQuantity;

    @SerializedName("ridPalletRefCode")
    private String ridPalletRefCode;

    @SerializedName("ridPalletNumber")
    private String ridPalletNumber;

    /**
     * An Integer like invContain; the two are separate and neither is multiplied against a
     * quantity here.
     */
    @SerializedName("outaContain")
    private Integer outaContain;

    @SerializedName("outaRidKey")
    private Integer outaRidKey;

    @SerializedName("ridItemSubgroupCode")
    private String ridItemSubgroupCode;

    /**
     * Independent of invBinLocatorKey; both Integers, each null when its key is absent.
     */
    @SerializedName("outaBinLocatorKey")
    private Integer outaBinLocatorKey;

    @SerializedName("invZoneCode")
    private String invZoneCode;

    /**
     * An Integer that is null when the key is absent; code keying records on it must handle null,
     * since nothing here guarantees a value.
     */
    @SerializedName("outaKey")
    private Integer outaKey;

    @SerializedName("outaOuthKey")
    private Integer outaOuthKey;

    /**
     * A String even though named as a key; a JSON number arrives as its text, so comparing with an
     * Integer needs a conversion.
     */
    @SerializedName("ridImoKey")
    private String ridImoKey;

    @SerializedName("ridBoeDate")
    private String ridBoeDate;

    /**
     * Held as a String, like ridImoKey, while ridPalletRefCode and ridPalletRefName are also
     * Strings; all three are independent.
     */
    @SerializedName("ridPalletRefKey")
    private String ridPalletRefKey;

    @SerializedName("rhGateinDocumentNumber")
    private String rhGateinDocumentNumber;

    @SerializedName("outaItemKey")
    private Integer outaItemKey;

    /**
     * Stored text only, never applied to the weight doubles in this class.
     */
    @SerializedName("ridWeightUomBasis")
    private String ridWeightUomBasis;

    @SerializedName("invBinLocatorKey")
    private Integer invBinLocatorKey;

    @SerializedName("ridValueTypeRefCode")
    private String ridValueTypeRefCode;

    @SerializedName("rhCreatedOn")
    private String rhCreatedOn;

    @SerializedName("rhDocTypeCode")
    private String rhDocTypeCode;

    /**
     * A primitive double, so 0.0 when absent; combining it with ridExRate or a quantity is left to
     * callers, as this class computes nothing from it.
     */
    @SerializedName("ridUnitValue")
    private double ridUnitValue;

    @SerializedName("ridZoneName")
    private String ridZoneName;

    /**
     * An Integer key read as sent, null when absent.
     */
    @SerializedName("ridRcseKey")
    private Integer ridRcseKey;

    @SerializedName("ridItemGroupDescription")
    private String ridItemGroupDescription;

    @SerializedName("ridWeightUomCode")
    private String ridWeightUomCode;

    @SerializedName("ridImoClass")
    private String ridImoClass;

    @SerializedName("ridUomKey")
    private Integer ridUomKey;

    @SerializedName("rhSupplierName")
    private String rhSupplierName;

    @SerializedName("rhCustomerName")
    private String rhCustomerName;

    @SerializedName("rhHouseDocument")
    private String rhHouseDocument;

    @SerializedName("ridOriginCountryName")
    private String ridOriginCountryName;

    /**
     * A String even though the value-type code and name beside it are Strings too; a JSON number 4
     * is stored as "4".
     */
    @SerializedName("ridValueTypeRefKey")
    private String ridValueTypeRefKey;

    /**
     * Separate from rhProfileKey; each Integer comes from its own key and neither is copied into
     * the other.
     */
    @SerializedName("profileKey")
    private Integer profileKey;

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

    /**
     * A primitive double, 0.0 when absent; the volume UOM fields are not applied to it here.
     */
    @SerializedName("ridUnitVolume")
    private double ridUnitVolume;

    /**
     * Barcode text stored as sent, with no length or check-digit validation in this class.
     */
    @SerializedName("ridSsccBarcode")
    private String ridSsccBarcode;

    @SerializedName("rhLastModifiedOn")
    private String rhLastModifiedOn;

    @SerializedName("ridVolumeUomCode")
    private String ridVolumeUomCode;

    @SerializedName("rhStatusType")
    private String rhStatusType;

    @SerializedName("receiveZoneCode")
    private String receiveZoneCode;

    /**
     * A Double like outaNetWeight, so a volume of 0.5 reads as sent and a missing key leaves null.
     */
    @SerializedName("outaVolume")
    private Double outaVolume;

    @SerializedName("ridItemDescription")
    private String ridItemDescription;

    @SerializedName("ridExpiryDate")
    private String ridExpiryDate;

    @SerializedName("ridPalletRefName")
    private String ridPalletRefName;

    @SerializedName("ridCurrencyCode")
    private String ridCurrencyCode;

    /**
     * Kept with ridBoeNumber and ridBoeDate as independent Strings; any of the three may be null.
     */
    @SerializedName("ridDeclarationNumber")
    private String ridDeclarationNumber;

    @SerializedName("invCartonBarcode")
    private String invCartonBarcode;

    @SerializedName("outaCreatedOn")
    private String outaCreatedOn;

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

    /**
     * A Double like outaNetWeight, so a gross weight of 7.25 reads as sent and a missing key leaves
     * null.
     */
    @SerializedName("outaGrossWeight")
    private Double outaGrossWeight;

    @SerializedName("rhProfileKey")
    private Integer rhProfileKey;

    @SerializedName("receiveLocatorCode")
    private String receiveLocatorCode;

    @SerializedName("invUomKey")
    private Integer invUomKey;

    @SerializedName("ridWeightUomKey")
    private Integer ridWeightUomKey;

    @SerializedName("rhGateinKey")
    private Integer rhGateinKey;

    @SerializedName("ridItemGroupCode")
    private String ridItemGroupCode;

    /**
     * A String, while rhLastModifiedBy and outaCreatedBy are Integers; a numeric value from the
     * server is kept as its text.
     */
    @SerializedName("outaLastModifiedBy")
    private String outaLastModifiedBy;

    @SerializedName("ridReeferFlag")
    private String ridReeferFlag;

    @SerializedName("invContain")
    private Integer invContain;

    /**
     * A String although named as a key, so a JSON number is stored as text.
     */
    @SerializedName("invPalletTypeKey")
    private String invPalletTypeKey;

    @SerializedName("rhRemarks")
    private String rhRemarks;

    /**
     * A primitive double; when the key is missing it stays 0.0, so multiplying a value by it
     * yields 0 rather than signalling a missing rate.
     */
    @SerializedName("ridExRate")
    private double ridExRate;

    @SerializedName("rhCarrierTypeRefCode")
    private String rhCarrierTypeRefCode;

    @SerializedName("ridBoeNumber")
    private String ridBoeNumber;

    /**
     * A primitive double: 0.0 when absent, the same as a sent zero; outaGrossWeight is the
     * nullable Double counterpart.
     */
    @SerializedName("invBookedGrossWeight")
    private double invBookedGrossWeight;

    @SerializedName("rhCarrierNumber")
    private String rhCarrierNumber;

    @SerializedName("ridOriginCountryCode")
    private String ridOriginCountryCode;

    @SerializedName("ridLotNumber")
    private String ridLotNumber;

    @SerializedName("ridAssignedReference")
    private String ridAssignedReference;

    @SerializedName("rhMasterDocument")
    private String rhMasterDocument;

    @SerializedName("rhCustomerType")
    private String rhCustomerType;

    @SerializedName("zoneTypeRefKey")
    private Integer zoneTypeRefKey;

    /**
     * A primitive double with the same zero-for-missing rule as the other booked values;
     * outaVolume is the Double that can stay null.
     */
    @SerializedName("invBookedVolume")
    private double invBookedVolume;

    /**
     * A primitive double, 0.0 when absent, the last of the per-unit measures beside
     * ridUnitGrossWeight and ridUnitVolume.
     */
    @SerializedName("ridUnitNetWeight")
    private double ridUnitNetWeight;

    /**
     * Every setter is a plain field assignment with no checks, so any value, including null for
     * the object-typed fields, is accepted. Gson fills fields by reflection and does not call
     * these setters while parsing.
     */
    public void setRidValueTypeRefName(String ridValueTypeRefName){
        this.ridValueTypeRefName = ridValueTypeRefName;
    }

    /**
     * Every getter returns the field as it is, with no default substituted, so String and Integer
     * getters can return null.
     */
    public String getRidValueTypeRefName(){
        return ridValueTypeRefName;
    }

    public void setRidUomBasis(String ridUomBasis){
        this.ridUomBasis = ridUomBasis;
    }

    public String getRidUomBasis(){
        return ridUomBasis;
    }

    public void setRhShipmentReference(String rhShipmentReference){
        this.rhShipmentReference = rhShipmentReference;
    }

    public String getRhShipmentReference(){
        return rhShipmentReference;
    }

    /**
     * Accepts null, which puts the field back in the state of a missing key.
     */
    public void setRhCreatedBy(Integer rhCreatedBy){
        this.rhCreatedBy = rhCreatedBy;
    }

    /**
     * May return null; assigning the result to an int unboxes it and throws NullPointerException
     * when no creator was sent.
     */
    public Integer getRhCreatedBy(){
        return rhCreatedBy;
    }

    public void setRidItemCustomerCode(String ridItemCustomerCode){
        this.ridItemCustomerCode = ridItemCustomerCode;
    }

    public String getRidItemCustomerCode(){
        return ridItemCustomerCode;
    }

    public void setRidCurrencyKey(Integer ridCurrencyKey){
        this.ridCurrencyKey = ridCurrencyKey;
    }

    public Integer getRidCurrencyKey(){
        return ridCurrencyKey;
    }

    public void setInvPalletNumber(String invPalletNumber){
        this.invPalletNumber = invPalletNumber;
    }

    public String getInvPalletNumber(){
        return invPalletNumber;
    }

    public void setInvUomDescription(String invUomDescription){
        this.invUomDescription = invUomDescription;
    }

    public String getInvUomDescription(){
        return invUomDescription;
    }

    public void setRidCustomsReqFlag(String ridCustomsReqFlag){
        this.ridCustomsReqFlag = ridCustomsReqFlag;
    }

    public String getRidCustomsReqFlag(){
        return ridCustomsReqFlag;
    }

    public void setRidHazardousFlag(String ridHazardousFlag){
        this.ridHazardousFlag = ridHazardousFlag;
    }

    public String getRidHazardousFlag(){
        return ridHazardousFlag;
    }

    public void setRidUomDecimal(Integer ridUomDecimal){
        this.ridUomDecimal = ridUomDecimal;
    }

    public Integer getRidUomDecimal(){
        return ridUomDecimal;
    }

    public void setInvZoneKey(Integer invZoneKey){
        this.invZoneKey = invZoneKey;
    }

    public Integer getInvZoneKey(){
        return invZoneKey;
    }

    public void setRidItemCustomerKey(Integer ridItemCustomerKey){
        this.ridItemCustomerKey = ridItemCustomerKey;
    }

    public Integer getRidItemCustomerKey(){
        return ridItemCustomerKey;
    }

    public void setInvBinName(String invBinName){
        this.invBinName = invBinName;
    }

    public String getInvBinName(){
        return invBinName;
    }

    public void setRidHsCode(String ridHsCode){
        this.ridHsCode = ridHsCode;
    }

    public String getRidHsCode(){
        return ridHsCode;
    }

    public void setRhDocTypeDescription(String rhDocTypeDescription){
        this.rhDocTypeDescription = rhDocTypeDescription;
    }

    public String getRhDocTypeDescription(){
        return rhDocTypeDescription;
    }

    public void setRidRemarksCode(String ridRemarksCode){
        this.ridRemarksCode = ridRemarksCode;
    }

    public String getRidRemarksCode(){
        return ridRemarksCode;
    }

    public void setInvStatusKey(Integer invStatusKey){
        this.invStatusKey = invStatusKey;
    }

    public Integer getInvStatusKey(){
        return invStatusKey;
    }

    public void setRidImoPageNo(String ridImoPageNo){
        this.ridImoPageNo = ridImoPageNo;
    }

    public String getRidImoPageNo(){
        return ridImoPageNo;
    }

    public void setRidRmKey(Integer ridRmKey){
        this.ridRmKey = ridRmKey;
    }

    public Integer getRidRmKey(){
        return ridRmKey;
    }

    public void setRidOriginCountryKey(Integer ridOriginCountryKey){
        this.ridOriginCountryKey = ridOriginCountryKey;
    }

    public Integer getRidOriginCountryKey(){
        return ridOriginCountryKey;
    }

    public void setLockKey(Integer lockKey){
        this.lockKey = lockKey;
    }

    public Integer getLockKey(){
        return lockKey;
    }

    /**
     * Gson reads this field from either key, but when writing it out with toJson it uses only the
     * primary name, so the output key is ridImoFlashPoInteger. If a response carries both keys,
     * the one that appears later in the JSON wins.
     */
    public void setRidImoFlashPoint(String ridImoFlashPoint){
        this.ridImoFlashPoint = ridImoFlashPoint;
    }

    /**
     * Returns whichever of the two accepted keys was parsed last, or null if neither was present.
     */
    public String getRidImoFlashPoint(){
        return ridImoFlashPoint;
    }

    public void setRhSupplierKey(Integer rhSupplierKey){
        this.rhSupplierKey = rhSupplierKey;
    }

    public Integer getRhSupplierKey(){
        return rhSupplierKey;
    }

    public void setRidImoRemarks(String ridImoRemarks){
        this.ridImoRemarks = ridImoRemarks;
    }

    public String getRidImoRemarks(){
        return ridImoRemarks;
    }

    public void setInvUomDecimal(Integer invUomDecimal){
        this.invUomDecimal = invUomDecimal;
    }

    public Integer getInvUomDecimal(){
        return invUomDecimal;
    }

    public void setRhSupplierType(String rhSupplierType){
        this.rhSupplierType = rhSupplierType;
    }

    public String getRhSupplierType(){
        return rhSupplierType;
    }

    public void setRidImoUnno(String ridImoUnno){
        this.ridImoUnno = ridImoUnno;
    }

    public String getRidImoUnno(){
        return ridImoUnno;
    }

    public void setRhSupplierCbtlKey(Integer rhSupplierCbtlKey){
        this.rhSupplierCbtlKey = rhSupplierCbtlKey;
    }

    public Integer getRhSupplierCbtlKey(){
        return rhSupplierCbtlKey;
    }

    public void setInvUomCode(String invUomCode){
        this.invUomCode = invUomCode;
    }

    public String getInvUomCode(){
        return invUomCode;
    }

    public void setRhLastModifiedBy(Integer rhLastModifiedBy){
        this.rhLastModifiedBy = rhLastModifiedBy;
    }

    public Integer getRhLastModifiedBy(){
        return rhLastModifiedBy;
    }

    /**
     * Takes a primitive, so passing a null Double unboxes and throws NullPointerException at the
     * call; there is no way to set this field to a missing state.
     */
    public void setInvBookedNetWeight(double invBookedNetWeight){
        this.invBookedNetWeight = invBookedNetWeight;
    }

    public double getInvBookedNetWeight(){
        return invBookedNetWeight;
    }

    public void setRhCustomerCbtlKey(Integer rhCustomerCbtlKey){
        this.rhCustomerCbtlKey = rhCustomerCbtlKey;
    }

    public Integer getRhCustomerCbtlKey(){
        return rhCustomerCbtlKey;
    }

    public void setRidRemarks(String ridRemarks){
        this.ridRemarks = ridRemarks;
    }

    public String getRidRemarks(){
        return ridRemarks;
    }

    public void setRhIndocIhKey(Integer rhIndocIhKey){
        this.rhIndocIhKey = rhIndocIhKey;
    }

    public Integer getRhIndocIhKey(){
        return rhIndocIhKey;
    }

    public void setRhIndocumentDate(String rhIndocumentDate){
        this.rhIndocumentDate = rhIndocumentDate;
    }

    public String getRhIndocumentDate(){
        return rhIndocumentDate;
    }

    public void setOutaCartonBarcode(String outaCartonBarcode){
        this.outaCartonBarcode = outaCartonBarcode;
    }

    public String getOutaCartonBarcode(){
        return outaCartonBarcode;
    }

    public void setRidDescription(String ridDescription){
        this.ridDescription = ridDescription;
    }

    public String getRidDescription(){
        return ridDescription;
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

    public void setRidVolumeUomDescription(String ridVolumeUomDescription){
        this.ridVolumeUomDescription = ridVolumeUomDescription;
    }

    public String getRidVolumeUomDescription(){
        return ridVolumeUomDescription;
    }

    public void setRidRhKey(Integer ridRhKey){
        this.ridRhKey = ridRhKey;
    }

    public Integer getRidRhKey(){
        return ridRhKey;
    }

    public void setRidVolumeUomBasis(String ridVolumeUomBasis){
        this.ridVolumeUomBasis = ridVolumeUomBasis;
    }

    public String getRidVolumeUomBasis(){
        return ridVolumeUomBasis;
    }

    public void setRhDocumentNumber(String rhDocumentNumber){
        this.rhDocumentNumber = rhDocumentNumber;
    }

    public String getRhDocumentNumber(){
        return rhDocumentNumber;
    }

    /**
     * Takes a String, so a numeric key must be turned into text before it is passed in.
     */
    public void setRhRmKey(String rhRmKey){
        this.rhRmKey = rhRmKey;
    }

    public String getRhRmKey(){
        return rhRmKey;
    }

    public void setRidVolumeUomDecimal(Integer ridVolumeUomDecimal){
        this.ridVolumeUomDecimal = ridVolumeUomDecimal;
    }

    public Integer getRidVolumeUomDecimal(){
        return ridVolumeUomDecimal;
    }

    public void setRhKey(Integer rhKey){
        this.rhKey = rhKey;
    }

    public Integer getRhKey(){
        return rhKey;
    }

    public void setRidWeightUomDecimal(Integer ridWeightUomDecimal){
        this.ridWeightUomDecimal = ridWeightUomDecimal;
    }

    public Integer getRidWeightUomDecimal(){
        return ridWeightUomDecimal;
    }

    public void setOutaUomKey(Integer outaUomKey){
        this.outaUomKey = outaUomKey;
    }

    public Integer getOutaUomKey(){
        return outaUomKey;
    }

    public void setRhLockKey(Integer rhLockKey){
        this.rhLockKey = rhLockKey;
    }

    public Integer getRhLockKey(){
        return rhLockKey;
    }

    public void setRhStatusCode(String rhStatusCode){
        this.rhStatusCode = rhStatusCode;
    }

    public String getRhStatusCode(){
        return rhStatusCode;
    }

    public void setRidAssignedFlag(String ridAssignedFlag){
        this.ridAssignedFlag = ridAssignedFlag;
    }

    public String getRidAssignedFlag(){
        return ridAssignedFlag;
    }

    public void setRhCarrierTypeRefName(String rhCarrierTypeRefName){
        this.rhCarrierTypeRefName = rhCarrierTypeRefName;
    }

    public String getRhCarrierTypeRefName(){
        return rhCarrierTypeRefName;
    }

    public void setRidManufactureDate(String ridManufactureDate){
        this.ridManufactureDate = ridManufactureDate;
    }

    public String getRidManufactureDate(){
        return ridManufactureDate;
    }

    public void setRhRmCode(String rhRmCode){
        this.rhRmCode = rhRmCode;
    }

    public String getRhRmCode(){
        return rhRmCode;
    }

    public void setOutaLastModifiedOn(String outaLastModifiedOn){
        this.outaLastModifiedOn = outaLastModifiedOn;
    }

    public String getOutaLastModifiedOn(){
        return outaLastModifiedOn;
    }

    public void setZoneTypeRefCode(String zoneTypeRefCode){
        this.zoneTypeRefCode = zoneTypeRefCode;
    }

    public String getZoneTypeRefCode(){
        return zoneTypeRefCode;
    }

    public void setReceiveLocatorName(String receiveLocatorName){
        this.receiveLocatorName = receiveLocatorName;
    }

    public String getReceiveLocatorName(){
        return receiveLocatorName;
    }

    public void setOutaSerialBarcode(String outaSerialBarcode){
        this.outaSerialBarcode = outaSerialBarcode;
    }

    public String getOutaSerialBarcode(){
        return outaSerialBarcode;
    }

    public void setRhDocumentTypeKey(Integer rhDocumentTypeKey){
        this.rhDocumentTypeKey = rhDocumentTypeKey;
    }

    public Integer getRhDocumentTypeKey(){
        return rhDocumentTypeKey;
    }

    /**
     * A primitive parameter, so fractional quantities are kept; a negative or NaN value is stored
     * without complaint.
     */
    public void setInvBookedQuantity(double invBookedQuantity){
        this.invBookedQuantity = invBookedQuantity;
    }

    public double getInvBookedQuantity(){
        return invBookedQuantity;
    }

    /**
     * Passing null restores the no-weight state; with Gson's default settings, a null field is
     * left out of toJson output entirely, while the primitive weights are always written, as 0.0
     * when unset.
     */
    public void setOutaNetWeight(Double outaNetWeight){
        this.outaNetWeight = outaNetWeight;
    }

    /**
     * Returns null when no net weight was sent, else the weight as sent, fraction included.
     */
    public Double getOutaNetWeight(){
        return outaNetWeight;
    }

    public void setRhDocumentDate(String rhDocumentDate){
        this.rhDocumentDate = rhDocumentDate;
    }

    public String getRhDocumentDate(){
        return rhDocumentDate;
    }

    public void setRhCarrierTypeRefKey(Integer rhCarrierTypeRefKey){
        this.rhCarrierTypeRefKey = rhCarrierTypeRefKey;
    }

    public Integer getRhCarrierTypeRefKey(){
        return rhCarrierTypeRefKey;
    }

    public void setRhStatusAbbreviation(String rhStatusAbbreviation){
        this.rhStatusAbbreviation = rhStatusAbbreviation;
    }

    public String getRhStatusAbbreviation(){
        return rhStatusAbbreviation;
    }

    public void setRidWeightUomDescription(String ridWeightUomDescription){
        this.ridWeightUomDescription = ridWeightUomDescription;
    }

    public String getRidWeightUomDescription(){
        return ridWeightUomDescription;
    }

    public void setReceiveLocatorKey(Integer receiveLocatorKey){
        this.receiveLocatorKey = receiveLocatorKey;
    }

    public Integer getReceiveLocatorKey(){
        return receiveLocatorKey;
    }

    public void setZoneTypeRefName(String zoneTypeRefName){
        this.zoneTypeRefName = zoneTypeRefName;
    }

    public String getZoneTypeRefName(){
        return zoneTypeRefName;
    }

    public void setOutaInvKey(Integer outaInvKey){
        this.outaInvKey = outaInvKey;
    }

    public Integer getOutaInvKey(){
        return outaInvKey;
    }

    public void setOutaCreatedBy(Integer outaCreatedBy){
        this.outaCreatedBy = outaCreatedBy;
    }

    public Integer getOutaCreatedBy(){
        return outaCreatedBy;
    }

    public void setRhGateinDate(String rhGateinDate){
        this.rhGateinDate = rhGateinDate;
    }

    public String getRhGateinDate(){
        return rhGateinDate;
    }

    public void setReceiveZoneName(String receiveZoneName){
        this.receiveZoneName = receiveZoneName;
    }

    public String getReceiveZoneName(){
        return receiveZoneName;
    }

    public void setOutaOutiKey(Integer outaOutiKey){
        this.outaOutiKey = outaOutiKey;
    }

    public Integer getOutaOutiKey(){
        return outaOutiKey;
    }

    public void setRidUomCode(String ridUomCode){
        this.ridUomCode = ridUomCode;
    }

    public String getRidUomCode(){
        return ridUomCode;
    }

    public void setRhIndocumentNumber(String rhIndocumentNumber){
        this.rhIndocumentNumber = rhIndocumentNumber;
    }

    public String getRhIndocumentNumber(){
        return rhIndocumentNumber;
    }

    public void setRidCurrencyName(String ridCurrencyName){
        this.ridCurrencyName = ridCurrencyName;
    }

    public String getRidCurrencyName(){
        return ridCurrencyName;
    }

    public void setRidItemKey(Integer ridItemKey){
        this.ridItemKey = ridItemKey;
    }

    public Integer getRidItemKey(){
        return ridItemKey;
    }

    public void setRidRcKey(Integer ridRcKey){
        this.ridRcKey = ridRcKey;
    }

    public Integer getRidRcKey(){
        return ridRcKey;
    }

    public void setInvBinCode(String invBinCode){
        this.invBinCode = invBinCode;
    }

    public String getInvBinCode(){
        return invBinCode;
    }

    public void setRidKey(Integer ridKey){
        this.ridKey = ridKey;
    }

    public Integer getRidKey(){
        return ridKey;
    }

    /**
     * Takes a long, so the value must already be a number; no date text is parsed here.
     */
    public void setRhGateinDocumentDate(long rhGateinDocumentDate){
        this.rhGateinDocumentDate = rhGateinDocumentDate;
    }

    public long getRhGateinDocumentDate(){
        return rhGateinDocumentDate;
    }

    public void setRhSupplierCode(String rhSupplierCode){
        this.rhSupplierCode = rhSupplierCode;
    }

    public String getRhSupplierCode(){
        return rhSupplierCode;
    }

    public void setRidUnitGrossWeight(double ridUnitGrossWeight){
        this.ridUnitGrossWeight = ridUnitGrossWeight;
    }

    public double getRidUnitGrossWeight(){
        return ridUnitGrossWeight;
    }

    public void setRidItemCode(String ridItemCode){
        this.ridItemCode = ridItemCode;
    }

    public String getRidItemCode(){
        return ridItemCode;
    }

    /**
     * Accepts null, and any int including zero or a negative count is stored as given.
     */
    public void setOutaQuantity(Integer outaQuantity){
        this.outaQuantity = outaQuantity;
    }

    /**
     * Returns null when no quantity was sent; code that does arithmetic on it must check for null
     * first.
     */
    public Integer getOutaQuantity(){
        return outaQuantity;
    }

    public void setRidPalletRefCode(String ridPalletRefCode){
        this.ridPalletRefCode = ridPalletRefCode;
    }

    public String getRidPalletRefCode(){
        return ridPalletRefCode;
    }

    public void setRidPalletNumber(String ridPalletNumber){
        this.ridPalletNumber = ridPalletNumber;
    }

    public String getRidPalletNumber(){
        return ridPalletNumber;
    }

    public void setOutaContain(Integer outaContain){
        this.outaContain = outaContain;
    }

    public Integer getOutaContain(){
        return outaContain;
    }

    public void setOutaRidKey(Integer outaRidKey){
        this.outaRidKey = outaRidKey;
    }

    public Integer getOutaRidKey(){
        return outaRidKey;
    }

    public void setRidItemSubgroupCode(String ridItemSubgroupCode){
        this.ridItemSubgroupCode = ridItemSubgroupCode;
    }

    public String getRidItemSubgroupCode(){
        return ridItemSubgroupCode;
    }

    public void setOutaBinLocatorKey(Integer outaBinLocatorKey){
        this.outaBinLocatorKey = outaBinLocatorKey;
    }

    public Integer getOutaBinLocatorKey(){
        return outaBinLocatorKey;
    }

    public void setInvZoneCode(String invZoneCode){
        this.invZoneCode = invZoneCode;
    }

    public String getInvZoneCode(){
        return invZoneCode;
    }

    public void setOutaKey(Integer outaKey){
        this.outaKey = outaKey;
    }

    public Integer getOutaKey(){
        return outaKey;
    }

    public void setOutaOuthKey(Integer outaOuthKey){
        this.outaOuthKey = outaOuthKey;
    }

    public Integer getOutaOuthKey(){
        return outaOuthKey;
    }

    public void setRidImoKey(String ridImoKey){
        this.ridImoKey = ridImoKey;
    }

    public String getRidImoKey(){
        return ridImoKey;
    }

    public void setRidBoeDate(String ridBoeDate){
        this.ridBoeDate = ridBoeDate;
    }

    public String getRidBoeDate(){
        return ridBoeDate;
    }

    public void setRidPalletRefKey(String ridPalletRefKey){
        this.ridPalletRefKey = ridPalletRefKey;
    }

    public String getRidPalletRefKey(){
        return ridPalletRefKey;
    }

    public void setRhGateinDocumentNumber(String rhGateinDocumentNumber){
        this.rhGateinDocumentNumber = rhGateinDocumentNumber;
    }

    public String getRhGateinDocumentNumber(){
        return rhGateinDocumentNumber;
    }

    public void setOutaItemKey(Integer outaItemKey){
        this.outaItemKey = outaItemKey;
    }

    public Integer getOutaItemKey(){
        return outaItemKey;
    }

    public void setRidWeightUomBasis(String ridWeightUomBasis){
        this.ridWeightUomBasis = ridWeightUomBasis;
    }

    public String getRidWeightUomBasis(){
        return ridWeightUomBasis;
    }

    public void setInvBinLocatorKey(Integer invBinLocatorKey){
        this.invBinLocatorKey = invBinLocatorKey;
    }

    public Integer getInvBinLocatorKey(){
        return invBinLocatorKey;
    }

    public void setRidValueTypeRefCode(String ridValueTypeRefCode){
        this.ridValueTypeRefCode = ridValueTypeRefCode;
    }

    public String getRidValueTypeRefCode(){
        return ridValueTypeRefCode;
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

    public void setRidUnitValue(double ridUnitValue){
        this.ridUnitValue = ridUnitValue;
    }

    public double getRidUnitValue(){
        return ridUnitValue;
    }

    public void setRidZoneName(String ridZoneName){
        this.ridZoneName = ridZoneName;
    }

    public String getRidZoneName(){
        return ridZoneName;
    }

    public void setRidRcseKey(Integer ridRcseKey){
        this.ridRcseKey = ridRcseKey;
    }

    public Integer getRidRcseKey(){
        return ridRcseKey;
    }

    public void setRidItemGroupDescription(String ridItemGroupDescription){
        this.ridItemGroupDescription = ridItemGroupDescription;
    }

    public String getRidItemGroupDescription(){
        return ridItemGroupDescription;
    }

    public void setRidWeightUomCode(String ridWeightUomCode){
        this.ridWeightUomCode = ridWeightUomCode;
    }

    public String getRidWeightUomCode(){
        return ridWeightUomCode;
    }

    public void setRidImoClass(String ridImoClass){
        this.ridImoClass = ridImoClass;
    }

    public String getRidImoClass(){
        return ridImoClass;
    }

    public void setRidUomKey(Integer ridUomKey){
        this.ridUomKey = ridUomKey;
    }

    public Integer getRidUomKey(){
        return ridUomKey;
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

    public void setRhHouseDocument(String rhHouseDocument){
        this.rhHouseDocument = rhHouseDocument;
    }

    public String getRhHouseDocument(){
        return rhHouseDocument;
    }

    public void setRidOriginCountryName(String ridOriginCountryName){
        this.ridOriginCountryName = ridOriginCountryName;
    }

    public String getRidOriginCountryName(){
        return ridOriginCountryName;
    }

    public void setRidValueTypeRefKey(String ridValueTypeRefKey){
        this.ridValueTypeRefKey = ridValueTypeRefKey;
    }

    public String getRidValueTypeRefKey(){
        return ridValueTypeRefKey;
    }

    public void setProfileKey(Integer profileKey){
        this.profileKey = profileKey;
    }

    public Integer getProfileKey(){
        return profileKey;
    }

    public void setRidUomDescription(String ridUomDescription){
        this.ridUomDescription = ridUomDescription;
    }

    public String getRidUomDescription(){
        return ridUomDescription;
    }

    public void setRidMarksNumbers(String ridMarksNumbers){
        this.ridMarksNumbers = ridMarksNumbers;
    }

    public String getRidMarksNumbers(){
        return ridMarksNumbers;
    }

    public void setInvUomBasis(String invUomBasis){
        this.invUomBasis = invUomBasis;
    }

    public String getInvUomBasis(){
        return invUomBasis;
    }

    public void setRidItemSubgroupDescription(String ridItemSubgroupDescription){
        this.ridItemSubgroupDescription = ridItemSubgroupDescription;
    }

    public String getRidItemSubgroupDescription(){
        return ridItemSubgroupDescription;
    }

    public void setRidVolumeUomKey(Integer ridVolumeUomKey){
        this.ridVolumeUomKey = ridVolumeUomKey;
    }

    public Integer getRidVolumeUomKey(){
        return ridVolumeUomKey;
    }

    public void setInvRidKey(Integer invRidKey){
        this.invRidKey = invRidKey;
    }

    public Integer getInvRidKey(){
        return invRidKey;
    }

    public void setInvItemKey(Integer invItemKey){
        this.invItemKey = invItemKey;
    }

    public Integer getInvItemKey(){
        return invItemKey;
    }

    public void setRidItemCustomerName(String ridItemCustomerName){
        this.ridItemCustomerName = ridItemCustomerName;
    }

    public String getRidItemCustomerName(){
        return ridItemCustomerName;
    }

    public void setRidUnitVolume(double ridUnitVolume){
        this.ridUnitVolume = ridUnitVolume;
    }

    public double getRidUnitVolume(){
        return ridUnitVolume;
    }

    public void setRidSsccBarcode(String ridSsccBarcode){
        this.ridSsccBarcode = ridSsccBarcode;
    }

    public String getRidSsccBarcode(){
        return ridSsccBarcode;
    }

    public void setRhLastModifiedOn(String rhLastModifiedOn){
        this.rhLastModifiedOn = rhLastModifiedOn;
    }

    public String getRhLastModifiedOn(){
        return rhLastModifiedOn;
    }

    public void setRidVolumeUomCode(String ridVolumeUomCode){
        this.ridVolumeUomCode = ridVolumeUomCode;
    }

    public String getRidVolumeUomCode(){
        return ridVolumeUomCode;
    }

    public void setRhStatusType(String rhStatusType){
        this.rhStatusType = rhStatusType;
    }

    public String getRhStatusType(){
        return rhStatusType;
    }

    public void setReceiveZoneCode(String receiveZoneCode){
        this.receiveZoneCode = receiveZoneCode;
    }

    public String getReceiveZoneCode(){
        return receiveZoneCode;
    }

    /**
     * Accepts null, which leaves the volume unset, unlike setInvBookedVolume, whose primitive
     * parameter cannot express a missing value.
     */
    public void setOutaVolume(Double outaVolume){
        this.outaVolume = outaVolume;
    }

    public Double getOutaVolume(){
        return outaVolume;
    }

    public void setRidItemDescription(String ridItemDescription){
        this.ridItemDescription = ridItemDescription;
    }

    public String getRidItemDescription(){
        return ridItemDescription;
    }

    public void setRidExpiryDate(String ridExpiryDate){
        this.ridExpiryDate = ridExpiryDate;
    }

    public String getRidExpiryDate(){
        return ridExpiryDate;
    }

    public void setRidPalletRefName(String ridPalletRefName){
        this.ridPalletRefName = ridPalletRefName;
    }

    public String getRidPalletRefName(){
        return ridPalletRefName;
    }

    public void setRidCurrencyCode(String ridCurrencyCode){
        this.ridCurrencyCode = ridCurrencyCode;
    }

    public String getRidCurrencyCode(){
        return ridCurrencyCode;
    }

    public void setRidDeclarationNumber(String ridDeclarationNumber){
        this.ridDeclarationNumber = ridDeclarationNumber;
    }

    public String getRidDeclarationNumber(){
        return ridDeclarationNumber;
    }

    public void setInvCartonBarcode(String invCartonBarcode){
        this.invCartonBarcode = invCartonBarcode;
    }

    public String getInvCartonBarcode(){
        return invCartonBarcode;
    }

    public void setOutaCreatedOn(String outaCreatedOn){
        this.outaCreatedOn = outaCreatedOn;
    }

    public String getOutaCreatedOn(){
        return outaCreatedOn;
    }

    public void setRhCustomerKey(Integer rhCustomerKey){
        this.rhCustomerKey = rhCustomerKey;
    }

    public Integer getRhCustomerKey(){
        return rhCustomerKey;
    }

    public void setRhIndocInsKey(Integer rhIndocInsKey){
        this.rhIndocInsKey = rhIndocInsKey;
    }

    public Integer getRhIndocInsKey(){
        return rhIndocInsKey;
    }

    public void setRidItemCustomerType(String ridItemCustomerType){
        this.ridItemCustomerType = ridItemCustomerType;
    }

    public String getRidItemCustomerType(){
        return ridItemCustomerType;
    }

    public void setReceiveZoneKey(Integer receiveZoneKey){
        this.receiveZoneKey = receiveZoneKey;
    }

    public Integer getReceiveZoneKey(){
        return receiveZoneKey;
    }

    public void setRhStatusKey(Integer rhStatusKey){
        this.rhStatusKey = rhStatusKey;
    }

    public Integer getRhStatusKey(){
        return rhStatusKey;
    }

    /**
     * Accepts null; the booked gross weight stays a separate primitive and is not changed by this
     * call.
     */
    public void setOutaGrossWeight(Double outaGrossWeight){
        this.outaGrossWeight = outaGrossWeight;
    }

    public Double getOutaGrossWeight(){
        return outaGrossWeight;
    }

    public void setRhProfileKey(Integer rhProfileKey){
        this.rhProfileKey = rhProfileKey;
    }

    public Integer getRhProfileKey(){
        return rhProfileKey;
    }

    public void setReceiveLocatorCode(String receiveLocatorCode){
        this.receiveLocatorCode = receiveLocatorCode;
    }

    public String getReceiveLocatorCode(){
        return receiveLocatorCode;
    }

    public void setInvUomKey(Integer invUomKey){
        this.invUomKey = invUomKey;
    }

    public Integer getInvUomKey(){
        return invUomKey;
    }

    public void setRidWeightUomKey(Integer ridWeightUomKey){
        this.ridWeightUomKey = ridWeightUomKey;
    }

    public Integer getRidWeightUomKey(){
        return ridWeightUomKey;
    }

    public void setRhGateinKey(Integer rhGateinKey){
        this.rhGateinKey = rhGateinKey;
    }

    public Integer getRhGateinKey(){
        return rhGateinKey;
    }

    public void setRidItemGroupCode(String ridItemGroupCode){
        this.ridItemGroupCode = ridItemGroupCode;
    }

    public String getRidItemGroupCode(){
        return ridItemGroupCode;
    }

    /**
     * Takes text, unlike setOutaCreatedBy, which takes an Integer.
     */
    public void setOutaLastModifiedBy(String outaLastModifiedBy){
        this.outaLastModifiedBy = outaLastModifiedBy;
    }

    public String getOutaLastModifiedBy(){
        return outaLastModifiedBy;
    }

    public void setRidReeferFlag(String ridReeferFlag){
        this.ridReeferFlag = ridReeferFlag;
    }

    public String getRidReeferFlag(){
        return ridReeferFlag;
    }

    public void setInvContain(Integer invContain){
        this.invContain = invContain;
    }

    public Integer getInvContain(){
        return invContain;
    }

    public void setInvPalletTypeKey(String invPalletTypeKey){
        this.invPalletTypeKey = invPalletTypeKey;
    }

    public String getInvPalletTypeKey(){
        return invPalletTypeKey;
    }

    public void setRhRemarks(String rhRemarks){
        this.rhRemarks = rhRemarks;
    }

    public String getRhRemarks(){
        return rhRemarks;
    }

    /**
     * Stores the rate as given; zero or a negative rate is accepted, and nothing here applies it
     * to ridUnitValue.
     */
    public void setRidExRate(double ridExRate){
        this.ridExRate = ridExRate;
    }

    public double getRidExRate(){
        return ridExRate;
    }

    public void setRhCarrierTypeRefCode(String rhCarrierTypeRefCode){
        this.rhCarrierTypeRefCode = rhCarrierTypeRefCode;
    }

    public String getRhCarrierTypeRefCode(){
        return rhCarrierTypeRefCode;
    }

    public void setRidBoeNumber(String ridBoeNumber){
        this.ridBoeNumber = ridBoeNumber;
    }

    public String getRidBoeNumber(){
        return ridBoeNumber;
    }

    public void setInvBookedGrossWeight(double invBookedGrossWeight){
        this.invBookedGrossWeight = invBookedGrossWeight;
    }

    public double getInvBookedGrossWeight(){
        return invBookedGrossWeight;
    }

    public void setRhCarrierNumber(String rhCarrierNumber){
        this.rhCarrierNumber = rhCarrierNumber;
    }

    public String getRhCarrierNumber(){
        return rhCarrierNumber;
    }

    public void setRidOriginCountryCode(String ridOriginCountryCode){
        this.ridOriginCountryCode = ridOriginCountryCode;
    }

    public String getRidOriginCountryCode(){
        return ridOriginCountryCode;
    }

    public void setRidLotNumber(String ridLotNumber){
        this.ridLotNumber = ridLotNumber;
    }

    public String getRidLotNumber(){
        return ridLotNumber;
    }

    public void setRidAssignedReference(String ridAssignedReference){
        this.ridAssignedReference = ridAssignedReference;
    }

    public String getRidAssignedReference(){
        return ridAssignedReference;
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

    public void setZoneTypeRefKey(Integer zoneTypeRefKey){
        this.zoneTypeRefKey = zoneTypeRefKey;
    }

    public Integer getZoneTypeRefKey(){
        return zoneTypeRefKey;
    }

    public void setInvBookedVolume(double invBookedVolume){
        this.invBookedVolume = invBookedVolume;
    }

    public double getInvBookedVolume(){
        return invBookedVolume;
    }

    public void setRidUnitNetWeight(double ridUnitNetWeight){
        this.ridUnitNetWeight = ridUnitNetWeight;
    }

    /**
     * Returns 0.0 both for a sent zero and for a missing key, since the field is a primitive.
     */
    public double getRidUnitNetWeight(){
        return ridUnitNetWeight;
    }

    /**
     * Lists the fields in declaration order under their Java names, not their JSON keys, so the
     * flash-point value appears as ridImoFlashPoint. The result is not JSON and cannot be fed back
     * to Gson.
     */
    @Override
    public String toString(){
        // Every value is wrapped in single quotes, numbers and nulls included. A null Integer
        // therefore prints as 'null', which looks the same as the String "null". Doubles go
        // through Double.toString: 12345678.0 prints as '1.2345678E7', and a missing booked or unit
        // weight prints as '0.0'. The whole string of about 170 fields is rebuilt on every call.
        return
                "ItemMoreDetailsDataItem{" +
                        "ridValueTypeRefName = '" + ridValueTypeRefName + '\'' +
                        ",ridUomBasis = '" + ridUomBasis + '\'' +
                        ",rhShipmentReference = '" + rhShipmentReference + '\'' +
                        ",rhCreatedBy = '" + rhCreatedBy + '\'' +
                        ",ridItemCustomerCode = '" + ridItemCustomerCode + '\'' +
                        ",ridCurrencyKey = '" + ridCurrencyKey + '\'' +
                        ",invPalletNumber = '" + invPalletNumber + '\'' +
                        ",invUomDescription = '" + invUomDescription + '\'' +
                        ",ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' +
                        ",ridHazardousFlag = '" + ridHazardousFlag + '\'' +
                        ",ridUomDecimal = '" + ridUomDecimal + '\'' +
                        ",invZoneKey = '" + invZoneKey + '\'' +
                        ",ridItemCustomerKey = '" + ridItemCustomerKey + '\'' +
                        ",invBinName = '" + invBinName + '\'' +
                        ",ridHsCode = '" + ridHsCode + '\'' +
                        ",rhDocTypeDescription = '" + rhDocTypeDescription + '\'' +
                        ",ridRemarksCode = '" + ridRemarksCode + '\'' +
                        ",invStatusKey = '" + invStatusKey + '\'' +
                        ",ridImoPageNo = '" + ridImoPageNo + '\'' +
                        ",ridRmKey = '" + ridRmKey + '\'' +
                        ",ridOriginCountryKey = '" + ridOriginCountryKey + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",ridImoFlashPoint = '" + ridImoFlashPoint + '\'' +
                        ",rhSupplierKey = '" + rhSupplierKey + '\'' +
                        ",ridImoRemarks = '" + ridImoRemarks + '\'' +
                        ",invUomDecimal = '" + invUomDecimal + '\'' +
                        ",rhSupplierType = '" + rhSupplierType + '\'' +
                        ",ridImoUnno = '" + ridImoUnno + '\'' +
                        ",rhSupplierCbtlKey = '" + rhSupplierCbtlKey + '\'' +
                        ",invUomCode = '" + invUomCode + '\'' +
                        ",rhLastModifiedBy = '" + rhLastModifiedBy + '\'' +
                        ",invBookedNetWeight = '" + invBookedNetWeight + '\'' +
                        ",rhCustomerCbtlKey = '" + rhCustomerCbtlKey + '\'' +
                        ",ridRemarks = '" + ridRemarks + '\'' +
                        ",rhIndocIhKey = '" + rhIndocIhKey + '\'' +
                        ",rhIndocumentDate = '" + rhIndocumentDate + '\'' +
                        ",outaCartonBarcode = '" + outaCartonBarcode + '\'' +
                        ",ridDescription = '" + ridDescription + '\'' +
                        ",rhStatusDescription = '" + rhStatusDescription + '\'' +
                        ",rhCustomerCode = '" + rhCustomerCode + '\'' +
                        ",ridVolumeUomDescription = '" + ridVolumeUomDescription + '\'' +
                        ",ridRhKey = '" + ridRhKey + '\'' +
                        ",ridVolumeUomBasis = '" + ridVolumeUomBasis + '\'' +
                        ",rhDocumentNumber = '" + rhDocumentNumber + '\'' +
                        ",rhRmKey = '" + rhRmKey + '\'' +
                        ",ridVolumeUomDecimal = '" + ridVolumeUomDecimal + '\'' +
                        ",rhKey = '" + rhKey + '\'' +
                        ",ridWeightUomDecimal = '" + ridWeightUomDecimal + '\'' +
                        ",outaUomKey = '" + outaUomKey + '\'' +
                        ",rhLockKey = '" + rhLockKey + '\'' +
                        ",rhStatusCode = '" + rhStatusCode + '\'' +
                        ",ridAssignedFlag = '" + ridAssignedFlag + '\'' +
                        ",rhCarrierTypeRefName = '" + rhCarrierTypeRefName + '\'' +
                        ",ridManufactureDate = '" + ridManufactureDate + '\'' +
                        ",rhRmCode = '" + rhRmCode + '\'' +
                        ",outaLastModifiedOn = '" + outaLastModifiedOn + '\'' +
                        ",zoneTypeRefCode = '" + zoneTypeRefCode + '\'' +
                        ",receiveLocatorName = '" + receiveLocatorName + '\'' +
                        ",outaSerialBarcode = '" + outaSerialBarcode + '\'' +
                        ",rhDocumentTypeKey = '" + rhDocumentTypeKey + '\'' +
                        ",invBookedQuantity = '" + invBookedQuantity + '\'' +
                        ",outaNetWeight = '" + outaNetWeight + '\'' +
                        ",rhDocumentDate = '" + rhDocumentDate + '\'' +
                        ",rhCarrierTypeRefKey = '" + rhCarrierTypeRefKey + '\'' +
                        ",rhStatusAbbreviation = '" + rhStatusAbbreviation + '\'' +
                        ",ridWeightUomDescription = '" + ridWeightUomDescription + '\'' +
                        ",receiveLocatorKey = '" + receiveLocatorKey + '\'' +
                        ",zoneTypeRefName = '" + zoneTypeRefName + '\'' +
                        ",outaInvKey = '" + outaInvKey + '\'' +
                        ",outaCreatedBy = '" + outaCreatedBy + '\'' +
                        ",rhGateinDate = '" + rhGateinDate + '\'' +
                        ",receiveZoneName = '" + receiveZoneName + '\'' +
                        ",outaOutiKey = '" + outaOutiKey + '\'' +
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
                        ",ridItemCode = '" + ridItemCode + '\'' +
                        ",outaQuantity = '" + outaQuantity + '\'' +
                        ",ridPalletRefCode = '" + ridPalletRefCode + '\'' +
                        ",ridPalletNumber = '" + ridPalletNumber + '\'' +
                        ",outaContain = '" + outaContain + '\'' +
                        ",outaRidKey = '" + outaRidKey + '\'' +
                        ",ridItemSubgroupCode = '" + ridItemSubgroupCode + '\'' +
                        ",outaBinLocatorKey = '" + outaBinLocatorKey + '\'' +
                        ",invZoneCode = '" + invZoneCode + '\'' +
                        ",outaKey = '" + outaKey + '\'' +
                        ",outaOuthKey = '" + outaOuthKey + '\'' +
                        ",ridImoKey = '" + ridImoKey + '\'' +
                        ",ridBoeDate = '" + ridBoeDate + '\'' +
                        ",ridPalletRefKey = '" + ridPalletRefKey + '\'' +
                        ",rhGateinDocumentNumber = '" + rhGateinDocumentNumber + '\'' +
                        ",outaItemKey = '" + outaItemKey + '\'' +
                        ",ridWeightUomBasis = '" + ridWeightUomBasis + '\'' +
                        ",invBinLocatorKey = '" + invBinLocatorKey + '\'' +
                        ",ridValueTypeRefCode = '" + ridValueTypeRefCode + '\'' +
                        ",rhCreatedOn = '" + rhCreatedOn + '\'' +
                        ",rhDocTypeCode = '" + rhDocTypeCode + '\'' +
                        ",ridUnitValue = '" + ridUnitValue + '\'' +
                        ",ridZoneName = '" + ridZoneName + '\'' +
                        ",ridRcseKey = '" + ridRcseKey + '\'' +
                        ",ridItemGroupDescription = '" + ridItemGroupDescription + '\'' +
                        ",ridWeightUomCode = '" + ridWeightUomCode + '\'' +
                        ",ridImoClass = '" + ridImoClass + '\'' +
                        ",ridUomKey = '" + ridUomKey + '\'' +
                        ",rhSupplierName = '" + rhSupplierName + '\'' +
                        ",rhCustomerName = '" + rhCustomerName + '\'' +
                        ",rhHouseDocument = '" + rhHouseDocument + '\'' +
                        ",ridOriginCountryName = '" + ridOriginCountryName + '\'' +
                        ",ridValueTypeRefKey = '" + ridValueTypeRefKey + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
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
                        ",rhLastModifiedOn = '" + rhLastModifiedOn + '\'' +
                        ",ridVolumeUomCode = '" + ridVolumeUomCode + '\'' +
                        ",rhStatusType = '" + rhStatusType + '\'' +
                        ",receiveZoneCode = '" + receiveZoneCode + '\'' +
                        ",outaVolume = '" + outaVolume + '\'' +
                        ",ridItemDescription = '" + ridItemDescription + '\'' +
                        ",ridExpiryDate = '" + ridExpiryDate + '\'' +
                        ",ridPalletRefName = '" + ridPalletRefName + '\'' +
                        ",ridCurrencyCode = '" + ridCurrencyCode + '\'' +
                        ",ridDeclarationNumber = '" + ridDeclarationNumber + '\'' +
                        ",invCartonBarcode = '" + invCartonBarcode + '\'' +
                        ",outaCreatedOn = '" + outaCreatedOn + '\'' +
                        ",rhCustomerKey = '" + rhCustomerKey + '\'' +
                        ",rhIndocInsKey = '" + rhIndocInsKey + '\'' +
                        ",ridItemCustomerType = '" + ridItemCustomerType + '\'' +
                        ",receiveZoneKey = '" + receiveZoneKey + '\'' +
                        ",rhStatusKey = '" + rhStatusKey + '\'' +
                        ",outaGrossWeight = '" + outaGrossWeight + '\'' +
                        ",rhProfileKey = '" + rhProfileKey + '\'' +
                        ",receiveLocatorCode = '" + receiveLocatorCode + '\'' +
                        ",invUomKey = '" + invUomKey + '\'' +
                        ",ridWeightUomKey = '" + ridWeightUomKey + '\'' +
                        ",rhGateinKey = '" + rhGateinKey + '\'' +
                        ",ridItemGroupCode = '" + ridItemGroupCode + '\'' +
                        ",outaLastModifiedBy = '" + outaLastModifiedBy + '\'' +
                        ",ridReeferFlag = '" + ridReeferFlag + '\'' +
                        ",invContain = '" + invContain + '\'' +
                        ",invPalletTypeKey = '" + invPalletTypeKey + '\'' +
                        ",rhRemarks = '" + rhRemarks + '\'' +
                        ",ridExRate = '" + ridExRate + '\'' +
                        ",rhCarrierTypeRefCode = '" + rhCarrierTypeRefCode + '\'' +
                        ",ridBoeNumber = '" + ridBoeNumber + '\'' +
                        ",invBookedGrossWeight = '" + invBookedGrossWeight + '\'' +
                        ",rhCarrierNumber = '" + rhCarrierNumber + '\'' +
                        ",ridOriginCountryCode = '" + ridOriginCountryCode + '\'' +
                        ",ridLotNumber = '" + ridLotNumber + '\'' +
                        ",ridAssignedReference = '" + ridAssignedReference + '\'' +
                        ",rhMasterDocument = '" + rhMasterDocument + '\'' +
                        ",rhCustomerType = '" + rhCustomerType + '\'' +
                        ",zoneTypeRefKey = '" + zoneTypeRefKey + '\'' +
                        ",invBookedVolume = '" + invBookedVolume + '\'' +
                        ",ridUnitNetWeight = '" + ridUnitNetWeight + '\'' +
                        "}";
    }
}
