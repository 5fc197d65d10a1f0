/*
 * Builds the concrete binding for the receive-container layout. It finds the layout's 28 views
 * once and hands them to the abstract parent's constructor, then runs the dirty-flag cycle of the
 * binding base class. A static id-to-slot table drives mapBindings, and the private constructor
 * casts each slot to its field type. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. No variable is stored and executeBindings writes to no
 * view, so a rebind only clears the flags.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutReceiveContainerBindingImpl extends LayoutReceiveContainerBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
     * numbering starts at 1 and runs to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContainerDisplay, 1);
        sViewsWithIds.put(R.id.tvContainerType, 2);
        sViewsWithIds.put(R.id.spiServiceType, 3);
        sViewsWithIds.put(R.id.etLineSeal, 4);
        sViewsWithIds.put(R.id.etShipperSeal, 5);
        sViewsWithIds.put(R.id.etCustomSeal, 6);
        sViewsWithIds.put(R.id.etAgencySeal, 7);
        // Example: cbHazardous lands in slot 8, and the private constructor reads bindings[8] as
        // its first view argument, which fills the cbHazardous field.
        sViewsWithIds.put(R.id.cbHazardous, 8);
        sViewsWithIds.put(R.id.cvHazardous, 9);
        sViewsWithIds.put(R.id.tilUnnno, 10);
        sViewsWithIds.put(R.id.etUNno, 11);
        sViewsWithIds.put(R.id.tilImcoClass, 12);
        sViewsWithIds.put(R.id.etIMCOClass, 13);
        sViewsWithIds.put(R.id.tilPageNo, 14);
        sViewsWithIds.put(R.id.etPageNo, 15);
        sViewsWithIds.put(R.id.tilFlash, 16);
        sViewsWithIds.put(R.id.etFlash, 17);
        sViewsWithIds.put(R.id.tilRemarks, 18);
        sViewsWithIds.put(R.id.etRemarks1, 19);
        sViewsWithIds.put(R.id.cbReefer, 20);
        sViewsWithIds.put(R.id.cvReefer, 21);
        sViewsWithIds.put(R.id.tilmintemp, 22);
        sViewsWithIds.put(R.id.etmintemp, 23);
        sViewsWithIds.put(R.id.tilMaxTemp, 24);
        sViewsWithIds.put(R.id.etMaxTemp, 25);
        sViewsWithIds.put(R.id.ettempUOM, 26);
        sViewsWithIds.put(R.id.spiRemarks, 27);
    }

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array: the root plus the 27
     * ids in sViewsWithIds. Any slot whose id is missing from the tree stays null.
     */
    public LayoutReceiveContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Chaining through this(...) lets mapBindings build the array before super runs, since Java
     * allows no statements ahead of a super call.
     */
    private LayoutReceiveContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the declared field type. If a view in the layout changes class, the
        // matching cast throws ClassCastException while the binding is being constructed.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[27]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the plain tag the root carried from inflation. setRootTag then records this
        // binding on the root, so DataBindingUtil.getBinding can find it later.
        this.llReceiverContainer.setTag(null);
        setRootTag(root);
        // Takes the flags from all-ones down to bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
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
