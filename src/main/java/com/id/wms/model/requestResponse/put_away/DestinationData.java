/*
 * Carries a list response parsed by Gson, keeping the reported total, the DestinationDataItem rows
 * under data and an untyped aggregates value.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DestinationData {

    /**
     * A primitive, so absence reads as 0.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<DestinationDataItem> data;

    /**
     * With an Object type, Gson yields a map for a JSON object, a list for an array, a Double for
     * a number, a String for text, or null.
     */
    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<DestinationDataItem> data) {
        this.data = data;
    }

    public List<DestinationDataItem> getData() {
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
                "DestinationData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
