package com.id.wms.ui.delivery;

import com.id.wms.model.requestResponse.delivery.SaveDispatchRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

/**
 * Lookups, validations and saves for the dispatch flow, keyed by the LPN, item code and container
 * numbers passed in. Calls that load a whole list take a ReceiveNumberRequest instead of separate
 * strings.
 */
public interface DeliveryInterface {

    void onGetDispatchZone(ReceiveNumberRequest receiveNumberRequest);
    void onGetItemCodeList(String itemCode, String lpnNumber, String category);
    void  onGetSuggestedLpnAndItem(String lpnNumber, String itemCode);
    void  onGetSuggestedItem(String lpnNumber, String itemCode);
    void  onGetLPNBarcode(String lpnNumber, String itemCode);
    void  onGetContainerNo(String lpnNumber);
    void onValidateDispatchQuantity(String containerNo,String value, Long uomId, String itemCode,String unitName);
    void onValidateItemBarcode(String barcode, String itemCode, String containerNo, String unitName);
    void onValidateSerialNo(Long itemId,Long serialNumId,String itemCode,String containerNo);
    void  onGetDockNumbers(ReceiveNumberRequest receiveNumberRequest);
    void  onGetGateinWorkbench(ReceiveNumberRequest receiveNumberRequest);
    void onSaveDispatch(SaveDispatchRequest saveAsnRequest);
    void onValidateReverseDispatch(String containerNo,Long uomId,String itemCode,String Quantity,String unitName);
    void onGetVehicleNumbers(ReceiveNumberRequest receiveNumberRequest);
    void onGetBoxComplete(String value, Long containerTypeId);
}
