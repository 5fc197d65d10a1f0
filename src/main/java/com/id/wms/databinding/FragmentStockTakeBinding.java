/*
 * Exposes the views of fragment_stock_take, namely an included stock-take binding, a
 * NestedScrollView, and cancel and save TextViews, together with static factories that inflate or
 * bind that layout. The overloads without a component delegate to the ones taking
 * DataBindingUtil's default component. Every path reaches inflateInternal or bind keyed on
 * R.layout.fragment_stock_take, which returns the concrete subclass.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class FragmentStockTakeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutStockTakeBinding incStockTake;

  @NonNull
  public final NestedScrollView nsvStockTake;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  protected FragmentStockTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutStockTakeBinding incStockTake, NestedScrollView nsvStockTake, TextView tvCancel,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incStockTake = incStockTake;
    // Makes this binding the container of the included one, so the child's rebind requests go
    // through this binding's schedule.
    setContainedBinding(this.incStockTake);
    this.nsvStockTake = nsvStockTake;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentStockTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentStockTakeBinding>inflateInternal(inflater, R.layout.fragment_stock_take, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout root's own layout parameters are not applied until
    // the caller attaches the view.
    return ViewDataBinding.<FragmentStockTakeBinding>inflateInternal(inflater, R.layout.fragment_stock_take, null, false, component);
  }

  public static FragmentStockTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockTakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockTakeBinding)bind(component, view, R.layout.fragment_stock_take);
  }
}
