/*
 * Holds a forgot-password reply read through Gson: a failure flag plus separate system and user
 * messages.
 */
package com.id.wms.model.requestResponse.forgotpassword;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class ForgotPasswordResponse implements Serializable {
    /**
     * A primitive, so it stays false when the JSON omits IsFailure.
     */
    @SerializedName("IsFailure")
    private boolean IsFailure;
    @SerializedName("SystemMessage")
    private String SystemMessage;
    @SerializedName("UserMessage")
    private String UserMessage;
}
