/*
 * Defines the typed handle for the enquiry details dialog: thirteen TextInputEditText fields for
 * item, stock, receipt and lot data plus a close ImageView. All of them are final public fields
 * set through the protected constructor. The static inflate and bind factories resolve to
 * R.layout.fragment_enquiry_details. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the inflating or
 * binding. Callers reach each field directly from the returned binding.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.id.wms.R;

public abstract class FragmentEnquiryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etBinLocator;

  @NonNull
  public final TextInputEditText etBoeNumber;

  @NonNull
  public final TextInputEditText etBookedQty;

  @NonNull
  public final TextInputEditText etCarton;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etItemCode;

  @NonNull
  public final TextInputEditText etLotNo;

  @NonNull
  public final TextInputEditText etPhysicalQty;

  @NonNull
  public final TextInputEditText etReceiveDate;

  @NonNull
  public final TextInputEditText etReceiveNo;

  @NonNull
  public final TextInputEditText etSupplier;

  @NonNull
  public final TextInputEditText etUOM;

  @NonNull
  public final TextInputEditText etZone;

  @NonNull
  public final ImageView ivClose;

  /**
   * The parameters are in alphabetical order of field name. The subclass passes its views in this
   * order, not in the slot order it builds, so adding a view means updating both places.
   */
  protected FragmentEnquiryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etBinLocator, TextInputEditText etBoeNumber,
      TextInputEditText etBookedQty, TextInputEditText etCarton, TextInputEditText etExpiryDate,
      TextInputEditText etItemCode, TextInputEditText etLotNo, TextInputEditText etPhysicalQty,
      TextInputEditText etReceiveDate, TextInputEditText etReceiveNo, TextInputEditText etSupplier,
      TextInputEditText etUOM, TextInputEditText etZone, ImageView ivClose) {
    // The local field count from the subclass sets how many observables the base class tracks. For
    // this layout it is 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBinLocator = etBinLocator;
    this.etBoeNumber = etBoeNumber;
    this.etBookedQty = etBookedQty;
    this.etCarton = etCarton;
    this.etExpiryDate = etExpiryDate;
    this.etItemCode = etItemCode;
    this.etLotNo = etLotNo;
    this.etPhysicalQty = etPhysicalQty;
    this.etReceiveDate = etReceiveDate;
    this.etReceiveNo = etReceiveNo;
    this.etSupplier = etSupplier;
    this.etUOM = etUOM;
    this.etZone = etZone;
    // Every view is assigned once. The fields are final, so the binding never swaps views after
    // construction.
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot is then ignored for lack of a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentEnquiryDetailsBinding>inflateInternal(inflater, R.layout.fragment_enquiry_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it gets no container layout params.
    return ViewDataBinding.<FragmentEnquiryDetailsBinding>inflateInternal(inflater, R.layout.fragment_enquiry_details, null, false, component);
  }

  public static FragmentEnquiryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnquiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_enquiry_details, the layout id passed to bind.
    return (FragmentEnquiryDetailsBinding)bind(component, view, R.layout.fragment_enquiry_details);
  }
}
