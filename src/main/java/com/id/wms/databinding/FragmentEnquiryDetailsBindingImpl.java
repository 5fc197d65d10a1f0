/*
 * Binds the enquiry details layout by collecting its root LinearLayout, a close image and thirteen
 * text fields into a fifteen-slot array. The private constructor casts each slot in the
 * superclass's parameter order. There are no variables, includes or observed fields. Its only
 * state is one dirty bit: set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which updates no view.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class FragmentEnquiryDetailsBindingImpl extends FragmentEnquiryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 14, in the order the views are listed here. Slot 0 is the root.
        // Each number must match the cast that reads it in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.etItemCode, 2);
        sViewsWithIds.put(R.id.etUOM, 3);
        sViewsWithIds.put(R.id.etBinLocator, 4);
        sViewsWithIds.put(R.id.etZone, 5);
        sViewsWithIds.put(R.id.etPhysicalQty, 6);
        sViewsWithIds.put(R.id.etBookedQty, 7);
        sViewsWithIds.put(R.id.etSupplier, 8);
        sViewsWithIds.put(R.id.etBoeNumber, 9);
        sViewsWithIds.put(R.id.etReceiveNo, 10);
        sViewsWithIds.put(R.id.etReceiveDate, 11);
        sViewsWithIds.put(R.id.etLotNo, 12);
        sViewsWithIds.put(R.id.etExpiryDate, 13);
        sViewsWithIds.put(R.id.etCarton, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEnquiryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 15: the root plus fourteen id views. sIncludes is null because nothing
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEnquiryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the alphabetical
        // parameter order, not slot order: etBinLocator comes from slot 4, etBoeNumber from 9, and
        // ivClose from slot 1, passed last.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and schedules one executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, so a full rebind and any rebind are the same thing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, because the binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock so a concurrent invalidateAll is either
            // seen now or left for the next pass. The copy goes unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
