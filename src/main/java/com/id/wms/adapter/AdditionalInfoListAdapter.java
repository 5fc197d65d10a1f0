/*
 * Shows a list of items in a RecyclerView, one row per item, with the item's code as a label and
 * its description in an editable field. Each edit is written straight back into the item bound to
 * that row. Both list fields point at the caller's list, so the getter returns the displayed list
 * with its descriptions updated in place. Each holder keeps the text listener it attached, so the
 * next bind can detach it before refilling the row.
 */
package com.id.wms.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.LayoutAdditionalInfoBinding;
import com.id.wms.model.AddtionalDataItem;

import java.util.ArrayList;
import java.util.List;

public class AdditionalInfoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<AddtionalDataItem> addtionalDataItems = new ArrayList<>();
    /**
     * The initial empty list is replaced in the constructor, after which this refers to the same
     * list object as addtionalDataItems.
     */
    private List<AddtionalDataItem> addtionalDataItemEdited = new ArrayList<>();
    Activity activity;

    public AdditionalInfoListAdapter(List<AddtionalDataItem> list, Activity activity) {
        addtionalDataItems = list;
        addtionalDataItemEdited = list;
        this.activity = activity;
    }

    /**
     * Every holder created here is an AdditionalInfoHolder, which is what makes the cast in
     * onBindViewHolder hold.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAdditionalInfoBinding layoutAdditionalInfoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.layout_additional_info, parent, false);
        return new AdditionalInfoHolder(layoutAdditionalInfoBinding);
    }

    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int position) {
        ((AdditionalInfoHolder) holder).bind(addtionalDataItems.get(position));
    }

    @Override
    public int getItemCount() {
        return addtionalDataItems.size();
    }

    /**
     * Edits made in any row have already been stored in these items by the row's text listener, so
     * no collection step is needed before reading them.
     */
    public List<AddtionalDataItem> getAddtionalDataItemEdited() {
        return addtionalDataItemEdited;
    }

    private class AdditionalInfoHolder extends RecyclerView.ViewHolder {

        LayoutAdditionalInfoBinding layoutAdditionalInfoBinding;
        /**
         * Remembers the listener currently attached to etValueDisplay so a later bind can remove
         * it.
         */
        private TextWatcher textWatcher;

        public AdditionalInfoHolder(LayoutAdditionalInfoBinding layoutAdditionalInfoBinding) {
            super(layoutAdditionalInfoBinding.getRoot());
            this.layoutAdditionalInfoBinding = layoutAdditionalInfoBinding;
        }

        public void bind(AddtionalDataItem addtionalDataItem) {
            // A null item returns early, so the row keeps its earlier text and its earlier
            // listener stays attached.
            if (addtionalDataItem == null) return;
            // Empty values are written as well, so a reused row never keeps its previous text.
            if (textWatcher != null)
                layoutAdditionalInfoBinding.etValueDisplay.removeTextChangedListener(textWatcher);
            if (!TextUtils.isEmpty(addtionalDataItem.getInmdCode()))
                layoutAdditionalInfoBinding.tvPromptValue.setText(addtionalDataItem.getInmdCode());
            else
                layoutAdditionalInfoBinding.tvPromptValue.setText("");
            // The old listener was removed just above, so this setText does not copy the new
            // item's description into the item this row showed before.
            if (!TextUtils.isEmpty(addtionalDataItem.getInmdDescription()))
                layoutAdditionalInfoBinding.etValueDisplay.setText(addtionalDataItem.getInmdDescription());
            else
                layoutAdditionalInfoBinding.etValueDisplay.setText("");

            // One listener per row, replaced on each bind, writes into the item bound at that time.
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                // Only afterTextChanged does any work; the other two callbacks are required by the
                // interface and are left empty.
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Stores the field's text once each edit has been applied.
                    addtionalDataItem.setInmdDescription(editable.toString());
                }
            };
            // The listener is attached only after the text has been filled in, so loading the
            // item's own description does not trigger a write back into it.
            layoutAdditionalInfoBinding.etValueDisplay.addTextChangedListener(textWatcher);
        }
    }
}
