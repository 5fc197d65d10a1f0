/*
 * Carries one gate-in detail row for Gson. Every field is bound to the identically named JSON key.
 * The numeric keys are boxed Integers and stay null when absent. Codes, descriptions, reference
 * types and timestamps are kept as unparsed strings. The class only stores values: there is no
 * validation, no link between the reference fields, and no override of equals or hashCode.
 * toString lists all fifteen fields for logging.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

public class ListTIdGateinMoreDetailsItem {

    /**
     * Boxed so that a definition absent from the JSON is null rather than 0. Callers must
     * null-check before unboxing.
     */
    @SerializedName("gimdDefinitionKey")
    private Integer gimdDefinitionKey;

    @SerializedName("gimdStatusKey")
    private Integer gimdStatusKey;

    /**
     * gimdCreatedBy is an Integer while gimdLastModifiedBy below is a String, so the two user
     * fields need different handling.
     */
    @SerializedName("gimdCreatedBy")
    private Integer gimdCreatedBy;

    @SerializedName("gimdLastModifiedBy")
    private String gimdLastModifiedBy;

    /**
     * gimdReferenceType and gimdReferenceTypeKey are both strings, while gimdReferenceKey is an
     * Integer; nothing here checks that they agree with each other.
     */
    @SerializedName("gimdReferenceType")
    private String gimdReferenceType;

    @SerializedName("gimdReferenceKey")
    private Integer gimdReferenceKey;

    /**
     * Code and description are stored verbatim, with no trimming or length limit.
     */
    @SerializedName("gimdCode")
    private String gimdCode;

    @SerializedName("gimdDescription")
    private String gimdDescription;

    /**
     * Timestamps stay as text, so ordering them compares characters, not time.
     */
    @SerializedName("gimdCreatedOn")
    private String gimdCreatedOn;

    /**
     * Integer-ranged: a JSON number above the int maximum makes Gson reject the whole object.
     */
    @SerializedName("profileKey")
    private Integer profileKey;

    @SerializedName("gimdLastModifiedOn")
    private String gimdLastModifiedOn;

    @SerializedName("gimdReferenceTypeKey")
    private String gimdReferenceTypeKey;

    @SerializedName("gimdDtcrKey")
    private Integer gimdDtcrKey;

    /**
     * gimdKey is text, unlike the other Integer keys, so it accepts any string.
     */
    @SerializedName("gimdKey")
    private String gimdKey;

    @SerializedName("lockKey")
    private Integer lockKey;

    public void setGimdDefinitionKey(Integer gimdDefinitionKey) {
        this.gimdDefinitionKey = gimdDefinitionKey;
    }

    public Integer getGimdDefinitionKey() {
        return gimdDefinitionKey;
    }

    public void setGimdStatusKey(Integer gimdStatusKey) {
        this.gimdStatusKey = gimdStatusKey;
    }

    public Integer getGimdStatusKey() {
        return gimdStatusKey;
    }

    public void setGimdCreatedBy(Integer gimdCreatedBy) {
        this.gimdCreatedBy = gimdCreatedBy;
    }

    public Integer getGimdCreatedBy() {
        return gimdCreatedBy;
    }

    public void setGimdLastModifiedBy(String gimdLastModifiedBy) {
        this.gimdLastModifiedBy = gimdLastModifiedBy;
    }

    public String getGimdLastModifiedBy() {
        return gimdLastModifiedBy;
    }

    public void setGimdReferenceType(String gimdReferenceType) {
        this.gimdReferenceType = gimdReferenceType;
    }

    public String getGimdReferenceType() {
        return gimdReferenceType;
    }

    public void setGimdReferenceKey(Integer gimdReferenceKey) {
        this.gimdReferenceKey = gimdReferenceKey;
    }

    public Integer getGimdReferenceKey() {
        return gimdReferenceKey;
    }

    public void setGimdCode(String gimdCode) {
        this.gimdCode = gimdCode;
    }

    public String getGimdCode() {
        return gimdCode;
    }

    public void setGimdDescription(String gimdDescription) {
        this.gimdDescription = gimdDescription;
    }

    public String getGimdDescription() {
        return gimdDescription;
    }

    public void setGimdCreatedOn(String gimdCreatedOn) {
        this.gimdCreatedOn = gimdCreatedOn;
    }

    public String getGimdCreatedOn() {
        return gimdCreatedOn;
    }

    public void setProfileKey(Integer profileKey) {
        this.profileKey = profileKey;
    }

    public Integer getProfileKey() {
        return profileKey;
    }

    public void setGimdLastModifiedOn(String gimdLastModifiedOn) {
        this.gimdLastModifiedOn = gimdLastModifiedOn;
    }

    public String getGimdLastModifiedOn() {
        return gimdLastModifiedOn;
    }

    public void setGimdReferenceTypeKey(String gimdReferenceTypeKey) {
        this.gimdReferenceTypeKey = gimdReferenceTypeKey;
    }

    public String getGimdReferenceTypeKey() {
        return gimdReferenceTypeKey;
    }

    public void setGimdDtcrKey(Integer gimdDtcrKey) {
        this.gimdDtcrKey = gimdDtcrKey;
    }

    public Integer getGimdDtcrKey() {
        return gimdDtcrKey;
    }

    public void setGimdKey(String gimdKey) {
        this.gimdKey = gimdKey;
    }

    public String getGimdKey() {
        return gimdKey;
    }

    public void setLockKey(Integer lockKey) {
        this.lockKey = lockKey;
    }

    public Integer getLockKey() {
        return lockKey;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each quoted, with null printed as 'null'. For
        // example, with only gimdCode "C1" set, the output contains "gimdCode = 'C1'" and "lockKey
        // = 'null'".
        return
                "ListTIdGateinMoreDetailsItem{" +
                        "gimdDefinitionKey = '" + gimdDefinitionKey + '\'' +
                        ",gimdStatusKey = '" + gimdStatusKey + '\'' +
                        ",gimdCreatedBy = '" + gimdCreatedBy + '\'' +
                        ",gimdLastModifiedBy = '" + gimdLastModifiedBy + '\'' +
                        ",gimdReferenceType = '" + gimdReferenceType + '\'' +
                        ",gimdReferenceKey = '" + gimdReferenceKey + '\'' +
                        ",gimdCode = '" + gimdCode + '\'' +
                        ",gimdDescription = '" + gimdDescription + '\'' +
                        ",gimdCreatedOn = '" + gimdCreatedOn + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",gimdLastModifiedOn = '" + gimdLastModifiedOn + '\'' +
                        ",gimdReferenceTypeKey = '" + gimdReferenceTypeKey + '\'' +
                        ",gimdDtcrKey = '" + gimdDtcrKey + '\'' +
                        ",gimdKey = '" + gimdKey + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        "}";
    }
}
