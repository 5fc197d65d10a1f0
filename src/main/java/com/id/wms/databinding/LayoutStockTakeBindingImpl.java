/*
 * Builds the concrete binding for the stock-take layout. It locates 48 views once through a static
 * id-to-slot table and passes them, cast, to the parent LayoutStockTakeBinding constructor. The
 * views include the entry fields, the remarks and type spinners, the bin-complete row and three
 * image rows, each row with a type label, remarks icon and close icon. After construction it
 * follows the base class's rebind cycle, and invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock. No variable is kept and executeBindings sets nothing
 * on the views.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutStockTakeBindingImpl extends LayoutStockTakeBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot from 1 to 47, leaving slot 0 for the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilDocNumber, 1);
        sViewsWithIds.put(R.id.etDocNumber, 2);
        sViewsWithIds.put(R.id.tilStockTakeBasis, 3);
        sViewsWithIds.put(R.id.etStockTakeBasis, 4);
        sViewsWithIds.put(R.id.tilZone, 5);
        sViewsWithIds.put(R.id.etZone, 6);
        sViewsWithIds.put(R.id.tilBinLocator, 7);
        sViewsWithIds.put(R.id.etBinLocator, 8);
        sViewsWithIds.put(R.id.tilPalletNo, 9);
        sViewsWithIds.put(R.id.etPalletNo, 10);
        sViewsWithIds.put(R.id.tilPalletType, 11);
        sViewsWithIds.put(R.id.spinType, 12);
        sViewsWithIds.put(R.id.tilCartonBarcode, 13);
        sViewsWithIds.put(R.id.etCartonBarcode, 14);
        sViewsWithIds.put(R.id.tilItemBarcode, 15);
        sViewsWithIds.put(R.id.etItemBarcode, 16);
        sViewsWithIds.put(R.id.tilItem, 17);
        // Example: atvItem is put in slot 18, and bindings[18] is the first view argument of the
        // private constructor, cast to AppCompatAutoCompleteTextView.
        sViewsWithIds.put(R.id.atvItem, 18);
        sViewsWithIds.put(R.id.tilItemDescription, 19);
        // etItemDescription goes to slot 20, and the constructor casts bindings[20] to
        // AppCompatAutoCompleteTextView, not TextInputEditText. The view in the layout must be of
        // that class or construction throws ClassCastException.
        sViewsWithIds.put(R.id.etItemDescription, 20);
        sViewsWithIds.put(R.id.tilUom, 21);
        sViewsWithIds.put(R.id.etUom, 22);
        sViewsWithIds.put(R.id.tilSerialNumber, 23);
        sViewsWithIds.put(R.id.etSerialNumber, 24);
        sViewsWithIds.put(R.id.tilItemQty, 25);
        sViewsWithIds.put(R.id.etItemQty, 26);
        sViewsWithIds.put(R.id.cbReverse, 27);
        sViewsWithIds.put(R.id.tvReceived, 28);
        sViewsWithIds.put(R.id.etReceived, 29);
        sViewsWithIds.put(R.id.tvBalance, 30);
        sViewsWithIds.put(R.id.etBalance, 31);
        sViewsWithIds.put(R.id.spinRemarks, 32);
        sViewsWithIds.put(R.id.rlBinComplete, 33);
        sViewsWithIds.put(R.id.tvBinComplete, 34);
        sViewsWithIds.put(R.id.ivAddStck, 35);
        sViewsWithIds.put(R.id.clAddImage, 36);
        sViewsWithIds.put(R.id.tvType, 37);
        sViewsWithIds.put(R.id.ivRemarks, 38);
        sViewsWithIds.put(R.id.ivClose, 39);
        sViewsWithIds.put(R.id.clAddImage2, 40);
        sViewsWithIds.put(R.id.tvType2, 41);
        sViewsWithIds.put(R.id.ivRemarks2, 42);
        sViewsWithIds.put(R.id.ivClose2, 43);
        sViewsWithIds.put(R.id.clAddImage3, 44);
        sViewsWithIds.put(R.id.tvType3, 45);
        sViewsWithIds.put(R.id.ivRemarks3, 46);
        sViewsWithIds.put(R.id.ivClose3, 47);
    }

    public LayoutStockTakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into a 48-slot array: the root plus 47 mapped ids.
        // A slot stays null when its id is not found in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The array is produced in the this(...) call so it exists before super runs, since Java
     * allows no statements before a super call.
     */
    private LayoutStockTakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the
        // parameter after the two auto-complete and check-box views takes slots 36, 40 and 44 for
        // the image rows and then slot 0 for the root. Many parameters share a type, so a
        // misplaced index compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18]
            , (android.widget.CheckBox) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[32]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the inflation tag on the root before setRootTag records this binding there for
        // later lookup.
        this.clStockTake.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so the write cannot interleave with the read-and-clear in executeBindings.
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
