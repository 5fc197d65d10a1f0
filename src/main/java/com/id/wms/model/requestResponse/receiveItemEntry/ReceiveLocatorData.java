/*
 * Maps the total, data and aggregates keys of a JSON response onto a count, a typed item list and
 * an Object through Gson. The accessors store the values without checks.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceiveLocatorData {

    @SerializedName("total")
    private int total;

    /**
     * Stays null if data is missing. Its size may differ from total, which is never checked
     * against it.
     */
    @SerializedName("data")
    private List<ReceiveLocatorDataItem> data;

    /**
     * Typed Object, so Gson keeps whatever shape arrives, such as a map for a JSON object, or
     * null.
     */
    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ReceiveLocatorDataItem> data) {
        this.data = data;
    }

    public List<ReceiveLocatorDataItem> getData() {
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
                "ReceiveLocatorData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
