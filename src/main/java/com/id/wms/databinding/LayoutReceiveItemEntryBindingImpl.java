/*
 * Concrete binding for the receive-item entry layout: it collects the views of one inflated tree
 * into a 67-slot array in a single pass and passes them to LayoutReceiveItemEntryBinding's fields.
 * A static table maps each view id to a slot, slot 0 holds the root, and the private constructor
 * casts each slot to its field's type. No variables or observed fields exist here, so the dirty
 * flag only records whether a rebind is pending, and executeBindings clears it without setting any
 * view.
 */
package com.id.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public class LayoutReceiveItemEntryBindingImpl extends LayoutReceiveItemEntryBinding  {

    /**
     * Null means no included layouts are turned into nested bindings; every mapped view is a
     * direct slot in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot: mapBindings stores each view with one of these ids in its slot. For
     * example, R.id.atvCaseNumber maps to 5, so that view lands in bindings[5].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 66 with no gaps. Slot 0 is not in this table; it holds the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlReceiveItemEntry, 1);
        sViewsWithIds.put(R.id.tilReceiveLocator, 2);
        sViewsWithIds.put(R.id.atvReceiveLocator, 3);
        sViewsWithIds.put(R.id.tilCaseNo, 4);
        sViewsWithIds.put(R.id.atvCaseNumber, 5);
        sViewsWithIds.put(R.id.spinCaseType, 6);
        sViewsWithIds.put(R.id.etCartonBarcode, 7);
        sViewsWithIds.put(R.id.tvExcess, 8);
        sViewsWithIds.put(R.id.cbExcess, 9);
        sViewsWithIds.put(R.id.spinUnitOfMeasure, 10);
        sViewsWithIds.put(R.id.tilItemQty, 11);
        sViewsWithIds.put(R.id.etItemQty, 12);
        sViewsWithIds.put(R.id.tilItemBarcode, 13);
        sViewsWithIds.put(R.id.etItemBarcode, 14);
        sViewsWithIds.put(R.id.tilItemCode, 15);
        sViewsWithIds.put(R.id.atvItemCode, 16);
        sViewsWithIds.put(R.id.tilItemLot, 17);
        sViewsWithIds.put(R.id.atvItemLot, 18);
        sViewsWithIds.put(R.id.tvDescValue, 19);
        sViewsWithIds.put(R.id.tvLength, 20);
        sViewsWithIds.put(R.id.etLength, 21);
        sViewsWithIds.put(R.id.tvWidth, 22);
        sViewsWithIds.put(R.id.etWidth, 23);
        sViewsWithIds.put(R.id.tvHeight, 24);
        sViewsWithIds.put(R.id.etHeight, 25);
        sViewsWithIds.put(R.id.spiWeight, 26);
        sViewsWithIds.put(R.id.tilWeight, 27);
        sViewsWithIds.put(R.id.etReceiveWeight, 28);
        sViewsWithIds.put(R.id.tvGrossWeight, 29);
        sViewsWithIds.put(R.id.tilGrossWeight, 30);
        sViewsWithIds.put(R.id.etGrossWeight, 31);
        sViewsWithIds.put(R.id.tvNetWeight, 32);
        sViewsWithIds.put(R.id.tilNetWeight, 33);
        sViewsWithIds.put(R.id.etNetweight, 34);
        sViewsWithIds.put(R.id.etCBM, 35);
        sViewsWithIds.put(R.id.tilVolume, 36);
        sViewsWithIds.put(R.id.etVolume, 37);
        sViewsWithIds.put(R.id.tilSerialNumber, 38);
        sViewsWithIds.put(R.id.etSerialNumber, 39);
        sViewsWithIds.put(R.id.etPalletNo, 40);
        sViewsWithIds.put(R.id.spinPalletType, 41);
        sViewsWithIds.put(R.id.tvPalletMaxQ, 42);
        sViewsWithIds.put(R.id.etBuiltQty, 43);
        sViewsWithIds.put(R.id.tilBal, 44);
        sViewsWithIds.put(R.id.etBalance, 45);
        sViewsWithIds.put(R.id.tilCoun, 46);
        sViewsWithIds.put(R.id.spinCountryOfOrgin, 47);
        sViewsWithIds.put(R.id.etHSCode, 48);
        sViewsWithIds.put(R.id.etPlanned, 49);
        sViewsWithIds.put(R.id.etSpent, 50);
        sViewsWithIds.put(R.id.etavailable, 51);
        sViewsWithIds.put(R.id.rlRemarks, 52);
        sViewsWithIds.put(R.id.spinRemarks, 53);
        sViewsWithIds.put(R.id.ivAddItemEntry, 54);
        sViewsWithIds.put(R.id.rlRecAddImage1, 55);
        sViewsWithIds.put(R.id.ivRemarks, 56);
        sViewsWithIds.put(R.id.ivCloseItm1, 57);
        sViewsWithIds.put(R.id.tvTypeItm1, 58);
        sViewsWithIds.put(R.id.rlRecAddImage2, 59);
        sViewsWithIds.put(R.id.ivRemarks2, 60);
        sViewsWithIds.put(R.id.ivCloseItm2, 61);
        sViewsWithIds.put(R.id.tvTypeItm2, 62);
        sViewsWithIds.put(R.id.rlRecAddImage3, 63);
        sViewsWithIds.put(R.id.ivRemarks3, 64);
        sViewsWithIds.put(R.id.ivCloseItm3, 65);
        sViewsWithIds.put(R.id.tvTypeItm3, 66);
    }

    /**
     * 67 is the array size, one more than the highest slot (66). Adding a slot without raising
     * this number would index past the end of the array.
     */
    public LayoutReceiveItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the superclass parameter at the same position. For example, bindings[5]
     * goes first as atvCaseNumber, and bindings[0], the root, goes to llReceiveItemEntry. A wrong
     * slot number here fails with a ClassCastException if the types differ, or silently swaps
     * views if they match.
     */
    private LayoutReceiveItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[52]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[26]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[47]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[41]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[53]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the plain tag on the root after mapBindings has read it. This must follow super,
        // which has just assigned llReceiveItemEntry.
        this.llReceiveItemEntry.setTag(null);
        // Records this binding on the root view so the library can return it for that view instead
        // of building another.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. It replaces the all-ones start value and is written
                // under the lock that executeBindings also takes.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now, so several
        // invalidations in a row lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the all-ones initial value, so this is true
            // from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist: the value is dropped and true is returned for every id, null
        // included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class nothing changed, so no field callback ever requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock as invalidateAll, so a concurrent
        // invalidate is either consumed here or kept for the next pass. No binding expressions
        // follow, so no view is changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
