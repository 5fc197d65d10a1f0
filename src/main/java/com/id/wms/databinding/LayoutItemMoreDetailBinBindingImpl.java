/*
 * Concrete binding for layout_item_more_detail_bin: the public constructor walks the inflated view
 * tree once with mapBindings, filling a 24-slot array, and the private constructor casts each slot
 * and passes it to the superclass. Slot 0 is the root view and slots 1 to 23 come from the
 * sViewsWithIds table, so the table and the casts must stay in step. A single dirty-flag field,
 * read and written only under synchronized(this), links invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings reads and clears the flags but sets nothing on any view.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutItemMoreDetailBinBindingImpl extends LayoutItemMoreDetailBinBinding  {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array, e.g. R.id.etLotBatch to 3,
     * which the private constructor reads as bindings[3] and passes as etLotBatch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlReceiverEntry, 1);
        sViewsWithIds.put(R.id.tilLotBatch, 2);
        sViewsWithIds.put(R.id.etLotBatch, 3);
        sViewsWithIds.put(R.id.tilManufactureDate, 4);
        sViewsWithIds.put(R.id.etManufactureDate, 5);
        sViewsWithIds.put(R.id.tilExpiryDate, 6);
        sViewsWithIds.put(R.id.etExpiryDate, 7);
        sViewsWithIds.put(R.id.tvShelfLifedaysValue, 8);
        sViewsWithIds.put(R.id.etMarksNumbers, 9);
        sViewsWithIds.put(R.id.etDescription, 10);
        sViewsWithIds.put(R.id.tilBoeNumber, 11);
        sViewsWithIds.put(R.id.etBOENo, 12);
        sViewsWithIds.put(R.id.tilBoeDate, 13);
        sViewsWithIds.put(R.id.etBOEDate, 14);
        sViewsWithIds.put(R.id.ivAddItemMoreEntry, 15);
        sViewsWithIds.put(R.id.tvAddNextItem, 16);
        sViewsWithIds.put(R.id.cvAddtionalInfo, 17);
        sViewsWithIds.put(R.id.tvAddtionalInfo, 18);
        sViewsWithIds.put(R.id.llAdditionalInfo, 19);
        sViewsWithIds.put(R.id.tvPrompt, 20);
        sViewsWithIds.put(R.id.tvValue, 21);
        sViewsWithIds.put(R.id.tvStatus, 22);
        sViewsWithIds.put(R.id.rvAdditional, 23);
    }

    public LayoutItemMoreDetailBinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: slots 1 to 23 from the id table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutItemMoreDetailBinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are watched; the casts must match the superclass parameter
        // order, and a view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag on the root (bindings[0]); setRootTag then records this binding on the
        // root so the view can later be mapped back to its binding.
        this.llReceiveItemMoreDetail.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this class sets; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the flags.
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
        // No observable objects are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
