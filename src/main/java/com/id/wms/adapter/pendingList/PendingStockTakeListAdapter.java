/*
 * Lists pending stock-take documents in a RecyclerView and opens StockTakeActivity for the tapped
 * one. Each holder binds from the list given to the constructor and shows the document number,
 * basis reference and scanned quantity. A row tap copies the item's keys into Intent extras, with
 * pgm_key and mod_key from the Bundle when present. The Bundle serves only for that forwarding.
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
import com.id.wms.databinding.PendingStocktakeListItemBinding;
import com.id.wms.model.requestResponse.pending.PendingStockTakeDataItem;
import com.id.wms.ui.stockTake.StockTakeActivity;

import java.util.ArrayList;
import java.util.List;

public class PendingStockTakeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list reference, so getItemCount and bind
     * read the same list.
     */
    List<PendingStockTakeDataItem> pendingStockTakeDataItems = new ArrayList<>();
    Activity activity;
    Bundle bundle;

    public PendingStockTakeListAdapter(List<PendingStockTakeDataItem> pendingStockTakeDataItems, Activity activity, Bundle bundle) {
        this.pendingStockTakeDataItems = pendingStockTakeDataItems;
        this.activity = activity;
        this.bundle = bundle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        PendingStocktakeListItemBinding pendingStocktakeListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pending_stocktake_list_item, parent, false);
        return new PendingStockTakeListHolder(pendingStocktakeListItemBinding);
    }

    /**
     * Every holder is built by onCreateViewHolder as a PendingStockTakeListHolder, so the cast
     * always holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PendingStockTakeListHolder pendingStockTakeListHolder = (PendingStockTakeListHolder) holder;
        Log.e("111","onBindViewHolder");
        Log.e("size",""+pendingStockTakeDataItems.size());
        pendingStockTakeListHolder.bind(position);

    }

    @Override
    public int getItemCount() {
        return pendingStockTakeDataItems.size();
    }

    private class PendingStockTakeListHolder extends RecyclerView.ViewHolder {

        PendingStocktakeListItemBinding pendingStocktakeListItemBinding;
        public PendingStockTakeListHolder(@NonNull PendingStocktakeListItemBinding pendingStocktakeListItemBinding) {
            super(pendingStocktakeListItemBinding.getRoot());
            this.pendingStocktakeListItemBinding = pendingStocktakeListItemBinding;
        }

        /**
         * pos is final because the row's click listener captures it to read the item at tap time.
         */
        public void bind(final int pos) {
            Log.e("get(pos)",new Gson().toJson(pendingStockTakeDataItems.get(pos)));

            // Each field is written only when its value is non-empty or non-null. Otherwise the
            // view is cleared.
            if (!TextUtils.isEmpty(pendingStockTakeDataItems.get(pos).getDocumentNumber())) {
                pendingStocktakeListItemBinding.tvDocNumber.setText(pendingStockTakeDataItems.get(pos).getDocumentNumber());
            } else {
                pendingStocktakeListItemBinding.tvDocNumber.setText("");
            }

            if (!TextUtils.isEmpty(pendingStockTakeDataItems.get(pos).getAllocBasisReference())) {
                pendingStocktakeListItemBinding.tvBasis.setText(pendingStockTakeDataItems.get(pos).getAllocBasisReference());
            } else {
                pendingStocktakeListItemBinding.tvBasis.setText("");
            }
            // A null scanned quantity leaves the view blank rather than "0"; otherwise the number
            // is turned into text by string concatenation.
            if (pendingStockTakeDataItems.get(pos).getScannedQuantity() != null) {
                pendingStocktakeListItemBinding.tvScannedQty.setText(pendingStockTakeDataItems.get(pos).getScannedQuantity() + "");
            } else {
                pendingStocktakeListItemBinding.tvScannedQty.setText("");
            }

            // The listener is replaced on each bind, so a recycled row always opens the item it
            // currently shows.
            pendingStocktakeListItemBinding.clPendingStockTakeList.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    Intent intent = new Intent(activity, StockTakeActivity.class);
                    intent.putExtra("asnno", pendingStockTakeDataItems.get(pos).getDocumentNumber());
                    intent.putExtra("allocBasis", pendingStockTakeDataItems.get(pos).getAllocBasisReference());
                    intent.putExtra("allocBasisKey", pendingStockTakeDataItems.get(pos).getAllocBasisKey());
                    intent.putExtra("allocBasisType", pendingStockTakeDataItems.get(pos).getAllocBasisType());
                    // The item's sth customer cbtl key is sent under the extra name
                    // itemPartnerCbtlKey.
                    intent.putExtra("itemPartnerCbtlKey", pendingStockTakeDataItems.get(pos).getSthCustomerCbtlKey());
                    intent.putExtra("sthKey", pendingStockTakeDataItems.get(pos).getSthKey());
                    intent.putExtra("stdKey", pendingStockTakeDataItems.get(pos).getStdKey());


                    // With no bundle, or without these keys, the activity is started without
                    // pgm_key or mod_key extras.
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
            });
        }
    }
}
