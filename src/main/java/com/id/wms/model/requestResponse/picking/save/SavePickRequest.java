/*
 * Forms the JSON body for saving a pick, which Gson writes from the fields under their
 * @SerializedName keys. The numeric keys are nullable Long wrappers except profileKey, a primitive
 * long. An unset Long is left out of the body under Gson's default settings, which drop null
 * fields, while profileKey is always written, as 0 if never set. Quantity, tpsKey and the
 * timestamps are Strings, and image keys travel as a list of integers. Accessors store and return
 * values untouched, so the caller decides every value's format.
 */
package com.id.wms.model.requestResponse.picking.save;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavePickRequest {

    /**
     * A String, so Gson writes the quantity as a JSON string such as "4" rather than as a number.
     * The text is sent as given, with no check that it is numeric.
     */
    @SerializedName("tpsQuantity")
    private String tpsQuantity;

    @SerializedName("tpsItemBarcode")
    private String tpsItemBarcode;

    @SerializedName("tpsCartTypeRefKey")
    private Long tpsCartTypeRefKey;

    @SerializedName("tpsLpnBarcode")
    private String tpsLpnBarcode;

    @SerializedName("tpsLastModifiedOn")
    private String tpsLastModifiedOn;

    @SerializedName("tpsItemSerialNumber")
    private String tpsItemSerialNumber;

    @SerializedName("tpsTahKey")
    private Long tpsTahKey;

    @SerializedName("tpsTaiKey")
    private Long tpsTaiKey;

    @SerializedName("tpsUomKey")
    private Long tpsUomKey;

    @SerializedName("tpsItemKey")
    private Long tpsItemKey;

    @SerializedName("tpsCreatedBy")
    private Long tpsCreatedBy;

    /**
     * Primitive long: unlike the Long keys it cannot be null, so it is always serialized, and it
     * stays 0 when setProfileKey is never called.
     */
    @SerializedName("profileKey")
    private long profileKey;

    @SerializedName("tpsBinLocatorKey")
    private Long tpsBinLocatorKey;

    @SerializedName("tpsCreatedOn")
    private String tpsCreatedOn;

    @SerializedName("tpsRmKey")
    private Long tpsRmKey;

    /**
     * A String here while SavePickData holds the same key as an int, so converting a saved row's
     * key needs String.valueOf or similar.
     */
    @SerializedName("tpsKey")
    private String tpsKey;

    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("tpsCartBoxNumber")
    private String tpsCartBoxNumber;

    @SerializedName("tpsLastModifiedBy")
    private String tpsLastModifiedBy;

    @SerializedName("tpsLabelPrint")
    private String tpsLabelPrint;

    @SerializedName("tpsTadKey")
    private Long tpsTadKey;

    @SerializedName("primaryBin")
    private String primaryBin;

    @SerializedName("primaryCtn")
    private String primaryCtn;

    /**
     * The JSON key is tpsImageKeyList while the field and its accessors use tpsImageKey. Renaming
     * the field leaves the JSON unchanged, but editing the annotation changes the key written. A
     * null list is dropped under Gson defaults, and an empty one is written as [].
     */
    @SerializedName("tpsImageKeyList")
    private List<Integer> tpsImageKey;

    public String getPrimaryBin() {
        return primaryBin;
    }

    public void setPrimaryBin(String primaryBin) {
        this.primaryBin = primaryBin;
    }

    public String getPrimaryCtn() {
        return primaryCtn;
    }

    public void setPrimaryCtn(String primaryCtn) {
        this.primaryCtn = primaryCtn;
    }

    public String getTpsLabelPrint() {
        return tpsLabelPrint;
    }

    public void setTpsLabelPrint(String tpsLabelPrint) {
        this.tpsLabelPrint = tpsLabelPrint;
    }

    /**
     * Declared apart from the other fields but serialized the same way; left null, it is dropped
     * from the body under Gson's default settings.
     */
    @SerializedName("tpsStatusKey")
    private Long tpsStatusKey;

    public Long getTpsStatusKey() {
        return tpsStatusKey;
    }

    public void setTpsStatusKey(Long tpsStatusKey) {
        this.tpsStatusKey = tpsStatusKey;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it show up in
     * this request.
     */
    public List<Integer> getTpsImageKey() {
        return tpsImageKey;
    }

    /**
     * Keeps the caller's list reference, so any change to that list before serialization ends up
     * in the JSON.
     */
    public void setTpsImageKey(List<Integer> tpsImageKey) {
        this.tpsImageKey = tpsImageKey;
    }

    public Long getTpsTadKey() {
        return tpsTadKey;
    }

    public void setTpsTadKey(Long tpsTadKey) {
        this.tpsTadKey = tpsTadKey;
    }

    public void setTpsQuantity(String tpsQuantity){
        this.tpsQuantity = tpsQuantity;
    }

    public String getTpsQuantity(){
        return tpsQuantity;
    }

    public void setTpsItemBarcode(String tpsItemBarcode){
        this.tpsItemBarcode = tpsItemBarcode;
    }

    public String getTpsItemBarcode(){
        return tpsItemBarcode;
    }

    public void setTpsCartTypeRefKey(Long tpsCartTypeRefKey){
        this.tpsCartTypeRefKey = tpsCartTypeRefKey;
    }

    public Long getTpsCartTypeRefKey(){
        return tpsCartTypeRefKey;
    }

    public void setTpsLpnBarcode(String tpsLpnBarcode){
        this.tpsLpnBarcode = tpsLpnBarcode;
    }

    public String getTpsLpnBarcode(){
        return tpsLpnBarcode;
    }

    public void setTpsLastModifiedOn(String tpsLastModifiedOn){
        this.tpsLastModifiedOn = tpsLastModifiedOn;
    }

    public String getTpsLastModifiedOn(){
        return tpsLastModifiedOn;
    }

    public void setTpsItemSerialNumber(String tpsItemSerialNumber){
        this.tpsItemSerialNumber = tpsItemSerialNumber;
    }

    public String getTpsItemSerialNumber(){
        return tpsItemSerialNumber;
    }

    public void setTpsTahKey(Long tpsTahKey){
        this.tpsTahKey = tpsTahKey;
    }

    public Long getTpsTahKey(){
        return tpsTahKey;
    }

    public void setTpsTaiKey(Long tpsTaiKey){
        this.tpsTaiKey = tpsTaiKey;
    }

    public Long getTpsTaiKey(){
        return tpsTaiKey;
    }

    public void setTpsUomKey(Long tpsUomKey){
        this.tpsUomKey = tpsUomKey;
    }

    public Long getTpsUomKey(){
        return tpsUomKey;
    }

    public void setTpsItemKey(Long tpsItemKey){
        this.tpsItemKey = tpsItemKey;
    }

    public Long getTpsItemKey(){
        return tpsItemKey;
    }

    public void setTpsCreatedBy(Long tpsCreatedBy){
        this.tpsCreatedBy = tpsCreatedBy;
    }

    public Long getTpsCreatedBy(){
        return tpsCreatedBy;
    }

    /**
     * Takes a primitive, so once the object exists there is no way to mark profileKey as absent.
     */
    public void setProfileKey(long profileKey){
        this.profileKey = profileKey;
    }

    public long getProfileKey(){
        return profileKey;
    }

    public void setTpsBinLocatorKey(Long tpsBinLocatorKey){
        this.tpsBinLocatorKey = tpsBinLocatorKey;
    }

    public Long getTpsBinLocatorKey(){
        return tpsBinLocatorKey;
    }

    public void setTpsCreatedOn(String tpsCreatedOn){
        this.tpsCreatedOn = tpsCreatedOn;
    }

    public String getTpsCreatedOn(){
        return tpsCreatedOn;
    }

    public void setTpsRmKey(Long tpsRmKey){
        this.tpsRmKey = tpsRmKey;
    }

    public Long getTpsRmKey(){
        return tpsRmKey;
    }

    public void setTpsKey(String tpsKey){
        this.tpsKey = tpsKey;
    }

    public String getTpsKey(){
        return tpsKey;
    }

    public void setLockKey(Long lockKey){
        this.lockKey = lockKey;
    }

    public Long getLockKey(){
        return lockKey;
    }

    public void setTpsCartBoxNumber(String tpsCartBoxNumber){
        this.tpsCartBoxNumber = tpsCartBoxNumber;
    }

    public String getTpsCartBoxNumber(){
        return tpsCartBoxNumber;
    }

    public void setTpsLastModifiedBy(String tpsLastModifiedBy){
        this.tpsLastModifiedBy = tpsLastModifiedBy;
    }

    public String getTpsLastModifiedBy(){
        return tpsLastModifiedBy;
    }

    @Override
    public String toString(){
        // Quotes every value and prints unset wrappers as 'null'. For example, tpsTadKey 12
        // appears as ",tpsTadKey = '12'". The image list prints through the list's own toString,
        // which gives '[1, 2]' for an ArrayList holding 1 and 2, and its label uses the JSON name
        // tpsImageKeyList.
        return 
			"SavePickRequest{" + 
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
			",tpsLabelPrint = '" + tpsLabelPrint + '\'' +
			",tpsTadKey = '" + tpsTadKey + '\'' +
			",primaryBin = '" + primaryBin + '\'' +
			",primaryCtn = '" + primaryCtn + '\'' +
			",tpsImageKeyList = '" + tpsImageKey + '\'' +
			"}";
		}
}
