/*
 * Feeds a spinner with UOMDataItem entries behind a select placeholder and shows each entry's UOM
 * code in the shared spin item layout.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.UOMDataItem;

import java.util.ArrayList;
import java.util.List;

public class UOMDataItemAdapter extends BaseAdapter implements SpinnerAdapter {
    List<UOMDataItem> dataItem = new ArrayList<>();
    Activity activity;
    String type;

    public UOMDataItemAdapter(Activity activity, List<UOMDataItem> dataItem, String type) {
        this.activity = activity;
        this.dataItem = dataItem;
        // The placeholder is inserted into the caller's own list, so the caller sees it at index 0
        // and every real entry shifts up by one.
        this.dataItem.add(0, new UOMDataItem(activity.getString(R.string.select)));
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
        // Ids are plain positions, so the placeholder is id 0.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row and ignores the recycled view.
        View row = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = row.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(i).getUomCode());
        return textView;
    }
}
