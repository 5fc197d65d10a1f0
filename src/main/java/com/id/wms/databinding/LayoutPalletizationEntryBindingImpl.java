/*
 * Concrete binding for the palletization entry form: one tree walk collects the root plus 56 views
 * listed by id, and each is cast to its widget class and handed to the
 * LayoutPalletizationEntryBinding constructor. The form declares no binding variables or
 * observable fields, so its only state is one dirty bit. invalidateAll sets that bit and requests
 * a rebind, and executeBindings clears it without touching any view. Callers work with the views
 * through the superclass fields after construction.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutPalletizationEntryBindingImpl extends LayoutPalletizationEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each tagged view id a fixed slot from 1 to 56, with slot 0 left for the root. A
        // new view needs the next free slot, 57, and the array size in the public constructor
        // raised from 57 to 58.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilTaskNumber, 1);
        sViewsWithIds.put(R.id.etTaskNumber, 2);
        sViewsWithIds.put(R.id.tilTaskBasis, 3);
        sViewsWithIds.put(R.id.etTaskBasis, 4);
        sViewsWithIds.put(R.id.tilBinLocator, 5);
        sViewsWithIds.put(R.id.atvBinLocator, 6);
        sViewsWithIds.put(R.id.tilPalletNo, 7);
        sViewsWithIds.put(R.id.atvPalletNo, 8);
        sViewsWithIds.put(R.id.tilPalletType, 9);
        sViewsWithIds.put(R.id.spinType, 10);
        sViewsWithIds.put(R.id.tvLength, 11);
        sViewsWithIds.put(R.id.etLength, 12);
        sViewsWithIds.put(R.id.tvWidth, 13);
        sViewsWithIds.put(R.id.etWidth, 14);
        sViewsWithIds.put(R.id.tvHeight, 15);
        sViewsWithIds.put(R.id.etHeight, 16);
        sViewsWithIds.put(R.id.tvWeight, 17);
        sViewsWithIds.put(R.id.etWeight, 18);
        // Carton and item barcode fields take slots 19 to 22, each input layout directly followed
        // by its edit text, the same pairing used for the task, bin, pallet and item fields above.
        sViewsWithIds.put(R.id.tilCartonBarcode, 19);
        sViewsWithIds.put(R.id.etCartonBarcode, 20);
        sViewsWithIds.put(R.id.tilItemBarcode, 21);
        sViewsWithIds.put(R.id.etItemBarcode, 22);
        sViewsWithIds.put(R.id.tilItem, 23);
        sViewsWithIds.put(R.id.atvItem, 24);
        sViewsWithIds.put(R.id.tilItemDescription, 25);
        sViewsWithIds.put(R.id.etItemDescription, 26);
        sViewsWithIds.put(R.id.tilUom, 27);
        sViewsWithIds.put(R.id.etUom, 28);
        sViewsWithIds.put(R.id.tilSerialNumber, 29);
        sViewsWithIds.put(R.id.etSerialNumber, 30);
        sViewsWithIds.put(R.id.tilItemQty, 31);
        sViewsWithIds.put(R.id.etItemQty, 32);
        // cbReverse sits alone in slot 33, and the expected, received and balance label and value
        // pairs follow in slots 34 to 39.
        sViewsWithIds.put(R.id.cbReverse, 33);
        sViewsWithIds.put(R.id.tvExpected, 34);
        sViewsWithIds.put(R.id.etExpected, 35);
        sViewsWithIds.put(R.id.tvReceived, 36);
        sViewsWithIds.put(R.id.etReceived, 37);
        sViewsWithIds.put(R.id.tvBalance, 38);
        sViewsWithIds.put(R.id.etBalance, 39);
        sViewsWithIds.put(R.id.spinRemarks, 40);
        sViewsWithIds.put(R.id.rlLabelPrint, 41);
        sViewsWithIds.put(R.id.tvPalletComplete, 42);
        sViewsWithIds.put(R.id.cbLabelPrint, 43);
        sViewsWithIds.put(R.id.ivAddPallin, 44);
        // Each of the three image groups takes four consecutive slots in the same order of
        // container, type label, remarks image and close image: 45 to 48, 49 to 52, then 53 to 56.
        sViewsWithIds.put(R.id.clAddImage, 45);
        sViewsWithIds.put(R.id.tvType, 46);
        sViewsWithIds.put(R.id.ivRemarks, 47);
        sViewsWithIds.put(R.id.ivClose, 48);
        sViewsWithIds.put(R.id.clAddImage2, 49);
        sViewsWithIds.put(R.id.tvType2, 50);
        sViewsWithIds.put(R.id.ivRemarks2, 51);
        sViewsWithIds.put(R.id.ivClose2, 52);
        sViewsWithIds.put(R.id.clAddImage3, 53);
        sViewsWithIds.put(R.id.tvType3, 54);
        sViewsWithIds.put(R.id.ivRemarks3, 55);
        sViewsWithIds.put(R.id.ivClose3, 56);
    }

    public LayoutPalletizationEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 56 mapped ids plus the root, which gives 57. An id that the inflated
        // tree does not contain leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private LayoutPalletizationEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by number, so argument order differs from slot order. atvBinLocator
        // comes first from slot 6, and the root from slot 0 is the ninth argument. Keep each cast
        // tied to its id's slot when editing either list. Slot 26 (etItemDescription) is cast to
        // AppCompatAutoCompleteTextView, unlike the TextInputEditText around it, so the view with
        // that id must be an autocomplete view or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[40]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the container's view tag, which mapBindings reads to recognise the layout root;
        // setRootTag then stores this binding on the root view.
        this.clPalletizationEntry.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled rebind runs even though nothing
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with bit 0 alone; the field initializer
                // has already run after the superclass constructor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings resets the flags, since invalidateAll
        // leaves them at 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set; nothing is stored because the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock used by invalidateAll, so a concurrent
            // invalidation either lands before the reset or stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
