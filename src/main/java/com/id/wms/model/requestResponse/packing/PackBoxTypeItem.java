/*
 * Describes one box type that Gson reads from or writes to JSON, mapping each field to the key
 * named in its annotation. Dimensions are kept as text and the key and maximum quantity as Long
 * wrappers, so absent keys leave nulls. toString lists all six fields in one line.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class PackBoxTypeItem {

    @SerializedName("packageHeight")
    private String packageHeight;

    @SerializedName("packageKey")
    private Long packageKey;

    @SerializedName("packageLength")
    private String packageLength;

    /**
     * Held as a Long and null when missing, so any check of a quantity against this limit must
     * handle null before unboxing.
     */
    @SerializedName("packageMaxQuantity")
    private Long packageMaxQuantity;

    @SerializedName("packageWidth")
    private String packageWidth;

    @SerializedName("packageCode")
    private String packageCode;

    /**
     * Sets only the code; with no no-argument constructor, Gson creates instances without running
     * it, so a read object's code comes only from the packageCode key.
     */
    public PackBoxTypeItem(String packageCode){
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public Long getPackageKey() {
        return packageKey;
    }

    public void setPackageKey(Long packageKey) {
        this.packageKey = packageKey;
    }

    public Long getPackageMaxQuantity() {
        return packageMaxQuantity;
    }

    public void setPackageMaxQuantity(Long packageMaxQuantity) {
        this.packageMaxQuantity = packageMaxQuantity;
    }

    public String getPackageWidth() {
        return packageWidth;
    }

    public void setPackageWidth(String packageWidth) {
        this.packageWidth = packageWidth;
    }

    public String getPackageHeight() {
        return packageHeight;
    }

    public void setPackageHeight(String packageHeight) {
        this.packageHeight = packageHeight;
    }

    public String getPackageLength() {
        return packageLength;
    }

    public void setPackageLength(String packageLength) {
        this.packageLength = packageLength;
    }

    @Override
    public String toString(){
        return
                "packageItem{" +
                        "packageCode = '" + packageCode + '\'' +
                        ",packageKey = '" + packageKey + '\'' +
                        ",packageMaxQuantity = '" + packageMaxQuantity + '\'' +
                        ",packageWidth = '" + packageWidth + '\'' +
                        ",packageHeight = '" + packageHeight + '\'' +
                        ",packageLength = '" + packageLength + '\'' +
                        "}";
    }
}
