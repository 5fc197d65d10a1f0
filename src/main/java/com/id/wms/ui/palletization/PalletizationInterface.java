package com.id.wms.ui.palletization;

import com.id.wms.model.requestResponse.palletization.SavePalletRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

/**
 * Actions the palletization screen hands to its presenter, mostly as raw field text.
 */
public interface PalletizationInterface
{
    void onGetBoxComplete(String orgCode, String whsCode, String userId, String orderNo, String orderTypeBox, String crtnStatus);
    void onGetPalletNumber(ReceiveNumberRequest receiveNumberRequest);
    void onGetItemCodeList(ReceiveNumberRequest receiveNumberRequest);
    void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest);
    void onValidatePalletQty(String qty, String qty1, String activityName, String loginCode);
    void onValidateItemBarcode(String serialBarcode, String binNo, String qty, String createdBy);
    /**
     * fromQty and toQty are boxed Longs, so null can be passed for either bound.
     */
    void onValidateSerialNo(String qty, Long fromQty,Long toQty, String serialNo, String itemCode);
    void onValidateCartonBarcode(String itemCode, String createdBy, String activityId);
    void onSavePack(SavePalletRequest savePalletRequest);
    void onValidateReversePallet(String wkTrxNumber, String reversePallet, String crtnStatus, String cartonBarcode);
}
