/*
 * Concrete binding for fragment_summary_itemlist. The static block maps 25 view ids to array slots
 * 1 to 25, and mapBindings walks the inflated tree into a 26-slot array with the root at slot 0.
 * The private constructor then casts each slot and passes it on in the parent's parameter order.
 * There is no include or observable field, so the dirty flag tracks only one invalidate-all bit
 * and executeBindings has no views to update.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class FragmentSummaryItemlistBindingImpl extends FragmentSummaryItemlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot is its index in the bindings array; the slot numbers, not the id values,
        // decide which cast in the constructor reads which view.
        sViewsWithIds.put(R.id.receiveSummary, 1);
        sViewsWithIds.put(R.id.insNumber, 2);
        sViewsWithIds.put(R.id.docNumber, 3);
        sViewsWithIds.put(R.id.documentDate, 4);
        sViewsWithIds.put(R.id.houseDocNumber, 5);
        sViewsWithIds.put(R.id.customer, 6);
        sViewsWithIds.put(R.id.supplier, 7);
        sViewsWithIds.put(R.id.gateinNumber, 8);
        sViewsWithIds.put(R.id.carrierType, 9);
        sViewsWithIds.put(R.id.carrierNumber, 10);
        sViewsWithIds.put(R.id.remarks, 11);
        sViewsWithIds.put(R.id.taskBasis, 12);
        sViewsWithIds.put(R.id.taskQty, 13);
        sViewsWithIds.put(R.id.scannedQty, 14);
        sViewsWithIds.put(R.id.balancedQty, 15);
        sViewsWithIds.put(R.id.cvSummary, 16);
        sViewsWithIds.put(R.id.tvItemCode, 17);
        sViewsWithIds.put(R.id.tvLPNBarcode, 18);
        sViewsWithIds.put(R.id.tvUom, 19);
        sViewsWithIds.put(R.id.tvScannedQuan, 20);
        sViewsWithIds.put(R.id.tvFullQuan, 21);
        sViewsWithIds.put(R.id.viewDelete, 22);
        sViewsWithIds.put(R.id.rvPendingReceiving, 23);
        sViewsWithIds.put(R.id.tvNoItem, 24);
        sViewsWithIds.put(R.id.tvBack, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSummaryItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Arguments follow the parent's parameters, not
        // slot order: balancedQty comes first and reads bindings[15] because R.id.balancedQty maps
        // to 15, and viewDelete comes last from slot 22.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on the root LinearLayout; setRootTag then ties this
        // binding to root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit; setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
            // Any variable id is accepted and dropped, since this binding has no variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock is the whole pass; it records that the pending work has been
            // done.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
