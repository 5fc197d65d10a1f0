/*
 * Concrete binding for the stock enquiry layout. A static table gives each view id a slot index,
 * and the public constructor has mapBindings fill a 17-slot array from the view tree. The private
 * constructor then casts those slots into the parent's fields, with slot 0 as the root. The layout
 * declares no variables or observable fields, so the only mutable state is mDirtyFlags, read and
 * written under synchronized(this). invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public class LayoutStockEnquiryBindingImpl extends LayoutStockEnquiryBinding {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are views with ids; slot 0 is the root, which is looked up without an id,
        // so the table has no entry for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clStockEnquiry, 1);
        sViewsWithIds.put(R.id.tilWareHouse, 2);
        sViewsWithIds.put(R.id.atvWareHouse, 3);
        sViewsWithIds.put(R.id.tilZone, 4);
        sViewsWithIds.put(R.id.atvZone, 5);
        sViewsWithIds.put(R.id.tilCustomer, 6);
        sViewsWithIds.put(R.id.atvCustomer, 7);
        sViewsWithIds.put(R.id.tilCheckBy, 8);
        sViewsWithIds.put(R.id.atvCheckBy, 9);
        sViewsWithIds.put(R.id.tilCheckByVal, 10);
        sViewsWithIds.put(R.id.atvCheckByVal, 11);
        sViewsWithIds.put(R.id.tilFreeCheckByVal, 12);
        sViewsWithIds.put(R.id.etCheckByVal, 13);
        sViewsWithIds.put(R.id.tilDescription, 14);
        sViewsWithIds.put(R.id.etDescription, 15);
        sViewsWithIds.put(R.id.rvStockEnquiry, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutStockEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must equal the highest slot index plus one (16 + 1). Adding a view to the table
        // without raising it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutStockEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table, for example atvCheckBy maps to slot 9 so
        // bindings[9] is passed first. Zero local fields is consistent with onFieldChange
        // observing nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Slot 0 is the layout's root, so the root element must be a RelativeLayout or this cast
        // throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, overwriting the all-ones starting
        // value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need their
                // own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings has cleared the flags.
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
        // With no observable fields registered this never reports a change, so no rebind is
        // triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under one lock means an invalidateAll that runs after the clear
        // sets the flag again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
