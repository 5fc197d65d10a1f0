/*
 * Binds the kitting entry screen's view tree to typed view references and runs an empty binding
 * cycle. A static table maps each view id to a slot in an array, and the base class's mapBindings
 * fills that array in one pass over the inflated hierarchy. The private constructor then casts the
 * slots in a fixed order and hands them to the superclass. A single dirty-flag word, guarded by
 * synchronizing on the instance, records whether a rebind is pending: construction sets it,
 * executeBindings clears it, and hasPendingBindings reports it. No variables or observable fields
 * feed this layout, so a rebind only resets that flag.
 */
package com.id.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.id.wms.R;

public class LayoutKittingEntryBindingImpl extends LayoutKittingEntryBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the root, which the constructor passes to the superclass as a ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id etTaskNumber lands in bindings[2], which the constructor casts
        // to TextInputEditText. A new view needs a fresh slot here, a matching cast in the
        // constructor's argument list, and a larger size in the mapBindings call.
        sViewsWithIds.put(R.id.tilTaskNumber, 1);
        sViewsWithIds.put(R.id.etTaskNumber, 2);
        sViewsWithIds.put(R.id.tilTaskBasis, 3);
        sViewsWithIds.put(R.id.etTaskBasis, 4);
        sViewsWithIds.put(R.id.tilItemBarcode, 5);
        sViewsWithIds.put(R.id.etItemBarcode, 6);
        sViewsWithIds.put(R.id.tilItem, 7);
        sViewsWithIds.put(R.id.atvItem, 8);
        sViewsWithIds.put(R.id.tilItemQty, 9);
        sViewsWithIds.put(R.id.etItemQty, 10);
        sViewsWithIds.put(R.id.tilItemDescription, 11);
        sViewsWithIds.put(R.id.etItemDescription, 12);
        sViewsWithIds.put(R.id.tilUom, 13);
        sViewsWithIds.put(R.id.etUom, 14);
        sViewsWithIds.put(R.id.tilComponentItemBarcode, 15);
        sViewsWithIds.put(R.id.etComponentItemBarcode, 16);
        sViewsWithIds.put(R.id.tilComponentItem, 17);
        sViewsWithIds.put(R.id.atvItemComponent, 18);
        sViewsWithIds.put(R.id.tilItemComponentQty, 19);
        sViewsWithIds.put(R.id.etItemComponentQty, 20);
        sViewsWithIds.put(R.id.tilItemComponentDescription, 21);
        sViewsWithIds.put(R.id.etItemComponentDescription, 22);
        sViewsWithIds.put(R.id.tilComponentUom, 23);
        sViewsWithIds.put(R.id.etComponentUom, 24);
        // Container views such as the card, the linear layout and the list also get slots so
        // callers can reach them, even though executeBindings sets nothing on them.
        sViewsWithIds.put(R.id.cvComponentItem, 25);
        sViewsWithIds.put(R.id.llComponentItem, 26);
        sViewsWithIds.put(R.id.tvComponentItem, 27);
        sViewsWithIds.put(R.id.tvUom, 28);
        sViewsWithIds.put(R.id.tvRequiredQuan, 29);
        sViewsWithIds.put(R.id.tvScannedQuan, 30);
        sViewsWithIds.put(R.id.rvComponentItem, 31);
        sViewsWithIds.put(R.id.tvNoComponentItem, 32);
        sViewsWithIds.put(R.id.tilDropLocator, 33);
        sViewsWithIds.put(R.id.atvDropLocator, 34);
        sViewsWithIds.put(R.id.tilDebot, 35);
        sViewsWithIds.put(R.id.etDebot, 36);
        sViewsWithIds.put(R.id.tvExpected, 37);
        sViewsWithIds.put(R.id.tvReceived, 38);
        sViewsWithIds.put(R.id.tvBalance, 39);
        sViewsWithIds.put(R.id.etExpected, 40);
        sViewsWithIds.put(R.id.etReceived, 41);
        sViewsWithIds.put(R.id.etBalance, 42);
        // Slot 43 is cast to the app's SmartMaterialSpinner, so the view class declared in the
        // layout must match or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.spinRemarks, 43);
        sViewsWithIds.put(R.id.ivAddKittg, 44);
        sViewsWithIds.put(R.id.clAddImage, 45);
        sViewsWithIds.put(R.id.ivRemarks, 46);
        sViewsWithIds.put(R.id.ivClose, 47);
        sViewsWithIds.put(R.id.tvType, 48);
        sViewsWithIds.put(R.id.clAddImage2, 49);
        sViewsWithIds.put(R.id.ivRemarks2, 50);
        sViewsWithIds.put(R.id.ivClose2, 51);
        sViewsWithIds.put(R.id.tvType2, 52);
        sViewsWithIds.put(R.id.clAddImage3, 53);
        sViewsWithIds.put(R.id.ivRemarks3, 54);
        sViewsWithIds.put(R.id.ivClose3, 55);
        sViewsWithIds.put(R.id.tvType3, 56);
    }

    /**
     * Starting at -1 (all bits set) keeps hasPendingBindings true from the moment the object
     * exists until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: scans root once and collects 57 slots, one for the root plus one for
     * each id in sViewsWithIds, whose highest slot is 56.
     */
    public LayoutKittingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each index used below must equal the value stored for that view
     * id in the static block, or the wrong view is cast into a field.
     */
    private LayoutKittingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.id.wms.utils.SmartMaterialSpinner) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            );
        // The root's tag is only needed while mapping finds it, so it is cleared before the
        // binding is attached.
        this.clKittingEntry.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding on the same
        // view returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. It runs last, after
        // every field has been assigned by the superclass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, since bit 0 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings through the base class instead of running it now, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, and the value passed in is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll that arrives during
            // the pass sets fresh flags for the next pass instead of being lost. The copy is not
            // read afterwards because there is nothing to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
