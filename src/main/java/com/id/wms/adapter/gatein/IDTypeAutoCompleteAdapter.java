/*
 * Backs an auto-complete ID-type field, matching typed text against each entry's abbreviation
 * without regard to case, over a copy of the starting list. getFilter hands out nameFilter. Its
 * performFiltering builds a result list, and its publishResults empties the adapter and adds the
 * results back. getView and isEnabled then read positions from items, the list that was also
 * passed to ArrayAdapter. The first row always shows the hint, and rows carrying the select or
 * no-data label can't be picked.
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

import androidx.annotation.NonNull;

import com.id.wms.R;
import com.id.wms.model.requestResponse.gateIn.IDTypeData;

import java.util.ArrayList;
import java.util.List;

public class IDTypeAutoCompleteAdapter extends ArrayAdapter<IDTypeData> {

    Context context;
    int resource, textViewResourceId;
    /**
     * tempItems is copied once in the constructor and never changed here, so each pass searches
     * every starting entry however the shown rows have been replaced. items is what getView and
     * isEnabled index. performFiltering replaces the suggestions field with a fresh list on each
     * pass.
     */
    List<IDTypeData> items, tempItems, suggestions;
    String hint;


    public IDTypeAutoCompleteAdapter(@NonNull Context context, String hint, int resource, int textViewResourceId, @NonNull List<IDTypeData> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<>(items);
        suggestions = new ArrayList<>();
    }

//    this is the view will be seen by the user
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Whatever entry is at position 0, that row shows the hint with asterisks stripped, white
        // on the bottom colour, inverted from the other rows.
        if (position == 0) {
            TextView tvSelectedTxt = convertView.findViewById(R.id.tvSelectedItem);
            if (tvSelectedTxt != null) {
                tvSelectedTxt.setText(hint.replace("*",""));
                tvSelectedTxt.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedTxt.setTextColor(context.getResources().getColor(R.color.white));
            }
        }
        else {
            // Other rows show the abbreviation. An entry with an empty abbreviation sets nothing,
            // so a reused view keeps whatever it showed last.
            IDTypeData modal = items.get(position);
            if (modal != null && !TextUtils.isEmpty(modal.getRcdAbbreviation())) {
                TextView tvSelectedTxt = convertView.findViewById(R.id.tvSelectedItem);
                if (tvSelectedTxt != null) {
                    tvSelectedTxt.setText(modal.getRcdAbbreviation());
                    tvSelectedTxt.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedTxt.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Position 0 is never enabled. Any other row is enabled unless its abbreviation equals the
        // no-data or select label, ignoring case.
        if (position != 0) {
            if (items != null && items.size() > 0
                    && !items.get(position).getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.no_data))
                    && !items.get(position).getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.select))){
                return true;
            }
        }
        return false;
    }


    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * performFiltering runs off the UI thread and publishResults on it, so only publishResults
     * touches the adapter's rows.
     */
    Filter nameFilter = new Filter() {
        // Picking a suggestion writes its abbreviation into the field.
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((IDTypeData) resultValue).getRcdAbbreviation();
        }

        //        this method is called whenever the user types something on the search field
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // suggestions is handed out as the result list, so each pass starts a new one while
            // the previous result may still be read by publishResults.
            suggestions = new ArrayList<>();
            // Input that is null or only whitespace returns every starting entry unfiltered.
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {

                for (IDTypeData modal : tempItems) {
                    // A match needs a non-empty abbreviation other than the select label that
                    // contains the trimmed input, case ignored. For example, "pa" over [select,
                    // PASSPORT, ID CARD] keeps only PASSPORT.
                    if (!TextUtils.isEmpty(modal.getRcdAbbreviation()) && !modal.getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.select)) && modal.getRcdAbbreviation().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(modal);
                    } else {
                        String str = constraint.toString();

                        // This check uses the untrimmed, case-sensitive input. When that input is
                        // the whole select label, every entry except the select entry itself is
                        // kept.
                        if (context.getString(R.string.select).equals(str)
                                 && !modal.getRcdAbbreviation().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))
                        ) {
                            suggestions.add(modal);
                        }
                    }
                }

                // When anything matched, two select-label entries are put at the front. PASSPORT
                // alone becomes [select, select, PASSPORT]: row 0 shows the hint, row 1 is
                // disabled, and PASSPORT sits at row 2.
                if (suggestions.size() > 0) {
                    IDTypeData modal = new IDTypeData(context.getString(R.string.select));
                    suggestions.add(0, modal);
                    if (suggestions.size() == 1) {
                        modal = new IDTypeData(context.getString(R.string.no_data));
                        suggestions.add(1, modal);
                    } else {
                         modal = new IDTypeData(context.getString(R.string.select));
                        suggestions.add(1, modal);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // Nothing matched gives a count of 0, which publishResults skips, leaving the
                    // current rows shown.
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

        //        this method is used to update the list shown on the dropdown on every call for the filter method
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<IDTypeData> filterList = (ArrayList<IDTypeData>) results.values;
            // Only results with a positive count replace the rows. Each entry is added back with a
            // change notice after every add, and any exception is printed, not thrown.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (IDTypeData idTypeData : filterList) {
                        add(idTypeData);
                        notifyDataSetChanged();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
