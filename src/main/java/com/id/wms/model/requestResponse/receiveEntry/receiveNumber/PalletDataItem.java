/*
 * Describes one package option read from JSON by Gson: its name, its key and a maximum quantity
 * kept as text.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class PalletDataItem {
    @SerializedName("packageName")
    private String packageName;

    @SerializedName("packageKey")
    private Long packageKey;

    /**
     * The maximum quantity is a String, so callers must parse it before doing arithmetic and must
     * handle null or non-numeric text.
     */
    @SerializedName("packageMaxQuantity")
    private String packageMaxQuantity;

    /**
     * The only constructor takes a name. With no no-argument constructor, Gson creates instances
     * without running any constructor and sets the fields directly.
     */
    public PalletDataItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Long getPackageKey() {
        return packageKey;
    }

    public void setPackageKey(Long packageKey) {
        this.packageKey = packageKey;
    }

    public String getPackageMaxQuantity() {
        return packageMaxQuantity;
    }

    public void setPackageMaxQuantity(String packageMaxQuantity) {
        this.packageMaxQuantity = packageMaxQuantity;
    }

    @Override
    public String toString() {
        return
                "PalletDataItem{" +
                        "packageName = '" + packageName + '\'' +
                        ",packageKey = '" + packageKey + '\'' +
                        ",packageMaxQuantity = '" + packageMaxQuantity + '\'' +
                        "}";
    }
}
