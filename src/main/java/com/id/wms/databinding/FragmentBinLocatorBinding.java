/*
 * Gives typed access to the fragment_bin_locator screen. The screen has a name label, cancel and
 * save text views, previous and next arrows, a NestedScrollView and two included layouts. The
 * included layouts are exposed as their own bindings: LayoutBinLocatorEntryBinding and
 * LayoutItemMoreDetailBinBinding. The protected constructor registers each included binding as
 * contained, so it is tied to this outer binding. All inflate and bind paths pass
 * R.layout.fragment_bin_locator to ViewDataBinding, and the short overloads add the default
 * component.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class FragmentBinLocatorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBinLocatorEntryBinding incBinLocatorEntry;

  @NonNull
  public final LayoutItemMoreDetailBinBinding incBinLocatorItemMoreDetails;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final NestedScrollView nsvBinLocator;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  /**
   * The two include arguments are complete bindings for the included layouts, not plain views.
   */
  protected FragmentBinLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBinLocatorEntryBinding incBinLocatorEntry,
      LayoutItemMoreDetailBinBinding incBinLocatorItemMoreDetails, ImageView ivNext,
      ImageView ivPrevious, NestedScrollView nsvBinLocator, TextView tvCancel, TextView tvName,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBinLocatorEntry = incBinLocatorEntry;
    // Registering the entry binding as contained links it to this binding as its container. The
    // assignment on the line above must come first so the field is set when it is registered.
    setContainedBinding(this.incBinLocatorEntry);
    this.incBinLocatorItemMoreDetails = incBinLocatorItemMoreDetails;
    // Registers the details include the same way, so both nested bindings are tied to the outer
    // one.
    setContainedBinding(this.incBinLocatorItemMoreDetails);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.nsvBinLocator = nsvBinLocator;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  /**
   * Inflates the whole screen, including both included layouts, in one call. A fragment would pass
   * its container with attachToRoot false.
   */
  @NonNull
  public static FragmentBinLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBinLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with this layout id, so the
    // includes are always built together with the screen.
    return ViewDataBinding.<FragmentBinLocatorBinding>inflateInternal(inflater, R.layout.fragment_bin_locator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBinLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBinLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the screen view has no parent layout params until it is attached.
    return ViewDataBinding.<FragmentBinLocatorBinding>inflateInternal(inflater, R.layout.fragment_bin_locator, null, false, component);
  }

  /**
   * Wraps an already inflated screen view. The included bindings come from the same lookup, so
   * they do not need to be bound separately.
   */
  public static FragmentBinLocatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBinLocatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bin_locator.
    return (FragmentBinLocatorBinding)bind(component, view, R.layout.fragment_bin_locator);
  }
}
