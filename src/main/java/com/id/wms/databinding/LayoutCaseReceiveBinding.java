/*
 * Declares a view holder for the case-receive layout, with one final field per identified view.
 * The protected constructor fills all the fields once, and screen code reads them directly
 * afterwards. Instances come from the static inflate and bind factories, which go through
 * ViewDataBinding with R.layout.layout_case_receive; the framework then picks the concrete
 * subclass for that layout and runs this constructor through it. The class is abstract and carries
 * no binding logic, so rebind behaviour comes from whatever subclass the framework creates.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class LayoutCaseReceiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvCaseNumber;

  @NonNull
  public final CheckBox cbReverse;

  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etCaseWeight;

  @NonNull
  public final TextInputEditText etExpected;

  @NonNull
  public final TextInputEditText etGrossWeight;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etLength;

  @NonNull
  public final TextInputEditText etNetWeight;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etVolume;

  @NonNull
  public final TextInputEditText etVolumeCBM;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final ImageView ivAddC;

  @NonNull
  public final ImageView ivCloseCase1;

  @NonNull
  public final ImageView ivCloseCase2;

  @NonNull
  public final ImageView ivCloseCase3;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivRemarks2;

  @NonNull
  public final ImageView ivRemarks3;

  @NonNull
  public final RelativeLayout llCaseReceive;

  @NonNull
  public final RelativeLayout rlCaseAddImage1;

  @NonNull
  public final RelativeLayout rlCaseAddImage2;

  @NonNull
  public final RelativeLayout rlCaseAddImage3;

  @NonNull
  public final LinearLayout rlReceiveCase;

  @NonNull
  public final RelativeLayout rlRemarks;

  @NonNull
  public final FrameLayout skipLayout;

  @NonNull
  public final SmartMaterialSpinner spiCaseType;

  @NonNull
  public final SmartMaterialSpinner spiWeight;

  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  @NonNull
  public final TextInputLayout tilCaseNo;

  @NonNull
  public final TextInputLayout tilCaseType;

  @NonNull
  public final TextInputLayout tilCaseWeight;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextInputLayout tilVolCbm;

  @NonNull
  public final AppCompatTextView tvBalance;

  /**
   * tvDockValue and tvZoneValue are editable TextInputEditText views, unlike the AppCompatTextView
   * fields that share the tv prefix. Code that writes to them is setting input-field text.
   */
  @NonNull
  public final TextInputEditText tvDockValue;

  @NonNull
  public final AppCompatTextView tvExpected;

  @NonNull
  public final AppCompatTextView tvGrossWeight;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvNetWeight;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWidth;

  @NonNull
  public final TextInputEditText tvZoneValue;

  protected LayoutCaseReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvCaseNumber, CheckBox cbReverse, TextInputEditText etBalance,
      TextInputEditText etCaseWeight, TextInputEditText etExpected, TextInputEditText etGrossWeight,
      TextInputEditText etHeight, TextInputEditText etLength, TextInputEditText etNetWeight,
      TextInputEditText etReceived, TextInputEditText etVolume, TextInputEditText etVolumeCBM,
      TextInputEditText etWidth, ImageView ivAddC, ImageView ivCloseCase1, ImageView ivCloseCase2,
      ImageView ivCloseCase3, ImageView ivRemarks, ImageView ivRemarks2, ImageView ivRemarks3,
      RelativeLayout llCaseReceive, RelativeLayout rlCaseAddImage1,
      RelativeLayout rlCaseAddImage2, RelativeLayout rlCaseAddImage3, LinearLayout rlReceiveCase,
      RelativeLayout rlRemarks, FrameLayout skipLayout, SmartMaterialSpinner spiCaseType,
      SmartMaterialSpinner spiWeight, SmartMaterialSpinner spinRemarks,
      TextInputLayout tilCaseNo, TextInputLayout tilCaseType, TextInputLayout tilCaseWeight,
      TextInputLayout tilRemarks, TextInputLayout tilVolCbm, AppCompatTextView tvBalance,
      TextInputEditText tvDockValue, AppCompatTextView tvExpected, AppCompatTextView tvGrossWeight,
      AppCompatTextView tvHeight, AppCompatTextView tvLength, AppCompatTextView tvNetWeight,
      AppCompatTextView tvReceived, TextView tvType, TextView tvType2, TextView tvType3,
      AppCompatTextView tvWeight, AppCompatTextView tvWidth, TextInputEditText tvZoneValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCaseNumber = atvCaseNumber;
    this.cbReverse = cbReverse;
    this.etBalance = etBalance;
    this.etCaseWeight = etCaseWeight;
    this.etExpected = etExpected;
    this.etGrossWeight = etGrossWeight;
    this.etHeight = etHeight;
    this.etLength = etLength;
    this.etNetWeight = etNetWeight;
    this.etReceived = etReceived;
    this.etVolume = etVolume;
    this.etVolumeCBM = etVolumeCBM;
    this.etWidth = etWidth;
    this.ivAddC = ivAddC;
    this.ivCloseCase1 = ivCloseCase1;
    this.ivCloseCase2 = ivCloseCase2;
    this.ivCloseCase3 = ivCloseCase3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.llCaseReceive = llCaseReceive;
    this.rlCaseAddImage1 = rlCaseAddImage1;
    this.rlCaseAddImage2 = rlCaseAddImage2;
    this.rlCaseAddImage3 = rlCaseAddImage3;
    this.rlReceiveCase = rlReceiveCase;
    this.rlRemarks = rlRemarks;
    this.skipLayout = skipLayout;
    this.spiCaseType = spiCaseType;
    this.spiWeight = spiWeight;
    this.spinRemarks = spinRemarks;
    this.tilCaseNo = tilCaseNo;
    this.tilCaseType = tilCaseType;
    this.tilCaseWeight = tilCaseWeight;
    this.tilRemarks = tilRemarks;
    this.tilVolCbm = tilVolCbm;
    this.tvBalance = tvBalance;
    this.tvDockValue = tvDockValue;
    this.tvExpected = tvExpected;
    this.tvGrossWeight = tvGrossWeight;
    this.tvHeight = tvHeight;
    this.tvLength = tvLength;
    this.tvNetWeight = tvNetWeight;
    this.tvReceived = tvReceived;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvWeight = tvWeight;
    this.tvWidth = tvWidth;
    this.tvZoneValue = tvZoneValue;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout params, and the returned binding's root is not added to it.
   */
  @NonNull
  public static LayoutCaseReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. inflateInternal inflates R.layout.layout_case_receive and returns
   * the binding made for it, typed by the generic argument.
   */
  @Deprecated
  @NonNull
  public static LayoutCaseReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCaseReceiveBinding>inflateInternal(inflater, R.layout.layout_case_receive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutCaseReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static LayoutCaseReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCaseReceiveBinding>inflateInternal(inflater, R.layout.layout_case_receive, null, false, component);
  }

  /**
   * Binds a view tree that already exists, using the default component.
   */
  public static LayoutCaseReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the framework builds the binding that matches it. The cast assumes the
   * view was inflated from layout_case_receive.
   */
  @Deprecated
  public static LayoutCaseReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCaseReceiveBinding)bind(component, view, R.layout.layout_case_receive);
  }
}
