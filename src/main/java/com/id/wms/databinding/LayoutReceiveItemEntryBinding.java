/*
 * Gives screen code a typed reference to each input, label, spinner and image view in the
 * receive-item entry layout, so no code has to look views up by id. Callers get an instance from
 * one of the static inflate methods, which inflate R.layout.layout_receive_item_entry, or from
 * bind on a view already inflated from that layout. Both routes go through the androidx data
 * binding library, which builds the concrete subclass and passes the views it found to the
 * protected constructor. Every field is final, so a binding stays tied to the one view tree it was
 * created for.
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

/**
 * Suppresses unchecked warnings for the whole class; it has no effect at runtime.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutReceiveItemEntryBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and declared non-null: it is assigned once in the constructor
   * from whatever the subclass passes, so callers can use it directly for as long as they hold the
   * binding.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvCaseNumber;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItemCode;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItemLot;

  @NonNull
  public final AppCompatAutoCompleteTextView atvReceiveLocator;

  @NonNull
  public final CheckBox cbExcess;

  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etBuiltQty;

  @NonNull
  public final TextInputEditText etCBM;

  @NonNull
  public final TextInputEditText etCartonBarcode;

  @NonNull
  public final TextInputEditText etGrossWeight;

  @NonNull
  public final TextInputEditText etHSCode;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etItemBarcode;

  @NonNull
  public final TextInputEditText etItemQty;

  @NonNull
  public final TextInputEditText etLength;

  @NonNull
  public final TextInputEditText etNetweight;

  @NonNull
  public final TextInputEditText etPalletNo;

  @NonNull
  public final TextInputEditText etPlanned;

  @NonNull
  public final TextInputEditText etReceiveWeight;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final TextInputEditText etSpent;

  @NonNull
  public final TextInputEditText etVolume;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final TextInputEditText etavailable;

  @NonNull
  public final ImageView ivAddItemEntry;

  /**
   * ivCloseItm1, ivCloseItm2 and ivCloseItm3 belong by suffix with rlRecAddImage1–3,
   * ivRemarks/ivRemarks2/ivRemarks3 and tvTypeItm1–3; in the Impl's slot table each group of four
   * sits together (55–58, 59–62, 63–66). The first remarks image has no "1" suffix.
   */
  @NonNull
  public final ImageView ivCloseItm1;

  @NonNull
  public final ImageView ivCloseItm2;

  @NonNull
  public final ImageView ivCloseItm3;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivRemarks2;

  @NonNull
  public final ImageView ivRemarks3;

  /**
   * Despite the ll prefix this is a RelativeLayout, and the Impl subclass fills it from slot 0,
   * the root of the inflated tree, so it is the same view getRoot() returns.
   */
  @NonNull
  public final RelativeLayout llReceiveItemEntry;

  @NonNull
  public final RelativeLayout rlRecAddImage1;

  @NonNull
  public final RelativeLayout rlRecAddImage2;

  @NonNull
  public final RelativeLayout rlRecAddImage3;

  /**
   * Despite the rl prefix this field is a LinearLayout; code that treats it as a RelativeLayout
   * would fail its cast.
   */
  @NonNull
  public final LinearLayout rlReceiveItemEntry;

  @NonNull
  public final RelativeLayout rlRemarks;

  @NonNull
  public final SmartMaterialSpinner spiWeight;

  @NonNull
  public final SmartMaterialSpinner spinCaseType;

  /**
   * Named like the spinners but typed as an auto-complete text view, so SmartMaterialSpinner
   * methods cannot be called on it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView spinCountryOfOrgin;

  @NonNull
  public final SmartMaterialSpinner spinPalletType;

  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final SmartMaterialSpinner spinUnitOfMeasure;

  @NonNull
  public final TextInputLayout tilBal;

  @NonNull
  public final TextInputLayout tilCaseNo;

  @NonNull
  public final TextInputLayout tilCoun;

  @NonNull
  public final TextInputLayout tilGrossWeight;

  @NonNull
  public final TextInputLayout tilItemBarcode;

  @NonNull
  public final TextInputLayout tilItemCode;

  @NonNull
  public final TextInputLayout tilItemLot;

  @NonNull
  public final TextInputLayout tilItemQty;

  @NonNull
  public final TextInputLayout tilNetWeight;

  @NonNull
  public final TextInputLayout tilReceiveLocator;

  @NonNull
  public final TextInputLayout tilSerialNumber;

  @NonNull
  public final TextInputLayout tilVolume;

  @NonNull
  public final TextInputLayout tilWeight;

  /**
   * Typed as an editable TextInputEditText despite the tv prefix, so the user can type into it
   * unless the layout or caller disables it.
   */
  @NonNull
  public final TextInputEditText tvDescValue;

  @NonNull
  public final AppCompatTextView tvExcess;

  @NonNull
  public final AppCompatTextView tvGrossWeight;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvNetWeight;

  /**
   * Like tvDescValue, this is an edit field and not a plain TextView.
   */
  @NonNull
  public final TextInputEditText tvPalletMaxQ;

  @NonNull
  public final TextView tvTypeItm1;

  @NonNull
  public final TextView tvTypeItm2;

  @NonNull
  public final TextView tvTypeItm3;

  @NonNull
  public final AppCompatTextView tvWidth;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of observed
   * fields; the Impl passes 0. The parameters must stay in exactly the order the Impl passes its
   * casts. Many neighbours share a type, so a swap would still compile but connect a field to the
   * wrong view.
   */
  protected LayoutReceiveItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvCaseNumber, AppCompatAutoCompleteTextView atvItemCode,
      AppCompatAutoCompleteTextView atvItemLot, AppCompatAutoCompleteTextView atvReceiveLocator,
      CheckBox cbExcess, TextInputEditText etBalance, TextInputEditText etBuiltQty,
      TextInputEditText etCBM, TextInputEditText etCartonBarcode, TextInputEditText etGrossWeight,
      TextInputEditText etHSCode, TextInputEditText etHeight, TextInputEditText etItemBarcode,
      TextInputEditText etItemQty, TextInputEditText etLength, TextInputEditText etNetweight,
      TextInputEditText etPalletNo, TextInputEditText etPlanned, TextInputEditText etReceiveWeight,
      TextInputEditText etSerialNumber, TextInputEditText etSpent, TextInputEditText etVolume,
      TextInputEditText etWidth, TextInputEditText etavailable, ImageView ivAddItemEntry,
      ImageView ivCloseItm1, ImageView ivCloseItm2, ImageView ivCloseItm3, ImageView ivRemarks,
      ImageView ivRemarks2, ImageView ivRemarks3, RelativeLayout llReceiveItemEntry,
      RelativeLayout rlRecAddImage1, RelativeLayout rlRecAddImage2, RelativeLayout rlRecAddImage3,
      LinearLayout rlReceiveItemEntry, RelativeLayout rlRemarks, SmartMaterialSpinner spiWeight,
      SmartMaterialSpinner spinCaseType, AppCompatAutoCompleteTextView spinCountryOfOrgin,
      SmartMaterialSpinner spinPalletType, SmartMaterialSpinner spinRemarks,
      SmartMaterialSpinner spinUnitOfMeasure, TextInputLayout tilBal, TextInputLayout tilCaseNo,
      TextInputLayout tilCoun, TextInputLayout tilGrossWeight, TextInputLayout tilItemBarcode,
      TextInputLayout tilItemCode, TextInputLayout tilItemLot, TextInputLayout tilItemQty,
      TextInputLayout tilNetWeight, TextInputLayout tilReceiveLocator,
      TextInputLayout tilSerialNumber, TextInputLayout tilVolume, TextInputLayout tilWeight,
      TextInputEditText tvDescValue, AppCompatTextView tvExcess, AppCompatTextView tvGrossWeight,
      AppCompatTextView tvHeight, AppCompatTextView tvLength, AppCompatTextView tvNetWeight,
      TextInputEditText tvPalletMaxQ, TextView tvTypeItm1, TextView tvTypeItm2, TextView tvTypeItm3,
      AppCompatTextView tvWidth) {
    // The base class stores the component and root before any field is set; Java requires this
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    // All fields are set before the constructor returns. The Impl subclass depends on this,
    // because it clears the tag on llReceiveItemEntry right after super returns.
    this.atvCaseNumber = atvCaseNumber;
    this.atvItemCode = atvItemCode;
    this.atvItemLot = atvItemLot;
    this.atvReceiveLocator = atvReceiveLocator;
    this.cbExcess = cbExcess;
    this.etBalance = etBalance;
    this.etBuiltQty = etBuiltQty;
    this.etCBM = etCBM;
    this.etCartonBarcode = etCartonBarcode;
    this.etGrossWeight = etGrossWeight;
    this.etHSCode = etHSCode;
    this.etHeight = etHeight;
    this.etItemBarcode = etItemBarcode;
    this.etItemQty = etItemQty;
    this.etLength = etLength;
    this.etNetweight = etNetweight;
    this.etPalletNo = etPalletNo;
    this.etPlanned = etPlanned;
    this.etReceiveWeight = etReceiveWeight;
    this.etSerialNumber = etSerialNumber;
    this.etSpent = etSpent;
    this.etVolume = etVolume;
    this.etWidth = etWidth;
    this.etavailable = etavailable;
    this.ivAddItemEntry = ivAddItemEntry;
    this.ivCloseItm1 = ivCloseItm1;
    this.ivCloseItm2 = ivCloseItm2;
    this.ivCloseItm3 = ivCloseItm3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.llReceiveItemEntry = llReceiveItemEntry;
    this.rlRecAddImage1 = rlRecAddImage1;
    this.rlRecAddImage2 = rlRecAddImage2;
    this.rlRecAddImage3 = rlRecAddImage3;
    this.rlReceiveItemEntry = rlReceiveItemEntry;
    this.rlRemarks = rlRemarks;
    this.spiWeight = spiWeight;
    this.spinCaseType = spinCaseType;
    this.spinCountryOfOrgin = spinCountryOfOrgin;
    this.spinPalletType = spinPalletType;
    this.spinRemarks = spinRemarks;
    this.spinUnitOfMeasure = spinUnitOfMeasure;
    this.tilBal = tilBal;
    this.tilCaseNo = tilCaseNo;
    this.tilCoun = tilCoun;
    this.tilGrossWeight = tilGrossWeight;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemCode = tilItemCode;
    this.tilItemLot = tilItemLot;
    this.tilItemQty = tilItemQty;
    this.tilNetWeight = tilNetWeight;
    this.tilReceiveLocator = tilReceiveLocator;
    this.tilSerialNumber = tilSerialNumber;
    this.tilVolume = tilVolume;
    this.tilWeight = tilWeight;
    this.tvDescValue = tvDescValue;
    this.tvExcess = tvExcess;
    this.tvGrossWeight = tvGrossWeight;
    this.tvHeight = tvHeight;
    this.tvLength = tvLength;
    this.tvNetWeight = tvNetWeight;
    this.tvPalletMaxQ = tvPalletMaxQ;
    this.tvTypeItm1 = tvTypeItm1;
    this.tvTypeItm2 = tvTypeItm2;
    this.tvTypeItm3 = tvTypeItm3;
    this.tvWidth = tvWidth;
  }

  /**
   * Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null, and
   * delegates to the four-argument overload. With attachToRoot true the new tree is added to root.
   * With false, root only supplies layout parameters, and the caller must add getRoot() itself.
   */
  @NonNull
  public static LayoutReceiveItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by resource id and lets DataBindingUtil create the binding
   * registered for that id. The explicit type argument gives a typed result without a cast here.
   */
  @NonNull
  @Deprecated
  public static LayoutReceiveItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this class to one layout; bind and both inflate paths must use the same
    // id.
    return ViewDataBinding.<LayoutReceiveItemEntryBinding>inflateInternal(inflater, R.layout.layout_receive_item_entry, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters from a parent until the caller
   * adds it to one.
   */
  @NonNull
  public static LayoutReceiveItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the deprecated two-argument overload with the default component, the same pattern as
    // the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated tree is returned detached.
   */
  @NonNull
  @Deprecated
  public static LayoutReceiveItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReceiveItemEntryBinding>inflateInternal(inflater, R.layout.layout_receive_item_entry, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by setContentView or an adapter; the
   * default component is used.
   */
  public static LayoutReceiveItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceiveItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for the layout id and returns the base type,
    // so the cast narrows it to this class.
    return (LayoutReceiveItemEntryBinding)bind(component, view, R.layout.layout_receive_item_entry);
  }
}
