/*
 * Carries one gate-in container row that Gson reads from or writes to JSON. Each @SerializedName
 * binds a field to a JSON key. Here each key equals its field name, so a renamed field keeps its
 * wire name only while the annotation stays. Gson sets fields directly, so the accessors serve
 * Java callers and don't run during parsing. A key missing from the JSON leaves a boxed field null
 * and the primitive profileKey at 0. toString renders the values for logs and has no parsing
 * counterpart.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

/**
 * Only identity equality is inherited, so two items parsed from the same JSON are not equal and
 * can't be matched by value in sets or maps.
 */
public class ListTIdGateinContainersItem {

    /**
     * The timestamp fields are raw strings: no date format is parsed or checked, and sorting them
     * compares text, not time.
     */
    @SerializedName("gicLastModifiedOn")
    private String gicLastModifiedOn;

    @SerializedName("gicShipperSeal")
    private String gicShipperSeal;

    @SerializedName("gicRemarksKey")
    private String gicRemarksKey;

    /**
     * A boxed Long: a missing or null JSON value stays null, and unboxing it into a long throws
     * NullPointerException.
     */
    @SerializedName("gicContainerTypeKey")
    private Long gicContainerTypeKey;

    /**
     * gicKey, gicGihKey, gicRemarksKey and gicMafiTypeRefKey are held as text, unlike the numeric
     * keys, so they carry no numeric range and pass through unchanged.
     */
    @SerializedName("gicKey")
    private String gicKey;

    /**
     * gicLastModifiedBy is a String while gicCreatedBy is a Long, so comparing the two needs a
     * conversion by the caller.
     */
    @SerializedName("gicLastModifiedBy")
    private String gicLastModifiedBy;

    @SerializedName("gicCreatedOn")
    private String gicCreatedOn;

    /**
     * Text, not a boolean; the class never interprets it.
     */
    @SerializedName("gicEmptyFlag")
    private String gicEmptyFlag;

    @SerializedName("gicMafiNumber")
    private String gicMafiNumber;

    @SerializedName("gicCustomsSeal")
    private String gicCustomsSeal;

    /**
     * The only primitive field. If the JSON value is missing or null, Gson leaves it at 0 instead
     * of null.
     */
    @SerializedName("profileKey")
    private long profileKey;

    @SerializedName("gicMafiTypeRefKey")
    private String gicMafiTypeRefKey;

    @SerializedName("gicCreatedBy")
    private Long gicCreatedBy;

    @SerializedName("gicGihKey")
    private String gicGihKey;

    @SerializedName("gicContainerNumber")
    private String gicContainerNumber;

    @SerializedName("gicAgentSeal")
    private String gicAgentSeal;

    /**
     * Boxed Long here, while profileKey above is a primitive, so null checks apply to lockKey but
     * not to profileKey.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("gicLineSeal")
    private String gicLineSeal;

    @SerializedName("gicRemarksStatusRefKey")
    private Long gicRemarksStatusRefKey;

    public Long getGicRemarksStatusRefKey() {
        return gicRemarksStatusRefKey;
    }

    public void setGicRemarksStatusRefKey(Long gicRemarksStatusRefKey) {
        this.gicRemarksStatusRefKey = gicRemarksStatusRefKey;
    }

    public void setGicLastModifiedOn(String gicLastModifiedOn){
        this.gicLastModifiedOn = gicLastModifiedOn;
    }

    public String getGicLastModifiedOn(){
        return gicLastModifiedOn;
    }

    public void setGicShipperSeal(String gicShipperSeal){
        this.gicShipperSeal = gicShipperSeal;
    }

    public String getGicShipperSeal(){
        return gicShipperSeal;
    }

    public void setGicRemarksKey(String gicRemarksKey){
        this.gicRemarksKey = gicRemarksKey;
    }

    public String getGicRemarksKey(){
        return gicRemarksKey;
    }

    public void setGicContainerTypeKey(Long gicContainerTypeKey){
        this.gicContainerTypeKey = gicContainerTypeKey;
    }

    public Long getGicContainerTypeKey(){
        return gicContainerTypeKey;
    }

    public void setGicKey(String gicKey){
        this.gicKey = gicKey;
    }

    public String getGicKey(){
        return gicKey;
    }

    public void setGicLastModifiedBy(String gicLastModifiedBy){
        this.gicLastModifiedBy = gicLastModifiedBy;
    }

    public String getGicLastModifiedBy(){
        return gicLastModifiedBy;
    }

    public void setGicCreatedOn(String gicCreatedOn){
        this.gicCreatedOn = gicCreatedOn;
    }

    public String getGicCreatedOn(){
        return gicCreatedOn;
    }

    public void setGicEmptyFlag(String gicEmptyFlag){
        this.gicEmptyFlag = gicEmptyFlag;
    }

    public String getGicEmptyFlag(){
        return gicEmptyFlag;
    }

    public void setGicMafiNumber(String gicMafiNumber){
        this.gicMafiNumber = gicMafiNumber;
    }

    public String getGicMafiNumber(){
        return gicMafiNumber;
    }

    public void setGicCustomsSeal(String gicCustomsSeal){
        this.gicCustomsSeal = gicCustomsSeal;
    }

    public String getGicCustomsSeal(){
        return gicCustomsSeal;
    }

    public void setProfileKey(long profileKey){
        this.profileKey = profileKey;
    }

    public long getProfileKey(){
        return profileKey;
    }

    public void setGicMafiTypeRefKey(String gicMafiTypeRefKey){
        this.gicMafiTypeRefKey = gicMafiTypeRefKey;
    }

    public String getGicMafiTypeRefKey(){
        return gicMafiTypeRefKey;
    }

    public void setGicCreatedBy(Long gicCreatedBy){
        this.gicCreatedBy = gicCreatedBy;
    }

    public Long getGicCreatedBy(){
        return gicCreatedBy;
    }

    public void setGicGihKey(String gicGihKey){
        this.gicGihKey = gicGihKey;
    }

    public String getGicGihKey(){
        return gicGihKey;
    }

    public void setGicContainerNumber(String gicContainerNumber){
        this.gicContainerNumber = gicContainerNumber;
    }

    public String getGicContainerNumber(){
        return gicContainerNumber;
    }

    public void setGicAgentSeal(String gicAgentSeal){
        this.gicAgentSeal = gicAgentSeal;
    }

    public String getGicAgentSeal(){
        return gicAgentSeal;
    }

    public void setLockKey(Long lockKey){
        this.lockKey = lockKey;
    }

    public Long getLockKey(){
        return lockKey;
    }

    public void setGicLineSeal(String gicLineSeal){
        this.gicLineSeal = gicLineSeal;
    }

    public String getGicLineSeal(){
        return gicLineSeal;
    }

    @Override
    public String toString(){
        // Each value is quoted and joined in field order, and a null becomes the word null. For
        // example, with only gicKey "K1" set, the text starts
        // "ListTIdGateinContainersItem{gicLastModifiedOn = 'null',gicShipperSeal = 'null'" and
        // later has "gicKey = 'K1'" and "profileKey = '0'". A new field shows up only if a term
        // for it is added here.
        return
                "ListTIdGateinContainersItem{" +
                        "gicLastModifiedOn = '" + gicLastModifiedOn + '\'' +
                        ",gicShipperSeal = '" + gicShipperSeal + '\'' +
                        ",gicRemarksKey = '" + gicRemarksKey + '\'' +
                        ",gicContainerTypeKey = '" + gicContainerTypeKey + '\'' +
                        ",gicKey = '" + gicKey + '\'' +
                        ",gicLastModifiedBy = '" + gicLastModifiedBy + '\'' +
                        ",gicCreatedOn = '" + gicCreatedOn + '\'' +
                        ",gicEmptyFlag = '" + gicEmptyFlag + '\'' +
                        ",gicMafiNumber = '" + gicMafiNumber + '\'' +
                        ",gicCustomsSeal = '" + gicCustomsSeal + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",gicMafiTypeRefKey = '" + gicMafiTypeRefKey + '\'' +
                        ",gicCreatedBy = '" + gicCreatedBy + '\'' +
                        ",gicGihKey = '" + gicGihKey + '\'' +
                        ",gicContainerNumber = '" + gicContainerNumber + '\'' +
                        ",gicAgentSeal = '" + gicAgentSeal + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",gicLineSeal = '" + gicLineSeal + '\'' +
                        "}";
    }
}
