/*
 * Holds the ConstraintLayout root and three text views of the pending stocktake row as public
 * final fields, with static factories for that layout. The component-free inflate overloads take
 * DataBindingUtil's default component and forward to the overloads that take one. Those inflate
 * R.layout.pending_stocktake_list_item through ViewDataBinding.inflateInternal. bind wraps a view
 * that was already inflated from the same layout instead of inflating a new one.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class PendingStocktakeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPendingStockTakeList;

  @NonNull
  public final TextView tvBasis;

  @NonNull
  public final TextView tvDocNumber;

  @NonNull
  public final TextView tvScannedQty;

  /**
   * Stores each view once; the fields are final, so the subclass must pass the right views here in
   * the order tvBasis, tvDocNumber, tvScannedQty.
   */
  protected PendingStocktakeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPendingStockTakeList, TextView tvBasis, TextView tvDocNumber,
      TextView tvScannedQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPendingStockTakeList = clPendingStockTakeList;
    this.tvBasis = tvBasis;
    this.tvDocNumber = tvDocNumber;
    this.tvScannedQty = tvScannedQty;
  }

  @NonNull
  public static PendingStocktakeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingStocktakeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent gives only layout parameters, and the
    // caller attaches the row.
    return ViewDataBinding.<PendingStocktakeListItemBinding>inflateInternal(inflater, R.layout.pending_stocktake_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PendingStocktakeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingStocktakeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to anything.
    return ViewDataBinding.<PendingStocktakeListItemBinding>inflateInternal(inflater, R.layout.pending_stocktake_list_item, null, false, component);
  }

  public static PendingStocktakeListItemBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingStocktakeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PendingStocktakeListItemBinding)bind(component, view, R.layout.pending_stocktake_list_item);
  }
}
