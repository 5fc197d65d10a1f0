/*
 * Runs a stock search from a map passed in the launching intent and shows the results as groups,
 * one per customer and warehouse pair. initObject starts the search through the presenter, which
 * reports back through onUiResponseReceived. A successful, non-empty result is regrouped by
 * showWareHouseList and handed to the adapter; any other outcome hides the list and shows the
 * no-data text. Tapping an item comes back through onShowDetails and opens a details dialog
 * fragment. The progress dialog shown before the search is hidden on every response, whatever its
 * code.
 */
package com.id.wms.ui.stockEnquiry;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.wms.R;
import com.id.wms.adapter.stockEnquiry.StockEnquiryListAdapter;
import com.id.wms.databinding.ActivityStockEnquiryListBinding;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryDataItem;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryWarehouseHeader;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class StockEnquiryListActivity extends AppCompatActivity implements UiListener, StockEnquiryListInterface {

    ActivityStockEnquiryListBinding activityStockEnquiryListBinding;
    LinearLayoutManager linearLayoutManager;
    StockEnquiryListAdapter stockEnquiryListAdapter;
    CustomProgressDialog customProgressDialog;
    /**
     * Both this field and stockEnquiryListInterface point at this activity once initObject runs;
     * they are what the presenter and the adapter receive as callbacks.
     */
    UiListener uiListener;
    StockEnquiryPresenter stockEnquiryPresenter;
    StockEnquiryListInterface stockEnquiryListInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar, because setToolbarTitle and
        // setSupportActionBar both read its toolbar.
        activityStockEnquiryListBinding = DataBindingUtil.setContentView(StockEnquiryListActivity.this, R.layout.activity_stock_enquiry_list);
        initToolbar();
        initObject();

    }

    private void initToolbar() {
        // The title is set on the toolbar before it becomes the support action bar.
        setToolbarTitle(getString(R.string.stock_enquiry_details));
        setSupportActionBar(activityStockEnquiryListBinding.toolbar);
        // getSupportActionBar only returns the toolbar-backed bar after the setSupportActionBar
        // call above, so these lines must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        activityStockEnquiryListBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void initObject() {
        customProgressDialog = new CustomProgressDialog(this);
        uiListener = this;
        stockEnquiryListInterface = this;
        stockEnquiryPresenter = new StockEnquiryPresenter(this, uiListener);
        // A search runs only when the intent carries a non-empty searchData map. With no extra or
        // an empty map, no request is sent and no progress dialog appears, so the list and no-data
        // views keep their layout defaults.
        if (getIntent().hasExtra("searchData")) {
            HashMap<String, String> hashMap = (HashMap) getIntent().getSerializableExtra("searchData");
            if (hashMap != null && hashMap.size() > 0) {
                // Shown before the request so that onUiResponseReceived, which hides it
                // unconditionally, always has a matching show.
                Utils.showProgressDialog(customProgressDialog);
                stockEnquiryPresenter.launchSearchStockEnquiry(hashMap);
            }
        }

    }



    public void setToolbarTitle(String mTitle) {
        if (activityStockEnquiryListBinding != null && activityStockEnquiryListBinding.toolbar != null) {
            activityStockEnquiryListBinding.toolbar.setTitle(mTitle);
        }
    }

    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        // Hidden before the switch, so codes not handled below still clear the dialog without
        // changing any view.
        Utils.hideProgressDialog(customProgressDialog);
        switch (uiResponse.getCode()) {
            case STOCK_SEARCH_REQUEST_SUCCESS:
                StockEnquiryResponse stockEnquiryResponse = (StockEnquiryResponse) uiResponse.getResponse();
                // Only a nested data list with at least one item counts as results; a null
                // response, null data or an empty list all show the no-data text.
                if (stockEnquiryResponse != null && stockEnquiryResponse.getData() != null && stockEnquiryResponse.getData().getData() != null
                        && stockEnquiryResponse.getData().getData().size() > 0) {
                    showWareHouseList(stockEnquiryResponse.getData().getData());
                } else {
                    activityStockEnquiryListBinding.tvNoData.setVisibility(View.VISIBLE);
                    activityStockEnquiryListBinding.rvStockEnquiry.setVisibility(View.GONE);
                }
                break;
            case STOCK_SEARCH_REQUEST_ERROR:
                StockEnquiryResponse stockEnquiryResponse1 = (StockEnquiryResponse) uiResponse.getResponse();
                // The toast text comes from the error response's own message.
                Utils.customToast(StockEnquiryListActivity.this, stockEnquiryResponse1.getMessage(), 3);
                activityStockEnquiryListBinding.rvStockEnquiry.setVisibility(View.GONE);
                activityStockEnquiryListBinding.tvNoData.setVisibility(View.VISIBLE);
                break;
            case STOCK_SEARCH_REQUEST_FAILURE:
                activityStockEnquiryListBinding.rvStockEnquiry.setVisibility(View.GONE);
                activityStockEnquiryListBinding.tvNoData.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Groups the items into one header per customer and warehouse pair
    private void showWareHouseList(List<StockEnquiryDataItem> stockEnquiryDataItems) {
        // Distinct customer names in first-seen order. The contains check ignores letter case,
        // like the matching below. For example, items (A,W1), (B,W2), (A,W2) give customers [A,B] and
        // warehouses [W1,W2].
        List<String> customerNames = new ArrayList<>();
        List<String> wareHouseNames = new ArrayList<>();
        List<StockEnquiryWarehouseHeader> stockEnquiryWarehouseHeaders = new ArrayList<>();
        for (StockEnquiryDataItem stockEnquiryDataItem : stockEnquiryDataItems) {
            if (!containsIgnoreCase(customerNames, stockEnquiryDataItem.getRhCustomerName())) {
                customerNames.add(stockEnquiryDataItem.getRhCustomerName());
            }
            if (!containsIgnoreCase(wareHouseNames, stockEnquiryDataItem.getInvWhName())) {
                wareHouseNames.add(stockEnquiryDataItem.getInvWhName());
            }


        }
        // The sort is case-sensitive natural order, so an uppercase name comes before a lowercase
        // one. The warehouse list is not sorted and keeps first-seen order.
        Collections.sort(customerNames);
        // Headers come out ordered by customer, then by warehouse. With the example items, the
        // pairs A-W1, A-W2 and B-W2 each hold one item, giving three headers.
        for (int k = 0; k < customerNames.size(); k++) {
            for (int m = 0; m < wareHouseNames.size(); m++) {
                StockEnquiryWarehouseHeader stockEnquiryWarehouseHeader = new StockEnquiryWarehouseHeader();

                stockEnquiryWarehouseHeader.setWareHouseName(wareHouseNames.get(m));
                stockEnquiryWarehouseHeader.setCustomerName(customerNames.get(k));

                List<StockEnquiryDataItem> stockEnquiryDataItems1 = new ArrayList<>();
                // Each pair rescans every item, so work grows as customers × warehouses × items.
                // Names that differ only in case fall into the same group, which is labelled with
                // the first-seen spelling.
                for (int i = 0; i < stockEnquiryDataItems.size(); i++) {
                    if (customerNames.get(k).equalsIgnoreCase(stockEnquiryDataItems.get(i).getRhCustomerName())
                            && wareHouseNames.get(m).equalsIgnoreCase(stockEnquiryDataItems.get(i).getInvWhName()))
                    {
                        stockEnquiryDataItems1.add(stockEnquiryDataItems.get(i));
                    }
                }
                stockEnquiryWarehouseHeader.setStockEnquiryDataItems(stockEnquiryDataItems1);

                // Pairs with no matching items are dropped, such as B-W1 in the example, so only
                // combinations that occur in the data become headers.
                if (stockEnquiryWarehouseHeader.getStockEnquiryDataItems() != null && stockEnquiryWarehouseHeader.getStockEnquiryDataItems().size() > 0) {
                    stockEnquiryWarehouseHeaders.add(stockEnquiryWarehouseHeader);
                }
            }

        }
        // The layout manager and adapter are built anew on each successful response. If every pair
        // was empty, the no-data text is shown instead.
        if (stockEnquiryWarehouseHeaders.size() > 0) {
            linearLayoutManager = new LinearLayoutManager(StockEnquiryListActivity.this);
            stockEnquiryListAdapter = new StockEnquiryListAdapter(stockEnquiryWarehouseHeaders,
                    StockEnquiryListActivity.this, stockEnquiryListInterface, "enquiryList");
            activityStockEnquiryListBinding.rvStockEnquiry.setLayoutManager(linearLayoutManager);
            activityStockEnquiryListBinding.rvStockEnquiry.setAdapter(stockEnquiryListAdapter);
            activityStockEnquiryListBinding.rvStockEnquiry.setVisibility(View.VISIBLE);
            activityStockEnquiryListBinding.tvNoData.setVisibility(View.GONE);
        } else {
            activityStockEnquiryListBinding.rvStockEnquiry.setVisibility(View.GONE);
            activityStockEnquiryListBinding.tvNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null entry matches only a null value; otherwise the comparison ignores case.
     */
    private static boolean containsIgnoreCase(List<String> list, String value) {
        for (String s : list) {
            if (s == null ? value == null : s.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onShowDetails(StockEnquiryDataItem stockEnquiryDataItem) {
        showDetailsDialog(stockEnquiryDataItem);
    }

    private void showDetailsDialog(StockEnquiryDataItem stockEnquiryDataItem) {
        EnquiryDetailsFragment enquiryDetailsFragment = new EnquiryDetailsFragment();
        Bundle bundle = new Bundle();
        // The item travels to the fragment as a Serializable under the key stockEnquiryDataItem.
        bundle.putSerializable("stockEnquiryDataItem", stockEnquiryDataItem);
        enquiryDetailsFragment.setArguments(bundle);
        // showNow commits the fragment transaction immediately and shows the dialog under the tag
        // Enquiry.
        enquiryDetailsFragment.showNow(getSupportFragmentManager(), "Enquiry");
    }
}
