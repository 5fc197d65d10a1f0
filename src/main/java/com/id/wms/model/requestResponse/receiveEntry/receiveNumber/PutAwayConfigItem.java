/*
 * Reads a single JSON value, keyed rcdValue, into a string through Gson.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

public class PutAwayConfigItem {
    @SerializedName("rcdValue")
    private String rcdValue;


    /**
     * The accessor names keep the field's lowercase spelling, as in getrcdValue, so callers must
     * use that exact case.
     */
    public String getrcdValue() {
        return rcdValue;
    }

    public void setrcdValue(String rcdValue) {
        this.rcdValue = rcdValue;
    }

    @Override
    public String toString() {
        return
                "PalletDataItem{" +
                        "rcdValue = '" + rcdValue + '\'' +
                        "}";
    }
}
