/*
 * Concrete binding for layout_item_more_detail: the public constructor collects the views into a
 * 27-slot array with one mapBindings pass, and the private constructor casts each slot to its
 * field type and passes it to the superclass. Slot 0 is the root and slots 1 to 26 follow the
 * sViewsWithIds table, so any change to the table must be matched in the casts. One dirty-flag
 * field, guarded by synchronized(this), is set by invalidateAll, tested by hasPendingBindings and
 * cleared by executeBindings, which sets nothing on any view.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutItemMoreDetailBindingImpl extends LayoutItemMoreDetailBinding  {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots, e.g. R.id.tvManufactureDate to 4 and
     * R.id.tilManufactureDate to 5, so the date labels shift every later index by one against the
     * bin variant.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlReceiverEntry, 1);
        sViewsWithIds.put(R.id.tilLotBatch, 2);
        sViewsWithIds.put(R.id.etLotBatch, 3);
        sViewsWithIds.put(R.id.tvManufactureDate, 4);
        sViewsWithIds.put(R.id.tilManufactureDate, 5);
        sViewsWithIds.put(R.id.etManufactureDate, 6);
        sViewsWithIds.put(R.id.tvExpiryDate, 7);
        sViewsWithIds.put(R.id.tilExpiryDate, 8);
        sViewsWithIds.put(R.id.etExpiryDate, 9);
        sViewsWithIds.put(R.id.tvShelfLifedaysValue, 10);
        sViewsWithIds.put(R.id.etMarksNumbers, 11);
        sViewsWithIds.put(R.id.etDescription, 12);
        sViewsWithIds.put(R.id.tilBoeNumber, 13);
        sViewsWithIds.put(R.id.etBOENo, 14);
        sViewsWithIds.put(R.id.tvBoEdate, 15);
        sViewsWithIds.put(R.id.tilBoeDate, 16);
        sViewsWithIds.put(R.id.etBOEDate, 17);
        sViewsWithIds.put(R.id.ivAddItemMoreEntry, 18);
        sViewsWithIds.put(R.id.tvAddNextItem, 19);
        sViewsWithIds.put(R.id.cvAddtionalInfo, 20);
        sViewsWithIds.put(R.id.tvAddtionalInfo, 21);
        sViewsWithIds.put(R.id.llAdditionalInfo, 22);
        sViewsWithIds.put(R.id.tvPrompt, 23);
        sViewsWithIds.put(R.id.tvValue, 24);
        sViewsWithIds.put(R.id.tvStatus, 25);
        sViewsWithIds.put(R.id.rvAdditional, 26);
    }

    public LayoutItemMoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 26 ids from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutItemMoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass parameters; e.g. bindings[17] is etBOEDate,
        // cast to AppCompatTextView, and a different view type in the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the root's tag, then setRootTag records this binding on the root so the view can
        // later be mapped back to it.
        this.llReceiveItemMoreDetail.setTag(null);
        setRootTag(root);
        // Leaves one pending pass so executeBindings runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1L is used; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of mDirtyFlags.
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
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; hasPendingBindings then returns false until invalidateAll
        // runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
