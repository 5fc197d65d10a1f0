/*
 * Holds typed, final references to the views of R.layout.layout_item_more_detail_putaway and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-taking overloads,
 * which call inflateInternal or the protected bind with this layout id. The protected constructor
 * only stores what it is handed, so the order of arguments a subclass passes decides which view
 * lands in which field.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutItemMoreDetailPutawayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddtionalInfo;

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
  public final LinearLayout llAdditionalInfo;

  @NonNull
  public final LinearLayout llPutAwayItemMoreDetail;

  @NonNull
  public final LinearLayout rlPutAwayEntry;

  @NonNull
  public final RecyclerView rvAdditional;

  @NonNull
  public final TextInputLayout tilExpiryDate;

  @NonNull
  public final TextInputLayout tilLotBatch;

  @NonNull
  public final TextInputLayout tilManufactureDate;

  @NonNull
  public final TextView tvAddtionalInfo;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextInputEditText tvShelfLifedaysValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue;

  /**
   * Arguments are matched to fields by position, not by name. Several parameters share a type,
   * such as the three LinearLayout and five TextInputEditText ones, so two swapped arguments still
   * compile and silently fill the wrong fields.
   */
  protected LayoutItemMoreDetailPutawayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAddtionalInfo, TextInputEditText etDescription,
      TextInputEditText etExpiryDate, TextInputEditText etLotBatch,
      TextInputEditText etManufactureDate, TextInputEditText etMarksNumbers,
      LinearLayout llAdditionalInfo, LinearLayout llPutAwayItemMoreDetail,
      LinearLayout rlPutAwayEntry, RecyclerView rvAdditional, TextInputLayout tilExpiryDate,
      TextInputLayout tilLotBatch, TextInputLayout tilManufactureDate, TextView tvAddtionalInfo,
      TextView tvPrompt, TextInputEditText tvShelfLifedaysValue, TextView tvStatus,
      TextView tvValue) {
    // _localFieldCount goes to the base class, which sizes its observable-field listener array
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddtionalInfo = cvAddtionalInfo;
    this.etDescription = etDescription;
    this.etExpiryDate = etExpiryDate;
    this.etLotBatch = etLotBatch;
    this.etManufactureDate = etManufactureDate;
    this.etMarksNumbers = etMarksNumbers;
    this.llAdditionalInfo = llAdditionalInfo;
    this.llPutAwayItemMoreDetail = llPutAwayItemMoreDetail;
    this.rlPutAwayEntry = rlPutAwayEntry;
    this.rvAdditional = rvAdditional;
    this.tilExpiryDate = tilExpiryDate;
    this.tilLotBatch = tilLotBatch;
    this.tilManufactureDate = tilManufactureDate;
    this.tvAddtionalInfo = tvAddtionalInfo;
    this.tvPrompt = tvPrompt;
    this.tvShelfLifedaysValue = tvShelfLifedaysValue;
    this.tvStatus = tvStatus;
    this.tvValue = tvValue;
  }

  /**
   * When attachToRoot is true the new layout is added to root, and the returned binding still
   * refers to the inflated layout rather than to root itself.
   */
  @NonNull
  public static LayoutItemMoreDetailPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemMoreDetailPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and binds the result. The component is
    // typed as Object and is passed on unchanged.
    return ViewDataBinding.<LayoutItemMoreDetailPutawayBinding>inflateInternal(inflater, R.layout.layout_item_more_detail_putaway, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMoreDetailPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root is not attached anywhere and gets no parent-derived
    // layout params; the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemMoreDetailPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same path as the four-argument overload, with root fixed to null and attachToRoot
    // fixed to false.
    return ViewDataBinding.<LayoutItemMoreDetailPutawayBinding>inflateInternal(inflater, R.layout.layout_item_more_detail_putaway, null, false, component);
  }

  /**
   * Nothing is inflated here. The existing view tree is wrapped, so the caller must supply a view
   * that came from this layout.
   */
  public static LayoutItemMoreDetailPutawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemMoreDetailPutawayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding for that layout, then casts the
    // returned ViewDataBinding to this type.
    return (LayoutItemMoreDetailPutawayBinding)bind(component, view, R.layout.layout_item_more_detail_putaway);
  }
}
