/*
 * Contract for a kitting screen's actions: eight void methods taking a ReceiveNumberRequest, loose
 * keys or barcodes, or a SaveKittingRequest, so any result has to reach the caller by some route
 * other than a return value.
 */
package com.id.wms.ui.kitting;

import com.id.wms.model.requestResponse.kitting.SaveKittingRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface KittingInterface {
    void onGetStatusType(String type);

    void onRemarksDetails(ReceiveNumberRequest receiveNumberRequest);

    void onGetComponentItems(ReceiveNumberRequest receiveNumberRequest);

    void onGetComponentItemValidation(String itemBarCode, Long componentItemKey);

    void onGetReceiveItemSummary(String taskRefSerialNumber, String taskRefKey, Long clpType, Long itemKey);

    void onGetTaskAllocItems(ReceiveNumberRequest receiveNumberRequest);

    void onGetDropLocator(ReceiveNumberRequest receiveNumberRequest);

    void onSaveKitting(SaveKittingRequest saveKittingRequest);
}
