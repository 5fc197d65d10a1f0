/*
 * Carries a Gson-parsed list response made of a total count, PalletNoDataItem rows under data and
 * an untyped aggregates value, each bound to the JSON key of its own name.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PalletNoData {

    /**
     * Primitive, so JSON null or absence yields 0.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<PalletNoDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getData.
     */
    public void setData(List<PalletNoDataItem> data) {
        this.data = data;
    }

    public List<PalletNoDataItem> getData() {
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
                "PalletNoData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
