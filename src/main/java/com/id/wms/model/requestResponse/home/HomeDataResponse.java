/*
 * Response envelope: the HomeData payload plus message type, code, text and a success flag.
 */
package com.id.wms.model.requestResponse.home;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HomeDataResponse {
    @SerializedName("data")
    private HomeData data;
    @SerializedName("messageType")
    private String messageType;
    @SerializedName("messageCode")
    private String messageCode;
    @SerializedName("message")
    private String message;
    /**
     * Boxed, so a reply lacking "success" leaves it null rather than false.
     */
    @SerializedName("success")
    private Boolean success;

}
