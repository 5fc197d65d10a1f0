/*
 * Backs an auto-complete dropdown of drop locator bin codes. Row 0 always renders the hint without
 * asterisks, and later rows show each item's bin code. Typing filters a copy of the original items
 * taken at construction, puts a select placeholder in front of the matches and, when none match,
 * adds a no-data row. publishResults then rebuilds the adapter's list from them. isEnabled blocks
 * row 0 and any row whose bin code is the select or no-data text.
 */
package com.id.wms.adapter.kitting;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.kitting.DropLocatorDataItem;

import java.util.ArrayList;
import java.util.List;

public class DropLocatorAutoCompleteAdapter extends ArrayAdapter<DropLocatorDataItem> {

    Context context;
    /**
     * items is the list backing the ArrayAdapter, so the clear and add calls in publishResults
     * rewrite it. tempItems stays the full construction-time list that every search reads.
     */
    List<DropLocatorDataItem> items, tempItems, suggestions;
    int resource, textViewResourceId;
    String hint;


    public DropLocatorAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<DropLocatorDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<DropLocatorDataItem>(items); // separate copy of the full list to filter from
        suggestions = new ArrayList<DropLocatorDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // Every row uses layout_spin_item; the resource ids saved from the constructor play no
            // part here.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Position 0 shows the hint with asterisks stripped, in the header colours, no matter
        // which item is stored there.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*",""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            DropLocatorDataItem dropLocatorDataItem = items.get(position);
            // A null item leaves a recycled view with its earlier text and colours, while an item
            // with a null bin code shows empty text.
            if (dropLocatorDataItem != null) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(dropLocatorDataItem.getBinCode());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return view;
    }

    /**
     * Row 0 is never enabled. Any other row is enabled unless its bin code equals the no-data or
     * select text, ignoring case, and a null bin code there throws on the comparison.
     */
    @Override
    public boolean isEnabled(int position) {
        //set false if want to disable any item in the dropdown(s)
        if (position == 0) return false;
        else if (items != null && items.size() > 0 && !items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.no_data))
                && !items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.select)))
            return true;
        else return false;
    }


    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a suggestion writes its bin code into the text field.
            return ((DropLocatorDataItem) (resultValue)).getBinCode();
        }

        // Runs on a worker thread. Each run builds its own suggestions list.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<DropLocatorDataItem> suggestions = new ArrayList<DropLocatorDataItem>();
            // A null or blank query returns every saved item directly and skips the placeholder
            // step below.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                for (DropLocatorDataItem dropLocatorDataItem : tempItems) {
                    // Blank codes and codes equal to the select text never match. Otherwise the
                    // trimmed query must appear in the code, ignoring case; for example, "a1"
                    // matches "ZA1-03".
                    if (!TextUtils.isEmpty(dropLocatorDataItem.getBinCode()) && !dropLocatorDataItem.getBinCode().equalsIgnoreCase(context.getString(R.string.select))) {
                        if (dropLocatorDataItem.getBinCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                            suggestions.add(dropLocatorDataItem);
                        }
                    }
                }
            }

            // Matches get one placeholder row in front. For example, 3 matches become 4 rows with
            // the placeholder at 0. No match gives the placeholder and a no-data row.
            DropLocatorDataItem selectItem = new DropLocatorDataItem(context.getString(R.string.select));
            suggestions.add(0, selectItem);

            // A size of 1 right after inserting the placeholder means nothing matched, so the
            // no-data row goes in at position 1.
            if (suggestions.size() == 1) {
                DropLocatorDataItem noDataItem = new DropLocatorDataItem(context.getString(R.string.no_data));
                suggestions.add(1, noDataItem);
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = suggestions;
            filterResults.count = suggestions.size();

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<DropLocatorDataItem> filterList = (ArrayList<DropLocatorDataItem>) results.values;
            // A count of 0, which here comes only from a blank query when the saved list is empty,
            // leaves the shown rows unchanged.
            if (results != null && results.count > 0) {
                try {
                    // clear and each add act on items, the list read by getView and isEnabled, and
                    // notifyDataSetChanged fires once per added row.
                    clear();
                    for (DropLocatorDataItem dropLocatorDataItem : filterList) {
                        add(dropLocatorDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // An exception partway through is only printed, so the list may hold just the
                    // rows added before it.
                    e.printStackTrace();
                }
            }
        }
    };
}
