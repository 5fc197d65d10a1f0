/*
 * Describes one card in a list and holds the views it needs: the card itself, a title image and
 * text, a progress bar, and completed and pending count texts. Static inflate methods create the
 * card from R.layout.bound_list_item, optionally into a parent, and bind wraps a card view
 * inflated earlier. The overloads without a component use the library's default and forward to the
 * deprecated overloads. The six views are passed once to the protected constructor and kept in
 * final fields.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;

public abstract class BoundListItemBinding extends ViewDataBinding {
  /**
   * The card view; in the concrete binding it is the layout root itself, not a child.
   */
  @NonNull
  public final CardView cvBoundlist;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Progress bar shown on the card; the binding only holds it and sets no value.
   */
  @NonNull
  public final ProgressBar pbReceived;

  @NonNull
  public final TextView tvBoundTitle;

  /**
   * Text views for the completed and pending counts; callers set their text.
   */
  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvPendingCount;

  protected BoundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBoundlist, ImageView ivTitle, ProgressBar pbReceived, TextView tvBoundTitle,
      TextView tvCompletedCount, TextView tvPendingCount) {
    // The count of observable fields is forwarded; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBoundlist = cvBoundlist;
    this.ivTitle = ivTitle;
    this.pbReceived = pbReceived;
    this.tvBoundTitle = tvBoundTitle;
    this.tvCompletedCount = tvCompletedCount;
    this.tvPendingCount = tvPendingCount;
  }

  @NonNull
  public static BoundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list use, pass the parent with attachToRoot false so the card gets the parent's layout
    // params without being added yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoundListItemBinding>inflateInternal(inflater, R.layout.bound_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BoundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the card gets no parent layout params.
    return ViewDataBinding.<BoundListItemBinding>inflateInternal(inflater, R.layout.bound_list_item, null, false, component);
  }

  public static BoundListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoundListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding stored on the view; the cast requires a view inflated
    // from bound_list_item.
    return (BoundListItemBinding)bind(component, view, R.layout.bound_list_item);
  }
}
