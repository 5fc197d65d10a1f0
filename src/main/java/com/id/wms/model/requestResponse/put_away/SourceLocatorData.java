/*
 * Wraps a list response parsed by Gson, with SourceLocatorDataItem rows under data beside a total
 * and an aggregates value.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceLocatorData {

    /**
     * Stays 0 when the key is missing, and nothing here checks it against the list size.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<SourceLocatorDataItem> data;

    /**
     * Object-typed, so reading it needs a runtime type check.
     */
    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public void setData(List<SourceLocatorDataItem> data) {
        this.data = data;
    }

    public List<SourceLocatorDataItem> getData() {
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
                "SourceLocatorData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
