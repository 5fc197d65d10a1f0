/*
 * Gives typed access to the document_number_list_item layout, whose only named view is the
 * tvDocumentNo text view. The inflate and bind methods all pass R.layout.document_number_list_item
 * to ViewDataBinding. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * DocumentNumberListItemBindingImpl supplies the text view through the protected constructor.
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

public abstract class DocumentNumberListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDocumentNo;

  /**
   * Stores the single text view the subclass found. The other arguments go straight to
   * ViewDataBinding.
   */
  protected DocumentNumberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDocumentNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocumentNo = tvDocumentNo;
  }

  /**
   * Inflates a new row. Pass the parent with attachToRoot false when a list adapter adds the view
   * itself.
   */
  @NonNull
  public static DocumentNumberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentNumberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the same layout id.
    return ViewDataBinding.<DocumentNumberListItemBinding>inflateInternal(inflater, R.layout.document_number_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentNumberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentNumberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row has no parent layout params until it is attached
    // somewhere.
    return ViewDataBinding.<DocumentNumberListItemBinding>inflateInternal(inflater, R.layout.document_number_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of building a new one.
   */
  public static DocumentNumberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentNumberListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from document_number_list_item, whose id is
    // passed to the lookup.
    return (DocumentNumberListItemBinding)bind(component, view, R.layout.document_number_list_item);
  }
}
