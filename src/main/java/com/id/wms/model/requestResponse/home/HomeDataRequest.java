/*
 * Request body wrapping a single filter object under the JSON key "filter".
 */
package com.id.wms.model.requestResponse.home;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HomeDataRequest {
    @SerializedName("filter")
    private HomeRequestFilterData filter;

}
