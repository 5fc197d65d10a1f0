/*
 * Holds typed references to the views of fragment_pick_drop, namely an included pick/drop entry
 * binding and a save TextView, and offers static factories that inflate that layout or bind an
 * already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind keyed on
 * R.layout.fragment_pick_drop, which builds the concrete subclass. The constructor wires the
 * included binding to this one.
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

public abstract class FragmentPickDropBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPickdropBinding incPickDropEntry;

  @NonNull
  public final TextView tvSave;

  protected FragmentPickDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPickdropBinding incPickDropEntry, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPickDropEntry = incPickDropEntry;
    // Registers this binding as the container of the included one, so a rebind the child requests
    // goes through this binding instead of being scheduled on its own.
    setContainedBinding(this.incPickDropEntry);
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentPickDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickDropBinding>inflateInternal(inflater, R.layout.fragment_pick_drop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickDropBinding>inflateInternal(inflater, R.layout.fragment_pick_drop, null, false, component);
  }

  public static FragmentPickDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickDropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickDropBinding)bind(component, view, R.layout.fragment_pick_drop);
  }
}
