/*
 * Shows gate-in documents in a RecyclerView, one row per entry, each row showing only the document
 * number. onCreateViewHolder inflates the row layout through data binding and wraps it in a
 * holder. onBindViewHolder passes the position to that holder's bind, which reads the entry from
 * the list given to the constructor.
 */
package com.id.wms.adapter.gatein;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.DocumentNumberListItemBinding;
import com.id.wms.model.requestResponse.gateIn.DocumentDataItem;

import java.util.ArrayList;
import java.util.List;

public class DocNumberListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<DocumentDataItem> documentDataItemArrayList = new ArrayList<>();
    Activity activity;
    Bundle bundle;

    public DocNumberListAdapter(List<DocumentDataItem> documentDataItemArrayList, Activity activity) {
        // The caller's list is kept by reference. After the caller changes it and notifies the
        // adapter, the item count and rows follow the change.
        this.documentDataItemArrayList = documentDataItemArrayList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DocumentNumberListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.document_number_list_item, parent, false);
        return new ContainerListHolder(binding);
    }

    /**
     * Every holder comes from onCreateViewHolder as a ContainerListHolder, so the cast in this
     * method holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ContainerListHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // One row per entry. An empty list shows no rows.
        return documentDataItemArrayList.size();
    }

    private class ContainerListHolder extends RecyclerView.ViewHolder {
        DocumentNumberListItemBinding documentNumberListItemBinding;

        public ContainerListHolder(DocumentNumberListItemBinding inflate) {
            super(inflate.getRoot());
            documentNumberListItemBinding = inflate;
        }

        public void bind(int pos) {
            // Each bind logs the whole entry as JSON at error level under the tag get(pos).
            Log.e("get(pos)",new Gson().toJson(documentDataItemArrayList.get(pos)));

            // An empty document number clears the row's text.
            if (!TextUtils.isEmpty(documentDataItemArrayList.get(pos).getDocumentNumber())) {
                documentNumberListItemBinding.tvDocumentNo.setText(documentDataItemArrayList.get(pos).getDocumentNumber());
            } else {
                documentNumberListItemBinding.tvDocumentNo.setText("");
            }

        }

    }
}
