/*
 * Spinner adapter that shows each dock bay by its description, with one freshly inflated row per
 * position.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayDataItem;

import java.util.ArrayList;
import java.util.List;

// adapter class extend BaseAdapter implements SpinnerAdapter
public class DockBayDataItemAdapter extends BaseAdapter implements SpinnerAdapter {

    Activity activity;
    List<DockBayDataItem> dataItem = new ArrayList<>();
    String type;

    public DockBayDataItemAdapter(Activity activity, List<DockBayDataItem> dataItem, String type) {
        super();
        this.activity = activity;
        this.dataItem = dataItem;

        // Unlike the sibling spinner adapters, no placeholder row is inserted, so position 0 is
        // the first dock bay from the caller's list and getCount equals that list's size.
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
        // The position doubles as the id, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, and the inner TextView rather than the inflated root is returned
        // as the row.
        View view = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = view.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(position).getDockDescription());

        return textView;
    }
}
