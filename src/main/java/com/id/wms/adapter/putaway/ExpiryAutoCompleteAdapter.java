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
import com.id.wms.model.requestResponse.bin_locator.LotExpiryDataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Autocomplete adapter over lot expiry values. The first row is always drawn as a hint header
 * rather than as data.
 */
public class ExpiryAutoCompleteAdapter extends ArrayAdapter<LotExpiryDataItem> {

    Context context;

    int resource, textViewResourceId;

    /**
     * items is the same list the ArrayAdapter displays, so clear() and add() in publishResults
     * change it. tempItems is a separate copy that keeps every original entry for filtering.
     * suggestions is unused; each filter pass builds its own new list.
     */
    List<LotExpiryDataItem> items, tempItems, suggestions;
    String hint;

    public ExpiryAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<LotExpiryDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // This copy is taken before any filtering, so later clear() calls on the adapter cannot
        // empty the source used for matching.
        tempItems = new ArrayList<LotExpiryDataItem>(items);
        suggestions = new ArrayList<LotExpiryDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Position 0 shows the hint whatever item sits there, so the first entry of any shown list
        // is never displayed as data.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                // Asterisks are dropped from the hint, so "Expiry*" is shown as "Expiry".
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // This reads the list currently shown, so positions line up with the filtered rows.
            LotExpiryDataItem item = items.get(position);

            if (item != null && !TextUtils.isEmpty(item.getExpiryDate())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(item.getExpiryDate());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            } else {
                // A row with no expiry, such as a placeholder, is shown empty in the row colours
                // rather than keeping what the reused view last showed.
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText("");
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return view;
    }

    /**
     * Row 0 is the hint and can never be picked, and nothing can be picked from an empty list.
     * Only rows whose expiry value equals the no-data text, or whose lot number is the select text
     * (the placeholders carry their label there), are disabled beyond that.
     */
    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0 || items == null || items.size() <= 0) {
            return false;
        } else if (context.getString(R.string.no_data).equalsIgnoreCase(items.get(position).getExpiryDate())
                || context.getString(R.string.select).equalsIgnoreCase(items.get(position).getLotNumber())) {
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
            // This expiry value is the text written into the input field when a suggestion is
            // picked.
            return ((LotExpiryDataItem) resultValue).getExpiryDate();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<LotExpiryDataItem> suggestions = new ArrayList<LotExpiryDataItem>();
            // A null or blank query (after trimming) shows the whole snapshot, and its own first
            // entry serves as the hint row.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (LotExpiryDataItem lotExpiryDataItem : tempItems) {
                    // Note: change the "contains" to "startsWith" if you only want starting matches
                    if (!TextUtils.isEmpty(lotExpiryDataItem.getExpiryDate()) && !lotExpiryDataItem.getExpiryDate().equalsIgnoreCase(context.getString(R.string.select)) && lotExpiryDataItem.getExpiryDate().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(lotExpiryDataItem);
                    }
                }
                // Two placeholder rows go ahead of the matches so that row 0 can act as the hint.
                // For example, a query matching two lots yields four rows: two placeholders, then
                // the two lots.
                if (suggestions != null && suggestions.size() > 0) {
                    LotExpiryDataItem itemFirst = new LotExpiryDataItem("", context.getString(R.string.select));
                    suggestions.add(0, itemFirst);
                    if (suggestions.size() == 1) {
                        LotExpiryDataItem item = new LotExpiryDataItem("", context.getString(R.string.no_data));
                        suggestions.add(1, item);
                    } else {
                        LotExpiryDataItem item = new LotExpiryDataItem("", context.getString(R.string.select));
                        suggestions.add(1, item);
                    }


                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // When nothing matches, the count is 0; publishResults ignores that and leaves
                    // the previous rows on screen.
                    return new FilterResults();
                }
            } else {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<LotExpiryDataItem> filterList = (ArrayList<LotExpiryDataItem>) results.values;
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (LotExpiryDataItem lotExpiryDataItem : filterList) {
                        add(lotExpiryDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
