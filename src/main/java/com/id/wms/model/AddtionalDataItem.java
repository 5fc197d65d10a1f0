/*
 * One record of the data list that Gson fills by binding each field to the JSON key named in its
 * @SerializedName. Every numeric field is a boxed Long, so a key missing from the JSON leaves null
 * instead of 0, and any getter can return null. The created and modified timestamps stay as raw
 * strings with no parsing or format check. Setters and getters copy values straight through, and
 * toString prints every field in declaration order.
 */
package com.id.wms.model;

import com.google.gson.annotations.SerializedName;

public class AddtionalDataItem {

    /**
     * Like every Long field here, unboxing a null value into a primitive long throws
     * NullPointerException.
     */
    @SerializedName("inmdStatusKey")
    private Long inmdStatusKey;

    @SerializedName("inmdCode")
    private String inmdCode;

    @SerializedName("inmdStatusDescription")
    private String inmdStatusDescription;

    /**
     * Kept as the JSON text as received; any ordering or date arithmetic must parse it first,
     * since comparing these strings compares characters, not instants.
     */
    @SerializedName("inmdLastModifiedOn")
    private String inmdLastModifiedOn;

    @SerializedName("inmdStatusCode")
    private String inmdStatusCode;

    /**
     * The reference type is carried twice, as this numeric key and as the inmdReferenceType
     * string, and nothing in this class keeps the two consistent.
     */
    @SerializedName("inmdReferenceTypeKey")
    private Long inmdReferenceTypeKey;

    @SerializedName("inmdDefinitionKey")
    private Long inmdDefinitionKey;

    /**
     * The modifier and creator are stored as numeric keys while the matching timestamps are
     * strings.
     */
    @SerializedName("inmdLastModifiedBy")
    private Long inmdLastModifiedBy;

    /**
     * profileKey and lockKey are the only fields without the inmd prefix, and their JSON keys are
     * likewise unprefixed.
     */
    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("inmdKey")
    private Long inmdKey;

    @SerializedName("inmdDtcrKey")
    private Long inmdDtcrKey;

    @SerializedName("inmdCreatedOn")
    private String inmdCreatedOn;

    @SerializedName("inmdDescription")
    private String inmdDescription;

    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("inmdCreatedBy")
    private Long inmdCreatedBy;

    @SerializedName("inmdReferenceType")
    private String inmdReferenceType;

    /**
     * Together with inmdReferenceType and inmdReferenceTypeKey this names the record this item
     * points to; all three may be null independently.
     */
    @SerializedName("inmdReferenceKey")
    private Long inmdReferenceKey;

    public void setInmdStatusKey(Long inmdStatusKey) {
        this.inmdStatusKey = inmdStatusKey;
    }

    /**
     * Returns null when the JSON lacked inmdStatusKey, so callers comparing keys should use equals
     * rather than ==, which on Long compares object identity.
     */
    public Long getInmdStatusKey() {
        return inmdStatusKey;
    }

    public void setInmdCode(String inmdCode) {
        this.inmdCode = inmdCode;
    }

    public String getInmdCode() {
        return inmdCode;
    }

    public void setInmdStatusDescription(String inmdStatusDescription) {
        this.inmdStatusDescription = inmdStatusDescription;
    }

    public String getInmdStatusDescription() {
        return inmdStatusDescription;
    }

    public void setInmdLastModifiedOn(String inmdLastModifiedOn) {
        this.inmdLastModifiedOn = inmdLastModifiedOn;
    }

    public String getInmdLastModifiedOn() {
        return inmdLastModifiedOn;
    }

    public void setInmdStatusCode(String inmdStatusCode) {
        this.inmdStatusCode = inmdStatusCode;
    }

    public String getInmdStatusCode() {
        return inmdStatusCode;
    }

    public void setInmdReferenceTypeKey(Long inmdReferenceTypeKey) {
        this.inmdReferenceTypeKey = inmdReferenceTypeKey;
    }

    public Long getInmdReferenceTypeKey() {
        return inmdReferenceTypeKey;
    }

    public void setInmdDefinitionKey(Long inmdDefinitionKey) {
        this.inmdDefinitionKey = inmdDefinitionKey;
    }

    public Long getInmdDefinitionKey() {
        return inmdDefinitionKey;
    }

    public void setInmdLastModifiedBy(Long inmdLastModifiedBy) {
        this.inmdLastModifiedBy = inmdLastModifiedBy;
    }

    public Long getInmdLastModifiedBy() {
        return inmdLastModifiedBy;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setInmdKey(Long inmdKey) {
        this.inmdKey = inmdKey;
    }

    public Long getInmdKey() {
        return inmdKey;
    }

    public void setInmdDtcrKey(Long inmdDtcrKey) {
        this.inmdDtcrKey = inmdDtcrKey;
    }

    public Long getInmdDtcrKey() {
        return inmdDtcrKey;
    }

    public void setInmdCreatedOn(String inmdCreatedOn) {
        this.inmdCreatedOn = inmdCreatedOn;
    }

    public String getInmdCreatedOn() {
        return inmdCreatedOn;
    }

    public void setInmdDescription(String inmdDescription) {
        this.inmdDescription = inmdDescription;
    }

    public String getInmdDescription() {
        return inmdDescription;
    }

    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setInmdCreatedBy(Long inmdCreatedBy) {
        this.inmdCreatedBy = inmdCreatedBy;
    }

    public Long getInmdCreatedBy() {
        return inmdCreatedBy;
    }

    public void setInmdReferenceType(String inmdReferenceType) {
        this.inmdReferenceType = inmdReferenceType;
    }

    public String getInmdReferenceType() {
        return inmdReferenceType;
    }

    public void setInmdReferenceKey(Long inmdReferenceKey) {
        this.inmdReferenceKey = inmdReferenceKey;
    }

    public Long getInmdReferenceKey() {
        return inmdReferenceKey;
    }

    /**
     * Each value is wrapped in single quotes, so a null field prints as 'null' and an empty string
     * prints as ''.
     */
    @Override
    public String toString() {
        return
                "AddtionalDataItem{" +
                        "inmdStatusKey = '" + inmdStatusKey + '\'' +
                        ",inmdCode = '" + inmdCode + '\'' +
                        ",inmdStatusDescription = '" + inmdStatusDescription + '\'' +
                        ",inmdLastModifiedOn = '" + inmdLastModifiedOn + '\'' +
                        ",inmdStatusCode = '" + inmdStatusCode + '\'' +
                        ",inmdReferenceTypeKey = '" + inmdReferenceTypeKey + '\'' +
                        ",inmdDefinitionKey = '" + inmdDefinitionKey + '\'' +
                        ",inmdLastModifiedBy = '" + inmdLastModifiedBy + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",inmdKey = '" + inmdKey + '\'' +
                        ",inmdDtcrKey = '" + inmdDtcrKey + '\'' +
                        ",inmdCreatedOn = '" + inmdCreatedOn + '\'' +
                        ",inmdDescription = '" + inmdDescription + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",inmdCreatedBy = '" + inmdCreatedBy + '\'' +
                        ",inmdReferenceType = '" + inmdReferenceType + '\'' +
                        ",inmdReferenceKey = '" + inmdReferenceKey + '\'' +
                        "}";
    }
}
