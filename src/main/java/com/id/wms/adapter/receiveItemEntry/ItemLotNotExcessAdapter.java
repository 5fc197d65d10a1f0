/*
 * Backs an autocomplete dropdown of not-excess entries, matching the typed text against each
 * entry's system lot. It uses the same list arrangement as the item-code adapters: items is shared
 * with ArrayAdapter and rewritten by publishResults, while tempItems is a fixed copy that every
 * filter pass reads. Rows display the system lot, except placeholders, which display their item
 * code. Selectability, however, is judged on the item code.
 */
package com.id.wms.adapter.receiveItemEntry;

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
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemLotNotExcessAdapter extends ArrayAdapter<ItemCodeNotExcessDataItem> {
    /**
     * The same list object ArrayAdapter edits, so publishing a filter result changes it; getView
     * and isEnabled index into it.
     */
    List<ItemCodeNotExcessDataItem> items;
    /**
     * Copy of the starting entries that each filter pass searches, so rows dropped by an earlier
     * query can reappear.
     */
    List<ItemCodeNotExcessDataItem> tempItems;
    List<ItemCodeNotExcessDataItem> suggestions;
    int textViewResourceId, resource;
    /**
     * Header text for row 0, stored back with asterisks removed the first time it is drawn.
     */
    String hint;
    Context context;

    public ItemLotNotExcessAdapter(Context context, String hint, int resource, int textViewResourceId, List<ItemCodeNotExcessDataItem> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        // Must be a copy, because items is cleared whenever a non-empty result is published.
        this.tempItems = new ArrayList<>(objects);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row if given; otherwise inflates the shared spinner row layout.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Row 0 is always the hint header, whatever entry items holds there.
        if (position == 0) {
            TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
            if (lblName != null) {
                // Example: "Lot*" is shown as "Lot", and the field keeps that value.
                hint = hint.replace("*", "");
                lblName.setText("" + hint);
                lblName.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                lblName.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Reads the current published list at this position.
            ItemCodeNotExcessDataItem item = items.get(position);

            if (item != null) {
                TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
                if (lblName != null) {

                    // Rows whose item code contains the lowercase word "select" show that code;
                    // every other row shows its system lot. This test is case-sensitive.
                    if (item.getIniItemCode().contains("select")) {
                        lblName.setText(item.getIniItemCode());
                    } else {
                        lblName.setText(item.getIniSystemLot());
                    }

                    lblName.setBackgroundColor(context.getResources().getColor(R.color.white));
                    lblName.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;

    }

    @Override
    public boolean isEnabled(int position) {
        // Row 0, an empty list, and rows whose item code equals the no-data or select string
        // (ignoring case) are disabled, even though matching and display use the system lot.
        if (position == 0 || items == null || items.size() <= 0 || items.get(position).getIniItemCode().equalsIgnoreCase(context.getString(R.string.no_data)) || items.get(position).getIniItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
            return false;
        } else {
            return true;
        }
    }

    Filter nameFilter = new Filter() {
        public String convertResultToString(Object resultValue) {
            // Choosing a row writes its system lot into the input, not its item code.
            return ((ItemCodeNotExcessDataItem) (resultValue)).getIniSystemLot();
        }

        @SuppressLint("DefaultLocale")
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ItemCodeNotExcessDataItem> suggestions = new ArrayList<>();

            // A null or blank query restores every snapshot entry, with no placeholders added.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {

                for (final ItemCodeNotExcessDataItem item : tempItems) {
                    // Entries with an empty system lot, or a lot equal to the select string, are
                    // skipped.
                    if (!TextUtils.isEmpty(item.getIniSystemLot())) {
                        if (!item.getIniSystemLot().equalsIgnoreCase(context.getString(R.string.select))) {
                            // Case-insensitive substring test on the trimmed query against the
                            // lot; for example "l0" matches "L0042".
                            if (item.getIniSystemLot().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                                suggestions.add(item);
                            }
                        }

                    }
                }
                // With no match, an empty result with count 0 is returned, and publishResults
                // leaves the shown rows as they were.
                if (suggestions.size() > 0) {

                    // Placeholder rows at the top; position 0 is drawn as the hint header
                    final ItemCodeNotExcessDataItem spin = new ItemCodeNotExcessDataItem(context.getString(R.string.select));

                    // Traced: matching lots L1 and L2 give two placeholders made from the select
                    // string followed by L1 and L2, so row 0 is drawn as the hint header.
                    suggestions.add(0, spin);
                    if (suggestions.size() == 1) {
                        final ItemCodeNotExcessDataItem noData = new ItemCodeNotExcessDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, noData);
                    } else {
                        final ItemCodeNotExcessDataItem select = new ItemCodeNotExcessDataItem(context.getString(R.string.select));
                        suggestions.add(1, select);
                    }


                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                }
            }
            return new FilterResults();
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread with the list built in performFiltering.
            List<ItemCodeNotExcessDataItem> filterData = (ArrayList<ItemCodeNotExcessDataItem>) results.values;

            try {
                // Only a result with entries replaces the current rows.
                if (results != null && results.count > 0) {
                    // Clearing also empties items, because it is the adapter's own list.
                    clear();

                    for (ItemCodeNotExcessDataItem item : filterData) {
                        add(item);

                        notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                // A failure during refilling is printed and swallowed, keeping any rows added
                // before it.
                e.printStackTrace();
            }
        }
    };

    @Override
    public Filter getFilter() {
        // Always hands back the single Filter that searches tempItems.
        return nameFilter;
    }
}
