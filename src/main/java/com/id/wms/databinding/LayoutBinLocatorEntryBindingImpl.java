/*
 * Builds the binding for the bin-locator entry layout. A static table gives each identified view a
 * slot number, and the public constructor has mapBindings fill a 57-slot array from that table.
 * The private constructor then casts each slot and hands it to the parent's fields, with the root
 * container read from slot 0. No variables or observable fields are bound, so the rebind cycle
 * only moves a dirty-flag word: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reads it, and executeBindings clears it. Those methods read and write the word only while
 * holding a lock on the instance.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutBinLocatorEntryBindingImpl extends LayoutBinLocatorEntryBinding {

    /**
     * Left null, so mapBindings gets no included-layout table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Slots run from 1 to 56 with no
     * gaps, and slot 0 is absent because the constructor reads the root container from it; that is
     * why the array size passed below is 57.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlReceiveItemEntry, 1);
        sViewsWithIds.put(R.id.tilTransferType, 2);
        sViewsWithIds.put(R.id.spiTransferType, 3);
        sViewsWithIds.put(R.id.tilFromLocator, 4);
        sViewsWithIds.put(R.id.atvFromLocator, 5);
        sViewsWithIds.put(R.id.etFromZone, 6);
        sViewsWithIds.put(R.id.tilPalletNo, 7);
        sViewsWithIds.put(R.id.atvPalletNo, 8);
        sViewsWithIds.put(R.id.tilPalletType, 9);
        sViewsWithIds.put(R.id.etPalletType, 10);
        sViewsWithIds.put(R.id.tilCartonBarcode, 11);
        sViewsWithIds.put(R.id.atvCartonBarcode, 12);
        sViewsWithIds.put(R.id.llItem, 13);
        sViewsWithIds.put(R.id.llBoe, 14);
        sViewsWithIds.put(R.id.tilBoeNo, 15);
        sViewsWithIds.put(R.id.atvBoeNo, 16);
        sViewsWithIds.put(R.id.tilBoeDate, 17);
        sViewsWithIds.put(R.id.etBOEDate, 18);
        sViewsWithIds.put(R.id.llCustomerSupplier, 19);
        sViewsWithIds.put(R.id.tvCustomer, 20);
        sViewsWithIds.put(R.id.etCustomer, 21);
        sViewsWithIds.put(R.id.tvSupplier, 22);
        sViewsWithIds.put(R.id.etSupplier, 23);
        sViewsWithIds.put(R.id.tilItemBarcode, 24);
        sViewsWithIds.put(R.id.etItemBarcode, 25);
        sViewsWithIds.put(R.id.llItemCodeQty, 26);
        sViewsWithIds.put(R.id.tilItemCode, 27);
        sViewsWithIds.put(R.id.spinItem, 28);
        sViewsWithIds.put(R.id.tilItemLot, 29);
        sViewsWithIds.put(R.id.spinItemLot, 30);
        sViewsWithIds.put(R.id.tilItemDescription, 31);
        sViewsWithIds.put(R.id.tvDescValue, 32);
        sViewsWithIds.put(R.id.tilQty, 33);
        // Example: the etQty view lands in bindings[34], which the private constructor casts to
        // TextInputEditText and passes as the seventeenth view argument to the parent.
        sViewsWithIds.put(R.id.etQty, 34);
        sViewsWithIds.put(R.id.lotExpiryLy, 35);
        sViewsWithIds.put(R.id.tilLotNumber, 36);
        sViewsWithIds.put(R.id.atvLotNumber, 37);
        sViewsWithIds.put(R.id.tilExpiry, 38);
        sViewsWithIds.put(R.id.atvExpiry, 39);
        sViewsWithIds.put(R.id.tilSerialNumber, 40);
        sViewsWithIds.put(R.id.etSerialNumber, 41);
        sViewsWithIds.put(R.id.tilDestinationLocator, 42);
        sViewsWithIds.put(R.id.atvDestinationLocator, 43);
        sViewsWithIds.put(R.id.etDesitnationZone, 44);
        sViewsWithIds.put(R.id.tilDestinationCarton, 45);
        sViewsWithIds.put(R.id.atvDestinationCarton, 46);
        sViewsWithIds.put(R.id.tilDestinationPallet, 47);
        sViewsWithIds.put(R.id.atvDestinationPallet, 48);
        sViewsWithIds.put(R.id.spinDestPalletType, 49);
        sViewsWithIds.put(R.id.spiRemarks, 50);
        sViewsWithIds.put(R.id.tvTotal, 51);
        sViewsWithIds.put(R.id.etTotal, 52);
        sViewsWithIds.put(R.id.tvReceived, 53);
        sViewsWithIds.put(R.id.etReceived, 54);
        sViewsWithIds.put(R.id.tvBalance, 55);
        sViewsWithIds.put(R.id.etBalance, 56);
    }

    /**
     * mapBindings walks the tree under root and puts each view whose id appears in sViewsWithIds
     * at its mapped index in a fresh 57-slot array. It then hands that array to the private
     * constructor.
     */
    public LayoutBinLocatorEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private LayoutBinLocatorEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed. Arguments are
        // positional and many share a type, so any change to the parent's parameter list or the id
        // table means rechecking every bindings[n] index by hand. A swapped index of the same type
        // still compiles but wires the wrong view into a field, and a view of another type fails
        // only at run time with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.id.wms.utils.CustomEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.id.wms.utils.CustomEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.id.wms.utils.CustomEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[50]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[3]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[49]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        // Clears any tag left on the root container before setRootTag stores this binding on root,
        // so the binding can later be looked up from the view.
        this.llReceiveItemEntry.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled; with no bound values, that pass only
        // resets the flags.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, setting bit 0, the only bit this class ever sets.
     * requestRebind runs after the lock is released, so scheduling never happens while the
     * instance monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including the all-ones starting value of the field. It therefore
     * reports true from construction until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; every call returns true whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0 no observable is registered, so no field change
     * can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. A concurrent invalidateAll therefore either
     * lands before the copy or leaves a fresh bit for the next pass.
     */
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
