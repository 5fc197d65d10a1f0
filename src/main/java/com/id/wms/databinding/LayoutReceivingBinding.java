/*
 * Typed view holder for the layout_receiving layout. The layout nests the receiver-entry and
 * receive-container layouts as bindings of their own, alongside previous and next image views and
 * cancel and save text views. The constructor stores each nested binding and registers it with
 * setContainedBinding; the static inflate and bind methods mirror those of the entry binding but
 * target R.layout.layout_receiving.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class LayoutReceivingBinding extends ViewDataBinding {
  /**
   * The nested bindings expose the included layouts' own fields, so entry views are reached as
   * incReceiverEntry.etASNno and the like.
   */
  @NonNull
  public final LayoutReceiveContainerBinding incReceiverContainer;

  @NonNull
  public final LayoutReceiverEntryBinding incReceiverEntry;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass passes the nested bindings first, container before entry, followed by the plain
   * views in the order of these parameters.
   */
  protected LayoutReceivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReceiveContainerBinding incReceiverContainer,
      LayoutReceiverEntryBinding incReceiverEntry, ImageView ivNext, ImageView ivPrevious,
      LinearLayout llButton, RelativeLayout rlBottom, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incReceiverContainer = incReceiverContainer;
    // setContainedBinding makes this binding the container of the nested one, so the nested
    // binding's rebind requests are routed through this binding.
    setContainedBinding(this.incReceiverContainer);
    this.incReceiverEntry = incReceiverEntry;
    setContainedBinding(this.incReceiverEntry);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.llButton = llButton;
    this.rlBottom = rlBottom;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static LayoutReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same routes as the entry binding's inflate methods, but these inflate
    // R.layout.layout_receiving. When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReceivingBinding>inflateInternal(inflater, R.layout.layout_receiving, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReceivingBinding>inflateInternal(inflater, R.layout.layout_receiving, null, false, component);
  }

  /**
   * The view passed here is expected to be the root of layout_receiving, since the deprecated
   * overload casts the result to this type.
   */
  public static LayoutReceivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReceivingBinding)bind(component, view, R.layout.layout_receiving);
  }
}
