/*
 * Holds typed references to the seven views of a pending gate-in list row and supplies static
 * factories that inflate R.layout.pending_gatein_list_item or bind a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the component-taking overloads, which call the ViewDataBinding helpers. A concrete subclass
 * locates the views and assigns the final fields through the protected constructor.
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
 * Abstract, so instances come only from a subclass that supplies every view; each field is final
 * and set once.
 */
public abstract class PendingGateinListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPendingGateIn;

  @NonNull
  public final TextView tvCarrierNo;

  @NonNull
  public final TextView tvGatePassNo;

  @NonNull
  public final TextView tvInFor;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTill;

  /**
   * Views arrive in alphabetical order of field name. Six of them are TextViews, so swapping two
   * arguments compiles yet shows data in the wrong column.
   */
  protected PendingGateinListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPendingGateIn, TextView tvCarrierNo, TextView tvGatePassNo, TextView tvInFor,
      TextView tvType, TextView tvValidFrom, TextView tvValidTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPendingGateIn = llPendingGateIn;
    this.tvCarrierNo = tvCarrierNo;
    this.tvGatePassNo = tvGatePassNo;
    this.tvInFor = tvInFor;
    this.tvType = tvType;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTill = tvValidTill;
  }

  /**
   * Returns the row binding with the default component; with attachToRoot false the parent only
   * lends layout parameters, which is the usual case for list rows.
   */
  @NonNull
  public static PendingGateinListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingGateinListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because the generic helper returns its result as this
    // binding type.
    return ViewDataBinding.<PendingGateinListItemBinding>inflateInternal(inflater, R.layout.pending_gatein_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters from a container until it is
   * added.
   */
  @NonNull
  public static PendingGateinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingGateinListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, the inputs the one-argument overload depends on.
    return ViewDataBinding.<PendingGateinListItemBinding>inflateInternal(inflater, R.layout.pending_gatein_list_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from this layout, using the default component.
   */
  public static PendingGateinListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingGateinListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from pending_gatein_list_item, because the base
    // bind chooses the binding class from that id.
    return (PendingGateinListItemBinding)bind(component, view, R.layout.pending_gatein_list_item);
  }
}
