/*
 * Binds one JSON object of container values to typed fields, mostly by Gson reflection under the
 * annotated keys. Values flow in through deserialization or the setters, and out through the
 * getters and toString. A few fields are typed Long or String. The rest are typed Object, so their
 * runtime type follows whatever JSON arrived rather than any fixed Java type. The class has no
 * equals or hashCode, so two instances with identical values still compare unequal and hash by
 * identity.
 */
package com.id.wms.model.requestResponse.delivery;

import com.google.gson.annotations.SerializedName;

public class ContainerDataItem {

    /**
     * Fields typed Object take Gson's natural mapping: a JSON string becomes String, a number
     * becomes Double, a boolean becomes Boolean, an object becomes a map, and null stays null.
     * Callers must check the type before casting.
     */
    @SerializedName("gicAgentSeal")
    private Object gicAgentSeal;

    @SerializedName("gicContainerType")
    private String gicContainerType;

    /**
     * Long fields accept only integral JSON numbers. A value such as 3.5 fails parsing, while an
     * absent or null key leaves the field null.
     */
    @SerializedName("gicContainerTypeKey")
    private Long gicContainerTypeKey;

    @SerializedName("gicCreatedBy")
    private Long gicCreatedBy;

    /**
     * Timestamps are kept as raw strings and never parsed here, so any format the JSON carries
     * passes through unchanged.
     */
    @SerializedName("gicCreatedOn")
    private String gicCreatedOn;

    @SerializedName("gicCustomsSeal")
    private Object gicCustomsSeal;

    @SerializedName("gicEmptyFlag")
    private Object gicEmptyFlag;

    /**
     * Stored exactly as received. Nothing in this class checks it against other keys.
     */
    @SerializedName("gicGihKey")
    private Long gicGihKey;

    @SerializedName("gicKey")
    private Long gicKey;

    @SerializedName("gicLastModifiedBy")
    private Object gicLastModifiedBy;

    @SerializedName("gicLastModifiedOn")
    private Object gicLastModifiedOn;

    @SerializedName("gicLineSeal")
    private Object gicLineSeal;

    @SerializedName("gicMafiNumber")
    private Object gicMafiNumber;

    @SerializedName("gicMafiTypeRefCode")
    private String gicMafiTypeRefCode;

    /**
     * Unlike the code and name beside it, this key is typed Object. A numeric value such as 12
     * therefore deserializes as the Double 12.0, not as a Long.
     */
    @SerializedName("gicMafiTypeRefKey")
    private Object gicMafiTypeRefKey;

    @SerializedName("gicMafiTypeRefName")
    private String gicMafiTypeRefName;

    @SerializedName("gicRemarksKey")
    private Object gicRemarksKey;

    @SerializedName("gicShipperSeal")
    private Object gicShipperSeal;

    /**
     * Both keys are boxed, so they stay null when missing instead of defaulting to 0.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("profileKey")
    private Long profileKey;

    /**
     * This is the only value the constructor sets. The others start null until Gson or a setter
     * fills them.
     */
    @SerializedName("gicContainerNumber")
    private String gicContainerNumber;

    /**
     * With no no-arg constructor present, Gson typically allocates instances without calling this
     * one. Field values then come only from the JSON.
     */
    public ContainerDataItem(String gicContainerNumber) {
        this.gicContainerNumber = gicContainerNumber;
    }

    /**
     * Setters for the Object-typed fields accept any value, and Gson serializes whatever type is
     * stored.
     */
    public void setGicLastModifiedOn(Object gicLastModifiedOn) {
        this.gicLastModifiedOn = gicLastModifiedOn;
    }

    public Object getGicLastModifiedOn() {
        return gicLastModifiedOn;
    }

    public void setGicShipperSeal(Object gicShipperSeal) {
        this.gicShipperSeal = gicShipperSeal;
    }

    public Object getGicShipperSeal() {
        return gicShipperSeal;
    }

    public void setGicRemarksKey(Object gicRemarksKey) {
        this.gicRemarksKey = gicRemarksKey;
    }

    public Object getGicRemarksKey() {
        return gicRemarksKey;
    }

    /**
     * Passing null here clears the value. It is not rejected.
     */
    public void setGicContainerTypeKey(Long gicContainerTypeKey) {
        this.gicContainerTypeKey = gicContainerTypeKey;
    }

    public Long getGicContainerTypeKey() {
        return gicContainerTypeKey;
    }

    public void setGicKey(Long gicKey) {
        this.gicKey = gicKey;
    }

    public Long getGicKey() {
        return gicKey;
    }

    public void setGicLastModifiedBy(Object gicLastModifiedBy) {
        this.gicLastModifiedBy = gicLastModifiedBy;
    }

    public Object getGicLastModifiedBy() {
        return gicLastModifiedBy;
    }

    public void setGicContainerType(String gicContainerType) {
        this.gicContainerType = gicContainerType;
    }

    public String getGicContainerType() {
        return gicContainerType;
    }

    public void setGicCreatedOn(String gicCreatedOn) {
        this.gicCreatedOn = gicCreatedOn;
    }

    public String getGicCreatedOn() {
        return gicCreatedOn;
    }

    public void setGicEmptyFlag(Object gicEmptyFlag) {
        this.gicEmptyFlag = gicEmptyFlag;
    }

    public Object getGicEmptyFlag() {
        return gicEmptyFlag;
    }

    public void setGicMafiTypeRefName(String gicMafiTypeRefName) {
        this.gicMafiTypeRefName = gicMafiTypeRefName;
    }

    public String getGicMafiTypeRefName() {
        return gicMafiTypeRefName;
    }

    public void setGicMafiNumber(Object gicMafiNumber) {
        this.gicMafiNumber = gicMafiNumber;
    }

    public Object getGicMafiNumber() {
        return gicMafiNumber;
    }

    public void setGicMafiTypeRefCode(String gicMafiTypeRefCode) {
        this.gicMafiTypeRefCode = gicMafiTypeRefCode;
    }

    public String getGicMafiTypeRefCode() {
        return gicMafiTypeRefCode;
    }

    public void setGicCustomsSeal(Object gicCustomsSeal) {
        this.gicCustomsSeal = gicCustomsSeal;
    }

    public Object getGicCustomsSeal() {
        return gicCustomsSeal;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setGicMafiTypeRefKey(Object gicMafiTypeRefKey) {
        this.gicMafiTypeRefKey = gicMafiTypeRefKey;
    }

    public Object getGicMafiTypeRefKey() {
        return gicMafiTypeRefKey;
    }

    public void setGicCreatedBy(Long gicCreatedBy) {
        this.gicCreatedBy = gicCreatedBy;
    }

    public Long getGicCreatedBy() {
        return gicCreatedBy;
    }

    public void setGicGihKey(Long gicGihKey) {
        this.gicGihKey = gicGihKey;
    }

    public Long getGicGihKey() {
        return gicGihKey;
    }

    public void setGicContainerNumber(String gicContainerNumber) {
        this.gicContainerNumber = gicContainerNumber;
    }

    public String getGicContainerNumber() {
        return gicContainerNumber;
    }

    public void setGicAgentSeal(Object gicAgentSeal) {
        this.gicAgentSeal = gicAgentSeal;
    }

    public Object getGicAgentSeal() {
        return gicAgentSeal;
    }

    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setGicLineSeal(Object gicLineSeal) {
        this.gicLineSeal = gicLineSeal;
    }

    public Object getGicLineSeal() {
        return gicLineSeal;
    }

    /**
     * Each value is wrapped in single quotes, so a null field prints as 'null' and cannot be told
     * from the string "null". The fields appear in a different order than declared.
     */
    @Override
    public String toString() {
        return
                "ContainerDataItem{" +
                        "gicLastModifiedOn = '" + gicLastModifiedOn + '\'' +
                        ",gicShipperSeal = '" + gicShipperSeal + '\'' +
                        ",gicRemarksKey = '" + gicRemarksKey + '\'' +
                        ",gicContainerTypeKey = '" + gicContainerTypeKey + '\'' +
                        ",gicKey = '" + gicKey + '\'' +
                        ",gicLastModifiedBy = '" + gicLastModifiedBy + '\'' +
                        ",gicContainerType = '" + gicContainerType + '\'' +
                        ",gicCreatedOn = '" + gicCreatedOn + '\'' +
                        ",gicEmptyFlag = '" + gicEmptyFlag + '\'' +
                        ",gicMafiTypeRefName = '" + gicMafiTypeRefName + '\'' +
                        ",gicMafiNumber = '" + gicMafiNumber + '\'' +
                        ",gicMafiTypeRefCode = '" + gicMafiTypeRefCode + '\'' +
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
