/*
 * Wraps a Gson-parsed list response in which total, data and aggregates map one-to-one to the JSON
 * keys of the same names, and data holds CartonDataItem rows.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartonData {

    @SerializedName("total")
    private int total;

    /**
     * Gson builds this list when the JSON holds an array; a missing key or JSON null leaves it
     * null.
     */
    @SerializedName("data")
    private List<CartonDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<CartonDataItem> data) {
        this.data = data;
    }

    public List<CartonDataItem> getData() {
        return data;
    }

    public void setAggregates(Object aggregates) {
        this.aggregates = aggregates;
    }

    public Object getAggregates() {
        return aggregates;
    }

    /**
     * Renders the list through each element's own toString.
     */
    @Override
    public String toString() {
        return
                "CartonData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
