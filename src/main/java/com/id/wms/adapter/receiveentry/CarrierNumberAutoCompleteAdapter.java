/*
 * Backs an auto-complete carrier-number field with InHouseDataItem rows matched by
 * getInsCarrierNumber. The constructor keeps the caller's list as items, which ArrayAdapter also
 * clears and refills, and a snapshot in tempItems. nameFilter searches that snapshot on the Filter
 * worker thread, and publishResults copies the matches into the adapter on the UI thread. getView
 * and isEnabled then treat position 0 as a hint header and block rows whose carrier number is the
 * select or no-data text.
 */
package com.id.wms.adapter.receiveentry;

import android.annotation.SuppressLint;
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

public class CarrierNumberAutoCompleteAdapter extends ArrayAdapter<InHouseDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is the same list handed to ArrayAdapter, so clear() and add() in publishResults
     * rewrite it. tempItems is the source for every search, and suggestions is scratch space that
     * each filtering pass clears and reuses.
     */
    List<InHouseDataItem> items, tempItems, suggestions;
    /**
     * Shown in the position 0 row with every '*' removed, e.g. "Carrier No*" is drawn as "Carrier
     * No".
     */
    String hint;

    public CarrierNumberAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<InHouseDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<InHouseDataItem>(items); // separate copy, unaffected when the adapter's list is refilled
        suggestions = new ArrayList<InHouseDataItem>();
    }

    @SuppressLint("ResourceAsColor")
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row from the list is reused, and the spinner-item layout is inflated only
        // when none is supplied.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Row 0 shows the hint instead of the item stored there, in inverted colours
        // (bottom-coloured background, white text) against the white rows below.
        if (position == 0) {
            TextView tv = convertView.findViewById(R.id.tvSelectedItem);
            if (tv != null) {
                tv.setText(hint.replace("*", ""));
                tv.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tv.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Other rows read from items, which after a search holds the published suggestions,
            // including the placeholder rows at the front.
            InHouseDataItem dataItem = items.get(position);
            if (dataItem != null && !TextUtils.isEmpty(dataItem.getInsCarrierNumber())) {
                TextView tv = convertView.findViewById(R.id.tvSelectedItem);
                if (tv != null) {
                    tv.setText(dataItem.getInsCarrierNumber());
                    tv.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tv.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    /**
     * A row is selectable only if it is not row 0 and its carrier number is neither the no-data
     * nor the select text, compared ignoring case.
     */
    @Override
    public boolean isEnabled(int position) {
        return position != 0 && items != null && items.size() > 0 && !items.get(position).getInsCarrierNumber().equalsIgnoreCase(context.getString(R.string.no_data))&& !items.get(position).getInsCarrierNumber().equalsIgnoreCase(context.getString(R.string.select));
    }


    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        // When a suggestion is picked, the field is filled with its carrier number rather than the
        // object's toString().
        public CharSequence convertResultToString(Object resultValue) {
            return ((InHouseDataItem) (resultValue)).getInsCarrierNumber();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Clearing first keeps matches for an earlier constraint out of this pass.
            suggestions.clear();
            // A null, empty or whitespace-only constraint skips matching and takes the restore
            // branch below.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (InHouseDataItem inHouseDataItem : tempItems) {
                    // Matching is a case-insensitive substring test on the trimmed constraint that
                    // skips rows with no carrier number and rows equal to the select text;
                    // constraint "ab1" matches "XAB12" but not "XCD34".
                    if (!TextUtils.isEmpty(inHouseDataItem.getInsCarrierNumber()) && !inHouseDataItem.getInsCarrierNumber().equalsIgnoreCase(context.getString(R.string.select)) && inHouseDataItem.getInsCarrierNumber().toLowerCase().contains(constraint.toString().trim().toLowerCase()))
                        suggestions.add(inHouseDataItem);
                }
                if (suggestions.size() > 0) {
                    // Placeholders built with the select text as the second constructor argument
                    // go ahead of the matches, so a single match gives three rows and a count of
                    // 3, with row 0 drawn as the hint.
                    InHouseDataItem listDataItem = new InHouseDataItem("", context.getString(R.string.select));
                    suggestions.add(0, listDataItem);
                    if (suggestions.size() == 1) {
                        InHouseDataItem listDataItem1 = new InHouseDataItem("", context.getString(R.string.no_data));
                        suggestions.add(1, listDataItem1);
                    } else {
                        InHouseDataItem listDataItem1 = new InHouseDataItem("", context.getString(R.string.select));
                        suggestions.add(1, listDataItem1);
                    }
                    FilterResults filterResults = new FilterResults();
                    // values is a copy of the suggestions list, so the next filtering pass does
                    // not change it.
                    filterResults.values = new ArrayList<InHouseDataItem>(suggestions);
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // With no match the result count is 0, which publishResults ignores, so the
                    // previous list stays on screen.
                    return new FilterResults();
                }
            } else {
                // With no constraint the full snapshot is published again, restoring the
                // unfiltered list with no placeholder rows added.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = new ArrayList<InHouseDataItem>(suggestions);
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Only a result with a positive count replaces the adapter contents; clear() and add()
            // change items, the list that getView and isEnabled index.
            List<InHouseDataItem> filterList = (ArrayList<InHouseDataItem>) results.values;
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (InHouseDataItem inHouseDataItem : filterList) {
                        add(inHouseDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception exception) {
                    // Exceptions during the rebuild are printed and not rethrown.
                    exception.printStackTrace();
                }
            }
        }
    };
}
