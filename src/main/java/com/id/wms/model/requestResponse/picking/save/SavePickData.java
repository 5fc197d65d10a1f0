/*
 * Models one saved pick row as Gson reads it from JSON, with each field tied to its key by
 * @SerializedName. Quantity and every key are primitive ints, barcodes, the serial and the cart
 * box number are strings, and the two last-modified fields are Object, so whatever JSON value
 * arrives is kept in its parsed form. No method checks or links values: accessors only store and
 * return, and toString renders all fields for logs. SavePickRequest uses the same key names with
 * Long or String types, so moving values between the two needs explicit conversion.
 */
package com.id.wms.model.requestResponse.picking.save;

import com.google.gson.annotations.SerializedName;

public class SavePickData {

    /**
     * Primitive int, so a missing or null quantity reads as 0, which cannot be told apart from a
     * real zero. SavePickRequest carries this same key as a String.
     */
    @SerializedName("tpsQuantity")
    private int tpsQuantity;

    @SerializedName("tpsItemBarcode")
    private String tpsItemBarcode;

    @SerializedName("tpsCartTypeRefKey")
    private int tpsCartTypeRefKey;

    @SerializedName("tpsLpnBarcode")
    private String tpsLpnBarcode;

    /**
     * Object-typed: a JSON string arrives as a String, a number as a Double (7 becomes 7.0), and
     * null stays null, so callers must test the type before casting. tpsLastModifiedBy below
     * behaves the same way.
     */
    @SerializedName("tpsLastModifiedOn")
    private Object tpsLastModifiedOn;

    @SerializedName("tpsItemSerialNumber")
    private String tpsItemSerialNumber;

    @SerializedName("tpsTahKey")
    private int tpsTahKey;

    @SerializedName("tpsTaiKey")
    private int tpsTaiKey;

    @SerializedName("tpsUomKey")
    private int tpsUomKey;

    @SerializedName("tpsItemKey")
    private int tpsItemKey;

    @SerializedName("tpsCreatedBy")
    private int tpsCreatedBy;

    @SerializedName("profileKey")
    private int profileKey;

    @SerializedName("tpsBinLocatorKey")
    private int tpsBinLocatorKey;

    /**
     * A String, while tpsLastModifiedOn is an Object, so the two stamps of one row can come back
     * as different Java types.
     */
    @SerializedName("tpsCreatedOn")
    private String tpsCreatedOn;

    @SerializedName("tpsRmKey")
    private int tpsRmKey;

    /**
     * An int here but a String in SavePickRequest, so a value copied across must be converted, for
     * example with String.valueOf.
     */
    @SerializedName("tpsKey")
    private int tpsKey;

    @SerializedName("lockKey")
    private int lockKey;

    @SerializedName("tpsCartBoxNumber")
    private String tpsCartBoxNumber;

    @SerializedName("tpsLastModifiedBy")
    private Object tpsLastModifiedBy;

    public void setTpsQuantity(int tpsQuantity){
        this.tpsQuantity = tpsQuantity;
    }

    public int getTpsQuantity(){
        return tpsQuantity;
    }

    public void setTpsItemBarcode(String tpsItemBarcode){
        this.tpsItemBarcode = tpsItemBarcode;
    }

    public String getTpsItemBarcode(){
        return tpsItemBarcode;
    }

    public void setTpsCartTypeRefKey(int tpsCartTypeRefKey){
        this.tpsCartTypeRefKey = tpsCartTypeRefKey;
    }

    public int getTpsCartTypeRefKey(){
        return tpsCartTypeRefKey;
    }

    public void setTpsLpnBarcode(String tpsLpnBarcode){
        this.tpsLpnBarcode = tpsLpnBarcode;
    }

    public String getTpsLpnBarcode(){
        return tpsLpnBarcode;
    }

    /**
     * Accepts any value. When Gson writes this object, it serializes the value by the runtime type
     * of what was stored.
     */
    public void setTpsLastModifiedOn(Object tpsLastModifiedOn){
        this.tpsLastModifiedOn = tpsLastModifiedOn;
    }

    public Object getTpsLastModifiedOn(){
        return tpsLastModifiedOn;
    }

    public void setTpsItemSerialNumber(String tpsItemSerialNumber){
        this.tpsItemSerialNumber = tpsItemSerialNumber;
    }

    public String getTpsItemSerialNumber(){
        return tpsItemSerialNumber;
    }

    public void setTpsTahKey(int tpsTahKey){
        this.tpsTahKey = tpsTahKey;
    }

    public int getTpsTahKey(){
        return tpsTahKey;
    }

    public void setTpsTaiKey(int tpsTaiKey){
        this.tpsTaiKey = tpsTaiKey;
    }

    public int getTpsTaiKey(){
        return tpsTaiKey;
    }

    public void setTpsUomKey(int tpsUomKey){
        this.tpsUomKey = tpsUomKey;
    }

    public int getTpsUomKey(){
        return tpsUomKey;
    }

    public void setTpsItemKey(int tpsItemKey){
        this.tpsItemKey = tpsItemKey;
    }

    public int getTpsItemKey(){
        return tpsItemKey;
    }

    public void setTpsCreatedBy(int tpsCreatedBy){
        this.tpsCreatedBy = tpsCreatedBy;
    }

    public int getTpsCreatedBy(){
        return tpsCreatedBy;
    }

    public void setProfileKey(int profileKey){
        this.profileKey = profileKey;
    }

    public int getProfileKey(){
        return profileKey;
    }

    public void setTpsBinLocatorKey(int tpsBinLocatorKey){
        this.tpsBinLocatorKey = tpsBinLocatorKey;
    }

    public int getTpsBinLocatorKey(){
        return tpsBinLocatorKey;
    }

    public void setTpsCreatedOn(String tpsCreatedOn){
        this.tpsCreatedOn = tpsCreatedOn;
    }

    public String getTpsCreatedOn(){
        return tpsCreatedOn;
    }

    public void setTpsRmKey(int tpsRmKey){
        this.tpsRmKey = tpsRmKey;
    }

    public int getTpsRmKey(){
        return tpsRmKey;
    }

    public void setTpsKey(int tpsKey){
        this.tpsKey = tpsKey;
    }

    public int getTpsKey(){
        return tpsKey;
    }

    public void setLockKey(int lockKey){
        this.lockKey = lockKey;
    }

    public int getLockKey(){
        return lockKey;
    }

    public void setTpsCartBoxNumber(String tpsCartBoxNumber){
        this.tpsCartBoxNumber = tpsCartBoxNumber;
    }

    public String getTpsCartBoxNumber(){
        return tpsCartBoxNumber;
    }

    public void setTpsLastModifiedBy(Object tpsLastModifiedBy){
        this.tpsLastModifiedBy = tpsLastModifiedBy;
    }

    public Object getTpsLastModifiedBy(){
        return tpsLastModifiedBy;
    }

    @Override
    public String toString(){
        // Quotes every value, numbers included, and prints null references as 'null'. For example,
        // tpsQuantity 4 with no barcode appears as "tpsQuantity = '4'" and ",tpsItemBarcode =
        // 'null'". The result is a log string, not JSON.
        return 
			"SavePickData{" + 
			"tpsQuantity = '" + tpsQuantity + '\'' + 
			",tpsItemBarcode = '" + tpsItemBarcode + '\'' + 
			",tpsCartTypeRefKey = '" + tpsCartTypeRefKey + '\'' + 
			",tpsLpnBarcode = '" + tpsLpnBarcode + '\'' + 
			",tpsLastModifiedOn = '" + tpsLastModifiedOn + '\'' + 
			",tpsItemSerialNumber = '" + tpsItemSerialNumber + '\'' + 
			",tpsTahKey = '" + tpsTahKey + '\'' + 
			",tpsTaiKey = '" + tpsTaiKey + '\'' + 
			",tpsUomKey = '" + tpsUomKey + '\'' + 
			",tpsItemKey = '" + tpsItemKey + '\'' + 
			",tpsCreatedBy = '" + tpsCreatedBy + '\'' + 
			",profileKey = '" + profileKey + '\'' + 
			",tpsBinLocatorKey = '" + tpsBinLocatorKey + '\'' + 
			",tpsCreatedOn = '" + tpsCreatedOn + '\'' + 
			",tpsRmKey = '" + tpsRmKey + '\'' + 
			",tpsKey = '" + tpsKey + '\'' + 
			",lockKey = '" + lockKey + '\'' + 
			",tpsCartBoxNumber = '" + tpsCartBoxNumber + '\'' + 
			",tpsLastModifiedBy = '" + tpsLastModifiedBy + '\'' + 
			"}";
		}
}
