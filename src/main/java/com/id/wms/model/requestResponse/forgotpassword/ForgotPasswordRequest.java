/*
 * Wraps the forgot-password payload under the JSON key ObjDto for Gson serialization.
 */
package com.id.wms.model.requestResponse.forgotpassword;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ForgotPasswordRequest {
    @SerializedName("ObjDto")
    private ForgotPasswordRequestData ObjDto;
}
