/*
 * Backs a destination bin-code auto-complete dropdown over DestinationDataItem rows, where row 0
 * is drawn as the hint and the rest as bin codes. nameFilter searches the tempItems snapshot on
 * each query, and publishResults rewrites the adapter's shared list, which getView and isEnabled
 * both read by position. Filtered results start with two select placeholders, and isEnabled blocks
 * row 0 and any row whose bin code is the select or no-data text, so in a filtered list the
 * placeholders cannot be picked.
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
import com.id.wms.model.requestResponse.put_away.DestinationDataItem;

import java.util.ArrayList;
import java.util.List;

public class DestinationLocatorAutoCompleteAdapter extends ArrayAdapter<DestinationDataItem> {

    Context context;

    int resource, textViewResourceId;

    /**
     * items is the same list the ArrayAdapter displays, so clear() and add() in publishResults
     * change it. tempItems is a separate copy that keeps every original entry for filtering.
     * Each filter pass builds its own local suggestions list.
     */
    List<DestinationDataItem> items, tempItems, suggestions;
    String hint;

    public DestinationLocatorAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<DestinationDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // Copying here, before any filter runs, keeps the original rows searchable after
        // publishResults has cleared items.
        tempItems = new ArrayList<DestinationDataItem>(items);
        suggestions = new ArrayList<DestinationDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Row 0 is always the hint, with every asterisk stripped ("Bin*" shows "Bin") and
        // background and text colours swapped relative to data rows.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Positions above 0 read items directly, so they follow whatever list the last
            // publishResults left.
            DestinationDataItem item = items.get(position);

            if (item != null && !TextUtils.isEmpty(item.getBinCode())) {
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
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0 || items == null || items.size() <= 0) {
            return false;
        } else if (items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.no_data)) || items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.select))) {
            return false;
        }
        return true;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    private Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((DestinationDataItem) resultValue).getBinCode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A local list, not the suggestions field, holds each pass's result, so the worker
            // thread writes only to its own list.
            List<DestinationDataItem> suggestions = new ArrayList<DestinationDataItem>();
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                // Matching skips rows with an empty bin code or one equal to the select text, then
                // looks for the trimmed query anywhere in the code ignoring case, so " a1 "
                // matches "A1-01" and "ZA1" but not "A2-01".
                for (DestinationDataItem destinationDataItem : tempItems) {
                    // Note: change the "contains" to "startsWith" if you only want starting matches
                    if (!TextUtils.isEmpty(destinationDataItem.getBinCode()) && !destinationDataItem.getBinCode().equalsIgnoreCase(context.getString(R.string.select)) && destinationDataItem.getBinCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(destinationDataItem);
                    }
                }
                // Matches are published as [select, select, matches...], so two matches give a
                // count of 4.
                if (suggestions.size() > 0) {
                    DestinationDataItem itemFirst = new DestinationDataItem(context.getString(R.string.select));
                    suggestions.add(0, itemFirst);
                    if (suggestions.size() == 1) {
                        DestinationDataItem item = new DestinationDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, item);
                    } else {
                        DestinationDataItem item = new DestinationDataItem(context.getString(R.string.select));
                        suggestions.add(1, item);
                    }


                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // No match yields count 0, which publishResults ignores, so the previous rows
                    // remain on screen.
                    return new FilterResults();
                }
            } else {
                // A null or blank query restores all original rows unchanged.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<DestinationDataItem> filterList = (ArrayList<DestinationDataItem>) results.values;
            // Only a non-empty result replaces the rows, and it does so in result order so that
            // positions in getView and isEnabled line up.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (DestinationDataItem destinationDataItem : filterList) {
                        add(destinationDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
