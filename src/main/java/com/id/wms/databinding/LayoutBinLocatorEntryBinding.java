/*
 * Holds final references to the views of the bin locator entry layout, grouped as autocomplete
 * inputs, plain and custom edit texts, container layouts, spinners, TextInputLayout wrappers and
 * labels. It also offers static factories that inflate or bind that layout. All four inflate
 * overloads reach inflateInternal with R.layout.layout_bin_locator_entry, and the forms without a
 * component argument use DataBindingUtil.getDefaultComponent(). A subclass supplies every view
 * once through the long positional constructor, and callers then read the public fields directly.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.CustomEditText;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class LayoutBinLocatorEntryBinding extends ViewDataBinding {
  /**
   * The atv fields are AppCompatAutoCompleteTextView, so each can show a suggestion dropdown once
   * an adapter is set on it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvBoeNo;

  @NonNull
  public final AppCompatAutoCompleteTextView atvCartonBarcode;

  @NonNull
  public final AppCompatAutoCompleteTextView atvDestinationCarton;

  @NonNull
  public final AppCompatAutoCompleteTextView atvDestinationLocator;

  @NonNull
  public final AppCompatAutoCompleteTextView atvDestinationPallet;

  @NonNull
  public final AppCompatAutoCompleteTextView atvExpiry;

  @NonNull
  public final AppCompatAutoCompleteTextView atvFromLocator;

  @NonNull
  public final AppCompatAutoCompleteTextView atvLotNumber;

  @NonNull
  public final AppCompatAutoCompleteTextView atvPalletNo;

  @NonNull
  public final TextInputEditText etBOEDate;

  @NonNull
  public final TextInputEditText etBalance;

  /**
   * A CustomEditText from com.id.wms.utils rather than a TextInputEditText, as are etItemBarcode
   * and etSupplier; its behaviour is defined in that class.
   */
  @NonNull
  public final CustomEditText etCustomer;

  @NonNull
  public final TextInputEditText etDesitnationZone;

  @NonNull
  public final TextInputEditText etFromZone;

  @NonNull
  public final CustomEditText etItemBarcode;

  @NonNull
  public final TextInputEditText etPalletType;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etSerialNumber;

  @NonNull
  public final CustomEditText etSupplier;

  @NonNull
  public final TextInputEditText etTotal;

  @NonNull
  public final LinearLayout llBoe;

  @NonNull
  public final LinearLayout llCustomerSupplier;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llItemCodeQty;

  /**
   * Typed as RelativeLayout despite its prefix, while rlReceiveItemEntry is a LinearLayout, so
   * code that casts these views or builds layout params for them must follow the declared types.
   */
  @NonNull
  public final RelativeLayout llReceiveItemEntry;

  @NonNull
  public final LinearLayout lotExpiryLy;

  @NonNull
  public final LinearLayout rlReceiveItemEntry;

  /**
   * A SmartMaterialSpinner from com.id.wms.utils, like spiTransferType and spinDestPalletType.
   */
  @NonNull
  public final SmartMaterialSpinner spiRemarks;

  @NonNull
  public final SmartMaterialSpinner spiTransferType;

  @NonNull
  public final SmartMaterialSpinner spinDestPalletType;

  /**
   * An autocomplete text view, not a spinner, as is spinItemLot, so callers read its text rather
   * than a selected position.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView spinItem;

  @NonNull
  public final AppCompatAutoCompleteTextView spinItemLot;

  /**
   * The til fields are TextInputLayout containers, the place to set hints, errors or enabled state
   * around an input.
   */
  @NonNull
  public final TextInputLayout tilBoeDate;

  @NonNull
  public final TextInputLayout tilBoeNo;

  @NonNull
  public final TextInputLayout tilCartonBarcode;

  @NonNull
  public final TextInputLayout tilDestinationCarton;

  @NonNull
  public final TextInputLayout tilDestinationLocator;

  @NonNull
  public final TextInputLayout tilDestinationPallet;

  @NonNull
  public final TextInputLayout tilExpiry;

  @NonNull
  public final TextInputLayout tilFromLocator;

  @NonNull
  public final TextInputLayout tilItemBarcode;

  @NonNull
  public final TextInputLayout tilItemCode;

  @NonNull
  public final TextInputLayout tilItemDescription;

  @NonNull
  public final TextInputLayout tilItemLot;

  @NonNull
  public final TextInputLayout tilLotNumber;

  @NonNull
  public final TextInputLayout tilPalletNo;

  @NonNull
  public final TextInputLayout tilPalletType;

  @NonNull
  public final TextInputLayout tilQty;

  @NonNull
  public final TextInputLayout tilSerialNumber;

  @NonNull
  public final TextInputLayout tilTransferType;

  /**
   * tvBalance, tvReceived and tvTotal are AppCompatTextView labels, while etBalance, etReceived
   * and etTotal are separate edit fields.
   */
  @NonNull
  public final AppCompatTextView tvBalance;

  /**
   * A TextInputLayout, as is tvSupplier, while tvDescValue is a TextInputEditText, so the tv
   * prefix does not mean a plain label in these three fields.
   */
  @NonNull
  public final TextInputLayout tvCustomer;

  @NonNull
  public final TextInputEditText tvDescValue;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final TextInputLayout tvSupplier;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Views are taken
   * positionally in field declaration order, and many parameters share a type. A swapped argument
   * therefore still compiles but puts the wrong view in a field, so any subclass must keep this
   * order exactly.
   */
  protected LayoutBinLocatorEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvBoeNo, AppCompatAutoCompleteTextView atvCartonBarcode,
      AppCompatAutoCompleteTextView atvDestinationCarton,
      AppCompatAutoCompleteTextView atvDestinationLocator,
      AppCompatAutoCompleteTextView atvDestinationPallet, AppCompatAutoCompleteTextView atvExpiry,
      AppCompatAutoCompleteTextView atvFromLocator, AppCompatAutoCompleteTextView atvLotNumber,
      AppCompatAutoCompleteTextView atvPalletNo, TextInputEditText etBOEDate,
      TextInputEditText etBalance, CustomEditText etCustomer, TextInputEditText etDesitnationZone,
      TextInputEditText etFromZone, CustomEditText etItemBarcode, TextInputEditText etPalletType,
      TextInputEditText etQty, TextInputEditText etReceived, TextInputEditText etSerialNumber,
      CustomEditText etSupplier, TextInputEditText etTotal, LinearLayout llBoe,
      LinearLayout llCustomerSupplier, LinearLayout llItem, LinearLayout llItemCodeQty,
      RelativeLayout llReceiveItemEntry, LinearLayout lotExpiryLy,
      LinearLayout rlReceiveItemEntry, SmartMaterialSpinner spiRemarks,
      SmartMaterialSpinner spiTransferType, SmartMaterialSpinner spinDestPalletType,
      AppCompatAutoCompleteTextView spinItem, AppCompatAutoCompleteTextView spinItemLot,
      TextInputLayout tilBoeDate, TextInputLayout tilBoeNo, TextInputLayout tilCartonBarcode,
      TextInputLayout tilDestinationCarton, TextInputLayout tilDestinationLocator,
      TextInputLayout tilDestinationPallet, TextInputLayout tilExpiry,
      TextInputLayout tilFromLocator, TextInputLayout tilItemBarcode, TextInputLayout tilItemCode,
      TextInputLayout tilItemDescription, TextInputLayout tilItemLot, TextInputLayout tilLotNumber,
      TextInputLayout tilPalletNo, TextInputLayout tilPalletType, TextInputLayout tilQty,
      TextInputLayout tilSerialNumber, TextInputLayout tilTransferType, AppCompatTextView tvBalance,
      TextInputLayout tvCustomer, TextInputEditText tvDescValue, AppCompatTextView tvReceived,
      TextInputLayout tvSupplier, AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvBoeNo = atvBoeNo;
    this.atvCartonBarcode = atvCartonBarcode;
    this.atvDestinationCarton = atvDestinationCarton;
    this.atvDestinationLocator = atvDestinationLocator;
    this.atvDestinationPallet = atvDestinationPallet;
    this.atvExpiry = atvExpiry;
    this.atvFromLocator = atvFromLocator;
    this.atvLotNumber = atvLotNumber;
    this.atvPalletNo = atvPalletNo;
    this.etBOEDate = etBOEDate;
    this.etBalance = etBalance;
    this.etCustomer = etCustomer;
    this.etDesitnationZone = etDesitnationZone;
    this.etFromZone = etFromZone;
    this.etItemBarcode = etItemBarcode;
    this.etPalletType = etPalletType;
    this.etQty = etQty;
    this.etReceived = etReceived;
    this.etSerialNumber = etSerialNumber;
    this.etSupplier = etSupplier;
    this.etTotal = etTotal;
    this.llBoe = llBoe;
    this.llCustomerSupplier = llCustomerSupplier;
    this.llItem = llItem;
    this.llItemCodeQty = llItemCodeQty;
    this.llReceiveItemEntry = llReceiveItemEntry;
    this.lotExpiryLy = lotExpiryLy;
    this.rlReceiveItemEntry = rlReceiveItemEntry;
    this.spiRemarks = spiRemarks;
    this.spiTransferType = spiTransferType;
    this.spinDestPalletType = spinDestPalletType;
    this.spinItem = spinItem;
    this.spinItemLot = spinItemLot;
    this.tilBoeDate = tilBoeDate;
    this.tilBoeNo = tilBoeNo;
    this.tilCartonBarcode = tilCartonBarcode;
    this.tilDestinationCarton = tilDestinationCarton;
    this.tilDestinationLocator = tilDestinationLocator;
    this.tilDestinationPallet = tilDestinationPallet;
    this.tilExpiry = tilExpiry;
    this.tilFromLocator = tilFromLocator;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemCode = tilItemCode;
    this.tilItemDescription = tilItemDescription;
    this.tilItemLot = tilItemLot;
    this.tilLotNumber = tilLotNumber;
    this.tilPalletNo = tilPalletNo;
    this.tilPalletType = tilPalletType;
    this.tilQty = tilQty;
    this.tilSerialNumber = tilSerialNumber;
    this.tilTransferType = tilTransferType;
    this.tvBalance = tvBalance;
    this.tvCustomer = tvCustomer;
    this.tvDescValue = tvDescValue;
    this.tvReceived = tvReceived;
    this.tvSupplier = tvSupplier;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static LayoutBinLocatorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBinLocatorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_bin_locator_entry and returns the binding created for it,
    // typed by the generic argument.
    return ViewDataBinding.<LayoutBinLocatorEntryBinding>inflateInternal(inflater, R.layout.layout_bin_locator_entry, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBinLocatorEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBinLocatorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are generated, so a caller that adds the
    // view later must set them.
    return ViewDataBinding.<LayoutBinLocatorEntryBinding>inflateInternal(inflater, R.layout.layout_bin_locator_entry, null, false, component);
  }

  public static LayoutBinLocatorEntryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from layout_bin_locator_entry, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBinLocatorEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for view being of this type, so pass the root of this
    // layout rather than a child view.
    return (LayoutBinLocatorEntryBinding)bind(component, view, R.layout.layout_bin_locator_entry);
  }
}
