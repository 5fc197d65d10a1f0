/*
 * Backs an auto-complete carrier-type field whose rows show each item's abbreviation, with row 0
 * drawn as a hint row. Searches run against tempItems, a copy taken in the constructor.
 * publishResults refills the adapter's own list, and getView and isEnabled then index into that
 * list. A query with matches returns two select rows ahead of the matched carrier types. An empty
 * query gives back the whole copy.
 */
package com.id.wms.adapter.gatein;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;

import java.util.ArrayList;
import java.util.List;

// Auto Complete Text View Carrier Type Adapter
public class CarrierTypeAutoCompleteAdapter extends ArrayAdapter<CarrierDataItem> {

    /**
     * The base adapter is given `items` itself, so publishResults rewrites it. `tempItems` holds
     * every carrier type for searching, and each filter run builds its own suggestions list.
     */
    Context context;
    String hint;
    int resource, textViewResourceId;
    List<CarrierDataItem> items, tempItems, suggestions;

    /**
     * The given list must be non-null because it is copied at once. Later edits to it by the
     * caller do not reach tempItems.
     */
    public CarrierTypeAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<CarrierDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<CarrierDataItem>(items); // this makes the difference.
        suggestions = new ArrayList<CarrierDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A layout_spin_item view is inflated only when there is no view to recycle.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Index 0 always shows the hint text with its asterisks removed, for example "Carrier*"
        // becomes "Carrier", in white on the bottom color. The list entry at index 0 is ignored.
        if (position == 0) {
            TextView spinnerHint = convertView.findViewById(R.id.tvSelectedItem);
            if (spinnerHint != null) {
                spinnerHint.setText(hint.replace("*", ""));
                spinnerHint.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                spinnerHint.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            CarrierDataItem carrierTypeDataItem = items.get(position);
            // A null item or an empty abbreviation skips setting text and colors, and the view
            // comes back unchanged.
            if (carrierTypeDataItem!=null && !TextUtils.isEmpty(carrierTypeDataItem.getRcdAbbreviation())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(carrierTypeDataItem.getRcdAbbreviation());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    /**
     * Only index 0 and rows whose abbreviation equals the no_data or select text, ignoring case,
     * are disabled. Abbreviations past index 0 must
     * be non-null.
     */
    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0) {
            return false;
        } else if (items != null && items.size() > 0) {
            if (items.get(position).getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.no_data)) || items.get(position).getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.select))) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * getFilter hands back one shared nameFilter, which replaces ArrayAdapter's built-in prefix
     * filter.
     */
    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * The filter is shared across calls, and each run builds a new suggestions list.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((CarrierDataItem) resultValue).getRcdAbbreviation();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CarrierDataItem> suggestions = new ArrayList<CarrierDataItem>();
            // Whitespace-only or missing input counts as no query, and the full copy is returned
            // below.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (CarrierDataItem carrierTypeDataItem : tempItems) {
                    // An item matches when its abbreviation is non-empty, is not the select text,
                    // and contains the trimmed query in any case. For example, " tr " becomes "tr"
                    // and matches "TRUCK".
                    if (!TextUtils.isEmpty(carrierTypeDataItem.getRcdAbbreviation()) && !carrierTypeDataItem.getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.select)) && carrierTypeDataItem.getRcdAbbreviation().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(carrierTypeDataItem);
                    }else {
                        // This check uses the raw input and is case-sensitive. The whole
                        // select text keeps all non-select carrier types.
                        String searchTitle = constraint.toString();
                        if (context.getString(R.string.select).equals(searchTitle) && !carrierTypeDataItem.getRcdAbbreviation().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))) {
                            suggestions.add(carrierTypeDataItem);
                        }
                    }
                }

                // Two select entries go in front of the matches. Matches A and B give select,
                // select, A, B, which leaves one hint row and one disabled select row above A and
                // B.
                if (suggestions.size()>0) {
                    CarrierDataItem carrierTypeDataItem = new CarrierDataItem(context.getString(R.string.select));
                    suggestions.add(0, carrierTypeDataItem);
                    if (suggestions.size() == 1) {
                        carrierTypeDataItem = new CarrierDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, carrierTypeDataItem);
                    } else {
                        carrierTypeDataItem = new CarrierDataItem(context.getString(R.string.select));
                        suggestions.add(1, carrierTypeDataItem);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // An empty result has count 0. publishResults then does nothing, and the
                    // earlier rows stay.
                    return new FilterResults();
                }
            } else {
                // For a blank query every copied item is returned unchanged, with no placeholders
                // added.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<CarrierDataItem> filterList = (ArrayList<CarrierDataItem>) results.values;
            // A non-empty result clears and refills the list that the adapter and items share.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (CarrierDataItem carrierTypeDataItem : filterList) {
                        add(carrierTypeDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // An exception during the refill is printed, and whatever rows were added
                    // before it remain.
                    e.printStackTrace();
                }
            }
        }
    };
}
