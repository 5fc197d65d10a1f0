/*
 * Holds direct references to the toolbar, the stock list and the empty-state text of the stock
 * enquiry screen, plus static entry points that either inflate
 * R.layout.activity_stock_enquiry_list or attach to a view already inflated from it. Each overload
 * without a component argument fills in the library's default component and forwards to its
 * deprecated twin, which calls ViewDataBinding directly. The views arrive once through the
 * protected constructor and are final, so a caller can read them right after inflate or bind
 * returns.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;

/**
 * Abstract so that a concrete subclass supplies the views it located in the inflated layout.
 */
public abstract class ActivityStockEnquiryListBinding extends ViewDataBinding {
  /**
   * Marked non-null: the concrete constructor passes in the view it mapped from the layout.
   */
  @NonNull
  public final RecyclerView rvStockEnquiry;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  protected ActivityStockEnquiryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvStockEnquiry, Toolbar toolbar, TextView tvNoData) {
    // _localFieldCount tells the base class how many observable fields to watch; the concrete
    // class in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStockEnquiry = rvStockEnquiry;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityStockEnquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root, root's layout params are applied to the inflated view even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockEnquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockEnquiryListBinding>inflateInternal(inflater, R.layout.activity_stock_enquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockEnquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the inflated root is not added anywhere and receives
    // no layout params from a parent.
    return ViewDataBinding.<ActivityStockEnquiryListBinding>inflateInternal(inflater, R.layout.activity_stock_enquiry_list, null, false, component);
  }

  public static ActivityStockEnquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockEnquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view against this layout id; the cast relies on
    // that layout id belonging to this type.
    return (ActivityStockEnquiryListBinding)bind(component, view, R.layout.activity_stock_enquiry_list);
  }
}
