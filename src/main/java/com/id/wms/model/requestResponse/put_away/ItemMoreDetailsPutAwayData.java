/*
 * Holds a list response parsed by Gson, with ItemMoreDetailsPutAwayDataItem rows under data, an
 * integer total and an aggregates value of any JSON shape.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemMoreDetailsPutAwayData {

    /**
     * 0 stands for both a zero count and a missing one.
     */
    @SerializedName("total")
    private int total;

    /**
     * Null when the response has no data key, so a check is needed before calling size or
     * iterating.
     */
    @SerializedName("data")
    private List<ItemMoreDetailsPutAwayDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ItemMoreDetailsPutAwayDataItem> data) {
        this.data = data;
    }

    public List<ItemMoreDetailsPutAwayDataItem> getData() {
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
                "ItemMoreDetailsPutAwayData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
