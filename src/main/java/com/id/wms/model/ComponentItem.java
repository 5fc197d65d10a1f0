/*
 * Realm-persisted component line that Gson can also fill from snake_case JSON keys through
 * @SerializedName. The component name is the primary key, so Realm stores at most one
 * ComponentItem per name. The four double quantities default to 0.0 when their keys are absent:
 * {"component_name":"A","required_qty":5} gives requiredQty 5.0 and the other three 0.0.
 */
package com.id.wms.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ComponentItem extends RealmObject {

    /**
     * As the primary key, Realm rejects changing this on an object it already manages, so it must
     * be set before the object is stored.
     */
    @SerializedName("component_name")
    @PrimaryKey
    private String componentName;

    @SerializedName("item_key")
    private String itemKey;

    @SerializedName("component_uom")
    private String componentUom;

    @SerializedName("required_qty")
    private double requiredQty;

    @SerializedName("scanned_qty")
    private double scannedQty;

    /**
     * Kept as separate values from scannedQty and requiredQty; no setter copies one into another.
     */
    @SerializedName("update_scanned_qty")
    private double updateScannedQty;

    @SerializedName("update_required_qty")
    private double updateRequiredQty;

    public double getUpdateScannedQty() {
        return updateScannedQty;
    }

    public void setUpdateScannedQty(double updateScannedQty) {
        this.updateScannedQty = updateScannedQty;
    }

    public double getUpdateRequiredQty() {
        return updateRequiredQty;
    }

    public void setUpdateRequiredQty(double updateRequiredQty) {
        this.updateRequiredQty = updateRequiredQty;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentUom() {
        return componentUom;
    }

    public void setComponentUom(String componentUom) {
        this.componentUom = componentUom;
    }

    public double getRequiredQty() {
        return requiredQty;
    }

    public void setRequiredQty(double requiredQty) {
        this.requiredQty = requiredQty;
    }

    public double getScannedQty() {
        return scannedQty;
    }

    public void setScannedQty(double scannedQty) {
        this.scannedQty = scannedQty;
    }

}
