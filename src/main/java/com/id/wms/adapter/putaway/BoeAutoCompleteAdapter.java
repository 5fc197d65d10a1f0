/*
 * Backs an auto-complete field for the BOE numbers of carton records. getView draws row 0 as a
 * header carrying the hint and each later row as its item's BOE number. isEnabled stops the header
 * and the select and no-data label rows from being picked. nameFilter matches typed text against a
 * copy of the starting list and publishes the matches back into the adapter. items is the list
 * passed to the ArrayAdapter superclass, so the clear and add calls in publishResults change what
 * getView and isEnabled read by position, while tempItems stays the fixed search source.
 */
package com.id.wms.adapter.putaway;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;

import java.util.ArrayList;
import java.util.List;

public class BoeAutoCompleteAdapter extends ArrayAdapter<CartonDataItem> {

    Context context;
    int resource, textViewResourceId;
    String hint;
    List<CartonDataItem> items, tempItems, suggestions;

    public BoeAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<CartonDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        this.tempItems = new ArrayList<>(items);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Only a null convertView inflates a new row; recycled views are reused, so both branches
        // set the text and both colours.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);

        }

        // The first row shows the hint as a header
        if (position == 0) {
            TextView avHeader = convertView.findViewById(R.id.tvSelectedItem);
            if (avHeader != null) {
                // The hint loses its asterisks, so "BOE No*" shows as "BOE No".
                avHeader.setText(hint.replace("*", ""));
                avHeader.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                avHeader.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {

            CartonDataItem item = items.get(position);
            // A row whose item is null or has an empty BOE number is left as the inflated or
            // recycled view already showed it.
            if (item != null && !TextUtils.isEmpty(item.getRidBoeNumber())) {

                TextView avRow = convertView.findViewById(R.id.tvSelectedItem);
                if (avRow != null) {
                    avRow.setText(item.getRidBoeNumber());
                    avRow.setBackgroundColor(context.getResources().getColor(R.color.white));
                    avRow.setTextColor(context.getResources().getColor(R.color.bottom));
                }

            }

        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {

        // Label rows are found by their text, case-insensitively, against the no_data and select
        // strings; the resource string is on the left of equalsIgnoreCase, so a null BOE number
        // compares false and its row stays enabled.
        if (position == 0 || items == null || items.size() <= 0 || (context.getString(R.string.no_data).equalsIgnoreCase(items.get(position).getRidBoeNumber()) ||
                context.getString(R.string.select).equalsIgnoreCase(items.get(position).getRidBoeNumber()))) {
            return false;
        } else
            return true;

    }


    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a suggestion fills the field with its BOE number.
            return ((CartonDataItem) resultValue).getRidBoeNumber();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // suggestions is a new list for each run and is also the list handed to publishResults,
            // so it starts empty.
            List<CartonDataItem> suggestions = new ArrayList<>();
            // A non-blank query is trimmed and lower-cased and kept where it appears in a
            // non-empty BOE number other than the select label; "12 " matches "BOE1201" and "X120"
            // but not "B1-2".
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (CartonDataItem cartonDataItem : tempItems) {

                    if (!TextUtils.isEmpty(cartonDataItem.getRidBoeNumber())) {

                        if (!cartonDataItem.getRidBoeNumber().equalsIgnoreCase(context.getString(R.string.select))) {
                            if (cartonDataItem.getRidBoeNumber().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                                suggestions.add(cartonDataItem);
                            }
                        }

                    }
                }

                // Two select labels go in at 0 and 1 ahead of the matches, which lines up with
                // isEnabled: position 0 is blocked by index and position 1 by its select text. Two
                // matches give a count of 4.
                if (suggestions != null && suggestions.size() > 0) {
                    CartonDataItem optionLabel = new CartonDataItem("", context.getString(R.string.select));
                    suggestions.add(0, optionLabel);
                    if (suggestions.size() == 1) {
                        CartonDataItem optionLabelNoData = new CartonDataItem("", context.getString(R.string.no_data));
                        suggestions.add(1, optionLabelNoData);
                    } else {
                        CartonDataItem optionLabelSelect = new CartonDataItem("", context.getString(R.string.select));
                        suggestions.add(1, optionLabelSelect);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();

                    return filterResults;
                } else {
                    // With no match, count is 0 and publishResults leaves the previous rows in
                    // place.
                    return new FilterResults();
                }
            } else {
                // An empty or blank query restores every row of tempItems unchanged, with no added
                // labels.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();

                return filterResults;
            }

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            List<CartonDataItem> filterList = (ArrayList<CartonDataItem>) results.values;

            if (results != null) {

                try {
                    // Rows are replaced only for a positive count; notifyDataSetChanged runs after
                    // each add, redrawing once per row.
                    if (results.count > 0) {
                        clear();
                        for (CartonDataItem cartonDataItem : filterList) {
                            add(cartonDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        // The auto-complete view gets this filter, so every typed query runs through nameFilter.
        return nameFilter;
    }
}
