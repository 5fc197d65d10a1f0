/*
 * Runs one picking entry screen for a task: the user picks a bin locator, then optionally an LPN
 * and an item barcode, an item, a quantity, a serial number, a cart box and its type, and up to
 * three photos, and saves them as one pick. Presenter calls are asynchronous, and their replies
 * arrive through onUiResponseReceived, which fills the dropdown lists and sets the key fields.
 * Each chosen value is held twice: as field text and as a key field such as invBinLocatorKey,
 * lpnNumber, tpsItemKey or serialNumber. TextWatchers null the key on any edit, and validation()
 * treats text with a null key as not yet matched. Picking a bin locator loads its LPN and item
 * lists, picking an item loads its extra details, and a successful save reloads the task lists and
 * clears the entry fields.
 */
package com.id.wms.ui.picking;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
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
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.id.wms.R;
import com.id.wms.adapter.picking.AdditionalInfoListAdapter;
import com.id.wms.adapter.picking.BinLocAutoCompleteAdapter;
import com.id.wms.adapter.picking.ItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.picking.ItemLotAdapter;
import com.id.wms.adapter.picking.LPNBarcodeAutoCompleteAdapter;
import com.id.wms.databinding.FragmentPickingBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.picking.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsDataItem;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
import com.id.wms.model.requestResponse.picking.ItemMoreDetailsDataItem;
import com.id.wms.model.requestResponse.picking.ItemMoreDetailsResponse;
import com.id.wms.model.requestResponse.picking.LPNBarcodeDataItem;
import com.id.wms.model.requestResponse.picking.LPNBarcodeResponse;
import com.id.wms.model.requestResponse.picking.LocatorData;
import com.id.wms.model.requestResponse.picking.PickLocatorResponse;
import com.id.wms.model.requestResponse.picking.PickingRevResponse;
import com.id.wms.model.requestResponse.picking.PickingSummaryResponse;
import com.id.wms.model.requestResponse.picking.SerialNoResponse;
import com.id.wms.model.requestResponse.picking.save.SavePickRequest;
import com.id.wms.model.requestResponse.picking.save.SavePickResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationItemData;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.pickdrop.PickDropActivity;
import com.id.wms.ui.pickdrop.PickDropPresenter;
import com.id.wms.ui.putaway.PutAwayPresenter;
import com.id.wms.ui.receive_entry.ReceiveEntryPresenter;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class PickingFragment extends Fragment implements View.OnClickListener, UiListener {

    /**
     * Host activity, cached in onCreate and used for toasts, adapters and string lookups inside
     * callbacks that may run after the view has been rebuilt.
     */
    Activity activity;
    Context context;
    /**
     * Default Realm instance opened in onCreate; the image-upload success branch writes each
     * upload reply into it.
     */
    Realm realm;
    /**
     * Data-binding object for fragment_picking; all view access goes through it, split between the
     * entry page (incPickingEntry) and the more-details page (incPickingItemMoreDetails).
     */
    FragmentPickingBinding fragmentPickingBinding;
    MenuItem miSummary;
    /**
     * Presenters are all built with this fragment as their listener, so their replies reach
     * onUiResponseReceived and are told apart only by response code.
     */
    PickingPresenter pickingPresenter;
    PickDropPresenter pickDropPresenter;
    ReceiveEntryPresenter receiveEntryPresenter;
    LoginResponse loginResponse;
    CustomProgressDialog customProgressDialog;
    PutAwayPresenter putAwayPresenter;
    /**
     * asnKey and rhKey both come from the "asnkey" extra, defaulting to 0 when it is absent;
     * asnKey is passed to the additional-info and more-details loads. rcRmKey is the remark chosen
     * in the remarks spinner, or null.
     */
    Long asnKey, rhKey, rcRmKey;
    /**
     * Upper bound for the quantity field's TextWatcher; it is set from the first suggested row and
     * replaced by the pending quantity of whichever item is selected later.
     */
    Long maxQty;
    /**
     * Read from the launching intent in onViewCreated. tahKey stays a String for the presenter
     * calls and is parsed to a long only when the summary screen is opened.
     */
    String taskNumber, allocBasis, asnNo, rhDocumentNumber, pgmKey, modKey, tahKey, tahOperationSubType;
    /**
     * Allocation detail key from the intent; it is passed to launchAllocationDetail and parsed
     * with Long.valueOf when the save request is built, so it must hold digits by then.
     */
    String tadKey;
    /**
     * Key fields that are non-null only after the matching text was confirmed against server data;
     * each field's TextWatcher sets its key back to null on any edit. invCartonBarcode holds the
     * last item barcode sent for lookup. gangKey is the "gangKey" long extra as text, "0" when
     * absent.
     */
    String invItemKey, invCartonBarcode, invBinLocatorKey, lpnNumber, tpsItemBarcode, serialNumber, gangKey;
    /**
     * statusKey is the rcdValue of the first status row and is parsed with Long.parseLong at save,
     * so the status load must have answered before the user saves.
     */
    String rcRemarks, statusKey;
    /**
     * Fulfilled quantity of the selected item as text; the reverse checkbox refuses to reverse
     * more than this.
     */
    String fullfilledQty;
    /**
     * Task quantity minus fulfilled quantity from the allocation detail; validation() refuses a
     * forward pick above it, e.g. task 10 with 4 fulfilled gives 6, so typing 7 fails.
     */
    double balance;
    /**
     * Keys copied into the save request: tpsTahKey and tpsTaiKey come from the first suggested
     * row, tpsUomKey and tpsItemKey from the selected item (tpsItemKey may later be replaced by a
     * picked item lot).
     */
    Long tpsTahKey, tpsTaiKey, tpsUomKey, tpsCartTypeRefKey, tpsItemKey;
    /**
     * Set when a BOE date and time are picked, formatted in device local time with a literal 'Z'
     * suffix.
     */
    String ridBoeDate;
    /**
     * "Y" after a serial-controlled item is selected in showItemDetails, "" after any other item.
     */
    String taiItemSerialControlFlag;
    /**
     * Taken from the chosen LPN row and bin locator row and sent on save; an empty primaryLpn is
     * sent as "".
     */
    String primaryLpn , primaryBin ;
    /**
     * LPN rows for the current bin locator, deduplicated by carton barcode, with two header rows
     * at indexes 0 and 1 so adapter positions index it directly.
     */
    private List<LPNBarcodeDataItem> lpnBarcodeDataItemList = new ArrayList<>();
    /**
     * Bin locators for the task, deduplicated by bin code, with two header rows added in front;
     * validateBinLocator checks typed text against it and selectBincode reads the clicked row from
     * it.
     */
    private List<LocatorData> LocatorDataItemList = new ArrayList<>();
    /**
     * Today's date, captured each time a date field is tapped, used as the date picker's starting
     * value.
     */
    private int mYear, mMonth, mDay;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult; the camera launch
     * uses the same value 200 as its activity request code, but the two arrive through different
     * callbacks.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    UiListener uiListener;
    /**
     * Last clicked view, kept so the permission-denied Snackbar has an anchor.
     */
    View view;
    /**
     * "Y" or "N", mirrored from the label print checkbox and sent as tpsLabelPrint.
     */
    String tpkLabelPrint = "N";
    /**
     * Photo tile last tapped, "1", "2" or "3"; set before the permission check so a photo taken
     * after a permission prompt still lands in that tile.
     */
    String capturImg = "1";
    /**
     * One slot per photo tile, index 0 to 2, each holding the uploaded image key or null;
     * onViewCreated and a successful save both fill it with three nulls so set(index) always has a
     * slot to write.
     */
    List<Integer> iuKey = new ArrayList<>();
    // Tiles of uploads still awaiting a reply, oldest first.
    List<String> uploadImg = new ArrayList<>();
    /**
     * Rebuilt from scratch on every Save tap that passes validation.
     */
    SavePickRequest savePickRequest;
    /**
     * Item rows for the current bin locator and LPN, deduplicated by item code, sorted by bin pick
     * sequence, with two header rows at indexes 0 and 1; showItemDetails reads from it
     * synchronously.
     */
    private List<ItemDetailsDataItem> itemDetailsDataItems = new ArrayList<>();
    /**
     * Quantity the server allows to be reversed, stored from the last reverse validation reply.
     */
    int pickingRevData;
    LPNBarcodeAutoCompleteAdapter lpnBarcodeAutoCompleteAdapter;
    BinLocAutoCompleteAdapter binLocAutoCompleteAdapter;
    ItemCodeAutoCompleteAdapter itemCodeAutoCompleteAdapter;
    AdditionalInfoListAdapter additionalInfoListAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(getContext());
        pickingPresenter = new PickingPresenter(getContext(), uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(getContext(), uiListener);
        pickDropPresenter = new PickDropPresenter(getContext(), this);
        putAwayPresenter = new PutAwayPresenter(getContext(), this);
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentPickingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_picking, container, false);
        return fragmentPickingBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no intent, every task field stays null and the loads below run with null keys.
        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            taskNumber = getActivity().getIntent().getStringExtra("taskNumber");
            allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
            // The document number and rhKey are copies of the ASN number and ASN key from the
            // intent.
            rhDocumentNumber = asnNo;
            asnKey = getActivity().getIntent().getLongExtra("asnkey", 0);
            rhKey = asnKey;
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
            tahKey = getActivity().getIntent().getStringExtra("tahKey");
            tadKey = getActivity().getIntent().getStringExtra("tadKey");
            tahOperationSubType = getActivity().getIntent().getStringExtra("tahOperationSubType");
            gangKey = String.valueOf(getActivity().getIntent().getLongExtra("gangKey", 0));
        }

        // Needed so onCreateOptionsMenu is called and the summary menu item appears.
        setHasOptionsMenu(true);

        // The three placeholder slots must exist before any iuKey.set call; set on an empty
        // ArrayList throws IndexOutOfBoundsException.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);

        // The login object must have been stored under "pref_login" before this screen opens,
        // since its first name is read without a null check.
        fragmentPickingBinding.tvName.setText(loginResponse.getObjDto().getFirstName());
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        // Any edit to the bin locator text drops the chosen locator key, so text typed after a
        // dropdown pick counts as unmatched until a row is picked again.
        fragmentPickingBinding.incPickingEntry.etBinLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentPickingBinding.incPickingEntry.tilBinLocator.setError(null);
                invBinLocatorKey = null;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The keyboard's Next action validates the bin locator; returning true marks the action as
        // handled, so the default move to the next field does not run.
        fragmentPickingBinding.incPickingEntry.etBinLocator.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                validateBinLocator();
                handled = true;
            }
            return handled;
        });
        // On leaving the field the mandatory hint is restored and the text is checked against the
        // locator list; on entering it the hint is cleared so it does not sit behind typed text.
        fragmentPickingBinding.incPickingEntry.etBinLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etBinLocator, getString(R.string.bin_locator));
                    validateBinLocator();
                } else {
                    fragmentPickingBinding.incPickingEntry.etBinLocator.setHint("");
                }
            }
        });

        // Any edit drops the confirmed LPN number, so validation() flags LPN text that was not
        // matched again.
        fragmentPickingBinding.incPickingEntry.atvLpnBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentPickingBinding.incPickingEntry.tilLpnBarcode.setError(null);
                lpnNumber = null;

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Hardware Enter, as sent by many scanners, validates on key-down only, so one press does
        // not validate twice. Returning false lets the key still reach the field.
        fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateLpnBarcode();
                }
                return false;
            }
        });
        // The keyboard's Next action validates the LPN and is consumed, so focus stays on this
        // field.
        fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                validateLpnBarcode();
                handled = true;
            }
            return handled;
        });
        // Leaving the field validates the LPN; entering it clears the hint.
        fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateLpnBarcode();
                } else {
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setHint("");
                }
            }
        });

        // A change to the item barcode wipes the item chosen from the previous barcode and unlocks
        // the item code and quantity. Clearing atvItem also runs its own TextWatcher, which nulls
        // tpsItemKey and invItemKey.
        fragmentPickingBinding.incPickingEntry.etItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentPickingBinding.incPickingEntry.atvItem.setEnabled(true);
                fragmentPickingBinding.incPickingEntry.etItemQty.setEnabled(true);
                fragmentPickingBinding.incPickingEntry.etItemDescription.setEnabled(false);
                fragmentPickingBinding.incPickingEntry.etUom.setEnabled(false);

                fragmentPickingBinding.incPickingEntry.atvItem.setText("");
                fragmentPickingBinding.incPickingEntry.etItemQty.setText("");
                fragmentPickingBinding.incPickingEntry.etItemDescription.setText("");
                fragmentPickingBinding.incPickingEntry.etUom.setText("");

                tpsItemBarcode = null;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Hardware Enter on key-down sends the item barcode for lookup; false lets the key pass on
        // to the field.
        fragmentPickingBinding.incPickingEntry.etItemBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateItemBarcode();
                }
                return false;
            }
        });
        // The keyboard's Next action sends the item barcode for lookup and is consumed.
        fragmentPickingBinding.incPickingEntry.etItemBarcode.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                validateItemBarcode();
                handled = true;
            }
            return handled;
        });
        // Leaving the field sends the barcode for lookup; entering it clears the hint.
        fragmentPickingBinding.incPickingEntry.etItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateItemBarcode();
                } else {
                    fragmentPickingBinding.incPickingEntry.etItemBarcode.setHint("");
                }
            }
        });

        // Any edit drops the confirmed serial number, so validation() blocks save until the server
        // has confirmed the new text.
        fragmentPickingBinding.incPickingEntry.etSerialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentPickingBinding.incPickingEntry.tilSerialNumber.setError(null);
                serialNumber = null;

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Hardware Enter on key-down sends the serial number for validation; false keeps the key
        // for the field.
        fragmentPickingBinding.incPickingEntry.etSerialNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateSerialNo();
                }
                return false;
            }
        });

        // Leaving the field validates the serial and restores its mandatory hint; entering it
        // clears the hint.
        fragmentPickingBinding.incPickingEntry.etSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateSerialNo();
                    Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etSerialNumber, getString(R.string.serial_number));
                } else {
                    fragmentPickingBinding.incPickingEntry.etSerialNumber.setHint("");
                }
            }
        });
        // The keyboard's Next action validates the serial and is consumed.
        fragmentPickingBinding.incPickingEntry.etSerialNumber.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                validateSerialNo();
                handled = true;
            }
            return handled;
        });

        // Runs on every state change, whether checked or cleared, because isChecked is not read,
        // so the setChecked(false) calls below run this listener again. It first compares the
        // typed quantity with the fulfilled quantity locally, then asks the server; e.g. quantity
        // 5 against fulfilled 3 clears the box with a toast.
        fragmentPickingBinding.incPickingEntry.cbReverse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                fragmentPickingBinding.incPickingEntry.tilItemQty.setError(null);
                int Enteredqty = 0;
                try {
                    // Both values are parsed as whole numbers; empty or decimal quantity text
                    // throws NumberFormatException, which is caught below and leaves the box as
                    // the user set it.
                    Enteredqty = Integer.parseInt(Objects.requireNonNull(fragmentPickingBinding.incPickingEntry.etItemQty.getText()).toString());
                    if (Enteredqty > Integer.parseInt(Objects.requireNonNull(fullfilledQty))) {
                        Utils.customToast(activity, "Cannot reverse this item.", 3);
                        fragmentPickingBinding.incPickingEntry.cbReverse.setChecked(false);
                    } else if (tpsItemKey != null && !fragmentPickingBinding.incPickingEntry.atvPickCartNo.getText().toString().equals("")) {
                        pickingPresenter.onValidateReversePicking(tahKey, tpsItemKey + "", loginResponse.getObjDto().getKey() + "",
                                fragmentPickingBinding.incPickingEntry.atvPickCartNo.getText().toString(), fragmentPickingBinding.incPickingEntry.etSerialNumber.getText().toString());

                    } else {
                        Utils.customToast(activity, "Please provide Item and Pick Box no", 3);
                        fragmentPickingBinding.incPickingEntry.cbReverse.setChecked(false);
                    }
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }
            }
        });
        // Checks the quantity on each keystroke: a minus sign empties the field, and a whole
        // number above maxQty shows an error but keeps the text; e.g. with maxQty 10, typing 12
        // shows "Maximum allowed quantity is 10".
        fragmentPickingBinding.incPickingEntry.etItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    fragmentPickingBinding.incPickingEntry.tilItemQty.setError(null);
                    if (s.toString().contains("-")) {
                        fragmentPickingBinding.incPickingEntry.tilItemQty.setError(getString(R.string.negative_value));
                        // Emptying the field runs this watcher again with empty text, which the
                        // length check skips.
                        fragmentPickingBinding.incPickingEntry.etItemQty.setText("");
                    } else if (Integer.parseInt(s.toString()) > maxQty) {
                        fragmentPickingBinding.incPickingEntry.tilItemQty.setError("Maximum allowed quantity is " + maxQty);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Any change to the item text drops both item keys. An item cannot be entered before a bin
        // locator: with the bin locator empty the error is shown and the typed text is wiped, and
        // that wipe runs this watcher again with empty text, where it stops.
        fragmentPickingBinding.incPickingEntry.atvItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                fragmentPickingBinding.incPickingEntry.tilItemCode.setError(null);
                tpsItemKey = null;
                invItemKey = null;

                if (fragmentPickingBinding.incPickingEntry.etBinLocator.length() == 0) {
                    fragmentPickingBinding.incPickingEntry.tilBinLocator.setError(getString(R.string.bin_locator_validation));
                    if (s.length() > 0) {
                        fragmentPickingBinding.incPickingEntry.atvItem.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Hardware Enter on key-down matches the typed item code against the loaded list; false
        // lets the key reach the field.
        fragmentPickingBinding.incPickingEntry.atvItem.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateItemCode();

                }

                return false;
            }
        });

        // The keyboard's Next action matches the item code and is consumed.
        fragmentPickingBinding.incPickingEntry.atvItem.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                validateItemCode();
                handled = true;
            }
            return handled;
        });
        // Leaving the field restores the mandatory hint and matches the typed code; entering it
        // clears the hint.
        fragmentPickingBinding.incPickingEntry.atvItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.atvItem, getString(R.string.item_code));
                    validateItemCode();
                } else {
                    fragmentPickingBinding.incPickingEntry.atvItem.setHint("");
                }
            }
        });

        setHasOptionsMenu(true);

        // Clears the pick cart error once any text is present; emptying the field does not set the
        // error again here.
        fragmentPickingBinding.incPickingEntry.atvPickCartNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    fragmentPickingBinding.incPickingEntry.tilPickCartNo.setError(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Typing a date clears the expiry error; the same pattern repeats for the BOE and
        // manufacture dates below.
        fragmentPickingBinding.incPickingItemMoreDetails.etExpiryDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().length() > 0) {
                    fragmentPickingBinding.incPickingItemMoreDetails.tilExpiryDate.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentPickingBinding.incPickingItemMoreDetails.etBOEDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().length() > 0) {
                    fragmentPickingBinding.incPickingItemMoreDetails.tilBoeDate.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        fragmentPickingBinding.incPickingItemMoreDetails.etManufactureDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().length() > 0) {
                    fragmentPickingBinding.incPickingItemMoreDetails.tilManufactureDate.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Keeps tpkLabelPrint in step with the checkbox; the value is read only when the save
        // request is built.
        fragmentPickingBinding.incPickingEntry.cbLabelPrint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tpkLabelPrint = "Y";
                } else {
                    tpkLabelPrint = "N";
                }

            }
        });

        // Navigation, save, cancel, photo tiles, photo close buttons and the three date fields all
        // route to onClick, which switches on the view id.
        fragmentPickingBinding.ivNext.setOnClickListener(this);
        fragmentPickingBinding.ivPrevious.setOnClickListener(this);
        fragmentPickingBinding.tvCancel.setOnClickListener(this);
        fragmentPickingBinding.tvSave.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.ivAddPickg.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.rlAddImage.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.rlAddImage2.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.rlAddImage3.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.ivClose.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.ivClose2.setOnClickListener(this);
        fragmentPickingBinding.incPickingEntry.ivClose3.setOnClickListener(this);
        fragmentPickingBinding.incPickingItemMoreDetails.etBOEDate.setOnClickListener(this);
        fragmentPickingBinding.incPickingItemMoreDetails.etManufactureDate.setOnClickListener(this);
        fragmentPickingBinding.incPickingItemMoreDetails.etExpiryDate.setOnClickListener(this);

        // Marks the required fields at start; the focus listeners re-apply these markers when a
        // field loses focus.
        Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.atvItem, getString(R.string.item_code));
        Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etBinLocator, getString(R.string.bin_locator));
        Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etItemQty, getString(R.string.quantity));
        Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.atvPickCartNo, getString(R.string.pick_cart_barcode));
        pickingPresenter.makeMandatory(fragmentPickingBinding.incPickingEntry.spinType);

        // Launch APIs
        putAwayPresenter.launchStatusKey();
        // Initial loads; their replies arrive later through onUiResponseReceived in any order. The
        // status key from launchStatusKey is required before save, and the item code load here
        // runs while lpnNumber and invBinLocatorKey are still null.
        pickingPresenter.launchWeightUOM();
        pickingPresenter.launchAllocItems(tahKey);
        pickingPresenter.launchItemCode(tahKey, lpnNumber, invBinLocatorKey);
        pickingPresenter.launchRemarks(modKey, pgmKey);
        pickingPresenter.launchCartBoxType();
        pickingPresenter.launchAllocationDetail(tadKey);
        pickingPresenter.launchPickingBinLocatorList(tahKey);

        // The whole "drop pick carts" text is one clickable link that opens PickDropActivity with
        // the task number and tahKey when present; its "gangKey" extra is the logged-in user's
        // key, not the gangKey field.
        SpannableString ss = new SpannableString(getString(R.string.drop_pick_carts));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                final Intent dropPick = new Intent(getActivity(), PickDropActivity.class);
                if (!TextUtils.isEmpty(taskNumber)) {
                    dropPick.putExtra("taskNumber", taskNumber);
                }
                if (!TextUtils.isEmpty(tahKey)) {
                    dropPick.putExtra("tahKey", tahKey);
                }
                dropPick.putExtra("gangKey",  loginResponse.getObjDto().getKey() + "");

                startActivity(dropPick);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        ss.setSpan(clickableSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span covers the same full range as the click span, so the whole text looks
        // like the link.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom)), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragmentPickingBinding.incPickingEntry.tvDropPickCarts.setText(ss);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        fragmentPickingBinding.incPickingEntry.tvDropPickCarts.setMovementMethod(LinkMovementMethod.getInstance());

        // Box completion, and the label print row, are offered only when the operation sub-type is
        // "A". The link needs network access and a pick cart number, and shows the progress
        // dialog, which onUiResponseReceived hides when the reply arrives.
        if (tahOperationSubType != null && tahOperationSubType.equals("A")) {
            SpannableString boxComplete = new SpannableString(getString(R.string.box_complete));
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {

                    if (!Utils.isInternetAvailable(getContext())) {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);
                    } else {
                        if (TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvPickCartNo.getText().toString())) {
                            Utils.customToast(activity, getString(R.string.pick_no_validation), 3);
                        } else {
                            Utils.showProgressDialog(customProgressDialog);
                            pickingPresenter.onGetBoxComplete(tahKey, fragmentPickingBinding.incPickingEntry.atvPickCartNo.getText().toString());
                        }
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            boxComplete.setSpan(clickableSpan1, 0, boxComplete.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            boxComplete.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom)), 0, boxComplete.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            fragmentPickingBinding.incPickingEntry.tvBoxComplete.setText(boxComplete);
            fragmentPickingBinding.incPickingEntry.tvBoxComplete.setMovementMethod(LinkMovementMethod.getInstance());
            fragmentPickingBinding.incPickingEntry.rlLabelPrint.setVisibility(View.VISIBLE);

        }
        // Task number and basis from the intent are shown read-only when present.
        if (!TextUtils.isEmpty(taskNumber)) {
            fragmentPickingBinding.incPickingEntry.etTaskNumber.setText(taskNumber);
        }
        if (!TextUtils.isEmpty(allocBasis)) {
            fragmentPickingBinding.incPickingEntry.etTaskBasis.setText(allocBasis);
        }
        // Entering the quantity field clears its hint; leaving it restores the mandatory marker.
        fragmentPickingBinding.incPickingEntry.etItemQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    fragmentPickingBinding.incPickingEntry.etItemQty.setHint("");
                } else {
                    Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etItemQty, getString(R.string.quantity));
                }
            }
        });
        // Leaving the pick cart field restores its mandatory marker; entering it clears the hint.
        fragmentPickingBinding.incPickingEntry.atvPickCartNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.atvPickCartNo, getString(R.string.pick_cart_barcode));
                } else {
                    fragmentPickingBinding.incPickingEntry.atvPickCartNo.setHint("");
                }
            }
        });
    }

    /**
     * Sends the typed serial for server validation. serialNumber is set to the typed text just
     * before the check below, so with text present this ends in the else branch. The real answer
     * comes later: SERIAL_NO_REQUEST_SUCCESS replaces serialNumber with the server's value, and
     * SERIAL_NO_REQUEST_ERROR empties the field.
     */
    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etSerialNumber.getText().toString())) {
            serialNumber = fragmentPickingBinding.incPickingEntry.etSerialNumber.getText().toString();
            pickingPresenter.onValidateSerial(tahKey, invItemKey, invBinLocatorKey, serialNumber, lpnNumber);
        }

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etSerialNumber.getText().toString()) && serialNumber == null) {
            fragmentPickingBinding.incPickingEntry.tilSerialNumber.setError(getString(R.string.invalid_serial_no));
            fragmentPickingBinding.incPickingEntry.etSerialNumber.setHint("");
        } else {
            fragmentPickingBinding.incPickingEntry.tilSerialNumber.setError(null);
        }

    }

    /**
     * Matching is synchronous: showItemDetails looks the text up in the loaded item list and, on a
     * match, sets tpsItemKey before the check below, so an unknown code shows its error at once.
     */
    private void validateItemCode() {

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvItem.getText().toString())) {
            showItemDetails(fragmentPickingBinding.incPickingEntry.atvItem.getText().toString(), null);
        }

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvItem.getText().toString()) && tpsItemKey == null) {
            fragmentPickingBinding.incPickingEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
            fragmentPickingBinding.incPickingEntry.atvItem.setHint("");
        } else {
            fragmentPickingBinding.incPickingEntry.tilItemCode.setError(null);
        }
    }

    /**
     * The lookup reply arrives later, so right after a new scan tpsItemBarcode is still null (the
     * TextWatcher cleared it) and the invalid-barcode error shows. ITEM_BARCODE_REQUEST_SUCCESS
     * clears that error once the barcode is confirmed.
     */
    private void validateItemBarcode() {

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etItemBarcode.getText().toString())) {
            invCartonBarcode = fragmentPickingBinding.incPickingEntry.etItemBarcode.getText().toString();
            pickingPresenter.onLaunchBarcode(invCartonBarcode, tahKey);
        }

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etItemBarcode.getText().toString()) && tpsItemBarcode == null) {
            fragmentPickingBinding.incPickingEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
            fragmentPickingBinding.incPickingEntry.etItemBarcode.setHint("");
        } else {
            fragmentPickingBinding.incPickingEntry.tilItemBarcode.setError(null);
        }
    }

    /**
     * Matching against the loaded LPN list is synchronous through selectLpnBarcode, which sets
     * lpnNumber on a match, so the check below shows the error right away when nothing matched.
     */
    private void validateLpnBarcode() {

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvLpnBarcode.getText().toString())) {
            selectLpnBarcode(fragmentPickingBinding.incPickingEntry.atvLpnBarcode.getText().toString(), null);
        }

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvLpnBarcode.getText().toString()) && lpnNumber == null) {
            fragmentPickingBinding.incPickingEntry.tilLpnBarcode.setError(getString(R.string.lpn_barcode_validation1));
            fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setHint("");
        } else {
            fragmentPickingBinding.incPickingEntry.tilLpnBarcode.setError(null);
        }
    }

    /**
     * Compares the typed text, case-sensitively, with every loaded bin code and only shows or
     * clears the error. It never sets invBinLocatorKey, which only a dropdown pick through
     * selectBincode sets, so validation() still rejects typed text that was not picked.
     */
    private void validateBinLocator() {

        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etBinLocator.getText().toString())) {
            boolean isAllowed = false;
           for(int i = 0 ;i<LocatorDataItemList.size() ;i++) {
                if (LocatorDataItemList.get(i).getBinCode().equals(fragmentPickingBinding.incPickingEntry.etBinLocator.getText().toString())) {
                     isAllowed = true;
                     break;
                }
            }

            if (!isAllowed) {
                fragmentPickingBinding.incPickingEntry.tilBinLocator.setError(getString(R.string.bin_locator_validation1));
                fragmentPickingBinding.incPickingEntry.etBinLocator.setHint("");
            } else {
                fragmentPickingBinding.incPickingEntry.tilBinLocator.setError(null);
            }
        }
    }

    @Override
    public void onClick(View v) {
        view = v;
        switch (v.getId()) {

            // BOE date is picked as a date, then a time. The minimum date is the current moment,
            // so past days cannot be chosen. The field shows a leading-space "dd-MM-yyyy HH:mm"
            // string, while ridBoeDate gets the same moment with a literal 'Z'.
            case R.id.etBOEDate: {
                final Calendar boeCal = Calendar.getInstance();
                mYear = boeCal.get(Calendar.YEAR);
                mMonth = boeCal.get(Calendar.MONTH);
                mDay = boeCal.get(Calendar.DAY_OF_MONTH);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {

                        // The time picker starts at the current hour and minute, in 24-hour mode.
                        int hour = boeCal.get(Calendar.HOUR_OF_DAY);
                        int minute = boeCal.get(Calendar.MINUTE);
                        TimePickerDialog timeDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                                boeCal.set(year, monthOfYear, dayOfMonth, hourOfDay, minute);
                                Date date = boeCal.getTime();
                                String texDate = new SimpleDateFormat(" dd-MM-yyyy HH:mm").format(date);
                                fragmentPickingBinding.incPickingItemMoreDetails.etBOEDate.setText(texDate);
                                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                ridBoeDate = sdf1.format(boeCal.getTime());

                            }
                        }, hour, minute, true);
                        timeDialog.show();
                    }
                }, mYear, mMonth, mDay);
                dialog.getDatePicker().setMinDate(boeCal.getTimeInMillis());
                dialog.show();
                break;
            }

            // Expiry may not precede the manufacture date already in its field. When that field is
            // empty or not in dd-MM-yyyy form, the ParseException is caught and the picker has no
            // minimum date.
            case R.id.etExpiryDate: {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        int hour = c.get(Calendar.HOUR_OF_DAY);
                        int minute = c.get(Calendar.MINUTE);
                        // Keeps the current time of day on the chosen date; only the date part is
                        // shown.
                        c.set(year, monthOfYear, dayOfMonth, hour, minute);
                        Date date = c.getTime();
                        String texDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
                        fragmentPickingBinding.incPickingItemMoreDetails.etExpiryDate.setText(texDate);
                    }
                }, mYear, mMonth, mDay);
                SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy");
                String dateString = fragmentPickingBinding.incPickingItemMoreDetails.etManufactureDate.getText().toString();
                Date date = null;
                try {
                    date = dateFormatter.parse(dateString);
                    dialog.getDatePicker().setMinDate(date.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                dialog.show();
                break;
            }
            // Manufacture date may not be later than today. Choosing one clears the expiry date,
            // so the expiry minimum is worked out again from the new manufacture date.
            case R.id.etManufactureDate: {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                Utils.hideSoftKeyboard(context);

                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        int hour = c.get(Calendar.HOUR_OF_DAY);
                        int minute = c.get(Calendar.MINUTE);
                        c.set(year, monthOfYear, dayOfMonth, hour, minute);
                        Date selDate = c.getTime();
                        String texDate = new SimpleDateFormat("dd-MM-yyyy").format(selDate);
                        fragmentPickingBinding.incPickingItemMoreDetails.etManufactureDate.setText(texDate);
                        fragmentPickingBinding.incPickingItemMoreDetails.etExpiryDate.setText("");
                    }
                }, mYear, mMonth, mDay);
                dialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                dialog.show();
                break;
            }
            // Reveals photo tile 2, then tile 3 on the next tap; once both are visible further
            // taps do nothing.
            case R.id.ivAddPickg: {

                if (fragmentPickingBinding.incPickingEntry.rlAddImage2.getVisibility() == View.GONE) {
                    fragmentPickingBinding.incPickingEntry.rlAddImage2.setVisibility(View.VISIBLE);
                } else if (fragmentPickingBinding.incPickingEntry.rlAddImage3.getVisibility() == View.GONE) {
                    fragmentPickingBinding.incPickingEntry.rlAddImage3.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Hides the preview and empties slot 0 so save no longer sends that image key; the
            // uploadImg queue is left as it is. Tiles 2 and 3 below repeat this for slots 1 and 2.
            case R.id.ivClose: {

                fragmentPickingBinding.incPickingEntry.tvType.setVisibility(View.VISIBLE);
                fragmentPickingBinding.incPickingEntry.ivRemarks.setVisibility(View.GONE);
                fragmentPickingBinding.incPickingEntry.ivClose.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;
            }
            case R.id.ivClose2: {

                fragmentPickingBinding.incPickingEntry.tvType2.setVisibility(View.VISIBLE);
                fragmentPickingBinding.incPickingEntry.ivRemarks2.setVisibility(View.GONE);
                fragmentPickingBinding.incPickingEntry.ivClose2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;
            }
            case R.id.ivClose3: {

                fragmentPickingBinding.incPickingEntry.tvType3.setVisibility(View.VISIBLE);
                fragmentPickingBinding.incPickingEntry.ivRemarks3.setVisibility(View.GONE);
                fragmentPickingBinding.incPickingEntry.ivClose3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;
            }
            // The second page opens only when the entry page passes validation(); the arrow icons
            // swap styling to show which way is available.
            case R.id.ivNext:
                if (validation()) {
                    fragmentPickingBinding.incPickingEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentPickingBinding.incPickingItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
                    fragmentPickingBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentPickingBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                    fragmentPickingBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentPickingBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                }
                break;
            // Returns to the entry page with no checks.
            case R.id.ivPrevious:
                fragmentPickingBinding.incPickingEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentPickingBinding.incPickingItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                fragmentPickingBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentPickingBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentPickingBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentPickingBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                break;

            // The tile number is recorded before the permission check, so the camera result, or
            // the permission result that leads to it, fills the right tile.
            case R.id.rlAddImage:
                capturImg = "1";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
                }
                break;

            case R.id.rlAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
                }
                break;

            case R.id.rlAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
                }
                break;

            // Leaves through the activity's back handling; nothing on the form is saved.
            case R.id.tvCancel:
                activity.onBackPressed();
                break;

            // Builds a fresh SavePickRequest from the validated fields and the keys gathered from
            // server replies, then sends it only when the device is online.
            case R.id.tvSave:
                if (validation()) {
                    Calendar c = Calendar.getInstance();
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat dfAcknowledgement = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                    savePickRequest = new SavePickRequest();
                    savePickRequest.setTpsKey(null);
                    savePickRequest.setTpsLabelPrint(tpkLabelPrint);
                    savePickRequest.setTpsTahKey(tpsTahKey);
                    savePickRequest.setTpsTaiKey(tpsTaiKey);
                    // statusKey comes from the status load at start, which must have answered by
                    // now.
                    savePickRequest.setTpsStatusKey(Long.parseLong(statusKey));
                    savePickRequest.setTpsTadKey(Long.valueOf(tadKey));
                    savePickRequest.setTpsItemKey(tpsItemKey);
                    savePickRequest.setTpsUomKey(tpsUomKey);
                    savePickRequest.setPrimaryBin(primaryBin);
                    if(!TextUtils.isEmpty(primaryLpn)) {
                        savePickRequest.setPrimaryCtn(primaryLpn);
                    } else {
                        savePickRequest.setPrimaryCtn("");
                    }
                    // A reverse pick sends the quantity with a leading minus, e.g. "4" becomes
                    // "-4".
                    if (fragmentPickingBinding.incPickingEntry.cbReverse.isChecked()) {
                        savePickRequest.setTpsQuantity("-" + fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString());
                    } else {
                        if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString())) {
                            savePickRequest.setTpsQuantity(fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString());
                        } else {
                            savePickRequest.setTpsQuantity(null);
                        }
                    }
                    // The locator key is the string copy made in selectBincode; empty means none
                    // was chosen.
                    if (!TextUtils.isEmpty(invBinLocatorKey)) {
                        savePickRequest.setTpsBinLocatorKey(Long.parseLong(invBinLocatorKey));
                    } else {
                        savePickRequest.setTpsBinLocatorKey(null);
                    }
                    // An empty LPN is sent as "" rather than null.
                    if (!TextUtils.isEmpty(lpnNumber)) {
                        savePickRequest.setTpsLpnBarcode(lpnNumber);
                    } else {
                        savePickRequest.setTpsLpnBarcode("");
                    }
                    savePickRequest.setTpsItemBarcode(tpsItemBarcode);
                    // serialNumber is null for items that are not serial-controlled, and for
                    // serial items it holds the server's value.
                    savePickRequest.setTpsItemSerialNumber(serialNumber);
                    savePickRequest.setTpsRmKey(rcRmKey);
                    savePickRequest.setTpsCartTypeRefKey(tpsCartTypeRefKey);
                    savePickRequest.setTpsCartBoxNumber(fragmentPickingBinding.incPickingEntry.atvPickCartNo.getText().toString());
                    savePickRequest.setTpsCreatedBy(loginResponse.getObjDto().getKey());
                    // Creation time is device local time written with a literal 'Z' suffix.
                    savePickRequest.setTpsCreatedOn(df.format(c.getTime()));
                    savePickRequest.setTpsLastModifiedBy(null);
                    savePickRequest.setTpsLastModifiedOn(null);

                    // Null slots are dropped so the request holds only keys of images that
                    // finished uploading. For example, slots [12, null, 40] are sent as [12, 40].
                    // They are dropped from a copy, so iuKey keeps its three entries.
                    List<Integer> imageKeys = new ArrayList<>(iuKey);
                    imageKeys.removeAll(Collections.singleton(null));
                    savePickRequest.setTpsImageKey(imageKeys);
                    // Each save request carries lock key 0 and the logged-in user's profile key.
                    savePickRequest.setLockKey(0L);
                    savePickRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());

                    // Offline, only a toast appears and the built request remains in
                    // savePickRequest; online, the progress dialog stays until the save reply
                    // arrives.
                    if (!Utils.isInternetAvailable(getContext())) {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);
                    } else {
                        Utils.showProgressDialog(customProgressDialog);
                        pickingPresenter.onSavePick(savePickRequest);
                    }
                }
                break;
        }
    }

    /**
     * Checks the entry page in a fixed order and stops at the first failure, setting that field's
     * error and focusing it. For the scanned and picked fields the test is non-empty text with a
     * null key, meaning the text was never matched.
     */
    public boolean validation() {
        boolean issuccess = false;
        if (TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etBinLocator.getText().toString())) {
            fragmentPickingBinding.incPickingEntry.tilBinLocator.setError(getString(R.string.bin_locator_validation));
            fragmentPickingBinding.incPickingEntry.etBinLocator.requestFocus();
        } else if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etBinLocator.getText().toString()) && invBinLocatorKey == null) {
            fragmentPickingBinding.incPickingEntry.tilBinLocator.setError(getString(R.string.bin_locator_validation1));
            fragmentPickingBinding.incPickingEntry.etBinLocator.requestFocus();
        } else if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvLpnBarcode.getText().toString()) && lpnNumber == null) {
            fragmentPickingBinding.incPickingEntry.tilLpnBarcode.setError(getString(R.string.lpn_barcode_validation1));
            fragmentPickingBinding.incPickingEntry.atvLpnBarcode.requestFocus();
        } else if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etItemBarcode.getText().toString()) && tpsItemBarcode == null) {
            fragmentPickingBinding.incPickingEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
            fragmentPickingBinding.incPickingEntry.etItemBarcode.requestFocus();
        } else if (TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvItem.getText().toString())) {
            fragmentPickingBinding.incPickingEntry.tilItemCode.setError(getString(R.string.item_code_validation));
            fragmentPickingBinding.incPickingEntry.atvItem.requestFocus();
        } else if (!TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvItem.getText().toString()) && tpsItemKey == null) {
            fragmentPickingBinding.incPickingEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
            fragmentPickingBinding.incPickingEntry.atvItem.requestFocus();
        } else if (TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString())) {
            fragmentPickingBinding.incPickingEntry.tilItemQty.setError(getString(R.string.quantity_validation));
            fragmentPickingBinding.incPickingEntry.etItemQty.requestFocus();
        } else if (fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString().equalsIgnoreCase("0")) {
            fragmentPickingBinding.incPickingEntry.tilItemQty.setError(getString(R.string.quantity_validation1));
            fragmentPickingBinding.incPickingEntry.etItemQty.requestFocus();
        } else if (!fragmentPickingBinding.incPickingEntry.cbReverse.isChecked() && Double.parseDouble(fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString()) > balance) {
            fragmentPickingBinding.incPickingEntry.tilItemQty.setError(getString(R.string.gtr_than_bal));
            fragmentPickingBinding.incPickingEntry.etItemQty.requestFocus();
        } else if (fragmentPickingBinding.incPickingEntry.etSerialNumber.isEnabled() && TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etSerialNumber.getText().toString())) {
            fragmentPickingBinding.incPickingEntry.tilSerialNumber.setError(getString(R.string.serial_no_validation));
            fragmentPickingBinding.incPickingEntry.etSerialNumber.requestFocus();
        } else if (fragmentPickingBinding.incPickingEntry.etSerialNumber.isEnabled() && !TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.etSerialNumber.getText().toString()) && serialNumber == null) {
            fragmentPickingBinding.incPickingEntry.tilSerialNumber.setError(getString(R.string.invalid_serial_no));
            fragmentPickingBinding.incPickingEntry.etSerialNumber.requestFocus();
        } else if (TextUtils.isEmpty(fragmentPickingBinding.incPickingEntry.atvPickCartNo.getText().toString())) {
            fragmentPickingBinding.incPickingEntry.tilPickCartNo.setError(getString(R.string.cart_box_validation));
            fragmentPickingBinding.incPickingEntry.atvPickCartNo.requestFocus();
        } else if (fragmentPickingBinding.incPickingEntry.spinType.getSelectedItemPosition() < 0) {
            fragmentPickingBinding.incPickingEntry.tilType.setError(getString(R.string.cart_box_type_validation));
            fragmentPickingBinding.incPickingEntry.spinType.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
            fragmentPickingBinding.incPickingEntry.spinType.showFloatingLabel();
        } else {
            issuccess = true;
        }
        return issuccess;
    }


    /**
     * Photo capture needs camera, fine location and external storage permissions together; any one
     * missing sends the flow to requestPermission.
     */
    private boolean checkPermission() {
        int cameraPermission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA);
        int locationPermission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int external = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (external == PackageManager.PERMISSION_GRANTED &&
                cameraPermission == PackageManager.PERMISSION_GRANTED && locationPermission == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * The order CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION fixes the grantResults
     * indexes read in onRequestPermissionsResult.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Android returns empty grantResults when the request is interrupted, and that case is
        // ignored with no message.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            // These indexes follow the permission order in requestPermission. Index 1 is
            // WRITE_EXTERNAL_STORAGE. The camera opens only when
            // all three permissions are granted. It then serves whichever tile set capturImg
            // before the request.
            boolean storageAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean accessFineAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
            if (accessFineAccepted && storageAccepted && cameraAccepted)
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
            else {
                // The Snackbar is anchored on the last clicked view stored in onClick.
                Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    byte[] byteArray = stream.toByteArray();
                    String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    ImageRequest imageRequest = new ImageRequest();
                    imageRequest.setIuBaseImage("data:image/png;base64," + encoded);
                    imageRequest.setIuFileName("imagecopy.png");
                    imageRequest.setIuFilePath("");
                    imageRequest.setLockKey(0L);
                    imageRequest.setProfileKey(loginResponse.getObjDto().getProfileKey() + "");
                    imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
                    Calendar c = Calendar.getInstance();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    imageRequest.setIuCreatedOn(df.format(c.getTime()));
                    // The tile is queued before the upload is sent so that the reply, handled in
                    // IMAGE_UPLOAD_SUCCESS, can pair itself with the oldest pending tile.
                    uploadImg.add(capturImg);
                    receiveEntryPresenter.onImageUpload(imageRequest);

                    // Only the tile named by capturImg gets the preview and close button; its slot
                    // in iuKey is filled later by the upload reply.
                    if (capturImg.equals("1")) {
                        fragmentPickingBinding.incPickingEntry.tvType.setVisibility(View.GONE);
                        fragmentPickingBinding.incPickingEntry.ivRemarks.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingEntry.ivClose.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingEntry.ivRemarks.setImageBitmap(photo);
                    } else if (capturImg.equals("2")) {
                        fragmentPickingBinding.incPickingEntry.tvType2.setVisibility(View.GONE);
                        fragmentPickingBinding.incPickingEntry.ivRemarks2.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingEntry.ivClose2.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingEntry.ivRemarks2.setImageBitmap(photo);
                    } else if (capturImg.equals("3")) {
                        fragmentPickingBinding.incPickingEntry.tvType3.setVisibility(View.GONE);
                        fragmentPickingBinding.incPickingEntry.ivRemarks3.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingEntry.ivClose3.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingEntry.ivRemarks3.setImageBitmap(photo);
                    }
                    System.out.println("bitmap" + encoded);
                }
            }
        }
    }

    @Override
    public void onUiResponseReceived(UIResponse response) {
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);
            int pos;
            int pos1 = -1;
            switch (response.getCode()) {
                // A reply with status true or false is toasted with the server's message, using a
                // different toast style for each.
                case BOX_COMPLETE_REQUEST_SUCCESS:
                    BoxCompleteResponse boxCompleteResponse = (BoxCompleteResponse) response.getResponse();
                    if (boxCompleteResponse != null && boxCompleteResponse.getData() != null) {
                        if (boxCompleteResponse.getData().isStatus()) {
                            Utils.customToast(activity, boxCompleteResponse.getData().getMessage(), 2);
                        } else {
                            Utils.customToast(activity, boxCompleteResponse.getData().getMessage(), 3);
                        }
                    }
                    break;
                case BOX_COMPLETE_REQUEST_ERROR:
                    BoxCompleteResponse boxCompleteResponse1 = (BoxCompleteResponse) response.getResponse();
                    Utils.customToast(activity, boxCompleteResponse1.getMessage(), 3);
                    break;
                // A positive value is the quantity the server will let this item be reversed; a
                // typed quantity above it clears the box. E.g. data 3 with quantity 5 gives "3
                // Quantity only Allowed.". A negative value clears the box, and 0 leaves it as the
                // user set it.
                case REVERSE_REQUEST_SUCCESS:
                    PickingRevResponse pickingRevResponse = (PickingRevResponse) response.getResponse();
                    if (pickingRevResponse != null && pickingRevResponse.getData() > 0) {
                        pickingRevData = pickingRevResponse.getData();

                        if (Double.parseDouble(fragmentPickingBinding.incPickingEntry.etItemQty.getText().toString()) > pickingRevData) {
                            fragmentPickingBinding.incPickingEntry.cbReverse.setChecked(false);
                            Utils.customToast(activity, pickingRevData + " Quantity only Allowed.", 3);
                        }
                    } else if((pickingRevResponse.getData() < 0)) {
                        fragmentPickingBinding.incPickingEntry.cbReverse.setChecked(false);
                    }
                    break;

                case REVERSE_REQUEST_FAILURE:
                    fragmentPickingBinding.incPickingEntry.cbReverse.setChecked(false);
                    break;

                // Keeps the first row for each non-empty bin code, then adds two header rows at 0
                // and 1 so adapter positions index LocatorDataItemList directly. E.g. bins A, A, B
                // give four rows: Select, Select, A, B. With no bins, the adapter and listeners
                // from the last load stay in place.
                case BIN_LOCATOR_REQUEST_SUCCESS:
                    PickLocatorResponse pickLocatorResponse = (PickLocatorResponse) response.getResponse();
                    List<String> binList = new ArrayList<>();
                    LocatorDataItemList = new ArrayList<>();
                    if (pickLocatorResponse != null && pickLocatorResponse.getData() != null) {
                        for (pos = 0; pos < pickLocatorResponse.getData().size(); pos++) {
                            if (pickLocatorResponse.getData().get(pos) != null && !TextUtils.isEmpty(pickLocatorResponse.getData().get(pos).getBinCode()) &&
                                    !binList.contains(pickLocatorResponse.getData().get(pos).getBinCode())) {
                                binList.add(pickLocatorResponse.getData().get(pos).getBinCode());
                                LocatorDataItemList.add(pickLocatorResponse.getData().get(pos));
                            }
                        }
                    }
                    if (LocatorDataItemList.size() > 0) {

                        binList.add(0, getString(R.string.select));
                        LocatorData selectLocator = new LocatorData(getString(R.string.select));
                        LocatorDataItemList.add(0, selectLocator);
                        if (LocatorDataItemList.size() == 1) {
                            LocatorData noDataLocator = new LocatorData(getString(R.string.no_data));
                            LocatorDataItemList.add(1, noDataLocator);
                        } else {
                            LocatorData blankLocator = new LocatorData(getString(R.string.select));
                            LocatorDataItemList.add(1, blankLocator);
                        }
                        binLocAutoCompleteAdapter = new BinLocAutoCompleteAdapter(activity, getString(R.string.bin_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, LocatorDataItemList);
                        fragmentPickingBinding.incPickingEntry.etBinLocator.setAdapter(binLocAutoCompleteAdapter);
                        // A threshold of 1 shows suggestions after one typed character; tapping
                        // the field shows the full list.
                        fragmentPickingBinding.incPickingEntry.etBinLocator.setThreshold(1);
                        fragmentPickingBinding.incPickingEntry.etBinLocator.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                fragmentPickingBinding.incPickingEntry.etBinLocator.showDropDown();
                            }
                        });
                        fragmentPickingBinding.incPickingEntry.etBinLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // An empty bin code means no text match is tried, so the clicked
                                // position picks the row.
                                selectBincode("", position);

                            }
                        });
                    }
                    break;
                // A failed locator load toasts the message and empties the field, which through
                // its TextWatcher also drops the locator key.
                case BIN_LOCATOR_REQUEST_ERROR:
                    PickLocatorResponse pickLocatorResponse1 = (PickLocatorResponse) response.getResponse();
                    Utils.customToast(activity, pickLocatorResponse1.getMessage(), 3);
                    fragmentPickingBinding.incPickingEntry.etBinLocator.setText("");
                    break;

                // Same shape as the locator list, except the header rows are always added: no LPNs
                // gives the rows Select and No data. The list replaces the one for the previous
                // bin locator.
                case LPN_BARCODE_REQUEST_SUCCESS:
                    LPNBarcodeResponse lpnBarcodeResponse = (LPNBarcodeResponse) response.getResponse();
                    List<String> lpnList = new ArrayList<>();
                    lpnBarcodeDataItemList = new ArrayList<>();
                    if (lpnBarcodeResponse != null && lpnBarcodeResponse.getData() != null) {
                        for (int i = 0; i < lpnBarcodeResponse.getData().size(); i++) {
                            if (lpnBarcodeResponse.getData().get(i) != null && !TextUtils.isEmpty(lpnBarcodeResponse.getData().get(i).getInvCartonBarcode()) &&
                                    !lpnList.contains(lpnBarcodeResponse.getData().get(i).getInvCartonBarcode())) {
                                lpnList.add(lpnBarcodeResponse.getData().get(i).getInvCartonBarcode());
                                lpnBarcodeDataItemList.add(lpnBarcodeResponse.getData().get(i));
                            }
                        }
                    }
                    lpnList.add(0, getString(R.string.select));
                    LPNBarcodeDataItem selectLpnItem = new LPNBarcodeDataItem(getString(R.string.select));
                    lpnBarcodeDataItemList.add(0, selectLpnItem);
                    if (lpnBarcodeDataItemList.size() == 1) {
                        LPNBarcodeDataItem noDataLpnItem = new LPNBarcodeDataItem(getString(R.string.no_data));
                        lpnBarcodeDataItemList.add(1, noDataLpnItem);
                    } else {
                        LPNBarcodeDataItem blankLpnItem = new LPNBarcodeDataItem(getString(R.string.select));
                        lpnBarcodeDataItemList.add(1, blankLpnItem);
                    }

                    lpnBarcodeAutoCompleteAdapter = new LPNBarcodeAutoCompleteAdapter(activity, getString(R.string.lpn_barcode), R.layout.layout_spin_item, R.layout.layout_spin_item, lpnBarcodeDataItemList);
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setAdapter(lpnBarcodeAutoCompleteAdapter);
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setThreshold(1);
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fragmentPickingBinding.incPickingEntry.atvLpnBarcode.showDropDown();
                        }
                    });
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The clicked position picks the row; selectLpnBarcode then sets
                            // lpnNumber and reloads the items for this LPN.
                            selectLpnBarcode("", position);

                        }
                    });


                    break;

                // Emptying the LPN field also drops lpnNumber through its TextWatcher.
                case LPN_BARCODE_REQUEST_ERROR:
                    LPNBarcodeResponse lpnBarcodeResponse1 = (LPNBarcodeResponse) response.getResponse();
                    Utils.customToast(activity, lpnBarcodeResponse1.getMessage(), 3);
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setText("");
                    break;

                // On a confirmed serial, serialNumber is replaced with the value the server
                // returned; a reply without data shows the invalid-serial error and leaves
                // serialNumber as it was.
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNoResponse serialNoResponse = (SerialNoResponse) response.getResponse();
                    if (serialNoResponse != null && serialNoResponse.getData() != null) {
                        serialNumber = serialNoResponse.getData().getInvsrSerialNumber();
                    } else {
                        fragmentPickingBinding.incPickingEntry.tilSerialNumber.setError(getString(R.string.invalid_serial_no));
                    }
                    break;
                // Emptying the serial field nulls serialNumber through its TextWatcher, so
                // validation() blocks save until a new serial is confirmed.
                case SERIAL_NO_REQUEST_ERROR:
                    SerialNoResponse serialNoResponse1 = (SerialNoResponse) response.getResponse();
                    Utils.customToast(activity, serialNoResponse1.getMessage(), 3);
                    fragmentPickingBinding.incPickingEntry.etSerialNumber.setText("");
                    break;

                // Keeps every remark row with a code, without removing duplicates; no rows gives a
                // single No data entry and marks the spinner as empty. The current rcRmKey is
                // selected again if present, otherwise the selection is -1.
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) response.getResponse();
                    List<String> remarksList = new ArrayList<>();
                    final List<RemarksDataItem> remarksDataItems = new ArrayList<>();
                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null &&
                            remarksResponse.getData().getData().size() > 0) {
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
                        fragmentPickingBinding.incPickingEntry.spinRemarks.isHavingAnyRecords(false);
                    }
                    for (int i = 0; i < remarksDataItems.size(); i++) {
                        if (rcRmKey != null) {
                            if (rcRmKey.equals(remarksDataItems.get(i).getRmKey())) {
                                pos1 = i;
                                break;
                            }
                        }
                    }
                    fragmentPickingBinding.incPickingEntry.spinRemarks.setItem(remarksList);
                    fragmentPickingBinding.incPickingEntry.spinRemarks.setSelection(pos1);

                    // Spinner index i indexes remarksDataItems directly, because both lists were
                    // filled in the same order; a row whose code is the Select text clears the
                    // remark.
                    fragmentPickingBinding.incPickingEntry.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            RemarksDataItem remarksDataItem = remarksDataItems.get(i);
                            if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                rcRmKey = remarksDataItem.getRmKey();
                                rcRemarks = remarksDataItem.getRmCode();
                            } else {
                                rcRmKey = null;
                                rcRemarks = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    break;
                case REMARKS_TYPE_REQUEST_ERROR:
                    RemarksResponse remarksResponse1 = (RemarksResponse) response.getResponse();
                    Utils.customToast(activity, remarksResponse1.getMessage(), 3);
                    break;

                // Keeps the cart box types that have an abbreviation, then selects the first one
                // flagged "Y" as default, or -1 when none is flagged.
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) response.getResponse();

                    List<String> carrierTypeList = new ArrayList<>();
                    final List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();

                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData() != null &&
                            carrierTypeResponse.getData().size() > 0) {
                        for (int i = 0; i < carrierTypeResponse.getData().size(); i++) {

                            CarrierDataItem carrierTypeDataItem = carrierTypeResponse.getData().get(i);
                            if (carrierTypeDataItem != null && !TextUtils.isEmpty(carrierTypeDataItem.getRcdAbbreviation())) {
                                carrierTypeList.add(carrierTypeDataItem.getRcdAbbreviation());
                                carrierTypeListDataItems.add(carrierTypeDataItem);
                            }
                        }
                    }

                    if (carrierTypeList.size() == 0) {
                        carrierTypeList.add(0, getString(R.string.no_data));
                        CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, carrierDataItem);
                        fragmentPickingBinding.incPickingEntry.spinType.isHavingAnyRecords(false);
                    }
                    for (int i = 0; i < carrierTypeListDataItems.size(); i++) {
                        CarrierDataItem carrierTypeDataItem = carrierTypeListDataItems.get(i);
                        if (carrierTypeDataItem != null && !TextUtils.isEmpty(carrierTypeDataItem.getRcdSetAsDefault()) &&
                                carrierTypeDataItem.getRcdSetAsDefault().equalsIgnoreCase("Y")) {
                            pos1 = i;
                            break;
                        }
                    }
                    fragmentPickingBinding.incPickingEntry.spinType.setItem(carrierTypeList);
                    fragmentPickingBinding.incPickingEntry.spinType.setSelection(pos1);
                    // Picking a real type stores its detail key and clears the type error; picking
                    // the Select text leaves the previously stored key unchanged.
                    fragmentPickingBinding.incPickingEntry.spinType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            CarrierDataItem carrierTypeDataItem = carrierTypeListDataItems.get(i);
                            if (carrierTypeDataItem != null && !carrierTypeDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                                tpsCartTypeRefKey = carrierTypeDataItem.getRcdDetailKey();
                                fragmentPickingBinding.incPickingEntry.tilType.setError("");
                                fragmentPickingBinding.incPickingEntry.spinType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    break;

                case TYPE_REQUEST_ERROR:
                    CarrierTypeResponse carrierTypeResponse1 = (CarrierTypeResponse) response.getResponse();
                    Utils.customToast(activity, carrierTypeResponse1.getMessage(), 3);
                    break;

                // After a save the task figures and lists are reloaded, the item list now without
                // bin or LPN filters, and the entry fields are cleared, which through their
                // TextWatchers also null the matching key fields. The pick cart number, cart type
                // and label print choice stay for the next pick.
                case SAVE_REQUEST_SUCCESS:
                    SavePickResponse savePickResponse = (SavePickResponse) response.getResponse();
                    if (savePickResponse != null && savePickResponse.getData() != null) {
                        Utils.customToast(activity, "Picking # " + savePickResponse.getData().getTpsCartBoxNumber() + " saved successfully", 2);
                        pickingPresenter.launchAllocationDetail(tadKey);
                        pickingPresenter.launchAllocItems(tahKey);
                        pickingPresenter.launchItemCode(tahKey, "", "");
                        pickingPresenter.launchPickingBinLocatorList(tahKey);
                        fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setText("");
                        fragmentPickingBinding.incPickingEntry.etItemBarcode.setText("");
                        fragmentPickingBinding.incPickingEntry.atvItem.setEnabled(true);
                        fragmentPickingBinding.incPickingEntry.atvItem.setText("");
                        fragmentPickingBinding.incPickingEntry.etBinLocator.setText("");
                        fragmentPickingBinding.incPickingEntry.etItemDescription.setEnabled(true);
                        fragmentPickingBinding.incPickingEntry.etItemDescription.setText("");
                        fragmentPickingBinding.incPickingEntry.etItemQty.setText("");
                        fragmentPickingBinding.incPickingEntry.etUom.setText("");
                        fragmentPickingBinding.incPickingEntry.spinRemarks.clearSelection();
                        // If the box was checked, this uncheck runs the reverse listener; the
                        // quantity is already empty, so its parse fails and is caught.
                        fragmentPickingBinding.incPickingEntry.cbReverse.setChecked(false);
                        // A fresh list with three null slots replaces iuKey, so the next pick
                        // starts without image keys; the extra photo tiles are hidden again.
                        iuKey = new ArrayList<Integer>();
                        iuKey.add(0, null);
                        iuKey.add(1, null);
                        iuKey.add(2, null);
                        fragmentPickingBinding.incPickingEntry.rlAddImage2.setVisibility(View.GONE);
                        fragmentPickingBinding.incPickingEntry.rlAddImage3.setVisibility(View.GONE);
                    }
                    break;

                // On a save error only the message is shown; every field and key is kept so the
                // user can retry.
                case SAVE_REQUEST_ERROR:
                    SavePickResponse savePickResponse1 = (SavePickResponse) response.getResponse();
                    Utils.customToast(activity, savePickResponse1.getMessage(), 3);
                    break;

                // Only the first returned row is used, and only when its barcode still equals the
                // field text, ignoring case, so a reply for a barcode the user has since changed
                // is ignored. Clearing atvItem first also nulls invItemKey, so showItemDetails
                // matches on item code alone.
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) response.getResponse();
                    fragmentPickingBinding.incPickingEntry.atvItem.setText("");
                    List<ItemBarcodeDataItem> itemBarcodeDataItems = new ArrayList<>();
                    if (itemBarcodeResponse != null && itemBarcodeResponse.getData() != null && itemBarcodeResponse.getData().getData() != null &&
                            itemBarcodeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemBarcodeResponse.getData().getData().size(); i++) {
                            itemBarcodeDataItems.add(itemBarcodeResponse.getData().getData().get(i));
                        }
                    }

                    if (itemBarcodeDataItems.size() > 0) {
                        ItemBarcodeDataItem itemBarcodeDataItem = itemBarcodeDataItems.get(0);
                        if (itemBarcodeDataItems.get(0).getImbcBarcode().equalsIgnoreCase(fragmentPickingBinding.incPickingEntry.etItemBarcode.getText().toString())) {
                            // When the code is not in the loaded item list, position 0, the Select
                            // header row, is used, keys are cleared and atvItem stays empty, so
                            // the length check below reports the barcode as invalid.
                            showItemDetails(itemBarcodeDataItems.get(0).getImbcItemCode(), 0);
                            if (fragmentPickingBinding.incPickingEntry.atvItem.length() > 0) {
                                // A barcode-matched item locks the item code and description;
                                // invItemKey and tpsItemBarcode are taken from the barcode row,
                                // and focus moves to the quantity.
                                fragmentPickingBinding.incPickingEntry.atvItem.setEnabled(false);
                                fragmentPickingBinding.incPickingEntry.etItemDescription.setEnabled(false);
                                invItemKey = itemBarcodeDataItems.get(0).getImbcItemKey() + "";
                                tpsItemBarcode = itemBarcodeDataItems.get(0).getImbcBarcode();
                                fragmentPickingBinding.incPickingEntry.tilItemBarcode.setError(null);
                                fragmentPickingBinding.incPickingEntry.etItemQty.requestFocus();
                            } else {
                                fragmentPickingBinding.incPickingEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                            }
                        }
                    } else {
                        fragmentPickingBinding.incPickingEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                    }
                    break;
                // Emptying the barcode field also drops tpsItemBarcode and resets the item fields
                // through its TextWatcher.
                case ITEM_BARCODE_REQUEST_ERROR:
                    ItemBarcodeResponse itemBarcodeResponse1 = (ItemBarcodeResponse) response.getResponse();
                    Utils.customToast(activity, itemBarcodeResponse1.getMessage(), 3);
                    fragmentPickingBinding.incPickingEntry.etItemBarcode.setText("");
                    break;


                // Rebuilds the item list: keeps the first row for each item code, sorts by bin
                // pick sequence, then adds the two header rows. The list replaces the one used by
                // showItemDetails and the item dropdown.
                case ITEM_DETAILS_REQUEST_SUCCESS:
                    ItemDetailsResponse itemDetailsResponse = (ItemDetailsResponse) response.getResponse();
                    List<String> itemCodeList = new ArrayList<>();
                    itemDetailsDataItems = new ArrayList<>();
                    if (itemDetailsResponse != null && itemDetailsResponse.getData() != null && itemDetailsResponse.getData().getData() != null) {
                        for (int i = 0; i < itemDetailsResponse.getData().getData().size(); i++) {
                            if (itemDetailsResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(itemDetailsResponse.getData().getData().get(i).getTaiItemCode()) &&
                                    !itemCodeList.contains(itemDetailsResponse.getData().getData().get(i).getTaiItemCode())) {
                                itemCodeList.add(itemDetailsResponse.getData().getData().get(i).getTaiItemCode());
                                itemDetailsDataItems.add(itemDetailsResponse.getData().getData().get(i));
                            }
                        }
                    }

                    // Exchange sort on taiBinPickSequence, ascending: an earlier row with a larger
                    // sequence is swapped with a later one. E.g. 30, 10, 20 becomes 10, 30, 20,
                    // then 10, 20, 30.
                    for (int i = 0; i < itemDetailsDataItems.size(); i++) {
                        for (int j = i + 1; j < itemDetailsDataItems.size(); j++) {
                            Long pos_i = itemDetailsDataItems.get(i).getTaiBinPickSequence();
                            Long pos_j = itemDetailsDataItems.get(j).getTaiBinPickSequence();
                            if (pos_i > pos_j) {
                                ItemDetailsDataItem temp = itemDetailsDataItems.get(i);
                                itemDetailsDataItems.set(i, itemDetailsDataItems.get(j));
                                itemDetailsDataItems.set(j, temp);
                            }
                        }
                    }
                    itemCodeList.add(0, getString(R.string.select));
                    ItemDetailsDataItem selectItemDetail = new ItemDetailsDataItem(getString(R.string.select));
                    itemDetailsDataItems.add(0, selectItemDetail);
                    // The Select row is already in place, so a size of 1 means the server sent no
                    // items and a No data row goes at index 1.
                    if (itemDetailsDataItems.size() == 1) {
                        ItemDetailsDataItem noDataItemDetail = new ItemDetailsDataItem(getString(R.string.no_data));
                        itemDetailsDataItems.add(1, noDataItemDetail);
                    } else {
                        ItemDetailsDataItem blankItemDetail = new ItemDetailsDataItem(getString(R.string.select));
                        itemDetailsDataItems.add(1, blankItemDetail);
                    }
                    // This chooses again, against the refreshed list, the item on screen, picked
                    // by barcode or from the list, matching on invItemKey. When invItemKey is null
                    // and nothing matches, nothing changes.
                    showItemDetails(invItemKey, null);
                    itemCodeAutoCompleteAdapter = new ItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemDetailsDataItems);
                    fragmentPickingBinding.incPickingEntry.atvItem.setAdapter(itemCodeAutoCompleteAdapter);
                    fragmentPickingBinding.incPickingEntry.atvItem.setThreshold(1);

                    // The dropdown opens on tap only once a bin locator has been entered, matching
                    // the rule in the atvItem TextWatcher.
                    fragmentPickingBinding.incPickingEntry.atvItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (fragmentPickingBinding.incPickingEntry.etBinLocator.length() > 0) {
                                fragmentPickingBinding.incPickingEntry.atvItem.showDropDown();
                            }
                        }
                    });
                    fragmentPickingBinding.incPickingEntry.atvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The clicked row fills the item fields; the quantity field's filters
                            // are then replaced with a DecimalDigitsInputFilter built from that
                            // row's UOM decimal count.
                            showItemDetails("", position);
                            int n = Integer.parseInt(itemDetailsDataItems.get(position).getTaiUomDecimal().toString());
                            fragmentPickingBinding.incPickingEntry.etItemQty.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(n)});
                        }
                    });

                    break;

                // Builds the system lot dropdown for the selected item from a separate local list,
                // keeping the first row per non-empty lot and adding the usual two header rows.
                case ReceiveItemLotSuccess:
                    ItemDetailsResponse itemLotResponse = (ItemDetailsResponse) response.getResponse();
                    List<String> itemLotList = new ArrayList<>();
                    List<ItemDetailsDataItem> itemLotListItems = new ArrayList<>();
                    if (itemLotResponse != null && itemLotResponse.getData() != null && itemLotResponse.getData().getData() != null) {
                        for (int i = 0; i < itemLotResponse.getData().getData().size(); i++) {
                            if (itemLotResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(itemLotResponse.getData().getData().get(i).getTaiSystemLot()) &&
                                    !itemLotList.contains(itemLotResponse.getData().getData().get(i).getTaiSystemLot())) {
                                itemLotList.add(itemLotResponse.getData().getData().get(i).getTaiSystemLot());
                                itemLotListItems.add(itemLotResponse.getData().getData().get(i));
                            }
                        }
                    }
                    itemLotList.add(0, getString(R.string.select));
                    ItemDetailsDataItem selectItemLot = new ItemDetailsDataItem(getString(R.string.select));
                    itemLotListItems.add(0, selectItemLot);
                    if (itemLotListItems.size() == 1) {
                        ItemDetailsDataItem noDataItemLot = new ItemDetailsDataItem(getString(R.string.no_data));
                        itemLotListItems.add(1, noDataItemLot);
                    } else {
                        ItemDetailsDataItem blankItemLot = new ItemDetailsDataItem(getString(R.string.select));
                        itemLotListItems.add(1, blankItemLot);
                    }

                    final ItemLotAdapter itemLotAdapter = new ItemLotAdapter(activity, getString(R.string.system_lot), R.layout.layout_spin_item, R.layout.layout_spin_item, itemLotListItems);
                    fragmentPickingBinding.incPickingEntry.atvItemLot.setAdapter(itemLotAdapter);
                    fragmentPickingBinding.incPickingEntry.atvItemLot.setThreshold(1);

                    fragmentPickingBinding.incPickingEntry.atvItemLot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (fragmentPickingBinding.incPickingEntry.etBinLocator.length() > 0) {
                                fragmentPickingBinding.incPickingEntry.atvItemLot.showDropDown();
                            }
                        }
                    });
                    fragmentPickingBinding.incPickingEntry.atvItemLot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Picking a lot replaces tpsItemKey with that lot row's item key, and
                            // that key is what the save request sends.
                            tpsItemKey = itemLotListItems.get(position).getTaiItemKey();
                            fragmentPickingBinding.incPickingEntry.tilItemLot.setError("");

                        }
                    });
                    break;
                // A failed item load toasts and clears the item code, description and UOM;
                // clearing the code also drops the item keys.
                case ITEM_DETAILS_REQUEST_ERROR:
                    ItemDetailsResponse itemDetailsResponse1 = (ItemDetailsResponse) response.getResponse();
                    Utils.customToast(activity, itemDetailsResponse1.getMessage(), 3);
                    fragmentPickingBinding.incPickingEntry.atvItem.setText("");
                    fragmentPickingBinding.incPickingEntry.etItemDescription.setText("");
                    fragmentPickingBinding.incPickingEntry.etUom.setText("");
                    break;

                // Fills the second page from the first row of the server data; each field is
                // written only when the row has a value, so an empty value leaves whatever the
                // previous item put there. Dates go through Utils.getDate before display.
                case ITEM_MORE_DETAILS_REQUEST_SUCCESS:
                    ItemMoreDetailsResponse itemMoreDetailsResponse = (ItemMoreDetailsResponse) response.getResponse();
                    List<String> itemCodeMoreDetails = new ArrayList<>();
                    List<ItemMoreDetailsDataItem> itemMoreDetailsDataItems = new ArrayList<>();
                    if (itemMoreDetailsResponse != null && itemMoreDetailsResponse.getData() != null &&
                            itemMoreDetailsResponse.getData() != null && itemMoreDetailsResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemMoreDetailsResponse.getData().getData().size(); i++) {

                            ItemMoreDetailsDataItem itemMoreDetailsDataItem = itemMoreDetailsResponse.getData().getData().get(i);
                            if (itemMoreDetailsDataItem != null && !TextUtils.isEmpty(itemMoreDetailsDataItem.getRidItemCode())) {
                                itemCodeMoreDetails.add(itemMoreDetailsDataItem.getRidItemCode());
                                itemMoreDetailsDataItems.add(itemMoreDetailsDataItem);
                            }
                        }
                    }
                    if (itemMoreDetailsDataItems.size() > 0 && itemMoreDetailsResponse.getData().getData().size() > 0) {
                        ItemMoreDetailsDataItem itemMoreDetailsDataItem = itemMoreDetailsResponse.getData().getData().get(0);
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidLotNumber())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etLotBatch.setText(itemMoreDetailsDataItem.getRidLotNumber());

                        }
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidManufactureDate())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etManufactureDate.setText(Utils.getDate(itemMoreDetailsDataItem.getRidManufactureDate()));
                        }
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidExpiryDate())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etExpiryDate.setText(Utils.getDate(itemMoreDetailsDataItem.getRidExpiryDate()));
                        }
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidItemDescription())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etDescription.setText(itemMoreDetailsDataItem.getRidItemDescription());
                        }
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidBoeNumber())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etBOENo.setText(itemMoreDetailsDataItem.getRidBoeNumber());
                        }
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidBoeDate())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etBOEDate.setText(Utils.getDate(itemMoreDetailsDataItem.getRidBoeDate()));

                        }
                        if (!TextUtils.isEmpty(itemMoreDetailsDataItem.getRidMarksNumbers())) {
                            fragmentPickingBinding.incPickingItemMoreDetails.etMarksNumbers.setText(itemMoreDetailsDataItem.getRidMarksNumbers());
                        }
                    }
                    break;
                case ITEM_MORE_DETAILS_REQUEST_ERROR:
                    ItemMoreDetailsResponse itemMoreDetailsResponse1 = (ItemMoreDetailsResponse) response.getResponse();
                    Utils.customToast(activity, itemMoreDetailsResponse1.getMessage(), 3);
                    break;

                // Sorts the server's rows in place by bin pick sequence and uses the first, the
                // lowest sequence, as the suggestion. It is the only source of tpsTahKey and
                // tpsTaiKey for the save request, and it sets the starting maxQty.
                case SUGGESTED_REQUEST_SUCCESS:
                    ItemDetailsResponse suggestedResponse = (ItemDetailsResponse) response.getResponse();
                    if (suggestedResponse != null && suggestedResponse.getData() != null && suggestedResponse.getData().getData() != null) {
                        List<ItemDetailsDataItem> itemDetailsDataItems = suggestedResponse.getData().getData();
                        for (int i = 0; i < itemDetailsDataItems.size(); i++) {
                            for (int j = i + 1; j < itemDetailsDataItems.size(); j++) {
                                Long pos_i = itemDetailsDataItems.get(i).getTaiBinPickSequence();
                                Long pos_j = itemDetailsDataItems.get(j).getTaiBinPickSequence();
                                if (pos_i > pos_j) {
                                    ItemDetailsDataItem temp = itemDetailsDataItems.get(i);
                                    itemDetailsDataItems.set(i, itemDetailsDataItems.get(j));
                                    itemDetailsDataItems.set(j, temp);
                                }
                            }
                        }
                        if (itemDetailsDataItems.size() > 0) {
                            ItemDetailsDataItem itemDetailsDataItem = itemDetailsDataItems.get(0);
                            if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiBinCode())) {
                                fragmentPickingBinding.incPickingEntry.etSuggestedLocator.setText(itemDetailsDataItem.getTaiBinCode());
                            }
                            if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiLpnNumber())) {
                                fragmentPickingBinding.incPickingEntry.etSuggestedLPN.setText(itemDetailsDataItem.getTaiLpnNumber());
                            }
                            if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiItemCode())) {
                                fragmentPickingBinding.incPickingEntry.etSuggestedItem.setText((itemDetailsDataItem.getTaiItemCode()));
                            }
                            if (itemDetailsDataItem.getTaiQuantity() != null) {
                                fragmentPickingBinding.incPickingEntry.etSuggestedQty.setText(itemDetailsDataItem.getTaiQuantity() + "");
                            }

                            tpsTahKey = itemDetailsDataItem.getTaiTahKey();
                            tpsTaiKey = itemDetailsDataItem.getTaiKey();
                            maxQty = itemDetailsDataItem.getTaiPendingQuantity();
                        }
                    }
                    break;

                case SUGGESTED_REQUEST_ERROR:
                    ItemDetailsResponse presponse = (ItemDetailsResponse) response.getResponse();
                    Utils.customToast(activity, presponse.getMessage(), 3);
                    break;


                // Shows expected, fulfilled and balance from the first allocation row and stores
                // the balance that validation() enforces, e.g. task 10 and fulfilled 4 show
                // balance 6.
                case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                    AllocationDetailResponse allocationDetailResponse = (AllocationDetailResponse) response.getResponse();
                    final AllocationItemData allocationItemData = allocationDetailResponse.getData().getData().get(0);

                    if (allocationDetailResponse != null && allocationDetailResponse.getData() != null) {
                        fragmentPickingBinding.incPickingEntry.etExpected.setText(allocationItemData.getTadTaskQuantity() + "");
                        if (fragmentPickingBinding.incPickingEntry.etExpected.getText().length() > 0) {
                            fragmentPickingBinding.incPickingEntry.tvExpected.setVisibility(View.VISIBLE);
                        }
                        fragmentPickingBinding.incPickingEntry.etReceived.setText(allocationItemData.getTadFulfilledQuantity() + "");
                        if (fragmentPickingBinding.incPickingEntry.etReceived.getText().length() > 0) {
                            fragmentPickingBinding.incPickingEntry.tvReceived.setVisibility(View.VISIBLE);
                        }
                        fragmentPickingBinding.incPickingEntry.etBalance.setText((allocationItemData.getTadTaskQuantity() - allocationItemData.getTadFulfilledQuantity()) + "");
                        if (fragmentPickingBinding.incPickingEntry.etBalance.getText().length() > 0) {
                            fragmentPickingBinding.incPickingEntry.tvBalance.setVisibility(View.VISIBLE);
                        }
                        balance = allocationItemData.getTadTaskQuantity() - allocationItemData.getTadFulfilledQuantity();
                    }

                    break;
                case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                    PickingSummaryResponse pickingSummaryResponse1 = (PickingSummaryResponse) response.getResponse();
                    Utils.customToast(activity, pickingSummaryResponse1.getMessage(), 3);
                    break;

                // Writes the returned image key into the slot chosen by the queue below, then
                // saves the reply in Realm.
                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) response.getResponse();
                    int key = -1;
                    // The slot is the tile recorded when the oldest pending photo was sent, not
                    // the tile tapped most recently. "1", "2"
                    // and "3" map to indexes 0, 1 and 2. Any other value leaves key at -1, and no
                    // slot is written.
                    switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {
                        case "1":
                            key = 0;
                            break;
                        case "2":
                            key = 1;
                            break;
                        case "3":
                            key = 2;
                            break;
                        default:
                            break;
                    }
                    // The server key arrives as text and is stored as an int, e.g. key "57" for
                    // tile "2" gives slots null, 57, null.
                    switch (key) {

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
                    // A transaction is started only if none is open, since Realm does not allow
                    // nested transactions, and is committed right after the write.
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    realm.copyToRealmOrUpdate(imageUploadResponse.getData());
                    realm.commitTransaction();
                    break;
                // The oldest queued tile is dropped even on error, so later replies still pair
                // with the tiles they belong to.
                case IMAGE_UPLOAD_ERROR:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    ImageUploadResponse imageUploadResponse2 = (ImageUploadResponse) response.getResponse();
                    Utils.customToast(activity, imageUploadResponse2.getMessage(), 3);
                    break;
                // Same queue step for a failed call, with no message shown.
                case IMAGE_UPLOAD_FAILURE:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    break;

                // Shows the additional info list only when rows exist, building a new adapter each
                // time; otherwise the whole section is hidden.
                case ADDITIONAL_INFO_SUCCESS:
                    AdditionalInfoResponse additionalInfoResponse = (AdditionalInfoResponse) response.getResponse();
                    if (additionalInfoResponse.getData().getData() != null && additionalInfoResponse.getData().getData().size() > 0) {
                        additionalInfoListAdapter = new AdditionalInfoListAdapter(additionalInfoResponse.getData().getData(), activity);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                        fragmentPickingBinding.incPickingItemMoreDetails.rvAdditional.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingItemMoreDetails.llAdditionalInfo.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingItemMoreDetails.cvAddtionalInfo.setVisibility(View.VISIBLE);
                        fragmentPickingBinding.incPickingItemMoreDetails.rvAdditional.setLayoutManager(linearLayoutManager);
                        fragmentPickingBinding.incPickingItemMoreDetails.rvAdditional.setAdapter(additionalInfoListAdapter);
                    } else {
                        fragmentPickingBinding.incPickingItemMoreDetails.rvAdditional.setVisibility(View.GONE);
                        fragmentPickingBinding.incPickingItemMoreDetails.llAdditionalInfo.setVisibility(View.GONE);
                        fragmentPickingBinding.incPickingItemMoreDetails.cvAddtionalInfo.setVisibility(View.GONE);
                    }
                    break;

                case ADDITIONAL_INFO_ERROR:
                    AdditionalInfoResponse additionalInfoResponse1 = (AdditionalInfoResponse) response.getResponse();
                    Utils.customToast(activity, additionalInfoResponse1.getMessage(), 3);
                    break;

                // The first status row's rcdValue becomes statusKey, the status sent with every
                // saved pick.
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) response.getResponse();
                    if (statusTypeResponse.getData() != null && statusTypeResponse.getData().size() > 0 && statusTypeResponse.getData().size() > 0) {
                        CarrierDataItem carrierTypeDataItem = statusTypeResponse.getData().get(0);
                        if (carrierTypeDataItem != null && !TextUtils.isEmpty(carrierTypeDataItem.getRcdValue())) {
                            statusKey = carrierTypeDataItem.getRcdValue();
                        }
                    }
                    break;

                case STATUS_TYPE_REQUEST_ERROR:
                    CarrierTypeResponse carrierTypeResponse2 = (CarrierTypeResponse) response.getResponse();
                    Utils.customToast(activity, carrierTypeResponse2.getMessage(), 3);
                    break;
            }
        }
    }

    /**
     * Selects an item from itemDetailsDataItems synchronously and fills the entry fields from it.
     * Setting atvItem text runs its TextWatcher, which nulls tpsItemKey and invItemKey, so the
     * keys are assigned only after the text; reversing that order would leave them null. It then
     * asks for the item's additional info and more details, and for its lots when the system lot
     * setting is "Y".
     */
    public void showItemDetails(String itm_code, Integer position) {
        if (itemDetailsDataItems != null && itemDetailsDataItems.size() > 0) {
            for (int i = 0; i < itemDetailsDataItems.size(); i++) {
                // A row matches on its item code, ignoring case, or on invItemKey, the key of the
                // item on screen, which the atvItem TextWatcher clears. The first match overrides
                // the position passed in. With no match, the given position is used, and null
                // means nothing happens.
                if ((!TextUtils.isEmpty(itm_code) && itemDetailsDataItems.get(i).getTaiItemCode().equalsIgnoreCase(itm_code)) ||
                        (!TextUtils.isEmpty(invItemKey) && String.valueOf(itemDetailsDataItems.get(i).getTaiItemKey()).equals(invItemKey))) {
                    position = i;
                    break;
                }
            }
            // With no match and no position given, nothing changes; a given position may point at
            // a header row, handled below.
            if (position != null) {
                ItemDetailsDataItem itemDetailsDataItem = itemDetailsDataItems.get(position);
                // The Select header rows only clear the UOM and item keys and leave the fields as
                // they are.
                if (itemDetailsDataItem != null && !itemDetailsDataItem.getTaiItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiItemCode())) {
                        fragmentPickingBinding.incPickingEntry.atvItem.setText(itemDetailsDataItem.getTaiItemCode());
                    }
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiItemDescription())) {
                        fragmentPickingBinding.incPickingEntry.etItemDescription.setText(itemDetailsDataItem.getTaiItemDescription());
                    }
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiUomCode())) {
                        fragmentPickingBinding.incPickingEntry.etUom.setText(itemDetailsDataItem.getTaiUomCode());
                    }
                    // Serial-controlled items enable and require the serial field; other items
                    // disable it and empty it, which through its TextWatcher also drops
                    // serialNumber.
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiItemSerialControlFlag()) && itemDetailsDataItem.getTaiItemSerialControlFlag().equalsIgnoreCase("Y")) {
                        fragmentPickingBinding.incPickingEntry.etSerialNumber.setEnabled(true);
                        Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etSerialNumber, getString(R.string.serial_number));
                        taiItemSerialControlFlag = itemDetailsDataItem.getTaiItemSerialControlFlag();

                    } else {
                        fragmentPickingBinding.incPickingEntry.etSerialNumber.setEnabled(false);
                        fragmentPickingBinding.incPickingEntry.etSerialNumber.setText("");
                        Utils.removeMandatory(fragmentPickingBinding.incPickingEntry.etSerialNumber, getString(R.string.serial_number));
                        taiItemSerialControlFlag = "";
                    }
                    fragmentPickingBinding.incPickingEntry.etItemQty.setEnabled(true);
                    tpsUomKey = itemDetailsDataItem.getTaiUomKey();
                    tpsItemKey = itemDetailsDataItem.getTaiItemKey();
                    // invItemKey becomes the text form of the item key, which showItemDetails uses
                    // to find this item again after the list reloads.
                    invItemKey = tpsItemKey + "";
                    fullfilledQty = itemDetailsDataItem.getTaiFulfilledQuantity();
                    // Selecting an item replaces the quantity limits taken from the suggestion
                    // with this item's fulfilled and pending quantities.
                    maxQty = itemDetailsDataItem.getTaiPendingQuantity();
                    fragmentPickingBinding.incPickingEntry.tilItemCode.setError(null);
                    pickingPresenter.launchAddtionalInfo(asnKey, tpsItemKey);
                    pickingPresenter.launchGetMoreDetails(asnKey, tpsItemKey);
                    fragmentPickingBinding.incPickingEntry.atvItem.dismissDropDown();

                    // The lot field's visibility follows the stored system lot setting; when shown
                    // it is mandatory and its list is loaded for this item, LPN and bin locator.
                    if (SharedPreference.getSystemLot(activity).equals("Y")) {
                        fragmentPickingBinding.incPickingEntry.tilItemLot.setVisibility(View.VISIBLE);
                        Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.atvItemLot, getString(R.string.system_lot));
                        pickingPresenter.launchItemLot(tpsItemKey + "", tahKey, lpnNumber, invBinLocatorKey);
                    } else {
                        fragmentPickingBinding.incPickingEntry.tilItemLot.setVisibility(View.GONE);
                    }
                } else {
                    tpsUomKey = null;
                    tpsItemKey = null;
                }
            }
        }
    }

    /**
     * Fills the entry fields from one picking barcode row, the ItemBarcodeDataItem of the picking
     * package rather than the put_away one imported above. It sets only the UOM and item keys, not
     * invItemKey, maxQty or fullfilledQty.
     */
    public void showItemDetailsfromItemBarcode(List<com.id.wms.model.requestResponse.picking.ItemBarcodeDataItem> itemBarcodeDataItems, int position) {
        com.id.wms.model.requestResponse.picking.ItemBarcodeDataItem itemBarcodeDataItem = itemBarcodeDataItems.get(position);
        if (itemBarcodeDataItem != null) {
            if (!TextUtils.isEmpty(itemBarcodeDataItem.getImbcItemCode())) {
                fragmentPickingBinding.incPickingEntry.atvItem.setText(itemBarcodeDataItem.getImbcItemCode());
            }
            if (!TextUtils.isEmpty(itemBarcodeDataItem.getImbcItemDescription())) {
                fragmentPickingBinding.incPickingEntry.etItemDescription.setText(itemBarcodeDataItem.getImbcItemDescription());
            }
            if (!TextUtils.isEmpty(itemBarcodeDataItem.getTaiUomCode())) {
                fragmentPickingBinding.incPickingEntry.etUom.setText(itemBarcodeDataItem.getTaiUomCode());
            }
            if (!TextUtils.isEmpty(itemBarcodeDataItem.getTaiItemSerialControlFlag()) && itemBarcodeDataItem.getTaiItemSerialControlFlag().equalsIgnoreCase("Y")) {
                fragmentPickingBinding.incPickingEntry.etSerialNumber.setEnabled(true);
                Utils.makeMandatoryNew(fragmentPickingBinding.incPickingEntry.etSerialNumber, getString(R.string.serial_number));
                taiItemSerialControlFlag = itemBarcodeDataItem.getTaiItemSerialControlFlag();

            } else {
                pickingPresenter.removeMandatory(fragmentPickingBinding.incPickingEntry.etSerialNumber);
                fragmentPickingBinding.incPickingEntry.etSerialNumber.setHint("");
            }
            tpsUomKey = itemBarcodeDataItem.getTaiUomKey();
            tpsItemKey = itemBarcodeDataItem.getImbcItemKey();
            fragmentPickingBinding.incPickingEntry.tilItemCode.setError(null);
            pickingPresenter.launchAddtionalInfo(asnKey, tpsItemKey);
            pickingPresenter.launchGetMoreDetails(asnKey, tpsItemKey);
        }

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_delivery, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.miSummary) {
            Intent summary = new Intent(activity, SummaryItemlist.class);
            summary.putExtra("tahKey", Long.parseLong(tahKey));
            summary.putExtra("gangKey",gangKey);
            summary.putExtra("type", "picking");
            startActivity(summary);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finds the row by bin code, ignoring case, and, with no break, the last match wins; otherwise
     * the given position is used. A real row sets the locator key and primary bin, then loads the
     * LPN list and the item list for this locator.
     */
    private void selectBincode(String bin_code, Integer position) {
        if (LocatorDataItemList != null && LocatorDataItemList.size() > 0) {
            for (int i = 0; i < LocatorDataItemList.size(); i++) {
                if (!TextUtils.isEmpty(bin_code) && bin_code.equalsIgnoreCase(LocatorDataItemList.get(i).getBinCode())) {
                    position = i;
                }
            }
            if (position != null) {
                LocatorData locatorData = LocatorDataItemList.get(position);
                if (locatorData != null && !locatorData.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Setting the text runs the bin locator TextWatcher, which nulls
                    // invBinLocatorKey, so the key must be assigned after this line.
                    fragmentPickingBinding.incPickingEntry.etBinLocator.setText(locatorData.getBinCode());
                    primaryBin = locatorData.getPrimaryBin();
                    invBinLocatorKey = locatorData.getBinKey() + "";
                    pickingPresenter.onGetLpnBarcodeList(tahKey, invBinLocatorKey);
                    // The item list is reloaded with the current lpnNumber, so an LPN already
                    // chosen still filters it.
                    pickingPresenter.launchItemCode(tahKey, lpnNumber, invBinLocatorKey);
                    fragmentPickingBinding.incPickingEntry.tilLpnBarcode.setError("");
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.dismissDropDown();

                } else {
                    // Header rows only clear primaryBin; invBinLocatorKey is left as the
                    // TextWatcher last set it.
                    primaryBin = null;
                }
            }
        }
    }

    /**
     * Same lookup as selectBincode: a code match, ignoring case, overrides the position and the
     * last match wins. A real row sets lpnNumber and primaryLpn, then reloads the items for this
     * LPN and locator.
     */
    private void selectLpnBarcode(String lpn_barcode, Integer position) {

        if (lpnBarcodeDataItemList != null && lpnBarcodeDataItemList.size() > 0) {

            for (int i = 0; i < lpnBarcodeDataItemList.size(); i++) {
                if (!TextUtils.isEmpty(lpn_barcode) && lpn_barcode.equalsIgnoreCase(lpnBarcodeDataItemList.get(i).getInvCartonBarcode())) {
                    position = i;
                }
            }
            if (position != null) {
                LPNBarcodeDataItem lpnBarcodeDataItem = lpnBarcodeDataItemList.get(position);
                if (lpnBarcodeDataItem != null && !lpnBarcodeDataItem.getInvCartonBarcode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Setting the text runs the LPN TextWatcher, which nulls lpnNumber, so
                    // lpnNumber is assigned only after this line.
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.setText(lpnBarcodeDataItem.getInvCartonBarcode());
                    lpnNumber = lpnBarcodeDataItem.getInvCartonBarcode();
                    primaryLpn = lpnBarcodeDataItem.getPrimaryLpn();
                    pickingPresenter.launchItemCode(tahKey, lpnNumber, invBinLocatorKey);
                    fragmentPickingBinding.incPickingEntry.tilLpnBarcode.setError("");
                    fragmentPickingBinding.incPickingEntry.atvLpnBarcode.dismissDropDown();
                } else {
                    // Header rows clear lpnNumber; primaryLpn keeps its last value.
                    lpnNumber = null;
                }
            }

        }
    }
}
