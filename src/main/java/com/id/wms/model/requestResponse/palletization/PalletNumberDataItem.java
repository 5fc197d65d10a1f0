/*
 * Holds one pallet record that Gson reads from or writes to JSON, with each field bound to a key
 * of the same name by @SerializedName. Identifiers, counts and the creating user are boxed Long,
 * and timestamps, flags and codes are String, so a key missing from the JSON leaves its field null
 * rather than 0. The only constructor takes the pallet number, so code that builds an instance
 * directly must pass one; every other value comes from the setters or from Gson. The accessors
 * assign and return values without checks or conversion.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

public class PalletNumberDataItem {

    @SerializedName("tplAllocBasis")
    private String tplAllocBasis;

    @SerializedName("tplBinLocatorKey")
    private Long tplBinLocatorKey;

    @SerializedName("tplCartonBarcode")
    private String tplCartonBarcode;

    @SerializedName("tplCreatedBy")
    private Long tplCreatedBy;

    /**
     * Creation and modification times stay as the raw JSON text; nothing here parses them, so
     * their format is whatever the other side sends.
     */
    @SerializedName("tplCreatedOn")
    private String tplCreatedOn;

    @SerializedName("tplItemImbcKey")
    private String tplItemImbcKey;

    @SerializedName("tplItemKey")
    private Long tplItemKey;

    @SerializedName("tplItemSerialNumber")
    private String tplItemSerialNumber;

    @SerializedName("tplKey")
    private Long tplKey;

    @SerializedName("tplLabelPrint")
    private String tplLabelPrint;

    /**
     * This is a String while tplCreatedBy is a Long, so a numeric user id sent for this key is
     * kept in text form by Gson: 42 becomes "42".
     */
    @SerializedName("tplLastModifiedBy")
    private String tplLastModifiedBy;

    @SerializedName("tplLastModifiedOn")
    private String tplLastModifiedOn;

    /**
     * Held as text rather than a boolean, so whatever marker the JSON carries is kept as it is.
     */
    @SerializedName("tplPalletComplete")
    private String tplPalletComplete;

    @SerializedName("tplPalletTypeRefKey")
    private Long tplPalletTypeRefKey;

    /**
     * Only whole numbers fit here: Gson fails the parse on a fractional value such as 2.5 instead
     * of rounding it.
     */
    @SerializedName("tplQuantity")
    private Long tplQuantity;

    @SerializedName("tplRmKey")
    private String tplRmKey;

    @SerializedName("tplStatusKey")
    private Long tplStatusKey;

    @SerializedName("tplTadKey")
    private Long tplTadKey;

    @SerializedName("tplTahKey")
    private Long tplTahKey;

    @SerializedName("tplTaiKey")
    private Long tplTaiKey;

    @SerializedName("tplUomKey")
    private String tplUomKey;

    /**
     * This is the only field the constructor sets.
     */
    @SerializedName("tplPalletNumber")
    private String tplPalletNumber;

    /**
     * The pallet number is stored unchecked, so null is accepted and every other field starts as
     * null.
     */
    public PalletNumberDataItem(String tplPalletNumber) {
        this.tplPalletNumber = tplPalletNumber;
    }

    /**
     * Each setter stores the reference it is given, null included, and the matching getter returns
     * that same reference.
     */
    public void setTplKey(Long tplKey) {
        this.tplKey = tplKey;
    }

    public Long getTplKey() {
        return tplKey;
    }

    public void setTplStatusKey(Long tplStatusKey) {
        this.tplStatusKey = tplStatusKey;
    }

    public Long getTplStatusKey() {
        return tplStatusKey;
    }

    public void setTplItemSerialNumber(String tplItemSerialNumber) {
        this.tplItemSerialNumber = tplItemSerialNumber;
    }

    public String getTplItemSerialNumber() {
        return tplItemSerialNumber;
    }

    public void setTplCreatedBy(Long tplCreatedBy) {
        this.tplCreatedBy = tplCreatedBy;
    }

    public Long getTplCreatedBy() {
        return tplCreatedBy;
    }

    public void setTplItemImbcKey(String tplItemImbcKey) {
        this.tplItemImbcKey = tplItemImbcKey;
    }

    public String getTplItemImbcKey() {
        return tplItemImbcKey;
    }

    public void setTplItemKey(Long tplItemKey) {
        this.tplItemKey = tplItemKey;
    }

    public Long getTplItemKey() {
        return tplItemKey;
    }

    public void setTplAllocBasis(String tplAllocBasis) {
        this.tplAllocBasis = tplAllocBasis;
    }

    public String getTplAllocBasis() {
        return tplAllocBasis;
    }

    public void setTplTahKey(Long tplTahKey) {
        this.tplTahKey = tplTahKey;
    }

    public Long getTplTahKey() {
        return tplTahKey;
    }

    /**
     * Replaces the value passed to the constructor; nothing stops it being set back to null.
     */
    public void setTplPalletNumber(String tplPalletNumber) {
        this.tplPalletNumber = tplPalletNumber;
    }

    public String getTplPalletNumber() {
        return tplPalletNumber;
    }

    public void setTplCreatedOn(String tplCreatedOn) {
        this.tplCreatedOn = tplCreatedOn;
    }

    public String getTplCreatedOn() {
        return tplCreatedOn;
    }

    public void setTplCartonBarcode(String tplCartonBarcode) {
        this.tplCartonBarcode = tplCartonBarcode;
    }

    public String getTplCartonBarcode() {
        return tplCartonBarcode;
    }

    public void setTplLastModifiedBy(String tplLastModifiedBy) {
        this.tplLastModifiedBy = tplLastModifiedBy;
    }

    public String getTplLastModifiedBy() {
        return tplLastModifiedBy;
    }

    public void setTplTaiKey(Long tplTaiKey) {
        this.tplTaiKey = tplTaiKey;
    }

    public Long getTplTaiKey() {
        return tplTaiKey;
    }

    public void setTplLabelPrint(String tplLabelPrint) {
        this.tplLabelPrint = tplLabelPrint;
    }

    public String getTplLabelPrint() {
        return tplLabelPrint;
    }

    public void setTplRmKey(String tplRmKey) {
        this.tplRmKey = tplRmKey;
    }

    public String getTplRmKey() {
        return tplRmKey;
    }

    public void setTplPalletTypeRefKey(Long tplPalletTypeRefKey) {
        this.tplPalletTypeRefKey = tplPalletTypeRefKey;
    }

    public Long getTplPalletTypeRefKey() {
        return tplPalletTypeRefKey;
    }

    public void setTplTadKey(Long tplTadKey) {
        this.tplTadKey = tplTadKey;
    }

    public Long getTplTadKey() {
        return tplTadKey;
    }

    public void setTplLastModifiedOn(String tplLastModifiedOn) {
        this.tplLastModifiedOn = tplLastModifiedOn;
    }

    public String getTplLastModifiedOn() {
        return tplLastModifiedOn;
    }

    public void setTplUomKey(String tplUomKey) {
        this.tplUomKey = tplUomKey;
    }

    public String getTplUomKey() {
        return tplUomKey;
    }

    public void setTplPalletComplete(String tplPalletComplete) {
        this.tplPalletComplete = tplPalletComplete;
    }

    public String getTplPalletComplete() {
        return tplPalletComplete;
    }

    public void setTplBinLocatorKey(Long tplBinLocatorKey) {
        this.tplBinLocatorKey = tplBinLocatorKey;
    }

    public Long getTplBinLocatorKey() {
        return tplBinLocatorKey;
    }

    public void setTplQuantity(Long tplQuantity) {
        this.tplQuantity = tplQuantity;
    }

    /**
     * Returns null, not 0, when no quantity was set or the JSON left it out, so unboxing it into a
     * long throws NullPointerException.
     */
    public Long getTplQuantity() {
        return tplQuantity;
    }

    @Override
    public String toString() {
        // Lists all 22 fields in a fixed order that differs from the declaration order, with each
        // value in single quotes; unset values print as 'null'. For example, an instance built
        // with "A1" shows tplKey = 'null' and tplPalletNumber = 'A1'.
        return "PalletNumberDataItem{" +
                "tplKey = '" + tplKey + '\'' +
                ",tplStatusKey = '" + tplStatusKey + '\'' +
                ",tplItemSerialNumber = '" + tplItemSerialNumber + '\'' +
                ",tplCreatedBy = '" + tplCreatedBy + '\'' +
                ",tplItemImbcKey = '" + tplItemImbcKey + '\'' +
                ",tplItemKey = '" + tplItemKey + '\'' +
                ",tplAllocBasis = '" + tplAllocBasis + '\'' +
                ",tplTahKey = '" + tplTahKey + '\'' +
                ",tplPalletNumber = '" + tplPalletNumber + '\'' +
                ",tplCreatedOn = '" + tplCreatedOn + '\'' +
                ",tplCartonBarcode = '" + tplCartonBarcode + '\'' +
                ",tplLastModifiedBy = '" + tplLastModifiedBy + '\'' +
                ",tplTaiKey = '" + tplTaiKey + '\'' +
                ",tplLabelPrint = '" + tplLabelPrint + '\'' +
                ",tplRmKey = '" + tplRmKey + '\'' +
                ",tplPalletTypeRefKey = '" + tplPalletTypeRefKey + '\'' +
                ",tplTadKey = '" + tplTadKey + '\'' +
                ",tplLastModifiedOn = '" + tplLastModifiedOn + '\'' +
                ",tplUomKey = '" + tplUomKey + '\'' +
                ",tplPalletComplete = '" + tplPalletComplete + '\'' +
                ",tplBinLocatorKey = '" + tplBinLocatorKey + '\'' +
                ",tplQuantity = '" + tplQuantity + '\'' +
                "}";
    }
}
