/*
 * Stores one received item line as a Realm object that Gson can also fill from JSON, carrying the
 * item's numeric keys, document number, quantity and unit. The item code is the primary key, so
 * Realm keeps at most one stored object per code.
 */
package com.id.wms.model.summary;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SummaryList extends RealmObject {
    /**
     * Numeric values use Long rather than long, so a key absent from the JSON stays null instead
     * of becoming 0.
     */
    @SerializedName("ridItemKey")
    private Long ridItemKey;
    @SerializedName("rhIndocIhKey")
    private Long rhIndocIhKey;
    @SerializedName("documentNumber")
    private String documentNumber;
    @SerializedName("tahkey")
    private Long tahkey;
    /**
     * The JSON key is asnkey in lower case while the field and its accessors use asnKey; renaming
     * the field keeps the JSON binding as long as the annotation stays.
     */
    @SerializedName("asnkey")
    private Long asnKey;
    @SerializedName("ridQuantity")
    private Long ridQuantity;
    @SerializedName("ridUom")
    private String ridUom;
    @SerializedName("mod_key")
    private Long mod_key;
    @SerializedName("pgm_key")
    private Long pgm_key;
    /**
     * Because this is the primary key, two items sharing a code resolve to one stored object
     * rather than two.
     */
    @SerializedName("ridItemCode")
    @PrimaryKey
    private String ridItemCode;

    /* Generate Getter */
    public Long getRidItemKey(){
        return this.ridItemKey;
    }

    public Long getRhIndocIhKey(){
        return this.rhIndocIhKey;
    }

    public Long getTahkey(){
        return this.tahkey;
    }

    public String getDocumentNumber(){
        return this.documentNumber;
    }

    public Long getMod_key(){
        return this.mod_key;
    }

    public Long getPgm_key(){
        return this.pgm_key;
    }

    public Long getAsnKey(){
        return this.asnKey;
    }

    public Long getRidQuantity(){
        return this.ridQuantity;
    }

    public String getRidUom(){
        return this.ridUom;
    }

    public String getRidItemCode(){
        return this.ridItemCode;
    }
    /* Generate Getter */

    /* Generate Setter*/
    public void setRidItemKey(Long ridItemKey){
        this.ridItemKey = ridItemKey;
    }

    public void setRhIndocIhKey(Long rhIndocIhKey){
        this.rhIndocIhKey = rhIndocIhKey;
    }

    public void setTahkey(Long tahkey){
        this.tahkey = tahkey;
    }

    public void setDocumentNumber(String documentNumber){
        this.documentNumber = documentNumber;
    }

    public void setMod_key(Long mod_key){
        this.mod_key = mod_key;
    }

    public void setPgm_key(Long pgm_key){
        this.pgm_key = pgm_key;
    }

    public void setAsnKey(Long asnKey){
        this.asnKey = asnKey;
    }

    public void setRidQuantity(Long ridQuantity){
        this.ridQuantity = ridQuantity;
    }

    public void setRidUom(String ridUom){
        this.ridUom = ridUom;
    }

    public void setRidItemCode(String ridItemCode){
        this.ridItemCode = ridItemCode;
    }
    /* Generate Setter*/
}
