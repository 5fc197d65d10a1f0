/*
 * Lists one submenu's HomeSubMenuItem entries inside an expanded drawer row, reusing the
 * drawer_menu_item layout. Each bind sets the title and an icon chosen by case-insensitive name,
 * and a tap passes the item to the DrawerClickListener. DrawerMainAdapter creates this adapter on
 * each bind of a row with a submenu and passes its own listener, so top-level and submenu taps
 * arrive at the same callback. No selection state is kept here.
 */
package com.id.wms.adapter.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.DrawerMenuItemBinding;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;
import com.id.wms.ui.home.DrawerClickListener;

import java.util.ArrayList;
import java.util.List;

public class DrawerSubmenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, kept by reference; getItemCount and onBindViewHolder read it directly.
     */
    List<HomeSubMenuItem> keyValueList = new ArrayList<>();
    Activity activity;
    DrawerClickListener drawerClickListener;
    public DrawerSubmenuAdapter(List<HomeSubMenuItem> keyValueList, Activity activity, DrawerClickListener drawerClickListener) {
        this.keyValueList = keyValueList;
        this.activity = activity;
        this.drawerClickListener = drawerClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same layout as the top-level rows, but only tvMenu, ivMenu and llDrawerItem are set
        // here; the dropdown arrow and nested list are left untouched.
        DrawerMenuItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.drawer_menu_item, parent, false);
        return new DrawerlistHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position1) {
        final int position = position1;
        ((DrawerlistHolder)holder).bind(keyValueList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return keyValueList.size();
    }

    private class DrawerlistHolder extends RecyclerView.ViewHolder {
        DrawerMenuItemBinding drawerMenuItemBinding;
        public DrawerlistHolder(DrawerMenuItemBinding drawerMenuItemBinding) {
            super(drawerMenuItemBinding.getRoot());
            this.drawerMenuItemBinding = drawerMenuItemBinding;
        }

        public void bind(HomeSubMenuItem keyValue, int position) {
            drawerMenuItemBinding.tvMenu.setText(keyValue.getValue());
            // Cleared first so a recycled holder does not keep the previous item's icon when this
            // name matches no branch. The names and plain drawables are the same as the unselected
            // tiles in BoundListAdapter.
            drawerMenuItemBinding.ivMenu.setImageDrawable(null);
            if (keyValue.getValue().equalsIgnoreCase("Receiving")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.receiving));
            } else if (keyValue.getValue().equalsIgnoreCase("Putaway")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.putaway));
            } else if (keyValue.getValue().equalsIgnoreCase("BinTransfer")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.bin_transfer));
            }  else if (keyValue.getValue().equalsIgnoreCase("Kitting")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.kitting));
            }  else if (keyValue.getValue().equalsIgnoreCase("Palletization")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.palletization));
            } else if (keyValue.getValue().equalsIgnoreCase("Delivery")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.dispatch_delivery));
            } else if (keyValue.getValue().equalsIgnoreCase("Picking")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.picking));
            } else if (keyValue.getValue().equalsIgnoreCase("Packing")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.packaging));
            }

            drawerMenuItemBinding.llDrawerItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is forwarded as is; nothing here marks it selected or rebinds other
                    // rows.
                    drawerClickListener.itemSelected(keyValue);
                }
            });
        }
    }
}
