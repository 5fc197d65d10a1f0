/*
 * Holds typed references to the views of the layout_item_more_detail layout and offers static
 * factories that inflate that layout or bind an already inflated view. Each factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_item_more_detail,
 * and the library supplies the concrete subclass, which fills the final fields through the
 * protected constructor. In this layout the manufacture, expiry and BOE date views are
 * AppCompatTextView rather than edit fields, and three more AppCompatTextView fields
 * (tvManufactureDate, tvExpiryDate, tvBoEdate) are exposed. No layout variables or setters are
 * declared, so callers set view contents directly.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;

public abstract class LayoutItemMoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddtionalInfo;

  /**
   * An AppCompatTextView, not an edit field, so it offers no editable text; code shared with the
   * bin variant, where the same name is a TextInputEditText, must not assume one type.
   */
  @NonNull
  public final AppCompatTextView etBOEDate;

  @NonNull
  public final TextInputEditText etBOENo;

  @NonNull
  public final TextInputEditText etDescription;

  /**
   * Also an AppCompatTextView here, unlike the TextInputEditText of the same name in
   * LayoutItemMoreDetailBinBinding.
   */
  @NonNull
  public final AppCompatTextView etExpiryDate;

  @NonNull
  public final TextInputEditText etLotBatch;

  /**
   * AppCompatTextView as well; callers set its text with setText rather than reading user input
   * from it.
   */
  @NonNull
  public final AppCompatTextView etManufactureDate;

  @NonNull
  public final TextInputEditText etMarksNumbers;

  @NonNull
  public final ImageView ivAddItemMoreEntry;

  @NonNull
  public final LinearLayout llAdditionalInfo;

  @NonNull
  public final LinearLayout llReceiveItemMoreDetail;

  /**
   * A LinearLayout, whatever its prefix suggests.
   */
  @NonNull
  public final LinearLayout rlReceiverEntry;

  @NonNull
  public final RecyclerView rvAdditional;

  @NonNull
  public final TextInputLayout tilBoeDate;

  @NonNull
  public final TextInputLayout tilBoeNumber;

  @NonNull
  public final TextInputLayout tilExpiryDate;

  @NonNull
  public final TextInputLayout tilLotBatch;

  @NonNull
  public final TextInputLayout tilManufactureDate;

  @NonNull
  public final TextView tvAddNextItem;

  @NonNull
  public final TextView tvAddtionalInfo;

  /**
   * One of three views that this layout has and the bin layout lacks; the other two are
   * tvExpiryDate and tvManufactureDate.
   */
  @NonNull
  public final AppCompatTextView tvBoEdate;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvManufactureDate;

  @NonNull
  public final TextView tvPrompt;

  /**
   * An editable TextInputEditText despite its prefix.
   */
  @NonNull
  public final TextInputEditText tvShelfLifedaysValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue;

  /**
   * Called only by the subclass with the views in this exact order;
   * LayoutItemMoreDetailBindingImpl passes 0 for _localFieldCount.
   */
  protected LayoutItemMoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAddtionalInfo, AppCompatTextView etBOEDate, TextInputEditText etBOENo,
      TextInputEditText etDescription, AppCompatTextView etExpiryDate, TextInputEditText etLotBatch,
      AppCompatTextView etManufactureDate, TextInputEditText etMarksNumbers,
      ImageView ivAddItemMoreEntry, LinearLayout llAdditionalInfo, LinearLayout llReceiveItemMoreDetail,
      LinearLayout rlReceiverEntry, RecyclerView rvAdditional, TextInputLayout tilBoeDate,
      TextInputLayout tilBoeNumber, TextInputLayout tilExpiryDate, TextInputLayout tilLotBatch,
      TextInputLayout tilManufactureDate, TextView tvAddNextItem, TextView tvAddtionalInfo,
      AppCompatTextView tvBoEdate, AppCompatTextView tvExpiryDate, AppCompatTextView tvManufactureDate,
      TextView tvPrompt, TextInputEditText tvShelfLifedaysValue, TextView tvStatus, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddtionalInfo = cvAddtionalInfo;
    this.etBOEDate = etBOEDate;
    this.etBOENo = etBOENo;
    this.etDescription = etDescription;
    this.etExpiryDate = etExpiryDate;
    this.etLotBatch = etLotBatch;
    this.etManufactureDate = etManufactureDate;
    this.etMarksNumbers = etMarksNumbers;
    this.ivAddItemMoreEntry = ivAddItemMoreEntry;
    this.llAdditionalInfo = llAdditionalInfo;
    this.llReceiveItemMoreDetail = llReceiveItemMoreDetail;
    this.rlReceiverEntry = rlReceiverEntry;
    this.rvAdditional = rvAdditional;
    this.tilBoeDate = tilBoeDate;
    this.tilBoeNumber = tilBoeNumber;
    this.tilExpiryDate = tilExpiryDate;
    this.tilLotBatch = tilLotBatch;
    this.tilManufactureDate = tilManufactureDate;
    this.tvAddNextItem = tvAddNextItem;
    this.tvAddtionalInfo = tvAddtionalInfo;
    this.tvBoEdate = tvBoEdate;
    this.tvExpiryDate = tvExpiryDate;
    this.tvManufactureDate = tvManufactureDate;
    this.tvPrompt = tvPrompt;
    this.tvShelfLifedaysValue = tvShelfLifedaysValue;
    this.tvStatus = tvStatus;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutItemMoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout params and the caller adds the returned view.
    return ViewDataBinding.<LayoutItemMoreDetailBinding>inflateInternal(inflater, R.layout.layout_item_more_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout params are not resolved until the view is added to a
    // container.
    return ViewDataBinding.<LayoutItemMoreDetailBinding>inflateInternal(inflater, R.layout.layout_item_more_detail, null, false, component);
  }

  public static LayoutItemMoreDetailBinding bind(@NonNull View view) {
    // For a view already inflated from layout_item_more_detail, this returns its binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_item_more_detail; the cast assumes the library returns
    // this binding type for that layout id.
    return (LayoutItemMoreDetailBinding)bind(component, view, R.layout.layout_item_more_detail);
  }
}
