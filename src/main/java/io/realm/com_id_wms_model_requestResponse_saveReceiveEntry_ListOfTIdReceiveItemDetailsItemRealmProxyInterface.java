/*
 * Declares a realmGet$/realmSet$ pair with matching types for each of the fifty-nine stored fields
 * of ListOfTIdReceiveItemDetailsItem. One field is a RealmList of ListTIdReceiveSerialNumbers
 * objects; the rest are boxed Longs, Floats or Strings, so each may be null. On an object managed
 * by a Realm, setters must run inside a write transaction. The list the getter returns is then the
 * live stored list, so changes to it are persisted with the object.
 */
package io.realm;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdReceiveSerialNumbers;

public interface com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveItemDetailsItemRealmProxyInterface {
    /**
     * The only to-many field. On a managed object, its setter replaces the stored list's contents
     * rather than appending to them.
     */
    public RealmList<ListTIdReceiveSerialNumbers> realmGet$listTIdReceiveSerialNumbers();
    public Long realmGet$lockKey();
    public Long realmGet$profileKey();
    /**
     * These three temperature fields carry the rc prefix but are stored on this item: the
     * temperatures are whole-number Longs, and their unit key is a String.
     */
    public Long realmGet$rcMaxTemp();
    public Long realmGet$rcMinTemp();
    public String realmGet$rcTempuomkey();
    /**
     * ridAssignedFlag, ridCustomsReqFlag, ridExcessFlag, ridHazardousFlag and ridReeferFlag are
     * all Strings rather than booleans.
     */
    public String realmGet$ridAssignedFlag();
    public Long realmGet$ridBinLocatorKey();
    /**
     * ridBoeDate, ridCreatedOn, ridExpiryDate, ridLastModifiedOn and ridManufactureDate are
     * Strings, so sorting or comparing them needs parsing outside these accessors.
     */
    public String realmGet$ridBoeDate();
    public String realmGet$ridBoeNumber();
    public String realmGet$ridCaseNumber();
    public String realmGet$ridContain();
    public String realmGet$ridContainerNumber();
    public Long realmGet$ridCreatedBy();
    public String realmGet$ridCreatedOn();
    public String realmGet$ridCustomsReqFlag();
    public String realmGet$ridDeclarationNumber();
    public String realmGet$ridDescription();
    public String realmGet$ridExcessFlag();
    public String realmGet$ridExpiryDate();
    /**
     * ridQuantity, ridWeight, ridGrossWeight, ridNetWeight and ridVolume are whole-number Longs,
     * so fractional values cannot be stored, unlike ComponentItem's double quantities. ridLength,
     * ridWidth and ridHeight are Floats.
     */
    public Long realmGet$ridGrossWeight();
    public String realmGet$ridHazardousFlag();
    public Float realmGet$ridHeight();
    public String realmGet$ridHsCode();
    public String realmGet$ridImbcBarcode();
    public String realmGet$ridImoClass();
    public String realmGet$ridImoFlashPoint();
    public String realmGet$ridImoPageNo();
    public String realmGet$ridImoRemarks();
    public String realmGet$ridImoUnno();
    /**
     * Every field whose name ends in Key is a Long, except rcTempuomkey, which is a String.
     */
    public Long realmGet$ridIniKey();
    public Long realmGet$ridItemKey();
    /**
     * ridItemShelfLifeDays is held as a String, not as a numeric type.
     */
    public String realmGet$ridItemShelfLifeDays();
    public Long realmGet$ridLastModifiedBy();
    public String realmGet$ridLastModifiedOn();
    public Float realmGet$ridLength();
    public String realmGet$ridLotNumber();
    public String realmGet$ridManufactureDate();
    public String realmGet$ridMarksNumbers();
    public Long realmGet$ridNetWeight();
    public Long realmGet$ridOriginCountryKey();
    public String realmGet$ridPalletNumber();
    public Long realmGet$ridPalletTypeKey();
    public Long realmGet$ridQuantity();
    public Long realmGet$ridRcKey();
    public Long realmGet$ridRcseKey();
    public String realmGet$ridReeferFlag();
    public String realmGet$ridRemarks();
    public Long realmGet$ridRemarksKey();
    public Long realmGet$ridRhKey();
    public Long realmGet$ridRmKey();
    public String realmGet$ridSerialBarcode();
    public String realmGet$ridSsccBarcode();
    public Long realmGet$ridUomKey();
    public Long realmGet$ridVolume();
    public Long realmGet$ridVolumeUomKey();
    public Long realmGet$ridWeight();
    public Long realmGet$ridWeightUomKey();
    public Float realmGet$ridWidth();
    public void realmSet$listTIdReceiveSerialNumbers(RealmList<ListTIdReceiveSerialNumbers> value);
    public void realmSet$lockKey(Long value);
    public void realmSet$profileKey(Long value);
    public void realmSet$rcMaxTemp(Long value);
    public void realmSet$rcMinTemp(Long value);
    public void realmSet$rcTempuomkey(String value);
    public void realmSet$ridAssignedFlag(String value);
    public void realmSet$ridBinLocatorKey(Long value);
    public void realmSet$ridBoeDate(String value);
    public void realmSet$ridBoeNumber(String value);
    public void realmSet$ridCaseNumber(String value);
    public void realmSet$ridContain(String value);
    public void realmSet$ridContainerNumber(String value);
    public void realmSet$ridCreatedBy(Long value);
    public void realmSet$ridCreatedOn(String value);
    public void realmSet$ridCustomsReqFlag(String value);
    public void realmSet$ridDeclarationNumber(String value);
    public void realmSet$ridDescription(String value);
    public void realmSet$ridExcessFlag(String value);
    public void realmSet$ridExpiryDate(String value);
    public void realmSet$ridGrossWeight(Long value);
    public void realmSet$ridHazardousFlag(String value);
    public void realmSet$ridHeight(Float value);
    public void realmSet$ridHsCode(String value);
    public void realmSet$ridImbcBarcode(String value);
    public void realmSet$ridImoClass(String value);
    public void realmSet$ridImoFlashPoint(String value);
    public void realmSet$ridImoPageNo(String value);
    public void realmSet$ridImoRemarks(String value);
    public void realmSet$ridImoUnno(String value);
    public void realmSet$ridIniKey(Long value);
    public void realmSet$ridItemKey(Long value);
    public void realmSet$ridItemShelfLifeDays(String value);
    public void realmSet$ridLastModifiedBy(Long value);
    public void realmSet$ridLastModifiedOn(String value);
    public void realmSet$ridLength(Float value);
    public void realmSet$ridLotNumber(String value);
    public void realmSet$ridManufactureDate(String value);
    public void realmSet$ridMarksNumbers(String value);
    public void realmSet$ridNetWeight(Long value);
    public void realmSet$ridOriginCountryKey(Long value);
    public void realmSet$ridPalletNumber(String value);
    public void realmSet$ridPalletTypeKey(Long value);
    /**
     * Takes a whole number only; a fractional quantity has to be rounded before it is stored here.
     */
    public void realmSet$ridQuantity(Long value);
    public void realmSet$ridRcKey(Long value);
    public void realmSet$ridRcseKey(Long value);
    public void realmSet$ridReeferFlag(String value);
    public void realmSet$ridRemarks(String value);
    public void realmSet$ridRemarksKey(Long value);
    public void realmSet$ridRhKey(Long value);
    public void realmSet$ridRmKey(Long value);
    public void realmSet$ridSerialBarcode(String value);
    public void realmSet$ridSsccBarcode(String value);
    public void realmSet$ridUomKey(Long value);
    public void realmSet$ridVolume(Long value);
    public void realmSet$ridVolumeUomKey(Long value);
    public void realmSet$ridWeight(Long value);
    public void realmSet$ridWeightUomKey(Long value);
    public void realmSet$ridWidth(Float value);
}
