/*
 * Holds a parsed list response whose JSON keys total, data and aggregates fill the three fields
 * below, with data carrying CartonCheckItem rows.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartonCheckData {

    /**
     * Left at 0 when the key is absent or null, so 0 cannot tell an empty result from a missing
     * count.
     */
    @SerializedName("total")
    private int total;

    /**
     * Null rather than empty when the response has no data key, so check it before iterating.
     */
    @SerializedName("data")
    private List<CartonCheckItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<CartonCheckItem> data) {
        this.data = data;
    }

    public List<CartonCheckItem> getData() {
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
