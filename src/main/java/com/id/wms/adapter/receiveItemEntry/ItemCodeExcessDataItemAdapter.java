/*
 * Supplies spinner rows from a list owned by the caller, showing each entry's item code in the
 * shared spinner row layout.
 */
package com.id.wms.adapter.receiveItemEntry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemCodeExcessDataItemAdapter extends BaseAdapter implements SpinnerAdapter {
    Activity activity;
    String type;
    /**
     * The constructor replaces this with the caller's list, so the adapter reads that list
     * directly.
     */
    List<ItemCodeExcessDataItem> dataItem = new ArrayList<>();

    public ItemCodeExcessDataItemAdapter(Activity activity, List<ItemCodeExcessDataItem> dataItem, String type) {
        this.activity = activity;
        this.dataItem = dataItem;
        this.type = type;
    }

    @Override
    public int getCount() {
        return dataItem.size();
    }

    @Override
    public Object getItem(int i) {
        return dataItem.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order rather than the entries
        // themselves.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // A fresh row is inflated on each call; convertView is not reused.
        @SuppressLint("ViewHolder") View row = View.inflate(activity, R.layout.layout_spin_item, null);

        TextView top = row.findViewById(R.id.tvSelectedItem);

        top.setText(dataItem.get(position).getItemCode());

        // The TextView itself is returned as the row view, not its inflated parent.
        return top;
    }
}
