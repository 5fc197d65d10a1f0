/*
 * Collects one dispatch entry (zone, dock, vehicle, container, LPN or item, quantity, serial
 * number, remark and up to three photos) and posts it as a SaveDispatchRequest. Lookups are sent
 * through DeliveryPresenter, PackingPresenter and ReceiveEntryPresenter, and every reply comes
 * back through onUiResponseReceived, which rebuilds the matching adapter and routes picks to a
 * select* method that stores the chosen key field. The pickers cascade: a zone reloads docks, a
 * dock reloads vehicles and a vehicle reloads containers, while editing any picker's text nulls
 * the key it held. Save runs validation and then either a reverse-dispatch check or a server
 * quantity check; the quantity reply calls saveApi while validateQty is set. Captured photos are
 * uploaded and their returned keys are kept in the three slots of iuKey.
 */
package com.id.wms.ui.delivery;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.adapter.delivery.ContainerNoAutoCompleteAdapter;
import com.id.wms.adapter.delivery.DispatchZoneCodeAutoCompleteAdapter;
import com.id.wms.adapter.delivery.DockNoAutoCompleteAdapter;
import com.id.wms.adapter.delivery.ItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.delivery.LPNBarcodeAutoCompleteAdapter;
import com.id.wms.adapter.delivery.VehicleNoAutoCompleteAdapter;
import com.id.wms.databinding.FragmentDeliveryBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.delivery.ContainerDataItem;
import com.id.wms.model.requestResponse.delivery.ContainerResponse;
import com.id.wms.model.requestResponse.delivery.DispatchZoneDataItem;
import com.id.wms.model.requestResponse.delivery.DispatchZoneResponse;
import com.id.wms.model.requestResponse.delivery.DockNumberDataItem;
import com.id.wms.model.requestResponse.delivery.DockNumbersResponse;
import com.id.wms.model.requestResponse.delivery.GateWorkDataItem;
import com.id.wms.model.requestResponse.delivery.GateWorkResponse;
import com.id.wms.model.requestResponse.delivery.ItemBarcodeData;
import com.id.wms.model.requestResponse.delivery.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.delivery.ItemCodeDataItem;
import com.id.wms.model.requestResponse.delivery.ItemCodeResponse;
import com.id.wms.model.requestResponse.delivery.LPNBarcodeDataItem;
import com.id.wms.model.requestResponse.delivery.LPNBarcodeResponse;
import com.id.wms.model.requestResponse.delivery.ReverseDispatchObject;
import com.id.wms.model.requestResponse.delivery.ReverseDispatchResponse;
import com.id.wms.model.requestResponse.delivery.SaveDispatchRequest;
import com.id.wms.model.requestResponse.delivery.SaveDispatchResponse;
import com.id.wms.model.requestResponse.delivery.SuggestedDataItem;
import com.id.wms.model.requestResponse.delivery.SuggestedResponse;
import com.id.wms.model.requestResponse.delivery.VehicleNoDataItem;
import com.id.wms.model.requestResponse.delivery.VehicleNoResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.QuantityData;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.packing.PackingPresenter;
import com.id.wms.ui.receive_entry.ReceiveEntryPresenter;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeliveryFragment extends Fragment implements UiListener, View.OnClickListener {
    /**
     * Shared by the permission request and the camera activity, so onRequestPermissionsResult and
     * onActivityResult both test this one value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Generated binding for fragment_delivery; almost all form fields are reached through its
     * incDelivery include.
     */
    FragmentDeliveryBinding fragmentDeliveryBinding;
    DeliveryPresenter deliveryPresenter;
    DispatchZoneCodeAutoCompleteAdapter dispatchZoneCodeAutoCompleteAdapter;
    SaveDispatchRequest saveDispatchRequest;
    /**
     * After a dispatch-zone reply this holds two placeholder rows at index 0 and 1 and any real
     * zones from index 2, so adapter positions line up with these indices.
     */
    List<DispatchZoneDataItem> dispatchZoneDataItems = new ArrayList<>();
    DockNoAutoCompleteAdapter dockNoAutoCompleteAdapter;
    List<DockNumberDataItem> dockNumberDataItems = new ArrayList<>();
    VehicleNoAutoCompleteAdapter vehicleNoAutoCompleteAdapter;
    List<VehicleNoDataItem> vehicleNoDataItems = new ArrayList<>();
    ContainerNoAutoCompleteAdapter containerNoAutoCompleteAdapter;
    List<ContainerDataItem> containerDataItems = new ArrayList<>();
    LPNBarcodeAutoCompleteAdapter lpnBarcodeAutoCompleteAdapter;
    List<LPNBarcodeDataItem> lPNBarcodeDataItemList = new ArrayList<>();
    ItemCodeAutoCompleteAdapter itemCodeAutoCompleteAdapter;
    List<ItemCodeDataItem> itemCodeDataItems = new ArrayList<>();
    CustomProgressDialog customProgressDialog;
    UiListener uiListener;
    Context context;
    Activity activity;
    MenuItem miSummary;
    View view;


    /**
     * Read from the launching intent, shown in etTaskBasis and sent unchanged as the request's
     * alloc basis.
     */
    String allocBasis;
    /**
     * Non-null only while the zone text came from selectDispatchZone; the zone field's text
     * watcher sets it back to null on any edit.
     */
    Long tdsZoneKey;
    Long tdsDocKey;
    Long tdsUomKey;
    Long tdsTaiKey;
    Long rhKey;
    String modKey;
    String pgmKey;
    /**
     * Filled from the first row of a suggested-LPN or suggested-item reply and sent with the save
     * as the suggested item.
     */
    Long tdsSuggestedItemKey;
    String rhDocumentNumber;
    Long tdsItemImbcKey;
    Long tdsLpnTypeRefKey;
    Long tdsItemKey;
    /**
     * Upper limit returned by the reverse-dispatch check; validation rejects a larger quantity
     * while it is set, and toggling cbReverse clears it.
     */
    String tdsQuantity;
    String tdsItemSerialNumber;
    Long tdsRmKey;
    LoginResponse loginResponse;
    Realm realm;
    String taskNumber;
    String tdsSuggestedLpn;
    /**
     * Slot ("1" to "3") of the most recent add-photo tap; onActivityResult queues it with each
     * upload, and the upload-success handler falls back to it when the queue is empty.
     */
    String capturImg = "1";
    /**
     * Three positions, one per photo slot, holding the upload key or null; saveApi sends only the
     * non-null entries.
     */
    List<Integer> iuKey = new ArrayList<>();
    /**
     * Photo slots of uploads still awaiting a reply, oldest first.
     */
    List<String> uploadImg = new ArrayList<>();
    PackingPresenter packingPresenter;
    ReceiveEntryPresenter receiveEntryPresenter;
    Long asnKey;
    /**
     * Written only at declaration; serial checks use tdsItemSerialNumber instead.
     */
    boolean isSerialNumberValid = true;
    boolean isValid = false;
    String asnNo;
    /**
     * Balance from the receive-item summary reply; validation rejects a non-reverse quantity above
     * it, and it stays 0 until that reply arrives.
     */
    double balanceQty;
    boolean isReverseValid;
    /**
     * True only after a quantity check succeeds; every edit of the quantity text resets it to
     * false.
     */
    boolean isQuantityValid;
    /**
     * Taken from the first row of the status reply and sent as the save's status key; it stays
     * null if that reply has no usable row.
     */
    String statusKey;
    /**
     * Taken from the chosen item or scanned barcode; "Y" together with operation type "ZI" turns
     * on serial-number entry and forces quantity 1.
     */
    String itemSerialControlFlag;
    String tdsLpnNumber;
    String tahOperationTypeRefCode;
    String tadKey;
    String tahKey;
    Long tdsGicKey;
    Long tdsGihKey;
    String gangKey;
    String tadDocLinkKey;
    /**
     * Set by callSave when the next successful quantity check should go on to save, and cleared by
     * saveApi and by the reverse path.
     */
    boolean validateQty = false;


    /**
     * Every presenter gets this fragment as its listener, so all replies arrive in
     * onUiResponseReceived. The stored login is read here and later dereferenced for names and
     * keys, so the screen expects a login to be saved in preferences before it opens.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(getContext());
        packingPresenter = new PackingPresenter(context, uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(context, uiListener);
        deliveryPresenter = new DeliveryPresenter(context, uiListener);
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        // Opened once per fragment and closed in onDestroy; upload replies write their records
        // through this instance.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate so the Realm reference count is released when
        // the fragment is destroyed.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated through DataBindingUtil so every view is reached through the binding rather
        // than findViewById.
        fragmentDeliveryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery, container, false);
        return fragmentDeliveryBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        // All task context comes from the activity's intent; without an intent every key below
        // stays null, apart from gangKey, which becomes the string of the default.
        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            taskNumber  = getActivity().getIntent().getStringExtra("taskNumber");
            allocBasis  = getActivity().getIntent().getStringExtra("allocBasis");
            rhDocumentNumber  = asnNo;
            // getLongExtra returns 0 when "asnkey" is absent, so asnKey and rhKey are 0 rather
            // than null in that case.
            asnKey = getActivity().getIntent().getLongExtra("asnkey",0);
            rhKey =  asnKey;
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
            tahKey  = getActivity().getIntent().getStringExtra("tahKey");
            tadKey  = getActivity().getIntent().getStringExtra("tadKey");
            tadDocLinkKey = getActivity().getIntent().getStringExtra("tadDocLinkKey");
            tahOperationTypeRefCode = getActivity().getIntent().getStringExtra("tahOperationTypeRefCode");
            // gangKey is sent as a string; a missing "gangKey" extra gives "0" because the long
            // default is converted.
            gangKey = String.valueOf(getActivity().getIntent().getLongExtra("gangKey",0));
        }
        setHasOptionsMenu(true);
        // initView registers listeners and sends the first lookup requests, so the intent values
        // read above must already be in place.
        initView();
        // Seeds three null slots; the upload handler and the close buttons call set(0..2), which
        // would throw IndexOutOfBoundsException on an empty list.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);
        fragmentDeliveryBinding.tvName.setText(loginResponse.getObjDto().getFirstName());
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    }
    /**
     * Marks the required fields, builds the load-complete link, attaches click and text handlers,
     * and then requests every lookup list the form needs.
     */
    private void initView() {

        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvDispatchZone,getString(R.string.dispatch_zone));
        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvDock,getString(R.string.dock_no));
        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvVehicleNo,getString(R.string.vehicle_no));
        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvContainerNo,getString(R.string.container_number));
        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvLpnBarcode,getString(R.string.lpn_no));
        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvItem,getString(R.string.item_code));
        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.etItemQty,getString(R.string.quantity));
        // Task number and basis are shown only when the intent supplied them; otherwise the fields
        // keep their layout text.
        if (!TextUtils.isEmpty(taskNumber)){
            fragmentDeliveryBinding.incDelivery.etTaskNumber.setText(taskNumber);
        }
        if (!TextUtils.isEmpty(allocBasis)){
            fragmentDeliveryBinding.incDelivery.etTaskBasis.setText(allocBasis);
        }

        // Makes the whole load-complete label a tappable link instead of a button; the span's
        // onClick holds the gate checks.
        SpannableString spannableString = new SpannableString(getString(R.string.load_complete));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

                // Load-complete needs a connection and a vehicle whose key was set, either by
                // picking from the list or by the gate-in reply; typed text alone leaves tdsGihKey
                // null and shows the invalid-vehicle toast.
                if (!Utils.isInternetAvailable(getContext())) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {

                        if (TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString())) {

                            Utils.customToast(activity, getString(R.string.vehicle_no_validation), 3);

                        } else if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString()) && tdsGihKey == null) {
                            Utils.customToast(activity, getString(R.string.invalid_vehicle_number), 3);

                        } else {
                            Utils.showProgressDialog(customProgressDialog);
                            // The box-complete reply comes back as BOX_COMPLETE_REQUEST_SUCCESS or
                            // ERROR, where the progress dialog shown here is hidden.
                            deliveryPresenter.onGetBoxComplete(tahKey, tdsGihKey);

                        }
                }


            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link underlined so it reads as tappable.
                ds.setUnderlineText(true);
            }
        };

        // Both spans cover the full text, so any part of the label responds and takes the colour.
        spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragmentDeliveryBinding.incDelivery.tvLoadComplete.setText(spannableString);
        // ClickableSpan receives taps only when the TextView has LinkMovementMethod set.
        fragmentDeliveryBinding.incDelivery.tvLoadComplete.setMovementMethod(LinkMovementMethod.getInstance());

        fragmentDeliveryBinding.tvCancel.setOnClickListener(this);
        fragmentDeliveryBinding.tvSave.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.clAddImage.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.clAddImage2.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.clAddImage3.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.ivClose.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.ivClose2.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.ivClose3.setOnClickListener(this);
        fragmentDeliveryBinding.incDelivery.ivAddDelvy.setOnClickListener(this);
        listener();
        // Initial requests; each reply is handled separately in onUiResponseReceived, and the
        // progress dialog is hidden on whichever reply arrives first.
        packingPresenter.onGetReceiveItemSummary(gangKey,tahOperationTypeRefCode);
        packingPresenter.launchRemarks(modKey,pgmKey);
        packingPresenter.onGetStatus("TRANSACTION_ACTIVE_STATUS_KEY");
        deliveryPresenter.launchGetDispatchZone();
        // Docks and vehicles load unfiltered at start; selectDispatchZone and selectDockNumbers
        // request them again with the chosen keys.
        deliveryPresenter.launchGetDock(null);
        deliveryPresenter.launchGetVehicleNo(null,null);
        // tdsGihKey is still null on a first layout, so containers are first requested with an
        // empty key and requested again after a vehicle is chosen.
        if (tdsGihKey != null){
            deliveryPresenter.onGetContainerNo(tdsGihKey +"");
        }
        else {
            deliveryPresenter.onGetContainerNo("");
        }
        deliveryPresenter.onGetSuggestedLpnAndItem(tahKey,gangKey);
        deliveryPresenter.onGetLPNBarcode(tahKey,gangKey);
        // "N" matches the unchecked reverse box; the checkbox listener reloads the list with "Y"
        // when reverse is ticked.
        deliveryPresenter.onGetItemCodeList(tahKey,gangKey,"N");
        // Added after the watcher from validateEdittext, so each quantity edit first resets
        // isQuantityValid and then runs this minus check, which clears any typed "-" because
        // reverse sign is added only in saveApi.
        fragmentDeliveryBinding.incDelivery.etItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentDeliveryBinding.incDelivery.tilItemQty.setError(null);

                if (s.toString().contains("-")) {
                    fragmentDeliveryBinding.incDelivery.tilItemQty.setError(getString(R.string.negative_value));
                    fragmentDeliveryBinding.incDelivery.etItemQty.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



    }
    /**
     * Attaches the shared text, editor-action, key and focus handlers to each picker and edit
     * field, then wires the reverse checkbox.
     */
    private void listener() {

        validateAutocompleteTextView(fragmentDeliveryBinding.incDelivery.atvDispatchZone);
        validateAutocompleteTextView(fragmentDeliveryBinding.incDelivery.atvDock);
        validateAutocompleteTextView(fragmentDeliveryBinding.incDelivery.atvVehicleNo);
        validateAutocompleteTextView(fragmentDeliveryBinding.incDelivery.atvContainerNo);
        validateAutocompleteTextView(fragmentDeliveryBinding.incDelivery.atvLpnBarcode);
        validateAutocompleteTextView(fragmentDeliveryBinding.incDelivery.atvItem);
        validateEdittext(fragmentDeliveryBinding.incDelivery.etItemBarcode);
        validateEdittext(fragmentDeliveryBinding.incDelivery.etItemQty);
        validateEdittext(fragmentDeliveryBinding.incDelivery.etSerialNumber);
        fragmentDeliveryBinding.incDelivery.cbReverse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Dropping tdsQuantity removes the ceiling from an earlier reverse check so
                // validation does not compare against a stale value after switching mode.
                tdsQuantity = null;
                fragmentDeliveryBinding.incDelivery.tilItemQty.setError(null);
                if (isChecked) {

                    // The item list depends on the reverse flag, so each toggle replaces the
                    // adapter with the list for the new mode.
                    deliveryPresenter.onGetItemCodeList(tahKey,gangKey,"Y");

                } else {
                    deliveryPresenter.onGetItemCodeList(tahKey,gangKey,"N");
                }
            }
        });
    }
    /**
     * Text edits clear the field's error and stored value; IME Next, Enter and focus loss each run
     * the same validation, so a scanner that ends with Enter and a manual tab both reach the
     * server check.
     */
    private void validateEdittext(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                switch (textInputEditText.getId()) {


                    // Clearing atvItem here fires the item watcher, which in turn nulls
                    // tdsItemKey, tdsTaiKey and tdsUomKey, so a new barcode never runs with the
                    // previous item's keys.
                    case R.id.etItemBarcode:
                        fragmentDeliveryBinding.incDelivery.tilItemBarcode.setError("");
                        fragmentDeliveryBinding.incDelivery.atvItem.setText("");
                        tdsItemImbcKey = null;
                        break;

                    case R.id.etItemQty:
                        // Any change voids the last quantity check until a new
                        // QUANTITY_REQUEST_SUCCESS sets it to true again.
                        isQuantityValid = false;
                        fragmentDeliveryBinding.incDelivery.tilItemQty.setError("");
                        break;

                    case R.id.etSerialNumber:
                        fragmentDeliveryBinding.incDelivery.tilSerialNumber.setError("");
                        // Serial validity is held only in tdsItemSerialNumber, which the serial
                        // reply sets again after validateSerialNo.
                        tdsItemSerialNumber = null;
                        break;
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {


                    switch (view.getId()) {


                        case R.id.etItemBarcode:
                            validateItemBarcode();
                            break;

                        case R.id.etItemQty:
                            // Skips the server check when there is no LPN and either no item key
                            // or no quantity; for example, an LPN alone still sends the check.
                            if ((tdsItemKey == null || TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString())) && TextUtils.isEmpty(tdsLpnNumber))
                                break;
                            // In reverse mode the quantity is not checked here; callSave sends the
                            // reverse-dispatch check instead.
                            if (!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked())
                                deliveryPresenter.onValidateDispatchQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString(), tahKey, tdsItemKey, gangKey, tdsLpnNumber);
                            break;

                        case R.id.etSerialNumber:

                          validateSerialNo();

                            break;
                    }

                }
                // Returning false leaves the default Next handling in place, so focus still moves
                // on.
                return false;
            }
        });

        textInputEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press runs its validation once rather
                // than on both down and up.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    switch (view.getId()) {
                        case R.id.etItemBarcode:
                            validateItemBarcode();
                            break;


                        case R.id.etItemQty:
                            if ((tdsItemKey == null || TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString())) && TextUtils.isEmpty(tdsLpnNumber))
                                break;
                            if (!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked())
                                deliveryPresenter.onValidateDispatchQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString(), tahKey, tdsItemKey, gangKey, tdsLpnNumber);
                            break;

                        case R.id.etSerialNumber:
                           validateSerialNo();
                            break;
                    }

                }
                return false;
            }
        });
        textInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {


                // Validation runs when focus leaves; gaining focus only clears the hint so the
                // floating label and typed text do not overlap.
                if (!hasFocus) {
                    switch (view.getId()) {


                            case R.id.etItemBarcode:
                                validateItemBarcode();
                                break;

                            case R.id.etItemQty:
                                // Re-applies the mandatory label each time focus leaves, because
                                // an empty hint is set on focus gain.
                                Utils.makeMandatoryNew(textInputEditText,getString(R.string.quantity));

                                if ((tdsItemKey == null || TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString())) && TextUtils.isEmpty(tdsLpnNumber))
                                    break;
                                if (!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked())
                                    deliveryPresenter.onValidateDispatchQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString(), tahKey, tdsItemKey, gangKey, tdsLpnNumber);

                                break;

                            case R.id.etSerialNumber:
                                Utils.makeMandatoryNew(textInputEditText,getString(R.string.serial_number));
                                // Serial entry is required only for serial-controlled items ("Y")
                                // on operation type "ZI"; in every other case the mandatory mark
                                // and hint are removed.
                                if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y") && !TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("ZI")) {
                                    validateSerialNo();

                                }
                                else{
                                    packingPresenter.removeMandatory(textInputEditText,getString(R.string.serial_number));
                                    textInputEditText.setHint("");

                                }
                                break;
                        }
                } else {
                    textInputEditText.setHint("");
                }

            }
        });

    }
    /**
     * Same pattern as validateEdittext for the lookup pickers: editing text nulls the key, and
     * Next, Enter or focus loss match the text against the loaded list.
     */
    private void validateAutocompleteTextView(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This watcher also fires on setText calls from the select* methods, which is why
                // those methods assign the key only after setting the text.
                switch (autoCompleteTextView.getId()) {


                    case R.id.atvDispatchZone:
                        fragmentDeliveryBinding.incDelivery.tilDispatchZone.setError("");
                        tdsZoneKey = null;
                        break;

                    case R.id.atvDock:
                        fragmentDeliveryBinding.incDelivery.tilDock.setError("");
                        tdsDocKey = null;
                        break;

                    case R.id.atvVehicleNo:
                        fragmentDeliveryBinding.incDelivery.tilVehicleNo.setError("");
                        tdsGihKey = null;
                        break;

                    case R.id.atvContainerNo:
                        fragmentDeliveryBinding.incDelivery.tilContainerNo.setError("");
                        tdsGicKey = null;
                        break;

                    case R.id.atvLpnBarcode:
                        fragmentDeliveryBinding.incDelivery.tilLpnBarcode.setError("");
                        // Clearing etItemBarcode below cascades through its watcher to atvItem and
                        // the item keys; the fields are re-enabled because selectLPNBarcode locks
                        // them.
                        tdsLpnNumber = null;
                        fragmentDeliveryBinding.incDelivery.etItemBarcode.setText("");
                        fragmentDeliveryBinding.incDelivery.etItemBarcode.setEnabled(true);
                        fragmentDeliveryBinding.incDelivery.atvItem.setEnabled(true);
                        break;

                    case R.id.atvItem:
                        fragmentDeliveryBinding.incDelivery.tilItem.setError("");
                        // All item-derived keys and the displayed description and unit go
                        // together, so a partly edited code never keeps the old item's keys.
                        tdsItemKey = null;
                        tdsTaiKey = null;
                        tdsUomKey = null;
                        fragmentDeliveryBinding.incDelivery.etItemDescription.setText("");
                        fragmentDeliveryBinding.incDelivery.etUom.setText("");
                        break;


                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        autoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Each picker dispatches on its own id to its validate method, which tries an
                    // exact text match against the loaded rows.
                    switch (autoCompleteTextView.getId()) {

                        case R.id.atvDispatchZone:
                            validateDispatchZoneCode();
                            break;

                        case R.id.atvDock:
                            validateDockNo();
                            break;

                        case R.id.atvVehicleNo:
                            validateVehicleNo();
                            break;

                        case R.id.atvContainerNo:
                            validateContainerNo();
                            break;

                        case R.id.atvLpnBarcode:
                            validateLPNBarcode();
                            break;

                        case R.id.atvItem:
                            validateItemCode();
                            break;


                    }
                }
                return false;
            }
        });
        autoCompleteTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Enter on key-down runs the same validation as IME Next, covering hardware
                // keyboards and scanners.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvDispatchZone:
                            validateDispatchZoneCode();
                            break;

                        case R.id.atvDock:
                            validateDockNo();
                            break;

                        case R.id.atvVehicleNo:
                            validateVehicleNo();
                            break;

                        case R.id.atvContainerNo:
                            validateContainerNo();
                            break;

                        case R.id.atvLpnBarcode:
                            validateLPNBarcode();
                            break;

                        case R.id.atvItem:
                            validateItemCode();
                            break;


                    }

                }
                return false;
            }
        });

        autoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // On focus loss the field is validated and, when it is empty, the fields that
                // depend on it are cleared.
                if (!hasFocus) {
                    switch (view.getId()) {

                        case R.id.atvDispatchZone:
                            Utils.makeMandatoryNew(autoCompleteTextView,getString(R.string.dispatch_zone));
                            validateDispatchZoneCode();
                            // An empty zone clears dock, vehicle and vehicle type; those setText
                            // calls fire their watchers, which null tdsDocKey and tdsGihKey.
                            if (autoCompleteTextView.length() == 0) {
                                fragmentDeliveryBinding.incDelivery.atvDock.setText("");
                                fragmentDeliveryBinding.incDelivery.atvVehicleNo.setText("");
                                fragmentDeliveryBinding.incDelivery.etVehicleType.setText("");
                            }
                            break;
                        case R.id.atvDock:
                            Utils.makeMandatoryNew(autoCompleteTextView,getString(R.string.dock_no));
                            validateDockNo();
                            // An empty dock clears only the vehicle fields downstream; the zone is
                            // left untouched.
                            if (autoCompleteTextView.length() == 0) {
                                fragmentDeliveryBinding.incDelivery.atvVehicleNo.setText("");
                                fragmentDeliveryBinding.incDelivery.etVehicleType.setText("");
                            }
                                break;
                        case R.id.atvVehicleNo:
                            Utils.makeMandatoryNew(autoCompleteTextView,getString(R.string.vehicle_no));
                            validateVehicleNo();

                            // Vehicle type is display-only and follows the vehicle pick, so it is
                            // cleared together with it.
                            if (autoCompleteTextView.length() == 0) {
                                fragmentDeliveryBinding.incDelivery.etVehicleType.setText("");

                            }
                            break;

                        case R.id.atvContainerNo:
                            Utils.makeMandatoryNew(autoCompleteTextView,getString(R.string.container_number));
                            validateContainerNo();
                            break;

                        case R.id.atvLpnBarcode:
                            Utils.makeMandatoryNew(autoCompleteTextView,getString(R.string.lpn_no));
                            validateLPNBarcode();
                            // Clearing the LPN undoes the fixed quantity of 1 set by
                            // selectLPNBarcode and reopens the field for typing.
                            if (autoCompleteTextView.length() == 0) {
                                fragmentDeliveryBinding.incDelivery.etItemQty.setText("");
                                fragmentDeliveryBinding.incDelivery.etItemQty.setEnabled(true);
                            }
                            break;

                        case R.id.atvItem:
                            Utils.makeMandatoryNew(autoCompleteTextView,getString(R.string.item_code));
                            validateItemCode();
                            // Clearing the item also clears the quantity, since the quantity check
                            // depends on the item key.
                            if (autoCompleteTextView.length() == 0) {
                                fragmentDeliveryBinding.incDelivery.etItemQty.setText("");

                            }
                            break;
                    }
                }
                else {
                    // Clearing the hint on focus gain keeps it from overlapping the floating label
                    // while typing.
                    autoCompleteTextView.setHint("");
                }


            }
        });
    }
    /**
     * Replies are ignored once the fragment is detached; otherwise the progress dialog is hidden
     * before any case runs, whichever request the reply belongs to.
     */
    @Override
    public void onUiResponseReceived(UIResponse response) {
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);
            switch (response.getCode()) {

                case IMAGE_UPLOAD_SUCCESS:
                    // The returned key is placed in the slot of the upload that was sent first and
                    // still awaits a reply.
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) response.getResponse();
                    // The slot was recorded when the oldest pending upload was sent. It maps
                    // "1" to "3" onto slot index 0 to 2. Any other value leaves -1
                    // and no slot is filled.
                    int imagePosition = -1;
                    // Example: tapping slot 2 and then slot 3 before any reply leaves the queue as
                    // ["2","3"]; the first success takes "2" and fills iuKey index 1.
                    switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {

                        case "1":
                            imagePosition = 0;
                            break;

                        case "2":
                            imagePosition = 1;
                            break;

                        case "3":
                            imagePosition = 2;
                            break;
                    }
                    switch (imagePosition) {

                        case 0:
                            iuKey.set(0, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;

                        case 1:
                            iuKey.set(1, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;

                        case 2:
                            iuKey.set(2, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;

                    }
                    // Joins an open transaction if one exists, otherwise starts one;
                    // copyToRealmOrUpdate replaces any stored row with the same primary key before
                    // the commit.
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    realm.copyToRealmOrUpdate(imageUploadResponse.getData());
                    realm.commitTransaction();
                    break;

                case IMAGE_UPLOAD_ERROR:
                    // Error and failure also consume the oldest queued slot, so later replies stay
                    // paired with the uploads they belong to.
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    ImageUploadResponse errorImageUploadResponse = (ImageUploadResponse) response.getResponse();
                    Utils.customToast(activity, errorImageUploadResponse.getMessage(), 3);
                    break;

                case IMAGE_UPLOAD_FAILURE:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    break;


                case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                    // Fills expected, received and balance, and stores the balance that validation
                    // uses as the quantity ceiling.
                    ReceiveItemResponse receiveItemResponse = (ReceiveItemResponse) response.getResponse();
                    if (receiveItemResponse != null) {
                        if (receiveItemResponse.getData() != null){
                            fragmentDeliveryBinding.incDelivery.etExpected.setText(receiveItemResponse.getData().getTotalQuantity() + "");
                            if (fragmentDeliveryBinding.incDelivery.etExpected.getText().length() > 0) {
                                fragmentDeliveryBinding.incDelivery.tvExpected.setVisibility(View.VISIBLE);
                            }
                            // Each label is shown only when its field has text after the value is
                            // written.
                            fragmentDeliveryBinding.incDelivery.etReceived.setText(receiveItemResponse.getData().getReceiveQuantity() + "");
                            if (fragmentDeliveryBinding.incDelivery.etReceived.getText().length() > 0) {
                                fragmentDeliveryBinding.incDelivery.tvReceived.setVisibility(View.VISIBLE);
                            }
                            balanceQty = receiveItemResponse.getData().getBalanceQuantity();

                            fragmentDeliveryBinding.incDelivery.etBalance.setText(balanceQty + "");
                            if (fragmentDeliveryBinding.incDelivery.etBalance.getText().length() > 0) {
                                fragmentDeliveryBinding.incDelivery.tvBalance.setVisibility(View.VISIBLE);
                            }

                        }
                    }
                    break;

                case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                    ReceiveItemResponse errorReceiveItemResponse = (ReceiveItemResponse) response.getResponse();
                    Utils.customToast(activity, errorReceiveItemResponse.getMessage(), 3);
                    break;

                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) response.getResponse();
                    // remarkList and remarksDataItems are filled in step, so a spinner position
                    // indexes the matching data item.
                    List<String> remarkList = new ArrayList<>();
                    List<RemarksDataItem> remarksDataItems = new ArrayList<>();
                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {
                            if (remarksResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                                remarkList.add(remarksResponse.getData().getData().get(i).getRmCode());
                                remarksDataItems.add(remarksResponse.getData().getData().get(i));
                            }
                        }
                    }

                    // With no usable remarks the spinner gets one no-data row and is told it has
                    // no records.
                    if (remarkList.size() == 0) {
                        remarkList.add(0, getString(R.string.no_data));
                        remarksDataItems.add(0, new RemarksDataItem(getString(R.string.no_data)));
                        fragmentDeliveryBinding.incDelivery.spinRemarks.isHavingAnyRecords(false);
                    }
                    fragmentDeliveryBinding.incDelivery.spinRemarks.setItem(remarkList);

                    // Position -1 leaves nothing chosen, so tdsRmKey stays as it was until the
                    // user picks a row.
                    fragmentDeliveryBinding.incDelivery.spinRemarks.setSelection(-1);
                    fragmentDeliveryBinding.incDelivery.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                            RemarksDataItem remarksDataItem = remarksDataItems.get(position);
                            // A row whose code equals the select text clears tdsRmKey instead of
                            // storing a key.
                            if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select)))
                                tdsRmKey = remarksDataItem.getRmKey();
                            else
                                tdsRmKey = null;
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    break;

                case REMARKS_TYPE_REQUEST_ERROR:
                    RemarksResponse errorRemarksResponse = (RemarksResponse) response.getResponse();
                    Utils.customToast(activity, errorRemarksResponse.getMessage(), 3);
                    break;

                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) response.getResponse();
                    // Only the first status row is read; an empty or blank value leaves statusKey
                    // unchanged.
                    if (carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        if (carrierTypeResponse.getData().size() > 0) {
                            CarrierDataItem carrierDataItem = carrierTypeResponse.getData().get(0);
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue()))
                                statusKey =  carrierDataItem.getRcdValue();
                        }
                    }
                    break;

                case STATUS_TYPE_REQUEST_ERROR:
                    CarrierTypeResponse errorcarrierTypeResponse = (CarrierTypeResponse) response.getResponse();
                    Utils.customToast(activity, errorcarrierTypeResponse.getMessage(), 3);
                    break;

                case DISPATCH_REQUEST_SUCCESS:
                    DispatchZoneResponse dispatchZoneResponse = (DispatchZoneResponse) response.getResponse();
                    List<String> dispatchZoneCodeList = new ArrayList<>();
                    // A fresh list replaces the old one so selectDispatchZone never matches rows
                    // from a previous load.
                    dispatchZoneDataItems = new ArrayList<>();
                    if (dispatchZoneResponse != null && dispatchZoneResponse.getData() != null && dispatchZoneResponse.getData().getData() != null && dispatchZoneResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < dispatchZoneResponse.getData().getData().size(); i++) {
                            DispatchZoneDataItem dispatchZoneDataItem = dispatchZoneResponse.getData().getData().get(i);
                            if (dispatchZoneDataItem != null && !TextUtils.isEmpty(dispatchZoneDataItem.getZoneCode())) {
                                dispatchZoneCodeList.add(dispatchZoneDataItem.getZoneCode());
                                dispatchZoneDataItems.add(dispatchZoneDataItem);
                            }
                        }
                    }
                    // Two placeholder rows go first. Example: three zones give [select, select,
                    // Z1, Z2, Z3]; no zones give [select, no_data], and the adapter always
                    // receives at least two rows.
                    DispatchZoneDataItem selectDispatchZoneDataItem = new DispatchZoneDataItem(getString(R.string.select));
                    dispatchZoneDataItems.add(0, selectDispatchZoneDataItem);
                    if (dispatchZoneDataItems.size() == 1) {
                        DispatchZoneDataItem noDataDispatchZoneDataItem = new DispatchZoneDataItem(getString(R.string.no_data));
                        dispatchZoneDataItems.add(1, noDataDispatchZoneDataItem);
                    } else {
                        DispatchZoneDataItem noDataDispatchZoneDataItem = new DispatchZoneDataItem(getString(R.string.select));
                        dispatchZoneDataItems.add(1, noDataDispatchZoneDataItem);
                    }
                    dispatchZoneCodeAutoCompleteAdapter = new DispatchZoneCodeAutoCompleteAdapter(activity, getString(R.string.dispatch_zone), R.layout.layout_spin_item, R.layout.layout_spin_item, dispatchZoneDataItems);
                    fragmentDeliveryBinding.incDelivery.atvDispatchZone.setAdapter(dispatchZoneCodeAutoCompleteAdapter);
                    // Suggestions open after one typed character, and a tap on the field opens the
                    // full list.
                    fragmentDeliveryBinding.incDelivery.atvDispatchZone.setThreshold(1);

                    fragmentDeliveryBinding.incDelivery.atvDispatchZone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentDeliveryBinding.incDelivery.atvDispatchZone.showDropDown();
                        }
                    });

                    fragmentDeliveryBinding.incDelivery.atvDispatchZone.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                            // Passing an empty code makes selectDispatchZone use the clicked
                            // position directly.
                            selectDispatchZone("", position);
                        }
                    });
                    break;

                case DISPATCH_REQUEST_ERROR:
                    DispatchZoneResponse errorDispatchZoneResponse = (DispatchZoneResponse) response.getResponse();
                    Utils.customToast(activity, errorDispatchZoneResponse.getMessage(), 3);
                    break;

                case DOCK_NUMBERS_REQUEST_SUCCESS:
                    DockNumbersResponse dockNumbersResponse = (DockNumbersResponse) response.getResponse();
                    List<String> dockList = new ArrayList<>();
                    // Same layout as the zone list: two placeholder rows ahead of any real docks.
                    dockNumberDataItems = new ArrayList<>();
                    if (dockNumbersResponse != null && dockNumbersResponse.getData() != null && dockNumbersResponse.getData().getData() != null && dockNumbersResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < dockNumbersResponse.getData().getData().size(); i++) {
                            DockNumberDataItem dockNumberDataItem = dockNumbersResponse.getData().getData().get(i);
                            if (dockNumberDataItem != null && !TextUtils.isEmpty(dockNumberDataItem.getDockCode())) {
                                dockList.add(dockNumberDataItem.getDockCode());
                                dockNumberDataItems.add(dockNumberDataItem);
                            }
                        }
                    }
                    DockNumberDataItem selectDockNumberDataItem = new DockNumberDataItem(getString(R.string.select));
                    dockNumberDataItems.add(0, selectDockNumberDataItem);
                    if (dockNumberDataItems.size() == 1) {
                        DockNumberDataItem noDataDockNumberDataItem = new DockNumberDataItem(getString(R.string.no_data));
                        dockNumberDataItems.add(1, noDataDockNumberDataItem);
                    } else {
                        DockNumberDataItem noDataDockNumberDataItem = new DockNumberDataItem(getString(R.string.select));
                        dockNumberDataItems.add(1, noDataDockNumberDataItem);

                    }
                    // A new adapter is attached on every reply, because the list object was
                    // replaced.
                    dockNoAutoCompleteAdapter = new DockNoAutoCompleteAdapter(activity, getString(R.string.dock_no), R.layout.layout_spin_item, R.layout.layout_spin_item, dockNumberDataItems);
                    fragmentDeliveryBinding.incDelivery.atvDock.setAdapter(dockNoAutoCompleteAdapter);
                    fragmentDeliveryBinding.incDelivery.atvDock.setThreshold(1);

                    fragmentDeliveryBinding.incDelivery.atvDock.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentDeliveryBinding.incDelivery.atvDock.showDropDown();
                        }
                    });

                    fragmentDeliveryBinding.incDelivery.atvDock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                            // Picking a dock stores tdsDocKey and requests vehicles filtered by
                            // zone and dock.
                            selectDockNumbers("", position);
                        }
                    });
                    break;

                case DOCK_NUMBERS_REQUEST_ERROR:
                    DockNumbersResponse errorDockNumbersResponse = (DockNumbersResponse) response.getResponse();
                    Utils.customToast(activity, errorDockNumbersResponse.getMessage(), 3);
                    break;

                case VEHICLE_NO_REQUEST_SUCCESS:
                    VehicleNoResponse vehicleNoResponse = (VehicleNoResponse) response.getResponse();
                    List<String> vehicleNoList = new ArrayList<>();
                    // Rows without a carrier number are skipped, so every real row can be matched
                    // by text.
                    vehicleNoDataItems = new ArrayList<>();
                    if (vehicleNoResponse != null && vehicleNoResponse.getData() != null && vehicleNoResponse.getData().getData() != null && vehicleNoResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < vehicleNoResponse.getData().getData().size(); i++) {
                            VehicleNoDataItem vehicleNoDataItem = vehicleNoResponse.getData().getData().get(i);
                            if (vehicleNoDataItem != null && !TextUtils.isEmpty(vehicleNoDataItem.getGihCarrierNumber())) {
                                vehicleNoList.add(vehicleNoDataItem.getGihCarrierNumber());
                                vehicleNoDataItems.add(vehicleNoDataItem);
                            }
                        }
                    }
                    // Placeholders at index 0 and 1 as in the other lists; a row whose carrier
                    // number equals the select text is rejected by selectVehicleNumbers.
                    VehicleNoDataItem selectVehicleNoDataItem = new VehicleNoDataItem(getString(R.string.select));
                    vehicleNoDataItems.add(0, selectVehicleNoDataItem);
                    if (vehicleNoDataItems.size() == 1) {
                        VehicleNoDataItem noDataVehicleNoDataItem = new VehicleNoDataItem(getString(R.string.no_data));
                        vehicleNoDataItems.add(1, noDataVehicleNoDataItem);
                    } else {
                        VehicleNoDataItem noDataVehicleNoDataItem = new VehicleNoDataItem(getString(R.string.select));
                        vehicleNoDataItems.add(1, noDataVehicleNoDataItem);

                    }
                    vehicleNoAutoCompleteAdapter = new VehicleNoAutoCompleteAdapter(activity, getString(R.string.vehicle_no), R.layout.layout_spin_item, R.layout.layout_spin_item, vehicleNoDataItems);
                    fragmentDeliveryBinding.incDelivery.atvVehicleNo.setAdapter(vehicleNoAutoCompleteAdapter);
                    fragmentDeliveryBinding.incDelivery.atvVehicleNo.setThreshold(1);

                    fragmentDeliveryBinding.incDelivery.atvVehicleNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentDeliveryBinding.incDelivery.atvVehicleNo.showDropDown();
                        }
                    });
                    fragmentDeliveryBinding.incDelivery.atvVehicleNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                            // Picking a vehicle stores tdsGihKey and reloads containers for that
                            // vehicle.
                            selectVehicleNumbers("", position);
                        }
                    });
                    break;
                    // Only the first gate-in row is used; it fills and locks the vehicle fields,
                    // and an empty list leaves them as they are.
                    case GATE_WORK_SUCCESS:
                        GateWorkResponse gateWorkResponse = (GateWorkResponse) response.getResponse();
                        if (gateWorkResponse.getData().getData().size()>0){
                        GateWorkDataItem gateWorkDataItem = gateWorkResponse.getData().getData().get(0);
                        fragmentDeliveryBinding.incDelivery.atvVehicleNo.setText(gateWorkDataItem.getGihCarrierNumber());
                        fragmentDeliveryBinding.incDelivery.etVehicleType.setText(gateWorkDataItem.getGihCarrierTypeRefName());
                        fragmentDeliveryBinding.incDelivery.atvVehicleNo.setEnabled(false);
                        fragmentDeliveryBinding.incDelivery.etVehicleType.setEnabled(false);
                        // Assigned after setText, because setting the vehicle text fires its
                        // watcher, which nulls tdsGihKey.
                        tdsGihKey = gateWorkDataItem.getGihKey();}
                    break;

                case GATE_WORK_ERROR:
                    GateWorkResponse errorGateWorkResponse = (GateWorkResponse) response.getResponse();
                    Utils.customToast(activity, errorGateWorkResponse.getMessage(), 3);
                    break;

                case VEHICLE_NO_REQUEST_ERROR:
                    VehicleNoResponse errorVehicleNoResponse = (VehicleNoResponse) response.getResponse();
                    Utils.customToast(activity, errorVehicleNoResponse.getMessage(), 3);
                    break;

                case CONTAINER_NO_REQUEST_SUCCESS:
                    ContainerResponse containerResponse = (ContainerResponse) response.getResponse();
                    List<String> containerNoList = new ArrayList<>();
                    // The container reply holds its list directly under getData, unlike the zone,
                    // dock and vehicle replies, which nest a second data level.
                    containerDataItems = new ArrayList<>();
                    if (containerResponse != null && containerResponse.getData() != null && containerResponse.getData().size() > 0) {
                        for (int i = 0; i < containerResponse.getData().size(); i++) {
                            ContainerDataItem containerDataItem = containerResponse.getData().get(i);
                            if (containerDataItem != null && !TextUtils.isEmpty(containerDataItem.getGicContainerNumber())) {
                                containerNoList.add(containerDataItem.getGicContainerNumber());
                                containerDataItems.add(containerDataItem);
                            }
                        }
                    }
                    // Same two leading placeholders as the other lookup lists.
                    ContainerDataItem selectContainerDataItem = new ContainerDataItem(getString(R.string.select));
                    containerDataItems.add(0, selectContainerDataItem);
                    if (containerDataItems.size() == 1) {
                        ContainerDataItem noDataContainerDataItem = new ContainerDataItem(getString(R.string.no_data));
                        containerDataItems.add(1, noDataContainerDataItem);
                    }
                    else {
                        ContainerDataItem noContainerDataItem = new ContainerDataItem(getString(R.string.select));
                        containerDataItems.add(1, noContainerDataItem);
                    }
                    containerNoAutoCompleteAdapter = new ContainerNoAutoCompleteAdapter(activity, getString(R.string.container_number), R.layout.layout_spin_item, R.layout.layout_spin_item, containerDataItems);
                    fragmentDeliveryBinding.incDelivery.atvContainerNo.setAdapter(containerNoAutoCompleteAdapter);
                    fragmentDeliveryBinding.incDelivery.atvContainerNo.setThreshold(1);

                    fragmentDeliveryBinding.incDelivery.atvContainerNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentDeliveryBinding.incDelivery.atvContainerNo.showDropDown();
                        }
                    });
                    fragmentDeliveryBinding.incDelivery.atvContainerNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                            // After storing the container, the gate-in lookup is sent with the
                            // document number and the container text; its reply can replace the
                            // vehicle.
                            selectContainers("", position);
                            try {
                                deliveryPresenter.getGateinWorkbench(rhDocumentNumber,fragmentDeliveryBinding.incDelivery.atvContainerNo.getText().toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;

                case CONTAINER_NO_REQUEST_ERROR:
                    ContainerResponse errorContainerResponse = (ContainerResponse) response.getResponse();
                    Utils.customToast(activity, errorContainerResponse.getMessage(), 3);
                    break;

                case LPN_BARCODE_REQUEST_SUCCESS:
                    LPNBarcodeResponse lPNBarcodeResponse = (LPNBarcodeResponse) response.getResponse();
                    List<String> lpnBarcodeList = new ArrayList<>();
                    // LPN rows without a number are dropped; afterwards the list always has at
                    // least the two placeholders, which validation relies on when it checks the
                    // size.
                    lPNBarcodeDataItemList = new ArrayList<>();
                    if (lPNBarcodeResponse != null && lPNBarcodeResponse.getData() != null && lPNBarcodeResponse.getData().size() > 0) {
                        for (int i = 0; i < lPNBarcodeResponse.getData().size(); i++) {
                            LPNBarcodeDataItem dataItem = lPNBarcodeResponse.getData().get(i);
                            if (dataItem != null && !TextUtils.isEmpty(dataItem.getTaiLpnNumber())) {
                                lpnBarcodeList.add(dataItem.getTaiLpnNumber());
                                lPNBarcodeDataItemList.add(dataItem);
                            }
                        }
                    }
                    LPNBarcodeDataItem selectLPNBarcodeDataItem = new LPNBarcodeDataItem(getString(R.string.select));
                    lPNBarcodeDataItemList.add(0, selectLPNBarcodeDataItem);
                    if (lPNBarcodeDataItemList.size() == 1) {
                        LPNBarcodeDataItem noDataLPNBarcodeDataItem = new LPNBarcodeDataItem(getString(R.string.no_data));
                        lPNBarcodeDataItemList.add(1, noDataLPNBarcodeDataItem);
                    } else {
                        LPNBarcodeDataItem noDataLPNBarcodeDataItem = new LPNBarcodeDataItem(getString(R.string.select));
                        lPNBarcodeDataItemList.add(1, noDataLPNBarcodeDataItem);
                    }
                    lpnBarcodeAutoCompleteAdapter = new LPNBarcodeAutoCompleteAdapter(activity, getString(R.string.lpn_no), R.layout.layout_spin_item, R.layout.layout_spin_item, lPNBarcodeDataItemList);
                    fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setAdapter(lpnBarcodeAutoCompleteAdapter);
                    fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setThreshold(1);

                    fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentDeliveryBinding.incDelivery.atvLpnBarcode.showDropDown();
                        }
                    });

                    fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                            // Picking an LPN fixes the quantity at 1 and locks the item fields in
                            // selectLPNBarcode.
                            selectLPNBarcode("", position);
                        }
                    });
                    break;

                case LPN_BARCODE_REQUEST_ERROR:
                    LPNBarcodeResponse errorLPNBarcodeResponse = (LPNBarcodeResponse) response.getResponse();
                    Utils.customToast(activity, errorLPNBarcodeResponse.getMessage(), 3);
                    break;


                case SUGGESTED_LOCATOR_REQUEST_SUCCESS:
                    SuggestedResponse suggestedResponse = (SuggestedResponse) response.getResponse();
                    // Only the first suggestion is used; each part is written only when its text
                    // is present, so an empty part keeps any earlier value.
                    if (suggestedResponse != null && suggestedResponse.getData() != null && suggestedResponse.getData().size() > 0) {
                        SuggestedDataItem dataItem = suggestedResponse.getData().get(0);
                        if (!TextUtils.isEmpty(dataItem.getTaiLpnNumber())) {
                            tdsSuggestedLpn = dataItem.getTaiLpnNumber();
                            fragmentDeliveryBinding.incDelivery.etSuggestedLPN.setText(dataItem.getTaiLpnNumber());
                        }
                        if (!TextUtils.isEmpty(dataItem.getTaiItemCode())) {
                            tdsSuggestedItemKey = dataItem.getTaiItemKey();
                            fragmentDeliveryBinding.incDelivery.etSuggestedItemCode.setText(dataItem.getTaiItemCode());
                        }
                    }
                    break;

                case SUGGESTED_LOCATOR_REQUEST_ERROR:
                    SuggestedResponse errorSuggestedResponse = (SuggestedResponse) response.getResponse();
                    Utils.customToast(activity, errorSuggestedResponse.getMessage(), 3);
                    break;

                // Same handling for the item part as the suggested-locator reply, without an LPN.
                case SUGGESTED_REQUEST_SUCCESS:
                    SuggestedResponse suggestResponse = (SuggestedResponse) response.getResponse();
                    if (suggestResponse != null && suggestResponse.getData() != null && suggestResponse.getData().size() > 0) {
                        SuggestedDataItem dataItem = suggestResponse.getData().get(0);
                        if (!TextUtils.isEmpty(dataItem.getTaiItemCode())) {
                            tdsSuggestedItemKey = dataItem.getTaiItemKey();
                            fragmentDeliveryBinding.incDelivery.etSuggestedItemCode.setText(dataItem.getTaiItemCode());
                        }
                    }
                    break;

                case SUGGESTED_REQUEST_ERROR:
                    SuggestedResponse errorSuggestResponse = (SuggestedResponse) response.getResponse();
                    Utils.customToast(activity, errorSuggestResponse.getMessage(), 3);
                    break;

                // A valid barcode fixes the item and locks the item fields, then limits the
                // quantity's decimal places to the unit's decimal count.
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) response.getResponse();
                    if (itemBarcodeResponse != null && itemBarcodeResponse.getData() != null) {
                        fragmentDeliveryBinding.incDelivery.atvItem.setEnabled(false);
                        fragmentDeliveryBinding.incDelivery.etItemDescription.setEnabled(false);
                        fragmentDeliveryBinding.incDelivery.etUom.setEnabled(false);
                        showItemDetailsFromItemBarcode(itemBarcodeResponse.getData());
                        fragmentDeliveryBinding.incDelivery.tilItemBarcode.setError("");
                        // The decimal count is read through toString and parsed; for example, 2
                        // builds DecimalDigitsInputFilter(2) for the quantity field.
                        int decimal =  Integer.parseInt(itemBarcodeResponse.getData().getTaiUomDecimal().toString());

                        fragmentDeliveryBinding.incDelivery.etItemQty.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(decimal)});
                    }
                    else{
                        setError(fragmentDeliveryBinding.incDelivery.tilItemBarcode, getString(R.string.invalid_item_barcode));

                        Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvLpnBarcode,getString(R.string.lpn_no));

                    }
                    break;

                case ITEM_BARCODE_REQUEST_ERROR:
                    ItemBarcodeResponse errorItemBarcodeResponse = (ItemBarcodeResponse) response.getResponse();
                    Utils.customToast(activity, errorItemBarcodeResponse.getMessage(), 3);
                    break;

                case ITEM_CODE_REQUEST_SUCCESS:
                    ItemCodeResponse itemCodeResponse = (ItemCodeResponse) response.getResponse();
                    List<String> itemCodeList = new ArrayList<>();
                    // The item list is replaced on each reply, including the reload after a
                    // reverse-mode toggle.
                    itemCodeDataItems = new ArrayList<>();
                    if (itemCodeResponse != null && itemCodeResponse.getData() != null && itemCodeResponse.getData() != null && itemCodeResponse.getData().size() > 0) {
                        for (int i = 0; i < itemCodeResponse.getData().size(); i++) {
                            ItemCodeDataItem itemCodeDataItem = itemCodeResponse.getData().get(i);
                            if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                                itemCodeList.add(itemCodeDataItem.getTaiItemCode());
                                itemCodeDataItems.add(itemCodeDataItem);
                            }
                        }
                    }
                    // Placeholders as in the other lists; selectItemDetails rejects rows whose
                    // code equals the select text.
                    ItemCodeDataItem selectItemCodeDataItem = new ItemCodeDataItem(getString(R.string.select));
                    itemCodeDataItems.add(0, selectItemCodeDataItem);
                    if (itemCodeDataItems.size() == 1) {
                        ItemCodeDataItem noDataItemCodeDataItem = new ItemCodeDataItem(getString(R.string.no_data));
                        itemCodeDataItems.add(1, noDataItemCodeDataItem);
                    } else {
                        ItemCodeDataItem noDataItemCodeDataItem = new ItemCodeDataItem(getString(R.string.select));
                        itemCodeDataItems.add(1, noDataItemCodeDataItem);
                    }
                    itemCodeAutoCompleteAdapter = new ItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeDataItems);
                    fragmentDeliveryBinding.incDelivery.atvItem.setAdapter(itemCodeAutoCompleteAdapter);
                    fragmentDeliveryBinding.incDelivery.atvItem.setThreshold(1);

                    fragmentDeliveryBinding.incDelivery.atvItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentDeliveryBinding.incDelivery.atvItem.showDropDown();
                        }
                    });
                    fragmentDeliveryBinding.incDelivery.atvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                            selectItemDetails("", position);
                        }
                    });
                    break;

                // A failed item lookup clears the item, description and quantity, so no stale
                // values stay visible.
                case ITEM_CODE_REQUEST_ERROR:
                    ItemCodeResponse errorItemCodeResponse = (ItemCodeResponse) response.getResponse();
                    Utils.customToast(activity, errorItemCodeResponse.getMessage(), 3);
                    fragmentDeliveryBinding.incDelivery.atvItem.setText("");
                    fragmentDeliveryBinding.incDelivery.etItemDescription.setText("");
                    fragmentDeliveryBinding.incDelivery.etItemQty.setText("");
                    break;

                case QUANTITY_REQUEST_SUCCESS:
                    QuantityResponse quantityResponse = (QuantityResponse) response.getResponse();
                    if (quantityResponse != null && quantityResponse.getData() != null) {
                        QuantityData quantityData = quantityResponse.getData();

                        // A false status from the server marks the quantity invalid and shows the
                        // server's message when one is given.
                        if (quantityData != null && !quantityData.isStatus()) {
                            isQuantityValid = false;
                            if (!TextUtils.isEmpty(quantityData.getMessage()))
                                setError(fragmentDeliveryBinding.incDelivery.tilItemQty, quantityData.getMessage());
                        } else {
                            isQuantityValid = true;
                            // For serial-controlled "ZI" items, a valid quantity turns on serial
                            // entry and forces quantity 1.
                            if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y") && !TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("ZI")) {

                                fragmentDeliveryBinding.incDelivery.etSerialNumber.setEnabled(true);
                                Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.etSerialNumber,getString(R.string.serial_number));
                                // setText fires the quantity watchers, which reset isQuantityValid
                                // to false; disabling the field next keeps validation's quantity
                                // rules, which test isEnabled, from rejecting it.
                                fragmentDeliveryBinding.incDelivery.etItemQty.setText("1");
                                fragmentDeliveryBinding.incDelivery.etItemQty.setEnabled(false);
                                // validation runs again here because the serial field has just
                                // become required; a save tap with no valid serial stops here.
                                if (validateQty && validation())
                                    saveApi();



                            } else {
                                fragmentDeliveryBinding.incDelivery.etSerialNumber.setEnabled(false);
                                Utils.removeMandatory(fragmentDeliveryBinding.incDelivery.etSerialNumber,getString(R.string.serial_number));
                                fragmentDeliveryBinding.incDelivery.etSerialNumber.setHint("");
                                fragmentDeliveryBinding.incDelivery.etItemQty.setEnabled(true);

                                // A non-serial item saves directly once a save tap has set
                                // validateQty, without running validation again.
                                if (validateQty)
                                    saveApi();


                            }
                        }
                    } else
                        isQuantityValid = false;
                    break;

                // A quantity error shows the message and clears the field; its watcher keeps
                // isQuantityValid false.
                case QUANTITY_REQUEST_ERROR:
                    QuantityResponse errorQuantityResponse = (QuantityResponse) response.getResponse();
                    Utils.customToast(activity, errorQuantityResponse.getMessage(), 3);
                    fragmentDeliveryBinding.incDelivery.etItemQty.setText("");
                    isQuantityValid = false;
                    break;

                case QUANTITY_REQUEST_FAILURE:
                    isQuantityValid = false;
                    break;

                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNumberResponse serialNumberResponse = (SerialNumberResponse) response.getResponse();
                    if (serialNumberResponse != null && serialNumberResponse.getData() != null) {

                        // Only a confirmed serial is copied into tdsItemSerialNumber, which
                        // validation requires to be non-null while the serial field is enabled.
                        if (serialNumberResponse.getData().isStatus()) {
                            tdsItemSerialNumber = fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString();
                        } else {
                            tdsItemSerialNumber = null;
                            if (!TextUtils.isEmpty(serialNumberResponse.getData().getMessage()))
                                setError(fragmentDeliveryBinding.incDelivery.tilSerialNumber, serialNumberResponse.getData().getMessage());
                        }
                    } else {
                        tdsItemSerialNumber = null;
                        setError(fragmentDeliveryBinding.incDelivery.tilSerialNumber, getString(R.string.invalid_serial_no));
                    }
                    break;

                case SERIAL_NO_REQUEST_ERROR:
                    SerialNumberResponse errorSerialNumberResponse = (SerialNumberResponse) response.getResponse();
                    Utils.customToast(activity, errorSerialNumberResponse.getMessage(), 3);
                    // Clearing the text fires the serial watcher, which nulls tdsItemSerialNumber.
                    fragmentDeliveryBinding.incDelivery.etSerialNumber.setText("");
                    break;

                case BOX_COMPLETE_REQUEST_SUCCESS:
                    BoxCompleteResponse boxCompleteResponse = (BoxCompleteResponse) response.getResponse();
                    // Box-complete shows the server's message in both cases, with a different
                    // toast style depending on its status.
                    if (boxCompleteResponse != null && boxCompleteResponse.getData() != null) {
                        if (boxCompleteResponse.getData().isStatus()){
                         Utils.customToast(activity,boxCompleteResponse.getData().getMessage(),2);
                        }
                        else{
                            Utils.customToast(activity,boxCompleteResponse.getData().getMessage(),3);
                        }

                    }
                    break;

                case BOX_COMPLETE_REQUEST_ERROR:
                    BoxCompleteResponse errorBoxCompleteResponse = (BoxCompleteResponse) response.getResponse();
                    Utils.customToast(activity, errorBoxCompleteResponse.getMessage(), 3);
                    break;

                case REVERSE_REQUEST_SUCCESS:
                    ReverseDispatchResponse reverseDispatchResponse = (ReverseDispatchResponse) response.getResponse();
                    if (reverseDispatchResponse != null && reverseDispatchResponse.getData() != null && reverseDispatchResponse.getData().getObject() != null) {
                        ReverseDispatchObject reverseDispatchObject = reverseDispatchResponse.getData().getObject();
                        // The server's quantity becomes the reverse ceiling, and callSave(true)
                        // validates against it and then saves. Example: ceiling "5" with field "7"
                        // fails with the reverse message plus 5.
                        if (reverseDispatchObject.getTdsQuantity() != null) {
                            tdsQuantity = reverseDispatchObject.getTdsQuantity();
                            callSave(true);
                        } else {
                            Utils.customToast(activity, "Record doesn't exist for selected Item", 3);
                        }
                    } else {
                        Utils.customToast(activity, "Record doesn't exist for selected Item", 3);
                    }

                    break;

                case REVERSE_REQUEST_ERROR:
                    ReverseDispatchResponse errorReverseDispatchResponse = (ReverseDispatchResponse) response.getResponse();
                    Utils.customToast(activity, errorReverseDispatchResponse.getMessage(), 3);
                    // A reverse error or failure ends the save attempt here; callSave is not
                    // called again.
                    isReverseValid = false;
                    break;

                case REVERSE_REQUEST_FAILURE:
                    isReverseValid = false;
                    break;

                case SAVE_REQUEST_SUCCESS:
                    SaveDispatchResponse saveDispatchResponse = (SaveDispatchResponse) response.getResponse();
                    // After a save the item-level fields are reset while zone, dock, vehicle and
                    // container stay filled for the next entry.
                    if (saveDispatchResponse != null && saveDispatchResponse.getData() != null) {
                        Utils.customToast(activity, "Delivery #  saved successfully", 2);
                        // Each cleared field fires its watcher, nulling the related key, so no
                        // keys from the saved record carry over.
                        fragmentDeliveryBinding.incDelivery.etItemQty.setText("");
                        fragmentDeliveryBinding.incDelivery.etItemBarcode.setText("");
                        fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setText("");
                        fragmentDeliveryBinding.incDelivery.atvItem.setText("");
                        fragmentDeliveryBinding.incDelivery.etSerialNumber.setText("");
                        fragmentDeliveryBinding.incDelivery.spinRemarks.setSelection(-1);
                        fragmentDeliveryBinding.incDelivery.tvType.setVisibility(View.VISIBLE);
                        fragmentDeliveryBinding.incDelivery.ivRemarks.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.ivClose.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.tvType2.setVisibility(View.VISIBLE);
                        fragmentDeliveryBinding.incDelivery.ivRemarks2.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.ivClose2.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.tvType3.setVisibility(View.VISIBLE);
                        fragmentDeliveryBinding.incDelivery.ivRemarks3.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.ivClose3.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.etItemQty.setEnabled(true);
                        fragmentDeliveryBinding.incDelivery.etItemBarcode.setEnabled(true);
                        fragmentDeliveryBinding.incDelivery.atvItem.setEnabled(true);
                        fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setEnabled(true);
                        // Unchecking fires the checkbox listener when the state changes, which
                        // clears tdsQuantity and reloads items with "N".
                        fragmentDeliveryBinding.incDelivery.cbReverse.setChecked(false);

                        iuKey = null;
                        deliveryPresenter.onGetItemCodeList(tahKey,gangKey,"N");
                        // The summary is reloaded so balanceQty reflects the quantity just saved.
                        packingPresenter.onGetReceiveItemSummary(gangKey,tahOperationTypeRefCode);
                        // The list is rebuilt with three null slots to clear the saved photos.
                        // Later set(0..2) calls from uploads and close
                        // buttons need all three positions.
                        iuKey = new ArrayList<>();
                        iuKey.add(0, null);
                        iuKey.add(1, null);
                        iuKey.add(2, null);
                        // Only the first photo slot stays visible; ivAddDelvy reveals slots 2 and
                        // 3 again.
                        fragmentDeliveryBinding.incDelivery.clAddImage2.setVisibility(View.GONE);
                        fragmentDeliveryBinding.incDelivery.clAddImage3.setVisibility(View.GONE);
                    }
                    break;

                case SAVE_REQUEST_ERROR:
                    SaveDispatchResponse errorSaveDispatchResponse = (SaveDispatchResponse) response.getResponse();
                    Utils.customToast(activity, errorSaveDispatchResponse.getMessage(), 3);
                    break;


                    default:
                     break;

            }

        }
    }

    @Override
    public void onClick(View view) {
        // Kept so onRequestPermissionsResult has a view to anchor its Snackbar.
        this.view = view;
        switch (view.getId()) {

            case R.id.clAddImage:
                // The slot is recorded before the permission check so it is still known when the
                // camera result returns, including after a permission prompt.
                capturImg = "1";
                if (checkPermission()) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    // The camera intent reuses PERMISSION_REQUEST_CODE, which onActivityResult
                    // checks.
                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);

                } else {
                    requestPermission();
                }
                break;

            case R.id.clAddImage2:
                capturImg = "2";
                if (checkPermission()) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);

                } else {
                    requestPermission();
                }
                break;

            case R.id.clAddImage3:
                capturImg = "3";
                if (checkPermission()) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);

                } else {
                    requestPermission();
                }
                break;

            case R.id.ivAddDelvy:
                // Each tap reveals the next hidden slot, 2 before 3; once both are visible the tap
                // does nothing.
                if (fragmentDeliveryBinding.incDelivery.clAddImage2.getVisibility() == View.GONE) {
                    fragmentDeliveryBinding.incDelivery.clAddImage2.setVisibility(View.VISIBLE);
                } else {
                    if (fragmentDeliveryBinding.incDelivery.clAddImage3.getVisibility() == View.GONE) {
                        fragmentDeliveryBinding.incDelivery.clAddImage3.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.ivClose:
                fragmentDeliveryBinding.incDelivery.tvType.setVisibility(View.VISIBLE);
                fragmentDeliveryBinding.incDelivery.ivRemarks.setVisibility(View.GONE);
                fragmentDeliveryBinding.incDelivery.ivClose.setVisibility(View.GONE);
                // Clearing the slot key keeps the removed photo out of the keys that saveApi
                // sends.
                iuKey.set(0, null);
                break;

            case R.id.ivClose2:
                fragmentDeliveryBinding.incDelivery.tvType2.setVisibility(View.VISIBLE);
                fragmentDeliveryBinding.incDelivery.ivRemarks2.setVisibility(View.GONE);
                fragmentDeliveryBinding.incDelivery.ivClose2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;

            case R.id.ivClose3:
                fragmentDeliveryBinding.incDelivery.tvType3.setVisibility(View.VISIBLE);
                fragmentDeliveryBinding.incDelivery.ivRemarks3.setVisibility(View.GONE);
                fragmentDeliveryBinding.incDelivery.ivClose3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;


            case R.id.tvCancel:
                activity.onBackPressed();
                break;

            case R.id.tvSave:
                callSave(false);
                break;

           default:
                break;
        }
    }
    /**
     * The camera path runs only when camera, fine location and external-storage write are all
     * granted.
     */
    private boolean checkPermission() {
        int firstPermissionResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                Manifest.permission.CAMERA);
        int secondPermissionResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        int thirdPermissionResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return thirdPermissionResult == PackageManager.PERMISSION_GRANTED &&
                firstPermissionResult == PackageManager.PERMISSION_GRANTED &&
                secondPermissionResult == PackageManager.PERMISSION_GRANTED;
    }
    // code to request permission
    private void requestPermission() {
        // The permission order here (camera, storage, location) is the order
        // onRequestPermissionsResult reads from grantResults.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // When all three are granted the camera opens at once; the slot chosen before the
                // prompt is still in capturImg.
                if (grantResults.length > 0) {
                    boolean writeExternalStoragePermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean cameraPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean locationPermission = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    if (locationPermission && writeExternalStoragePermission && cameraPermission) {

                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
                    } else {
                        Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
                    }
                }
                break;
        }

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Without an output URI, ACTION_IMAGE_CAPTURE returns a small bitmap in the "data" extra,
        // which is the only image read here.
        if (requestCode == PERMISSION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getExtras() != null) {

                Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect on the output.
                imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                // Base64.DEFAULT inserts line breaks into the encoded text; the text is sent
                // inside a data URI with a PNG prefix.
                String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);

                ImageRequest imageRequest = new ImageRequest();

                imageRequest.setIuBaseImage("data:image/png;base64," + encoded);
                imageRequest.setIuFileName("imagecopy.png");
                imageRequest.setIuFilePath("");
                imageRequest.setLockKey(0L);
                imageRequest.setProfileKey(loginResponse.getObjDto().getProfileKey() + "");
                imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                // The creation date is sent as a plain yyyy-MM-dd date in device time.
                imageRequest.setIuCreatedOn(simpleDateFormat.format(calendar.getTime()));
                Utils.showProgressDialog(customProgressDialog);

                // Queued before the upload is sent so the reply handler can find the slot this
                // photo belongs to.
                uploadImg.add(capturImg);
                receiveEntryPresenter.onImageUpload(imageRequest);

                // The preview is shown as soon as the upload is sent, without waiting for the
                // reply.
                if (capturImg.equals("1")) {
                    fragmentDeliveryBinding.incDelivery.tvType.setVisibility(View.GONE);
                    fragmentDeliveryBinding.incDelivery.ivRemarks.setVisibility(View.VISIBLE);
                    fragmentDeliveryBinding.incDelivery.ivClose.setVisibility(View.VISIBLE);
                    fragmentDeliveryBinding.incDelivery.ivRemarks.setImageBitmap(imageBitmap);

                } else if (capturImg.equals("2")) {
                    fragmentDeliveryBinding.incDelivery.tvType2.setVisibility(View.GONE);
                    fragmentDeliveryBinding.incDelivery.ivRemarks2.setVisibility(View.VISIBLE);
                    fragmentDeliveryBinding.incDelivery.ivClose2.setVisibility(View.VISIBLE);
                    fragmentDeliveryBinding.incDelivery.ivRemarks2.setImageBitmap(imageBitmap);

                } else if (capturImg.equals("3")) {
                    fragmentDeliveryBinding.incDelivery.tvType3.setVisibility(View.GONE);
                    fragmentDeliveryBinding.incDelivery.ivRemarks3.setVisibility(View.VISIBLE);
                    fragmentDeliveryBinding.incDelivery.ivClose3.setVisibility(View.VISIBLE);
                    fragmentDeliveryBinding.incDelivery.ivRemarks3.setImageBitmap(imageBitmap);

                }

                System.out.println("bitmap" + encoded);
            }
        }
    }
    /**
     * Resolves typed zone text to a list row; if no row matches, tdsZoneKey stays null (the
     * watcher cleared it on typing) and the invalid-zone error is shown.
     */
    private void validateDispatchZoneCode() {

        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDispatchZone.getText().toString()))
            selectDispatchZone(fragmentDeliveryBinding.incDelivery.atvDispatchZone.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDispatchZone.getText().toString()) && tdsZoneKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilDispatchZone, getString(R.string.invalid_dispatch_zone));
            fragmentDeliveryBinding.incDelivery.atvDispatchZone.setHint("");
        } else
            fragmentDeliveryBinding.incDelivery.tilDispatchZone.setError("");
    }
    /**
     * Same resolution for docks; a match also triggers the vehicle reload through
     * selectDockNumbers.
     */
    private void validateDockNo() {

        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDock.getText().toString()))
            selectDockNumbers(fragmentDeliveryBinding.incDelivery.atvDock.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDock.getText().toString()) && tdsDocKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilDock, getString(R.string.invalid_dock_number));
            fragmentDeliveryBinding.incDelivery.atvDock.setHint("");
        } else {
            fragmentDeliveryBinding.incDelivery.tilDock.setError("");
        }

    }
    /**
     * Text match against the loaded vehicles; a vehicle filled by the gate-in reply already has
     * tdsGihKey and passes when its text matches.
     */
    private void validateVehicleNo() {

        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString()))
            selectVehicleNumbers(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString()) && tdsGihKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilVehicleNo, getString(R.string.invalid_vehicle_number));
            fragmentDeliveryBinding.incDelivery.atvVehicleNo.setHint("");
        } else {
            fragmentDeliveryBinding.incDelivery.tilVehicleNo.setError("");
        }

    }
    /**
     * Container text must match a loaded row so tdsGicKey is set before saving.
     */
    private void validateContainerNo() {

        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvContainerNo.getText().toString()))
            selectContainers(fragmentDeliveryBinding.incDelivery.atvContainerNo.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvContainerNo.getText().toString()) && tdsGicKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilContainerNo, getString(R.string.container_validation1));
            fragmentDeliveryBinding.incDelivery.atvContainerNo.setHint("");
        } else {
            fragmentDeliveryBinding.incDelivery.tilContainerNo.setError("");
        }

    }
    /**
     * An unmatched LPN also restores the required mark, which a barcode or item choice may have
     * removed.
     */
    private void validateLPNBarcode() {
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvLpnBarcode.getText().toString()))
            selectLPNBarcode(fragmentDeliveryBinding.incDelivery.atvLpnBarcode.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvLpnBarcode.getText().toString()) && tdsLpnNumber == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilLpnBarcode, getString(R.string.lpn_barcode_validation1));
            fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setHint("");

            Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvLpnBarcode,getString(R.string.lpn_barcode));


        } else {
            fragmentDeliveryBinding.incDelivery.tilLpnBarcode.setError("");
        }

    }
    /**
     * The barcode is sent with the reverse flag, "Y" or "N", so the server checks it against the
     * right mode; empty text sends nothing.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemBarcode.getText().toString())) {
            if (fragmentDeliveryBinding.incDelivery.cbReverse.isChecked()) {
                deliveryPresenter.onValidateItemBarcode(tahKey, gangKey, fragmentDeliveryBinding.incDelivery.etItemBarcode.getText().toString(), "Y");
            } else {
                deliveryPresenter.onValidateItemBarcode(tahKey, gangKey, fragmentDeliveryBinding.incDelivery.etItemBarcode.getText().toString(), "N");
            }
        }

    }
    /**
     * Uses asnKey, which is 0 when the intent had none, together with the current item key.
     */
    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString())) {
            deliveryPresenter.onValidateSerialNo(asnKey, tdsItemKey, fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString(),tahOperationTypeRefCode);
        }

    }
    /**
     * Typed item text must match a loaded row so the item keys are filled before the quantity
     * check and save.
     */
    private void validateItemCode() {

        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString()))
            selectItemDetails(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString()) && tdsItemKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilItem, getString(R.string.item_code_validation1));
            fragmentDeliveryBinding.incDelivery.atvItem.setHint("");

            Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvItem,getString(R.string.item_code));


        } else {
            fragmentDeliveryBinding.incDelivery.tilItem.setError("");
        }

    }
    /**
     * A non-empty code overrides position with the first case-insensitive match; an empty code
     * keeps the given position. Example: "z1" matches row "Z1" and selects it.
     */
    private void selectDispatchZone(String dispatchZone, Integer position) {
        if (dispatchZoneDataItems != null && dispatchZoneDataItems.size() > 0) {

            for (int i = 0; i < dispatchZoneDataItems.size(); i++) {
                if (!TextUtils.isEmpty(dispatchZone) && dispatchZone.equalsIgnoreCase(dispatchZoneDataItems.get(i).getZoneCode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                DispatchZoneDataItem dispatchZoneDataItem = dispatchZoneDataItems.get(position);
                // Rows whose code equals the select text are rejected, which covers both
                // placeholders whenever real zones exist.
                if (dispatchZoneDataItem != null && !TextUtils.isEmpty(dispatchZoneDataItem.getZoneCode()) && !dispatchZoneDataItem.getZoneCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Text is set before the key, because setText fires the watcher that nulls
                    // tdsZoneKey.
                    fragmentDeliveryBinding.incDelivery.atvDispatchZone.setText(dispatchZoneDataItem.getZoneCode());
                    tdsZoneKey = dispatchZoneDataItem.getZoneKey();
                    fragmentDeliveryBinding.incDelivery.tilDispatchZone.setError("");
                    // Docks are reloaded for the chosen zone, continuing the zone-dock-vehicle
                    // cascade.
                    deliveryPresenter.launchGetDock(tdsZoneKey);
                } else {
                    tdsZoneKey = null;
                }
            }
        }
    }
    private void selectDockNumbers(String dockNumber, Integer position) {
        if (dockNumberDataItems != null && dockNumberDataItems.size() > 0) {

            for (int i = 0; i < dockNumberDataItems.size(); i++) {
                if (!TextUtils.isEmpty(dockNumber) && dockNumber.equalsIgnoreCase(dockNumberDataItems.get(i).getDockCode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                DockNumberDataItem dockNumberDataItem = dockNumberDataItems.get(position);
                if (dockNumberDataItem != null && !TextUtils.isEmpty(dockNumberDataItem.getDockCode()) && !dockNumberDataItem.getDockCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentDeliveryBinding.incDelivery.atvDock.setText(dockNumberDataItem.getDockCode());
                    tdsDocKey = dockNumberDataItem.getDockKey();
                    fragmentDeliveryBinding.incDelivery.tilDock.setError("");
                    // Vehicles are requested with both keys, so the list follows the current zone
                    // and dock.
                    deliveryPresenter.launchGetVehicleNo(tdsZoneKey,tdsDocKey);
                } else {
                    tdsDocKey = null;
                }
            }
        }
    }
    private void selectVehicleNumbers(String vehicleNo, Integer position) {
        if (vehicleNoDataItems != null && vehicleNoDataItems.size() > 0) {

            for (int i = 0; i < vehicleNoDataItems.size(); i++) {
                if (!TextUtils.isEmpty(vehicleNo) && vehicleNo.equalsIgnoreCase(vehicleNoDataItems.get(i).getGihCarrierNumber())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                VehicleNoDataItem vehicleNoDataItem = vehicleNoDataItems.get(position);
                if (vehicleNoDataItem != null && !TextUtils.isEmpty(vehicleNoDataItem.getGihCarrierNumber()) && !vehicleNoDataItem.getGihCarrierNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentDeliveryBinding.incDelivery.atvVehicleNo.setText(vehicleNoDataItem.getGihCarrierNumber());
                    this.tdsGihKey = vehicleNoDataItem.getGihKey();
                    fragmentDeliveryBinding.incDelivery.tilVehicleNo.setError("");
                    // The vehicle type comes from the carrier type ref code here, while the
                    // gate-in reply fills it from the ref name.
                    fragmentDeliveryBinding.incDelivery.etVehicleType.setText(vehicleNoDataItem.getGihCarrierTypeRefCode());
                    // Containers are requested for the vehicle's key; a row without a key falls
                    // back to an empty key.
                    if (tdsGihKey != null){
                        deliveryPresenter.onGetContainerNo(tdsGihKey +"");
                    }
                    else {
                        deliveryPresenter.onGetContainerNo("");
                    }
                } else {
                    tdsGihKey = null;
                }
            }
        }
    }
    private void selectContainers(String containerNo, Integer position) {
        if (containerDataItems != null && containerDataItems.size() > 0) {

            for (int i = 0; i < containerDataItems.size(); i++) {
                if (!TextUtils.isEmpty(containerNo) && containerNo.equalsIgnoreCase(containerDataItems.get(i).getGicContainerNumber())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                ContainerDataItem containerDataItem = containerDataItems.get(position);
                if (containerDataItem != null && !TextUtils.isEmpty(containerDataItem.getGicContainerNumber()) && !containerDataItem.getGicContainerNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Sets the text first and then tdsGicKey, for the same watcher reason as the
                    // zone.
                    fragmentDeliveryBinding.incDelivery.atvContainerNo.setText(containerDataItem.getGicContainerNumber());
                    tdsGicKey = containerDataItem.getGicKey();
                    fragmentDeliveryBinding.incDelivery.tilContainerNo.setError("");
                    fragmentDeliveryBinding.incDelivery.etContainerType.setText(containerDataItem.getGicContainerType());


                } else {
                    tdsGicKey = null;
                }
            }
        }
    }
    /**
     * Choosing an LPN dispatches it as one unit: quantity is fixed at 1, and the barcode and item
     * fields are locked and made optional.
     */
    private void selectLPNBarcode(String lpnBarcode, Integer position) {
        if (lPNBarcodeDataItemList != null && lPNBarcodeDataItemList.size() > 0) {
            for (int i = 0; i < lPNBarcodeDataItemList.size(); i++) {
                if (!TextUtils.isEmpty(lpnBarcode) && lpnBarcode.equalsIgnoreCase(lPNBarcodeDataItemList.get(i).getTaiLpnNumber())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                LPNBarcodeDataItem dataItem = lPNBarcodeDataItemList.get(position);
                if (dataItem != null && !TextUtils.isEmpty(dataItem.getTaiLpnNumber()) && !dataItem.getTaiLpnNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // setText fires the LPN watcher, which clears the barcode and re-enables the
                    // item fields, so the key assignment and the locking have to come after it.
                    fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setText(dataItem.getTaiLpnNumber());
                    tdsLpnNumber = dataItem.getTaiLpnNumber();
                    tdsTaiKey = dataItem.getTaiKey();
                    tdsLpnTypeRefKey = dataItem.getTaiLpnTypeRefKey();
                    fragmentDeliveryBinding.incDelivery.tilLpnBarcode.setError("");
                    fragmentDeliveryBinding.incDelivery.etItemQty.setText("1");
                    fragmentDeliveryBinding.incDelivery.etItemQty.setEnabled(false);
                    fragmentDeliveryBinding.incDelivery.etItemBarcode.setEnabled(false);
                    fragmentDeliveryBinding.incDelivery.atvItem.setEnabled(false);
                    Utils.removeMandatory(fragmentDeliveryBinding.incDelivery.atvItem,getString(R.string.item_code));
                    fragmentDeliveryBinding.incDelivery.atvItem.setHint("");

                } else {
                    // A placeholder or unmatched row leaves no LPN, so the item becomes required
                    // again.
                    tdsLpnNumber = null;
                    Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvItem,getString(R.string.item_code));


                }
            }
        }
    }
    /**
     * Copies a scanned barcode's item into the form; the item keys are assigned after the text
     * because setting atvItem fires its watcher, which nulls them.
     */
    private void showItemDetailsFromItemBarcode(ItemBarcodeData itemBarcodeData) {
        if (itemBarcodeData != null) {

            if (!TextUtils.isEmpty(itemBarcodeData.getTaiItemCode()))
                fragmentDeliveryBinding.incDelivery.atvItem.setText(itemBarcodeData.getTaiItemCode());
            if (!TextUtils.isEmpty(itemBarcodeData.getTaiItemDescription()))
                fragmentDeliveryBinding.incDelivery.etItemDescription.setText(itemBarcodeData.getTaiItemDescription());

            if (!TextUtils.isEmpty(itemBarcodeData.getTaiUomCode())) {
                fragmentDeliveryBinding.incDelivery.etUom.setText(itemBarcodeData.getTaiUomCode());
            }
            fragmentDeliveryBinding.incDelivery.etItemQty.setEnabled(true);
            fragmentDeliveryBinding.incDelivery.atvItem.setEnabled(false);


            tdsItemKey = itemBarcodeData.getTaiItemKey();
            tdsItemImbcKey = itemBarcodeData.getImbcKey();
            tdsUomKey = itemBarcodeData.getTaiUomKey();
            tdsTaiKey = itemBarcodeData.getTaiKey();
            // The serial flag decides, when the quantity check succeeds, whether serial entry is
            // required.
            itemSerialControlFlag = itemBarcodeData.getTaiItemSerialControlFlag();

            Utils.removeMandatory(fragmentDeliveryBinding.incDelivery.atvLpnBarcode,getString(R.string.lpn_no));
            fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setHint("");

            // Parsed as (item key and quantity) or LPN; for example, an item with quantity "3" and
            // no LPN sends the quantity check unless reverse is ticked.
            if (tdsItemKey != null && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) || !TextUtils.isEmpty(tdsLpnNumber)) {
                if (!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked())
                    deliveryPresenter.onValidateDispatchQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString(), tahKey, tdsItemKey, gangKey, tdsLpnNumber);

            }
        } else {
            // A null barcode payload clears all item keys and restores the LPN as required.
            tdsItemKey = null;
            tdsItemImbcKey = null;
            tdsUomKey = null;
            tdsTaiKey = null;
            Utils.makeMandatoryNew(fragmentDeliveryBinding.incDelivery.atvLpnBarcode,getString(R.string.lpn_no));
        }
        fragmentDeliveryBinding.incDelivery.tilItemBarcode.setError("");

    }
    /**
     * Resolves an item code or position to a row and fills description, unit and keys; a change of
     * item may start the quantity check at once.
     */
    private void selectItemDetails(String itemDetails, Integer position) {
        if (itemCodeDataItems != null && itemCodeDataItems.size() > 0) {

            for (int i = 0; i < itemCodeDataItems.size(); i++) {
                if (!TextUtils.isEmpty(itemDetails) && itemDetails.equalsIgnoreCase(itemCodeDataItems.get(i).getTaiItemCode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                ItemCodeDataItem itemCodeDataItem = itemCodeDataItems.get(position);
                if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode()) && !itemCodeDataItem.getTaiItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {

                    if (!TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode()))
                        fragmentDeliveryBinding.incDelivery.atvItem.setText(itemCodeDataItem.getTaiItemCode());
                    if (!TextUtils.isEmpty(itemCodeDataItem.getTaiItemDescription()))
                        fragmentDeliveryBinding.incDelivery.etItemDescription.setText(itemCodeDataItem.getTaiItemDescription());
                    if (!TextUtils.isEmpty(itemCodeDataItem.getTaiUomCode()))
                        fragmentDeliveryBinding.incDelivery.etUom.setText(itemCodeDataItem.getTaiUomCode());

                    tdsItemKey = itemCodeDataItem.getTaiItemKey();
                    tdsUomKey = itemCodeDataItem.getTaiUomKey();
                    tdsTaiKey = itemCodeDataItem.getTaiKey();
                    fragmentDeliveryBinding.incDelivery.tilItem.setError("");
                    itemSerialControlFlag = itemCodeDataItem.getTaiItemSerialControlFlag();
                    Utils.removeMandatory(fragmentDeliveryBinding.incDelivery.atvLpnBarcode,getString(R.string.lpn_no));
                    fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setHint("");
                    // Same trigger condition as after a barcode scan, so picking an item with a
                    // quantity already typed checks it right away.
                    if (tdsItemKey != null && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) || !TextUtils.isEmpty(tdsLpnNumber)) {
                        if (!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked())
                            deliveryPresenter.onValidateDispatchQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString(), tahKey, tdsItemKey, gangKey, tdsLpnNumber);
                    }
                    fragmentDeliveryBinding.incDelivery.tilItem.setError("");

                } else {
                    // Placeholder rows clear the item keys, so validation then reports an invalid
                    // item.
                    tdsItemKey = null;
                    tdsUomKey = null;
                    tdsTaiKey = null;
                }
            }
        }
    }
    /**
     * Runs the local checks first. From the Save button with reverse ticked it asks the server for
     * the reverse limit; otherwise it sets validateQty and either sends the quantity check, whose
     * success reply saves, or saves directly in reverse mode.
     */
    private void callSave(boolean isReverseQty) {
        if (validation()) {

            // isReverseQty is true only when called back from the reverse reply, which stops a
            // second reverse request and goes on to save.
            if (fragmentDeliveryBinding.incDelivery.cbReverse.isChecked() && !isReverseQty) {
                validateQty = false;
                deliveryPresenter.onValidateReverseDispatch(tahKey, tdsItemKey, gangKey, tdsItemSerialNumber,tdsLpnNumber);
            } else {
               validateQty = true;
                if (!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked()) {
                    // With neither an item key plus quantity nor an LPN, no request is sent and
                    // the tap does nothing further.
                    if (tdsItemKey != null && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) || !TextUtils.isEmpty(tdsLpnNumber))
                        deliveryPresenter.onValidateDispatchQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString(), tahKey, tdsItemKey, gangKey, tdsLpnNumber);
                }
                else
                    saveApi();
            }


        }
    }
    private void saveApi() {
        // A save uses up the Save tap, so a later quantity answer does not save by itself.
        validateQty = false;
        Calendar calendar = Calendar.getInstance();
        // Formats device time with the Z written as literal text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        saveDispatchRequest = new SaveDispatchRequest();
        saveDispatchRequest.setTdsKey(null);
        // tahKey comes from the intent as a string and is parsed; an empty value sends a null key.
        if (!TextUtils.isEmpty(tahKey))
            saveDispatchRequest.setTdsTahKey(Long.parseLong(tahKey));
        else
            saveDispatchRequest.setTdsTahKey(null);
        saveDispatchRequest.setTdsTaiKey(tdsTaiKey);
        saveDispatchRequest.setTdsZoneKey(tdsZoneKey);
        saveDispatchRequest.setTdsDockKey(tdsDocKey);
        saveDispatchRequest.setTdsGihKey(tdsGihKey);
        saveDispatchRequest.setTdsGicKey(tdsGicKey);
        saveDispatchRequest.setTdsSuggestedLpn(tdsSuggestedLpn);
        saveDispatchRequest.setTdsSuggestedItemKey(tdsSuggestedItemKey);
        saveDispatchRequest.setTdsLpnTypeRefKey(tdsLpnTypeRefKey);
        saveDispatchRequest.setTdsLpnNumber(tdsLpnNumber);
        saveDispatchRequest.setTdsItemKey(tdsItemKey);
        saveDispatchRequest.setTdsUomKey(tdsUomKey);

        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString())) {
            if (fragmentDeliveryBinding.incDelivery.cbReverse.isChecked()) {
                // The reverse sign is added only here; for example, "3" is sent as "-3".
                saveDispatchRequest.setTdsQuantity("-" + fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString());
            } else {
                saveDispatchRequest.setTdsQuantity(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString());
            }
        } else
            saveDispatchRequest.setTdsQuantity(null);

        saveDispatchRequest.setTdsItemImbcKey(tdsItemImbcKey);

        // The serial is taken from the field text rather than tdsItemSerialNumber.
        if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString()))
            saveDispatchRequest.setTdsItemSerialNumber(fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString());
        else
            saveDispatchRequest.setTdsItemSerialNumber(null);

        saveDispatchRequest.setTdsRmKey(tdsRmKey);
        saveDispatchRequest.setTdsLoadComplete("N");
        saveDispatchRequest.setTdsCreatedBy(loginResponse.getObjDto().getKey());
        saveDispatchRequest.setTdsCreatedOn(simpleDateFormat.format(calendar.getTime()));
        saveDispatchRequest.setTdsLastModifiedBy(null);
        saveDispatchRequest.setTdsLastModifiedOn(null);
        // The empty slots are removed from a copy, so iuKey keeps its three entries.
        List<Integer> imageKeys = new ArrayList<>(iuKey);
        imageKeys.removeAll(Collections.singleton(null));
        saveDispatchRequest.setTdsImageKey(imageKeys);
        // tadKey must be a numeric string from the intent, because Long.parseLong throws on null
        // or non-numeric text.
        saveDispatchRequest.setTdsTadKey(Long.parseLong(tadKey));
        saveDispatchRequest.setTdsAllocBasis(allocBasis);
        saveDispatchRequest.setLockKey(0l);
        saveDispatchRequest.setTdsStatusKey(statusKey);
        saveDispatchRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());


        // Without a connection the built request is dropped and only a toast is shown.
        if (!Utils.isInternetAvailable(getContext())) {
            Utils.customToast(activity, getString(R.string.no_internet), 3);
        } else {

            Utils.showProgressDialog(customProgressDialog);
            deliveryPresenter.onSaveDispatch(saveDispatchRequest);

        }
    }
    /**
     * Rules are checked in screen order; the first failing rule sets its error and focus and
     * returns false, so one call reports only one problem.
     */
    private boolean validation() {

        // Each picker has two rules: empty text gets the required message, and text without a key
        // gets the invalid message.
        if (TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDispatchZone.getText().toString())) {
            setError(fragmentDeliveryBinding.incDelivery.tilDispatchZone, getString(R.string.dispatch_zone_validation));
            fragmentDeliveryBinding.incDelivery.atvDispatchZone.setHint("");
            isValid = false;

        } else if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDispatchZone.getText().toString()) && tdsZoneKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilDispatchZone, getString(R.string.invalid_dispatch_zone));
            fragmentDeliveryBinding.incDelivery.atvDispatchZone.setHint("");
            isValid = false;

        } else if (TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDock.getText().toString())) {
            setError(fragmentDeliveryBinding.incDelivery.tilDock, getString(R.string.dock_no_validation));
            fragmentDeliveryBinding.incDelivery.atvDock.setHint("");
            isValid = false;
        }
        else if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvDock.getText().toString()) && tdsDocKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilDock, getString(R.string.invalid_dock_number));
            fragmentDeliveryBinding.incDelivery.atvDock.setHint("");
            isValid = false;

        }else if (TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString())) {
            setError(fragmentDeliveryBinding.incDelivery.tilVehicleNo, getString(R.string.vehicle_no_validation));
            fragmentDeliveryBinding.incDelivery.atvVehicleNo.setHint("");
            isValid = false;
        }

        else if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvVehicleNo.getText().toString()) && tdsGihKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilVehicleNo, getString(R.string.invalid_vehicle_number));
            fragmentDeliveryBinding.incDelivery.atvVehicleNo.setHint("");
            isValid = false;

        }

        else if (TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvContainerNo.getText().toString())) {
            setError(fragmentDeliveryBinding.incDelivery.tilContainerNo, getString(R.string.container_validation));
            fragmentDeliveryBinding.incDelivery.atvContainerNo.setHint("");
            isValid = false;
        }
        else if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvContainerNo.getText().toString()) && tdsGicKey == null) {
            setError(fragmentDeliveryBinding.incDelivery.tilContainerNo, getString(R.string.container_validation1));
            fragmentDeliveryBinding.incDelivery.atvContainerNo.setHint("");
            isValid = false;

        }

        else if (fragmentDeliveryBinding.incDelivery.etItemQty.isEnabled() && TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString())) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItemQty, getString(R.string.quantity_validation));
            fragmentDeliveryBinding.incDelivery.etItemQty.setHint("");
        }
        else if(!fragmentDeliveryBinding.incDelivery.cbReverse.isChecked() && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) && Double.parseDouble(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString())>balanceQty){
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItemQty, getString(R.string.gtr_than_bal));
            fragmentDeliveryBinding.incDelivery.etItemQty.setHint("");

        }

        else if (TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvLpnBarcode.getText().toString()) && TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString())&& lPNBarcodeDataItemList != null && lPNBarcodeDataItemList.size() > 0) {
            setError(fragmentDeliveryBinding.incDelivery.tilLpnBarcode, getString(R.string.lpn_barcode_validation));
            fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setHint("");

            isValid = false;

        }

        else if (!TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvLpnBarcode.getText().toString()) && tdsLpnNumber == null && TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString()) && lPNBarcodeDataItemList != null && lPNBarcodeDataItemList.size() > 0) {
            setError(fragmentDeliveryBinding.incDelivery.tilLpnBarcode, getString(R.string.lpn_barcode_validation1));
            fragmentDeliveryBinding.incDelivery.atvLpnBarcode.setHint("");

            isValid = false;

        }


        else if (fragmentDeliveryBinding.incDelivery.etItemBarcode.isEnabled() && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemBarcode.getText().toString()) && tdsItemImbcKey == null) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItemBarcode, getString(R.string.invalid_item_barcode));
            fragmentDeliveryBinding.incDelivery.etItemBarcode.setHint("");
        }

        else if (fragmentDeliveryBinding.incDelivery.atvItem.isEnabled() && TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString())) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItem, getString(R.string.item_code_validation));
            fragmentDeliveryBinding.incDelivery.atvItem.setHint("");
        }
        else if (fragmentDeliveryBinding.incDelivery.atvItem.isEnabled() && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.atvItem.getText().toString()) && tdsItemKey == null) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItem, getString(R.string.item_code_validation1));
            fragmentDeliveryBinding.incDelivery.atvItem.setHint("");
        }

        else if (fragmentDeliveryBinding.incDelivery.etItemQty.isEnabled() && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) && (!isQuantityValid || fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString().equalsIgnoreCase("0")) && !fragmentDeliveryBinding.incDelivery.cbReverse.isChecked()) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItemQty, getString(R.string.quantity_validation1));
            fragmentDeliveryBinding.incDelivery.etItemQty.setHint("");
        }

        else if (fragmentDeliveryBinding.incDelivery.etItemQty.isEnabled() && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) && tdsQuantity != null  && (Double.parseDouble(fragmentDeliveryBinding.incDelivery.etItemQty.getText().toString()) > Double.parseDouble(tdsQuantity))) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilItemQty, getString(R.string.reverse_qty_validation)+" "+tdsQuantity);
            fragmentDeliveryBinding.incDelivery.etItemQty.setHint("");
        }
        else if (fragmentDeliveryBinding.incDelivery.etSerialNumber.isEnabled() && TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString())) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilSerialNumber, getString(R.string.serial_no_validation));
            fragmentDeliveryBinding.incDelivery.etSerialNumber.setHint("");
        }

        else if (fragmentDeliveryBinding.incDelivery.etSerialNumber.isEnabled() && !TextUtils.isEmpty(fragmentDeliveryBinding.incDelivery.etSerialNumber.getText().toString()) && tdsItemSerialNumber == null) {
            isValid = false;
            setError(fragmentDeliveryBinding.incDelivery.tilSerialNumber, getString(R.string.invalid_serial_no));
            fragmentDeliveryBinding.incDelivery.etSerialNumber.setHint("");
        }





        else {
            isValid = true;
        }
        return isValid;

    }

    /**
     * A different message clears the current error and disables the error view before setting the
     * new one, so the new text is shown again; with no error present it is set once.
     */
    private void setError(TextInputLayout textInputLayout, String errorMessage) {
        if (textInputLayout.getError() != null && !textInputLayout.getError().equals(errorMessage)) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            textInputLayout.requestFocus();
            textInputLayout.setError(errorMessage);
        } else {
            if (textInputLayout.getError() == null) {
                textInputLayout.setError(errorMessage);
                textInputLayout.requestFocus();
            }
        }

        // Scrolls the form so the field with the error is in view, even when the same message was
        // already shown.
        fragmentDeliveryBinding.nsvDelivery.scrollTo(0, textInputLayout.getTop());
    }



    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Adds the delivery menu, whose summary item opens the summary list.
        inflater.inflate(R.menu.menu_delivery, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {

            case R.id.miSummary:

                // Opens the summary with the task keys and type "receiving-entry".
                Intent intent = new Intent(activity, SummaryItemlist.class);
                intent.putExtra("tahKey",tahKey);
                intent.putExtra("tadDocLinkKey", tadDocLinkKey);
                intent.putExtra("type", "receiving-entry");
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
