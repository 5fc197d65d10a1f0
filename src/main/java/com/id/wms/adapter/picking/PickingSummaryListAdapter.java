/*
 * Lists the item lines of a picking summary in a RecyclerView using the summary_list_item layout.
 * Each bound row shows the unit of measure, the quantity, the fulfilled quantity, the bin code in
 * the tvLPNBarcode field and the item code. Bin and item codes longer than 20 characters get an
 * info icon at their right edge and an end ellipsis.
 */
package com.id.wms.adapter.picking;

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
import com.id.wms.model.requestResponse.picking.ItemDetailsDataItem;
import com.id.wms.utils.DrawableClickListener;

import java.util.ArrayList;
import java.util.List;

public class PickingSummaryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ItemDetailsDataItem> SummaryListList = new ArrayList<>();
    Activity activity;

    public PickingSummaryListAdapter(List<ItemDetailsDataItem> summaryListList, Activity activity) {
        // The caller's list is held by reference, and getItemCount reads its size live.
        SummaryListList = summaryListList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SummaryListItemBinding summaryListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.summary_list_item, parent, false);
        return new SummaryListHolder(summaryListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SummaryListHolder summaryListHolder = (SummaryListHolder) holder;
        summaryListHolder.bind(SummaryListList.get(position));
    }

    @Override
    public int getItemCount() {
        return SummaryListList.size();
    }

    private class SummaryListHolder extends RecyclerView.ViewHolder {
        SummaryListItemBinding summaryListItemBinding;

        public SummaryListHolder(SummaryListItemBinding summaryListItemBinding) {
            super(summaryListItemBinding.getRoot());
            this.summaryListItemBinding = summaryListItemBinding;
            // Set once per holder, so every row shows the bin code and picked quantity whatever
            // visibility the layout gives these views.
            this.summaryListItemBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
            this.summaryListItemBinding.tvPickedQuan.setVisibility(View.VISIBLE);
        }

        void bind(ItemDetailsDataItem itemsItem) {
            this.summaryListItemBinding.tvUom.setText(itemsItem.getTaiUomCode());
            // A null quantity shows as blank rather than the text "null" that string concatenation
            // would give.
            if (itemsItem.getTaiQuantity() != null)
                this.summaryListItemBinding.tvScannedQuan.setText(itemsItem.getTaiQuantity() + "");
            else
                this.summaryListItemBinding.tvScannedQuan.setText("");


            this.summaryListItemBinding.tvPickedQuan.setText(itemsItem.getTaiFulfilledQuantity() + "");
            // Holders are recycled, so both branches set the text and the right drawable; without
            // the else branch a row with an empty or null bin code would keep the previous row's
            // code and icon.
            if (!TextUtils.isEmpty(itemsItem.getTaiBinCode())) {
                this.summaryListItemBinding.tvLPNBarcode.setText(itemsItem.getTaiBinCode());

                // Long values get an info icon on the right
                if (itemsItem.getTaiBinCode().length() > 20) {
                    this.summaryListItemBinding.tvLPNBarcode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                } else {
                    this.summaryListItemBinding.tvLPNBarcode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                // Long codes that don't fit are cut at their end with an ellipsis, beside the icon
                // set above.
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

            // The item code follows the same rules as the bin code: text, an icon past 20
            // characters, an end ellipsis, and a full reset of text and icon when the code is
            // empty or null.
            if (!TextUtils.isEmpty(itemsItem.getTaiItemCode())) {
                this.summaryListItemBinding.tvItemCode.setText(itemsItem.getTaiItemCode());

                if (itemsItem.getTaiItemCode().length() > 20) {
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
                this.summaryListItemBinding.tvItemCode.setText("");
                this.summaryListItemBinding.tvItemCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

        }
    }
}
