/*
 * Backs a carton-barcode auto-complete dropdown over BinZoneDataItem rows, drawing row 0 as a hint
 * banner and each other row as its carton barcode. Typing runs nameFilter: performFiltering
 * searches the tempItems snapshot, and publishResults rewrites the adapter's own list in place,
 * which getView then reads by position. A set of matches is published behind two select
 * placeholders, a blank query restores the original rows, and a query with no match leaves the
 * list unchanged.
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
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;

import java.util.ArrayList;
import java.util.List;

public class CartonBarcodeAutoCompleteAdapterN extends ArrayAdapter<BinZoneDataItem> {

    Context context;

    int resource, textViewResourceId;

    /**
     * items is the same list the ArrayAdapter displays, so clear() and add() in publishResults
     * change it. tempItems is a separate copy that keeps every original entry for filtering.
     * suggestions is replaced with a fresh list on each filter pass.
     */
    List<BinZoneDataItem> items, tempItems, suggestions;
    String hint;

    public CartonBarcodeAutoCompleteAdapterN(Context context, String hint, int resource, int textViewResourceId, List<BinZoneDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // The snapshot is taken here, before any filtering, so every later pass searches the rows
        // passed in rather than an earlier result.
        tempItems = new ArrayList<BinZoneDataItem>(items);
        suggestions = new ArrayList<BinZoneDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Position 0 always shows the hint, whatever item is stored there, with every asterisk
        // removed, so "Carton Barcode*" reads "Carton Barcode", and with the colours swapped.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Other rows come from items, the list publishResults refills, so after a filter pass
            // position 2 is the first match.
            BinZoneDataItem item = items.get(position);

            if (item != null && !TextUtils.isEmpty(item.getInvCartonBarcode())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(item.getInvCartonBarcode());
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

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        // The barcode, not the object, is what the input shows once a suggestion is picked.
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((BinZoneDataItem) resultValue).getInvCartonBarcode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // This runs on the Filter's worker thread and reassigns the shared suggestions field,
            // so each pass hands publishResults a new list.
            suggestions = new ArrayList<BinZoneDataItem>();
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                // A row matches when its barcode is non-empty, is not the select text, and
                // contains the trimmed query ignoring case; for example " cb1 " matches "CB100"
                // and "XCB1" but not "CB200".
                for (BinZoneDataItem binZoneDataItem : tempItems) {
                    // Note: change the "contains" to "startsWith" if you only want starting matches
                    if (!TextUtils.isEmpty(binZoneDataItem.getInvCartonBarcode()) && !binZoneDataItem.getInvCartonBarcode().equalsIgnoreCase(context.getString(R.string.select)) && binZoneDataItem.getInvCartonBarcode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(binZoneDataItem);
                    }
                }
                // Matches are pushed behind the select text at index 0 and again at index 1, so
                // matches [CB100, CB105] become [select, select, CB100, CB105] with count 4.
                if (suggestions.size() > 0) {
                    BinZoneDataItem itemFirst = new BinZoneDataItem(context.getString(R.string.select));
                    suggestions.add(0, itemFirst);
                    if (suggestions.size() == 1) {
                        BinZoneDataItem item = new BinZoneDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, item);
                    } else {
                        BinZoneDataItem item = new BinZoneDataItem(context.getString(R.string.select));
                        suggestions.add(1, item);
                    }


                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // An empty FilterResults has count 0, so publishResults skips it and the
                    // dropdown keeps its previous rows.
                    return new FilterResults();
                }
            } else {
                // A null or blank query republishes every original row as given, with no
                // placeholders added.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<BinZoneDataItem> filterList = (ArrayList<BinZoneDataItem>) results.values;
            // Only a result with rows is applied; items is emptied and refilled in result order so
            // getView positions match the result list.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (BinZoneDataItem binZoneDataItem : filterList) {
                        add(binZoneDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
