/*
 * Feeds dispatch zone codes to an auto-complete field, drawing each row as a single text line and
 * matching typed text by case-insensitive substring. Row 0 shows the hint in inverted colours. Row
 * 0, and any row whose code equals the select or no-data string, is not selectable. The caller's
 * list is the one ArrayAdapter displays and that the filter's clear and add rewrite, while
 * tempItems holds a copy of its starting contents, so every filter pass searches the full set.
 * Filter runs performFiltering off the main thread and publishResults on it.
 */
package com.id.wms.adapter.delivery;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.delivery.DispatchZoneDataItem;

import java.util.ArrayList;
import java.util.List;

public class DispatchZoneCodeAutoCompleteAdapter extends ArrayAdapter<DispatchZoneDataItem> {

    Context context;
    int resource, textViewResourceId;
    /**
     * items is the caller's list, tempItems is a snapshot made in the constructor, and suggestions
     * is replaced on each filter pass.
     */
    List<DispatchZoneDataItem> items, tempItems, suggestions;

    /**
     * Text for row 0, displayed with every asterisk stripped.
     */
    String hint;

    public DispatchZoneCodeAutoCompleteAdapter(Context context, String hint, int resourceLayout, int textViewResourceId, List<DispatchZoneDataItem> dispatchZoneDataItems) {
        super(context, resourceLayout, textViewResourceId, dispatchZoneDataItems);
        this.context = context;
        this.resource = resourceLayout;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = dispatchZoneDataItems;
        // Copying here means clearing the displayed list in publishResults never loses the
        // starting zones.
        tempItems = new ArrayList<>(dispatchZoneDataItems);
        suggestions = new ArrayList<>();
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view when one is given, and inflates layout_spin_item otherwise.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Row 0 is always drawn as the hint header, whatever item sits at that index.
        if (position == 0) {
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Reads from items, which after filtering holds the published suggestions, not the
            // original list.
            DispatchZoneDataItem dispatchZoneDataItem = items.get(position);
            // A null item or empty zone code shows a blank row in the normal colours.
            if (dispatchZoneDataItem != null && !TextUtils.isEmpty(dispatchZoneDataItem.getZoneCode())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(dispatchZoneDataItem.getZoneCode());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            } else {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText("");
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Disables row 0, any row of a null or empty list, and any row whose zone code equals the
        // no_data or select text ignoring case. For example, a filtered list's row 1 is the select
        // placeholder and cannot be picked.
        if (position == 0 || items == null || items.size() <= 0 ||
                context.getString(R.string.no_data).equalsIgnoreCase(items.get(position).getZoneCode()) ||
                context.getString(R.string.select).equalsIgnoreCase(items.get(position).getZoneCode())) {
            return false;
        } else {
            return true;
        }
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Gives the text AutoCompleteTextView writes into the field when the user picks a
            // suggestion.
            return ((DispatchZoneDataItem) resultValue).getZoneCode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A fresh list is made for every pass and handed out as the result values.
            suggestions = new ArrayList<>();
            // A null or whitespace-only constraint hands back every starting item, in its starting
            // order.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                for (DispatchZoneDataItem dispatchZoneDataItem : tempItems) {
                    // A zone matches when its code is non-empty, is not the select text, and
                    // contains the trimmed constraint, with both sides lower-cased.
                    if (!TextUtils.isEmpty(dispatchZoneDataItem.getZoneCode()) &&
                            !dispatchZoneDataItem.getZoneCode().equalsIgnoreCase(context.getString(R.string.select)) &&
                            dispatchZoneDataItem.getZoneCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(dispatchZoneDataItem);
                    }
                }

                // With codes Z01, Z02 and A10 and the constraint "z0", the matches are Z01 and
                // Z02. Select goes in at 0 for size 3, so the else branch inserts another select
                // at 1. The result is select, select, Z01, Z02 with count 4.
                if (suggestions != null && suggestions.size() > 0) {
                    DispatchZoneDataItem selectItem = new DispatchZoneDataItem(context.getString(R.string.select));

                    suggestions.add(0, selectItem);
                    if (suggestions.size() == 1) {
                        DispatchZoneDataItem selectItem1 = new DispatchZoneDataItem(context.getString(R.string.no_data));

                        suggestions.add(1, selectItem1);
                    } else {
                        DispatchZoneDataItem selectItem1 = new DispatchZoneDataItem(context.getString(R.string.select));

                        suggestions.add(1, selectItem1);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // When nothing matches, the empty result has count 0 and publishResults keeps
                    // the list already shown.
                    return new FilterResults();
                }
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<DispatchZoneDataItem> filterList = (ArrayList<DispatchZoneDataItem>) results.values;
            // Only a result with entries replaces the contents: clear empties the backing list,
            // and each suggestion is then added back in order.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (DispatchZoneDataItem dispatchZoneDataItem : filterList) {
                        add(dispatchZoneDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        // Always returns the same filter object held in the field, so all callers share its
        // suggestions list.
        return nameFilter;
    }
}
