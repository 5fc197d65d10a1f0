/*
 * Builds the concrete binding for layout_gateinreq_entry. A static table maps each view id to a
 * slot. The public constructor has mapBindings walk the inflated tree into a 67-slot array, and
 * the private constructor casts each slot into the matching field of LayoutGateinreqEntryBinding.
 * The layout declares no variables or observable fields, so the binding cycle reduces to one
 * dirty-flag word guarded by this object's lock. invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutGateinreqEntryBindingImpl extends LayoutGateinreqEntryBinding  {

    /**
     * With sIncludes null, mapBindings treats no child as an included binding layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilReqNumber, 1);
        sViewsWithIds.put(R.id.etRequestNumber, 2);
        sViewsWithIds.put(R.id.tilReqType, 3);
        sViewsWithIds.put(R.id.etRequestDate, 4);
        sViewsWithIds.put(R.id.tilCarrierNumber, 5);
        sViewsWithIds.put(R.id.etCarrierNumber, 6);
        sViewsWithIds.put(R.id.tilCarrierType, 7);
        sViewsWithIds.put(R.id.atvCarrierType, 8);
        sViewsWithIds.put(R.id.tilValidity, 9);
        sViewsWithIds.put(R.id.etValidity, 10);
        sViewsWithIds.put(R.id.tilStatus, 11);
        sViewsWithIds.put(R.id.etStatus, 12);
        sViewsWithIds.put(R.id.tilGateIn, 13);
        sViewsWithIds.put(R.id.etGateIn, 14);
        sViewsWithIds.put(R.id.tilGateNumber, 15);
        sViewsWithIds.put(R.id.etGateNum, 16);
        sViewsWithIds.put(R.id.tilEntryTime, 17);
        sViewsWithIds.put(R.id.tvEntrytime, 18);
        sViewsWithIds.put(R.id.etEntrytime, 19);
        sViewsWithIds.put(R.id.tilDriverName, 20);
        sViewsWithIds.put(R.id.etDriverName, 21);
        sViewsWithIds.put(R.id.tilMobileCode, 22);
        sViewsWithIds.put(R.id.atvMobileCode, 23);
        sViewsWithIds.put(R.id.tilMobileNum, 24);
        sViewsWithIds.put(R.id.etMobileNumber, 25);
        sViewsWithIds.put(R.id.tilIDType, 26);
        sViewsWithIds.put(R.id.atvIDType, 27);
        sViewsWithIds.put(R.id.tilIDNumber, 28);
        sViewsWithIds.put(R.id.etIDNum, 29);
        sViewsWithIds.put(R.id.tvDocNumber, 30);
        sViewsWithIds.put(R.id.cvDocNumber, 31);
        sViewsWithIds.put(R.id.clDocNumber, 32);
        sViewsWithIds.put(R.id.tvNoDocNumber, 33);
        sViewsWithIds.put(R.id.tvDocNo, 34);
        sViewsWithIds.put(R.id.rvDocNumber, 35);
        sViewsWithIds.put(R.id.tvContainers, 36);
        sViewsWithIds.put(R.id.cvContainers, 37);
        sViewsWithIds.put(R.id.clContainers, 38);
        sViewsWithIds.put(R.id.tvContainerNo, 39);
        sViewsWithIds.put(R.id.tvContainerType, 40);
        sViewsWithIds.put(R.id.tvContainerRemarks, 41);
        sViewsWithIds.put(R.id.rvContainerNo, 42);
        sViewsWithIds.put(R.id.tvNoContainerNo, 43);
        sViewsWithIds.put(R.id.tvMafiTrailers, 44);
        sViewsWithIds.put(R.id.cvMafiTrailers, 45);
        sViewsWithIds.put(R.id.clMafiTrailers, 46);
        sViewsWithIds.put(R.id.tvMafiTrailersNo, 47);
        sViewsWithIds.put(R.id.tvMafiTrailersType, 48);
        sViewsWithIds.put(R.id.tvNoMafiTrailers, 49);
        sViewsWithIds.put(R.id.rvMafiTrailers, 50);
        sViewsWithIds.put(R.id.spinRemarks, 51);
        sViewsWithIds.put(R.id.ivAddGtInRq, 52);
        sViewsWithIds.put(R.id.clAddImage, 53);
        sViewsWithIds.put(R.id.ivRemarks, 54);
        sViewsWithIds.put(R.id.ivClose, 55);
        sViewsWithIds.put(R.id.tvType, 56);
        sViewsWithIds.put(R.id.clAddImage2, 57);
        sViewsWithIds.put(R.id.ivRemarks2, 58);
        sViewsWithIds.put(R.id.ivClose2, 59);
        sViewsWithIds.put(R.id.tvType2, 60);
        sViewsWithIds.put(R.id.clAddImage3, 61);
        sViewsWithIds.put(R.id.ivRemarks3, 62);
        sViewsWithIds.put(R.id.ivClose3, 63);
        sViewsWithIds.put(R.id.tvType3, 64);
        sViewsWithIds.put(R.id.tilGateinDate, 65);
        sViewsWithIds.put(R.id.etGateinDate, 66);
    }

    /**
     * 67 is the array size: the root's slot 0 plus slots 1 to 66. mapBindings fills a slot only
     * when it finds the view in root's tree, so a listed id that is absent leaves its slot null.
     */
    public LayoutGateinreqEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * A separate constructor lets the array built by mapBindings be passed to super, since Java
     * allows no statement before the super call.
     */
    private LayoutGateinreqEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the parent constructor's parameter
        // order, not slot order; bindings[0], the root, becomes clGateInEntry.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[66]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            );
        // mapBindings read this tag to put the root in slot 0; once mapping is done it is cleared,
        // leaving the root's plain tag null.
        this.clGateInEntry.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return this
        // object later.
        setRootTag(root);
        // Leaves one dirty bit set and requests a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used, since no variables need their own bits. The write
                // happens under the same monitor that hasPendingBindings and executeBindings lock.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. requestRebind schedules the pass that ends in
        // executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which holds from construction until the first
        // executeBindings and again after each invalidateAll. There are no included bindings to
        // consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched and nothing is stored; the method still returns true for every
        // variableId it receives.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call; with a local field count of 0, no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, then stops: no view is written, so a pass
        // only turns hasPendingBindings back to false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
