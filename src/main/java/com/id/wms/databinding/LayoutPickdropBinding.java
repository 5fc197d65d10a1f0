/*
 * Gives typed access to the pick and drop layout: task number input, drop bin locator field and
 * its wrapper, a card holding the pending list, the RecyclerView itself and a text view for the
 * empty state. Access comes from inflating R.layout.layout_pickdrop or wrapping an already
 * inflated root. Each overload without a component forwards DataBindingUtil.getDefaultComponent()
 * to its component-taking version. That version delegates to ViewDataBinding, which creates
 * LayoutPickdropBindingImpl. That subclass passes the six views to the protected constructor once.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;

public abstract class LayoutPickdropBinding extends ViewDataBinding {
  /**
   * Autocomplete input for the drop bin; tilDropBinLocator is the input layout that wraps it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView atvDropBinLocator;

  @NonNull
  public final CardView cvPickDropList;

  @NonNull
  public final TextInputEditText etTaskNumber;

  @NonNull
  public final RecyclerView rvPendingReceiving;

  @NonNull
  public final TextInputLayout tilDropBinLocator;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Assigns the six views in the order the subclass passes them, which is alphabetical by field
   * name rather than by position in the layout.
   */
  protected LayoutPickdropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvDropBinLocator, CardView cvPickDropList,
      TextInputEditText etTaskNumber, RecyclerView rvPendingReceiving,
      TextInputLayout tilDropBinLocator, TextView tvNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvDropBinLocator = atvDropBinLocator;
    this.cvPickDropList = cvPickDropList;
    this.etTaskNumber = etTaskNumber;
    this.rvPendingReceiving = rvPendingReceiving;
    this.tilDropBinLocator = tilDropBinLocator;
    this.tvNoItem = tvNoItem;
  }

  /**
   * The parent supplies layout params for the root even when attachToRoot is false.
   */
  @NonNull
  public static LayoutPickdropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickdropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickdropBinding>inflateInternal(inflater, R.layout.layout_pickdrop, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's parent-dependent layout params are not resolved.
   */
  @NonNull
  public static LayoutPickdropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickdropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickdropBinding>inflateInternal(inflater, R.layout.layout_pickdrop, null, false, component);
  }

  /**
   * The view must be the root of layout_pickdrop; the library resolves the concrete binding from
   * its layout tag.
   */
  public static LayoutPickdropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickdropBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPickdropBinding)bind(component, view, R.layout.layout_pickdrop);
  }
}
