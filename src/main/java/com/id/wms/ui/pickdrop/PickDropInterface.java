/*
 * Declares the operations the pick-drop screen needs: loading cart or carton box lists and drop
 * locators, and saving the drop.
 */
package com.id.wms.ui.pickdrop;

import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PickDropInterface {

    void onGetCartBoxList(ReceiveNumberRequest receiveNumberRequest);

    void onGetCartonBoxList(String tahKey, String gangKey);

    void onGetDropLocator(ReceiveNumberRequest receiveNumberRequest);

    void onSavePickDropDetails(String binKey, String tahKey, String gangKey, String cartonList);
}
