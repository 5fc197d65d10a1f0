/*
 * Supplies dropdown rows of ItemCodeDataItem for a filterable text field, matching on item code as
 * the user types. Row 0 always draws the hint with asterisks removed, in inverted colours, and
 * isEnabled keeps row 0 and placeholder rows from being picked. The filter searches tempItems, a
 * copy taken once in the constructor, and publishResults clears the adapter and refills it with
 * the matches, so each search starts from the full original set rather than from the last result.
 */
package com.id.wms.adapter.packing;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.packing.ItemCodeDataItem;

import java.util.ArrayList;
import java.util.List;

public class ItemCodeAutoCompleteAdapter extends ArrayAdapter<ItemCodeDataItem>  {
    Context context;
    int resource, textViewResourceId;
    List<ItemCodeDataItem> items, tempItems, suggestions;
    /**
     * Drawn in row 0; getView calls replace on it, so it has to be non-null.
     */
    String hint;

    public ItemCodeAutoCompleteAdapter(Context context, String hint,int resource, int textViewResourceId, List<ItemCodeDataItem> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.resource = resource;
        this.hint = hint;
        this.textViewResourceId = textViewResourceId;
        this.items = items;
        tempItems = new ArrayList<ItemCodeDataItem>(items); // separate copy, the adapter's own list is cleared while filtering
        suggestions = new ArrayList<ItemCodeDataItem>();
    }

    public View getView(int position, View convertView, ViewGroup parent) {


        // Only a null convertView is inflated; a recycled one keeps its old text and colours until
        // a branch below overwrites them.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView =inflater.inflate(R.layout.layout_spin_item,parent,false);
        }
        if(position == 0)
        {
            TextView tv = convertView.findViewById(R.id.tvSelectedItem);
            if(tv!=null) {
                tv.setText(hint.replace("*",""));
                tv.setBackgroundColor(context.getResources().getColor(R.color.bottom));
                tv.setTextColor(context.getResources().getColor(R.color.white));

            }
        }else {
            ItemCodeDataItem itemCur = items.get(position);
            if (itemCur!= null && !TextUtils.isEmpty(itemCur.getTaiItemCode())) {

                TextView tv = convertView.findViewById(R.id.tvSelectedItem);


                if (tv != null) {
                    tv.setText(itemCur.getTaiItemCode());
                    tv.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tv.setTextColor(context.getResources().getColor(R.color.bottom));
                }
            }
        }

        return convertView;
    }

    public boolean isEnabled(int position)
    {
        // Row 0 and any row whose code equals the no_data or select string, ignoring case, cannot
        // be picked; the null and size checks run first, so get is never reached on a null or
        // empty list.
        if(position == 0 || items == null || items.size() == 0 || items.get(position).getTaiItemCode().equalsIgnoreCase(context.getString(R.string.no_data)))
            return false;
        else if(items.get(position).getTaiItemCode().equalsIgnoreCase(context.getString(R.string.select)))
            return false;
        else
            return true;
    }
    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // On selection the field receives the item code, not the row object's toString.
            return ((ItemCodeDataItem) resultValue).getTaiItemCode();
        }

        // This runs on a Filter worker thread, so it reads only tempItems and leaves changes to
        // the adapter's list to publishResults on the UI thread.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A new list is built on every pass and is returned as the result.
            List<ItemCodeDataItem> suggestions = new ArrayList<ItemCodeDataItem>();
            // A null or blank constraint skips matching and returns the whole original set further
            // down.
            if (constraint != null && (!TextUtils.isEmpty(constraint.toString().trim()))) {
                for (ItemCodeDataItem itemCodeDataItem : tempItems) {
                    // A row matches when its code contains the trimmed constraint, ignoring case.
                    // The second branch adds every non-select row when the untrimmed text is the
                    // whole select string (a case-sensitive check).
                    if(!TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode()) && !itemCodeDataItem.getTaiItemCode().equalsIgnoreCase(context.getString(R.string.select)) && itemCodeDataItem.getTaiItemCode().toLowerCase().contains(constraint.toString().trim().toLowerCase())) {
                        suggestions.add(itemCodeDataItem);
                    }else if(context.getString(R.string.select).equals(constraint.toString()) && itemCodeDataItem.getTaiItemCode() != null && !itemCodeDataItem.getTaiItemCode().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))){
                        suggestions.add(itemCodeDataItem);
                    }
                }

                // With at least one match, one placeholder goes in at index 0 and another at index
                // 1, so matches begin at index 2. Example: codes AB12 and XY9 with input "ab" give
                // the match AB12 at index 2, and row 0 draws the hint whatever item sits there.
                if(suggestions.size()>0) {
                    ItemCodeDataItem cm = new ItemCodeDataItem(context.getString(R.string.select));
                    suggestions.add(0,cm);
                    if(suggestions.size() == 1){
                        ItemCodeDataItem notFound = new ItemCodeDataItem(context.getString(R.string.no_data));
                        suggestions.add(1, notFound);
                    }else {
                        ItemCodeDataItem notFound = new ItemCodeDataItem(context.getString(R.string.select));
                        suggestions.add(1, notFound);
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                }else {
                    // No match returns an empty result with count 0, which publishResults ignores,
                    // so the dropdown keeps the rows from the previous pass.
                    return new FilterResults();
                }
            } else {
                // Input of only spaces trims to empty and restores every item in its original
                // order, with no placeholders added here.
                suggestions.addAll(tempItems);
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            }

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The count check guards the refill: clear() and the add() calls then replace the
            // adapter's rows with this pass's list.
            List<ItemCodeDataItem> filterList = (ArrayList<ItemCodeDataItem>) results.values;
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (ItemCodeDataItem c : filterList) {
                        add(c);
                        notifyDataSetChanged();
                    }
                }catch (Exception e){e.printStackTrace();}
            }
        }

    };

    @Override
    public Filter getFilter() {
        return nameFilter;
    }
}
