/*
 * Shows receive locators by bin code in a spinner, with a "select" entry placed ahead of the given
 * items.
 */
package com.id.wms.adapter.receiveItemEntry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorDataItem;

import java.util.ArrayList;
import java.util.List;

public class ReceiveLocatorDataItemAdapter extends BaseAdapter implements SpinnerAdapter {

    Activity activity;
    List<ReceiveLocatorDataItem> dataItem = new ArrayList<>();
    String type;

    public ReceiveLocatorDataItemAdapter(Activity activity, List<ReceiveLocatorDataItem> dataItem, String type) {
        this.activity = activity;
        this.dataItem = dataItem;
        // The entry is added to the caller's list object itself, so that list gains a first
        // element and every index in it shifts up by one.
        this.dataItem.add(0, new ReceiveLocatorDataItem(activity.getString(R.string.select)));
        this.type = type;
    }

    @Override
    public int getCount() {
        return dataItem.size();
    }

    @Override
    public Object getItem(int position) {
        return dataItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and do not stay fixed to an
        // item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, without reusing convertView. Only its TextView is
        // returned as the row.
        View row = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView tvSelectedItem = row.findViewById(R.id.tvSelectedItem);
        tvSelectedItem.setText(dataItem.get(position).getBinCode());
        return tvSelectedItem;
    }

}
