/*
 * Builds the bin locator screen binding. It maps ten slots that hold the root RelativeLayout, an
 * inner RelativeLayout, two included bindings and six named views. Calls to invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are passed on to both included
 * bindings after this binding handles its own flag. The outer screen therefore refreshes, reports
 * pending work and follows lifecycle changes together with its includes. The order is: map the
 * views, register the root, then invalidate everything.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class FragmentBinLocatorBindingImpl extends FragmentBinLocatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes two include tags whose parent is the view in slot 1. The arrays line up by
        // position, so layout_bin_locator_entry becomes the binding in bindings[2] and
        // layout_item_more_detail_bin the binding in bindings[3].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"layout_bin_locator_entry", "layout_item_more_detail_bin"},
            new int[] {2, 3},
            new int[] {R.layout.layout_bin_locator_entry, R.layout.layout_item_more_detail_bin});
        sViewsWithIds = new android.util.SparseIntArray();
        // The named views take slots 4 to 9, after the two include slots. For example, tvName is
        // bindings[4] and ivNext is bindings[9].
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.nsvBinLocator, 5);
        sViewsWithIds.put(R.id.ivPrevious, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.tvSave, 8);
        sViewsWithIds.put(R.id.ivNext, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentBinLocatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 covers root slot 0, the inner layout at slot 1, the two include slots and
        // the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBinLocatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include slots hold bindings rather than views, which is why bindings[2] and
        // bindings[3] are cast to the included binding classes.
        super(bindingComponent, root, 2
            , (com.id.wms.databinding.LayoutBinLocatorEntryBinding) bindings[2]
            , (com.id.wms.databinding.LayoutItemMoreDetailBinBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the inner RelativeLayout that holds both includes. It has no public field and
        // its tag is cleared like the root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's own dirty bit and then invalidates both includes, so a full
                // invalidation also rebinds the nested views.
                mDirtyFlags = 0x4L;
        }
        incBinLocatorEntry.invalidateAll();
        incBinLocatorItemMoreDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the screen, even when this
        // binding's own flag is clear.
        if (incBinLocatorEntry.hasPendingBindings()) {
            return true;
        }
        if (incBinLocatorItemMoreDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so they observe the same lifecycle as the outer
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        incBinLocatorEntry.setLifecycleOwner(lifecycleOwner);
        incBinLocatorItemMoreDetails.setLifecycleOwner(lifecycleOwner);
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
        // Runs any pending bindings of the includes after this binding clears its own flag.
        // Without these calls, changes inside the included layouts would only apply when those
        // bindings refresh by themselves.
        executeBindingsOn(incBinLocatorEntry);
        executeBindingsOn(incBinLocatorItemMoreDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
