/*
 * Declares the bin-locator steps as callbacks, one per scanned or chosen value. Nearly all take a
 * ReceiveNumberRequest, while saving a put-away takes a SavePutAwayRequest and the transfer type
 * arrives as a key and value pair.
 */
package com.id.wms.ui.binLocator;

import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface  BinLocatorInterface {

    void getItemAllowedLocationsView(ReceiveNumberRequest receiveNumberRequest);

    /**
     * Both carton methods carry the same request plus a flag that says whether the value is a
     * carton.
     */
    void onCartonValid(ReceiveNumberRequest receiveNumberRequest, boolean isCarton);

    void onCarton(ReceiveNumberRequest receiveNumberRequest, boolean isCarton);

    void onGetItemCode(ReceiveNumberRequest receiveNumberRequest);

    void onGetItemLot(ReceiveNumberRequest receiveNumberRequest);

    void onGetSerialNo(ReceiveNumberRequest receiveNumberRequest);

    void onSourceLocator(ReceiveNumberRequest receiveNumberRequest);

    /**
     * The pallet number is passed as a separate string alongside the request.
     */
    void onPalletNo(ReceiveNumberRequest palletNoRequest, String palletNo);

    void onItemBarcode(ReceiveNumberRequest itemBarcodeRequest);

    void onGetBoeNumber(ReceiveNumberRequest getBoeNumberRequest);

    void onSavePutAway(SavePutAwayRequest savePutAwayRequest);

    void onGetMoreDetailsBinLocator(ReceiveNumberRequest receiveNumberRequest);

    void onDestinationLocator(ReceiveNumberRequest receiveNumberRequest);

    void onPalletPutawayType(ReceiveNumberRequest receiveNumberRequest);

    void onBinLocatorAdditionalInfo(ReceiveNumberRequest receiveNumberRequest);

    void onGetTransferType(String key, String value);

    void onDocumentType(ReceiveNumberRequest receiveNumberRequest);
}
