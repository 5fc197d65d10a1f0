/*
 * Carries the outcome of a pick-drop save as Gson maps it from JSON: a success flag plus a message
 * type, code and text, exposed through plain accessors and printed by toString.
 */
package com.id.wms.model.requestResponse.picking.save;

import com.google.gson.annotations.SerializedName;

public class PickDropSaveResponse {

    @SerializedName("messageType")
    private String messageType;

    /**
     * Primitive boolean, so a reply with no success key, or a null one, reads as false.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("messageCode")
    private String messageCode;

    @SerializedName("message")
    private String message;

    public void setMessageType(String messageType){
        this.messageType = messageType;
    }

    public String getMessageType(){
        return messageType;
    }

    public void setSuccess(boolean success){
        this.success = success;
    }

    /**
     * Uses the is-prefix for a boolean getter; Gson ignores it and reads the field directly.
     */
    public boolean isSuccess(){
        return success;
    }

    public void setMessageCode(String messageCode){
        this.messageCode = messageCode;
    }

    public String getMessageCode(){
        return messageCode;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return message;
    }

    @Override
    public String toString(){
        return 
			"PickDropSaveResponse{" + 
			"messageType = '" + messageType + '\'' + 
			",success = '" + success + '\'' + 
			",messageCode = '" + messageCode + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
