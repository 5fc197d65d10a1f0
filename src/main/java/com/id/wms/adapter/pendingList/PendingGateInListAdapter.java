/*
 * Shows gate-in header records as rows of document number, carrier number, carrier type, validity
 * window and category, and opens GateInActivity for a tapped row. The adapter holds the record
 * list, the host activity and a bundle of launch options. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder passes the position to the holder's bind, which fills the views and
 * sets a click listener. A tap leads anywhere only when the bundle has a non-null "type" string.
 * The record's gihKey and any pgm_key or mod_key from the bundle then go to the next screen as
 * extras.
 */
package com.id.wms.adapter.pendingList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.PendingGateinListItemBinding;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderDataItem;
import com.id.wms.ui.gatein.GateInActivity;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PendingGateInListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list passed to the constructor replaces this empty default, so the row count and every
     * bound value come from the caller's list.
     */
    List<GateInHeaderDataItem> pendingReceiveList = new ArrayList<>();
    Activity activity;
    /**
     * Decides whether a row tap opens the next screen, and supplies the keys copied into that
     * screen's intent.
     */
    Bundle bundle;

    public PendingGateInListAdapter(List<GateInHeaderDataItem> pendingGrnList, Activity activity, Bundle bundle) {
        this.pendingReceiveList = pendingGrnList;
        this.activity = activity;
        this.bundle = bundle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the layout params resolve.
        PendingGateinListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.pending_gatein_list_item, parent, false);
        return new PendingReceivingListHolder(binding);
    }

    /**
     * The cast in bind is valid because onCreateViewHolder only ever returns
     * PendingReceivingListHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PendingReceivingListHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return pendingReceiveList.size();
    }

    private class PendingReceivingListHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so bind can reach the row's views through generated fields instead of looking them
         * up on each bind.
         */
        PendingGateinListItemBinding pendingGateinListItemBinding;

        public PendingReceivingListHolder(PendingGateinListItemBinding pendingGateinListItemBinding) {
            super(pendingGateinListItemBinding.getRoot());
            this.pendingGateinListItemBinding = pendingGateinListItemBinding;
        }

        /**
         * Views are recycled, so each field below is cleared when the item's value is empty or
         * null.
         */
        public void bind(int pos) {

            // Rows alternate white and gray by position, so position 4 is white and position 3 is
            // gray; both branches set a colour so a recycled row never keeps its old shade.
            if (pos % 2 == 0) {
                pendingGateinListItemBinding.llPendingGateIn
                        .setBackgroundColor(activity.getResources().getColor(R.color.white));
            } else
                pendingGateinListItemBinding.llPendingGateIn.setBackgroundColor(activity.getResources().getColor(R.color.gray));

            // Logs the whole record as JSON at error level each time a row is bound.
            Log.e("get(pos)", new Gson().toJson(pendingReceiveList.get(pos)));
            if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihDocumentNumber())) {
                pendingGateinListItemBinding.tvGatePassNo.setText(pendingReceiveList.get(pos).getGihDocumentNumber());
            } else {
                pendingGateinListItemBinding.tvGatePassNo.setText("");
            }
            if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihCarrierNumber())) {
                // Only the carrier number is trimmed; the other text fields are shown exactly as
                // received.
                pendingGateinListItemBinding.tvCarrierNo.setText(pendingReceiveList.get(pos).getGihCarrierNumber().trim());
            } else {
                pendingGateinListItemBinding.tvCarrierNo.setText("");
            }
            if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihCarrierTypeRefName())) {
                pendingGateinListItemBinding.tvType.setText(pendingReceiveList.get(pos).getGihCarrierTypeRefName());
            } else {
                pendingGateinListItemBinding.tvType.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihValidFrom())){
                // Both validity strings go to Utils.getDate with a pattern whose 'Z' is a quoted
                // literal, and whatever it returns is shown unchanged.
                pendingGateinListItemBinding.tvValidFrom.setText(Utils.getDate(pendingReceiveList.get(pos).getGihValidFrom(),"yyyy-MM-dd'T'HH:mm:ss'Z'"));
            } else {
                pendingGateinListItemBinding.tvValidFrom.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihValidTill())){
                pendingGateinListItemBinding.tvValidTill.setText(Utils.getDate(pendingReceiveList.get(pos).getGihValidTill(),"yyyy-MM-dd'T'HH:mm:ss'Z'"));
            } else {
                pendingGateinListItemBinding.tvValidTill.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihCategoryRefName())){
                pendingGateinListItemBinding.tvInFor.setText(pendingReceiveList.get(pos).getGihCategoryRefName());
            } else {
                pendingGateinListItemBinding.tvInFor.setText("");
            }

            // The listener is replaced on every bind, so a recycled row opens the record at the
            // position it was last bound to.
            pendingGateinListItemBinding.llPendingGateIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a bundle holding a non-null "type", the tap does nothing; the value
                    // of "type" itself is never read.
                    if (bundle != null && bundle.containsKey("type") && bundle.getString("type") != null) {
                        Intent n = new Intent(activity, GateInActivity.class);
                        n.putExtra("gihKey", pendingReceiveList.get(pos).getGihKey());
                        if (bundle!=null){

                            // pgm_key and mod_key are copied only when the bundle has them, so the
                            // next screen may receive neither, one or both.
                            if (bundle.containsKey("pgm_key")){
                                n.putExtra("pgm_key",bundle.getString("pgm_key"));
                            }

                            if (bundle.containsKey("mod_key")){
                                n.putExtra("mod_key",bundle.getString("mod_key"));
                            }
                        }
                        activity.startActivity(n);
                    }
                }
            });
        }
    }
}
