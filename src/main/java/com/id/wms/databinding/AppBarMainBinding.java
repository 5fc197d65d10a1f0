/*
 * Gives typed access to the main app bar layout: the toolbar, the container that receives
 * fragments, and a retry area made of a RelativeLayout and its TextView. Static inflate and bind
 * methods build the binding for R.layout.app_bar_main from a LayoutInflater or from an already
 * inflated view. Overloads without a component argument pass the library's default component on to
 * the deprecated overloads, which call ViewDataBinding.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class AppBarMainBinding extends ViewDataBinding {
  /**
   * Container view into which fragment content is placed; non-null because the constructor
   * receives the mapped view.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Retry area's layout; its text view is held separately in tvRetry.
   */
  @NonNull
  public final RelativeLayout rlRetry;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRetry;

  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, RelativeLayout rlRetry, Toolbar toolbar, TextView tvRetry) {
    // The count of observable fields is forwarded; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.rlRetry = rlRetry;
    this.toolbar = toolbar;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null its layout params apply to the inflated view; attachToRoot only
    // decides whether it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout params.
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
  }

  public static AppBarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_bar_main.
    return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
  }
}
