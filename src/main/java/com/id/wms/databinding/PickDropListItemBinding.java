/*
 * Holds two text views of the pick drop row as public final fields and gives static ways to get a
 * binding for R.layout.pick_drop_list_item. The root view has no field here. The inflate overloads
 * without a component pass DataBindingUtil's default one to the overloads that call
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from this layout.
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

import com.id.wms.R;

public abstract class PickDropListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvASNNo;

  @NonNull
  public final TextView tvTotalQuan;

  /**
   * The two views are stored once and cannot be reassigned later.
   */
  protected PickDropListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvASNNo, TextView tvTotalQuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvASNNo = tvASNNo;
    this.tvTotalQuan = tvTotalQuan;
  }

  @NonNull
  public static PickDropListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickDropListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the caller must add
    // the row.
    return ViewDataBinding.<PickDropListItemBinding>inflateInternal(inflater, R.layout.pick_drop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PickDropListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickDropListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<PickDropListItemBinding>inflateInternal(inflater, R.layout.pick_drop_list_item, null, false, component);
  }

  public static PickDropListItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickDropListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickDropListItemBinding)bind(component, view, R.layout.pick_drop_list_item);
  }
}
