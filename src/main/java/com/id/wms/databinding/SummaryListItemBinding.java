/*
 * Holds the seven views of the summary row as public final fields: a delete ImageView, a
 * LinearLayout root, two CustomEditText fields and three text views. It also gives static ways to
 * get a binding for R.layout.summary_list_item. The inflate overloads without a component fetch
 * DataBindingUtil's default one and forward to the overloads that call
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from this layout
 * rather than inflating again.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;
import com.id.wms.utils.CustomEditText;

public abstract class SummaryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButt;

  @NonNull
  public final LinearLayout llPendingReceiveList;

  @NonNull
  public final CustomEditText tvItemCode;

  @NonNull
  public final CustomEditText tvLPNBarcode;

  @NonNull
  public final TextView tvPickedQuan;

  @NonNull
  public final TextView tvScannedQuan;

  @NonNull
  public final TextView tvUom;

  /**
   * Each view is assigned once to a final field. The subclass must pass them in this parameter
   * order, which differs from the order of the slots mapBindings fills.
   */
  protected SummaryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteButt, LinearLayout llPendingReceiveList, CustomEditText tvItemCode,
      CustomEditText tvLPNBarcode, TextView tvPickedQuan, TextView tvScannedQuan, TextView tvUom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButt = deleteButt;
    this.llPendingReceiveList = llPendingReceiveList;
    this.tvItemCode = tvItemCode;
    this.tvLPNBarcode = tvLPNBarcode;
    this.tvPickedQuan = tvPickedQuan;
    this.tvScannedQuan = tvScannedQuan;
    this.tvUom = tvUom;
  }

  @NonNull
  public static SummaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters, and
    // adding the row is left to the caller.
    return ViewDataBinding.<SummaryListItemBinding>inflateInternal(inflater, R.layout.summary_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the row comes back detached with no parent layout parameters.
    return ViewDataBinding.<SummaryListItemBinding>inflateInternal(inflater, R.layout.summary_list_item, null, false, component);
  }

  public static SummaryListItemBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummaryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummaryListItemBinding)bind(component, view, R.layout.summary_list_item);
  }
}
