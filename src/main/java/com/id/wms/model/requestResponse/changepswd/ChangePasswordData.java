/*
 * Carries the old, new and confirmed new password for Gson to write as JSON, with a plain getter
 * and setter for each.
 */
package com.id.wms.model.requestResponse.changepswd;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordData{

    /**
     * The JSON keys start with a capital letter, unlike the field names, so Gson writes
     * "OldPassword", "NewPassword" and "ConfirmNewPassword".
     */
    @SerializedName("OldPassword")
    private String oldPassword;

    @SerializedName("NewPassword")
    private String newPassword;

    @SerializedName("ConfirmNewPassword")
    private String confirmNewPassword;

    public void setOldPassword(String oldPassword){
        this.oldPassword = oldPassword;
    }

    public String getOldPassword(){
        return oldPassword;
    }

    public void setNewPassword(String newPassword){
        this.newPassword = newPassword;
    }

    public String getNewPassword(){
        return newPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword){
        this.confirmNewPassword = confirmNewPassword;
    }

    public String getConfirmNewPassword(){
        return confirmNewPassword;
    }
}
