/*
 * Backs an auto-complete dropdown of component item codes. Row 0 always renders the hint without
 * asterisks, and later rows show each item's code. The filter searches a copy of the original
 * items taken at construction, puts a select placeholder in front of the matches and, when none
 * match, adds a no-data row. publishResults then rebuilds the adapter's list from them. isEnabled
 * keeps row 0 and the placeholder rows from being picked.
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
import com.id.wms.model.requestResponse.kitting.ComponentDataItem;

import java.util.ArrayList;
import java.util.List;

public class ComponentItemCodeAutoCompleteAdapter extends ArrayAdapter<ComponentDataItem> {

    Context context;
    /**
     * items is the same list given to the ArrayAdapter constructor, which the adapter works on
     * directly, so clear and add in publishResults change it too. tempItems is the full list that
     * every search reads.
     */
    List<ComponentDataItem> items, tempItems, suggestions;
    int resource, textViewResourceId;
    String hint;


    public ComponentItemCodeAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<ComponentDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // Later changes to items, including those made by publishResults, never reach this copy,
        // so each filter run starts from the construction-time list.
        tempItems = new ArrayList<ComponentDataItem>(items); // separate copy of the full list to filter from
        suggestions = new ArrayList<ComponentDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when one is given. Otherwise it inflates layout_spin_item itself
        // rather than the resource passed to the constructor.
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Position 0 always shows the hint with every asterisk removed, in the header colours,
        // whatever item is stored there.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*",""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // An item that is null or has an empty code leaves a recycled view with the text and
            // colours it had before.
            ComponentDataItem componentDataItem = items.get(position);
            if (componentDataItem != null && !TextUtils.isEmpty(componentDataItem.getIcmComponentItemCode())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(componentDataItem.getIcmComponentItemCode());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return view;
    }

    /**
     * Row 0 and any row whose code equals the no-data or select text cannot be picked. Each row's
     * code must be non-null.
     */
    @Override
    public boolean isEnabled(int position) {
        //set false if want to disable any item in the dropdown(s)
        if (position == 0) return false;
        else if (items != null && items.size() > 0 && !items.get(position).getIcmComponentItemCode().equalsIgnoreCase(context.getString(R.string.no_data))
                && !items.get(position).getIcmComponentItemCode().equalsIgnoreCase(context.getString(R.string.select)))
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
            // When a suggestion is picked, this puts the item's code, not its toString, into the
            // text field.
            return ((ComponentDataItem) (resultValue)).getIcmComponentItemCode();
        }

        // Runs on a worker thread. Each run builds its own suggestions list.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<ComponentDataItem> suggestions = new ArrayList<ComponentDataItem>();
            // A null or blank query returns the whole saved list right away, without the
            // placeholder rows added below. The first saved item then sits at position 0, the row
            // drawn as the hint.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                for (ComponentDataItem componentDataItem : tempItems) {
                    // Items with an empty code, or a code equal to the select text, are skipped.
                    // The rest match when the trimmed query appears anywhere in the code, ignoring
                    // case; for example, " ab " matches "KAB-01".
                    if (!TextUtils.isEmpty(componentDataItem.getIcmComponentItemCode()) && !componentDataItem.getIcmComponentItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
                        if (componentDataItem.getIcmComponentItemCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                            suggestions.add(componentDataItem);
                        }
                    }
                }
            }

            // Results get one placeholder row in front, and a no-data row after it when nothing
            // matches. For example, 2 matches become 3 rows, so the real items start at position 1.
            if (suggestions != null) {
                ComponentDataItem selectItem = new ComponentDataItem(context.getString(R.string.select));
                suggestions.add(0, selectItem);

                // A size of 1 right after the placeholder insert means that no item matched.
                if (suggestions.size() == 1) {
                    ComponentDataItem noDataItem = new ComponentDataItem(context.getString(R.string.no_data));
                    suggestions.add(1, noDataItem);
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();

                return filterResults;
            } else {
                // Returns count 0. publishResults ignores it, so the previous list stays shown.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ComponentDataItem> filterList = (ArrayList<ComponentDataItem>) results.values;
            // A count of 0, as from a blank query over an empty saved list, leaves the current
            // rows in place.
            if (results != null && results.count > 0) {
                try {
                    // clear and add go through ArrayAdapter and so change items, the list that
                    // getView and isEnabled index into. notifyDataSetChanged runs after each add,
                    // so the view is told once per row.
                    clear();
                    for (ComponentDataItem componentDataItem : filterList) {
                        add(componentDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // An exception while rebuilding is printed and swallowed, leaving only the
                    // rows added before it.
                    e.printStackTrace();
                }
            }
        }
    };
}
