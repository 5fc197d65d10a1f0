/*
 * Offers zone names as auto-complete suggestions, showing a coloured hint at row 0 and zone names
 * below it. nameFilter searches tempItems, a copy of the list given at construction, by
 * case-insensitive substring of the zone name, and on a hit republishes the matches behind two
 * select placeholder rows. getView and isEnabled read the adapter's own list, which publishResults
 * rewrites through clear and add, so both assume that position 0 is a header and that placeholder
 * rows are named with the select or no_data string.
 */
package com.id.wms.adapter.stockEnquiry;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneDataItem;

import java.util.ArrayList;
import java.util.List;

public class ZoneAutoCompleteAdapter extends ArrayAdapter<ZoneDataItem> {
    Context context;
    int textViewResourceId, resource;
    String hint;

    /**
     * The adapter shares items with the superclass, so clear and add during publishing change what
     * getView and isEnabled read; tempItems stays as built here and is the only source searched.
     */
    List<ZoneDataItem> items, tempItems, suggestions;

    public ZoneAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ZoneDataItem> objects) {

        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        tempItems = new ArrayList<ZoneDataItem>(items);
        suggestions = new ArrayList<ZoneDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Only inflated when no view is offered for reuse; a reused view is not blanked, so an
            // item that is null or has an empty zone name leaves the previous text in place.
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Position 0 shows the hint minus any asterisks, in inverted colours, and never the zone
        // at that index.
        if(position == 0){
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        }else {
            ZoneDataItem zoneDataItem = items.get(position);
            if (zoneDataItem != null && !TextUtils.isEmpty(zoneDataItem.getZoneName())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(zoneDataItem.getZoneName());
                    // Both colours are reset here so that a view last used as the header does not
                    // keep its header look.
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Row 0 is the header and is never selectable.
        if (position == 0) {
            return false;
        }
        // Rows named with no_data or select are blocked case-insensitively; with a null or empty
        // list nothing is selectable.
        if(items != null && items.size() > 0){
            if(items.get(position).getZoneName().equalsIgnoreCase(context.getString(R.string.no_data))){
                return false;
            }else{
                if(items.get(position).getZoneName().equalsIgnoreCase(context.getString(R.string.select))){
                    return false;
                }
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
            // The zone name is what the input field is filled with when a suggestion is chosen.
            return ((ZoneDataItem) (resultValue)).getZoneName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ZoneDataItem> suggestions = new ArrayList<ZoneDataItem>();
            // A constraint of only spaces counts as no constraint and restores every zone.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ZoneDataItem zoneDataItem : tempItems) {
                    // Zones with empty names or named with the select string are left out, and the
                    // typed text is trimmed and lower-cased before the contains test.
                    if(!TextUtils.isEmpty(zoneDataItem.getZoneName()) && !zoneDataItem.getZoneName().equalsIgnoreCase(context.getString(R.string.select))){
                        if (zoneDataItem.getZoneName().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                            suggestions.add(zoneDataItem);
                        }
                    }
                }
                // A single match Z becomes [select, select, Z] with count 3: the first row is
                // drawn as the hint and the second is blocked by isEnabled.
                if (suggestions != null && suggestions.size() > 0) {
                    ZoneDataItem zoneItem = new ZoneDataItem(context.getString(R.string.select));
                    suggestions.add(0, zoneItem);
                    if(suggestions.size() == 1){
                        ZoneDataItem zoneItem1 = new ZoneDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, zoneItem1);
                    }else {
                        ZoneDataItem zoneItem2 = new ZoneDataItem(context.getString(R.string.select));
                        suggestions.add(1, zoneItem2);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // No match yields count 0, and publishResults then keeps the rows already
                    // shown.
                    return new FilterResults();
                }
            } else {
                // The restored list gets no placeholder rows, so its first zone is drawn as the
                // header.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ZoneDataItem> filterList = (ArrayList<ZoneDataItem>) results.values;
            // Runs on the UI thread, replacing the contents only for a positive count; exceptions
            // are printed and not rethrown.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (ZoneDataItem zoneDataItem : filterList) {
                        add(zoneDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
