/*
 * Holds one row of a CartonCheckData response; Gson fills its single field from the JSON key
 * invCartonBarcode.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

public class CartonCheckItem {

    /**
     * Stays null when a row omits the key.
     */
    @SerializedName("invCartonBarcode")
    private String invCartonBarcode;

    public String getInvCartonBarcode() {
        return invCartonBarcode;
    }

    public void setInvCartonBarcode(String invCartonBarcode) {
        this.invCartonBarcode = invCartonBarcode;
    }

    @Override
    public String toString() {
        return "ItemCodeDataItem{invCartonBarcode = '" + invCartonBarcode + '\'' +
                "}";
    }
}
