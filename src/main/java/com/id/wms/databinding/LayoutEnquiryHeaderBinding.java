/*
 * Exposes the customer and warehouse text views and the enquiry RecyclerView of the enquiry header
 * layout, either by inflating R.layout.layout_enquiry_header or by wrapping an already inflated
 * root. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking counterparts. Those counterparts delegate to ViewDataBinding, which builds
 * LayoutEnquiryHeaderBindingImpl. The root container has no field here; the subclass keeps it
 * privately.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;

public abstract class LayoutEnquiryHeaderBinding extends ViewDataBinding {
  /**
   * The binding only holds this list; callers must set its adapter and layout manager themselves.
   */
  @NonNull
  public final RecyclerView rvEnquiryList;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvWareHouse;

  /**
   * Stores the three views in the order the subclass passes them: the list first, then customer,
   * then warehouse.
   */
  protected LayoutEnquiryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEnquiryList, TextView tvCustomer, TextView tvWareHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEnquiryList = rvEnquiryList;
    this.tvCustomer = tvCustomer;
    this.tvWareHouse = tvWareHouse;
  }

  /**
   * The parent supplies layout params for the inflated root even when attachToRoot is false.
   */
  @NonNull
  public static LayoutEnquiryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnquiryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnquiryHeaderBinding>inflateInternal(inflater, R.layout.layout_enquiry_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so parent-dependent layout params of the root are not resolved.
   */
  @NonNull
  public static LayoutEnquiryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnquiryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnquiryHeaderBinding>inflateInternal(inflater, R.layout.layout_enquiry_header, null, false, component);
  }

  /**
   * The view must be the root of layout_enquiry_header; the library selects the concrete binding
   * from its layout tag.
   */
  public static LayoutEnquiryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnquiryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEnquiryHeaderBinding)bind(component, view, R.layout.layout_enquiry_header);
  }
}
