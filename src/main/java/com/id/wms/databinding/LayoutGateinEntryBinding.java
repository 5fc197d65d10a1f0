/*
 * Holds typed references to every id-bearing view of the gate-in entry layout
 * (R.layout.layout_gatein_entry) and offers static factories that either inflate that layout or
 * bind a view tree already inflated from it. Each factory ends in a ViewDataBinding helper that
 * returns a concrete subclass. LayoutGateinEntryBindingImpl is that subclass here: it looks the
 * views up and hands them to the protected constructor, which stores each one in a final field.
 * The fields never change after construction, so callers read views straight from the binding
 * instead of calling findViewById. Use inflate when a new view tree is needed and bind when one
 * from this layout already exists.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class LayoutGateinEntryBinding extends ViewDataBinding {
  /**
   * The dock entry is an autocomplete view rather than a plain edit text, and tilDock wraps it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvDock;

  @NonNull
  public final ConstraintLayout clAddImage;

  @NonNull
  public final ConstraintLayout clAddImage2;

  @NonNull
  public final ConstraintLayout clAddImage3;

  @NonNull
  public final ConstraintLayout clContainers;

  /**
   * Root ConstraintLayout of the layout; the subclass fills it from slot 0 of its lookup array,
   * the slot reserved for the root view.
   */
  @NonNull
  public final ConstraintLayout clGateInEntry;

  @NonNull
  public final ConstraintLayout clMafiTrailers;

  /**
   * First of three image slots; each slot pairs a ConstraintLayout (clAddImage, clAddImage2,
   * clAddImage3) with its own ivRemarks, ivClose and tvType views, numbered the same way.
   */
  @NonNull
  public final CardView cvContainers;

  @NonNull
  public final CardView cvMafiTrailers;

  @NonNull
  public final TextInputEditText etAgentName;

  /**
   * Although it carries the et prefix, this field is typed as an autocomplete view, not a
   * TextInputEditText, so code that configures it must use AppCompatAutoCompleteTextView methods.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etAssignedZone;

  @NonNull
  public final TextInputEditText etCarrierNumber;

  @NonNull
  public final TextInputEditText etCarrierType;

  @NonNull
  public final TextInputEditText etDocumentType;

  @NonNull
  public final TextInputEditText etDriverName;

  @NonNull
  public final TextInputEditText etGateIn;

  @NonNull
  public final TextInputEditText etGatePassNumber;

  @NonNull
  public final TextInputEditText etGateinDate;

  @NonNull
  public final TextInputEditText etOperationType;

  @NonNull
  public final TextInputEditText etTransporter;

  @NonNull
  public final TextInputEditText etValidFrom;

  @NonNull
  public final TextInputEditText etValidTill;

  @NonNull
  public final ImageView ivAddGtIn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final ImageView ivClose3;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivRemarks2;

  @NonNull
  public final ImageView ivRemarks3;

  @NonNull
  public final RecyclerView rvContainerNo;

  @NonNull
  public final RecyclerView rvMafiTrailers;

  /**
   * Both spinners are typed as the project's own SmartMaterialSpinner class rather than a platform
   * spinner.
   */
  @NonNull
  public final SmartMaterialSpinner spinGateNumber;

  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final TextInputLayout tilAgentName;

  @NonNull
  public final TextInputLayout tilAssignedZone;

  @NonNull
  public final TextInputLayout tilCarrierNumber;

  @NonNull
  public final TextInputLayout tilCarrierType;

  @NonNull
  public final TextInputLayout tilDock;

  @NonNull
  public final TextInputLayout tilDocumentType;

  @NonNull
  public final TextInputLayout tilDriverName;

  @NonNull
  public final TextInputLayout tilGateIn;

  @NonNull
  public final TextInputLayout tilGatePassNumber;

  @NonNull
  public final TextInputLayout tilGateinDate;

  @NonNull
  public final TextInputLayout tilOperationType;

  @NonNull
  public final TextInputLayout tilTransporter;

  @NonNull
  public final TextInputLayout tilValidFrom;

  @NonNull
  public final TextInputLayout tilValidTill;

  @NonNull
  public final AppCompatTextView tvContainerNo;

  @NonNull
  public final AppCompatTextView tvContainerRemarks;

  @NonNull
  public final AppCompatTextView tvContainerType;

  @NonNull
  public final AppCompatTextView tvContainers;

  @NonNull
  public final AppCompatTextView tvMafiTrailers;

  @NonNull
  public final AppCompatTextView tvMafiTrailersNo;

  @NonNull
  public final AppCompatTextView tvMafiTrailersType;

  @NonNull
  public final AppCompatTextView tvNoContainerNo;

  @NonNull
  public final AppCompatTextView tvNoMafiTrailers;

  /**
   * The three tvType views are plain TextView, while the other labels are AppCompatTextView.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * Parameters arrive in field declaration order, which is not the order of the subclass's lookup
   * slots. The subclass matches them up by casting each array slot, so adding a view means
   * changing the field, this parameter list and that call together.
   */
  protected LayoutGateinEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvDock, ConstraintLayout clAddImage,
      ConstraintLayout clAddImage2, ConstraintLayout clAddImage3, ConstraintLayout clContainers,
      ConstraintLayout clGateInEntry, ConstraintLayout clMafiTrailers, CardView cvContainers,
      CardView cvMafiTrailers, TextInputEditText etAgentName,
      AppCompatAutoCompleteTextView etAssignedZone, TextInputEditText etCarrierNumber,
      TextInputEditText etCarrierType, TextInputEditText etDocumentType,
      TextInputEditText etDriverName, TextInputEditText etGateIn, TextInputEditText etGatePassNumber,
      TextInputEditText etGateinDate, TextInputEditText etOperationType,
      TextInputEditText etTransporter, TextInputEditText etValidFrom, TextInputEditText etValidTill,
      ImageView ivAddGtIn, ImageView ivClose, ImageView ivClose2, ImageView ivClose3,
      ImageView ivRemarks, ImageView ivRemarks2, ImageView ivRemarks3, RecyclerView rvContainerNo,
      RecyclerView rvMafiTrailers, SmartMaterialSpinner spinGateNumber,
      SmartMaterialSpinner spinRemarks, TextInputLayout tilAgentName,
      TextInputLayout tilAssignedZone, TextInputLayout tilCarrierNumber,
      TextInputLayout tilCarrierType, TextInputLayout tilDock, TextInputLayout tilDocumentType,
      TextInputLayout tilDriverName, TextInputLayout tilGateIn, TextInputLayout tilGatePassNumber,
      TextInputLayout tilGateinDate, TextInputLayout tilOperationType,
      TextInputLayout tilTransporter, TextInputLayout tilValidFrom, TextInputLayout tilValidTill,
      AppCompatTextView tvContainerNo, AppCompatTextView tvContainerRemarks,
      AppCompatTextView tvContainerType, AppCompatTextView tvContainers,
      AppCompatTextView tvMafiTrailers, AppCompatTextView tvMafiTrailersNo,
      AppCompatTextView tvMafiTrailersType, AppCompatTextView tvNoContainerNo,
      AppCompatTextView tvNoMafiTrailers, TextView tvType, TextView tvType2, TextView tvType3) {
    // The binding component and root go to ViewDataBinding, and _localFieldCount tells it how many
    // observable fields to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // No argument is checked here, so a null argument is stored as is.
    this.atvDock = atvDock;
    this.clAddImage = clAddImage;
    this.clAddImage2 = clAddImage2;
    this.clAddImage3 = clAddImage3;
    this.clContainers = clContainers;
    this.clGateInEntry = clGateInEntry;
    this.clMafiTrailers = clMafiTrailers;
    this.cvContainers = cvContainers;
    this.cvMafiTrailers = cvMafiTrailers;
    this.etAgentName = etAgentName;
    this.etAssignedZone = etAssignedZone;
    this.etCarrierNumber = etCarrierNumber;
    this.etCarrierType = etCarrierType;
    this.etDocumentType = etDocumentType;
    this.etDriverName = etDriverName;
    this.etGateIn = etGateIn;
    this.etGatePassNumber = etGatePassNumber;
    this.etGateinDate = etGateinDate;
    this.etOperationType = etOperationType;
    this.etTransporter = etTransporter;
    this.etValidFrom = etValidFrom;
    this.etValidTill = etValidTill;
    this.ivAddGtIn = ivAddGtIn;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.rvContainerNo = rvContainerNo;
    this.rvMafiTrailers = rvMafiTrailers;
    this.spinGateNumber = spinGateNumber;
    this.spinRemarks = spinRemarks;
    this.tilAgentName = tilAgentName;
    this.tilAssignedZone = tilAssignedZone;
    this.tilCarrierNumber = tilCarrierNumber;
    this.tilCarrierType = tilCarrierType;
    this.tilDock = tilDock;
    this.tilDocumentType = tilDocumentType;
    this.tilDriverName = tilDriverName;
    this.tilGateIn = tilGateIn;
    this.tilGatePassNumber = tilGatePassNumber;
    this.tilGateinDate = tilGateinDate;
    this.tilOperationType = tilOperationType;
    this.tilTransporter = tilTransporter;
    this.tilValidFrom = tilValidFrom;
    this.tilValidTill = tilValidTill;
    this.tvContainerNo = tvContainerNo;
    this.tvContainerRemarks = tvContainerRemarks;
    this.tvContainerType = tvContainerType;
    this.tvContainers = tvContainers;
    this.tvMafiTrailers = tvMafiTrailers;
    this.tvMafiTrailersNo = tvMafiTrailersNo;
    this.tvMafiTrailersType = tvMafiTrailersType;
    this.tvNoContainerNo = tvNoContainerNo;
    this.tvNoMafiTrailers = tvNoMafiTrailers;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * Supplies the default component registered with DataBindingUtil, so the caller need not pass
   * one.
   */
  @NonNull
  public static LayoutGateinEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGateinEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_gatein_entry and returns the matching binding. With
    // attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutGateinEntryBinding>inflateInternal(inflater, R.layout.layout_gatein_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the layout's top view are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutGateinEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGateinEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root view detached; the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutGateinEntryBinding>inflateInternal(inflater, R.layout.layout_gatein_entry, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static LayoutGateinEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGateinEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper resolves the binding for the given layout id; the cast is needed
    // because it returns a general ViewDataBinding.
    return (LayoutGateinEntryBinding)bind(component, view, R.layout.layout_gatein_entry);
  }
}
