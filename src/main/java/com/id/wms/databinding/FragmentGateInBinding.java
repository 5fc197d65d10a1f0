/*
 * Defines the typed handle for the gate-in fragment layout. It holds the included
 * LayoutGateinEntryBinding, a NestedScrollView and three TextViews as final public fields, set
 * through the protected constructor. The static inflate and bind factories resolve to
 * R.layout.fragment_gate_in. Each overload without a component forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentGateInBinding extends ViewDataBinding {
  @NonNull
  public final LayoutGateinEntryBinding incGateInEntry;

  @NonNull
  public final NestedScrollView nsvGateIn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  protected FragmentGateInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGateinEntryBinding incGateInEntry, NestedScrollView nsvGateIn, TextView tvCancel,
      TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGateInEntry = incGateInEntry;
    // Links the included binding to this parent so its rebind requests go through this binding.
    // Without this, the include would rebind separately from the parent.
    setContainedBinding(this.incGateInEntry);
    this.nsvGateIn = nsvGateIn;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentGateInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot then has no parent to act on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGateInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentGateInBinding>inflateInternal(inflater, R.layout.fragment_gate_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGateInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGateInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params.
    return ViewDataBinding.<FragmentGateInBinding>inflateInternal(inflater, R.layout.fragment_gate_in, null, false, component);
  }

  public static FragmentGateInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGateInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gate_in, the layout id passed to bind.
    return (FragmentGateInBinding)bind(component, view, R.layout.fragment_gate_in);
  }
}
