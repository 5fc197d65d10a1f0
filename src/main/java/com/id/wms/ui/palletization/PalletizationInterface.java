/*
 * Declares the requests the palletization screen can make. It fetches pallet numbers, item codes
 * and bin locators, validates quantities, item, carton and serial barcodes and reverse pallets,
 * and saves a pack. Keys, measures and flags travel as strings; only the serial check takes
 * numeric keys.
 */
package com.id.wms.ui.palletization;

import com.id.wms.model.requestResponse.palletization.SavePalletRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PalletizationInterface
{
    /**
     * Weight and the three dimensions are passed as text, so any parsing or range check happens in
     * the implementation.
     */
    void onGetBoxComplete(String taskKey, String palletNumber, String weight, String length, String height, String width);
    void onGetPalletNumber(ReceiveNumberRequest receiveNumberRequest);
    void onGetItemCodeList(ReceiveNumberRequest receiveNumberRequest);
    void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest);
    void onValidatePalletQty(String quantity, String taskKey, String itemKey, String gangKey);
    void onValidateItemBarcode(String taskKey, String gangKey, String itemBarcode, String isReverse);
    /**
     * documentKey and itemKey are boxed Longs, so null can be passed for either.
     */
    void onValidateSerialNo(String taskKey, Long documentKey,Long itemKey, String serialNo, String operationTypeRefCode);
    void onValidateCartonBarcode(String taskKey, String gangKey, String cartonBarcode);
    void onSavePack(SavePalletRequest savePalletRequest);
    void onValidateReversePallet(String taskKey, String itemKey, String createdBy, String palletNumber);
}
