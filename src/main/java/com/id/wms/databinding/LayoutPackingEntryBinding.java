/*
 * Declares typed, non-null references to the views of the packing entry layout, plus static
 * factories that inflate or attach that layout. The abstract class only stores the views its
 * constructor receives; a concrete subclass finds them in the inflated tree and passes them in.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.layout_packing_entry, and the bind overloads into ViewDataBinding.bind, so every path
 * returns an instance tied to that layout. The forms without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take one
 * explicitly.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

/**
 * Being abstract with a protected constructor, it is obtained through inflate or bind rather than
 * built directly by screens.
 */
public abstract class LayoutPackingEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvItem;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItemLot;

  @NonNull
  public final AppCompatAutoCompleteTextView atvPackNo;

  @NonNull
  public final CheckBox cbLabelPrint;

  @NonNull
  public final CheckBox cbReverse;

  @NonNull
  public final ConstraintLayout clAddImage;

  @NonNull
  public final ConstraintLayout clAddImage2;

  @NonNull
  public final ConstraintLayout clAddImage3;

  @NonNull
  public final ConstraintLayout clPackingEntry;

  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etExpected;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etItemBarcode;

  /**
   * Unlike the other et fields, this one is typed AppCompatAutoCompleteTextView. Changing its type
   * means changing the constructor parameter as well.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etItemDescription;

  @NonNull
  public final TextInputEditText etItemQty;

  @NonNull
  public final TextInputEditText etLength;

  @NonNull
  public final TextInputEditText etOrderRef;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final TextInputEditText etSuggestedItem;

  @NonNull
  public final TextInputEditText etSuggestedLocator;

  @NonNull
  public final TextInputEditText etSuggestedQty;

  @NonNull
  public final TextInputEditText etTaskNumber;

  @NonNull
  public final TextInputEditText etUom;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final ImageView ivAddPackg;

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

  @NonNull
  public final RelativeLayout rlLabelPrint;

  /**
   * Both spinners are the app's SmartMaterialSpinner class, so code using them gets that class's
   * API rather than a platform spinner's.
   */
  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final SmartMaterialSpinner spinType;

  @NonNull
  public final TextInputLayout tilItem;

  @NonNull
  public final TextInputLayout tilItemBarcode;

  @NonNull
  public final TextInputLayout tilItemDescription;

  @NonNull
  public final TextInputLayout tilItemLot;

  @NonNull
  public final TextInputLayout tilItemQty;

  @NonNull
  public final TextInputLayout tilOrderRef;

  @NonNull
  public final TextInputLayout tilPackNo;

  @NonNull
  public final TextInputLayout tilPackType;

  @NonNull
  public final TextInputLayout tilSerialNumber;

  @NonNull
  public final TextInputLayout tilSuggestedItemCode;

  @NonNull
  public final TextInputLayout tilSuggestedLocator;

  @NonNull
  public final TextInputLayout tilSuggestedQty;

  @NonNull
  public final TextInputLayout tilTaskNumber;

  @NonNull
  public final TextInputLayout tilUom;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBoxComplete;

  @NonNull
  public final AppCompatTextView tvExpected;

  /**
   * tvHeight, tvLength and tvWidth are TextInputLayout containers, not text views, so their text
   * is reached through the EditText they wrap.
   */
  @NonNull
  public final TextInputLayout tvHeight;

  @NonNull
  public final TextInputLayout tvLength;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextInputLayout tvWidth;

  /**
   * Parameters follow the alphabetical order of the field names and are stored one to one. Because
   * many neighbours share a type, such as spinRemarks and spinType, a swapped argument still
   * compiles but wires the wrong view. The subclass's call must therefore match this order
   * exactly.
   */
  protected LayoutPackingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvItem, AppCompatAutoCompleteTextView atvItemLot,
      AppCompatAutoCompleteTextView atvPackNo, CheckBox cbLabelPrint, CheckBox cbReverse,
      ConstraintLayout clAddImage, ConstraintLayout clAddImage2, ConstraintLayout clAddImage3,
      ConstraintLayout clPackingEntry, TextInputEditText etBalance, TextInputEditText etExpected,
      TextInputEditText etHeight, TextInputEditText etItemBarcode,
      AppCompatAutoCompleteTextView etItemDescription, TextInputEditText etItemQty,
      TextInputEditText etLength, TextInputEditText etOrderRef, TextInputEditText etReceived,
      TextInputEditText etSerialNumber, TextInputEditText etSuggestedItem,
      TextInputEditText etSuggestedLocator, TextInputEditText etSuggestedQty,
      TextInputEditText etTaskNumber, TextInputEditText etUom, TextInputEditText etWidth,
      ImageView ivAddPackg, ImageView ivClose, ImageView ivClose2, ImageView ivClose3,
      ImageView ivRemarks, ImageView ivRemarks2, ImageView ivRemarks3, RelativeLayout rlLabelPrint,
      SmartMaterialSpinner spinRemarks, SmartMaterialSpinner spinType, TextInputLayout tilItem,
      TextInputLayout tilItemBarcode, TextInputLayout tilItemDescription,
      TextInputLayout tilItemLot, TextInputLayout tilItemQty, TextInputLayout tilOrderRef,
      TextInputLayout tilPackNo, TextInputLayout tilPackType, TextInputLayout tilSerialNumber,
      TextInputLayout tilSuggestedItemCode, TextInputLayout tilSuggestedLocator,
      TextInputLayout tilSuggestedQty, TextInputLayout tilTaskNumber, TextInputLayout tilUom,
      AppCompatTextView tvBalance, AppCompatTextView tvBoxComplete, AppCompatTextView tvExpected,
      TextInputLayout tvHeight, TextInputLayout tvLength, AppCompatTextView tvReceived,
      TextView tvType, TextView tvType2, TextView tvType3, TextInputLayout tvWidth) {
    // The observable-field count goes up first so the base class can set up its per-field observer
    // tracking before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvItem = atvItem;
    this.atvItemLot = atvItemLot;
    this.atvPackNo = atvPackNo;
    this.cbLabelPrint = cbLabelPrint;
    this.cbReverse = cbReverse;
    this.clAddImage = clAddImage;
    this.clAddImage2 = clAddImage2;
    this.clAddImage3 = clAddImage3;
    this.clPackingEntry = clPackingEntry;
    this.etBalance = etBalance;
    this.etExpected = etExpected;
    this.etHeight = etHeight;
    this.etItemBarcode = etItemBarcode;
    this.etItemDescription = etItemDescription;
    this.etItemQty = etItemQty;
    this.etLength = etLength;
    this.etOrderRef = etOrderRef;
    this.etReceived = etReceived;
    this.etSerialNumber = etSerialNumber;
    this.etSuggestedItem = etSuggestedItem;
    this.etSuggestedLocator = etSuggestedLocator;
    this.etSuggestedQty = etSuggestedQty;
    this.etTaskNumber = etTaskNumber;
    this.etUom = etUom;
    this.etWidth = etWidth;
    this.ivAddPackg = ivAddPackg;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.rlLabelPrint = rlLabelPrint;
    this.spinRemarks = spinRemarks;
    this.spinType = spinType;
    this.tilItem = tilItem;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemDescription = tilItemDescription;
    this.tilItemLot = tilItemLot;
    this.tilItemQty = tilItemQty;
    this.tilOrderRef = tilOrderRef;
    this.tilPackNo = tilPackNo;
    this.tilPackType = tilPackType;
    this.tilSerialNumber = tilSerialNumber;
    this.tilSuggestedItemCode = tilSuggestedItemCode;
    this.tilSuggestedLocator = tilSuggestedLocator;
    this.tilSuggestedQty = tilSuggestedQty;
    this.tilTaskNumber = tilTaskNumber;
    this.tilUom = tilUom;
    this.tvBalance = tvBalance;
    this.tvBoxComplete = tvBoxComplete;
    this.tvExpected = tvExpected;
    this.tvHeight = tvHeight;
    this.tvLength = tvLength;
    this.tvReceived = tvReceived;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvWidth = tvWidth;
  }

  /**
   * With attachToRoot false and a non-null root, the returned tree takes its layout params from
   * root but is not added to it, which suits list items and fragments.
   */
  @NonNull
  public static LayoutPackingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component, which stays null unless the app has set one,
    // and forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPackingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the type argument. The
    // fixed layout id means every caller gets layout_packing_entry.
    return ViewDataBinding.<LayoutPackingEntryBinding>inflateInternal(inflater, R.layout.layout_packing_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes are not turned into layout
   * params until the caller adds it to a parent.
   */
  @NonNull
  public static LayoutPackingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPackingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make this the parentless form of the four-argument
    // inflate.
    return ViewDataBinding.<LayoutPackingEntryBinding>inflateInternal(inflater, R.layout.layout_packing_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_packing_entry, such as a fragment's root, instead of
   * inflating a new one.
   */
  public static LayoutPackingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPackingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which concrete class to build for the view. The cast
    // then narrows the result to this type.
    return (LayoutPackingEntryBinding)bind(component, view, R.layout.layout_packing_entry);
  }
}
