/*
 * Provides the summary item list screen's toolbar, held in toolbarSummary, together with static
 * factories for R.layout.activity_summary_itemlist. Callers either inflate the layout, optionally
 * into a parent, or wrap a view inflated from it via bind. The overloads without a component
 * argument substitute the library's default component and forward to the deprecated overloads,
 * which delegate to ViewDataBinding.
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

public abstract class ActivitySummaryItemlistBinding extends ViewDataBinding {
  /**
   * The one view held by reference; set by the constructor and final afterwards.
   */
  @NonNull
  public final Toolbar toolbarSummary;

  protected ActivitySummaryItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarSummary) {
    // The count of observable fields is forwarded; the concrete subclass passes 0 because the
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarSummary = toolbarSummary;
  }

  @NonNull
  public static ActivitySummaryItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; a non-null root supplies layout
    // params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySummaryItemlistBinding>inflateInternal(inflater, R.layout.activity_summary_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySummaryItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivitySummaryItemlistBinding>inflateInternal(inflater, R.layout.activity_summary_itemlist, null, false, component);
  }

  public static ActivitySummaryItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummaryItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id; the cast depends on the view coming
    // from activity_summary_itemlist.
    return (ActivitySummaryItemlistBinding)bind(component, view, R.layout.activity_summary_itemlist);
  }
}
