/*
 * Backs an item-barcode auto-complete dropdown over ItemBarcodeDataItem rows, drawing row 0 as the
 * hint and the others as barcodes. nameFilter searches the tempItems snapshot, and publishResults
 * rewrites the adapter's own list in place; getView and isEnabled read that list by position. A
 * non-blank query with matches is published as two select placeholders followed by the matches,
 * which isEnabled keeps unselectable, while a blank query restores the original rows and a query
 * with no match changes nothing.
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
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemBarcodeAutoCompleteAdapter extends ArrayAdapter<ItemBarcodeDataItem> {

    Context context;

    int resource, textViewResourceId;

    /**
     * items is the same list the ArrayAdapter displays, so clear() and add() in publishResults
     * change it. tempItems is a separate copy that keeps every original entry for filtering.
     * Each filter pass builds its own suggestions list.
     */
    List<ItemBarcodeDataItem> items, tempItems, suggestions;
    String hint;

    public ItemBarcodeAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ItemBarcodeDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // Taking the copy before any filtering is what lets later passes search every original row
        // once items has been cleared and refilled.
        tempItems = new ArrayList<ItemBarcodeDataItem>(items);
        suggestions = new ArrayList<ItemBarcodeDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Position 0 shows the hint in swapped colours no matter what item is stored there, with
        // each asterisk removed, so "Item Barcode*" becomes "Item Barcode".
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Later positions come straight from items, so after a filter pass position 2 is the
            // first match.
            ItemBarcodeDataItem item = items.get(position);

            if (item != null && !TextUtils.isEmpty(item.getImbcBarcode())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(item.getImbcBarcode());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return view;
    }

    /**
     * Row 0 is the hint and can never be picked, and nothing can be picked from an empty list.
     * Only rows whose barcode equals the no-data or select text are disabled beyond that.
     */
    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0 || items == null || items.size() <= 0) {
            // Returning before any lookup means the barcode checks below never run on a null or
            // empty list.
            return false;
        } else if (items.get(position).getImbcBarcode().equalsIgnoreCase(context.getString(R.string.no_data))
                || items.get(position).getImbcBarcode().equalsIgnoreCase(context.getString(R.string.select))) {
            // Reached for placeholder rows, so row 1 of [select, select, 12345] is disabled here
            // while row 2 falls through to true.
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
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a suggestion puts its barcode, not the object's string form, into the input.
            return ((ItemBarcodeDataItem) resultValue).getImbcBarcode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Each pass fills its own local list instead of the suggestions field, which stays as
            // the constructor left it.
            List<ItemBarcodeDataItem> suggestions = new ArrayList<ItemBarcodeDataItem>();
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                // A row matches when its barcode is non-empty, is not the select text, and
                // contains the trimmed query ignoring case, so " 890 " matches "4890123" but not
                // "4899".
                for (ItemBarcodeDataItem itemBarcodeDataItem : tempItems) {
                    // Note: change the "contains" to "startsWith" if you only want starting matches
                    if (!TextUtils.isEmpty(itemBarcodeDataItem.getImbcBarcode()) && !itemBarcodeDataItem.getImbcBarcode().equalsIgnoreCase(context.getString(R.string.select)) && itemBarcodeDataItem.getImbcBarcode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(itemBarcodeDataItem);
                    }
                }
                // The matches are always placed after the select text at index 0 and again at
                // index 1, so three matches publish a count of 5.
                if (suggestions.size() > 0) {
                    ItemBarcodeDataItem itemFirst = new ItemBarcodeDataItem(context.getString(R.string.select));
                    suggestions.add(0, itemFirst);

                    ItemBarcodeDataItem item = new ItemBarcodeDataItem(context.getString(R.string.select));
                    suggestions.add(1, item);

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // With no match the count is 0, publishResults does nothing and the dropdown
                    // keeps its last rows.
                    return new FilterResults();
                }
            } else {
                // A null or blank query republishes every original row with no placeholders.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ItemBarcodeDataItem> filterList = (ArrayList<ItemBarcodeDataItem>) results.values;
            // Only a non-empty result is applied, emptying items and refilling it in result order
            // so getView and isEnabled positions match.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (ItemBarcodeDataItem itemBarcodeDataItem : filterList) {
                        add(itemBarcodeDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
