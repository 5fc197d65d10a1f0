/*
 * Backs an auto-complete locator field whose rows are inventory bin codes. The list passed in is
 * what the adapter shows and what the filter rewrites, while tempItems keeps a copy taken at
 * construction so every search runs over the full original set. getView treats position 0 as a
 * header showing the hint in inverted colors, isEnabled blocks that header and any select or
 * no_data row, and publishResults swaps the visible rows for the filter's output;
 * convertResultToString puts the bin code of a picked row into the text field.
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

public class SourceLocatorAutoCompleteAdapter extends ArrayAdapter<SourceLocatorDataItem>
{
	Context context;
	int textViewResourceId, resource;
	String hint;

	/**
	 * items is the same list ArrayAdapter holds, so the clear and add calls in publishResults
	 * change it, and getView and isEnabled index the filtered rows.
	 */
	List<SourceLocatorDataItem> items, tempItems, suggestions;

	public SourceLocatorAutoCompleteAdapter(Context context, String hint, int resource,
											int textViewResourceId, List<SourceLocatorDataItem> items)
	{
		super(context, resource, textViewResourceId, items);
		this.context = context;
		this.resource = resource;
		this.hint = hint;
		this.textViewResourceId = textViewResourceId;
		this.items = items;
		// Copied once, so clearing items during filtering never shrinks the set searched.
		tempItems = new ArrayList<SourceLocatorDataItem>(items);
		suggestions = new ArrayList<SourceLocatorDataItem>();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		if (convertView == null)
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.layout_spin_item, parent, false);
		}
		if (position == 0)
		{
			TextView textView = convertView.findViewById(R.id.tvSelectedItem);
			if (textView != null)
			{
				// Asterisks in the hint are dropped, e.g. "Locator*" shows as "Locator".
				textView.setText(hint.replace("*",""));
				textView.setBackgroundColor(context.getResources().getColor(R.color.bottom));
				textView.setTextColor(context.getResources().getColor(R.color.white));
			}
		}
		else
		{
			SourceLocatorDataItem dataItem = items.get(position);
			// A row with no item or a blank bin code is shown empty in the normal row colors.
			if (dataItem != null && !TextUtils.isEmpty(items.get(position).getInvBinCode()))
			{
				TextView textView = convertView.findViewById(R.id.tvSelectedItem);
				if (textView != null)
				{
					textView.setText(items.get(position).getInvBinCode());
					textView.setBackgroundColor(context.getResources().getColor(R.color.white));
					textView.setTextColor(context.getResources().getColor(R.color.bottom));
				}
			}
			else
			{
				TextView textView = convertView.findViewById(R.id.tvSelectedItem);
				if (textView != null)
				{
					textView.setText("");
					textView.setBackgroundColor(context.getResources().getColor(R.color.white));
					textView.setTextColor(context.getResources().getColor(R.color.bottom));
				}
			}
		}
		return convertView;
	}

	@Override
	public boolean isEnabled(int position)
	{
		if (position == 0)
		{
			return false;
		}
		else
		{
			if (items != null && items.size() > 0)
			{
			    // The comparison starts from the resource string, so a row with a null bin code
			    // stays enabled; rows reading select or no_data in any case are disabled.
			    if(!context.getString(R.string.no_data).equalsIgnoreCase(items.get(position).getInvBinCode())) {
			        if(!context.getString(R.string.select).equalsIgnoreCase(items.get(position).getInvBinCode())) {
                        return true;
                    }else {
			            return false;
                    }
                }else {
			        return false;
                }
			}
			else
			{
				return false;
			}
		}
	}

	@Override
	public Filter getFilter()
	{
		return nameFilter;
	}

	Filter nameFilter = new Filter()
	{
		@Override
		public CharSequence convertResultToString(Object resultValue)
		{
			return ((SourceLocatorDataItem) resultValue).getInvBinCode();
		}

		@Override
		protected Filter.FilterResults performFiltering(CharSequence charSequence)
		{
			final List<SourceLocatorDataItem> suggestions = new ArrayList<SourceLocatorDataItem>();
			// Blank or whitespace-only text falls to the last branch and restores every original
			// row.
			if (charSequence != null && !TextUtils.isEmpty(charSequence.toString().trim()))
			{
				for (int i = 0; i < tempItems.size(); i++)
				{
					SourceLocatorDataItem sourceLocatorDataItem = tempItems.get(i);
					if (!TextUtils.isEmpty(sourceLocatorDataItem.getInvBinCode()) && !sourceLocatorDataItem.getInvBinCode().equalsIgnoreCase(context.getString(R.string.select)))
					{
						// Case-insensitive substring test on the trimmed text, e.g. " a1 " matches
						// "BIN-A1" and "a10".
						if (sourceLocatorDataItem.getInvBinCode().toLowerCase().contains(charSequence.toString().trim().toLowerCase()))
						{
							suggestions.add(sourceLocatorDataItem);
						}
					}
				}
				// With matches, two select rows go in front: the add at 0 makes the size at least
				// two, so the else branch runs, e.g. matches X and Y give [select, select, X, Y];
				// position 0 then draws as the hint header and position 1 as a disabled select
				// row.
				if (suggestions.size() > 0)
				{
					SourceLocatorDataItem sourceLocatorDataItem = new SourceLocatorDataItem(context.getString(R.string.select));
					suggestions.add(0, sourceLocatorDataItem);
					if (suggestions.size() == 1)
					{
						SourceLocatorDataItem sourceLocatorDataItem2 = new SourceLocatorDataItem(context.getString(R.string.no_data));
						suggestions.add(1, sourceLocatorDataItem2);
					}
					else
					{
						SourceLocatorDataItem sourceLocatorDataItem2 = new SourceLocatorDataItem(context.getString(R.string.select));
						suggestions.add(1, sourceLocatorDataItem2);
					}
					FilterResults filterResults = new FilterResults();
					filterResults.values = suggestions;
					filterResults.count = suggestions.size();
					return filterResults;
				}
				else
				{
					// An empty result has count 0, so publishResults leaves the previous rows on
					// screen.
					return new FilterResults();
				}
			}
			else
			{
				suggestions.addAll(tempItems);
				FilterResults filterResults = new FilterResults();
				filterResults.values = suggestions;
				filterResults.count = suggestions.size();
				return filterResults;
			}
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results)
		{
			List<SourceLocatorDataItem> filterList = (ArrayList<SourceLocatorDataItem>) results.values;
			// Only a non-empty result replaces the rows: the old ones are cleared first, then
			// results are appended in order.
			if (results != null && results.count > 0)
			{
				try
				{
					clear();
					for (SourceLocatorDataItem sourceLocatorDataItem : filterList)
					{
						add(sourceLocatorDataItem);
						notifyDataSetChanged();
					}
				}
				catch (Exception ex)
				{
					// A failure part-way is printed and the rows added by then stay.
					ex.printStackTrace();
				}
			}
		}
	};
}
