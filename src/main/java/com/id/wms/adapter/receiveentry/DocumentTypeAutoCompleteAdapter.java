/*
 * Backs an auto-complete field of document types. A custom Filter searches an unfiltered snapshot
 * of the items and republishes the matches, with two select placeholder rows placed on top.
 * getView draws each row's description from the shared items list. isEnabled keeps the
 * placeholders and any no-data row from being picked.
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
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeDataItem;

import java.util.ArrayList;
import java.util.List;

public class DocumentTypeAutoCompleteAdapter extends ArrayAdapter<DocTypeDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is the same list given to the superclass, so the filter's clear() and add() change it
     * and getView sees the filtered rows. tempItems is a copy taken once at construction and is
     * the only list searched, so earlier filtering never narrows later searches.
     */
    List<DocTypeDataItem> items, tempItems, suggestions;

    public DocumentTypeAutoCompleteAdapter(Context context, int resource, int textViewResourceId, List<DocTypeDataItem> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        tempItems = new ArrayList<DocTypeDataItem>(items);
        suggestions = new ArrayList<DocTypeDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // position indexes the current, possibly filtered, items. A row with a null item or an
        // empty description keeps whatever text the recycled view last held.
        DocTypeDataItem docTypeDataItem = items.get(position);
        if (docTypeDataItem != null && !TextUtils.isEmpty(docTypeDataItem.getDocTypeDescription())) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(docTypeDataItem.getDocTypeDescription());
            }
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Row 0 is the first select placeholder, so it is never selectable.
        if (0 == position) {
            return false;
        }
        // Row 1 is the second select placeholder after filtering and cannot be picked either.
        if (1 == position && items != null && items.size() > 1 && context.getString(R.string.select).equals(items.get(1).getDocTypeDescription())) {
            return false;
        }
        // Any other row is enabled unless its description equals the no_data string, ignoring
        // case.
        return items != null && items.size() > 0 && !items.get(position).getDocTypeDescription().equalsIgnoreCase(context.getString(R.string.no_data));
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
            return ((DocTypeDataItem) resultValue).getDocTypeDescription();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Each pass builds its own suggestions list, which is handed to publishResults.
            List<DocTypeDataItem> suggestions = new ArrayList<DocTypeDataItem>();
            if (constraint != null) {
                for (DocTypeDataItem docTypeDataItem : tempItems) {
                    // Matching is a case-insensitive substring test on the description. With items
                    // "Invoice", "Inbound" and "Return" and the text "IN", the first two match,
                    // and the result is [select, select, Invoice, Inbound] with count 4.
                    if (docTypeDataItem.getDocTypeDescription().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(docTypeDataItem);
                    }
                }
                if (suggestions.size() > 0){
                    DocTypeDataItem docTypeDataItem=new DocTypeDataItem(context.getString(R.string.select));
                    suggestions.add(0, docTypeDataItem); // Adding additional item for the select option listing as first item.
                    DocTypeDataItem docTypeDataItem2=new DocTypeDataItem(context.getString(R.string.select));
                    suggestions.add(1, docTypeDataItem2); // Adding additional select item as second item.
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                }else {
                    // With no match the result has count 0, so publishResults leaves the shown
                    // rows as they were.
                    return new FilterResults();
                }
            } else {
                // A null constraint restores every item from the snapshot, without adding
                // placeholders.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<DocTypeDataItem> filterList = (ArrayList<DocTypeDataItem>) results.values;
            // Only a non-empty result replaces the rows: clear() empties the shared items list,
            // and the matches are then added back in filter order.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (DocTypeDataItem docTypeDataItem : filterList) {
                        add(docTypeDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
