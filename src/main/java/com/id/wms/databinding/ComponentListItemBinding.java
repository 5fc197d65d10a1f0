/*
 * Holds the four text views of one component row: the component item, its unit of measure, and the
 * required and scanned quantities. Static methods inflate R.layout.component_list_item, optionally
 * inside a parent, or bind to a row inflated earlier. The overloads without a component argument
 * supply the library's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding directly. The views come in once through the protected constructor and are
 * final.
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

import com.id.wms.R;

public abstract class ComponentListItemBinding extends ViewDataBinding {
  /**
   * Text for the component item of the row.
   */
  @NonNull
  public final TextView tvComponentItem;

  /**
   * Required and scanned quantities sit in separate views, so each text is set on its own.
   */
  @NonNull
  public final TextView tvRequiredQuan;

  @NonNull
  public final TextView tvScannedQuan;

  /**
   * Unit of measure text for the quantities in the row.
   */
  @NonNull
  public final TextView tvUom;

  protected ComponentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComponentItem, TextView tvRequiredQuan, TextView tvScannedQuan, TextView tvUom) {
    // The count of observable fields is forwarded; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComponentItem = tvComponentItem;
    this.tvRequiredQuan = tvRequiredQuan;
    this.tvScannedQuan = tvScannedQuan;
    this.tvUom = tvUom;
  }

  @NonNull
  public static ComponentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the row its parent's layout params
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentListItemBinding>inflateInternal(inflater, R.layout.component_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is returned detached and without parent layout params.
    return ViewDataBinding.<ComponentListItemBinding>inflateInternal(inflater, R.layout.component_list_item, null, false, component);
  }

  public static ComponentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from component_list_item.
    return (ComponentListItemBinding)bind(component, view, R.layout.component_list_item);
  }
}
