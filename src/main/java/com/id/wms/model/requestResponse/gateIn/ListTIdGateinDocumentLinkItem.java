/*
 * Carries one gate-in document link for Gson. Each field is bound to the same-named JSON key. The
 * numeric keys are boxed Integers, so a missing value stays null. The string keys and timestamps
 * are kept as raw text. toString renders every field for logging.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

/**
 * Equality is by identity only, since equals and hashCode are not overridden.
 */
public class ListTIdGateinDocumentLinkItem {

    /**
     * Integer fields limit values to the int range. In Gson, a JSON number beyond that range fails
     * the whole parse with JsonSyntaxException rather than truncating.
     */
    @SerializedName("profileKey")
    private Integer profileKey;

    @SerializedName("gidLastModifiedBy")
    private String gidLastModifiedBy;

    /**
     * Kept as text, unlike the Integer type and number keys, so any string is accepted.
     */
    @SerializedName("gidKey")
    private String gidKey;

    @SerializedName("gidDocTypeKey")
    private Integer gidDocTypeKey;

    /**
     * Timestamps are plain strings with no format check.
     */
    @SerializedName("gidCreatedOn")
    private String gidCreatedOn;

    @SerializedName("gidDocNumberKey")
    private Integer gidDocNumberKey;

    @SerializedName("gidGihKey")
    private String gidGihKey;

    @SerializedName("gidLastModifiedOn")
    private String gidLastModifiedOn;

    @SerializedName("lockKey")
    private Integer lockKey;

    /**
     * gidCreatedBy is an Integer but gidLastModifiedBy is a String, so the two can't be compared
     * without conversion.
     */
    @SerializedName("gidCreatedBy")
    private Integer gidCreatedBy;

    public void setProfileKey(Integer profileKey) {
        this.profileKey = profileKey;
    }

    public Integer getProfileKey() {
        return profileKey;
    }

    public void setGidLastModifiedBy(String gidLastModifiedBy) {
        this.gidLastModifiedBy = gidLastModifiedBy;
    }

    public String getGidLastModifiedBy() {
        return gidLastModifiedBy;
    }

    public void setGidKey(String gidKey) {
        this.gidKey = gidKey;
    }

    public String getGidKey() {
        return gidKey;
    }

    public void setGidDocTypeKey(Integer gidDocTypeKey) {
        this.gidDocTypeKey = gidDocTypeKey;
    }

    public Integer getGidDocTypeKey() {
        return gidDocTypeKey;
    }

    public void setGidCreatedOn(String gidCreatedOn) {
        this.gidCreatedOn = gidCreatedOn;
    }

    public String getGidCreatedOn() {
        return gidCreatedOn;
    }

    public void setGidDocNumberKey(Integer gidDocNumberKey) {
        this.gidDocNumberKey = gidDocNumberKey;
    }

    public Integer getGidDocNumberKey() {
        return gidDocNumberKey;
    }

    public void setGidGihKey(String gidGihKey) {
        this.gidGihKey = gidGihKey;
    }

    public String getGidGihKey() {
        return gidGihKey;
    }

    public void setGidLastModifiedOn(String gidLastModifiedOn) {
        this.gidLastModifiedOn = gidLastModifiedOn;
    }

    public String getGidLastModifiedOn() {
        return gidLastModifiedOn;
    }

    public void setLockKey(Integer lockKey) {
        this.lockKey = lockKey;
    }

    public Integer getLockKey() {
        return lockKey;
    }

    public void setGidCreatedBy(Integer gidCreatedBy) {
        this.gidCreatedBy = gidCreatedBy;
    }

    public Integer getGidCreatedBy() {
        return gidCreatedBy;
    }

    @Override
    public String toString() {
        // Each value is wrapped in quotes, in declaration order, and a null prints as 'null'. For
        // example, with only profileKey 5 set, the text begins
        // "ListTIdGateinDocumentLinkItem{profileKey = '5',gidLastModifiedBy = 'null'".
        return
                "ListTIdGateinDocumentLinkItem{" +
                        "profileKey = '" + profileKey + '\'' +
                        ",gidLastModifiedBy = '" + gidLastModifiedBy + '\'' +
                        ",gidKey = '" + gidKey + '\'' +
                        ",gidDocTypeKey = '" + gidDocTypeKey + '\'' +
                        ",gidCreatedOn = '" + gidCreatedOn + '\'' +
                        ",gidDocNumberKey = '" + gidDocNumberKey + '\'' +
                        ",gidGihKey = '" + gidGihKey + '\'' +
                        ",gidLastModifiedOn = '" + gidLastModifiedOn + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",gidCreatedBy = '" + gidCreatedBy + '\'' +
                        "}";
    }
}
