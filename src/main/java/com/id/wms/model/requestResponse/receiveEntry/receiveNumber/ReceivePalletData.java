/*
 * Has the same shape as PalletData, with total, data and aggregates read from the same JSON keys,
 * but its list holds ReceivePalletDataItem entries.
 */
package com.id.wms.model.requestResponse.receiveEntry.receiveNumber;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceivePalletData {

    /**
     * total stays 0 and data stays null when their keys are absent, so callers must check data for
     * null before iterating over it.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<ReceivePalletDataItem> data;

    /**
     * Being untyped, this is filled by Gson with generic maps, lists or scalar values, depending
     * on the JSON.
     */
    @SerializedName("aggregates")
    private Object aggregates;


    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ReceivePalletDataItem> data) {
        this.data = data;
    }

    public List<ReceivePalletDataItem> getData() {
        return data;
    }

    public void setAggregates(Object aggregates) {
        this.aggregates = aggregates;
    }

    public Object getAggregates() {
        return aggregates;
    }

    @Override
    public String toString() {
        return
                "PalletData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
