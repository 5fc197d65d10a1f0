/*
 * Binds ItemDataItem rows into summary_list_item views in a RecyclerView, each with a visible
 * delete button. Tapping delete calls deleteFun, which sends an asynchronous Retrofit request with
 * the row's rid key and the logged-in user's key from the "pref_login" preference. When the
 * response body reports success, the row leaves the list and the list is redrawn; any other
 * outcome only shows a toast.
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
import com.id.wms.model.summary.ItemDataItem;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemSummaryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's own list, so a removal in
     * deleteFun also changes the list the caller holds.
     */
    List<ItemDataItem> SummaryListList = new ArrayList<>();
    Activity activity;

    public ItemSummaryListAdapter(List<ItemDataItem> SummaryListList, Activity activity) {
        this.SummaryListList = SummaryListList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SummaryListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.summary_list_item, parent, false);
        return new ItemSummaryListAdapter.SummaryListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummaryListHolder) holder).bind(SummaryListList.get(position));
    }

    @Override
    public int getItemCount() {
        return SummaryListList.size();
    }

    /**
     * Needs a LoginResponse saved under "pref_login" before any delete is tapped. The request is
     * queued with enqueue, so this returns at once and the list only changes later, inside
     * onResponse.
     */
    public void deleteFun(String rid_key, ItemDataItem itemDataItem) {
        LoginResponse lr = SharedPreference.getObjectFromPref(activity, "pref_login", LoginResponse.class);
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).getdeleteReceiveItem(rid_key, "" + lr.getObjDto().getKey()).enqueue(new Callback<ItemDeleteResponse>() {
            @Override
            public void onResponse(Call<ItemDeleteResponse> call, Response<ItemDeleteResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        // Removal is by the item object rather than by position, so it still finds
                        // the row if earlier rows were removed meanwhile; notifyDataSetChanged
                        // then rebinds every visible row.
                        SummaryListList.remove(itemDataItem);
                        notifyDataSetChanged();
                    }else {
                        Utils.customToast(activity, "Item Cannot be Deleted", 3);

                    }
                } else {
                    // A non-2xx HTTP status lands here, and the toast shows the Response's
                    // toString text rather than a server message.
                    Utils.customToast(activity, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemDeleteResponse> call, Throwable t) {
                // Reached when the request could not complete, for example with no network; the
                // exception message is shown as is.
                Utils.customToast(activity, t.getMessage(), 3);
            }
        });
    }

    private class SummaryListHolder extends RecyclerView.ViewHolder {
        SummaryListItemBinding summaryListItemBinding;

        public SummaryListHolder(SummaryListItemBinding view) {
            super(view.getRoot());
            this.summaryListItemBinding = view;
            this.summaryListItemBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
            this.summaryListItemBinding.deleteButt.setVisibility(View.VISIBLE);
        }

        public void bind(ItemDataItem itemDataItem) {
            // Item code goes to tvItemCode, UOM code to tvLPNBarcode and quantity to tvUom, turned
            // into text by concatenation, so 5 becomes "5".
            this.summaryListItemBinding.tvItemCode.setText(itemDataItem.getRidItemCode());
            this.summaryListItemBinding.tvLPNBarcode.setText(itemDataItem.getRidUomCode());
            this.summaryListItemBinding.tvUom.setText(itemDataItem.getRidQuantity() + "");
            // When the pallet number is null, tvScannedQuan's text is cleared.
            if (itemDataItem.getRidPalletNumber() != null) {
                this.summaryListItemBinding.tvScannedQuan.setText(itemDataItem.getRidPalletNumber() + "");
            } else {
                this.summaryListItemBinding.tvScannedQuan.setText("");
            }

            // The listener is set on each bind and captures the item now bound, so a recycled
            // holder deletes the row it currently shows.
            this.summaryListItemBinding.deleteButt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteFun(itemDataItem.getRidKey(), itemDataItem);
                }
            });
        }
    }
}
