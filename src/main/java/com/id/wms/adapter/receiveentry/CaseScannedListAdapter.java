/*
 * Lists scanned cases in a RecyclerView, showing each case's type and number, and turns taps into
 * navigation and long presses into deletions. onCreateViewHolder inflates a summary row and
 * onBindViewHolder fills it from the shared list by position. A tap opens a yes/no dialog; yes
 * starts ReceiveEntryActivity with the case's keys as extras and finishes the hosting activity. A
 * long press passes the case number to the DeleteListener, which decides what removal means.
 */
package com.id.wms.adapter.receiveentry;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.SummaryListItemBinding;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.ui.receive_entry.ReceiveEntryActivity;
import com.id.wms.ui.summary.DeleteListener;

import java.util.ArrayList;
import java.util.List;

public class CaseScannedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference from the caller, so the rows and the count reflect whatever the list holds
     * when RecyclerView next asks.
     */
    List<CaseSummaryList> SummaryListList = new ArrayList<>();
    Activity activity;
    /**
     * Receives the case number, not the row position, on every long press.
     */
    DeleteListener deleteListener;

    public CaseScannedListAdapter(List<CaseSummaryList> SummaryListList, Activity activity, DeleteListener deleteListener) {
        this.SummaryListList = SummaryListList;
        this.activity = activity;
        this.deleteListener = deleteListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SummaryListItemBinding summaryListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.summary_list_item, parent, false);
        // Only this holder type is ever created, which is what lets onBindViewHolder cast without
        // checking viewType.
        return new CaseScannedListAdapter.SummaryListHolder(summaryListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CaseScannedListAdapter.SummaryListHolder) holder).bind(SummaryListList.get(position));
    }


    @Override
    public int getItemCount() {
        return SummaryListList.size();
    }

    private class SummaryListHolder extends RecyclerView.ViewHolder {
        SummaryListItemBinding summaryListItemBinding;

        public SummaryListHolder(SummaryListItemBinding summaryListItemBinding) {
            super(summaryListItemBinding.getRoot());

            this.summaryListItemBinding = summaryListItemBinding;
            // The row layout is shared with quantity lists; here the unit and quantity fields are
            // hidden once per holder, and the item-code and barcode fields are reused for case
            // type and case number.
            this.summaryListItemBinding.tvUom.setVisibility(View.GONE);
            this.summaryListItemBinding.tvScannedQuan.setVisibility(View.GONE);
            this.summaryListItemBinding.tvItemCode.setVisibility(View.VISIBLE);
            this.summaryListItemBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
        }

        /**
         * Runs on every rebind, so both listeners are replaced each time and always capture the
         * item now shown in this row.
         */
        public void bind(CaseSummaryList caseSummaryList) {
            summaryListItemBinding.tvItemCode.setText(caseSummaryList.getCaseType());
            summaryListItemBinding.tvLPNBarcode.setText(caseSummaryList.getCaseNumber());
            summaryListItemBinding.llPendingReceiveList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CaseSummaryList(caseSummaryList);
                }
            });
            summaryListItemBinding.llPendingReceiveList.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    deleteListener.delete(caseSummaryList.getCaseNumber());
                    // Returning true consumes the long press so the click does not also fire.
                    return true;
                }
            });
        }
    }

    /**
     * Builds and shows the confirmation for one case; only the yes button navigates.
     */
    private void CaseSummaryList(CaseSummaryList caseSummaryList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(activity.getString(R.string.summary_list));
        builder.setMessage(activity.getString(R.string.summary_desc));
        builder.setPositiveButton(activity.getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent receive = new Intent(activity, ReceiveEntryActivity.class);
                // CLEAR_TOP removes activities above an existing ReceiveEntryActivity in the task
                // instead of stacking another one on top.
                receive.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Each extra is added only when its getter returns non-null, so the receiving
                // screen must treat every key except type as optional.
                if (caseSummaryList.getDocumentNumber() != null)
                    receive.putExtra("asnno", caseSummaryList.getDocumentNumber());

                if (caseSummaryList.getAsnKey() != null)
                    receive.putExtra("asnkey", caseSummaryList.getAsnKey());

                // Concatenating with an empty string sends tahKey as a String whatever the getter
                // returns, e.g. 42 arrives as "42"; mod_key, pgm_key and item_code follow the same
                // pattern.
                if (caseSummaryList.getTahkey() != null)
                    receive.putExtra("tahKey", "" + caseSummaryList.getTahkey());

                if (caseSummaryList.getRhIndocIhKey() != null)
                    receive.putExtra("incInsInhKey", caseSummaryList.getRhIndocIhKey());

                if (caseSummaryList.getMod_key() != null)
                    receive.putExtra("mod_key", "" + caseSummaryList.getMod_key());

                if (caseSummaryList.getPgm_key() != null)
                    receive.putExtra("pgm_key", "" + caseSummaryList.getPgm_key());

                // The case number travels under the item_code key.
                if (caseSummaryList.getCaseNumber() != null)
                    receive.putExtra("item_code", "" + caseSummaryList.getCaseNumber());

                receive.putExtra("type", "receiving-case");
                activity.startActivity(receive);
                // The list screen is closed after the launch, so going back from the entry screen
                // does not return here.
                activity.finish();
            }
        });
        // Set the alert dialog negative/no button
        builder.setNegativeButton(activity.getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Log.d("myTag", "negative button clicked");

            }
        });

        AlertDialog dialog = builder.create();
        // Display the alert dialog on interface
        dialog.show();
    }
}
