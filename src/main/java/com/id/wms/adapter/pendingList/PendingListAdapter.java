/*
 * Shows a list of pending task items in a RecyclerView, one data-bound row per item, and sends a
 * tapped row to the screen for the task type named by the "type" string in the bundle passed in.
 * Each row is coloured by parity and by whether its fulfilled quantity has reached its task
 * quantity, and that same test blocks opening completed tasks except for receiving. The row's More
 * link posts the item's keys to a Retrofit endpoint, together with the profile key of the login
 * saved in shared preferences, and lists the returned level name and code pairs in a modal dialog.
 * The adapter keeps the caller's list, activity and bundle for its whole life and reads them on
 * every bind and click.
 */
package com.id.wms.adapter.pendingList;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.PendingReceivingListItemBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingDataItem;
import com.id.wms.model.requestResponse.pending.PendingMoreItem;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
import com.id.wms.model.requestResponse.pending.PendingMoreResponse;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.ui.kitting.KittingActivity;
import com.id.wms.ui.packing.PackingActivity;
import com.id.wms.ui.picking.PickingActivity;
import com.id.wms.ui.putaway.PutAwayActivity;
import com.id.wms.ui.receive_entry.ReceiveEntryActivity;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PendingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, because the constructor stores the reference it
     * is given; getItemCount and every bind see changes the caller makes, and the initial empty
     * list is always replaced.
     */
    List<PendingDataItem> pendingReceiveList = new ArrayList<>();
    Activity activity;
    LoginResponse loginResponse;
    /**
     * Bundle from the launching screen; its "type" value picks the destination screen on tap, and
     * its "pgm_key" and "mod_key" values, when present, are forwarded to that screen.
     */
    Bundle bundle;

    public PendingListAdapter(List<PendingDataItem> pendingReceiveList, Activity activity, Bundle bundle) {
        this.pendingReceiveList = pendingReceiveList;
        this.activity = activity;
        this.bundle = bundle;
        // The login is read once, at construction; getMoreInfo takes the profile key from it, so a
        // saved login must exist before More is tapped.
        this.loginResponse = SharedPreference.getObjectFromPref(activity, "pref_login", LoginResponse.class);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Only one row layout is used, so viewType is ignored; attachToParent is false because
        // RecyclerView adds the row itself.
        PendingReceivingListItemBinding pendingReceivingListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pending_receiving_list_item, parent, false);
        return new PendingReceivingListHolder(pendingReceivingListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns PendingReceivingListHolder.
        PendingReceivingListHolder pendingReceivingListHolder = (PendingReceivingListHolder) holder;
        Log.e("111", "onBindViewHolder");
        Log.e("size", "" + pendingReceiveList.size());
        pendingReceivingListHolder.bind(position);
    }


    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so the caller must notify the adapter
        // after changing that list.
        return pendingReceiveList.size();
    }

    private class PendingReceivingListHolder extends RecyclerView.ViewHolder {

        PendingReceivingListItemBinding pendingReceivingListItemBinding;

        public PendingReceivingListHolder(PendingReceivingListItemBinding pendingReceivingListItemBinding) {
            super(pendingReceivingListItemBinding.getRoot());
            this.pendingReceivingListItemBinding = pendingReceivingListItemBinding;
        }

        public void bind(final int pos) {

            // Even positions get white and odd ones gray, giving striped rows; both branches set a
            // colour so a recycled view never keeps the colour of the row it showed before.
            if (pos % 2 == 0) {
                pendingReceivingListItemBinding.llPendingReceiveList.setBackgroundColor(activity.getResources().getColor(R.color.white));
            } else {
                pendingReceivingListItemBinding.llPendingReceiveList.setBackgroundColor(activity.getResources().getColor(R.color.gray));
            }

            // In the completion test below, a null task quantity counts as 0, so any item with a
            // non-null fulfilled quantity and no task quantity counts as completed, while a null
            // fulfilled quantity never does. Example: task 10 and fulfilled 10 gives 10 <= 10 and
            // dark text; task 10 and fulfilled 4 gives grey text.
            Log.e("get(pos)", new Gson().toJson(pendingReceiveList.get(pos)));


            // Completed tasks (fulfilled reaches the assigned quantity) are highlighted
            if (pendingReceiveList.get(pos).getTadFulfilledQuantity() != null
                    && (pendingReceiveList.get(pos).getTaskQuantity() == null ? 0 : pendingReceiveList.get(pos).getTaskQuantity()) <= (pendingReceiveList.get(pos).getTadFulfilledQuantity())) {
                Log.e("if TaskQuantity", "" + pendingReceiveList.get(pos).getTaskQuantity());
                Log.e("if FulfilledQuantity", "" + pendingReceiveList.get(pos).getTadFulfilledQuantity());
                pendingReceivingListItemBinding.tvTaskNo.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
                pendingReceivingListItemBinding.tvASNNo.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
                pendingReceivingListItemBinding.tvTotalQuan.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
                pendingReceivingListItemBinding.tvReceiveQuan.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));


            } else {
                pendingReceivingListItemBinding.tvTaskNo.setTextColor(activity.getResources().getColor(R.color.grey3));
                pendingReceivingListItemBinding.tvASNNo.setTextColor(activity.getResources().getColor(R.color.grey3));
                pendingReceivingListItemBinding.tvTotalQuan.setTextColor(activity.getResources().getColor(R.color.grey3));
                pendingReceivingListItemBinding.tvReceiveQuan.setTextColor(activity.getResources().getColor(R.color.grey3));
            }

            // The ASN column shows the allocation basis; the total is built by string
            // concatenation, so a null task quantity prints as "null", while a null fulfilled
            // quantity is shown as "0".
            pendingReceivingListItemBinding.tvTaskNo.setText(pendingReceiveList.get(pos).getTaskNumber());
            pendingReceivingListItemBinding.tvASNNo.setText(pendingReceiveList.get(pos).getAllocBasis());
            pendingReceivingListItemBinding.tvTotalQuan.setText("" + pendingReceiveList.get(pos).getTaskQuantity());
            if (pendingReceiveList.get(pos).getTadFulfilledQuantity() != null) {
                pendingReceivingListItemBinding.tvReceiveQuan.setText("" + pendingReceiveList.get(pos).getTadFulfilledQuantity());
            } else {
                pendingReceivingListItemBinding.tvReceiveQuan.setText("0");
            }
            // Both listeners read the item at pos, the position captured when this row was bound,
            // not the holder's current adapter position.
            pendingReceivingListItemBinding.llPendingReceiveList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Same completion test as the colouring; a completed task shows a toast
                    // instead of opening, unless the type is receiving, in which case it goes on
                    // to the else branch and opens.
                    if (pendingReceiveList.get(pos).getTadFulfilledQuantity() != null
                            && (pendingReceiveList.get(pos).getTaskQuantity() == null ? 0 : pendingReceiveList.get(pos).getTaskQuantity()) <= (pendingReceiveList.get(pos).getTadFulfilledQuantity())
                            && !bundle.getString("type").equalsIgnoreCase("receiving")) {
                        Utils.customToast(activity, "Assigned should be greater than Completed", 2);

                    } else {
                        // Without a "type" value nothing happens; a type matching none of the
                        // names below, compared ignoring case, leaves intent null and also does
                        // nothing.
                        if (bundle != null && bundle.containsKey("type") && bundle.getString("type") != null) {
                            Intent intent = null;

                            if (bundle.getString("type").equalsIgnoreCase("receiving")) {
                                // Both outcomes open ReceiveEntryActivity; the doc link key is
                                // passed on as an extra either way.
                                if (pendingReceiveList.get(pos).getTadDocLinkKey() != null && !pendingReceiveList.get(pos).getTadDocLinkKey().equals("null")) {
                                    intent = new Intent(activity, ReceiveEntryActivity.class);
                                } else {
                                    intent = new Intent(activity, ReceiveEntryActivity.class);
                                }
                            } else if (bundle.getString("type").equalsIgnoreCase("Putaway")) {
                                intent = new Intent(activity, PutAwayActivity.class);
                            } else if (bundle.getString("type").equalsIgnoreCase("Picking")) {
                                intent = new Intent(activity, PickingActivity.class);
                            } else if (bundle.getString("type").equalsIgnoreCase("Kitting")) {
                                intent = new Intent(activity, KittingActivity.class);
                            } else if (bundle.getString("type").equalsIgnoreCase("Packing")) {
                                intent = new Intent(activity, PackingActivity.class);
                            }

                            if (intent != null) {
                                // The item's keys go out as string-keyed extras under these names;
                                // for example, the task document key travels as "asnkey" and the
                                // document number as "asnno".
                                intent.putExtra("asnkey", pendingReceiveList.get(pos).getTadDocumentKey());
                                intent.putExtra("taskNumber", pendingReceiveList.get(pos).getTaskNumber());
                                intent.putExtra("asnno", pendingReceiveList.get(pos).getDocumentNumber());
                                intent.putExtra("allocBasis", pendingReceiveList.get(pos).getAllocBasis());
                                intent.putExtra("allocBasisType", pendingReceiveList.get(pos).getAllocBasisType());
                                intent.putExtra("tahKey", pendingReceiveList.get(pos).getTahKey());
                                intent.putExtra("tadKey", pendingReceiveList.get(pos).getTadKey());
                                intent.putExtra("gangKey", pendingReceiveList.get(pos).getTadResourceGangKey());
                                intent.putExtra("tahOperationTypeRefCode", pendingReceiveList.get(pos).getTahOperationTypeRefCode());
                                intent.putExtra("tahOperationSubType", pendingReceiveList.get(pos).getTahOperationSubType());
                                intent.putExtra("tadDocLinkKey", pendingReceiveList.get(pos).getTadDocLinkKey());
                                intent.putExtra("taskQty", pendingReceiveList.get(pos).getTaskQuantity().toString());
                                // Quantities go out as strings; a null fulfilled quantity becomes
                                // "0", matching what the row displays.
                                intent.putExtra("fulfilledQty", pendingReceiveList.get(pos).getTadFulfilledQuantity() != null
                                        ? pendingReceiveList.get(pos).getTadFulfilledQuantity().toString() : "0");
                                intent.putExtra("balanceQty", pendingReceiveList.get(pos).getBalanceQty().toString());



                                // Program and module keys from the launching bundle are forwarded
                                // only when the bundle contains them.
                                if (bundle != null) {
                                    if (bundle.containsKey("pgm_key"))
                                        intent.putExtra("pgm_key", bundle.getString("pgm_key"));
                                    if (bundle.containsKey("mod_key"))
                                        intent.putExtra("mod_key", bundle.getString("mod_key"));
                                }

                                activity.startActivity(intent);
                            }
                        }
                    }
                }
            });


            pendingReceivingListItemBinding.tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The More request carries only this row's task detail key and operation type
                    // code.
                    PendingMoreRequest pendingMoreRequest = new PendingMoreRequest();
                    pendingMoreRequest.setTadKey(pendingReceiveList.get(pos).getTadKey());
                    pendingMoreRequest.setTahOperationTypeRefCode(pendingReceiveList.get(pos).getTahOperationTypeRefCode());
                    getMoreInfo(pendingMoreRequest);


                }
            });
        }
    }

    public void getMoreInfo(PendingMoreRequest pendingMoreRequest) {
        // A service proxy is created from the shared Retrofit instance on every call.
        ServiceEndpointInterface serviceEndpointInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread, so the toast and dialog can touch the UI
        // directly; the profile key is turned into a string by concatenation.
        serviceEndpointInterface.getPendingListMoreinfo(loginResponse.getObjDto().getProfileKey() + "", pendingMoreRequest).enqueue(new Callback<PendingMoreResponse>() {
            @Override
            public void onResponse(Call<PendingMoreResponse> call, Response<PendingMoreResponse> response) {
                // The try catches failures while handling the reply, such as a null body or null
                // data list, and only prints the stack trace, so the user sees nothing in that
                // case.
                try {
                    // A non-2xx status shows the response description as a toast; a 2xx reply
                    // whose body reports failure, or whose data list is empty, shows nothing.
                    if (response.isSuccessful()) {
                        PendingMoreResponse pendingMoreResponse = response.body();
                        if (pendingMoreResponse.isSuccess()) {
                            List<PendingMoreItem> pendingMoreItems = pendingMoreResponse.getData();
                            if (pendingMoreItems.size() != 0) {
                                showDialog(pendingMoreItems);
                            }
                        }
                    } else {
                        Utils.customToast(activity, response.toString(), 3);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<PendingMoreResponse> call, Throwable t) {
                // Network or conversion failures appear as a toast with the throwable's message.
                Utils.customToast(activity, t.getMessage(), 3);
            }
        });
    }

    /**
     * Builds one row per item inside the popup layout's container; an empty list would give an
     * empty dialog, but getMoreInfo only calls this with at least one item.
     */
    public void showDialog(List<PendingMoreItem> list) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the back key and taps outside do not close it; the close icon set up
        // below is the only way to dismiss it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.pending_detail_popup);

        LinearLayout levelLayout = dialog.findViewById(R.id.layoutLevelItem);

        for (int i = 0; i < list.size(); i++) {

            LinearLayout llRowData = new LinearLayout(activity);
            llRowData.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            llRowData.setOrientation(LinearLayout.HORIZONTAL);

            PendingMoreItem moreItem = list.get(i);

            TextView levelName = new TextView(activity);
            // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the weight of 1
            // applies inside the horizontal row, and the name and code columns split the row's
            // spare width equally.
            levelName.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            levelName.setGravity(Gravity.CENTER);

            TextView levelCode = new TextView(activity);
            levelCode.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            levelCode.setGravity(Gravity.CENTER);


            levelName.setText(moreItem.getLevelName());
            levelCode.setText(moreItem.getLevelCode());

            llRowData.addView(levelName);
            llRowData.addView(levelCode);

            // Same white and gray striping by index as the list rows.
            if (i % 2 == 0) {
                llRowData.setBackgroundColor(activity.getResources().getColor(R.color.white));

            } else {
                llRowData.setBackgroundColor(activity.getResources().getColor(R.color.gray));

            }
            levelLayout.addView(llRowData);
        }

        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
