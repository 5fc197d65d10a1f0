/*
 * Feeds a type-ahead dropdown of LPN numbers, drawing row 0 as a highlighted hint and the other
 * rows as plain numbers. A search matches the typed text as a substring against tempItems, a copy
 * of the starting list, and puts placeholder entries in front of any hits. publishResults then
 * rewrites items, the list the superclass holds. getView and isEnabled read the shown rows back
 * from items.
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
import com.id.wms.model.requestResponse.delivery.LPNBarcodeDataItem;

import java.util.ArrayList;
import java.util.List;

public class LPNBarcodeAutoCompleteAdapter extends ArrayAdapter<LPNBarcodeDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is the adapter's live list, changed by clear() and add(); tempItems is a fixed copy,
     * so filtering always starts from the full set.
     */
    List<LPNBarcodeDataItem> items, tempItems, suggestions;
    String hint;

    public LPNBarcodeAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<LPNBarcodeDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        // The copy is made once, so entries added to the caller's list later are never searched.
        tempItems = new ArrayList<>(items);
        suggestions = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
        }

        // Whatever sits at position 0 is drawn as the hint, with '*' removed and colours reversed;
        // both colours are set each time because views are recycled.
        if (position == 0) {
            TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
            if (null != tvSelectedItem) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // items holds the published filter result, so the position here matches the dropdown
            // row.
            LPNBarcodeDataItem lpnBarcode = items.get(position);
            if (lpnBarcode != null && !TextUtils.isEmpty(lpnBarcode.getTaiLpnNumber())) {
                TextView tvSelectedItem = convertView.findViewById(R.id.tvSelectedItem);
                if (null != tvSelectedItem) {
                    tvSelectedItem.setText(lpnBarcode.getTaiLpnNumber());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only rows past position 0 whose LPN number is neither the no-data nor the select text,
        // ignoring case, can be chosen.
        if (position != 0 && items != null && items.size() > 0 && !items.get(position).getTaiLpnNumber().equalsIgnoreCase(context.getString(R.string.no_data)) && !items.get(position).getTaiLpnNumber().equalsIgnoreCase(context.getString(R.string.select))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * performFiltering runs on a worker thread under the Filter contract, while publishResults
     * runs on the UI thread and alone updates the adapter.
     */
    Filter nameFilter = new Filter() {


        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The LPN number is the only text written into the field when a row is chosen.
            return ((LPNBarcodeDataItem) resultValue).getTaiLpnNumber();
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            List<LPNBarcodeDataItem> suggestions = new ArrayList<>();
            if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                for (LPNBarcodeDataItem lpnBarcode : tempItems) {
                    // Codes that are empty or equal the select text are skipped; otherwise both
                    // sides are lowercased and the input trimmed, so 'lp7 ' matches 'LP700'.
                    if (!TextUtils.isEmpty(lpnBarcode.getTaiLpnNumber()) && !lpnBarcode.getTaiLpnNumber().equalsIgnoreCase(context.getString(R.string.select)) && lpnBarcode.getTaiLpnNumber().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(lpnBarcode);
                    }
                }


                if (suggestions != null && suggestions.size() > 0) {
                    // Placeholder entries at the top; position 0 shows the hint
                    LPNBarcodeDataItem sDItem = new LPNBarcodeDataItem(context.getString(R.string.select));
                    // A single match LP700 yields select, select, LP700 with count 3, so position
                    // 2 is the one selectable row.
                    suggestions.add(0, sDItem);
                    if (suggestions.size() == 1) {
                        sDItem = new LPNBarcodeDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, sDItem);
                    } else {
                        sDItem = new LPNBarcodeDataItem(context.getString(R.string.select));
                        suggestions.add(1, sDItem);
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                } else {
                    // Count 0 on no match means publishResults changes nothing and the old rows
                    // remain.
                    return new FilterResults();
                }
            } else {
                // Blank or null input restores the whole copy with no placeholders, so its first
                // entry becomes the hint row.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            List<LPNBarcodeDataItem> filterList = (ArrayList<LPNBarcodeDataItem>) results.values;
            if (results != null) {
                try {
                    // Non-empty results clear the adapter and add rows back in result order,
                    // keeping both placeholders at the top.
                    if (results.count > 0) {
                        clear();
                        for (LPNBarcodeDataItem lpnBarcode : filterList) {
                            add(lpnBarcode);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception ex) {
                    // Exceptions are printed and dropped, leaving any rows already re-added.
                    ex.printStackTrace();
                }
            }
        }
    };
}
