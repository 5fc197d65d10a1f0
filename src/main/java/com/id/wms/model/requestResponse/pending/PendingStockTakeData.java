/*
 * Follows the same shape as PendingData with PendingStockTakeDataItem rows: Gson fills total as a
 * primitive int that defaults to 0, data as a list that stays null when absent, and aggregates as
 * an untyped Object built from whatever JSON arrives.
 */
package com.id.wms.model.requestResponse.pending;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PendingStockTakeData {

    @SerializedName("total")
    private int total;

    @SerializedName("data")
    private List<PendingStockTakeDataItem> data;

    @SerializedName("aggregates")
    private Object aggregates;

    public void setTotal(int total){
        this.total = total;
    }

    public int getTotal(){
        return total;
    }

    public void setData(List<PendingStockTakeDataItem> data){
        this.data = data;
    }

    public List<PendingStockTakeDataItem> getData(){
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
        // Quotes each value, so a missing data list prints as data = 'null' and an empty one as
        // data = '[]'.
        return
                "PendingStockTakeData{" +
                        "total = '" + total + '\'' +
                        ",data = '" + data + '\'' +
                        ",aggregates = '" + aggregates + '\'' +
                        "}";
    }
}
