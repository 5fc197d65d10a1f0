/*
 * Lists gate-in trailers in a RecyclerView using the container row layout. Each row shows an
 * entry's trailer number in the container-number field and its trailer type in the container-type
 * field, with the status spinner hidden. onCreateViewHolder inflates the layout through data
 * binding. onBindViewHolder passes the position to the holder's bind, which reads from the list
 * given to the constructor.
 */
package com.id.wms.adapter.gatein;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.ContainerListItemBinding;
import com.id.wms.model.requestResponse.gateIn.GateInContainerDataItem;

import java.util.ArrayList;
import java.util.List;

public class MafiTrailerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<GateInContainerDataItem> containerDataItemArrayList = new ArrayList<>();
    Activity activity;
    Bundle bundle;

    public MafiTrailerListAdapter(List<GateInContainerDataItem> containerDataItemArrayList, Activity activity) {
        // The list is held by reference, so changes the caller makes and reports to the adapter
        // show up in the row count and contents.
        this.containerDataItemArrayList = containerDataItemArrayList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ContainerListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.container_list_item, parent, false);
        return new ContainerListHolder(binding);
    }

    /**
     * onCreateViewHolder only makes ContainerListHolder instances, so the cast here always
     * succeeds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ContainerListHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // The row count is the list size. An empty list shows nothing.
        return containerDataItemArrayList.size();
    }

    private class ContainerListHolder extends RecyclerView.ViewHolder {
        ContainerListItemBinding containerListItemBinding;

        public ContainerListHolder(ContainerListItemBinding inflate) {
            super(inflate.getRoot());
            containerListItemBinding = inflate;
        }

        public void bind(int pos) {
            // The trailer number goes into the container-number field and the trailer type into
            // the container-type field. An empty value clears that field's text.
            if (!TextUtils.isEmpty(containerDataItemArrayList.get(pos).getGicMafiNumber())) {
                containerListItemBinding.tvContainerNo.setText(containerDataItemArrayList.get(pos).getGicMafiNumber());
            } else {
                containerListItemBinding.tvContainerNo.setText("");
            }

            if (!TextUtils.isEmpty(containerDataItemArrayList.get(pos).getGicMafiTypeRefName())) {
                containerListItemBinding.tvContainerType.setText(containerDataItemArrayList.get(pos).getGicMafiTypeRefName());
            } else {
                containerListItemBinding.tvContainerType.setText("");
            }

            // The status spinner in the shared container row is set to GONE on every bind, so no
            // row of this list shows it, whether new or recycled.
            containerListItemBinding.spinStatus.setVisibility(View.GONE);
        }

    }
}
