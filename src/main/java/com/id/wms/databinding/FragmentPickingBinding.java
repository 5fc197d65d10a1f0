/*
 * Exposes the views of the fragment_picking layout as typed final fields and offers static
 * factories that produce them. Each inflate overload either fetches the default binding component
 * from DataBindingUtil or takes one explicitly, and hands the layout id to
 * ViewDataBinding.inflateInternal; bind instead wraps a view tree that is already inflated. A
 * layout-specific subclass supplies every field through the protected constructor. That
 * constructor also registers the two included-layout bindings as children, so rebinding this
 * binding reaches them too.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.id.wms.R;

/**
 * Abstract so that a subclass does the lookup of views by slot; callers use only this type and its
 * public fields, which cannot change once construction finishes.
 */
public abstract class FragmentPickingBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvReceiveEntry;

  @NonNull
  public final FloatingActionButton fabAddItem;

  /**
   * Holds the binding of an included layout rather than a plain view; the views inside that layout
   * are reached through this binding's own fields.
   */
  @NonNull
  public final LayoutPickingEntryBinding incPickingEntry;

  @NonNull
  public final LayoutItemMoreDetailBinBinding incPickingItemMoreDetails;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llTopLay;

  @NonNull
  public final NestedScrollView nsvReceiveEntry;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceivePageNo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextClock tvTime;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observed slots the base class reserves, and the subclass passes 2, one for each included
   * binding.
   */
  protected FragmentPickingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReceiveEntry, FloatingActionButton fabAddItem,
      LayoutPickingEntryBinding incPickingEntry,
      LayoutItemMoreDetailBinBinding incPickingItemMoreDetails, ImageView ivNext, ImageView ivPrevious,
      LinearLayout llButton, LinearLayout llTopLay, NestedScrollView nsvReceiveEntry,
      RelativeLayout rlBottom, RelativeLayout rlView, TextView tvCancel, TextView tvName,
      TextView tvReceivePageNo, TextView tvSave, TextClock tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReceiveEntry = cvReceiveEntry;
    this.fabAddItem = fabAddItem;
    this.incPickingEntry = incPickingEntry;
    // Registering an included binding as contained makes it a child of this one, so rebinding here
    // also reaches it; the field is assigned first because the registration reads it.
    setContainedBinding(this.incPickingEntry);
    this.incPickingItemMoreDetails = incPickingItemMoreDetails;
    setContainedBinding(this.incPickingItemMoreDetails);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.llButton = llButton;
    this.llTopLay = llTopLay;
    this.nsvReceiveEntry = nsvReceiveEntry;
    this.rlBottom = rlBottom;
    this.rlView = rlView;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvReceivePageNo = tvReceivePageNo;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; a non-null root also supplies
   * layout parameters even if the tree is not attached.
   */
  @NonNull
  public static FragmentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in incompatible Data Binding
   * versions.
   */
  @Deprecated
  @NonNull
  public static FragmentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is returned typed as this
    // binding.
    return ViewDataBinding.<FragmentPickingBinding>inflateInternal(inflater, R.layout.fragment_picking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static FragmentPickingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in incompatible Data Binding
   * versions.
   */
  @Deprecated
  @NonNull
  public static FragmentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingBinding>inflateInternal(inflater, R.layout.fragment_picking, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_picking, using the default component, instead
   * of inflating a new one.
   */
  public static FragmentPickingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in incompatible Data Binding
   * versions.
   */
  @Deprecated
  public static FragmentPickingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view really comes from fragment_picking, since the layout id
    // passed here picks the binding class that is built.
    return (FragmentPickingBinding)bind(component, view, R.layout.fragment_picking);
  }
}
