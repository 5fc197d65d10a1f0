/*
 * Backs an autocomplete drop-down that searches bin-locator items by system lot. Each filter pass
 * searches tempItems, a copy of all rows made in the constructor, and publishResults then refills
 * the adapter, which also refills items because it is the list handed to ArrayAdapter. getView
 * shows the hint at position 0, then for each other row either its item code, when that code holds
 * a placeholder label, or its lot. Matching and convertResultToString use the lot, while isEnabled
 * checks the item code.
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
import com.id.wms.model.requestResponse.bin_locator.ItemCodeDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemLotBinAdapter extends ArrayAdapter<ItemCodeDataItem> {
    Context context;
    int resource, textViewResourceId;
    String hint;
    /**
     * items is the same list given to the superclass, so it follows clear() and add(). tempItems
     * is only read, so every search starts from all rows, not from the last result.
     */
    List<ItemCodeDataItem> items, tempItems, suggestions;


    public ItemLotBinAdapter(Context context, String hint, int resource, int textViewResourceId, List<ItemCodeDataItem> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        tempItems = new ArrayList<>(objects);
        suggestions = new ArrayList<>();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Position 0 ignores its item and shows the hint as a header in white on the bottom
        // colour, with asterisks dropped: "Lot*" becomes "Lot".
        if (position == 0) {
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Every other row resets its text and both colours, so a recycled header view carries
            // nothing over. The label test is case-sensitive: a code containing "select" shows the
            // code, while one containing only "Select" shows the lot.
            ItemCodeDataItem item = items.get(position);
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                // Placeholder rows carry their label in the item code; real rows show the lot
                if (item.getRidItemCode().contains("select") || item.getRidItemCode().contains("Record")) {
                    tvSelectedItem.setText(item.getRidItemCode());
                } else {
                    tvSelectedItem.setText(item.getRidSystemLot());
                }
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
            }
        }

        return convertView;
    }

    /**
     * Row 0 cannot be selected. The no-data and select tests read the item code, where placeholder
     * labels are kept, not the lot that is shown.
     */
    @Override
    public boolean isEnabled(int position) {

        // After a filter pass, positions 0 and 1 hold placeholders, so real matches start at 2. A
        // null or empty list disables every position before get() is reached.
        if (position == 0) {
            return false;
        } else if (items == null || items.size() <= 0) {
            return false;
        } else if (items.get(position).getRidItemCode().equalsIgnoreCase(context.getString(R.string.no_data))
                || items.get(position).getRidItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            ItemCodeDataItem item = (ItemCodeDataItem) resultValue;
            // A chosen row puts its lot, not its item code, into the text field, so that text is
            // what the next filter pass matches against.
            return item.getRidSystemLot();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ItemCodeDataItem> suggestions = new ArrayList<>();
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ItemCodeDataItem itemCodeDataItem : tempItems) {
                    // A row matches when its lot is non-empty, is not the select label, and
                    // contains the trimmed typed text ignoring case: typing " t-00 " keeps lot
                    // "LOT-0042".
                    if (!TextUtils.isEmpty(itemCodeDataItem.getRidSystemLot()) && !itemCodeDataItem.getRidSystemLot().equalsIgnoreCase(context.getString(R.string.select)) && itemCodeDataItem.getRidSystemLot().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(itemCodeDataItem);
                    } else {
                        // This test is untrimmed and case-sensitive. If the typed text is the
                        // whole select label, every row whose lot is not the select label is kept,
                        // matching or not.
                        String filterPattern = constraint.toString();
                        if (context.getString(R.string.select).equals(filterPattern) && !itemCodeDataItem.getRidSystemLot().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))) {
                            suggestions.add(itemCodeDataItem);
                        }
                    }
                }
                // Placeholders fill positions 0 and 1 ahead of the matches. With one match, [L1]
                // becomes [select, L1]; its size is then 2, so another select row goes in at 1,
                // giving [select, select, L1]. That list shows as header, disabled select row, L1.
                if (suggestions.size() > 0) {
                    ItemCodeDataItem itemCodeDataItem = new ItemCodeDataItem(context.getString(R.string.select));
                    suggestions.add(0, itemCodeDataItem);
                    if (suggestions.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, itemCodeDataItem1);
                    } else {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(context.getString(R.string.select));
                        suggestions.add(1, itemCodeDataItem1);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // With no match the count is 0, and publishResults leaves the previous list on
                    // screen.
                    return new FilterResults();
                }
            } else {
                // Blank or null typed text restores all of tempItems, with no placeholders added.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ItemCodeDataItem> tempValues = (ArrayList<ItemCodeDataItem>) results.values;

            if (results != null) {
                try {
                    // Only a non-empty result replaces the rows. This runs on the UI thread,
                    // notifies once per added row, and prints and swallows any exception, which
                    // can leave the list part-filled.
                    if (results.count > 0) {
                        clear();
                        for (ItemCodeDataItem itemCodeDataItem : tempValues) {
                            add(itemCodeDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    };


}
