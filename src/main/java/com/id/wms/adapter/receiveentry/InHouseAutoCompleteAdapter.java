/*
 * Backs an auto-complete field of in-house documents. A custom Filter searches an unfiltered
 * snapshot and republishes the matches behind two placeholder rows. getView draws row 0 as a
 * coloured header built from the hint. isEnabled blocks the header, the select rows and any
 * no-data row, so only real documents can be picked.
 */
package com.id.wms.adapter.receiveentry;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseDataItem;

import java.util.ArrayList;
import java.util.List;

public class InHouseAutoCompleteAdapter extends ArrayAdapter<InHouseDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is the list handed to the superclass, so clear() and add() in publishResults rewrite
     * it. tempItems is a copy made at construction and is the only list the filter searches.
     */
    List<InHouseDataItem> items, tempItems, suggestions;
    /**
     * Label for the header drawn at row 0.
     */
    String hint;

    public InHouseAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<InHouseDataItem> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        tempItems = new ArrayList<InHouseDataItem>(items);
        suggestions = new ArrayList<InHouseDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Row 0 always shows the hint instead of its item, whatever that item holds.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                // Asterisks are removed, so a hint of "House Doc*" shows as "House Doc".
                tvSelectedItem.setText(hint.replace("*",""));
                // Both branches set the background and text colours because a recycled view may
                // arrive styled as the header and would otherwise keep those colours.
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            InHouseDataItem inHouseDataItem = items.get(position);
            // A null item or an empty document leaves the recycled view's previous text and
            // colours in place.
            if (inHouseDataItem != null && !TextUtils.isEmpty(inHouseDataItem.getInsHouseDocument())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(inHouseDataItem.getInsHouseDocument());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        if (position != 0) {
            // Other rows are enabled only when the document matches neither the no_data nor the
            // select string, ignoring case. This also blocks the second select row placed at index
            // 1 by the filter.
            return items != null && items.size() > 0 && !items.get(position).getInsHouseDocument().equalsIgnoreCase(context.getString(R.string.no_data)) && !items.get(position).getInsHouseDocument().equalsIgnoreCase(context.getString(R.string.select));

        } else {
            return false;
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((InHouseDataItem) resultValue).getInsHouseDocument();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<InHouseDataItem> suggestions = new ArrayList<InHouseDataItem>();
            // A null, empty or whitespace-only text restores the full snapshot; otherwise the
            // trimmed text is matched.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (InHouseDataItem inHouseDataItem : tempItems) {
                    // Items with an empty document, or one equal to the select text, are skipped,
                    // and the rest match by case-insensitive substring. With items "ABC-01" and
                    // "XYZ-02" and " abc " typed, the text trims to "abc" and only "ABC-01"
                    // matches, giving [select, select, ABC-01].
                    if (!TextUtils.isEmpty(inHouseDataItem.getInsHouseDocument()) && !inHouseDataItem.getInsHouseDocument().equalsIgnoreCase(context.getString(R.string.select)) && inHouseDataItem.getInsHouseDocument().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(inHouseDataItem);
                    }
                }
                if (suggestions.size() > 0) {
                    InHouseDataItem inHouseDataItem = new InHouseDataItem(context.getString(R.string.select), "");
                    suggestions.add(0, inHouseDataItem); // Adding additional item for the select option listing as first item.
                    if (suggestions.size() == 1) {
                        InHouseDataItem inHouseDataItem2 = new InHouseDataItem(context.getString(R.string.no_data), "");
                        suggestions.add(1, inHouseDataItem2); // Adding a no-data item as second item.
                    } else {
                        InHouseDataItem inHouseDataItem2 = new InHouseDataItem(context.getString(R.string.select), "");
                        suggestions.add(1, inHouseDataItem2); // Adding additional select item as second item.
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // No match yields count 0, so publishResults keeps the current rows.
                    return new FilterResults();
                }
            } else {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<InHouseDataItem> filterList = (ArrayList<InHouseDataItem>) results.values;
            // Only a non-empty result clears the shared items list and refills it in filter order.
            // An exception during the refill is printed and not rethrown.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (InHouseDataItem inHouseDataItem : filterList) {
                        add(inHouseDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
