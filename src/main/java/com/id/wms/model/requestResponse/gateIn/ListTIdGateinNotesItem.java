/*
 * Carries one gate-in note for Gson. Each field maps to the same-named JSON key. The numeric keys
 * are boxed Integers and stay null when the key is absent. The note text, keys and timestamps are
 * kept as raw strings. Accessors only store and return values, and toString renders all eleven
 * fields for logging.
 */
package com.id.wms.model.requestResponse.gateIn;

import com.google.gson.annotations.SerializedName;

/**
 * Without equals or hashCode overrides, two notes with identical content are still distinct in
 * collections.
 */
public class ListTIdGateinNotesItem{

    /**
     * gnoteCreatedBy is an Integer while gnoteLastModifiedBy is a String, so comparing creator and
     * last editor needs a conversion.
     */
    @SerializedName("gnoteCreatedBy")
    private Integer gnoteCreatedBy;

    @SerializedName("profileKey")
    private Integer profileKey;

    /**
     * Timestamps are unparsed strings with no format check.
     */
    @SerializedName("gnoteLastModifiedOn")
    private String gnoteLastModifiedOn;

    /**
     * Boxed, so a missing status is null. Unboxing it into an int throws NullPointerException.
     */
    @SerializedName("gnoteStatusKey")
    private Integer gnoteStatusKey;

    /**
     * gnoteKey and gnoteGihKey are text, so they carry no numeric range, unlike the Integer keys.
     */
    @SerializedName("gnoteKey")
    private String gnoteKey;

    /**
     * Stored as given, with no trimming, length limit or null replacement.
     */
    @SerializedName("gnoteDescription")
    private String gnoteDescription;

    @SerializedName("gnoteCreatedOn")
    private String gnoteCreatedOn;

    @SerializedName("gnoteLastModifiedBy")
    private String gnoteLastModifiedBy;

    @SerializedName("gnoteTypeRefKey")
    private Integer gnoteTypeRefKey;

    /**
     * Integer range only. In Gson, a larger JSON number fails the parse instead of wrapping.
     */
    @SerializedName("lockKey")
    private Integer lockKey;

    @SerializedName("gnoteGihKey")
    private String gnoteGihKey;

    public void setGnoteCreatedBy(Integer gnoteCreatedBy){
        this.gnoteCreatedBy = gnoteCreatedBy;
    }

    public Integer getGnoteCreatedBy(){
        return gnoteCreatedBy;
    }

    public void setProfileKey(Integer profileKey){
        this.profileKey = profileKey;
    }

    public Integer getProfileKey(){
        return profileKey;
    }

    public void setGnoteLastModifiedOn(String gnoteLastModifiedOn){
        this.gnoteLastModifiedOn = gnoteLastModifiedOn;
    }

    public String getGnoteLastModifiedOn(){
        return gnoteLastModifiedOn;
    }

    public void setGnoteStatusKey(Integer gnoteStatusKey){
        this.gnoteStatusKey = gnoteStatusKey;
    }

    public Integer getGnoteStatusKey(){
        return gnoteStatusKey;
    }

    public void setGnoteKey(String gnoteKey){
        this.gnoteKey = gnoteKey;
    }

    public String getGnoteKey(){
        return gnoteKey;
    }

    public void setGnoteDescription(String gnoteDescription){
        this.gnoteDescription = gnoteDescription;
    }

    public String getGnoteDescription(){
        return gnoteDescription;
    }

    public void setGnoteCreatedOn(String gnoteCreatedOn){
        this.gnoteCreatedOn = gnoteCreatedOn;
    }

    public String getGnoteCreatedOn(){
        return gnoteCreatedOn;
    }

    public void setGnoteLastModifiedBy(String gnoteLastModifiedBy){
        this.gnoteLastModifiedBy = gnoteLastModifiedBy;
    }

    public String getGnoteLastModifiedBy(){
        return gnoteLastModifiedBy;
    }

    public void setGnoteTypeRefKey(Integer gnoteTypeRefKey){
        this.gnoteTypeRefKey = gnoteTypeRefKey;
    }

    public Integer getGnoteTypeRefKey(){
        return gnoteTypeRefKey;
    }

    public void setLockKey(Integer lockKey){
        this.lockKey = lockKey;
    }

    public Integer getLockKey(){
        return lockKey;
    }

    public void setGnoteGihKey(String gnoteGihKey){
        this.gnoteGihKey = gnoteGihKey;
    }

    public String getGnoteGihKey(){
        return gnoteGihKey;
    }

    @Override
    public String toString(){
        // Values are quoted in declaration order, and nulls print as 'null'. For example, with
        // only gnoteDescription "hold" set, the output reads
        // "ListTIdGateinNotesItem{gnoteCreatedBy = 'null',profileKey = 'null'" and later
        // "gnoteDescription = 'hold'".
        return
                "ListTIdGateinNotesItem{" +
                        "gnoteCreatedBy = '" + gnoteCreatedBy + '\'' +
                        ",profileKey = '" + profileKey + '\'' +
                        ",gnoteLastModifiedOn = '" + gnoteLastModifiedOn + '\'' +
                        ",gnoteStatusKey = '" + gnoteStatusKey + '\'' +
                        ",gnoteKey = '" + gnoteKey + '\'' +
                        ",gnoteDescription = '" + gnoteDescription + '\'' +
                        ",gnoteCreatedOn = '" + gnoteCreatedOn + '\'' +
                        ",gnoteLastModifiedBy = '" + gnoteLastModifiedBy + '\'' +
                        ",gnoteTypeRefKey = '" + gnoteTypeRefKey + '\'' +
                        ",lockKey = '" + lockKey + '\'' +
                        ",gnoteGihKey = '" + gnoteGihKey + '\'' +
                        "}";
    }
}
