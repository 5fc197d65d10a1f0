/*
 * Spinner adapter that lists container entries by container number, with a localized "select"
 * placeholder inserted at position 0 by the constructor.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerDataItem;

import java.util.ArrayList;
import java.util.List;

// adapter class extend BaseAdapter implements SpinnerAdapter
public class ContainerDataItemAdapter extends BaseAdapter implements SpinnerAdapter {

    Activity activity;
    /**
     * Replaced by the caller's list in the constructor, so this initial empty list is never read.
     */
    List<ContainerDataItem> dataItem = new ArrayList<>();
    String type;

    public ContainerDataItemAdapter(Activity activity, List<ContainerDataItem> dataItem, String type) {
        super();
        this.activity = activity;
        this.dataItem = dataItem;

        // Inserts into the caller's own list, so the first real container sits at position 1, and
        // each adapter built on the same list adds another placeholder.
        this.dataItem.add(0, new ContainerDataItem(activity.getString(R.string.select)));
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row without reusing convertView and returns just the TextView
        // that holds the container number.
        View view = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = view.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(position).getIncContainerNumber());

        return textView;
    }
}
