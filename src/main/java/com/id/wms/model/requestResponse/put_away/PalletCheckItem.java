/*
 * Holds one row of a PalletCheckData response; Gson fills its one field from the JSON key
 * invPalletNumber.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

public class PalletCheckItem {

    /**
     * Null when a row lacks the key, so callers need a null check before comparing it.
     */
    @SerializedName("invPalletNumber")
    private String invPalletNumber;

    public String getInvPalletNumber() {
        return invPalletNumber;
    }

    public void setInvPalletNumber(String invPalletNumber) {
        this.invPalletNumber = invPalletNumber;
    }

    @Override
    public String toString() {
        return
                "ItemCodeDataItem{" +
                        "invPalletNumber = '" + invPalletNumber + '\'' +
                        "}";
    }
}
