package com.id.wms.ui.delivery;

import com.id.wms.model.requestResponse.delivery.SaveDispatchRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

/**
 * Lookups, validations and saves for the dispatch flow, keyed by the task, gang, item and other
 * keys passed in. Calls that load a whole list take a ReceiveNumberRequest instead of separate
 * strings.
 */
public interface DeliveryInterface {

    void onGetDispatchZone(ReceiveNumberRequest receiveNumberRequest);
    void onGetItemCodeList(String tahKey, String gangKey, String isReverse);
    void  onGetSuggestedLpnAndItem(String tahKey, String gangKey);
    void  onGetSuggestedItem(String tahKey, String gangKey);
    void  onGetLPNBarcode(String tahKey, String gangKey);
    void  onGetContainerNo(String gihKey);
    void onValidateDispatchQuantity(String quantity,String tahKey, Long itemKey, String gangKey,String lpnNumber);
    void onValidateItemBarcode(String tahKey, String gangKey, String barcode, String isReverse);
    void onValidateSerialNo(Long documentKey,Long itemKey,String serialNo,String operationTypeRefCode);
    void  onGetDockNumbers(ReceiveNumberRequest receiveNumberRequest);
    void  onGetGateinWorkbench(ReceiveNumberRequest receiveNumberRequest);
    void onSaveDispatch(SaveDispatchRequest saveDispatchRequest);
    void onValidateReverseDispatch(String tahKey,Long itemKey,String gangKey,String serialNo,String lpnNumber);
    void onGetVehicleNumbers(ReceiveNumberRequest receiveNumberRequest);
    void onGetBoxComplete(String tahKey, Long gihKey);
}
