/*
 * One home record as read by Gson, each field bound to the JSON key of the same name; Lombok
 * supplies accessors, equals and hashCode.
 */
package com.id.wms.model.requestResponse.home;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HomeDataItem {
    @SerializedName("programKey") private long programKey;
    @SerializedName("totalQuantity") private long totalQuantity;
    /**
     * Balance arrives as text, unlike the numeric total.
     */
    @SerializedName("balanceQty") private String balanceQty;
    @SerializedName("moduleKey") private long moduleKey;
    @SerializedName("programCode") private String programCode;
    @SerializedName("lockKey") private long lockKey;
    @SerializedName("profileKey") private long profileKey;
    @SerializedName("displayFlag") private boolean displayFlag;
}
