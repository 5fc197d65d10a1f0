/*
 * Declares the put-away operations a screen can trigger, from looking up a receive number, pallet,
 * carton or item barcode, through locator and type lookups, to saving. Every method returns void,
 * so an implementation must deliver its outcome some other way, such as updating views. Most
 * methods take a ReceiveNumberRequest as their input.
 */
package com.id.wms.ui.putaway;

import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PutAwayInterface {
    void onReceiveNumber(ReceiveNumberRequest receiveNumberRequest);

    void onPalletNo(ReceiveNumberRequest receiveNumberRequest);

    /**
     * An extra palletNoProcess flag travels with the request; its effect is decided by the
     * implementation.
     */
    void onCarton(ReceiveNumberRequest receiveNumberRequest, boolean palletNoProcess);

    void onSavePutAway(SavePutAwayRequest savePutAwayRequest);

    void onGetItemCode(ReceiveNumberRequest receiveNumberRequest);

    void onGetSerialNo(ReceiveNumberRequest receiveNumberRequest);

    void onGetBoeNumber(ReceiveNumberRequest receiveNumberRequest);

    void onAdditionalInfo(ReceiveNumberRequest receiveNumberRequest);

    void onGetPutAwayType(String refKey, String from);

    void onGetPalletCheck(ReceiveNumberRequest receiveNumberRequest);

    void onGetCartonCheck(ReceiveNumberRequest receiveNumberRequest);

    void onGetTaskAllocItemsLot(ReceiveNumberRequest receiveNumberRequest);

    void onGetTaskAllocItems(ReceiveNumberRequest receiveNumberRequest);

    void onGetPutAwayConfig(String uiObjectKey);

    /**
     * Every argument is passed as a String, quantity included, so callers convert numbers before
     * the call.
     */
    void onGetSuggestedLocator(String rhKey, String itemKey, String ridKey, String binLocatorKey, String qty, String palletNumber, String cartonNumber);

    void onMoreDetails(ReceiveNumberRequest receiveNumberRequest);

    void onPalletPutawayType(ReceiveNumberRequest receiveNumberRequest);

    void onDestinationLocator(ReceiveNumberRequest receiveNumberRequest);

    void onDocumentType(ReceiveNumberRequest receiveNumberRequest);

    void onSourceLocator(ReceiveNumberRequest receiveNumberRequest);

    void onItemBarcode(ReceiveNumberRequest receiveNumberRequest);

    /**
     * The quantities are boxed Long values and may be null.
     */
    void onGetReceiveItemSummary(String itemCode, String docNumber, Long receiveQty,Long originalQty);

    void onReceiveItemSummary(ReceiveNumberRequest receiveNumberRequest);

    void getItemAllowedLocationsView(ReceiveNumberRequest receiveNumberRequest);
}
