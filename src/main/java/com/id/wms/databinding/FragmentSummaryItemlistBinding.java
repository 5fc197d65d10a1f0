/*
 * Gives typed access to the fragment_summary_itemlist views (many TextViews, a ScrollView, a
 * CardView, a RecyclerView and a plain View) along with static factories that inflate the layout
 * or bind an existing view. The class declares no variables, so its only state is these final
 * references, each set once in the constructor. Each factory without a component forwards to its
 * twin with DataBindingUtil's default component. Every path ends in a ViewDataBinding call keyed
 * on R.layout.fragment_summary_itemlist, which builds the concrete subclass.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.R;

public abstract class FragmentSummaryItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView balancedQty;

  @NonNull
  public final TextView carrierNumber;

  @NonNull
  public final TextView carrierType;

  @NonNull
  public final TextView customer;

  @NonNull
  public final CardView cvSummary;

  @NonNull
  public final TextView docNumber;

  @NonNull
  public final TextView documentDate;

  @NonNull
  public final TextView gateinNumber;

  @NonNull
  public final TextView houseDocNumber;

  @NonNull
  public final TextView insNumber;

  @NonNull
  public final ScrollView receiveSummary;

  @NonNull
  public final TextView remarks;

  /**
   * This class sets no adapter on the RecyclerView; filling it is left to whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView rvPendingReceiving;

  @NonNull
  public final TextView scannedQty;

  @NonNull
  public final TextView supplier;

  @NonNull
  public final TextView taskBasis;

  @NonNull
  public final TextView taskQty;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFullQuan;

  @NonNull
  public final TextView tvItemCode;

  @NonNull
  public final TextView tvLPNBarcode;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final TextView tvScannedQuan;

  @NonNull
  public final TextView tvUom;

  /**
   * Held as a plain View, so only View methods such as visibility and click listeners are
   * available without a cast.
   */
  @NonNull
  public final View viewDelete;

  /**
   * Parameters follow the field order, and the subclass passes each view cast from the slot
   * mapBindings found for its id, so reordering here means reordering that call too.
   */
  protected FragmentSummaryItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balancedQty, TextView carrierNumber, TextView carrierType, TextView customer,
      CardView cvSummary, TextView docNumber, TextView documentDate, TextView gateinNumber,
      TextView houseDocNumber, TextView insNumber, ScrollView receiveSummary, TextView remarks,
      RecyclerView rvPendingReceiving, TextView scannedQty, TextView supplier, TextView taskBasis,
      TextView taskQty, TextView tvBack, TextView tvFullQuan, TextView tvItemCode,
      TextView tvLPNBarcode, TextView tvNoItem, TextView tvScannedQuan, TextView tvUom,
      View viewDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balancedQty = balancedQty;
    this.carrierNumber = carrierNumber;
    this.carrierType = carrierType;
    this.customer = customer;
    this.cvSummary = cvSummary;
    this.docNumber = docNumber;
    this.documentDate = documentDate;
    this.gateinNumber = gateinNumber;
    this.houseDocNumber = houseDocNumber;
    this.insNumber = insNumber;
    this.receiveSummary = receiveSummary;
    this.remarks = remarks;
    this.rvPendingReceiving = rvPendingReceiving;
    this.scannedQty = scannedQty;
    this.supplier = supplier;
    this.taskBasis = taskBasis;
    this.taskQty = taskQty;
    this.tvBack = tvBack;
    this.tvFullQuan = tvFullQuan;
    this.tvItemCode = tvItemCode;
    this.tvLPNBarcode = tvLPNBarcode;
    this.tvNoItem = tvNoItem;
    this.tvScannedQuan = tvScannedQuan;
    this.tvUom = tvUom;
    this.viewDelete = viewDelete;
  }

  @NonNull
  public static FragmentSummaryItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSummaryItemlistBinding>inflateInternal(inflater, R.layout.fragment_summary_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout root's own layout parameters are dropped until the view is
    // attached.
    return ViewDataBinding.<FragmentSummaryItemlistBinding>inflateInternal(inflater, R.layout.fragment_summary_itemlist, null, false, component);
  }

  public static FragmentSummaryItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the cast matches it.
    return (FragmentSummaryItemlistBinding)bind(component, view, R.layout.fragment_summary_itemlist);
  }
}
