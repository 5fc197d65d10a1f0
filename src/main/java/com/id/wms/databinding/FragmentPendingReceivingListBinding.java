/*
 * Gives typed access to the fragment_pending_receiving_list layout: five container layouts, the
 * RecyclerView rvPendingReceiving and eight text views. None of them is an included binding, so
 * the constructor only stores references and registers nothing as contained. The overloads without
 * a component pass DataBindingUtil's default component to the variants that take one. Those
 * variants give R.layout.fragment_pending_receiving_list to ViewDataBinding, which creates the
 * concrete binding or finds it on an existing view.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;

public abstract class FragmentPendingReceivingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPendingStockTake;

  @NonNull
  public final LinearLayout llPendingGateIn;

  @NonNull
  public final LinearLayout llPendingGateInReq;

  @NonNull
  public final LinearLayout llPendingPacking;

  @NonNull
  public final LinearLayout llPendingReceiving;

  @NonNull
  public final RecyclerView rvPendingReceiving;

  @NonNull
  public final TextView tvASNNo;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final TextView tvOrderRef;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvReceiveQuan;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalQuan;

  /**
   * Parameters are taken in field-name order, so the caller must pass each view in this order
   * whatever its slot in the layout.
   */
  protected FragmentPendingReceivingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPendingStockTake, LinearLayout llPendingGateIn,
      LinearLayout llPendingGateInReq, LinearLayout llPendingPacking,
      LinearLayout llPendingReceiving, RecyclerView rvPendingReceiving, TextView tvASNNo,
      TextView tvBack, TextView tvNoItem, TextView tvOrderRef, TextView tvPending,
      TextView tvReceiveQuan, TextView tvTotal, TextView tvTotalQuan) {
    // The base class records the binding component, the root view and the observed-field count
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPendingStockTake = clPendingStockTake;
    this.llPendingGateIn = llPendingGateIn;
    this.llPendingGateInReq = llPendingGateInReq;
    this.llPendingPacking = llPendingPacking;
    this.llPendingReceiving = llPendingReceiving;
    this.rvPendingReceiving = rvPendingReceiving;
    this.tvASNNo = tvASNNo;
    this.tvBack = tvBack;
    this.tvNoItem = tvNoItem;
    this.tvOrderRef = tvOrderRef;
    this.tvPending = tvPending;
    this.tvReceiveQuan = tvReceiveQuan;
    this.tvTotal = tvTotal;
    this.tvTotalQuan = tvTotalQuan;
  }

  @NonNull
  public static FragmentPendingReceivingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingReceivingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; when it is false, root
    // only lends its layout parameters.
    return ViewDataBinding.<FragmentPendingReceivingListBinding>inflateInternal(inflater, R.layout.fragment_pending_receiving_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingReceivingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingReceivingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view without a parent, so it carries no container layout parameters and is
    // detached.
    return ViewDataBinding.<FragmentPendingReceivingListBinding>inflateInternal(inflater, R.layout.fragment_pending_receiving_list, null, false, component);
  }

  public static FragmentPendingReceivingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingReceivingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated fragment_pending_receiving_list layout; the
    // looked-up binding is cast to this type.
    return (FragmentPendingReceivingListBinding)bind(component, view, R.layout.fragment_pending_receiving_list);
  }
}
