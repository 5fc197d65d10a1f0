package com.id.wms.ui.packing;

import com.id.wms.model.requestResponse.packing.SavePackingRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PackingInterface {
    void onGetPackBoxType(ReceiveNumberRequest request);

    void onGetStatus(String type);

    void onGetBoxComplete(String packingKey, String boxNumber);

    void onValidatePackBox(String packKey, String boxNo);

    void onValidateSerialNo(Long packingKey, Long itemKey, String serialNumber, String lotNumebr);

    void onGetType(String type);

    void onValidateItemBarcode(String packingKey, String itemKey, String itemBarCode, String warehouseKey);

    void onGetItemCodeList(ReceiveNumberRequest request);

    void onGetItemLotList(ReceiveNumberRequest request);

    void onGetSuggestedLocatorData(String packingKey, String warehouseKey);

    void onValidatePackingQty(String packingKey, String itemKey, String qty, String warehouseKey);

    void onValidateReversePacking(String packingKey, String packingItemKey, String locatorKey, String serialNum, String lotNum);

    void onRemarksDetails(ReceiveNumberRequest request);

    void onReceiveItemSummary(ReceiveNumberRequest request);

    void onGetReceiveItemSummary(String itemKey, String locatorKey);

    void onSavePack(SavePackingRequest request);
}
