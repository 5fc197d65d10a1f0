/*
 * Shows header menu entries as RecyclerView rows. Each row has a title, an icon picked from its
 * text, and a nested two-column grid of submenu items. The grid is filled only for entries that
 * report a submenu, and it is visible only while that entry is also marked selected. Tapping a row
 * flips the selected flag on the shared KeyValue object, shows or hides the grid directly, and
 * then passes the entry to the DrawerClickListener supplied by the caller.
 */
package com.id.wms.adapter.home;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.HeaderMenuItemBinding;
import com.id.wms.model.KeyValue;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;
import com.id.wms.ui.home.DrawerClickListener;
import com.id.wms.utils.MarginItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's list, and row positions index
     * straight into it.
     */
    List<KeyValue> keyValueList = new ArrayList();
    Activity activity;
    DrawerClickListener drawerClickListener;

    public HomeHeaderAdapter(List<KeyValue> objectList, Activity activity,
                             DrawerClickListener drawerClickListener) {
        this.keyValueList = objectList;
        this.activity = activity;
        this.drawerClickListener = drawerClickListener;
        // Logs the whole list as JSON at error level each time an adapter is built.
        Log.e("keyValueList", new Gson().toJson(objectList));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to parent, because RecyclerView attaches the row itself.
        HeaderMenuItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.header_menu_item,
                parent,
                false);
        return new DrawerlistHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ((DrawerlistHolder) holder).bind(keyValueList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return keyValueList.size();
    }

    /**
     * The grid setup in the constructor runs once per holder, not per bind, so a recycled holder
     * keeps its layout manager and decoration.
     */
    private class DrawerlistHolder extends RecyclerView.ViewHolder {
        HeaderMenuItemBinding headerMenuItemBinding;


        public DrawerlistHolder(HeaderMenuItemBinding headerMenuItemBinding) {
            super(headerMenuItemBinding.getRoot());
            this.headerMenuItemBinding = headerMenuItemBinding;

            headerMenuItemBinding.rvSubMenu.setLayoutManager(new GridLayoutManager(activity, 2));
            // Adding the decoration here rather than in bind keeps an extra margin from stacking
            // up each time the row is rebound.
            headerMenuItemBinding.rvSubMenu.addItemDecoration(new MarginItemDecoration(activity, R.dimen.margin));
            // Turns off nested scrolling for the inner grid, so it takes no part in the outer
            // list's nested scroll handling.
            headerMenuItemBinding.rvSubMenu.setNestedScrollingEnabled(false);
        }

        /**
         * Text, icon and flags come from keyValue, while the submenu comes from keyValueList at i.
         * These are the same object, because onBindViewHolder passes keyValueList.get(position)
         * together with position.
         */
        public void bind(KeyValue keyValue, int i) {

            headerMenuItemBinding.tvHeader.setText(keyValue.getValue());
            Log.e("keyValue.getValue()", keyValue.getValue());

            // Matching ignores case. "Inbound" gets the inbound icon, and every other value,
            // "Outbound" included, gets the outbound icon.
            if (keyValue.getValue().equalsIgnoreCase("Inbound"))
                headerMenuItemBinding.ivHeader.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_inbound_solid));
            else if (keyValue.getValue().equalsIgnoreCase("Outbound"))
                headerMenuItemBinding.ivHeader.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_outbound_solid));
            else
                headerMenuItemBinding.ivHeader.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_outbound_solid));


            if (keyValue.isHavingSubmenu()) {
                List<HomeSubMenuItem> subMenuToShow = new ArrayList<>();
                subMenuToShow = keyValueList.get(i).getSubmenuData();
                // This sorts the list returned by getSubmenuData in place, so the model's own list
                // is reordered. HomeSubMenuItem must be Comparable.
                Collections.sort(subMenuToShow);
                // Each bind with a submenu builds a new sub-adapter over the sorted list, sharing
                // this adapter's activity and click listener.
                homeSubAdapter = new BoundListAdapter(subMenuToShow, activity, drawerClickListener);
                headerMenuItemBinding.rvSubMenu.setAdapter(homeSubAdapter);
            } else {
                // Clearing the adapter stops a recycled row from keeping the previous entry's
                // submenu items.
                headerMenuItemBinding.rvSubMenu.setAdapter(null);
            }
            // Visibility is read from the model, so a row keeps its expanded state after it
            // scrolls off and back.
            headerMenuItemBinding.rvSubMenu.setVisibility(
                    keyValue.isHavingSubmenu() && keyValue.isSelected() ? View.VISIBLE : View.GONE);


            // Each bind sets a new listener that captures this row's keyValue and binding,
            // replacing the listener from any earlier bind.
            headerMenuItemBinding.llDrawerItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a collapsed entry that has a submenu gets expanded. Any other tap,
                    // including one on an entry without a submenu, sets selected to false and
                    // hides the grid, and the listener is told in both cases.
                    if (keyValue.isHavingSubmenu() && !keyValue.isSelected()) {
                        headerMenuItemBinding.rvSubMenu.setVisibility(View.VISIBLE);
                        keyValue.setSelected(true);
                    } else {
                        headerMenuItemBinding.rvSubMenu.setVisibility(View.GONE);
                        keyValue.setSelected(false);
                    }

                    drawerClickListener.itemSelected(keyValue);
                }
            });
        }
    }

    /**
     * Holds the sub-adapter from the most recent bind that had a submenu; each such bind
     * overwrites it.
     */
    BoundListAdapter homeSubAdapter;

}
