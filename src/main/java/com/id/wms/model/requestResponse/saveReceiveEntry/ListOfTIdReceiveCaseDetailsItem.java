/*
 * Holds one received-case detail record for the save-receive-entry exchange. Gson maps it to and
 * from JSON through the SerializedName keys, and Realm persists it as a RealmObject. Each public
 * getter and setter calls the matching realmGet$ or realmSet$ method from the proxy interface, and
 * toString reads through the same methods. In this class those methods only read or write the Java
 * field. Because all access goes through them, a managed proxy subclass that overrides them can
 * serve the same getters from the database.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface here gives the class the realmGet$/realmSet$ accessor pairs.
 * The public getters and setters below are thin wrappers over those pairs.
 */
public class ListOfTIdReceiveCaseDetailsItem extends RealmObject
        implements com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface {


    /**
     * The JSON keys match the field names exactly. Renaming a field alone leaves the wire format
     * unchanged, but editing the annotation string changes which key Gson reads and writes.
     */
    @SerializedName("rcseVolumeUomKey")
    private Long rcseVolumeUomKey;

    /**
     * Boxed Long rather than long lets the value be null when the JSON omits the key. Gson then
     * leaves the field unset instead of defaulting it to 0.
     */
    @SerializedName("rcseDockKey")
    private Long rcseDockKey;

    @SerializedName("rcseCreatedBy")
    private Long rcseCreatedBy;

    /**
     * Kept as text, so case numbers with letters or leading zeros survive without conversion.
     */
    @SerializedName("rcseCaseNumber")
    private String rcseCaseNumber;

    @SerializedName("rcseCaseTypeRefKey")
    private Long rcseCaseTypeRefKey;

    /**
     * A Float holds about seven significant digits. Weights with more precision are rounded when
     * parsed from JSON.
     */
    @SerializedName("rcseNetWeight")
    private Float rcseNetWeight;

    @SerializedName("rcseRemarks")
    private String rcseRemarks;

    @SerializedName("rcseVolume")
    private Float rcseVolume;

    @SerializedName("rcseWeightUomKey")
    private Long rcseWeightUomKey;

    @SerializedName("rcseCaseWidth")
    private Float rcseCaseWidth;

    @SerializedName("rcseCaseHeight")
    private Float rcseCaseHeight;

    /**
     * Stored as a String, so a barcode that begins with zeros keeps them. A numeric type would
     * drop them.
     */
    @SerializedName("rcseSsccBarcode")
    private String rcseSsccBarcode;

    @SerializedName("profileKey")
    private Long profileKey;

    @SerializedName("rcseCaseLength")
    private Float rcseCaseLength;

    @SerializedName("rcseRemarksKey")
    private Long rcseRemarksKey;

    @SerializedName("rcseContainerNumber")
    private String rcseContainerNumber;

    /**
     * Kept as the raw text sent in the JSON. Nothing here parses or checks its format, so callers
     * must interpret it themselves.
     */
    @SerializedName("rcseCreatedOn")
    private String rcseCreatedOn;

    /**
     * Like the other Long fields, this is null whenever the incoming JSON has no such key.
     */
    @SerializedName("lockKey")
    private Long lockKey;

    @SerializedName("rcseImageKey")
    private Long rcseImageKey;

    @SerializedName("rcseGrossWeight")
    private Float rcseGrossWeight;

    @SerializedName("rcseRhKey")
    private Long rcseRhKey;

    @SerializedName("rcseRcKey")
    private Long rcseRcKey;


    /**
     * A plain new instance is not a RealmObjectProxy, so the check is false and the object just
     * holds its own fields.
     */
    public ListOfTIdReceiveCaseDetailsItem() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads via realmGet$ rather than the field, so the value comes from whichever storage backs
     * this instance.
     */
    public Long getRcseVolumeUomKey() {
        return realmGet$rcseVolumeUomKey();
    }

    /**
     * Writes via realmSet$, which accepts null here and assigns it directly with no validation.
     */
    public void setRcseVolumeUomKey(Long rcseVolumeUomKey) {
        realmSet$rcseVolumeUomKey(rcseVolumeUomKey);
    }

    public Long getRcseDockKey() {
        return realmGet$rcseDockKey();
    }

    public void setRcseDockKey(Long rcseDockKey) {
        realmSet$rcseDockKey(rcseDockKey);
    }

    public Long getRcseCreatedBy() {
        return realmGet$rcseCreatedBy();
    }

    public void setRcseCreatedBy(Long rcseCreatedBy) {
        realmSet$rcseCreatedBy(rcseCreatedBy);
    }

    /**
     * Returns null if the JSON had no rcseCaseNumber key or no setter has run since construction.
     */
    public String getRcseCaseNumber() {
        return realmGet$rcseCaseNumber();
    }

    public void setRcseCaseNumber(String rcseCaseNumber) {
        realmSet$rcseCaseNumber(rcseCaseNumber);
    }

    public Long getRcseCaseTypeRefKey() {
        return realmGet$rcseCaseTypeRefKey();
    }

    public void setRcseCaseTypeRefKey(Long rcseCaseTypeRefKey) {
        realmSet$rcseCaseTypeRefKey(rcseCaseTypeRefKey);
    }

    public Float getRcseNetWeight() {
        return realmGet$rcseNetWeight();
    }

    public void setRcseNetWeight(Float rcseNetWeight) {
        realmSet$rcseNetWeight(rcseNetWeight);
    }

    public String getRcseRemarks() {
        return realmGet$rcseRemarks();
    }

    public void setRcseRemarks(String rcseRemarks) {
        realmSet$rcseRemarks(rcseRemarks);
    }

    public Float getRcseVolume() {
        return realmGet$rcseVolume();
    }

    public void setRcseVolume(Float rcseVolume) {
        realmSet$rcseVolume(rcseVolume);
    }

    public Long getRcseWeightUomKey() {
        return realmGet$rcseWeightUomKey();
    }

    public void setRcseWeightUomKey(Long rcseWeightUomKey) {
        realmSet$rcseWeightUomKey(rcseWeightUomKey);
    }

    public Float getRcseCaseWidth() {
        return realmGet$rcseCaseWidth();
    }

    public void setRcseCaseWidth(Float rcseCaseWidth) {
        realmSet$rcseCaseWidth(rcseCaseWidth);
    }

    public Float getRcseCaseHeight() {
        return realmGet$rcseCaseHeight();
    }

    public void setRcseCaseHeight(Float rcseCaseHeight) {
        realmSet$rcseCaseHeight(rcseCaseHeight);
    }

    public String getRcseSsccBarcode() {
        return realmGet$rcseSsccBarcode();
    }

    public void setRcseSsccBarcode(String rcseSsccBarcode) {
        realmSet$rcseSsccBarcode(rcseSsccBarcode);
    }

    /**
     * profileKey and lockKey are the only fields without the rcse prefix. Their JSON keys likewise
     * have no prefix, so keep the annotation strings and names paired.
     */
    public Long getProfileKey() {
        return realmGet$profileKey();
    }

    public void setProfileKey(Long profileKey) {
        realmSet$profileKey(profileKey);
    }

    public Float getRcseCaseLength() {
        return realmGet$rcseCaseLength();
    }

    public void setRcseCaseLength(Float rcseCaseLength) {
        realmSet$rcseCaseLength(rcseCaseLength);
    }

    public Long getRcseRemarksKey() {
        return realmGet$rcseRemarksKey();
    }

    public void setRcseRemarksKey(Long rcseRemarksKey) {
        realmSet$rcseRemarksKey(rcseRemarksKey);
    }

    public String getRcseContainerNumber() {
        return realmGet$rcseContainerNumber();
    }

    public void setRcseContainerNumber(String rcseContainerNumber) {
        realmSet$rcseContainerNumber(rcseContainerNumber);
    }

    /**
     * Returns the stored text unchanged; no date conversion happens in this class.
     */
    public String getRcseCreatedOn() {
        return realmGet$rcseCreatedOn();
    }

    public void setRcseCreatedOn(String rcseCreatedOn) {
        realmSet$rcseCreatedOn(rcseCreatedOn);
    }

    public Long getLockKey() {
        return realmGet$lockKey();
    }

    public void setLockKey(Long lockKey) {
        realmSet$lockKey(lockKey);
    }

    public Long getRcseImageKey() {
        return realmGet$rcseImageKey();
    }

    public void setRcseImageKey(Long rcseImageKey) {
        realmSet$rcseImageKey(rcseImageKey);
    }

    public Float getRcseGrossWeight() {
        return realmGet$rcseGrossWeight();
    }

    public void setRcseGrossWeight(Float rcseGrossWeight) {
        realmSet$rcseGrossWeight(rcseGrossWeight);
    }

    public Long getRcseRhKey() {
        return realmGet$rcseRhKey();
    }

    public void setRcseRhKey(Long rcseRhKey) {
        realmSet$rcseRhKey(rcseRhKey);
    }

    /**
     * Last of the public accessor pairs. Every getter above follows the same pattern of delegating
     * to its realmGet$ counterpart.
     */
    public Long getRcseRcKey() {
        return realmGet$rcseRcKey();
    }

    public void setRcseRcKey(Long rcseRcKey) {
        realmSet$rcseRcKey(rcseRcKey);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields are not. For example, a
        // null case number prints as rcseCaseNumber='null', while a null dock key prints as
        // rcseDockKey=null. The fields print in declaration order, not alphabetically.
        return "ListOfTIdReceiveCaseDetailsItem{" +
                "rcseVolumeUomKey=" + realmGet$rcseVolumeUomKey() +
                ", rcseDockKey=" + realmGet$rcseDockKey() +
                ", rcseCreatedBy=" + realmGet$rcseCreatedBy() +
                ", rcseCaseNumber='" + realmGet$rcseCaseNumber() + '\'' +
                ", rcseCaseTypeRefKey=" + realmGet$rcseCaseTypeRefKey() +
                ", rcseNetWeight=" + realmGet$rcseNetWeight() +
                ", rcseRemarks='" + realmGet$rcseRemarks() + '\'' +
                ", rcseVolume=" + realmGet$rcseVolume() +
                ", rcseWeightUomKey=" + realmGet$rcseWeightUomKey() +
                ", rcseCaseWidth=" + realmGet$rcseCaseWidth() +
                ", rcseCaseHeight=" + realmGet$rcseCaseHeight() +
                ", rcseSsccBarcode='" + realmGet$rcseSsccBarcode() + '\'' +
                ", profileKey=" + realmGet$profileKey() +
                ", rcseCaseLength=" + realmGet$rcseCaseLength() +
                ", rcseRemarksKey=" + realmGet$rcseRemarksKey() +
                ", rcseContainerNumber='" + realmGet$rcseContainerNumber() + '\'' +
                ", rcseCreatedOn='" + realmGet$rcseCreatedOn() + '\'' +
                ", lockKey=" + realmGet$lockKey() +
                ", rcseImageKey=" + realmGet$rcseImageKey() +
                ", rcseGrossWeight=" + realmGet$rcseGrossWeight() +
                ", rcseRhKey=" + realmGet$rcseRhKey() +
                ", rcseRcKey=" + realmGet$rcseRcKey() +
                '}';
    }

    /**
     * The realmGet$ methods are listed alphabetically by field name. Each one only returns the
     * backing field, which gives an unmanaged instance its values.
     */
    @Override
    public Long realmGet$lockKey() {
        return lockKey;
    }

    @Override
    public Long realmGet$profileKey() {
        return profileKey;
    }

    /**
     * Case dimensions come back as Float, exactly as Gson parsed them. Nothing here converts units
     * or checks ranges.
     */
    @Override
    public Float realmGet$rcseCaseHeight() {
        return rcseCaseHeight;
    }

    @Override
    public Float realmGet$rcseCaseLength() {
        return rcseCaseLength;
    }

    @Override
    public String realmGet$rcseCaseNumber() {
        return rcseCaseNumber;
    }

    @Override
    public Long realmGet$rcseCaseTypeRefKey() {
        return rcseCaseTypeRefKey;
    }

    @Override
    public Float realmGet$rcseCaseWidth() {
        return rcseCaseWidth;
    }

    @Override
    public String realmGet$rcseContainerNumber() {
        return rcseContainerNumber;
    }

    @Override
    public Long realmGet$rcseCreatedBy() {
        return rcseCreatedBy;
    }

    @Override
    public String realmGet$rcseCreatedOn() {
        return rcseCreatedOn;
    }

    @Override
    public Long realmGet$rcseDockKey() {
        return rcseDockKey;
    }

    /**
     * Gross and net weight are independent fields, and nothing here enforces that gross is at
     * least net.
     */
    @Override
    public Float realmGet$rcseGrossWeight() {
        return rcseGrossWeight;
    }

    @Override
    public Long realmGet$rcseImageKey() {
        return rcseImageKey;
    }

    @Override
    public Float realmGet$rcseNetWeight() {
        return rcseNetWeight;
    }

    @Override
    public Long realmGet$rcseRcKey() {
        return rcseRcKey;
    }

    @Override
    public String realmGet$rcseRemarks() {
        return rcseRemarks;
    }

    @Override
    public Long realmGet$rcseRemarksKey() {
        return rcseRemarksKey;
    }

    @Override
    public Long realmGet$rcseRhKey() {
        return rcseRhKey;
    }

    /**
     * Returns the barcode text exactly as stored, including any leading zeros.
     */
    @Override
    public String realmGet$rcseSsccBarcode() {
        return rcseSsccBarcode;
    }

    @Override
    public Float realmGet$rcseVolume() {
        return rcseVolume;
    }

    @Override
    public Long realmGet$rcseVolumeUomKey() {
        return rcseVolumeUomKey;
    }

    @Override
    public Long realmGet$rcseWeightUomKey() {
        return rcseWeightUomKey;
    }

    /**
     * The realmSet$ methods are also alphabetical. Each one assigns its argument straight to the
     * field, so null or negative numbers are stored as given.
     */
    @Override
    public void realmSet$lockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    @Override
    public void realmSet$profileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    @Override
    public void realmSet$rcseCaseHeight(Float rcseCaseHeight) {
        this.rcseCaseHeight = rcseCaseHeight;
    }

    @Override
    public void realmSet$rcseCaseLength(Float rcseCaseLength) {
        this.rcseCaseLength = rcseCaseLength;
    }

    @Override
    public void realmSet$rcseCaseNumber(String rcseCaseNumber) {
        this.rcseCaseNumber = rcseCaseNumber;
    }

    @Override
    public void realmSet$rcseCaseTypeRefKey(Long rcseCaseTypeRefKey) {
        this.rcseCaseTypeRefKey = rcseCaseTypeRefKey;
    }

    @Override
    public void realmSet$rcseCaseWidth(Float rcseCaseWidth) {
        this.rcseCaseWidth = rcseCaseWidth;
    }

    @Override
    public void realmSet$rcseContainerNumber(String rcseContainerNumber) {
        this.rcseContainerNumber = rcseContainerNumber;
    }

    @Override
    public void realmSet$rcseCreatedBy(Long rcseCreatedBy) {
        this.rcseCreatedBy = rcseCreatedBy;
    }

    /**
     * The date text is stored verbatim, so a malformed value passes through without error.
     */
    @Override
    public void realmSet$rcseCreatedOn(String rcseCreatedOn) {
        this.rcseCreatedOn = rcseCreatedOn;
    }

    @Override
    public void realmSet$rcseDockKey(Long rcseDockKey) {
        this.rcseDockKey = rcseDockKey;
    }

    @Override
    public void realmSet$rcseGrossWeight(Float rcseGrossWeight) {
        this.rcseGrossWeight = rcseGrossWeight;
    }

    @Override
    public void realmSet$rcseImageKey(Long rcseImageKey) {
        this.rcseImageKey = rcseImageKey;
    }

    @Override
    public void realmSet$rcseNetWeight(Float rcseNetWeight) {
        this.rcseNetWeight = rcseNetWeight;
    }

    @Override
    public void realmSet$rcseRcKey(Long rcseRcKey) {
        this.rcseRcKey = rcseRcKey;
    }

    @Override
    public void realmSet$rcseRemarks(String rcseRemarks) {
        this.rcseRemarks = rcseRemarks;
    }

    @Override
    public void realmSet$rcseRemarksKey(Long rcseRemarksKey) {
        this.rcseRemarksKey = rcseRemarksKey;
    }

    @Override
    public void realmSet$rcseRhKey(Long rcseRhKey) {
        this.rcseRhKey = rcseRhKey;
    }

    /**
     * The barcode string is assigned as is. Its length and digits are not checked.
     */
    @Override
    public void realmSet$rcseSsccBarcode(String rcseSsccBarcode) {
        this.rcseSsccBarcode = rcseSsccBarcode;
    }

    @Override
    public void realmSet$rcseVolume(Float rcseVolume) {
        this.rcseVolume = rcseVolume;
    }

    @Override
    public void realmSet$rcseVolumeUomKey(Long rcseVolumeUomKey) {
        this.rcseVolumeUomKey = rcseVolumeUomKey;
    }

    /**
     * Last setter. Like the others, it returns nothing and overwrites any earlier value.
     */
    @Override
    public void realmSet$rcseWeightUomKey(Long rcseWeightUomKey) {
        this.rcseWeightUomKey = rcseWeightUomKey;
    }
}
