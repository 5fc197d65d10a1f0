/*
 * Carries one item record's data as a Gson-mapped object: a caller sets the fields it knows, then
 * Gson emits JSON keyed by the @SerializedName strings, which do not always match the field names.
 * Quantities, values, weights, dimensions, dates and flags are all text, and only the image key
 * list is not, so nothing is parsed, converted or checked here. No value is derived from another.
 * Only setters and toString exist; Gson reaches the private fields by reflection, and an unset
 * field stays null, which Gson's default settings leave out of the output.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Follows the same conventions as ReceiveSaveCase: shared lockKey and profileKey JSON keys, image
 * keys under a key ending in List, and the same unseparated toString style, so JSON from both
 * classes uses matching naming patterns.
 */
public class ReceiveSaveItem {

    /**
     * Left unset, ridKey is absent from default Gson output rather than sent as null.
     */
    @SerializedName("ridKey")
    private String ridKey;

    @SerializedName("ridRhKey")
    private String ridRhKey;

    @SerializedName("ridRcKey")
    private String ridRcKey;

    /**
     * ridRcseKey is a plain string; this class holds no ReceiveSaveCase object and does not check
     * the key against one, so keeping them consistent falls to whoever fills the field.
     */
    @SerializedName("ridRcseKey")
    private String ridRcseKey;

    @SerializedName("ridIniKey")
    private String ridIniKey;

    @SerializedName("ridItemKey")
    private String ridItemKey;

    @SerializedName("ridUomKey")
    private String ridUomKey;

    /**
     * ridContain and ridQuantity are separate text values; no multiplication or conversion between
     * them happens in this class.
     */
    @SerializedName("ridContain")
    private String ridContain;

    @SerializedName("ridQuantity")
    private String ridQuantity;

    @SerializedName("ridWeight")
    private String ridWeight;

    @SerializedName("ridVolume")
    private String ridVolume;

    /**
     * ridWeight, ridNetWeight and ridGrossWeight are three independent fields, and nothing checks
     * that they agree with each other.
     */
    @SerializedName("ridNetWeight")
    private String ridNetWeight;

    /**
     * Flags are strings rather than booleans, so Gson sends whatever text is set instead of true
     * or false, and any value is accepted.
     */
    @SerializedName("ridCustomsReqFlag")
    private String ridCustomsReqFlag;

    @SerializedName("ridValueTypeRefKey")
    private String ridValueTypeRefKey;

    @SerializedName("ridUnitValue")
    private String ridUnitValue;

    /**
     * ridTotalValue is never computed from ridUnitValue, ridQuantity or ridExRate; if one of them
     * changes, the caller has to set the total again for the JSON to stay consistent.
     */
    @SerializedName("ridTotalValue")
    private String ridTotalValue;

    @SerializedName("ridCurrencyKey")
    private String ridCurrencyKey;

    @SerializedName("ridExRate")
    private String ridExRate;

    /**
     * Manufacture and expiry dates are text, so Gson's date adapters play no part and no ordering
     * between the two dates is enforced.
     */
    @SerializedName("ridManufactureDate")
    private String ridManufactureDate;

    @SerializedName("ridExpiryDate")
    private String ridExpiryDate;

    @SerializedName("ridLotNumber")
    private String ridLotNumber;

    @SerializedName("ridOriginCountryKey")
    private String ridOriginCountryKey;

    @SerializedName("ridHsCode")
    private String ridHsCode;

    @SerializedName("ridImoKey")
    private String ridImoKey;

    /**
     * Minimum and maximum temperature are never compared; a minimum above the maximum passes
     * through unchanged.
     */
    @SerializedName("ridMinTemp")
    private String ridMinTemp;

    @SerializedName("ridMaxTemp")
    private String ridMaxTemp;

    /**
     * ridMarks, ridNumbers and ridMarksNumbers are three distinct JSON keys; setting the combined
     * one does not fill the other two, or the reverse.
     */
    @SerializedName("ridMarks")
    private String ridMarks;

    @SerializedName("ridNumbers")
    private String ridNumbers;

    @SerializedName("ridRemarksKey")
    private String ridRemarksKey;

    /**
     * Serial and SSCC barcodes kept as strings keep any leading zeros that a numeric type would
     * drop.
     */
    @SerializedName("ridSerialBarcode")
    private String ridSerialBarcode;

    @SerializedName("ridBinLocatorKey")
    private String ridBinLocatorKey;

    @SerializedName("ridSsccBarcode")
    private String ridSsccBarcode;

    /**
     * ridPalletTypeKey, ridPalletNumber and ridPalletRefKey are independent fields, and none is
     * derived from another.
     */
    @SerializedName("ridPalletTypeKey")
    private String ridPalletTypeKey;

    @SerializedName("ridPalletNumber")
    private String ridPalletNumber;

    /**
     * lockKey and profileKey have no rid prefix in either the field name or the JSON key.
     */
    @SerializedName("lockKey")
    private String lockKey;

    @SerializedName("profileKey")
    private String profileKey;

    /**
     * Audit fields are text set by the caller; the class records no user or time on its own.
     */
    @SerializedName("ridCreatedBy")
    private String ridCreatedBy;

    @SerializedName("ridCreatedOn")
    private String ridCreatedOn;

    @SerializedName("ridLastModifiedBy")
    private String ridLastModifiedBy;

    @SerializedName("ridLastModifiedOn")
    private String ridLastModifiedOn;

    /**
     * Units sit in their own key fields apart from the weight and volume values, so a value and
     * its unit are set separately and can be left mismatched.
     */
    @SerializedName("ridWeightUomKey")
    private String ridWeightUomKey;

    @SerializedName("ridVolumeUomKey")
    private String ridVolumeUomKey;

    @SerializedName("ridPalletRefKey")
    private String ridPalletRefKey;

    @SerializedName("ridRmKey")
    private String ridRmKey;

    @SerializedName("ridGrossWeight")
    private String ridGrossWeight;

    @SerializedName("ridMarksNumbers")
    private String ridMarksNumbers;

    @SerializedName("ridDescription")
    private String ridDescription;

    /**
     * ridReeferFlag and ridHazardousFlag are not tied to the temperature fields or ridImoKey;
     * setting one neither requires nor sets the others.
     */
    @SerializedName("ridReeferFlag")
    private String ridReeferFlag;

    @SerializedName("ridHazardousFlag")
    private String ridHazardousFlag;

    @SerializedName("ridRemarks")
    private String ridRemarks;

    /**
     * ridAssignedFlag and ridAssignedReference are independent, so a reference can be sent with
     * the flag unset, or the other way round.
     */
    @SerializedName("ridAssignedFlag")
    private String ridAssignedFlag;

    @SerializedName("ridAssignedReference")
    private String ridAssignedReference;

    /**
     * The declaration and BOE fields are separate text values with no cross-check between them.
     */
    @SerializedName("ridDeclarationNumber")
    private String ridDeclarationNumber;

    @SerializedName("ridBoeNumber")
    private String ridBoeNumber;

    @SerializedName("ridBoeDate")
    private String ridBoeDate;

    @SerializedName("ridExcessFlag")
    private String ridExcessFlag;

    /**
     * This field serializes as ridImageKeyList, though it is named ridImageKey. By Gson's default,
     * a null list leaves the key out and an empty list sends [].
     */
    @SerializedName("ridImageKeyList")
    private List<Integer> ridImageKey;

    /**
     * Length, width and height are text, so "10" goes out as the JSON string "10", not as a
     * number.
     */
    @SerializedName("ridLength")
    private String ridLength;

    @SerializedName("ridWidth")
    private String ridWidth;

    @SerializedName("ridHeight")
    private String ridHeight;

    @SerializedName("ridFulfilledQuantity")
    private String ridFulfilledQuantity;

    /**
     * tahKey, tadKey and allocationBasis use JSON keys without the rid prefix, exactly as written
     * in their annotations.
     */
    @SerializedName("tahKey")
    private String tahKey;

    @SerializedName("tadKey")
    private String tadKey;

    @SerializedName("allocationBasis")
    private String allocationBasis;

    /**
     * Each setter assigns its argument with no validation or trimming, and returns void, so calls
     * cannot be chained; null is accepted and clears the field.
     */
    public void setRidKey(String ridKey){
        this.ridKey = ridKey;
    }

    public void setRidRhKey(String ridRhKey){
        this.ridRhKey = ridRhKey;
    }

    public void setRidRcKey(String ridRcKey){
        this.ridRcKey = ridRcKey;
    }

    public void setRidRcseKey(String ridRcseKey){
        this.ridRcseKey = ridRcseKey;
    }

    public void setRidIniKey(String ridIniKey){
        this.ridIniKey = ridIniKey;
    }

    public void setRidItemKey(String ridItemKey){
        this.ridItemKey = ridItemKey;
    }

    public void setRidUomKey(String ridUomKey){
        this.ridUomKey = ridUomKey;
    }

    public void setRidContain(String ridContain){
        this.ridContain = ridContain;
    }

    public void setRidQuantity(String ridQuantity){
        this.ridQuantity = ridQuantity;
    }

    public void setRidWeight(String ridWeight){
        this.ridWeight = ridWeight;
    }

    public void setRidVolume(String ridVolume){
        this.ridVolume = ridVolume;
    }

    public void setRidNetWeight(String ridNetWeight){
        this.ridNetWeight = ridNetWeight;
    }

    public void setRidCustomsReqFlag(String ridCustomsReqFlag){
        this.ridCustomsReqFlag = ridCustomsReqFlag;
    }

    public void setRidValueTypeRefKey(String ridValueTypeRefKey){
        this.ridValueTypeRefKey = ridValueTypeRefKey;
    }

    public void setRidUnitValue(String ridUnitValue){
        this.ridUnitValue = ridUnitValue;
    }

    public void setRidTotalValue(String ridTotalValue){
        this.ridTotalValue = ridTotalValue;
    }

    public void setRidCurrencyKey(String ridCurrencyKey){
        this.ridCurrencyKey = ridCurrencyKey;
    }

    public void setRidExRate(String ridExRate){
        this.ridExRate = ridExRate;
    }

    public void setRidManufactureDate(String ridManufactureDate){
        this.ridManufactureDate = ridManufactureDate;
    }

    public void setRidExpiryDate(String ridExpiryDate){
        this.ridExpiryDate = ridExpiryDate;
    }

    public void setRidLotNumber(String ridLotNumber){
        this.ridLotNumber = ridLotNumber;
    }

    public void setRidOriginCountryKey(String ridOriginCountryKey){
        this.ridOriginCountryKey = ridOriginCountryKey;
    }

    public void setRidHsCode(String ridHsCode){
        this.ridHsCode = ridHsCode;
    }

    public void setRidImoKey(String ridImoKey){
        this.ridImoKey = ridImoKey;
    }

    public void setRidMinTemp(String ridMinTemp){
        this.ridMinTemp = ridMinTemp;
    }

    public void setRidMaxTemp(String ridMaxTemp){
        this.ridMaxTemp = ridMaxTemp;
    }

    public void setRidMarks(String ridMarks){
        this.ridMarks = ridMarks;
    }

    public void setRidNumbers(String ridNumbers){
        this.ridNumbers = ridNumbers;
    }

    public void setRidRemarksKey(String ridRemarksKey){
        this.ridRemarksKey = ridRemarksKey;
    }

    public void setRidSerialBarcode(String ridSerialBarcode){
        this.ridSerialBarcode = ridSerialBarcode;
    }

    public void setRidBinLocatorKey(String ridBinLocatorKey){
        this.ridBinLocatorKey = ridBinLocatorKey;
    }

    public void setRidSsccBarcode(String ridSsccBarcode){
        this.ridSsccBarcode = ridSsccBarcode;
    }

    public void setRidPalletTypeKey(String ridPalletTypeKey){
        this.ridPalletTypeKey = ridPalletTypeKey;
    }

    public void setRidPalletNumber(String ridPalletNumber){
        this.ridPalletNumber = ridPalletNumber;
    }

    /**
     * These use the same JSON keys as the matching setters in ReceiveSaveCase, so both objects
     * carry lockKey and profileKey under identical names.
     */
    public void setLockKey(String lockKey){
        this.lockKey = lockKey;
    }

    public void setProfileKey(String profileKey){
        this.profileKey = profileKey;
    }

    public void setRidCreatedBy(String ridCreatedBy){
        this.ridCreatedBy = ridCreatedBy;
    }

    public void setRidCreatedOn(String ridCreatedOn){
        this.ridCreatedOn = ridCreatedOn;
    }

    public void setRidLastModifiedBy(String ridLastModifiedBy){
        this.ridLastModifiedBy = ridLastModifiedBy;
    }

    public void setRidLastModifiedOn(String ridLastModifiedOn){
        this.ridLastModifiedOn = ridLastModifiedOn;
    }

    public void setRidWeightUomKey(String ridWeightUomKey){
        this.ridWeightUomKey = ridWeightUomKey;
    }

    public void setRidVolumeUomKey(String ridVolumeUomKey){
        this.ridVolumeUomKey = ridVolumeUomKey;
    }

    public void setRidPalletRefKey(String ridPalletRefKey){
        this.ridPalletRefKey = ridPalletRefKey;
    }

    public void setRidRmKey(String ridRmKey){
        this.ridRmKey = ridRmKey;
    }

    public void setRidGrossWeight(String ridGrossWeight){
        this.ridGrossWeight = ridGrossWeight;
    }

    public void setRidMarksNumbers(String ridMarksNumbers){
        this.ridMarksNumbers = ridMarksNumbers;
    }

    public void setRidDescription(String ridDescription){
        this.ridDescription = ridDescription;
    }

    public void setRidReeferFlag(String ridReeferFlag){
        this.ridReeferFlag = ridReeferFlag;
    }

    public void setRidHazardousFlag(String ridHazardousFlag){
        this.ridHazardousFlag = ridHazardousFlag;
    }

    public void setRidRemarks(String ridRemarks){
        this.ridRemarks = ridRemarks;
    }

    public void setRidAssignedFlag(String ridAssignedFlag){
        this.ridAssignedFlag = ridAssignedFlag;
    }

    public void setRidAssignedReference(String ridAssignedReference){
        this.ridAssignedReference = ridAssignedReference;
    }

    public void setRidDeclarationNumber(String ridDeclarationNumber){
        this.ridDeclarationNumber = ridDeclarationNumber;
    }

    public void setRidBoeNumber(String ridBoeNumber){
        this.ridBoeNumber = ridBoeNumber;
    }

    public void setRidBoeDate(String ridBoeDate){
        this.ridBoeDate = ridBoeDate;
    }

    public void setRidExcessFlag(String ridExcessFlag){
        this.ridExcessFlag = ridExcessFlag;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding to that list after the call changes
     * what this object later serializes.
     */
    public void setRidImageKey(List<Integer> ridImageKey) {
        this.ridImageKey = ridImageKey;
    }

    public void setRidLength(String ridLength) {
        this.ridLength = ridLength;
    }

    public void setRidWidth(String ridWidth) {
        this.ridWidth = ridWidth;
    }

    public void setRidHeight(String ridHeight) {
        this.ridHeight = ridHeight;
    }

    /**
     * ridFulfilledQuantity is set separately, and nothing here compares it with ridQuantity.
     */
    public void setRidFulfilledQuantity(String ridFulfilledQuantity) {
        this.ridFulfilledQuantity = ridFulfilledQuantity;
    }

    public void setTahKey(String tahKey) {
        this.tahKey = tahKey;
    }

    public void setTadKey(String tadKey) {
        this.tadKey = tadKey;
    }

    public void setAllocationBasis(String allocationBasis) {
        this.allocationBasis = allocationBasis;
    }

    @Override
    public String toString(){
        // Builds a debug string from every field in declaration order, with no separators between
        // entries. Nulls print as 'null', so ridKey "7" with ridRhKey unset begins saveItem{ridKey
        // = '7'ridRhKey = 'null'. The image list uses its own toString, e.g. '[3, 4]', and is
        // labelled with its JSON key ridImageKeyList, not its field name.
        return
                "saveItem{" +
                        "ridKey = '" + ridKey + '\'' +
                        "ridRhKey = '" + ridRhKey + '\'' +
                        "ridRcKey = '" + ridRcKey + '\'' +
                        "ridRcseKey = '" + ridRcseKey + '\'' +
                        "ridIniKey = '" + ridIniKey + '\'' +
                        "ridItemKey = '" + ridItemKey + '\'' +
                        "ridUomKey = '" + ridUomKey + '\'' +
                        "ridContain = '" + ridContain + '\'' +
                        "ridQuantity = '" + ridQuantity + '\'' +
                        "ridWeight = '" + ridWeight + '\'' +
                        "ridVolume = '" + ridVolume + '\'' +
                        "ridNetWeight = '" + ridNetWeight + '\'' +
                        "ridCustomsReqFlag = '" + ridCustomsReqFlag + '\'' +
                        "ridValueTypeRefKey = '" + ridValueTypeRefKey + '\'' +
                        "ridUnitValue = '" + ridUnitValue + '\'' +
                        "ridTotalValue = '" + ridTotalValue + '\'' +
                        "ridCurrencyKey = '" + ridCurrencyKey + '\'' +
                        "ridExRate = '" + ridExRate + '\'' +
                        "ridManufactureDate = '" + ridManufactureDate + '\'' +
                        "ridExpiryDate = '" + ridExpiryDate + '\'' +
                        "ridLotNumber = '" + ridLotNumber + '\'' +
                        "ridOriginCountryKey = '" + ridOriginCountryKey + '\'' +
                        "ridHsCode = '" + ridHsCode + '\'' +
                        "ridImoKey = '" + ridImoKey + '\'' +
                        "ridMinTemp = '" + ridMinTemp + '\'' +
                        "ridMaxTemp = '" + ridMaxTemp + '\'' +
                        "ridMarks = '" + ridMarks + '\'' +
                        "ridNumbers = '" + ridNumbers + '\'' +
                        "ridRemarksKey = '" + ridRemarksKey + '\'' +
                        "ridSerialBarcode = '" + ridSerialBarcode + '\'' +
                        "ridBinLocatorKey = '" + ridBinLocatorKey + '\'' +
                        "ridSsccBarcode = '" + ridSsccBarcode + '\'' +
                        "ridPalletTypeKey = '" + ridPalletTypeKey + '\'' +
                        "ridPalletNumber = '" + ridPalletNumber + '\'' +
                        "lockKey = '" + lockKey + '\'' +
                        "profileKey = '" + profileKey + '\'' +
                        "ridCreatedBy = '" + ridCreatedBy + '\'' +
                        "ridCreatedOn = '" + ridCreatedOn + '\'' +
                        "ridLastModifiedBy = '" + ridLastModifiedBy + '\'' +
                        "ridLastModifiedOn = '" + ridLastModifiedOn + '\'' +
                        "ridWeightUomKey = '" + ridWeightUomKey + '\'' +
                        "ridVolumeUomKey = '" + ridVolumeUomKey + '\'' +
                        "ridPalletRefKey = '" + ridPalletRefKey + '\'' +
                        "ridRmKey = '" + ridRmKey + '\'' +
                        "ridGrossWeight = '" + ridGrossWeight + '\'' +
                        "ridMarksNumbers = '" + ridMarksNumbers + '\'' +
                        "ridDescription = '" + ridDescription + '\'' +
                        "ridReeferFlag = '" + ridReeferFlag + '\'' +
                        "ridHazardousFlag = '" + ridHazardousFlag + '\'' +
                        "ridRemarks = '" + ridRemarks + '\'' +
                        "ridAssignedFlag = '" + ridAssignedFlag + '\'' +
                        "ridAssignedReference = '" + ridAssignedReference + '\'' +
                        "ridDeclarationNumber = '" + ridDeclarationNumber + '\'' +
                        "ridBoeNumber = '" + ridBoeNumber + '\'' +
                        "ridBoeDate = '" + ridBoeDate + '\'' +
                        "ridExcessFlag = '" + ridExcessFlag + '\'' +
                        "ridImageKeyList = '" + ridImageKey + '\'' +
                        "ridLength = '" + ridLength + '\'' +
                        "ridWidth = '" + ridWidth + '\'' +
                        "ridHeight = '" + ridHeight + '\'' +
                        "ridFulfilledQuantity = '" + ridFulfilledQuantity + '\'' +
                        "tahKey = '" + tahKey + '\'' +
                        "tadKey = '" + tadKey + '\'' +
                        "allocationBasis = '" + allocationBasis + '\'' +
                        "}";
    }
}
