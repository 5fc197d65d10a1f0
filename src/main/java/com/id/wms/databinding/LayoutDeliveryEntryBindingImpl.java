/*
 * Concrete binding for LayoutDeliveryEntryBinding. The static block maps 58 view ids to slots 1 to
 * 58, and mapBindings walks the inflated tree into a 59-slot array with the root ConstraintLayout
 * at slot 0. The private constructor casts each slot to its view class and hands every one to the
 * parent. Unlike the other bindings here, no private field keeps the root; it is passed to the
 * parent with the rest. There is no include, variable or observed field, so mDirtyFlags carries
 * one bit that invalidateAll sets and executeBindings clears.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutDeliveryEntryBindingImpl extends LayoutDeliveryEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Up to slot 34 the ids run in pairs, a til id followed one slot later by an et or atv id,
        // such as tilTaskNumber at 1 and etTaskNumber at 2.
        sViewsWithIds.put(R.id.tilTaskNumber, 1);
        sViewsWithIds.put(R.id.etTaskNumber, 2);
        sViewsWithIds.put(R.id.tilTaskBasis, 3);
        sViewsWithIds.put(R.id.etTaskBasis, 4);
        sViewsWithIds.put(R.id.tilDispatchZone, 5);
        sViewsWithIds.put(R.id.atvDispatchZone, 6);
        sViewsWithIds.put(R.id.tilDock, 7);
        sViewsWithIds.put(R.id.atvDock, 8);
        sViewsWithIds.put(R.id.tilVehicleNo, 9);
        sViewsWithIds.put(R.id.atvVehicleNo, 10);
        sViewsWithIds.put(R.id.tilVehicleType, 11);
        sViewsWithIds.put(R.id.etVehicleType, 12);
        sViewsWithIds.put(R.id.tilContainerNo, 13);
        sViewsWithIds.put(R.id.atvContainerNo, 14);
        sViewsWithIds.put(R.id.tilContainerType, 15);
        sViewsWithIds.put(R.id.etContainerType, 16);
        sViewsWithIds.put(R.id.tilSuggestedLPN, 17);
        sViewsWithIds.put(R.id.etSuggestedLPN, 18);
        sViewsWithIds.put(R.id.tilSuggestedItemCode, 19);
        sViewsWithIds.put(R.id.etSuggestedItemCode, 20);
        sViewsWithIds.put(R.id.tilLpnBarcode, 21);
        sViewsWithIds.put(R.id.atvLpnBarcode, 22);
        sViewsWithIds.put(R.id.tilItemBarcode, 23);
        sViewsWithIds.put(R.id.etItemBarcode, 24);
        sViewsWithIds.put(R.id.tilItem, 25);
        sViewsWithIds.put(R.id.atvItem, 26);
        sViewsWithIds.put(R.id.tilItemDescription, 27);
        sViewsWithIds.put(R.id.etItemDescription, 28);
        sViewsWithIds.put(R.id.tilUom, 29);
        sViewsWithIds.put(R.id.etUom, 30);
        sViewsWithIds.put(R.id.tilSerialNumber, 31);
        sViewsWithIds.put(R.id.etSerialNumber, 32);
        sViewsWithIds.put(R.id.tilItemQty, 33);
        sViewsWithIds.put(R.id.etItemQty, 34);
        // Slots 35 to 58 hold single views: a check box, label and value pairs, the remarks
        // spinner, a print row, and three repeated image blocks (clAddImage, clAddImage2,
        // clAddImage3), each followed by its type text and two icons.
        sViewsWithIds.put(R.id.cbReverse, 35);
        sViewsWithIds.put(R.id.tvExpected, 36);
        sViewsWithIds.put(R.id.etExpected, 37);
        sViewsWithIds.put(R.id.tvReceived, 38);
        sViewsWithIds.put(R.id.etReceived, 39);
        sViewsWithIds.put(R.id.tvBalance, 40);
        sViewsWithIds.put(R.id.etBalance, 41);
        sViewsWithIds.put(R.id.spinRemarks, 42);
        sViewsWithIds.put(R.id.rlLabelPrint, 43);
        sViewsWithIds.put(R.id.tvLoadComplete, 44);
        sViewsWithIds.put(R.id.cbLabelPrint, 45);
        sViewsWithIds.put(R.id.ivAddDelvy, 46);
        sViewsWithIds.put(R.id.clAddImage, 47);
        sViewsWithIds.put(R.id.tvType, 48);
        sViewsWithIds.put(R.id.ivRemarks, 49);
        sViewsWithIds.put(R.id.ivClose, 50);
        sViewsWithIds.put(R.id.clAddImage2, 51);
        sViewsWithIds.put(R.id.tvType2, 52);
        sViewsWithIds.put(R.id.ivRemarks2, 53);
        sViewsWithIds.put(R.id.ivClose2, 54);
        sViewsWithIds.put(R.id.clAddImage3, 55);
        sViewsWithIds.put(R.id.tvType3, 56);
        sViewsWithIds.put(R.id.ivRemarks3, 57);
        sViewsWithIds.put(R.id.ivClose3, 58);
    }

    public LayoutDeliveryEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array size: slot 0 for the root plus the 58 ids above. A slot whose id is not
        // found in the inflated tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The first reads slot 14,
        // atvContainerNo's slot, and the root from slot 0 arrives twelfth as a ConstraintLayout.
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. Slots 20 and 28 are cast to AppCompatAutoCompleteTextView although
        // their ids start with et, and slot 42 is cast to the app's SmartMaterialSpinner.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.RelativeLayout) bindings[43]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            );
        // Clears the plain tag on clDeliveryEntry, a field the parent holds; setRootTag then
        // attaches this binding to root so it can be found from the view.
        this.clDeliveryEntry.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else can be pending, because there is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored, since this class has no variable
        // fields to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field, so no change report can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; there are no expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
