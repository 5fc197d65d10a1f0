/*
 * Exposes the views of R.layout.layout_kitting_entry as final, typed fields and supplies static
 * factories that inflate that layout or bind to an existing view. Every factory ends in
 * ViewDataBinding. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated Object-taking ones, which call inflateInternal or the protected
 * bind with this layout id. The protected constructor only stores what it receives, so the order
 * of arguments a subclass passes decides which view lands in which field. Nothing in the class
 * reads or writes the views, so every change to their content happens through these public
 * references.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

public abstract class LayoutKittingEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvDropLocator;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItem;

  @NonNull
  public final AppCompatAutoCompleteTextView atvItemComponent;

  /**
   * clAddImage, clAddImage2 and clAddImage3 share their numeric suffixes with the ivClose,
   * ivRemarks and tvType fields. The class itself ties none of these together, so any grouping
   * exists only in the code that uses them.
   */
  @NonNull
  public final ConstraintLayout clAddImage;

  @NonNull
  public final ConstraintLayout clAddImage2;

  @NonNull
  public final ConstraintLayout clAddImage3;

  @NonNull
  public final ConstraintLayout clKittingEntry;

  @NonNull
  public final CardView cvComponentItem;

  @NonNull
  public final TextInputEditText etBalance;

  @NonNull
  public final TextInputEditText etComponentItemBarcode;

  @NonNull
  public final TextInputEditText etComponentUom;

  @NonNull
  public final TextInputEditText etDebot;

  @NonNull
  public final TextInputEditText etExpected;

  @NonNull
  public final TextInputEditText etItemBarcode;

  @NonNull
  public final TextInputEditText etItemComponentDescription;

  @NonNull
  public final TextInputEditText etItemComponentQty;

  @NonNull
  public final TextInputEditText etItemDescription;

  @NonNull
  public final TextInputEditText etItemQty;

  @NonNull
  public final TextInputEditText etReceived;

  @NonNull
  public final TextInputEditText etTaskBasis;

  @NonNull
  public final TextInputEditText etTaskNumber;

  @NonNull
  public final TextInputEditText etUom;

  /**
   * The ImageView fields form one long run of the same type in the constructor. A misordered
   * argument among them would compile but swap, for instance, a close icon with a remarks icon.
   */
  @NonNull
  public final ImageView ivAddKittg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final ImageView ivClose3;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivRemarks2;

  @NonNull
  public final ImageView ivRemarks3;

  @NonNull
  public final LinearLayout llComponentItem;

  @NonNull
  public final RecyclerView rvComponentItem;

  /**
   * The field's type is com.id.wms.utils.SmartMaterialSpinner from this app rather than a platform
   * widget. Renaming or moving that class requires changing this field and the matching
   * constructor parameter together.
   */
  @NonNull
  public final SmartMaterialSpinner spinRemarks;

  /**
   * The TextInputLayout fields and the TextInputEditText fields are held separately, and nothing
   * here links a layout to the edit text inside it. Hint or error changes and text reads therefore
   * go through different references.
   */
  @NonNull
  public final TextInputLayout tilComponentItem;

  @NonNull
  public final TextInputLayout tilComponentItemBarcode;

  @NonNull
  public final TextInputLayout tilComponentUom;

  @NonNull
  public final TextInputLayout tilDebot;

  @NonNull
  public final TextInputLayout tilDropLocator;

  @NonNull
  public final TextInputLayout tilItem;

  @NonNull
  public final TextInputLayout tilItemBarcode;

  @NonNull
  public final TextInputLayout tilItemComponentDescription;

  @NonNull
  public final TextInputLayout tilItemComponentQty;

  @NonNull
  public final TextInputLayout tilItemDescription;

  @NonNull
  public final TextInputLayout tilItemQty;

  @NonNull
  public final TextInputLayout tilTaskBasis;

  @NonNull
  public final TextInputLayout tilTaskNumber;

  @NonNull
  public final TextInputLayout tilUom;

  /**
   * tvBalance, tvExpected, tvNoComponentItem and tvReceived are AppCompatTextView, while the other
   * tv fields are plain TextView. Since AppCompatTextView extends TextView, the same text calls
   * work on all of them.
   */
  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final TextView tvComponentItem;

  @NonNull
  public final AppCompatTextView tvExpected;

  @NonNull
  public final AppCompatTextView tvNoComponentItem;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final TextView tvRequiredQuan;

  @NonNull
  public final TextView tvScannedQuan;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvUom;

  /**
   * Parameters are positional, and many adjacent ones share a type, such as the TextInputEditText,
   * ImageView and TextInputLayout runs. Swapped arguments therefore compile yet fill the wrong
   * fields. Adding a view means adding a field, a parameter here and an assignment below, all in
   * matching order.
   */
  protected LayoutKittingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView atvDropLocator, AppCompatAutoCompleteTextView atvItem,
      AppCompatAutoCompleteTextView atvItemComponent, ConstraintLayout clAddImage,
      ConstraintLayout clAddImage2, ConstraintLayout clAddImage3, ConstraintLayout clKittingEntry,
      CardView cvComponentItem, TextInputEditText etBalance, TextInputEditText etComponentItemBarcode,
      TextInputEditText etComponentUom, TextInputEditText etDebot, TextInputEditText etExpected,
      TextInputEditText etItemBarcode, TextInputEditText etItemComponentDescription,
      TextInputEditText etItemComponentQty, TextInputEditText etItemDescription,
      TextInputEditText etItemQty, TextInputEditText etReceived, TextInputEditText etTaskBasis,
      TextInputEditText etTaskNumber, TextInputEditText etUom, ImageView ivAddKittg, ImageView ivClose,
      ImageView ivClose2, ImageView ivClose3, ImageView ivRemarks, ImageView ivRemarks2,
      ImageView ivRemarks3, LinearLayout llComponentItem, RecyclerView rvComponentItem,
      SmartMaterialSpinner spinRemarks, TextInputLayout tilComponentItem,
      TextInputLayout tilComponentItemBarcode, TextInputLayout tilComponentUom, TextInputLayout tilDebot,
      TextInputLayout tilDropLocator, TextInputLayout tilItem, TextInputLayout tilItemBarcode,
      TextInputLayout tilItemComponentDescription, TextInputLayout tilItemComponentQty,
      TextInputLayout tilItemDescription, TextInputLayout tilItemQty, TextInputLayout tilTaskBasis,
      TextInputLayout tilTaskNumber, TextInputLayout tilUom, AppCompatTextView tvBalance,
      TextView tvComponentItem, AppCompatTextView tvExpected, AppCompatTextView tvNoComponentItem,
      AppCompatTextView tvReceived, TextView tvRequiredQuan, TextView tvScannedQuan, TextView tvType,
      TextView tvType2, TextView tvType3, TextView tvUom) {
    // _localFieldCount is handed to the base class, which allocates one observable-field listener
    // slot per count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvDropLocator = atvDropLocator;
    this.atvItem = atvItem;
    this.atvItemComponent = atvItemComponent;
    this.clAddImage = clAddImage;
    this.clAddImage2 = clAddImage2;
    this.clAddImage3 = clAddImage3;
    this.clKittingEntry = clKittingEntry;
    this.cvComponentItem = cvComponentItem;
    this.etBalance = etBalance;
    this.etComponentItemBarcode = etComponentItemBarcode;
    this.etComponentUom = etComponentUom;
    this.etDebot = etDebot;
    this.etExpected = etExpected;
    this.etItemBarcode = etItemBarcode;
    this.etItemComponentDescription = etItemComponentDescription;
    this.etItemComponentQty = etItemComponentQty;
    this.etItemDescription = etItemDescription;
    this.etItemQty = etItemQty;
    this.etReceived = etReceived;
    this.etTaskBasis = etTaskBasis;
    this.etTaskNumber = etTaskNumber;
    this.etUom = etUom;
    this.ivAddKittg = ivAddKittg;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivRemarks = ivRemarks;
    this.ivRemarks2 = ivRemarks2;
    this.ivRemarks3 = ivRemarks3;
    this.llComponentItem = llComponentItem;
    this.rvComponentItem = rvComponentItem;
    this.spinRemarks = spinRemarks;
    this.tilComponentItem = tilComponentItem;
    this.tilComponentItemBarcode = tilComponentItemBarcode;
    this.tilComponentUom = tilComponentUom;
    this.tilDebot = tilDebot;
    this.tilDropLocator = tilDropLocator;
    this.tilItem = tilItem;
    this.tilItemBarcode = tilItemBarcode;
    this.tilItemComponentDescription = tilItemComponentDescription;
    this.tilItemComponentQty = tilItemComponentQty;
    this.tilItemDescription = tilItemDescription;
    this.tilItemQty = tilItemQty;
    this.tilTaskBasis = tilTaskBasis;
    this.tilTaskNumber = tilTaskNumber;
    this.tilUom = tilUom;
    this.tvBalance = tvBalance;
    this.tvComponentItem = tvComponentItem;
    this.tvExpected = tvExpected;
    this.tvNoComponentItem = tvNoComponentItem;
    this.tvReceived = tvReceived;
    this.tvRequiredQuan = tvRequiredQuan;
    this.tvScannedQuan = tvScannedQuan;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvUom = tvUom;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and the binding still wraps
   * that inflated layout, not root.
   */
  @NonNull
  public static LayoutKittingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutKittingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and forwarded unchanged. inflateInternal inflates the
    // layout id under root and builds the binding from the result.
    return ViewDataBinding.<LayoutKittingEntryBinding>inflateInternal(inflater, R.layout.layout_kitting_entry, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKittingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the new root is detached and gets no layout params derived from a
    // parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutKittingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same route as the four-argument overload, with the parent fixed to null and
    // attaching switched off.
    return ViewDataBinding.<LayoutKittingEntryBinding>inflateInternal(inflater, R.layout.layout_kitting_entry, null, false, component);
  }

  public static LayoutKittingEntryBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating, so the view passed in must come from
    // layout_kitting_entry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutKittingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class creates the binding for that layout, then casts
    // the returned ViewDataBinding down to this type.
    return (LayoutKittingEntryBinding)bind(component, view, R.layout.layout_kitting_entry);
  }
}
