/*
 * Drives an auto-complete dropdown of pallet numbers from PalletNumberDataItem, keeping entries
 * whose number contains the typed text regardless of case. Each keystroke goes through nameFilter:
 * performFiltering assembles a new list from the tempItems snapshot on a worker thread.
 * publishResults loads that list into the adapter on the main thread. getView and isEnabled then
 * look up items by position, always treating row 0 as a non-selectable hint row.
 */
package com.id.wms.adapter.palletization;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.palletization.PalletNumberDataItem;

import java.util.ArrayList;
import java.util.List;

public class PalletNumberAutoCompleteAdapter extends ArrayAdapter<PalletNumberDataItem> {
    Context context;
    int resource, textViewResourceId;
    List<PalletNumberDataItem> items, tempItems, suggestions;
    String hint;

    public PalletNumberAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<PalletNumberDataItem> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        // Filtering reads only this copy, so the full set of pallet numbers remains searchable
        // after publishResults has replaced the adapter's contents. Numbers added to the caller's
        // list later are not included.
        tempItems = new ArrayList<>(objects);
        suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Position 0 shows the hint stripped of every '*', for example "Pallet No*" shows as
        // "Pallet No", in white on the bottom colour, whatever item sits there.
        if (position == 0) {
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Any other position shows its pallet number in the bottom colour on white, but only
            // for a non-null item with a non-empty number.
            PalletNumberDataItem palletNumberDataItem = items.get(position);
            if (palletNumberDataItem != null && !TextUtils.isEmpty(palletNumberDataItem.getTplPalletNumber())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(palletNumberDataItem.getTplPalletNumber());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    /**
     * Position 0 cannot be selected, nor can any row whose number is the no-data or select string
     * ignoring case. That includes the select entry performFiltering places at row 1.
     */
    @Override
    public boolean isEnabled(int position) {
        // Set the disable item
        return position != 0 && (items != null && items.size() > 0 && !items.get(position).getTplPalletNumber().equalsIgnoreCase(context.getString(R.string.no_data)) && !items.get(position).getTplPalletNumber().equalsIgnoreCase(context.getString(R.string.select)));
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
            // The pallet number alone is what goes into the input when the user picks a
            // suggestion.
            return ((PalletNumberDataItem) resultValue).getTplPalletNumber();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String str;
            // Each run builds and hands out its own list, so a result still being published is
            // never changed.
            List<PalletNumberDataItem> suggestions = new ArrayList<>();
            // Input that is null or becomes empty after trimming returns all snapshot entries as
            // they are, with no select entries prepended.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (PalletNumberDataItem palletNumberDataItem : tempItems) {
                    // The trimmed input and the number are both lower-cased before the contains
                    // test, so " p7 " finds "P701". The select string itself never counts as a
                    // match.
                    if (!TextUtils.isEmpty(palletNumberDataItem.getTplPalletNumber()) &&
                            !palletNumberDataItem.getTplPalletNumber().equalsIgnoreCase(context.getString(R.string.select)) &&
                            palletNumberDataItem.getTplPalletNumber().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(palletNumberDataItem);
                    } else {
                        // An entry that does not match is still kept while the raw, untrimmed
                        // input is exactly the select string (case-sensitive), unless the entry is
                        // that string.
                        str = constraint.toString();
                        if (context.getString(R.string.select).equals(str) &&
                                !palletNumberDataItem.getTplPalletNumber().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))) {
                            suggestions.add(palletNumberDataItem);
                        }
                    }
                }
                // A non-empty match list gets select inserted at 0 and again at 1, so matches M
                // and N yield [select, select, M, N]. The hint hides row 0, row 1 is a disabled
                // select row, and matches begin at row 2.
                if (suggestions.size() > 0) {
                    suggestions.add(0, new PalletNumberDataItem(context.getString(R.string.select)));
                    if (suggestions.size() == 1) {
                        suggestions.add(1, new PalletNumberDataItem(context.getString(R.string.no_data)));
                    } else {
                        suggestions.add(1, new PalletNumberDataItem(context.getString(R.string.select)));
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // Returning count 0 means publishResults does nothing, so the user keeps
                    // seeing the previous dropdown contents.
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

        // Invoked on the main thread; it clears and refills the adapter only when the result count
        // is positive. An exception is printed, keeping whatever entries were already added.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<PalletNumberDataItem> c = (ArrayList<PalletNumberDataItem>) results.values;
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (PalletNumberDataItem palletNumberDataItem : c) {
                        add(palletNumberDataItem);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
