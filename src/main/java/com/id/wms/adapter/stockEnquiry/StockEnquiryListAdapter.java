/*
 * Shows stock enquiry results grouped by header. Each outer row is a card with a customer line, a
 * warehouse line and a nested RecyclerView of that header's check lines. bind builds an
 * EnquiryCheckListAdapter for the header's items and gives it the same StockEnquiryListInterface,
 * so taps on inner rows reach this adapter's callback owner. The type string picks either a
 * preview of at most five headers, for "home", or the full list for anything else.
 */
package com.id.wms.adapter.stockEnquiry;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.LayoutEnquiryHeaderBinding;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryWarehouseHeader;
import com.id.wms.ui.stockEnquiry.StockEnquiryListInterface;

import java.util.ArrayList;
import java.util.List;

public class StockEnquiryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Replaced by the constructor's list, which is kept by reference and must be non-null for
     * getItemCount.
     */
    List<StockEnquiryWarehouseHeader> stockEnquiryDataItems = new ArrayList<>();
    StockEnquiryListInterface stockEnquiryListInterface;
    /**
     * Compared with "home", ignoring case, in getItemCount, so it must not be null.
     */
    String type;

    public StockEnquiryListAdapter(List<StockEnquiryWarehouseHeader> stockEnquiryDataItems, Activity activity, StockEnquiryListInterface stockEnquiryListInterface, String type) {
        this.stockEnquiryDataItems = stockEnquiryDataItems;
        this.activity = activity;
        this.type = type;
        this.stockEnquiryListInterface = stockEnquiryListInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutEnquiryHeaderBinding layoutEnquiryHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_enquiry_header, parent, false);
        return new EnquiryHeaderHolder(layoutEnquiryHeaderBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((EnquiryHeaderHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // On "home" only the first five headers are shown: 8 headers give 5 rows, and 3 give 3.
        // Any other type shows every header.
        if (type.equalsIgnoreCase("home")) {
            if (stockEnquiryDataItems.size() > 5) {
                return 5;
            } else {
                return stockEnquiryDataItems.size();
            }
        } else {
            return stockEnquiryDataItems.size();
        }
    }

    private class EnquiryHeaderHolder extends RecyclerView.ViewHolder {
        LayoutEnquiryHeaderBinding layoutEnquiryHeaderBinding;

        public EnquiryHeaderHolder(LayoutEnquiryHeaderBinding layoutEnquiryHeaderBinding) {
            super(layoutEnquiryHeaderBinding.getRoot());
            this.layoutEnquiryHeaderBinding = layoutEnquiryHeaderBinding;
        }

        public void bind(int position) {
            // Logs each bound header as JSON at error level.
            Log.e("get(pos)", new Gson().toJson(stockEnquiryDataItems.get(position)));
            // Builds "Customer: name" from two spans, the label in the bottom colour and the name
            // in grey2. SPAN_EXCLUSIVE_EXCLUSIVE keeps each colour to its own characters, and
            // TextUtils.concat keeps both spans in the joined text. An empty name clears the line.
            if (!TextUtils.isEmpty(stockEnquiryDataItems.get(position).getCustomerName())) {
                SpannableString tagName = new SpannableString(stockEnquiryDataItems.get(position).getCustomerName());
                tagName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.grey2)),
                        0,
                        tagName.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                SpannableString colon = new SpannableString(activity.getString(R.string.customer) + ": ");
                colon.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.bottom)),
                        0,
                        colon.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                layoutEnquiryHeaderBinding.tvCustomer.setText(TextUtils.concat(
                        colon, tagName));
            } else {
                layoutEnquiryHeaderBinding.tvCustomer.setText("");
            }
            // Same two-colour label/value pattern as the customer line. An empty name clears the
            // text.
            if (!TextUtils.isEmpty(stockEnquiryDataItems.get(position).getWareHouseName())) {
                SpannableString tagName = new SpannableString(stockEnquiryDataItems.get(position).getWareHouseName());
                tagName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.grey2)),
                        0,
                        tagName.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpannableString colon = new SpannableString(activity.getString(R.string.warehouse) + ": ");
                colon.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.bottom)),
                        0,
                        colon.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                layoutEnquiryHeaderBinding.tvWareHouse.setText(TextUtils.concat(
                        colon, tagName));
            } else {
                layoutEnquiryHeaderBinding.tvWareHouse.setText("");
            }
            // A fresh inner adapter and layout manager are created on every bind, so a recycled
            // header card shows only the current header's lines and routes their taps to
            // stockEnquiryListInterface.
            EnquiryCheckListAdapter adapter = new EnquiryCheckListAdapter(stockEnquiryDataItems.get(position).getStockEnquiryDataItems(), activity, stockEnquiryListInterface);
            layoutEnquiryHeaderBinding.rvEnquiryList.setLayoutManager(new LinearLayoutManager(activity));
            layoutEnquiryHeaderBinding.rvEnquiryList.setAdapter(adapter);
            layoutEnquiryHeaderBinding.rvEnquiryList.setNestedScrollingEnabled(false);
        }
    }
}
