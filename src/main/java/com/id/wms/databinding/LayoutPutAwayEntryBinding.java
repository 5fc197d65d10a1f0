/*
 * Exposes the views of the layout resource layout_put_away_entry as final fields, so callers reach
 * each widget by name instead of looking it up. The constructor is protected, so a subclass has to
 * find the views in the inflated tree and hand them in; this class passes the root and local field
 * count to ViewDataBinding and then just stores each view. The static inflate overloads build the
 * view tree from the layout resource. The bind overloads wrap a view that was already inflated.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.id.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.utils.CustomEditText;
import com.id.wms.utils.SmartMaterialSpinner;

/**
 * Abstract, so instances come only from a subclass, which callers reach through the static inflate
 * and bind methods below rather than by calling a constructor.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutPutAwayEntryBinding extends ViewDataBinding {
    /**
     * Like every field here, this is final and set once in the constructor, so it refers to the
     * same view object for the whole life of the binding; the NonNull annotation tells callers
     * they need no null check before using it.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView atvBoeNo;

    @NonNull
    public final AppCompatAutoCompleteTextView atvDestinationLocator;

    @NonNull
    public final AppCompatAutoCompleteTextView atvPalletNo;

    @NonNull
    public final AppCompatAutoCompleteTextView atvSourceLocator;

    @NonNull
    public final LinearLayout boeLayout;

    @NonNull
    public final TextInputEditText etBOEDate;

    @NonNull
    public final TextInputEditText etBalance;

    /**
     * Typed as the project class CustomEditText instead of TextInputEditText, unlike most entry
     * fields, so callers work with it through that class; etSupplier is typed the same way.
     */
    @NonNull
    public final CustomEditText etCustomer;

    @NonNull
    public final TextInputEditText etDesitnationZone;

    @NonNull
    public final TextInputEditText etItemBarcode;

    @NonNull
    public final TextInputEditText etPalletType;

    @NonNull
    public final TextInputEditText etQty;

    @NonNull
    public final TextInputEditText etReceiveNo;

    @NonNull
    public final TextInputEditText etReceived;

    @NonNull
    public final TextInputEditText etReceivedType;

    @NonNull
    public final TextInputEditText etSerialNumber;

    @NonNull
    public final TextInputEditText etShipRefValue;

    @NonNull
    public final TextInputEditText etSourceZone;

    @NonNull
    public final TextInputEditText etSuggestedLocator;

    @NonNull
    public final TextInputEditText etSuggestedZone;

    @NonNull
    public final CustomEditText etSupplier;

    @NonNull
    public final TextInputEditText etTotal;

    @NonNull
    public final LinearLayout itemcodeLayout;

    @NonNull
    public final TextInputLayout itemdecLayout;

    @NonNull
    public final LinearLayout layoutItemDetails;

    @NonNull
    public final LinearLayout llCustomerSupplier;

    /**
     * Outermost view of the layout: the subclass fills it from slot 0 of its view array, the root
     * view that the inflate methods build.
     */
    @NonNull
    public final RelativeLayout llReceiveItemEntry;

    @NonNull
    public final LinearLayout llShipReceive;

    /**
     * Declared as a LinearLayout; the subclass fills it from slot 1, the first entry in its id
     * table.
     */
    @NonNull
    public final LinearLayout rlReceiveItemEntry;

    /**
     * Only spiCartonBarcode and spiPutAwayType are typed as SmartMaterialSpinner; spinItem and
     * spinItemLot, despite their names, are AppCompatAutoCompleteTextView fields.
     */
    @NonNull
    public final SmartMaterialSpinner spiCartonBarcode;

    @NonNull
    public final SmartMaterialSpinner spiPutAwayType;

    @NonNull
    public final AppCompatAutoCompleteTextView spinItem;

    @NonNull
    public final AppCompatAutoCompleteTextView spinItemLot;

    @NonNull
    public final TextInputLayout tilBoeDate;

    @NonNull
    public final TextInputLayout tilBoeNo;

    @NonNull
    public final TextInputLayout tilCartonBarcode;

    @NonNull
    public final TextInputLayout tilDestinationLocator;

    @NonNull
    public final TextInputLayout tilItemBarcode;

    @NonNull
    public final TextInputLayout tilItemCode;

    @NonNull
    public final TextInputLayout tilItemLot;

    @NonNull
    public final TextInputLayout tilPalletNo;

    @NonNull
    public final TextInputLayout tilPutAwayType;

    @NonNull
    public final TextInputLayout tilQty;

    @NonNull
    public final TextInputLayout tilReceiveNo;

    @NonNull
    public final TextInputLayout tilReceivedType;

    @NonNull
    public final TextInputLayout tilSerialNumber;

    @NonNull
    public final TextInputLayout tilShipRefValue;

    @NonNull
    public final TextInputLayout tilSourceLocator;

    @NonNull
    public final TextInputLayout tilSuggestedLocator;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvBoENumber;

    @NonNull
    public final AppCompatTextView tvBoEdate;

    /**
     * Typed as the TextInputLayout wrapper, which has no setText of its own; tvSupplier is typed
     * the same way, while tvDescValue is an editable TextInputEditText.
     */
    @NonNull
    public final TextInputLayout tvCustomer;

    @NonNull
    public final TextInputEditText tvDescValue;

    @NonNull
    public final AppCompatTextView tvItemCode;

    @NonNull
    public final AppCompatTextView tvReceived;

    @NonNull
    public final TextInputLayout tvSupplier;

    @NonNull
    public final AppCompatTextView tvTotal;

    /**
     * Receives one view per field, in the same order as the field declarations. Many parameters
     * share a type, for example the TextInputLayout ones, so a subclass that swaps two of them
     * still compiles but wires the wrong widget to a field.
     */
    protected LayoutPutAwayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatAutoCompleteTextView atvBoeNo, AppCompatAutoCompleteTextView atvDestinationLocator,
        AppCompatAutoCompleteTextView atvPalletNo, AppCompatAutoCompleteTextView atvSourceLocator,
        LinearLayout boeLayout, TextInputEditText etBOEDate, TextInputEditText etBalance,
        CustomEditText etCustomer, TextInputEditText etDesitnationZone, TextInputEditText etItemBarcode,
        TextInputEditText etPalletType, TextInputEditText etQty, TextInputEditText etReceiveNo,
        TextInputEditText etReceived, TextInputEditText etReceivedType, TextInputEditText etSerialNumber,
        TextInputEditText etShipRefValue, TextInputEditText etSourceZone, TextInputEditText etSuggestedLocator,
        TextInputEditText etSuggestedZone, CustomEditText etSupplier, TextInputEditText etTotal,
        LinearLayout itemcodeLayout, TextInputLayout itemdecLayout, LinearLayout layoutItemDetails,
        LinearLayout llCustomerSupplier, RelativeLayout llReceiveItemEntry, LinearLayout llShipReceive,
        LinearLayout rlReceiveItemEntry, SmartMaterialSpinner spiCartonBarcode,
        SmartMaterialSpinner spiPutAwayType, AppCompatAutoCompleteTextView spinItem,
        AppCompatAutoCompleteTextView spinItemLot, TextInputLayout tilBoeDate, TextInputLayout tilBoeNo,
        TextInputLayout tilCartonBarcode, TextInputLayout tilDestinationLocator,
        TextInputLayout tilItemBarcode, TextInputLayout tilItemCode, TextInputLayout tilItemLot,
        TextInputLayout tilPalletNo, TextInputLayout tilPutAwayType, TextInputLayout tilQty,
        TextInputLayout tilReceiveNo, TextInputLayout tilReceivedType, TextInputLayout tilSerialNumber,
        TextInputLayout tilShipRefValue, TextInputLayout tilSourceLocator,
        TextInputLayout tilSuggestedLocator, AppCompatTextView tvBalance, AppCompatTextView tvBoENumber,
        AppCompatTextView tvBoEdate, TextInputLayout tvCustomer, TextInputEditText tvDescValue,
        AppCompatTextView tvItemCode, AppCompatTextView tvReceived, TextInputLayout tvSupplier,
        AppCompatTextView tvTotal) {
        // Must come first, as Java requires; _localFieldCount is how many observable fields the
        // base class tracks, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each one can only be assigned here and only once; every
        // parameter maps to the field of the same name.
        this.atvBoeNo = atvBoeNo;
        this.atvDestinationLocator = atvDestinationLocator;
        this.atvPalletNo = atvPalletNo;
        this.atvSourceLocator = atvSourceLocator;
        this.boeLayout = boeLayout;
        this.etBOEDate = etBOEDate;
        this.etBalance = etBalance;
        this.etCustomer = etCustomer;
        this.etDesitnationZone = etDesitnationZone;
        this.etItemBarcode = etItemBarcode;
        this.etPalletType = etPalletType;
        this.etQty = etQty;
        this.etReceiveNo = etReceiveNo;
        this.etReceived = etReceived;
        this.etReceivedType = etReceivedType;
        this.etSerialNumber = etSerialNumber;
        this.etShipRefValue = etShipRefValue;
        this.etSourceZone = etSourceZone;
        this.etSuggestedLocator = etSuggestedLocator;
        this.etSuggestedZone = etSuggestedZone;
        this.etSupplier = etSupplier;
        this.etTotal = etTotal;
        this.itemcodeLayout = itemcodeLayout;
        this.itemdecLayout = itemdecLayout;
        this.layoutItemDetails = layoutItemDetails;
        this.llCustomerSupplier = llCustomerSupplier;
        this.llReceiveItemEntry = llReceiveItemEntry;
        this.llShipReceive = llShipReceive;
        this.rlReceiveItemEntry = rlReceiveItemEntry;
        this.spiCartonBarcode = spiCartonBarcode;
        this.spiPutAwayType = spiPutAwayType;
        this.spinItem = spinItem;
        this.spinItemLot = spinItemLot;
        this.tilBoeDate = tilBoeDate;
        this.tilBoeNo = tilBoeNo;
        this.tilCartonBarcode = tilCartonBarcode;
        this.tilDestinationLocator = tilDestinationLocator;
        this.tilItemBarcode = tilItemBarcode;
        this.tilItemCode = tilItemCode;
        this.tilItemLot = tilItemLot;
        this.tilPalletNo = tilPalletNo;
        this.tilPutAwayType = tilPutAwayType;
        this.tilQty = tilQty;
        this.tilReceiveNo = tilReceiveNo;
        this.tilReceivedType = tilReceivedType;
        this.tilSerialNumber = tilSerialNumber;
        this.tilShipRefValue = tilShipRefValue;
        this.tilSourceLocator = tilSourceLocator;
        this.tilSuggestedLocator = tilSuggestedLocator;
        this.tvBalance = tvBalance;
        this.tvBoENumber = tvBoENumber;
        this.tvBoEdate = tvBoEdate;
        this.tvCustomer = tvCustomer;
        this.tvDescValue = tvDescValue;
        this.tvItemCode = tvItemCode;
        this.tvReceived = tvReceived;
        this.tvSupplier = tvSupplier;
        this.tvTotal = tvTotal;
    }

    /**
     * Inflates a fresh view tree. When attachToRoot is true the new root is added to root, and
     * when false root only supplies layout parameters; root may be null.
     */
    @NonNull
    public static LayoutPutAwayEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the application-wide default component, so a component set through
        // DataBindingUtil.setDefaultComponent reaches this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutPutAwayEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_put_away_entry and binds the result. The type
        // argument makes the returned binding come back as this class without a cast at the call
        // site.
        return ViewDataBinding.<LayoutPutAwayEntryBinding>inflateInternal(inflater, R.layout.layout_put_away_entry, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPutAwayEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so it always goes through the overload below with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutPutAwayEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the new tree is returned unattached, and the
        // caller must add getRoot() to a parent itself.
        return ViewDataBinding.<LayoutPutAwayEntryBinding>inflateInternal(inflater, R.layout.layout_put_away_entry, null, false, component);
    }

    public static LayoutPutAwayEntryBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating, using the default component just
        // as the no-component inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutPutAwayEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind takes the layout id so it can match the view against
        // layout_put_away_entry; the view passed should be the root of that layout, and the result
        // is cast to this class.
        return (LayoutPutAwayEntryBinding)bind(component, view, R.layout.layout_put_away_entry);
    }
}
