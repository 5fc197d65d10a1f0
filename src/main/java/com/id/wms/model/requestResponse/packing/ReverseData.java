/*
 * Carries a single quantity under the JSON key "tpkQuantity"; Gson fills it, it stays null when
 * the key is missing, and toString prints it in single quotes.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

public class ReverseData {
    @SerializedName("tpkQuantity")
    private Long tpkQuantity;


    public void setTpkQuantity(Long tpkQuantity) {
        this.tpkQuantity = tpkQuantity;
    }

    public Long getTpkQuantity() {
        return tpkQuantity;
    }

    @Override
    public String toString(){
        return
                "ReverseData{" +
                        "tpkQuantity = '" + tpkQuantity + '\'' +
                        "}";
    }
}
