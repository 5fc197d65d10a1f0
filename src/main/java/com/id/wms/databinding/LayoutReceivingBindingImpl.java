/*
 * Concrete binding for layout_receiving that wires in the two included layouts and forwards
 * lifecycle, invalidation and execution to them. Static tables tell mapBindings two things: the
 * view in slot 1 hosts includes that fill slots 2 and 3, and where the six other id'd views go.
 * The constructor then casts the ten slots into fields. Its own flags record a full invalidate
 * (0x4) and replacement of either nested binding (0x1 container, 0x2 entry). executeBindings
 * clears them and then runs the nested bindings.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutReceivingBindingImpl extends LayoutReceivingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 slots. setIncludes(1, ...) says the includes sit inside the view in slot
        // 1, with the entry layout bound into slot 2 and the container layout into slot 3. The two
        // arrays must stay index-aligned.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_receiver_entry", "layout_receive_container"},
            new int[] {2, 3},
            new int[] {com.id.wms.R.layout.layout_receiver_entry,
                com.id.wms.R.layout.layout_receive_container});
        // Ids start at slot 4 because slot 0 is the root, slot 1 the include host and slots 2 and
        // 3 the included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlBottom, 4);
        sViewsWithIds.put(R.id.ivPrevious, 5);
        sViewsWithIds.put(R.id.llButton, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.tvSave, 8);
        sViewsWithIds.put(R.id.ivNext, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the RelativeLayout hosting the includes; the parent class has no field for
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public LayoutReceivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the include host, the two included bindings and the six views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutReceivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to the container and
        // entry bindings.
        super(bindingComponent, root, 2
            , (com.id.wms.databinding.LayoutReceiveContainerBinding) bindings[3]
            , (com.id.wms.databinding.LayoutReceiverEntryBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets this binding's flag and also invalidates both nested bindings, so a first pass
        // covers the whole tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incReceiverEntry.invalidateAll();
        incReceiverContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incReceiverEntry.hasPendingBindings()) {
            return true;
        }
        if (incReceiverContainer.hasPendingBindings()) {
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
        incReceiverEntry.setLifecycleOwner(lifecycleOwner);
        incReceiverContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncReceiverContainer((com.id.wms.databinding.LayoutReceiveContainerBinding) object, fieldId);
            case 1 :
                return onChangeIncReceiverEntry((com.id.wms.databinding.LayoutReceiverEntryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncReceiverContainer(com.id.wms.databinding.LayoutReceiveContainerBinding IncReceiverContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a container change, distinct from 0x2 for the entry and 0x4
                    // for a full invalidate. Returning true tells the framework that a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncReceiverEntry(com.id.wms.databinding.LayoutReceiverEntryBinding IncReceiverEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(incReceiverEntry);
        executeBindingsOn(incReceiverContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
