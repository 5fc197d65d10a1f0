/*
 * Defines the typed handle for the drawer layout: a RecyclerView and three TextViews, held as
 * final public fields set once through the protected constructor. The static inflate and bind
 * factories resolve to R.layout.fragment_drawer. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), and only the deprecated ones do the
 * work. No child binding is contained, so nothing besides the views needs linking.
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
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;

public abstract class FragmentDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDrawer;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvUserName;

  protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrawer, TextView tvCompany, TextView tvLogout, TextView tvUserName) {
    // The local field count comes from the subclass and sets how many observables the base class
    // can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrawer = rvDrawer;
    this.tvCompany = tvCompany;
    this.tvLogout = tvLogout;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot then has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no container layout params.
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, null, false, component);
  }

  public static FragmentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_drawer, the layout id passed to bind.
    return (FragmentDrawerBinding)bind(component, view, R.layout.fragment_drawer);
  }
}
