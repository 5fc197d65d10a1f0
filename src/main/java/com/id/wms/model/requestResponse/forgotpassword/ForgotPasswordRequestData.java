/*
 * Carries the email address of a forgot-password request, written by Gson as Email.
 */
package com.id.wms.model.requestResponse.forgotpassword;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ForgotPasswordRequestData {
    @SerializedName("Email")
    private String email;
}
