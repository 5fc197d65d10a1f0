/*
 * Fragment screen that loads one gate-in request, lets the user edit carrier, driver, entry time
 * and up to three photos, and posts the result back to the server. Three presenters send requests
 * and report every reply to onUiResponseReceived, which dispatches on the reply code, fills fields
 * and lists, and chains further lookups. The header reply triggers the dock, carrier-type and
 * ID-type lookups, and a code-list reply triggers the country lookups. Photos go from onClick
 * through the permission check and the camera result to an upload whose key lands in one of three
 * iuKey slots. Save validates the form and builds a SaveGateInRequest from the loaded header plus
 * the edited fields, so the header reply must arrive before saving.
 */
package com.id.wms.ui.gatein;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.adapter.gatein.AssignedDockAutoCompleteAdapter;
import com.id.wms.adapter.gatein.CarrierTypeAutoCompleteAdapter;
import com.id.wms.adapter.gatein.ContainersListAdapterReq;
import com.id.wms.adapter.gatein.CountryAutoCompleteAdapter;
import com.id.wms.adapter.gatein.DocNumberListAdapter;
import com.id.wms.adapter.gatein.IDTypeAutoCompleteAdapter;
import com.id.wms.adapter.gatein.MafiTrailerListAdapter;
import com.id.wms.databinding.FragmentGateInreqBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.gateIn.AssignedDataItem;
import com.id.wms.model.requestResponse.gateIn.AssignedDockResponse;
import com.id.wms.model.requestResponse.gateIn.CountryDataItem;
import com.id.wms.model.requestResponse.gateIn.CountryResponse;
import com.id.wms.model.requestResponse.gateIn.DocumentDataItem;
import com.id.wms.model.requestResponse.gateIn.DocumentResponse;
import com.id.wms.model.requestResponse.gateIn.GateInContainerDataItem;
import com.id.wms.model.requestResponse.gateIn.GateInContainerResponse;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderDataItem;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderResponse;
import com.id.wms.model.requestResponse.gateIn.IDTypeData;
import com.id.wms.model.requestResponse.gateIn.IDTypeResponse;
import com.id.wms.model.requestResponse.gateIn.ListTIdGateinContainersItem;
import com.id.wms.model.requestResponse.gateIn.SaveGateInRequest;
import com.id.wms.model.requestResponse.gateIn.SaveGateInResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.packing.PackingPresenter;
import com.id.wms.ui.receive_entry.ReceiveEntryPresenter;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own UiListener, so every presenter built in onCreate reports back here. It is also
 * the click handler for all the buttons and fields wired in onViewCreated, and onClick tells them
 * apart by view id. Most screen state lives in the fields below, and these fields are shared
 * between the reply handler, the click handler and the save step.
 */
public class GateInReqFragment extends Fragment implements UiListener, View.OnClickListener {
    private GateInPresenter gateInPresenter;
    private Context context;
    private Activity activity;
    private UiListener uiListener;
    /**
     * Lock key taken from the loaded header in displayHeaderData. It is echoed back unchanged with
     * the save request and with every image upload, and it stays 0 until the header reply has been
     * handled.
     */
    long lockKey;

    private ContainersListAdapterReq containersListAdapter;

    private LinearLayoutManager linearLayoutManager, linearLayoutManager1;
    private GridLayoutManager gridLayoutManager;

    private MafiTrailerListAdapter mafiTrailersListAdapter;
    private DocNumberListAdapter docNumberListAdapter;

    private Realm realm;
    private CustomProgressDialog customProgressDialog;
    private FragmentGateInreqBinding fragmentGateInBinding;
    /**
     * One code serves both the runtime permission request and the camera launch. Because of this,
     * onRequestPermissionsResult and onActivityResult both filter on this same value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Last clicked view, stored by onClick so the permission-denied Snackbar in
     * onRequestPermissionsResult has a view to attach to.
     */
    View view;
    private LoginResponse loginResponse;
    /**
     * Container remark-status choices handed to the container list adapter. Each
     * STATUS_REQUEST_SUCCESS reply replaces this list; it stays empty until that reply arrives.
     */
    List<CarrierDataItem> carrierStatusTypeListDataItems = new ArrayList<>();
    /**
     * Containers of this request, in reply order, filled on CONTAINER_NO_REQUEST_SUCCESS and null
     * before then. The adapter callback in showContainerAdapter writes remark-status keys into
     * these items, and save copies each item into the request.
     */
    List<GateInContainerDataItem> containerDataItemArrayList;
    private List<AssignedDataItem> assignedDataItems = new ArrayList<>();
    List<CarrierDataItem> carrierDataItems = new ArrayList<>();
    List<IDTypeData> idTypeDataItems = new ArrayList<>();
    List<CountryDataItem> countryDataItems = new ArrayList<>();
    List<DocumentDataItem> documentDataItemsArrayList;
    /**
     * Subset of the containers that have distinct, non-empty MAFI numbers, shown in its own list.
     * The first container seen for each MAFI number is kept.
     */
    List<GateInContainerDataItem> mafiTrailersArrayList;
    /**
     * Header loaded by displayHeaderData. Save copies most of its fields and dereferences it
     * directly, so the header reply must have been handled before save runs.
     */
    GateInHeaderDataItem gateInHeaderDataItem;
    AssignedDockAutoCompleteAdapter assignedDockAutoCompleteAdapter;
    CarrierTypeAutoCompleteAdapter carrierTypeAutoCompleteAdapter;
    IDTypeAutoCompleteAdapter idTypeAutoCompleteAdapter;
    CountryAutoCompleteAdapter countryAutoCompleteAdapter;
    /**
     * Gate number key read from the header, which save sends as text. The dock key is sent as a
     * Long.
     */
    Long gihGateNumberRefKey, gihDockKey;
    /**
     * Validity window parsed from the header. isWithinRange compares a picked entry time against
     * both ends, and the entry-time picker refuses to open until both are set.
     */
    Date startDate, endDate;
    String pgmKey, modKey;
    /**
     * Status key text taken from the first row of a STATUS_TYPE_REQUEST_SUCCESS reply. Save parses
     * it with Long.parseLong, so the row value must be numeric. Every such reply overwrites it, so
     * the latest reply decides the status sent.
     */
    String statusKey;

    /**
     * gihDriverIdRefKey is set from the header or from the ID type dropdown, and save requires it
     * to be non-null and non-zero. gihRmKey follows the remarks spinner choice.
     */
    Long gihDriverIdRefKey, gihRmKey, gihDriverContactNo, gihDriverIdNo;
    /**
     * capturImg names the photo slot "1", "2" or "3" chosen last, and starts at "1".
     * gihConfirmedEntryTime holds the picked entry time in the server pattern. Only the date and
     * time pickers set it, and it is cleared to empty when the user rejects an out-of-range time.
     */
    String capturImg, gihConfirmedEntryTime;
    /**
     * Slots of uploads still awaiting a reply, oldest first.
     */
    List<String> uploadImg = new ArrayList<>();
    Long gihKey;

    /**
     * Display pattern for the request date and the validity bounds. validFrom and validTill are
     * produced with it, and the entry picker parses validFrom back with the same pattern to set
     * its minimum date.
     */
    DateFormat timeFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm");

    /**
     * Server timestamp pattern, assigned in onViewCreated and used by displayHeaderData to parse
     * header dates. A header date in any other shape raises ParseException, is only logged, and
     * leaves the matching field and Date unset.
     */
    SimpleDateFormat dateFormat;

    Long gihCarrierTypeRefKey;
    String gihcarriernumber, gihDriverName;
    /**
     * Validity bounds as display text. They are used for the validity field, for the default entry
     * time and for the picker's minimum date.
     */
    String validFrom, validTill;
    /**
     * Dial code of the chosen country, kept as text and prepended to the mobile number on save. It
     * stays null until a country row is picked.
     */
    String countryIntlDialCode;

    /**
     * Upload keys for photo slots 1, 2 and 3, stored at indexes 0, 1 and 2. Upload replies write a
     * key into a slot, close buttons reset a slot to null, and save sends only the non-null keys.
     */
    List<Integer> iuKey = new ArrayList<>();
    List<ListTIdGateinContainersItem> listTIdGateinContainersItems;

    SaveGateInRequest saveGateInRequest;

    /**
     * Builds the three presenters with this fragment as the listener. Opens a Realm instance that
     * onDestroy closes. The saved login supplies the first name shown on screen and the user and
     * profile keys that every request carries.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        capturImg = "1";
        uiListener = this;
        realm = Realm.getDefaultInstance();
        customProgressDialog = new CustomProgressDialog(getContext());
        gateInPresenter = new GateInPresenter(getContext(), uiListener);
        packingPresenter = new PackingPresenter(getContext(), uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(getContext(), uiListener);
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * Inflates the data-binding layout; all later view access goes through fragmentGateInBinding,
     * so it must exist before onViewCreated runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentGateInBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gate_inreq, container, false);
        return fragmentGateInBinding.getRoot();
    }

    /**
     * Reads the request key and the program and module keys from the hosting activity's intent,
     * wires the listeners and fires every initial lookup. getLongExtra returns 0 when the extra is
     * missing, so gihKey is null only when there is no activity or no intent.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null && getActivity().getIntent() != null) {
            gihKey = getActivity().getIntent().getLongExtra("gihKey", 0);
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
        }
        setHasOptionsMenu(true);
        // Three null slots are added up front so that iuKey.set with index 0, 1 or 2, used in
        // upload replies and close buttons, never goes past the end of the list.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);
        fragmentGateInBinding.tvName.setText(loginResponse.getObjDto().getFirstName());
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        fragmentGateInBinding.incGateInEntry.clAddImage.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.clAddImage2.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.clAddImage3.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivAddGtInRq.setOnClickListener(this);

        fragmentGateInBinding.tvCancel.setOnClickListener(this);
        fragmentGateInBinding.tvSave.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivClose.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivClose2.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivClose3.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.etEntrytime.setOnClickListener(this);

        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.etCarrierNumber, getString(R.string.carrier_number));
        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.atvCarrierType, getString(R.string.carrier_type));
        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.etDriverName, getString(R.string.driver_name));
        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.atvMobileCode, getString(R.string.mobile_code));
        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.etMobileNumber, getString(R.string.mobile_num));
        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.etIDNum, getString(R.string.id_num));
        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.atvIDType, getString(R.string.id_type));

        // Containers and MAFI trailers use vertical lists, and document numbers are laid out two
        // per row by the grid manager.
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager1 = new LinearLayoutManager(context);
        gridLayoutManager = new GridLayoutManager(context, 2);
        fragmentGateInBinding.incGateInEntry.rvContainerNo.setLayoutManager(linearLayoutManager);
        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setLayoutManager(linearLayoutManager1);
        fragmentGateInBinding.incGateInEntry.rvDocNumber.setLayoutManager(gridLayoutManager);

        // Length check when focus leaves the field. Anything not exactly 10 characters, for
        // example a 9-digit entry, gets an inline error, but save does not read this error and is
        // not blocked by it.
        fragmentGateInBinding.incGateInEntry.etMobileNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (fragmentGateInBinding.incGateInEntry.etMobileNumber.getText().toString().length() != 10) {
                        fragmentGateInBinding.incGateInEntry.etMobileNumber.setError("Mobile number should have 10 digits only");
                    }
                }
            }
        });

        // When focus leaves the ID type field, the typed text must equal the abbreviation of some
        // row in idTypeDataItems, placeholder rows included; otherwise an inline error is set.
        // Save does not read this text and checks gihDriverIdRefKey instead.
        fragmentGateInBinding.incGateInEntry.atvIDType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    boolean isSelected = false;
                    for (int i = 0; i < idTypeDataItems.size(); i++) {
                        if (idTypeDataItems.get(i).getRcdAbbreviation().equals(fragmentGateInBinding.incGateInEntry.atvIDType.getText().toString())) {
                            isSelected = true;
                        }
                    }
                    if (!isSelected) {
                        fragmentGateInBinding.incGateInEntry.atvIDType.setError("Please choose value from list");
                    }
                }

            }
        });

        // One progress dialog covers all the initial requests. onUiResponseReceived hides it on
        // every reply while the fragment is attached, so the first reply to arrive closes it,
        // whatever request it belongs to.
        Utils.showProgressDialog(customProgressDialog);
        gateInPresenter.launchGetList("status_type");
        gateInPresenter.launchGetList("gate_no");
        // With a key, the header, containers and document numbers are all requested for that key.
        // Without a key, the header request uses the text "0".
        if (gihKey != null) {
            gateInPresenter.launchGateInHeader("gihKey", gihKey + "");
            gateInPresenter.launchGateInContainer("" + gihKey);
            gateInPresenter.launchGateInDocNumber("" + gihKey);
        } else {
            gateInPresenter.launchGateInHeader("gihKey", "0");
            gateInPresenter.launchGateInContainer("" + gihKey);
            gateInPresenter.launchGateInDocNumber("" + gihKey);
        }
        // The remarks list for this program and module comes from the packing presenter. Its reply
        // fills the remarks spinner in REMARKS_REQUEST_SUCCESS.
        packingPresenter.launchRemarks(modKey, pgmKey);

        // The gate-in date shows the current device time. It is formatted with the server pattern
        // and then passed through Utils.getDate for display.
        Calendar calendar = Calendar.getInstance();
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        fragmentGateInBinding.incGateInEntry.etGateinDate.setText(Utils.getDate(dateFormat.format(calendar.getTime())));

        // The default status lookup uses the confirm key. Picking an out-of-range entry time later
        // asks for the send-for-approval key instead. The status reply sets statusKey, which save
        // refuses to go without.
        gateInPresenter.onGetGateNumberList("GATE_PASS_CONFIRM_KEY", "status");
        gateInPresenter.onGetDefaultCountryCode();
    }

    private PackingPresenter packingPresenter;
    private ReceiveEntryPresenter receiveEntryPresenter;

    /**
     * Handles every clickable view registered in onViewCreated by branching on its id. The clicked
     * view is kept first so the permission Snackbar can use it.
     */
    @Override
    public void onClick(View view) {
        this.view = view;
        switch (view.getId()) {
            // Each tap opens one extra photo slot: slot 2 first, then slot 3. Once both are
            // visible, the tap does nothing more.
            case R.id.ivAddGtInRq:
                if (fragmentGateInBinding.incGateInEntry.clAddImage2.getVisibility() == View.GONE) {
                    fragmentGateInBinding.incGateInEntry.clAddImage2.setVisibility(View.VISIBLE);
                } else if (fragmentGateInBinding.incGateInEntry.clAddImage3.getVisibility() == View.GONE) {
                    fragmentGateInBinding.incGateInEntry.clAddImage3.setVisibility(View.VISIBLE);
                }
                break;
            // The checks run top to bottom and stop at the first failure with a toast, so the user
            // sees one message at a time. The entry-time check reads the field text, which
            // displayHeaderData pre-fills from validFrom; gihConfirmedEntryTime itself is set only
            // by the picker.
            case R.id.tvSave:
                if (!Utils.isInternetAvailable(getContext())) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.etCarrierNumber.getText().toString())) {
                    Utils.customToast(activity, "Please enter carrier number", 3);
                } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.etEntrytime.getText().toString())) {
                    Utils.customToast(activity, "Please enter tentative entry time", 3);
                } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.etDriverName.getText().toString())) {
                    Utils.customToast(activity, "Please enter driver name", 3);
                } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.atvMobileCode.getText().toString())) {
                    Utils.customToast(activity, "Please enter mobile code", 3);
                } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.etMobileNumber.getText().toString())) {
                    Utils.customToast(activity, "Please enter mobile number", 3);
                } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.etIDNum.getText().toString())) {
                    Utils.customToast(activity, "Please enter Driver ID number", 3);
                } else if (gihDriverIdRefKey == null || gihDriverIdRefKey == 0) {
                    Utils.customToast(activity, "Please choose Driver ID Type", 3);
                } else if (TextUtils.isEmpty(statusKey)) {
                    Utils.customToast(activity, "Status is not loaded yet, please try again", 3);
                } else {
                    // Both timestamps come from one Calendar read, so created-on and gate-in-on
                    // carry the same value. The quoted 'Z' is printed as a literal letter, not as
                    // an offset, and the fields use the device's default time zone.
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                    // Header-owned fields such as document type, number and dates, operation,
                    // category, transporter and zone are copied from the loaded header unchanged.
                    // Carrier, driver, entry time, dock, status and gate number come from this
                    // screen's state.
                    saveGateInRequest = new SaveGateInRequest();
                    saveGateInRequest.setGihKey(gihKey + "");
                    saveGateInRequest.setGihDocumentTypeKey(gateInHeaderDataItem.getGihDocumentTypeKey());
                    saveGateInRequest.setGihDocumentNumber(gateInHeaderDataItem.getGihDocumentNumber());
                    saveGateInRequest.setGihDocumentDate(gateInHeaderDataItem.getGihDocumentDate());
                    saveGateInRequest.setGihValidFrom(gateInHeaderDataItem.getGihValidFrom());
                    saveGateInRequest.setGihValidTill(gateInHeaderDataItem.getGihValidTill());
                    saveGateInRequest.setGihGateNumberRefKey(gihGateNumberRefKey + "");
                    saveGateInRequest.setGihOperationRefKey(gateInHeaderDataItem.getGihOperationRefKey());
                    saveGateInRequest.setGihCategoryRefKey(gateInHeaderDataItem.getGihCategoryRefKey());
                    saveGateInRequest.setGihChaCbtlKey(gateInHeaderDataItem.getGihChaCbtlKey());
                    saveGateInRequest.setGihTransporterCbtlKey(gateInHeaderDataItem.getGihTransporterCbtlKey());
                    saveGateInRequest.setGihTransportByRefKey(gateInHeaderDataItem.getGihTransportByRefKey());
                    saveGateInRequest.setGihCarrierTypeRefKey(gihCarrierTypeRefKey);
                    saveGateInRequest.setGihCarrierNumber(fragmentGateInBinding.incGateInEntry.etCarrierNumber.getText().toString());
                    saveGateInRequest.setGihWithContainerMafi(gateInHeaderDataItem.getGihWithContainerMafi());
                    saveGateInRequest.setGihDriverKey(gateInHeaderDataItem.getGihDriverKey());
                    saveGateInRequest.setGihTaskTtehKey(gateInHeaderDataItem.getGihTaskTtehKey());
                    saveGateInRequest.setGihZoneKey(gateInHeaderDataItem.getGihZoneKey());
                    saveGateInRequest.setGihDockKey(gihDockKey);
                    saveGateInRequest.setGihConfirmedEntryTime(gihConfirmedEntryTime);
                    saveGateInRequest.setGihValidToConfirm(gihConfirmedEntryTime);
                    saveGateInRequest.setGihDriverName(fragmentGateInBinding.incGateInEntry.etDriverName.getText().toString());
                    // The contact number is the dial code followed by the digits, with no
                    // separator. For example, "44" and "1234567890" give "441234567890". With no
                    // country chosen, only the typed digits are sent.
                    saveGateInRequest.setGihDriverContactNo((countryIntlDialCode != null ? countryIntlDialCode : "") + fragmentGateInBinding.incGateInEntry.etMobileNumber.getText().toString());
                    saveGateInRequest.setGihDriverIdRefKey(gihDriverIdRefKey);
                    // The ID number field must hold only digits within long range, because it is
                    // parsed with Long.parseLong at this point.
                    saveGateInRequest.setGihDriverIdNo(Long.parseLong(fragmentGateInBinding.incGateInEntry.etIDNum.getText().toString()));
                    saveGateInRequest.setGihGateinOn(simpleDateFormat.format(calendar.getTime()));
                    // The check above makes statusKey non-empty, but it must also be numeric for
                    // this parse to succeed.
                    saveGateInRequest.setGihStatusKey(Long.parseLong(statusKey));
                    saveGateInRequest.setGihCreatedBy(loginResponse.getObjDto().getKey());
                    saveGateInRequest.setGihCreatedOn(simpleDateFormat.format(calendar.getTime()));
                    saveGateInRequest.setGihLastModifiedBy(null);
                    saveGateInRequest.setGihLastModifiedOn(null);
                    saveGateInRequest.setLockKey(lockKey);
                    saveGateInRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());

                    saveGateInRequest.setListTIdGateinDocumentLink(null);
                    saveGateInRequest.setListTIdGateinNotes(null);
                    saveGateInRequest.setListTIdGateinMoreDetails(null);

                    // Each loaded container becomes one request item. The item keeps its own key,
                    // lock key and the remark status chosen in the list. The parent key is left
                    // null, and the creator fields come from the saved login.
                    listTIdGateinContainersItems = new ArrayList<>();
                    if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
                        for (int i = 0; i < containerDataItemArrayList.size(); i++) {
                            ListTIdGateinContainersItem listTIdGateinContainersItem = new ListTIdGateinContainersItem();
                            listTIdGateinContainersItem.setGicKey(containerDataItemArrayList.get(i).getGicKey() + "");
                            listTIdGateinContainersItem.setGicGihKey(null);
                            listTIdGateinContainersItem.setGicContainerTypeKey(containerDataItemArrayList.get(i).getGicContainerTypeKey());
                            listTIdGateinContainersItem.setGicContainerNumber(containerDataItemArrayList.get(i).getGicContainerNumber());
                            // The MAFI type key is sent as text. A missing key stays null here,
                            // because concatenating null with an empty string would produce the
                            // text "null".
                            if (containerDataItemArrayList.get(i).getGicMafiTypeRefKey() != null) {
                                listTIdGateinContainersItem.setGicMafiTypeRefKey(containerDataItemArrayList.get(i).getGicMafiTypeRefKey() + "");
                            } else {
                                listTIdGateinContainersItem.setGicMafiTypeRefKey(null);
                            }
                            listTIdGateinContainersItem.setGicMafiNumber(containerDataItemArrayList.get(i).getGicMafiNumber());
                            listTIdGateinContainersItem.setGicEmptyFlag(containerDataItemArrayList.get(i).getGicEmptyFlag());
                            listTIdGateinContainersItem.setGicLineSeal(containerDataItemArrayList.get(i).getGicLineSeal());
                            listTIdGateinContainersItem.setGicShipperSeal(containerDataItemArrayList.get(i).getGicShipperSeal());
                            listTIdGateinContainersItem.setGicAgentSeal(containerDataItemArrayList.get(i).getGicAgentSeal());
                            listTIdGateinContainersItem.setGicCustomsSeal(containerDataItemArrayList.get(i).getGicCustomsSeal());
                            listTIdGateinContainersItem.setGicRemarksKey(containerDataItemArrayList.get(i).getGicRemarksKey());
                            listTIdGateinContainersItem.setGicCreatedBy(loginResponse.getObjDto().getKey());
                            listTIdGateinContainersItem.setGicCreatedOn(simpleDateFormat.format(calendar.getTime()));
                            listTIdGateinContainersItem.setGicLastModifiedBy(null);
                            listTIdGateinContainersItem.setGicLastModifiedOn(null);
                            listTIdGateinContainersItem.setLockKey(containerDataItemArrayList.get(i).getLockKey());
                            listTIdGateinContainersItem.setProfileKey(loginResponse.getObjDto().getProfileKey());
                            listTIdGateinContainersItem.setGicRemarksStatusRefKey(containerDataItemArrayList.get(i).getGicRemarksStatusRefKey());

                            listTIdGateinContainersItems.add(listTIdGateinContainersItem);
                        }
                    }
                    // An empty container list is sent as null rather than as an empty list.
                    if (listTIdGateinContainersItems != null && listTIdGateinContainersItems.size() > 0) {
                        saveGateInRequest.setListTIdGateinContainers(listTIdGateinContainersItems);
                    } else {
                        saveGateInRequest.setListTIdGateinContainers(null);
                    }

                    // Null slots are photos never uploaded or removed with a close button. They
                    // are stripped from a copy so only real upload keys are sent, in slot order,
                    // and iuKey keeps its three slots.
                    List<Integer> imageKeys = new ArrayList<>(iuKey);
                    imageKeys.removeAll(Collections.singleton(null));
                    saveGateInRequest.setGihImageKey(imageKeys);

                    // The progress dialog stays up until the save reply. onUiResponseReceived then
                    // hides it and either finishes the activity or shows the server message.
                    Utils.showProgressDialog(customProgressDialog);
                    gateInPresenter.onSaveGateInOut(saveGateInRequest);
                }
                break;
            case R.id.tvCancel:
                // Cancel leaves through the activity's back handling and sends nothing.
                activity.onBackPressed();
                break;
            // Each photo tile records its slot in capturImg before the camera starts, so the
            // result and the upload reply know which tile and which iuKey index to fill. Without
            // permissions, the fragment asks first and onRequestPermissionsResult starts the
            // camera, with capturImg still naming this slot.
            case R.id.clAddImage:
                capturImg = "1";
                if (checkPermission()) {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                } else {
                    requestPermission();
                }
                break;
            case R.id.clAddImage2:
                capturImg = "2";
                if (checkPermission()) {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                } else {
                    requestPermission();
                }
                break;
            case R.id.clAddImage3:
                capturImg = "3";
                if (checkPermission()) {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                } else {
                    requestPermission();
                }
                break;
            // The entry time is picked as a date, then a time. The time dialog opens from the date
            // callback and starts at the hour and minute read when the field was tapped, in
            // 24-hour form.
            case R.id.etEntrytime:
                Calendar c = Calendar.getInstance();
                Calendar date = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);

                Utils.hideSoftKeyboard(context);
                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int selyear, int selmonth, int selday) {
                                int mHour = c.get(Calendar.HOUR_OF_DAY);
                                int mMinute = c.get(Calendar.MINUTE);

                                TimePickerDialog timePickerDialog = new TimePickerDialog(context,
                                        new TimePickerDialog.OnTimeSetListener() {

                                            @Override
                                            public void onTimeSet(TimePicker view, int hourOfDay,
                                                                  int minute) {
                                                // Calendar.set leaves the seconds and milliseconds
                                                // from the moment of the tap, so e is not on a whole
                                                // minute. With validity ending at 18:00:00, picking
                                                // 18:00 at 30 seconds past gives 18:00:30, which
                                                // isWithinRange treats as after the end.
                                                date.set(selyear, selmonth, selday, hourOfDay, minute);
                                                Date e = date.getTime();
                                                // The display text starts with a space. The value
                                                // sent to the server uses the server pattern set up
                                                // just below.
                                                SimpleDateFormat dateFormat = new SimpleDateFormat(" dd-MMM-yyyy HH:mm");
                                                String dateRec = dateFormat.format(e);

                                                fragmentGateInBinding.incGateInEntry.etEntrytime.setText(dateRec);

                                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                                String formattedDate = simpleDateFormat.format(date.getTime());
                                                gihConfirmedEntryTime = formattedDate;

                                                // Inside the validity window, the status reads
                                                // "CONFIRMED" and the confirm key is requested
                                                // again. Outside it, the send-for-approval key is
                                                // requested and a dialog asks whether to keep the
                                                // time.
                                                if (isWithinRange(e)) {
                                                    fragmentGateInBinding.incGateInEntry.etStatus.setText("CONFIRMED");
                                                    gateInPresenter.onGetGateNumberList("GATE_PASS_CONFIRM_KEY", "status");
                                                } else {
                                                    gateInPresenter.onGetGateNumberList("GATE_PASS_SEND_FOR_APPROVAL_KEY", "status");
                                                    fragmentGateInBinding.incGateInEntry.etStatus.setText("SEND FOR APPROVAL");
                                                    // Out of range, the approval-key status lookup has
                                                    // already been sent before this dialog appears. Yes
                                                    // keeps the time and the status text. No clears the
                                                    // field and gihConfirmedEntryTime, so save stops at
                                                    // the entry-time check, and the confirm key is not
                                                    // requested again.
                                                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
                                                    builder.setTitle(getString(R.string.outof_range_dialog_title));
                                                    builder.setMessage(getString(R.string.outof_range_dialog_description));
                                                    builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            fragmentGateInBinding.incGateInEntry.etStatus.setText("SEND FOR APPROVAL");
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                    builder.setNegativeButton(getString(android.R.string.no), new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            fragmentGateInBinding.incGateInEntry.etEntrytime.setText("");
                                                            gihConfirmedEntryTime = "";
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                    builder.create().show();
                                                }
                                            }
                                        }, mHour, mMinute, true);
                                timePickerDialog.show();
                            }
                        }, year, month, day);
                // The dialog is built above but shown only once both validity bounds exist,
                // because the minimum date and the later range check both depend on them.
                if (startDate == null || endDate == null) {
                    Utils.customToast(activity, "Validity period is not loaded yet", 3);
                    break;
                }

                // validFrom was produced by timeFormat with this same pattern, so it parses back.
                // Only a minimum date is set, so days after validTill can still be chosen; they
                // then fall into the out-of-range branch.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
                Date firstDate = null;
                try {
                    firstDate = sdf.parse(validFrom);
                    Date secondDate = sdf.parse(validTill);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                datePickerDialog.getDatePicker().setMinDate(firstDate.getTime());
                datePickerDialog.show();
                break;
            // Close hides the preview, brings back the placeholder and empties slot 1's key, so
            // save drops that photo. The slot 2 and slot 3 cases below do the same for their own
            // index.
            case R.id.ivClose:
                fragmentGateInBinding.incGateInEntry.tvType.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivRemarks.setVisibility(View.GONE);
                fragmentGateInBinding.incGateInEntry.ivClose.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;
            case R.id.ivClose2:
                fragmentGateInBinding.incGateInEntry.tvType2.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivRemarks2.setVisibility(View.GONE);
                fragmentGateInBinding.incGateInEntry.ivClose2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;
            case R.id.ivClose3:
                fragmentGateInBinding.incGateInEntry.tvType3.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivRemarks3.setVisibility(View.GONE);
                fragmentGateInBinding.incGateInEntry.ivClose3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;
        }
    }

    /**
     * Inclusive at both ends: a time exactly equal to startDate or endDate counts as inside. Both
     * bounds must be non-null, and the entry-time click checks this before any picker opens.
     */
    boolean isWithinRange(Date testDate) {
        return !(testDate.before(startDate) || testDate.after(endDate));
    }

    /**
     * Camera, fine location and storage must all be granted. If any one is missing, the caller
     * goes to requestPermission instead of the camera.
     */
    private boolean checkPermission() {
        int cameraResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA);
        int locationResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int storageResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return storageResult == PackageManager.PERMISSION_GRANTED &&
                cameraResult == PackageManager.PERMISSION_GRANTED && locationResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The order camera, storage, location is relied on by onRequestPermissionsResult, which reads
     * the grant results at indexes 0, 1 and 2. Reordering this array must be matched there.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Starts the camera only when all three permissions were granted; otherwise it shows a
     * Snackbar on the last clicked view. An empty result array, which the platform returns when
     * the request is cancelled, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            boolean locationAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
            boolean storageAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (locationAccepted && storageAccepted && cameraAccepted) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
            } else {
                Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Handles the camera result for the slot in capturImg. The small bitmap from the "data" extra
     * is PNG-encoded, turned into a base64 data URI and uploaded. The preview appears at once,
     * before the upload replies. Cancelled results and results without extras are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == PERMISSION_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect on the bytes produced.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            // Base64.DEFAULT inserts line breaks into the output, and these line breaks become
            // part of the data URI that is sent.
            String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);

            ImageRequest imageRequest = new ImageRequest();
            imageRequest.setIuBaseImage("data:image/png;base64," + encoded);
            imageRequest.setIuFileName("imagecopy.png");
            imageRequest.setIuFilePath("");
            imageRequest.setLockKey(lockKey);
            imageRequest.setProfileKey("" + loginResponse.getObjDto().getProfileKey());
            imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            imageRequest.setIuCreatedOn(simpleDateFormat.format(calendar.getTime()));

            // The slot is queued before the upload starts. The reply, handled in
            // IMAGE_UPLOAD_SUCCESS, takes its slot from the head of this queue, so a later tap
            // that changes capturImg does not redirect it.
            uploadImg.add(capturImg);
            receiveEntryPresenter.onImageUpload(imageRequest);

            if (capturImg.equals("1")) {
                fragmentGateInBinding.incGateInEntry.tvType.setVisibility(View.GONE);
                fragmentGateInBinding.incGateInEntry.ivRemarks.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivClose.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivRemarks.setImageBitmap(bitmap);
            } else if (capturImg.equals("2")) {
                fragmentGateInBinding.incGateInEntry.tvType2.setVisibility(View.GONE);
                fragmentGateInBinding.incGateInEntry.ivRemarks2.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivClose2.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivRemarks2.setImageBitmap(bitmap);
            } else if (capturImg.equals("3")) {
                fragmentGateInBinding.incGateInEntry.tvType3.setVisibility(View.GONE);
                fragmentGateInBinding.incGateInEntry.ivRemarks3.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivClose3.setVisibility(View.VISIBLE);
                fragmentGateInBinding.incGateInEntry.ivRemarks3.setImageBitmap(bitmap);
            }

            System.out.println("bitmap" + encoded);
        }
    }

    /**
     * Single callback for all three presenters, dispatching on the reply code. Replies that arrive
     * after the fragment is detached are dropped, because getString and the binding need an
     * attached fragment. Every handled reply hides the shared progress dialog first.
     */
    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        if (isAdded()) {
            AssignedDataItem assignedDataItem;
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                // The dock list keeps only rows with a dock code and is topped with placeholder
                // rows. For example, three docks give [select, select, d1, d2, d3], and no docks
                // give [select, no_data].
                case DOCK_BAY_REQUEST_SUCCESS:
                    AssignedDockResponse assignedDockResponse = (AssignedDockResponse) uiResponse.getResponse();
                    List<String> assignedDockList = new ArrayList<>();
                    assignedDataItems = new ArrayList<>();
                    if (assignedDockResponse != null && assignedDockResponse.getData() != null && assignedDockResponse.getData().getData() != null && assignedDockResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < assignedDockResponse.getData().getData().size(); i++) {
                            AssignedDataItem assignedDataItem1 = assignedDockResponse.getData().getData().get(i);
                            if (assignedDataItem1 != null && !TextUtils.isEmpty(assignedDataItem1.getDockCode())) {
                                assignedDockList.add(assignedDataItem1.getDockCode());
                                assignedDataItems.add(assignedDataItem1);
                            }
                        }
                    }

                    assignedDataItem = new AssignedDataItem(getString(R.string.select));
                    assignedDataItems.add(0, assignedDataItem);
                    if (assignedDataItems.size() == 1) {
                        assignedDataItem = new AssignedDataItem(getString(R.string.no_data));
                        assignedDataItems.add(1, assignedDataItem);
                    } else {
                        assignedDataItem = new AssignedDataItem(getString(R.string.select));
                        assignedDataItems.add(1, assignedDataItem);
                    }
                    assignedDockAutoCompleteAdapter = new AssignedDockAutoCompleteAdapter(activity, getString(R.string.assign_dock), R.layout.layout_spin_item, R.layout.layout_spin_item, assignedDataItems);
                    break;

                case DOCK_BAY_REQUEST_ERROR:
                    AssignedDockResponse assignedDockResponseFailed = (AssignedDockResponse) uiResponse.getResponse();
                    break;
                // Only the first header row is used. It goes to displayHeaderData, which fills the
                // form and triggers the dock, carrier-type and ID-type lookups.
                case RECEIVE_LOCATOR_REQUEST_SUCCESS:
                    GateInHeaderResponse gateInHeaderResponse = (GateInHeaderResponse) uiResponse.getResponse();
                    if (gateInHeaderResponse.getData() != null && gateInHeaderResponse.getData().getData() != null) {
                        List<GateInHeaderDataItem> gateInHeaderDataItemList = gateInHeaderResponse.getData().getData();
                        if (gateInHeaderDataItemList != null && gateInHeaderDataItemList.size() > 0 && gateInHeaderDataItemList.get(0) != null) {
                            GateInHeaderDataItem gateInHeaderDataItem = gateInHeaderDataItemList.get(0);
                            displayHeaderData(gateInHeaderDataItem);
                        }
                    }
                    break;
                case RECEIVE_LOCATOR_REQUEST_ERROR:
                    GateInHeaderResponse gateInHeaderResponseFailed = (GateInHeaderResponse) uiResponse.getResponse();
                    break;
                // Gate number rows that have an abbreviation get one placeholder at index 0:
                // no_data when none came back, select otherwise.
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    List<String> gateNumberList = new ArrayList<>();
                    List<CarrierDataItem> gateNumberDataItems = new ArrayList<>();
                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        for (CarrierDataItem carrierDataItem : carrierTypeResponse.getData()) {
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                                gateNumberList.add(carrierDataItem.getRcdAbbreviation());
                                gateNumberDataItems.add(carrierDataItem);
                            }
                        }
                    }
                    if (gateNumberList.size() == 0) {
                        gateNumberList.add(0, getString(R.string.no_data));
                        gateNumberDataItems.add(0, new CarrierDataItem(getString(R.string.no_data)));
                    } else {
                        gateNumberList.add(0, getString(R.string.select));
                        gateNumberDataItems.add(0, new CarrierDataItem(getString(R.string.select)));
                    }

                    int selectedPos1 = 0;
                    for (int i1 = 0; i1 < gateNumberDataItems.size(); i1++) {
                        if (gihGateNumberRefKey != null && gihGateNumberRefKey.equals(gateNumberDataItems.get(i1).getRcdDetailKey())) {
                            selectedPos1 = i1;
                            break;
                        }
                    }
                    break;
                case TYPE_REQUEST_ERROR:
                    CarrierTypeResponse carrierTypeResponseFailed = (CarrierTypeResponse) uiResponse.getResponse();
                    break;
                // Status choices for the container rows. The container list is rebuilt here
                // because this reply and the container reply can come in either order, and
                // whichever arrives second rebuilds the adapter with both lists.
                case STATUS_REQUEST_SUCCESS:
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    carrierStatusTypeListDataItems = new ArrayList<>();
                    if (statusTypeResponse != null && statusTypeResponse.getData() != null && statusTypeResponse.getData().size() > 0) {
                        for (CarrierDataItem carrierDataItem : statusTypeResponse.getData()) {
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                                carrierStatusTypeListDataItems.add(carrierDataItem);
                            }
                        }
                    }
                    showContainerAdapter();
                    break;
                case STATUS_REQUEST_ERROR:
                    CarrierTypeResponse statusTypeResponseFailed = (CarrierTypeResponse) uiResponse.getResponse();
                    break;

                // Only the first row's value is kept, and only when it is non-empty. An empty
                // reply leaves the previous statusKey in place.
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse stautusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    if (stautusTypeResponse.getData() != null && stautusTypeResponse.getData().size() > 0 && stautusTypeResponse.getData().size() > 0) {
                        CarrierDataItem carrierDataItem = stautusTypeResponse.getData().get(0);
                        if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                            statusKey = carrierDataItem.getRcdValue();
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    CarrierTypeResponse stautusTypeResponseFailed = (CarrierTypeResponse) uiResponse.getResponse();
                    break;
                // A container needs a non-empty container number to be kept. MAFI trailers are
                // de-duplicated by MAFI number, keeping the first container for each number. For
                // example, A(M1), B(M1), C(M2) and D(no MAFI) give containers [A, B, C, D] and
                // trailers [A, C].
                case CONTAINER_NO_REQUEST_SUCCESS:
                    GateInContainerResponse gateInContainerResponse = (GateInContainerResponse) uiResponse.getResponse();
                    containerDataItemArrayList = new ArrayList<>();
                    mafiTrailersArrayList = new ArrayList<>();
                    if (gateInContainerResponse != null && gateInContainerResponse.getData() != null && gateInContainerResponse.getData().getData() != null && gateInContainerResponse.getData().getData().size() > 0) {
                        for (GateInContainerDataItem gateInContainerDataItem : gateInContainerResponse.getData().getData()) {
                            if (gateInContainerDataItem != null && !TextUtils.isEmpty(gateInContainerDataItem.getGicContainerNumber())) {
                                containerDataItemArrayList.add(gateInContainerDataItem);
                                if (mafiTrailersArrayList != null && mafiTrailersArrayList.size() > 0) {
                                    boolean isContains = false;
                                    for (int i1 = 0; i1 < mafiTrailersArrayList.size(); i1++) {
                                        if (!TextUtils.isEmpty(gateInContainerDataItem.getGicMafiNumber()) && mafiTrailersArrayList.get(i1).getGicMafiNumber().equals(gateInContainerDataItem.getGicMafiNumber())) {
                                            isContains = true;
                                            break;
                                        }
                                    }
                                    if (!isContains && !TextUtils.isEmpty(gateInContainerDataItem.getGicMafiNumber())) {
                                        mafiTrailersArrayList.add(gateInContainerDataItem);
                                    }
                                } else {
                                    if (gateInContainerDataItem != null && !TextUtils.isEmpty(gateInContainerDataItem.getGicMafiNumber())) {
                                        mafiTrailersArrayList.add(gateInContainerDataItem);
                                    }
                                }
                            }
                        }
                    }
                    // Rebuilds the container list now that the containers are known. The status
                    // choices may still be empty if their reply has not come yet.
                    showContainerAdapter();


                    if (mafiTrailersArrayList.size() > 0) {
                        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setVisibility(View.VISIBLE);
                        fragmentGateInBinding.incGateInEntry.tvNoMafiTrailers.setVisibility(View.GONE);
                        mafiTrailersListAdapter = new MafiTrailerListAdapter(mafiTrailersArrayList, activity);
                        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setAdapter(mafiTrailersListAdapter);
                    } else {
                        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setVisibility(View.GONE);
                        fragmentGateInBinding.incGateInEntry.tvNoMafiTrailers.setVisibility(View.VISIBLE);
                    }
                    break;
                // On failure, both the container list and the MAFI list switch to their
                // empty-state text.
                case CONTAINER_NO_REQUEST_ERROR:
                    GateInContainerResponse gateInContainerResponseFailed = (GateInContainerResponse) uiResponse.getResponse();
                    fragmentGateInBinding.incGateInEntry.rvContainerNo.setVisibility(View.GONE);
                    fragmentGateInBinding.incGateInEntry.tvNoContainerNo.setVisibility(View.VISIBLE);
                    fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setVisibility(View.GONE);
                    fragmentGateInBinding.incGateInEntry.tvNoMafiTrailers.setVisibility(View.VISIBLE);
                    break;
                // Remark codes get a placeholder at index 0. remarksList and remarksDataItems
                // receive the same insertions, so a spinner position indexes both lists.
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
                        remarksDataItems.add(0, new RemarksDataItem(getString(R.string.no_data)));
                        fragmentGateInBinding.incGateInEntry.spinRemarks.isHavingAnyRecords(false);
                    } else {
                        remarksList.add(0, getString(R.string.select));
                        remarksDataItems.add(0, new RemarksDataItem(getString(R.string.select)));
                        fragmentGateInBinding.incGateInEntry.spinRemarks.isHavingAnyRecords(true);
                    }
                    // Stays at -1 when gihRmKey is unset or matches no row.
                    int selectedPos = -1;
                    for (int i1 = 0; i1 < remarksDataItems.size(); i1++) {
                        if (gihRmKey != null && gihRmKey.equals(remarksDataItems.get(i1).getRmKey())) {
                            selectedPos = i1;
                            break;
                        }
                    }
                    fragmentGateInBinding.incGateInEntry.spinRemarks.setItem(remarksList);
                    fragmentGateInBinding.incGateInEntry.spinRemarks.setSelection(selectedPos);
                    // Choosing a real row sets gihRmKey. The placeholder, recognised by matching
                    // its code against the select string, clears it.
                    fragmentGateInBinding.incGateInEntry.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            RemarksDataItem remarksDataItem1 = remarksDataItems.get(position);
                            if (remarksDataItem1 != null && !remarksDataItem1.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                gihRmKey = remarksDataItem1.getRmKey();
                            } else {
                                gihRmKey = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                    break;
                case REMARKS_TYPE_REQUEST_ERROR:
                    RemarksResponse remarksResponseFailed = (RemarksResponse) uiResponse.getResponse();
                    break;
                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    int pos = -1;
                    // The slot is the one recorded when the oldest pending upload was sent. Slot
                    // "1".."3" maps to iuKey index 0..2, and any other value leaves
                    // pos at -1 and stores nothing.
                    switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {
                        case "1":
                            pos = 0;
                            break;
                        case "2":
                            pos = 1;
                            break;
                        case "3":
                            pos = 2;
                            break;
                    }
                    // The returned key is text and is parsed to an int. For example, tapping slot
                    // 2 and then slot 1 queues ["2", "1"]. If the replies come back in send order,
                    // the first reply fills index 1 and the second fills index 0.
                    switch (pos) {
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
                    break;
                // A failed upload still removes the oldest queued slot, so later replies stay
                // matched to their own slots. The key already in that slot is left as it was.
                case IMAGE_UPLOAD_ERROR:
                case IMAGE_UPLOAD_FAILURE:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    ImageUploadResponse imageUploadResponseFailed = (ImageUploadResponse) uiResponse.getResponse();
                    break;
                // On success, shows the returned document number and closes the activity. A reply
                // without data leaves the screen open and shows no message.
                case SAVE_REQUEST_SUCCESS:
                    SaveGateInResponse saveGateInResponse = (SaveGateInResponse) uiResponse.getResponse();
                    if (saveGateInResponse != null && saveGateInResponse.getData() != null) {
                        Utils.customToast(activity, "Gate InOut # " + saveGateInResponse.getData().getGihDocumentNumber() + " saved successfully", 2);
                        activity.finish();
                    }
                    break;
                // Shows the server's message from the failure reply as a toast.
                case SAVE_REQUEST_ERROR:
                    SaveGateInResponse saveGateInResponseFailed = (SaveGateInResponse) uiResponse.getResponse();
                    Utils.customToast(activity, saveGateInResponseFailed.getMessage(), 3);
                    break;

                // Carrier types with an abbreviation are set up only when at least one came back;
                // for example, two types give [select, select, t1, t2]. Tapping the field opens
                // the full list, and choosing a row stores its detail key in gihCarrierTypeRefKey
                // for save.
                case CARRIER_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    List<String> carrierTypeList = new ArrayList<>();
                    carrierDataItems = new ArrayList<>();
                    if (carrierTypeResponse1 != null && carrierTypeResponse1.getData() != null && carrierTypeResponse1.getData().size() > 0) {
                        for (int i = 0; i < carrierTypeResponse1.getData().size(); i++) {
                            CarrierDataItem carrierDataItem = carrierTypeResponse1.getData().get(i);
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                                carrierDataItems.add(carrierDataItem);
                            }
                        }
                    }
                    if (carrierDataItems.size() > 0) {
                        CarrierDataItem carrierDataItem1 = new CarrierDataItem(getString(R.string.select));
                        carrierDataItems.add(0, carrierDataItem1);
                        if (carrierDataItems.size() == 1) {
                            carrierDataItem1 = new CarrierDataItem(getString(R.string.no_data));
                            carrierDataItems.add(1, carrierDataItem1);
                        } else {
                            carrierDataItem1 = new CarrierDataItem(getString(R.string.select));
                            carrierDataItems.add(1, carrierDataItem1);
                        }
                        carrierTypeAutoCompleteAdapter = new CarrierTypeAutoCompleteAdapter(activity, getString(R.string.carrier_type), R.layout.layout_spin_item, R.layout.layout_spin_item, carrierDataItems);
                        fragmentGateInBinding.incGateInEntry.atvCarrierType.setAdapter(carrierTypeAutoCompleteAdapter);
                        fragmentGateInBinding.incGateInEntry.atvCarrierType.setThreshold(1);
                        fragmentGateInBinding.incGateInEntry.atvCarrierType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                fragmentGateInBinding.incGateInEntry.atvCarrierType.showDropDown();
                            }
                        });
                        fragmentGateInBinding.incGateInEntry.atvCarrierType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                CarrierDataItem carrierDataItem2 = carrierDataItems.get(position);
                                gihCarrierTypeRefKey = carrierDataItem2.getRcdDetailKey();
                            }
                        });
                    }
                    break;
                case CARRIER_TYPE_REQUEST_ERROR:
                    CarrierTypeResponse agentTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    break;

                // ID types are built the same way as carrier types. Choosing a row sets
                // gihDriverIdRefKey from that row's detail key, and save accepts only a non-null,
                // non-zero key.
                case IDTYPE_REQUEST_SUCCESS:
                    IDTypeResponse idTypeResponse = (IDTypeResponse) uiResponse.getResponse();
                    idTypeDataItems = new ArrayList<>();
                    if (idTypeResponse != null && idTypeResponse.getData() != null && idTypeResponse.getData().size() > 0) {
                        for (int i = 0; i < idTypeResponse.getData().size(); i++) {
                            IDTypeData idTypeData = idTypeResponse.getData().get(i);
                            if (idTypeData != null && !TextUtils.isEmpty(idTypeData.getRcdAbbreviation())) {
                                idTypeDataItems.add(idTypeData);
                            }
                        }
                    }
                    if (idTypeDataItems.size() > 0) {
                        IDTypeData idTypeData = new IDTypeData(getString(R.string.select));
                        idTypeDataItems.add(0, idTypeData);
                        if (idTypeDataItems.size() == 1) {
                            idTypeData = new IDTypeData(getString(R.string.no_data));
                            idTypeDataItems.add(1, idTypeData);
                        } else {
                            idTypeData = new IDTypeData(getString(R.string.select));
                            idTypeDataItems.add(1, idTypeData);
                        }
                        idTypeAutoCompleteAdapter = new IDTypeAutoCompleteAdapter(activity, getString(R.string.id_type), R.layout.layout_spin_item, R.layout.layout_spin_item, idTypeDataItems);
                        fragmentGateInBinding.incGateInEntry.atvIDType.setAdapter(idTypeAutoCompleteAdapter);
                        fragmentGateInBinding.incGateInEntry.atvIDType.setThreshold(1);
                        fragmentGateInBinding.incGateInEntry.atvIDType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                fragmentGateInBinding.incGateInEntry.atvIDType.showDropDown();
                            }
                        });
                        fragmentGateInBinding.incGateInEntry.atvIDType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                IDTypeData idTypeData1 = idTypeDataItems.get(position);
                                gihDriverIdRefKey = idTypeData1.getRcdDetailKey();
                            }
                        });
                    }
                    break;

                // Each row with a value starts one country lookup, filtered by countryCode equal
                // to that value. Several rows send several lookups, and each
                // COUNTRY_REQUEST_SUCCESS replaces countryDataItems, so the last reply decides the
                // dropdown.
                case IDCountryCode:
                    IDTypeResponse filterresponse = (IDTypeResponse) uiResponse.getResponse();
                    if (filterresponse != null && filterresponse.getData() != null && filterresponse.getData().size() > 0) {
                        for (int i = 0; i < filterresponse.getData().size(); i++) {
                            IDTypeData idTypeData = filterresponse.getData().get(i);
                            if (idTypeData != null && !TextUtils.isEmpty(idTypeData.getRcdValue())) {
                                ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
                                FiltersItem filtersItem = new FiltersItem();
                                filtersItem.setField("countryCode");
                                filtersItem.setOperator("eq");
                                filtersItem.setValue(idTypeData.getRcdValue());
                                List<FiltersItem> filtersItems = new ArrayList<>();
                                filtersItems.add(filtersItem);
                                Filter filter = new Filter();
                                filter.setFilters(filtersItems);
                                filter.setLogic("and");
                                receiveNumberRequest.setFilter(filter);
                                gateInPresenter.onGetCountryList(receiveNumberRequest);
                            }
                        }
                    }
                    break;
                case IDTYPE_REQUEST_ERROR:
                    IDTypeResponse idTypeResponseFailed = (IDTypeResponse) uiResponse.getResponse();
                    break;

                // Countries with a name get placeholders at the front, as carrier types do.
                // Choosing a row passes its dial code and position to selectedCountryDetails,
                // which sets countryIntlDialCode for save.
                case COUNTRY_REQUEST_SUCCESS:
                    CountryResponse countryResponse = (CountryResponse) uiResponse.getResponse();
                    System.out.println("countryresponse:" + countryResponse);
                    countryDataItems = new ArrayList<>();
                    if (countryResponse != null && countryResponse.getData().getData() != null && countryResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < countryResponse.getData().getData().size(); i++) {
                            CountryDataItem countryDataItem = countryResponse.getData().getData().get(i);
                            if (countryDataItem != null && !TextUtils.isEmpty(countryDataItem.getCountryName())) {
                                countryDataItems.add(countryDataItem);
                            }
                        }
                    }
                    if (countryDataItems.size() > 0) {
                        CountryDataItem countryDataItem = new CountryDataItem(getString(R.string.select));
                        countryDataItems.add(0, countryDataItem);
                        if (countryDataItems.size() == 1) {
                            new CountryDataItem(getString(R.string.no_data));
                            countryDataItems.add(1, countryDataItem);
                        } else {
                            countryDataItem = new CountryDataItem(getString(R.string.select));
                            countryDataItems.add(1, countryDataItem);
                        }
                        countryAutoCompleteAdapter = new CountryAutoCompleteAdapter(activity, getString(R.string.mobile_code), R.layout.layout_spin_item, R.layout.layout_spin_item, countryDataItems);
                        fragmentGateInBinding.incGateInEntry.atvMobileCode.setAdapter(countryAutoCompleteAdapter);
                        fragmentGateInBinding.incGateInEntry.atvMobileCode.setThreshold(1);
                        fragmentGateInBinding.incGateInEntry.atvMobileCode.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                fragmentGateInBinding.incGateInEntry.atvMobileCode.showDropDown();
                            }
                        });
                        fragmentGateInBinding.incGateInEntry.atvMobileCode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                String selectedcountryCode = "" + countryDataItems.get(position).getCountryIntlDialCode();
                                selectedCountryDetails(selectedcountryCode, position);
                            }
                        });
                    }
                    break;
                case COUNTRY_REQUEST_ERROR:
                    CountryResponse countryResponseFailed = (CountryResponse) uiResponse.getResponse();
                    break;

                // Document numbers appear in the two-column grid; when no row has a number, the
                // empty-state text is shown instead.
                case DOCUMENT_NUMBER_SUCCESS:
                    DocumentResponse documentResponse = (DocumentResponse) uiResponse.getResponse();
                    documentDataItemsArrayList = new ArrayList<>();
                    if (documentResponse != null && documentResponse.getData() != null && documentResponse.getData().getData() != null && documentResponse.getData().getData().size() > 0) {
                        for (DocumentDataItem documentDataItem : documentResponse.getData().getData()) {
                            if (documentDataItem != null && !TextUtils.isEmpty(documentDataItem.getDocumentNumber())) {
                                documentDataItemsArrayList.add(documentDataItem);
                            }
                        }
                    }
                    if (documentDataItemsArrayList.size() > 0) {
                        fragmentGateInBinding.incGateInEntry.rvDocNumber.setVisibility(View.VISIBLE);
                        fragmentGateInBinding.incGateInEntry.tvNoDocNumber.setVisibility(View.GONE);
                        docNumberListAdapter = new DocNumberListAdapter(documentDataItemsArrayList, activity);
                        fragmentGateInBinding.incGateInEntry.rvDocNumber.setAdapter(docNumberListAdapter);
                    } else {
                        fragmentGateInBinding.incGateInEntry.rvDocNumber.setVisibility(View.GONE);
                        fragmentGateInBinding.incGateInEntry.tvNoDocNumber.setVisibility(View.VISIBLE);
                    }
                    break;
                case DOCUMENT_NUMBER_ERROR:
                    DocumentResponse documentResponseFailed = (DocumentResponse) uiResponse.getResponse();
                    fragmentGateInBinding.incGateInEntry.rvDocNumber.setVisibility(View.GONE);
                    fragmentGateInBinding.incGateInEntry.tvNoDocNumber.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Stores the header for save and copies its values into the form. It also fills the state save
     * reads: lockKey, carrier type key, driver ID type key, gate number key and the validity
     * bounds. Date strings are parsed with dateFormat. It ends by requesting the zone's dock list,
     * the carrier types and the ID types.
     */
    private void displayHeaderData(GateInHeaderDataItem gateInHeaderDataItem) {
        if (gateInHeaderDataItem != null) {
            this.gateInHeaderDataItem = gateInHeaderDataItem;
            lockKey = gateInHeaderDataItem.getLockKey();
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDocumentNumber())) {
                fragmentGateInBinding.incGateInEntry.etRequestNumber.setText(gateInHeaderDataItem.getGihDocumentNumber());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDocumentDate())) {
                try {
                    Date date = dateFormat.parse(gateInHeaderDataItem.getGihDocumentDate());
                    String DateSame = timeFormat.format(date);
                    fragmentGateInBinding.incGateInEntry.etRequestDate.setText(DateSame);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCarrierNumber())) {
                gihcarriernumber = gateInHeaderDataItem.getGihCarrierNumber();
            }
            // Carrier number and carrier type text are written even when empty, replacing anything
            // typed before the reply arrived.
            fragmentGateInBinding.incGateInEntry.etCarrierNumber.setText(gateInHeaderDataItem.getGihCarrierNumber());
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCarrierTypeRefName())) {
                // The carrier type key is taken only when the header also has a type name to show
                // with it.
                gihCarrierTypeRefKey = gateInHeaderDataItem.getGihCarrierTypeRefKey();
            }
            fragmentGateInBinding.incGateInEntry.atvCarrierType.setText(gateInHeaderDataItem.getGihCarrierTypeRefName());
            // Each validity bound becomes both a Date, used by isWithinRange, and display text in
            // timeFormat, used for the validity field and the picker minimum. A bound that fails
            // to parse is only logged.
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihValidFrom())) {
                try {
                    startDate = dateFormat.parse(gateInHeaderDataItem.getGihValidFrom());
                    validFrom = timeFormat.format(startDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihValidTill())) {
                try {
                    endDate = dateFormat.parse(gateInHeaderDataItem.getGihValidTill());
                    validTill = timeFormat.format(endDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            fragmentGateInBinding.incGateInEntry.etValidity.setText(validFrom + " - " + validTill);
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihStatusDescription())) {
                fragmentGateInBinding.incGateInEntry.etStatus.setText(gateInHeaderDataItem.getGihStatusDescription());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCategoryRefName())) {
                fragmentGateInBinding.incGateInEntry.etGateIn.setText(gateInHeaderDataItem.getGihCategoryRefName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihGateNumberRefName())) {
                fragmentGateInBinding.incGateInEntry.etGateNum.setText(gateInHeaderDataItem.getGihGateNumberRefName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihValidFrom())) {
                // The entry time defaults to the start of validity, so save's entry-time check
                // passes even if the picker is never used.
                fragmentGateInBinding.incGateInEntry.etEntrytime.setText(validFrom);
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDriverName())) {
                fragmentGateInBinding.incGateInEntry.etDriverName.setText(gateInHeaderDataItem.getGihDriverName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDriverContactNo())) {
                fragmentGateInBinding.incGateInEntry.etMobileNumber.setText(gateInHeaderDataItem.getGihDriverContactNo());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDriverIdRefName())) {
                fragmentGateInBinding.incGateInEntry.atvIDType.setText(gateInHeaderDataItem.getGihDriverIdRefName());
            }
            // The driver ID type key from the header lets save pass its ID type check without the
            // dropdown being reopened.
            if (gateInHeaderDataItem.getGihDriverIdRefKey() != null) {
                gihDriverIdRefKey = Long.valueOf(gateInHeaderDataItem.getGihDriverIdRefKey());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDriverIdNo())) {
                fragmentGateInBinding.incGateInEntry.etIDNum.setText(gateInHeaderDataItem.getGihDriverIdNo());
            }
            gihGateNumberRefKey = gateInHeaderDataItem.getGihGateNumberRefKey();

            // These lookups run only after the header is handled, because the dock list needs the
            // header's zone key. Their replies fill the dock, carrier type and ID type choices.
            gateInPresenter.launchGateInAssignedDock(gateInHeaderDataItem.getGihZoneKey());
            gateInPresenter.onGetCarrierType();
            gateInPresenter.onGetIDType();

        }
    }

    private void showContainerDialog(GateInContainerDataItem gateInContainerDataItem) {
        ContainerDialogFragment containerDialogFragment = new ContainerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("container_no", gateInContainerDataItem.getGicContainerNumber());
        bundle.putString("container_type", gateInContainerDataItem.getGicContainerType());
        bundle.putString("line_seal", gateInContainerDataItem.getGicLineSeal());
        bundle.putString("agent_seal", gateInContainerDataItem.getGicAgentSeal());
        bundle.putString("shipper_seal", gateInContainerDataItem.getGicShipperSeal());
        bundle.putString("custom_seal", gateInContainerDataItem.getGicCustomsSeal());
        containerDialogFragment.setArguments(bundle);
        containerDialogFragment.showNow(getChildFragmentManager(), "Container");
    }


    /**
     * Sets countryIntlDialCode from the row at the position the item click passes in, and save
     * prepends that code to the mobile number. A null row clears the code and puts an error on the
     * mobile code field.
     */
    public void selectedCountryDetails(String countrycode, Integer position) {
        if (countryDataItems != null && countryDataItems.size() > 0) {
            for (int i = 0; i < countryDataItems.size(); i++) {
                if (countrycode == "" + countryDataItems.get(i).getCountryIntlDialCode()) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                CountryDataItem countryDataItem = countryDataItems.get(position);
                if (countryDataItem != null) {
                    countryIntlDialCode = "" + countryDataItem.getCountryIntlDialCode();
                } else {
                    countryIntlDialCode = "";
                    fragmentGateInBinding.incGateInEntry.atvMobileCode.setError("No valuse is available ");
                }
                System.out.println("selcountrycode" + countryIntlDialCode);

            }
        }
    }

    private void selectDockDetails(String docCode, Integer position) {
        if (assignedDataItems != null && assignedDataItems.size() > 0) {
            for (int i = 0; i < assignedDataItems.size(); i++) {
                if (!TextUtils.isEmpty(docCode) && docCode.equalsIgnoreCase(assignedDataItems.get(i).getDockCode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                AssignedDataItem assignedDataItem2 = assignedDataItems.get(position);
                if (assignedDataItem2 != null && !TextUtils.isEmpty(assignedDataItem2.getDockCode()) && !assignedDataItem2.getDockCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    gihDockKey = assignedDataItem2.getDockKey();
                } else {
                    gihDockKey = null;
                }
            }
        }
    }

    private void setError(TextInputLayout textInputLayout, String message) {
        if (textInputLayout.getError() == null || textInputLayout.getError().equals(message)) {
            if (textInputLayout.getError() == null) {
                textInputLayout.setError(message);
                textInputLayout.requestFocus();
            }
        } else {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            textInputLayout.requestFocus();
            textInputLayout.setError(message);
        }
        fragmentGateInBinding.nsvGateIn.scrollTo(0, textInputLayout.getTop());
    }

    private void validateAssignedDock() {

    }

    /**
     * Builds the container list adapter over the shared container list and status choices; with no
     * containers, it shows the empty-state text instead. It is called after both the status reply
     * and the container reply.
     */
    private void showContainerAdapter() {
        if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
            fragmentGateInBinding.incGateInEntry.rvContainerNo.setVisibility(View.VISIBLE);
            fragmentGateInBinding.incGateInEntry.tvNoContainerNo.setVisibility(View.GONE);
            containersListAdapter = new ContainersListAdapterReq(containerDataItemArrayList, activity, carrierStatusTypeListDataItems, new GateInContainerInterface() {
                @Override
                public void containerClicked(int position) {

                }

                @Override
                public void containerClicked(int position, Long remarksStatusKey) {

                }
            }, new GateInContainerInterface() {
                // This second callback writes the remark status picked in a row into the container
                // item at that position. Save later copies it into gicRemarksStatusRefKey.
                @Override
                public void containerClicked(int position, Long remarksStatusKey) {
                    if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
                        containerDataItemArrayList.get(position).setGicRemarksStatusRefKey(remarksStatusKey);
                    }
                }

                @Override
                public void containerClicked(int position) {

                }
            });
            fragmentGateInBinding.incGateInEntry.rvContainerNo.setAdapter(containersListAdapter);
        } else {
            fragmentGateInBinding.incGateInEntry.rvContainerNo.setVisibility(View.GONE);
            fragmentGateInBinding.incGateInEntry.tvNoContainerNo.setVisibility(View.VISIBLE);
        }
    }
}
