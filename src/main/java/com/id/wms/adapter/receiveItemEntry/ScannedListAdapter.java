/*
 * Lists scanned summary rows, showing item code, unit and quantity, using data-bound views in a
 * RecyclerView. Each holder's bind attaches two gestures. A tap asks for confirmation and then
 * opens ReceiveEntryActivity for that row. A long press hands the item code to the DeleteListener.
 * The adapter keeps a reference to the caller's list, so changes the caller makes to it appear on
 * the next refresh.
 */
package com.id.wms.adapter.receiveItemEntry;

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
import com.id.wms.model.summary.SummaryList;
import com.id.wms.ui.receive_entry.ReceiveEntryActivity;
import com.id.wms.ui.summary.DeleteListener;

import java.util.ArrayList;
import java.util.List;

public class ScannedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    List<SummaryList> SummaryListList = new ArrayList<>();
    DeleteListener deleteListener;

    public ScannedListAdapter(List<SummaryList> SummaryListList, Activity activity, DeleteListener deleteListener) {
        this.SummaryListList = SummaryListList;
        this.activity = activity;
        this.deleteListener = deleteListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SummaryListItemBinding summaryListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.summary_list_item, parent, false);
        return new SummaryListHolder(summaryListItemBinding);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates SummaryListHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummaryListHolder) holder).bind(SummaryListList.get(position));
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
        }

        /**
         * Listeners are set again on every bind because holders are recycled, and each listener
         * must capture the row it now shows.
         */
        public void bind(SummaryList summaryList) {

            summaryListItemBinding.tvItemCode.setText(summaryList.getRidItemCode());
            summaryListItemBinding.tvUom.setText(summaryList.getRidUom());
            // The empty-string prefix turns the quantity into text, since a numeric argument to
            // setText would be read as a resource id.
            summaryListItemBinding.tvScannedQuan.setText("" + summaryList.getRidQuantity());

            summaryListItemBinding.llPendingReceiveList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    summaryList(summaryList);
                }
            });

            summaryListItemBinding.llPendingReceiveList.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    deleteListener.delete(summaryList.getRidItemCode());
                    // Returning true consumes the long press, so it is not also handled as a
                    // click.
                    return true;
                }
            });
        }
    }

    /**
     * On "yes" a ReceiveEntryActivity intent is built from the row and then the current activity
     * finishes. On "no" the dialog only closes.
     */
    private void summaryList(SummaryList summaryList) {


        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(activity.getString(R.string.summary_list));
        builder.setMessage(activity.getString(R.string.summary_desc));
        builder.setPositiveButton(activity.getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(activity, ReceiveEntryActivity.class);
                // CLEAR_TOP brings an existing ReceiveEntryActivity forward and closes anything
                // above it, and NEW_TASK allows the start with the given activity context.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Each extra is added only when its value is non-null, so the receiving screen
                // must handle missing keys. tahKey, mod_key, pgm_key and item_code are sent as
                // strings, while the other keys keep their own types.
                if (summaryList.getDocumentNumber() != null) {
                    i.putExtra("asnno", summaryList.getDocumentNumber());
                }
                if (summaryList.getAsnKey() != null) {
                    i.putExtra("asnkey", summaryList.getAsnKey());
                }
                if (summaryList.getTahkey() != null) {
                    i.putExtra("tahKey", "" + summaryList.getTahkey());
                }
                if (summaryList.getRhIndocIhKey() != null) {
                    i.putExtra("incInsInhKey", summaryList.getRhIndocIhKey());
                }
                if (summaryList.getMod_key() != null) {
                    i.putExtra("mod_key", "" + summaryList.getMod_key());
                }
                if (summaryList.getPgm_key() != null) {
                    i.putExtra("pgm_key", "" + summaryList.getPgm_key());
                }

                if (summaryList.getRidItemCode() != null) {
                    i.putExtra("item_code", "" + summaryList.getRidItemCode());
                }

                if (summaryList.getRidItemKey() != null) {
                    i.putExtra("itemKey", summaryList.getRidItemKey());
                }

                // The type extra is always set, whatever the row's data, as the fixed value
                // "receiving-entry".
                i.putExtra("type", "receiving-entry");

                activity.startActivity(i);
                // The list screen closes once the entry screen has started, so pressing back does
                // not return to it.
                activity.finish();
            }
        });

        builder.setNegativeButton(activity.getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Log.d("myTag", "negative button clicked");
            }
        });

        AlertDialog alert = builder.create();
        alert.show();


    }

}
