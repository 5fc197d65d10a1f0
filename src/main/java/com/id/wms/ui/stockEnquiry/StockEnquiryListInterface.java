/*
 * Callback through which the stock enquiry list opens one item's details.
 */
package com.id.wms.ui.stockEnquiry;

import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryDataItem;

public interface StockEnquiryListInterface {

    void onShowDetails(StockEnquiryDataItem stockEnquiryDataItem);
}
