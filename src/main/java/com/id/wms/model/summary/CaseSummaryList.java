/*
 * Stores case summaries locally through Realm while also mapping them from JSON with Gson, so one
 * object can be parsed from a response and then written to the Realm database. Every field is a
 * Realm column, and caseNumber is the primary key.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CaseSummaryList extends RealmObject {

    @SerializedName("tahkey")
    private Long tahkey;

    @SerializedName("documentNumber")
    private String documentNumber;

    @SerializedName("mod_key")
    private Long mod_key;

    @SerializedName("pgm_key")
    private Long pgm_key;

    @SerializedName("rhIndocIhKey")
    private Long rhIndocIhKey;

    /**
     * The JSON key asnkey lands in the field asnKey; keep the annotation if the field is renamed.
     */
    @SerializedName("asnkey")
    private Long asnKey;

    @SerializedName("caseType")
    private String caseType;

    /**
     * Realm keeps primary keys unique. Saving a second object with the same caseNumber updates the
     * stored one through copyToRealmOrUpdate, or fails through copyToRealm.
     */
    @PrimaryKey
    @SerializedName("caseNumber")
    private String caseNumber;

    public Long getTahkey() {
        return tahkey;
    }

    public void setTahkey(Long tahkey) {
        this.tahkey = tahkey;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Long getMod_key() {
        return mod_key;
    }

    public void setMod_key(Long mod_key) {
        this.mod_key = mod_key;
    }

    public Long getPgm_key() {
        return pgm_key;
    }

    public void setPgm_key(Long pgm_key) {
        this.pgm_key = pgm_key;
    }

    public Long getRhIndocIhKey() {
        return rhIndocIhKey;
    }

    public void setRhIndocIhKey(Long rhIndocIhKey) {
        this.rhIndocIhKey = rhIndocIhKey;
    }

    public Long getAsnKey() {
        return asnKey;
    }

    public void setAsnKey(Long asnKey) {
        this.asnKey = asnKey;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }
}
