/*
 * Gives typed access to the views of the drawer_menu_item layout. These are a menu icon, a
 * dropdown icon, the menu text, an inner LinearLayout and a RecyclerView named rvSubMenu nested
 * inside the item. The static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.drawer_menu_item. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent(). DrawerMenuItemBindingImpl finds the five views and hands
 * them to the protected constructor.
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

public abstract class DrawerMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llDrawerItem;

  @NonNull
  public final RecyclerView rvSubMenu;

  @NonNull
  public final TextView tvMenu;

  /**
   * The views arrive already found by the subclass and are kept in final fields. Callers reach the
   * nested rvSubMenu directly through this binding without searching the tree.
   */
  protected DrawerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDropDown, ImageView ivMenu, LinearLayout llDrawerItem, RecyclerView rvSubMenu,
      TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropDown = ivDropDown;
    this.ivMenu = ivMenu;
    this.llDrawerItem = llDrawerItem;
    this.rvSubMenu = rvSubMenu;
    this.tvMenu = tvMenu;
  }

  /**
   * Inflates a new drawer item. With attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads reach inflateInternal with this same layout id.
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.drawer_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated item has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.drawer_menu_item, null, false, component);
  }

  /**
   * Wraps a drawer item view that already exists, for example one being reused, instead of
   * inflating another.
   */
  public static DrawerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup builds this binding type. The cast assumes the view
    // came from drawer_menu_item.
    return (DrawerMenuItemBinding)bind(component, view, R.layout.drawer_menu_item);
  }
}
