/*
 * Filter block for a home request: filter entries as plain strings and a logic string joining
 * them.
 */
package com.id.wms.model.requestResponse.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class HomeRequestFilterData {
    @SerializedName("filters") private List<String> filters;
    @SerializedName("logic") private String logic;
}
