/*
 * Holds typed references to the seven views of a pending gate-in request row and offers static
 * factories that inflate R.layout.pending_gateinreq_list_item or bind a view already inflated from
 * it. It shares the root field name llPendingGateIn with the gate-in row binding but has tvStatus
 * and tvValidTo in place of tvInFor and tvValidTill. The default-component overloads forward to
 * the component-taking ones, which call the ViewDataBinding helpers. A subclass supplies the views
 * to the protected constructor.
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
 * Abstract, so instances come only from a subclass that has located all seven views; each field is
 * final.
 */
public abstract class PendingGateinreqListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPendingGateIn;

  @NonNull
  public final TextView tvCarrierNo;

  @NonNull
  public final TextView tvGatePassNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTo;

  /**
   * Views come in alphabetical order of field name. Six share the TextView type, so a swapped
   * argument compiles but shows a value under the wrong label.
   */
  protected PendingGateinreqListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPendingGateIn, TextView tvCarrierNo, TextView tvGatePassNo, TextView tvStatus,
      TextView tvType, TextView tvValidFrom, TextView tvValidTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPendingGateIn = llPendingGateIn;
    this.tvCarrierNo = tvCarrierNo;
    this.tvGatePassNo = tvGatePassNo;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters, as list rows normally need.
   */
  @NonNull
  public static PendingGateinreqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingGateinreqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id must belong to this class, because the generic helper returns its result
    // typed as this binding.
    return ViewDataBinding.<PendingGateinreqListItemBinding>inflateInternal(inflater, R.layout.pending_gateinreq_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row lacks container layout parameters until it is added.
   */
  @NonNull
  public static PendingGateinreqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingGateinreqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, the inputs the single-argument overload relies on.
    return ViewDataBinding.<PendingGateinreqListItemBinding>inflateInternal(inflater, R.layout.pending_gateinreq_list_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, using the default component.
   */
  public static PendingGateinreqListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingGateinreqListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from pending_gateinreq_list_item, since the base bind
    // picks the binding class from that id.
    return (PendingGateinreqListItemBinding)bind(component, view, R.layout.pending_gateinreq_list_item);
  }
}
