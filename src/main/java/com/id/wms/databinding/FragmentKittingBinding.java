/*
 * Gives typed access to the views of the fragment_kitting layout and creates or attaches them
 * through static factories. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand R.layout.fragment_kitting to
 * ViewDataBinding, which builds the concrete binding. The constructor stores each view and
 * registers the nested entry binding, so callers reach the entry form through incKittingEntry and
 * the actions through tvCancel and tvSave.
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

public abstract class FragmentKittingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutKittingEntryBinding incKittingEntry;

  @NonNull
  public final NestedScrollView nsvKitting;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  protected FragmentKittingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutKittingEntryBinding incKittingEntry, NestedScrollView nsvKitting, TextView tvCancel,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incKittingEntry = incKittingEntry;
    // Registering the included binding as contained ties it to this parent, so its rebinds are
    // driven from this binding.
    setContainedBinding(this.incKittingEntry);
    this.nsvKitting = nsvKitting;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentKittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentKittingBinding>inflateInternal(inflater, R.layout.fragment_kitting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view gets no container layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentKittingBinding>inflateInternal(inflater, R.layout.fragment_kitting, null, false, component);
  }

  public static FragmentKittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKittingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated fragment_kitting layout; the general
    // lookup's result is cast to this type.
    return (FragmentKittingBinding)bind(component, view, R.layout.fragment_kitting);
  }
}
