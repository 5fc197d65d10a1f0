/*
 * Feeds a dropdown of customers whose first row is a hint, and narrows the rows as the user types.
 * The inner filter searches tempItems by customer name on the Filter's worker thread, and
 * publishResults swaps the matches into the adapter on the UI thread. items is the list
 * ArrayAdapter itself holds, so clear() and add() rewrite it, and getView and isEnabled read the
 * filtered rows through it. Row 0 renders the hint in inverted colours, and rows named with the
 * select or no_data string are disabled.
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
import com.id.wms.model.requestResponse.stockEnquiry.CustomerDataItem;

import java.util.ArrayList;
import java.util.List;

public class CustomerAutoCompleteAdapter extends ArrayAdapter<CustomerDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is shared with ArrayAdapter and is rewritten on each publish. tempItems is a separate
     * list filled from items once, in the constructor, so each search runs over the full starting
     * customers rather than the last filtered set.
     */
    List<CustomerDataItem> items, tempItems, suggestions;
    /**
     * Shown on row 0 with every asterisk removed, so "Customer*" would display as "Customer".
     */
    String hint;

    public CustomerAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<CustomerDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<CustomerDataItem>(items);
        suggestions = new ArrayList<CustomerDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated only when no recycled row is supplied. A recycled row keeps its old text
            // and colours unless the branch below sets new ones.
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);

        }
        // Row 0 never reads its item. It shows the hint on the bottom colour with white text, the
        // inverse of normal rows.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);

            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Normal rows show the customer name on white with bottom-coloured text. When the item
            // is null or the name is empty, nothing is written to the view.
            CustomerDataItem customerDataItem = items.get(position);
            if (customerDataItem != null && !TextUtils.isEmpty(customerDataItem.getCustomerName())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(customerDataItem.getCustomerName());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return view;
    }


    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0) {
            // This rule also covers the placeholder select rows that performFiltering puts at the
            // top of each non-empty result.
            return false;
        } else {
            // The hint row and rows named like the no_data or select string (ignoring case) are
            // disabled.
            if (items == null || items.size() <= 0 || items.get(position).getCustomerName().equalsIgnoreCase(context.getString(R.string.no_data))
                    || items.get(position).getCustomerName().equalsIgnoreCase(context.getString(R.string.select))) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * The filter instance that getFilter returns. Each filter() call runs performFiltering, then
     * publishResults.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((CustomerDataItem) (resultValue)).getCustomerName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A new list for every run, so a published result is never changed afterwards.
            List<CustomerDataItem> suggestions = new ArrayList<CustomerDataItem>();

            // A null or whitespace-only query returns all starting customers as they are, without
            // any placeholder rows.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
            // Matching is a case-insensitive substring test of the trimmed query against the name.
            // Empty names and names equal to the select string never match. For example, the query
            // "  mart" matches "Green Mart Ltd" and skips "Blue Shop".
            for (CustomerDataItem customerDataItem : tempItems) {
                if (!TextUtils.isEmpty(customerDataItem.getCustomerName())) {
                    if (!customerDataItem.getCustomerName().equalsIgnoreCase(context.getString(R.string.select))) {
                        if (customerDataItem.getCustomerName().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                            suggestions.add(customerDataItem);
                        }
                    }
                }
            }
            // Each non-empty match set gets a select row at index 0. Since the list then has at
            // least two entries, another select row goes to index 1. Two matches become [select,
            // select, m1, m2], count 4.
            if (suggestions != null && suggestions.size() > 0) {
                CustomerDataItem defaultState = new CustomerDataItem(context.getString(R.string.select));
                suggestions.add(0, defaultState);
                if (suggestions.size() == 1) {
                    CustomerDataItem data = new CustomerDataItem(context.getString(R.string.no_data));
                    suggestions.add(1, data);
                } else {
                    CustomerDataItem data = new CustomerDataItem(context.getString(R.string.select));
                    suggestions.add(1, data);
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // An empty match set returns a result with count 0. publishResults skips it, so
                // the previous rows stay on screen.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Called on the UI thread. When count is positive it clears the adapter and adds each
            // result back, which rewrites items as well. An exception during this is printed and
            // not rethrown.
            List<CustomerDataItem> filterList = (ArrayList<CustomerDataItem>) results.values;
            if (results != null) {
                try {
                    if (results.count > 0) {
                        clear();
                        for (CustomerDataItem customerDataItem : filterList) {
                            add(customerDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
