/*
 * Lists pending tasks in a RecyclerView and opens a task screen when a row is tapped. The Bundle's
 * "type" string decides how some columns are filled and which activity a tap starts. The
 * constructor reads the stored login response, whose profile key is later sent with the details
 * request. Each bind fills one row and colors it by comparing task and fulfilled quantities. It
 * then sets two listeners: a row tap builds an Intent from the item's keys, and a priority tap
 * calls getMoreInfo, which passes a successful, non-empty reply to showDialog to build a popup
 * table.
 */
package com.id.wms.adapter.pendingList;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.id.wms.databinding.PendingKittingListItemBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingDataItem;
import com.id.wms.model.requestResponse.pending.PendingMoreItem;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
import com.id.wms.model.requestResponse.pending.PendingMoreResponse;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.ui.delivery.DeliveryActivity;
import com.id.wms.ui.packing.PackingActivity;
import com.id.wms.ui.palletization.PalletizationActivity;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rows come from one item layout. Every position uses the same view type, so no getItemViewType
 * override is needed.
 */
public class PendingPackingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this list with the caller's list reference, so the row count and
     * every bind read that same list.
     */
    List<PendingDataItem> pendingReceiveList = new ArrayList<>();
    Activity activity;
    /**
     * "type" chooses the column text and the target screen; "pgm_key" and "mod_key" are passed on
     * to the started activity when present.
     */
    Bundle bundle;
    /**
     * Read from the "pref_login" preference; getMoreInfo sends its profile key with each details
     * request.
     */
    LoginResponse loginResponse;
    public PendingPackingListAdapter(List<PendingDataItem> pendingReceiveList, Activity activity,Bundle bundle) {
        this.pendingReceiveList = pendingReceiveList;
        this.activity = activity;
        this.bundle = bundle;
        // Loaded only once, when the adapter is built, so a login stored afterwards is not seen by
        // this adapter.
        loginResponse = SharedPreference.getObjectFromPref(activity, "pref_login", LoginResponse.class);

    }

    @NonNull
    @Override


    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        PendingKittingListItemBinding pendingKittingListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pending_kitting_list_item, parent, false);
        return new PendingReceivingListHolder(pendingKittingListItemBinding);
    }

    /**
     * Every holder comes from onCreateViewHolder as a PendingReceivingListHolder, so the cast
     * always holds; bind does all the row work.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PendingReceivingListHolder) holder).bind(position);

    }

    @Override
    public int getItemCount() {
        return pendingReceiveList.size();
    }


    /**
     * Wraps one inflated row binding; bind rewrites every field and listener, because recycled
     * rows still carry the previous item's state.
     */
    private class PendingReceivingListHolder extends RecyclerView.ViewHolder {

        PendingKittingListItemBinding pendingKittingListItemBinding;

        public PendingReceivingListHolder(PendingKittingListItemBinding pendingKittingListItemBinding) {
            super(pendingKittingListItemBinding.getRoot());
            this.pendingKittingListItemBinding = pendingKittingListItemBinding;
        }

        /**
         * pos is final because the click listeners below capture it to look up the item when
         * tapped.
         */
        public void bind(final int pos) {

            // Stripes alternate by position: row 0 is white, row 1 gray, row 2 white. Both
            // branches set a color so a recycled view never keeps the old stripe.
            if (pos % 2 == 0) {
                pendingKittingListItemBinding.llPendingKitting.setBackgroundColor(activity.getResources().getColor(R.color.white));
            } else {
                pendingKittingListItemBinding.llPendingKitting.setBackgroundColor(activity.getResources().getColor(R.color.gray));
            }
            Log.e("get(pos)",new Gson().toJson(pendingReceiveList.get(pos)));
            // An empty or null task number clears the text rather than leaving the last bound
            // value.
            if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getTaskNumber())) {
                pendingKittingListItemBinding.tvTaskNumber.setText(pendingReceiveList.get(pos).getTaskNumber());
            } else {
                pendingKittingListItemBinding.tvTaskNumber.setText("");
            }
            // With an operation type name, Palletization shows the alloc basis and every other
            // type shows that name. Without one, every type shows the alloc basis.
            if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getTahOperationTypeRefName())) {

                if (bundle.getString("type").equalsIgnoreCase("Palletization")){
                    pendingKittingListItemBinding.tvOrderRef.setText(pendingReceiveList.get(pos).getAllocBasis());

                }else
                {
                    pendingKittingListItemBinding.tvOrderRef.setText(pendingReceiveList.get(pos).getTahOperationTypeRefName());

                }
            }
            else {
                pendingKittingListItemBinding.tvOrderRef.setText(pendingReceiveList.get(pos).getAllocBasis());
            }

            // Types are matched ignoring case, so "packing" and "PACKING" both blank the priority
            // column. Only other types show the priority name.
            if (bundle.getString("type").equalsIgnoreCase("Packing")||bundle.getString("type").equalsIgnoreCase("Delivery")||bundle.getString("type").equalsIgnoreCase("Palletization"))
            {
                pendingKittingListItemBinding.tvPriority.setText("");
            }
            else {

                if (!TextUtils.isEmpty(pendingReceiveList.get(pos).getTahPriorityRefName())) {
                    pendingKittingListItemBinding.tvPriority.setText(pendingReceiveList.get(pos).getTahPriorityRefName());
                    // Clears any compound drawables on the priority view when a priority name is
                    // shown.
                    pendingKittingListItemBinding.tvPriority.setCompoundDrawables(null,null,null,null);

                } else {
                    pendingKittingListItemBinding.tvPriority.setText("");
                }
            }
            // A null task quantity shows "0"; otherwise the number is turned into text by string
            // concatenation.
            if (pendingReceiveList.get(pos).getTaskQuantity() != null) {
                pendingKittingListItemBinding.tvTotal.setText(pendingReceiveList.get(pos).getTaskQuantity() + "");
            } else {
                pendingKittingListItemBinding.tvTotal.setText("0");
            }

            // The fulfilled quantity goes into tvPending, and null shows "0".
            if (pendingReceiveList.get(pos).getTadFulfilledQuantity() != null) {
                pendingKittingListItemBinding.tvPending.setText(pendingReceiveList.get(pos).getTadFulfilledQuantity() + "");
            } else {
                pendingKittingListItemBinding.tvPending.setText("0");
            }

            // Nulls count as 0. With task 5 and fulfilled 5, or task null and fulfilled 2, the row
            // counts as done and four columns turn colorPrimaryDark. With task 5 and fulfilled 3,
            // they turn grey3.
            if ((pendingReceiveList.get(pos).getTaskQuantity() == null ? 0 : pendingReceiveList.get(pos).getTaskQuantity()) <= (pendingReceiveList.get(pos).getTadFulfilledQuantity() == null ? 0 : pendingReceiveList.get(pos).getTadFulfilledQuantity())) {
                Log.e("if TaskQuantity",""+pendingReceiveList.get(pos).getTaskQuantity());
                Log.e("if FulfilledQuantity",""+pendingReceiveList.get(pos).getTadFulfilledQuantity());
                pendingKittingListItemBinding.tvTaskNumber.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
                pendingKittingListItemBinding.tvOrderRef.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
                pendingKittingListItemBinding.tvPriority.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
                pendingKittingListItemBinding.tvTotal.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));

            } else {
                pendingKittingListItemBinding.tvTaskNumber.setTextColor(activity.getResources().getColor(R.color.grey3));
                pendingKittingListItemBinding.tvOrderRef.setTextColor(activity.getResources().getColor(R.color.grey3));
                pendingKittingListItemBinding.tvPriority.setTextColor(activity.getResources().getColor(R.color.grey3));
                pendingKittingListItemBinding.tvTotal.setTextColor(activity.getResources().getColor(R.color.grey3));
            }

            // The tap repeats the same comparison. A done row only shows a toast; a row still open
            // starts the screen chosen by type.
            pendingKittingListItemBinding.llPendingKitting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if ((pendingReceiveList.get(pos).getTaskQuantity() == null ? 0 : pendingReceiveList.get(pos).getTaskQuantity()) <= (pendingReceiveList.get(pos).getTadFulfilledQuantity() == null ? 0 : pendingReceiveList.get(pos).getTadFulfilledQuantity())) {

                        Utils.customToast(activity, "Assigned should be greater than Completed", 2);

                    } else {
                        if (bundle != null) {
                            if (bundle.containsKey("type")) {
                                if (bundle.getString("type") != null) {

                                    // Stays null for any type other than Packing, Palletization or
                                    // Delivery, so such a tap starts nothing.
                                    Intent intent = null;

                                    if (bundle.getString("type").equalsIgnoreCase("Packing")) {
                                        intent = new Intent(activity, PackingActivity.class);

                                    }else if (bundle.getString("type").equalsIgnoreCase("Palletization")) {
                                        intent = new Intent(activity, PalletizationActivity.class);

                                    } else if (bundle.getString("type").equalsIgnoreCase("Delivery")) {
                                        intent = new Intent(activity, DeliveryActivity.class);

                                    }
                                    if (intent != null) {
                                        // Each extra is copied from the item under a fixed key
                                        // name; asnkey and asnno carry the document key and the
                                        // document number.
                                        intent.putExtra("asnkey", pendingReceiveList.get(pos).getTadDocumentKey());
                                        intent.putExtra("taskNumber", pendingReceiveList.get(pos).getTaskNumber());
                                        intent.putExtra("asnno", pendingReceiveList.get(pos).getDocumentNumber());
                                        intent.putExtra("allocBasis", pendingReceiveList.get(pos).getAllocBasis());
                                        intent.putExtra("tahKey", pendingReceiveList.get(pos).getTahKey());
                                        intent.putExtra("tadKey", pendingReceiveList.get(pos).getTadKey());
                                        intent.putExtra("gangKey", pendingReceiveList.get(pos).getTadResourceGangKey());
                                        intent.putExtra("tahOperationTypeRefCode", pendingReceiveList.get(pos).getTahOperationTypeRefCode());
                                        intent.putExtra("tahOperationSubType", pendingReceiveList.get(pos).getTahOperationSubType());
                                        intent.putExtra("tadDocLinkKey", pendingReceiveList.get(pos).getTadDocLinkKey());
                                        // pgm_key and mod_key are added only when the host bundle
                                        // contains them.
                                        if (bundle != null) {
                                            if (bundle.containsKey("pgm_key")) {
                                                intent.putExtra("pgm_key", bundle.getString("pgm_key"));
                                            }
                                            if (bundle.containsKey("mod_key")) {
                                                intent.putExtra("mod_key", bundle.getString("mod_key"));
                                            }
                                        }

                                        activity.startActivity(intent);
                                    }
                                }
                            }
                        }
                    }
                }
            });

            // Tapping the priority view fetches extra details for this item. It is active for
            // every type, even when the priority text is blank.
            pendingKittingListItemBinding.tvPriority.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request carries only the item's tad key and operation type code.
                    PendingMoreRequest pendingMoreRequest = new PendingMoreRequest();
                    pendingMoreRequest.setTadKey(pendingReceiveList.get(pos).getTadKey());
                    pendingMoreRequest.setTahOperationTypeRefCode(pendingReceiveList.get(pos).getTahOperationTypeRefCode());

                    getMoreInfo(pendingMoreRequest);
                }
            });
        }
    }

    /**
     * Builds the service from the shared retrofit1 instance and sends the request with the profile
     * key as a string. enqueue returns at once, and Retrofit on Android runs the callbacks on the
     * main thread, so the toasts and the dialog can be shown directly.
     */
    public void getMoreInfo(PendingMoreRequest pendingMoreRequest) {

        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        final Call<PendingMoreResponse> call = service.getPendingListMoreinfo(loginResponse.getObjDto().getProfileKey()+"", pendingMoreRequest);

        call.enqueue(new Callback<PendingMoreResponse>() {
            @Override
            public void onResponse(Call<PendingMoreResponse> call, Response<PendingMoreResponse> response) {

                // A dialog opens only for an HTTP success whose body flag is true and whose data
                // list is non-empty. A false flag or empty data shows nothing; a non-2xx reply
                // shows the response text in a toast.
                if (response.isSuccessful()) {
                    PendingMoreResponse pendingMoreResponse = response.body();

                    if (pendingMoreResponse.isSuccess()) {

                        List<PendingMoreItem> pendingMoreItems = pendingMoreResponse.getData();
                        if (pendingMoreItems != null && pendingMoreItems.size() != 0) {
                            showDialog(pendingMoreItems);
                        }
                    }
                } else {
                    Utils.customToast(activity, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<PendingMoreResponse> call, Throwable t) {
                // A network or conversion failure shows the exception message.
                Utils.customToast(activity, t.getMessage(), 3);
            }
        });
    }

    /**
     * Builds a titleless, non-cancelable dialog with one row per item. Back presses and outside
     * taps don't close it, so the close image is the only way out.
     */
    public void showDialog(List<PendingMoreItem> pendingMoreItems) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.pending_detail_popup);

        LinearLayout linearLayout = dialog.findViewById(R.id.layoutLevelItem);

        for (int i=0; i< pendingMoreItems.size(); i++) {
            LinearLayout llRowData = new LinearLayout(activity);
            llRowData.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            llRowData.setOrientation(LinearLayout.HORIZONTAL);
            PendingMoreItem pendingMoreItem = pendingMoreItems.get(i);
            TextView textView1 = new TextView(activity);
            // Each text view gets weight 1.0, so the two columns split the row width equally.
            // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the weight applies
            // inside this LinearLayout.
            textView1.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            textView1.setGravity(Gravity.CENTER);
            TextView textView2 = new TextView(activity);
            textView2.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            textView2.setGravity(Gravity.CENTER);

            // The level name goes in the left column and the level code in the right.
            textView1.setText(pendingMoreItem.getLevelName());
            textView2.setText(pendingMoreItem.getLevelCode());

            llRowData.addView(textView1);
            llRowData.addView(textView2);

            // Uses the same white and gray striping as the list rows, starting with white at index
            // 0.
            if ((i % 2) == 0){
                llRowData.setBackgroundColor(activity.getResources().getColor(R.color.white));

            }else {
                llRowData.setBackgroundColor(activity.getResources().getColor(R.color.gray));

            }

            // Rows are appended in list order under layoutLevelItem from the popup layout.
            linearLayout.addView(llRowData);
        }

        ImageView imgClose = dialog.findViewById(R.id.imgClose);

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
