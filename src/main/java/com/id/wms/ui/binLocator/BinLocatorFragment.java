/*
 * Moves stock from one bin locator to another for one transfer type at a time: item, pallet or
 * carton. The user picks a transfer type and a source locator, then pallet, carton or item details
 * and a destination, and Save posts one request. onViewCreated starts lookups through
 * BinLocatorPresenter, and their answers arrive in onUiResponseReceived, which builds a drop-down
 * for each list and installs a click handler. Each click handler turns the picked row into key
 * fields, which later lookups and the save request read. Text watchers on several fields null the
 * matching keys whenever that text changes, and validation() must pass before Save builds a
 * request or Next opens the detail panel.
 */
package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.BinAdditionalInfoListAdapter;
import com.id.wms.adapter.putaway.BoeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.CartonBarcodeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.CartonBarcodeAutoCompleteAdapterN;
import com.id.wms.adapter.putaway.DestinationLocatorAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ExpiryAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ItemCodeBinAutoComAdapter;
import com.id.wms.adapter.putaway.ItemLotBinAdapter;
import com.id.wms.adapter.putaway.LotAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapterN;
import com.id.wms.adapter.putaway.PalletPutawayTypeACAdapter;
import com.id.wms.adapter.putaway.SourceLocatorAutoCompleteAdapter;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinAdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;
import com.id.wms.model.requestResponse.bin_locator.BinZoneResponse;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeDataItem;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeResponse;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryDataItem;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.AllowedLocData;
import com.id.wms.model.requestResponse.packing.AllowedLocItem;
import com.id.wms.model.requestResponse.packing.AllowedLocResponse;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;
import com.id.wms.model.requestResponse.put_away.CartonResponse;
import com.id.wms.model.requestResponse.put_away.DestinationDataItem;
import com.id.wms.model.requestResponse.put_away.DestinationLocatorResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayDataItem;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayResponse;
import com.id.wms.model.requestResponse.put_away.PalletNoDataItem;
import com.id.wms.model.requestResponse.put_away.PalletNoResponse;
import com.id.wms.model.requestResponse.put_away.SerialNoResponse;
import com.id.wms.model.requestResponse.put_away.SourceLocatorDataItem;
import com.id.wms.model.requestResponse.put_away.SourceLocatorResponse;
import com.id.wms.model.requestResponse.put_away.save.ListOfTIdLocatorTransferDetailItem;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.QuantityInputFilter;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Screen for moving stock between bin locators. It collects source and destination details and
 * receives presenter results through its own UiListener callbacks.
 *
 * Screen for moving stock between bin locators. Lookups fill the key fields below, and Save turns
 * them into a SavePutAwayRequest with one transfer detail line.
 *
 * Screen for moving stock between bin locators by pallet, carton or item. The text fields show
 * what the user sees. The key and number fields hold what was resolved from a selection, and
 * validation() checks both.
 *
 * Bin locator screen. The transfer type chosen in the spinner decides which fields are shown and
 * which are mandatory. Each lookup result arrives through onUiResponseReceived, which rebuilds the
 * matching drop-down and its click handling.
 */
public class BinLocatorFragment extends Fragment implements  View.OnClickListener, UiListener {

    /**
     * Typed binding for fragment_bin_locator. incBinLocatorEntry holds the entry form and
     * incBinLocatorItemMoreDetails holds the detail panel that Next and Previous swap between. It
     * is assigned in onCreateView, so any code that reads it must run after that point in the
     * fragment lifecycle.
     */
    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    Activity activity;
    Context context;
    /**
     * Always this fragment itself. The presenter receives it in onCreate and reports each lookup
     * result back through onUiResponseReceived, so every answer on this screen comes through that
     * one method.
     */
    UiListener uiListener;
    /**
     * Progress dialog that onUiResponseReceived hides on every answer it handles, whether the
     * answer is a success or an error.
     */
    private CustomProgressDialog customProgressDialog;
    /**
     * Presenter that sends each lookup and the save request. It is built once in onCreate and used
     * from every handler for the life of the fragment.
     */
    BinLocatorPresenter binLocatorPresenter;
    /**
     * Save replaces this with a new instance every time, so no header value from an earlier save
     * carries over. The instance made in onCreate is only a starting value.
     */
    SavePutAwayRequest savePutAwayRequest;
    /**
     * Detail lines of the request being saved. Save replaces the list with a fresh one that holds
     * exactly one line before it attaches the list to the request.
     */
    List<ListOfTIdLocatorTransferDetailItem> listOfTIdLocatorTransferDetailItemArrayList = new ArrayList<>();
    /**
     * Login read from shared preferences under pref_login in onCreate. Its getObjDto() supplies
     * the name in the header and the user and profile keys in the request, so a stored login must
     * exist before this screen opens.
     */
    LoginResponse loginResponse;
    /**
     * Last value read from the quantity config answer for carton and pallet transfers. A value of
     * y in any case disables etQty, and any other non-empty value enables it.
     */
    String rcdSetAsDefault;
    /**
     * Abbreviation of the chosen transfer type. It starts as an empty string instead of null
     * because many checks call equalsIgnoreCase on it before any type is picked. The code compares
     * it with item, pallet and carton.
     */
    String transferType = "";


    Long ltdRidKey;
    String ltdDestPalletNumber;
    /**
     * Carton barcode sent as the destination carton on Save. A source carton pick also copies it
     * into the destination carton field, a destination pick sets only this field, and the select
     * placeholder sets it to an empty string.
     */
    String ltdDestCartonBarcode;
    Long ltdInvKey;
    /**
     * Key of the destination locator. Null means no destination has been resolved: the destination
     * watcher nulls it on every edit. It is set by a destination pick, or to the first row's
     * invBinKey by the bin-zone carton and pallet answers. validation() requires it whenever
     * destination text is present.
     */
    Long ltdDestLocatorKey;
    /**
     * Key and code of the chosen remark. Both are null while the remarks spinner shows the select
     * entry, and Save sends the key as the line's remarks key.
     */
    Long ltdRemarksKey;
    String ltdRemarks;

    /**
     * Holds the line's quantity during Save only, so the three unit figures can be scaled by it.
     */
    double quantity;
    /**
     * Module key read from the activity intent. It is passed to the remarks, document type and
     * pallet type lookups.
     */
    String modKey;
    /**
     * Rows behind the source locator drop-down. Index 0 and 1 are always placeholders, so the
     * click handler can safely index the list with the clicked position.
     */
    List<SourceLocatorDataItem> sourceLocatorDataItems = new ArrayList<>();
    SourceLocatorAutoCompleteAdapter sourceLocatorAutoCompleteAdapter;
    /**
     * Per-unit gross weight, net weight and volume, taken from the last resolved barcode row or
     * item code row. They keep their values when the transfer type changes, and until some item
     * has been resolved they stay 0.0.
     */
    double grossWeight, netWeight, volume;
    /**
     * Per-unit figures multiplied by the line quantity during Save. They are turned into strings
     * and sent as the line's net weight, gross weight and volume.
     */
    double grossWeightQuantity, netWeightQuantity, volumeQuantity;
    ItemCodeBinAutoComAdapter itemcodeAutoCompleteAdapter;
    /**
     * Item code rows for the current source. itemDetails searches this list by code, ignoring
     * case, and the item code drop-down indexes it by position.
     */
    List<ItemCodeDataItem> itemCodeDataItemArrayList = new ArrayList<>();
    /**
     * BOE rows for the current pallet, locator or carton. showBoeDetails searches this list by BOE
     * number or indexes it by position, and placeholders are added at index 0 and 1.
     */
    List<CartonDataItem> boeNoArrayList = new ArrayList<>();
    CartonBarcodeAutoCompleteAdapter cartonBarcodeAutoCompleteAdapter;
    CartonBarcodeAutoCompleteAdapterN cartonBarcodeAutoCompleteAdapterN;
    PalletNoAutoCompleteAdapter palletNoAutoCompleteAdapter;
    /**
     * Source and destination carton lists built from the same answer. They hold the same rows in
     * the same order, so one position means the same row in both drop-downs.
     */
    List<CartonDataItem> cartonDataItemArrayList = new ArrayList<>();
    /**
     * Carton rows from the bin-zone carton answer. showCartonBarcodeN resolves picks from both
     * carton fields against this list.
     */
    List<BinZoneDataItem> cartonDataItemArrayListN = new ArrayList<>();
    List<BinZoneDataItem> destCartonDataItemArrayListN = new ArrayList<>();
    PalletNoAutoCompleteAdapterN palletNoAutoCompleteAdapterN;
    PalletNoAutoCompleteAdapter destPalletNoAutoCompleteAdapter;
    List<CartonDataItem> destCartonDataItemArrayList = new ArrayList<>();
    CartonBarcodeAutoCompleteAdapter destCartonBarcodeAutoCompleteAdapter;
    DestinationLocatorAutoCompleteAdapter destinationLocatorAutoCompleteAdapter;
    /**
     * Destination locator rows behind atvDestinationLocator. showDestinationLoc searches this list
     * by bin code or indexes it by position.
     */
    List<DestinationDataItem> destinationDataItemArrayList = new ArrayList<>();
    BoeAutoCompleteAdapter boeAutoCompleteAdapter;
    LotAutoCompleteAdapter lotAutoCompleteAdapter;
    ExpiryAutoCompleteAdapter expiryAutoCompleteAdapter;
    /**
     * The one list behind both the lot and expiry drop-downs after a lot answer. showLotNumbers
     * always resolves picks against it.
     */
    List<LotExpiryDataItem> lotExpiryDataItems = new ArrayList<>();

    /**
     * pgmKey comes from the activity intent and goes to several lookups. statusKey is the first
     * status row's value kept as text, and Save parses it with Long.valueOf for the header and the
     * line.
     */
    String pgmKey, statusKey;

    /**
     * Pallet type rows in the same order as destPalletTypeList, so a spinner position also indexes
     * this list when the pallet type listener reads it.
     */
    List<PalletDataItem> palletDataItems;

    List<String> palletTypeList = new ArrayList<>();
    List<String> destPalletTypeList = new ArrayList<>();
    /**
     * Rows behind atvPalletNo after the pallet put-away answer. Only rows that carry an rh
     * document number are kept, and selectPalletNoType reads picks from this list.
     */
    private List<SourceLocatorDataItem> palletPutawayTypeList = new ArrayList<>();
    /**
     * Default Realm instance opened in onCreate and closed in onDestroy.
     */
    Realm realm;

    /***************************************************************************/
    //bin_locator_item
    BinAdditionalInfoListAdapter additionalInfoListAdapter;
    /**
     * Serial flags of the last resolved item. Capture code R with control flag Y forces a quantity
     * of 1 and disables etQty. Capture code R or F with control flag Y shows the serial number
     * field and makes it mandatory.
     */
    String itemSerialControlFlag;
    String itemLotFlag;
    String itemExpiryFlag;
    /**
     * binKey, zoneKey and zoneCbtlKey hold the picked destination's keys as strings. The
     * allowed-location chain overwrites binKey and zoneCbtlKey with the marker Z. itemKey holds
     * the resolved item key, and lthTypeRefKey holds the chosen transfer type's detail key.
     */
    String binKey, itemKey, zoneKey, zoneCbtlKey, lthTypeRefKey;
    /**
     * Serial capture code of the last resolved item. Together with itemSerialControlFlag it
     * decides the quantity and the serial field.
     */
    String itemSerialCaptureRefCode;
    /**
     * Document type key from the first document type row. Save sends it in the request header.
     */
    Long lthDocTypeKey;
    /**
     * Keys resolved from picks: ridKey is the row key sent on the line, rhKey goes with it to the
     * additional info lookup, imbcItemKey marks a resolved barcode, invBinLocatorKey is the source
     * bin, and ridItemKey marks a resolved item code.
     */
    Long ridKey, rhKey, imbcItemKey, invBinLocatorKey, ridItemKey;
    /**
     * ltdSourceLocatorKey is the source bin sent on the line and must be set for validation() to
     * pass. ltdDestPalletTypeKey is the destination pallet type, set from the pallet type spinner
     * or from a pallet row.
     */
    Long invPalletTypeKey, ltdDestPalletTypeKey, ltdSourceLocatorKey;
    /**
     * Lock key from the first document type row. Save sends it on both the header and the line.
     */
    Long lockKey;

    /**
     * Strings resolved from picks. The text watchers null invPalletNumber, ridPalletNumber,
     * invCartonBarcode and ridBoeNumber whenever their fields change. The lot and expiry strings
     * are set only when a row is picked through showLotNumbers.
     */
    String invItemKey, ltdLotNumber, ltdExpiryDate, invPalletNumber, invCartonBarcode,
            rhDocumentNumber, ltdGrossWeight, ltdNetWeight, ltdVolume, ridPalletNumber, ridBoeNumber;



    /**
     * Builds everything that does not need a view: activity and context, the progress dialog, the
     * presenter wired to this fragment, the default Realm instance and the stored login. No view
     * is touched here because the binding does not exist until onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(context);
        // The presenter gets this fragment as its UiListener, so lookups started anywhere on the
        // screen report back through onUiResponseReceived.
        binLocatorPresenter = new BinLocatorPresenter(context, uiListener);
        realm = Realm.getDefaultInstance();
        savePutAwayRequest = new SavePutAwayRequest();
        // onViewCreated and Save read getObjDto() from this object directly, so a completed login
        // stored under pref_login is a precondition for opening the screen.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);

    }

    /**
     * Closes the Realm instance opened in onCreate. The null and isClosed checks keep close from
     * running on an instance that is missing or already closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Inflates through DataBindingUtil, so the included layouts can be reached as typed fields
     * from every other method. The root view is returned to the fragment manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentBinLocatorBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bin_locator, container, false);
        return fragmentBinLocatorBinding.getRoot();
    }

    /**
     * Wires the screen once the view exists. It reads the program and module keys, marks mandatory
     * fields, hides the BOE fields on the detail panel, installs button listeners, starts the
     * first lookups and attaches field listeners. The lookups only start requests and their data
     * arrives later in onUiResponseReceived, so nothing here may rely on a list already being
     * filled.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

//code for getting the pgm id, and mod id
        if (getActivity() != null && getActivity().getIntent() != null) {
            // These two extras are passed to the remarks, document type and pallet type lookups
            // below. They stay null when the activity has no extras under these names.
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");


        }
        setHasOptionsMenu(true);

        // Shows the logged-in user's first name in the header.
        fragmentBinLocatorBinding.tvName.setText(loginResponse.getObjDto().getFirstName());


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        /**
         * mark mandatory fields
         */
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone, getString(R.string.destination_zone));
        // Only fields that every transfer type needs are marked here. Pallet, carton and
        // destination pallet or carton fields are marked or unmarked later by the transfer type
        // listener, once the type is known.
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etQty, getString(R.string.quantity));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator, getString(R.string.destination_locator));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem, getString(R.string.item_code));

        Utils.makeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType, getString(R.string.transfer_type));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator, getString(R.string.from_locator));

        // Serial number starts out mandatory. showItemDetailsFromBarcode and itemDetails later
        // keep or remove that mark according to the resolved item's serial flags.
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));


        /** no visibility */

        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeNumber.setVisibility(View.GONE);
        // Next hides these two again each time it opens the detail panel, so they stay hidden
        // whatever happens to the panel in between.
        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeDate.setVisibility(View.GONE);

        // All four buttons go to onClick(View), which switches on the view id. Only Next and Save
        // call validation() first.
        fragmentBinLocatorBinding.ivNext.setOnClickListener(this);
        fragmentBinLocatorBinding.ivPrevious.setOnClickListener(this);
        fragmentBinLocatorBinding.tvSave.setOnClickListener(this);
        fragmentBinLocatorBinding.tvCancel.setOnClickListener(this);

        // Each launch call only starts a request. Save reads statusKey, lthDocTypeKey and lockKey,
        // which only the status and document type answers fill in, so those answers must arrive
        // before a save can succeed.
        binLocatorPresenter.launchRemarks(modKey, pgmKey);
        binLocatorPresenter.launchTransferType();
        binLocatorPresenter.launchDocumentType(modKey, pgmKey);
        binLocatorPresenter.launchPalletType(modKey, pgmKey);

        binLocatorPresenter.launchStatusKey();


        // Asks for destination locators with an empty string, so the destination drop-down gets
        // its list before any source has been chosen.
        binLocatorPresenter.launchDestinationLocator("");
        // atvFromLocator is still empty at this point, so the first source locator request is sent
        // with empty text.
        binLocatorPresenter.launchSourceLocator(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString());

        // listener() installs text, key, editor and focus handlers. A View keeps only one focus
        // listener, so the setOnFocusChangeListener calls below replace the ones listener() set on
        // etQty, atvPalletNo, atvCartonBarcode and atvFromLocator. Keep this call before them when
        // moving code.
        listener();

        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs on focus gain and focus loss alike. A non-empty quantity at or below zero,
                // such as 0 or 0.0, gets a toast and is cleared. After that, losing focus brings
                // back the mandatory hint and gaining focus blanks the hint.
                if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString() != null && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString())
                        && Double.parseDouble(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString()) <= 0) {
                    Utils.customToast(activity, getString(R.string.quantity_less_than_0), 3);
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                }
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etQty, getString(R.string.quantity));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setHint("");
                }

            }
        });
        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When focus leaves a pallet field that has text, the typed number is sent as a
                // pallet lookup with an empty second argument. When focus leaves an empty pallet
                // field, only the pallet type text is cleared.
                if (!hasFocus && fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString() != null
                        && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())) {

                    binLocatorPresenter.launchPalletNo(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString(), "");
                } else if (!hasFocus && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
                }

            }
        });
        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString() != null
                        && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())) {

                    // Sends the stored invPalletNumber and invCartonBarcode, not the typed text.
                    // The carton watcher nulls invCartonBarcode on every edit, so a barcode typed
                    // by hand reaches the presenter as null unless it was then picked from the
                    // list.
                    binLocatorPresenter.validCartonWithPalletNo(invPalletNumber, invCartonBarcode);
                }

            }
        });

        fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Restores the mandatory hint when focus leaves the field and blanks it when focus
                // returns, as the other fields do.
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator, getString(R.string.from_locator));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setHint("");
                }

            }
        });
    }

    /**
     * Attaches the shared handlers to each entry field. Each handler switches on the view id, so
     * one anonymous class per listener type serves all fields. Fields that are later given their
     * own focus listener keep only the text, key and editor handlers from here.
     */
    private void listener() {
        validateAutoCompleteTextView(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator);
        validateAutoCompleteTextView(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo);
        validateEditText(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode);
        validateAutoCompleteTextView(fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo);
        validateEditText(fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate);
        validateAutoCompleteTextView(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode);
        validateAutoCompleteTextView(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator);
        validateAutoCompleteTextView(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem);
        validateEditText(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber);
        validateEditText(fragmentBinLocatorBinding.incBinLocatorEntry.etQty);


    }
    /**
     * Handlers for plain text inputs. A text change clears dependent state, Enter or the IME Next
     * action runs the field's lookup, and focus loss marks the field mandatory again and checks
     * it. Behaviour is keyed on view ids, so a field passed in without a matching case gets
     * listeners that do nothing for it.
     */
    private void validateEditText(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                switch (textInputEditText.getId()) {
                    case R.id.etItemBarcode:
                        // Any change to the scanned barcode drops the previous item. Item code is
                        // enabled again, since showItemDetailsFromBarcode disables it, and item
                        // code, quantity and description are cleared.
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setEnabled(true);
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
                        break;

                    case R.id.etPalletType:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletType.setError(null);

                        break;
                    case R.id.etQty:

                        fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setError("");

                        break;

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        textInputEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on ACTION_DOWN, so one Enter press runs the lookup once and not again
                // on key up. Returning false leaves the key event to the view's normal handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER: {
                            switch (v.getId()) {
                                case R.id.etItemBarcode:
                                    validateItemBarcode();
                                    break;

                                case R.id.etSerialNumber:
                                    validateSerialNo();
                                    break;

                            }


                        }
                    }
                }

                return false;
            }
        });
        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;

                // Only the IME Next action is handled here. Returning true consumes it, so the
                // field runs its lookup and focus does not move on by itself; other actions return
                // false and keep their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    switch (v.getId()) {
                        case R.id.etItemBarcode:
                            validateItemBarcode();
                            break;
                        case R.id.etSerialNumber:
                            validateSerialNo();
                            break;

                    }
                    handled = true;
                }
                return handled;
            }
        });
        textInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //Validates the field on focus loss, clears the hint on focus gain.
                if (!hasFocus) {
                    switch (v.getId()) {
                        case R.id.etItemBarcode:
                            // Losing focus also runs the barcode lookup, so leaving the field
                            // after scanning behaves the same as pressing Enter.
                            validateItemBarcode();

                            break;
                        case R.id.etQty:
                            Utils.makeMandatoryNew(textInputEditText, getString(R.string.quantity));

                            break;
                        case R.id.etSerialNumber:
                            // Marks the serial field mandatory again, then checks the serial
                            // against the pallet, locator, carton and BOE keys resolved so far.
                            Utils.makeMandatoryNew(textInputEditText, getString(R.string.serial_number));

                            validateSerialNo();

                            break;
                    }
                } else {

                     textInputEditText.setHint("");

                }
            }

        });
    }

    /**
     * Same pattern for drop-down fields, with one added job: their text watchers null the key that
     * an earlier pick resolved, so typed text never keeps a stale key. Only a list pick or a
     * lookup sets the key again, and the checks report an error while text is present but the key
     * is null.
     */
    private void validateAutoCompleteTextView(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // AutoCompleteTextView writes the picked row's text before it calls the item click
                // listener. So these watcher resets run first, and the click handlers then set the
                // keys again. Swapping that order would leave the keys null after every pick.
                switch (autoCompleteTextView.getId()) {
                    case R.id.atvFromLocator:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(null);
                        break;

                    case R.id.atvDestinationLocator:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError("");
                        // A new destination text drops the zone and the resolved key.
                        // showDestinationLoc fills both again after a pick or when focus leaves
                        // the field.
                        fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                        ltdDestLocatorKey = null;
                        break;

                    case R.id.atvPalletNo:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(null);
                        // Both pallet numbers go null. For a pallet transfer, validation() then
                        // reports an invalid pallet until a pick sets ridPalletNumber again.
                        invPalletNumber=null;
                        ridPalletNumber=null;
                        break;

                    case R.id.atvCartonBarcode:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);
                        // With invCartonBarcode null, validateCartonBarcode and validation()
                        // report the carton as not resolved until a carton pick sets it again.
                        invCartonBarcode=null;
                        break;

                    case R.id.atvBoeNo:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(null);
                        // Clearing spinItem here runs the spinItem case below, which clears
                        // quantity and description and nulls ridItemKey. So a new BOE resets the
                        // whole item choice.
                        fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                        ridBoeNumber=null;
                        break;

                    case R.id.spinItem:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);
                        // A new item code empties the quantity and description that came from the
                        // previous item. itemDetails writes them again after the key is resolved.
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(null);
                        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText(null);
                        ridItemKey=null;
                        break;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        autoCompleteTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Runs the field's check on Enter key down, the same check that IME Next and focus
                // loss run. Returning false lets the key still reach the view.
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                    switch (v.getId()) {
                        case R.id.atvFromLocator:
                            validateFromLocator();
                            break;


                        case R.id.atvDestinationLocator:
                            validateDestinationLocator();
                            break;

                        case R.id.atvPalletNo:
                            validatePalletNo();
                            break;

                        case R.id.atvCartonBarcode:
                            validateCartonBarcode();
                            break;

                        case R.id.spinItem:
                            validateItemDetails();
                            break;

                    }
                return false;
            }
        });

        autoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the IME Next action is handled. Returning true consumes it, exactly as for
                // the plain text inputs above.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    switch (v.getId()) {
                        case R.id.atvFromLocator:
                            validateFromLocator();
                            break;


                        case R.id.atvDestinationLocator:
                            validateDestinationLocator();
                            break;

                        case R.id.atvPalletNo:
                            validatePalletNo();
                            break;

                        case R.id.atvCartonBarcode:
                            validateCartonBarcode();
                            break;


                        case R.id.spinItem:
                            validateItemDetails();
                            break;
                    }
                    handled = true;
                }
                return handled;

            }
        });

        autoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus loss brings back the mandatory hint and runs the field's check. The
                // destination and item code checks also try to resolve the typed text against
                // their lists; they do more than flag it.
                if (!hasFocus) {
                    switch (v.getId()) {
                        case R.id.atvFromLocator:
                            Utils.makeMandatoryNew(autoCompleteTextView, getString(R.string.from_locator));
                            validateFromLocator();
                            break;


                        case R.id.atvDestinationLocator:
                            Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator, getString(R.string.destination_locator));
                            validateDestinationLocator();
                            break;

                        case R.id.atvPalletNo:
                            Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                            validatePalletNo();
                            break;

                        case R.id.atvCartonBarcode:
                            validateCartonBarcode();
                            break;


                        case R.id.spinItem:
                            Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem, getString(R.string.item_code));
                            validateItemDetails();
                            break;

                    }
                } else {
                    autoCompleteTextView.setHint("");
                }

            }
        });
    }

    /**
     * Flags only an empty source locator. Non-empty text with no resolved ltdSourceLocatorKey is
     * caught later by validation().
     */
    private void validateFromLocator() {
        if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(getString(R.string.from_locator_validation));
        }
    }

    /**
     * Checks only for empty text. Whether the pallet is known is decided by ridPalletNumber inside
     * validation().
     */
    private void validatePalletNo() {
        if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.pallet_no_validation));

        }
    }

    /**
     * Sends the scanned text to the barcode lookup. An empty field sends nothing and sets no
     * error.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.getText().toString())) {
            binLocatorPresenter.launchItemBarcode(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.getText().toString());
        }

    }

    /**
     * Passes the keys resolved so far for pallet, locator, carton and BOE along with the typed
     * serial. Any of these keys may be null when that part of the form was never picked.
     */
    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.getText().toString())) {
            binLocatorPresenter.launchSerialNo(invPalletNumber,invBinLocatorKey,invCartonBarcode,ridBoeNumber,fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.getText().toString());
        }

    }

    /**
     * First tries to resolve the typed code through itemDetails, which sets ridItemKey on a match
     * in itemCodeDataItemArrayList that ignores case. The second check then shows the error only
     * if text is present and no key was found. For example, typing abc12 while the list holds
     * ABC12 resolves the item and clears the error.
     */
    private void validateItemDetails() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString())) {
            itemDetails(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString(),null);

        }
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString())&&ridItemKey==null){

            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(getString(R.string.item_code_validation1));

        }else {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);

        }
    }

    /**
     * Same two steps as validateItemDetails, run against boeNoArrayList and ridBoeNumber instead
     * of the item list.
     */
    private void validateBoe() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().toString())) {
            showBoeDetails(fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().toString(),null);
        }
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().toString())&&ridBoeNumber==null){
            fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(getString(R.string.invalid_boe_no));

        }else {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(null);
        }
    }

    /**
     * Unlike the other checks, this one never looks the text up. It passes only if text is present
     * and a list pick has set invCartonBarcode, and it shows the error in every other case,
     * including an empty field.
     */
    private void validateCartonBarcode() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())&&invCartonBarcode != null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);


        }else {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation1));
        }
    }

    /**
     * Resolves typed text through showDestinationLoc before checking it. That call also starts the
     * allowed-location check for the current itemKey, so leaving this field can end in a toast
     * that clears the destination again.
     */
    private void validateDestinationLocator() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString())) {
            showDestinationLoc(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString(),null);

        }
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString())
                &&ltdDestLocatorKey==null){

            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation1));
        }else {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(null);
        }
    }

    /**
     * Handles the four buttons. Next and Previous swap the entry form and the detail panel and
     * swap the blue and grey arrow outlines, and only Next requires validation() first. Cancel
     * passes control to the activity's back handling, and Save builds the transfer and sends it.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivNext:
                if (validation())
                {
                fragmentBinLocatorBinding.incBinLocatorEntry.llReceiveItemEntry.setVisibility(View.GONE);
                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);

                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeNumber.setVisibility(View.GONE);
                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeDate.setVisibility(View.GONE);

                fragmentBinLocatorBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentBinLocatorBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                fragmentBinLocatorBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentBinLocatorBinding.ivNext.setImageResource(R.drawable.ic_next_white);
            }
            break;

            case R.id.ivPrevious:
                fragmentBinLocatorBinding.incBinLocatorEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                fragmentBinLocatorBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentBinLocatorBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentBinLocatorBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentBinLocatorBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                break;


            case R.id.tvCancel:
                activity.onBackPressed();
                break;

            case R.id.tvSave:
                if (validation()) {

                    // One Calendar reading feeds the document date and both created-on stamps, so
                    // the header and the detail line carry the same time.
                    Calendar calendar = Calendar.getInstance();
                    // dateFormat writes the device's local clock time and appends a literal Z. The
                    // same formatter is used for every time field in the request.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    savePutAwayRequest = new SavePutAwayRequest();
                    savePutAwayRequest.setLthDocTypeKey(lthDocTypeKey);
                    savePutAwayRequest.setLthTypeRefKey(lthTypeRefKey);
                    savePutAwayRequest.setLthDocDate(dateFormat.format(calendar.getTime()));
                    // statusKey arrives from the status lookup as text. Long.valueOf needs that
                    // answer to have come back with digits; otherwise it throws
                    // NumberFormatException at this point.
                    savePutAwayRequest.setLthStatusKey(Long.valueOf(statusKey));
                    savePutAwayRequest.setLthCreatedBy(loginResponse.getObjDto().getKey());
                    // Modified-by and modified-on are sent as explicit nulls, since this request
                    // creates a new document.
                    savePutAwayRequest.setLthLastModifiedBy(null);
                    savePutAwayRequest.setLthLastModifiedOn(null);
                    savePutAwayRequest.setLthCreatedOn(dateFormat.format(calendar.getTime()));
                    savePutAwayRequest.setLockKey(lockKey);
                    savePutAwayRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());

                    listOfTIdLocatorTransferDetailItemArrayList = new ArrayList<>();
                    ListOfTIdLocatorTransferDetailItem listOfTIdLocatorTransferDetailItem = new ListOfTIdLocatorTransferDetailItem();
                    listOfTIdLocatorTransferDetailItem.setLtdSourceLocatorKey(ltdSourceLocatorKey);
                    listOfTIdLocatorTransferDetailItem.setLtdDestLocatorKey(ltdDestLocatorKey);
                    // An empty quantity is sent as 0.0 instead of being parsed. That case can only
                    // get past validation() while etQty is disabled.
                    if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString().length()==0){
                        listOfTIdLocatorTransferDetailItem.setLtdQuantity(0.0);
                    }else {
                        listOfTIdLocatorTransferDetailItem.setLtdQuantity(Double.parseDouble(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString()));

                    }
                    listOfTIdLocatorTransferDetailItem.setLtdCreatedBy(loginResponse.getObjDto().getKey());
                    listOfTIdLocatorTransferDetailItem.setLtdStatusKey(Long.valueOf(statusKey));
                    listOfTIdLocatorTransferDetailItem.setLtdCreatedOn(dateFormat.format(calendar.getTime()));
                    listOfTIdLocatorTransferDetailItem.setLtdLastModifiedOn(null);
                    listOfTIdLocatorTransferDetailItem.setLtdLastModifiedBy(null);
                    listOfTIdLocatorTransferDetailItem.setLockKey(lockKey);
                    listOfTIdLocatorTransferDetailItem.setProfileKey(loginResponse.getObjDto().getProfileKey());
                    listOfTIdLocatorTransferDetailItem.setLtdDestCartonBarcode(ltdDestCartonBarcode);
                    // Source and destination pallet numbers are read from the field texts, not
                    // from the key fields, so whatever those fields show at save time is sent.
                    listOfTIdLocatorTransferDetailItem.setLtdSourcePalletNumber(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString());
                    listOfTIdLocatorTransferDetailItem.setLtdDestPalletNumber(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.getText().toString());
                    listOfTIdLocatorTransferDetailItem.setLtdDestPalletTypeKey(ltdDestPalletTypeKey);
                    listOfTIdLocatorTransferDetailItem.setLtdRemarksKey(ltdRemarksKey);
                    listOfTIdLocatorTransferDetailItem.setLtdLotNumber(ltdLotNumber);
                    listOfTIdLocatorTransferDetailItem.setLtdExpiryDate(ltdExpiryDate);
                    listOfTIdLocatorTransferDetailItem.setLtdRidKey(ridKey);
                    // The item key is attached only to item transfers. Pallet and carton lines are
                    // sent without one.
                    if (transferType.equalsIgnoreCase("item")) {
                        listOfTIdLocatorTransferDetailItem.setLtdItemKey(itemKey);

                    }
                    // The line quantity scales the stored unit figures. With netWeight 2.5 and
                    // quantity 4, netWeightQuantity is 10.0 and ltdNetWeight is sent as the string
                    // "10.0". An empty quantity gives 0.0 for all three figures.
                    quantity = listOfTIdLocatorTransferDetailItem.getLtdQuantity();
                    netWeightQuantity = netWeight * quantity;
                    grossWeightQuantity = grossWeight * quantity;
                    volumeQuantity = volume * quantity;
                    ltdNetWeight = netWeightQuantity + "";
                    ltdGrossWeight = (grossWeightQuantity) + "";
                    ltdVolume = volumeQuantity + "";
                    listOfTIdLocatorTransferDetailItem.setLtdNetWeight(ltdNetWeight);
                    listOfTIdLocatorTransferDetailItem.setLtdGrossWeight(ltdGrossWeight);
                    listOfTIdLocatorTransferDetailItem.setLtdVolume(ltdVolume);

                    listOfTIdLocatorTransferDetailItemArrayList.add(listOfTIdLocatorTransferDetailItem);
                    savePutAwayRequest.setListOfTIdLocatorTransferDetail(listOfTIdLocatorTransferDetailItemArrayList);
                    // The whole request is built before the connectivity check. When the device is
                    // offline only a toast shows, nothing is sent, and the form keeps its values
                    // so the user can retry.
                    if (!Utils.isInternetAvailable(context)) {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);

                        return;
                    }
                    // The answer arrives in onUiResponseReceived. The form is cleared only by the
                    // SAVE_REQUEST_SUCCESS case, never here.
                    binLocatorPresenter.onSavePutAway(savePutAwayRequest);

                }
                break;
        }
    }

    /**
     * Checks fields in screen order and stops at the first failure: it sets that field's error,
     * usually scrolls nsvBinLocator to it and returns false; it returns true only if every check
     * passes. A check for text with a null key catches typed or edited text, since the watchers
     * null keys on edits. Item-only checks test transferType, so pallet and carton transfers skip
     * the BOE, barcode, item code and serial checks.
     */
    public boolean validation() {
        // Position 0 or -1 counts as no transfer type chosen. The floating label is forced visible
        // and tinted with the error colour so the spinner shows the failure.
        if (fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.getSelectedItemPosition() == 0
                || fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.getSelectedItemPosition() == -1
        ) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilTransferType.setError(getString(R.string.transfer_type_validation));
            fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.showFloatingLabel();
            fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(getString(R.string.from_locator_validation));

            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString())
                && ltdSourceLocatorKey == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(getString(R.string.from_locator_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.getTop());

        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("pallet")
                && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())) {
            // Pallet transfers need a pallet number. The next branch also needs ridPalletNumber,
            // which only selectPalletNo and selectPalletNoType set from a picked row.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.pallet_no_validation));
        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("pallet")
                && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())
                && ridPalletNumber == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.invalid_pallet_no));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.getTop());
        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("carton")
                && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.getTop());
        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("carton")
                && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())
                && invCartonBarcode == null) {
            // Carton transfers use the same message for an empty carton barcode and for one that
            // was never resolved.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().toString())
                && transferType.equalsIgnoreCase("item")
                && ridBoeNumber == null) {
            // Only item transfers check BOE and barcode. An empty BOE field is allowed, but typed
            // BOE text must have been resolved to ridBoeNumber.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(getString(R.string.invalid_boe_no));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.getText().toString()) && transferType.equalsIgnoreCase("item") &&
                imbcItemKey == null) {
            // Barcode text must have produced imbcItemKey through showItemDetailsFromBarcode. An
            // empty barcode is allowed because the item can be chosen from the item code list
            // instead.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.getTop());

        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString()) && transferType.equalsIgnoreCase("item")) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(getString(R.string.item_code_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString()) && transferType.equalsIgnoreCase("item") &&
                ridItemKey == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.getTop());

        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString()) && fragmentBinLocatorBinding.incBinLocatorEntry.etQty.isEnabled()) {
            // The quantity checks apply only while etQty is enabled. Pallet, carton and
            // serial-controlled picks disable it after filling it in, and the quantity config
            // answer can disable it too.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setError(getString(R.string.quantity_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.getTop());
        } else if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString().equalsIgnoreCase("0") && fragmentBinLocatorBinding.incBinLocatorEntry.etQty.isEnabled()) {
            // Compares against the literal text 0. Other zero forms such as 0.0 are cleared by the
            // etQty focus listener instead.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setError(getString(R.string.quantity_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.getTop());
        } else if (fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.isEnabled()
                && transferType.equalsIgnoreCase("item")
                && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.getText().toString())) {
            // The serial number is required only for item transfers and only while etSerialNumber
            // is enabled, and item resolution sets that from the serial flags.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setError(getString(R.string.serial_no_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.getTop());
        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString())
                && ltdDestLocatorKey == null) {
            // The destination text must have been resolved to ltdDestLocatorKey. That happens
            // through a pick, through focus loss calling showDestinationLoc, or through the
            // bin-zone answers.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.getTop());
        } else if (ltdDestLocatorKey.equals(invBinLocatorKey)) {
            // The destination locator must not be the same as the source locator
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation2));
            // The equals call above is reached only with non-empty destination text and a non-null
            // ltdDestLocatorKey, so it always has a receiver. invBinLocatorKey holds the source
            // bin from whichever source locator, pallet, carton, barcode or BOE pick ran last.
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.getTop());
        } else {
            return true;
        }

        return false;
    }

    /**
     * Resolves a pick from the bin-zone pallet list. With pallet, the row supplies
     * invPalletNumber, the source bin, the zone and bin code texts and, for non-item transfers,
     * the available quantity, then cartons, BOE numbers and the bin zone are requested for the
     * pallet. Any other isFromButton value only copies the pallet to the destination. A null row,
     * an empty number or the select placeholder only nulls invPalletNumber.
     */
    public void selectPalletNoNew(List<BinZoneDataItem> palletNoList, int position, String isFromButton) {
        BinZoneDataItem binZoneDataItem = palletNoList.get(position);

        if (binZoneDataItem == null ||
                TextUtils.isEmpty(binZoneDataItem.getInvPalletNumber()) ||
                binZoneDataItem.getInvPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
            invPalletNumber = null;
        } else {
            if (isFromButton.equalsIgnoreCase("pallet")) {
                invPalletNumber = binZoneDataItem.getInvPalletNumber();

                if (!transferType.equalsIgnoreCase("item")) {
                    // Item transfers keep the quantity the user entered. Other types move the full
                    // available quantity, and etQty is disabled just below so it cannot be
                    // changed.
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(binZoneDataItem.getAvlQty() + "");
                }

                ltdSourceLocatorKey = binZoneDataItem.getInvBinKey();
                invBinLocatorKey = binZoneDataItem.getInvBinKey();
                fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText(binZoneDataItem.getInvZoneCode());
                // Writing atvFromLocator runs its watcher, which only clears the error.
                // ltdSourceLocatorKey was set from the row above, so the source stays resolved.
                fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setText(binZoneDataItem.getInvBinCode());
                ltdDestPalletNumber = binZoneDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(binZoneDataItem.getInvPalletNumber());
                // The pallet type text is emptied here. selectPalletNo and selectPalletNoType fill
                // it from their own rows instead.
                fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                // These requests use the invPalletNumber set above. invCartonBarcode and
                // invItemKey are sent with whatever earlier picks left in them.
                binLocatorPresenter.launchCartonWithPalletNo(invPalletNumber);
                binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                binLocatorPresenter.launchBinZoneFromPallet(invPalletNumber);
            } else {
                ltdDestPalletNumber = binZoneDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(binZoneDataItem.getInvPalletNumber());
            }
        }
    }

    /**
     * Resolves a pick from palletPutawayTypeList. The click handler passes an empty palletNumber,
     * so the search never matches and tag keeps the clicked position; a non-empty number would
     * instead pick the first row whose rid pallet number matches, ignoring case. A real row sets
     * both pallet numbers, shows the pallet type read-only, disables the quantity and requests
     * cartons, BOE numbers and the bin zone.
     */
    private void selectPalletNoType(String palletNumber, Integer tag) {
        if (palletPutawayTypeList != null && palletPutawayTypeList.size() > 0) {

            for (int i = 0; i < palletPutawayTypeList.size(); i++) {
                if (!TextUtils.isEmpty(palletNumber) && palletNumber.equalsIgnoreCase(palletPutawayTypeList.get(i).getRidPalletNumber())) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText(palletPutawayTypeList.get(i).getRidPalletNumber());
                    tag = i;
                    break;
                }
            }

            if (tag != null) {
                SourceLocatorDataItem sourceLocatorDataItem = palletPutawayTypeList.get(tag);

                if (sourceLocatorDataItem == null ||
                        TextUtils.isEmpty(sourceLocatorDataItem.getRidPalletNumber()) ||
                        sourceLocatorDataItem.getRidPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // A null row, an empty rid pallet number or the select placeholder leaves both
                    // pallet numbers null, so validation() still reports the pallet for a pallet
                    // transfer.
                    ridPalletNumber = null;
                    invPalletNumber = null;
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText(sourceLocatorDataItem.getRidPalletNumber());
                    ridPalletNumber = sourceLocatorDataItem.getRidPalletNumber();
                    invPalletNumber = sourceLocatorDataItem.getInvPalletNumber();

                    // Non-item transfers load the sellable quantity and take the destination
                    // pallet from the rid number. Item transfers keep their own quantity and take
                    // it from invPalletNumber.
                    if (!transferType.equalsIgnoreCase("item")) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(sourceLocatorDataItem.getInvSellableQuantity() + "");
                        ltdDestPalletNumber = sourceLocatorDataItem.getRidPalletNumber();
                    } else {
                        ltdDestPalletNumber = invPalletNumber;
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(sourceLocatorDataItem.getRidPalletNumber());
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.getItem();

                    // The pallet type comes from the row's reference name and is locked, so the
                    // user cannot change it for this pallet.
                    fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText(sourceLocatorDataItem.getRidPalletRefName());
                    fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setEnabled(false);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                    binLocatorPresenter.launchCartonWithPalletNo(invPalletNumber);
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                    binLocatorPresenter.launchBinZoneFromPallet(invPalletNumber);
                }
            }
        }
    }

    /**
     * Resolves a pick from the pallet number list. With pallet, it sets ridPalletNumber,
     * invPalletNumber and ridKey, loads the sellable quantity for non-item transfers, copies the
     * pallet to the destination, matches the destination pallet type and requests cartons, bin
     * zone, BOE numbers and item codes. Any other isFromButton value only sets the destination
     * pallet and its type. Null, empty or placeholder rows null both pallet numbers.
     */
    public void selectPalletNo(List<PalletNoDataItem> palletNoList, int position, String isFromButton) {
        PalletNoDataItem palletNoDataItem = palletNoList.get(position);

        if (palletNoDataItem == null ||
                TextUtils.isEmpty(palletNoDataItem.getInvPalletNumber()) ||
                palletNoDataItem.getInvPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
            ridPalletNumber = null;
            invPalletNumber = null;
        } else {
            if (isFromButton.equalsIgnoreCase("pallet")) {
                ridPalletNumber = palletNoDataItem.getRidPalletNumber();
                invPalletNumber = palletNoDataItem.getInvPalletNumber();
                // getRidKey() must be non-null for a real row. Its value passes through an int
                // before it is stored as the long ridKey.
                ridKey = (long) palletNoDataItem.getRidKey().intValue();

                if (!transferType.equalsIgnoreCase("item")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(palletNoDataItem.getInvSellableQuantity() + "");
                }

                ltdDestPalletNumber = palletNoDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(palletNoDataItem.getInvPalletNumber());
                List<?> palletTypes = fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.getItem();

                // Select the destination pallet type matching the pallet's type
                for (int j = 0; j < palletTypes.size(); j++) {
                    if (!TextUtils.isEmpty(palletNoDataItem.getPalletTypeRefName())
                            && palletNoDataItem.getPalletTypeRefName().equalsIgnoreCase((String) palletTypes.get(j))) {
                        // Matching uses the shown text, ignoring case. With spinner items TypeA
                        // and TypeB and a row whose pallet type name is typeb, index 1 is selected
                        // and ltdDestPalletTypeKey takes the row's pallet type key. With no match,
                        // the spinner and the key keep their earlier values.
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setSelection(j);
                        ltdDestPalletTypeKey = Long.valueOf(palletNoDataItem.getInvPalletTypeKey());
                        break;
                    }
                }

                fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText(palletNoDataItem.getPalletTypeRefName());
                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                binLocatorPresenter.launchCartonWithPalletNo(invPalletNumber);
                binLocatorPresenter.launchBinZoneFromPallet(invPalletNumber);
                binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                // Item codes are requested with ridBoeNumber as earlier picks left it, which is
                // null on a fresh form.
                binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);
            } else {
                ltdDestPalletNumber = palletNoDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(palletNoDataItem.getInvPalletNumber());

                List<?> palletTypes = fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.getItem();

                for (int j = 0; j < palletTypes.size(); j++) {
                    if (!TextUtils.isEmpty(palletNoDataItem.getPalletTypeRefName())
                            && palletNoDataItem.getPalletTypeRefName().equalsIgnoreCase((String) palletTypes.get(j))) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setSelection(j);
                        ltdDestPalletTypeKey = Long.valueOf(palletNoDataItem.getInvPalletTypeKey());
                        break;
                    }
                }
            }
        }
    }

    // Converts a server timestamp to display form; returns the input unchanged if it is empty or cannot be parsed.
    public String getDate(String date) {
        DateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        DateFormat output = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        String formattedTime = date;

        if (!TextUtils.isEmpty(date)) {
            try {
                // DateFormat.parse reads from the start of the text and ignores anything after the
                // pattern. A mismatch throws ParseException, which is printed, and the original
                // text is returned unchanged.
                formattedTime = output.format(input.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return formattedTime;
    }

    /**
     * Empties every entry field except the transfer type and the source locator text. Because
     * setText runs the text watchers, it also nulls invPalletNumber, ridPalletNumber,
     * invCartonBarcode, ridBoeNumber, ridItemKey and ltdDestLocatorKey. Keys with no watcher, such
     * as ridKey, itemKey, invItemKey and ltdSourceLocatorKey, keep their values.
     */
    public void clearData() {
        // Called when a new source locator is picked, and that handler sets etFromZone again right
        // after this.
        fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText("");
    }

    /**
     * Same as clearData except that etFromZone is also left alone. After a save, the source
     * locator text, zone and ltdSourceLocatorKey all survive, so the next transfer can start from
     * the same source; the transfer type listener clears those texts itself.
     */
    public void clearAllData() {
        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText("");
    }

    /**
     * The single entry point for presenter answers, dispatched on the response code. Nothing runs
     * unless the fragment is still added, since most branches call getString and touch the
     * binding. List answers follow one pattern: copy usable rows, add placeholders, bind a new
     * adapter and install a click handler that resolves the clicked position against that same
     * list. Error answers mostly show the server message in a toast.
     */
    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        if (isAdded()) {
            // The progress dialog is hidden for every answer, success or error, before the code is
            // dispatched.
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                // Checks the current item against the chosen destination in steps, keyed by the
                // first row's type code. For B the row's value must equal binKey; then a Z request
                // goes out and binKey becomes the marker Z. For Z it must equal zoneKey; then the
                // zone master check starts and zoneCbtlKey becomes Z. A mismatch at any step shows
                // a toast and clears the destination texts, which also nulls ltdDestLocatorKey
                // through its watcher.
                case ALLOWED_LOCATION_SUCCESS:
                    AllowedLocResponse allowedLocResponse = (AllowedLocResponse) uiResponse.getResponse();
                    AllowedLocData allowedLocData = allowedLocResponse.getData();
                    if (allowedLocData != null && allowedLocData.getData().size() > 0) {
                        AllowedLocItem allowedLocItem = allowedLocData.getData().get(0);
                        String ialValueKey = allowedLocItem.getIalValueKey();
                        String ialTypeRefCode = allowedLocItem.getIalTypeRefCode();
                        if (ialTypeRefCode.equals("B")) {
                            if (binKey.equals(ialValueKey)) {
                                binLocatorPresenter.getItemAllowedLocationsView(itemKey, "Z");
                                binKey = "Z";
                            } else {
                                Utils.customToast(getActivity(), "BIN Locator is not valid for this Item", 3);
                                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                            }
                        }
                        if (ialTypeRefCode.equals("Z")) {
                            if (zoneKey.equals(ialValueKey)) {
                                binLocatorPresenter.getItemAllowedLocZOneMaster(zoneCbtlKey, zoneKey);
                                zoneCbtlKey = "Z";
                            } else {
                                Utils.customToast(getActivity(), "Locator Zone is not valid for this Item", 3);
                                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                            }
                        }
                        // Once zoneCbtlKey holds the marker Z, a later answer whose value differs
                        // from zoneKey is shown as the customer-level rejection. binKey and
                        // zoneCbtlKey hold real keys again only after the next showDestinationLoc.
                        if (zoneCbtlKey.equals("Z") && !zoneKey.equals(ialValueKey)) {
                            Utils.customToast(getActivity(), "Locator Zone is not valid for this Customer", 3);
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
                            fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                        }
                    } else if (binKey != null && binKey.equals("Z")) {
                        // Empty answer after the first step: when binKey already holds the marker
                        // Z, the zone master check is started, and only once, since zoneCbtlKey
                        // then becomes Z too.
                        if (zoneCbtlKey == null || !zoneCbtlKey.equals("Z")) {
                            binLocatorPresenter.getItemAllowedLocZOneMaster(zoneCbtlKey, zoneKey);
                            zoneCbtlKey = "Z";
                        }
                    } else {
                        // Empty answer to the first step: it counts as passed and the Z step is
                        // requested. An item with no allowed-location rows therefore moves through
                        // every step without a toast.
                        binLocatorPresenter.getItemAllowedLocationsView(itemKey, "Z");
                        binKey = "Z";
                    }
                    break;
                // Builds the transfer type spinner from each row's abbreviation and keeps
                // carrierTypeListDataItems in the same order, so a spinner position indexes both
                // lists. With no rows it shows a single no_data entry and marks the spinner empty.
                // With two or more entries it preselects position 1.
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    List<String> carrierTypeList = new ArrayList<>();
                    final List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();
                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        for (CarrierDataItem dataItem : carrierTypeResponse.getData()
                        ) {
                            if (dataItem != null && !TextUtils.isEmpty(dataItem.getRcdAbbreviation())) {
                                carrierTypeList.add(dataItem.getRcdAbbreviation());
                                carrierTypeListDataItems.add(dataItem);
                            }
                        }
                    }
                    if (carrierTypeList.size() == 0) {
                        carrierTypeList.add(0, getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, new CarrierDataItem(getString(R.string.no_data)));
                        fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.isHavingAnyRecords(false);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setItem(carrierTypeList);

                    if (carrierTypeList.size() > 1) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setSelection(1);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                            // position indexes carrierTypeListDataItems, which was built in the
                            // same order as the list the spinner shows.
                            CarrierDataItem item = carrierTypeListDataItems.get(position);
                            // Quantity is enabled again on every type change. The chosen type's
                            // quantity config answer or a later pick may disable it again.
                            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(true);
                            if (item != null && !item.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                                // A real type resets the form first, then records lthTypeRefKey
                                // and transferType from the row and reshapes the form. Carton
                                // transfers need a carton barcode and a destination carton, pallet
                                // transfers need a pallet and a destination pallet, and any other
                                // type shows the item fields with neither marked mandatory. Every
                                // branch replaces the focus listeners on atvPalletNo and
                                // atvCartonBarcode, so the lookup-on-blur ones from onViewCreated
                                // only act until a type is first applied.
                                clearAllData();
                                fragmentBinLocatorBinding.incBinLocatorEntry.tilTransferType.setError("");
                                lthTypeRefKey = item.getRcdDetailKey() + "";
                                fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                                transferType = item.getRcdAbbreviation();
                                if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("carton")) {
                                    // Carton and pallet transfers ask for the quantity config. Its
                                    // answer takes effect only while transferType is still carton
                                    // or pallet.
                                    binLocatorPresenter.launchQtyConfig();
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                    // For carton transfers, leaving atvCartonBarcode now only
                                    // toggles its mandatory hint and no longer asks the presenter
                                    // to validate the carton, and atvPalletNo just blanks its hint
                                    // because a pallet is optional here.
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            if (!b) {
                                                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode, getString(R.string.carton_barcode));
                                            } else {
                                                fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                            }
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                        }
                                    });
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode, getString(R.string.carton_barcode));
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llBoe.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llCustomerSupplier.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemDescription.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.lotExpiryLy.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationCarton.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationPallet.setVisibility(View.VISIBLE);
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet, getString(R.string.destination_pallet));
                                } else if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("pallet")) {
                                    binLocatorPresenter.launchQtyConfig();
                                    // For pallet transfers, the pallet field's focus listener now
                                    // only toggles its mandatory hint, so leaving it no longer
                                    // starts a pallet lookup. Picks from the drop-down still
                                    // resolve the pallet.
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            if (!b) {
                                                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                            } else {
                                                fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                            }
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llBoe.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llCustomerSupplier.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemDescription.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.lotExpiryLy.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationCarton.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationPallet.setVisibility(View.VISIBLE);
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet, getString(R.string.destination_pallet));
                                } else {
                                    // Item transfer, meaning any abbreviation other than carton or
                                    // pallet. Every item section is shown, and pallet, carton and
                                    // both destination fields lose their mandatory marks.
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llBoe.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llCustomerSupplier.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemDescription.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.lotExpiryLy.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationCarton.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationPallet.setVisibility(View.VISIBLE);
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet, getString(R.string.destination_pallet));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode, getString(R.string.carton_barcode));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                    // The serial flags still hold the last resolved item's values,
                                    // because clearAllData does not reset them. So a
                                    // serial-controlled item from before can force a quantity of 1
                                    // here before a new item is chosen.
                                    if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R") &&
                                            !TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("1");
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                                    }
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                        }
                                    });
                                }
                                // Next and Previous lead to the item detail panel, so they are
                                // shown only for the item type and hidden for every other type.
                                if (item.getRcdAbbreviation().equalsIgnoreCase("item")) {
                                    fragmentBinLocatorBinding.ivNext.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.ivPrevious.setVisibility(View.VISIBLE);
                                } else {
                                    fragmentBinLocatorBinding.ivNext.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.ivPrevious.setVisibility(View.GONE);
                                }
                                // The source locator text and zone are cleared on every type
                                // change, so a new source has to be picked. validation() fails on
                                // the empty text until then, even though ltdSourceLocatorKey keeps
                                // its old value.
                                fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setText("");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText("");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    break;
                case TYPE_REQUEST_ERROR:
                    // Error answers are cast to the same response type as the success answer, and
                    // only its message is shown.
                    carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, carrierTypeResponse.getMessage(), 3);
                    break;
                // Rebuilds the source locator list from non-null rows, thins it by bin locator key
                // and binds it to atvFromLocator.
                case SRC_LOC_REQUEST_SUCCESS:
                    SourceLocatorResponse sourceLocatorResponse = (SourceLocatorResponse) uiResponse.getResponse();
                    sourceLocatorDataItems = new ArrayList<>();
                    if (sourceLocatorResponse != null && sourceLocatorResponse.getData() != null && sourceLocatorResponse.getData().getData() != null && sourceLocatorResponse.getData().getData().size() > 0) {
                        for (SourceLocatorDataItem dataItem : sourceLocatorResponse.getData().getData()
                        ) {
                            if (dataItem != null) {
                                sourceLocatorDataItems.add(dataItem);
                            }
                        }
                    }
                    // Drops neighbouring entries that share the same bin locator key
                    try {
                        // Keys 5, 5, 7 become 5, 7, because the inner pass removes the second 5
                        // and no later comparison finds equal neighbours. Keys 5, 7, 5 stay
                        // unchanged because the equal keys are not adjacent. A single-row list
                        // throws on the j - 1 lookup, and the catch keeps that row.
                        for (int j = 0; j < sourceLocatorDataItems.size(); j++) {
                            for (int k = 0; k < sourceLocatorDataItems.size(); k++) {
                                if (k < sourceLocatorDataItems.size() - 1) {
                                    if (sourceLocatorDataItems.get(k).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(k + 1).getInvBinLocatorKey())) {
                                        sourceLocatorDataItems.remove(k + 1);
                                    }
                                } else {
                                    if (sourceLocatorDataItems.get(k).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(k - 1).getInvBinLocatorKey())) {
                                        sourceLocatorDataItems.remove(k - 1);
                                    }
                                }
                            }
                            if (j < sourceLocatorDataItems.size() - 1) {
                                if (sourceLocatorDataItems.get(j).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(j + 1).getInvBinLocatorKey())) {
                                    sourceLocatorDataItems.remove(j + 1);
                                }
                            } else {
                                if (sourceLocatorDataItems.get(j).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(j - 1).getInvBinLocatorKey())) {
                                    sourceLocatorDataItems.remove(j - 1);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Placeholders: select goes at index 0, then no_data at index 1 when no rows
                    // survived, or a second select otherwise. Real rows therefore always start at
                    // index 2.
                    SourceLocatorDataItem sourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.select));
                    sourceLocatorDataItems.add(0, sourceLocatorDataItem);
                    if (sourceLocatorDataItems.size() == 1) {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.no_data));
                        sourceLocatorDataItems.add(1, sourceLocatorDataItem1);
                    } else {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.select));
                        sourceLocatorDataItems.add(1, sourceLocatorDataItem1);
                    }
                    sourceLocatorAutoCompleteAdapter = new SourceLocatorAutoCompleteAdapter(activity, getString(R.string.from_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, sourceLocatorDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setAdapter(sourceLocatorAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // A real row clears the rest of the form, takes the row's bin locator
                            // key as both ltdSourceLocatorKey and invBinLocatorKey, shows its zone
                            // and starts pallet and carton lookups for that locator. A placeholder
                            // pick nulls the two source keys and invPalletNumber.
                            SourceLocatorDataItem item = sourceLocatorDataItems.get(i);
                            if (item != null && !TextUtils.isEmpty(item.getInvBinCode()) && !item.getInvBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                // clearData runs before the keys are set. The watchers on the
                                // fields it clears null the pallet, carton, BOE, item and
                                // destination keys that belonged to the previous source.
                                clearData();
                                ltdSourceLocatorKey = item.getInvBinLocatorKey();
                                Log.e("invPalletNumber", invPalletNumber + "");
                                invBinLocatorKey = item.getInvBinLocatorKey();
                                Log.e("invBinLocatorKey", invBinLocatorKey + "");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText(item.getRidZoneName());
                                // The pallet branch is chosen by the selected spinner text
                                // containing Pallet, case-sensitive. It passes rhDocumentNumber as
                                // an earlier barcode or BOE pick left it, which is null on a fresh
                                // form.
                                if (fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.getSelectedItem().toString().contains("Pallet")) {
                                    binLocatorPresenter.launchPalletNoOnTypePallet(rhDocumentNumber, item.getInvBinLocatorKey() + "");
                                } else {
                                    binLocatorPresenter.launchPalletNo("", item.getInvBinLocatorKey() + "");
                                }
                                binLocatorPresenter.launchCartonWithPalletNoLocator(item.getInvBinLocatorKey() + "");
                                // Item transfers also ask for BOE numbers and item codes for this
                                // locator. clearData has just nulled invPalletNumber,
                                // invCartonBarcode and ridBoeNumber, so those go out as null.
                                if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("item")) {
                                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                                    binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);
                                }
                            } else {
                                ltdSourceLocatorKey = null;
                                invPalletNumber = null;
                                invBinLocatorKey = null;
                            }
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.showDropDown();
                        }
                    });
                    break;
                case SRC_LOC_REQUEST_ERROR:
                    sourceLocatorResponse = (SourceLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, sourceLocatorResponse.getMessage(), 3);
                    break;
                // An empty answer means the typed pallet was not found: the text is cleared and an
                // error is set on the field. A non-empty answer changes nothing.
                case VALI_PALLET_NO_REQUEST_SUCCESS:
                    PalletNoResponse palletNoResponse1 = (PalletNoResponse) uiResponse.getResponse();
                    if (palletNoResponse1 == null || palletNoResponse1.getData() == null || palletNoResponse1.getData().getData().size() == 0) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.pallet_no_validation1));
                        return;
                    }
                    break;
                case PALLET_NO_REQUEST_SUCCESS:
                    palletNoResponse1 = (PalletNoResponse) uiResponse.getResponse();
                    Log.e("palletNoResponse", new Gson().toJson(palletNoResponse1));
                    // palletNo collects each kept number in quotes with a trailing comma, and a
                    // row is skipped when its quoted number already appears. After P1 and P10 the
                    // text is 'P1','P10', so a second P1 is dropped, while P1 never matches inside
                    // 'P10'.
                    String palletNo = "";
                    List<PalletNoDataItem> palletNoDataItems = new ArrayList<>();
                    if (palletNoResponse1 != null && palletNoResponse1.getData() != null && palletNoResponse1.getData().getData() != null && palletNoResponse1.getData().getData().size() > 0) {
                        for (PalletNoDataItem dataItem : palletNoResponse1.getData().getData()
                        ) {
                            if (dataItem != null && !TextUtils.isEmpty(dataItem.getInvPalletNumber()) && !palletNo.contains("'" + dataItem.getInvPalletNumber() + "'")) {
                                palletNoDataItems.add(dataItem);
                                palletNo = palletNo + "'" + dataItem.getInvPalletNumber() + "',";
                            }
                        }
                    }
                    PalletNoDataItem palletNoDataItem = new PalletNoDataItem(getString(R.string.select));
                    palletNoDataItems.add(0, palletNoDataItem);
                    if (palletNoDataItems.size() == 1) {
                        PalletNoDataItem dataItem1 = new PalletNoDataItem(getString(R.string.no_data));
                        palletNoDataItems.add(1, dataItem1);
                    } else {
                        PalletNoDataItem dataItem1 = new PalletNoDataItem(getString(R.string.select));
                        palletNoDataItems.add(1, dataItem1);
                    }

                    palletNoAutoCompleteAdapter = new PalletNoAutoCompleteAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, palletNoDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.showDropDown();
                        }
                    });
                    // The click handler indexes this exact list with the clicked position and
                    // treats every pick as a source pallet pick.
                    final List<PalletNoDataItem> finalPalletNoDataItems = palletNoDataItems;
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNo(finalPalletNoDataItems, i, "pallet");
                        }
                    });
                    break;
                // Fills palletPutawayTypeList with rows that carry an rh document number and binds
                // it to atvPalletNo with its own adapter, so picks go through selectPalletNoType.
                // This replaces the adapter and click handler from any earlier pallet answer, so
                // the latest answer decides how a pallet pick is resolved.
                case PALLET_SRC_LOC_REQUEST_SUCCESS:
                    sourceLocatorResponse = (SourceLocatorResponse) uiResponse.getResponse();
                    palletPutawayTypeList = new ArrayList<>();
                    if (sourceLocatorResponse != null && sourceLocatorResponse.getData() != null && sourceLocatorResponse.getData().getData() != null && sourceLocatorResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < sourceLocatorResponse.getData().getData().size(); i++) {
                            if (sourceLocatorResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(sourceLocatorResponse.getData().getData().get(i).getRhDocumentNumber())) {
                                SourceLocatorDataItem palletSourceDataItem = sourceLocatorResponse.getData().getData().get(i);
                                palletPutawayTypeList.add(palletSourceDataItem);
                            }
                        }
                    }
                    sourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.select));
                    palletPutawayTypeList.add(0, sourceLocatorDataItem);
                    if (palletPutawayTypeList.size() == 1) {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.no_data));
                        palletPutawayTypeList.add(1, sourceLocatorDataItem1);
                    } else {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.select));
                        palletPutawayTypeList.add(1, sourceLocatorDataItem1);
                    }
                    PalletPutawayTypeACAdapter palletNoAutoCompleteAdapter = new PalletPutawayTypeACAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item, R.layout.layout_spin_item, palletPutawayTypeList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNoType("", i);
                        }
                    });
                    break;
                // A third way to fill atvPalletNo. It uses BinZoneDataItem rows with the same
                // quoted-text de-duplication as the pallet number answer, and selectPalletNoNew
                // resolves picks and also sets the source locator from the row.
                case BINZONE_NEW_PALLET_REQUEST_SUCCESS:
                    BinZoneResponse binZoneResponse1 = (BinZoneResponse) uiResponse.getResponse();
                    String palletNo1 = "";
                    List<BinZoneDataItem> binZoneDataItems = new ArrayList<>();
                    if (binZoneResponse1 != null && binZoneResponse1.getData() != null && binZoneResponse1.getData().getData() != null && binZoneResponse1.getData().getData().size() > 0) {
                        for (BinZoneDataItem dataItem1 : binZoneResponse1.getData().getData()
                        ) {
                            if (dataItem1 != null && !TextUtils.isEmpty(dataItem1.getInvPalletNumber()) && !palletNo1.contains("'" + dataItem1.getInvPalletNumber() + "'")) {
                                binZoneDataItems.add(dataItem1);
                                palletNo1 = palletNo1 + "'" + dataItem1.getInvPalletNumber() + "',";
                            }
                        }
                    }
                    BinZoneDataItem palletSelectItem = new BinZoneDataItem(getString(R.string.select));
                    binZoneDataItems.add(0, palletSelectItem);
                    if (binZoneDataItems.size() == 1) {
                        BinZoneDataItem dataItem2 = new BinZoneDataItem(getString(R.string.no_data));
                        binZoneDataItems.add(1, dataItem2);
                    } else {
                        BinZoneDataItem dataItem2 = new BinZoneDataItem(getString(R.string.select));
                        binZoneDataItems.add(1, dataItem2);
                    }

                    palletNoAutoCompleteAdapterN = new PalletNoAutoCompleteAdapterN(activity, getString(R.string.pallet_number), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, binZoneDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapterN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.showDropDown();
                        }
                    });
                    final List<BinZoneDataItem> finalBinZoneDataItems1 = binZoneDataItems;
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNoNew(finalBinZoneDataItems1, i, "pallet");
                        }
                    });
                    break;
                case PALLET_NO_REQUEST_ERROR:
                    palletNoResponse1 = (PalletNoResponse) uiResponse.getResponse();
                    Utils.customToast(activity, palletNoResponse1.getMessage(), 3);
                    break;
                // An empty answer means the carton does not belong to the pallet: the barcode text
                // is cleared and an error is set. A non-empty answer changes nothing.
                case VALID_CARTON_WITH_PALLET_NO_REQUEST_SUCCESS:
                    CartonResponse cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    if (cartonResponse1 == null || cartonResponse1.getData() == null || cartonResponse1.getData().getData() == null || cartonResponse1.getData().getData().size() == 0) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation1));
                        return;
                    }
                    break;
                // Builds two carton lists from one answer, de-duplicated by quoted barcode as for
                // pallets: cartonDataItemArrayList for the source field and
                // destCartonDataItemArrayList for the destination. Both share one select object at
                // index 0 and get separate index-1 placeholders with the same text, so positions
                // in the two drop-downs line up.
                case CARTON_WITH_PALLET_NO_REQUEST_SUCCESS:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    Log.e("cartonResponse", new Gson().toJson(cartonResponse1));
                    String carton = "";
                    List<String> cartonList = new ArrayList<>();
                    cartonDataItemArrayList = new ArrayList<>();
                    destCartonDataItemArrayList = new ArrayList<>();
                    if (cartonResponse1 != null && cartonResponse1.getData() != null && cartonResponse1.getData().getData() != null && cartonResponse1.getData().getData().size() > 0) {
                        for (CartonDataItem cartonDataItem1 : cartonResponse1.getData().getData()) {
                            if (cartonDataItem1 != null && !TextUtils.isEmpty(cartonDataItem1.getInvCartonBarcode())) {
                                if (!carton.contains("'" + cartonDataItem1.getInvCartonBarcode() + "'")) {
                                    cartonList.add(cartonDataItem1.getInvCartonBarcode());
                                    cartonDataItemArrayList.add(cartonDataItem1);
                                    destCartonDataItemArrayList.add(cartonDataItem1);
                                    carton = carton + "'" + cartonDataItem1.getInvCartonBarcode() + "',";
                                }
                                Log.e("cartonResponse item", new Gson().toJson(cartonDataItem1));
                            }
                        }
                    }
                    cartonList.add(0, getString(R.string.select));
                    CartonDataItem cartonDataItem = new CartonDataItem(getString(R.string.select));
                    cartonDataItemArrayList.add(0, cartonDataItem);
                    destCartonDataItemArrayList.add(0, cartonDataItem);
                    if (cartonDataItemArrayList.size() == 1) {
                        CartonDataItem cartonDataItem1 = new CartonDataItem(getString(R.string.no_data));
                        cartonDataItemArrayList.add(1, cartonDataItem1);
                    } else {
                        CartonDataItem cartonDataItem1 = new CartonDataItem(getString(R.string.select));
                        cartonDataItemArrayList.add(1, cartonDataItem1);
                    }
                    cartonBarcodeAutoCompleteAdapter = new CartonBarcodeAutoCompleteAdapter(activity, getString(R.string.carton_barcode), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, cartonDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setAdapter(cartonBarcodeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // A source carton pick goes through showCartonBarcode with carton,
                            // which loads the carton's keys and quantity and copies it to the
                            // destination carton.
                            showCartonBarcode("", i, "carton");
                        }
                    });
                    if (destCartonDataItemArrayList.size() == 1) {
                        CartonDataItem dataItem2 = new CartonDataItem(getString(R.string.no_data));
                        destCartonDataItemArrayList.add(1, dataItem2);
                    } else {
                        CartonDataItem dataItem2 = new CartonDataItem(getString(R.string.select));
                        destCartonDataItemArrayList.add(1, dataItem2);
                    }

                    destCartonBarcodeAutoCompleteAdapter = new CartonBarcodeAutoCompleteAdapter(activity, getString(R.string.destination_carton), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, destCartonDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setAdapter(destCartonBarcodeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // showCartonBarcode looks positions up in cartonDataItemArrayList,
                            // even for this destination field. That works because both lists hold
                            // the same rows in the same order.
                            showCartonBarcode("", i, "dest_carton");
                        }
                    });
                    break;
                // BinZoneDataItem version of the carton answer. atvCartonBarcode and
                // atvDestinationCarton get the same adapter over cartonDataItemArrayListN, so a
                // position from either field indexes that list in showCartonBarcodeN.
                case BINZONE_NEW_CARTON_REQUEST_SUCCESS:
                    BinZoneResponse binZoneResponse = (BinZoneResponse) uiResponse.getResponse();
                    String carton1 = "";
                    List<String> cartonList1 = new ArrayList<>();
                    cartonDataItemArrayListN = new ArrayList<>();
                    destCartonDataItemArrayListN = new ArrayList<>();
                    if (binZoneResponse != null && binZoneResponse.getData() != null && binZoneResponse.getData().getData() != null && binZoneResponse.getData().getData().size() > 0) {
                        for (BinZoneDataItem cartonDataItem1 : binZoneResponse.getData().getData()) {
                            if (cartonDataItem1 != null && !TextUtils.isEmpty(cartonDataItem1.getInvCartonBarcode())) {
                                Log.e("cartonResponse item", new Gson().toJson(cartonDataItem1));
                                if (!carton1.contains("'" + cartonDataItem1.getInvCartonBarcode() + "'")) {
                                    cartonList1.add(cartonDataItem1.getInvCartonBarcode());
                                    cartonDataItemArrayListN.add(cartonDataItem1);
                                    destCartonDataItemArrayListN.add(cartonDataItem1);
                                    carton1 = carton1 + "'" + cartonDataItem1.getInvCartonBarcode() + "',";
                                }
                            }
                        }
                    }
                    cartonList1.add(0, getString(R.string.select));
                    BinZoneDataItem binZoneDataItem = new BinZoneDataItem(getString(R.string.select));
                    cartonDataItemArrayListN.add(0, binZoneDataItem);
                    destCartonDataItemArrayListN.add(0, binZoneDataItem);
                    if (cartonDataItemArrayListN.size() == 1) {
                        BinZoneDataItem dataItem2 = new BinZoneDataItem(getString(R.string.no_data));
                        cartonDataItemArrayListN.add(1, dataItem2);
                    } else {
                        BinZoneDataItem binZoneDataItem1 = new BinZoneDataItem(getString(R.string.select));
                        cartonDataItemArrayListN.add(1, binZoneDataItem1);
                    }
                    cartonBarcodeAutoCompleteAdapterN = new CartonBarcodeAutoCompleteAdapterN(activity, getString(R.string.carton_barcode), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, cartonDataItemArrayListN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setAdapter(cartonBarcodeAutoCompleteAdapterN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showCartonBarcodeN("", i, "carton");
                        }
                    });

                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setAdapter(cartonBarcodeAutoCompleteAdapterN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showCartonBarcodeN("", i, "dest_carton");
                        }
                    });
                    break;
                case CARTON_WITH_PALLET_NO_REQUEST_ERROR:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    Utils.customToast(activity, cartonResponse1.getMessage(), 3);
                    break;
                // Keeps every row that has a BOE number, without de-duplication, enables atvBoeNo
                // again and binds the list. Placeholders use the two-argument constructor with an
                // empty first value, and a pick runs showBoeDetails with the clicked position.
                case BOE_NO_REQUEST_SUCCESS:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    List<String> boeNoList = new ArrayList<>();
                    boeNoArrayList = new ArrayList<>();
                    if (cartonResponse1 != null && cartonResponse1.getData() != null && cartonResponse1.getData().getData() != null && cartonResponse1.getData().getData().size() > 0) {
                        for (CartonDataItem cartonDataItem1 : cartonResponse1.getData().getData()) {
                            if (cartonDataItem1 != null && !TextUtils.isEmpty(cartonDataItem1.getRidBoeNumber())) {
                                boeNoList.add(cartonDataItem1.getRidBoeNumber());
                                boeNoArrayList.add(cartonDataItem1);
                            }
                        }
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setEnabled(true);
                    cartonDataItem = new CartonDataItem("", getString(R.string.select));
                    boeNoArrayList.add(0, cartonDataItem);
                    if (boeNoArrayList.size() == 1) {
                        CartonDataItem cartonDataItem1 = new CartonDataItem("", getString(R.string.no_data));
                        boeNoArrayList.add(1, cartonDataItem1);
                    } else {
                        CartonDataItem cartonDataItem1 = new CartonDataItem("", getString(R.string.select));
                        boeNoArrayList.add(1, cartonDataItem1);
                    }
                    boeAutoCompleteAdapter = new BoeAutoCompleteAdapter(activity, getString(R.string.boe_number), R.layout.layout_spin_item,
                            R.layout.layout_spin_item, boeNoArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setAdapter(boeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showBoeDetails("", i);
                        }
                    });
                    break;
                case BOE_NO_REQUEST_ERROR:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    Utils.customToast(activity, cartonResponse1.getMessage(), 3);
                    break;
                // Only rows that have a BOE number count. The first such row fills the form
                // through showItemDetailsFromBarcode, later rows are ignored, and an answer with
                // none of them marks the barcode invalid.
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                    List<String> itemBarcodeList = new ArrayList<>();
                    List<ItemBarcodeDataItem> itemBarcodeDataItems = new ArrayList<>();
                    if (itemBarcodeResponse != null && itemBarcodeResponse.getData() != null && itemBarcodeResponse.getData().getData() != null && itemBarcodeResponse.getData().getData().size() > 0) {
                        for (ItemBarcodeDataItem itemBarcodeDataItem : itemBarcodeResponse.getData().getData()) {
                            if (itemBarcodeDataItem != null && !TextUtils.isEmpty(itemBarcodeDataItem.getRidBoeNumber())) {
                                itemBarcodeList.add(itemBarcodeDataItem.getRidBoeNumber());
                                itemBarcodeDataItems.add(itemBarcodeDataItem);
                            }
                        }
                    }
                    if (itemBarcodeDataItems.size() > 0) {
                        showItemDetailsFromBarcode(itemBarcodeDataItems, 0);
                    } else {
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                    }

                    break;
                case ITEM_BARCODE_REQUEST_ERROR:
                    itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemBarcodeResponse.getMessage(), 3);
                    break;
                // Lists the rows that have an item code. When exactly one comes back it is
                // resolved at once, before the placeholders go in, so index 0 still points at that
                // row and not at the select entry.
                case ITEM_CODE_REQUEST_SUCCESS:
                    ItemCodeResponse itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    List<String> itemCodeList = new ArrayList<>();
                    itemCodeDataItemArrayList = new ArrayList<>();
                    if (itemCodeResponse != null && itemCodeResponse.getData() != null && itemCodeResponse.getData().getData() != null && itemCodeResponse.getData().getData().size() > 0) {
                        for (ItemCodeDataItem itemCodeDataItem : itemCodeResponse.getData().getData()) {
                            if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getRidItemCode())) {
                                itemCodeList.add(itemCodeDataItem.getRidItemCode());
                                itemCodeDataItemArrayList.add(itemCodeDataItem);
                            }
                        }
                    }
                    if (itemCodeDataItemArrayList.size() == 1) {
                        itemDetails(itemCodeDataItemArrayList.get(0).getRidItemCode(), 0);
                    }
                    ItemCodeDataItem itemCodeDataItem = new ItemCodeDataItem(getString(R.string.select));
                    itemCodeDataItemArrayList.add(0, itemCodeDataItem);
                    if (itemCodeDataItemArrayList.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(getString(R.string.no_data));
                        itemCodeDataItemArrayList.add(1, itemCodeDataItem1);
                    } else {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(getString(R.string.select));
                        itemCodeDataItemArrayList.add(1, itemCodeDataItem1);
                    }
                    itemcodeAutoCompleteAdapter = new ItemCodeBinAutoComAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item,
                            R.layout.layout_spin_item, itemCodeDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setAdapter(itemcodeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            itemDetails("", i);
                        }
                    });

                    // These requests use ridKey and rhKey as they stand after the single-row pick
                    // above. With several rows they carry keys from an earlier resolution, or
                    // null.
                    binLocatorPresenter.launchBinLocatorMoreDetails(ridKey);
                    binLocatorPresenter.launchAdditionalInfo(rhKey, ridKey);
                    break;
                // System lot list built from rows that have a system lot. Picking one clears the
                // lot error and overwrites itemKey with that row's item key, which Save sends for
                // item transfers and the allowed-location check reads.
                case ReceiveItemLotSuccess:
                    itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    List<String> itemLotList = new ArrayList<>();
                    List<ItemCodeDataItem> itemLotDataItems = new ArrayList<>();
                    if (itemCodeResponse != null && itemCodeResponse.getData() != null && itemCodeResponse.getData().getData() != null && itemCodeResponse.getData().getData().size() > 0) {
                        for (ItemCodeDataItem itemCodeDataItem2 : itemCodeResponse.getData().getData()) {
                            if (itemCodeDataItem2 != null && !TextUtils.isEmpty(itemCodeDataItem2.getRidSystemLot())) {
                                itemLotList.add(itemCodeDataItem2.getRidSystemLot());
                                itemLotDataItems.add(itemCodeDataItem2);
                            }
                        }
                    }
                    ItemCodeDataItem itemCodeDataItem2 = new ItemCodeDataItem(getString(R.string.select));
                    itemLotDataItems.add(0, itemCodeDataItem2);
                    if (itemLotDataItems.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem3 = new ItemCodeDataItem(getString(R.string.no_data));
                        itemLotDataItems.add(1, itemCodeDataItem3);
                    } else {
                        ItemCodeDataItem itemCodeDataItem3 = new ItemCodeDataItem(getString(R.string.select));
                        itemLotDataItems.add(1, itemCodeDataItem3);
                    }
                    ItemLotBinAdapter itemLotBinAdapter = new ItemLotBinAdapter(activity, getString(R.string.system_lot), R.layout.layout_spin_item,
                            R.layout.layout_spin_item, itemLotDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setAdapter(itemLotBinAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemLot.setError("");
                            itemKey = itemLotDataItems.get(i).getRidItemKey() + "";
                        }
                    });
                    break;
                case ITEM_CODE_REQUEST_ERROR:
                    itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemCodeResponse.getMessage(), 3);
                    break;
                // Destination list built from rows that have a bin code. A pick goes to
                // showDestinationLoc with the clicked position.
                case DESTINATION_LOCATOR_REQUEST_SUCCESS:
                    DestinationLocatorResponse destinationLocatorResponse = (DestinationLocatorResponse) uiResponse.getResponse();
                    List<String> destinationLocatorList = new ArrayList<>();
                    destinationDataItemArrayList = new ArrayList<>();
                    if (destinationLocatorResponse != null && destinationLocatorResponse.getData() != null && destinationLocatorResponse.getData().getData() != null && destinationLocatorResponse.getData().getData().size() > 0) {
                        for (DestinationDataItem destinationDataItem : destinationLocatorResponse.getData().getData()) {
                            if (destinationDataItem != null && !TextUtils.isEmpty(destinationDataItem.getBinCode())) {
                                destinationLocatorList.add(destinationDataItem.getBinCode());
                                destinationDataItemArrayList.add(destinationDataItem);
                            }
                        }
                    }
                    DestinationDataItem destinationDataItem = new DestinationDataItem(getString(R.string.select));
                    destinationDataItemArrayList.add(0, destinationDataItem);
                    if (destinationDataItemArrayList.size() == 1) {
                        DestinationDataItem destinationDataItem1 = new DestinationDataItem(getString(R.string.no_data));
                        destinationDataItemArrayList.add(1, destinationDataItem1);
                    } else {
                        DestinationDataItem destinationDataItem1 = new DestinationDataItem(getString(R.string.select));
                        destinationDataItemArrayList.add(1, destinationDataItem1);
                    }
                    destinationLocatorAutoCompleteAdapter = new DestinationLocatorAutoCompleteAdapter(activity, getString(R.string.destination_locator),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, destinationDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setAdapter(destinationLocatorAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showDestinationLoc("", i);
                        }
                    });
                    break;
                case DESTINATION_LOCATOR_REQUEST_ERROR:
                    destinationLocatorResponse = (DestinationLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, destinationLocatorResponse.getMessage(), 3);
                    break;
                // An empty answer shows an invalid serial toast. A non-empty answer changes
                // nothing, so the serial only lives in its field text.
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNoResponse serialNoResponse = (SerialNoResponse) uiResponse.getResponse();
                    if (serialNoResponse == null || serialNoResponse.getData() == null || serialNoResponse.getData().getData() == null || serialNoResponse.getData().getData().size() == 0) {
                        Utils.customToast(activity, getString(R.string.invalid_serial_no), 3);
                        return;
                    }
                    break;
                case SERIAL_NO_REQUEST_ERROR:
                    serialNoResponse = (SerialNoResponse) uiResponse.getResponse();
                    Utils.customToast(activity, serialNoResponse.getMessage(), 3);
                    break;
                // The first row supplies lthDocTypeKey and lockKey. Both go into the save request
                // header, and lockKey also goes on the detail line.
                case DOCUMENT_TYPE_REQUEST_SUCCESS:
                    DocTypeResponse docTypeResponse = (DocTypeResponse) uiResponse.getResponse();
                    if (docTypeResponse.getData() != null && docTypeResponse.getData().getData() != null && docTypeResponse.getData().getData().size() > 0) {
                        if (docTypeResponse.getData().getData().size() > 0) {
                            DocTypeDataItem docTypeDataItem = docTypeResponse.getData().getData().get(0);
                            lthDocTypeKey = docTypeDataItem.getDocKey();
                            lockKey = docTypeDataItem.getLockKey();
                        }
                    }
                    break;
                case DOCUMENT_TYPE_REQUEST_ERROR:
                    docTypeResponse = (DocTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, docTypeResponse.getMessage(), 3);
                    break;
                // The first row's rcdValue becomes statusKey when it is non-empty. Save parses it
                // as a Long for the status on both the header and the line.
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    if (statusTypeResponse.getData() != null && statusTypeResponse.getData().size() > 0) {
                        if (statusTypeResponse.getData().size() > 0) {
                            CarrierDataItem carrierDataItem = statusTypeResponse.getData().get(0);
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                                statusKey = carrierDataItem.getRcdValue();
                            }
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, statusTypeResponse.getMessage(), 3);
                    break;
                // Shows the additional info rows in rvAdditional on the detail panel. With no
                // rows, the list and its two containers are hidden.
                case ADDITIONAL_INFO_SUCCESS:
                    BinAdditionalInfoResponse additionalInfoResponse = (BinAdditionalInfoResponse) uiResponse.getResponse();
                    if (additionalInfoResponse.getData() != null && additionalInfoResponse.getData().getData() != null && additionalInfoResponse.getData().getData().size() > 0) {
                        additionalInfoListAdapter = new BinAdditionalInfoListAdapter(additionalInfoResponse.getData().getData(), activity);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setVisibility(View.VISIBLE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llAdditionalInfo.setVisibility(View.VISIBLE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.cvAddtionalInfo.setVisibility(View.VISIBLE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setLayoutManager(linearLayoutManager);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setAdapter(additionalInfoListAdapter);
                    } else {
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setVisibility(View.GONE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llAdditionalInfo.setVisibility(View.GONE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.cvAddtionalInfo.setVisibility(View.GONE);
                    }
                    break;
                case ADDITIONAL_INFO_ERROR:
                    AdditionalInfoResponse additionalInfoErrorResponse = (AdditionalInfoResponse) uiResponse.getResponse();
                    Utils.customToast(activity, additionalInfoErrorResponse.getMessage(), 3);
                    break;
                // Fills the detail panel from the row whose ridKey matches the current ridKey,
                // compared as strings, so two keys of different numeric types with the same digits
                // still match. Each field is written only when the row has a value, so fields left
                // from a previous item stay where the new row is blank, and dates pass through
                // getDate for display.
                case ITEM_MORE_DETAILS_REQUEST_SUCCESS:
                    ItemMoreDetailsPutAwayResponse itemMoreDetailsResponse = (ItemMoreDetailsPutAwayResponse) uiResponse.getResponse();
                    if (itemMoreDetailsResponse != null && itemMoreDetailsResponse.getData() != null) {
                        List<String> itemMoreDetailsList = new ArrayList<>();
                        List<ItemMoreDetailsPutAwayDataItem> itemMoreDetailsDataItems = new ArrayList<>();
                        if (itemMoreDetailsResponse.getData() != null) {
                            if (itemMoreDetailsResponse.getData().getData().size() > 0) {
                                for (ItemMoreDetailsPutAwayDataItem moreDetailsDataItem : itemMoreDetailsResponse.getData().getData()) {
                                    if (moreDetailsDataItem != null && !TextUtils.isEmpty(moreDetailsDataItem.getRidItemCode())) {
                                        itemMoreDetailsList.add(moreDetailsDataItem.getRidItemCode());
                                        itemMoreDetailsDataItems.add(moreDetailsDataItem);
                                    }
                                }
                            }
                        }
                        // The first loop only decides whether any row has an item code. This loop
                        // walks the raw rows again for the matching key and stops at the first
                        // match.
                        if (itemMoreDetailsDataItems.size() > 0) {
                            for (ItemMoreDetailsPutAwayDataItem moreDetailsDataItem : itemMoreDetailsResponse.getData().getData()) {
                                if (moreDetailsDataItem != null && moreDetailsDataItem.getRidKey() != null && String.valueOf(moreDetailsDataItem.getRidKey()).equalsIgnoreCase(String.valueOf(ridKey))) {
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidLotNumber())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etLotBatch.setText(moreDetailsDataItem.getRidLotNumber());
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidManufactureDate())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etManufactureDate.setText(getDate(moreDetailsDataItem.getRidManufactureDate()));
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidExpiryDate())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etExpiryDate.setText(getDate(moreDetailsDataItem.getRidExpiryDate()));
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidItemDescription())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etDescription.setText(moreDetailsDataItem.getRidItemDescription());
                                    }
                                    if (moreDetailsDataItem.getItemShelfLifeDays() != null) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tvShelfLifedaysValue.setText(moreDetailsDataItem.getItemShelfLifeDays() + "");
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidMarksNumbers())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etMarksNumbers.setText(moreDetailsDataItem.getRidMarksNumbers());
                                    }
                                    break;
                                }
                            }
                        }
                    }

                    break;
                case ITEM_MORE_DETAILS_REQUEST_ERROR:
                    itemMoreDetailsResponse = (ItemMoreDetailsPutAwayResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemMoreDetailsResponse.getMessage(), 3);

                    break;
                // Shows the saved document number when the answer carries data, then clears the
                // form whether or not it did. Focus moves to the item code field when it is
                // visible, so the next line can start; the source locator survives clearAllData.
                case SAVE_REQUEST_SUCCESS:
                    SavePutAwayResponse savePutAwayResponse = (SavePutAwayResponse) uiResponse.getResponse();
                    if (savePutAwayResponse != null && savePutAwayResponse.getData() != null) {
                        Utils.customToast(activity, "BinLocator # " + savePutAwayResponse.getData().getLthDocNumber() + " saved successfully", 2);
                    }
                    clearAllData();
                    if (fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getVisibility() == View.VISIBLE) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.requestFocus();
                    }
                    break;
                // On error the form is left as it was, so the user can correct it and save again.
                case SAVE_REQUEST_ERROR:
                    savePutAwayResponse = (SavePutAwayResponse) uiResponse.getResponse();
                    Utils.customToast(activity, savePutAwayResponse.getMessage(), 3);
                    break;
                // Remarks spinner built from rows that have a code, with no select placeholder
                // added, so a spinner position maps straight to remarksDataItems. A row whose code
                // equals the select text counts as no remark and nulls both remark fields.
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    List<String> remarksList = new ArrayList<>();
                    List<RemarksDataItem> remarksDataItems = new ArrayList<>();
                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {
                            if (remarksResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                                remarksList.add(remarksResponse.getData().getData().get(i).getRmCode());
                                remarksDataItems.add(remarksResponse.getData().getData().get(i));
                            }
                        }
                    }
                    if (remarksList.size() == 0) {
                        remarksList.add(0, getString(R.string.no_data));
                        RemarksDataItem remarksDataItem = new RemarksDataItem(getString(R.string.no_data));
                        remarksDataItems.add(0, remarksDataItem);
                        fragmentBinLocatorBinding.incBinLocatorEntry.spiRemarks.isHavingAnyRecords(false);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiRemarks.setItem(remarksList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            RemarksDataItem remarksDataItem = remarksDataItems.get(position);
                            if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                ltdRemarksKey = remarksDataItem.getRmKey();
                                ltdRemarks = remarksDataItem.getRmCode();
                            } else {
                                ltdRemarksKey = null;
                                ltdRemarks = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    break;
                case REMARKS_TYPE_REQUEST_ERROR:
                    remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    Utils.customToast(activity, remarksResponse.getMessage(), 3);
                    break;
                // Reads only the first row. For carton and pallet transfers, y in any case
                // disables etQty and any other non-empty value enables it. While the item type is
                // chosen this answer changes nothing.
                case QTY_CONFIG_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    if (carrierTypeResponse1.getData() != null && carrierTypeResponse1.getData().size() > 0) {
                        if (carrierTypeResponse1.getData().size() > 0) {
                            CarrierDataItem carrierDataItem = carrierTypeResponse1.getData().get(0);
                            if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("carton") || !TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("pallet")) {
                                if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                                    rcdSetAsDefault = carrierDataItem.getRcdValue();
                                    if (rcdSetAsDefault.equalsIgnoreCase("y")) {
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                                    } else {
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(true);
                                    }
                                }
                            }
                        }
                    }
                    break;
                case QTY_CONFIG_REQUEST_ERROR:
                    carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "qty config error -> " + carrierTypeResponse1.getMessage(), 3);
                    break;

                case QTY_CONFIG_REQUEST_FAILURE:
                    carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "qty config failure -> " + carrierTypeResponse1.getMessage(), 3);
                    break;

                // Keeps every lot row without filtering. atvLotNumber and atvExpiry both get
                // adapters over the same lotnoList, which also becomes lotExpiryDataItems, so
                // showLotNumbers resolves a position from either field against one list. Both
                // fields are then marked mandatory.
                case LOT_REQUEST_SUCCESS:
                    LotExpiryResponse lotExpiryResponse = (LotExpiryResponse) uiResponse.getResponse();
                    final List<LotExpiryDataItem> lotnoList = new ArrayList<>();
                    if (lotExpiryResponse.getData() != null && lotExpiryResponse.getData().getData().size() > 0) {
                        for (LotExpiryDataItem lotExpiryDataItem : lotExpiryResponse.getData().getData()) {
                            lotnoList.add(lotExpiryDataItem);
                        }
                        // The prefill only writes the two texts. ltdLotNumber and ltdExpiryDate
                        // are set only when a row is picked through showLotNumbers.
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText(lotnoList.get(0).getLotNumber());
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText(lotnoList.get(0).getExpiryDate());
                    }
                    LotExpiryDataItem dataItem = new LotExpiryDataItem("", getString(R.string.select));
                    lotnoList.add(0, dataItem);
                    if (lotnoList.size() == 1) {
                        LotExpiryDataItem dataItem1 = new LotExpiryDataItem("", getString(R.string.no_data));
                        lotnoList.add(1, dataItem1);
                    } else {
                        LotExpiryDataItem dataItem1 = new LotExpiryDataItem("", getString(R.string.select));
                        lotnoList.add(1, dataItem1);
                    }
                    lotExpiryDataItems = lotnoList;
                    lotAutoCompleteAdapter = new LotAutoCompleteAdapter(activity, getString(R.string.lot_number), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, lotnoList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setAdapter(lotAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showLotNumbers("", i, "lot");
                        }
                    });

                    expiryAutoCompleteAdapter = new ExpiryAutoCompleteAdapter(activity, getString(R.string.expiry_date), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, lotnoList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setAdapter(expiryAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showLotNumbers("", i, "expiry");
                        }
                    });
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    break;
                case LOT_REQUEST_ERROR:
                    lotExpiryResponse = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "lot error -> " + lotExpiryResponse.getMessage(), 3);
                    break;
                case LOT_REQUEST_FAILURE:
                    lotExpiryResponse = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "lot failure -> " + lotExpiryResponse.getMessage(), 3);
                    break;

                // Expiry list built from rows that have a lot number. It enables atvExpiry again,
                // binds a new adapter over expiryList, and sends picks to showLotNumbers with
                // expiry.
                case EXPIRY_REQUEST_SUCCESS:
                    LotExpiryResponse lotExpiryResponse1 = (LotExpiryResponse) uiResponse.getResponse();
                    final List<LotExpiryDataItem> expiryList = new ArrayList<>();
                    if (lotExpiryResponse1.getData() != null && lotExpiryResponse1.getData().getData().size() > 0) {
                        for (LotExpiryDataItem dataItem1 : lotExpiryResponse1.getData().getData()) {
                            if (dataItem1 != null && !TextUtils.isEmpty(dataItem1.getLotNumber())) {
                                expiryList.add(dataItem1);
                            }
                        }
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setEnabled(true);
                    LotExpiryDataItem dataItem2 = new LotExpiryDataItem("", getString(R.string.select));
                    expiryList.add(0, dataItem2);
                    if (expiryList.size() == 1) {
                        LotExpiryDataItem dataItem3 = new LotExpiryDataItem("", getString(R.string.no_data));
                        expiryList.add(1, dataItem3);
                    } else {
                        LotExpiryDataItem dataItem3 = new LotExpiryDataItem("", getString(R.string.select));
                        expiryList.add(1, dataItem3);
                    }
                    expiryAutoCompleteAdapter = new ExpiryAutoCompleteAdapter(activity, getString(R.string.expiry_date), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, expiryList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setAdapter(expiryAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showLotNumbers("", i, "expiry");
                        }
                    });
                    break;
                case EXPIRY_REQUEST_ERROR:
                    lotExpiryResponse1 = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "expiry error -> " + lotExpiryResponse1.getMessage(), 3);
                    break;
                case EXPIRY_REQUEST_FAILURE:
                    lotExpiryResponse1 = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "expiry failure -> " + lotExpiryResponse1.getMessage(), 3);
                    break;

                // The first row's invBinKey becomes ltdDestLocatorKey. The destination texts are
                // not touched, so validation() still needs destination locator text. Errors and
                // failures for this lookup are only logged.
                case BINZONE_CARTON_REQUEST_SUCCESS:
                    binZoneResponse1 = (BinZoneResponse) uiResponse.getResponse();
                    List<BinZoneDataItem> binZoneDataItems1 = binZoneResponse1.getData() != null ? binZoneResponse1.getData().getData() : null;
                    if (binZoneDataItems1 != null && binZoneDataItems1.size() > 0) {
                        ltdDestLocatorKey = binZoneDataItems1.get(0).getInvBinKey();
                    }

                    break;
                case BINZONE_CARTON_REQUEST_ERROR:
                    binZoneResponse = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZoneCarton error", binZoneResponse.getMessage());
                    break;
                case BINZONE_CARTON_REQUEST_FAILURE:
                    binZoneResponse = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZoneCarton failure", binZoneResponse.getMessage());
                    break;
                // Same as the carton case: the first row's bin key becomes the destination key,
                // and errors are only logged.
                case BINZONE_PALLET_REQUEST_SUCCESS:
                    BinZoneResponse binZoneResponse11 = (BinZoneResponse) uiResponse.getResponse();
                    List<BinZoneDataItem> binZoneDataItems2 = binZoneResponse11.getData().getData();
                    if (binZoneResponse11.getData() != null && binZoneDataItems2.size() > 0) {
                        ltdDestLocatorKey = binZoneDataItems2.get(0).getInvBinKey();
                    }

                    break;
                case BINZONE_PALLET_REQUEST_ERROR:
                    BinZoneResponse binZoneResponse2 = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZonePallet error", binZoneResponse2.getMessage());
                    break;
                case BINZONE_PALLET_REQUEST_FAILURE:
                    binZoneResponse2 = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZonePallet failure", binZoneResponse2.getMessage());
                    break;
                // Fills the destination pallet type spinner from package names, with
                // palletDataItems in the same order so a spinner position indexes both.
                // setSelection(-1) leaves nothing chosen. The listener sets ltdDestPalletTypeKey
                // for a real row and leaves it unchanged for the select row.
                case PALLET_TYPE_REQUEST_SUCCESS:
                    PalletTypeResponse palletTypeResponse = (PalletTypeResponse) uiResponse.getResponse();
                    Log.e("palletTypeResponse", new Gson().toJson(palletTypeResponse));
                    palletTypeList = new ArrayList<>();
                    destPalletTypeList = new ArrayList<>();
                    palletDataItems = new ArrayList<>();
                    if (palletTypeResponse != null && palletTypeResponse.getData() != null && palletTypeResponse.getData() != null && palletTypeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < palletTypeResponse.getData().getData().size(); i++) {
                            palletTypeList.add(palletTypeResponse.getData().getData().get(i).getPackageName());
                            destPalletTypeList.add(palletTypeResponse.getData().getData().get(i).getPackageName());
                            palletDataItems.add(palletTypeResponse.getData().getData().get(i));
                        }
                    }
                    if (destPalletTypeList.size() == 0) {
                        destPalletTypeList.add(0, getString(R.string.no_data));
                        PalletDataItem palletDataItem = new PalletDataItem(getString(R.string.no_data));
                        palletDataItems.add(0, palletDataItem);
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.isHavingAnyRecords(false);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setItem(destPalletTypeList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setSelection(-1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            PalletDataItem item = palletDataItems.get(position);
                            if (item != null && !item.getPackageName().equalsIgnoreCase(activity.getString(R.string.select))) {
                                ltdDestPalletTypeKey = item.getPackageKey();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    break;

            }
        }

    }

    /**
     * Fills the entry form from a scanned barcode row and sets which fields are shown and
     * mandatory. pos must be a valid index into itemBarcodeDataItems. A null row leaves the form
     * and every stored key unchanged.
     */
    private void showItemDetailsFromBarcode(List<ItemBarcodeDataItem> itemBarcodeDataItems, int pos) {
        ItemBarcodeDataItem item = itemBarcodeDataItems.get(pos);
        if (item != null) {
            // spinItem is written first because its watcher nulls ridItemKey and clears quantity
            // and description; the lines below then set the description and keys again. Disabling
            // spinItem keeps this barcode's item in place until the barcode text changes.
            fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText(item.getRidItemCode());
            fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText(item.getRidItemDescription());
            fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setEnabled(false);

            // The barcode row also supplies the source bin and the rh document number, replacing
            // any values from an earlier source pick.
            invBinLocatorKey = item.getInvBinLocatorKey();
            rhDocumentNumber = item.getRhDocumentNumber();
            ridBoeNumber = item.getRidBoeNumber();

            ridKey = item.getRidKey();
            rhKey = item.getRhKey();
            itemKey = "" + item.getRidItemKey();
            ridItemKey = item.getRidItemKey();
            ltdRidKey = item.getRidKey();
            imbcItemKey = item.getImbcItemKey();

            itemSerialCaptureRefCode = item.getItemSerialCaptureRefCode();
            itemSerialControlFlag = item.getItemSerialControlFlag();
            grossWeight = item.getRidUnitGrossWeight();
            netWeight = item.getRidUnitNetWeight();
            volume = item.getRidUnitVolume();

            itemLotFlag = item.getItemLotFlag();
            itemExpiryFlag = item.getItemExpiryFlag();
            // getRidUomDecimal must parse as an int here. The new filter, built from 20, that
            // decimal count and the sellable quantity, replaces any filters already on etQty.
            int decimalpoint = Integer.parseInt(item.getRidUomDecimal());
            Log.e("decimalpoint -> ", "" + decimalpoint);
            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setFilters(new InputFilter[]
                    {new QuantityInputFilter(20, decimalpoint, item.getInvSellableQuantity() + "")});
            // Serial-controlled items captured on receipt are handled one unit at a time
            if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")) {
                if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("1");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                }
            }
            // Capture code R or F with control flag Y shows the serial field and makes it
            // mandatory. Any other combination hides, disables and unmarks it, which also takes it
            // out of validation().
            if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && (itemSerialCaptureRefCode.equalsIgnoreCase("R")
                    || itemSerialCaptureRefCode.equalsIgnoreCase("F"))) {
                if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(true);
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                }
            } else {
                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
            }
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);
            // Lot y with expiry n shows only the lot field, and n with y shows only expiry. y with
            // y shows both and requests lot numbers, and any other pair, such as y with x, hides
            // both. When only one flag is set, that flag alone decides its field and the other
            // field is hidden.
            if (itemLotFlag != null && itemExpiryFlag != null) {
                if (itemLotFlag.equalsIgnoreCase("y") && itemExpiryFlag.equalsIgnoreCase("y")) {
                    binLocatorPresenter.launchLotNumber("" + ridItemKey, "" + invBinLocatorKey, "", "");
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.VISIBLE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.VISIBLE);
                } else if (itemLotFlag.equalsIgnoreCase("n") && itemExpiryFlag.equalsIgnoreCase("y")) {
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.VISIBLE);
                } else if (itemLotFlag.equalsIgnoreCase("y") && itemExpiryFlag.equalsIgnoreCase("n")) {
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.VISIBLE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
                } else {
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
                }
            } else if (itemLotFlag != null && itemExpiryFlag == null) {
                if (itemLotFlag.equalsIgnoreCase("y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                }
                fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
            } else if (itemExpiryFlag != null && itemLotFlag == null) {
                if (itemExpiryFlag.equalsIgnoreCase("y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                }
                fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
            } else {
                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Resolves an item code by text, searching itemCodeDataItemArrayList ignoring case, and a
     * match overrides the passed position; otherwise the passed position is used. A real row fills
     * code, description, keys, serial flags and unit weights, sets the quantity filter and serial
     * field, and may request system lots and lot numbers. Whenever a position was resolved, BOE
     * numbers are also requested while atvBoeNo is empty.
     */
    private void itemDetails(String selectedItem, Integer selectedItemKey) {
        if (itemCodeDataItemArrayList != null && itemCodeDataItemArrayList.size() > 0) {
            for (int z = 0; z < itemCodeDataItemArrayList.size(); z++) {
                if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                        itemCodeDataItemArrayList.get(z).getRidItemCode())) {
                    selectedItemKey = z;
                    break;
                }
            }
            if (selectedItemKey != null) {
                ItemCodeDataItem item = itemCodeDataItemArrayList.get(selectedItemKey);
                if (item != null) {
                    if (!TextUtils.isEmpty(item.getRidItemCode()) && !item.getRidItemCode().equalsIgnoreCase(activity.getString(R.string.select)) &&
                            !item.getRidItemCode().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                        // The text is written before the keys, because the spinItem watcher nulls
                        // ridItemKey and clears the description when the text changes.
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText(item.getRidItemCode());
                        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText(item.getRidItemDescription());

                        ridKey = item.getRidKey();
                        rhKey = item.getRhKey();
                        itemKey = "" + item.getRidItemKey();
                        ridItemKey = item.getRidItemKey();
                        ltdRidKey = item.getRidKey();
                        invItemKey = "" + item.getInvItemKey();

                        itemSerialCaptureRefCode = item.getItemSerialCaptureRefCode();
                        itemSerialControlFlag = item.getItemSerialControlFlag();

                        grossWeight = item.getRidUnitGrossWeight();
                        netWeight = item.getRidUnitNetWeight();
                        volume = item.getRidUnitVolume();
                        // System lot handling applies only when the stored setting is exactly Y.
                        // The field is then shown and made mandatory, and lots are requested with
                        // the current pallet, locator, carton and BOE.
                        if (SharedPreference.getSystemLot(activity).equals("Y")) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemLot.setVisibility(View.VISIBLE);
                            Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot, getString(R.string.system_lot));
                            binLocatorPresenter.launchItemLot(itemKey, invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);
                        } else {
                            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemLot.setVisibility(View.GONE);
                        }

                        // This decimal count is a long, cast to int for DecimalDigitsInputFilter.
                        // The new filter replaces whatever filter a barcode resolution set before.
                        long decimalpoint = item.getRidUomDecimal();
                        Log.e("decimalpoint1 -> ", "" + decimalpoint);
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setFilters(new InputFilter[]
                                {new DecimalDigitsInputFilter((int) decimalpoint)});
                        if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")) {
                            if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("1");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                            }
                        }
                        if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && (itemSerialCaptureRefCode.equalsIgnoreCase("R")
                                || itemSerialCaptureRefCode.equalsIgnoreCase("F"))) {
                            if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(true);
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.VISIBLE);
                                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                            } else {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                            }
                        } else {
                            fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                            fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                            Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                        }
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);
                        // Unlike the barcode path, lot numbers are requested only when both flags
                        // are y, and the lot and expiry fields are neither shown nor hidden here.
                        if ("y".equalsIgnoreCase(item.getItemLotFlag()) && "y".equalsIgnoreCase(item.getItemExpiryFlag())) {
                            binLocatorPresenter.launchLotNumber("" + ridItemKey, "" + invBinLocatorKey, "", "");
                        }
                    }
                }
                // Runs for placeholder picks too, as long as the BOE field is still empty.
                if (fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().length() == 0) {
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                }
            }
        }
    }

    /**
     * Records a lot or expiry pick from lotExpiryDataItems: lot matches by lot number, and any
     * other value matches by expiry date, with a text match overriding the position. After setting
     * the field and its key, it warns on etQty when the entered quantity exceeds the row's
     * available quantity. For example, 12 entered against 10 available shows the message ending in
     * 10.0. The warning does not block validation().
     */
    private void showLotNumbers(String selectedItem, Integer selectedItemKey, String lotOrExpiry) {
        if (lotExpiryDataItems != null && lotExpiryDataItems.size() > 0) {
            if (lotOrExpiry.equalsIgnoreCase("lot")) {
                for (int z = 0; z < lotExpiryDataItems.size(); z++) {
                    if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                            lotExpiryDataItems.get(z).getLotNumber())) {
                        selectedItemKey = z;
                        break;
                    }
                }
                if (selectedItemKey != null) {
                    LotExpiryDataItem item = lotExpiryDataItems.get(selectedItemKey);
                    if (item != null) {
                        if (!TextUtils.isEmpty(item.getLotNumber()) && !item.getLotNumber().equalsIgnoreCase(activity.getString(R.string.select))) {

                            fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText(item.getLotNumber());
                            ltdLotNumber = item.getLotNumber();
                            double inputQty = 0;
                            if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().length() != 0)
                                inputQty = Double.parseDouble(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString());
                            double availableQty = item.getAvlQty();
                            if (inputQty > availableQty) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setError("Item quantity should not be greater than available quantity " + availableQty);
                            }
                        }
                    }
                }
            } else {
                for (int z = 0; z < lotExpiryDataItems.size(); z++) {
                    if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                            lotExpiryDataItems.get(z).getExpiryDate())) {
                        selectedItemKey = z;
                        break;
                    }
                }
                if (selectedItemKey != null) {
                    LotExpiryDataItem item = lotExpiryDataItems.get(selectedItemKey);
                    if (item != null) {
                        if (!TextUtils.isEmpty(item.getExpiryDate()) && !item.getExpiryDate().equalsIgnoreCase(activity.getString(R.string.select))) {

                            fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText(item.getExpiryDate());
                            ltdExpiryDate = item.getExpiryDate();
                            double inputQty = 0;
                            if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().length() != 0)
                                inputQty = Double.parseDouble(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString());
                            double availableQty = item.getAvlQty();
                            if (inputQty > availableQty) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setError("Item quantity should not be greater than available quantity " + availableQty);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Fills the BOE fields from a boeNoArrayList row found by number or by position. A real row
     * sets BOE date, customer, supplier, source bin key, rhDocumentNumber and ridBoeNumber, and
     * asks for item codes when no item is shown. A placeholder clears the BOE-dependent texts and
     * the item.
     */
    private void showBoeDetails(String selectedItem, Integer selectedItemKey) {
        if (boeNoArrayList != null && boeNoArrayList.size() > 0) {
            for (int z = 0; z < boeNoArrayList.size(); z++) {
                if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                        boeNoArrayList.get(z).getRidBoeNumber())) {
                    selectedItemKey = z;
                    break;
                }
            }
            if (selectedItemKey != null) {
                CartonDataItem item = boeNoArrayList.get(selectedItemKey);
                if (item != null && !TextUtils.isEmpty(item.getRidBoeNumber()) && !item.getRidBoeNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText(item.getRidBoeDate() + "");
                    // Setting atvBoeNo runs its watcher, which clears customer, supplier and item
                    // code and nulls ridBoeNumber. That is why those are written after it, and why
                    // the item code check below finds spinItem empty.
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText(item.getRidBoeNumber());
                    fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText(item.getRhCustomerName());
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText(item.getRhSupplierName());

                    invBinLocatorKey = item.getInvBinLocatorKey();
                    rhDocumentNumber = item.getRhDocumentNumber();
                    ridBoeNumber = item.getRidBoeNumber();
                    if (fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().length() == 0) {
                        binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey,
                                invCartonBarcode, ridBoeNumber);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(null);
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
                }
            }
        }
    }

    /**
     * Handles a bin-zone carton pick. With carton it sets invCartonBarcode, takes the source bin,
     * zone and bin code from the row, loads the available quantity for non-item transfers,
     * requests BOE numbers and copies the barcode to the destination carton. Other from values set
     * only ltdDestCartonBarcode. The select placeholder resets the carton, pallet and item keys to
     * empty strings and clears the BOE and item texts.
     */
    private void showCartonBarcodeN(String cartonCode, Integer
            position, String from) {
        if (cartonDataItemArrayListN != null && cartonDataItemArrayListN.size() > 0) {
            for (int i = 0; i < cartonDataItemArrayListN.size(); i++) {
                if (!TextUtils.isEmpty(cartonCode) && cartonCode.equalsIgnoreCase(cartonDataItemArrayListN.get(i).getInvCartonBarcode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                BinZoneDataItem dataItem = cartonDataItemArrayListN.get(position);
                if (dataItem != null && !dataItem.getInvCartonBarcode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (from.equalsIgnoreCase("carton")) {
                        invCartonBarcode = dataItem.getInvCartonBarcode();
                        ltdSourceLocatorKey = dataItem.getInvBinKey();
                        invBinLocatorKey = dataItem.getInvBinKey();
                        fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText(dataItem.getInvZoneCode());
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setText(dataItem.getInvBinCode());
                        if (!transferType.equalsIgnoreCase("item")) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("" + dataItem.getAvlQty());
                        }
                        binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);

                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);

                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText(ltdDestCartonBarcode);
                    } else {
                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                    }
                } else {
                    //Reset
                    ltdInvKey = 0L;
                    invItemKey = "";
                    invCartonBarcode = "";
                    invPalletNumber = "";
                    ltdDestCartonBarcode = "";
                    ltdDestPalletNumber = "";
                    // BOE numbers are requested again with the emptied keys, and then the BOE and
                    // item texts are cleared.
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);

                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
                }
            }
        }
    }

    /**
     * Handles a carton pick from cartonDataItemArrayList. With carton it takes item key, barcode,
     * pallet number and ridKey from the row, loads the sellable quantity for non-item transfers,
     * copies the barcode to the destination carton and requests BOE numbers and item codes. Unlike
     * showCartonBarcodeN, the source locator keys stay unchanged. Other from values set only the
     * destination carton.
     */
    private void showCartonBarcode(String cartonCode, Integer
            position, String from) {
        if (cartonDataItemArrayList != null && cartonDataItemArrayList.size() > 0) {
            for (int i = 0; i < cartonDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(cartonCode) && cartonCode.equalsIgnoreCase(cartonDataItemArrayList.get(i).getInvCartonBarcode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                CartonDataItem dataItem = cartonDataItemArrayList.get(position);
                if (dataItem != null && !dataItem.getInvCartonBarcode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (from.equalsIgnoreCase("carton")) {
                        ltdInvKey = dataItem.getInvItemKey();
                        invItemKey = "" + dataItem.getInvItemKey();
                        invCartonBarcode = dataItem.getInvCartonBarcode();
                        invPalletNumber = dataItem.getInvPalletNumber();

                        ridKey = dataItem.getRidKey();
                        if (!transferType.equalsIgnoreCase("item"))
                            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("" + (dataItem.getInvSellableQuantity()));
                        binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);

                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText(ltdDestCartonBarcode);
                        binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                        binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);

                    } else {
                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                    }


                } else {
                    //Reset
                    ltdInvKey = 0L;
                    invItemKey = "";
                    invCartonBarcode = "";
                    invPalletNumber = "";
                    ltdDestCartonBarcode = "";
                    ltdDestPalletNumber = "";
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);

                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
                }
            }
        }
    }


    /**
     * Reads the bin, zone and zone cbtl keys as strings for the allowed-location chain. For a real
     * row it also sets ltdDestLocatorKey and the zone name. Whenever itemKey is set, it then
     * starts that chain at step B, even for placeholder picks.
     */
    private void showDestinationLoc(String destinationCode, Integer
            position) {
        if (destinationDataItemArrayList != null && destinationDataItemArrayList.size() > 0) {
            // The search uses the bin code, ignoring case, and picks the entry that supplies the
            // allowed-location keys, ltdDestLocatorKey and the zone name.
            for (int i = 0; i < destinationDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(destinationCode) && destinationCode.equalsIgnoreCase(destinationDataItemArrayList.get(i).getBinCode())) {
                    position = i;
                    break;
                }
            }
            try {
                // These three keys come from the position resolved by the search above. A null
                // position or an index out of range throws here, and the exception is printed and
                // swallowed, leaving the previous keys in place.
                binKey = this.destinationDataItemArrayList.get(position).getBinKey().toString();
                zoneKey = this.destinationDataItemArrayList.get(position).getZoneKey().toString();
                zoneCbtlKey = this.destinationDataItemArrayList.get(position).getZoneCbtlKey().toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (position != null) {
                DestinationDataItem destinationDataItem = destinationDataItemArrayList.get(position);
                if (destinationDataItem != null && !TextUtils.isEmpty(destinationDataItem.getBinCode()) && !destinationDataItem.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Only the zone text is written here, which does not run the destination
                    // watcher, so the key set just above survives. The drop-down or the user has
                    // already written the destination text itself.
                    ltdDestLocatorKey = destinationDataItem.getBinKey();
                    fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText(destinationDataItem.getZoneName());
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(null);
                }
            }
            // itemKey keeps the last resolved item's value across transfer type changes. The
            // allowed-location answer can still clear the destination that was just accepted here.
            if (itemKey != null) {
                binLocatorPresenter.getItemAllowedLocationsView(itemKey, "B");
            }
        }
    }

}
