/*
 * Shows one RecyclerView row per component item, with its name, unit, and required and scanned
 * quantities rounded down. updateData swaps in a copy of a new list and redraws every row. Later
 * changes to the list passed there do not show until updateData is called again.
 */
package com.id.wms.adapter.kitting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.ComponentListItemBinding;
import com.id.wms.model.ComponentItem;

import java.util.ArrayList;
import java.util.List;

public class ComponentItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as the caller's list itself; after updateData it is the adapter's own copy.
     */
    List<ComponentItem> componentDataItems = new ArrayList<>();
    Activity activity;

    public ComponentItemListAdapter(List<ComponentItem> componentDataItems, Activity activity) {
        this.componentDataItems = componentDataItems;
        this.activity = activity;
    }

    public void updateData(List<ComponentItem> items){
        // Copying into a new list means the adapter stops sharing the caller's list. A null
        // argument makes addAll throw.
        componentDataItems = new ArrayList<>();
        componentDataItems.addAll(items);
        // Full refresh: every visible row is rebound, with no item-level change events.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ComponentListItemBinding componentListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.component_list_item, parent, false);
        return new ComponentListHolder(componentListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ComponentListHolder) holder).bind(position);
    }


    @Override
    public int getItemCount() {
        return componentDataItems.size();
    }

    private class ComponentListHolder extends RecyclerView.ViewHolder {
        ComponentListItemBinding componentListItemBinding;

        public ComponentListHolder(ComponentListItemBinding componentListItemBinding) {
            super(componentListItemBinding.getRoot());
            this.componentListItemBinding = componentListItemBinding;
        }


        //bind the value for each child
        public void bind(int position) {
            // bind looks the item up by position itself, so it always reads the list currently
            // held.
            ComponentItem componentItem = componentDataItems.get(position);
            componentListItemBinding.tvComponentItem.setText(componentItem.getComponentName());
            componentListItemBinding.tvUom.setText(componentItem.getComponentUom());
            // Math.floor drops the fraction but returns a double, so 3.7 shows as "3.0".
            componentListItemBinding.tvRequiredQuan.setText(""+ Math.floor(componentItem.getUpdateRequiredQty()));
            componentListItemBinding.tvScannedQuan.setText(""+Math.floor(componentItem.getUpdateScannedQty()));


        }
    }
}
