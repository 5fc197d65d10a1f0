/*
 * Concrete binding for fragment_put_away: at construction it walks the inflated tree once,
 * gathering the root, the container at slot 1, the two included bindings and fourteen views with
 * ids into an 18-slot array, then passes them to the superclass constructor by index. It binds no
 * data variables of its own; its only observed state is the two included bindings, whose changes
 * set bits in mDirtyFlags through onFieldChange. executeBindings clears those bits and forwards
 * the work to both included layouts, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * cascade to both children as well.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPutAwayBindingImpl extends FragmentPutAwayBinding  {

    /**
     * States which slots hold included layouts: both includes sit inside the view at slot 1 and
     * take binding slots 2 and 3, in the order their names are listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, 0 through 17, and must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_put_away_entry", "layout_item_more_detail_putaway"},
            new int[] {2, 3},
            new int[] {com.id.wms.R.layout.layout_put_away_entry,
                com.id.wms.R.layout.layout_item_more_detail_putaway});
        // Maps each view id to its slot; for example R.id.cvPutAway maps to 8, so bindings[8]
        // below is cast to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.id.wms.R.id.llTopLay, 4);
        sViewsWithIds.put(com.id.wms.R.id.tvName, 5);
        sViewsWithIds.put(com.id.wms.R.id.tvTime, 6);
        sViewsWithIds.put(com.id.wms.R.id.rlView, 7);
        sViewsWithIds.put(com.id.wms.R.id.cvPutAway, 8);
        sViewsWithIds.put(com.id.wms.R.id.nsvPutAway, 9);
        sViewsWithIds.put(com.id.wms.R.id.tvReceivePageNo, 10);
        sViewsWithIds.put(com.id.wms.R.id.rlBottom, 11);
        sViewsWithIds.put(com.id.wms.R.id.ivPrevious, 12);
        sViewsWithIds.put(com.id.wms.R.id.llButton, 13);
        sViewsWithIds.put(com.id.wms.R.id.tvCancel, 14);
        sViewsWithIds.put(com.id.wms.R.id.tvSave, 15);
        sViewsWithIds.put(com.id.wms.R.id.ivNext, 16);
        sViewsWithIds.put(com.id.wms.R.id.fabAddItem, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 are not in sViewsWithIds; mapBindings reaches them through their binding tags,
     * and they are kept here only so those tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentPutAwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because the superclass
        // constructor needs the views as arguments and Java allows no statement before the
        // this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPutAwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must agree with the slot table above; changing a slot number there without
        // changing the index here gives a ClassCastException or hands over the wrong view.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.id.wms.databinding.LayoutPutAwayEntryBinding) bindings[2]
            , (com.id.wms.databinding.LayoutItemMoreDetailPutawayBinding) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextClock) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings read to find this view; it is not needed once
        // the array is built.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll replaces it with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so pending bits for the includes are dropped; each
                // include is invalidated directly below instead.
                mDirtyFlags = 0x4L;
        }
        incPutAwayEntry.invalidateAll();
        incPutAwayItemMoreDetails.invalidateAll();
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the children are asked only after the
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutAwayEntry.hasPendingBindings()) {
            return true;
        }
        if (incPutAwayItemMoreDetails.hasPendingBindings()) {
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
        // Handing the same owner to both includes lets their observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incPutAwayEntry.setLifecycleOwner(lifecycleOwner);
        incPutAwayItemMoreDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In this binding localFieldId 0 is the entry include and 1 is the more-details include,
        // matching flags 0x1 and 0x2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutAwayEntry((com.id.wms.databinding.LayoutPutAwayEntryBinding) object, fieldId);
            case 1 :
                return onChangeIncPutAwayItemMoreDetails((com.id.wms.databinding.LayoutItemMoreDetailPutawayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutAwayEntry(com.id.wms.databinding.LayoutPutAwayEntryBinding IncPutAwayEntry, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already set by other changes until executeBindings clears
                    // them.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed; any other fieldId is
            // ignored and returns false.
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutAwayItemMoreDetails(com.id.wms.databinding.LayoutItemMoreDetailPutawayBinding IncPutAwayItemMoreDetails, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // Reading and clearing happen in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entry include is brought up to date before the more-details include, inside this
        // binding's own pass.
        executeBindingsOn(incPutAwayEntry);
        executeBindingsOn(incPutAwayItemMoreDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncPutAwayEntry
        flag 1 (0x2L): IncPutAwayItemMoreDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
