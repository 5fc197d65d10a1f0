/*
 * Builds the put-away entry binding from an inflated view tree. A static table gives each view id
 * a slot number. mapBindings walks the tree once and fills a 58-slot array, and the private
 * constructor casts each slot to its field type and passes it up to the parent constructor. The
 * binding declares no variables and registers no observable fields, so the only state it keeps is
 * mDirtyFlags. That mask is guarded by synchronized(this); invalidateAll sets it and
 * executeBindings clears it.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

@SuppressWarnings("unchecked")
public class LayoutPutAwayEntryBindingImpl extends LayoutPutAwayEntryBinding {

    /**
     * Null because this layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the array that mapBindings fills; ids missing from
     * this table get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed, because mapBindings places the root view there; the table starts
        // at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the constructor reads. For example,
        // R.id.rlReceiveItemEntry maps to 1, and bindings[1] is what reaches the
        // rlReceiveItemEntry parameter.
        sViewsWithIds.put(R.id.rlReceiveItemEntry, 1);
        sViewsWithIds.put(R.id.tilPutAwayType, 2);
        sViewsWithIds.put(R.id.spiPutAwayType, 3);
        sViewsWithIds.put(R.id.tilReceiveNo, 4);
        sViewsWithIds.put(R.id.etReceiveNo, 5);
        sViewsWithIds.put(R.id.llCustomerSupplier, 6);
        sViewsWithIds.put(R.id.tilShipRefValue, 7);
        sViewsWithIds.put(R.id.etShipRefValue, 8);
        sViewsWithIds.put(R.id.tvCustomer, 9);
        sViewsWithIds.put(R.id.etCustomer, 10);
        sViewsWithIds.put(R.id.llShipReceive, 11);
        sViewsWithIds.put(R.id.tvSupplier, 12);
        sViewsWithIds.put(R.id.etSupplier, 13);
        sViewsWithIds.put(R.id.tilReceivedType, 14);
        sViewsWithIds.put(R.id.etReceivedType, 15);
        sViewsWithIds.put(R.id.tilSourceLocator, 16);
        sViewsWithIds.put(R.id.atvSourceLocator, 17);
        sViewsWithIds.put(R.id.etSourceZone, 18);
        sViewsWithIds.put(R.id.tilPalletNo, 19);
        sViewsWithIds.put(R.id.atvPalletNo, 20);
        sViewsWithIds.put(R.id.etPalletType, 21);
        sViewsWithIds.put(R.id.tilCartonBarcode, 22);
        sViewsWithIds.put(R.id.spiCartonBarcode, 23);
        sViewsWithIds.put(R.id.boeLayout, 24);
        sViewsWithIds.put(R.id.tvBoENumber, 25);
        sViewsWithIds.put(R.id.tilBoeNo, 26);
        sViewsWithIds.put(R.id.atvBoeNo, 27);
        sViewsWithIds.put(R.id.tvBoEdate, 28);
        sViewsWithIds.put(R.id.tilBoeDate, 29);
        sViewsWithIds.put(R.id.etBOEDate, 30);
        sViewsWithIds.put(R.id.tilItemBarcode, 31);
        sViewsWithIds.put(R.id.etItemBarcode, 32);
        sViewsWithIds.put(R.id.layoutItemDetails, 33);
        sViewsWithIds.put(R.id.itemcodeLayout, 34);
        sViewsWithIds.put(R.id.tvItemCode, 35);
        sViewsWithIds.put(R.id.tilItemCode, 36);
        sViewsWithIds.put(R.id.spinItem, 37);
        sViewsWithIds.put(R.id.tilItemLot, 38);
        sViewsWithIds.put(R.id.spinItemLot, 39);
        sViewsWithIds.put(R.id.itemdecLayout, 40);
        sViewsWithIds.put(R.id.tvDescValue, 41);
        sViewsWithIds.put(R.id.tilQty, 42);
        sViewsWithIds.put(R.id.etQty, 43);
        sViewsWithIds.put(R.id.tilSerialNumber, 44);
        sViewsWithIds.put(R.id.etSerialNumber, 45);
        sViewsWithIds.put(R.id.tilSuggestedLocator, 46);
        sViewsWithIds.put(R.id.etSuggestedLocator, 47);
        sViewsWithIds.put(R.id.etSuggestedZone, 48);
        sViewsWithIds.put(R.id.tilDestinationLocator, 49);
        sViewsWithIds.put(R.id.atvDestinationLocator, 50);
        sViewsWithIds.put(R.id.etDesitnationZone, 51);
        sViewsWithIds.put(R.id.tvTotal, 52);
        sViewsWithIds.put(R.id.etTotal, 53);
        sViewsWithIds.put(R.id.tvReceived, 54);
        sViewsWithIds.put(R.id.etReceived, 55);
        sViewsWithIds.put(R.id.tvBalance, 56);
        // The highest slot is 57, so slots 0 through 57 need an array of 58, the count passed to
        // mapBindings below.
        sViewsWithIds.put(R.id.etBalance, 57);
    }

    /**
     * Public entry point used when the layout is inflated or bound. It walks root once with
     * mapBindings and hands the filled array to the private constructor.
     */
    public LayoutPutAwayEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets the array be computed inside the argument list,
        // because Java allows nothing to run before the super call in a constructor body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private LayoutPutAwayEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then casts each slot in the parent's parameter order. The
        // first argument, atvBoeNo, reads bindings[27], which matches R.id.atvBoeNo mapped to 27
        // in the table; the llReceiveItemEntry argument reads bindings[0], the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (com.id.wms.utils.CustomEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.id.wms.utils.CustomEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[23]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            );
        // Clears the plain tag on the root view after mapping. The keyed tag that setRootTag sets
        // next is separate, so the clear does not undo it.
        this.llReceiveItemEntry.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of making a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this because hasPendingBindings and executeBindings read and reset the same
        // mask from possibly different threads.
        synchronized(this) {
                // Assigns rather than ORs: with no variables, bit 0 is the only flag, so any
                // earlier state collapses to one pending rebind. requestRebind is then called
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask means a pass is pending. The value starts at all ones and becomes 0
        // only after executeBindings runs.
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
        // Returns false because no observable fields are registered (the local field count is 0),
        // so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the mask in one locked step, so a flag set by invalidateAll during this
        // call waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
