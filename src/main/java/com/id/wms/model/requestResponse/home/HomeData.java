/*
 * Gson-mapped result page of home records: a total count, the item rows, and aggregates kept as
 * text.
 */
package com.id.wms.model.requestResponse.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class HomeData {
    @SerializedName("total")
    private long total;
    @SerializedName("data")
    private List<HomeDataItem> data;
    @SerializedName("aggregates")
    private String aggregates;
}
