/*
 * Holds a list response parsed by Gson whose data key carries SerialNoDataItem rows, together with
 * a total and an aggregates value.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SerialData {

    @SerializedName("total")
    private int total;

    /**
     * Null when absent, and empty when the JSON array holds no rows.
     */
    @SerializedName("data")
    private List<SerialNoDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<SerialNoDataItem> data) {
        this.data = data;
    }

    public List<SerialNoDataItem> getData() {
        return data;
    }

    public void setAggregates(Object aggregates) {
        this.aggregates = aggregates;
    }

    public Object getAggregates() {
        return aggregates;
    }

    /**
     * Shows the list through each element's toString, or null when no list was set.
     */
    @Override
    public String toString() {
        return
                "SerialData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
