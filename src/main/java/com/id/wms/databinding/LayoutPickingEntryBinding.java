/*
 * Gives typed access to the views of the picking-entry layout (R.layout.layout_picking_entry) and
 * the static ways to get such an object. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and each bind overload ends in
 * ViewDataBinding.bind with the same resource. Either path yields a LayoutPickingEntryBinding
 * whose final fields point into one layout instance. The class is abstract: a subclass hands the
 * views to the protected constructor, which copies them into the fields once. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and pass it on.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class LayoutPickingEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvItem;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItemLot;

  @NonNull
  public final AppCompatAutoCompleteTextView atvLpnBarcode;

  @NonNull
  public final AppCompatAutoCompleteTextView atvPickCartNo;

  @NonNull
  public final CheckBox cbLabelPrint;

  @NonNull
  public final CheckBox cbReverse;

  @NonNull
  public final TextInputEditText etBalance;

  /**
   * Despite its et prefix this is an AppCompatAutoCompleteTextView, not a TextInputEditText like
   * the other et fields, so it can take a suggestion adapter the way the atv fields can.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etBinLocator;

  @NonNull
  public final TextInputEditText etExpected;

  @NonNull
  public final TextInputEditText etItemBarcode;

  @NonNull
  public final TextInputEditText etItemDescription;

  @NonNull
  public final TextInputEditText etItemQty;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final TextInputEditText etSuggestedItem;

  @NonNull
  public final TextInputEditText etSuggestedLPN;

  @NonNull
  public final TextInputEditText etSuggestedLocator;

  @NonNull
  public final TextInputEditText etSuggestedQty;

  @NonNull
  public final TextInputEditText etTaskBasis;

  @NonNull
  public final TextInputEditText etTaskNumber;

  @NonNull
  public final TextInputEditText etUom;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView ivAddItemEntry;

  @NonNull
  public final ImageView ivAddPickg;

  /**
   * ivClose, ivRemarks, rlAddImage and tvType each come in three sets (no suffix, 2, 3) whose
   * members share a suffix; code that handles one set has to be repeated for the other two.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final ImageView ivClose3;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivRemarks2;

  @NonNull
  public final ImageView ivRemarks3;

  /**
   * A RelativeLayout despite the ll prefix; the subclass fills it from bindings slot 0, which is
   * the layout's root view.
   */
  @NonNull
  public final RelativeLayout llReceiveItemEntry;

  @NonNull
  public final RelativeLayout rlAddImage;

  @NonNull
  public final RelativeLayout rlAddImage2;

  @NonNull
  public final RelativeLayout rlAddImage3;

  @NonNull
  public final RelativeLayout rlLabelPrint;

  /**
   * A LinearLayout despite the rl prefix, unlike the other rl fields, which are all
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout rlReceiveItemEntry;

  @NonNull
  public final RelativeLayout rlRemarks;

  /**
   * SmartMaterialSpinner comes from the app's own com.id.wms.utils package; spinRemarks and
   * spinType are the only two fields of that type.
   */
  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final SmartMaterialSpinner spinType;

  @NonNull
  public final TextInputLayout tilBinLocator;

  @NonNull
  public final TextInputLayout tilItemBarcode;

  @NonNull
  public final TextInputLayout tilItemCode;

  @NonNull
  public final TextInputLayout tilItemDescription;

  @NonNull
  public final TextInputLayout tilItemLot;

  @NonNull
  public final TextInputLayout tilItemQty;

  @NonNull
  public final TextInputLayout tilLpnBarcode;

  @NonNull
  public final TextInputLayout tilPickCartNo;

  @NonNull
  public final TextInputLayout tilSerialNumber;

  @NonNull
  public final TextInputLayout tilSuggestedItemCode;

  @NonNull
  public final TextInputLayout tilSuggestedLPN;

  @NonNull
  public final TextInputLayout tilSuggestedLocator;

  @NonNull
  public final TextInputLayout tilSuggestedQty;

  @NonNull
  public final TextInputLayout tilTaskBasis;

  @NonNull
  public final TextInputLayout tilTaskNumber;

  @NonNull
  public final TextInputLayout tilType;

  @NonNull
  public final TextInputLayout tilUom;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBoxComplete;

  @NonNull
  public final AppCompatTextView tvDropPickCarts;

  @NonNull
  public final AppCompatTextView tvExpected;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * The subclass passes views positionally from an Object array, so this parameter order must
   * match its argument order. Swapping two parameters of the same type, such as two
   * TextInputEditText, would still compile but would wire the wrong view to a field.
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
   */
  protected LayoutPickingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvItem, AppCompatAutoCompleteTextView atvItemLot,
      AppCompatAutoCompleteTextView atvLpnBarcode, AppCompatAutoCompleteTextView atvPickCartNo,
      CheckBox cbLabelPrint, CheckBox cbReverse, TextInputEditText etBalance,
      AppCompatAutoCompleteTextView etBinLocator, TextInputEditText etExpected,
      TextInputEditText etItemBarcode, TextInputEditText etItemDescription,
      TextInputEditText etItemQty, TextInputEditText etReceived, TextInputEditText etSerialNumber,
      TextInputEditText etSuggestedItem, TextInputEditText etSuggestedLPN,
      TextInputEditText etSuggestedLocator, TextInputEditText etSuggestedQty,
      TextInputEditText etTaskBasis, TextInputEditText etTaskNumber, TextInputEditText etUom,
      RelativeLayout imgLayout, ImageView ivAddItemEntry, ImageView ivAddPickg, ImageView ivClose,
      ImageView ivClose2, ImageView ivClose3, ImageView ivRemarks, ImageView ivRemarks2,
      ImageView ivRemarks3, RelativeLayout llReceiveItemEntry, RelativeLayout rlAddImage,
      RelativeLayout rlAddImage2, RelativeLayout rlAddImage3, RelativeLayout rlLabelPrint,
      LinearLayout rlReceiveItemEntry, RelativeLayout rlRemarks,
      SmartMaterialSpinner spinRemarks, SmartMaterialSpinner spinType,
      TextInputLayout tilBinLocator, TextInputLayout tilItemBarcode, TextInputLayout tilItemCode,
      TextInputLayout tilItemDescription, TextInputLayout tilItemLot, TextInputLayout tilItemQty,
      TextInputLayout tilLpnBarcode, TextInputLayout tilPickCartNo,
      TextInputLayout tilSerialNumber, TextInputLayout tilSuggestedItemCode,
      TextInputLayout tilSuggestedLPN, TextInputLayout tilSuggestedLocator,
      TextInputLayout tilSuggestedQty, TextInputLayout tilTaskBasis,
      TextInputLayout tilTaskNumber, TextInputLayout tilType, TextInputLayout tilUom,
      AppCompatTextView tvBalance, AppCompatTextView tvBoxComplete,
      AppCompatTextView tvDropPickCarts, AppCompatTextView tvExpected,
      AppCompatTextView tvReceived, TextView tvType, TextView tvType2, TextView tvType3) {
    // The base class has to be set up before the fields are assigned; it keeps the component and
    // root view that the binding works with.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvItem = atvItem;
    this.atvItemLot = atvItemLot;
    this.atvLpnBarcode = atvLpnBarcode;
    this.atvPickCartNo = atvPickCartNo;
    this.cbLabelPrint = cbLabelPrint;
    this.cbReverse = cbReverse;
    this.etBalance = etBalance;
    this.etBinLocator = etBinLocator;
    this.etExpected = etExpected;
    this.etItemBarcode = etItemBarcode;
    this.etItemDescription = etItemDescription;
    this.etItemQty = etItemQty;
    this.etReceived = etReceived;
    this.etSerialNumber = etSerialNumber;
    this.etSuggestedItem = etSuggestedItem;
    this.etSuggestedLPN = etSuggestedLPN;
    this.etSuggestedLocator = etSuggestedLocator;
    this.etSuggestedQty = etSuggestedQty;
    this.etTaskBasis = etTaskBasis;
    this.etTaskNumber = etTaskNumber;
    this.etUom = etUom;
    this.imgLayout = imgLayout;
    this.ivAddItemEntry = ivAddItemEntry;
    this.ivAddPickg = ivAddPickg;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.llReceiveItemEntry = llReceiveItemEntry;
    this.rlAddImage = rlAddImage;
    this.rlAddImage2 = rlAddImage2;
    this.rlAddImage3 = rlAddImage3;
    this.rlLabelPrint = rlLabelPrint;
    this.rlReceiveItemEntry = rlReceiveItemEntry;
    this.rlRemarks = rlRemarks;
    this.spinRemarks = spinRemarks;
    this.spinType = spinType;
    this.tilBinLocator = tilBinLocator;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemCode = tilItemCode;
    this.tilItemDescription = tilItemDescription;
    this.tilItemLot = tilItemLot;
    this.tilItemQty = tilItemQty;
    this.tilLpnBarcode = tilLpnBarcode;
    this.tilPickCartNo = tilPickCartNo;
    this.tilSerialNumber = tilSerialNumber;
    this.tilSuggestedItemCode = tilSuggestedItemCode;
    this.tilSuggestedLPN = tilSuggestedLPN;
    this.tilSuggestedLocator = tilSuggestedLocator;
    this.tilSuggestedQty = tilSuggestedQty;
    this.tilTaskBasis = tilTaskBasis;
    this.tilTaskNumber = tilTaskNumber;
    this.tilType = tilType;
    this.tilUom = tilUom;
    this.tvBalance = tvBalance;
    this.tvBoxComplete = tvBoxComplete;
    this.tvDropPickCarts = tvDropPickCarts;
    this.tvExpected = tvExpected;
    this.tvReceived = tvReceived;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * Inflates with the caller's parent and attach choice. Passing a root with attachToRoot false
   * still lets the parent supply layout params, without adding the view to it.
   */
  @NonNull
  public static LayoutPickingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this class, so no cast
    // is needed. The layout resource is the one constant that ties this binding to its XML.
    return ViewDataBinding.<LayoutPickingEntryBinding>inflateInternal(inflater, R.layout.layout_picking_entry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no parent layout params; the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LayoutPickingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mirror what inflate(inflater, null, false) would do through the
    // other overload.
    return ViewDataBinding.<LayoutPickingEntryBinding>inflateInternal(inflater, R.layout.layout_picking_entry, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static LayoutPickingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast relies on view being the root of a
    // layout_picking_entry instance.
    return (LayoutPickingEntryBinding)bind(component, view, R.layout.layout_picking_entry);
  }
}
