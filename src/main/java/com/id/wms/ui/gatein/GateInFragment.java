/*
 * Runs a gate-in entry screen that loads a gate pass header, its containers and trailers, gate
 * numbers, statuses, zones, docks and remarks through three presenters, lets the user choose a
 * gate number, zone and dock, captures up to three photos, and posts a save request. onViewCreated
 * fires the first requests, and every reply arrives asynchronously in onUiResponseReceived, which
 * switches on the response code and fills shared fields such as gateInHeaderDataItem, statusKey,
 * lockKey, gihGateNumberRefKey, gihDockKey, selZoneKey and iuKey. Some requests wait on earlier
 * replies: the zone list is requested only after the status-type value arrives, and dock lookups
 * follow the header reply or a zone choice. The Save click reads all those fields, so it refuses
 * to run until the header and statusKey are loaded and validation passes.
 */
package com.id.wms.ui.gatein;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.adapter.gatein.AssignedDockAutoCompleteAdapter;
import com.id.wms.adapter.gatein.ContainersListAdapter;
import com.id.wms.adapter.gatein.MafiTrailerListAdapter;
import com.id.wms.adapter.stockEnquiry.ZoneAutoCompleteAdapter;
import com.id.wms.databinding.FragmentGateInBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.gateIn.AssignedDataItem;
import com.id.wms.model.requestResponse.gateIn.AssignedDockResponse;
import com.id.wms.model.requestResponse.gateIn.GateInContainerDataItem;
import com.id.wms.model.requestResponse.gateIn.GateInContainerResponse;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderDataItem;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderResponse;
import com.id.wms.model.requestResponse.gateIn.ListTIdGateinContainersItem;
import com.id.wms.model.requestResponse.gateIn.SaveGateInRequest;
import com.id.wms.model.requestResponse.gateIn.SaveGateInResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneDataItem;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.packing.PackingPresenter;
import com.id.wms.ui.receive_entry.ReceiveEntryPresenter;
import com.id.wms.utils.CustomProgressDialog;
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

public class GateInFragment extends Fragment implements UiListener, View.OnClickListener {

    /**
     * Inflated in onCreateView; every screen update goes through it, so code that touches it needs
     * the view to exist.
     */
    private FragmentGateInBinding fragmentGateInBinding;
    /**
     * Both references are taken once in onCreate and reused by listeners, toasts and adapters for
     * the fragment's life.
     */
    private Context context;
    private Activity activity;
    private LoginResponse loginResponse;
    private CustomProgressDialog customProgressDialog;
    /**
     * Used here just for the photo upload call in onActivityResult; its replies come back through
     * the same listener as the gate-in requests.
     */
    private ReceiveEntryPresenter receiveEntryPresenter;
    /**
     * Used here just to request the remarks list, whose reply also lands in onUiResponseReceived.
     */
    private PackingPresenter packingPresenter;
    /**
     * Opened in onCreate and closed in onDestroy when it is still open.
     */
    private Realm realm;
    private MafiTrailerListAdapter mafiTrailerListAdapter;
    private ContainersListAdapter containersListAdapter;
    /**
     * Issues the header, container, list, zone, dock and save requests, all answered through
     * onUiResponseReceived.
     */
    private GateInPresenter gateInPresenter;
    /**
     * Set to this fragment in onCreate so the presenters report back here.
     */
    private UiListener uiListener;
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager linearLayoutManager1;
    /**
     * Shared by the permission request and the camera activity; the two arrive in different
     * callbacks, so they do not collide.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Holds the last clicked view so onRequestPermissionsResult has an anchor for its Snackbar.
     */
    View view;
    /**
     * gihKey comes from the intent; the gate number key comes from the header and the spinner, the
     * remarks key from the remarks spinner, and the dock key from selectDockDetails, which any
     * edit of the dock text clears again.
     */
    Long gihKey, gihGateNumberRefKey, gihRmKey, gihDockKey;
    /**
     * Read from the intent and passed to the remarks request.
     */
    String pgmKey, modKey;
    /**
     * Replaced on each dock list reply; it indexes the same list as assignedDataItems.
     */
    AssignedDockAutoCompleteAdapter assignedDockAutoCompleteAdapter;
    /**
     * Dock entries in adapter order: two placeholders at indices 0 and 1, then the docks with a
     * non-empty code, so a dropdown position indexes this list directly.
     */
    private List<AssignedDataItem> assignedDataItems = new ArrayList<>();
    private ZoneAutoCompleteAdapter zoneAutoCompleteAdapter;
    /**
     * Status options handed to each container row; replaced whenever the status list arrives.
     */
    List<CarrierDataItem> carrierStatusTypeListDataItems = new ArrayList<>();
    /**
     * Containers from the last container reply; save copies them into the request, and the row
     * callbacks address them by position.
     */
    List<GateInContainerDataItem> containerDataItemArrayList;
    /**
     * Taken from the first status-type item's value; it gates the zone request and the save, and
     * is parsed as a long in both places.
     */
    String statusKey;
    /**
     * Tile ("1", "2" or "3") of the latest camera launch, read back in onActivityResult to pick
     * the preview and queue the upload.
     */
    String capturImg = "1";
    /**
     * One slot per photo tile, made to hold three nulls in onViewCreated; a slot holds the
     * uploaded image key or null when the tile has none.
     */
    List<Integer> iuKey = new ArrayList<>();
    /**
     * Tiles of uploads still awaiting a reply, oldest first.
     */
    List<String> pendingUploadImg = new ArrayList<>();
    /**
     * Header from the server; save copies most of its fields unchanged into the request.
     */
    GateInHeaderDataItem gateInHeaderDataItem;

    /**
     * Version value from the header, sent with both the save and each image upload.
     */
    long lockKey;
    SaveGateInRequest saveGateInRequest;
    List<GateInContainerDataItem> mafiTrailersArrayList;
    /**
     * Rebuilt on every save from containerDataItemArrayList.
     */
    List<ListTIdGateinContainersItem> listTIdGateinContainersItems;

    /**
     * Captures host references, opens the realm, builds the three presenters with this fragment as
     * their listener and loads the stored login; later code calls loginResponse.getObjDto()
     * without a null check, so a login must be stored under "pref_login".
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
        context = getContext();
        uiListener = this;
        realm = Realm.getDefaultInstance();
        customProgressDialog = new CustomProgressDialog(getContext());

        gateInPresenter = new GateInPresenter(getContext(), uiListener);
        packingPresenter = new PackingPresenter(getContext(), uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(getContext(), uiListener);
        // The login supplies the user name shown on screen and the user and profile keys sent with
        // saves and uploads.
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
    }

    /**
     * Closes the realm opened in onCreate unless it is already closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Inflates the data-bound layout; the binding is kept because all later view access goes
     * through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentGateInBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gate_in, container, false);
        return fragmentGateInBinding.getRoot();
    }

    /**
     * Reads the intent extras, wires the listeners, then starts every initial request under one
     * progress dialog and shows today's date.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getLongExtra yields 0 when the extra is missing, so gihKey is null only when there is no
        // activity or intent.
        if (getActivity() != null && getActivity().getIntent() != null) {
            gihKey = getActivity().getIntent().getLongExtra("gihKey", 0);
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
        }

        setHasOptionsMenu(true);
        // Three null placeholders are added so later set(0..2) calls have slots to replace; set on
        // an empty list would throw IndexOutOfBoundsException.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);

        fragmentGateInBinding.tvName.setText(loginResponse.getObjDto().getFirstName());

        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        fragmentGateInBinding.incGateInEntry.clAddImage.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.clAddImage2.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.clAddImage3.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivAddGtIn.setOnClickListener(this);
        fragmentGateInBinding.tvCancel.setOnClickListener(this);
        fragmentGateInBinding.tvSave.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivClose.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivClose2.setOnClickListener(this);
        fragmentGateInBinding.incGateInEntry.ivClose3.setOnClickListener(this);

        Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.atvDock, getString(R.string.assign_dock));
        Utils.makeMandatory(fragmentGateInBinding.incGateInEntry.spinGateNumber, getString(R.string.gate_number));

        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager1 = new LinearLayoutManager(context);

        fragmentGateInBinding.incGateInEntry.rvContainerNo.setLayoutManager(linearLayoutManager);
        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setLayoutManager(linearLayoutManager1);

        // Any change to the dock text, including setText from selectDockDetails, clears the error
        // and the chosen dock key, so a key survives only when set after the text.
        fragmentGateInBinding.incGateInEntry.atvDock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentGateInBinding.incGateInEntry.tilDock.setError(null);
                gihDockKey = null;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Enter key-down re-checks the typed dock; returning false lets the view handle the key as
        // usual.
        fragmentGateInBinding.incGateInEntry.atvDock.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // If the event is a key-down event on the "enter" button
                Log.e("event.getAction()", "" + event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateAssignedDock();
                }
                return false;
            }
        });

        // The IME Next action runs the same dock check and consumes the action.
        fragmentGateInBinding.incGateInEntry.atvDock.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateAssignedDock();
                    handled = true;
                }
                return handled;
            }
        });

        // Leaving the field restores the mandatory hint and validates the text; entering it clears
        // the hint so it does not sit over typed text.
        fragmentGateInBinding.incGateInEntry.atvDock.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentGateInBinding.incGateInEntry.atvDock, getString(R.string.assign_dock));
                    validateAssignedDock();
                } else {
                    fragmentGateInBinding.incGateInEntry.atvDock.setHint("");
                }

            }
        });

        // One dialog covers all requests below; onUiResponseReceived hides it on each reply, so
        // the first reply dismisses it while others may still be pending.
        Utils.showProgressDialog(customProgressDialog);
        gateInPresenter.launchGetList("status_type");
        gateInPresenter.launchGetList("gate_no");
        gateInPresenter.onGetGateNumberList("GATE_PASS_COMPLETE_KEY", "status");

        // With a key the header and containers for that gate pass are loaded; otherwise the header
        // is asked for key "0" and the container call receives the text "null".
        if (gihKey != null) {
            gateInPresenter.launchGateInHeader("gihKey", gihKey + "");
            gateInPresenter.launchGateInContainer(gihKey + "");
        } else {
            gateInPresenter.launchGateInHeader("gihKey", "0");
            gateInPresenter.launchGateInContainer(gihKey + "");
        }

        packingPresenter.launchRemarks(modKey, pgmKey);

        // The quoted 'Z' is literal text, so the time stays in the device zone before
        // Utils.getDate reformats it for display.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        String date = simpleDateFormat.format(calendar.getTime());
        date = Utils.getDate(date);
        fragmentGateInBinding.incGateInEntry.etGateinDate.setText(date);

    }

    /**
     * Matches non-empty dock text against the loaded docks case-insensitively; for example "d1"
     * finds "D1", which rewrites the text and sets gihDockKey, so no error shows. Text that
     * matches nothing keeps the key null and shows invalid_dock.
     */
    private void validateAssignedDock() {
        if (!TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.atvDock.getText().toString())) {
            selectDockDetails(fragmentGateInBinding.incGateInEntry.atvDock.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.atvDock.getText().toString()) &&
                gihDockKey == null) {
            setError(fragmentGateInBinding.incGateInEntry.tilDock, getString(R.string.invalid_dock));
            fragmentGateInBinding.incGateInEntry.atvDock.setHint("");
        } else {
            fragmentGateInBinding.incGateInEntry.tilDock.setError(null);
        }
    }

    /**
     * Handles photo tiles, adding and closing tiles, cancel and save; the view is stored first for
     * the permission Snackbar.
     */
    @Override
    public void onClick(View v) {
        view = v;
        switch (v.getId()) {
            case R.id.clAddImage:
                // capturImg records which tile started the capture; onActivityResult reads it to
                // choose the tile and records it for the upload's iuKey slot. Without all
                // permissions granted, the camera is started from onRequestPermissionsResult
                // instead.
                capturImg = "1";
                if (!checkPermission())
                    requestPermission();
                else
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                break;
            case R.id.clAddImage2:
                capturImg = "2";
                if (!checkPermission())
                    requestPermission();
                else
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                break;
            case R.id.clAddImage3:
                capturImg = "3";
                if (!checkPermission())
                    requestPermission();
                else
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                break;
            // Reveals the second tile first, then the third; once both are visible the click does
            // nothing.
            case R.id.ivAddGtIn:
                if (fragmentGateInBinding.incGateInEntry.clAddImage2.getVisibility() == View.GONE) {
                    fragmentGateInBinding.incGateInEntry.clAddImage2.setVisibility(View.VISIBLE);
                } else if (fragmentGateInBinding.incGateInEntry.clAddImage3.getVisibility() == View.GONE) {
                    fragmentGateInBinding.incGateInEntry.clAddImage3.setVisibility(View.VISIBLE);
                }
                break;
            // Closing a tile hides its preview and empties its iuKey slot so the save leaves that
            // image out.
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
            // Leaves the screen through the host activity's back handling.
            case R.id.tvCancel:
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                // Save needs the header and statusKey from earlier replies; without them it only
                // warns, and validation decides the rest.
                if (gateInHeaderDataItem == null || statusKey == null) {
                    Utils.customToast(activity, "Gate pass details are not loaded", 3);
                } else if (validation()) {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    saveGateInRequest = new SaveGateInRequest();
                    // Keys are sent as strings; validation has made sure the gate number key is
                    // not null.
                    saveGateInRequest.setGihKey("" + gihKey);
                    saveGateInRequest.setGihDocumentTypeKey(gateInHeaderDataItem.getGihDocumentTypeKey());
                    saveGateInRequest.setGihDocumentNumber(gateInHeaderDataItem.getGihDocumentNumber());
                    saveGateInRequest.setGihDocumentDate(gateInHeaderDataItem.getGihDocumentDate());
                    saveGateInRequest.setGihValidFrom(gateInHeaderDataItem.getGihValidFrom());
                    saveGateInRequest.setGihValidTill(gateInHeaderDataItem.getGihValidTill());
                    saveGateInRequest.setGihGateNumberRefKey("" + gihGateNumberRefKey);
                    saveGateInRequest.setGihOperationRefKey(gateInHeaderDataItem.getGihOperationRefKey());
                    saveGateInRequest.setGihCategoryRefKey(gateInHeaderDataItem.getGihCategoryRefKey());
                    saveGateInRequest.setGihChaCbtlKey(gateInHeaderDataItem.getGihChaCbtlKey());
                    saveGateInRequest.setGihTransporterCbtlKey(gateInHeaderDataItem.getGihTransporterCbtlKey());
                    saveGateInRequest.setGihTransportByRefKey(gateInHeaderDataItem.getGihTransportByRefKey());
                    saveGateInRequest.setGihCarrierTypeRefKey(gateInHeaderDataItem.getGihCarrierTypeRefKey());
                    saveGateInRequest.setGihCarrierNumber(gateInHeaderDataItem.getGihCarrierNumber());
                    saveGateInRequest.setGihWithContainerMafi(gateInHeaderDataItem.getGihWithContainerMafi());
                    saveGateInRequest.setGihDriverKey(gateInHeaderDataItem.getGihDriverKey());
                    saveGateInRequest.setGihTaskTtehKey(gateInHeaderDataItem.getGihTaskTtehKey());
                    // The header's zone is sent unless the user picked one, in which case
                    // selZoneKey replaces it.
                    saveGateInRequest.setGihZoneKey(gateInHeaderDataItem.getGihZoneKey());
                    if (selZoneKey != null) {
                        saveGateInRequest.setGihZoneKey(selZoneKey);
                    }
                    saveGateInRequest.setGihDockKey(gihDockKey);
                    // The gate-in and created times share one formatted timestamp with a literal
                    // 'Z' in device local time.
                    saveGateInRequest.setGihGateinOn(sdf.format(calendar.getTime()));
                    saveGateInRequest.setGihStatusKey(Long.parseLong(statusKey));
                    saveGateInRequest.setGihCreatedBy(loginResponse.getObjDto().getKey());
                    saveGateInRequest.setGihCreatedOn(sdf.format(calendar.getTime()));
                    saveGateInRequest.setGihLastModifiedBy(null);
                    saveGateInRequest.setGihLastModifiedOn(null);
                    saveGateInRequest.setLockKey(lockKey);
                    saveGateInRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());
                    saveGateInRequest.setListTIdGateinDocumentLink(null);
                    saveGateInRequest.setListTIdGateinNotes(null);
                    saveGateInRequest.setListTIdGateinMoreDetails(null);

                    // Each loaded container becomes a request item; the remarks status key comes
                    // from the item, where the row callback in showContainerAdapter stores the
                    // user's choice.
                    listTIdGateinContainersItems = new ArrayList<>();
                    if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
                        for (int i = 0; i < containerDataItemArrayList.size(); i++) {
                            ListTIdGateinContainersItem listTIdGateinContainersItem = new ListTIdGateinContainersItem();
                            listTIdGateinContainersItem.setGicKey("" + containerDataItemArrayList.get(i).getGicKey());
                            listTIdGateinContainersItem.setGicGihKey(null);
                            listTIdGateinContainersItem.setGicContainerTypeKey(containerDataItemArrayList.get(i).getGicContainerTypeKey());
                            listTIdGateinContainersItem.setGicContainerNumber(containerDataItemArrayList.get(i).getGicContainerNumber());
                            // The mafi type key is turned into text only when present, so a
                            // missing key is sent as null, not as "null".
                            if (containerDataItemArrayList.get(i).getGicMafiTypeRefKey() != null) {
                                listTIdGateinContainersItem.setGicMafiTypeRefKey("" + containerDataItemArrayList.get(i).getGicMafiTypeRefKey());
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
                            listTIdGateinContainersItem.setGicCreatedOn(sdf.format(calendar.getTime()));
                            listTIdGateinContainersItem.setGicLastModifiedBy(null);
                            listTIdGateinContainersItem.setGicLastModifiedOn(null);
                            listTIdGateinContainersItem.setLockKey(containerDataItemArrayList.get(i).getLockKey());
                            listTIdGateinContainersItem.setProfileKey(loginResponse.getObjDto().getProfileKey());
                            listTIdGateinContainersItem.setGicRemarksStatusRefKey(containerDataItemArrayList.get(i).getGicRemarksStatusRefKey());
                            listTIdGateinContainersItems.add(listTIdGateinContainersItem);
                        }
                    }
                    // An empty container list is sent as null, not as an empty array.
                    if (listTIdGateinContainersItems != null && listTIdGateinContainersItems.size() > 0) {
                        saveGateInRequest.setListTIdGateinContainers(listTIdGateinContainersItems);
                    } else {
                        saveGateInRequest.setListTIdGateinContainers(null);
                    }

                    // Copies the slots and drops the nulls, leaving iuKey itself unchanged; for
                    // example [12, null, 34] is sent as [12, 34].
                    List<Integer> imageKeys = new ArrayList<>(iuKey);
                    imageKeys.removeAll(Collections.singleton(null));
                    saveGateInRequest.setGihImageKey(imageKeys);

                    // Without network nothing is sent and a toast is shown; otherwise the reply
                    // arrives as a save success or error code.
                    if (Utils.isInternetAvailable(getContext())) {
                        Utils.showProgressDialog(customProgressDialog);
                        gateInPresenter.onSaveGateInOut(saveGateInRequest);
                    } else {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);
                    }
                }
                break;
        }
    }

    /**
     * True only when camera, fine location and external write are all granted; the camera starts
     * directly only in that case.
     */
    private boolean checkPermission() {
        int cameraPermissionResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA);
        int locationPermissionResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int writePermissionResult = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return writePermissionResult == PackageManager.PERMISSION_GRANTED &&
                cameraPermissionResult == PackageManager.PERMISSION_GRANTED && locationPermissionResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Permission order here is camera, write, location, and onRequestPermissionsResult reads the
     * results by that index.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Indices 0, 1 and 2 hold camera, write and location, as ordered in requestPermission; an
     * empty result array, as on a cancelled prompt, does nothing. The camera opens only when all
     * three are granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0) {
                boolean writeAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean locAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                if (locAccepted && writeAccepted && cameraAccepted) {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PERMISSION_REQUEST_CODE);
                } else {
                    Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Takes the camera's thumbnail bitmap from the "data" extra, uploads it as a base64 PNG data
     * URI, and shows it on the tile named by capturImg before the upload reply arrives.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == PERMISSION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            String encodedImage;
            byte[] imageBytes;
            Bitmap bitmap;
            if (data != null && data.getExtras() != null) {
                bitmap = (Bitmap) data.getExtras().get("data");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                imageBytes = byteArrayOutputStream.toByteArray();
                encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                ImageRequest imageRequest = new ImageRequest();
                imageRequest.setIuBaseImage("data:image/png;base64," + encodedImage);
                imageRequest.setIuFileName("imagecopy.png");
                imageRequest.setIuFilePath("");
                imageRequest.setLockKey(lockKey);
                imageRequest.setProfileKey("" + loginResponse.getObjDto().getProfileKey());
                imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String date = simpleDateFormat.format(calendar.getTime());
                // The created date is sent as yyyy-MM-dd only, with no time part.
                imageRequest.setIuCreatedOn(date);
                // The tile is queued before the upload starts so the reply, taken oldest first,
                // can find its iuKey slot.
                pendingUploadImg.add(capturImg);
                receiveEntryPresenter.onImageUpload(imageRequest);

                // The preview replaces the tile's placeholder text and shows its close button; the
                // iuKey slot fills only when the upload succeeds.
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
                System.out.println("bitmap" + encodedImage);
            }
        }
    }

    /**
     * Null means no zone was picked, and save then keeps the header's zone.
     */
    Long selZoneKey = null;
    /**
     * Zone entries in dropdown order, with two placeholders at the front like the dock list.
     */
    private List<ZoneDataItem> zoneDataItems = new ArrayList<>();

    /**
     * Looks up the entry at position; a real zone sets selZoneKey and requests that zone's docks,
     * whose reply rebuilds the dock list, while the "select" placeholder clears selZoneKey. A null
     * position or empty list changes nothing.
     */
    private void selectZone(String zoneName, Integer position) {
        if (zoneDataItems != null && zoneDataItems.size() > 0) {
            if (position != null) {
                ZoneDataItem zoneDataItem = zoneDataItems.get(position);
                if (zoneDataItem != null && !TextUtils.isEmpty(zoneDataItem.getZoneName()) && !zoneDataItem.getZoneName().equalsIgnoreCase(activity.getString(R.string.select))) {
                    selZoneKey = zoneDataItem.getZoneKey();
                    gateInPresenter.launchGateInAssignedDock(selZoneKey);
                } else {
                    selZoneKey = null;
                }
            }
        }
    }

    /**
     * Single callback for all three presenters; replies that arrive after the fragment is detached
     * are dropped, and each handled reply hides the progress dialog.
     */
    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                case ZONE_REQUEST_SUCCESS:
                    ZoneResponse zoneResponse = (ZoneResponse) uiResponse.getResponse();
                    zoneDataItems = new ArrayList<>();

                    // Entries are kept when their warehouse name is non-empty.
                    if (zoneResponse != null && zoneResponse.getData() != null && zoneResponse.getData().getData() != null && zoneResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < zoneResponse.getData().getData().size(); i++) {

                            ZoneDataItem zoneDataItem = zoneResponse.getData().getData().get(i);
                            if (zoneDataItem != null && !TextUtils.isEmpty(zoneDataItem.getWhName())) {
                                zoneDataItems.add(zoneDataItem);
                            }
                        }
                    }
                    // Placeholders take positions 0 and 1: [select, no_data] when nothing came
                    // back, else [select, select, z1, z2, ...], so three zones give a list of five
                    // and position 2 is the first zone.
                    ZoneDataItem spinZoneDataItem = new ZoneDataItem(getString(R.string.select));
                    zoneDataItems.add(0, spinZoneDataItem);
                    if (zoneDataItems.size() == 1) {
                        spinZoneDataItem = new ZoneDataItem(getString(R.string.no_data));
                        zoneDataItems.add(1, spinZoneDataItem);
                    } else {
                        spinZoneDataItem = new ZoneDataItem(getString(R.string.select));
                        zoneDataItems.add(1, spinZoneDataItem);
                    }
                    zoneAutoCompleteAdapter = new ZoneAutoCompleteAdapter(activity, getString(R.string.zone), R.layout.layout_spin_item, R.layout.layout_spin_item,
                            zoneDataItems);
                    fragmentGateInBinding.incGateInEntry.etAssignedZone.setAdapter(zoneAutoCompleteAdapter);
                    // Suggestions open after one typed character, and a tap opens the full
                    // dropdown.
                    fragmentGateInBinding.incGateInEntry.etAssignedZone.setThreshold(1);

                    fragmentGateInBinding.incGateInEntry.etAssignedZone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentGateInBinding.incGateInEntry.etAssignedZone.showDropDown();
                        }
                    });

                    fragmentGateInBinding.incGateInEntry.etAssignedZone.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The dropdown position indexes zoneDataItems as built above,
                            // placeholders included.
                            selectZone("", i);

                        }
                    });
                    break;
                case ZONE_REQUEST_ERROR:
                    zoneResponse = (ZoneResponse) uiResponse.getResponse();
                    Utils.customToast(activity, zoneResponse.getMessage(), 3);
                    break;

                case DOCK_BAY_REQUEST_SUCCESS:
                    AssignedDockResponse assignedDockResponse = (AssignedDockResponse) uiResponse.getResponse();
                    List<String> strings = new ArrayList<>();
                    assignedDataItems = new ArrayList<>();

                    if (assignedDockResponse != null && assignedDockResponse.getData() != null && assignedDockResponse.getData().getData() != null &&
                            assignedDockResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < assignedDockResponse.getData().getData().size(); i++) {
                            AssignedDataItem assignedDataItem = assignedDockResponse.getData().getData().get(i);
                            if (assignedDataItem != null && !TextUtils.isEmpty(assignedDataItem.getDockCode())) {
                                strings.add(assignedDataItem.getDockCode());
                                assignedDataItems.add(assignedDataItem);
                            }
                        }
                    }
                    // Same placeholder layout as the zone list, for example [select, select, D1,
                    // D2], which selectDockDetails indexes directly.
                    AssignedDataItem spinAssignedDataItem = new AssignedDataItem(getString(R.string.select));
                    assignedDataItems.add(0, spinAssignedDataItem);
                    if (assignedDataItems.size() == 1) {
                        spinAssignedDataItem = new AssignedDataItem(getString(R.string.no_data));
                        assignedDataItems.add(1, spinAssignedDataItem);
                    } else {
                        spinAssignedDataItem = new AssignedDataItem(getString(R.string.select));
                        assignedDataItems.add(1, spinAssignedDataItem);
                    }
                    assignedDockAutoCompleteAdapter = new AssignedDockAutoCompleteAdapter(activity, getString(R.string.assign_dock), R.layout.layout_spin_item, R.layout.layout_spin_item,
                            assignedDataItems);
                    fragmentGateInBinding.incGateInEntry.atvDock.setAdapter(assignedDockAutoCompleteAdapter);
                    fragmentGateInBinding.incGateInEntry.atvDock.setThreshold(1);

                    fragmentGateInBinding.incGateInEntry.atvDock.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentGateInBinding.incGateInEntry.atvDock.showDropDown();
                        }
                    });

                    fragmentGateInBinding.incGateInEntry.atvDock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // A dropdown pick passes an empty code, so selectDockDetails goes by
                            // position alone.
                            selectDockDetails("", i);

                        }
                    });

                    break;
                case DOCK_BAY_REQUEST_ERROR:
                    assignedDockResponse = (AssignedDockResponse) uiResponse.getResponse();
                    Utils.customToast(activity, assignedDockResponse.getMessage(), 3);
                    // Clearing the text also clears gihDockKey through the text watcher.
                    fragmentGateInBinding.incGateInEntry.atvDock.setText("");
                    break;

                case RECEIVE_LOCATOR_REQUEST_SUCCESS:
                    GateInHeaderResponse gateInHeaderResponse = (GateInHeaderResponse) uiResponse.getResponse();
                    // Just the first header item is shown and stored.
                    if (gateInHeaderResponse.getData() != null && gateInHeaderResponse.getData().getData() != null) {
                        List<GateInHeaderDataItem> gateInHeaderDataItems = gateInHeaderResponse.getData().getData();
                        if (gateInHeaderDataItems != null && gateInHeaderDataItems.size() > 0 && gateInHeaderDataItems.get(0) != null) {
                            displayHeaderData(gateInHeaderDataItems.get(0));
                        }
                    }
                    break;

                case RECEIVE_LOCATOR_REQUEST_ERROR:
                    gateInHeaderResponse = (GateInHeaderResponse) uiResponse.getResponse();
                    Utils.customToast(getActivity(), gateInHeaderResponse.getMessage(), 3);
                    break;


                // Gate Number List Spinner
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    final List<String> spinItem2 = new ArrayList<>();
                    final List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();

                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        for (CarrierDataItem carrierDataItems : carrierTypeResponse.getData()) {
                            if (carrierDataItems != null && !TextUtils.isEmpty(carrierDataItems.getRcdAbbreviation())) {
                                spinItem2.add(carrierDataItems.getRcdAbbreviation());
                                carrierTypeListDataItems.add(carrierDataItems);
                            }
                        }
                    }

                    // With no entries the spinner gets one no_data row and is told it has no
                    // records; spinItem2 and carrierTypeListDataItems stay index-aligned, which
                    // the selection listener relies on.
                    if (spinItem2.size() == 0) {
                        spinItem2.add(0, getString(R.string.no_data));
                        CarrierDataItem noDataCarrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, noDataCarrierDataItem);
                        fragmentGateInBinding.incGateInEntry.spinGateNumber.isHavingAnyRecords(false);
                    }
                    // Preselect the gate number already stored on the header
                    int selectedPosition = -1;
                    for (int i = 0; i < carrierTypeListDataItems.size(); i++) {
                        if (gihGateNumberRefKey != null && gihGateNumberRefKey.equals(carrierTypeListDataItems.get(i).getRcdDetailKey())) {
                            selectedPosition = i;
                            break;
                        }
                    }

                    fragmentGateInBinding.incGateInEntry.spinGateNumber.setItem(spinItem2);
                    fragmentGateInBinding.incGateInEntry.spinGateNumber.setSelection(selectedPosition);
                    fragmentGateInBinding.incGateInEntry.spinGateNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // The spinner index reads the parallel item list; picking a real gate
                            // number stores its key and clears the error that validation may have
                            // shown.
                            CarrierDataItem carrierDataItem = carrierTypeListDataItems.get(i);
                            if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                                fragmentGateInBinding.incGateInEntry.spinGateNumber.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                                gihGateNumberRefKey = carrierDataItem.getRcdDetailKey();
                                fragmentGateInBinding.incGateInEntry.spinGateNumber.setErrorText(null);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });


                    break;
                case TYPE_REQUEST_ERROR:
                    carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, carrierTypeResponse.getMessage(), 3);
                    break;

                //GetRcdStatus
                case STATUS_REQUEST_SUCCESS:
                    // Rows need these status options, so the container adapter is rebuilt here;
                    // the container reply does the same, so whichever arrives last leaves an
                    // adapter with both lists.
                    CarrierTypeResponse carrierResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    carrierStatusTypeListDataItems = new ArrayList<>();

                    if (carrierResponse != null && carrierResponse.getData() != null && carrierResponse.getData().size() > 0) {
                        for (CarrierDataItem carrierDataItems : carrierResponse.getData()) {
                            if (carrierDataItems != null && !TextUtils.isEmpty(carrierDataItems.getRcdAbbreviation())) {
                                carrierStatusTypeListDataItems.add(carrierDataItems);
                            }
                        }
                    }
                    showContainerAdapter();
                    break;
                case STATUS_REQUEST_ERROR:
                    carrierResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, carrierResponse.getMessage(), 3);
                    break;

                //Getrcdstatus Type
                case STATUS_TYPE_REQUEST_SUCCESS:
                    // The first item's value becomes statusKey, and only then is the zone list
                    // requested with it.
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    if (statusTypeResponse.getData() != null && statusTypeResponse.getData().size() > 0 &&
                            statusTypeResponse.getData().size() > 0) {
                        CarrierDataItem infoDataItem = statusTypeResponse.getData().get(0);
                        if (infoDataItem != null && !TextUtils.isEmpty(infoDataItem.getRcdValue())) {
                            statusKey = infoDataItem.getRcdValue();
                            gateInPresenter.launchZoneList(Long.parseLong(statusKey));
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, statusTypeResponse.getMessage(), 3);
                    break;

                //Container number List
                case CONTAINER_NO_REQUEST_SUCCESS:
                    // Keeps containers with a number and builds a trailer list holding the first
                    // container seen for each distinct mafi number; for example A(M1), B(M1),
                    // C(M2), D(no mafi) give containers A, B, C, D and trailers A, C.
                    GateInContainerResponse gateInContainerResponse = (GateInContainerResponse) uiResponse.getResponse();
                    containerDataItemArrayList = new ArrayList<>();
                    mafiTrailersArrayList = new ArrayList<>();

                    if (gateInContainerResponse != null && gateInContainerResponse.getData() != null &&
                            gateInContainerResponse.getData().getData() != null && gateInContainerResponse.getData().getData().size() > 0) {
                        for (GateInContainerDataItem gateInContainerDataItem : gateInContainerResponse.getData().getData()) {
                            if (gateInContainerDataItem != null && !TextUtils.isEmpty(gateInContainerDataItem.getGicContainerNumber())) {
                                containerDataItemArrayList.add(gateInContainerDataItem);
                                // With the trailer list still empty the container is added
                                // directly; otherwise it is added only when no earlier trailer has
                                // its mafi number.
                                if (mafiTrailersArrayList != null && mafiTrailersArrayList.size() > 0) {
                                    boolean isTrailerAvailable = false;
                                    for (GateInContainerDataItem mafiGateInContainerDataItem : mafiTrailersArrayList) {
                                        if (!TextUtils.isEmpty(gateInContainerDataItem.getGicMafiNumber()) && gateInContainerDataItem.getGicMafiNumber().equals(mafiGateInContainerDataItem.getGicMafiNumber())) {
                                            isTrailerAvailable = true;
                                            break;
                                        }
                                    }
                                    if (!isTrailerAvailable && !TextUtils.isEmpty(gateInContainerDataItem.getGicMafiNumber())) {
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
                    showContainerAdapter();

                    if (mafiTrailersArrayList.size() > 0) {
                        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setVisibility(View.VISIBLE);
                        fragmentGateInBinding.incGateInEntry.tvNoMafiTrailers.setVisibility(View.GONE);
                        mafiTrailerListAdapter = new MafiTrailerListAdapter(mafiTrailersArrayList,activity);
                        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setAdapter(mafiTrailerListAdapter);
                    } else {
                        fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setVisibility(View.GONE);
                        fragmentGateInBinding.incGateInEntry.tvNoMafiTrailers.setVisibility(View.VISIBLE);
                    }
                    break;
                case CONTAINER_NO_REQUEST_ERROR:
                    // On a container error both lists switch to their "none" placeholders.
                    gateInContainerResponse = (GateInContainerResponse) uiResponse.getResponse();
                    Utils.customToast(activity, gateInContainerResponse.getMessage(), 3);
                    fragmentGateInBinding.incGateInEntry.rvContainerNo.setVisibility(View.GONE);
                    fragmentGateInBinding.incGateInEntry.tvNoContainerNo.setVisibility(View.VISIBLE);

                    fragmentGateInBinding.incGateInEntry.rvMafiTrailers.setVisibility(View.GONE);
                    fragmentGateInBinding.incGateInEntry.tvNoMafiTrailers.setVisibility(View.VISIBLE);
                    break;

                // Remarks DropDown
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    final List<String> remarksSpinItem = new ArrayList<>();
                    final List<RemarksDataItem> remarkDataItems = new ArrayList<>();

                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {

                            if (remarksResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                                remarksSpinItem.add(remarksResponse.getData().getData().get(i).getRmCode());
                                remarkDataItems.add(remarksResponse.getData().getData().get(i));
                            }
                        }
                    }

                    // Same no-data handling as the gate number list; the two lists stay
                    // index-aligned for the selection listener.
                    if (remarksSpinItem.size() == 0) {
                        remarksSpinItem.add(0, getString(R.string.no_data));
                        RemarksDataItem remarksSp = new RemarksDataItem(getString(R.string.no_data));
                        remarkDataItems.add(0, remarksSp);
                        fragmentGateInBinding.incGateInEntry.spinRemarks.isHavingAnyRecords(false);
                    }


                    // Preselects the stored remarks key, leaving -1 when it is missing or not in
                    // the list.
                    int selectedRemarksPosition = -1;
                    for (int i = 0; i < remarkDataItems.size(); i++) {
                        if (gihRmKey != null && gihRmKey.equals(remarkDataItems.get(i).getRmKey())) {
                            selectedRemarksPosition = i;
                            break;
                        }
                    }
                    fragmentGateInBinding.incGateInEntry.spinRemarks.setItem(remarksSpinItem);
                    fragmentGateInBinding.incGateInEntry.spinRemarks.setSelection(selectedRemarksPosition);
                    fragmentGateInBinding.incGateInEntry.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Picking "select" resets gihRmKey to null; any other entry stores its
                            // key.
                            RemarksDataItem remarksData = remarkDataItems.get(i);
                            if (remarksData != null && !remarksData.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                gihRmKey = remarksData.getRmKey();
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
                    remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    Utils.customToast(activity, remarksResponse.getMessage(), 3);
                    break;

                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    int imagePosition = -1;
                    // The slot is chosen from the tile recorded when the oldest pending photo was
                    // sent: "1" maps to index 0, "2" to 1, "3" to
                    // 2. Any other value leaves imagePosition at -1, and no key is stored.
                    String uploadedImg = pendingUploadImg.isEmpty() ? capturImg : pendingUploadImg.remove(0);
                    switch (uploadedImg) {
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
                    // The returned key arrives as text and is parsed to an Integer; for example a
                    // tile "2" reply of "57" makes iuKey[1] = 57.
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
                    break;
                // A failed reply still drops the oldest queued tile so later replies stay paired
                // with the uploads they answer.
                case IMAGE_UPLOAD_ERROR:
                    if (!pendingUploadImg.isEmpty()) {
                        pendingUploadImg.remove(0);
                    }
                    imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    Utils.customToast(activity, imageUploadResponse.getMessage(), 3);
                    break;
                // Same queue upkeep as the error case, with no message.
                case IMAGE_UPLOAD_FAILURE:
                    if (!pendingUploadImg.isEmpty()) {
                        pendingUploadImg.remove(0);
                    }
                    break;


                case SAVE_REQUEST_SUCCESS:
                    // On success the document number is shown and the host activity finishes; a
                    // response without data leaves the screen open.
                    SaveGateInResponse saveGateInResponse = (SaveGateInResponse) uiResponse.getResponse();
                    if (saveGateInResponse != null && saveGateInResponse.getData() != null) {
                        Utils.customToast(activity, "Gate InOut # " + saveGateInResponse.getData().getGihDocumentNumber() + " saved successfully", 2);
                        activity.finish();
                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    saveGateInResponse = (SaveGateInResponse) uiResponse.getResponse();
                    Utils.customToast(activity, saveGateInResponse.getMessage(), 3);
                    break;
            }
        }
    }

    /**
     * Stores the header and its lockKey, copies non-empty text fields into the form, matches the
     * gate number, then requests the docks for the header's zone.
     */
    private void displayHeaderData(GateInHeaderDataItem gateInHeaderDataItem) {
        if (gateInHeaderDataItem != null) {
            this.gateInHeaderDataItem = gateInHeaderDataItem;
            lockKey = gateInHeaderDataItem.getLockKey();
            // Each field is written only when the header value is non-empty, so the form keeps
            // earlier text otherwise.
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDocumentNumber())) {
                fragmentGateInBinding.incGateInEntry.etGatePassNumber.setText(gateInHeaderDataItem.getGihDocumentNumber());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDocTypeDescription())) {
                fragmentGateInBinding.incGateInEntry.etDocumentType.setText(gateInHeaderDataItem.getGihDocTypeDescription());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCarrierNumber())) {
                fragmentGateInBinding.incGateInEntry.etCarrierNumber.setText(gateInHeaderDataItem.getGihCarrierNumber());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCarrierTypeRefName())) {
                fragmentGateInBinding.incGateInEntry.etCarrierType.setText(gateInHeaderDataItem.getGihCarrierTypeRefName());
            }
            // The validity range shows as "from - till" only when both ends are present.
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihValidFrom()) && !TextUtils.isEmpty(gateInHeaderDataItem.getGihValidTill())) {
                String validFrom = Utils.getDate(gateInHeaderDataItem.getGihValidFrom(), "yyyy-MM-dd'T'HH:mm:ss'Z'");
                String validTo = Utils.getDate(gateInHeaderDataItem.getGihValidTill(), "yyyy-MM-dd'T'HH:mm:ss'Z'");
                String validUptoDate = validFrom + " - " + validTo;
                fragmentGateInBinding.incGateInEntry.etValidFrom.setText(validUptoDate);
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihValidFromConfirm())) {
                String ValidUpto = Utils.getDate(gateInHeaderDataItem.getGihValidFromConfirm(), "yyyy-MM-dd'T'HH:mm:ss'Z'");
                fragmentGateInBinding.incGateInEntry.etValidTill.setText(ValidUpto);
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihOperationRefName())) {
                fragmentGateInBinding.incGateInEntry.etOperationType.setText(gateInHeaderDataItem.getGihOperationRefName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCategoryRefName())) {
                fragmentGateInBinding.incGateInEntry.etGateIn.setText(gateInHeaderDataItem.getGihCategoryRefName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihZoneName())) {
                fragmentGateInBinding.incGateInEntry.etAssignedZone.setText(gateInHeaderDataItem.getGihZoneName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihDriverName())) {
                fragmentGateInBinding.incGateInEntry.etDriverName.setText(gateInHeaderDataItem.getGihDriverName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihTransporterName())) {
                fragmentGateInBinding.incGateInEntry.etTransporter.setText(gateInHeaderDataItem.getGihTransporterName());
            }
            if (!TextUtils.isEmpty(gateInHeaderDataItem.getGihCustomerName())) {
                fragmentGateInBinding.incGateInEntry.etAgentName.setText(gateInHeaderDataItem.getGihCustomerName());
            }

            // Handles the case where the gate number list arrived first: the spinner entry whose
            // text equals the header's gate name, ignoring case, is selected; when the list
            // arrives later, the key set here drives the selection there.
            this.gihGateNumberRefKey = gateInHeaderDataItem.getGihGateNumberRefKey();
            int itemCount = fragmentGateInBinding.incGateInEntry.spinGateNumber.getItem().size();
            for (int i = 0; i < itemCount; i++) {
                if (gateInHeaderDataItem.getGihGateNumberRefName().equalsIgnoreCase(fragmentGateInBinding.incGateInEntry.spinGateNumber.getItem().get(i).toString())) {
                    fragmentGateInBinding.incGateInEntry.spinGateNumber.setSelection(i);
                    break;
                }
            }
            // Loads the docks for the header's zone; a later zone pick replaces them.
            gateInPresenter.launchGateInAssignedDock(gateInHeaderDataItem.getGihZoneKey());
        }
    }

    /**
     * Passes the container's number, type and four seals as string arguments; showNow adds the
     * dialog at once instead of queuing it.
     */
    private void showContainerDialog(GateInContainerDataItem dataItem) {
        ContainerDialogFragment containerDialogFragment = new ContainerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("container_no", dataItem.getGicContainerNumber());
        bundle.putString("container_type", dataItem.getGicContainerType());
        bundle.putString("line_seal", dataItem.getGicLineSeal());
        bundle.putString("agent_seal", dataItem.getGicAgentSeal());
        bundle.putString("shipper_seal", dataItem.getGicShipperSeal());
        bundle.putString("custom_seal", dataItem.getGicCustomsSeal());
        containerDialogFragment.setArguments(bundle);
        containerDialogFragment.showNow(getChildFragmentManager(), "Container");
    }

    /**
     * Works by code or by position: a code matched case-insensitively overrides position. For
     * [select, select, D1(11), D2(12)], code "d2" finds index 3, sets text "D2" and key 12;
     * position 0 hits "select" and clears the key. With neither, nothing changes.
     */
    private void selectDockDetails(String DockNo, Integer position) {
        if (assignedDataItems != null && assignedDataItems.size() > 0) {
            for (int i = 0; i < assignedDataItems.size(); i++) {
                if (!TextUtils.isEmpty(DockNo) && DockNo.equalsIgnoreCase(assignedDataItems.get(i).getDockCode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                AssignedDataItem dockDataItem = assignedDataItems.get(position);
                if (dockDataItem != null && !TextUtils.isEmpty(dockDataItem.getDockCode()) && !dockDataItem.getDockCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Text must be set before the key, since the text watcher clears gihDockKey on
                    // every change.
                    fragmentGateInBinding.incGateInEntry.atvDock.setText(dockDataItem.getDockCode());
                    fragmentGateInBinding.incGateInEntry.tilDock.setError(null);
                    gihDockKey = dockDataItem.getDockKey();
                } else {
                    gihDockKey = null;
                }
            }
        }
    }

    /**
     * Checks gate number, then an empty dock, then a dock that matched nothing, showing the first
     * failure only; empty and unmatched docks show different messages.
     */
    private boolean validation() {
        boolean isValid = true;
        // Position -1 is the unselected state that the gate number preselection leaves when no key
        // matched.
        if (fragmentGateInBinding.incGateInEntry.spinGateNumber.getSelectedItemPosition() == -1 || gihGateNumberRefKey == null) {
            isValid = false;
            fragmentGateInBinding.incGateInEntry.spinGateNumber.setErrorText(R.string.invalid_gate_number);
            fragmentGateInBinding.incGateInEntry.spinGateNumber.setEnableFloatingLabel(true);
            fragmentGateInBinding.nsvGateIn.scrollTo(0, fragmentGateInBinding.incGateInEntry.spinGateNumber.getTop());
            fragmentGateInBinding.incGateInEntry.spinGateNumber.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
        } else if (TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.atvDock.getText().toString())) {
            isValid = false;
            setError(fragmentGateInBinding.incGateInEntry.tilDock, getString(R.string.invalid_dock));
            fragmentGateInBinding.incGateInEntry.atvDock.setHint("");
        } else if (!TextUtils.isEmpty(fragmentGateInBinding.incGateInEntry.atvDock.getText().toString()) && gihDockKey == null) {
            isValid = false;
            setError(fragmentGateInBinding.incGateInEntry.tilDock, getString(R.string.invalid_dock1));
            fragmentGateInBinding.incGateInEntry.atvDock.setHint("");
        }
        return isValid;
    }



    /**
     * A different message is cleared and the error state switched off before the new text is set;
     * the same message is left as is, and a new one also takes focus. Either way the form scrolls
     * to the field.
     */
    private void setError(TextInputLayout tilData, String text) {
        if (tilData.getError() != null && !tilData.getError().equals(text)) {
            tilData.setError(null);
            tilData.setErrorEnabled(false);
            tilData.requestFocus();
            tilData.setError(text);
        } else if (tilData.getError() == null) {
            tilData.setError(text);
            tilData.requestFocus();
        }
        fragmentGateInBinding.nsvGateIn.scrollTo(0, tilData.getTop());
    }

    /**
     * Builds a fresh adapter over the current containers and status options, or shows the empty
     * placeholder; it runs after both the status and container replies.
     */
    private void showContainerAdapter() {
        if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
            fragmentGateInBinding.incGateInEntry.rvContainerNo.setVisibility(View.VISIBLE);
            fragmentGateInBinding.incGateInEntry.tvNoContainerNo.setVisibility(View.GONE);
            // The first callback opens the detail dialog for a tapped row; the second stores the
            // row's chosen remarks status on the container, which save later copies. Each callback
            // fills just one of the two overloads.
            containersListAdapter = new ContainersListAdapter(containerDataItemArrayList, activity, carrierStatusTypeListDataItems, new GateInContainerInterface() {
                @Override
                public void containerClicked(int position) {
                    if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
                        showContainerDialog(containerDataItemArrayList.get(position));
                    }
                }

                @Override
                public void containerClicked(int position, Long remarksStatusKey) {

                }
            }, new GateInContainerInterface() {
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
