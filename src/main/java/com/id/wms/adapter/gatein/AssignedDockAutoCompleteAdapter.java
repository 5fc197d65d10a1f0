/*
 * Backs an auto-complete dock field whose rows show dock codes, with row 0 drawn as a hint row.
 * The constructor copies the given items into tempItems, and nameFilter searches that copy on each
 * query. publishResults then refills the adapter, and getView and isEnabled read the refilled rows
 * by position. A query with matches gets two select rows placed above the matches, so the hint row
 * and a disabled select row come first. A blank query restores the full copy.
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
import com.id.wms.model.requestResponse.gateIn.AssignedDataItem;

import java.util.ArrayList;
import java.util.List;

// Auto Complete Text View Assigned Dock Adapter
public class AssignedDockAutoCompleteAdapter extends ArrayAdapter<AssignedDataItem> {

    /**
     * The base adapter is given `items` itself, so filtering rewrites `items` in place.
     * `tempItems` keeps the full set, and each filter run builds its own result list.
     */
    Context context;
    String hint;
    int resource, textViewResourceId;
    List<AssignedDataItem> items, tempItems, suggestions;

    /**
     * items must be non-null, since it is copied into tempItems straight away; searches never see
     * later changes to the list passed in.
     */
    public AssignedDockAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<AssignedDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<AssignedDataItem>(items); // this makes the difference.
        suggestions = new ArrayList<AssignedDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as is, and layout_spin_item is inflated only when none
        // is given.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Row 0 always shows the hint with every asterisk removed, so "Dock*" shows as "Dock", in
        // the inverted colors, and the item at index 0 is never read.
        if (position == 0) {
            TextView spinnerHint = convertView.findViewById(R.id.tvSelectedItem);
            if (spinnerHint != null) {
                spinnerHint.setText(hint.replace("*", ""));
                spinnerHint.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                spinnerHint.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            AssignedDataItem assignedDataItem = items.get(position);
            // Rows whose item is null or has an empty dock code are returned without any text or
            // color being set.
            if (assignedDataItem!=null && !TextUtils.isEmpty(assignedDataItem.getDockCode())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(assignedDataItem.getDockCode());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    /**
     * Position 0 is never selectable. Later positions are disabled when their dock code equals the
     * no_data or select text, ignoring case, which covers the placeholder rows added by the
     * filter. Dock codes past index 0 must be non-null, and position must be within items.
     */
    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0) {
            return false;
        } else if (items != null && items.size() > 0) {
            if (items.get(position).getDockCode().equalsIgnoreCase(context.getString(R.string.no_data)) || items.get(position).getDockCode().equalsIgnoreCase(context.getString(R.string.select))) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The same nameFilter instance is returned every time, so typing always goes through this
     * search and not ArrayAdapter's default one.
     */
    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * One filter serves every getFilter() call. Each run starts from a new result list,
     * so nothing from the previous run is kept.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultAssignedDockValue) {
            return ((AssignedDataItem) resultAssignedDockValue).getDockCode();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<AssignedDataItem> suggestions = new ArrayList<AssignedDataItem>();
            // A null, empty or whitespace-only query takes the else branch and returns the whole
            // copy.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (AssignedDataItem assignedDataItem : tempItems) {
                    // A match needs a non-empty dock code that is not the select text and that
                    // contains the trimmed query, ignoring case. For example, the query " d1 "
                    // trims to "d1", which matches "AD12" as "ad12".
                    if (!TextUtils.isEmpty(assignedDataItem.getDockCode()) && !assignedDataItem.getDockCode().equalsIgnoreCase(context.getString(R.string.select)) && assignedDataItem.getDockCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(assignedDataItem);
                    }else {
                        // This check uses the untrimmed input and is case-sensitive. Typing the
                        // whole select text keeps every other dock in the list.
                        String searchTitle = constraint.toString();
                        if (context.getString(R.string.select).equals(searchTitle) && !assignedDataItem.getDockCode().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))) {
                            suggestions.add(assignedDataItem);
                        }
                    }
                }

                // Matches D1 and D2 become select, select, D1, D2. Position 0 is then drawn as the
                // hint, and isEnabled disables position 1 because of its select text.
                if (suggestions.size()>0) {
                    AssignedDataItem assignedDataItem = new AssignedDataItem(context.getString(R.string.select));
                    suggestions.add(0, assignedDataItem);
                    if (suggestions.size() == 1) {
                        assignedDataItem = new AssignedDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, assignedDataItem);
                    } else {
                        assignedDataItem = new AssignedDataItem(context.getString(R.string.select));
                        suggestions.add(1, assignedDataItem);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // With no match, count is 0, so publishResults leaves the previous rows on
                    // screen.
                    return new FilterResults();
                }
            } else {
                // A blank query returns every copied item in order, with no placeholder rows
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
            List<AssignedDataItem> filterList = (ArrayList<AssignedDataItem>) results.values;
            // Only a result with at least one row replaces the shown rows. clear and add change
            // the very list stored in items.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (AssignedDataItem assignedDataItem : filterList) {
                        add(assignedDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // If the refill fails, the exception is printed and the adapter keeps the rows
                    // added before the failure.
                    e.printStackTrace();
                }
            }
        }
    };
}
