/*
 * Backs a pallet-number picker. The first position is drawn as a hint header, and the other rows
 * show each item's pallet number. A copy of the full list taken in the constructor is what
 * nameFilter searches. A non-empty search yields the matching rows behind two leading placeholder
 * rows, and publishResults loads them into the adapter. isEnabled keeps the header and rows
 * holding the select or no-data text from being picked.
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
import com.id.wms.model.requestResponse.put_away.PalletNoDataItem;

import java.util.ArrayList;
import java.util.List;

public class PalletNoAutoCompleteAdapter extends ArrayAdapter<PalletNoDataItem> {
    Context context;
    String hint;
    int resource;
    List<PalletNoDataItem> items;
    /**
     * Full list captured at construction and never changed afterwards, so each search starts from
     * every pallet whatever the adapter currently shows.
     */
    List<PalletNoDataItem> tempItems;
    List<PalletNoDataItem> suggestions;
    int textViewResourceId;

    public PalletNoAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<PalletNoDataItem> items) {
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
     * Inflates layout_spin_item when no view comes in for reuse. Position 0 shows the hint with
     * asterisks stripped, in white on the bottom colour. Every other row shows its pallet number
     * in the bottom colour on white.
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
            PalletNoDataItem palletNoDataItem = this.items.get(i);
            // A null item, an empty pallet number or a missing tvSelectedItem leaves the view's
            // text and colours untouched.
            if (!(palletNoDataItem == null || TextUtils.isEmpty(palletNoDataItem.getInvPalletNumber()) || (textView = view.findViewById(R.id.tvSelectedItem)) == null)) {
                textView.setText(palletNoDataItem.getInvPalletNumber());
                textView.setBackgroundColor(this.context.getResources().getColor(R.color.white));
                textView.setTextColor(this.context.getResources().getColor(R.color.bottom));
            }
        }
        return view;
    }

    /**
     * Header and placeholder rows cannot be chosen. The resource string is the receiver of
     * equalsIgnoreCase, so a row whose pallet number is null compares as false and stays enabled
     * instead of throwing. The i == 0 test comes first, so position 0 is never read from the list
     * here.
     */
    @Override
    public boolean isEnabled(int i) {
        if (i == 0 || this.items == null || this.items.size() <= 0 || this.context.getString(R.string.no_data).equalsIgnoreCase(this.items.get(i).getInvPalletNumber()) || this.context.getString(R.string.select).equalsIgnoreCase(this.items.get(i).getInvPalletNumber())) {
            return false;
        }
        return true;
    }

    Filter nameFilter = new Filter() {
        // Picking a suggestion writes its pallet number into the text field.
        @Override
        public CharSequence convertResultToString(Object obj) {
            return ((PalletNoDataItem) obj).getInvPalletNumber();
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {
            Filter.FilterResults filterResults;
            // A new suggestions list is built and returned as the results each time, so a list
            // already handed to publishResults is never changed.
            PalletNoAutoCompleteAdapter.this.suggestions = new ArrayList();
            // A null or whitespace-only query hands back all stored rows, without the placeholder
            // pair.
            if (charSequence == null || TextUtils.isEmpty(charSequence.toString().trim())) {
                PalletNoAutoCompleteAdapter.this.suggestions.addAll(PalletNoAutoCompleteAdapter.this.tempItems);
                filterResults = new Filter.FilterResults();
                filterResults.values = PalletNoAutoCompleteAdapter.this.suggestions;
                filterResults.count = PalletNoAutoCompleteAdapter.this.suggestions.size();
            } else {
                for (PalletNoDataItem palletNoDataItem : PalletNoAutoCompleteAdapter.this.tempItems) {
                    // Case-insensitive substring test against the trimmed query, skipping empty
                    // pallet numbers and any row already holding the select text; for query "p0",
                    // "P01" and "AP07" match and "Q10" does not.
                    if (!TextUtils.isEmpty(palletNoDataItem.getInvPalletNumber()) && !palletNoDataItem.getInvPalletNumber().equalsIgnoreCase(PalletNoAutoCompleteAdapter.this.context.getString(R.string.select)) && palletNoDataItem.getInvPalletNumber().toLowerCase().contains(charSequence.toString().trim().toLowerCase())) {
                        PalletNoAutoCompleteAdapter.this.suggestions.add(palletNoDataItem);
                    }
                }
                if (PalletNoAutoCompleteAdapter.this.suggestions.size() > 0) {
                    // Index 0 gets a select row and index 1 gets another placeholder, pushing real
                    // matches to index 2 onward. With matches P01 and AP07, the count is 4.
                    PalletNoAutoCompleteAdapter.this.suggestions.add(0, new PalletNoDataItem(PalletNoAutoCompleteAdapter.this.context.getString(R.string.select)));
                    if (PalletNoAutoCompleteAdapter.this.suggestions.size() == 1) {
                        PalletNoAutoCompleteAdapter.this.suggestions.add(1, new PalletNoDataItem(PalletNoAutoCompleteAdapter.this.context.getString(R.string.no_data)));
                    } else {
                        PalletNoAutoCompleteAdapter.this.suggestions.add(1, new PalletNoDataItem(PalletNoAutoCompleteAdapter.this.context.getString(R.string.select)));
                    }
                    filterResults = new Filter.FilterResults();
                    filterResults.values = PalletNoAutoCompleteAdapter.this.suggestions;
                    filterResults.count = PalletNoAutoCompleteAdapter.this.suggestions.size();
                } else {
                    // No matches give results with count 0, and publishResults leaves the current
                    // rows in place.
                    filterResults = new Filter.FilterResults();
                }
            }
            return filterResults;
        }

        // A positive count clears the adapter and re-adds each result in order, notifying after
        // every add. Any exception is printed and stops the refill wherever it reached.
        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            List<PalletNoDataItem> list = (ArrayList<PalletNoDataItem>) filterResults.values;
            if (filterResults != null) {
                try {
                    if (filterResults.count > 0) {
                        PalletNoAutoCompleteAdapter.this.clear();
                        for (PalletNoDataItem palletNoDataItem : list) {
                            PalletNoAutoCompleteAdapter.this.add(palletNoDataItem);
                            PalletNoAutoCompleteAdapter.this.notifyDataSetChanged();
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
