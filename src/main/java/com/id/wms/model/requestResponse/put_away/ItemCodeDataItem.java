/*
 * Describes one item row parsed by Gson from JSON whose keys match the @SerializedName names; the
 * String and Long fields come out null when a key is missing, while the double fields come out
 * 0.0. It can also be built by hand from just an item code, with every other field left at its
 * default.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

public class ItemCodeDataItem {

    /**
     * Kept as a String, so whatever text the server sends is stored unparsed.
     */
    @SerializedName("taiItemSerialControlFlag")
    private String taiItemSerialControlFlag;

    /**
     * Sets only taiItemCode; with no no-argument constructor, Gson, unless given an instance
     * creator, allocates instances without running this constructor and fills fields from the
     * JSON.
     */
    public ItemCodeDataItem(String taiItemCode) {
        this.taiItemCode = taiItemCode;
    }

    @SerializedName("taiSerialCaptureRefCode")
    private String taiSerialCaptureRefCode;

    /**
     * Boxed Long, so a missing or null key stays null instead of 0; unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("taiUomDecimal")
    private Long taiUomDecimal;

    /**
     * Also boxed, so null marks an absent key.
     */
    @SerializedName("taiItemKey")
    private Long taiItemKey;

    @SerializedName("taiKey")
    private Long taiKey;

    @SerializedName("taiItemCode")
    private String taiItemCode;

    /**
     * Primitive double, so a missing key and a real zero both read as 0.0.
     */
    @SerializedName("taiVolume")
    private double taiVolume;

    @SerializedName("taiItemDescription")
    private String taiItemDescription;

    /**
     * Like taiVolume, this reads 0.0 when the key is absent.
     */
    @SerializedName("taiNetWeight")
    private double taiNetWeight;

    @SerializedName("taiGrossWeight")
    private double taiGrossWeight;

    @SerializedName("taiSystemLot")
    private String taiSystemLot;

    public String getTaiSystemLot() {
        return taiSystemLot;
    }

    public void setTaiSystemLot(String taiSystemLot) {
        this.taiSystemLot = taiSystemLot;
    }

    public String getTaiItemSerialControlFlag() {
        return taiItemSerialControlFlag;
    }

    public void setTaiItemSerialControlFlag(String taiItemSerialControlFlag) {
        this.taiItemSerialControlFlag = taiItemSerialControlFlag;
    }

    public String getTaiSerialCaptureRefCode() {
        return taiSerialCaptureRefCode;
    }

    public void setTaiSerialCaptureRefCode(String taiSerialCaptureRefCode) {
        this.taiSerialCaptureRefCode = taiSerialCaptureRefCode;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Long getTaiUomDecimal() {
        return taiUomDecimal;
    }

    public void setTaiUomDecimal(Long taiUomDecimal) {
        this.taiUomDecimal = taiUomDecimal;
    }

    public Long getTaiItemKey() {
        return taiItemKey;
    }

    public void setTaiItemKey(Long taiItemKey) {
        this.taiItemKey = taiItemKey;
    }

    public Long getTaiKey() {
        return taiKey;
    }

    public void setTaiKey(Long taiKey) {
        this.taiKey = taiKey;
    }

    public String getTaiItemCode() {
        return taiItemCode;
    }

    /**
     * Replaces any value given to the constructor.
     */
    public void setTaiItemCode(String taiItemCode) {
        this.taiItemCode = taiItemCode;
    }

    public double getTaiVolume() {
        return taiVolume;
    }

    public void setTaiVolume(double taiVolume) {
        this.taiVolume = taiVolume;
    }

    public String getTaiItemDescription() {
        return taiItemDescription;
    }

    public void setTaiItemDescription(String taiItemDescription) {
        this.taiItemDescription = taiItemDescription;
    }

    public double getTaiNetWeight() {
        return taiNetWeight;
    }

    public void setTaiNetWeight(double taiNetWeight) {
        this.taiNetWeight = taiNetWeight;
    }

    public double getTaiGrossWeight() {
        return taiGrossWeight;
    }

    public void setTaiGrossWeight(double taiGrossWeight) {
        this.taiGrossWeight = taiGrossWeight;
    }

    /**
     * Builds a single line listing all eleven fields in quotes; null values print as null.
     */
    @Override
    public String toString() {
        return
                "ItemCodeDataItem{" +
                        "taiItemSerialControlFlag = '" + taiItemSerialControlFlag + '\'' +
                        ",taiSerialCaptureRefCode = '" + taiSerialCaptureRefCode + '\'' +
                        ",taiUomDecimal = '" + taiUomDecimal + '\'' +
                        ",taiItemKey = '" + taiItemKey + '\'' +
                        ",taiKey = '" + taiKey + '\'' +
                        ",taiItemCode = '" + taiItemCode + '\'' +
                        ",taiVolume = '" + taiVolume + '\'' +
                        ",taiItemDescription = '" + taiItemDescription + '\'' +
                        ",taiNetWeight = '" + taiNetWeight + '\'' +
                        ",taiGrossWeight = '" + taiGrossWeight + '\'' +
                        ",taiSystemLot = '" + taiSystemLot + '\'' +
                        "}";
    }
}
