/*
 * Concrete binding for the gate-in entry layout. A static table maps each view id to a slot
 * number, mapBindings walks the inflated tree once to fill a 59-slot array, and the constructor
 * casts each slot into the matching field of LayoutGateinEntryBinding. The layout declares no
 * variables or observable fields, so setVariable, onFieldChange and executeBindings have nothing
 * to apply. Rebind bookkeeping still runs through mDirtyFlags, which invalidateAll sets and
 * executeBindings clears under a lock on the binding.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public class LayoutGateinEntryBindingImpl extends LayoutGateinEntryBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 1 through 58; slot 0 is left for the root, which mapBindings
     * fills on its own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number must match the index the private constructor reads. R.id.atvDock maps to 21
        // below, so atvDock is taken from bindings[21]. Renumbering one side without the other
        // hands a field the wrong view: the cast then throws ClassCastException, or a different
        // view of the same type is assigned with no error.
        sViewsWithIds.put(R.id.tilGatePassNumber, 1);
        sViewsWithIds.put(R.id.etGatePassNumber, 2);
        sViewsWithIds.put(R.id.tilDocumentType, 3);
        sViewsWithIds.put(R.id.etDocumentType, 4);
        sViewsWithIds.put(R.id.tilCarrierNumber, 5);
        sViewsWithIds.put(R.id.etCarrierNumber, 6);
        sViewsWithIds.put(R.id.tilCarrierType, 7);
        sViewsWithIds.put(R.id.etCarrierType, 8);
        sViewsWithIds.put(R.id.tilValidFrom, 9);
        sViewsWithIds.put(R.id.etValidFrom, 10);
        sViewsWithIds.put(R.id.tilValidTill, 11);
        sViewsWithIds.put(R.id.etValidTill, 12);
        sViewsWithIds.put(R.id.tilOperationType, 13);
        sViewsWithIds.put(R.id.etOperationType, 14);
        sViewsWithIds.put(R.id.tilGateIn, 15);
        sViewsWithIds.put(R.id.etGateIn, 16);
        sViewsWithIds.put(R.id.spinGateNumber, 17);
        sViewsWithIds.put(R.id.tilAssignedZone, 18);
        sViewsWithIds.put(R.id.etAssignedZone, 19);
        sViewsWithIds.put(R.id.tilDock, 20);
        sViewsWithIds.put(R.id.atvDock, 21);
        sViewsWithIds.put(R.id.tilDriverName, 22);
        sViewsWithIds.put(R.id.etDriverName, 23);
        sViewsWithIds.put(R.id.tilTransporter, 24);
        sViewsWithIds.put(R.id.etTransporter, 25);
        sViewsWithIds.put(R.id.tilAgentName, 26);
        sViewsWithIds.put(R.id.etAgentName, 27);
        sViewsWithIds.put(R.id.tvContainers, 28);
        sViewsWithIds.put(R.id.cvContainers, 29);
        sViewsWithIds.put(R.id.clContainers, 30);
        sViewsWithIds.put(R.id.tvContainerNo, 31);
        sViewsWithIds.put(R.id.tvContainerType, 32);
        sViewsWithIds.put(R.id.tvContainerRemarks, 33);
        sViewsWithIds.put(R.id.rvContainerNo, 34);
        sViewsWithIds.put(R.id.tvNoContainerNo, 35);
        sViewsWithIds.put(R.id.tvMafiTrailers, 36);
        sViewsWithIds.put(R.id.cvMafiTrailers, 37);
        sViewsWithIds.put(R.id.clMafiTrailers, 38);
        sViewsWithIds.put(R.id.tvMafiTrailersNo, 39);
        sViewsWithIds.put(R.id.tvMafiTrailersType, 40);
        sViewsWithIds.put(R.id.tvNoMafiTrailers, 41);
        sViewsWithIds.put(R.id.rvMafiTrailers, 42);
        sViewsWithIds.put(R.id.spinRemarks, 43);
        sViewsWithIds.put(R.id.tilGateinDate, 44);
        sViewsWithIds.put(R.id.etGateinDate, 45);
        sViewsWithIds.put(R.id.ivAddGtIn, 46);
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
        sViewsWithIds.put(R.id.tvType3, 58);
    }

    /**
     * 59 is the slot count, one for the root plus 58 id-bearing views; mapBindings returns the
     * filled array that the private constructor consumes.
     */
    public LayoutGateinEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private because it depends on the slot layout built by mapBindings.
     */
    private LayoutGateinEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot registered for that view, and the 0 passed as local field count
        // matches onFieldChange having no fields to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[17]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            );
        // Resets the root view's tag to null once the views have been mapped.
        clGateInEntry.setTag(null);
        // Stores this binding on the root, so it can later be found from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a flag set
            // or cleared on another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a request arriving during the pass is
        // not lost. With no bound expressions, clearing them is the only effect, after which
        // hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
