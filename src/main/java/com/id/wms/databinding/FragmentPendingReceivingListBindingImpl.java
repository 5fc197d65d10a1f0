/*
 * Builds the pending receiving list binding by mapping fifteen views of the inflated layout into
 * slots and passing fourteen of them to the parent class. There are no includes, no observed
 * fields and no variables. mDirtyFlags therefore only records invalidateAll's bit 0x1, and
 * executeBindings simply clears it.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class FragmentPendingReceivingListBindingImpl extends FragmentPendingReceivingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes: every slot is either the root at 0 or a view with an id registered below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 follow the order of the views in this table, which differs from the order
        // of the parent constructor's parameters.
        sViewsWithIds.put(R.id.llPendingReceiving, 1);
        sViewsWithIds.put(R.id.tvASNNo, 2);
        sViewsWithIds.put(R.id.tvTotalQuan, 3);
        sViewsWithIds.put(R.id.tvReceiveQuan, 4);
        sViewsWithIds.put(R.id.llPendingPacking, 5);
        sViewsWithIds.put(R.id.tvOrderRef, 6);
        sViewsWithIds.put(R.id.tvTotal, 7);
        sViewsWithIds.put(R.id.tvPending, 8);
        sViewsWithIds.put(R.id.llPendingGateIn, 9);
        sViewsWithIds.put(R.id.llPendingGateInReq, 10);
        sViewsWithIds.put(R.id.clPendingStockTake, 11);
        sViewsWithIds.put(R.id.rvPendingReceiving, 12);
        sViewsWithIds.put(R.id.tvNoItem, 13);
        sViewsWithIds.put(R.id.tvBack, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPendingReceivingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 covers slot 0 plus the fourteen id slots, so an added view needs both a
        // new entry here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPendingReceivingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by view id. For example, clPendingStockTake is first here
        // but comes from slot 11, and tvTotalQuan is last but comes from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag now that its slot has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; no views are updated, so the pass only resets
        // the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
