/*
 * Exposes the views of the stock take layout as typed final fields and provides static factories
 * that inflate R.layout.layout_stock_take or bind a view already inflated from it. The factories
 * all delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and
 * cast the result to this type. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The constructor is protected and only copies the views it
 * receives, so whatever subclass is created decides which view lands in which field.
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

public abstract class LayoutStockTakeBinding extends ViewDataBinding {
  /**
   * Auto-complete input, so suggestions come from an adapter set by the screen code rather than
   * from this binding.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvItem;

  @NonNull
  public final CheckBox cbReverse;

  /**
   * First of three parallel groups, each made of an add-image container, a close icon, a remarks
   * icon and a type label, with suffixes 2 and 3 for the others. Changes to one group usually need
   * mirroring in the other two.
   */
  @NonNull
  public final ConstraintLayout clAddImage;

  @NonNull
  public final ConstraintLayout clAddImage2;

  @NonNull
  public final ConstraintLayout clAddImage3;

  @NonNull
  public final ConstraintLayout clStockTake;

  /**
   * Paired by name with tvBalance, as etReceived is with tvReceived; the binding itself sets no
   * text on either.
   */
  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etBinLocator;

  @NonNull
  public final TextInputEditText etCartonBarcode;

  @NonNull
  public final TextInputEditText etDocNumber;

  @NonNull
  public final TextInputEditText etItemBarcode;

  /**
   * Despite the et prefix this is an AppCompatAutoCompleteTextView, like atvItem, not a
   * TextInputEditText.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etItemDescription;

  @NonNull
  public final TextInputEditText etItemQty;

  @NonNull
  public final TextInputEditText etPalletNo;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final TextInputEditText etStockTakeBasis;

  @NonNull
  public final TextInputEditText etUom;

  @NonNull
  public final TextInputEditText etZone;

  /**
   * Image views such as this one have no click handling wired here; listeners must be attached by
   * the code that owns the binding.
   */
  @NonNull
  public final ImageView ivAddStck;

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
   * Container holding tvBinComplete; hiding it hides that label as well only if the label is its
   * child in the layout.
   */
  @NonNull
  public final RelativeLayout rlBinComplete;

  /**
   * Both spinners use the project's SmartMaterialSpinner type, so their item handling is
   * configured outside this binding.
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
  public final TextInputLayout tilDocNumber;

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

  /**
   * Paired by name with no edit field in this class; it wraps whatever child the layout gives it.
   */
  @NonNull
  public final TextInputLayout tilPalletType;

  @NonNull
  public final TextInputLayout tilSerialNumber;

  @NonNull
  public final TextInputLayout tilStockTakeBasis;

  @NonNull
  public final TextInputLayout tilUom;

  @NonNull
  public final TextInputLayout tilZone;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBinComplete;

  @NonNull
  public final AppCompatTextView tvReceived;

  /**
   * The three type labels are plain TextView, unlike the AppCompatTextView fields above, which
   * matters only when calling AppCompat-specific methods.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * Views arrive in alphabetical field order and are stored in that same order. Many parameters
   * share a type, among them twelve TextInputEditTexts and thirteen TextInputLayouts, so a
   * misordered call still compiles while binding the wrong view. _localFieldCount is handed to the
   * base class, which sizes its observable-field tracking from it.
   */
  protected LayoutStockTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvItem, CheckBox cbReverse, ConstraintLayout clAddImage,
      ConstraintLayout clAddImage2, ConstraintLayout clAddImage3, ConstraintLayout clStockTake,
      TextInputEditText etBalance, TextInputEditText etBinLocator, TextInputEditText etCartonBarcode,
      TextInputEditText etDocNumber, TextInputEditText etItemBarcode,
      AppCompatAutoCompleteTextView etItemDescription, TextInputEditText etItemQty,
      TextInputEditText etPalletNo, TextInputEditText etReceived, TextInputEditText etSerialNumber,
      TextInputEditText etStockTakeBasis, TextInputEditText etUom, TextInputEditText etZone,
      ImageView ivAddStck, ImageView ivClose, ImageView ivClose2, ImageView ivClose3,
      ImageView ivRemarks, ImageView ivRemarks2, ImageView ivRemarks3,
      RelativeLayout rlBinComplete, SmartMaterialSpinner spinRemarks, SmartMaterialSpinner spinType,
      TextInputLayout tilBinLocator, TextInputLayout tilCartonBarcode,
      TextInputLayout tilDocNumber, TextInputLayout tilItem, TextInputLayout tilItemBarcode,
      TextInputLayout tilItemDescription, TextInputLayout tilItemQty, TextInputLayout tilPalletNo,
      TextInputLayout tilPalletType, TextInputLayout tilSerialNumber,
      TextInputLayout tilStockTakeBasis, TextInputLayout tilUom, TextInputLayout tilZone,
      AppCompatTextView tvBalance, AppCompatTextView tvBinComplete, AppCompatTextView tvReceived,
      TextView tvType, TextView tvType2, TextView tvType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvItem = atvItem;
    this.cbReverse = cbReverse;
    this.clAddImage = clAddImage;
    this.clAddImage2 = clAddImage2;
    this.clAddImage3 = clAddImage3;
    this.clStockTake = clStockTake;
    this.etBalance = etBalance;
    this.etBinLocator = etBinLocator;
    this.etCartonBarcode = etCartonBarcode;
    this.etDocNumber = etDocNumber;
    this.etItemBarcode = etItemBarcode;
    this.etItemDescription = etItemDescription;
    this.etItemQty = etItemQty;
    this.etPalletNo = etPalletNo;
    this.etReceived = etReceived;
    this.etSerialNumber = etSerialNumber;
    this.etStockTakeBasis = etStockTakeBasis;
    this.etUom = etUom;
    this.etZone = etZone;
    this.ivAddStck = ivAddStck;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.rlBinComplete = rlBinComplete;
    this.spinRemarks = spinRemarks;
    this.spinType = spinType;
    this.tilBinLocator = tilBinLocator;
    this.tilCartonBarcode = tilCartonBarcode;
    this.tilDocNumber = tilDocNumber;
    this.tilItem = tilItem;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemDescription = tilItemDescription;
    this.tilItemQty = tilItemQty;
    this.tilPalletNo = tilPalletNo;
    this.tilPalletType = tilPalletType;
    this.tilSerialNumber = tilSerialNumber;
    this.tilStockTakeBasis = tilStockTakeBasis;
    this.tilUom = tilUom;
    this.tilZone = tilZone;
    this.tvBalance = tvBalance;
    this.tvBinComplete = tvBinComplete;
    this.tvReceived = tvReceived;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * The parent supplies layout params, and it also receives the root when attachToRoot is true;
   * otherwise the caller must add the returned root itself.
   */
  @NonNull
  public static LayoutStockTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight through, so null reaches inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static LayoutStockTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockTakeBinding>inflateInternal(inflater, R.layout.layout_stock_take, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout params until it is
   * placed in a container.
   */
  @NonNull
  public static LayoutStockTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStockTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStockTakeBinding>inflateInternal(inflater, R.layout.layout_stock_take, null, false, component);
  }

  /**
   * The view should be the root of a layout_stock_take inflation, because the base lookup is keyed
   * on that layout id.
   */
  public static LayoutStockTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for R.layout.layout_stock_take.
    return (LayoutStockTakeBinding)bind(component, view, R.layout.layout_stock_take);
  }
}
