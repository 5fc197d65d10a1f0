/*
 * Builds the navigation drawer's top-level list from KeyValue entries, each showing a name and an
 * icon chosen by that name. Entries whose isHavingSubmenu is true also get a dropdown arrow and a
 * nested RecyclerView backed by a new DrawerSubmenuAdapter over getSubmenuData(). Whether that
 * nested list is open is kept on the KeyValue itself through isSelected, so a recycled row is
 * redrawn in the right state. Row clicks toggle that state and go to the one DrawerClickListener
 * given to the constructor, which is also handed to each submenu adapter.
 */
package com.id.wms.adapter.home;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.DrawerMenuItemBinding;
import com.id.wms.model.KeyValue;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;
import com.id.wms.ui.home.DrawerClickListener;
import com.id.wms.utils.MarginItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DrawerMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<KeyValue> keyValueList = new ArrayList<>();
    Activity activity;
    DrawerClickListener drawerClickListener;
    LinearLayoutManager linearLayoutManager;
    /**
     * Overwritten on every bind of a row with a submenu; it only carries that row's list into the
     * new DrawerSubmenuAdapter.
     */
    List<HomeSubMenuItem> keyValuesSubmenu = new ArrayList<>();
    /**
     * Also replaced on each such bind, so it refers to whichever submenu row was bound last.
     */
    DrawerSubmenuAdapter drawerSubmenuAdapter;
    public  DrawerMainAdapter(List<KeyValue> keyValueList, Activity activity, DrawerClickListener drawerClickListener) {
        this.keyValueList = keyValueList;
        this.activity = activity;
        this.drawerClickListener = drawerClickListener;
        linearLayoutManager = new LinearLayoutManager(activity);
        Log.e("keyValueList", new Gson().toJson(keyValueList));
        keyValuesSubmenu = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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

        /**
         * The icon is picked by case-insensitive name. A name matching no branch shows no icon.
         */
        public void bind(KeyValue keyValue, int position) {
            drawerMenuItemBinding.tvMenu.setText(keyValue.getValue());
            Log.e("keyValue.getValue()", keyValue.getValue());
            // Reset because holders are recycled; without it, a row whose name matches no branch
            // would keep the icon of the row it last showed.
            drawerMenuItemBinding.ivMenu.setImageDrawable(null);
            if (keyValue.getValue().equalsIgnoreCase("Home")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_home_solid));
            } else if (keyValue.getValue().equalsIgnoreCase("Change Password")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_key_solid));
            } else if (keyValue.getValue().equalsIgnoreCase("Inbound")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_inbound_solid));
            }
            else if (keyValue.getValue().equalsIgnoreCase("Outbound")) {
                drawerMenuItemBinding.ivMenu.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_outbound_solid));
            }


            if (keyValue.isHavingSubmenu()) {

                // Read from the list by position. keyValue is that same element, because
                // onBindViewHolder passes keyValueList.get(position).
                keyValuesSubmenu = keyValueList.get(position).getSubmenuData();

                drawerMenuItemBinding.ivDropDown.setVisibility(View.VISIBLE);
                drawerMenuItemBinding.rvSubMenu.setLayoutManager(new LinearLayoutManager(activity));
                // Decorations add up on a RecyclerView, so the margin is added only when none is
                // present; a recycled row that already has one keeps it.
                if (drawerMenuItemBinding.rvSubMenu.getItemDecorationCount() == 0) {
                    drawerMenuItemBinding.rvSubMenu.addItemDecoration(new MarginItemDecoration(activity, R.dimen.margin));
                }
                // Open state comes from the model rather than the view, so scrolling away and back
                // restores it: selected shows the list with the up arrow, unselected hides it with
                // the down arrow.
                drawerMenuItemBinding.rvSubMenu.setVisibility(keyValue.isSelected() ? View.VISIBLE : View.GONE);
                drawerMenuItemBinding.ivDropDown.setImageResource(keyValue.isSelected() ? R.drawable.ic_up : R.drawable.ic_down);
                // A fresh submenu adapter is built on each bind and shares this adapter's
                // listener, so submenu taps reach the same callback.
                drawerSubmenuAdapter = new DrawerSubmenuAdapter(keyValuesSubmenu, activity, drawerClickListener);
                drawerMenuItemBinding.rvSubMenu.setAdapter(drawerSubmenuAdapter);
            } else {
                // INVISIBLE rather than GONE keeps the arrow's space in the row.
                drawerMenuItemBinding.ivDropDown.setVisibility(View.INVISIBLE);
                drawerMenuItemBinding.rvSubMenu.setVisibility(View.GONE);
            }
            drawerMenuItemBinding.llDrawerItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggle the submenu open or closed
                    if (keyValue.isHavingSubmenu() && !keyValue.isSelected()) {
                        drawerMenuItemBinding.rvSubMenu.setVisibility(View.VISIBLE);
                        drawerMenuItemBinding.ivDropDown.setImageResource(R.drawable.ic_up);
                        keyValue.setSelected(true);
                    } else {
                        // Rows without a submenu always land here, so a tap on them only sets
                        // selected to false and hides a list that is already hidden.
                        drawerMenuItemBinding.ivDropDown.setImageResource(R.drawable.ic_down);
                        drawerMenuItemBinding.rvSubMenu.setVisibility(View.GONE);
                        keyValue.setSelected(false);
                    }
                    // Called on every tap, whether opening or closing, with the KeyValue after its
                    // selected flag has been updated.
                    drawerClickListener.itemSelected(keyValue);
                }
            });
        }
    }
}
