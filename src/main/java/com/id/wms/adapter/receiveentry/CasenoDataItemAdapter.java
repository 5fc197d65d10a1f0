/*
 * Backs an autocomplete field over case number items, showing and matching each item's pallet
 * number. The constructor keeps an unfiltered copy, nameFilter searches that copy for each typed
 * constraint, and publishResults rewrites the adapter's own list, which getView then reads by
 * position. Picking a suggestion puts its pallet number into the field through
 * convertResultToString.
 */
package com.id.wms.adapter.receiveentry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberDataItem;

import java.util.ArrayList;
import java.util.List;

public class CasenoDataItemAdapter extends ArrayAdapter<CaseNumberDataItem> {

    Context context;
    int resource, textViewResourceId;
    /**
     * items is the list handed to ArrayAdapter, so clear() and add() in publishResults change it;
     * tempItems is a snapshot taken at construction and is the only list searched.
     */
    List<CaseNumberDataItem> items, tempItems, suggestions;
    public CasenoDataItemAdapter(Context context, int resource, int textViewResourceId, List<CaseNumberDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<>(items); // unfiltered copy searched by the filter
        suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Reads the same list the filter rewrites, so a position refers to the latest published
        // results.
        CaseNumberDataItem caseNumberDataItem = items.get(position);
        if (caseNumberDataItem != null) {
            TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
            if (lblName != null)
                lblName.setText(caseNumberDataItem.getIniPalletNumber());
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((CaseNumberDataItem) resultValue).getIniPalletNumber();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                // Each run builds its own suggestions list. Matching is a
                // case-insensitive substring test, e.g. "ab" matches "PAL-AB12".
                List<CaseNumberDataItem> suggestions = new ArrayList<>();
                for (CaseNumberDataItem caseNumberDataItem : tempItems) {
                    if (caseNumberDataItem.getIniPalletNumber().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(caseNumberDataItem);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // A null constraint yields an empty result with count 0, which publishResults
                // ignores.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<CaseNumberDataItem> filterList = (ArrayList<CaseNumberDataItem>) results.values;
            // When nothing matches, count is 0 and the previous suggestions stay on screen instead
            // of being cleared.
            if (results != null && results.count > 0) {
                // Clearing first makes each run replace the earlier results rather than append;
                // every entry added comes from the snapshot.
                clear();
                for (CaseNumberDataItem caseNumberDataItem : filterList) {
                    add(caseNumberDataItem);
                    notifyDataSetChanged();
                }
            }
        }
    };
}
