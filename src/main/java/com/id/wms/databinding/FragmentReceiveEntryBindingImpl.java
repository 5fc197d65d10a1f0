/*
 * Concrete binding for the receive-entry layout. It finds each view in one walk over the inflated
 * tree, hands the references to the parent class, and keeps a bit mask of pending work in
 * mDirtyFlags. setVariable stores nothing, so a bind pass only forwards work to the five included
 * sub-layout bindings. invalidateAll and the onChange helpers set bits under a lock on this
 * object; hasPendingBindings reads them, and executeBindings clears them before running the
 * children. Invalidation, lifecycle owner and execution calls each go to the same five children in
 * the same order.
 */
package com.id.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public class FragmentReceiveEntryBindingImpl extends FragmentReceiveEntryBinding {

    /**
     * The view in slot 1 holds five include tags, and their bindings go into slots 2 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 20 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 is the size of the bindings array: slots 0 and 1 for tagged views, 2 to 6 for
        // includes, and 7 to 20 for id lookups. mapBindings receives the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Names and slots match by position. For example, "layout_receiver_entry" goes to slot 2,
        // which the constructor casts to LayoutReceiverEntryBinding, and "layout_case_receive"
        // goes to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_receiver_entry", "layout_receive_container", "layout_receive_item_entry", "layout_item_more_detail", "layout_case_receive"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.id.wms.R.layout.layout_receiver_entry,
                com.id.wms.R.layout.layout_receive_container,
                com.id.wms.R.layout.layout_receive_item_entry,
                com.id.wms.R.layout.layout_item_more_detail,
                com.id.wms.R.layout.layout_case_receive});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTopLay, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.rlView, 10);
        sViewsWithIds.put(R.id.cvReceiveEntry, 11);
        sViewsWithIds.put(R.id.nsvReceiveEntry, 12);
        sViewsWithIds.put(R.id.tvReceivePageNo, 13);
        sViewsWithIds.put(R.id.rlBottom, 14);
        sViewsWithIds.put(R.id.ivPrevious, 15);
        sViewsWithIds.put(R.id.llButton, 16);
        sViewsWithIds.put(R.id.tvCancel, 17);
        sViewsWithIds.put(R.id.tvSave, 18);
        sViewsWithIds.put(R.id.ivNext, 19);
        sViewsWithIds.put(R.id.fabAddItem, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The RelativeLayout in slot 1 that contains the includes; it is held so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentReceiveEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-entry array, creating the included bindings
        // in place, before the private constructor distributes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per included binding; their ids 0 to 4 are the cases in
        // onFieldChange. Each cast depends on the slot numbers in the static tables, for example
        // slot 11 is cvReceiveEntry.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.id.wms.databinding.LayoutReceiveItemEntryBinding) bindings[4]
            , (com.id.wms.databinding.LayoutCaseReceiveBinding) bindings[6]
            , (com.id.wms.databinding.LayoutReceiveContainerBinding) bindings[3]
            , (com.id.wms.databinding.LayoutReceiverEntryBinding) bindings[2]
            , (com.id.wms.databinding.LayoutItemMoreDetailBinding) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextClock) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag values let mapBindings locate these views. Once the references are held, they
        // are cleared, and the root is then tagged as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts in the fully invalid state so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 5 (0x20) is the whole-binding bit, and it
                // replaces both the all-ones initial value and any per-child bits.
                mDirtyFlags = 0x20L;
        }
        incReceiverEntry.invalidateAll();
        incReceiverContainer.invalidateAll();
        incReceiveItemEntry.invalidateAll();
        incReceiverItemMoreDetails.invalidateAll();
        incReceiverCaseDetails.invalidateAll();
        // One scheduled pass reaches all five children through executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit counts as pending. The children are asked only when this mask is zero,
            // for example just after executeBindings cleared it.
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
        if (incReceiveItemEntry.hasPendingBindings()) {
            return true;
        }
        if (incReceiverItemMoreDetails.hasPendingBindings()) {
            return true;
        }
        if (incReceiverCaseDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner for this binding only; each child gets it passed
        // separately.
        super.setLifecycleOwner(lifecycleOwner);
        incReceiverEntry.setLifecycleOwner(lifecycleOwner);
        incReceiverContainer.setLifecycleOwner(lifecycleOwner);
        incReceiveItemEntry.setLifecycleOwner(lifecycleOwner);
        incReceiverItemMoreDetails.setLifecycleOwner(lifecycleOwner);
        incReceiverCaseDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping at the end of the class: 0 item entry, 1 case details, 2
        // container, 3 more details, 4 receiver entry. Any other id returns false, which reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncReceiveItemEntry((com.id.wms.databinding.LayoutReceiveItemEntryBinding) object, fieldId);
            case 1 :
                return onChangeIncReceiverCaseDetails((com.id.wms.databinding.LayoutCaseReceiveBinding) object, fieldId);
            case 2 :
                return onChangeIncReceiverContainer((com.id.wms.databinding.LayoutReceiveContainerBinding) object, fieldId);
            case 3 :
                return onChangeIncReceiverItemMoreDetails((com.id.wms.databinding.LayoutItemMoreDetailBinding) object, fieldId);
            case 4 :
                return onChangeIncReceiverEntry((com.id.wms.databinding.LayoutReceiverEntryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncReceiveItemEntry(com.id.wms.databinding.LayoutReceiveItemEntryBinding IncReceiveItemEntry, int fieldId) {
        // Only field id 0, the library's id for a change to the whole object, marks the child
        // dirty. A change to a single property returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with the mask at 0 this leaves 0x1, so hasPendingBindings returns
                    // true until the next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncReceiverCaseDetails(com.id.wms.databinding.LayoutCaseReceiveBinding IncReceiverCaseDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncReceiverContainer(com.id.wms.databinding.LayoutReceiveContainerBinding IncReceiverContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncReceiverItemMoreDetails(com.id.wms.databinding.LayoutItemMoreDetailBinding IncReceiverItemMoreDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncReceiverEntry(com.id.wms.databinding.LayoutReceiverEntryBinding IncReceiverEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The mask is read and zeroed under the lock, so a change flagged after this point
            // sets a fresh bit and leads to another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the order of the include list.
        executeBindingsOn(incReceiverEntry);
        executeBindingsOn(incReceiverContainer);
        executeBindingsOn(incReceiveItemEntry);
        executeBindingsOn(incReceiverItemMoreDetails);
        executeBindingsOn(incReceiverCaseDetails);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incReceiveItemEntry
        flag 1 (0x2L): incReceiverCaseDetails
        flag 2 (0x4L): incReceiverContainer
        flag 3 (0x8L): incReceiverItemMoreDetails
        flag 4 (0x10L): incReceiverEntry
        flag 5 (0x20L): null
    flag mapping end*/
}
