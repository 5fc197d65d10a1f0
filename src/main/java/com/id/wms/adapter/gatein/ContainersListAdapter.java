/*
 * Lists gate-in containers in a RecyclerView, one row per item, showing container number,
 * container type and a status spinner. Each bind rebuilds the spinner labels from the status list
 * and wires two callbacks. Choosing a status sends the row position and that status's detail key
 * to statusInterface. Tapping the row sends the position to gateInContainerInterface.
 */
package com.id.wms.adapter.gatein;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.ContainerListItemBinding;
import com.id.wms.model.requestResponse.gateIn.GateInContainerDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.ui.gatein.GateInContainerInterface;

import java.util.ArrayList;
import java.util.List;

public class ContainersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<GateInContainerDataItem> containerDataItemArrayList = new ArrayList<>();
    List<CarrierDataItem> statusList = new ArrayList<>();
    /**
     * This list is replaced on each bind and shared by every row, so it holds only the labels from
     * the most recent bind.
     */
    List<String> statusAbbreviationList = new ArrayList<>();
    Activity activity;
    Bundle bundle;
    GateInContainerInterface gateInContainerInterface, statusInterface;

    /**
     * The lists are kept by reference. Entries that bind prepends to statusList also appear in the
     * list that was passed in.
     */
    public ContainersListAdapter(List<GateInContainerDataItem> containerDataItemArrayList,
                                 Activity activity, List<CarrierDataItem> statusList,
                                 GateInContainerInterface gateInContainerInterface, GateInContainerInterface statusInterface) {
        this.containerDataItemArrayList = containerDataItemArrayList;
        this.statusList = statusList;
        this.activity = activity;
        this.gateInContainerInterface = gateInContainerInterface;
        this.statusInterface = statusInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ContainerListItemBinding containerListItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.container_list_item
                        , viewGroup, false);
        return new ContainerListHolder(containerListItemBinding);
    }

    /**
     * Every holder comes from onCreateViewHolder, so it is always a ContainerListHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ContainerListHolder) viewHolder).bind(i);
    }

    @Override
    public int getItemCount() {
        // containerDataItemArrayList must be non-null.
        return containerDataItemArrayList.size();
    }

    private class ContainerListHolder extends RecyclerView.ViewHolder {
        ContainerListItemBinding containerListItemBinding;

        public ContainerListHolder(ContainerListItemBinding containerListItemBinding) {
            super(containerListItemBinding.getRoot());
            this.containerListItemBinding = containerListItemBinding;
        }

        /**
         * pos is final and is captured by both listeners, so they report the position the row had
         * when it was bound.
         */
        public void bind(final int pos) {

            // Every bind logs the whole item as JSON at error level.
            Log.e("get(pos)", new Gson().toJson(containerDataItemArrayList.get(pos)));
            // An empty container number leaves whatever tvContainerNo showed before. An empty
            // type, by contrast, is cleared below.
            if (!TextUtils.isEmpty(containerDataItemArrayList.get(pos).getGicContainerNumber())) {
                containerListItemBinding.tvContainerNo.setText(containerDataItemArrayList.get(pos).getGicContainerNumber());
            }

            if (!TextUtils.isEmpty(containerDataItemArrayList.get(pos).getGicContainerType())) {
                containerListItemBinding.tvContainerType.setText(containerDataItemArrayList.get(pos).getGicContainerType());
            } else {
                containerListItemBinding.tvContainerType.setText("");
            }

            // Labels are collected from statusList in order, and entries that are null or have an
            // empty abbreviation are skipped.
            statusAbbreviationList = new ArrayList<>();
            if (statusList != null && statusList.size() > 0) {
                for (CarrierDataItem statusItem : statusList) {
                    if (statusItem != null && !TextUtils.isEmpty(statusItem.getRcdAbbreviation())) {
                        statusAbbreviationList.add(statusItem.getRcdAbbreviation());
                    }
                }
            }
            // A no_data entry is prepended to both lists only when row 0 binds with no usable
            // labels. On later binds that entry is already in statusList with a non-empty
            // abbreviation, so it is added only once.
            if (pos==0 && statusAbbreviationList.size() == 0) {
                statusAbbreviationList.add(0, activity.getString(R.string.no_data));
                CarrierDataItem carrierDataItem = new CarrierDataItem(activity.getString(R.string.no_data));
                statusList.add(0, carrierDataItem);
                containerListItemBinding.spinStatus.isHavingAnyRecords(false);
            }
            containerListItemBinding.spinStatus.setItem(statusAbbreviationList);
            containerListItemBinding.spinStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The spinner position is used directly as an index into statusList.
                    final CarrierDataItem carrierDataItem = statusList.get(position);
                    // The select entry does nothing. Any other entry, no_data included, recolors
                    // the floating label and reports its detail key. The abbreviation must be
                    // non-null.
                    if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                        containerListItemBinding.spinStatus.setFloatingLabelColor(activity.getResources().getColor(R.color.bottom));
                        statusInterface.containerClicked(pos, carrierDataItem.getRcdDetailKey());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // A tap anywhere on the row container reports only the row position.
            containerListItemBinding.clContainerList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gateInContainerInterface.containerClicked(pos);
                }
            });
        }
    }
}
