/*
 * Feeds a spinner of in-house items with a select placeholder first. Each row shows either the
 * house document or the carrier number, depending on the type given at construction.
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

public class InHouseDataItemAdapter extends BaseAdapter implements SpinnerAdapter {
    List<InHouseDataItem> dataItem = new ArrayList<>();
    Activity activity;
    String type;

    public InHouseDataItemAdapter(Activity activity, List<InHouseDataItem> dataItem, String type) {
        this.activity = activity;
        this.dataItem = dataItem;
        // The placeholder is added to the caller's own list at index 0 and carries the select text
        // in both of its constructor values.
        this.dataItem.add(0, new InHouseDataItem(activity.getString(R.string.select), activity.getString(R.string.select)));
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
        // Ids are plain positions, with the placeholder at 0.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = row.findViewById(R.id.tvSelectedItem);
        // A type of "house_doc", in any letter case, shows the house document; any other type
        // shows the carrier number.
        if (type.equalsIgnoreCase("house_doc")) {
            textView.setText(dataItem.get(i).getInsHouseDocument());
        }else{
            textView.setText(dataItem.get(i).getInsCarrierNumber());
        }
        return textView;
    }
}
