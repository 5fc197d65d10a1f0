/*
 * Lists gate-in containers with number, type and a status spinner per row, using the
 * container_list_item_req layout. On its first bind, row 0 puts a placeholder at the front of
 * statusList: select when statuses exist, or no_data when none do. The spinner labels then line up
 * by index with statusList. Choosing a real status reports the row and the status detail key
 * through statusInterface. Tapping a row reports its position through gateInContainerInterface.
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
import com.id.wms.databinding.ContainerListItemReqBinding;
import com.id.wms.model.requestResponse.gateIn.GateInContainerDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.ui.gatein.GateInContainerInterface;

import java.util.ArrayList;
import java.util.List;

public class ContainersListAdapterReq extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<GateInContainerDataItem> containerDataItemArrayList = new ArrayList<>();
    List<CarrierDataItem> statusList = new ArrayList<>();
    /**
     * This field is rebuilt on every bind and shared across rows, so only the last bind's labels
     * remain in it.
     */
    List<String> statusAbbreviationList = new ArrayList<>();
    Activity activity;
    Bundle bundle;
    GateInContainerInterface gateInContainerInterface, statusInterface;

    /**
     * statusList is stored by reference, so the placeholder added in bind also lands in the list
     * passed in.
     */
    public ContainersListAdapterReq(List<GateInContainerDataItem> containerDataItemArrayList,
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
        ContainerListItemReqBinding containerListItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.container_list_item_req
                        , viewGroup, false);
        return new ContainerListHolder(containerListItemBinding);
    }

    /**
     * The cast always holds, because onCreateViewHolder only creates ContainerListHolder
     * instances.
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
        ContainerListItemReqBinding containerListItemBinding;

        public ContainerListHolder(ContainerListItemReqBinding containerListItemBinding) {
            super(containerListItemBinding.getRoot());
            this.containerListItemBinding = containerListItemBinding;
        }

        /**
         * The final pos is captured by both listeners below.
         */
        public void bind(final int pos) {

            // The full item is logged as JSON at error level on every bind.
            Log.e("get(pos)", new Gson().toJson(containerDataItemArrayList.get(pos)));
            // An empty number keeps the previous text of tvContainerNo, while an empty type is
            // cleared.
            if (!TextUtils.isEmpty(containerDataItemArrayList.get(pos).getGicContainerNumber())) {
                containerListItemBinding.tvContainerNo.setText(containerDataItemArrayList.get(pos).getGicContainerNumber());
            }

            if (!TextUtils.isEmpty(containerDataItemArrayList.get(pos).getGicContainerType())) {
                containerListItemBinding.tvContainerType.setText(containerDataItemArrayList.get(pos).getGicContainerType());
            } else {
                containerListItemBinding.tvContainerType.setText("");
            }

            // Null entries and entries with empty abbreviations are left out of the labels.
            statusAbbreviationList = new ArrayList<>();
            if (statusList != null && statusList.size() > 0) {
                for (CarrierDataItem statusItem : statusList) {
                    if (statusItem != null && !TextUtils.isEmpty(statusItem.getRcdAbbreviation())) {
                        statusAbbreviationList.add(statusItem.getRcdAbbreviation());
                    }
                }
            }
            // The first bind of row 0 prepends one entry to both lists: no_data with no statuses,
            // otherwise select. With statuses A and B, the spinner shows select, A, B, and
            // position 1 maps to A in statusList.
            if (pos==0) {
                // firstAbbr is null when statusList is null or empty or starts with null. A null
                // firstAbbr falls through to the branches that look at the label count.
                String firstAbbr = statusList != null && statusList.size() > 0 && statusList.get(0) != null
                        ? statusList.get(0).getRcdAbbreviation() : null;
                if (activity.getString(R.string.select).equals(firstAbbr)
                        || activity.getString(R.string.no_data).equals(firstAbbr)) {
                    // The entry from an earlier bind is already in statusList and was copied above.
                    containerListItemBinding.spinStatus.isHavingAnyRecords(!activity.getString(R.string.no_data).equals(firstAbbr));
                } else if (statusAbbreviationList.size() == 0) {
                    statusAbbreviationList.add(0, activity.getString(R.string.no_data));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(activity.getString(R.string.no_data));
                    statusList.add(0, carrierDataItem);
                    containerListItemBinding.spinStatus.isHavingAnyRecords(false);
                } else {
                    // For statuses A and B the labels become select, A, B, and statusList gains a
                    // matching select at index 0.
                    statusAbbreviationList.add(0, activity.getString(R.string.select));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(activity.getString(R.string.select));
                    statusList.add(0, carrierDataItem);
                    containerListItemBinding.spinStatus.isHavingAnyRecords(true);
                }
            }
            containerListItemBinding.spinStatus.setItem(statusAbbreviationList);
            containerListItemBinding.spinStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The spinner position indexes statusList directly, which relies on the
                    // placeholder being at index 0 in both lists.
                    final CarrierDataItem carrierDataItem = statusList.get(position);
                    // Picking select reports nothing. Any other entry, no_data included, recolors
                    // the label and sends its detail key. The abbreviation must be non-null.
                    if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                        containerListItemBinding.spinStatus.setFloatingLabelColor(activity.getResources().getColor(R.color.bottom));
                        statusInterface.containerClicked(pos, carrierDataItem.getRcdDetailKey());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // A tap on the row container sends only the bound position.
            containerListItemBinding.clContainerList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gateInContainerInterface.containerClicked(pos);
                }
            });
        }
    }
}
