/*
 * Holds one case's data as a Gson-mapped object: a caller fills it through setters, then Gson
 * writes JSON whose keys come from the @SerializedName strings rather than the field names. Every
 * field is text except the image key list, so measurements, weights, dates and units pass through
 * exactly as supplied, with no parsing or checks. There are no getters and only the implicit
 * no-argument constructor; Gson reads and writes the private fields by reflection.
 */
package com.id.wms.model.requestResponse.receiveItemEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceiveSaveCase {

    /**
     * The JSON key is whatever the annotation says, so renaming a field leaves the wire format
     * alone, but editing an annotation string changes what the receiving side sees.
     */
    @SerializedName("rcseKey")
    private String rcseKey;

    @SerializedName("rcseRhKey")
    private String rcseRhKey;

    @SerializedName("rcseRcKey")
    private String rcseRcKey;

    @SerializedName("rcseCaseNumber")
    private String rcseCaseNumber;

    /**
     * Kept as a string, the barcode keeps any leading zeros that a numeric type would drop.
     */
    @SerializedName("rcseSsccBarcode")
    private String rcseSsccBarcode;

    /**
     * Length, width and height are strings, so "12.5" is sent as a JSON string, not a number, and
     * no unit or range check happens here.
     */
    @SerializedName("rcseCaseLength")
    private String rcseCaseLength;

    @SerializedName("rcseCaseWidth")
    private String rcseCaseWidth;

    @SerializedName("rcseCaseHeight")
    private String rcseCaseHeight;

    @SerializedName("rcseWeightUomKey")
    private String rcseWeightUomKey;

    /**
     * Gross and net weight are set independently; nothing here derives one from the other or
     * checks that net stays below gross.
     */
    @SerializedName("rcseGrossWeight")
    private String rcseGrossWeight;

    @SerializedName("rcseNetWeight")
    private String rcseNetWeight;

    @SerializedName("rcseVolumeUomKey")
    private String rcseVolumeUomKey;

    @SerializedName("rcseVolume")
    private String rcseVolume;

    @SerializedName("rcseRemarksKey")
    private String rcseRemarksKey;

    @SerializedName("rcseRemarks")
    private String rcseRemarks;

    /**
     * lockKey and profileKey use unprefixed JSON keys, the same names ReceiveSaveItem uses for its
     * fields of these names.
     */
    @SerializedName("lockKey")
    private String lockKey;

    @SerializedName("profileKey")
    private String profileKey;

    /**
     * Audit fields are plain text set by the caller; the class stamps no user or time itself, and
     * Gson's date handling never applies.
     */
    @SerializedName("rcseCreatedBy")
    private String rcseCreatedBy;

    @SerializedName("rcseCreatedOn")
    private String rcseCreatedOn;

    @SerializedName("rcseLastModifiedBy")
    private String rcseLastModifiedBy;

    @SerializedName("rcseLastModifiedOn")
    private String rcseLastModifiedOn;

    @SerializedName("rcseRmKey")
    private String rcseRmKey;

    @SerializedName("rcseCaseTypeRefKey")
    private String rcseCaseTypeRefKey;

    /**
     * The field is rcseImageKey but serializes under rcseImageKeyList; an empty list becomes [],
     * while a null list is left out under Gson's default of skipping nulls.
     */
    @SerializedName("rcseImageKeyList")
    private List<Integer> rcseImageKey;

    /**
     * Setters only assign; null is accepted and clears a field, which default Gson then omits
     * rather than writing null.
     */
    public void setRcseKey(String rcseKey){
        this.rcseKey = rcseKey;
    }

    public void setRcseRhKey(String rcseRhKey){
        this.rcseRhKey = rcseRhKey;
    }

    public void setRcseRcKey(String rcseRcKey){
        this.rcseRcKey = rcseRcKey;
    }

    public void setRcseCaseNumber(String rcseCaseNumber){
        this.rcseCaseNumber = rcseCaseNumber;
    }

    public void setRcseSsccBarcode(String rcseSsccBarcode){
        this.rcseSsccBarcode = rcseSsccBarcode;
    }

    public void setRcseCaseLength(String rcseCaseLength){
        this.rcseCaseLength = rcseCaseLength;
    }

    public void setRcseCaseWidth(String rcseCaseWidth){
        this.rcseCaseWidth = rcseCaseWidth;
    }

    public void setRcseCaseHeight(String rcseCaseHeight){
        this.rcseCaseHeight = rcseCaseHeight;
    }

    public void setRcseWeightUomKey(String rcseWeightUomKey){
        this.rcseWeightUomKey = rcseWeightUomKey;
    }

    public void setRcseGrossWeight(String rcseGrossWeight){
        this.rcseGrossWeight = rcseGrossWeight;
    }

    public void setRcseNetWeight(String rcseNetWeight){
        this.rcseNetWeight = rcseNetWeight;
    }

    public void setRcseVolumeUomKey(String rcseVolumeUomKey){
        this.rcseVolumeUomKey = rcseVolumeUomKey;
    }

    public void setRcseVolume(String rcseVolume){
        this.rcseVolume = rcseVolume;
    }

    public void setRcseRemarksKey(String rcseRemarksKey){
        this.rcseRemarksKey = rcseRemarksKey;
    }

    public void setRcseRemarks(String rcseRemarks){
        this.rcseRemarks = rcseRemarks;
    }

    public void setLockKey(String lockKey){
        this.lockKey = lockKey;
    }

    public void setProfileKey(String profileKey){
        this.profileKey = profileKey;
    }

    public void setRcseCreatedBy(String rcseCreatedBy){
        this.rcseCreatedBy = rcseCreatedBy;
    }

    public void setRcseCreatedOn(String rcseCreatedOn){
        this.rcseCreatedOn = rcseCreatedOn;
    }

    public void setRcseLastModifiedBy(String rcseLastModifiedBy){
        this.rcseLastModifiedBy = rcseLastModifiedBy;
    }

    public void setRcseLastModifiedOn(String rcseLastModifiedOn){
        this.rcseLastModifiedOn = rcseLastModifiedOn;
    }

    public void setRcseRmKey(String rcseRmKey){
        this.rcseRmKey = rcseRmKey;
    }

    public void setRcseCaseTypeRefKey(String rcseCaseTypeRefKey){
        this.rcseCaseTypeRefKey = rcseCaseTypeRefKey;
    }

    /**
     * The list is stored by reference, so later changes to that same list show up in this object
     * and in any JSON produced afterwards.
     */
    public void setRcseImageKey(List<Integer> rcseImageKey) {
        this.rcseImageKey = rcseImageKey;
    }

    @Override
    public String toString(){
        // Entries are joined with no separator and nulls print as 'null', so rcseKey "5" with
        // rcseRhKey unset begins saveCase{rcseKey = '5'rcseRhKey = 'null'; the list prints via its
        // own toString, e.g. '[3, 4]'.
        return
                "saveCase{" +
                        "rcseKey = '" + rcseKey + '\'' +
                        "rcseRhKey = '" + rcseRhKey + '\'' +
                        "rcseRcKey = '" + rcseRcKey + '\'' +
                        "rcseCaseNumber = '" + rcseCaseNumber + '\'' +
                        "rcseSsccBarcode = '" + rcseSsccBarcode + '\'' +
                        "rcseCaseLength = '" + rcseCaseLength + '\'' +
                        "rcseCaseWidth = '" + rcseCaseWidth + '\'' +
                        "rcseCaseHeight = '" + rcseCaseHeight + '\'' +
                        "rcseWeightUomKey = '" + rcseWeightUomKey + '\'' +
                        "rcseGrossWeight = '" + rcseGrossWeight + '\'' +
                        "rcseNetWeight = '" + rcseNetWeight + '\'' +
                        "rcseVolumeUomKey = '" + rcseVolumeUomKey + '\'' +
                        "rcseVolume = '" + rcseVolume + '\'' +
                        "rcseRemarksKey = '" + rcseRemarksKey + '\'' +
                        "rcseRemarks = '" + rcseRemarks + '\'' +
                        "lockKey = '" + lockKey + '\'' +
                        "profileKey = '" + profileKey + '\'' +
                        "rcseCreatedBy = '" + rcseCreatedBy + '\'' +
                        "rcseCreatedOn = '" + rcseCreatedOn + '\'' +
                        "rcseLastModifiedBy = '" + rcseLastModifiedBy + '\'' +
                        "rcseLastModifiedOn = '" + rcseLastModifiedOn + '\'' +
                        "rcseRmKey = '" + rcseRmKey + '\'' +
                        "rcseCaseTypeRefKey = '" + rcseCaseTypeRefKey + '\'' +
                        "rcseImageKeyList = '" + rcseImageKey + '\'' +
                        "}";
    }
}
