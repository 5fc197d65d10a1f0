/*
 * Holds typed references to every view with an id in the layout_receiver_entry layout, so callers
 * reach each input, spinner and row container without looking it up by id. The abstract class
 * declares one public final field per view and fills them all in its protected constructor, which
 * a subclass calls after it has mapped the inflated view tree. Callers get an instance in one of
 * two ways: inflating the layout through a static inflate method, or wrapping a view that is
 * already inflated with bind. Both routes carry a binding component, which defaults to
 * DataBindingUtil's default component.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.CustomEditText;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class LayoutReceiverEntryBinding extends ViewDataBinding {
  /**
   * The four atv fields are auto-complete text views: they take typed text and can show a
   * suggestion dropdown once an adapter is set on them.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvAssignedDock;

  @NonNull
  public final AppCompatAutoCompleteTextView atvCarrierNo;

  @NonNull
  public final AppCompatAutoCompleteTextView atvContainerNo;

  @NonNull
  public final AppCompatAutoCompleteTextView atvHouseDoc;

  @NonNull
  public final TextInputEditText etASNno;

  /**
   * Despite the et prefix, etAssignedDate and etReceiveStartDate are AppCompatTextView, not edit
   * texts, so they display text rather than act as editable inputs.
   */
  @NonNull
  public final AppCompatTextView etAssignedDate;

  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etContainerType;

  /**
   * etCustomer and etSupplier use the app's CustomEditText type rather than TextInputEditText, so
   * their input behaviour follows that class.
   */
  @NonNull
  public final CustomEditText etCustomer;

  @NonNull
  public final TextInputEditText etExpected;

  @NonNull
  public final AppCompatTextView etReceiveStartDate;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etShipRefValue;

  @NonNull
  public final CustomEditText etSupplier;

  @NonNull
  public final AppCompatImageView ivReceiveInfo;

  /**
   * The ll fields are LinearLayout containers; setting visibility on one applies to every view it
   * holds.
   */
  @NonNull
  public final LinearLayout llAsnNo;

  @NonNull
  public final LinearLayout llAssignedDock;

  @NonNull
  public final LinearLayout llCarrierNo;

  @NonNull
  public final LinearLayout llContainerNo;

  @NonNull
  public final LinearLayout llCustomerSupplier;

  @NonNull
  public final LinearLayout llHouseGate;

  @NonNull
  public final LinearLayout llReceivNo;

  /**
   * llReceiverEntry is the root view of the layout: the Impl constructor passes it slot 0 of the
   * mapped bindings, which holds the root.
   */
  @NonNull
  public final LinearLayout llReceiverEntry;

  @NonNull
  public final LinearLayout llShipReceive;

  @NonNull
  public final SmartMaterialSpinner spinCarrierType;

  @NonNull
  public final SmartMaterialSpinner spinGatePassNo;

  @NonNull
  public final SmartMaterialSpinner spinReceivNo;

  @NonNull
  public final SmartMaterialSpinner spinReceivedType;

  /**
   * The til fields are Material TextInputLayout wrappers; their hint and error text are set
   * through these wrappers.
   */
  @NonNull
  public final TextInputLayout tilAsnNo;

  @NonNull
  public final TextInputLayout tilCarrierNo;

  @NonNull
  public final TextInputLayout tilContainerNo;

  @NonNull
  public final TextInputLayout tilContainerType;

  @NonNull
  public final TextInputLayout tilDock;

  @NonNull
  public final TextInputLayout tilHouseDoc;

  @NonNull
  public final TextInputLayout tilReceiveNo;

  @NonNull
  public final TextInputLayout tilReceiveNoType;

  @NonNull
  public final TextInputLayout tilReceivedType;

  @NonNull
  public final TextInputLayout tilShipRefValue;

  @NonNull
  public final AppCompatTextView tvAssignedDate;

  @NonNull
  public final AppCompatTextView tvBalance;

  /**
   * tvCustomer and tvSupplier are TextInputLayout wrappers despite the tv prefix, and
   * tvReceiveNoType is an auto-complete view; the other tv fields are plain AppCompatTextView.
   */
  @NonNull
  public final TextInputLayout tvCustomer;

  @NonNull
  public final AppCompatTextView tvExpected;

  @NonNull
  public final AppCompatAutoCompleteTextView tvReceiveNoType;

  @NonNull
  public final AppCompatTextView tvReceiveStartDate;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final TextInputLayout tvSupplier;

  /**
   * A subclass must pass the views in exactly this parameter order. A view added to the layout
   * therefore needs a new field, a new parameter and a matching argument in the Impl call.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LayoutReceiverEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvAssignedDock, AppCompatAutoCompleteTextView atvCarrierNo,
      AppCompatAutoCompleteTextView atvContainerNo, AppCompatAutoCompleteTextView atvHouseDoc,
      TextInputEditText etASNno, AppCompatTextView etAssignedDate, TextInputEditText etBalance,
      TextInputEditText etContainerType, CustomEditText etCustomer, TextInputEditText etExpected,
      AppCompatTextView etReceiveStartDate, TextInputEditText etReceived,
      TextInputEditText etShipRefValue, CustomEditText etSupplier, AppCompatImageView ivReceiveInfo,
      LinearLayout llAsnNo, LinearLayout llAssignedDock, LinearLayout llCarrierNo,
      LinearLayout llContainerNo, LinearLayout llCustomerSupplier, LinearLayout llHouseGate,
      LinearLayout llReceivNo, LinearLayout llReceiverEntry, LinearLayout llShipReceive,
      SmartMaterialSpinner spinCarrierType, SmartMaterialSpinner spinGatePassNo,
      SmartMaterialSpinner spinReceivNo, SmartMaterialSpinner spinReceivedType,
      TextInputLayout tilAsnNo, TextInputLayout tilCarrierNo, TextInputLayout tilContainerNo,
      TextInputLayout tilContainerType, TextInputLayout tilDock, TextInputLayout tilHouseDoc,
      TextInputLayout tilReceiveNo, TextInputLayout tilReceiveNoType,
      TextInputLayout tilReceivedType, TextInputLayout tilShipRefValue,
      AppCompatTextView tvAssignedDate, AppCompatTextView tvBalance, TextInputLayout tvCustomer,
      AppCompatTextView tvExpected, AppCompatAutoCompleteTextView tvReceiveNoType,
      AppCompatTextView tvReceiveStartDate, AppCompatTextView tvReceived,
      TextInputLayout tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAssignedDock = atvAssignedDock;
    this.atvCarrierNo = atvCarrierNo;
    this.atvContainerNo = atvContainerNo;
    this.atvHouseDoc = atvHouseDoc;
    this.etASNno = etASNno;
    this.etAssignedDate = etAssignedDate;
    this.etBalance = etBalance;
    this.etContainerType = etContainerType;
    this.etCustomer = etCustomer;
    this.etExpected = etExpected;
    this.etReceiveStartDate = etReceiveStartDate;
    this.etReceived = etReceived;
    this.etShipRefValue = etShipRefValue;
    this.etSupplier = etSupplier;
    this.ivReceiveInfo = ivReceiveInfo;
    this.llAsnNo = llAsnNo;
    this.llAssignedDock = llAssignedDock;
    this.llCarrierNo = llCarrierNo;
    this.llContainerNo = llContainerNo;
    this.llCustomerSupplier = llCustomerSupplier;
    this.llHouseGate = llHouseGate;
    this.llReceivNo = llReceivNo;
    this.llReceiverEntry = llReceiverEntry;
    this.llShipReceive = llShipReceive;
    this.spinCarrierType = spinCarrierType;
    this.spinGatePassNo = spinGatePassNo;
    this.spinReceivNo = spinReceivNo;
    this.spinReceivedType = spinReceivedType;
    this.tilAsnNo = tilAsnNo;
    this.tilCarrierNo = tilCarrierNo;
    this.tilContainerNo = tilContainerNo;
    this.tilContainerType = tilContainerType;
    this.tilDock = tilDock;
    this.tilHouseDoc = tilHouseDoc;
    this.tilReceiveNo = tilReceiveNo;
    this.tilReceiveNoType = tilReceiveNoType;
    this.tilReceivedType = tilReceivedType;
    this.tilShipRefValue = tilShipRefValue;
    this.tvAssignedDate = tvAssignedDate;
    this.tvBalance = tvBalance;
    this.tvCustomer = tvCustomer;
    this.tvExpected = tvExpected;
    this.tvReceiveNoType = tvReceiveNoType;
    this.tvReceiveStartDate = tvReceiveStartDate;
    this.tvReceived = tvReceived;
    this.tvSupplier = tvSupplier;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutReceiverEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceiverEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_receiver_entry and returns its binding. The type
    // argument assumes that layout maps to this class.
    return ViewDataBinding.<LayoutReceiverEntryBinding>inflateInternal(inflater, R.layout.layout_receiver_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not resolved against any
   * container until the caller adds it to one.
   */
  @NonNull
  public static LayoutReceiverEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceiverEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReceiverEntryBinding>inflateInternal(inflater, R.layout.layout_receiver_entry, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of
   * layout_receiver_entry, because the deprecated overload casts the result to this type.
   */
  public static LayoutReceiverEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceiverEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReceiverEntryBinding)bind(component, view, R.layout.layout_receiver_entry);
  }
}
