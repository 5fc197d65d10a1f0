/*
 * Shows receive locators, by bin code, in a spinner-style list whose rows can also be narrowed by
 * typed text. getView draws each row, isEnabled blocks the hint and placeholder rows, and
 * nameFilter rebuilds the row list from a snapshot of the starting items. The filter works in two
 * steps: performFiltering builds a fresh list from tempItems, and publishResults then replaces the
 * adapter's rows with it.
 */
package com.id.wms.adapter.receiveItemEntry;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorDataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Row 0 is always a hint row, and rows whose bin code is the "select" or "no data" text are shown
 * but cannot be picked.
 */
public class ReceiveLocatorAutoCompleteAdapter extends ArrayAdapter<ReceiveLocatorDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * tempItems is a copy of the starting list, so filtering always searches the full set even
     * after publishResults has cleared and refilled the shown rows.
     */
    List<ReceiveLocatorDataItem> items, tempItems, suggestions;
    String hint;

    public ReceiveLocatorAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ReceiveLocatorDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<>(items);
        suggestions = new ArrayList<>();
    }


    @Override
    public boolean isEnabled(int position) {
        // Text matches ignore case, so a bin code typed as "SELECT" or "select" is blocked the
        // same way. Position 0 is blocked whatever it holds.
        if (position == 0 || items == null || items.size() <= 0 || items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.no_data)) || items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.select))) {
            // Disable the first item from Spinner
            // First item will be use for hint
            return false;
        } else {
            return true;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused when one is given, and a new one is inflated only when
        // convertView is null.
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // The hint row uses inverted colours, and any "*" is removed from its text, so "Locator*"
        // shows as "Locator".
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));

                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Rows are read from items, the list handed to the superclass, rather than through
            // getItem.
            ReceiveLocatorDataItem item = items.get(position);
            if (item != null) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(item.getBinCode());

                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));

                }

            }
        }
        return view;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Choosing a suggestion puts its bin code, not the object's toString, into the text
            // field.
            return ((ReceiveLocatorDataItem) resultValue).getBinCode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // Each run builds its own suggestions list and hands it out as the result, so a newer
            // run never changes a list that is still being published.
            List<ReceiveLocatorDataItem> suggestions = new ArrayList<>();

            // A null or all-blank query skips matching and restores every item from tempItems.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ReceiveLocatorDataItem receiveLocatorDataItem : tempItems) {
                    // Note: change the "contains" to "startsWith" to only show items starting with query
                    if (!TextUtils.isEmpty(receiveLocatorDataItem.getBinCode()) && !receiveLocatorDataItem.getBinCode().equalsIgnoreCase(context.getString(R.string.select)) && receiveLocatorDataItem.getBinCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(receiveLocatorDataItem);
                    }
                }

                // With query "a1" over "Select", "A10" and "B20", the match list is [A10]. A hint
                // goes in at index 0, giving two entries, so the else branch adds a second
                // "select" row, giving [Select, Select, A10]. Real matches then start at position
                // 2.
                if (suggestions.size() > 0) {

                    ReceiveLocatorDataItem tvListHint = new ReceiveLocatorDataItem(context.getString(R.string.select));
                    suggestions.add(0, tvListHint);

                    if (suggestions.size() == 1) {
                        ReceiveLocatorDataItem noData = new ReceiveLocatorDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, noData);
                    } else {
                        ReceiveLocatorDataItem select = new ReceiveLocatorDataItem(context.getString(R.string.select));
                        suggestions.add(1, select);
                    }

                    results.values = suggestions;
                    results.count = suggestions.size();
                    return results;
                } else {
                    // No matches gives a result with count 0, and publishResults then leaves the
                    // current rows in place.
                    return new FilterResults();
                }
            } else {
                suggestions.addAll(tempItems);

                results.values = suggestions;
                results.count = suggestions.size();
                return results;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ReceiveLocatorDataItem> filterList = (ArrayList<ReceiveLocatorDataItem>) results.values;
            // Rows change only when the result has at least one entry. Any exception while
            // refilling is printed and the rows stay as far as they got.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (ReceiveLocatorDataItem item : filterList) {
                        add(item);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    };
}
