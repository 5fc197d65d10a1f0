/*
 * Supplies the concrete binding for layout_item_more_detail_putaway. It walks the inflated view
 * tree once with mapBindings into an 18-slot array and hands the slots to the parent constructor's
 * view parameters. After that it keeps only a dirty flag. With no variables and no observed
 * fields, invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags under the instance lock, and no view is written to during a binding pass.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutItemMoreDetailPutawayBindingImpl extends LayoutItemMoreDetailPutawayBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the array slot that mapBindings fills. For example, R.id.etLotBatch
        // maps to 3, and the private constructor passes bindings[3] as etLotBatch. Changing a
        // number here without changing the matching cast below would put a view into the wrong
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlPutAwayEntry, 1);
        sViewsWithIds.put(R.id.tilLotBatch, 2);
        sViewsWithIds.put(R.id.etLotBatch, 3);
        sViewsWithIds.put(R.id.tilManufactureDate, 4);
        sViewsWithIds.put(R.id.etManufactureDate, 5);
        sViewsWithIds.put(R.id.tilExpiryDate, 6);
        sViewsWithIds.put(R.id.etExpiryDate, 7);
        sViewsWithIds.put(R.id.tvShelfLifedaysValue, 8);
        sViewsWithIds.put(R.id.etMarksNumbers, 9);
        sViewsWithIds.put(R.id.etDescription, 10);
        sViewsWithIds.put(R.id.cvAddtionalInfo, 11);
        sViewsWithIds.put(R.id.tvAddtionalInfo, 12);
        sViewsWithIds.put(R.id.llAdditionalInfo, 13);
        sViewsWithIds.put(R.id.tvPrompt, 14);
        sViewsWithIds.put(R.id.tvValue, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.rvAdditional, 17);
    }
    /**
     * Starts as -1L so every bit reads as dirty. The constructor's invalidateAll then narrows it
     * to 0x1L.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemMoreDetailPutawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slots 1 to 17 come from sViewsWithIds, and slot 0 holds the
        // tagged root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutItemMoreDetailPutawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable-field listeners are allocated. Slot 0,
        // the root, becomes llPutAwayItemMoreDetail.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout's tag string from the root before setRootTag stores this binding on
        // it. Later lookups of the binding from the root view rely on that stored binding.
        this.llPutAwayItemMoreDetail.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings instead of running it on this
        // call.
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
            // Accepts any id without storing anything, because the class declares no variable
            // fields.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. No expressions are evaluated afterwards, so
        // hasPendingBindings returns false until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
