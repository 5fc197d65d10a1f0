/*
 * Supplies bin codes to an auto-complete field, with row 0 drawn as a coloured hint and later rows
 * as codes. nameFilter searches tempItems, a copy of the starting list, and always prepends two
 * placeholder rows to a search result, so even a search with no match replaces the shown rows.
 * getView and isEnabled index the adapter's list, which publishResults rewrites through clear and
 * add, and isEnabled blocks row 0 and rows whose code equals the select or no_data string.
 */
package com.id.wms.adapter.stockTake;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.stockTake.BinLocatorDataItem;

import java.util.ArrayList;
import java.util.List;

public class BinLocatorAutoCompleteAdapter extends ArrayAdapter<BinLocatorDataItem> {
    Context context;
    int textViewResourceId, resource;
    String hint;

    /**
     * items is the list given to the superclass, so clear and add in publishResults change what
     * getView and isEnabled index. tempItems is the unchanging copy searched on every pass, and
     * suggestions is replaced with a new list at the start of each pass.
     */
    List<BinLocatorDataItem> items, tempItems, suggestions;

    public BinLocatorAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<BinLocatorDataItem> objects) {

        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        tempItems = new ArrayList<BinLocatorDataItem>(items);
        suggestions = new ArrayList<BinLocatorDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only without a reused view; a reused view is not cleared, so a null
        // item or an empty bin code leaves its earlier text showing.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Row 0 always shows the hint with asterisks stripped, for example "Bin*" as "Bin",
        // whatever bin sits at that index.
        if(position == 0){
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        }else {
            BinLocatorDataItem binLocatorItem = items.get(position);
            if (binLocatorItem != null && !TextUtils.isEmpty(binLocatorItem.getBinCode())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(binLocatorItem.getBinCode());
                    // Colours are reset on every bind so a view reused from the header does not
                    // keep its inverted look.
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only the header row and rows whose code equals the no_data or select string are blocked.
        if (position == 0) {
            return false;
        }
        if(items != null && items.size() > 0){
            if(items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.no_data))
                    || items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.select))){
                return false;
            }
        }else{
            return false;
        }
        return true;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The bin code becomes the field's text when a suggestion is picked.
            return ((BinLocatorDataItem) (resultValue)).getBinCode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            suggestions = new ArrayList<BinLocatorDataItem>();
            // Whitespace-only input falls to the last branch and lists every bin.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (BinLocatorDataItem binLocatorItem : tempItems) {
                    // A bin is kept when its code is non-empty, is not the select string and
                    // contains the trimmed input ignoring case, so " a1 " keeps "A12" and "BA1".
                    if (!TextUtils.isEmpty(binLocatorItem.getBinCode()) && !binLocatorItem.getBinCode().equalsIgnoreCase(context.getString(R.string.select))
                            && binLocatorItem.getBinCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(binLocatorItem);
                    } else {
                        // a query that is the whole "select" text keeps every real bin listed
                        String query = constraint.toString();
                        // The query is compared exactly, without trimming or case folding.
                        if (context.getString(R.string.select).equals(query)) {
                            if(!binLocatorItem.getBinCode().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))){
                                suggestions.add(binLocatorItem);
                            }
                        }
                    }
                }
                // For matches A and B the result is [select, select, A, B], count 4. Row 0 shows
                // the hint and row 1 the select text, which isEnabled blocks. No match gives
                // [select, no_data].
                if (suggestions != null) {
                    BinLocatorDataItem binLocatorItem = new BinLocatorDataItem(context.getString(R.string.select));
                    suggestions.add(0, binLocatorItem);
                    // No match leaves only the header, so [select] becomes [select, no_data] with
                    // count 2; publishing shows the hint and a blocked no_data row instead of
                    // keeping the old rows.
                    if(suggestions.size() == 1){
                        BinLocatorDataItem binLocatorItem1 = new BinLocatorDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, binLocatorItem1);
                    }else {
                        BinLocatorDataItem binLocatorItem2 = new BinLocatorDataItem(context.getString(R.string.select));
                        suggestions.add(1, binLocatorItem2);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // Not reached, since a search without match returns the header and no_data rows.
                    return new FilterResults();
                }
            } else {
                // The full copy is restored without placeholder rows, so its first bin is drawn as
                // the header.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<BinLocatorDataItem> filterList = (ArrayList<BinLocatorDataItem>) results.values;
            // Runs on the UI thread; the contents are replaced only for a positive count, and any
            // exception is printed and swallowed, which can leave the list partly filled.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (BinLocatorDataItem binLocatorItem : filterList) {
                        add(binLocatorItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
