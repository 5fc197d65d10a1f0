/*
 * Renders home-screen tiles, one per HomeSubMenuItem, each showing the item's name, an icon picked
 * by that name, pending and completed counts and a progress bar. The adapter keeps the list it was
 * given and one selectedPosition shared by all holders. onBindViewHolder hands each row to
 * BoundlistHolder.bind, which restyles the card from that shared value. Tapping a card records its
 * position, rebinds every row so only that card is highlighted, then passes the item to the
 * DrawerClickListener.
 */
package com.id.wms.adapter.home;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.BoundListItemBinding;
import com.id.wms.model.requestResponse.home.HomeSubMenuItem;
import com.id.wms.ui.home.DrawerClickListener;

import java.util.ArrayList;
import java.util.List;

public class BoundListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference: the constructor replaces this empty list with the caller's, so later
     * changes to that list show up on the next rebind.
     */
    List<HomeSubMenuItem> boundListModels = new ArrayList<>();
    Activity activity;
    /**
     * Index of the highlighted card. -1 matches no row, so nothing is highlighted until the first
     * tap. Every holder reads it, and only the click handler in bind writes it.
     */
    int selectedPosition = -1;
    DrawerClickListener drawerClickListener;
    public  BoundListAdapter(List<HomeSubMenuItem> boundListModels, Activity activity, DrawerClickListener drawerClickListener) {
        this.activity = activity;
        this.drawerClickListener = drawerClickListener;
        this.boundListModels = boundListModels;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated through data binding with attachToRoot false, because RecyclerView
        // attaches the row view itself.
        BoundListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.bound_list_item, parent, false);
        return new BoundlistHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position1) {
        final int position = position1;
        ((BoundlistHolder)holder).bind(boundListModels.get(position), position);
    }

    @Override
    public int getItemCount() {
        return boundListModels.size();
    }

    /**
     * Wraps one bound row; all styling is redone in bind because a holder is recycled across
     * positions.
     */
    private class BoundlistHolder extends RecyclerView.ViewHolder {
        BoundListItemBinding boundListItemBinding;
        public BoundlistHolder(BoundListItemBinding boundListItemBinding) {
            super(boundListItemBinding.getRoot());
            this.boundListItemBinding = boundListItemBinding;
        }

        public void bind(HomeSubMenuItem keyValue, int pos) {
            Log.e("boundListModels", new Gson().toJson(boundListModels.get(pos)));
            // Clearing first keeps a recycled holder from showing the previous row's icon when
            // this name matches none of the branches below.
            boundListItemBinding.ivTitle.setImageDrawable(null);
            // Selected card: blue background, white title and the alternative icon drawables. The
            // comparisons ignore case, so "receiving" also matches.
            if (selectedPosition == pos) {
                boundListItemBinding.cvBoundlist.setCardBackgroundColor(activity.getResources().getColor(R.color.blue));
                boundListItemBinding.tvBoundTitle.setTextColor(activity.getResources().getColor(R.color.white));
                if (boundListModels.get(pos).getValue().equalsIgnoreCase("Receiving")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.receiving1));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Putaway")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.putawayw));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("BinTransfer")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.bin_transfer1));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Kitting")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.kitting1));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Palletization")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.palletization1));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Delivery")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.dispatch_delivery1));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Picking")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.picking1));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Packing")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.packagingw));
                }
            } else {
                // Unselected card: grey background, black title and the same names mapped to the
                // plain drawables.
                boundListItemBinding.cvBoundlist.setCardBackgroundColor(activity.getResources().getColor(R.color.grey8));
                boundListItemBinding.tvBoundTitle.setTextColor(activity.getResources().getColor(R.color.black));
                if (boundListModels.get(pos).getValue().equalsIgnoreCase("Receiving")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.receiving));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Putaway")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.putaway));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("BinTransfer")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.bin_transfer));
                }  else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Kitting")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.kitting));
                }  else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Palletization")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.palletization));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Delivery")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.dispatch_delivery));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Picking")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.picking));
                } else if (boundListModels.get(pos).getValue().equalsIgnoreCase("Packing")) {
                    boundListItemBinding.ivTitle.setImageDrawable(activity.getResources().getDrawable(R.drawable.packaging));
                }
            }

            boundListItemBinding.tvBoundTitle.setText(boundListModels.get(pos).getValue());
            // The balance arrives as a string; it is parsed as a double and truncated toward zero,
            // so "3.7" shows as 3. A string that is not a number makes parseDouble throw
            // NumberFormatException, and the bind fails.
            boundListItemBinding.tvPendingCount.setText(""+((int)Double.parseDouble(boundListModels.get(pos).getBalanceQty())));
            // Completed is the total minus that truncated balance: total 10 and balance "3.7" give
            // 10 - 3 = 7.
            boundListItemBinding.tvCompletedCount.setText(""+(boundListModels.get(pos).getTotalQuantity() - (int)Double.parseDouble(boundListModels.get(pos).getBalanceQty())));
            // Setting the max here, before the posted setProgress runs, means the progress is
            // checked against this row's total rather than the max the recycled bar last held.
            boundListItemBinding.pbReceived.setMax((int)boundListModels.get(pos).getTotalQuantity());

            // These three names carry no counts. Their counts are removed from layout, and the bar
            // is made INVISIBLE so it keeps its space. Both branches set visibility because a
            // recycled holder may still hold the other state.
            if (boundListModels.get(pos).getValue().equalsIgnoreCase("BinTransfer")
                    || boundListModels.get(pos).getValue().equalsIgnoreCase("Stock Enquiry") ||
                    boundListModels.get(pos).getValue().equalsIgnoreCase("StockTake")
            ) {
                boundListItemBinding.tvCompletedCount.setVisibility(View.GONE);
                boundListItemBinding.tvPendingCount.setVisibility(View.GONE);
                boundListItemBinding.pbReceived.setVisibility(View.INVISIBLE);
            } else {
                boundListItemBinding.tvCompletedCount.setVisibility(View.VISIBLE);
                boundListItemBinding.tvPendingCount.setVisibility(View.VISIBLE);
                boundListItemBinding.pbReceived.setVisibility(View.VISIBLE);
            }

            // Runs after bind returns, from the bar's message queue, and reads the list again at
            // that time using the pos captured now. With total 10 and balance "3.7" the bar shows
            // progress 7 of max 10.
            boundListItemBinding.pbReceived.post(new Runnable() {
                @Override
                public void run() {
                    boundListItemBinding.pbReceived.setProgress((int)boundListModels.get(pos).getTotalQuantity() - (int)Double.parseDouble(boundListModels.get(pos).getBalanceQty()));
                    boundListItemBinding.pbReceived.setMax((int)boundListModels.get(pos).getTotalQuantity());
                }
            });
            boundListItemBinding.cvBoundlist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Storing pos and then calling notifyDataSetChanged makes every row rebind
                    // against the new selectedPosition, so the old highlight clears and only this
                    // card turns blue.
                    selectedPosition = pos;
                    notifyDataSetChanged();
                    // The listener receives the item itself, not its position.
                    drawerClickListener.itemSelected(keyValue);
                }
            });
        }
    }
}
