/*
 * Holds one page-style JSON result of zone records: a total count, the list of ZoneDataItem
 * entries and an untyped aggregates value, all bound by Gson.
 */
package com.id.wms.model.requestResponse.stockEnquiry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZoneData {

    /**
     * A primitive int, so a missing "total" key leaves 0 rather than null.
     */
    @SerializedName("total")
    private int total;

    /**
     * Null when "data" is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    private List<ZoneDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ZoneDataItem> data) {
        this.data = data;
    }

    public List<ZoneDataItem> getData() {
        return data;
    }

    public void setAggregates(Object aggregates) {
        this.aggregates = aggregates;
    }

    public Object getAggregates() {
        return aggregates;
    }

    /**
     * The list prints through List.toString, which in turn calls each ZoneDataItem's toString.
     */
    @Override
    public String toString() {
        return
                "ZoneData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
