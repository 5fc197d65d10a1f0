/*
 * Shows gate-in request records as rows of document number, document date, validity window,
 * category and status, and opens GateInReqActivity for a tapped row. The adapter holds the record
 * list, the host activity and a bundle of launch options. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder passes the position to the holder's bind, which fills the views and
 * sets a click listener. The document date is parsed and reformatted here, while the validity
 * dates go through Utils.getDate. Navigation uses the same rule as the plain gate-in list: only a
 * bundle with a non-null "type" string lets a tap open the next screen, with gihKey, pgm_key and
 * mod_key passed on.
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
import com.id.wms.databinding.PendingGateinreqListItemBinding;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderDataItem;
import com.id.wms.ui.gatein.GateInReqActivity;
import com.id.wms.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PendingGateInReqListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list replaces this empty default, so the row count and every bound value come
     * from that list.
     */
    List<GateInHeaderDataItem> pendingReceiveList = new ArrayList<>();
    Activity activity;
    /**
     * Decides whether a row tap opens the next screen, and supplies the keys copied into that
     * screen's intent.
     */
    Bundle bundle;

    public PendingGateInReqListAdapter(List<GateInHeaderDataItem> pendingGrnList, Activity activity, Bundle bundle) {
        this.pendingReceiveList = pendingGrnList;
        this.activity = activity;
        this.bundle = bundle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        PendingGateinreqListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.pending_gateinreq_list_item, parent, false);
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
         * Typed to the request row layout, so it exposes tvStatus and tvValidTo in place of the
         * fields in the plain gate-in row.
         */
        PendingGateinreqListItemBinding pendingGateinListItemBinding;

        public PendingReceivingListHolder(PendingGateinreqListItemBinding pendingGateinListItemBinding) {
            super(pendingGateinListItemBinding.getRoot());
            this.pendingGateinListItemBinding = pendingGateinListItemBinding;
        }

        /**
         * Views are recycled, so each field below is cleared when the item's value is empty or
         * null, or when the date does not parse.
         */
        public void bind(int pos) {

            // Even positions get white and odd ones gray, so position 5 is gray; both branches set
            // a colour so recycled rows are repainted.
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
            // The document date is shown in the view named tvCarrierNo; this row has no carrier
            // number.
            if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihDocumentDate())) {

                // The quoted 'Z' is matched as a literal letter, so no zone is read from the text
                // and the time is taken in the device's default time zone.
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());

                Date myDate = null;
                try {
                    // DateFormat.parse(String) reads from the start of the text and ignores
                    // anything after a full match.
                    myDate = sdf.parse(pendingReceiveList.get(pos).getGihDocumentDate());
                } catch (
                        ParseException e1) {
                    // On failure the stack trace is printed and myDate stays null, which the next
                    // check turns into an empty field.
                    e1.printStackTrace();
                }

                // An unparsable date clears the field
                if (myDate != null) {
                    // Formats a two-digit day, the month abbreviation in the device's locale and a
                    // four-digit year, joined by hyphens.
                    final SimpleDateFormat sdfMonth = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                    String dt = sdfMonth.format(myDate);

                    pendingGateinListItemBinding.tvCarrierNo.setText(dt);
                } else {
                    pendingGateinListItemBinding.tvCarrierNo.setText("");
                }
            } else {
                pendingGateinListItemBinding.tvCarrierNo.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihValidFrom())){
                // Both validity strings go to Utils.getDate with the same literal-'Z' pattern, and
                // its result is shown unchanged.
                pendingGateinListItemBinding.tvValidFrom.setText(Utils.getDate(pendingReceiveList.get(pos).getGihValidFrom(),"yyyy-MM-dd'T'HH:mm:ss'Z'"));
            } else {
                pendingGateinListItemBinding.tvValidFrom.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihValidTill())){
                pendingGateinListItemBinding.tvValidTo.setText(Utils.getDate(pendingReceiveList.get(pos).getGihValidTill(),"yyyy-MM-dd'T'HH:mm:ss'Z'"));
            } else {
                pendingGateinListItemBinding.tvValidTo.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihCategoryRefName())){
                // The category name goes into tvType here, unlike the plain gate-in row, which
                // puts the carrier type there.
                pendingGateinListItemBinding.tvType.setText(pendingReceiveList.get(pos).getGihCategoryRefName());
            } else {
                pendingGateinListItemBinding.tvType.setText("");
            }
            if(!TextUtils.isEmpty(pendingReceiveList.get(pos).getGihStatusDescription())){
                pendingGateinListItemBinding.tvStatus.setText(pendingReceiveList.get(pos).getGihStatusDescription());
            } else {
                pendingGateinListItemBinding.tvStatus.setText("");
            }

            // The listener is replaced on every bind, so a recycled row opens the record at the
            // position it was last bound to.
            pendingGateinListItemBinding.llPendingGateIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a bundle holding a non-null "type", the tap does nothing; the value
                    // of "type" itself is never read.
                    if (bundle != null && bundle.containsKey("type") && bundle.getString("type") != null) {
                        Intent n = new Intent(activity, GateInReqActivity.class);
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
