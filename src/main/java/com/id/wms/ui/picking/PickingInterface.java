package com.id.wms.ui.picking;

import com.id.wms.model.requestResponse.picking.save.SavePickRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

/**
 * Operations of the picking presenter. List and detail lookups take a ready ReceiveNumberRequest
 * filter, while validations take the raw scanned or typed values.
 */
public interface PickingInterface {
    void launchPickingBinLocatorList(String locatorCode);

    void onGetCartBoxTypeType(String boxCode, String orderNumber);

    void onGetTaskAllocItems(ReceiveNumberRequest request, String sixPlExceptionDetailKey1);

    void onGetTaskAllocItemsLot(ReceiveNumberRequest request, String sixPlExceptionDetailKey1);

    void onGetLpnBarcode(ReceiveNumberRequest request);

    void onGetReceiveItemSummary(String headerCode, String sixPlAddress1);

    void onRemarksDetails(ReceiveNumberRequest request);

    void onMoreDetails(ReceiveNumberRequest request);

    void onLaunchBarcode(ReceiveNumberRequest request);

    void onGetWeightUOM(ReceiveNumberRequest request);

    void onReceiveItemSummary(ReceiveNumberRequest request);

    void onAdditionalInfo(ReceiveNumberRequest request);

    void onGetLpnBarcodeList(String barcode, String userId);

    /**
     * Serial validation needs the scanned barcode, the sixPlAddress1 value, a prefix and the
     * device MAC address.
     */
    void onValidateSerial(String serailNumber, String barcode, String sixPlAddress1, String prefix, String macAddress);

    void onValidateBinLocator(String barcode, String sixPlExceptionDetailKey1);

    void onValidateReversePicking(String boxCode, String orderNumber, String qtyToTrn, String sixPlAddress1, String barcode );

    /**
     * Saving a pick sends one SavePickRequest built by the caller.
     */
    void onSavePick(SavePickRequest savePickRequest);

    void onGetBoxComplete(String boxCode, String userId);
}
