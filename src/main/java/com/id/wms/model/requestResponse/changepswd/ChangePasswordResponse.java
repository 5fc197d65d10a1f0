/*
 * Carries one message string under the JSON key "UserMessage", with a plain getter and setter.
 */
package com.id.wms.model.requestResponse.changepswd;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordResponse {
    @SerializedName("UserMessage")
    private String userMessage;

    public void setUserMessage(String userMessage){
        this.userMessage = userMessage;
    }

    public String getUserMessage(){
        return userMessage;
    }
}
