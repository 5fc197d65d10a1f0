/*
 * Holds one list response parsed by Gson: an integer total, a list of ItemBarcodeDataItem rows
 * under data, and an aggregates value of unfixed shape.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemBarcodeData {

    @SerializedName("total")
    private int total;

    /**
     * Null when absent, and empty when the JSON array is empty.
     */
    @SerializedName("data")
    private List<ItemBarcodeDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ItemBarcodeDataItem> data) {
        this.data = data;
    }

    public List<ItemBarcodeDataItem> getData() {
        return data;
    }

    public void setAggregates(Object aggregates) {
        this.aggregates = aggregates;
    }

    public Object getAggregates() {
        return aggregates;
    }

    /**
     * A null data list prints as null here, not as [].
     */
    @Override
    public String toString() {
        return
                "ItemBarcodeData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
