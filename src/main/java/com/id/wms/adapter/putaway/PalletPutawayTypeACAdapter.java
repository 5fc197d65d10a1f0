/*
 * Supplies a put-away source picker. Each row shows its pallet number, or the bin code when there
 * is no pallet number, under a hint header at position 0. A copy of the full list is kept at
 * construction. nameFilter searches that copy by pallet number, but it excludes rows by bin code.
 * Unlike the other adapters, it reuses one suggestions list and publishes a fresh copy of it.
 * isEnabled tests bin codes to keep the header and placeholder rows from being picked.
 */
package com.id.wms.adapter.putaway;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.put_away.SourceLocatorDataItem;

import java.util.ArrayList;
import java.util.List;

public class PalletPutawayTypeACAdapter extends ArrayAdapter<SourceLocatorDataItem> {
    Context context;
    String hint;
    int resource;
    List<SourceLocatorDataItem> items;
    /**
     * Full list copied at construction; searches always read this, so every source row is
     * available again after the displayed rows change.
     */
    List<SourceLocatorDataItem> tempItems;
    /**
     * Reused between searches: cleared at the start of each run, while each run's results are
     * handed out as a separate copy.
     */
    List<SourceLocatorDataItem> suggestions;
    int textViewResourceId;

    public PalletPutawayTypeACAdapter(Context context, String hint, int resource, int textViewResourceId, List<SourceLocatorDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        this.tempItems = new ArrayList(this.items);
        this.suggestions = new ArrayList();
    }

    /**
     * Inflates layout_spin_item when no view is given for reuse. Position 0 is the hint without
     * asterisks, in white on the bottom colour. Other rows use the bottom colour on white.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView;
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_spin_item, viewGroup, false);
        }
        if (i == 0) {
            TextView textView2 = view.findViewById(R.id.tvSelectedItem);
            if (textView2 != null) {
                textView2.setText(this.hint.replace("*", ""));
                textView2.setBackgroundColor(this.context.getResources().getColor(R.color.bottom));
                textView2.setTextColor(this.context.getResources().getColor(R.color.white));
            }
        } else {
            SourceLocatorDataItem sourceLocatorDataItem = this.items.get(i);
            // A row with an empty bin code is shown blank, even if it has a pallet
            // number.
            if (!(sourceLocatorDataItem == null || TextUtils.isEmpty(sourceLocatorDataItem.getInvBinCode()) || (textView = view.findViewById(R.id.tvSelectedItem)) == null)) {
                // The pallet number is shown by default, and the bin code replaces it only when
                // the pallet number is empty; a row with bin "B7" and no pallet shows B7.
                textView.setText(sourceLocatorDataItem.getRidPalletNumber());
                textView.setBackgroundColor(this.context.getResources().getColor(R.color.white));
                textView.setTextColor(this.context.getResources().getColor(R.color.bottom));
                if (TextUtils.isEmpty(sourceLocatorDataItem.getRidPalletNumber())) {
                    textView.setText(sourceLocatorDataItem.getInvBinCode());
                }
            } else if ((textView = view.findViewById(R.id.tvSelectedItem)) != null) {
                textView.setText("");
                textView.setBackgroundColor(this.context.getResources().getColor(R.color.white));
                textView.setTextColor(this.context.getResources().getColor(R.color.bottom));
            }
        }
        return view;
    }

    /**
     * Disables position 0 and any row whose bin code matches the no-data or select text. Because
     * the resource string calls equalsIgnoreCase, a null bin code leaves the row enabled.
     */
    @Override
    public boolean isEnabled(int i) {
        if (i == 0 || this.items == null || this.items.size() <= 0 || this.context.getString(R.string.no_data).equalsIgnoreCase(this.items.get(i).getInvBinCode()) || this.context.getString(R.string.select).equalsIgnoreCase(this.items.get(i).getInvBinCode())) {
            return false;
        }
        return true;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object obj) {
            return ((SourceLocatorDataItem) obj).getRidPalletNumber();
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {
            Filter.FilterResults filterResults;
            // The shared list is emptied rather than replaced, which is why the results below
            // receive a copy of it instead of the list itself.
            PalletPutawayTypeACAdapter.this.suggestions.clear();
            // A null or blank query yields every stored row, with no placeholder rows.
            if (charSequence == null || TextUtils.isEmpty(charSequence.toString().trim())) {
                PalletPutawayTypeACAdapter.this.suggestions.addAll(PalletPutawayTypeACAdapter.this.tempItems);
                filterResults = new Filter.FilterResults();
                filterResults.values = new ArrayList(PalletPutawayTypeACAdapter.this.suggestions);
                filterResults.count = PalletPutawayTypeACAdapter.this.suggestions.size();
            } else {
                for (int i = 0; i < PalletPutawayTypeACAdapter.this.tempItems.size(); i++) {
                    SourceLocatorDataItem sourceLocatorDataItem = PalletPutawayTypeACAdapter.this.tempItems.get(i);
                    // A row matches when its pallet number is non-empty and contains the trimmed
                    // query, ignoring case, and its bin code is not the select text. For the query
                    // "r2", pallet "PR21" matches and "PX30" does not.
                    if (!TextUtils.isEmpty(sourceLocatorDataItem.getRidPalletNumber()) && !sourceLocatorDataItem.getInvBinCode().equalsIgnoreCase(PalletPutawayTypeACAdapter.this.context.getString(R.string.select)) && sourceLocatorDataItem.getRidPalletNumber().toLowerCase().contains(charSequence.toString().trim().toLowerCase())) {
                        PalletPutawayTypeACAdapter.this.suggestions.add(sourceLocatorDataItem);
                    }
                }
                // Matches are preceded by a select row at index 0 and another placeholder at index
                // 1. Two matches therefore publish four rows.
                if (PalletPutawayTypeACAdapter.this.suggestions.size() > 0) {
                    PalletPutawayTypeACAdapter.this.suggestions.add(0, new SourceLocatorDataItem(PalletPutawayTypeACAdapter.this.context.getString(R.string.select)));
                    if (PalletPutawayTypeACAdapter.this.suggestions.size() == 1) {
                        PalletPutawayTypeACAdapter.this.suggestions.add(1, new SourceLocatorDataItem(PalletPutawayTypeACAdapter.this.context.getString(R.string.no_data)));
                    } else {
                        PalletPutawayTypeACAdapter.this.suggestions.add(1, new SourceLocatorDataItem(PalletPutawayTypeACAdapter.this.context.getString(R.string.select)));
                    }
                    filterResults = new Filter.FilterResults();
                    filterResults.values = new ArrayList(PalletPutawayTypeACAdapter.this.suggestions);
                    filterResults.count = PalletPutawayTypeACAdapter.this.suggestions.size();
                } else {
                    // With no matches the results have count 0, so publishResults keeps the rows
                    // already shown.
                    filterResults = new Filter.FilterResults();
                }
            }
            return filterResults;
        }

        // A positive count clears the adapter and adds each result in order, calling
        // notifyDataSetChanged after each one. An exception is printed, and whatever was added
        // before it stays.
        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            List<SourceLocatorDataItem> list = (ArrayList<SourceLocatorDataItem>) filterResults.values;
            if (filterResults != null) {
                try {
                    if (filterResults.count > 0) {
                        PalletPutawayTypeACAdapter.this.clear();
                        for (SourceLocatorDataItem sourceLocatorDataItem : list) {
                            PalletPutawayTypeACAdapter.this.add(sourceLocatorDataItem);
                            PalletPutawayTypeACAdapter.this.notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        return this.nameFilter;
    }
}
