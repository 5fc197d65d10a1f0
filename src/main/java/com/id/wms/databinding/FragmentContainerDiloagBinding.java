/*
 * Gives typed access to the fragment_container_diloag layout. The layout has six TextInputEditText
 * fields, for container number, container type and four seal values (agent, custom, line and
 * shipper), plus a close icon. Each inflate and bind method passes
 * R.layout.fragment_container_diloag to ViewDataBinding, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which stores them in final public fields.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.id.wms.R;

/**
 * Only the edit texts and the close icon are exposed. No TextInputLayout wrappers are exposed, so
 * code reads and writes the values directly through the et fields.
 */
public abstract class FragmentContainerDiloagBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAgentSeal;

  @NonNull
  public final TextInputEditText etContainerNo;

  @NonNull
  public final TextInputEditText etContainerType;

  @NonNull
  public final TextInputEditText etCustomSeal;

  @NonNull
  public final TextInputEditText etLineSeal;

  @NonNull
  public final TextInputEditText etShipperSeal;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stores the seven views the subclass found. The other arguments go to ViewDataBinding
   * unchanged.
   */
  protected FragmentContainerDiloagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etAgentSeal, TextInputEditText etContainerNo,
      TextInputEditText etContainerType, TextInputEditText etCustomSeal,
      TextInputEditText etLineSeal, TextInputEditText etShipperSeal, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgentSeal = etAgentSeal;
    this.etContainerNo = etContainerNo;
    this.etContainerType = etContainerType;
    this.etCustomSeal = etCustomSeal;
    this.etLineSeal = etLineSeal;
    this.etShipperSeal = etShipperSeal;
    this.ivClose = ivClose;
  }

  /**
   * Inflates a new copy of the layout. With attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static FragmentContainerDiloagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerDiloagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads reach inflateInternal with this layout id.
    return ViewDataBinding.<FragmentContainerDiloagBinding>inflateInternal(inflater, R.layout.fragment_container_diloag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContainerDiloagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerDiloagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent layout params until
    // it is attached.
    return ViewDataBinding.<FragmentContainerDiloagBinding>inflateInternal(inflater, R.layout.fragment_container_diloag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building another.
   */
  public static FragmentContainerDiloagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContainerDiloagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build. The cast holds only for a view inflated from
    // fragment_container_diloag.
    return (FragmentContainerDiloagBinding)bind(component, view, R.layout.fragment_container_diloag);
  }
}
