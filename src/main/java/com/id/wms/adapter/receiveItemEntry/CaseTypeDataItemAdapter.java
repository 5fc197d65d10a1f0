/*
 * Spinner adapter that lists carrier entries by abbreviation, with a select placeholder at the top
 * and the position as item id.
 */
package com.id.wms.adapter.receiveItemEntry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.id.wms.R;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;

import java.util.ArrayList;
import java.util.List;

public class CaseTypeDataItemAdapter extends BaseAdapter implements SpinnerAdapter
{
	Activity activity;
	List<CarrierDataItem> dataItem = new ArrayList<CarrierDataItem>();
	String type;

	public CaseTypeDataItemAdapter(Activity activity, List<CarrierDataItem> dataItem, String type)
	{
		this.activity = activity;
		this.dataItem = dataItem;
		// The placeholder goes into the caller's own list, shifting every real entry down one;
		// building a second adapter over the same list adds a second placeholder.
		this.dataItem.add(0, new CarrierDataItem(activity.getString(R.string.select)));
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
		// Each call inflates a new row without reusing convertView; BaseAdapter's default dropdown
		// view comes from here too.
		View layout = View.inflate(activity, R.layout.layout_spin_item, null);
		TextView textView = layout.findViewById(R.id.tvSelectedItem);
		textView.setText(dataItem.get(position).getRcdAbbreviation());
		return textView;
	}
}
