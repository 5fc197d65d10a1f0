/*
 * Feeds a dropdown of carrier items whose first row is a hint, and narrows the rows as the user
 * types. The inner filter searches tempItems by abbreviation on the worker thread that Android's
 * Filter uses. publishResults then swaps the matches into the adapter on the UI thread. Because
 * items is the very list passed to ArrayAdapter, clear() and add() rewrite it, and getView and
 * isEnabled then read the filtered rows from it. Row 0 shows the hint in inverted colours, and
 * rows labelled with the select or no_data string cannot be picked.
 */
package com.id.wms.adapter.stockEnquiry;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;

import java.util.ArrayList;
import java.util.List;

public class CheckByAutoCompleteAdapter extends ArrayAdapter<CarrierDataItem> {
    Context context;
    int resource, textViewResourceId;
    /**
     * items is shared with ArrayAdapter and changes on every publish. tempItems is a separate list
     * filled from items once, at construction, so every search starts from the full starting set
     * even after earlier filtering has shrunk items.
     */
    List<CarrierDataItem> items, tempItems, suggestions;
    /**
     * Text for row 0. Asterisks are stripped before display, so a hint such as "Carrier*" shows as
     * "Carrier".
     */
    String hint;

    public CheckByAutoCompleteAdapter(Context context, String hint, int resource, int textViewResourceId, List<CarrierDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<CarrierDataItem>(items);
        suggestions = new ArrayList<CarrierDataItem>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // A row is inflated only when no recycled view is offered. A recycled view is reused,
            // and its text and colours are set below only when there is a label to show.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.layout_spin_item, parent, false);

        }
        // Row 0 ignores its item and shows the hint, with the bottom colour as background and
        // white text, the reverse of ordinary rows.
        if (position == 0) {
            TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);

            if (tvSelectedItem != null) {
                tvSelectedItem.setText(hint.replace("*", ""));
                tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tvSelectedItem.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else {
            // Ordinary rows show the item's abbreviation on white with bottom-coloured text. A
            // null item or an empty abbreviation leaves the view's existing text and colours as
            // they were.
            CarrierDataItem carrierDataItem = items.get(position);
            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                TextView tvSelectedItem = view.findViewById(R.id.tvSelectedItem);
                if (tvSelectedItem != null) {
                    tvSelectedItem.setText(carrierDataItem.getRcdAbbreviation());
                    tvSelectedItem.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvSelectedItem.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return view;
    }


    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        if (position == 0) {
            return false;
        } else {
            // Beyond the hint row, a row is disabled when its abbreviation equals the no_data or
            // select string, ignoring case. This covers the placeholder rows that performFiltering
            // inserts.
            if (items == null || items.size() <= 0 || items.get(position).getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.no_data)) ||
                    items.get(position).getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.select))) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * The one filter instance handed out by getFilter. Each filter() call runs performFiltering
     * and then publishResults.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((CarrierDataItem) (resultValue)).getRcdAbbreviation();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Each run builds its own suggestions list, so a published list is never changed here.
            List<CarrierDataItem> suggestions = new ArrayList<CarrierDataItem>();

            // A null or blank query returns every starting item unchanged, with no placeholder
            // rows added.
            if (constraint == null || TextUtils.isEmpty(constraint.toString().trim())) {
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }
            // The query is trimmed, lower-cased and matched as a substring of the lower-cased
            // abbreviation. Items with an empty abbreviation, or one equal to the select string,
            // are skipped. For example, the query " ab " matches "ABC Freight" but not "XYZ
            // Cargo".
            for (CarrierDataItem carrierDataItem : tempItems) {
                if (!TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                    if (!carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(context.getString(R.string.select))) {
                        if (carrierDataItem.getRcdAbbreviation().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                            suggestions.add(carrierDataItem);
                        }
                    }
                }
            }
            // With at least one match, a select row goes in at 0. The list then holds at least two
            // entries, so a second select row goes in at 1. One match therefore yields [select,
            // select, match] with count 3.
            if (suggestions != null && suggestions.size() > 0) {
                CarrierDataItem defaultState = new CarrierDataItem(context.getString(R.string.select));
                suggestions.add(0, defaultState);
                if (suggestions.size() == 1) {
                    CarrierDataItem data = new CarrierDataItem(context.getString(R.string.no_data));
                    suggestions.add(1, data);
                } else {
                    CarrierDataItem data = new CarrierDataItem(context.getString(R.string.select));
                    suggestions.add(1, data);
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // No matches give an empty result with count 0, which publishResults ignores, so
                // the dropdown keeps its previous rows.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread. With a positive count it empties the adapter and re-adds each
            // result, which also rewrites items and so changes what getView and isEnabled see. Any
            // exception during the rewrite is printed and swallowed.
            List<CarrierDataItem> filterList = (ArrayList<CarrierDataItem>) results.values;
            if (results != null) {
                try {
                    if (results.count > 0) {
                        clear();
                        for (CarrierDataItem carrierDataItem : filterList) {
                            add(carrierDataItem);
                            notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
