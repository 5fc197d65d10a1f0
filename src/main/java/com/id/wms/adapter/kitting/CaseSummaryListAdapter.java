/*
 * Lists case records in a RecyclerView using the shared summary row layout. Its item code,
 * barcode, unit and quantity fields are reused for case number, case type name, gross weight and
 * volume. The row's delete button is hidden. Apart from the rows, deleteFun sends a delete request
 * for a receive number with the logged-in user's key and reports problems through toasts.
 */
package com.id.wms.adapter.kitting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;
import com.id.wms.databinding.SummaryListItemBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ItemDeleteResponse;
import com.id.wms.model.summary.CaseDataItem;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CaseSummaryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list, which is kept as passed.
     */
    List<CaseDataItem> SummaryListList = new ArrayList<>();
    Activity activity;

    public CaseSummaryListAdapter(List<CaseDataItem> summaryList, Activity activity) {
        this.SummaryListList = summaryList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        SummaryListItemBinding summaryListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.summary_list_item, parent, false);
        return new SummaryListHolder(summaryListItemBinding);
    }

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
            // Set once per holder: the barcode field is shown so it can carry the case type name,
            // and the delete button is hidden, so bind never resets either.
            summaryListItemBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
            summaryListItemBinding.deleteButt.setVisibility(View.GONE);
        }


        //bind the value for each child
        public void bind(CaseDataItem caseDataItem) {
            summaryListItemBinding.tvItemCode.setText(caseDataItem.getRcseCaseNumber());
            summaryListItemBinding.tvLPNBarcode.setText(caseDataItem.getRcseCaseTypeRefName());
            // The "" prefix turns the weight and volume values into strings before display; a
            // boxed getter returning null would show "null".
            summaryListItemBinding.tvUom.setText("" + caseDataItem.getRcseGrossWeight());
            summaryListItemBinding.tvScannedQuan.setText("" + caseDataItem.getRcseVolume());
            summaryListItemBinding.deleteButt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    public void deleteFun(String rcvNo)
    {
        // Reads the saved login stored under "pref_login". The key from its object DTO, turned
        // into a string, becomes the second request argument.
        LoginResponse loginResponse = SharedPreference.getObjectFromPref(activity, "pref_login", LoginResponse.class);
        Call<ItemDeleteResponse> call = ServiceEndpointInterface.retrofit1
                .create(ServiceEndpointInterface.class)
                .getdeleteReceiveItem(rcvNo, "" + loginResponse.getObjDto().getKey());
        // enqueue runs the request asynchronously, and under Retrofit's Android defaults the
        // callbacks run on the main thread, where the toasts are shown.
        call.enqueue(new Callback<ItemDeleteResponse>() {
            @Override
            public void onResponse(Call<ItemDeleteResponse> call, Response<ItemDeleteResponse> response) {
                // An HTTP success whose body reports success false shows a failure toast, and a
                // reported success shows nothing. A non-2xx response shows the response's string
                // form.
                if(response.isSuccessful()){
                    if(!response.body().isSuccess()){
                        Utils.customToast(activity, "Item Cannot be Deleted",3);

                    }
                }else {
                    Utils.customToast(activity, response.toString(),3);
                }
            }

            @Override
            public void onFailure(Call<ItemDeleteResponse> call, Throwable t) {
                // Network or conversion failures show the throwable's message.
                Utils.customToast(activity, t.getMessage(),3);

            }
        });

    }
}
