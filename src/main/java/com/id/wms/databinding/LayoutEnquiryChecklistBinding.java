/*
 * Gives typed access to the root constraint layout and the four text views of the enquiry
 * checklist layout, either by inflating R.layout.layout_enquiry_checklist or by wrapping a view
 * already inflated from it. Each inflate or bind overload that takes no component forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). Those twins hand off to the
 * ViewDataBinding helpers, which build the LayoutEnquiryChecklistBindingImpl subclass. That
 * subclass's constructor fills every field once.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class LayoutEnquiryChecklistBinding extends ViewDataBinding {
  /**
   * Root container of the layout; the subclass passes the view from its lookup slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clCheckList;

  @NonNull
  public final TextView tvBinLocator;

  @NonNull
  public final TextView tvItemCode;

  @NonNull
  public final TextView tvUOM;

  @NonNull
  public final TextView tvZone;

  /**
   * Only stores the views it is given; the subclass decides which looked-up view goes into each
   * parameter, so any change to this parameter order must be matched in its super call.
   */
  protected LayoutEnquiryChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCheckList, TextView tvBinLocator,
      TextView tvItemCode, TextView tvUOM, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheckList = clCheckList;
    this.tvBinLocator = tvBinLocator;
    this.tvItemCode = tvItemCode;
    this.tvUOM = tvUOM;
    this.tvZone = tvZone;
  }

  /**
   * The parent supplies layout params for the inflated root even when attachToRoot is false, as
   * with a plain LayoutInflater call.
   */
  @NonNull
  public static LayoutEnquiryChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnquiryChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnquiryChecklistBinding>inflateInternal(inflater, R.layout.layout_enquiry_checklist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root attributes that need a parent's layout params have nothing to
   * resolve against.
   */
  @NonNull
  public static LayoutEnquiryChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnquiryChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnquiryChecklistBinding>inflateInternal(inflater, R.layout.layout_enquiry_checklist, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of layout_enquiry_checklist; the library picks
   * the concrete binding from that view's layout tag.
   */
  public static LayoutEnquiryChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnquiryChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEnquiryChecklistBinding)bind(component, view, R.layout.layout_enquiry_checklist);
  }
}
