/*
 * Wraps the activity_receive_entry layout in a binding object that holds a typed toolbar
 * reference. The inflate overloads inflate that layout and return the binding, and bind wraps
 * views that are already inflated. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * concrete subclass provides the toolbar through the protected constructor, which stores it in the
 * final field.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class ActivityReceiveEntryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed directly to ViewDataBinding and sets how many observable fields the
   * binding tracks.
   */
  protected ActivityReceiveEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReceiveEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root inflates the layout without a parent; if attachToRoot is true the new view is
    // also added to root.
    return ViewDataBinding.<ActivityReceiveEntryBinding>inflateInternal(inflater, R.layout.activity_receive_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view is returned unattached, so the caller must add it to a window or a parent.
    return ViewDataBinding.<ActivityReceiveEntryBinding>inflateInternal(inflater, R.layout.activity_receive_entry, null, false, component);
  }

  public static ActivityReceiveEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_receive_entry keys the lookup, so the view passed in must be the root of
    // that layout.
    return (ActivityReceiveEntryBinding)bind(component, view, R.layout.activity_receive_entry);
  }
}
