/*
 * Gson target for a paged response wrapper: "total" becomes an int, "data" a list of
 * AddtionalDataItem, and "aggregates" an untyped Object. Setters and getters pass values straight
 * through, and toString quotes each value.
 */
package com.id.wms.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdditionalData {

    /**
     * A missing "total" key leaves 0, so an empty count and an absent one look the same.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<AddtionalDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total){
        this.total = total;
    }

    public int getTotal(){
        return total;
    }

    public void setData(List<AddtionalDataItem> data){
        this.data = data;
    }

    public List<AddtionalDataItem> getData(){
        return data;
    }

    public void setAggregates(Object aggregates){
        this.aggregates = aggregates;
    }

    public Object getAggregates(){
        return aggregates;
    }

    @Override
    public String toString(){
        return
                "AdditionalData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
