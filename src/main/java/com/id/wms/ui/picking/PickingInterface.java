/*
 * Declares what a picking presenter offers: fetches driven by filter requests or by task header,
 * bin and other string keys, validations for bins, serials and reverse picks, saving a pick, and
 * completing a box. Every method returns void, so results must come back some other way.
 */
package com.id.wms.ui.picking;

import com.id.wms.model.requestResponse.picking.save.SavePickRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PickingInterface {
    /**
     * Takes only a task header key, so callers do not build a ReceiveNumberRequest for it, unlike
     * most of the filter-based queries.
     */
    void launchPickingBinLocatorList(String tahKey);

    void onGetCartBoxTypeType(String type, String statusKey);

    /**
     * The type string travels alongside the filter; the Lot variant below takes the same two
     * arguments.
     */
    void onGetTaskAllocItems(ReceiveNumberRequest request, String type);

    void onGetTaskAllocItemsLot(ReceiveNumberRequest request, String type);

    void onGetLpnBarcode(ReceiveNumberRequest request);

    void onGetReceiveItemSummary(String tahKey, String gangKey);

    void onRemarksDetails(ReceiveNumberRequest request);

    void onMoreDetails(ReceiveNumberRequest request);

    void onLaunchBarcode(ReceiveNumberRequest request);

    void onGetWeightUOM(ReceiveNumberRequest request);

    void onReceiveItemSummary(ReceiveNumberRequest request);

    void onAdditionalInfo(ReceiveNumberRequest request);

    void onGetLpnBarcodeList(String tahKey, String binKey);

    /**
     * Serial validation takes the task header key, the item key, the bin key, the serial number
     * and the LPN number.
     */
    void onValidateSerial(String tahKey, String itemKey, String binKey, String serialNo, String lpnNumber);

    void onValidateBinLocator(String binCode, String tahKey);

    void onValidateReversePicking(String tahKey, String itemKey, String resourceKey, String cartonBoxNumber, String serialNumber );

    void onSavePick(SavePickRequest savePickRequest);

    void onGetBoxComplete(String tahKey, String pickBox);
}
