/*
 * Backs an auto-complete country-of-origin field. The list passed in is both what the adapter
 * shows and what the filter rewrites, while tempItems holds a copy from construction so each
 * search covers the full original set. getView draws position 0 as an inverted hint header and
 * country names below it, isEnabled blocks that header and any select or no_data row, and
 * publishResults swaps in the filter's output; a picked row puts its country name into the text
 * field.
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
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOODataItem;

import java.util.ArrayList;
import java.util.List;

public class CountryItemAdapter extends ArrayAdapter<CountryOODataItem>
{
	Context context;
	int textViewResourceId, resource;
	String hint;

	/**
	 * items is the same object ArrayAdapter holds, so the clear and add calls in publishResults
	 * change it, and getView and isEnabled see the filtered rows.
	 */
	List<CountryOODataItem> items, tempItems, suggestions;

	public CountryItemAdapter(Context context, String hint, int resource,
								 int textViewResourceId, List<CountryOODataItem> items)
	{
		super(context, resource, textViewResourceId, items);
		this.context = context;
		this.resource = resource;
		this.hint = hint;
		this.textViewResourceId = textViewResourceId;
		this.items = items;
		// Copied once, so clearing items while filtering never shrinks the search set.
		tempItems = new ArrayList<CountryOODataItem>(items);
		suggestions = new ArrayList<CountryOODataItem>();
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
				// Asterisks are removed from the hint, e.g. "Country*" shows "Country".
				textView.setText(hint.replace("*",""));
				textView.setBackgroundColor(context.getResources().getColor(R.color.bottom));
				textView.setTextColor(context.getResources().getColor(R.color.white));
			}
		}
		else
		{
			// Every row past the header is fully restyled, so a recycled view never keeps the
			// header's colors.
			CountryOODataItem dataItem = items.get(position);
			TextView textView = convertView.findViewById(R.id.tvSelectedItem);
			if (textView != null)
			{
				textView.setText(dataItem.getCountryName());
				textView.setBackgroundColor(context.getResources().getColor(R.color.white));
				textView.setTextColor(context.getResources().getColor(R.color.bottom));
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
			    // Rows named select or no_data, in any case, cannot be chosen.
			    if(!items.get(position).getCountryName().equalsIgnoreCase(context.getString(R.string.no_data))) {
			        if(!items.get(position).getCountryName().equalsIgnoreCase(context.getString(R.string.select))) {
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
			return ((CountryOODataItem) resultValue).getCountryName();
		}

		@Override
		protected Filter.FilterResults performFiltering(CharSequence charSequence)
		{
			List<CountryOODataItem> suggestions = new ArrayList<CountryOODataItem>();
			// Blank or whitespace-only input restores all original rows, with no placeholders.
			if (charSequence != null && !TextUtils.isEmpty(charSequence.toString().trim()))
			{
				for (CountryOODataItem countryOODataItem : tempItems)
				{
					// A row matches when its name is non-empty, is not select, and contains the
					// trimmed input ignoring case, e.g. "ind" matches "India" and "Indonesia".
					if (!TextUtils.isEmpty(countryOODataItem.getCountryName()) && !countryOODataItem.getCountryName().equalsIgnoreCase(context.getString(R.string.select))
							&& countryOODataItem.getCountryName().toLowerCase().contains(charSequence.toString().trim().toLowerCase()))
					{
						suggestions.add(countryOODataItem);
					}else {
					    // Typing the whole "select" text lists every real country
					    String charString = charSequence.toString();
						// This check uses the untrimmed input and a case-sensitive equals, so the
						// text must match the select string exactly, with no extra spaces and the
						// same case, to list every country.
						if (context.getString(R.string.select).equals(charString) && (!countryOODataItem.getCountryName().toLowerCase().equalsIgnoreCase(context.getString(R.string.select))))
						{
							suggestions.add(countryOODataItem);
						}
					}
				}
				// A non-empty list gets two select rows in front, since the size is at least two
				// after the add at 0; matches A and B give [select, select, A, B].
				if (suggestions.size() > 0)
				{
					CountryOODataItem countryOODataItem = new CountryOODataItem(context.getString(R.string.select));
					suggestions.add(0, countryOODataItem);
					if (suggestions.size() == 1)
					{
						CountryOODataItem countryOODataItem2 = new CountryOODataItem(context.getString(R.string.no_data));
						suggestions.add(1, countryOODataItem2);
					}
					else
					{
						CountryOODataItem countryOODataItem2 = new CountryOODataItem(context.getString(R.string.select));
						suggestions.add(1, countryOODataItem2);
					}
					FilterResults filterResults = new FilterResults();
					filterResults.values = suggestions;
					filterResults.count = suggestions.size();
					return filterResults;
				}
				else
				{
					// No match gives the select placeholder followed by a no_data row.
					suggestions.add(new CountryOODataItem(context.getString(R.string.select)));
					suggestions.add(new CountryOODataItem(context.getString(R.string.no_data)));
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
			List<CountryOODataItem> filterList = (ArrayList<CountryOODataItem>) results.values;
			// A miss arrives here as [select, no_data], so the field then shows the hint header
			// and one disabled no_data row.
			if (results != null && results.count > 0)
			{
				try
				{
					// Current rows are cleared first and results appended in order.
					clear();
					for (CountryOODataItem countryOODataItem : filterList)
					{
						add(countryOODataItem);
						notifyDataSetChanged();
					}
				}
				catch (Exception ex)
				{
					// A failure mid-loop is printed and the rows added so far stay.
					ex.printStackTrace();
				}
			}
		}
	};
}
