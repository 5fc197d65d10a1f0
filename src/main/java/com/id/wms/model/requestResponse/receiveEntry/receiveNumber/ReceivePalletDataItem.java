/*
 * Holds one pallet line of a receive reply read by Gson. Its Java field names differ from the JSON
 * keys: packageName, packageKey and packageMaxQuantity are filled from ridPalletRefName,
 * ridPalletRefKey and ridPackageMaxQuantity.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class ReceivePalletDataItem {
    /**
     * When matching this class to a payload, search for the JSON key in the annotation, not the
     * Java name. Renaming the field does not change which key fills it.
     */
    @SerializedName("ridPalletRefName")
    private String packageName;

    @SerializedName("ridPalletRefKey")
    private Long packageKey;

    @SerializedName("ridPackageMaxQuantity")
    private String packageMaxQuantity;

    /**
     * Task quantities are kept as strings. Gson's string reading also accepts a JSON number as its
     * text, so a value of 12 becomes "12". Callers must parse it before doing arithmetic and must
     * handle null.
     */
    @SerializedName("tadTaskQuantity")
    private String tadTaskQuantity;

    @SerializedName("taskBalanceQuantity")
    private String taskBalanceQuantity;

    public String getTadTaskQuantity() {
        return tadTaskQuantity;
    }

    public void setTadTaskQuantity(String tadTaskQuantity) {
        this.tadTaskQuantity = tadTaskQuantity;
    }

    public String getTaskBalanceQuantity() {
        return taskBalanceQuantity;
    }

    public void setTaskBalanceQuantity(String taskBalanceQuantity) {
        this.taskBalanceQuantity = taskBalanceQuantity;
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
                        ",tadTaskQuantity = '" + tadTaskQuantity + '\'' +
                        ",taskBalanceQuantity = '" + taskBalanceQuantity + '\'' +
                        "}";
    }
}
