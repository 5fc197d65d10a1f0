/*
 * Requests the stock take flow can make: load items, bin locators and item barcodes from a
 * ReceiveNumberRequest. It can also fetch a total quantity, validate a scanned serial number,
 * complete a box and save a scan.
 */
package com.id.wms.ui.stockTake;

import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveRequest;

public interface StockTakeInterface {
    void getItemList(ReceiveNumberRequest receiveNumberRequest);

    void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest);

    /**
     * Takes boxed Long keys, so either argument may be passed as null.
     */
    void onGetTotalQuantity(Long binLocatorKey, Long itemKey);

    void onValidateSerialNo(Long sthKey, String scannedSerialNumber);

    void onGetItemBarcode(ReceiveNumberRequest receiveNumberRequest);

    void onGetBoxComplete(Long sthKey, Long createdBy, Long binLocatorKey, Long stdKey);

    void onSaveStockTakeScan(StockTakeSaveRequest stockTakeSaveRequest);
}
