/*
 * Displays additional-info entries in a RecyclerView, one row per entry, with the entry's code
 * beside its description. The constructor's list drives getItemCount and onBindViewHolder, and
 * onCreateViewHolder inflates a data-bound row wrapped in the inner holder, whose bind fills the
 * two text views. getAddtionalDataItemEdited returns that same list object, so a caller reading it
 * sees exactly what the adapter displays.
 */
package com.id.wms.adapter.picking;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.LayoutAdditionalInfoBinBinding;
import com.id.wms.model.requestResponse.picking.AdditionalInfoDataItem;

import java.util.ArrayList;
import java.util.List;

public class AdditionalInfoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    /**
     * Both list fields start as empty lists, but the constructor replaces them with the caller's
     * list before any use.
     */
    List<AdditionalInfoDataItem> addtionalDataItems = new ArrayList<>();
    private List<AdditionalInfoDataItem> addtionalDataItemEdited = new ArrayList<>();

    public AdditionalInfoListAdapter(List<AdditionalInfoDataItem> listData, Activity activity) {
        this.addtionalDataItems = listData;
        // This is the same reference as the display list, not a copy, so later changes the caller
        // makes to listData appear in both.
        this.addtionalDataItemEdited = listData;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAdditionalInfoBinBinding layoutAdditionalInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_additional_info_bin, parent, false);
        // Every view type produces this holder, which is what lets onBindViewHolder cast without
        // checking.
        return new AdditionalInfoHolder(layoutAdditionalInfoBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AdditionalInfoHolder) holder).bind(addtionalDataItems.get(position));
    }

    @Override
    public int getItemCount() {
        return addtionalDataItems.size();
    }

    private class AdditionalInfoHolder extends RecyclerView.ViewHolder {
        LayoutAdditionalInfoBinBinding layoutAdditionalInfoBinding;

        public AdditionalInfoHolder(LayoutAdditionalInfoBinBinding layoutAdditionalInfoBinding) {
            super(layoutAdditionalInfoBinding.getRoot());
            this.layoutAdditionalInfoBinding = layoutAdditionalInfoBinding;
        }

        /**
         * A null item, or a null or empty code or description, leaves that text view empty.
         */
        public void bind(AdditionalInfoDataItem addtionalInfoDataItem) {
            // Clearing first matters because holders are recycled. Without it, a row whose code or
            // description is empty would keep the text of the entry it showed before.
            layoutAdditionalInfoBinding.tvPromptValue.setText("");
            layoutAdditionalInfoBinding.tvValueDisplay.setText("");
            if (addtionalInfoDataItem != null) {
                if (!TextUtils.isEmpty(addtionalInfoDataItem.getOutmdCode())) {
                    layoutAdditionalInfoBinding.tvPromptValue.setText(addtionalInfoDataItem.getOutmdCode());
                }
                if (!TextUtils.isEmpty(addtionalInfoDataItem.getOutmdDescription())) {
                    layoutAdditionalInfoBinding.tvValueDisplay.setText(addtionalInfoDataItem.getOutmdDescription());
                }
            }
        }
    }

    public List<AdditionalInfoDataItem> getAddtionalDataItemEdited() {
        return addtionalDataItemEdited;
    }

}
