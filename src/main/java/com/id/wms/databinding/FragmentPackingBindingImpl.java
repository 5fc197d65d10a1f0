/*
 * Builds the packing screen's binding from an inflated view tree and keeps the nested
 * layout_packing_entry binding in step with it. The constructor maps views into eight slots,
 * passes the named ones to the parent class, and calls invalidateAll. The included binding can set
 * bit 0x1 in mDirtyFlags through onFieldChange, and invalidateAll sets bit 0x2. executeBindings
 * clears those bits under the lock and then runs the included binding's pending work.
 * hasPendingBindings and setLifecycleOwner also reach into the included binding.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class FragmentPackingBindingImpl extends FragmentPackingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the inner LinearLayout, 2 is the included entry, and 3
        // to 7 are tvName, tvTime, nsvPacking, tvCancel and tvSave, in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The layout_packing_entry include nested in slot 1's view fills slot 2.
        sIncludes.setIncludes(1, new String[] {"layout_packing_entry"}, new int[] {2},
            new int[] {R.layout.layout_packing_entry});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.nsvPacking, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(R.id.tvSave, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must match the IncludedLayouts size and the highest slot read below plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not the slot order, so
        // tvName takes slot 3 while nsvPacking takes slot 5.
        super(bindingComponent, root, 1
            , (com.id.wms.databinding.LayoutPackingEntryBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these two layouts during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this call the entry form would keep its old pending state and could skip the
        // first bind.
        incPacking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (incPacking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the entry form so its lifecycle-aware data follows this screen.
        incPacking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onChangeInclude(int fieldId, long flag) {
        // Only fieldId 0 marks the include dirty. For example, mDirtyFlags 0x2 becomes 0x3 after
        // an include change; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps any flag set after the copy for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPacking);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
