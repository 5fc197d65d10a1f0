/*
 * Backs an auto-complete field for LPN carton barcodes. getView draws row 0 as a coloured header
 * carrying the hint and every later row as that item's carton barcode. nameFilter searches a copy
 * of the starting list on each query, and publishResults swaps the matching rows into the adapter.
 * items is the list given to the ArrayAdapter superclass, so the clear and add calls in
 * publishResults change what getView reads by position. tempItems is taken once in the constructor
 * and stays the search source, so shortening a query can bring back rows an earlier query removed.
 */
package com.id.wms.adapter.picking;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.picking.LPNBarcodeDataItem;

import java.util.ArrayList;
import java.util.List;

public class LPNBarcodeAutoCompleteAdapter extends ArrayAdapter<LPNBarcodeDataItem> {

    Context context;
    int resource, textViewResourceId;
    String hint;
    List<LPNBarcodeDataItem> items, tempItems, suggestions;

    public LPNBarcodeAutoCompleteAdapter(Context context, String hint,int resource, int textViewResourceId, List<LPNBarcodeDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint=hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // The copy is fixed here and never rewritten, so every filter pass searches the full
        // starting set even after items has been cleared and refilled.
        this.tempItems = new ArrayList<>(items);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Only a null convertView inflates layout_spin_item; a recycled view is reused, which is
        // why both branches below reset the text and both colours, so a recycled header never
        // keeps its colours as a data row.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);

        }

        // The first row shows the hint as a header
        if (position == 0) {
            TextView avHeader = convertView.findViewById(R.id.tvSelectedItem);
            if (avHeader != null) {
                // Asterisks are stripped from the hint, so "LPN Barcode*" shows as "LPN Barcode".
                avHeader.setText(hint.replace("*",""));
                avHeader.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                avHeader.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {

            // Row 0 is taken by the header, so items are only read from position 1 up; the filter
            // puts placeholder rows at 0 and 1 of every non-empty match list.
            LPNBarcodeDataItem item = items.get(position);
            if (item != null) {

                TextView avRow = convertView.findViewById(R.id.tvSelectedItem);
                if (avRow != null) {
                    avRow.setText(item.getInvCartonBarcode());
                    avRow.setBackgroundColor(context.getResources().getColor(R.color.white));
                    avRow.setTextColor(context.getResources().getColor(R.color.bottom));
                }

            }

        }

        return convertView;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((LPNBarcodeDataItem) resultValue).getInvCartonBarcode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A fresh list per run, so the one handed to publishResults is never changed here.
            List<LPNBarcodeDataItem> suggestions = new ArrayList<>();
            // A null or whitespace-only query skips matching; otherwise each stored item with a
            // non-empty barcode other than the select label is tested case-insensitively for the
            // trimmed query as a substring.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (LPNBarcodeDataItem lpnBarcodeDataItem : tempItems) {

                    if (!TextUtils.isEmpty(lpnBarcodeDataItem.getInvCartonBarcode())) {

                        if (!lpnBarcodeDataItem.getInvCartonBarcode().equalsIgnoreCase(context.getString(R.string.select))) {
                            // For query " ab " against barcodes "AB12", "XAB9" and "CD3", the
                            // trimmed lower-case "ab" matches the first two.
                            if (lpnBarcodeDataItem.getInvCartonBarcode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                                suggestions.add(lpnBarcodeDataItem);
                            }
                        }

                    }
                }

                // With matches, the select label goes in at 0; the list then holds at least two
                // entries, so a second select label goes in at 1, turning the two matches above
                // into [select, select, AB12, XAB9] with count 4.
                if (suggestions != null && suggestions.size() > 0) {
                    LPNBarcodeDataItem optionLabel = new LPNBarcodeDataItem(context.getString(R.string.select));
                    suggestions.add(0, optionLabel);
                    if (suggestions.size() == 1) {
                        LPNBarcodeDataItem optionLabelNoData = new LPNBarcodeDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, optionLabelNoData);
                    } else {
                        LPNBarcodeDataItem optionLabelSelect = new LPNBarcodeDataItem(context.getString(R.string.select));
                        suggestions.add(1, optionLabelSelect);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();

                    return filterResults;
                } else {
                    // No match returns an empty FilterResults with count 0, which publishResults
                    // treats as nothing to show.
                    return new FilterResults();
                }
            } else {
                // The empty-query result holds all of tempItems in stored order, with no
                // placeholder rows added.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();

                return filterResults;
            }

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            List<LPNBarcodeDataItem> filterList = (ArrayList<LPNBarcodeDataItem>) results.values;

            if (results != null) {

                try {
                    // Only a positive count replaces the adapter's rows, so a query with no match
                    // leaves the previous rows on screen; notifyDataSetChanged runs after each
                    // add, refreshing once per added row.
                    if (results.count > 0) {
                        clear();
                        for (LPNBarcodeDataItem lpnBarcodeDataItem : filterList) {
                            add(lpnBarcodeDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        return nameFilter;
    }
}
