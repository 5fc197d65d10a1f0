package com.id.wms.ui.stockTake;

import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveRequest;

/**
 * Stock-take screen callbacks. Ids and quantities are boxed Long, so implementations must allow
 * null values.
 */
public interface StockTakeInterface {
    void getItemList(ReceiveNumberRequest receiveNumberRequest);

    void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest);

    void onGetTotalQuantity(Long qty, Long remainingQty);

    void onValidateSerialNo(Long itemId, String scannedSerialNumber);

    void onGetItemBarcode(ReceiveNumberRequest receiveNumberRequest);

    void onGetBoxComplete(Long boxMasterId, Long itemId, Long qty, Long remainingQty);

    void onSaveStockTakeScan(StockTakeSaveRequest stockTakeSaveRequest);
}
