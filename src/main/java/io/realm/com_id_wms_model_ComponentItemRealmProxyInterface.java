/*
 * Declares a realmGet$ and a realmSet$ of matching type for each of the seven stored fields of
 * ComponentItem. The four quantity fields are primitive doubles and so can never be null, unlike
 * the three String fields.
 */
package io.realm;

public interface com_id_wms_model_ComponentItemRealmProxyInterface {
    public String realmGet$componentName();
    public String realmGet$componentUom();
    public String realmGet$itemKey();
    public double realmGet$requiredQty();
    public double realmGet$scannedQty();
    public double realmGet$updateRequiredQty();
    public double realmGet$updateScannedQty();
    public void realmSet$componentName(String value);
    public void realmSet$componentUom(String value);
    public void realmSet$itemKey(String value);
    public void realmSet$requiredQty(double value);
    public void realmSet$scannedQty(double value);
    public void realmSet$updateRequiredQty(double value);
    public void realmSet$updateScannedQty(double value);
}
