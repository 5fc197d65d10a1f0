/*
 * Wraps a Gson-parsed list response whose data key carries ItemCodeDataItem rows, alongside a
 * total count and an aggregates value.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemCodeData {

    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<ItemCodeDataItem> data;

    /**
     * Object lets this take whatever the server sends, but reading it needs casts.
     */
    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ItemCodeDataItem> data) {
        this.data = data;
    }

    public List<ItemCodeDataItem> getData() {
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
