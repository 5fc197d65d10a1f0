/*
 * Declares a realmGet$/realmSet$ pair with matching types for each of the thirty stored fields of
 * ListOfTIdReceiveContainersItem. Every type is a boxed Long or a String, so any field may be
 * null. On an object managed by a Realm, setters must run inside a write transaction.
 */
package io.realm;

public interface com_id_wms_model_requestResponse_saveReceiveEntry_ListOfTIdReceiveContainersItemRealmProxyInterface {
    public Long realmGet$lockKey();
    public Long realmGet$profileKey();
    public String realmGet$rcAgentSeal();
    public String realmGet$rcContainerNumber();
    public Long realmGet$rcContainerTypeKey();
    public Long realmGet$rcCreatedBy();
    public String realmGet$rcCreatedOn();
    public String realmGet$rcCustomsSeal();
    /**
     * The discharge start and completion times and rcCreatedOn are plain Strings; their format is
     * whatever the code filling them uses.
     */
    public String realmGet$rcDischargeCompletedOn();
    public String realmGet$rcDischargeStartedOn();
    public Long realmGet$rcDockKey();
    /**
     * rcHazardousFlag and rcReeferFlag are Strings rather than booleans, so they can hold any
     * text, or null.
     */
    public String realmGet$rcHazardousFlag();
    public String realmGet$rcImoClass();
    public String realmGet$rcImoFlashPoint();
    public Long realmGet$rcImoKey();
    public String realmGet$rcImoPageNo();
    public String realmGet$rcImoRemarks();
    public String realmGet$rcImoUnno();
    /**
     * rcKey is a String, although every other field ending in Key, except rcTempUomKey, is a Long.
     */
    public String realmGet$rcKey();
    public String realmGet$rcLineSeal();
    /**
     * rcMaxTemp and rcMinTemp are whole-number Longs; their unit is identified separately by the
     * String rcTempUomKey.
     */
    public Long realmGet$rcMaxTemp();
    public Long realmGet$rcMinTemp();
    public String realmGet$rcReeferFlag();
    public String realmGet$rcRemarks();
    public Long realmGet$rcRhKey();
    public Long realmGet$rcRmKey();
    public Long realmGet$rcServiceTypeRefKey();
    public String realmGet$rcShipperSeal();
    public String realmGet$rcTempUomKey();
    public Long realmGet$rcZoneKey();
    public void realmSet$lockKey(Long value);
    public void realmSet$profileKey(Long value);
    public void realmSet$rcAgentSeal(String value);
    public void realmSet$rcContainerNumber(String value);
    public void realmSet$rcContainerTypeKey(Long value);
    public void realmSet$rcCreatedBy(Long value);
    public void realmSet$rcCreatedOn(String value);
    public void realmSet$rcCustomsSeal(String value);
    public void realmSet$rcDischargeCompletedOn(String value);
    public void realmSet$rcDischargeStartedOn(String value);
    public void realmSet$rcDockKey(Long value);
    public void realmSet$rcHazardousFlag(String value);
    public void realmSet$rcImoClass(String value);
    public void realmSet$rcImoFlashPoint(String value);
    public void realmSet$rcImoKey(Long value);
    public void realmSet$rcImoPageNo(String value);
    public void realmSet$rcImoRemarks(String value);
    public void realmSet$rcImoUnno(String value);
    public void realmSet$rcKey(String value);
    public void realmSet$rcLineSeal(String value);
    public void realmSet$rcMaxTemp(Long value);
    public void realmSet$rcMinTemp(Long value);
    public void realmSet$rcReeferFlag(String value);
    public void realmSet$rcRemarks(String value);
    public void realmSet$rcRhKey(Long value);
    public void realmSet$rcRmKey(Long value);
    public void realmSet$rcServiceTypeRefKey(Long value);
    public void realmSet$rcShipperSeal(String value);
    public void realmSet$rcTempUomKey(String value);
    public void realmSet$rcZoneKey(Long value);
}
