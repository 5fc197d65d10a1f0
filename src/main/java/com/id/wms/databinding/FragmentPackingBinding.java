/*
 * Gives typed access to the fragment_packing layout: the included packing entry form, its scroll
 * container, two header text views and two action text views. The overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads give
 * R.layout.fragment_packing to ViewDataBinding for inflation or lookup. The constructor registers
 * incPacking as a contained binding, so callers drive the entry form through this binding.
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

public abstract class FragmentPackingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPackingEntryBinding incPacking;

  @NonNull
  public final NestedScrollView nsvPacking;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  protected FragmentPackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPackingEntryBinding incPacking, NestedScrollView nsvPacking, TextView tvCancel,
      TextView tvName, TextView tvSave, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPacking = incPacking;
    // Linking the nested binding to this one means a rebind here also covers the entry form.
    setContainedBinding(this.incPacking);
    this.nsvPacking = nsvPacking;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentPackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the view
    // is also added to root.
    return ViewDataBinding.<FragmentPackingBinding>inflateInternal(inflater, R.layout.fragment_packing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentPackingBinding>inflateInternal(inflater, R.layout.fragment_packing, null, false, component);
  }

  public static FragmentPackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_packing layout; the general lookup result
    // is cast to this type.
    return (FragmentPackingBinding)bind(component, view, R.layout.fragment_packing);
  }
}
