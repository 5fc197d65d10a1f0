/*
 * Declares the typed handle for the delivery-entry layout: one public final field per referenced
 * view, a protected constructor that a concrete subclass calls with those views already resolved,
 * and static inflate and bind factories. Each factory either inflates
 * R.layout.layout_delivery_entry through ViewDataBinding.inflateInternal or attaches to an
 * existing root through the base class bind. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take one.
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.SmartMaterialSpinner;

/**
 * Abstract: the ViewDataBinding methods it leaves unimplemented, such as executeBindings, must
 * come from a subclass.
 */
public abstract class LayoutDeliveryEntryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clAddImage;
    @NonNull
    public final ConstraintLayout clAddImage2;
    @NonNull
    public final ConstraintLayout clAddImage3;
    @NonNull
    public final RelativeLayout rlLabelPrint;
    @NonNull
    public final AppCompatAutoCompleteTextView atvVehicleNo;
    @NonNull
    public final AppCompatAutoCompleteTextView atvDock;
    @NonNull
    public final AppCompatAutoCompleteTextView atvDispatchZone;
    @NonNull
    public final AppCompatAutoCompleteTextView atvContainerNo;
    @NonNull
    public final TextInputEditText etVehicleType;
    @NonNull
    public final TextInputEditText etTaskNumber;
    @NonNull
    public final TextInputEditText etContainerType;
    @NonNull
    public final TextInputEditText etTaskBasis;
    /**
     * Despite the et prefix, etSuggestedItemCode and etItemDescription are
     * AppCompatAutoCompleteTextView, so they accept a suggestion adapter and must not be cast to
     * TextInputEditText.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView etSuggestedItemCode;
    @NonNull
    public final TextInputEditText etSuggestedLPN;
    @NonNull
    public final AppCompatAutoCompleteTextView etItemDescription;
    @NonNull
    public final TextInputEditText etUom;
    @NonNull
    public final TextInputEditText etItemQty;
    @NonNull
    public final TextInputEditText etExpected;
    @NonNull
    public final TextInputEditText etReceived;
    @NonNull
    public final TextInputEditText etBalance;
    @NonNull
    public final AppCompatTextView tvExpected;
    @NonNull
    public final AppCompatTextView tvReceived;
    @NonNull
    public final AppCompatTextView tvBalance;
    /**
     * The til fields are TextInputLayout containers, held as separate references from the atv and
     * et input fields.
     */
    @NonNull
    public final TextInputLayout tilVehicleNo;
    @NonNull
    public final TextInputLayout tilVehicleType;
    @NonNull
    public final TextInputLayout tilDock;
    @NonNull
    public final TextInputLayout tilTaskNumber;
    @NonNull
    public final TextInputLayout tilDispatchZone;
    @NonNull
    public final TextInputLayout tilContainerType;
    @NonNull
    public final TextInputLayout tilTaskBasis;
    @NonNull
    public final TextInputLayout tilContainerNo;
    @NonNull
    public final TextInputLayout tilLpnBarcode;
    @NonNull
    public final TextInputLayout tilSuggestedItemCode;
    @NonNull
    public final TextInputLayout tilItem;
    @NonNull
    public final TextInputLayout tilSuggestedLPN;
    @NonNull
    public final TextInputLayout tilItemDescription;
    @NonNull
    public final TextInputLayout tilUom;
    @NonNull
    public final TextInputLayout tilItemQty;
    @NonNull
    public final AppCompatAutoCompleteTextView atvLpnBarcode;
    @NonNull
    public final AppCompatAutoCompleteTextView atvItem;
    @NonNull
    public final TextInputEditText etSerialNumber;
    @NonNull
    public final TextInputLayout tilItemBarcode;
    @NonNull
    public final TextInputEditText etItemBarcode;
    @NonNull
    public final TextInputLayout tilSerialNumber;
    @NonNull
    public final AppCompatTextView tvLoadComplete;
    @NonNull
    public final CheckBox cbReverse;
    /**
     * spinRemarks is the SmartMaterialSpinner type from com.id.wms.utils, not a platform Spinner.
     */
    @NonNull
    public final SmartMaterialSpinner spinRemarks;
    @NonNull
    public final ImageView ivAddDelvy;
    @NonNull
    public final CheckBox cbLabelPrint;
    /**
     * ivRemarks, ivClose and tvType come in three suffixed sets (no suffix, 2 and 3), as do
     * clAddImage, clAddImage2 and clAddImage3; only the suffixes tie them together, and nothing in
     * this class links them.
     */
    @NonNull
    public final ImageView ivRemarks;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivRemarks2;
    @NonNull
    public final ImageView ivClose2;
    @NonNull
    public final ImageView ivRemarks3;
    @NonNull
    public final ImageView ivClose3;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvType2;
    @NonNull
    public final TextView tvType3;
    /**
     * Like every field, clDeliveryEntry is whatever view the subclass passes in; this class does
     * no lookup of its own.
     */
    @NonNull
    public final ConstraintLayout clDeliveryEntry;

    /**
     * Parameters are ordered alphabetically by name, not in field declaration order, so a subclass
     * must pass each view in this order. Many neighbours share a type, so a misordered argument
     * still compiles and silently binds the wrong view. _localFieldCount goes to ViewDataBinding
     * as the number of observable fields the subclass tracks.
     */
    protected LayoutDeliveryEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatAutoCompleteTextView atvContainerNo, AppCompatAutoCompleteTextView atvDispatchZone,
            AppCompatAutoCompleteTextView atvDock, AppCompatAutoCompleteTextView atvItem,
            AppCompatAutoCompleteTextView atvLpnBarcode, AppCompatAutoCompleteTextView atvVehicleNo,
            CheckBox cbLabelPrint, CheckBox cbReverse, ConstraintLayout clAddImage, ConstraintLayout clAddImage2,
            ConstraintLayout clAddImage3, ConstraintLayout clDeliveryEntry, TextInputEditText etBalance,
            TextInputEditText etContainerType, TextInputEditText etExpected, TextInputEditText etItemBarcode,
            AppCompatAutoCompleteTextView etItemDescription, TextInputEditText etItemQty, TextInputEditText etReceived,
            TextInputEditText etSerialNumber, AppCompatAutoCompleteTextView etSuggestedItemCode,
            TextInputEditText etSuggestedLPN, TextInputEditText etTaskBasis, TextInputEditText etTaskNumber,
            TextInputEditText etUom, TextInputEditText etVehicleType, ImageView ivAddDelvy, ImageView ivClose,
            ImageView ivClose2, ImageView ivClose3, ImageView ivRemarks, ImageView ivRemarks2, ImageView ivRemarks3,
            RelativeLayout rlLabelPrint, SmartMaterialSpinner spinRemarks, TextInputLayout tilContainerNo,
            TextInputLayout tilContainerType, TextInputLayout tilDispatchZone, TextInputLayout tilDock,
            TextInputLayout tilItem, TextInputLayout tilItemBarcode, TextInputLayout tilItemDescription,
            TextInputLayout tilItemQty, TextInputLayout tilLpnBarcode, TextInputLayout tilSerialNumber,
            TextInputLayout tilSuggestedItemCode, TextInputLayout tilSuggestedLPN, TextInputLayout tilTaskBasis,
            TextInputLayout tilTaskNumber, TextInputLayout tilUom, TextInputLayout tilVehicleNo,
            TextInputLayout tilVehicleType, AppCompatTextView tvBalance, AppCompatTextView tvExpected,
            AppCompatTextView tvLoadComplete, AppCompatTextView tvReceived, TextView tvType, TextView tvType2,
            TextView tvType3) {
        // The base constructor runs first and receives the component, root and field count; the
        // assignments after it only copy references.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddImage = clAddImage;
        this.clAddImage2 = clAddImage2;
        this.clAddImage3 = clAddImage3;
        this.rlLabelPrint = rlLabelPrint;
        this.atvVehicleNo = atvVehicleNo;
        this.atvDock = atvDock;
        this.atvDispatchZone = atvDispatchZone;
        this.atvContainerNo = atvContainerNo;
        this.etVehicleType = etVehicleType;
        this.etTaskNumber = etTaskNumber;
        this.etContainerType = etContainerType;
        this.etTaskBasis = etTaskBasis;
        this.etSuggestedItemCode = etSuggestedItemCode;
        this.etSuggestedLPN = etSuggestedLPN;
        this.etItemDescription = etItemDescription;
        this.etUom = etUom;
        this.etItemQty = etItemQty;
        this.etExpected = etExpected;
        this.etReceived = etReceived;
        this.etBalance = etBalance;
        this.tvExpected = tvExpected;
        this.tvReceived = tvReceived;
        this.tvBalance = tvBalance;
        this.tilVehicleNo = tilVehicleNo;
        this.tilVehicleType = tilVehicleType;
        this.tilDock = tilDock;
        this.tilTaskNumber = tilTaskNumber;
        this.tilDispatchZone = tilDispatchZone;
        this.tilContainerType = tilContainerType;
        this.tilTaskBasis = tilTaskBasis;
        this.tilContainerNo = tilContainerNo;
        this.tilLpnBarcode = tilLpnBarcode;
        this.tilSuggestedItemCode = tilSuggestedItemCode;
        this.tilItem = tilItem;
        this.tilSuggestedLPN = tilSuggestedLPN;
        this.tilItemDescription = tilItemDescription;
        this.tilUom = tilUom;
        this.tilItemQty = tilItemQty;
        this.atvLpnBarcode = atvLpnBarcode;
        this.atvItem = atvItem;
        this.etSerialNumber = etSerialNumber;
        this.tilItemBarcode = tilItemBarcode;
        this.etItemBarcode = etItemBarcode;
        this.tilSerialNumber = tilSerialNumber;
        this.tvLoadComplete = tvLoadComplete;
        this.cbReverse = cbReverse;
        this.spinRemarks = spinRemarks;
        this.ivAddDelvy = ivAddDelvy;
        this.cbLabelPrint = cbLabelPrint;
        this.ivRemarks = ivRemarks;
        this.ivClose = ivClose;
        this.ivRemarks2 = ivRemarks2;
        this.ivClose2 = ivClose2;
        this.ivRemarks3 = ivRemarks3;
        this.ivClose3 = ivClose3;
        this.tvType = tvType;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.clDeliveryEntry = clDeliveryEntry;
    }

    /**
     * Uses the default component and forwards to the four-argument overload; when attachToRoot is
     * false, root only supplies layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static LayoutDeliveryEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated entry that lets the caller pick the binding component; inflateInternal inflates
     * R.layout.layout_delivery_entry and returns the binding for the new view, typed by the
     * explicit type argument.
     */
    @Deprecated
    @NonNull
    public static LayoutDeliveryEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDeliveryEntryBinding>inflateInternal(inflater, R.layout.layout_delivery_entry, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent by way of the two-argument overload, so the result is detached and
     * no parent layout parameters are applied.
     */
    @NonNull
    public static LayoutDeliveryEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false to inflateInternal, leaving the caller to add
     * the returned root view itself.
     */
    @Deprecated
    @NonNull
    public static LayoutDeliveryEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDeliveryEntryBinding>inflateInternal(inflater, R.layout.layout_delivery_entry, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_delivery_entry, using the default component.
     */
    public static LayoutDeliveryEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's ID and casts the result, which assumes
     * the view was inflated from layout_delivery_entry.
     */
    @Deprecated
    public static LayoutDeliveryEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDeliveryEntryBinding)bind(component, view, R.layout.layout_delivery_entry);
    }
}
