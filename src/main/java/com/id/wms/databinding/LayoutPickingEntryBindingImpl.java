/*
 * Fills the LayoutPickingEntryBinding fields from an inflated layout and runs the data-binding
 * refresh cycle for it. A static table maps each view id to a slot in a 64-entry array.
 * mapBindings walks the view tree and places each matched view in its slot, and the private
 * constructor casts the slots into the parent's fields. No variables or observable fields are
 * bound, so the refresh cycle only sets and clears mDirtyFlags. invalidateAll marks bit 0 and
 * requests a rebind, executeBindings clears the flags, and hasPendingBindings reports whether that
 * clearing is still outstanding.
 */
package com.id.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public class LayoutPickingEntryBindingImpl extends LayoutPickingEntryBinding {
  /**
   * There are no included sub-layouts, so mapBindings receives null for this.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are R.id values and values are slots in the bindings array; slot 0 is absent from the
   * table because the root view takes it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit field of pending updates. It starts at -1L (all bits set), and the constructor's
   * invalidateAll then narrows it to 0x1L, so a new binding reports pending bindings until
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slots 1 through 63 are assigned in sequence. Adding a view needs a new slot here, a larger
    // array size in the public constructor and a matching cast in the private one. For example,
    // R.id.atvItem maps to 21, so mapBindings stores that view at bindings[21]; the private
    // constructor casts it and passes it as the first view argument, which fills atvItem.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlReceiveItemEntry, 1);
    sViewsWithIds.put(R.id.tilTaskNumber, 2);
    sViewsWithIds.put(R.id.etTaskNumber, 3);
    sViewsWithIds.put(R.id.tilTaskBasis, 4);
    sViewsWithIds.put(R.id.etTaskBasis, 5);
    sViewsWithIds.put(R.id.tilSuggestedLocator, 6);
    sViewsWithIds.put(R.id.etSuggestedLocator, 7);
    sViewsWithIds.put(R.id.tilSuggestedLPN, 8);
    sViewsWithIds.put(R.id.etSuggestedLPN, 9);
    sViewsWithIds.put(R.id.tilSuggestedItemCode, 10);
    sViewsWithIds.put(R.id.etSuggestedItem, 11);
    sViewsWithIds.put(R.id.tilSuggestedQty, 12);
    sViewsWithIds.put(R.id.etSuggestedQty, 13);
    sViewsWithIds.put(R.id.tilBinLocator, 14);
    sViewsWithIds.put(R.id.etBinLocator, 15);
    sViewsWithIds.put(R.id.tilLpnBarcode, 16);
    sViewsWithIds.put(R.id.atvLpnBarcode, 17);
    sViewsWithIds.put(R.id.tilItemBarcode, 18);
    sViewsWithIds.put(R.id.etItemBarcode, 19);
    sViewsWithIds.put(R.id.tilItemCode, 20);
    sViewsWithIds.put(R.id.atvItem, 21);
    sViewsWithIds.put(R.id.tilItemLot, 22);
    sViewsWithIds.put(R.id.atvItemLot, 23);
    sViewsWithIds.put(R.id.tilItemQty, 24);
    sViewsWithIds.put(R.id.etItemQty, 25);
    sViewsWithIds.put(R.id.tilItemDescription, 26);
    sViewsWithIds.put(R.id.etItemDescription, 27);
    sViewsWithIds.put(R.id.tilUom, 28);
    sViewsWithIds.put(R.id.etUom, 29);
    sViewsWithIds.put(R.id.cbReverse, 30);
    sViewsWithIds.put(R.id.tilSerialNumber, 31);
    sViewsWithIds.put(R.id.etSerialNumber, 32);
    sViewsWithIds.put(R.id.tilPickCartNo, 33);
    sViewsWithIds.put(R.id.atvPickCartNo, 34);
    sViewsWithIds.put(R.id.tilType, 35);
    sViewsWithIds.put(R.id.spinType, 36);
    sViewsWithIds.put(R.id.tvExpected, 37);
    sViewsWithIds.put(R.id.etExpected, 38);
    sViewsWithIds.put(R.id.tvReceived, 39);
    sViewsWithIds.put(R.id.etReceived, 40);
    sViewsWithIds.put(R.id.tvBalance, 41);
    sViewsWithIds.put(R.id.etBalance, 42);
    sViewsWithIds.put(R.id.rlRemarks, 43);
    sViewsWithIds.put(R.id.spinRemarks, 44);
    sViewsWithIds.put(R.id.ivAddItemEntry, 45);
    sViewsWithIds.put(R.id.imgLayout, 46);
    sViewsWithIds.put(R.id.tvDropPickCarts, 47);
    sViewsWithIds.put(R.id.ivAddPickg, 48);
    sViewsWithIds.put(R.id.rlAddImage, 49);
    sViewsWithIds.put(R.id.ivRemarks, 50);
    sViewsWithIds.put(R.id.ivClose, 51);
    sViewsWithIds.put(R.id.tvType, 52);
    sViewsWithIds.put(R.id.rlAddImage2, 53);
    sViewsWithIds.put(R.id.ivRemarks2, 54);
    sViewsWithIds.put(R.id.ivClose2, 55);
    sViewsWithIds.put(R.id.tvType2, 56);
    sViewsWithIds.put(R.id.rlAddImage3, 57);
    sViewsWithIds.put(R.id.ivRemarks3, 58);
    sViewsWithIds.put(R.id.ivClose3, 59);
    sViewsWithIds.put(R.id.tvType3, 60);
    sViewsWithIds.put(R.id.rlLabelPrint, 61);
    sViewsWithIds.put(R.id.tvBoxComplete, 62);
    sViewsWithIds.put(R.id.cbLabelPrint, 63);
  }

  public LayoutPickingEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 64 is the array size: slot 0 for the root plus the 63 slots in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
  }

  private LayoutPickingEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable local fields. Each later argument is a slot cast to the type the
    // parent's parameter expects at that position, so a slot holding a view of another class would
    // throw ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[34]
        , (android.widget.CheckBox) bindings[63]
        , (android.widget.CheckBox) bindings[30]
        , (com.google.android.material.textfield.TextInputEditText) bindings[42]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[38]
        , (com.google.android.material.textfield.TextInputEditText) bindings[19]
        , (com.google.android.material.textfield.TextInputEditText) bindings[27]
        , (com.google.android.material.textfield.TextInputEditText) bindings[25]
        , (com.google.android.material.textfield.TextInputEditText) bindings[40]
        , (com.google.android.material.textfield.TextInputEditText) bindings[32]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[29]
        , (android.widget.RelativeLayout) bindings[46]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[48]
        , (android.widget.ImageView) bindings[51]
        , (android.widget.ImageView) bindings[55]
        , (android.widget.ImageView) bindings[59]
        , (android.widget.ImageView) bindings[50]
        , (android.widget.ImageView) bindings[54]
        , (android.widget.ImageView) bindings[58]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[49]
        , (android.widget.RelativeLayout) bindings[53]
        , (android.widget.RelativeLayout) bindings[57]
        , (android.widget.RelativeLayout) bindings[61]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[43]
        , (com.id.wms.utils.SmartMaterialSpinner) bindings[44]
        , (com.id.wms.utils.SmartMaterialSpinner) bindings[36]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (com.google.android.material.textfield.TextInputLayout) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[22]
        , (com.google.android.material.textfield.TextInputLayout) bindings[24]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[33]
        , (com.google.android.material.textfield.TextInputLayout) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[35]
        , (com.google.android.material.textfield.TextInputLayout) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[60]
        );
    // Clears the tag the root view (slot 0) carried for mapping. setRootTag then stores this
    // binding on the root, so a later bind(view) finds it instead of creating a new one.
    this.llReceiveItemEntry.setTag(null);
    setRootTag(root);
    // Forces one executeBindings pass even though no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps writes and reads of mDirtyFlags consistent when they come from different
    // threads.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind runs outside the lock; it schedules executeBindings rather than running it at
    // once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts; with no child bindings there is nothing else to check.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and returns true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the count passed up is 0), so no field change ever marks
    // this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags in one locked step. With no expressions to apply, the reset is
    // the whole effect, after which hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
