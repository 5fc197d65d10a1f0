/*
 * Declares the view handles of the additional-info layout (a value field, a status spinner and a
 * prompt label) and the static factories that create them. Every inflate overload ends in
 * inflateInternal with R.layout.layout_additional_info, and both bind overloads attach an existing
 * view to that same layout id. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final fields once through the
 * protected constructor, and they are never reassigned.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.id.wms.R;

public abstract class LayoutAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etValueDisplay;

  @NonNull
  public final Spinner spiStatus;

  @NonNull
  public final AppCompatTextView tvPromptValue;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to; the
   * three views arrive positionally in declaration order.
   */
  protected LayoutAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etValueDisplay, Spinner spiStatus, AppCompatTextView tvPromptValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValueDisplay = etValueDisplay;
    this.spiStatus = spiStatus;
    this.tvPromptValue = tvPromptValue;
  }

  @NonNull
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdditionalInfoBinding>inflateInternal(inflater, R.layout.layout_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, and no layout params are
    // generated from a parent, so a caller that adds it later must supply them.
    return ViewDataBinding.<LayoutAdditionalInfoBinding>inflateInternal(inflater, R.layout.layout_additional_info, null, false, component);
  }

  public static LayoutAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_additional_info, because the cast assumes the
    // binding found for it is of this type.
    return (LayoutAdditionalInfoBinding)bind(component, view, R.layout.layout_additional_info);
  }
}
