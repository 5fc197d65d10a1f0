/*
 * Backs an auto-complete case-number field. The list passed in is what the adapter shows and what
 * the filter rewrites, while tempItems keeps a copy from construction so every search covers the
 * full original set. getView shows the hint as an inverted header at position 0 and case numbers
 * below it, isEnabled blocks that header and any select or no_data row, and publishResults
 * replaces the visible rows with the filter's output; a picked row puts its case number into the
 * text field.
 */
package com.id.wms.adapter.receiveItemEntry;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoDataItem;

import java.util.ArrayList;
import java.util.List;

public class CaseNoAutoCompleteAdapter extends ArrayAdapter<CaseNoDataItem>
{
	Context context;
	int textViewResourceId, resource;
	String hint;

	/**
	 * items and the list inside ArrayAdapter are one object, so clear and add in publishResults
	 * change it, and getView and isEnabled read the filtered rows by position.
	 */
	List<CaseNoDataItem> items, tempItems, suggestions;

	public CaseNoAutoCompleteAdapter(Context context, String hint, int resource,
								 int textViewResourceId, List<CaseNoDataItem> items)
	{
		super(context, resource, textViewResourceId, items);
		this.context = context;
		this.resource = resource;
		this.hint = hint;
		this.textViewResourceId = textViewResourceId;
		this.items = items;
		// Copied once, so clearing items during filtering never shrinks the set searched.
		tempItems = new ArrayList<CaseNoDataItem>(items);
		suggestions = new ArrayList<CaseNoDataItem>();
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
				// Asterisks are stripped, e.g. "Case No*" reads "Case No".
				textView.setText(hint.replace("*",""));
				textView.setBackgroundColor(context.getResources().getColor(R.color.bottom));
				textView.setTextColor(context.getResources().getColor(R.color.white));
			}
		}
		else
		{
			CaseNoDataItem dataItem = items.get(position);
			// A null row keeps whatever text and colors the reused view already had.
			if (dataItem != null)
			{
				TextView textView = convertView.findViewById(R.id.tvSelectedItem);
				if (textView != null)
				{
					textView.setText(items.get(position).getRcseCaseNumber());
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
			    // Rows whose case number equals select or no_data, ignoring case, cannot be
			    // chosen.
			    if(!items.get(position).getRcseCaseNumber().equalsIgnoreCase(context.getString(R.string.no_data))) {
			        if(!items.get(position).getRcseCaseNumber().equalsIgnoreCase(context.getString(R.string.select))) {
                        return true;
                    }else {
			            return false;
                    }
				} else {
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
			return ((CaseNoDataItem) resultValue).getRcseCaseNumber();
		}

		@Override
		protected Filter.FilterResults performFiltering(CharSequence charSequence)
		{
			List<CaseNoDataItem> suggestions = new ArrayList<CaseNoDataItem>();
			// Blank or whitespace-only input takes the last branch and restores every original row
			// without placeholders.
			if (charSequence != null && !TextUtils.isEmpty(charSequence.toString().trim()))
			{
				for (CaseNoDataItem caseNoDataItem : tempItems)
				{
					if (!TextUtils.isEmpty(caseNoDataItem.getRcseCaseNumber()) && !caseNoDataItem.getRcseCaseNumber().equalsIgnoreCase(context.getString(R.string.select)))
					{
						// Case-insensitive substring match on the trimmed input, e.g. "07" matches
						// "C-1007" and "0701".
						if (caseNoDataItem.getRcseCaseNumber().toLowerCase().contains(charSequence.toString().trim().toLowerCase()))
						{
							suggestions.add(caseNoDataItem);
						}
					}
				}
				// Any match gets two select rows in front, because after the add at 0 the size is
				// at least two; matches A and B give [select, select, A, B].
				if (suggestions.size() > 0)
				{
					CaseNoDataItem caseNoDataItem = new CaseNoDataItem(context.getString(R.string.select));
					suggestions.add(0, caseNoDataItem);
					if (suggestions.size() == 1)
					{
						CaseNoDataItem caseNoDataItem2 = new CaseNoDataItem(context.getString(R.string.no_data));
						suggestions.add(1, caseNoDataItem2);
					}
					else
					{
						CaseNoDataItem caseNoDataItem2 = new CaseNoDataItem(context.getString(R.string.select));
						suggestions.add(1, caseNoDataItem2);
					}
					FilterResults filterResults = new FilterResults();
					filterResults.values = suggestions;
					filterResults.count = suggestions.size();
					return filterResults;
				}
				else
				{
					// No match gives the select placeholder followed by a no_data row.
					suggestions.add(new CaseNoDataItem(context.getString(R.string.select)));
					suggestions.add(new CaseNoDataItem(context.getString(R.string.no_data)));
					FilterResults filterResults = new FilterResults();
					filterResults.values = suggestions;
					filterResults.count = suggestions.size();
					return filterResults;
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
			List<CaseNoDataItem> filterList = (ArrayList<CaseNoDataItem>) results.values;
			// Placeholders count as real rows here: after a miss the list becomes [select,
			// no_data], so position 0 draws as the hint header and position 1 as a disabled
			// no_data row.
			if (results != null && results.count > 0)
			{
				try
				{
					// Existing rows are dropped first and results appended in order.
					clear();
					for (CaseNoDataItem caseNoDataItem : filterList)
					{
						add(caseNoDataItem);
						notifyDataSetChanged();
					}
				}
				catch (Exception ex)
				{
					// A failure mid-loop is printed and leaves the rows added so far.
					ex.printStackTrace();
				}
			}
		}
	};
}
