/*
 * Feeds a spinner with InHouseDataItem rows labelled by getInsCarrierNumber. The constructor
 * inserts a select placeholder at index 0 of the caller's list, so getCount, getItem and getView
 * all count that placeholder as row 0.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseDataItem;

import java.util.ArrayList;
import java.util.List;

public class CarrierNumberDataItemAdapter extends BaseAdapter implements SpinnerAdapter {

    List<InHouseDataItem> dataItem = new ArrayList<>();
    Activity activity;
    String type;

    public CarrierNumberDataItemAdapter(Activity context, List<InHouseDataItem> dataItem, String s) {
        activity = context;
        this.dataItem = dataItem;
        // Both constructor arguments get the select text, so whichever field getInsCarrierNumber
        // reads, row 0 shows that text; the insert also changes the caller's own list.
        dataItem.add(0, new InHouseDataItem(context.getString(R.string.select),context.getString(R.string.select)));
        type = s;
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
        // The id is just the position, placeholder included.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call; BaseAdapter's default getDropDownView delegates
        // here, so dropdown rows look the same.
        View inflate = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = inflate.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(i).getInsCarrierNumber());
        return textView;
    }
}
