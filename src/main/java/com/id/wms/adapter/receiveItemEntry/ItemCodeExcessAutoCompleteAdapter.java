/*
 * Backs an autocomplete dropdown of excess item codes, filtering a fixed snapshot of the entries
 * by the typed text. The constructor keeps items as the same list that ArrayAdapter edits and
 * tempItems as a copy. Because of that split, each filter pass starts from the full set of entries
 * even after publishResults has cleared and refilled the shown rows. Position 0 is always drawn as
 * a hint header and cannot be selected, so filtered results put placeholder entries at the front.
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
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemCodeExcessAutoCompleteAdapter extends ArrayAdapter<ItemCodeExcessDataItem> {
    /**
     * This is the same list object handed to ArrayAdapter, so clear() and add() in publishResults
     * change it; getView and isEnabled read rows from it by position.
     */
    List<ItemCodeExcessDataItem> items;
    /**
     * Snapshot taken at construction and searched on every filter pass, so narrowing and then
     * widening the query can bring back rows already removed from items.
     */
    List<ItemCodeExcessDataItem> tempItems;
    List<ItemCodeExcessDataItem> suggestions;
    int textViewResourceId, resource;
    /**
     * Header text for position 0; getView stores it back with asterisks removed.
     */
    String hint;
    Context context;

    public ItemCodeExcessAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ItemCodeExcessDataItem> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.hint = hint;
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        // Copying here instead of sharing the reference keeps the full set available after
        // publishResults replaces the adapter contents.
        this.tempItems = new ArrayList<>(objects);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; otherwise inflates the shared spinner row
        // layout.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Row 0 is always the header, whatever entry sits at index 0 of items.
        if (position == 0) {
            TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
            if (lblName != null) {
                // Example: a hint of "Item Code*" is shown as "Item Code", and the field keeps the
                // stripped value for later calls.
                hint = hint.replace("*", "");
                lblName.setText("" + hint);
                // The header swaps the colours used by ordinary rows, so it stands apart from the
                // selectable entries.
                lblName.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                lblName.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Reads from the live list, so the row shows whatever the last published filter result
            // placed at this position.
            ItemCodeExcessDataItem item = items.get(position);

            if (item != null) {
                TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
                if (lblName != null) {
                    lblName.setText(item.getItemCode());
                    lblName.setBackgroundColor(context.getResources().getColor(R.color.white));
                    lblName.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;

    }

    @Override
    public boolean isEnabled(int position) {
        // Row 0, an empty list, and rows whose code equals the no-data or select string (ignoring
        // case) cannot be picked; every other row can.
        if (position == 0 || items == null || items.size() <= 0 || items.get(position).getItemCode().equalsIgnoreCase(context.getString(R.string.no_data)) || items.get(position).getItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
            return false;
        } else {
            return true;
        }
    }

    Filter nameFilter = new Filter() {
        // Text written into the input when a suggestion is chosen: that row's item code.
        public String convertResultToString(Object resultValue) {
            return ((ItemCodeExcessDataItem) (resultValue)).getItemCode();
        }

        @SuppressLint("DefaultLocale")
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ItemCodeExcessDataItem> suggestions = new ArrayList<>();

            // A null, empty or whitespace-only query restores every snapshot entry unchanged, with
            // no placeholders added.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {

                for (final ItemCodeExcessDataItem item : tempItems) {
                    // Rows with an empty code, and rows whose code is the select string, are
                    // skipped before matching.
                    if (!TextUtils.isEmpty(item.getItemCode())) {
                        if (!item.getItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
                            // Case-insensitive substring match on the trimmed query; for example
                            // "ab" matches "XAB12".
                            if (item.getItemCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                                suggestions.add(item);
                            }
                        }

                    }
                }
                // With no match, control falls through to an empty result whose count is 0, which
                // publishResults treats as no change.
                if (suggestions.size() > 0) {

                    // Placeholder rows at the top; position 0 is drawn as the hint header
                    final ItemCodeExcessDataItem spin = new ItemCodeExcessDataItem(context.getString(R.string.select));

                    // Traced: matches A and B give a list of two placeholders built from the
                    // select string, followed by A and B. Row 0 is then drawn as the hint.
                    suggestions.add(0, spin);
                    if (suggestions.size() == 1) {
                        final ItemCodeExcessDataItem noData = new ItemCodeExcessDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, noData);
                    } else {
                        final ItemCodeExcessDataItem select = new ItemCodeExcessDataItem(context.getString(R.string.select));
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
            // Runs on the UI thread and receives the value built in performFiltering on a worker
            // thread.
            List<ItemCodeExcessDataItem> filterData = (ArrayList<ItemCodeExcessDataItem>) results.values;

            try {
                // Only a non-empty result replaces the shown rows; an empty one leaves the
                // previous list on screen.
                if (results != null && results.count > 0) {
                    // clear() and add() edit ArrayAdapter's list, which is the same object as
                    // items, so getView sees the new rows.
                    clear();

                    for (ItemCodeExcessDataItem item : filterData) {
                        add(item);

                        notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                // Any failure while rebuilding is printed and swallowed, and the list keeps
                // whatever rows were added before it.
                e.printStackTrace();
            }
        }
    };

    @Override
    public Filter getFilter() {
        // The same Filter instance is returned each time, so every query searches the snapshot
        // taken at construction.
        return nameFilter;
    }

}
