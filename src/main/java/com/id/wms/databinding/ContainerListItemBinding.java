/*
 * Represents one container row: a ConstraintLayout holding a container number, a container type
 * and a status spinner of the app's SmartMaterialSpinner type. Static methods inflate
 * R.layout.container_list_item, with or without a parent, or bind to a row that is already
 * inflated. Overloads without a component argument use the library's default component and forward
 * to the deprecated overloads, which call ViewDataBinding. All four views are passed once to the
 * protected constructor and held in final fields.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class ContainerListItemBinding extends ViewDataBinding {
  /**
   * The row's ConstraintLayout; in the concrete binding it is the layout root itself.
   */
  @NonNull
  public final ConstraintLayout clContainerList;

  /**
   * Status selector of the app's SmartMaterialSpinner type; the binding only holds the reference.
   */
  @NonNull
  public final SmartMaterialSpinner spinStatus;

  /**
   * Container number and type are AppCompatTextViews, each set on its own.
   */
  @NonNull
  public final AppCompatTextView tvContainerNo;

  @NonNull
  public final AppCompatTextView tvContainerType;

  protected ContainerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerList, SmartMaterialSpinner spinStatus,
      AppCompatTextView tvContainerNo, AppCompatTextView tvContainerType) {
    // The count of observable fields is forwarded; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerList = clContainerList;
    this.spinStatus = spinStatus;
    this.tvContainerNo = tvContainerNo;
    this.tvContainerType = tvContainerType;
  }

  @NonNull
  public static ContainerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root its layout params apply; attachToRoot only decides whether the row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerListItemBinding>inflateInternal(inflater, R.layout.container_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is returned detached and without parent layout params.
    return ViewDataBinding.<ContainerListItemBinding>inflateInternal(inflater, R.layout.container_list_item, null, false, component);
  }

  public static ContainerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding stored on the view; the cast requires container_list_item
    // as its source.
    return (ContainerListItemBinding)bind(component, view, R.layout.container_list_item);
  }
}
