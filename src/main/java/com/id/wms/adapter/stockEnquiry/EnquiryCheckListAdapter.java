/*
 * Lists the stock check lines of one enquiry group, one data-bound card per StockEnquiryDataItem.
 * onCreateViewHolder inflates the card, onBindViewHolder passes the position to the holder's bind,
 * and bind fills item code, unit, bin and zone and wires a tap to the callback. The list is kept
 * by reference, so its size drives getItemCount, and later changes to it appear once the owner
 * notifies the adapter.
 */
package com.id.wms.adapter.stockEnquiry;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.LayoutEnquiryChecklistBinding;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryDataItem;
import com.id.wms.ui.stockEnquiry.StockEnquiryListInterface;

import java.util.ArrayList;
import java.util.List;

public class EnquiryCheckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * The constructor replaces this empty list with its argument. That argument must not be null,
     * since getItemCount reads its size.
     */
    List<StockEnquiryDataItem> stockEnquiryDataItems = new ArrayList<>();
    /**
     * Receives the tapped item through onShowDetails.
     */
    StockEnquiryListInterface stockEnquiryListInterface;

    public EnquiryCheckListAdapter(List<StockEnquiryDataItem> stockEnquiryDataItems, Activity activity, StockEnquiryListInterface stockEnquiryListInterface) {
        this.stockEnquiryDataItems = stockEnquiryDataItems;
        this.activity = activity;
        this.stockEnquiryListInterface = stockEnquiryListInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutEnquiryChecklistBinding layoutEnquiryChecklistBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_enquiry_checklist, parent, false);
        return new EnquiryCheckListHolder(layoutEnquiryChecklistBinding);
    }

    /**
     * The cast holds because onCreateViewHolder creates only EnquiryCheckListHolder, whatever
     * viewType is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((EnquiryCheckListHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return stockEnquiryDataItems.size();
    }

    private class EnquiryCheckListHolder extends RecyclerView.ViewHolder {
        /**
         * Binding for the card this holder owns; bind writes to its views and its clickable root
         * area.
         */
        LayoutEnquiryChecklistBinding layoutEnquiryChecklistBinding;

        public EnquiryCheckListHolder(LayoutEnquiryChecklistBinding layoutEnquiryChecklistBinding) {
            super(layoutEnquiryChecklistBinding.getRoot());
            this.layoutEnquiryChecklistBinding = layoutEnquiryChecklistBinding;
        }

        public void bind(final int pos) {
            // Logs the whole item as JSON, at error level, on every bind.
            Log.e("get(pos)", new Gson().toJson(stockEnquiryDataItems.get(pos)));
            // Each field is written when non-empty. An empty value clears the TextView, so nothing
            // is kept from an earlier bind.
            if (!TextUtils.isEmpty(stockEnquiryDataItems.get(pos).getRidItemCode())) {
                layoutEnquiryChecklistBinding.tvItemCode.setText(stockEnquiryDataItems.get(pos).getRidItemCode());
            } else {
                layoutEnquiryChecklistBinding.tvItemCode.setText("");
            }
            if (!TextUtils.isEmpty(stockEnquiryDataItems.get(pos).getInvUomCode())) {
                layoutEnquiryChecklistBinding.tvUOM.setText(stockEnquiryDataItems.get(pos).getInvUomCode());
            } else {
                layoutEnquiryChecklistBinding.tvUOM.setText("");
            }
            if (!TextUtils.isEmpty(stockEnquiryDataItems.get(pos).getInvBinCode())) {
                layoutEnquiryChecklistBinding.tvBinLocator.setText(stockEnquiryDataItems.get(pos).getInvBinCode());
            } else {
                layoutEnquiryChecklistBinding.tvBinLocator.setText("");
            }
            if (!TextUtils.isEmpty(stockEnquiryDataItems.get(pos).getRidZoneName())) {
                layoutEnquiryChecklistBinding.tvZone.setText(stockEnquiryDataItems.get(pos).getRidZoneName());
            } else {
                layoutEnquiryChecklistBinding.tvZone.setText("");
            }
            // A new listener replaces the previous one on each bind. It reads the item at pos from
            // the list at tap time, not at bind time, and passes it to onShowDetails.
            layoutEnquiryChecklistBinding.clCheckList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    stockEnquiryListInterface.onShowDetails(stockEnquiryDataItems.get(pos));
                }
            });
        }
    }
}
