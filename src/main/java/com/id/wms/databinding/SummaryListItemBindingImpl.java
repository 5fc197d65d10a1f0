/*
 * Ties the summary row layout to the seven fields of SummaryListItemBinding. Six view ids get
 * slots 1 to 6, and mapBindings builds a seven-slot array whose slot 0 is the root LinearLayout.
 * The private constructor casts each slot to its field type, including the two CustomEditText
 * views. No variables or observed fields exist, so a rebind only resets the dirty mask.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class SummaryListItemBindingImpl extends SummaryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are the array indexes the constructor casts. Changing one without the
        // matching cast would put a view into the wrong field, or fail the cast.
        sViewsWithIds.put(R.id.tvItemCode, 1);
        sViewsWithIds.put(R.id.tvLPNBarcode, 2);
        sViewsWithIds.put(R.id.tvUom, 3);
        sViewsWithIds.put(R.id.tvScannedQuan, 4);
        sViewsWithIds.put(R.id.tvPickedQuan, 5);
        sViewsWithIds.put(R.id.deleteButt, 6);
    }

    public SummaryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SummaryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out of order to fit the superclass: 6 deleteButt, 0 llPendingReceiveList, 1
        // tvItemCode, 2 tvLPNBarcode, 5 tvPickedQuan, 4 tvScannedQuan and 3 tvUom.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.id.wms.utils.CustomEditText) bindings[1]
            , (com.id.wms.utils.CustomEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once mapBindings has read it for slot 0.
        this.llPendingReceiveList.setTag(null);
        setRootTag(root);
        // Sets only bit 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Every id is reported as set; the value is dropped.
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
        // Zeroes the mask in the same locked step that reads it, so hasPendingBindings becomes
        // false. The views are not touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
