/*
 * Defines the typed handle for the delivery fragment layout. It holds the included delivery-entry
 * binding, a NestedScrollView and three TextViews as final public fields, which a subclass fills
 * through the protected constructor. The static factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_delivery. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDeliveryEntryBinding incDelivery;

  @NonNull
  public final NestedScrollView nsvDelivery;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDeliveryEntryBinding incDelivery, NestedScrollView nsvDelivery, TextView tvCancel,
      TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incDelivery = incDelivery;
    // Links the included binding to this parent so its rebind requests go through this binding
    // instead of being scheduled on their own. Leaving this out would let the include refresh out
    // of step with the parent.
    setContainedBinding(this.incDelivery);
    this.nsvDelivery = nsvDelivery;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. In that case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_delivery, the layout id passed to bind.
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}
