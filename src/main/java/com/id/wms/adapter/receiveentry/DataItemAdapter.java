/*
 * Spinner adapter over receive-document items that puts a localized "select" placeholder at
 * position 0 and shows each item's document number.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveDataItem;

import java.util.ArrayList;
import java.util.List;

// adapter class extend BaseAdapter implements SpinnerAdapter
public class DataItemAdapter extends BaseAdapter implements SpinnerAdapter {

    Activity activity;
    List<ReceiveDataItem> dataItem = new ArrayList<>();
    String type;

    public DataItemAdapter(Activity activity, List<ReceiveDataItem> dataItem, String type) {
        super();
        this.activity = activity;
        this.dataItem = dataItem;

        // Inserts into the caller's own list, so real documents start at position 1, and a second
        // adapter on the same list adds a second placeholder.
        this.dataItem.add(0, new ReceiveDataItem(activity.getString(R.string.select)));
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
        View view = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = view.findViewById(R.id.tvSelectedItem);
        // Text is filled only when type is "receive_number", ignoring case; for any other type
        // each row keeps whatever text the layout defines. As in the sibling spinners, a new row
        // is inflated on every call.
        if (type.equalsIgnoreCase("receive_number")) {
            textView.setText(dataItem.get(position).getRhDocumentNumber());
        }
        return textView;
    }
}
