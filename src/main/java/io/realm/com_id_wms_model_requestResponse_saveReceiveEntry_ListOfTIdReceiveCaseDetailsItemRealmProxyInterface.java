/*
 * Declares a realmGet$/realmSet$ pair with matching types for each of the twenty-two stored fields
 * of ListOfTIdReceiveCaseDetailsItem. Every type is a boxed Long, a Float or a String, so any
 * field may be null. On an object managed by a Realm, setters must be called inside a write
 * transaction.
 */
package io.realm;

public interface com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveCaseDetailsItemRealmProxyInterface {
    public Long realmGet$lockKey();
    public Long realmGet$profileKey();
    /**
     * The height, length, width, gross and net weights and volume are single-precision Floats,
     * while every field whose name ends in Key is a Long.
     */
    public Float realmGet$rcseCaseHeight();
    public Float realmGet$rcseCaseLength();
    public String realmGet$rcseCaseNumber();
    public Long realmGet$rcseCaseTypeRefKey();
    public Float realmGet$rcseCaseWidth();
    public String realmGet$rcseContainerNumber();
    public Long realmGet$rcseCreatedBy();
    /**
     * rcseCreatedOn is kept as a String, so any date parsing or comparison has to happen outside
     * these accessors.
     */
    public String realmGet$rcseCreatedOn();
    public Long realmGet$rcseDockKey();
    public Float realmGet$rcseGrossWeight();
    public Long realmGet$rcseImageKey();
    public Float realmGet$rcseNetWeight();
    public Long realmGet$rcseRcKey();
    public String realmGet$rcseRemarks();
    public Long realmGet$rcseRemarksKey();
    public Long realmGet$rcseRhKey();
    public String realmGet$rcseSsccBarcode();
    public Float realmGet$rcseVolume();
    public Long realmGet$rcseVolumeUomKey();
    public Long realmGet$rcseWeightUomKey();
    public void realmSet$lockKey(Long value);
    public void realmSet$profileKey(Long value);
    public void realmSet$rcseCaseHeight(Float value);
    public void realmSet$rcseCaseLength(Float value);
    public void realmSet$rcseCaseNumber(String value);
    public void realmSet$rcseCaseTypeRefKey(Long value);
    public void realmSet$rcseCaseWidth(Float value);
    public void realmSet$rcseContainerNumber(String value);
    public void realmSet$rcseCreatedBy(Long value);
    public void realmSet$rcseCreatedOn(String value);
    public void realmSet$rcseDockKey(Long value);
    public void realmSet$rcseGrossWeight(Float value);
    public void realmSet$rcseImageKey(Long value);
    public void realmSet$rcseNetWeight(Float value);
    public void realmSet$rcseRcKey(Long value);
    public void realmSet$rcseRemarks(String value);
    public void realmSet$rcseRemarksKey(Long value);
    public void realmSet$rcseRhKey(Long value);
    public void realmSet$rcseSsccBarcode(String value);
    public void realmSet$rcseVolume(Float value);
    public void realmSet$rcseVolumeUomKey(Long value);
    public void realmSet$rcseWeightUomKey(Long value);
}
