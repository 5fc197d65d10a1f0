/*
 * Holds the six views of the pending receiving row as public final fields and offers static ways
 * to get a binding for that layout. The inflate overloads that take no component fetch the default
 * one from DataBindingUtil. They then delegate to the overloads that take a component, and those
 * inflate R.layout.pending_receiving_list_item through ViewDataBinding.inflateInternal. bind wraps
 * a view that has already been inflated from the same layout.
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

public abstract class PendingReceivingListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPendingReceiveList;

  @NonNull
  public final TextView tvASNNo;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReceiveQuan;

  @NonNull
  public final TextView tvTaskNo;

  @NonNull
  public final TextView tvTotalQuan;

  /**
   * The local field count goes straight to ViewDataBinding. Each view is stored once and never
   * reassigned, so callers must pass the views of this row.
   */
  protected PendingReceivingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPendingReceiveList, TextView tvASNNo, TextView tvMore, TextView tvReceiveQuan,
      TextView tvTaskNo, TextView tvTotalQuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPendingReceiveList = llPendingReceiveList;
    this.tvASNNo = tvASNNo;
    this.tvMore = tvMore;
    this.tvReceiveQuan = tvReceiveQuan;
    this.tvTaskNo = tvTaskNo;
    this.tvTotalQuan = tvTotalQuan;
  }

  @NonNull
  public static PendingReceivingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingReceivingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, the parent only supplies layout parameters,
    // and the caller adds the row itself.
    return ViewDataBinding.<PendingReceivingListItemBinding>inflateInternal(inflater, R.layout.pending_receiving_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PendingReceivingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the component-taking overload the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingReceivingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row comes back detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<PendingReceivingListItemBinding>inflateInternal(inflater, R.layout.pending_receiving_list_item, null, false, component);
  }

  public static PendingReceivingListItemBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads fall back on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingReceivingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PendingReceivingListItemBinding)bind(component, view, R.layout.pending_receiving_list_item);
  }
}
