/*
 * Holds a pallet record for Gson. It uses primitive int for 11 fields (keys, quantity and the
 * creating user), Object for 10 fields whose JSON type may vary, and String for the allocation
 * basis, creation time and pallet number. The int fields can never be null, so an unset one is
 * still written out as 0 and a key missing from incoming JSON leaves it at 0; 0 therefore cannot
 * be told apart from absent. Under Gson's default settings, unset Object and String fields are
 * left out of the output. Setters and getters store and return values without checks.
 */
package com.id.wms.model.requestResponse.palletization;

import com.google.gson.annotations.SerializedName;

public class SavePalletData {

    /**
     * Gson fails the parse on values above 2147483647 or with a fraction, such as 3.5, instead of
     * truncating them; the same holds for every int field here.
     */
    @SerializedName("tplKey")
    private int tplKey;

    /**
     * Gson's default mapping decides what lands in each Object field: text becomes a String, any
     * number a Double, a JSON object a map and an array a list.
     */
    @SerializedName("tplItemSerialNumber")
    private Object tplItemSerialNumber;

    @SerializedName("tplStatusKey")
    private int tplStatusKey;

    @SerializedName("tplCreatedBy")
    private int tplCreatedBy;

    @SerializedName("tplItemImbcKey")
    private Object tplItemImbcKey;

    /**
     * Unlike the Long in the other classes, a numeric item key read from JSON arrives here as a
     * Double: 12 becomes 12.0 and is written back out as 12.0.
     */
    @SerializedName("tplItemKey")
    private Object tplItemKey;

    @SerializedName("tplAllocBasis")
    private String tplAllocBasis;

    @SerializedName("profileKey")
    private int profileKey;

    @SerializedName("tplTahKey")
    private int tplTahKey;

    @SerializedName("tplCreatedOn")
    private String tplCreatedOn;

    @SerializedName("tplCartonBarcode")
    private Object tplCartonBarcode;

    /**
     * The creating user is an int while the modifying user is an Object, so the two may hold
     * different Java types for the same kind of value.
     */
    @SerializedName("tplLastModifiedBy")
    private Object tplLastModifiedBy;

    @SerializedName("tplTaiKey")
    private int tplTaiKey;

    @SerializedName("tplLabelPrint")
    private Object tplLabelPrint;

    @SerializedName("tplRmKey")
    private Object tplRmKey;

    @SerializedName("tplPalletTypeRefKey")
    private int tplPalletTypeRefKey;

    @SerializedName("tplTadKey")
    private int tplTadKey;

    @SerializedName("lockKey")
    private int lockKey;

    /**
     * The modification time is an Object while tplCreatedOn is a String, so this field may hold a
     * String, a Double or null depending on the JSON.
     */
    @SerializedName("tplLastModifiedOn")
    private Object tplLastModifiedOn;

    @SerializedName("tplUomKey")
    private Object tplUomKey;

    @SerializedName("tplPalletNumber")
    private String tplPalletNumber;

    @SerializedName("tplPalletComplete")
    private Object tplPalletComplete;

    @SerializedName("tplBinLocatorKey")
    private int tplBinLocatorKey;

    /**
     * Defaults to 0, so an unset quantity is sent as 0 rather than left out.
     */
    @SerializedName("tplQuantity")
    private int tplQuantity;

    public void setTplKey(int tplKey) {
        this.tplKey = tplKey;
    }

    public int getTplKey() {
        return tplKey;
    }

    public void setTplItemSerialNumber(Object tplItemSerialNumber) {
        this.tplItemSerialNumber = tplItemSerialNumber;
    }

    public Object getTplItemSerialNumber() {
        return tplItemSerialNumber;
    }

    public void setTplStatusKey(int tplStatusKey) {
        this.tplStatusKey = tplStatusKey;
    }

    public int getTplStatusKey() {
        return tplStatusKey;
    }

    public void setTplCreatedBy(int tplCreatedBy) {
        this.tplCreatedBy = tplCreatedBy;
    }

    public int getTplCreatedBy() {
        return tplCreatedBy;
    }

    public void setTplItemImbcKey(Object tplItemImbcKey) {
        this.tplItemImbcKey = tplItemImbcKey;
    }

    public Object getTplItemImbcKey() {
        return tplItemImbcKey;
    }

    /**
     * Accepts any object, and Gson writes it according to its runtime type: a Long 12 becomes 12,
     * while the String "12" becomes "12" in quotes.
     */
    public void setTplItemKey(Object tplItemKey) {
        this.tplItemKey = tplItemKey;
    }

    public Object getTplItemKey() {
        return tplItemKey;
    }

    public void setTplAllocBasis(String tplAllocBasis) {
        this.tplAllocBasis = tplAllocBasis;
    }

    public String getTplAllocBasis() {
        return tplAllocBasis;
    }

    public void setProfileKey(int profileKey) {
        this.profileKey = profileKey;
    }

    public int getProfileKey() {
        return profileKey;
    }

    public void setTplTahKey(int tplTahKey) {
        this.tplTahKey = tplTahKey;
    }

    public int getTplTahKey() {
        return tplTahKey;
    }

    public void setTplCreatedOn(String tplCreatedOn) {
        this.tplCreatedOn = tplCreatedOn;
    }

    public String getTplCreatedOn() {
        return tplCreatedOn;
    }

    public void setTplCartonBarcode(Object tplCartonBarcode) {
        this.tplCartonBarcode = tplCartonBarcode;
    }

    public Object getTplCartonBarcode() {
        return tplCartonBarcode;
    }

    public void setTplLastModifiedBy(Object tplLastModifiedBy) {
        this.tplLastModifiedBy = tplLastModifiedBy;
    }

    public Object getTplLastModifiedBy() {
        return tplLastModifiedBy;
    }

    public void setTplTaiKey(int tplTaiKey) {
        this.tplTaiKey = tplTaiKey;
    }

    public int getTplTaiKey() {
        return tplTaiKey;
    }

    public void setTplLabelPrint(Object tplLabelPrint) {
        this.tplLabelPrint = tplLabelPrint;
    }

    public Object getTplLabelPrint() {
        return tplLabelPrint;
    }

    public void setTplRmKey(Object tplRmKey) {
        this.tplRmKey = tplRmKey;
    }

    public Object getTplRmKey() {
        return tplRmKey;
    }

    public void setTplPalletTypeRefKey(int tplPalletTypeRefKey) {
        this.tplPalletTypeRefKey = tplPalletTypeRefKey;
    }

    public int getTplPalletTypeRefKey() {
        return tplPalletTypeRefKey;
    }

    public void setTplTadKey(int tplTadKey) {
        this.tplTadKey = tplTadKey;
    }

    public int getTplTadKey() {
        return tplTadKey;
    }

    public void setLockKey(int lockKey) {
        this.lockKey = lockKey;
    }

    public int getLockKey() {
        return lockKey;
    }

    public void setTplLastModifiedOn(Object tplLastModifiedOn) {
        this.tplLastModifiedOn = tplLastModifiedOn;
    }

    public Object getTplLastModifiedOn() {
        return tplLastModifiedOn;
    }

    /**
     * The pallet number is a plain String here, so null leaves it out of the output under Gson's
     * defaults.
     */
    public void setTplPalletNumber(String tplPalletNumber) {
        this.tplPalletNumber = tplPalletNumber;
    }

    public String getTplPalletNumber() {
        return tplPalletNumber;
    }

    public void setTplUomKey(Object tplUomKey) {
        this.tplUomKey = tplUomKey;
    }

    public Object getTplUomKey() {
        return tplUomKey;
    }

    public void setTplPalletComplete(Object tplPalletComplete) {
        this.tplPalletComplete = tplPalletComplete;
    }

    public Object getTplPalletComplete() {
        return tplPalletComplete;
    }

    public void setTplBinLocatorKey(int tplBinLocatorKey) {
        this.tplBinLocatorKey = tplBinLocatorKey;
    }

    public int getTplBinLocatorKey() {
        return tplBinLocatorKey;
    }

    /**
     * Any int is stored as given, including 0 and negative values.
     */
    public void setTplQuantity(int tplQuantity) {
        this.tplQuantity = tplQuantity;
    }

    public int getTplQuantity() {
        return tplQuantity;
    }

    @Override
    public String toString() {
        // Prints all 24 fields, each value in single quotes. Unset int fields show '0', unset
        // Object and String fields show 'null', and a number read into an Object field shows its
        // Double form, such as '12.0'.
        return "SavePalletData{" +
                "tplKey = '" + tplKey + '\'' +
                ",tplItemSerialNumber = '" + tplItemSerialNumber + '\'' +
                ",tplStatusKey = '" + tplStatusKey + '\'' +
                ",tplCreatedBy = '" + tplCreatedBy + '\'' +
                ",tplItemImbcKey = '" + tplItemImbcKey + '\'' +
                ",tplItemKey = '" + tplItemKey + '\'' +
                ",tplAllocBasis = '" + tplAllocBasis + '\'' +
                ",profileKey = '" + profileKey + '\'' +
                ",tplTahKey = '" + tplTahKey + '\'' +
                ",tplCreatedOn = '" + tplCreatedOn + '\'' +
                ",tplCartonBarcode = '" + tplCartonBarcode + '\'' +
                ",tplLastModifiedBy = '" + tplLastModifiedBy + '\'' +
                ",tplTaiKey = '" + tplTaiKey + '\'' +
                ",tplLabelPrint = '" + tplLabelPrint + '\'' +
                ",tplRmKey = '" + tplRmKey + '\'' +
                ",tplPalletTypeRefKey = '" + tplPalletTypeRefKey + '\'' +
                ",tplTadKey = '" + tplTadKey + '\'' +
                ",lockKey = '" + lockKey + '\'' +
                ",tplLastModifiedOn = '" + tplLastModifiedOn + '\'' +
                ",tplPalletNumber = '" + tplPalletNumber + '\'' +
                ",tplUomKey = '" + tplUomKey + '\'' +
                ",tplPalletComplete = '" + tplPalletComplete + '\'' +
                ",tplBinLocatorKey = '" + tplBinLocatorKey + '\'' +
                ",tplQuantity = '" + tplQuantity + '\'' +
                "}";
    }
}
