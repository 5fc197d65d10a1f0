/*
 * Concrete binding for layout_receiver_entry, a layout with no variables or expressions: it maps
 * the inflated view tree into the parent's fields and keeps dirty-flag bookkeeping, but applies no
 * values to any view. A static table links each view id to a slot index. The public constructor
 * has mapBindings fill a 46-slot array from the root, and the private constructor casts each slot
 * into the matching parent field. invalidateAll marks the binding dirty and schedules a rebind.
 * executeBindings then only reads and clears the flags.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutReceiverEntryBindingImpl extends LayoutReceiverEntryBinding {

    /**
     * No included layouts are registered, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array. Slot 0 is kept for the root view,
     * which is why the indices run from 1 to 45, giving 46 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAsnNo, 1);
        sViewsWithIds.put(R.id.tilAsnNo, 2);
        sViewsWithIds.put(R.id.etASNno, 3);
        sViewsWithIds.put(R.id.tilShipRefValue, 4);
        sViewsWithIds.put(R.id.etShipRefValue, 5);
        sViewsWithIds.put(R.id.tilReceiveNo, 6);
        sViewsWithIds.put(R.id.spinReceivNo, 7);
        sViewsWithIds.put(R.id.ivReceiveInfo, 8);
        sViewsWithIds.put(R.id.llReceivNo, 9);
        sViewsWithIds.put(R.id.tilReceiveNoType, 10);
        sViewsWithIds.put(R.id.tvReceiveNoType, 11);
        sViewsWithIds.put(R.id.tvReceiveStartDate, 12);
        sViewsWithIds.put(R.id.etReceiveStartDate, 13);
        sViewsWithIds.put(R.id.llHouseGate, 14);
        sViewsWithIds.put(R.id.tilHouseDoc, 15);
        sViewsWithIds.put(R.id.atvHouseDoc, 16);
        sViewsWithIds.put(R.id.spinGatePassNo, 17);
        sViewsWithIds.put(R.id.llCarrierNo, 18);
        sViewsWithIds.put(R.id.tilCarrierNo, 19);
        sViewsWithIds.put(R.id.atvCarrierNo, 20);
        sViewsWithIds.put(R.id.spinCarrierType, 21);
        sViewsWithIds.put(R.id.llContainerNo, 22);
        sViewsWithIds.put(R.id.tilContainerNo, 23);
        sViewsWithIds.put(R.id.atvContainerNo, 24);
        sViewsWithIds.put(R.id.tilContainerType, 25);
        sViewsWithIds.put(R.id.etContainerType, 26);
        sViewsWithIds.put(R.id.llAssignedDock, 27);
        sViewsWithIds.put(R.id.tilDock, 28);
        sViewsWithIds.put(R.id.atvAssignedDock, 29);
        sViewsWithIds.put(R.id.tvAssignedDate, 30);
        sViewsWithIds.put(R.id.etAssignedDate, 31);
        sViewsWithIds.put(R.id.llCustomerSupplier, 32);
        sViewsWithIds.put(R.id.tvCustomer, 33);
        sViewsWithIds.put(R.id.etCustomer, 34);
        sViewsWithIds.put(R.id.tvSupplier, 35);
        sViewsWithIds.put(R.id.etSupplier, 36);
        sViewsWithIds.put(R.id.llShipReceive, 37);
        sViewsWithIds.put(R.id.tilReceivedType, 38);
        sViewsWithIds.put(R.id.spinReceivedType, 39);
        sViewsWithIds.put(R.id.tvExpected, 40);
        sViewsWithIds.put(R.id.etExpected, 41);
        sViewsWithIds.put(R.id.tvReceived, 42);
        sViewsWithIds.put(R.id.etReceived, 43);
        sViewsWithIds.put(R.id.tvBalance, 44);
        sViewsWithIds.put(R.id.etBalance, 45);
    }

    public LayoutReceiverEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the root slot plus the 45 views listed in sViewsWithIds. If a view is added to the
        // table without raising this count, mapBindings would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LayoutReceiverEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each argument's slot must match the view
        // the table gives that slot: slot 29 holds atvAssignedDock, so it goes to the first view
        // parameter. A mismatch either fails the cast here or stores the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.id.wms.utils.CustomEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.id.wms.utils.CustomEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[37]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[21]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[17]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[7]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            );
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // root so DataBindingUtil.getBinding can find it later.
        this.llReceiverEntry.setTag(null);
        setRootTag(root);
        // Queues the first binding pass as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags are all done under this lock, so a flag set from another
        // thread is not lost while executeBindings clears them.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
