/*
 * Declares a realmGet$/realmSet$ pair with matching types for each of the thirteen stored fields
 * of ImageRequest. Realm reads and writes the fields through these accessors; on an object managed
 * by a Realm, a setter must run inside a write transaction.
 */
package io.realm;

public interface com_id_wms_model_requestResponse_ImageRequestRealmProxyInterface {
    public String realmGet$iuBaseImage();
    /**
     * iuCreatedBy and lockKey are boxed Longs that may be null; every other field, including
     * iuModifiedBy and profileKey, is a String.
     */
    public Long realmGet$iuCreatedBy();
    public String realmGet$iuCreatedOn();
    public String realmGet$iuFileName();
    public String realmGet$iuFilePath();
    public String realmGet$iuImage();
    public String realmGet$iuKey();
    public String realmGet$iuModifiedBy();
    public String realmGet$iuModifiedOn();
    public String realmGet$iuRemarks();
    public String realmGet$iuType();
    public Long realmGet$lockKey();
    public String realmGet$profileKey();
    public void realmSet$iuBaseImage(String value);
    public void realmSet$iuCreatedBy(Long value);
    public void realmSet$iuCreatedOn(String value);
    public void realmSet$iuFileName(String value);
    public void realmSet$iuFilePath(String value);
    public void realmSet$iuImage(String value);
    public void realmSet$iuKey(String value);
    public void realmSet$iuModifiedBy(String value);
    public void realmSet$iuModifiedOn(String value);
    public void realmSet$iuRemarks(String value);
    public void realmSet$iuType(String value);
    public void realmSet$lockKey(Long value);
    public void realmSet$profileKey(String value);
}
