/*
 * Supplies item-code suggestions for an autocomplete field, showing each ItemDetailsDataItem by
 * its item code and narrowing the list as the user types. getView treats position 0 as a header
 * that displays the hint, and isEnabled never enables index 0. performFiltering matches against a
 * copy of the entries taken in the constructor, then publishResults swaps the adapter's contents
 * for the matches.
 */
package com.id.wms.adapter.picking;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;
import com.id.wms.model.requestResponse.picking.ItemDetailsDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemCodeAutoCompleteAdapter extends ArrayAdapter<ItemDetailsDataItem> {

    Context context;
    int resource, textViewResourceId;
    String hint;
    List<ItemDetailsDataItem> items, tempItems, suggestions;

    public ItemCodeAutoCompleteAdapter(@NonNull Context context, String hint, int resource, int textViewResourceId, List<ItemDetailsDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // This is a snapshot of the starting entries. Because publishResults clears and refills
        // the adapter, filtering needs this separate copy to reach items that an earlier filter
        // dropped.
        this.tempItems = new ArrayList<>(items);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Rows use layout_spin_item regardless of the resource arguments given to the
            // constructor.
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        if (position == 0) {
            TextView view = convertView.findViewById(R.id.tvSelectedItem);
            if (view != null) {
                // The header row shows the hint stripped of asterisks, e.g. "Item Code*" shows as
                // "Item Code", with colours reversed from normal rows.
                view.setText(hint.replace("*", ""));
                view.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                view.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            ItemDetailsDataItem itemDetailsDataItem = items.get(position);
            // A null item leaves whatever the reused view last displayed.
            if (itemDetailsDataItem != null) {
                TextView view = convertView.findViewById(R.id.tvSelectedItem);
                if (view != null) {
                    view.setText(itemDetailsDataItem.getTaiItemCode());
                    view.setBackgroundColor(context.getResources().getColor(R.color.white));
                    view.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        if (position != 0) {
            // A row is enabled only past index 0, and only when its item code equals neither the
            // no-data nor the select string, compared case-insensitively.
            if (items != null && items.size() > 0 && !items.get(position).getTaiItemCode().equalsIgnoreCase(context.getString(R.string.no_data)) && !items.get(position).getTaiItemCode().equalsIgnoreCase(context.getString(R.string.select))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Nullable
    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a suggestion puts its item code into the input.
            return ((ItemDetailsDataItem) resultValue).getTaiItemCode();

        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ItemDetailsDataItem> suggestions = new ArrayList<>();
            // Blank or null input skips matching and copies every snapshot entry, bringing back
            // the unfiltered list.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ItemDetailsDataItem detailsDataItem : tempItems) {
                    // This keeps entries whose non-empty item code contains the trimmed input,
                    // ignoring case, and is not the select string. Typing "ab" against ITM-AB1,
                    // XY2 and ab9 keeps ITM-AB1 and ab9.
                    if (!TextUtils.isEmpty(detailsDataItem.getTaiItemCode()) && !detailsDataItem.getTaiItemCode().equalsIgnoreCase(context.getString(R.string.select)) && detailsDataItem.getTaiItemCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(detailsDataItem);
                    }
                }

                if (suggestions != null && suggestions.size() > 0) {
                    ItemDetailsDataItem itemDetailsDataItem = new ItemDetailsDataItem(context.getString(R.string.select));
                    // Two select entries go in front of the matches, so index 0 serves as the hint
                    // header. Two matches therefore give a count of 4.
                    suggestions.add(0, itemDetailsDataItem);
                    if (suggestions.size() == 1) {
                        itemDetailsDataItem = new ItemDetailsDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, itemDetailsDataItem);
                    } else {
                        itemDetailsDataItem = new ItemDetailsDataItem(context.getString(R.string.select));
                        suggestions.add(1, itemDetailsDataItem);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else
                    return new FilterResults();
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
            List<ItemDetailsDataItem> values = (ArrayList<ItemDetailsDataItem>) results.values;
            if (results != null) {
                try {
                    // Non-empty results replace the adapter contents entry by entry, notifying
                    // after each add. Exceptions here are only printed.
                    if (results.count > 0) {
                        clear();
                        for (ItemDetailsDataItem itemDetailsDataItem : values) {
                            add(itemDetailsDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }


            }
        }
    };

}
