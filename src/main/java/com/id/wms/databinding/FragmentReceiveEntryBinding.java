/*
 * Holds typed references to every view in the receive-entry layout and to the bindings of its five
 * included sub-layouts. It also offers factories that build this object. The inflate overloads
 * expand the layout resource, and the bind overloads wrap a view that is already inflated. All of
 * them end in the base class, which creates the concrete subclass for the fragment_receive_entry
 * layout id. Each reference is stored once in the constructor, so the public fields stay fixed for
 * the life of the binding.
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

public abstract class FragmentReceiveEntryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReceiveEntry;

  @NonNull
  public final FloatingActionButton fabAddItem;

  /**
   * This is a nested binding, not a view. The included layout's own views are reached through this
   * binding's fields.
   */
  @NonNull
  public final LayoutReceiveItemEntryBinding incReceiveItemEntry;

  @NonNull
  public final LayoutCaseReceiveBinding incReceiverCaseDetails;

  @NonNull
  public final LayoutReceiveContainerBinding incReceiverContainer;

  @NonNull
  public final LayoutReceiverEntryBinding incReceiverEntry;

  @NonNull
  public final LayoutItemMoreDetailBinding incReceiverItemMoreDetails;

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
   * _localFieldCount goes unchanged to the base class, which reserves one observable slot per
   * local field. The subclass passes 5, one for each included binding.
   */
  protected FragmentReceiveEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReceiveEntry, FloatingActionButton fabAddItem,
      LayoutReceiveItemEntryBinding incReceiveItemEntry,
      LayoutCaseReceiveBinding incReceiverCaseDetails,
      LayoutReceiveContainerBinding incReceiverContainer,
      LayoutReceiverEntryBinding incReceiverEntry,
      LayoutItemMoreDetailBinding incReceiverItemMoreDetails, ImageView ivNext, ImageView ivPrevious,
      LinearLayout llButton, LinearLayout llTopLay, NestedScrollView nsvReceiveEntry,
      RelativeLayout rlBottom, RelativeLayout rlView, TextView tvCancel, TextView tvName,
      TextView tvReceivePageNo, TextView tvSave, TextClock tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReceiveEntry = cvReceiveEntry;
    this.fabAddItem = fabAddItem;
    this.incReceiveItemEntry = incReceiveItemEntry;
    // Registering each included binding as contained routes its rebind requests through this
    // parent. The call must follow the assignment because it takes the stored field.
    setContainedBinding(this.incReceiveItemEntry);
    this.incReceiverCaseDetails = incReceiverCaseDetails;
    setContainedBinding(this.incReceiverCaseDetails);
    this.incReceiverContainer = incReceiverContainer;
    setContainedBinding(this.incReceiverContainer);
    this.incReceiverEntry = incReceiverEntry;
    setContainedBinding(this.incReceiverEntry);
    this.incReceiverItemMoreDetails = incReceiverItemMoreDetails;
    setContainedBinding(this.incReceiverItemMoreDetails);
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
   * Uses the default binding component. attachToRoot keeps its usual LayoutInflater meaning: when
   * it is false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentReceiveEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. inflateInternal inflates
   * fragment_receive_entry and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentReceiveEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveEntryBinding>inflateInternal(inflater, R.layout.fragment_receive_entry, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and gets no container layout
   * parameters.
   */
  @NonNull
  public static FragmentReceiveEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveEntryBinding>inflateInternal(inflater, R.layout.fragment_receive_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentReceiveEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, so this cast holds only for a view from
    // fragment_receive_entry.
    return (FragmentReceiveEntryBinding)bind(component, view, R.layout.fragment_receive_entry);
  }
}
