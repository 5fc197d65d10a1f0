/*
 * Gson-mapped bean for a transfer header: lthKey, document number, type, status, dates, audit ids
 * and a detail list, each exposed by an unchecked getter and setter. It shares most JSON keys with
 * SavePutAwayRequest but types them differently. It uses int where the request uses long or Long,
 * and Object for the reference keys and the detail list. Nothing here converts or validates
 * values, so whatever Gson or a setter stores is returned as is.
 */
package com.id.wms.model.requestResponse.put_away.save;

import com.google.gson.annotations.SerializedName;

public  class SavePutAwayData {

    /**
     * An int field stays 0 when its key is absent or null, so a 0 cannot be told apart from a
     * missing value. A JSON number with a fraction, or one beyond the int range, makes Gson fail
     * the whole parse.
     */
    @SerializedName("lthKey")
    private int lthKey;

    @SerializedName("lthCreatedOn")
    private String lthCreatedOn;

    /**
     * Declared as Object, so Gson chooses the Java type from the JSON token. A string becomes a
     * String, a number a Double (7 reads back as 7.0), an object a map and an array a list.
     * Callers must check the type before casting.
     */
    @SerializedName("lthTypeRefKey")
    private Object lthTypeRefKey;

    @SerializedName("lthLastModifiedOn")
    private String lthLastModifiedOn;

    @SerializedName("lthSourceDocRefKey")
    private Object lthSourceDocRefKey;

    @SerializedName("lthLastModifiedBy")
    private int lthLastModifiedBy;

    @SerializedName("profileKey")
    private int profileKey;

    @SerializedName("lthStatusKey")
    private int lthStatusKey;

    /**
     * Also declared as Object rather than a typed list. A JSON array of detail lines therefore
     * arrives as a list of maps, not as ListOfTIdLocatorTransferDetailItem objects, and turning
     * them into items needs a separate conversion.
     */
    @SerializedName("listOfTIdLocatorTransferDetail")
    private Object listOfTIdLocatorTransferDetail;

    @SerializedName("lthSourceDocTypeKey")
    private Object lthSourceDocTypeKey;

    @SerializedName("lthCreatedBy")
    private int lthCreatedBy;

    @SerializedName("lthDocDate")
    private String lthDocDate;

    @SerializedName("lockKey")
    private int lockKey;

    @SerializedName("lthDocTypeKey")
    private int lthDocTypeKey;

    @SerializedName("lthDocNumber")
    private String lthDocNumber;

    public void setLthKey(int lthKey){
        this.lthKey = lthKey;
    }

    public int getLthKey(){
        return lthKey;
    }

    public void setLthCreatedOn(String lthCreatedOn){
        this.lthCreatedOn = lthCreatedOn;
    }

    public String getLthCreatedOn(){
        return lthCreatedOn;
    }

    public void setLthTypeRefKey(Object lthTypeRefKey){
        this.lthTypeRefKey = lthTypeRefKey;
    }

    public Object getLthTypeRefKey(){
        return lthTypeRefKey;
    }

    public void setLthLastModifiedOn(String lthLastModifiedOn){
        this.lthLastModifiedOn = lthLastModifiedOn;
    }

    public String getLthLastModifiedOn(){
        return lthLastModifiedOn;
    }

    public void setLthSourceDocRefKey(Object lthSourceDocRefKey){
        this.lthSourceDocRefKey = lthSourceDocRefKey;
    }

    public Object getLthSourceDocRefKey(){
        return lthSourceDocRefKey;
    }

    public void setLthLastModifiedBy(int lthLastModifiedBy){
        this.lthLastModifiedBy = lthLastModifiedBy;
    }

    public int getLthLastModifiedBy(){
        return lthLastModifiedBy;
    }

    public void setProfileKey(int profileKey){
        this.profileKey = profileKey;
    }

    public int getProfileKey(){
        return profileKey;
    }

    public void setLthStatusKey(int lthStatusKey){
        this.lthStatusKey = lthStatusKey;
    }

    public int getLthStatusKey(){
        return lthStatusKey;
    }

    /**
     * The value is stored as given, so any Object can be set, including null or a list of item
     * beans. Gson serializes it according to its runtime type.
     */
    public void setListOfTIdLocatorTransferDetail(Object listOfTIdLocatorTransferDetail){
        this.listOfTIdLocatorTransferDetail = listOfTIdLocatorTransferDetail;
    }

    public Object getListOfTIdLocatorTransferDetail(){
        return listOfTIdLocatorTransferDetail;
    }

    public void setLthSourceDocTypeKey(Object lthSourceDocTypeKey){
        this.lthSourceDocTypeKey = lthSourceDocTypeKey;
    }

    public Object getLthSourceDocTypeKey(){
        return lthSourceDocTypeKey;
    }

    public void setLthCreatedBy(int lthCreatedBy){
        this.lthCreatedBy = lthCreatedBy;
    }

    public int getLthCreatedBy(){
        return lthCreatedBy;
    }

    public void setLthDocDate(String lthDocDate){
        this.lthDocDate = lthDocDate;
    }

    public String getLthDocDate(){
        return lthDocDate;
    }

    public void setLockKey(int lockKey){
        this.lockKey = lockKey;
    }

    public int getLockKey(){
        return lockKey;
    }

    public void setLthDocTypeKey(int lthDocTypeKey){
        this.lthDocTypeKey = lthDocTypeKey;
    }

    public int getLthDocTypeKey(){
        return lthDocTypeKey;
    }

    public void setLthDocNumber(String lthDocNumber){
        this.lthDocNumber = lthDocNumber;
    }

    public String getLthDocNumber(){
        return lthDocNumber;
    }

    @Override
    public String toString(){
        // Prints every field in declaration order with each value quoted. The detail list appears
        // through its own toString, so a list of maps prints in the form '[{...}]'.
        return
                "SavePutAwayData{" +
                        "lthKey = '" + lthKey + '\'' +
                        ",lthCreatedOn = '" + lthCreatedOn + '\'' +
                        ",lthTypeRefKey = '" + lthTypeRefKey + '\'' +
                        ",lthLastModifiedOn = '" + lthLastModifiedOn + '\'' +
                        ",lthSourceDocRefKey = '" + lthSourceDocRefKey + '\'' +
                        ",lthLastModifiedBy = '" + lthLastModifiedBy + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",lthStatusKey = '" + lthStatusKey + '\'' +
                        ",listOfTIdLocatorTransferDetail = '" + listOfTIdLocatorTransferDetail + '\'' +
                        ",lthSourceDocTypeKey = '" + lthSourceDocTypeKey + '\'' +
                        ",lthCreatedBy = '" + lthCreatedBy + '\'' +
                        ",lthDocDate = '" + lthDocDate + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",lthDocTypeKey = '" + lthDocTypeKey + '\'' +
                        ",lthDocNumber = '" + lthDocNumber + '\'' +
                        "}";
    }
}
