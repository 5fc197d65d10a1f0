/*
 * Gives typed access to the fragment_palletization layout: the included palletization entry form,
 * its scroll view and two action text views. The factories without a component pass
 * DataBindingUtil's default component to the variants that take one. Those variants pass
 * R.layout.fragment_palletization to ViewDataBinding. The constructor stores each view and
 * registers incPalletization as a contained binding, so the entry form's bindings are run through
 * this one.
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

public abstract class FragmentPalletizationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPalletizationEntryBinding incPalletization;

  @NonNull
  public final NestedScrollView nsvPalletization;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  protected FragmentPalletizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPalletizationEntryBinding incPalletization,
      NestedScrollView nsvPalletization, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPalletization = incPalletization;
    // Registering the include as contained routes its rebind requests through this parent.
    setContainedBinding(this.incPalletization);
    this.nsvPalletization = nsvPalletization;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentPalletizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPalletizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentPalletizationBinding>inflateInternal(inflater, R.layout.fragment_palletization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPalletizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPalletizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must attach the detached view to a container.
    return ViewDataBinding.<FragmentPalletizationBinding>inflateInternal(inflater, R.layout.fragment_palletization, null, false, component);
  }

  public static FragmentPalletizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPalletizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of an inflated fragment_palletization layout; the lookup
    // result is cast to this type.
    return (FragmentPalletizationBinding)bind(component, view, R.layout.fragment_palletization);
  }
}
