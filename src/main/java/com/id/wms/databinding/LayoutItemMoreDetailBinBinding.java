/*
 * Holds typed references to the views of the layout_item_more_detail_bin layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_item_more_detail_bin, and the data binding library returns the concrete
 * subclass, which supplies the views to the protected constructor. The fields are final and set
 * once, so callers read them straight after inflation, for example binding.etLotBatch.getText().
 * No layout variables or setters are declared here, so this class pushes no data into the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;

public abstract class LayoutItemMoreDetailBinBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddtionalInfo;

  @NonNull
  public final TextInputEditText etBOEDate;

  @NonNull
  public final TextInputEditText etBOENo;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etLotBatch;

  @NonNull
  public final TextInputEditText etManufactureDate;

  @NonNull
  public final TextInputEditText etMarksNumbers;

  @NonNull
  public final ImageView ivAddItemMoreEntry;

  @NonNull
  public final LinearLayout llAdditionalInfo;

  @NonNull
  public final LinearLayout llReceiveItemMoreDetail;

  /**
   * A LinearLayout, whatever its prefix suggests; code that casts it to another layout type will
   * fail.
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

  @NonNull
  public final TextView tvPrompt;

  /**
   * An editable TextInputEditText, not a plain TextView, so the user can type into it and
   * listeners on it see edits.
   */
  @NonNull
  public final TextInputEditText tvShelfLifedaysValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue;

  /**
   * Called only by the subclass, which passes each view in this exact parameter order;
   * _localFieldCount goes straight to ViewDataBinding, and LayoutItemMoreDetailBinBindingImpl
   * passes 0.
   */
  protected LayoutItemMoreDetailBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAddtionalInfo, TextInputEditText etBOEDate, TextInputEditText etBOENo,
      TextInputEditText etDescription, TextInputEditText etExpiryDate, TextInputEditText etLotBatch,
      TextInputEditText etManufactureDate, TextInputEditText etMarksNumbers,
      ImageView ivAddItemMoreEntry, LinearLayout llAdditionalInfo, LinearLayout llReceiveItemMoreDetail,
      LinearLayout rlReceiverEntry, RecyclerView rvAdditional, TextInputLayout tilBoeDate,
      TextInputLayout tilBoeNumber, TextInputLayout tilExpiryDate, TextInputLayout tilLotBatch,
      TextInputLayout tilManufactureDate, TextView tvAddNextItem, TextView tvAddtionalInfo,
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
    this.tvPrompt = tvPrompt;
    this.tvShelfLifedaysValue = tvShelfLifedaysValue;
    this.tvStatus = tvStatus;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutItemMoreDetailBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever was set through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoreDetailBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root (if non-null)
    // only supplies layout params and the caller must add the returned view itself.
    return ViewDataBinding.<LayoutItemMoreDetailBinBinding>inflateInternal(inflater, R.layout.layout_item_more_detail_bin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMoreDetailBinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, which suits dialogs or
    // adapters that add the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoreDetailBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root's layout_width and layout_height attributes get no parent to
    // resolve against until the view is added somewhere.
    return ViewDataBinding.<LayoutItemMoreDetailBinBinding>inflateInternal(inflater, R.layout.layout_item_more_detail_bin, null, false, component);
  }

  public static LayoutItemMoreDetailBinBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from layout_item_more_detail_bin, for example
    // by an adapter, to get its binding without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMoreDetailBinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from layout_item_more_detail_bin; the cast assumes the
    // library returns a binding of this type for that layout id.
    return (LayoutItemMoreDetailBinBinding)bind(component, view, R.layout.layout_item_more_detail_bin);
  }
}
