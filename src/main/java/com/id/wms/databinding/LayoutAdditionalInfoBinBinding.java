/*
 * Holds two AppCompatTextViews from layout_additional_info_bin and static factories that inflate
 * that layout or bind an already inflated view. The overloads without a component forward to the
 * ones taking DataBindingUtil's default component. Every path ends in a ViewDataBinding call keyed
 * on R.layout.layout_additional_info_bin, which returns the concrete subclass.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class LayoutAdditionalInfoBinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPromptValue;

  @NonNull
  public final AppCompatTextView tvValueDisplay;

  protected LayoutAdditionalInfoBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPromptValue, AppCompatTextView tvValueDisplay) {
    // There is no included binding here, so nothing is registered with setContainedBinding; the
    // two references are set once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromptValue = tvPromptValue;
    this.tvValueDisplay = tvValueDisplay;
  }

  @NonNull
  public static LayoutAdditionalInfoBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalInfoBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutAdditionalInfoBinBinding>inflateInternal(inflater, R.layout.layout_additional_info_bin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdditionalInfoBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalInfoBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's own parameters are not applied until the view
    // is attached.
    return ViewDataBinding.<LayoutAdditionalInfoBinBinding>inflateInternal(inflater, R.layout.layout_additional_info_bin, null, false, component);
  }

  public static LayoutAdditionalInfoBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdditionalInfoBinBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdditionalInfoBinBinding)bind(component, view, R.layout.layout_additional_info_bin);
  }
}
