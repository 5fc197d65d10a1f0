/*
 * Holds typed references to the views of the stock-enquiry layout, including three TextInputLayout
 * and three TextInputEditText views, plus the binding of one included sub-layout. It also provides
 * factories that inflate or wrap that layout. The inflate and bind overloads all end in the base
 * class, which chooses the concrete subclass by the fragment_stock_enquiry layout id. Every field
 * is final and set once in the constructor.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;

public abstract class FragmentStockEnquiryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTotalQuantity;

  @NonNull
  public final CardView cvStockEnquiry;

  @NonNull
  public final TextInputEditText etTotalBookedQuantity;

  @NonNull
  public final TextInputEditText etTotalPhysicalQuantity;

  @NonNull
  public final TextInputEditText etTotalSellableQuantity;

  /**
   * Binding of the included layout; that layout's views are reached through its own fields, not
   * through this class.
   */
  @NonNull
  public final LayoutStockEnquiryBinding incStockEnquiry;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final NestedScrollView nsvStockEnquiry;

  @NonNull
  public final TextInputLayout tilTotalBookedQuantity;

  @NonNull
  public final TextInputLayout tilTotalPhysicalQuantity;

  @NonNull
  public final TextInputLayout tilTotalSellableQuantity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount passes straight to the base class. The subclass gives 1, for the single
   * included binding.
   */
  protected FragmentStockEnquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTotalQuantity, CardView cvStockEnquiry,
      TextInputEditText etTotalBookedQuantity, TextInputEditText etTotalPhysicalQuantity,
      TextInputEditText etTotalSellableQuantity, LayoutStockEnquiryBinding incStockEnquiry,
      ImageView ivNext, ImageView ivPrevious, NestedScrollView nsvStockEnquiry,
      TextInputLayout tilTotalBookedQuantity, TextInputLayout tilTotalPhysicalQuantity,
      TextInputLayout tilTotalSellableQuantity, TextView tvCancel, TextView tvLoadMore,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTotalQuantity = clTotalQuantity;
    this.cvStockEnquiry = cvStockEnquiry;
    this.etTotalBookedQuantity = etTotalBookedQuantity;
    this.etTotalPhysicalQuantity = etTotalPhysicalQuantity;
    this.etTotalSellableQuantity = etTotalSellableQuantity;
    this.incStockEnquiry = incStockEnquiry;
    // Marks the included binding as contained by this one, so its rebind requests go through this
    // parent. The call must follow the assignment because it reads the stored field.
    setContainedBinding(this.incStockEnquiry);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.nsvStockEnquiry = nsvStockEnquiry;
    this.tilTotalBookedQuantity = tilTotalBookedQuantity;
    this.tilTotalPhysicalQuantity = tilTotalPhysicalQuantity;
    this.tilTotalSellableQuantity = tilTotalSellableQuantity;
    this.tvCancel = tvCancel;
    this.tvLoadMore = tvLoadMore;
    this.tvSave = tvSave;
  }

  /**
   * attachToRoot keeps the usual LayoutInflater meaning: when it is false, a non-null root only
   * lends layout parameters.
   */
  @NonNull
  public static FragmentStockEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentStockEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockEnquiryBinding>inflateInternal(inflater, R.layout.fragment_stock_enquiry, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is returned detached.
   */
  @NonNull
  public static FragmentStockEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockEnquiryBinding>inflateInternal(inflater, R.layout.fragment_stock_enquiry, null, false, component);
  }

  /**
   * For a view already inflated from fragment_stock_enquiry; the cast in the overload below holds
   * only for views of this layout.
   */
  public static FragmentStockEnquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockEnquiryBinding)bind(component, view, R.layout.fragment_stock_enquiry);
  }
}
