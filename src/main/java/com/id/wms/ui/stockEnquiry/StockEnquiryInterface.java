/*
 * Declares the stock enquiry operations: loading check-by options, warehouses, zones, bin
 * locators, customers and items, then running the search and saving the enquiry. Each returns
 * void, and six of the eight take a ReceiveNumberRequest.
 */
package com.id.wms.ui.stockEnquiry;

import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryRequest;

public interface StockEnquiryInterface {
    void onGetCheckByList(String aboutType);

    void onGetWareHouseList(ReceiveNumberRequest receiveNumberRequest);

    void onGetZoneList(ReceiveNumberRequest receiveNumberRequest);

    void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest);

    void onGetCustomerList(ReceiveNumberRequest receiveNumberRequest);

    void getItemList(ReceiveNumberRequest receiveNumberRequest);

    void onGetStockSearchResult(ReceiveNumberRequest receiveNumberRequest);

    void onSaveStockEnquiry(SaveStockEnquiryRequest saveStockEnquiryRequest);
}
