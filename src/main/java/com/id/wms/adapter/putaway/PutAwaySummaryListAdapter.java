/*
 * Shows put-away summary rows in a RecyclerView: onCreateViewHolder inflates summary_list_item
 * through data binding and wraps it in a holder, and onBindViewHolder hands the item at each
 * position to that holder, which copies item code, quantity, destination locator and destination
 * zone into the bound text views. The row count and contents come straight from the list given to
 * the constructor.
 */
package com.id.wms.adapter.putaway;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.SummaryListItemBinding;
import com.id.wms.model.summary.PutAwayDataItem;

import java.util.ArrayList;
import java.util.List;

public class PutAwaySummaryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced in the constructor by the caller's list itself, so later changes to that list
     * appear only after the caller notifies the adapter.
     */
    List<PutAwayDataItem> SummaryListList = new ArrayList<>();
    Activity activity;

    public PutAwaySummaryListAdapter(List<PutAwayDataItem> SummaryListList, Activity activity) {
        this.SummaryListList = SummaryListList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SummaryListItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.summary_list_item, parent, false);
        return new SummaryListHolder(itemBinding);
    }

    /**
     * The cast holds because onCreateViewHolder builds a SummaryListHolder for every view type.
     */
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

        public SummaryListHolder(SummaryListItemBinding summaryListItemBinding) {
            super(summaryListItemBinding.getRoot());
            this.summaryListItemBinding = summaryListItemBinding;
        }

        public void bind(PutAwayDataItem data) {
            summaryListItemBinding.tvItemCode.setText(data.getItemCode());
            summaryListItemBinding.tvLPNBarcode.setText(data.getQuantity());
            // Set on every bind, so a recycled row shows this view whatever visibility it had
            // before.
            summaryListItemBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
            summaryListItemBinding.tvUom.setText(data.getDestLocator());
            summaryListItemBinding.tvScannedQuan.setText(data.getDestZone());
        }
    }
}
