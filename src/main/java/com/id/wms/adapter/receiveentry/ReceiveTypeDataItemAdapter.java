/*
 * Feeds a spinner with carrier items. A select placeholder goes first, and each item's
 * abbreviation is shown in the shared spin item layout.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;

import java.util.ArrayList;
import java.util.List;

public class ReceiveTypeDataItemAdapter extends BaseAdapter implements SpinnerAdapter {
    List<CarrierDataItem> dataItem = new ArrayList<>();
    Activity activity;
    String type;

    public ReceiveTypeDataItemAdapter(Activity activity, List<CarrierDataItem> dataItem, String type) {
        this.activity = activity;
        this.dataItem = dataItem;
        // The placeholder goes into the caller's own list, so the caller sees it at index 0 and
        // each real item sits one position higher than before.
        this.dataItem.add(0, new CarrierDataItem(activity.getString(R.string.select)));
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
        // Ids are plain positions, so they count the placeholder as item 0.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row and ignores the recycled view.
        View row = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = row.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(i).getRcdAbbreviation());
        return textView;
    }
}
