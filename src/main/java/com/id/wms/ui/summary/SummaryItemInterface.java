/*
 * Contract for loading summary data: four methods take a prepared filter request, while the
 * picking and kitting methods take only a key string.
 */
package com.id.wms.ui.summary;

import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;

public interface SummaryItemInterface {
    void onGetSummaryItem(ReceiveNumberRequest receiveNumberRequest);

    void onGetItemSummaryItem(ReceiveNumberRequest receiveNumberRequest);

    void onGetCaseSummaryItem(ReceiveNumberRequest receiveNumberRequest);

    void onGetReceiveSummary(ReceiveNumberRequest receiveNumberRequest);

    void onGetSummaryItemPicking(String taiTahKey);

    void onGetSummaryItemKitting(String taiTahKey);
}
