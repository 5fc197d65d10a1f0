/*
 * Wraps a JSON object whose "data" key holds an array of box type entries; Gson fills the list,
 * which stays null when the key is absent.
 */
package com.id.wms.model.requestResponse.packing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackBoxTypeData {

    @SerializedName("data")
    private List<PackBoxTypeItem> data;

    public List<PackBoxTypeItem> getData() {
        return data;
    }

    public void setData(List<PackBoxTypeItem> data) {
        this.data = data;
    }

    @Override
    public String toString(){
        return
                "QuantityData{" +
                        "data = '" + data + '\'' +
                        "}";
    }
}
