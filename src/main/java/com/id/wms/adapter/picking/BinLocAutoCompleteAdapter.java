/*
 * Backs a bin-location picker with autocomplete, showing LocatorData entries by bin code and
 * filtering them as the user types. getView draws position 0 as a header that shows the hint, and
 * isEnabled never lets that header be chosen. The filter searches a snapshot of the original
 * entries, and publishResults replaces the adapter's contents with the matches.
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
import com.id.wms.model.requestResponse.picking.LocatorData;

import java.util.ArrayList;
import java.util.List;

public class BinLocAutoCompleteAdapter extends ArrayAdapter<LocatorData> {

    Context context;
    int resource, textViewResourceId;
    String hint;
    List<LocatorData> items, tempItems, suggestions;

    public BinLocAutoCompleteAdapter(@NonNull Context context, String hint, int resource, int textViewResourceId, List<LocatorData> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // This copy is taken once, so filtering always searches the full original set even after
        // publishResults has cleared and refilled the adapter.
        this.tempItems = new ArrayList<>(items);
        this.suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Rows always inflate layout_spin_item; the resource passed to the constructor is not
            // used here.
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }
        if (position == 0) {
            TextView view = convertView.findViewById(R.id.tvSelectedItem);
            if (view != null) {
                // Row 0 shows the hint with every asterisk removed, e.g. "Bin*" becomes "Bin", in
                // inverted colours.
                view.setText(hint.replace("*", ""));
                view.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                view.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            LocatorData locatorData = items.get(position);
            // A null entry skips the update, so the recycled view keeps its previous text and
            // colours.
            if (locatorData != null) {
                TextView view = convertView.findViewById(R.id.tvSelectedItem);
                if (view != null) {
                    view.setText(locatorData.getBinCode());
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
            // A row past index 0 is selectable only when its bin code differs, ignoring case, from
            // both the no-data and the select strings.
            if (items != null && items.size() > 0 && !items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.no_data)) && !items.get(position).getBinCode().equalsIgnoreCase(context.getString(R.string.select))) {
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
            // Choosing a suggestion writes its bin code into the text field.
            return ((LocatorData) resultValue).getBinCode();

        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<LocatorData> suggestions = new ArrayList<>();
            // A null or whitespace-only constraint goes to the else branch, which returns every
            // snapshot entry and so restores the full list.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (LocatorData locatorData : tempItems) {
                    // Matching is a case-insensitive substring test on the trimmed input, skipping
                    // empty codes and the select string. For example, codes A10, B20 and CA1 with
                    // input " a1 " match A10 and CA1.
                    if (!TextUtils.isEmpty(locatorData.getBinCode()) && !locatorData.getBinCode().equalsIgnoreCase(context.getString(R.string.select)) && locatorData.getBinCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(locatorData);
                    }
                }

                if (suggestions != null && suggestions.size() > 0) {
                    LocatorData locatorData = new LocatorData(context.getString(R.string.select));
                    // The entry at index 0 fills the header slot that getView draws as the hint.
                    // With A10 and CA1 matched, the list becomes select, select, A10, CA1 with
                    // count 4.
                    suggestions.add(0, locatorData);
                    if (suggestions.size() == 1) {
                        locatorData = new LocatorData(context.getString(R.string.no_data));
                        suggestions.add(1, locatorData);
                    } else {
                        locatorData = new LocatorData(context.getString(R.string.select));
                        suggestions.add(1, locatorData);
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
            List<LocatorData> values = (ArrayList<LocatorData>) results.values;
            if (results != null) {
                try {
                    // Only a non-empty result replaces the contents: clear() runs first, then
                    // add() for each entry, notifying after every add. Any exception is printed
                    // and otherwise dropped.
                    if (results.count > 0) {
                        clear();
                        for (LocatorData locatorData : values) {
                            add(locatorData);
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
