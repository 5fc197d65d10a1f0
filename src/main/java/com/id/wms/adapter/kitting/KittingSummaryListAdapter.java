/*
 * Binds KittingSummaryDataItem rows into the summary_list_item layout of a RecyclerView as a
 * read-only list with no delete action. For the drop locator and master item code, each bind adds
 * an info icon at the right end when the value runs past 20 characters. Each branch resets what
 * its opposite sets, so a recycled row keeps no text or icon from the item it showed before.
 */
package com.id.wms.adapter.kitting;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.SummaryListItemBinding;
import com.id.wms.model.requestResponse.kitting.KittingSummaryDataItem;
import com.id.wms.utils.DrawableClickListener;

import java.util.ArrayList;
import java.util.List;

public class KittingSummaryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor swaps this empty list for the caller's own list, so later changes the caller
     * makes show after the next refresh.
     */
    List<KittingSummaryDataItem> SummaryListList = new ArrayList<>();
    Activity activity;

    public KittingSummaryListAdapter(List<KittingSummaryDataItem> SummaryListList, Activity activity) {
        this.SummaryListList = SummaryListList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SummaryListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.summary_list_item, parent, false);
        return new KittingSummaryListAdapter.SummaryListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummaryListHolder) holder).bind(SummaryListList.get(position));
    }

    @Override
    public int getItemCount() {
        return SummaryListList.size();
    }

    private class SummaryListHolder extends RecyclerView.ViewHolder {
        SummaryListItemBinding summaryListItemBinding;

        public SummaryListHolder(SummaryListItemBinding view) {
            super(view.getRoot());
            this.summaryListItemBinding = view;
            // Only the LPN view is forced visible; the delete button keeps whatever visibility the
            // layout gives it, and no click handler is attached to it.
            this.summaryListItemBinding.tvLPNBarcode.setVisibility(View.VISIBLE);

        }

        /**
         * Mapping: UOM code to tvUom, drop locator to tvLPNBarcode, master item code to
         * tvItemCode, quantity to tvScannedQuan. A null or empty optional field clears its view's
         * text.
         */
        public void bind(KittingSummaryDataItem kittingSummaryDataItem) {

            this.summaryListItemBinding.tvUom.setText(kittingSummaryDataItem.getTksUomCode());

            // TextUtils.isEmpty treats both null and "" as empty, so either goes to the clearing
            // branch.
            if (!TextUtils.isEmpty(kittingSummaryDataItem.getTksDropLocatorCode())) {
                this.summaryListItemBinding.tvLPNBarcode.setText(kittingSummaryDataItem.getTksDropLocatorCode());
                // Worked example: a 21-character locator gets the ic_info icon on the right, a
                // 20-character one gets none.
                if (kittingSummaryDataItem.getTksDropLocatorCode().length() > 20) {
                    this.summaryListItemBinding.tvLPNBarcode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                } else {
                    // Clearing the icon matters on recycled rows: a holder that showed a long
                    // locator would otherwise keep its icon.
                    this.summaryListItemBinding.tvLPNBarcode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                // Long values are cut with an ellipsis at the end instead of wrapping.
                this.summaryListItemBinding.tvLPNBarcode.setEllipsize(TextUtils.TruncateAt.END);
                this.summaryListItemBinding.tvLPNBarcode.setDrawableClickListener(new DrawableClickListener() {
                    @Override
                    public void onClick(DrawablePosition target) {

                    }
                });
            } else {
                this.summaryListItemBinding.tvLPNBarcode.setText("");
                this.summaryListItemBinding.tvLPNBarcode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            if (!TextUtils.isEmpty(kittingSummaryDataItem.getTksMasterItemCode())) {
                this.summaryListItemBinding.tvItemCode.setText(kittingSummaryDataItem.getTksMasterItemCode());
                // Same 20-character rule as the locator: only codes of 21 or more characters get
                // the info icon.
                if (kittingSummaryDataItem.getTksMasterItemCode().length() > 20) {
                    this.summaryListItemBinding.tvItemCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                } else {
                    this.summaryListItemBinding.tvItemCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                }
                this.summaryListItemBinding.tvItemCode.setEllipsize(TextUtils.TruncateAt.END);
                this.summaryListItemBinding.tvItemCode.setDrawableClickListener(new DrawableClickListener() {
                    @Override
                    public void onClick(DrawablePosition target) {

                    }
                });

            } else {
                // Both text and icon are reset, since this holder may have shown a long code for
                // an earlier item.
                this.summaryListItemBinding.tvItemCode.setText("");
                this.summaryListItemBinding.tvItemCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            // A non-null quantity is turned into text by concatenation, so 12 becomes "12".
            if (kittingSummaryDataItem.getTksQuantity() != null) {
                this.summaryListItemBinding.tvScannedQuan.setText(kittingSummaryDataItem.getTksQuantity() + "");
            } else {
                this.summaryListItemBinding.tvScannedQuan.setText("");
            }
        }
    }
}
