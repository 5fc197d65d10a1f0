/*
 * Spinner adapter that lists carrier entries by their abbreviation, with a localized "select"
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
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;

import java.util.ArrayList;
import java.util.List;

// adapter class extend BaseAdapter implements SpinnerAdapter
public class CaseTypeDataItemAdapter extends BaseAdapter implements SpinnerAdapter {

    Activity activity;
    List<CarrierDataItem> dataItem = new ArrayList<>();
    String type;

    public CaseTypeDataItemAdapter(Activity activity, List<CarrierDataItem> dataItem, String type) {
        super();
        this.activity = activity;
        this.dataItem = dataItem;

        // Inserts into the caller's own list, so the first carrier moves to position 1, and
        // building a second adapter on the same list adds a second placeholder.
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, convertView is not reused, and only the inner
        // TextView is returned as the row.
        View view = View.inflate(activity, R.layout.layout_spin_item, null);
        TextView textView = view.findViewById(R.id.tvSelectedItem);
        textView.setText(dataItem.get(position).getRcdAbbreviation());

        return textView;
    }
}
