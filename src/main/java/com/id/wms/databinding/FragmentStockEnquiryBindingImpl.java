/*
 * Concrete binding for the stock-enquiry layout. It finds each view in one pass over the inflated
 * tree, passes the references to the parent class, and tracks pending work in a two-bit mask. A
 * bind pass only forwards work to the single included stock-enquiry binding. invalidateAll and
 * onChangeIncStockEnquiry set bits under a lock on this object; hasPendingBindings reads them, and
 * executeBindings clears them before running the child.
 */
package com.id.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public class FragmentStockEnquiryBindingImpl extends FragmentStockEnquiryBinding {

    /**
     * The include sits inside slot 1, the NestedScrollView, and its binding fills slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 slots: 0 for the root, 1 for the scroll view, 2 for the include, and 3 to 15 for the
        // id lookups below. mapBindings receives the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_enquiry"},
            new int[] {2},
            new int[] {com.id.wms.R.layout.layout_stock_enquiry});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvStockEnquiry, 3);
        sViewsWithIds.put(R.id.tvLoadMore, 4);
        sViewsWithIds.put(R.id.clTotalQuantity, 5);
        sViewsWithIds.put(R.id.tilTotalPhysicalQuantity, 6);
        sViewsWithIds.put(R.id.etTotalPhysicalQuantity, 7);
        sViewsWithIds.put(R.id.tilTotalBookedQuantity, 8);
        sViewsWithIds.put(R.id.etTotalBookedQuantity, 9);
        sViewsWithIds.put(R.id.tilTotalSellableQuantity, 10);
        sViewsWithIds.put(R.id.etTotalSellableQuantity, 11);
        sViewsWithIds.put(R.id.ivPrevious, 12);
        sViewsWithIds.put(R.id.tvCancel, 13);
        sViewsWithIds.put(R.id.tvSave, 14);
        sViewsWithIds.put(R.id.ivNext, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStockEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-entry array and creates the included binding in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStockEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, with id 0. nsvStockEnquiry comes from slot 1, the
        // include's container, not from the id table.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.id.wms.databinding.LayoutStockEnquiryBinding) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The scroll view carries a tag because it holds the include; it is cleared along with the
        // root's tag once both references are held.
        this.nsvStockEnquiry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the whole-binding bit. Assigning it replaces the all-ones
                // starting value and any child bit.
                mDirtyFlags = 0x2L;
        }
        incStockEnquiry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the child is asked only when the mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incStockEnquiry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incStockEnquiry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the included binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStockEnquiry((com.id.wms.databinding.LayoutStockEnquiryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncStockEnquiry(com.id.wms.databinding.LayoutStockEnquiryBinding IncStockEnquiry, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0; for example, a zero mask becomes
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed under the lock, so a change that arrives during the
            // pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incStockEnquiry);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and accepts every variable id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incStockEnquiry
        flag 1 (0x2L): null
    flag mapping end*/
}
