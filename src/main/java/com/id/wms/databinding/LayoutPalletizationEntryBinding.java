/*
 * Declares the binding type for the palletization-entry layout: one public final field per view,
 * plus static factories that either inflate the layout or attach to an existing view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each given R.layout.layout_palletization_entry. The concrete subclass that
 * those calls produce passes the views into the protected constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Each field is assigned once in
 * the constructor and cannot change afterwards.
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
 * Abstract, so any instance returned by the factories is a subclass that locates the views and
 * calls the protected constructor; callers only read the fields.
 */
public abstract class LayoutPalletizationEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvBinLocator;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItem;

  @NonNull
  public final AppCompatAutoCompleteTextView atvPalletNo;

  @NonNull
  public final CheckBox cbLabelPrint;

  @NonNull
  public final CheckBox cbReverse;

  /**
   * The clAddImage, ivRemarks, ivClose and tvType fields each come as numbered sets of three, with
   * no suffix on the first.
   */
  @NonNull
  public final ConstraintLayout clAddImage;

  @NonNull
  public final ConstraintLayout clAddImage2;

  @NonNull
  public final ConstraintLayout clAddImage3;

  @NonNull
  public final ConstraintLayout clPalletizationEntry;

  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etCartonBarcode;

  @NonNull
  public final TextInputEditText etExpected;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etItemBarcode;

  /**
   * Typed as AppCompatAutoCompleteTextView rather than TextInputEditText, so callers get the
   * auto-complete API, such as setAdapter, on this field.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etItemDescription;

  @NonNull
  public final TextInputEditText etItemQty;

  @NonNull
  public final TextInputEditText etLength;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final TextInputEditText etTaskBasis;

  @NonNull
  public final TextInputEditText etTaskNumber;

  @NonNull
  public final TextInputEditText etUom;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final ImageView ivAddPallin;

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
   * Typed as the app's SmartMaterialSpinner, not a platform Spinner, so callers use that class's
   * API for both spinner fields.
   */
  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final SmartMaterialSpinner spinType;

  @NonNull
  public final TextInputLayout tilBinLocator;

  @NonNull
  public final TextInputLayout tilCartonBarcode;

  @NonNull
  public final TextInputLayout tilItem;

  @NonNull
  public final TextInputLayout tilItemBarcode;

  @NonNull
  public final TextInputLayout tilItemDescription;

  @NonNull
  public final TextInputLayout tilItemQty;

  @NonNull
  public final TextInputLayout tilPalletNo;

  @NonNull
  public final TextInputLayout tilPalletType;

  @NonNull
  public final TextInputLayout tilSerialNumber;

  @NonNull
  public final TextInputLayout tilTaskBasis;

  @NonNull
  public final TextInputLayout tilTaskNumber;

  @NonNull
  public final TextInputLayout tilUom;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvExpected;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvPalletComplete;

  @NonNull
  public final AppCompatTextView tvReceived;

  /**
   * tvType, tvType2 and tvType3 are plain TextView, unlike the other tv fields, which are
   * AppCompatTextView.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWidth;

  protected LayoutPalletizationEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvBinLocator, AppCompatAutoCompleteTextView atvItem,
      AppCompatAutoCompleteTextView atvPalletNo, CheckBox cbLabelPrint, CheckBox cbReverse,
      ConstraintLayout clAddImage, ConstraintLayout clAddImage2, ConstraintLayout clAddImage3,
      ConstraintLayout clPalletizationEntry, TextInputEditText etBalance,
      TextInputEditText etCartonBarcode, TextInputEditText etExpected, TextInputEditText etHeight,
      TextInputEditText etItemBarcode, AppCompatAutoCompleteTextView etItemDescription,
      TextInputEditText etItemQty, TextInputEditText etLength, TextInputEditText etReceived,
      TextInputEditText etSerialNumber, TextInputEditText etTaskBasis,
      TextInputEditText etTaskNumber, TextInputEditText etUom, TextInputEditText etWeight,
      TextInputEditText etWidth, ImageView ivAddPallin, ImageView ivClose, ImageView ivClose2,
      ImageView ivClose3, ImageView ivRemarks, ImageView ivRemarks2, ImageView ivRemarks3,
      RelativeLayout rlLabelPrint, SmartMaterialSpinner spinRemarks, SmartMaterialSpinner spinType,
      TextInputLayout tilBinLocator, TextInputLayout tilCartonBarcode, TextInputLayout tilItem,
      TextInputLayout tilItemBarcode, TextInputLayout tilItemDescription,
      TextInputLayout tilItemQty, TextInputLayout tilPalletNo, TextInputLayout tilPalletType,
      TextInputLayout tilSerialNumber, TextInputLayout tilTaskBasis, TextInputLayout tilTaskNumber,
      TextInputLayout tilUom, AppCompatTextView tvBalance, AppCompatTextView tvExpected,
      AppCompatTextView tvHeight, AppCompatTextView tvLength, AppCompatTextView tvPalletComplete,
      AppCompatTextView tvReceived, TextView tvType, TextView tvType2, TextView tvType3,
      AppCompatTextView tvWeight, AppCompatTextView tvWidth) {
    // The base class is initialised first with the component, root and observable-field count,
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field; swapping two arguments of the same
    // type would still compile but would point the fields at the wrong views.
    this.atvBinLocator = atvBinLocator;
    this.atvItem = atvItem;
    this.atvPalletNo = atvPalletNo;
    this.cbLabelPrint = cbLabelPrint;
    this.cbReverse = cbReverse;
    this.clAddImage = clAddImage;
    this.clAddImage2 = clAddImage2;
    this.clAddImage3 = clAddImage3;
    this.clPalletizationEntry = clPalletizationEntry;
    this.etBalance = etBalance;
    this.etCartonBarcode = etCartonBarcode;
    this.etExpected = etExpected;
    this.etHeight = etHeight;
    this.etItemBarcode = etItemBarcode;
    this.etItemDescription = etItemDescription;
    this.etItemQty = etItemQty;
    this.etLength = etLength;
    this.etReceived = etReceived;
    this.etSerialNumber = etSerialNumber;
    this.etTaskBasis = etTaskBasis;
    this.etTaskNumber = etTaskNumber;
    this.etUom = etUom;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.ivAddPallin = ivAddPallin;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.rlLabelPrint = rlLabelPrint;
    this.spinRemarks = spinRemarks;
    this.spinType = spinType;
    this.tilBinLocator = tilBinLocator;
    this.tilCartonBarcode = tilCartonBarcode;
    this.tilItem = tilItem;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemDescription = tilItemDescription;
    this.tilItemQty = tilItemQty;
    this.tilPalletNo = tilPalletNo;
    this.tilPalletType = tilPalletType;
    this.tilSerialNumber = tilSerialNumber;
    this.tilTaskBasis = tilTaskBasis;
    this.tilTaskNumber = tilTaskNumber;
    this.tilUom = tilUom;
    this.tvBalance = tvBalance;
    this.tvExpected = tvExpected;
    this.tvHeight = tvHeight;
    this.tvLength = tvLength;
    this.tvPalletComplete = tvPalletComplete;
    this.tvReceived = tvReceived;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvWeight = tvWeight;
    this.tvWidth = tvWidth;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the returned
   * root has no parent LayoutParams applied.
   */
  @NonNull
  public static LayoutPalletizationEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component of any type; it inflates with a null parent and
   * attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static LayoutPalletizationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPalletizationEntryBinding>inflateInternal(inflater, R.layout.layout_palletization_entry, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * LayoutParams, and it may be null.
   */
  @NonNull
  public static LayoutPalletizationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPalletizationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the type argument fixes the
    // return type to this class.
    return ViewDataBinding.<LayoutPalletizationEntryBinding>inflateInternal(inflater, R.layout.layout_palletization_entry, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated, such as one from a plain LayoutInflater, using the
   * default component.
   */
  public static LayoutPalletizationEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPalletizationEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.layout_palletization_entry,
    // since bind picks the binding class from that layout id.
    return (LayoutPalletizationEntryBinding)bind(component, view, R.layout.layout_palletization_entry);
  }
}
