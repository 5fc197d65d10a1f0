/*
 * Wraps a Gson-parsed list response that carries a total count, a list of UomDataItem entries and
 * an untyped aggregates value.
 */
package com.id.wms.model.requestResponse.picking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UomData {

    /**
     * Taken as sent and never checked against data.size(); an absent key leaves 0.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<UomDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<UomDataItem> data) {
        this.data = data;
    }

    public List<UomDataItem> getData() {
        return data;
    }

    public void setAggregates(Object aggregates) {
        this.aggregates = aggregates;
    }

    public Object getAggregates() {
        return aggregates;
    }

    /**
     * The data list prints through List.toString, which calls each item's toString; a null list
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return
                "UomData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
