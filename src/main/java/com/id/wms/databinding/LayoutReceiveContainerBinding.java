/*
 * Holds typed references to the views of the receive-container layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_receive_container. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds each view and fills the final
 * fields through the protected constructor, so callers read views from the fields instead of
 * calling findViewById.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

/**
 * Abstract, so an instance exists only through a subclass that has already located every view.
 * Each field is final and assigned once, in the constructor.
 */
public abstract class LayoutReceiveContainerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbHazardous;

  @NonNull
  public final CheckBox cbReefer;

  @NonNull
  public final CardView cvHazardous;

  @NonNull
  public final CardView cvReefer;

  @NonNull
  public final TextInputEditText etAgencySeal;

  @NonNull
  public final TextInputEditText etCustomSeal;

  @NonNull
  public final TextInputEditText etFlash;

  @NonNull
  public final TextInputEditText etIMCOClass;

  @NonNull
  public final TextInputEditText etLineSeal;

  @NonNull
  public final TextInputEditText etMaxTemp;

  @NonNull
  public final TextInputEditText etPageNo;

  @NonNull
  public final TextInputEditText etRemarks1;

  @NonNull
  public final TextInputEditText etShipperSeal;

  @NonNull
  public final TextInputEditText etUNno;

  @NonNull
  public final TextInputEditText etmintemp;

  /**
   * Despite its et prefix this is a SmartMaterialSpinner, not a text field, so code reading it
   * must use the spinner's selection API rather than getText.
   */
  @NonNull
  public final SmartMaterialSpinner ettempUOM;

  /**
   * Root of the layout; the concrete subclass passes it from slot 0 of its view array rather than
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout llReceiverContainer;

  @NonNull
  public final SmartMaterialSpinner spiRemarks;

  @NonNull
  public final SmartMaterialSpinner spiServiceType;

  @NonNull
  public final TextInputLayout tilFlash;

  @NonNull
  public final TextInputLayout tilImcoClass;

  @NonNull
  public final TextInputLayout tilMaxTemp;

  @NonNull
  public final TextInputLayout tilPageNo;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextInputLayout tilUnnno;

  @NonNull
  public final TextInputLayout tilmintemp;

  @NonNull
  public final AppCompatTextView tvContainerDisplay;

  @NonNull
  public final AppCompatTextView tvContainerType;

  /**
   * Takes every view already found and cast by the subclass, in alphabetical order of field name.
   * Many neighbouring parameters share a type, so a reordered call would still compile but would
   * bind the wrong view to a field.
   */
  protected LayoutReceiveContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbHazardous, CheckBox cbReefer, CardView cvHazardous, CardView cvReefer,
      TextInputEditText etAgencySeal, TextInputEditText etCustomSeal, TextInputEditText etFlash,
      TextInputEditText etIMCOClass, TextInputEditText etLineSeal, TextInputEditText etMaxTemp,
      TextInputEditText etPageNo, TextInputEditText etRemarks1, TextInputEditText etShipperSeal,
      TextInputEditText etUNno, TextInputEditText etmintemp, SmartMaterialSpinner ettempUOM,
      LinearLayout llReceiverContainer, SmartMaterialSpinner spiRemarks,
      SmartMaterialSpinner spiServiceType, TextInputLayout tilFlash, TextInputLayout tilImcoClass,
      TextInputLayout tilMaxTemp, TextInputLayout tilPageNo, TextInputLayout tilRemarks,
      TextInputLayout tilUnnno, TextInputLayout tilmintemp, AppCompatTextView tvContainerDisplay,
      AppCompatTextView tvContainerType) {
    // The base class keeps the component, the root view and the count of observable local fields
    // it must watch; the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHazardous = cbHazardous;
    this.cbReefer = cbReefer;
    this.cvHazardous = cvHazardous;
    this.cvReefer = cvReefer;
    this.etAgencySeal = etAgencySeal;
    this.etCustomSeal = etCustomSeal;
    this.etFlash = etFlash;
    this.etIMCOClass = etIMCOClass;
    this.etLineSeal = etLineSeal;
    this.etMaxTemp = etMaxTemp;
    this.etPageNo = etPageNo;
    this.etRemarks1 = etRemarks1;
    this.etShipperSeal = etShipperSeal;
    this.etUNno = etUNno;
    this.etmintemp = etmintemp;
    this.ettempUOM = ettempUOM;
    this.llReceiverContainer = llReceiverContainer;
    this.spiRemarks = spiRemarks;
    this.spiServiceType = spiServiceType;
    this.tilFlash = tilFlash;
    this.tilImcoClass = tilImcoClass;
    this.tilMaxTemp = tilMaxTemp;
    this.tilPageNo = tilPageNo;
    this.tilRemarks = tilRemarks;
    this.tilUnnno = tilUnnno;
    this.tilmintemp = tilmintemp;
    this.tvContainerDisplay = tvContainerDisplay;
    this.tvContainerType = tvContainerType;
  }

  /**
   * Uses the default component. When attachToRoot is true the new view is added to root; when
   * false, root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static LayoutReceiveContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceiveContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to layout_receive_container, and the type argument makes the
    // base helper return this binding type.
    return ViewDataBinding.<LayoutReceiveContainerBinding>inflateInternal(inflater, R.layout.layout_receive_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LayoutReceiveContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceiveContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, the same inputs the one-argument overload relies on.
    return ViewDataBinding.<LayoutReceiveContainerBinding>inflateInternal(inflater, R.layout.layout_receive_container, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this same layout, for example by a list adapter that
   * inflated it without data binding.
   */
  public static LayoutReceiveContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceiveContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_receive_container, because the base
    // bind picks the binding class by that layout id.
    return (LayoutReceiveContainerBinding)bind(component, view, R.layout.layout_receive_container);
  }
}
