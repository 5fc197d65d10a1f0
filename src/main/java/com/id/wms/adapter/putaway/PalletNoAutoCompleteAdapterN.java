/*
 * Drives a pallet picker whose rows are bin-zone items. Position 0 is a hint header, and each
 * other row shows the pallet number, or the carton barcode when the pallet number is empty.
 * nameFilter matches the typed text against pallet numbers in a copy of the list taken at
 * construction. It publishes the matches behind two placeholder rows, and publishResults replaces
 * the adapter's rows with them. Rows with no pallet number cannot be selected.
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
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;

import java.util.ArrayList;
import java.util.List;

public class PalletNoAutoCompleteAdapterN extends ArrayAdapter<BinZoneDataItem> {
    Context context;
    String hint;
    int resource;
    List<BinZoneDataItem> items;
    /**
     * Snapshot of the starting list; filtering reads only this copy, so clearing the adapter on
     * publish never loses items for later searches.
     */
    List<BinZoneDataItem> tempItems;
    List<BinZoneDataItem> suggestions;
    int textViewResourceId;

    public PalletNoAutoCompleteAdapterN(Context context, String hint, int resource, int textViewResourceId, List<BinZoneDataItem> items) {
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
     * Reuses the given view or inflates layout_spin_item. Position 0 is the asterisk-free hint in
     * white on the bottom colour, and other rows use the reverse colours.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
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
            BinZoneDataItem binZoneDataItem = this.items.get(i);
            TextView textView3 = view.findViewById(R.id.tvSelectedItem);
            if (textView3 != null) {
                // The carton barcode is written first as the default text, then replaced by the
                // pallet number when that is present. A row with barcode "C9" and pallet "P3"
                // shows P3, and one with an empty pallet shows C9.
                textView3.setText(binZoneDataItem.getInvCartonBarcode());
                textView3.setBackgroundColor(this.context.getResources().getColor(R.color.white));
                textView3.setTextColor(this.context.getResources().getColor(R.color.bottom));
                if (binZoneDataItem != null && !TextUtils.isEmpty(binZoneDataItem.getInvPalletNumber())) {
                    textView3.setText(binZoneDataItem.getInvPalletNumber());
                }
            }
        }
        return view;
    }

    /**
     * Position 0 and any row whose pallet number is null are disabled. An empty but non-null
     * pallet number still counts as selectable.
     */
    @Override
    public boolean isEnabled(int i) {
        if (i == 0 || this.items == null || this.items.size() <= 0 || this.items.get(i).getInvPalletNumber() == null) {
            return false;
        }
        return true;
    }

    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object obj) {
            return ((BinZoneDataItem) obj).getInvPalletNumber();
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {
            Filter.FilterResults filterResults;
            // suggestions doubles as the published result list, so each run fills a fresh list and
            // never touches one already handed to the UI thread.
            PalletNoAutoCompleteAdapterN.this.suggestions = new ArrayList();
            // A blank or null query returns the whole stored list with no placeholder rows.
            if (charSequence == null || TextUtils.isEmpty(charSequence.toString().trim())) {
                PalletNoAutoCompleteAdapterN.this.suggestions.addAll(PalletNoAutoCompleteAdapterN.this.tempItems);
                filterResults = new Filter.FilterResults();
                filterResults.values = PalletNoAutoCompleteAdapterN.this.suggestions;
                filterResults.count = PalletNoAutoCompleteAdapterN.this.suggestions.size();
            } else {
                for (BinZoneDataItem binZoneDataItem : PalletNoAutoCompleteAdapterN.this.tempItems) {
                    // Matches ignore case and surrounding spaces in the query, and skip rows with
                    // an empty pallet number or one equal to the select text; "0 4 " trimmed to "0
                    // 4" would need that exact substring.
                    if (!TextUtils.isEmpty(binZoneDataItem.getInvPalletNumber()) && !binZoneDataItem.getInvPalletNumber().equalsIgnoreCase(PalletNoAutoCompleteAdapterN.this.context.getString(R.string.select)) && binZoneDataItem.getInvPalletNumber().toLowerCase().contains(charSequence.toString().trim().toLowerCase())) {
                        PalletNoAutoCompleteAdapterN.this.suggestions.add(binZoneDataItem);
                    }
                }
                // Only a non-empty match list is published. It gains a select row at 0 and a
                // second placeholder at 1, so three matches give a count of 5.
                if (PalletNoAutoCompleteAdapterN.this.suggestions.size() > 0) {
                    PalletNoAutoCompleteAdapterN.this.suggestions.add(0, new BinZoneDataItem(PalletNoAutoCompleteAdapterN.this.context.getString(R.string.select)));
                    if (PalletNoAutoCompleteAdapterN.this.suggestions.size() == 1) {
                        PalletNoAutoCompleteAdapterN.this.suggestions.add(1, new BinZoneDataItem(PalletNoAutoCompleteAdapterN.this.context.getString(R.string.no_data)));
                    } else {
                        PalletNoAutoCompleteAdapterN.this.suggestions.add(1, new BinZoneDataItem(PalletNoAutoCompleteAdapterN.this.context.getString(R.string.select)));
                    }
                    filterResults = new Filter.FilterResults();
                    filterResults.values = PalletNoAutoCompleteAdapterN.this.suggestions;
                    filterResults.count = PalletNoAutoCompleteAdapterN.this.suggestions.size();
                } else {
                    // Empty results carry count 0, which publishResults treats as nothing to show,
                    // keeping the previous rows.
                    filterResults = new Filter.FilterResults();
                }
            }
            return filterResults;
        }

        // When the count is above zero, the adapter is cleared and refilled in the filter's order,
        // with a change notice per add. A thrown exception is printed and the partial list stays.
        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            List<BinZoneDataItem> list = (ArrayList<BinZoneDataItem>) filterResults.values;
            if (filterResults != null) {
                try {
                    if (filterResults.count > 0) {
                        PalletNoAutoCompleteAdapterN.this.clear();
                        for (BinZoneDataItem binZoneDataItem : list) {
                            PalletNoAutoCompleteAdapterN.this.add(binZoneDataItem);
                            PalletNoAutoCompleteAdapterN.this.notifyDataSetChanged();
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
