/*
 * Declares the receive-entry operations a screen can trigger. These cover lookups for document,
 * item, lot, case, pallet, dock, locator and reference data, and then saving the entry, its items
 * and cases, and uploading images. Every method returns void, so outcomes reach the caller some
 * other way. Most take a ReceiveNumberRequest; a few take plain strings, quantities, or dedicated
 * save and image requests.
 */
package com.id.wms.ui.receive_entry;

import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveCase;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;

public interface ReceiveEntryInterface {
    void onReceiveNumber(ReceiveNumberRequest receiveNumberRequest);

    void onGetASNDetails(ReceiveNumberRequest receiveNumberRequest);

    void onReceiveItemSummary(ReceiveNumberRequest receiveNumberRequest);

    /**
     * The item code and the itemDetails flag travel alongside the request; the flag's effect is
     * decided by the implementation.
     */
    void onItemLot(ReceiveNumberRequest receiveNumberRequest, String itemCode, boolean itemDetails);

    void onDocumentType(ReceiveNumberRequest receiveNumberRequest);

    void onContainerDetails(ReceiveNumberRequest receiveNumberRequest);

    void onCallCarrierNumber(ReceiveNumberRequest receiveNumberRequest);

    void getTaskDocDetailView(String taskKey);

    void onGatePassDetails(ReceiveNumberRequest receiveNumberRequest);

    void ongetTaskGatePassView(ReceiveNumberRequest receiveNumberRequest);

    void onGetDockZone(ReceiveNumberRequest receiveNumberRequest);

    void onGetReceiveLocator(ReceiveNumberRequest receiveNumberRequest);

    /**
     * Unlike most lookups here, this one takes no arguments, so no request can narrow it.
     */
    void onDockBay();

    void onGetPalletType(ReceiveNumberRequest receiveNumberRequest);

    /**
     * The remaining quantity is a boxed Long and may be null.
     */
    void onGetReceiveItemQuantity(Long itemRemainingQty, String status);

    void onCaseNumberCaseDetails(ReceiveNumberRequest receiveNumberRequest);

    void onCaseNumberItemDetails(ReceiveNumberRequest receiveNumberRequest);

    void onHouseDocDetails(ReceiveNumberRequest receiveNumberRequest);

    void onGetCountryOfOrgin();

    void getSpendHrs(PendingMoreRequest pendingMoreRequest);

    void onGetWeightUOM(ReceiveNumberRequest receiveNumberRequest);

    void onReceivePalletType(ReceiveNumberRequest receiveNumberRequest);

    void onGetItemBarcodeExcess(ReceiveNumberRequest receiveNumberRequest);

    void onGetItemBarcodeNotExcess(ReceiveNumberRequest receiveNumberRequest);

    void onGetType(String refCode, String refName);

    void onSave(SaveRequest saveRequest);

    void onImageUpload(ImageRequest imageRequest);

    /**
     * Here the remaining quantity is a String, not a Long as in onGetReceiveItemQuantity, so
     * callers must pass it as text.
     */
    void onItemExcessorNot(ReceiveNumberRequest receiveNumberRequest, String receiveItemRemainingQty, boolean itemDetails);

    void onReceiveItemSave(ReceiveSaveItem receiveSaveItem);

    void onReceiveCaseSave(ReceiveSaveCase receiveSaveCase);

    void onGetPutAwayType(String refCode, String refName);

    /**
     * The four quantities share the Long type, so the compiler cannot catch swapped arguments;
     * callers must keep the order original, damaged, balance, original balance.
     */
    void onGetReceiveItemSummary(String itemCode, Long originalQty, Long ridDamagedQuantity, Long ridBalanceQuantity, Long originalBalanceQty);

    void onGetReceiveItemBalance(String itemCode, String docNumber);

    void onRemarksDetails(ReceiveNumberRequest receiveNumberRequest);

    void getPendingList(ReceiveNumberRequest receiveNumberRequest);

    void onAdditionalInfo(ReceiveNumberRequest receiveNumberRequest);
}
