/*
 * Feeds a container-number dropdown that doubles as an autocomplete field, with position 0 always
 * drawn as a hint header. The constructor snapshots the items into tempItems; nameFilter searches
 * that snapshot for each typed text, and publishResults swaps the matches into the adapter's own
 * list. getView draws hint, empty and data rows in different colours, while isEnabled keeps the
 * hint and the "select" and "no data" placeholder rows from being chosen.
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
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerDataItem;

import java.util.ArrayList;
import java.util.List;

public class ContainerNoAutoCompleteAdapter extends ArrayAdapter<ContainerDataItem> {

    Context context;
    int resource, textViewResourceId;
    List<ContainerDataItem> items, tempItems, suggestions;
    /**
     * Label shown in the position-0 row, with any asterisks stripped.
     */
    String hint;
    public ContainerNoAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ContainerDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<>(items); // unfiltered copy searched by the filter
        suggestions = new ArrayList<>();
    }
    /**
     * Position 0 is refused outright; any other row is selectable only if its container number
     * equals neither the no_data nor the select string, ignoring case. After a filtered search,
     * for example, rows 0 and 1 are placeholders and row 2 is the first real match.
     */
    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0)
            return false;
        else if(items != null && items.size()> 0) {
            if (!items.get(position).getIncContainerNumber().equalsIgnoreCase(context.getString(R.string.no_data)))
                if (!items.get(position).getIncContainerNumber().equalsIgnoreCase(context.getString(R.string.select)))
                    return true;
            return false;
        }
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        // Position 0 shows the hint whatever item sits there, drawn with the bottom colour as
        // background and white text so it stands apart from data rows.
        if (position == 0) {
            TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
            if (lblName != null) {
                lblName.setText(hint.replace("*", ""));
                lblName.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                lblName.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Views are recycled, so every branch sets the text and both colours; skipping one
            // would let a recycled hint row's colours show on a data row.
            ContainerDataItem containerDataItem = items.get(position);
            // Rows with no container number are drawn blank in the data row colours.
            if (containerDataItem == null || TextUtils.isEmpty(containerDataItem.getIncContainerNumber())) {
                // No data to show with selected value
                TextView emptyName = convertView.findViewById(R.id.tvSelectedItem);
                if (emptyName != null) {
                    emptyName.setText("");
                    emptyName.setBackgroundColor(context.getResources().getColor(R.color.white));
                    emptyName.setTextColor(context.getResources().getColor(R.color.bottom));
                }
                return convertView;
            }
            TextView lblName = convertView.findViewById(R.id.tvSelectedItem);
            if (lblName != null) {
                lblName.setText(containerDataItem.getIncContainerNumber());
                lblName.setBackgroundColor(context.getResources().getColor(R.color.white));
                lblName.setTextColor(context.getResources().getColor(R.color.bottom));
            }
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
            return ((ContainerDataItem) resultValue).getIncContainerNumber();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // suggestions is the same list handed back as the result, so each run starts a new
            // list and leaves the one being published untouched.
            suggestions = new ArrayList<>();
            // Blank or whitespace-only input counts as no filter and goes to the else branch,
            // which returns the whole snapshot.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ContainerDataItem containerDataItem : tempItems) {
                    // Entries with an empty container number and existing "select" placeholders
                    // are skipped, so placeholders never count as matches.
                    if (!TextUtils.isEmpty(containerDataItem.getIncContainerNumber())) {
                        if(!containerDataItem.getIncContainerNumber().equalsIgnoreCase(context.getString(R.string.select))) {
                            // The test is a trimmed, case-insensitive substring match, e.g. " c12"
                            // matches "C120".
                            if (containerDataItem.getIncContainerNumber().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                                suggestions.add(containerDataItem);
                            }
                        }
                    }
                }
                // With matches, two "select" rows are placed ahead of them: typing 12 against C12
                // and C120 gives [Select, Select, C12, C120] with count 4. With no match, an empty
                // result with count 0 comes back.
                if(suggestions.size()>0) {
                    ContainerDataItem containerDataItem = new ContainerDataItem(context.getString(R.string.select));
                    suggestions.add(0, containerDataItem);
                    if(suggestions.size()==1){
                        containerDataItem = new ContainerDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, containerDataItem);
                    }
                    else {
                        containerDataItem = new ContainerDataItem(context.getString(R.string.select));
                        suggestions.add(1, containerDataItem);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                }
                else
                    return new FilterResults();
            } else {
                // The whole snapshot, placeholders included, is returned, so clearing the text
                // restores the original list.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ContainerDataItem> filterList = (ArrayList<ContainerDataItem>) results.values;
            try {
                // A zero count, as from a search with no matches, leaves the previously shown rows
                // in place.
                if (results != null && results.count > 0) {
                    clear();
                    for (ContainerDataItem containerDataItem : filterList) {
                        add(containerDataItem);
                        notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                // Exceptions while rebuilding are printed and not rethrown, so a failure part way
                // through may leave the list partly rebuilt rather than crashing the dropdown.
                e.printStackTrace();
            }
        }
    };
}
