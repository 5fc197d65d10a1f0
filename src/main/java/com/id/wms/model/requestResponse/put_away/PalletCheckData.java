/*
 * Wraps a Gson-parsed list response whose data rows are PalletCheckItem objects, each holding one
 * pallet number, next to a total and an aggregates value.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PalletCheckData {

    @SerializedName("total")
    private int total;

    /**
     * Null rather than empty when the key is absent.
     */
    @SerializedName("data")
    private List<PalletCheckItem> data;

    /**
     * Gson hands back a map, list, number, string or null here, matching the JSON.
     */
    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<PalletCheckItem> data) {
        this.data = data;
    }

    public List<PalletCheckItem> getData() {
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
                "ItemCodeData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
