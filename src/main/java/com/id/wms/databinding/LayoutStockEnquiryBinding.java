/*
 * Holds typed references to the views of the stock enquiry screen and offers static factories that
 * either inflate R.layout.layout_stock_enquiry or attach to a view already inflated from it. Every
 * factory path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed on that one
 * layout id. Whatever those return is cast to this type, and its fields point into the inflated
 * tree. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * fields are final and assigned once in the constructor, so each keeps the same view for the
 * binding's whole life.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;

public abstract class LayoutStockEnquiryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvCheckBy;

  /**
   * Declared as the framework AutoCompleteTextView, unlike the other atv fields, so only framework
   * methods are reachable through it without a cast.
   */
  @NonNull
  public final AutoCompleteTextView atvCheckByVal;

  @NonNull
  public final AppCompatAutoCompleteTextView atvCustomer;

  @NonNull
  public final AppCompatAutoCompleteTextView atvWareHouse;

  @NonNull
  public final AppCompatAutoCompleteTextView atvZone;

  @NonNull
  public final ConstraintLayout clStockEnquiry;

  /**
   * Sits alongside atvCheckByVal as a second value input; each has its own TextInputLayout,
   * tilCheckByVal and tilFreeCheckByVal.
   */
  @NonNull
  public final TextInputEditText etCheckByVal;

  @NonNull
  public final TextInputEditText etDescription;

  /**
   * List view for the enquiry results; the binding leaves the adapter and layout manager to its
   * callers.
   */
  @NonNull
  public final RecyclerView rvStockEnquiry;

  @NonNull
  public final TextInputLayout tilCheckBy;

  @NonNull
  public final TextInputLayout tilCheckByVal;

  @NonNull
  public final TextInputLayout tilCustomer;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilFreeCheckByVal;

  @NonNull
  public final TextInputLayout tilWareHouse;

  @NonNull
  public final TextInputLayout tilZone;

  /**
   * Views arrive in alphabetical field order, and the subclass must pass them in exactly this
   * order. Several parameters share a type, for example the seven TextInputLayouts, so a swap
   * would still compile and silently bind the wrong view to a field. _localFieldCount goes to the
   * base class; the concrete class passes 0.
   */
  protected LayoutStockEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvCheckBy, AutoCompleteTextView atvCheckByVal,
      AppCompatAutoCompleteTextView atvCustomer, AppCompatAutoCompleteTextView atvWareHouse,
      AppCompatAutoCompleteTextView atvZone, ConstraintLayout clStockEnquiry,
      TextInputEditText etCheckByVal, TextInputEditText etDescription, RecyclerView rvStockEnquiry,
      TextInputLayout tilCheckBy, TextInputLayout tilCheckByVal, TextInputLayout tilCustomer,
      TextInputLayout tilDescription, TextInputLayout tilFreeCheckByVal,
      TextInputLayout tilWareHouse, TextInputLayout tilZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCheckBy = atvCheckBy;
    this.atvCheckByVal = atvCheckByVal;
    this.atvCustomer = atvCustomer;
    this.atvWareHouse = atvWareHouse;
    this.atvZone = atvZone;
    this.clStockEnquiry = clStockEnquiry;
    this.etCheckByVal = etCheckByVal;
    this.etDescription = etDescription;
    this.rvStockEnquiry = rvStockEnquiry;
    this.tilCheckBy = tilCheckBy;
    this.tilCheckByVal = tilCheckByVal;
    this.tilCustomer = tilCustomer;
    this.tilDescription = tilDescription;
    this.tilFreeCheckByVal = tilFreeCheckByVal;
    this.tilWareHouse = tilWareHouse;
    this.tilZone = tilZone;
  }

  /**
   * The parent is used as standard LayoutInflater does: for layout params, and for attachment when
   * attachToRoot is true. If attachToRoot is false the parent only supplies layout params, and the
   * caller adds the root view itself.
   */
  @NonNull
  public static LayoutStockEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through unchanged, so a null component reaches inflateInternal as null.
   */
  @Deprecated
  @NonNull
  public static LayoutStockEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockEnquiryBinding>inflateInternal(inflater, R.layout.layout_stock_enquiry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static LayoutStockEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStockEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStockEnquiryBinding>inflateInternal(inflater, R.layout.layout_stock_enquiry, null, false, component);
  }

  /**
   * The view should be the root of a layout_stock_enquiry inflation, because the lookup in the
   * two-argument overload is keyed on that layout id.
   */
  public static LayoutStockEnquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for
    // R.layout.layout_stock_enquiry.
    return (LayoutStockEnquiryBinding)bind(component, view, R.layout.layout_stock_enquiry);
  }
}
