/*
 * Contract for a packing screen's actions: sixteen void methods, most passing keys, box numbers
 * and serial numbers as Strings, so results must come back by a route other than a return value.
 */
package com.id.wms.ui.packing;

import com.id.wms.model.requestResponse.packing.SavePackingRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PackingInterface {
    void onGetPackBoxType(ReceiveNumberRequest request);

    void onGetStatus(String type);

    void onGetBoxComplete(String packingKey, String boxNumber);

    void onValidatePackBox(String packKey, String boxNo);

    /**
     * The only method taking Long keys; the others pass keys as Strings.
     */
    void onValidateSerialNo(Long documentKey, Long itemKey, String serialNumber, String operationTypeRefCode);

    void onGetType(String type);

    /**
     * isReverse is a String, not a boolean, as is the quantity in onValidatePackingQty.
     */
    void onValidateItemBarcode(String itemBarCode, String tahKey, String gangKey, String isReverse);

    void onGetItemCodeList(ReceiveNumberRequest request);

    void onGetItemLotList(ReceiveNumberRequest request);

    void onGetSuggestedLocatorData(String tahKey, String gangKey);

    void onValidatePackingQty(String quantity, String tahKey, String itemKey, String gangKey);

    void onValidateReversePacking(String tahKey, String itemKey, String resourceKey, String packBoxNumber, String serialNumber);

    void onRemarksDetails(ReceiveNumberRequest request);

    void onReceiveItemSummary(ReceiveNumberRequest request);

    void onGetReceiveItemSummary(String gangKey, String operationTypeRefCode);

    void onSavePack(SavePackingRequest request);
}
