/*
 * Keeps typed references to every view of the layout_gateinreq_entry layout, plus the static calls
 * that create or attach such a holder. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.layout_gateinreq_entry to ViewDataBinding's inflate or bind machinery. The class is
 * abstract. LayoutGateinreqEntryBindingImpl, below, takes each view out of the inflated tree and
 * passes it to the protected constructor, which stores it in the matching public final field.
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

public abstract class LayoutGateinreqEntryBinding extends ViewDataBinding {
  /**
   * The Impl's id table lists each autocomplete view right after its til field: tilCarrierType 7
   * then atvCarrierType 8, tilMobileCode 22 then atvMobileCode 23, tilIDType 26 then atvIDType 27.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvCarrierType;

  @NonNull
  public final AppCompatAutoCompleteTextView atvIDType;

  @NonNull
  public final AppCompatAutoCompleteTextView atvMobileCode;

  /**
   * Three parallel groups take consecutive slots in the Impl. clAddImage, ivRemarks, ivClose and
   * tvType take 53 to 56. The 2-suffixed views take 57 to 60, and the 3-suffixed views take 61 to
   * 64.
   */
  @NonNull
  public final ConstraintLayout clAddImage;

  @NonNull
  public final ConstraintLayout clAddImage2;

  @NonNull
  public final ConstraintLayout clAddImage3;

  @NonNull
  public final ConstraintLayout clContainers;

  @NonNull
  public final ConstraintLayout clDocNumber;

  /**
   * The Impl passes bindings[0] here, the slot mapBindings gives the root, so this is the view
   * that was inflated or bound.
   */
  @NonNull
  public final ConstraintLayout clGateInEntry;

  @NonNull
  public final ConstraintLayout clMafiTrailers;

  /**
   * Three sections share one shape: a header text, a CardView, an inner ConstraintLayout, further
   * texts, a RecyclerView and a tvNo text. The doc-number views take slots 30 to 35, the container
   * views 36 to 43 and the MafiTrailers views 44 to 50.
   */
  @NonNull
  public final CardView cvContainers;

  @NonNull
  public final CardView cvDocNumber;

  @NonNull
  public final CardView cvMafiTrailers;

  @NonNull
  public final TextInputEditText etCarrierNumber;

  @NonNull
  public final TextInputEditText etDriverName;

  /**
   * Unlike the other et fields this is an AppCompatTextView, not a TextInputEditText, so it offers
   * no editable text.
   */
  @NonNull
  public final AppCompatTextView etEntrytime;

  @NonNull
  public final TextInputEditText etGateIn;

  @NonNull
  public final TextInputEditText etGateNum;

  @NonNull
  public final TextInputEditText etGateinDate;

  @NonNull
  public final TextInputEditText etIDNum;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etRequestDate;

  @NonNull
  public final TextInputEditText etRequestNumber;

  @NonNull
  public final TextInputEditText etStatus;

  @NonNull
  public final TextInputEditText etValidity;

  @NonNull
  public final ImageView ivAddGtInRq;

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
  public final RecyclerView rvDocNumber;

  @NonNull
  public final RecyclerView rvMafiTrailers;

  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final TextInputLayout tilCarrierNumber;

  @NonNull
  public final TextInputLayout tilCarrierType;

  @NonNull
  public final TextInputLayout tilDriverName;

  /**
   * Typed as LinearLayout despite the til prefix; casting it to TextInputLayout would throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout tilEntryTime;

  @NonNull
  public final TextInputLayout tilGateIn;

  @NonNull
  public final TextInputLayout tilGateNumber;

  @NonNull
  public final TextInputLayout tilGateinDate;

  @NonNull
  public final TextInputLayout tilIDNumber;

  @NonNull
  public final TextInputLayout tilIDType;

  @NonNull
  public final TextInputLayout tilMobileCode;

  @NonNull
  public final TextInputLayout tilMobileNum;

  @NonNull
  public final TextInputLayout tilReqNumber;

  @NonNull
  public final TextInputLayout tilReqType;

  @NonNull
  public final TextInputLayout tilStatus;

  @NonNull
  public final TextInputLayout tilValidity;

  @NonNull
  public final AppCompatTextView tvContainerNo;

  @NonNull
  public final AppCompatTextView tvContainerRemarks;

  @NonNull
  public final AppCompatTextView tvContainerType;

  @NonNull
  public final AppCompatTextView tvContainers;

  @NonNull
  public final AppCompatTextView tvDocNo;

  @NonNull
  public final AppCompatTextView tvDocNumber;

  @NonNull
  public final AppCompatTextView tvEntrytime;

  @NonNull
  public final AppCompatTextView tvMafiTrailers;

  @NonNull
  public final AppCompatTextView tvMafiTrailersNo;

  @NonNull
  public final AppCompatTextView tvMafiTrailersType;

  @NonNull
  public final AppCompatTextView tvNoContainerNo;

  @NonNull
  public final AppCompatTextView tvNoDocNumber;

  @NonNull
  public final AppCompatTextView tvNoMafiTrailers;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * The first three arguments go to ViewDataBinding, then one view per field in declaration order.
   * The Impl casts each from its bindings array, so parameter order here and cast order there must
   * match, or views land in the wrong fields or the casts fail.
   */
  protected LayoutGateinreqEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvCarrierType, AppCompatAutoCompleteTextView atvIDType,
      AppCompatAutoCompleteTextView atvMobileCode, ConstraintLayout clAddImage,
      ConstraintLayout clAddImage2, ConstraintLayout clAddImage3, ConstraintLayout clContainers,
      ConstraintLayout clDocNumber, ConstraintLayout clGateInEntry, ConstraintLayout clMafiTrailers,
      CardView cvContainers, CardView cvDocNumber, CardView cvMafiTrailers,
      TextInputEditText etCarrierNumber, TextInputEditText etDriverName,
      AppCompatTextView etEntrytime, TextInputEditText etGateIn, TextInputEditText etGateNum,
      TextInputEditText etGateinDate, TextInputEditText etIDNum, TextInputEditText etMobileNumber,
      TextInputEditText etRequestDate, TextInputEditText etRequestNumber,
      TextInputEditText etStatus, TextInputEditText etValidity, ImageView ivAddGtInRq,
      ImageView ivClose, ImageView ivClose2, ImageView ivClose3, ImageView ivRemarks,
      ImageView ivRemarks2, ImageView ivRemarks3, RecyclerView rvContainerNo,
      RecyclerView rvDocNumber, RecyclerView rvMafiTrailers, SmartMaterialSpinner spinRemarks,
      TextInputLayout tilCarrierNumber, TextInputLayout tilCarrierType,
      TextInputLayout tilDriverName, LinearLayout tilEntryTime, TextInputLayout tilGateIn,
      TextInputLayout tilGateNumber, TextInputLayout tilGateinDate, TextInputLayout tilIDNumber,
      TextInputLayout tilIDType, TextInputLayout tilMobileCode, TextInputLayout tilMobileNum,
      TextInputLayout tilReqNumber, TextInputLayout tilReqType, TextInputLayout tilStatus,
      TextInputLayout tilValidity, AppCompatTextView tvContainerNo,
      AppCompatTextView tvContainerRemarks, AppCompatTextView tvContainerType,
      AppCompatTextView tvContainers, AppCompatTextView tvDocNo, AppCompatTextView tvDocNumber,
      AppCompatTextView tvEntrytime, AppCompatTextView tvMafiTrailers,
      AppCompatTextView tvMafiTrailersNo, AppCompatTextView tvMafiTrailersType,
      AppCompatTextView tvNoContainerNo, AppCompatTextView tvNoDocNumber,
      AppCompatTextView tvNoMafiTrailers, TextView tvType, TextView tvType2, TextView tvType3) {
    // The local field count tells ViewDataBinding how many observable fields to track; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCarrierType = atvCarrierType;
    this.atvIDType = atvIDType;
    this.atvMobileCode = atvMobileCode;
    this.clAddImage = clAddImage;
    this.clAddImage2 = clAddImage2;
    this.clAddImage3 = clAddImage3;
    this.clContainers = clContainers;
    this.clDocNumber = clDocNumber;
    this.clGateInEntry = clGateInEntry;
    this.clMafiTrailers = clMafiTrailers;
    this.cvContainers = cvContainers;
    this.cvDocNumber = cvDocNumber;
    this.cvMafiTrailers = cvMafiTrailers;
    this.etCarrierNumber = etCarrierNumber;
    this.etDriverName = etDriverName;
    this.etEntrytime = etEntrytime;
    this.etGateIn = etGateIn;
    this.etGateNum = etGateNum;
    this.etGateinDate = etGateinDate;
    this.etIDNum = etIDNum;
    this.etMobileNumber = etMobileNumber;
    this.etRequestDate = etRequestDate;
    this.etRequestNumber = etRequestNumber;
    this.etStatus = etStatus;
    this.etValidity = etValidity;
    this.ivAddGtInRq = ivAddGtInRq;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.rvContainerNo = rvContainerNo;
    this.rvDocNumber = rvDocNumber;
    this.rvMafiTrailers = rvMafiTrailers;
    this.spinRemarks = spinRemarks;
    this.tilCarrierNumber = tilCarrierNumber;
    this.tilCarrierType = tilCarrierType;
    this.tilDriverName = tilDriverName;
    this.tilEntryTime = tilEntryTime;
    this.tilGateIn = tilGateIn;
    this.tilGateNumber = tilGateNumber;
    this.tilGateinDate = tilGateinDate;
    this.tilIDNumber = tilIDNumber;
    this.tilIDType = tilIDType;
    this.tilMobileCode = tilMobileCode;
    this.tilMobileNum = tilMobileNum;
    this.tilReqNumber = tilReqNumber;
    this.tilReqType = tilReqType;
    this.tilStatus = tilStatus;
    this.tilValidity = tilValidity;
    this.tvContainerNo = tvContainerNo;
    this.tvContainerRemarks = tvContainerRemarks;
    this.tvContainerType = tvContainerType;
    this.tvContainers = tvContainers;
    this.tvDocNo = tvDocNo;
    this.tvDocNumber = tvDocNumber;
    this.tvEntrytime = tvEntrytime;
    this.tvMafiTrailers = tvMafiTrailers;
    this.tvMafiTrailersNo = tvMafiTrailersNo;
    this.tvMafiTrailersType = tvMafiTrailersType;
    this.tvNoContainerNo = tvNoContainerNo;
    this.tvNoDocNumber = tvNoDocNumber;
    this.tvNoMafiTrailers = tvNoMafiTrailers;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * root may be null. With attachToRoot true the new view is added to root; with false, root only
   * supplies layout params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutGateinreqEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding for the
   * new view; the type argument fixes the return type, so no cast is needed.
   */
  @Deprecated
  @NonNull
  public static LayoutGateinreqEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGateinreqEntryBinding>inflateInternal(inflater, R.layout.layout_gateinreq_entry, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the new root gets no layout params from a parent, and the caller
   * must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static LayoutGateinreqEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGateinreqEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGateinreqEntryBinding>inflateInternal(inflater, R.layout.layout_gateinreq_entry, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_gateinreq_entry; the view passed must be that
   * layout's root.
   */
  public static LayoutGateinreqEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGateinreqEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's static bind returns the general ViewDataBinding
    // type.
    return (LayoutGateinreqEntryBinding)bind(component, view, R.layout.layout_gateinreq_entry);
  }
}
