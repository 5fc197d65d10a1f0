/*
 * Feeds container numbers to an auto-complete field, drawing each row as one line of text and
 * matching typed text by case-insensitive substring. Row 0 always shows the hint in inverted
 * colours. Row 0, and any row whose number equals the select or no-data string, cannot be chosen.
 * The list passed in is the one ArrayAdapter displays and that clear and add rewrite, while
 * tempItems keeps a copy of its starting contents so every filter pass searches the full set.
 * Filter runs performFiltering off the main thread and publishResults on it.
 */
package com.id.wms.adapter.delivery;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.delivery.ContainerDataItem;

import java.util.ArrayList;
import java.util.List;

public class ContainerNoAutoCompleteAdapter extends ArrayAdapter<ContainerDataItem> {

    Context context;
    int resource, textViewResourceId;
    /**
     * items is the caller's list, tempItems is the snapshot taken at construction, and suggestions
     * is rebuilt on each filter pass.
     */
    List<ContainerDataItem> items, tempItems, suggestions;

    /**
     * Text for row 0, shown with every asterisk removed.
     */
    String hint;

    public ContainerNoAutoCompleteAdapter(Context context, String hint, int resourceLayout, int textViewResourceId, List<ContainerDataItem> containerDataItems) {
        super(context, resourceLayout, textViewResourceId, containerDataItems);
        this.context = context;
        this.resource = resourceLayout;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = containerDataItems;
        // Copying here keeps the starting set intact after publishResults has cleared and refilled
        // the displayed list.
        tempItems = new ArrayList<>(containerDataItems);
        suggestions = new ArrayList<>();
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated from layout_spin_item only when no recycled view is passed in.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Row 0 acts as a header and ignores the item stored at that position.
        if (position == 0) {
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Reads from items, which after a filter pass holds the published suggestions rather
            // than the starting list.
            ContainerDataItem containerDataItem = items.get(position);
            // A null item or empty number shows a blank row in the normal colours.
            if (containerDataItem != null && !TextUtils.isEmpty(containerDataItem.getGicContainerNumber())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(containerDataItem.getGicContainerNumber());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            } else {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText("");
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returns false for row 0, for a null or empty list, and for any row whose number matches
        // the no_data or select text ignoring case. For example, row 1 of a filtered list holds
        // the select placeholder and stays disabled.
        if (position == 0 || items == null || items.size() <= 0 ||
                context.getString(R.string.no_data).equalsIgnoreCase(items.get(position).getGicContainerNumber()) ||
                context.getString(R.string.select).equalsIgnoreCase(items.get(position).getGicContainerNumber())) {
            return false;
        } else {
            return true;
        }
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Supplies the text that AutoCompleteTextView puts into the field when a suggestion is
            // chosen.
            return ((ContainerDataItem) resultValue).getGicContainerNumber();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A fresh list is made for every pass and handed out as the result values.
            suggestions = new ArrayList<>();
            // A null or blank constraint returns a copy of every item in the starting list, in its
            // starting order.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                for (ContainerDataItem containerDataItem : tempItems) {
                    // An item matches when its number is non-empty, is not the select text, and
                    // contains the trimmed constraint, with both sides compared in lower case.
                    if (!TextUtils.isEmpty(containerDataItem.getGicContainerNumber()) &&
                            !containerDataItem.getGicContainerNumber().equalsIgnoreCase(context.getString(R.string.select)) &&
                            containerDataItem.getGicContainerNumber().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(containerDataItem);
                    }
                }

                // With numbers ABC1, ABD2 and XYZ9 and the constraint " ab ", the matches are ABC1
                // and ABD2. The select item is inserted at 0, giving size 3, so the else branch
                // adds a second select at 1. The result is select, select, ABC1, ABD2 with count
                // 4.
                if (suggestions != null && suggestions.size() > 0) {
                    ContainerDataItem selectItem = new ContainerDataItem(context.getString(R.string.select));

                    suggestions.add(0, selectItem);
                    if (suggestions.size() == 1) {
                        ContainerDataItem selectItem1 = new ContainerDataItem(context.getString(R.string.no_data));

                        suggestions.add(1, selectItem1);
                    } else {
                        ContainerDataItem selectItem1 = new ContainerDataItem(context.getString(R.string.select));

                        suggestions.add(1, selectItem1);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // No match gives an empty result with count 0, so publishResults leaves the
                    // current list as it is.
                    return new FilterResults();
                }
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<ContainerDataItem> filterList = (ArrayList<ContainerDataItem>) results.values;
            // Only a non-empty result replaces the adapter's contents: clear empties the backing
            // list, then each suggestion is added back in order.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (ContainerDataItem containerDataItem : filterList) {
                        add(containerDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        // Returns the one filter instance held in a field, so every caller shares it and the
        // suggestions list it rebuilds.
        return nameFilter;
    }
}
