/*
 * Implements the main-activity binding, whose only moving part is the included app-bar binding, so
 * it keeps its own dirty flags and forwards each rebind step to incMain. The static tables tell
 * mapBindings that slot 0, the DrawerLayout root, includes app_bar_main, and that the included
 * binding goes in slot 1 of a two-slot array. invalidateAll, hasPendingBindings and
 * setLifecycleOwner act on this binding and then on incMain, and executeBindings runs incMain's
 * pass, so callers deal only with the outer binding. Bit 0x2 marks a full invalidation and bit 0x1
 * a reported change in incMain.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 2 matches the bindings array length passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Index 0 is the view that holds the include. The three arrays line up by position, so the
        // name app_bar_main goes to slot 1 and is inflated from R.layout.app_bar_main.
        sIncludes.setIncludes(0,
            new String[] {"app_bar_main"},
            new int[] {1},
            new int[] {R.layout.app_bar_main});
        // Left empty because no view here is picked out by id; the include is handled through
        // sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers incMain, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.id.wms.databinding.AppBarMainBinding) bindings[1]
            );
        // Here the root is the DrawerLayout itself, so its tag is cleared through that field.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces any pending 0x1, which does no harm because the full pass
                // that follows covers it.
                mDirtyFlags = 0x2L;
        }
        // Marks the included binding as well, so both bindings have a pass pending.
        incMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (incMain.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding follows the same lifecycle as this
        // one.
        incMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is incMain; any other id falls through and returns false.
                return onChangeIncMain((com.id.wms.databinding.AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMain(com.id.wms.databinding.AppBarMainBinding IncMain, int fieldId) {
        // Only fieldId 0 marks the include as changed: flags at 0 become 0x1 and true is returned.
        // Any other fieldId leaves the flags as they are and returns false.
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
            // The snapshot is never read; clearing the flags is what ends this binding's own
            // pending state.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass inside this one, so a single pass covers both.
        executeBindingsOn(incMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
