/*
 * Feeds a drop-down or auto-complete field with lot rows, drawing position 0 as a coloured hint
 * header and every later row as its lot number. The constructor keeps its own copy of the full
 * list in tempItems. nameFilter searches that copy and builds a result list that starts with two
 * placeholder rows, and publishResults swaps the adapter's rows for that list. isEnabled then
 * stops the header and the placeholder rows from being chosen. getFilter hands nameFilter to the
 * widget that drives the search.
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
import com.id.wms.model.requestResponse.bin_locator.LotExpiryDataItem;

import java.util.ArrayList;
import java.util.List;

public class LotAutoCompleteAdapter extends ArrayAdapter<LotExpiryDataItem> {
    Context context;
    String hint;
    int resource;
    List<LotExpiryDataItem> items;
    /**
     * Copy of the full list taken at construction; every search runs over it, so the complete set
     * of lots is still there after the displayed rows have been cleared and replaced.
     */
    List<LotExpiryDataItem> tempItems;
    /**
     * Result list of the latest search; performFiltering assigns a new one on each run.
     */
    List<LotExpiryDataItem> suggestions;
    int textViewResourceId;

    public LotAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<LotExpiryDataItem> items) {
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
     * Inflates layout_spin_item only when no view is passed in for reuse, then fills its
     * tvSelectedItem. Position 0 is always drawn as the hint with every asterisk removed, white on
     * the bottom colour, whatever item the list holds there. Other rows show the lot number in the
     * reverse colours.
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
            LotExpiryDataItem lotExpiryDataItem = this.items.get(i);
            // A null item, an empty lot number or a layout without tvSelectedItem leaves the
            // view's text and colours untouched.
            if (!(lotExpiryDataItem == null || TextUtils.isEmpty(lotExpiryDataItem.getLotNumber()) || (textView = view.findViewById(R.id.tvSelectedItem)) == null)) {
                textView.setText(lotExpiryDataItem.getLotNumber());
                textView.setBackgroundColor(this.context.getResources().getColor(R.color.white));
                textView.setTextColor(this.context.getResources().getColor(R.color.bottom));
            }
        }
        return view;
    }

    @Override
    public boolean isEnabled(int i) {
        // The header at 0 can never be picked, and neither can a row whose lot number equals the
        // no-data or select text. The i == 0 test runs first, so an empty list is not indexed for
        // the header.
        if (i == 0 || this.items == null || this.items.size() <= 0 || this.items.get(i).getLotNumber().equalsIgnoreCase(this.context.getString(R.string.no_data)) || this.items.get(i).getLotNumber().equalsIgnoreCase(this.context.getString(R.string.select))) {
            return false;
        }
        return true;
    }

    /**
     * Text search for the auto-complete widget; the Filter base class runs performFiltering on a
     * worker thread and publishResults on the UI thread.
     */
    Filter nameFilter = new Filter() {
        // The lot number is the text written into the field when a suggestion is picked.
        @Override
        public CharSequence convertResultToString(Object obj) {
            return ((LotExpiryDataItem) obj).getLotNumber();
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {
            Filter.FilterResults filterResults;
            // suggestions becomes the published values, so each search fills a fresh list and
            // never touches one already handed to the UI thread.
            LotAutoCompleteAdapter.this.suggestions = new ArrayList();
            // A null or blank query returns every stored row unchanged, with no placeholder rows
            // added.
            if (charSequence == null || TextUtils.isEmpty(charSequence.toString().trim())) {
                LotAutoCompleteAdapter.this.suggestions.addAll(LotAutoCompleteAdapter.this.tempItems);
                filterResults = new Filter.FilterResults();
                filterResults.values = LotAutoCompleteAdapter.this.suggestions;
                filterResults.count = LotAutoCompleteAdapter.this.suggestions.size();
            } else {
                for (LotExpiryDataItem lotExpiryDataItem : LotAutoCompleteAdapter.this.tempItems) {
                    // Keeps a row only if its lot number is non-empty, is not the select text and
                    // contains the trimmed query, ignoring case; the query " a1 " matches lots
                    // "A12" and "xa1" but not "B34".
                    if (!TextUtils.isEmpty(lotExpiryDataItem.getLotNumber()) && !lotExpiryDataItem.getLotNumber().equalsIgnoreCase(LotAutoCompleteAdapter.this.context.getString(R.string.select)) && lotExpiryDataItem.getLotNumber().toLowerCase().contains(charSequence.toString().trim().toLowerCase())) {
                        LotAutoCompleteAdapter.this.suggestions.add(lotExpiryDataItem);
                    }
                }
                // With no match the results stay empty with count 0, which publishResults skips,
                // so the rows already on screen remain.
                if (LotAutoCompleteAdapter.this.suggestions == null || LotAutoCompleteAdapter.this.suggestions.size() <= 0) {
                    filterResults = new Filter.FilterResults();
                } else {
                    // Matches get a select row at index 0 and a second placeholder at index 1, and
                    // isEnabled blocks both. With matches A12 and xa1, the published list is
                    // select, select, A12, xa1, with count 4.
                    LotAutoCompleteAdapter.this.suggestions.add(0, new LotExpiryDataItem("", LotAutoCompleteAdapter.this.context.getString(R.string.select)));
                    if (LotAutoCompleteAdapter.this.suggestions.size() == 1) {
                        LotAutoCompleteAdapter.this.suggestions.add(1, new LotExpiryDataItem("", LotAutoCompleteAdapter.this.context.getString(R.string.no_data)));
                    } else {
                        LotAutoCompleteAdapter.this.suggestions.add(1, new LotExpiryDataItem("", LotAutoCompleteAdapter.this.context.getString(R.string.select)));
                    }
                    filterResults = new Filter.FilterResults();
                    filterResults.values = LotAutoCompleteAdapter.this.suggestions;
                    filterResults.count = LotAutoCompleteAdapter.this.suggestions.size();
                }
            }
            return filterResults;
        }

        // Rows are replaced only when the count is positive. The adapter is cleared, then refilled
        // in result order with a change notice after each add. An exception part way through is
        // printed, and the rows added up to that point stay.
        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            List<LotExpiryDataItem> list = (ArrayList<LotExpiryDataItem>) filterResults.values;
            if (filterResults != null) {
                try {
                    if (filterResults.count > 0) {
                        LotAutoCompleteAdapter.this.clear();
                        for (LotExpiryDataItem lotExpiryDataItem : list) {
                            LotAutoCompleteAdapter.this.add(lotExpiryDataItem);
                            LotAutoCompleteAdapter.this.notifyDataSetChanged();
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
