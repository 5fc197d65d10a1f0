/*
 * Mirrors a JSON list response through Gson, with the names in @SerializedName fixing the keys
 * total, data and aggregates; the rows are GrnNoDataItem.
 */
package com.id.wms.model.requestResponse.put_away;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrnNoData {

    /**
     * Reads 0 when the JSON lacks it, and the type gives no way to mark the count as unknown.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<GrnNoDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Gson assigns fields directly, so this setter is not on the parsing path.
     */
    public void setData(List<GrnNoDataItem> data) {
        this.data = data;
    }

    public List<GrnNoDataItem> getData() {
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
                "GrnNoData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
