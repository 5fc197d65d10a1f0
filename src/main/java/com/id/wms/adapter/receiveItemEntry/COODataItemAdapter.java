/*
 * Spinner adapter that lists country-of-origin entries by name from the caller's list, using the
 * position as item id.
 */
package com.id.wms.adapter.receiveItemEntry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOfOriginDataItem;

import java.util.ArrayList;
import java.util.List;

public class COODataItemAdapter extends BaseAdapter implements SpinnerAdapter
{
	Activity activity;
	List<CountryOfOriginDataItem> dataItem = new ArrayList<CountryOfOriginDataItem>();
	String type;

	public COODataItemAdapter(Activity activity, List<CountryOfOriginDataItem> dataItem, String type)
	{
		this.activity = activity;
		this.dataItem = dataItem;
		this.type = type;
	}

	@Override
	public int getCount()
	{
		return dataItem.size();
	}

	@Override
	public Object getItem(int position)
	{
		return dataItem.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A fresh row is inflated on every call, ignoring convertView, and the TextView found in
		// it is returned; BaseAdapter's default getDropDownView calls this method, so dropdown
		// rows look the same.
		View layout = View.inflate(activity, R.layout.layout_spin_item, null);
		TextView textView = layout.findViewById(R.id.tvSelectedItem);
		textView.setText(dataItem.get(position).getCountryName());
		return textView;
	}
}
