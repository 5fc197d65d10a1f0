/*
 * Holds the views of header_menu_item (an ImageView, a LinearLayout, a RecyclerView and a
 * TextView) and static factories that inflate that layout or bind an existing view to it. The
 * component-less overloads forward to the ones taking DataBindingUtil's default component. Each
 * path ends in a ViewDataBinding call keyed on R.layout.header_menu_item, which builds the
 * concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;

public abstract class HeaderMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llDrawerItem;

  /**
   * A nested RecyclerView; this class gives it no adapter, so whoever holds the binding fills it.
   */
  @NonNull
  public final RecyclerView rvSubMenu;

  @NonNull
  public final TextView tvHeader;

  protected HeaderMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, LinearLayout llDrawerItem, RecyclerView rvSubMenu, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llDrawerItem = llDrawerItem;
    this.rvSubMenu = rvSubMenu;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<HeaderMenuItemBinding>inflateInternal(inflater, R.layout.header_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderMenuItemBinding>inflateInternal(inflater, R.layout.header_menu_item, null, false, component);
  }

  public static HeaderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is created for view, which is why the cast to this
    // type holds.
    return (HeaderMenuItemBinding)bind(component, view, R.layout.header_menu_item);
  }
}
