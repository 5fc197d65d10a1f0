/*
 * Feeds a spinner with remark items and shows each item's code in the shared spin item layout,
 * without a placeholder row.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;

import java.util.ArrayList;
import java.util.List;

public class RemarksAdapter extends BaseAdapter implements SpinnerAdapter {
    List<RemarksDataItem> dataItem = new ArrayList<>();
    Activity activity;
    String type;

    public RemarksAdapter(Activity activity, List<RemarksDataItem> dataItem, String type) {
        this.activity = activity;
        // No placeholder is inserted, so spinner positions match list indexes one to one, and the
        // caller's list is left unchanged.
        this.dataItem = dataItem;
        this.type = type;
    }

    @Override
    public int getCount() {
        // The list is read directly, so the caller must pass a non-null list.
        return dataItem.size();
    }

    @Override
    public Object getItem(int position) {
        return dataItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row, leaving the recycled view unused.
        View row = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = row.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(i).getRmCode());
        return textView;
    }
}
