/*
 * Shows pick-drop entries in a RecyclerView, one data-bound pick_drop_list_item row per entry.
 * onCreateViewHolder inflates the binding, and onBindViewHolder hands the entry at the same
 * position to the holder, which writes the cart box number and quantity into the row.
 */
package com.id.wms.adapter.picking;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.PickDropListItemBinding;
import com.id.wms.model.requestResponse.picking.PickDropListingDataItem;

import java.util.ArrayList;
import java.util.List;

public class PickDropListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<PickDropListingDataItem> SummaryListList = new ArrayList<>();
    Activity activity;

    /**
     * The caller's list is kept by reference in place of the empty initializer list, so later
     * changes to it show once the caller notifies the adapter.
     */
    public PickDropListAdapter(List<PickDropListingDataItem> summaryListList, Activity activity) {
        SummaryListList = summaryListList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PickDropListItemBinding summaryListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pick_drop_list_item, parent, false);
        return new SummaryListHolder(summaryListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder as a SummaryListHolder, so this cast holds
        // for all view types.
        SummaryListHolder summaryListHolder = (SummaryListHolder) holder;
        summaryListHolder.bind(SummaryListList.get(position));
    }

    @Override
    public int getItemCount() {
        return SummaryListList.size();
    }

    private class SummaryListHolder extends RecyclerView.ViewHolder {
        PickDropListItemBinding pickDropListItemBinding;

        public SummaryListHolder(PickDropListItemBinding pickDropListItemBinding) {
            super(pickDropListItemBinding.getRoot());
            this.pickDropListItemBinding = pickDropListItemBinding;
        }

        void bind(PickDropListingDataItem itemsItem) {
            this.pickDropListItemBinding.tvASNNo.setText(itemsItem.getTpsCartBoxNumber());
            // Appending an empty string turns the quantity into text for setText.
            this.pickDropListItemBinding.tvTotalQuan.setText(itemsItem.getTpsQuantity() + "");


        }
    }
}
