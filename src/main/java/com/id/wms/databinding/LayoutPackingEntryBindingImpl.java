/*
 * Binds the packing-entry layout's views into the fields of LayoutPackingEntryBinding and
 * evaluates no expressions or variables. A static table maps each view id to a slot from 1 to 58.
 * The public constructor has mapBindings fill a 59-slot array from the root view, with slot 0
 * holding the root. The private constructor then casts each slot to its widget type and hands the
 * views to the superclass. The only mutable state is mDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

/**
 * Concrete binding whose job ends once the superclass has received every view; nothing here
 * changes after construction except the dirty flags.
 */
public class LayoutPackingEntryBindingImpl extends LayoutPackingEntryBinding {

    /**
     * Always null, so mapBindings resolves no included layouts for this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of each view that needs a field to its slot in the bindings array; slots must
     * stay unique and below the 59 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root view, which the private
        // constructor reads as bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilTaskNumber, 1);
        sViewsWithIds.put(R.id.etTaskNumber, 2);
        sViewsWithIds.put(R.id.tilOrderRef, 3);
        sViewsWithIds.put(R.id.etOrderRef, 4);
        sViewsWithIds.put(R.id.tilSuggestedLocator, 5);
        sViewsWithIds.put(R.id.etSuggestedLocator, 6);
        sViewsWithIds.put(R.id.tilSuggestedItemCode, 7);
        sViewsWithIds.put(R.id.etSuggestedItem, 8);
        sViewsWithIds.put(R.id.tilSuggestedQty, 9);
        sViewsWithIds.put(R.id.etSuggestedQty, 10);
        sViewsWithIds.put(R.id.tilPackNo, 11);
        sViewsWithIds.put(R.id.atvPackNo, 12);
        sViewsWithIds.put(R.id.tilPackType, 13);
        sViewsWithIds.put(R.id.spinType, 14);
        sViewsWithIds.put(R.id.tvLength, 15);
        sViewsWithIds.put(R.id.etLength, 16);
        sViewsWithIds.put(R.id.tvWidth, 17);
        sViewsWithIds.put(R.id.etWidth, 18);
        sViewsWithIds.put(R.id.tvHeight, 19);
        sViewsWithIds.put(R.id.etHeight, 20);
        sViewsWithIds.put(R.id.tilItemQty, 21);
        sViewsWithIds.put(R.id.etItemQty, 22);
        sViewsWithIds.put(R.id.cbReverse, 23);
        sViewsWithIds.put(R.id.tilItemBarcode, 24);
        // Example: the view with id etItemBarcode lands in slot 25, so the private constructor
        // reads bindings[25] and casts it to TextInputEditText.
        sViewsWithIds.put(R.id.etItemBarcode, 25);
        sViewsWithIds.put(R.id.tilItem, 26);
        sViewsWithIds.put(R.id.atvItem, 27);
        sViewsWithIds.put(R.id.tilItemLot, 28);
        sViewsWithIds.put(R.id.atvItemLot, 29);
        sViewsWithIds.put(R.id.tilUom, 30);
        sViewsWithIds.put(R.id.etUom, 31);
        sViewsWithIds.put(R.id.tilItemDescription, 32);
        sViewsWithIds.put(R.id.etItemDescription, 33);
        sViewsWithIds.put(R.id.tilSerialNumber, 34);
        sViewsWithIds.put(R.id.etSerialNumber, 35);
        sViewsWithIds.put(R.id.tvExpected, 36);
        sViewsWithIds.put(R.id.tvReceived, 37);
        sViewsWithIds.put(R.id.tvBalance, 38);
        sViewsWithIds.put(R.id.etExpected, 39);
        sViewsWithIds.put(R.id.etReceived, 40);
        sViewsWithIds.put(R.id.etBalance, 41);
        sViewsWithIds.put(R.id.spinRemarks, 42);
        sViewsWithIds.put(R.id.rlLabelPrint, 43);
        sViewsWithIds.put(R.id.tvBoxComplete, 44);
        sViewsWithIds.put(R.id.cbLabelPrint, 45);
        sViewsWithIds.put(R.id.ivAddPackg, 46);
        sViewsWithIds.put(R.id.clAddImage, 47);
        sViewsWithIds.put(R.id.ivRemarks, 48);
        sViewsWithIds.put(R.id.ivClose, 49);
        sViewsWithIds.put(R.id.tvType, 50);
        sViewsWithIds.put(R.id.clAddImage2, 51);
        sViewsWithIds.put(R.id.ivRemarks2, 52);
        sViewsWithIds.put(R.id.ivClose2, 53);
        sViewsWithIds.put(R.id.tvType2, 54);
        sViewsWithIds.put(R.id.clAddImage3, 55);
        sViewsWithIds.put(R.id.ivRemarks3, 56);
        sViewsWithIds.put(R.id.ivClose3, 57);
        // Slot 58 is the highest in the table, which is why mapBindings is asked for an array of
        // 59 entries.
        sViewsWithIds.put(R.id.tvType3, 58);
    }

    public LayoutPackingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 59-entry Object array filled through
        // sViewsWithIds; a view whose id is not in the table gets no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private LayoutPackingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget class the layout uses for that id, or a
        // ClassCastException is thrown here; bindings[33], for instance, is cast to
        // AppCompatAutoCompleteTextView. The argument order must follow the superclass
        // constructor, and the 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.RelativeLayout) bindings[43]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[42]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Clears the root layout's tag, which mapBindings has already read, before setRootTag
        // attaches this binding to root.
        this.clPackingEntry.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 1, so one pending pass is recorded.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings, which reads and zeroes
        // the same field under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied; once executeBindings has zeroed the
            // flags this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored anywhere, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no bound field changed, so nothing is rebound from here;
        // the constructor registered 0 observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means an invalidateAll that arrives
            // afterwards sets a fresh bit for the next pass; the copied value is not read again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
