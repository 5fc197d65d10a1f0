/*
 * Holds typed references to the six views of a pending kitting row and offers static factories
 * that inflate R.layout.pending_kitting_list_item or bind a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * A concrete subclass finds the views and assigns the final fields through the protected
 * constructor.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

/**
 * Abstract, so an instance exists only through a subclass that supplies every view; fields are
 * final and set once.
 */
public abstract class PendingKittingListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPendingKitting;

  @NonNull
  public final TextView tvOrderRef;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvTaskNumber;

  @NonNull
  public final TextView tvTotal;

  /**
   * Views are taken in alphabetical field order. Five are TextViews, so a swapped argument
   * compiles but places a value in the wrong field.
   */
  protected PendingKittingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPendingKitting, TextView tvOrderRef, TextView tvPending, TextView tvPriority,
      TextView tvTaskNumber, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPendingKitting = llPendingKitting;
    this.tvOrderRef = tvOrderRef;
    this.tvPending = tvPending;
    this.tvPriority = tvPriority;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTotal = tvTotal;
  }

  /**
   * Uses the default component; when attachToRoot is false the parent only supplies layout
   * parameters, as is typical for list rows.
   */
  @NonNull
  public static PendingKittingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingKittingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must correspond to this class, because the generic helper returns its result
    // as this binding type.
    return ViewDataBinding.<PendingKittingListItemBinding>inflateInternal(inflater, R.layout.pending_kitting_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row receives no container layout parameters until it is
   * added.
   */
  @NonNull
  public static PendingKittingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingKittingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, the inputs the single-argument overload depends on.
    return ViewDataBinding.<PendingKittingListItemBinding>inflateInternal(inflater, R.layout.pending_kitting_list_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, with the default component.
   */
  public static PendingKittingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingKittingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from pending_kitting_list_item, because the base
    // bind selects the binding class by that id.
    return (PendingKittingListItemBinding)bind(component, view, R.layout.pending_kitting_list_item);
  }
}
