/*
 * Offers lot suggestions for an autocomplete field over ItemDetailsDataItem entries. Typing and
 * selection work on the system lot, while enabling checks the item code. getView shows the hint at
 * position 0 and the system lot on later rows, except rows whose item code contains "select" or
 * "Record", which show that code instead. Filtering runs over a copy of the entries made in the
 * constructor, and publishResults replaces the adapter's contents with the matches.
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

public class ItemLotAdapter extends ArrayAdapter<ItemDetailsDataItem> {

    Context context;
    int resource, textViewResourceId;
    String hint;
    List<ItemDetailsDataItem> items, tempItems, suggestions;

    public ItemLotAdapter(@NonNull Context context, String hint, int resource, int textViewResourceId, List<ItemDetailsDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // This copy is kept apart from the live contents so each filter pass searches the full
        // starting set, not the result of the previous pass.
        this.tempItems = new ArrayList<>(items);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Rows always inflate layout_spin_item, whatever resource was given to the
            // constructor.
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        if (position == 0) {
            TextView view = convertView.findViewById(R.id.tvSelectedItem);
            if (view != null) {
                // The header text is the hint with asterisks dropped, e.g. "Lot*" becomes "Lot".
                view.setText(hint.replace("*", ""));
                view.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                view.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            ItemDetailsDataItem itemDetailsDataItem = items.get(position);
            TextView view = convertView.findViewById(R.id.tvSelectedItem);
            if (view != null) {
                // These contains checks are case-sensitive, so an item code containing "Select"
                // with a capital S falls through and the row shows the system lot.
                if (itemDetailsDataItem.getTaiItemCode().contains("select") || itemDetailsDataItem.getTaiItemCode().contains("Record"))
                    view.setText(itemDetailsDataItem.getTaiItemCode());
                else
                    view.setText(itemDetailsDataItem.getTaiSystemLot());

                view.setBackgroundColor(context.getResources().getColor(R.color.white));
                view.setTextColor(context.getResources().getColor(R.color.bottom));
            }
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        if (position != 0) {
            // Selectability looks at the item code, not the lot shown. A row past index 0 is
            // enabled unless its item code equals the no-data or select string, ignoring case.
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
            // Choosing a row fills the field with its system lot rather than its item code.
            return ((ItemDetailsDataItem) resultValue).getTaiSystemLot();

        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ItemDetailsDataItem> suggestions = new ArrayList<>();
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (ItemDetailsDataItem detailsDataItem : tempItems) {
                    // This keeps entries whose non-empty system lot contains the trimmed,
                    // lower-cased input and is not the select string. Input "l-1" against lots
                    // L-100, L-200 and X9 keeps only L-100.
                    if (!TextUtils.isEmpty(detailsDataItem.getTaiSystemLot()) && !detailsDataItem.getTaiSystemLot().equalsIgnoreCase(context.getString(R.string.select)) && detailsDataItem.getTaiSystemLot().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(detailsDataItem);
                    }
                }

                if (suggestions != null && suggestions.size() > 0) {
                    ItemDetailsDataItem itemDetailsDataItem = new ItemDetailsDataItem(context.getString(R.string.select));
                    // Two select entries are put ahead of the matches, with index 0 standing in
                    // for the hint header, so one matched lot gives a count of 3.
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
                // Null or blank input returns all snapshot entries, restoring the full lot list.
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
                    // A non-empty result clears the adapter and re-adds each entry, notifying
                    // after every add. Exceptions are printed and not rethrown.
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
