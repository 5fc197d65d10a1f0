/*
 * Feeds a type-ahead dropdown of item codes, showing row 0 as a highlighted hint and the other
 * rows as plain codes. Each search runs over tempItems, a copy of the starting list. A row is kept
 * if its code contains the trimmed input, or if the input is exactly the select text. Any
 * non-empty result gets two placeholder rows in front and then replaces the adapter's contents.
 * getView and isEnabled read rows back through items, which is the list the superclass holds.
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
import com.id.wms.model.requestResponse.delivery.ItemCodeDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemCodeAutoCompleteAdapter extends ArrayAdapter<ItemCodeDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is shared with the superclass and rewritten by clear() and add(); tempItems is a copy
     * made in the constructor, so a search after a narrow one still sees every entry.
     */
    List<ItemCodeDataItem> items, tempItems, suggestions;
    String hint;

    public ItemCodeAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ItemCodeDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // Later changes to the caller's list are not seen by the filter, since this copy is taken
        // only once.
        tempItems = new ArrayList<>(items);
        suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Position 0 shows the hint with every '*' removed, in the reverse colour pair; each
        // branch sets both colours because row views are reused.
        if (position == 0) {
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (null != tvSelectedItem) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Rows are read from items, which holds the last published result, not from tempItems.
            ItemCodeDataItem itemCodeDataItem = items.get(position);
            if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (null != tvSelectedItem) {
                    tvSelectedItem.setText(itemCodeDataItem.getTaiItemCode());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Disabled rows are position 0 and any row whose code equals the no-data or select text,
        // ignoring case; for rows select, select, A1, B2, positions 2 and 3 are enabled.
        if (position != 0 && items != null && items.size() > 0 && !items.get(position).getTaiItemCode().equalsIgnoreCase(context.getString(R.string.no_data)) && !items.get(position).getTaiItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * performFiltering runs off the UI thread under the Filter contract; publishResults runs on it
     * and is the only step that changes the adapter.
     */
    Filter nameFilter = new Filter() {


        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a row writes just its item code into the field.
            return ((ItemCodeDataItem) resultValue).getTaiItemCode();
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            List<ItemCodeDataItem> suggestions = new ArrayList<>();
            // Null, empty or all-space input skips matching and returns the full copy below.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ItemCodeDataItem itemCodeDataItem : tempItems) {
                    // The substring test lowercases both sides and trims the input, so ' a1'
                    // matches 'XA10'.
                    if (!TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode()) && !itemCodeDataItem.getTaiItemCode().equalsIgnoreCase(context.getString(R.string.select)) && itemCodeDataItem.getTaiItemCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(itemCodeDataItem);
                    } else {
                        // Typing the whole "select" text lists every real item
                        String srSearchString = constraint.toString();
                        // This test is case-sensitive and uses the untrimmed input, so the select
                        // text with an extra space or in other case falls back to the substring
                        // test alone.
                        if (context.getString(R.string.select).equals(srSearchString) && !itemCodeDataItem.getTaiItemCode().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))) {
                            suggestions.add(itemCodeDataItem);
                        }
                    }
                }


                if (suggestions != null && suggestions.size() > 0) {
                    // Placeholder entries at the top; position 0 shows the hint
                    ItemCodeDataItem sDItem = new ItemCodeDataItem(context.getString(R.string.select));
                    // For matches A1 and B2 the list becomes select, select, A1, B2 with count 4;
                    // isEnabled keeps positions 0 and 1 from being picked.
                    suggestions.add(0, sDItem);
                    if (suggestions.size() == 1) {
                        sDItem = new ItemCodeDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, sDItem);
                    } else {
                        sDItem = new ItemCodeDataItem(context.getString(R.string.select));
                        suggestions.add(1, sDItem);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // An empty result has count 0, so publishResults leaves the current rows as
                    // they are.
                    return new FilterResults();
                }
            } else {
                // Blank input brings back every original entry without placeholders, and whatever
                // comes first is shown as the hint row.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            List<ItemCodeDataItem> filterList = (ArrayList<ItemCodeDataItem>) results.values;
            if (results != null) {
                try {
                    // A non-empty result clears the adapter and re-adds each row in order, keeping
                    // the placeholders at positions 0 and 1.
                    if (results.count > 0) {
                        clear();
                        for (ItemCodeDataItem itemCodeDataItem : filterList) {
                            add(itemCodeDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception ex) {
                    // A failure is printed and swallowed, so the adapter keeps the rows added up
                    // to that point.
                    ex.printStackTrace();
                }
            }
        }
    };
}
