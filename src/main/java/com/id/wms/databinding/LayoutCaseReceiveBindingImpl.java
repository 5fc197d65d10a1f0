/*
 * Binds the case-receive screen's views to typed fields: a static table gives each view ID a slot
 * from 1 to 48, the public constructor has mapBindings fill a 49-slot array from the inflated
 * root, and the private constructor casts each slot and hands it to the superclass. No variables
 * or observable fields are bound, so the remaining methods only maintain the mDirtyFlags word:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it. Each method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

/**
 * Holds no bound values; its only instance state is the dirty-flag word.
 */
public class LayoutCaseReceiveBindingImpl extends LayoutCaseReceiveBinding  {

    /**
     * Null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource ID to its slot in the bindings array. The private constructor reads
     * those slots by number, so the slot given here and the index cast there must match:
     * R.id.tvDockValue maps to 2, and bindings[2] is cast to TextInputEditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not in this table, yet the constructor still reads bindings[0] and casts it to
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlReceiveCase, 1);
        sViewsWithIds.put(R.id.tvDockValue, 2);
        sViewsWithIds.put(R.id.tvZoneValue, 3);
        sViewsWithIds.put(R.id.tilCaseNo, 4);
        sViewsWithIds.put(R.id.atvCaseNumber, 5);
        sViewsWithIds.put(R.id.tilCaseType, 6);
        sViewsWithIds.put(R.id.spiCaseType, 7);
        sViewsWithIds.put(R.id.cbReverse, 8);
        sViewsWithIds.put(R.id.tvExpected, 9);
        sViewsWithIds.put(R.id.etExpected, 10);
        sViewsWithIds.put(R.id.tvReceived, 11);
        sViewsWithIds.put(R.id.etReceived, 12);
        sViewsWithIds.put(R.id.tvBalance, 13);
        sViewsWithIds.put(R.id.etBalance, 14);
        sViewsWithIds.put(R.id.tvLength, 15);
        sViewsWithIds.put(R.id.etLength, 16);
        sViewsWithIds.put(R.id.tvWidth, 17);
        sViewsWithIds.put(R.id.etWidth, 18);
        sViewsWithIds.put(R.id.tvHeight, 19);
        sViewsWithIds.put(R.id.etHeight, 20);
        sViewsWithIds.put(R.id.spiWeight, 21);
        sViewsWithIds.put(R.id.tvWeight, 22);
        sViewsWithIds.put(R.id.tilCaseWeight, 23);
        sViewsWithIds.put(R.id.etCaseWeight, 24);
        sViewsWithIds.put(R.id.tvGrossWeight, 25);
        sViewsWithIds.put(R.id.etGrossWeight, 26);
        sViewsWithIds.put(R.id.tvNetWeight, 27);
        sViewsWithIds.put(R.id.etNetWeight, 28);
        sViewsWithIds.put(R.id.tilVolCbm, 29);
        sViewsWithIds.put(R.id.etVolumeCBM, 30);
        sViewsWithIds.put(R.id.etVolume, 31);
        sViewsWithIds.put(R.id.rlRemarks, 32);
        sViewsWithIds.put(R.id.tilRemarks, 33);
        sViewsWithIds.put(R.id.spinRemarks, 34);
        sViewsWithIds.put(R.id.ivAddC, 35);
        sViewsWithIds.put(R.id.rlCaseAddImage1, 36);
        sViewsWithIds.put(R.id.ivRemarks, 37);
        sViewsWithIds.put(R.id.ivCloseCase1, 38);
        sViewsWithIds.put(R.id.tvType, 39);
        sViewsWithIds.put(R.id.rlCaseAddImage2, 40);
        sViewsWithIds.put(R.id.ivRemarks2, 41);
        sViewsWithIds.put(R.id.ivCloseCase2, 42);
        sViewsWithIds.put(R.id.tvType2, 43);
        sViewsWithIds.put(R.id.rlCaseAddImage3, 44);
        sViewsWithIds.put(R.id.ivRemarks3, 45);
        sViewsWithIds.put(R.id.ivCloseCase3, 46);
        sViewsWithIds.put(R.id.tvType3, 47);
        // 48 is the highest slot, so the array built by mapBindings needs 49 entries (0 through
        // 48); adding a view here means raising that count in the public constructor.
        sViewsWithIds.put(R.id.skipLayout, 48);
    }

    public LayoutCaseReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the root using the two static tables, then delegates to the
        // private constructor, which casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private LayoutCaseReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which agrees with onFieldChange observing nothing.
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[5] comes first and bindings[0] sits in the middle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[48]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[7]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[21]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Clears the tag on llCaseReceive, a superclass field; setRootTag then associates the root
        // with this binding.
        this.llCaseReceive.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 1 and requests a rebind, so
        // one pass of executeBindings is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0 under the same lock that executeBindings uses to read and clear this word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and ignores the value; nothing is stored and no rebind
        // is requested.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there is no observed field whose change
        // could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step, so hasPendingBindings returns
            // false afterwards until invalidateAll runs again; the method updates no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
