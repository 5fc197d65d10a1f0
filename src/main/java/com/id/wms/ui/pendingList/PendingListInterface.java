/*
 * Declares two pending-list requests: one by request and type string, one for stock take.
 */
package com.id.wms.ui.pendingList;

import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface PendingListInterface
{
    void getPendingList(ReceiveNumberRequest receiveNumberRequest, String type);
    void getPendingStockTakeList(ReceiveNumberRequest receiveNumberRequest);
}
