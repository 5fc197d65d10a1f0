/*
 * Shows items in a RecyclerView as read-only rows, each pairing an item's code with its
 * description. Nothing in the class changes the items or the list. The getter therefore returns
 * the same list the caller passed in, with the same contents.
 */
package com.id.wms.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.LayoutAdditionalInfoBinBinding;
import com.id.wms.model.requestResponse.bin_locator.BinAdditionalDataItem;

import java.util.ArrayList;
import java.util.List;

public class BinAdditionalInfoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<BinAdditionalDataItem> addtionalDataItems = new ArrayList<>();
    /**
     * The constructor points this at the caller's list, the same object held by
     * addtionalDataItems, so the starting ArrayList is discarded.
     */
    private List<BinAdditionalDataItem> addtionalDataItemEdited = new ArrayList<>();
    Activity activity;

    public BinAdditionalInfoListAdapter(List<BinAdditionalDataItem> list, Activity activity) {
        addtionalDataItems = list;
        addtionalDataItemEdited = list;
        this.activity = activity;
    }

    /**
     * Each row is inflated from layout_additional_info_bin and wrapped in an AdditionalInfoHolder,
     * which onBindViewHolder relies on when it casts.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAdditionalInfoBinBinding layoutAdditionalInfoBinBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.layout_additional_info_bin, parent, false);
        return new AdditionalInfoHolder(layoutAdditionalInfoBinBinding);
    }

    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int position) {
        ((AdditionalInfoHolder) holder).bind(addtionalDataItems.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the caller's list directly, so any change to that list shows only
        // once the adapter is notified.
        return addtionalDataItems.size();
    }

    public List<BinAdditionalDataItem> getAddtionalDataItemEdited() {
        return addtionalDataItemEdited;
    }

    private class AdditionalInfoHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the row's binding so bind can reach tvPromptValue and tvValueDisplay without
         * looking them up again.
         */
        LayoutAdditionalInfoBinBinding layoutAdditionalInfoBinding;

        public AdditionalInfoHolder(LayoutAdditionalInfoBinBinding layoutAdditionalInfoBinding) {
            super(layoutAdditionalInfoBinding.getRoot());
            this.layoutAdditionalInfoBinding = layoutAdditionalInfoBinding;
        }

        public void bind(BinAdditionalDataItem binAdditionalDataItem) {
            // A null item returns before any text is set, so a recycled row keeps whatever it
            // showed last.
            if (binAdditionalDataItem == null) return;
            // Empty values clear the field, so a reused row shows no earlier text.
            if (!TextUtils.isEmpty(binAdditionalDataItem.getRmdCode()))
                layoutAdditionalInfoBinding.tvPromptValue.setText(binAdditionalDataItem.getRmdCode());
            else
                layoutAdditionalInfoBinding.tvPromptValue.setText("");
            // The description goes into a plain text view, so the row has no text listener to
            // detach between binds, unlike the editable adapter's rows.
            if (!TextUtils.isEmpty(binAdditionalDataItem.getRmdDescription()))
                layoutAdditionalInfoBinding.tvValueDisplay.setText(binAdditionalDataItem.getRmdDescription());
            else
                layoutAdditionalInfoBinding.tvValueDisplay.setText("");


        }
    }
}
