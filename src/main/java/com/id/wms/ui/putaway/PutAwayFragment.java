/*
 * Records a put-away transfer: PutAwayPresenter loads lookup lists, the user picks a receive
 * number, source locator, pallet, carton, BOE number, item and destination locator, and save posts
 * a request holding a single transfer line. Every presenter result comes back through
 * onUiResponseReceived, whose switch fills dropdown adapters and stores the picked keys in fields
 * that the select, validate and save paths all share. Text watchers null a key whenever its field
 * is edited, so validation passes only after a pick or a confirmed typed match sets that key
 * again. Save also needs statusKey and a quantity no larger than balanceQty.
 */
package com.id.wms.ui.putaway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.wms.R;
import com.id.wms.adapter.BinAdditionalInfoListAdapter;
import com.id.wms.adapter.putaway.BoeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.DestinationLocatorAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ItemBarcodeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ItemLotAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletPutawayTypeACAdapter;
import com.id.wms.adapter.putaway.SourceLocatorAutoCompleteAdapter;
import com.id.wms.databinding.FragmentPutAwayBinding;
import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinAdditionalInfoResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.AllowedLocData;
import com.id.wms.model.requestResponse.packing.AllowedLocResponse;
import com.id.wms.model.requestResponse.put_away.CartonCheckResponse;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;
import com.id.wms.model.requestResponse.put_away.CartonResponse;
import com.id.wms.model.requestResponse.put_away.DestinationDataItem;
import com.id.wms.model.requestResponse.put_away.DestinationLocatorResponse;
import com.id.wms.model.requestResponse.put_away.GrnNoDataItem;
import com.id.wms.model.requestResponse.put_away.GrnNoResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemCodeDataItem;
import com.id.wms.model.requestResponse.put_away.ItemCodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayDataItem;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayResponse;
import com.id.wms.model.requestResponse.put_away.PalletCheckResponse;
import com.id.wms.model.requestResponse.put_away.PalletNoDataItem;
import com.id.wms.model.requestResponse.put_away.PalletNoResponse;
import com.id.wms.model.requestResponse.put_away.SerialNoDataItem;
import com.id.wms.model.requestResponse.put_away.SerialNoResponse;
import com.id.wms.model.requestResponse.put_away.SourceLocatorDataItem;
import com.id.wms.model.requestResponse.put_away.SourceLocatorResponse;
import com.id.wms.model.requestResponse.put_away.SuggestedLocatorResponse;
import com.id.wms.model.requestResponse.put_away.save.ListOfTIdLocatorTransferDetailItem;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationItemData;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PutAwayConfigItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PutAwayConfigResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Handles clicks on the next, previous, save and cancel controls and, as UiListener, receives
 * every presenter result. The presenter is built with this instance in onCreate, so each lookup
 * started here ends in one case of onUiResponseReceived.
 */
public class PutAwayFragment extends Fragment implements View.OnClickListener, UiListener {

    /**
     * activity and context are captured once in onCreate. The toasts, adapters and placeholder
     * label checks in the response handlers read them later, and onUiResponseReceived checks
     * isAdded before any of that runs.
     */
    Activity activity;
    Context context;
    private FragmentPutAwayBinding fragmentPutAwayBinding;
    /**
     * asnNo comes from the "asnno" intent extra and seeds rhDocumentNumber. selectGrnNumber later
     * replaces rhDocumentNumber with the document number of the receive-number row it applies, and
     * that value then drives the source, pallet, carton and BOE lookups.
     */
    String asnNo;
    /**
     * asnKey and incInsInhKey become 0 when the intent lacks them. rhKey starts equal to asnKey
     * and is overwritten by selectGrnNumber. The receive-number and barcode lookups keep using
     * asnKey, while the summary, suggested-locator and pallet or carton check calls use rhKey.
     */
    Long asnKey, incInsInhKey, profileKey;
    /**
     * binKey is copied from the destination row in selectDestinationLocator, and the
     * allowed-location handler overwrites it with "Z" to mark that the bin stage was requested.
     * destBinKey goes to the summary screen. tadKey feeds launchAllocationDetail, and tahKey feeds
     * the lot and allocation-item lookups.
     */
    String pgmKey, modKey, binKey, destBinKey, tadKey, tahKey;
    PutAwayPresenter putAwayPresenter;
    UiListener uiListener;
    Realm realm;
    MenuItem miSummary;
    /**
     * Rebuilt as a new list on every save, so each request carries exactly one transfer line and
     * nothing from an earlier save is sent again.
     */
    List<ListOfTIdLocatorTransferDetailItem> listOfTIdLocatorTransferDetailItemArrayList = new ArrayList<>();
    Long lthDocTypeKey;
    /**
     * statusKey is the rcdValue of the first status row. Save parses it with Long.valueOf and
     * Long.parseLong, so it has to be numeric text. An empty value makes save request it again
     * instead of building the request.
     */
    String lthDocDate, lthTypeRefKey, lthSourceDocTypeKey, lthStatusKey, statusKey, lthCreatedBy, ltdCreatedBy;
    String lthCreatedOn, lthLastModifiedBy, lthLastModifiedOn, ltdCreatedOn, ltdLastModifiedBy, ltdLastModifiedOn;
    /**
     * A null ltdSourceLocatorKey or ltdDestLocatorKey means the locator text has not been matched
     * to a loaded row. The field watchers null both keys on every edit, and validation rejects
     * non-empty text while they are null. lockKey is taken from the allocation summary only when
     * it is positive, and it is sent on both the header and the line.
     */
    Long ridRcKey, ltdRidKey, ltdSourceLocatorKey, ltdDestLocatorKey, lockKey, ltdQuantity;
    /**
     * netWeight, grossWeight and volume are per-unit values from the chosen item row, and save
     * multiplies them by the quantity. balanceQty is the task quantity minus the fulfilled
     * quantity from the summary. It stays 0 until a summary arrives, so until then a quantity of 1
     * fails the balance check.
     */
    double quantity, volume, grossWeight, netWeight, balanceQty ;
    /**
     * Built on save by concatenating a double product onto an empty string. A net weight of 2.5
     * with quantity 4 gives "10.0", and a weight of 0 gives "0.0".
     */
    String ltdNetWeight, ltdGrossWeight, ltdVolume;
    /**
     * itemKey is the chosen item row's item key, and save falls back to invItemKey from the carton
     * row when it is null. ridKey is that row's key as text. The item-code watcher nulls ridKey,
     * so validation accepts a typed item code only after it has been matched.
     */
    String ltdInvKey, itemKey, ridKey;
    /**
     * invBinLocatorKey holds the chosen source row's locator key as text. It is passed as a filter
     * to the pallet, BOE, allocation-item, serial and suggested-locator lookups. invPalletNumber
     * is sent as both the source and the destination pallet on save.
     */
    String invBinLocatorKey, ltdStatusKey, invPalletNumber;
    /**
     * ridPalletNumber is a confirmation key. It is set only when the pallet text resolved to a
     * loaded row, and the pallet watcher nulls it again on any edit.
     */
    String invBinCode, ridPalletNumber, invCartonBarcode, invPalletTypeKey;
    /**
     * ridBoeNumber and ridItemBarcode work the same way for their fields. validation rejects
     * non-empty BOE or barcode text while the matching key is null.
     */
    String ridBoeNumber, ridSsccBarcode, ridItemBarcode, serialnumber, rhDocumentNumber;
    /**
     * An item with itemSerialCaptureRefCode "R" and itemSerialControlFlag "Y" has its quantity
     * fixed at 1 when the item put-away type is chosen or a barcode resolves the item.
     */
    String invItemKey, itemSerialCaptureRefCode,itemSerialControlFlag;
    Long ridItemKey, rhKey;

    /**
     * zoneKey and zoneCbtlKey are copied from the destination row. The allowed-location handler
     * compares zoneKey with the returned value key and overwrites zoneCbtlKey with "Z" once the
     * zone-master stage has been requested.
     */
    String zoneCbtlKey, zoneKey;
    /**
     * Holds the receive-number rows from the GRN response that carry a document number. The pallet
     * and carton check handlers index into this list, so it has to be filled before either check
     * answers.
     */
    List<GrnNoDataItem> grnNoDataItems;
    /**
     * Each dropdown list below is rebuilt from its response and given two placeholder rows.
     * Position 0 holds the select label. Position 1 holds the no-data label when no real row
     * survived filtering, and a second select label otherwise. Real rows therefore start at
     * position 2.
     */
    private List<SourceLocatorDataItem> sourceLocatorDataItems = new ArrayList<>();
    /**
     * palletPutawayTypeList keeps only the source rows that carry a pallet number, and it backs
     * the pallet field when the pallet-type lookup answers. palletNoDataItems backs the same field
     * when the plain pallet lookup answers, and validatePalletNo always resolves typed text
     * against palletNoDataItems.
     */
    private List<SourceLocatorDataItem> palletPutawayTypeList = new ArrayList<SourceLocatorDataItem>();
    private List<PalletNoDataItem> palletNoDataItems = new ArrayList<>();
    private List<CartonDataItem> boeNoListDataItems = new ArrayList<>();
    private List<ItemCodeDataItem> itemCodeDataItems = new ArrayList<>();
    private List<DestinationDataItem> destinationDataItemArrayList = new ArrayList<>();
    /**
     * Shown while a pallet or carton check is pending. It is hidden when a receive-number row is
     * applied or a check answers.
     */
    private CustomProgressDialog customProgressDialog;
    SourceLocatorAutoCompleteAdapter sourceLocatorAutoCompleteAdapter;
    PalletNoAutoCompleteAdapter palletNoAutoCompleteAdapter;
    ItemCodeAutoCompleteAdapter itemcodeAutoCompleteAdapter;
    BoeAutoCompleteAdapter boeAutoCompleteAdapter;
    BinAdditionalInfoListAdapter additionalInfoListAdapter;
    DestinationLocatorAutoCompleteAdapter destinationLocatorAutoCompleteAdapter;
    ItemBarcodeAutoCompleteAdapter itemBarcodeAutoCompleteAdapter;
    /**
     * Read from the "pref_login" preference in onCreate. Its user key and profile key are stamped
     * on the header and the line at save, and its first name is shown in onViewCreated.
     */
    LoginResponse loginResponse;
    SavePutAwayRequest savePutAwayRequest;
    /**
     * Set by an exact single barcode match, and cleared when the barcode text changes or an
     * item-code list has used it.
     */
    boolean itemBarcodeEntered = false;
    /**
     * serialNo turns false when a serial lookup returns no usable row or fails. It turns true
     * again only when the serial field is emptied or a later lookup returns rows, and validation
     * refuses to save while it is false.
     */
    boolean serialNo=true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context, presenter, Realm instance and save request are created once here and reused
        // for every lookup and save. The request object is refilled field by field on each save
        // rather than rebuilt.
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(context);
        putAwayPresenter = new PutAwayPresenter(context, uiListener);
        realm = Realm.getDefaultInstance();
        savePutAwayRequest = new SavePutAwayRequest();
        loginResponse = SharedPreference
                .getObjectFromPref(context, "pref_login",
                        LoginResponse.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container. The entry and more-details panels are
        // included layouts, reached through incPutAwayEntry and incPutAwayItemMoreDetails.
        fragmentPutAwayBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_put_away, container, false);
        return fragmentPutAwayBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Intent extras are read from the host activity. String extras the intent lacks stay null
        // and numeric ones become 0, so with no "asnkey" extra the lookups run against key 0.
        if (getActivity() != null) {
            if (getActivity().getIntent() != null) {
                asnNo = getActivity().getIntent().getStringExtra("asnno");
                rhDocumentNumber = asnNo;
                asnKey = getActivity().getIntent().getLongExtra("asnkey", 0L);
                rhKey = asnKey;
                incInsInhKey = getActivity().getIntent().getLongExtra("incInsInhKey", 0L);
                pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
                modKey = getActivity().getIntent().getStringExtra("mod_key");
                tadKey = getActivity().getIntent().getStringExtra("tadKey");
                tahKey = getActivity().getIntent().getStringExtra("tahKey");
            }
        }
        // Needed for onCreateOptionsMenu to run. The summary item it creates starts hidden and is
        // shown once a destination locator is resolved.
        setHasOptionsMenu(true);
        fragmentPutAwayBinding.tvName.setText(loginResponse.getObjDto().getFirstName());

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        // Focusing the quantity, source or destination field clears its hint. Their focus
        // listeners therefore mark them mandatory again when focus leaves.
        Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.etReceiveNo, getString(R.string.receive_number));
        Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.etQty, getString(R.string.quantity));
        Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator, getString(R.string.destination_locator));
        Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator, getString(R.string.source_locator));
        Utils.makeMandatory(fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType, getString(R.string.put_away_type));
        Utils.makeMandatory(fragmentPutAwayBinding.incPutAwayEntry.spinItem, getString(R.string.item_code));
        // All four controls share onClick, which switches on the view id.
        fragmentPutAwayBinding.ivNext.setOnClickListener(this);
        fragmentPutAwayBinding.ivPrevious.setOnClickListener(this);
        fragmentPutAwayBinding.tvSave.setOnClickListener(this);
        fragmentPutAwayBinding.tvCancel.setOnClickListener(this);
        // These lookups start together, and their results can arrive in any order. The put-away
        // type result installs the type spinner and then requests receive numbers, whose handler
        // starts the pallet and carton checks. invPalletNumber and invBinLocatorKey are still null
        // when launchPalletNo runs here.
        putAwayPresenter.launchPutAwayType();
        putAwayPresenter.launchDocumentType(modKey, pgmKey);
        putAwayPresenter.launchPalletNo(rhDocumentNumber,invPalletNumber,invBinLocatorKey);
        putAwayPresenter.launchCartonWithOutPalletNo(rhDocumentNumber);
        putAwayPresenter.launchSourceLocator(rhDocumentNumber);
        putAwayPresenter.launchDestinationLocator("");
        // The "P" summary is requested for rhKey, which still equals asnKey at this point. Its
        // handler sets balanceQty and lockKey, which the quantity check and save depend on.
        putAwayPresenter.launchReceiveItemSummary("P", String.valueOf(rhKey), null,null);
        // statusKey has to arrive before save can build a request; save requests it again when it
        // is empty.
        putAwayPresenter.launchStatusKey();
        putAwayPresenter.launchAllocationDetail(tadKey);
        // Watchers and key listeners are attached once here, before any response repopulates the
        // fields.
        listener();
        // Focus clears the quantity hint, and leaving the field marks it mandatory again.
        fragmentPutAwayBinding.incPutAwayEntry.etQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.etQty, getString(R.string.quantity));
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.etQty.setHint("");
                }
            }
        });
    }

    /**
     * Asks for barcode matches within asnKey. ITEM_BARCODE_REQUEST_SUCCESS sets ridItemBarcode
     * only on an exact single match. An empty field sends nothing, and validation ignores an empty
     * barcode.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.getText().toString()))
            putAwayPresenter.launchItemBarcode(fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.getText().toString(),String.valueOf(asnKey));
    }

    /**
     * Resolves typed source text against the loaded source list, matching bin codes without regard
     * to case, so "a-01" resolves to a row "A-01". Passing a null position means unmatched text
     * changes nothing.
     */
    private void validateSrcLocator() {
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.getText().toString()))
            selectSourceLocator(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.getText().toString(), null);
        // Checked after the lookup, so a successful match clears the error. An empty field also
        // clears it, because save's validation enforces the source locator.
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.getText().toString()) && ltdSourceLocatorKey == null) {
            fragmentPutAwayBinding.incPutAwayEntry.tilSourceLocator.setError(getString(R.string.invalid_src_locator));
            fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setHint("");
        }else
            fragmentPutAwayBinding.incPutAwayEntry.tilSourceLocator.setError(null);
    }

    /**
     * Typed text is matched against palletNoDataItems by inventory pallet number, whichever
     * adapter the field currently shows.
     */
    private void validatePalletNo() {
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.getText().toString()))
            selectPalletNo(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.getText().toString(),null);
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.getText().toString()) && ridPalletNumber == null) {
            fragmentPutAwayBinding.incPutAwayEntry.tilPalletNo.setError(getString(R.string.invalid_pallet_no));
            fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setHint("");
        } else {
            // When the pallet field is resolved or empty, the outcome depends on the put-away
            // type. A type whose label contains "Pallet", matched case-sensitively, keeps the
            // field marked mandatory, and any other type clears the error.
            Log.e("spiPutAwayType"," - "+fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getSelectedItem());
            if(String.valueOf(fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getSelectedItem())
                    .contains("Pallet"))
                Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo, getString(R.string.pallet_number));
            else
                fragmentPutAwayBinding.incPutAwayEntry.tilPalletNo.setError(null);
        }
    }

    /**
     * Same check for the BOE field. showBoeDetails with a null position resolves only text that
     * matches a loaded BOE number.
     */
    private void validateBoeNo() {
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.getText().toString()))
            showBoeDetails(fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.getText().toString()) && ridBoeNumber == null) {
            fragmentPutAwayBinding.incPutAwayEntry.tilBoeNo.setError(getString(R.string.invalid_boe_no));
            fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setHint("");
        } else
            fragmentPutAwayBinding.incPutAwayEntry.tilBoeNo.setError(null);
    }

    /**
     * Resolution is judged by ridKey, which selectItemCode sets only for a row other than the
     * select placeholder.
     */
    private void validateItemCode() {
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.spinItem.getText().toString()))
            selectItemCode(fragmentPutAwayBinding.incPutAwayEntry.spinItem.getText().toString(),null);
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.spinItem.getText().toString()) && ridKey == null) {
            fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
            fragmentPutAwayBinding.incPutAwayEntry.spinItem.setHint("");
        }else
            fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError(null);

    }

    /**
     * Only attempts resolution and sets no error. An unresolved destination is reported by
     * validation at save or rejected by the allowed-location chain.
     */
    private void validateDestinationLocator() {
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.getText().toString()))
            selectDestinationLocator(fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.getText().toString(),null);
    }

    /**
     * Stores the typed serial and asks for matching serials, filtered by the current receive
     * number, pallet, source locator, carton item, carton and BOE. SERIAL_NO_REQUEST_SUCCESS and
     * its error case set serialNo from the answer.
     */
    private void validateSerialNo(){
        if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.getText().toString())) {
            serialnumber=fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.getText().toString();
            putAwayPresenter.launchSerialNo(rhDocumentNumber, ridPalletNumber,
                    invBinLocatorKey, invItemKey, invCartonBarcode, ridBoeNumber,serialnumber);
        }
    }

    /**
     * Every field here follows one scheme. The text watcher nulls the field's confirmation key on
     * any edit, and both a hardware Enter and the keyboard Next action run the field's validate
     * method. Most fields validate again when they lose focus. The key listeners return false so
     * Enter still reaches the view, while the Next handlers return true and consume the action.
     */
    private void listener() {
        fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied field also resets the zone. Any edit drops the source key until
                // validateSrcLocator or a pick sets it again.
                if (s.length() > 0) {

                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.etSourceZone.setText("");
                    fragmentPutAwayBinding.incPutAwayEntry.tilSourceLocator.setError(null);
                }
                ltdSourceLocatorKey=null;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                // Only the key-down half of Enter triggers validation, so one press validates once
                // rather than twice.
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validateSrcLocator();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                // Returning true consumes Next, so the keyboard's default move to the following
                // field is skipped.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateSrcLocator();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Leaving the field restores the mandatory marker first and then validates, so an
                // invalid entry still shows its error after the hint is restored.
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator, getString(R.string.source_locator));
                    validateSrcLocator();
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setHint("");
                }
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.tilPalletNo.setError(null);
                }
                // Any edit drops ridPalletNumber, including a setText from selectPalletNo or
                // selectPalletNoType. Those methods assign the key after their setText, so the
                // assignment survives.
                ridPalletNumber=null;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validatePalletNo();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validatePalletNo();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Focus loss only validates; validatePalletNo decides whether the mandatory marker
                // returns.
                if (!hasFocus) {
                    validatePalletNo();
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setHint("");
                }
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The floating BOE label is visible only while the field has text.
                if (s.length() > 0) {
                    fragmentPutAwayBinding.incPutAwayEntry.tvBoENumber.setVisibility(View.VISIBLE);
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.tvBoENumber.setVisibility(View.INVISIBLE);
                }
                // Nulls the confirmation before showBoeDetails assigns it, so a typed BOE number
                // counts only after it resolves.
                ridBoeNumber=null;
                fragmentPutAwayBinding.incPutAwayEntry.tilBoeNo.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validateBoeNo();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateBoeNo();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    // The BOE hint is restored directly from the string resource. The BOE number
                    // is optional, and validation checks it only when the field is not empty.
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setHint(getString(R.string.boe_number));
                    validateBoeNo();
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setHint("");
                }
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the barcode unlocks the item-code field and clears the item code,
                // description and quantity. Clearing the item code fires its own watcher, which
                // nulls ridKey.
                if (s.length() > 0) {
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setEnabled(true);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setText("");
                    fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText("");
                    fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("");
                }
                // Any edit invalidates the barcode match and removes its error.
                ridItemBarcode=null;
                itemBarcodeEntered=false;
                fragmentPutAwayBinding.incPutAwayEntry.tilItemBarcode.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validateItemBarcode();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateItemBarcode();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Leaving the barcode field validates it. No hint is restored, because the barcode
                // is never marked mandatory here.
                if (!hasFocus) {
                    validateItemBarcode();
                }
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.spinItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The floating item-code label follows the text, and emptying the field also
                // clears the description and quantity.
                if (s.length() > 0) {
                    fragmentPutAwayBinding.incPutAwayEntry.tvItemCode.setVisibility(View.VISIBLE);
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.tvItemCode.setVisibility(View.INVISIBLE);
                    fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText("");
                    fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("");
                }
                // Nulls ridKey, so only selectItemCode or the single-row fill in
                // ITEM_CODE_REQUEST_SUCCESS can confirm the typed code.
                ridKey=null;
                fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.spinItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    validateItemCode();
                }
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.spinItem.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validateItemCode();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.spinItem.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateItemCode();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing clears the error, but serialNo returns to true only when the field is
                // emptied. A rejected serial that is then edited stays blocked until it is
                // validated again.
                fragmentPutAwayBinding.incPutAwayEntry.tilSerialNumber.setError(null);
                if(s.length()==0){
                    serialNo=true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateSerialNo();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validateSerialNo();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    validateSerialNo();
                }
            }
        });
        // Only toggles the BOE date label; showBoeDetails fills the date.
        fragmentPutAwayBinding.incPutAwayEntry.etBOEDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    fragmentPutAwayBinding.incPutAwayEntry.tvBoEdate.setVisibility(View.VISIBLE);
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.tvBoEdate.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the destination also clears its zone.
                if (s.length() > 0) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilDestinationLocator.setError(null);
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText("");
                }
                // Any edit drops the destination key, so both the allowed-location checks and save
                // need a new resolution.
                ltdDestLocatorKey=null;
                fragmentPutAwayBinding.incPutAwayEntry.tilDestinationLocator.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateDestinationLocator();
                    consumed = true;
                }
                return consumed;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                if  (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    validateDestinationLocator();
                }
                return false;
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    validateDestinationLocator();
                    Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator, getString(R.string.destination_locator));
                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setHint("");
                }
            }
        });
        fragmentPutAwayBinding.incPutAwayEntry.etSuggestedLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the suggested locator also clears its zone. The suggested-locator
                // handlers empty it when no suggestion arrives.
                if (s.length() > 0) {

                } else {
                    fragmentPutAwayBinding.incPutAwayEntry.etSuggestedZone.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Next and previous swap the entry panel and the more-details panel and flip which arrow
        // looks active. Cancel leaves through the activity's back handling. Save builds and sends
        // the request.
        switch (v.getId()) {
            case R.id.ivNext:
                // Moving forward runs the full validation, so the details panel is reached only
                // after every entry check has passed.
                if (validation()) {
                    fragmentPutAwayBinding.incPutAwayEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentPutAwayBinding.incPutAwayItemMoreDetails.llPutAwayItemMoreDetail.setVisibility(View.VISIBLE);
                    fragmentPutAwayBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentPutAwayBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                    fragmentPutAwayBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentPutAwayBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                }
                break;
            case R.id.ivPrevious:
                // Going back needs no validation and only restores the entry panel.
                fragmentPutAwayBinding.incPutAwayEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentPutAwayBinding.incPutAwayItemMoreDetails.llPutAwayItemMoreDetail.setVisibility(View.GONE);
                fragmentPutAwayBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentPutAwayBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentPutAwayBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentPutAwayBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                break;
            case R.id.tvCancel:
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                // The line cannot be built without a status key. Save therefore requests the
                // status again, asks the user to retry and stops.
                if (TextUtils.isEmpty(statusKey)) {
                    putAwayPresenter.launchStatusKey();
                    Utils.customToast(activity, "Status is not loaded yet, please try again", 3);
                    break;
                }
                if (validation()) {
                    Calendar c = Calendar.getInstance();
                    // The quoted Z is printed as a literal letter. One Calendar reading serves as
                    // the header date, the header creation time and the line creation time.
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    // lthDocTypeKey comes from the document-type lookup, lthTypeRefKey from the
                    // chosen put-away type, and lthSourceDocTypeKey from the chosen row's rhKey.
                    // Validation has already required the last two.
                    savePutAwayRequest.setLthDocTypeKey(lthDocTypeKey);
                    savePutAwayRequest.setLthTypeRefKey(lthTypeRefKey);
                    savePutAwayRequest.setLthSourceDocTypeKey(lthSourceDocTypeKey);
                    savePutAwayRequest.setLthDocDate(df.format(c.getTime()));
                    savePutAwayRequest.setLthStatusKey(Long.valueOf(statusKey));
                    savePutAwayRequest.setLthCreatedBy(loginResponse.getObjDto().getKey());
                    // Modified-by and modified-on are sent as null on both header and line.
                    savePutAwayRequest.setLthLastModifiedBy(null);
                    savePutAwayRequest.setLthLastModifiedOn(null);
                    savePutAwayRequest.setLthCreatedOn(df.format(c.getTime()));
                    savePutAwayRequest.setLockKey(lockKey);
                    savePutAwayRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());
                    listOfTIdLocatorTransferDetailItemArrayList=new ArrayList<>();
                    ListOfTIdLocatorTransferDetailItem listOfTIdLocatorTransferDetailItem = new ListOfTIdLocatorTransferDetailItem();

                    listOfTIdLocatorTransferDetailItem.setLtdInvKey(null);
                    listOfTIdLocatorTransferDetailItem.setLtdRidKey(ltdRidKey);
                    // The pallet and carton types hide the item-code field. When itemKey is null,
                    // the line takes invItemKey from the chosen carton row instead.
                    listOfTIdLocatorTransferDetailItem.setLtdItemKey(itemKey != null ? itemKey : invItemKey);
                    // ltdInvKey holds the chosen carton row's carton barcode, so that barcode is
                    // sent as the destination carton. The same pallet number fills both the source
                    // and destination pallet.
                    listOfTIdLocatorTransferDetailItem.setLtdDestCartonBarcode(ltdInvKey);
                    listOfTIdLocatorTransferDetailItem.setLtdSourcePalletNumber(invPalletNumber);
                    listOfTIdLocatorTransferDetailItem.setLtdDestPalletNumber(invPalletNumber);
                    // Validation has already ensured the text is non-empty, not "0" and within
                    // balanceQty. With net weight 2.5, gross weight 3, volume 0.1 and quantity 4,
                    // the line carries "10.0", "12.0" and "0.4".
                    quantity = Double.parseDouble(fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString());
                    ltdNetWeight = "" + netWeight * quantity;
                    ltdGrossWeight = "" + grossWeight * quantity;
                    ltdVolume = "" + volume * quantity;
                    listOfTIdLocatorTransferDetailItem.setLtdNetWeight(ltdNetWeight);
                    listOfTIdLocatorTransferDetailItem.setLtdGrossWeight(ltdGrossWeight);
                    listOfTIdLocatorTransferDetailItem.setLtdVolume(ltdVolume);
                    listOfTIdLocatorTransferDetailItem.setLtdSourceLocatorKey(ltdSourceLocatorKey);
                    listOfTIdLocatorTransferDetailItem.setLtdDestLocatorKey(ltdDestLocatorKey);
                    listOfTIdLocatorTransferDetailItem.setLtdQuantity(quantity);
                    listOfTIdLocatorTransferDetailItem.setLtdCreatedBy(loginResponse.getObjDto().getKey());
                    listOfTIdLocatorTransferDetailItem.setLtdStatusKey(Long.parseLong(statusKey));
                    listOfTIdLocatorTransferDetailItem.setLtdCreatedOn(df.format(c.getTime()));
                    listOfTIdLocatorTransferDetailItem.setLtdLastModifiedOn(null);
                    listOfTIdLocatorTransferDetailItem.setLtdLastModifiedBy(null);
                    listOfTIdLocatorTransferDetailItem.setLockKey(lockKey);
                    listOfTIdLocatorTransferDetailItem.setProfileKey(loginResponse.getObjDto().getProfileKey());
                    listOfTIdLocatorTransferDetailItemArrayList.add(listOfTIdLocatorTransferDetailItem);
                    savePutAwayRequest.setListOfTIdLocatorTransferDetail(listOfTIdLocatorTransferDetailItemArrayList);
                    // Without a connection the request stays filled but nothing is sent. Tapping
                    // save again rebuilds it.
                    if (Utils.isInternetAvailable(context)) {
                        putAwayPresenter.onSavePutAway(savePutAwayRequest);
                    } else {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);
                    }
                }
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which sets only that field's
     * error, so one call reports at most one problem. True is returned only when every check
     * passes.
     */
    public boolean validation() {
        boolean isValid = false;
        // The outer gates need a put-away type with a type key and a receive number with a source
        // key. lthTypeRefKey is set only when a real type is chosen, and lthSourceDocTypeKey only
        // by selectGrnNumber.
        if (fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getSelectedItemPosition() != -1 &&
                !TextUtils.isEmpty(lthTypeRefKey)) {
            if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.etReceiveNo.getText().toString()) &&
                    !TextUtils.isEmpty(lthSourceDocTypeKey)) {
                // The source, pallet, BOE and barcode checks reject text that has no confirmation
                // key. Each key is set by a pick or a resolved typed value and nulled by the
                // field's watcher.
                if (TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.getText().toString())) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilSourceLocator.setError(getString(R.string.src_locator_validation));
                } else if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.getText().toString()) && ltdSourceLocatorKey==null) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilSourceLocator.setError(getString(R.string.invalid_src_locator));
                } else if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.getText().toString()) && ridPalletNumber==null) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilPalletNo.setError(getString(R.string.invalid_pallet_no));
                } else if(fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getSelectedItem()
                        .toString().contains("Pallet") && ridPalletNumber==null) {
                    // A type whose label contains "Pallet" needs a resolved pallet even when the
                    // field is empty, a case the previous check lets through.
                    fragmentPutAwayBinding.incPutAwayEntry.tilPalletNo.setError(getString(R.string.invalid_pallet_no));
                }else if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.getText().toString()) && ridBoeNumber==null) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilBoeNo.setError(getString(R.string.invalid_boe_no));
                } else if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.getText().toString()) && ridItemBarcode==null) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                } else if (TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.spinItem.getText().toString())&&fragmentPutAwayBinding.incPutAwayEntry.spinItem.getVisibility()== View.VISIBLE) {
                    // The item-code checks apply only while the item-code field is visible, which
                    // happens only under the item put-away type.
                    fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError(getString(R.string.item_code_validation));
                } else if (!TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.spinItem.getText().toString())&&fragmentPutAwayBinding.incPutAwayEntry.spinItem.getVisibility()== View.VISIBLE && ridKey==null) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                } else if (TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString())) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilQty.setError(getString(R.string.quantity_validation));
                } else if (fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString().equalsIgnoreCase("0")) {
                    // Text that is exactly "0" is rejected before the balance check. With
                    // balanceQty 3, a quantity of 5 fails the next check and a quantity of 3
                    // passes.
                    fragmentPutAwayBinding.incPutAwayEntry.tilQty.setError(getString(R.string.quantity_validation1));
                    fragmentPutAwayBinding.incPutAwayEntry.etQty.requestFocus();
                } else if (Double.parseDouble(fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString())> balanceQty) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilQty.setError(getString(R.string.gtr_than_bal));
                    fragmentPutAwayBinding.incPutAwayEntry.etQty.requestFocus();
                } else if (TextUtils.isEmpty(fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.getText().toString())) {
                    fragmentPutAwayBinding.incPutAwayEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation));
                } else if(!TextUtils.isEmpty((fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.getText().toString()) )&& ltdDestLocatorKey==null){
                    fragmentPutAwayBinding.incPutAwayEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation1));
                } else if (!serialNo) {
                    // serialNo is false only after a serial lookup found nothing or failed, so a
                    // serial that was never looked up does not block save.
                    fragmentPutAwayBinding.incPutAwayEntry.tilSerialNumber.setError(getString(R.string.invalid_serial_no));
                } else {
                    isValid = true;
                }
            } else {
                fragmentPutAwayBinding.incPutAwayEntry.tilReceiveNo.setError(getString(R.string.receive_number_validation));
            }

        } else {
            // The put-away type error also recolours the spinner's floating label. Choosing a real
            // type sets the label colour back.
            fragmentPutAwayBinding.incPutAwayEntry.tilPutAwayType.setError(getString(R.string.put_away_validation));
            fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType
                    .setFloatingLabelColor(getResources()
                            .getColor(R.color.smsp_error_color));
        }
        return isValid;
    }

    /**
     * Every presenter result lands here. The isAdded check drops results that arrive while the
     * fragment is not attached, because the handlers use getString and the binding. Each case
     * casts the payload to the response type its request produces.
     */
    @Override
    public void onUiResponseReceived(UIResponse uiresponse) {
        if (isAdded()) {
            List<CarrierDataItem> carrierTypeListDataItems;
            List<String> list;
            switch (uiresponse.getCode()) {
                // Put-away types: the abbreviations fill the spinner, and carrierTypeListDataItems
                // is kept parallel so a spinner position indexes the matching row. Rows without an
                // abbreviation are skipped.
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse catTypeListResponse = (CarrierTypeResponse) uiresponse.getResponse();
                    list = new ArrayList<>();
                    carrierTypeListDataItems = new ArrayList<>();

                    if (null != catTypeListResponse && null != catTypeListResponse.getData() &&
                            null != catTypeListResponse.getData() &&
                            catTypeListResponse.getData().size() > 0) {

                        for (int i = 0; i < catTypeListResponse.getData().size(); i++) {

                            CarrierDataItem carrierDataItem = catTypeListResponse.getData().get(i);

                            if (null == carrierDataItem || TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                                continue;
                            } else {
                                list.add(carrierDataItem.getRcdAbbreviation());
                                carrierTypeListDataItems.add(carrierDataItem);
                            }

                        }

                    }
                    // With no usable type, the spinner gets a single no-data row and is flagged as
                    // having no records.
                    if (list.size() == 0) {
                        list.add(0, getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, new CarrierDataItem(getString(R.string.no_data)));
                        fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.isHavingAnyRecords(false);
                    }

                    // The first row whose default flag is "Y" is preselected. With none flagged
                    // the index stays -1 and nothing is preselected.
                    int setAsDefaultIndex = -1;
                    for (int i = 0; i < carrierTypeListDataItems.size(); i++) {
                        CarrierDataItem item = carrierTypeListDataItems.get(i);
                        if (item == null || TextUtils.isEmpty(item.getRcdSetAsDefault())) {
                            continue;
                        } else if (item.getRcdSetAsDefault().equalsIgnoreCase("Y")) {
                            setAsDefaultIndex = i;
                            break;
                        }
                    }

                    fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.setItem(list);
                    fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.setSelection(setAsDefaultIndex);
                    fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Placeholder rows, select or no data, skip the layout changes and the
                            // key assignment but still reach clearData below.
                            CarrierDataItem item = carrierTypeListDataItems.get(i);
                            if (item != null &&
                                    !item.getRcdAbbreviation()
                                            .equalsIgnoreCase(activity.getString(R.string.select)) &&
                                    !item.getRcdAbbreviation()
                                            .equalsIgnoreCase(activity.getString(R.string.no_data))) {
                                // The item type shows the arrows and the carton, BOE, supplier,
                                // received type, item code, description, serial and barcode
                                // fields. The serial field starts disabled until selectItemCode
                                // enables it for a serial-controlled item.
                                if (item.getRcdAbbreviation().equalsIgnoreCase("item")) {
                                    fragmentPutAwayBinding.ivNext.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.ivPrevious.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tilCartonBarcode.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.boeLayout.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tvSupplier.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tilReceivedType.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.itemcodeLayout.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.itemdecLayout.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tilSerialNumber.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setVisibility(View.VISIBLE);
                                    fragmentPutAwayBinding.incPutAwayEntry.etQty.setEnabled(true);
                                    fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setEnabled(false);


                                    // An item already applied with capture code "R" and control
                                    // flag "Y" fixes the quantity at 1 and locks the field.
                                    if(!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")){
                                        if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")){
                                            fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("1");
                                            fragmentPutAwayBinding.incPutAwayEntry.etQty.setEnabled(false);
                                        }
                                    }
                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fragmentPutAwayBinding.incPutAwayEntry.tilQty.getLayoutParams();
                                    layoutParams.setMargins(0, 4, 0, 0);
                                    // Under the item type the pallet number is optional.
                                    Utils.removeMandatory(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo, getString(R.string.pallet_number));
                                } else {
                                    // Pallet hides the carton field, clears its selection and
                                    // makes the pallet mandatory. Any other non-item type keeps
                                    // the carton field visible.
                                    if (item.getRcdAbbreviation().equalsIgnoreCase("pallet")) {
                                        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.clearSelection();
                                        fragmentPutAwayBinding.incPutAwayEntry.tilCartonBarcode.setVisibility(View.GONE);
                                        Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo, getString(R.string.pallet_number));
                                    } else {
                                        fragmentPutAwayBinding.incPutAwayEntry.tilCartonBarcode.setVisibility(View.VISIBLE);
                                    }
                                    // Non-item types hide the item-level fields, which also
                                    // switches off validation's item-code checks. They also
                                    // request the put-away setting that decides whether the
                                    // quantity is editable.
                                    fragmentPutAwayBinding.ivNext.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.ivPrevious.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.boeLayout.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tvSupplier.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tilReceivedType.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.itemcodeLayout.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.itemdecLayout.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.tilSerialNumber.setVisibility(View.GONE);
                                    fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setVisibility(View.GONE);
                                    putAwayPresenter.launchConfigKey();
                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fragmentPutAwayBinding.incPutAwayEntry.tilQty.getLayoutParams();
                                    layoutParams.setMargins(0, 0, 0, 0);
                                    layoutParams.weight = 2;
                                }
                                fragmentPutAwayBinding.incPutAwayEntry.tilPutAwayType.setError("");
                                // lthTypeRefKey is required by validation and sent on save; it is
                                // the row's rcdDetailKey as text.
                                lthTypeRefKey = "" + item.getRcdDetailKey();
                                fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType
                                        .setFloatingLabelColor(getResources()
                                                .getColor(R.color.bottom));
                            }
                            // Any selection, a placeholder included, clears the entry fields and
                            // the source locator, and their watchers null the matching keys.
                            clearData();
                            fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setText("");
                            fragmentPutAwayBinding.incPutAwayEntry.etSourceZone.setText("");
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                    // The GRN's pallet and carton checks choose their type from this list.
                    putAwayPresenter.launchReceiveNumber(String.valueOf(asnKey));
                    break;
                case TYPE_REQUEST_ERROR:
                    CarrierTypeResponse catTypeListResponseError = (CarrierTypeResponse) uiresponse.getResponse();
                    Utils.customToast(activity, catTypeListResponseError.getMessage(), 3);
                    break;
                case GRN_NO_REQUEST_SUCCESS:
                    GrnNoResponse grnNoResponse = (GrnNoResponse) uiresponse.getResponse();
                    // grnNoDataItems and its label list keep only rows that have a document
                    // number.
                    grnNoDataItems=new ArrayList<>();
                    list=new ArrayList<>();
                    if (null != grnNoResponse && null != grnNoResponse.getData() &&
                            null != grnNoResponse.getData().getData() &&
                            grnNoResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < grnNoResponse.getData().getData().size(); i++) {

                            GrnNoDataItem grnNoDataItem = grnNoResponse.getData().getData().get(i);

                            if (null == grnNoDataItem || TextUtils.isEmpty(grnNoDataItem.getRhDocumentNumber())) {
                                continue;
                            } else {
                                list.add(grnNoDataItem.getRhDocumentNumber());
                                grnNoDataItems.add(grnNoResponse.getData().getData().get(i));
                            }
                        }
                    }
                    if (grnNoDataItems.size() > 0) {
                        // Check the pallet first, then the carton; otherwise select the first receive number
                        boolean isCheckLaunched=false;
                        // Only rows whose document number equals rhDocumentNumber, ignoring case,
                        // can start a check. The first such row with a pallet number starts the
                        // pallet check and shows the progress dialog.
                        for (int i = 0; i < grnNoDataItems.size(); i++) {
                            if (grnNoDataItems.get(i) != null && !TextUtils.isEmpty(grnNoDataItems.get(i).getRhDocumentNumber()) && grnNoDataItems.get(i).getRhDocumentNumber().equalsIgnoreCase(rhDocumentNumber)) {
                                if (grnNoDataItems.get(i).getInvPalletNumber() != null) {
                                    Utils.showProgressDialog(customProgressDialog);
                                    putAwayPresenter.launchPalletCheck(String.valueOf(rhKey), grnNoDataItems.get(i)
                                            .getInvPalletNumber());
                                    isCheckLaunched=true;
                                    break;
                                }
                            }
                        }
                        if (!isCheckLaunched){
                            for (int i = 0; i < grnNoDataItems.size(); i++) {
                                if (grnNoDataItems.get(i) != null && !TextUtils.isEmpty(grnNoDataItems.get(i).getRhDocumentNumber()) && grnNoDataItems.get(i).getRhDocumentNumber().equalsIgnoreCase(rhDocumentNumber)) {
                                    if (grnNoDataItems.get(i).getInvCartonBarcode() != null) {
                                        // selectGrnNumber runs before the carton check because it
                                        // sets invCartonBarcode, the value the check sends.
                                        // Reversing the two would send the previous barcode.
                                        selectGrnNumber(grnNoDataItems,i);
                                        Utils.showProgressDialog(customProgressDialog);
                                        putAwayPresenter.launchCartonCheck(String.valueOf(rhKey), invCartonBarcode);
                                        isCheckLaunched=true;
                                        break;
                                    }
                                }
                            }
                        }
                        // When no matching row has a pallet or a carton, the first row is applied
                        // even if its document number differs.
                        if(!isCheckLaunched)
                            selectGrnNumber(grnNoDataItems,0);
                    } else
                        Utils.hideProgressDialog(customProgressDialog);
                    break;
                case PALLET_CHECK_REQUEST_SUCCESS:
                    PalletCheckResponse palletCheckResponse = (PalletCheckResponse) uiresponse.getResponse();
                    // A non-empty pallet check moves the type spinner to an entry labelled exactly
                    // "pallet" or "Pallet", the later one if both exist, and then applies the
                    // first row. Other spellings are not matched.
                    if(palletCheckResponse.getData().getData().size()>0) {
                        for(int i=0;i<fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getItem().size();i++){
                            if(fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getItem().get(i).equals("pallet")||
                                    fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getItem().get(i).equals("Pallet")){
                                fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.setSelection(i);
                            }
                        }
                        Utils.hideProgressDialog(customProgressDialog);
                        selectGrnNumber(grnNoDataItems,0);
                    } else {
                        Utils.hideProgressDialog(customProgressDialog);
                        // An empty pallet check falls through to a carton check on the first
                        // matching row with a carton barcode and applies that row. If no such row
                        // exists, the first row is applied.
                        boolean isCartonBarcode=false;
                        for (int i = 0; i < grnNoDataItems.size(); i++) {
                            if (grnNoDataItems.get(i) != null && !TextUtils.isEmpty(grnNoDataItems.get(i).getRhDocumentNumber()) && grnNoDataItems.get(i).getRhDocumentNumber().equalsIgnoreCase(rhDocumentNumber)) {
                                if (grnNoDataItems.get(i).getInvCartonBarcode() != null) {
                                    Utils.showProgressDialog(customProgressDialog);
                                    putAwayPresenter.launchCartonCheck(String.valueOf(rhKey), grnNoDataItems.get(i).getInvCartonBarcode());
                                    selectGrnNumber(grnNoDataItems,i);
                                    isCartonBarcode=true;
                                    break;
                                }
                            }
                        }
                        if(!isCartonBarcode)
                            selectGrnNumber(grnNoDataItems,0);
                    }
                    break;
                case CARTON_CHECK_REQUEST_SUCCESS:
                    CartonCheckResponse cartonCheckResponse = (CartonCheckResponse) uiresponse.getResponse();
                    // A non-empty carton check moves the spinner to an entry labelled exactly
                    // "carton" or "Carton"; the row was already applied before the check. An empty
                    // result applies the first row.
                    if(cartonCheckResponse.getData().getData().size()>0) {
                        for(int i=0;i<fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getItem().size();i++){
                            if(fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getItem().get(i).equals("carton")||
                                    fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getItem().get(i).equals("Carton")){
                                fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.setSelection(i);
                            }
                        }
                    } else
                        selectGrnNumber(grnNoDataItems,0);
                    Utils.hideProgressDialog(customProgressDialog);
                    break;
                case GRN_NO_REQUEST_ERROR:
                    GrnNoResponse grnNoResponseError = (GrnNoResponse) uiresponse.getResponse();
                    Utils.customToast(activity, grnNoResponseError.getMessage(), 3);
                    break;
                case SRC_LOC_REQUEST_SUCCESS:
                    SourceLocatorResponse sourceLocatorResponse = (SourceLocatorResponse) uiresponse.getResponse();
                    // Source rows without a document number are dropped before neighbouring
                    // duplicates are removed.
                    sourceLocatorDataItems = new ArrayList<>();
                    if (null != sourceLocatorResponse && null != sourceLocatorResponse.getData() &&
                            null != sourceLocatorResponse.getData().getData() &&
                            sourceLocatorResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < sourceLocatorResponse.getData().getData().size(); i++) {
                            if (sourceLocatorResponse.getData().getData().get(i) == null || TextUtils.isEmpty(sourceLocatorResponse.getData().getData().get(i).getRhDocumentNumber())) {
                                continue;
                            } else {
                                SourceLocatorDataItem SourceLocatorDataItem = sourceLocatorResponse.getData().getData().get(i);
                                sourceLocatorDataItems.add(SourceLocatorDataItem);
                            }
                        }
                    }
                    // list1 refers to the same list object, so the removals below edit
                    // sourceLocatorDataItems in place. An exception part-way through is printed,
                    // and the list is kept as far as the loop got.
                    List<SourceLocatorDataItem> list1 = new ArrayList<>();
                    list1 = sourceLocatorDataItems;
                    // Drop neighbouring entries that share the same bin locator
                    try {
                        for (int i = 0; i < list1.size(); i++) {
                            for (int j = 0; j < list1.size(); j++) {
                                if (j < list1.size() - 1) {
                                    if (list1.get(j).getInvBinLocatorKey().equals(list1.get(j + 1).getInvBinLocatorKey())) {
                                        list1.remove(j + 1);
                                    }
                                } else {
                                    if (list1.get(j).getInvBinLocatorKey().equals(list1.get(j - 1).getInvBinLocatorKey())) {
                                        list1.remove(j - 1);
                                    }
                                }
                            }
                            if (i < list1.size() - 1) {
                                if (list1.get(i).getInvBinLocatorKey().equals(list1.get(i + 1).getInvBinLocatorKey())) {
                                    list1.remove(i + 1);
                                }
                            } else {
                                if (list1.get(i).getInvBinLocatorKey().equals(list1.get(i - 1).getInvBinLocatorKey())) {
                                    list1.remove(i - 1);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    sourceLocatorDataItems = list1;

                    SourceLocatorDataItem selectItem = new SourceLocatorDataItem(getString(R.string.select));
                    sourceLocatorDataItems.add(0, selectItem);
                    if (sourceLocatorDataItems.size() == 1) {
                        SourceLocatorDataItem SourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.no_data));
                        sourceLocatorDataItems.add(1, SourceLocatorDataItem);
                    } else {
                        SourceLocatorDataItem SourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.select));
                        sourceLocatorDataItems.add(1, SourceLocatorDataItem);
                    }
                    sourceLocatorAutoCompleteAdapter = new SourceLocatorAutoCompleteAdapter(activity, getString(R.string.source_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, sourceLocatorDataItems);
                    fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setAdapter(sourceLocatorAutoCompleteAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setThreshold(1);
                    // Re-applies the source bin carried by the chosen row now that the list
                    // exists. Before any row is applied invBinCode is null, and this call changes
                    // nothing.
                    selectSourceLocator(invBinCode, null);
                    // A tap opens the full list, and with threshold 1 a single typed character
                    // also filters it.
                    fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.showDropDown();
                        }
                    });
                    fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The empty text skips the lookup, so the clicked position is used as
                            // it is.
                            selectSourceLocator("", i);
                        }
                    });
                    break;
                case SRC_LOC_REQUEST_ERROR:
                    SourceLocatorResponse sourceLocatorResponseError = (SourceLocatorResponse) uiresponse.getResponse();
                    Utils.customToast(activity, sourceLocatorResponseError.getMessage(), 3);
                    break;
                case PALLET_SRC_LOC_REQUEST_SUCCESS:
                    SourceLocatorResponse palletSourceLocatorResponse = (SourceLocatorResponse) uiresponse.getResponse();
                    palletPutawayTypeList = new ArrayList<SourceLocatorDataItem>();
                    if (null != palletSourceLocatorResponse && null != palletSourceLocatorResponse.getData() &&
                            null != palletSourceLocatorResponse.getData().getData() &&
                            palletSourceLocatorResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < palletSourceLocatorResponse.getData().getData().size(); i++) {
                            // A row needs both a document number and a pallet number to be offered
                            // here.
                            if (palletSourceLocatorResponse.getData().getData().get(i) == null || TextUtils.isEmpty(palletSourceLocatorResponse.getData().getData().get(i).getRhDocumentNumber())) {
                                continue;
                            } else {
                                SourceLocatorDataItem SourceLocatorDataItem = palletSourceLocatorResponse.getData().getData().get(i);
                                if (!TextUtils.isEmpty(SourceLocatorDataItem.getRidPalletNumber())) {
                                    palletPutawayTypeList.add(SourceLocatorDataItem);
                                }
                            }
                        }
                    }

                    SourceLocatorDataItem selectPallet = new SourceLocatorDataItem(getString(R.string.select));
                    palletPutawayTypeList.add(0, selectPallet);
                    if (palletPutawayTypeList.size() == 1) {
                        SourceLocatorDataItem SourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.no_data));
                        palletPutawayTypeList.add(1, SourceLocatorDataItem);
                    } else {
                        SourceLocatorDataItem SourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.select));
                        palletPutawayTypeList.add(1, SourceLocatorDataItem);
                    }
                    // Replaces any pallet-number adapter on the same field. Whichever of this
                    // response and PALLET_NO_REQUEST_SUCCESS arrives last decides the list and the
                    // click handler.
                    PalletPutawayTypeACAdapter palletPutawayTypeACAdapter = new PalletPutawayTypeACAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item, R.layout.layout_spin_item, palletPutawayTypeList);
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setAdapter(palletPutawayTypeACAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setThreshold(1);
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.showDropDown();
                        }
                    });
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNoType("", i);
                        }
                    });
                    break;
                case PALLET_NO_REQUEST_SUCCESS:
                    PalletNoResponse palletNoResponse = (PalletNoResponse) uiresponse.getResponse();
                    palletNoDataItems = new ArrayList<>();
                    if (null != palletNoResponse && null != palletNoResponse.getData() &&
                            null != palletNoResponse.getData().getData() &&
                            palletNoResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < palletNoResponse.getData().getData().size(); i++) {
                            // A row needs an inventory pallet number. Clicks go to selectPalletNo,
                            // which takes the physical quantity and loads the cartons on that
                            // pallet.
                            if (palletNoResponse.getData().getData().get(i) == null || TextUtils.isEmpty(palletNoResponse.getData().getData().get(i).getInvPalletNumber())) {
                                continue;
                            } else {
                                palletNoDataItems.add(palletNoResponse.getData().getData().get(i));
                            }
                        }
                    }

                    PalletNoDataItem selectPalletNo=new PalletNoDataItem(getString(R.string.select));
                    palletNoDataItems.add(0,selectPalletNo);
                    if (palletNoDataItems.size() == 1) {
                        PalletNoDataItem noDataPalletNo = new PalletNoDataItem(getString(R.string.no_data));
                        palletNoDataItems.add(1,noDataPalletNo);
                    } else {
                        PalletNoDataItem blankPalletNo = new PalletNoDataItem(getString(R.string.select));
                        palletNoDataItems.add(1,blankPalletNo);
                    }
                    palletNoAutoCompleteAdapter = new PalletNoAutoCompleteAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item, R.layout.layout_spin_item, palletNoDataItems);
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setThreshold(1);
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.showDropDown();
                        }
                    });
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNo("",i);
                        }
                    });
                    break;
                case PALLET_NO_REQUEST_ERROR:
                    palletNoResponse = (PalletNoResponse) uiresponse.getResponse();
                    Utils.customToast(activity, palletNoResponse.getMessage(), 3);
                    break;
                case CARTON_WITH_PALLET_NO_REQUEST_SUCCESS:
                    CartonResponse cartonWithPalletNoResponse = (CartonResponse) uiresponse.getResponse();
                    // Lists the carton barcodes on the chosen pallet. Labels and rows are kept
                    // parallel, and the spinner gets one placeholder at position 0: select when
                    // rows exist, no data when none do.
                    list=new ArrayList<>();
                    List<CartonDataItem> cartonDataItems = new ArrayList<>();
                    if (null != cartonWithPalletNoResponse && null != cartonWithPalletNoResponse.getData() &&
                            null != cartonWithPalletNoResponse.getData().getData() &&
                            cartonWithPalletNoResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < cartonWithPalletNoResponse.getData().getData().size(); i++) {

                            CartonDataItem cartonDataItem = cartonWithPalletNoResponse.getData().getData().get(i);

                            if (null == cartonDataItem || TextUtils.isEmpty(cartonDataItem.getRidSsccBarcode())) {
                                continue;
                            } else {
                                list.add(cartonDataItem.getRidSsccBarcode());
                                cartonDataItems.add(cartonDataItem);
                            }
                        }

                    }
                    if (list.size() == 0) {
                        list.add(0, getString(R.string.no_data));
                        cartonDataItems.add(0, new CartonDataItem(getString(R.string.no_data),""));
                        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.isHavingAnyRecords(false);
                    }else{
                        list.add(0, getString(R.string.select));
                        cartonDataItems.add(0, new CartonDataItem(getString(R.string.select),""));
                        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.isHavingAnyRecords(true);
                    }
                    fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setItem(list);
                    fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // A real carton stores its barcode, item key and SSCC code. It then
                            // requests the BOE list, a summary for its ridRcKey, and a suggested
                            // locator using the current quantity, pallet text and carton label.
                            CartonDataItem item = cartonDataItems.get(i);
                            if (item != null &&
                                    !item.getRidSsccBarcode()
                                            .equalsIgnoreCase(activity.getString(R.string.select)) &&
                                    !item.getRidSsccBarcode()
                                            .equalsIgnoreCase(activity.getString(R.string.no_data))) {
                                ltdInvKey = item.getInvCartonBarcode();
                                invItemKey = String.valueOf(item.getInvItemKey());
                                invCartonBarcode = item.getInvCartonBarcode();
                                ridSsccBarcode = item.getRidSsccBarcode();
                                putAwayPresenter.launchBoeNo(rhDocumentNumber, ridPalletNumber, "" + invBinLocatorKey, "" + invItemKey,invCartonBarcode);
                                ridRcKey=item.getRidRcKey();
                                putAwayPresenter.launchReceiveItemSummary("P", String.valueOf(rhKey), ridRcKey,null);
                                putAwayPresenter.onGetSuggestedLocator(""+rhKey,itemKey,ridKey,invBinLocatorKey,
                                        fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString(),
                                        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo
                                                .getText().toString(),fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.
                                                getSelectedItem().toString());

                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                    break;
                case CARTON_WITH_PALLET_NO_REQUEST_ERROR:
                    cartonWithPalletNoResponse = (CartonResponse) uiresponse.getResponse();
                    Utils.customToast(activity, cartonWithPalletNoResponse.getMessage(), 3);
                    break;
                case CARTON_WITHOUT_PALLET_NO_REQUEST_SUCCESS:
                    // Works like the pallet-bound carton list, but for cartons without a pallet.
                    // The selection is reset to none once the list is installed.
                    CartonResponse cartonWithoutPalletNoResponse = (CartonResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    List<CartonDataItem> cartonDataItems1 = new ArrayList<>();
                    if (null != cartonWithoutPalletNoResponse && null != cartonWithoutPalletNoResponse.getData() &&
                            null != cartonWithoutPalletNoResponse.getData().getData() &&
                            cartonWithoutPalletNoResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < cartonWithoutPalletNoResponse.getData().getData().size(); i++) {

                            CartonDataItem cartonDataItem = cartonWithoutPalletNoResponse.getData().getData().get(i);

                            if (null == cartonDataItem || TextUtils.isEmpty(cartonDataItem.getRidSsccBarcode())) {
                                continue;
                            } else {
                                list.add(cartonDataItem.getRidSsccBarcode());
                                cartonDataItems1.add(cartonDataItem);
                            }
                        }

                    }
                    if (list.size() == 0) {
                        list.add(0, getString(R.string.no_data));
                        cartonDataItems1.add(0, new CartonDataItem(getString(R.string.no_data),""));
                        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.isHavingAnyRecords(false);
                    }else{
                        list.add(0, getString(R.string.select));
                        cartonDataItems1.add(0, new CartonDataItem(getString(R.string.select),""));
                        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.isHavingAnyRecords(true);
                    }
                    fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setItem(list);
                    fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setSelection(-1);
                    fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            CartonDataItem item = cartonDataItems1.get(i);
                            if (item != null &&
                                    !item.getRidSsccBarcode()
                                            .equalsIgnoreCase(activity.getString(R.string.select)) &&
                                    !item.getRidSsccBarcode()
                                            .equalsIgnoreCase(activity.getString(R.string.no_data))) {
                                ltdInvKey = item.getInvCartonBarcode();
                                invItemKey = String.valueOf(item.getInvItemKey());
                                invCartonBarcode = item.getInvCartonBarcode();
                                ridSsccBarcode = item.getRidSsccBarcode();
                                putAwayPresenter.launchBoeNo(rhDocumentNumber, ridPalletNumber, "" + invBinLocatorKey, "" + invItemKey,invCartonBarcode);
                                ridRcKey=item.getRidRcKey();
                                putAwayPresenter.launchReceiveItemSummary("P", String.valueOf(rhKey), ridRcKey,null);
                                putAwayPresenter.onGetSuggestedLocator(""+rhKey,itemKey,ridKey,invBinLocatorKey,
                                        fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString(),
                                        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo
                                                .getText().toString(),fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.
                                                getSelectedItem().toString());

                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                    break;
                case CARTON_WITHOUT_PALLET_NO_REQUEST_ERROR:
                    cartonWithoutPalletNoResponse = (CartonResponse) uiresponse.getResponse();
                    Utils.customToast(activity, cartonWithoutPalletNoResponse.getMessage(), 3);
                    break;
                case BOE_NO_REQUEST_SUCCESS:
                    CartonResponse boeNoListresponse = (CartonResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    boeNoListDataItems = new ArrayList<>();
                    if (null != boeNoListresponse && null != boeNoListresponse.getData() &&
                            null != boeNoListresponse.getData().getData() &&
                            boeNoListresponse.getData().getData().size() > 0) {
                        for (int i = 0; i < boeNoListresponse.getData().getData().size(); i++) {

                            CartonDataItem boeNoDataItem = boeNoListresponse.getData().getData().get(i);

                            if (null == boeNoDataItem || TextUtils.isEmpty(boeNoDataItem.getRidBoeNumber())) {
                                continue;
                            } else {
                                list.add(boeNoDataItem.getRidBoeNumber());
                                boeNoListDataItems.add(boeNoDataItem);
                            }
                        }

                    }
                    // BOE rows need a BOE number. The field is enabled once the list arrives, and
                    // a click resolves through showBoeDetails.
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setEnabled(true);
                    CartonDataItem selectBoe=new CartonDataItem("",getString(R.string.select));
                    boeNoListDataItems.add(0,selectBoe);
                    if (boeNoListDataItems.size() == 1) {
                        CartonDataItem noDataBoe = new CartonDataItem("",getString(R.string.no_data));
                        boeNoListDataItems.add(1,noDataBoe);
                    } else {
                        CartonDataItem blankBoe = new CartonDataItem("",getString(R.string.select));
                        boeNoListDataItems.add(1,blankBoe);
                    }
                    boeAutoCompleteAdapter = new BoeAutoCompleteAdapter(activity, getString(R.string.boe_number), R.layout.layout_spin_item, R.layout.layout_spin_item, boeNoListDataItems);
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setAdapter(boeAutoCompleteAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setThreshold(1);
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.showDropDown();
                        }
                    });
                    fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showBoeDetails(null,  i);
                        }
                    });
                    break;
                case BOE_NO_REQUEST_ERROR:
                    boeNoListresponse = (CartonResponse) uiresponse.getResponse();
                    Utils.customToast(activity, boeNoListresponse.getMessage(), 3);
                    break;

                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) uiresponse.getResponse();
                    List<ItemBarcodeDataItem> itemBarcodeDataItemList=new ArrayList<>();
                    if (null != itemBarcodeResponse && null != itemBarcodeResponse.getData() &&
                            null != itemBarcodeResponse.getData().getData() &&
                            itemBarcodeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemBarcodeResponse.getData().getData().size(); i++) {
                            itemBarcodeDataItemList.add(itemBarcodeResponse.getData().getData().get(i));
                        }
                    }
                    // Only the first row is examined. A single row whose barcode equals the typed
                    // text, ignoring case, confirms the barcode and applies its item code. Several
                    // rows, or one row that does not match, leave the barcode unconfirmed without
                    // an error. No rows at all mark the field invalid.
                    if (itemBarcodeDataItemList.size()>0){
                        ItemBarcodeDataItem itemBarcodeDataItem=   itemBarcodeDataItemList.get(0);
                        if (itemBarcodeDataItemList.size() == 1 && itemBarcodeDataItemList.get(0).getImbcBarcode().equalsIgnoreCase(fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.getText().toString())){
                            ridItemBarcode = itemBarcodeDataItem.getImbcBarcode();
                            // Passing position 0 means a code absent from the loaded item list
                            // resolves to the select placeholder, which clears the item keys
                            // instead of applying one.
                            selectItemCode(itemBarcodeDataItemList.get(0).getImbcItemCode(),0);
                            // The item code and description stay locked while the barcode stands;
                            // emptying the barcode unlocks the item code.
                            fragmentPutAwayBinding.incPutAwayEntry.
                                    spinItem.setEnabled(false);
                            fragmentPutAwayBinding.incPutAwayEntry.
                                    tvDescValue.setEnabled(false);
                            // The next item-code response with a single row is applied
                            // automatically, unless the barcode text changes first.
                            itemBarcodeEntered =true;
                        }
                    }else{
                        fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setError(getString(R.string.invalid_item_barcode));
                    }
                    break;
                case ITEM_BARCODE_REQUEST_ERROR:
                    itemBarcodeResponse = (ItemBarcodeResponse) uiresponse.getResponse();
                    Utils.customToast(activity, itemBarcodeResponse.getMessage(), 3);
                    // Clearing the barcode fires its watcher, which also clears the item code,
                    // description and quantity.
                    fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setText("");
                    break;
                case ITEM_CODE_REQUEST_SUCCESS:
                    ItemCodeResponse itemCodeResponse = (ItemCodeResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    itemCodeDataItems = new ArrayList<>();
                    if (null != itemCodeResponse && null != itemCodeResponse.getData() &&
                            null != itemCodeResponse.getData() &&
                            itemCodeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemCodeResponse.getData().getData().size(); i++) {

                            ItemCodeDataItem itemCodeDataItem = itemCodeResponse.getData().getData().get(i);

                            if (null == itemCodeDataItem || TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                                continue;
                            } else {
                                list.add(itemCodeDataItem.getTaiItemCode());
                                itemCodeDataItems.add(itemCodeDataItem);
                            }
                        }

                    }
                    // The applied row sets the item keys and per-unit weights and fixes the
                    // quantity at 1 for R/Y serial items. It then starts the suggested-locator,
                    // summary, details and additional-info lookups.
                    if(itemCodeDataItems.size() == 1 && itemBarcodeEntered){
                        itemBarcodeEntered = false;
                        fragmentPutAwayBinding.incPutAwayEntry.spinItem.setText(itemCodeDataItems.get(0).getTaiItemCode());
                        fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText(itemCodeDataItems.get(0).getTaiItemDescription());
                        itemKey = String.valueOf(itemCodeDataItems.get(0).getTaiItemKey());
                        ridItemKey=itemCodeDataItems.get(0).getTaiItemKey();
                        ridKey = String.valueOf(itemCodeDataItems.get(0).getTaiKey());
                        ltdRidKey=itemCodeDataItems.get(0).getTaiKey();
                        itemSerialCaptureRefCode=itemCodeDataItems.get(0).getTaiSerialCaptureRefCode();
                        itemSerialControlFlag=itemCodeDataItems.get(0).getTaiItemSerialControlFlag();
                        if(!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")){
                            if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")){
                                fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("1");
                                fragmentPutAwayBinding.incPutAwayEntry.etQty.setEnabled(false);
                            }
                        }
                        netWeight = itemCodeDataItems.get(0).getTaiNetWeight();
                        grossWeight=itemCodeDataItems.get(0).getTaiGrossWeight();
                        volume=itemCodeDataItems.get(0).getTaiVolume();
                        fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError("");
                        putAwayPresenter.onGetSuggestedLocator(""+rhKey,itemKey,ridKey,invBinLocatorKey,
                                fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString(),"","");
                        putAwayPresenter.launchReceiveItemSummary("P", String.valueOf(rhKey), ridRcKey,ridItemKey);
                        putAwayPresenter.launchPutAwayMoreDetails(ridKey);
                        putAwayPresenter.launchAddtionalInfo(rhKey,ridKey);
                    }
                    // Placeholders are added after the automatic fill. The row it applied was at
                    // index 0 before this insert and is at index 2 afterwards.
                    ItemCodeDataItem selectItemCode=new ItemCodeDataItem(getString(R.string.select));
                    itemCodeDataItems.add(0,selectItemCode);
                    if (itemCodeDataItems.size() == 1) {
                        ItemCodeDataItem noDataItemCode = new ItemCodeDataItem( getString(R.string.no_data));
                        itemCodeDataItems.add(1,noDataItemCode);
                    } else {
                        ItemCodeDataItem blankItemCode = new ItemCodeDataItem( getString(R.string.select));
                        itemCodeDataItems.add(1,blankItemCode);
                    }
                    itemcodeAutoCompleteAdapter = new ItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeDataItems);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setAdapter(itemcodeAutoCompleteAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setThreshold(1);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.spinItem.showDropDown();
                        }
                    });
                    // A picked row resolves by its position through selectItemCode.
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectItemCode("", i);
                        }
                    });
                    break;
                case ReceiveItemLotSuccess:
                    itemCodeResponse = (ItemCodeResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    // Lot rows need a system lot. Picking one clears the lot error and replaces
                    // itemKey with that row's item key.
                    List<ItemCodeDataItem> itemlotDataItems = new ArrayList<>();
                    if (null != itemCodeResponse && null != itemCodeResponse.getData() &&
                            null != itemCodeResponse.getData() &&
                            itemCodeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemCodeResponse.getData().getData().size(); i++) {
                            ItemCodeDataItem itemLotDataItem = itemCodeResponse.getData().getData().get(i);
                            if (null == itemLotDataItem || TextUtils.isEmpty(itemLotDataItem.getTaiSystemLot())) {
                                continue;
                            } else {
                                list.add(itemLotDataItem.getTaiSystemLot());
                                itemlotDataItems.add(itemLotDataItem);
                            }
                        }
                    }
                    itemlotDataItems.add(0,new ItemCodeDataItem( getString(R.string.select)));
                    if (itemlotDataItems.size() == 1) {
                        itemlotDataItems.add(1,new ItemCodeDataItem( getString(R.string.no_data)));
                    } else {
                        itemlotDataItems.add(1,new ItemCodeDataItem( getString(R.string.select)));
                    }
                    ItemLotAdapter ItemLotAdapter = new ItemLotAdapter(activity, getString(R.string.system_lot), R.layout.layout_spin_item, R.layout.layout_spin_item, itemlotDataItems);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItemLot.setAdapter(ItemLotAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItemLot.setThreshold(1);
                    fragmentPutAwayBinding.incPutAwayEntry.spinItemLot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.spinItemLot.showDropDown();
                        }
                    });
                    fragmentPutAwayBinding.incPutAwayEntry.spinItemLot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // itemKey from the lot row is the value that later suggested-locator
                            // requests and save use.
                            fragmentPutAwayBinding.incPutAwayEntry.tilItemLot.setError("");
                            itemKey= String.valueOf(itemlotDataItems.get(i).getTaiItemKey());
                        }
                    });
                    break;
                case ITEM_CODE_REQUEST_ERROR:
                    itemCodeResponse = (ItemCodeResponse) uiresponse.getResponse();
                    Utils.customToast(activity, itemCodeResponse.getMessage(), 3);
                    // A failed item lookup empties the item code, description and quantity, and
                    // the watchers null ridKey.
                    fragmentPutAwayBinding.incPutAwayEntry.spinItem.setText("");
                    fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText("");
                    fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("");
                    break;


                case SUGGESTED_LOCATOR_REQUEST_SUCCESS:
                    SuggestedLocatorResponse suggestedLocatorResponse = (SuggestedLocatorResponse) uiresponse.getResponse();
                    // Only a non-empty bin code or zone overwrites its suggested field, so a
                    // partial answer keeps the other value from before. A missing payload empties
                    // the locator, which also clears its zone.
                    if(null != suggestedLocatorResponse && null != suggestedLocatorResponse.getData()){
                        if(!TextUtils.isEmpty(suggestedLocatorResponse.getData().getBinCode())){
                            fragmentPutAwayBinding.incPutAwayEntry.etSuggestedLocator.setText(suggestedLocatorResponse.getData().getBinCode());
                        }
                        if(!TextUtils.isEmpty(suggestedLocatorResponse.getData().getZoneName())){
                            fragmentPutAwayBinding.incPutAwayEntry.etSuggestedZone.setText(suggestedLocatorResponse.getData().getZoneName());
                        }
                    }else{
                        fragmentPutAwayBinding.incPutAwayEntry.etSuggestedLocator.setText("");
                    }
                    break;
                case SUGGESTED_LOCATOR_REQUEST_ERROR:
                    suggestedLocatorResponse = (SuggestedLocatorResponse) uiresponse.getResponse();
                    Utils.customToast(activity, suggestedLocatorResponse.getMessage(), 3);
                    fragmentPutAwayBinding.incPutAwayEntry.etSuggestedLocator.setText("");
                    break;
                case DESTINATION_LOCATOR_REQUEST_SUCCESS:
                    DestinationLocatorResponse destinationLocatorResponse = (DestinationLocatorResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    // Destination rows need a bin code. Picks and resolved typed text go through
                    // selectDestinationLocator, which starts the allowed-location checks.
                    destinationDataItemArrayList = new ArrayList<>();
                    if (null != destinationLocatorResponse && null != destinationLocatorResponse.getData() &&
                            null != destinationLocatorResponse.getData().getData() &&
                            destinationLocatorResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < destinationLocatorResponse.getData().getData().size(); i++) {

                            DestinationDataItem destinationDataItem = destinationLocatorResponse.getData().getData().get(i);

                            if (null == destinationDataItem || TextUtils.isEmpty(destinationDataItem.getBinCode())) {
                                continue;
                            } else {
                                list.add(destinationDataItem.getBinCode());
                                destinationDataItemArrayList.add(destinationDataItem);
                            }
                        }
                    }
                    DestinationDataItem selectDestinationLoc=new DestinationDataItem(getString(R.string.select));
                    destinationDataItemArrayList.add(0,selectDestinationLoc);
                    if (destinationDataItemArrayList.size() == 1) {
                        DestinationDataItem noDataDestinationLoc = new DestinationDataItem(getString(R.string.no_data));
                        destinationDataItemArrayList.add(1,noDataDestinationLoc);
                    } else {
                        DestinationDataItem blankDestinationLoc = new DestinationDataItem(getString(R.string.select));
                        destinationDataItemArrayList.add(1,blankDestinationLoc);
                    }
                    destinationLocatorAutoCompleteAdapter = new DestinationLocatorAutoCompleteAdapter(activity, getString(R.string.destination_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, destinationDataItemArrayList);
                    fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setAdapter(destinationLocatorAutoCompleteAdapter);
                    fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setThreshold(1);
                    fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.showDropDown();
                        }
                    });
                    fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectDestinationLocator("",  i);
                        }
                    });
                    break;
                case DESTINATION_LOCATOR_REQUEST_ERROR:
                    destinationLocatorResponse = (DestinationLocatorResponse) uiresponse.getResponse();
                    Utils.customToast(activity, destinationLocatorResponse.getMessage(), 3);
                    break;
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNoResponse serialNoResponse = (SerialNoResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    List<SerialNoDataItem> serialNoDataItems=new ArrayList<>();
                    if (null != serialNoResponse && null != serialNoResponse.getData() &&
                            null != serialNoResponse.getData().getData() &&
                            serialNoResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < serialNoResponse.getData().getData().size(); i++) {

                            SerialNoDataItem serialNoDataItem = serialNoResponse.getData().getData().get(i);

                            if (null == serialNoDataItem || TextUtils.isEmpty(serialNoDataItem.getInvsrSerialNumber())) {
                                continue;
                            } else {
                                list.add(serialNoDataItem.getInvsrSerialNumber());
                                serialNoDataItems.add(serialNoDataItem);
                            }
                        }

                    }
                    // serialNo follows only whether any row with a serial number came back. With
                    // none, the field is marked invalid and save is blocked.
                    if(serialNoDataItems.size()>0) {
                        if(serialNoDataItems.size()==1 && serialNoDataItems.get(0).getInvsrSerialNumber().
                                equalsIgnoreCase(fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.
                                        getText().toString())) {
                            SerialNoDataItem serialNoData=serialNoDataItems.get(0);
                        }
                        serialNo = true;
                    }else{
                        serialNo=false;
                        fragmentPutAwayBinding.incPutAwayEntry.tilSerialNumber
                                .setError(getString(R.string.invalid_serial_no));
                    }
                    break;
                case SERIAL_NO_REQUEST_ERROR:
                    serialNoResponse = (SerialNoResponse) uiresponse.getResponse();
                    Utils.customToast(activity, serialNoResponse.getMessage(), 3);
                    // The order matters here. Emptying the field fires its watcher, which sets
                    // serialNo to true, and the next line sets it back to false.
                    fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setText("");
                    serialNo=false;
                    break;
                case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                    try {
                        AllocationDetailResponse allocationDetailResponse = (AllocationDetailResponse) uiresponse.getResponse();
                        // The first allocation row supplies the figures. A missing or empty
                        // payload throws inside the try and leaves the earlier figures in place.
                        AllocationItemData objData = allocationDetailResponse.getData().getData().get(0);
                        if (allocationDetailResponse != null && allocationDetailResponse.getData() != null) {
                            fragmentPutAwayBinding.incPutAwayEntry.etTotal.setText(objData.getTadTaskQuantity() + "");
                            if (fragmentPutAwayBinding.incPutAwayEntry.etTotal.getText().length() > 0){
                                fragmentPutAwayBinding.incPutAwayEntry.tvTotal.setVisibility(View.VISIBLE);
                            }
                            fragmentPutAwayBinding.incPutAwayEntry.etReceived.setText(objData.getTadFulfilledQuantity() + "");
                            if (fragmentPutAwayBinding.incPutAwayEntry.etReceived.getText().length() > 0){
                                fragmentPutAwayBinding.incPutAwayEntry.tvReceived.setVisibility(View.VISIBLE);
                            }
                            // Balance is task quantity minus fulfilled quantity. A task of 10 with
                            // 4 fulfilled shows 6 and sets balanceQty to 6, the ceiling the
                            // quantity check uses.
                            fragmentPutAwayBinding.incPutAwayEntry.etBalance.setText((objData.getTadTaskQuantity() - objData.getTadFulfilledQuantity()) + "");
                            if (fragmentPutAwayBinding.incPutAwayEntry.etBalance.getText().length() > 0){
                                fragmentPutAwayBinding.incPutAwayEntry.tvBalance.setVisibility(View.VISIBLE);
                            }
                            balanceQty = (objData.getTadTaskQuantity() - objData.getTadFulfilledQuantity());
                            // A zero or negative lock key leaves the previous lockKey in place.
                            if(objData.getLockKey()>0)
                                lockKey = objData.getLockKey();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                    ReceiveItemResponse receiveItemSummaryResponse = (ReceiveItemResponse) uiresponse.getResponse();
                    Utils.customToast(activity, receiveItemSummaryResponse.getMessage(), 3);
                    break;
                case ITEM_MORE_DETAILS_REQUEST_SUCCESS:
                    ItemMoreDetailsPutAwayResponse itemMoreDetailsPutAwayResponse = (ItemMoreDetailsPutAwayResponse) uiresponse.getResponse();
                    list=new ArrayList<>();
                    // Details come from the row whose ridKey text equals the current ridKey; rows
                    // without an item code are skipped.
                    List<ItemMoreDetailsPutAwayDataItem> itemMoreDetailList= new ArrayList<>();
                    if (null != itemMoreDetailsPutAwayResponse && null != itemMoreDetailsPutAwayResponse.getData() &&
                            null != itemMoreDetailsPutAwayResponse.getData() &&
                            itemMoreDetailsPutAwayResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemMoreDetailsPutAwayResponse.getData().getData().size(); i++) {
                            ItemMoreDetailsPutAwayDataItem mItemDataItem = itemMoreDetailsPutAwayResponse.getData().getData().get(i);

                            if (null == mItemDataItem || TextUtils.isEmpty(mItemDataItem.getRidItemCode())) {
                                continue;
                            } else {
                                list.add(mItemDataItem.getRidItemCode());
                                itemMoreDetailList.add(mItemDataItem);
                            }
                        }

                    }

                   if(itemMoreDetailList.size()>0) {
                       for (int i = 0; i < itemMoreDetailList.size(); i++) {
                           ItemMoreDetailsPutAwayDataItem itemMoreDetailsPutAwayDataItem=itemMoreDetailList.get(i);
                           if (itemMoreDetailsPutAwayDataItem != null && itemMoreDetailsPutAwayDataItem.getRidKey() != null &&
                                   String.valueOf(itemMoreDetailsPutAwayDataItem.getRidKey()).
                                           equalsIgnoreCase(ridKey)){
                               // A field is overwritten only when the row has a value, so a value
                               // from an earlier item stays when the new row lacks one. The loop
                               // stops at the first matching row.
                               if (!TextUtils.isEmpty(itemMoreDetailsPutAwayDataItem.getRidLotNumber()))
                                   fragmentPutAwayBinding.incPutAwayItemMoreDetails.etLotBatch.setText(itemMoreDetailsPutAwayDataItem.getRidLotNumber());
                               if (!TextUtils.isEmpty(itemMoreDetailsPutAwayDataItem.getRidManufactureDate()))
                                   fragmentPutAwayBinding.incPutAwayItemMoreDetails.etManufactureDate.setText(Utils.getDate(itemMoreDetailsPutAwayDataItem
                                           .getRidManufactureDate()));
                               if (!TextUtils.isEmpty(itemMoreDetailsPutAwayDataItem.getRidExpiryDate()))
                                   fragmentPutAwayBinding.incPutAwayItemMoreDetails.etExpiryDate.setText(Utils.getDate(itemMoreDetailsPutAwayDataItem
                                           .getRidExpiryDate()));
                               if (!TextUtils.isEmpty(itemMoreDetailsPutAwayDataItem.getRidItemDescription()))
                                   fragmentPutAwayBinding.incPutAwayItemMoreDetails.etDescription.setText(itemMoreDetailsPutAwayDataItem
                                           .getRidItemDescription());

                               if (itemMoreDetailsPutAwayDataItem.getItemShelfLifeDays() != null)
                                   fragmentPutAwayBinding.incPutAwayItemMoreDetails.tvShelfLifedaysValue.setText
                                           ("" + itemMoreDetailsPutAwayDataItem.getItemShelfLifeDays());
                               if (!TextUtils.isEmpty(itemMoreDetailsPutAwayDataItem.getRidMarksNumbers()))
                                   fragmentPutAwayBinding.incPutAwayItemMoreDetails.etMarksNumbers.setText
                                           (itemMoreDetailsPutAwayDataItem.getRidMarksNumbers());
                               break;
                           }

                       }
                   }

                    break;
                case ITEM_MORE_DETAILS_REQUEST_ERROR:
                    itemMoreDetailsPutAwayResponse = (ItemMoreDetailsPutAwayResponse) uiresponse.getResponse();
                    Utils.customToast(activity, itemMoreDetailsPutAwayResponse.getMessage(), 3);
                    break;

                case SAVE_REQUEST_SUCCESS:
                    SavePutAwayResponse savePutAwayResponse = (SavePutAwayResponse) uiresponse.getResponse();
                    // After a save, the entry fields are cleared but the receive number, source
                    // locator, item barcode and serial are kept for the next line. The allocation
                    // detail is then requested again.
                    if (savePutAwayResponse != null && savePutAwayResponse.getData() != null) {
                        if (savePutAwayResponse != null && savePutAwayResponse.getData() != null) {
                            Utils.customToast(activity, "Putaway # " + savePutAwayResponse.getData().getLthDocNumber() +
                                    " saved successfully", 2);
                        }
                        clearData();
                        // A locked quantity was emptied too; the put-away setting fills it again.
                        if (!fragmentPutAwayBinding.incPutAwayEntry.etQty.isEnabled())
                            putAwayPresenter.launchConfigKey();
                        putAwayPresenter.launchAllocationDetail(tadKey);
                        // Under the item type, focus returns to the item code so the next item can
                        // be entered.
                        if (fragmentPutAwayBinding.incPutAwayEntry.spinItem.getVisibility()== View.VISIBLE){
                            fragmentPutAwayBinding.incPutAwayEntry.spinItem.requestFocus();
                        }

                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    savePutAwayResponse = (SavePutAwayResponse) uiresponse.getResponse();
                    Utils.customToast(activity, savePutAwayResponse.getMessage(), 3);
                    break;
                case ADDITIONAL_INFO_SUCCESS:
                    BinAdditionalInfoResponse additionalInfoResponse = (BinAdditionalInfoResponse) uiresponse.getResponse();
                    // With rows, the additional-info list and its containers are shown with a new
                    // adapter. Otherwise all three are hidden, so an earlier item's info does not
                    // stay on screen.
                    if (additionalInfoResponse.getData() != null && additionalInfoResponse.getData().getData() != null
                            && additionalInfoResponse.getData().getData().size() > 0) {
                        additionalInfoListAdapter = new BinAdditionalInfoListAdapter(additionalInfoResponse.
                                getData().getData(), activity);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.rvAdditional.setVisibility(View.VISIBLE);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.llAdditionalInfo.setVisibility(View.VISIBLE);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.cvAddtionalInfo.setVisibility(View.VISIBLE);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.rvAdditional.setLayoutManager(layoutManager);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.rvAdditional.setAdapter(additionalInfoListAdapter);

                    }else {
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.rvAdditional.setVisibility(View.GONE);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.llAdditionalInfo.setVisibility(View.GONE);
                        fragmentPutAwayBinding.incPutAwayItemMoreDetails.cvAddtionalInfo.setVisibility(View.GONE);
                    }
                    break;
                case ADDITIONAL_INFO_ERROR:
                    AdditionalInfoResponse additionalInfoResponseError = (AdditionalInfoResponse) uiresponse.getResponse();
                    Utils.customToast(activity, additionalInfoResponseError.getMessage(), 3);
                    break;

                case DOCUMENT_TYPE_REQUEST_SUCCESS:
                    DocTypeResponse docTypeResponse = (DocTypeResponse) uiresponse.getResponse();
                    DocTypeDataItem docTypeDataItem;
                    // The first document type supplies lthDocTypeKey for the save header and the
                    // received-type text. selectGrnNumber also writes that text, and whichever
                    // runs last is what shows.
                    if (docTypeResponse.getData() != null && docTypeResponse.getData().getData() != null
                            && docTypeResponse.getData().getData().size() > 0 && docTypeResponse.getData().getData().size() > 0) {
                        docTypeDataItem = docTypeResponse.getData().getData().get(0);
                        lthDocTypeKey = docTypeDataItem.getDocKey();
                        fragmentPutAwayBinding.incPutAwayEntry.etReceivedType.setText(docTypeDataItem.getDocTypeDescription());
                    }
                    break;
                case DOCUMENT_TYPE_REQUEST_ERROR:
                    docTypeResponse = (DocTypeResponse) uiresponse.getResponse();
                    Utils.customToast(activity, docTypeResponse.getMessage(), 3);
                    break;
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) uiresponse.getResponse();
                    CarrierDataItem carrierDataItem;
                    // Only the first status row is used, and only when its value is non-empty.
                    if (statusTypeResponse.getData() != null
                            && statusTypeResponse.getData().size() > 0 && statusTypeResponse.getData().size() > 0) {
                        carrierDataItem = statusTypeResponse.getData().get(0);
                        if (null != carrierDataItem && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                            statusKey = carrierDataItem.getRcdValue();
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    statusTypeResponse = (CarrierTypeResponse) uiresponse.getResponse();
                    Utils.customToast(activity, statusTypeResponse.getMessage(), 3);
                    break;

                case TYPE_PUTAWAU_CONFIG_SUCCESS:
                    PutAwayConfigResponse putAwayConfigResponse = (PutAwayConfigResponse) uiresponse.getResponse();
                    // A first config row with value "Y" leaves the quantity editable, and any
                    // other value locks it. Either way the quantity becomes 1.
                    if (putAwayConfigResponse != null && putAwayConfigResponse.getData() != null && putAwayConfigResponse.getData().size() > 0) {
                        PutAwayConfigItem putAwayConfigItem = putAwayConfigResponse.getData().get(0);
                        if(putAwayConfigItem.getrcdValue().equals("Y")){
                            fragmentPutAwayBinding.incPutAwayEntry.etQty.setEnabled(true);
                        }else{
                            fragmentPutAwayBinding.incPutAwayEntry.etQty.setEnabled(false);
                        }
                        fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("1");
                    }

                    break;
                case TYPE_PUTAWAU_CONFIG_Error:
                    putAwayConfigResponse = (PutAwayConfigResponse) uiresponse.getResponse();
                    Utils.customToast(activity, putAwayConfigResponse.getMessage(), 3);
                    break;

                case ALLOWED_LOCATION_SUCCESS:
                    AllowedLocResponse AllowedLocResponse = (AllowedLocResponse) uiresponse.getResponse();
                    // The allowed-location checks run as a chain. The "B" request tests the
                    // destination bin, a "Z" request tests its zone, and a zone-master request
                    // tests the zone against zoneCbtlKey. binKey and zoneCbtlKey are overwritten
                    // with "Z" to mark which stages have been requested. An empty answer means no
                    // restriction at that stage and moves the chain on.
                    AllowedLocData allowedLocData = AllowedLocResponse.getData();

                    if(allowedLocData != null && allowedLocData.getData().size() > 0) {
                        // Only the first row matters. A destination with binKey 17, checked at
                        // level "B", passes when that row's value key is 17 and triggers the zone
                        // request. With a value key of 20 it is rejected, and its text and zone
                        // are cleared.
                        String code = allowedLocData.getData().get(0).getIalValueKey();
                        String ialTypeRefCode = allowedLocData.getData().get(0).getIalTypeRefCode();
                        if(ialTypeRefCode.equals("B")) {
                            if(binKey.equals(code)) {
                                putAwayPresenter.getItemAllowedLocationsView(itemKey, "Z");
                                binKey = "Z";
                            } else {
                                Utils.customToast(getActivity(), "BIN Locator is not valid for this Item", 3);
                                fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setText("");
                                fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText("");
                            }
                        }

                        // A "Z" answer passes when the value key equals the destination's zoneKey,
                        // and then the zone master is asked.
                        if(ialTypeRefCode.equals("Z")) {
                            if(zoneKey.equals(code)) {
                                putAwayPresenter.getItemAllowedLocZOneMaster(zoneCbtlKey, zoneKey);
                                zoneCbtlKey = "Z";
                            } else {
                                Utils.customToast(getActivity(), "Locator Zone is not valid for this Item", 3);
                                fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setText("");
                                fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText("");
                            }
                        }

                        // Once zoneCbtlKey is "Z", any answer whose value key differs from zoneKey
                        // rejects the destination. Clearing the text nulls ltdDestLocatorKey
                        // through the watcher, so save is blocked.
                        if(zoneCbtlKey != null && zoneCbtlKey.equals("Z") && !zoneKey.equals(code)) {
                            Utils.customToast(getActivity(), "Locator Zone is not valid for this Customer", 3);
                            fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setText("");
                            fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText("");
                        }
                    } else {
                        // An empty answer moves to the zone request while the bin marker is not
                        // yet set. With both markers set, nothing more is requested. Otherwise the
                        // chain moves to the zone master.
                        if(!binKey.equals("Z")) {
                            putAwayPresenter.getItemAllowedLocationsView(itemKey, "Z");
                            binKey = "Z";
                        } else if(zoneCbtlKey != null && zoneCbtlKey.equals("Z")){

                        } else {
                            putAwayPresenter.getItemAllowedLocZOneMaster(zoneCbtlKey, zoneKey);
                            zoneCbtlKey = "Z";
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Applies an item-code row, found either by its code text or by a list position. A typed
     * code with no position is looked up by its text, and one matching no row does nothing. On a
     * real row it stores the keys and per-unit weights, and fixes the quantity at 1 for
     * serial-controlled items. It then requests the suggested locator, more details and additional
     * info, plus the lot list when system lot is on. On a placeholder row it clears the keys and
     * sets the weights to zero.
     */
    private void selectItemCode(String selectedItemCode, Integer position) {
        if (itemCodeDataItems != null && itemCodeDataItems.size() > 0) {
            // The decimal filter comes from the row at the passed position, before the text
            // lookup, so a call by text with a null position leaves the current filter. A UOM
            // decimal of 2 installs DecimalDigitsInputFilter(2) on the quantity.
            if (position != null && itemCodeDataItems.get(position).getTaiUomDecimal() != null) {
                int decimalValue=Integer.parseInt(itemCodeDataItems.get(position).getTaiUomDecimal().toString());
                InputFilter[] inputFilters = new InputFilter[1];
                inputFilters[0] = new DecimalDigitsInputFilter(decimalValue);
                fragmentPutAwayBinding.incPutAwayEntry.etQty.setFilters(inputFilters);
            }
            // A matching code, ignoring case, overrides any position that was passed in.
            for (int i = 0; i < itemCodeDataItems.size(); i++) {
                if (!TextUtils.isEmpty(selectedItemCode) && selectedItemCode.equalsIgnoreCase(itemCodeDataItems.get(i).getTaiItemCode())) {
                    position = i;
                    break;
                }
            }
        if (position != null) {
            ItemCodeDataItem item = itemCodeDataItems.get(position);
            if (item != null &&
                    !TextUtils.isEmpty(item.getTaiItemCode()) &&
                    !item.getTaiItemCode()
                            .equalsIgnoreCase(activity.getString(R.string.select))) {
                fragmentPutAwayBinding.incPutAwayEntry.spinItem.setText(item.getTaiItemCode());
                fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText(item.getTaiItemDescription());
                // ridKey and ltdRidKey take the row key, and itemKey and ridItemKey take the item
                // key. The weights are per unit, and save scales them by the quantity.
                ridKey = String.valueOf(item.getTaiKey());
                itemKey = String.valueOf(item.getTaiItemKey());
                ridItemKey=item.getTaiItemKey();
                ltdRidKey=item.getTaiKey();
                netWeight = item.getTaiNetWeight();
                grossWeight = item.getTaiGrossWeight();
                volume = item.getTaiVolume();
                itemSerialCaptureRefCode=item.getTaiSerialCaptureRefCode();
                itemSerialControlFlag=item.getTaiItemSerialControlFlag();
                // A serial-controlled item with capture code R has its quantity set to 1 here
                // without locking the field.
                if(!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")){
                    if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")){
                        fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("1");
                    }
                }
                fragmentPutAwayBinding.incPutAwayEntry.tilItemCode.setError("");
                // These lookups read the quantity after the serial rule, so an R/Y item asks for a
                // locator for 1 unit.
                putAwayPresenter.onGetSuggestedLocator("" + rhKey, itemKey, ridKey, invBinLocatorKey
                        , fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString(),"","");
                putAwayPresenter.launchPutAwayMoreDetails(ridKey);
                putAwayPresenter.launchAddtionalInfo(rhKey,ridKey);
                // When the stored system-lot setting is "Y", the lot field is shown, marked
                // mandatory and filled by ReceiveItemLotSuccess. Otherwise it is hidden.
                if(SharedPreference.getSystemLot(activity).equals("Y")){
                    fragmentPutAwayBinding.incPutAwayEntry.tilItemLot.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.spinItemLot, getString(R.string.system_lot));
                    putAwayPresenter.launchAllocItemsLot(tahKey,itemKey,ridPalletNumber,invBinLocatorKey,invCartonBarcode,ridBoeNumber);
                }
                else
                    fragmentPutAwayBinding.incPutAwayEntry.tilItemLot.setVisibility(View.GONE);
                // The serial field is shown and enabled when the control flag is "Y" and the
                // capture code is "R" or "F", ignoring case. Otherwise it is hidden and disabled.
                if("y".equalsIgnoreCase(item.getTaiItemSerialControlFlag()) && ("r".equalsIgnoreCase(item.getTaiSerialCaptureRefCode())||"f".equalsIgnoreCase(item.getTaiSerialCaptureRefCode()))){
                    fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setEnabled(true);
                    fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber, getString(R.string.serial_number));
                }else{
                    fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setEnabled(false);
                    fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setVisibility(View.GONE);
                    Utils.makeMandatoryNew(fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber, getString(R.string.serial_number));
                }

            } else {
                // A placeholder pick clears every item key and zeroes the weights, so validation
                // rejects the item code.
                ridKey = null;
                itemKey = null;
                ridItemKey=null;
                ltdRidKey=null;
                netWeight = 0.0;
                grossWeight=0.0;
                volume=0.0;
                itemSerialCaptureRefCode=null;
                itemSerialControlFlag=null;
            }
        }
    }
    }

    /**
     * Resolves the destination by typed bin code or by list position and stores its key and zone.
     * Once an item is known, it starts the allowed-location chain.
     */
    private void selectDestinationLocator(String selectedDestinationLoc, Integer position) {
        if (destinationDataItemArrayList != null && destinationDataItemArrayList.size() > 0) {
            // The summary menu item becomes visible on any attempt with a loaded list. After the
            // first destination response that list always holds at least the two placeholders.
            miSummary.setVisible(true);
            for (int i = 0; i < destinationDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(selectedDestinationLoc) && selectedDestinationLoc.equalsIgnoreCase(destinationDataItemArrayList.get(i).getBinCode())) {
                    position = i;
                    break;
                }
            }

            try {
                // These are read from the row the lookup above found, or the position as passed. A
                // null position throws inside the try, and binKey, zoneKey and zoneCbtlKey keep
                // their earlier values. Reading them anew also resets the "Z" markers left by an
                // earlier allowed-location run.
                binKey = destinationDataItemArrayList.get(position).getBinKey().toString();
                zoneKey = destinationDataItemArrayList.get(position).getZoneKey().toString();
                zoneCbtlKey=destinationDataItemArrayList.get(position).getZoneCbtlKey().toString();
            } catch (Exception e) {
                e.printStackTrace();
            }

        if (position != null) {
            DestinationDataItem item = destinationDataItemArrayList.get(position);
            if (item != null && !TextUtils.isEmpty(item.getBinCode()) && !item.getBinCode()
                    .equalsIgnoreCase(activity.getString(R.string.select))) {
                // ltdDestLocatorKey is sent on save, and destBinKey, the same key as text, goes to
                // the summary screen.
                ltdDestLocatorKey = item.getBinKey();
                destBinKey = item.getBinKey().toString();
                fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText(item.getZoneName());
                fragmentPutAwayBinding.incPutAwayEntry.tilDestinationLocator.setError(null);
            } else {
                // A placeholder leaves the destination unresolved, so validation reports it.
                ltdDestLocatorKey=null;
            }
        }

        // This runs once the destination resolved to a real locator row and an item is chosen.
        // Level "B" starts the chain handled in ALLOWED_LOCATION_SUCCESS.
        if(itemKey != null && position != null && ltdDestLocatorKey != null) {
            putAwayPresenter.getItemAllowedLocationsView(itemKey, "B");
        }

    }
    }

    /**
     * Resets the entry fields for the next line but keeps the receive number, source locator, item
     * barcode and serial. Each cleared text fires its watcher, so the pallet, BOE, item and
     * destination keys are nulled too, and the view returns to the entry panel.
     */
    public void clearData() {
        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etPalletType.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setSelection(-1);
        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etBOEDate.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.spinItem.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
        fragmentPutAwayBinding.incPutAwayItemMoreDetails.llPutAwayItemMoreDetail.setVisibility(View.GONE);
        fragmentPutAwayBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
        fragmentPutAwayBinding.ivNext.setImageResource(R.drawable.ic_next_white);
        fragmentPutAwayBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
        fragmentPutAwayBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
    }

    /**
     * Clears every entry field, including the source locator, barcode and serial, and also the
     * more-details fields. The watchers null the matching keys.
     */
    public void clearAllData() {
        fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etSourceZone.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etPalletType.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.setSelection(-1);
        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etItemBarcode.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.tvDescValue.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etSerialNumber.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.spinItem.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etBOEDate.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.atvDestinationLocator.setText("");
        fragmentPutAwayBinding.incPutAwayEntry.etDesitnationZone.setText("");
        fragmentPutAwayBinding.incPutAwayItemMoreDetails.etLotBatch.setText("");
        fragmentPutAwayBinding.incPutAwayItemMoreDetails.etManufactureDate.setText("");
        fragmentPutAwayBinding.incPutAwayItemMoreDetails.etExpiryDate.setText("");
        fragmentPutAwayBinding.incPutAwayItemMoreDetails.etMarksNumbers.setText("");
        fragmentPutAwayBinding.incPutAwayItemMoreDetails.etDescription.setText("");
    }

    /**
     * Resolves the source locator by bin code or by list position. A real row sets the source keys
     * and pallet and reloads the pallet, BOE and allocation-item lists filtered by that locator.
     */
    private void selectSourceLocator(String selectedSourceLoc, Integer position) {
        if (sourceLocatorDataItems != null && sourceLocatorDataItems.size() > 0) {
            for (int i = 0; i < sourceLocatorDataItems.size(); i++) {
                if (!TextUtils.isEmpty(selectedSourceLoc) && selectedSourceLoc.equalsIgnoreCase(sourceLocatorDataItems
                        .get(i).getInvBinCode())) {
                    position = i;
                    // This setText fires the source watcher, which nulls ltdSourceLocatorKey; the
                    // key is set again below.
                    fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setText(sourceLocatorDataItems
                            .get(position).getInvBinCode());
                    break;
                }
            }
        if (position != null) {
            SourceLocatorDataItem item = sourceLocatorDataItems.get(position);
            if (item != null && !TextUtils.isEmpty(item.getInvBinCode()) && !item.getInvBinCode()
                    .equalsIgnoreCase(activity.getString(R.string.select))) {
                // ltdSourceLocatorKey is sent on save, and invBinLocatorKey, the same key as text,
                // is used as a lookup filter.
                ltdSourceLocatorKey = item.getInvBinLocatorKey();
                invBinLocatorKey = String.valueOf(item.getInvBinLocatorKey());
                fragmentPutAwayBinding.incPutAwayEntry.etSourceZone.setText(item.getRidZoneName());
                // The source row's pallet number becomes both pallet values, so later lookups
                // filter by it until a pallet is picked.
                invPalletNumber =item.getRidPalletNumber();
                ridPalletNumber =item.getRidPalletNumber();
                // Under a type whose label contains "Pallet", the pallet field is fed from the
                // pallet-type lookup for this locator. Otherwise it is fed from the plain pallet
                // lookup.
                if(String.valueOf(fragmentPutAwayBinding.incPutAwayEntry.spiPutAwayType.getSelectedItem())
                        .contains("Pallet"))
                    putAwayPresenter.launchPalletNoOnTypePallet(rhDocumentNumber,invBinLocatorKey);
                else
                    putAwayPresenter.launchPalletNo(rhDocumentNumber,invPalletNumber,invBinLocatorKey);
                putAwayPresenter.launchBoeNo(rhDocumentNumber, ridPalletNumber, invBinLocatorKey, invItemKey,invCartonBarcode);
                putAwayPresenter.launchAllocItems(tahKey,invItemKey,ridPalletNumber,invBinLocatorKey,invCartonBarcode,ridBoeNumber);
                fragmentPutAwayBinding.incPutAwayEntry.tilSourceLocator.setError("");
            } else {
                // A placeholder pick clears the source and pallet keys and leaves validation to
                // report the locator.
                ltdSourceLocatorKey=null;
                invBinLocatorKey =null;
                invPalletNumber=null;
                ridPalletNumber=null;
            }
        }
    }
    }

    /**
     * Resolves a pallet from the pallet-type list by pallet number or by position. A real row sets
     * the pallet keys, takes its sellable quantity as the quantity, and hides the BOE and carton
     * fields.
     */
    private void selectPalletNoType(String selectedPalletNo, Integer position) {
        if (palletPutawayTypeList != null && palletPutawayTypeList.size() > 0) {
            for (int i = 0; i < palletPutawayTypeList.size(); i++) {
                if (!TextUtils.isEmpty(selectedPalletNo) && selectedPalletNo.equalsIgnoreCase(palletPutawayTypeList
                        .get(i).getRidPalletNumber())) {
                    position = i;
                    fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setText(palletPutawayTypeList
                            .get(position).getRidPalletNumber());
                    break;
                }
            }
        if (position != null) {
            SourceLocatorDataItem item = palletPutawayTypeList.get(position);
            if (item != null && !TextUtils.isEmpty(item.getRidPalletNumber()) && !item.getRidPalletNumber()
                    .equalsIgnoreCase(activity.getString(R.string.select))) {
                // setText fires the pallet watcher, which nulls ridPalletNumber, so the key is
                // assigned after it. Reversing the order would leave the pallet unresolved.
                fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setText(item.getRidPalletNumber());
                ridPalletNumber = item.getRidPalletNumber();
                invPalletNumber = item.getInvPalletNumber();
                invPalletTypeKey = item.getInvPalletTypeKey();
                fragmentPutAwayBinding.incPutAwayEntry.etQty.setText(""+item.getInvSellableQuantity());
                fragmentPutAwayBinding.incPutAwayEntry.boeLayout.setVisibility(View.GONE);
                fragmentPutAwayBinding.incPutAwayEntry.tilCartonBarcode.setVisibility(View.GONE);
            } else {
                ridPalletNumber =null;
                invPalletNumber=null;
            }
        }
    }
    }

    /**
     * Resolves a pallet from the pallet-number list. A real row sets the pallet keys, takes its
     * physical quantity as the quantity and shows its pallet type. It then reloads the cartons on
     * the pallet, the BOE numbers, the allocation items and the suggested locator.
     */
    public void selectPalletNo(String selectedPalletNo, Integer position) {
        if (palletNoDataItems != null && palletNoDataItems.size() > 0) {
            for (int i = 0; i < palletNoDataItems.size(); i++) {
                if (!TextUtils.isEmpty(selectedPalletNo) && selectedPalletNo.equalsIgnoreCase(palletNoDataItems
                        .get(i).getInvPalletNumber())) {
                    position = i;
                    break;
                }
            }
        if (position != null) {
            PalletNoDataItem item = palletNoDataItems.get(position);
            if (item != null && !TextUtils.isEmpty(item.getInvPalletNumber()) && !item.getInvPalletNumber()
                    .equalsIgnoreCase(activity.getString(R.string.select))) {
                // The field text is set before ridPalletNumber because the watcher nulls the key
                // on every change. The typed-text path through validatePalletNo depends on this
                // order.
                fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo.setText(item.getInvPalletNumber());
                ridPalletNumber = item.getRidPalletNumber();
                invPalletNumber = item.getInvPalletNumber();
                invPalletTypeKey = item.getInvPalletTypeKey();
                fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("" + item.getInvPhysicalQuantity());
                fragmentPutAwayBinding.incPutAwayEntry.etPalletType.setText(item.getPalletTypeRefName());
                // These lookups combine the new pallet number with the current source locator,
                // carton item and carton barcode.
                putAwayPresenter.launchCartonWithPalletNo(rhDocumentNumber, ridPalletNumber);
                putAwayPresenter.launchBoeNo(rhDocumentNumber, ridPalletNumber, invBinLocatorKey, invItemKey,invCartonBarcode);
                putAwayPresenter.launchAllocItems(tahKey,invItemKey,ridPalletNumber,invBinLocatorKey,invCartonBarcode,ridBoeNumber);
                putAwayPresenter.onGetSuggestedLocator(""+rhKey,itemKey,ridKey,invBinLocatorKey,
                        fragmentPutAwayBinding.incPutAwayEntry.etQty.getText().toString(),
                        fragmentPutAwayBinding.incPutAwayEntry.atvPalletNo
                                .getText().toString(),String.valueOf(fragmentPutAwayBinding.incPutAwayEntry.spiCartonBarcode.
                                getSelectedItem()));
            } else {
                ridPalletNumber =null;
                invPalletNumber=null;
            }
        }
    }
    }

    /**
     * Applies one receive-number row: its keys, header texts and source bin are stored and shown,
     * and the source, carton and summary lookups restart for its document number. A placeholder or
     * empty row changes nothing except adding the quantity watcher below.
     */
    public void selectGrnNumber(List<GrnNoDataItem> mArrayList, int itemPos) {
        GrnNoDataItem item = mArrayList.get(itemPos);
        if (item != null && !TextUtils.isEmpty(item.getRhDocumentNumber()) && !item.getRhDocumentNumber()
                .equalsIgnoreCase(activity.getString(R.string.select))) {
            // rhKey is reused as lthSourceDocTypeKey, which validation requires before save.
            rhKey = item.getRhKey();
            lthSourceDocTypeKey = "" + item.getRhKey();
            fragmentPutAwayBinding.incPutAwayEntry.etReceiveNo.setText(item.getRhDocumentNumber());
            fragmentPutAwayBinding.incPutAwayEntry.etReceivedType.setText(item.getRhDocTypeDescription());
            fragmentPutAwayBinding.incPutAwayEntry.etCustomer.setText(item.getRhCustomerName());
            fragmentPutAwayBinding.incPutAwayEntry.etSupplier.setText(item.getRhSupplierName());
            fragmentPutAwayBinding.incPutAwayEntry.etShipRefValue.setText(item.getRhShipmentReference());
            invBinCode = item.getInvBinCode();
            invPalletNumber = item.getInvPalletNumber();
            invCartonBarcode = item.getInvCartonBarcode();
            // Setting the source text fires its watcher. ltdSourceLocatorKey therefore stays null
            // until SRC_LOC_REQUEST_SUCCESS re-applies invBinCode through selectSourceLocator.
            fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setText(item.getInvBinCode());
            fragmentPutAwayBinding.incPutAwayEntry.etSourceZone.setText(item.getRidZoneName());
            fragmentPutAwayBinding.incPutAwayEntry.atvSourceLocator.setSelection(item.getInvBinCode().length());
            rhDocumentNumber = item.getRhDocumentNumber();
            // These requests use the new document number; their answers rebuild the source and
            // carton lists and the balance.
            putAwayPresenter.launchSourceLocator(rhDocumentNumber);
            putAwayPresenter.launchCartonWithOutPalletNo(rhDocumentNumber);
            putAwayPresenter.launchReceiveItemSummary("P", String.valueOf(rhKey), null,null);
            itemSerialControlFlag=item.getItemSerialControlFlag();
            itemSerialCaptureRefCode=item.getItemSerialCaptureRefCode();
            fragmentPutAwayBinding.incPutAwayEntry.tilReceiveNo.setError(null);
            Utils.hideProgressDialog(customProgressDialog);
        }
        // A quantity watcher is registered on the field each time this method runs.
        fragmentPutAwayBinding.incPutAwayEntry.etQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                try {
                    // A minus sign empties the field and shows the negative-value error, so typing
                    // "-5" is stopped at "-". The empty text that follows passes through this
                    // watcher again without effect.
                    if (s.toString().contains("-")) {
                        fragmentPutAwayBinding.incPutAwayEntry.tilQty.setError(getString(R.string.negative_value));
                        fragmentPutAwayBinding.incPutAwayEntry.etQty.setText("");
                    } else if (s.toString().length() > 0 && itemKey.length() > 0) {
                        // A non-empty quantity with an item key requests a fresh suggested locator
                        // on each keystroke. Without an item, the null itemKey throws inside the
                        // try and nothing is requested.
                        putAwayPresenter.onGetSuggestedLocator(""+rhKey,itemKey,ridKey,invBinLocatorKey,
                                s.toString(),"","");
                        fragmentPutAwayBinding.incPutAwayEntry.tilQty.setError("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The summary entry starts hidden, and selectDestinationLocator shows it.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_delivery, menu);
        if (menu != null) {
            miSummary = menu.findItem(R.id.miSummary);
            miSummary.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opens the summary screen with the receive number, asnKey as an int, the destination bin
        // key, the fixed type "Putaway", and the host intent's "allocBasis" extra.
        if (item.getItemId() == R.id.miSummary) {
            Intent intent =new Intent(activity, SummaryItemlist.class);
            intent.putExtra("rhDocumentNumber", rhDocumentNumber);
            intent.putExtra("asnkey",asnKey.intValue());
            intent.putExtra("binKey",destBinKey);
            intent.putExtra("type","Putaway");
            intent.putExtra("allocBasis",activity.getIntent().getStringExtra("allocBasis"));
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Resolves a BOE number by text or by position. A real row fills the BOE date and number and
     * reloads the allocation items filtered by it.
     */
    public void showBoeDetails(String selectedBoeNumber, Integer position){
        if (boeNoListDataItems!=null&&boeNoListDataItems.size() > 0) {
            for (int i = 0; i < boeNoListDataItems.size(); i++) {
                if (!TextUtils.isEmpty(selectedBoeNumber) && selectedBoeNumber
                        .equalsIgnoreCase(boeNoListDataItems.get(i).getRidBoeNumber())) {
                    position=i;
                    break;
                }
            }
            if (position != null) {
                CartonDataItem item = boeNoListDataItems.get(position);
                if (item != null && !TextUtils.isEmpty(item.getRidBoeNumber()) && !item.getRidBoeNumber()
                        .equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (!TextUtils.isEmpty(item.getRidBoeDate()))
                        fragmentPutAwayBinding.incPutAwayEntry.etBOEDate.setText(Utils.getDate(item.getRidBoeDate()));
                    // setText fires the BOE watcher, which nulls ridBoeNumber, so the key is
                    // assigned after it.
                    if (!TextUtils.isEmpty(item.getRidBoeNumber()))
                        fragmentPutAwayBinding.incPutAwayEntry.atvBoeNo.setText(item.getRidBoeNumber());
                    ridBoeNumber = item.getRidBoeNumber();
                    // Allocation items are requested with tahKey, the carton item, the pallet, the
                    // source locator, the carton barcode and the new BOE number.
                    putAwayPresenter.launchAllocItems(tahKey,invItemKey,ridPalletNumber,invBinLocatorKey,invCartonBarcode,ridBoeNumber);
                } else {
                    ridBoeNumber =null;
                }
            }
        }
    }
}
