/*
 * Runs one palletization entry screen, taking its task keys and operation type from the host
 * activity's intent. Presenters load the receive summary, bin locators, pallet numbers, pallet
 * types, allocated items, remarks and the status key. Every reply comes back through
 * onUiResponseReceived, which fills dropdowns and stores the confirmed keys that validation() and
 * saveApi() later read. A Save tap goes through callSave and validation(), then a reverse-quantity
 * or quantity check on the server, and only that reply sends the save. Up to three camera photos
 * are uploaded, and their returned keys fill the iuKey slots through the uploadImg queue; Realm is
 * opened in onCreate and closed in onDestroy.
 */
package com.id.wms.ui.palletization;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.app.Activity.RESULT_OK;
import static com.id.wms.utils.Utils.customToast;
import static com.id.wms.utils.Utils.hideProgressDialog;
import static com.id.wms.utils.Utils.isInternetAvailable;
import static com.id.wms.utils.Utils.makeMandatory;
import static com.id.wms.utils.Utils.makeMandatoryNew;
import static com.id.wms.utils.Utils.removeMandatory;
import static com.id.wms.utils.Utils.showProgressDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.id.wms.adapter.packing.ItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.palletization.BinLocatorAutoCompleteAdapter;
import com.id.wms.adapter.palletization.PalletNumberAutoCompleteAdapter;
import com.id.wms.databinding.FragmentPalletizationBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.ItemBarcodeData;
import com.id.wms.model.requestResponse.packing.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.packing.ItemCodeDataItem;
import com.id.wms.model.requestResponse.packing.ItemCodeResponse;
import com.id.wms.model.requestResponse.packing.QuantityData;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.palletization.BinLocatorDataItem;
import com.id.wms.model.requestResponse.palletization.BinLocatorResponse;
import com.id.wms.model.requestResponse.palletization.CartonBarcodeResponse;
import com.id.wms.model.requestResponse.palletization.PalletNumberDataItem;
import com.id.wms.model.requestResponse.palletization.PalletNumberResponse;
import com.id.wms.model.requestResponse.palletization.ReversePalletObject;
import com.id.wms.model.requestResponse.palletization.ReversePalletResponse;
import com.id.wms.model.requestResponse.palletization.SavePalletRequest;
import com.id.wms.model.requestResponse.palletization.SavePalletResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.packing.PackingPresenter;
import com.id.wms.ui.receive_entry.ReceiveEntryPresenter;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Implements UiListener so every presenter built in onCreate reports back to onUiResponseReceived,
 * and View.OnClickListener so that one onClick serves the Save and Cancel buttons, the three image
 * tiles and their close icons.
 */
public class PalletizationFragment extends Fragment implements UiListener, View.OnClickListener {


    /**
     * Bin locator rows rebuilt on each bin list reply: index 0 and 1 are placeholder rows, real
     * bins follow. The adapter is built over this same list, and selectBinLocator reads rows from
     * it by dropdown position or by a matching bin code.
     */
    List<BinLocatorDataItem> binLocatorDataItem = new ArrayList<>();
    /**
     * Pallet number rows, built the same way as the bin list; selectPalletNumber resolves typed or
     * picked numbers against it, and isPalletCompleted scans it for the completed flag.
     */
    List<PalletNumberDataItem> palletNumberDataItems = new ArrayList<>();
    BinLocatorAutoCompleteAdapter binLocatorAutoCompleteAdapter;
    PalletNumberAutoCompleteAdapter palletNumberAutoCompleteAdapter;
    /**
     * Balance quantity from the receive item summary; validation() rejects any enabled quantity
     * larger than it. It stays 0.0 until the summary reply arrives, so a positive quantity fails
     * that check until then.
     */
    double balanceQty;

    /**
     * Allocated item rows behind the item code dropdown, rebuilt on each item code reply with the
     * same two placeholder rows at the top.
     */
    private List<ItemCodeDataItem> itemCodeDataItems= new ArrayList<>();
    ItemCodeAutoCompleteAdapter itemCodeAutoCompleteAdapter;
    Context context;
    Activity activity;
    /**
     * Serves both as the permission request code and as the camera activity request code, so
     * onRequestPermissionsResult and onActivityResult each filter on this one value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    CustomProgressDialog customProgressDialog;
    /**
     * Login data read from shared preferences; its user key and profile key are stamped on image
     * uploads, reverse checks and save requests.
     */
    LoginResponse loginResponse;
    FragmentPalletizationBinding fragmentPalletizationBinding;
    PackingPresenter packingPresenter;
    PalletizationPresenter palletizationPresenter;
    ReceiveEntryPresenter receiveEntryPresenter;
    boolean isSerialNumberValid = true;
    /**
     * Result of the most recent validation() run, which returns it as well.
     */
    boolean isValid = false;
    /**
     * Set by the server quantity check: true on a passing reply, false on a failing, error or
     * failure reply or when the quantity field is emptied. validation() refuses a non-reverse
     * quantity while it is false.
     */
    boolean isQuantityValid;
    /**
     * Set false when the reverse-pallet check replies with an error or fails.
     */
    boolean isReverseValid;
    /**
     * isReverse mirrors the Reverse checkbox as "Y" or "N" and is sent with item barcode checks.
     * capturImg is the tile last tapped, "1" to "3". itemSerialControlFlag comes from the chosen
     * item; "Y" with operation type "I" makes the serial number mandatory.
     */
    String isReverse = "N", capturImg="1", itemSerialControlFlag;
    /**
     * Module and program keys from the intent, used only to request the remarks list.
     */
    String modKey, pgmKey;
    Realm realm;
    /**
     * One slot per image tile, index 0 to 2 for tiles "1" to "3", holding the upload key returned
     * by the server or null when the tile is empty. The slots must exist before any set() call,
     * which is why they are added in onViewCreated and again after each save.
     */
    List<Integer> iuKey = new ArrayList<>();
    // Tiles of uploads still awaiting a reply, oldest first.
    List<String> uploadImg = new ArrayList<>();
    UiListener uiListener;
    /**
     * gangKey holds a long extra as text, so it reads "0" when the extra is absent; it is sent
     * with the summary, barcode and quantity requests.
     */
    String asnNo, gangKey;
    Long asnKey;
    String rhDocumentNumber, taskNumber, allocBasis;
    Long rhKey;
    View view;
    /**
     * Task header key as text; it goes to most presenter calls and is parsed to a long for the
     * save request.
     */
    String tahKey;
    /**
     * Operation type code: "O" switches the screen to carton mode with item inputs disabled, while
     * "I" makes item code, quantity and, for serial items, the serial number mandatory.
     */
    String tahOperationTypeRefCode;
    String tadKey;
    /**
     * Keys confirmed by lookups or server checks. Each is cleared by the text watcher of the field
     * it came from, so editing a field never leaves an old key paired with new text. tplQuantity
     * holds the quantity returned by the reverse check and caps a reverse quantity in
     * validation().
     */
    Long tpkItemKey, tplItemImbcKey, tplTaiKey, tplUomKey, tplRmKey, tplBinLocatorKey, tplPalletTypeRefKey, tplTahKey, tplQuantity;
    /**
     * tplCartonBarcode and tplItemSerialNumber are set only after the server confirms the entered
     * value. tplPalletNumber is set by selectPalletNumber, and the Pallet Complete link compares
     * the typed pallet number against it.
     */
    String statusKey, tplItemSerialNumber, tplCartonBarcode, tplLabelPrint, tplPalletNumber, tplPalletComplete;
    /**
     * Rebuilt from scratch on every saveApi() call.
     */
    SavePalletRequest savePalletRequest;
    /**
     * True only while a Save tap waits for its quantity check; the quantity success handler saves
     * when it is true, and saveApi() sets it back to false.
     */
    boolean validateQty = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Context and uiListener are assigned before the presenters are built, because each
        // presenter constructor receives both.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(getContext());
        packingPresenter = new PackingPresenter(context, uiListener);
        palletizationPresenter = new PalletizationPresenter(context, uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(context, uiListener);
        // The stored login is read under the "pref_login" key.
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        // The Realm instance opened here is used when an image upload reply is stored, and it is
        // closed in onDestroy.
        realm = Realm.getDefaultInstance();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes Realm only while it is still open, so a second call does nothing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The data-binding object is the only path the rest of the class uses to reach views, so
        // it must exist before onViewCreated calls initView.
        fragmentPalletizationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_palletization, container, false);
        return fragmentPalletizationBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Intent extras are read before initView because initView chooses carton or item mode from
        // the operation type and fires requests that use tahKey, gangKey, modKey and pgmKey.
        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            taskNumber = getActivity().getIntent().getStringExtra("taskNumber");
            allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
            // rhDocumentNumber and rhKey simply mirror the ASN number and key.
            rhDocumentNumber = asnNo;
            asnKey = getActivity().getIntent().getLongExtra("asnkey", 0);
            rhKey = asnKey;
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
            tahKey = getActivity().getIntent().getStringExtra("tahKey");
            tadKey = getActivity().getIntent().getStringExtra("tadKey");
            tahOperationTypeRefCode = getActivity().getIntent().getStringExtra("tahOperationTypeRefCode");
            gangKey = String.valueOf(getActivity().getIntent().getLongExtra("gangKey", 0));
        }
        initView();
        // Three null slots, one per image tile; the upload reply and the close icons use
        // set(index), which needs the slots to exist already.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);
    }

    /**
     * Marks the mandatory fields, picks carton or item mode, builds the Pallet Complete link,
     * wires click and field listeners, and then fires the first lookup requests, whose replies
     * arrive later in onUiResponseReceived.
     */
    private void initView() {
        // set mandatory
        makeMandatoryNew(fragmentPalletizationBinding.incPalletization.atvBinLocator, getString(R.string.bin_locator));
        makeMandatoryNew(fragmentPalletizationBinding.incPalletization.atvPalletNo, getString(R.string.pallet_number));
        makeMandatory(fragmentPalletizationBinding.incPalletization.spinType, getString(R.string.pallet_type));
        // Operation type "O" (carton mode) requires the carton barcode and disables the item, item
        // barcode, quantity, Reverse, description and UOM fields. Any other type requires item
        // code and quantity and enables those inputs; the carton field keeps its layout state in
        // that branch.
        if(!TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("O")){
            makeMandatoryNew(fragmentPalletizationBinding.incPalletization.etCartonBarcode, getString(R.string.carton_barcode));
            fragmentPalletizationBinding.incPalletization.atvItem.setEnabled(false);
            fragmentPalletizationBinding.incPalletization.etItemBarcode.setEnabled(false);
            fragmentPalletizationBinding.incPalletization.etItemQty.setEnabled(false);
            fragmentPalletizationBinding.incPalletization.cbReverse.setEnabled(false);
            fragmentPalletizationBinding.incPalletization.etItemDescription.setEnabled(false);
            fragmentPalletizationBinding.incPalletization.etUom.setEnabled(false);
            fragmentPalletizationBinding.incPalletization.etCartonBarcode.setEnabled(true);
        } else {
            makeMandatoryNew(fragmentPalletizationBinding.incPalletization.atvItem, getString(R.string.item_code));
            makeMandatoryNew(fragmentPalletizationBinding.incPalletization.etItemQty, getString(R.string.quantity));
            fragmentPalletizationBinding.incPalletization.cbReverse.setEnabled(true);
            fragmentPalletizationBinding.incPalletization.atvItem.setEnabled(true);
            fragmentPalletizationBinding.incPalletization.etItemBarcode.setEnabled(true);
            fragmentPalletizationBinding.incPalletization.etItemQty.setEnabled(true);
        }

        if (!TextUtils.isEmpty(taskNumber)) {
            fragmentPalletizationBinding.incPalletization.etTaskNumber.setText(taskNumber);
        }
        if (!TextUtils.isEmpty(allocBasis)) {
            fragmentPalletizationBinding.incPalletization.etTaskBasis.setText(allocBasis);
        }

        // Turns the whole "pallet complete" label into a tappable, underlined link in the bottom
        // color.
        SpannableString ss = new SpannableString(getString(R.string.pallet_complete));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Checks the network first, then requires a pallet number equal, ignoring case, to
                // tplPalletNumber. selectPalletNumber sets that only for a listed pallet that is
                // not completed, so typing "p1" after picking "P1" passes. The box-complete call
                // sends tahKey, the pallet number and the weight, length, height and width texts
                // in that order.
                if (!isInternetAvailable(getContext())) {
                    customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    if(TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString())){
                        customToast(activity, getString(R.string.pallet_no_validation), 3);
                    } else if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString()) && !fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString().equalsIgnoreCase(tplPalletNumber)){
                        customToast(activity, getString(R.string.invalid_pallet_no), 3);
                    } else {
                        showProgressDialog(customProgressDialog);
                        palletizationPresenter.onGetBoxComplete(tahKey, fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString(), fragmentPalletizationBinding.incPalletization.etWeight.getText().toString(), fragmentPalletizationBinding.incPalletization.etLength.getText().toString(), fragmentPalletizationBinding.incPalletization.etHeight.getText().toString(), fragmentPalletizationBinding.incPalletization.etWidth.getText().toString());
                    }
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the span underlined so it reads as a link even after the base link style
                // is applied.
                ds.setUnderlineText(true);
            }

        };
        // Both spans cover the full text, from 0 to the length, so any tap on the label hits the
        // link.
        ss.setSpan(clickableSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom)), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragmentPalletizationBinding.incPalletization.tvPalletComplete.setText(ss);
        // A ClickableSpan only gets taps when the TextView has a LinkMovementMethod.
        fragmentPalletizationBinding.incPalletization.tvPalletComplete.setMovementMethod(LinkMovementMethod.getInstance());


        // set on click
        fragmentPalletizationBinding.tvCancel.setOnClickListener(this);
        fragmentPalletizationBinding.tvSave.setOnClickListener(this);
        fragmentPalletizationBinding.incPalletization.clAddImage.setOnClickListener(this);
        fragmentPalletizationBinding.incPalletization.clAddImage2.setOnClickListener(this);
        fragmentPalletizationBinding.incPalletization.clAddImage3.setOnClickListener(this);
        fragmentPalletizationBinding.incPalletization.ivClose.setOnClickListener(this);
        fragmentPalletizationBinding.incPalletization.ivClose2.setOnClickListener(this);
        fragmentPalletizationBinding.incPalletization.ivClose3.setOnClickListener(this);

        // Field listeners are attached before the lookups are sent, so replies that set field text
        // go through the watchers.
        listener();
        //Pass gangKey
        packingPresenter.onGetReceiveItemSummary(gangKey, tahOperationTypeRefCode);
        // Bin locators and this task's pallet numbers are requested; each reply rebuilds its
        // dropdown list.
        palletizationPresenter.launchBinLocator();
        palletizationPresenter.launchPalletNumber(tahKey,null);
        // Requests the pallet type codes for the spinner. selectPalletNumber requests them again
        // when a chosen pallet already has a type, so the spinner can preselect that type.
        packingPresenter.onGetType("T_ID_INDOC_ITEM_DETAILS.INI_PALLET_REF_KEY");
        palletizationPresenter.launchAllocItems(tahKey,"");
        packingPresenter.launchRemarks(modKey, pgmKey);
        // The first row of this reply becomes statusKey, which saveApi sends as the status key.
        packingPresenter.onGetStatus("TRANSACTION_ACTIVE_STATUS_KEY");

    }

    /**
     * Attaches the edit-text handlers and the auto-complete handlers, then the two checkbox
     * listeners.
     */
    private void listener() {
        validateEdittext(fragmentPalletizationBinding.incPalletization.etWeight);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etLength);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etWidth);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etHeight);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etCartonBarcode);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etItemBarcode);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etSerialNumber);
        validateEdittext(fragmentPalletizationBinding.incPalletization.etItemQty);

        validateAutocompleteTextView(fragmentPalletizationBinding.incPalletization.atvBinLocator);
        validateAutocompleteTextView(fragmentPalletizationBinding.incPalletization.atvPalletNo);
        validateAutocompleteTextView(fragmentPalletizationBinding.incPalletization.atvItem);
        // Stores "Y" or "N" for label printing; until the box is toggled the value stays null and
        // saveApi sends null.
        fragmentPalletizationBinding.incPalletization.cbLabelPrint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    tplLabelPrint = "Y";
                } else {
                    tplLabelPrint = "N";
                }
            }
        });
        fragmentPalletizationBinding.incPalletization.cbReverse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Toggling Reverse drops the quantity limit from an earlier reverse check and
                // clears the quantity error, so the old limit never applies to the new mode.
                tplQuantity = null;
                fragmentPalletizationBinding.incPalletization.tilItemQty.setError(null);
                if(isChecked){
                    isReverse = "Y";
                } else {
                    isReverse = "N";
                }
            }
        });
    }

    /**
     * Adds a text watcher, focus listener, Enter-key listener and IME Next listener to one field.
     * Each callback switches on the field's id, so this single method serves all eight fields it
     * is called with.
     */
    private void validateEdittext(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Dimension fields show their floating label once they hold text. Carton, item
                // barcode and serial edits clear their confirmed values, so validation() demands a
                // fresh server check for the new text.
                switch (textInputEditText.getId()) {
                    case R.id.etWidth:
                        if (s.toString().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvWidth.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.etHeight:
                        if (s.toString().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvHeight.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.etLength:
                        if (s.toString().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvLength.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.etWeight:
                        if (s.toString().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvWeight.setVisibility(View.VISIBLE);
                        }
                        break;
                    // Clearing the item barcode here fires that field's watcher, which blanks the
                    // item code, and the item code watcher then nulls the item keys, description
                    // and UOM; one carton edit therefore resets the whole item block.
                    case R.id.etCartonBarcode:
                        fragmentPalletizationBinding.incPalletization.tilCartonBarcode.setError(null);
                        tplCartonBarcode = null;
                        fragmentPalletizationBinding.incPalletization.etItemBarcode.setText(null);
                        break;
                    case R.id.etItemBarcode:
                        fragmentPalletizationBinding.incPalletization.tilItemBarcode.setError(null);
                        fragmentPalletizationBinding.incPalletization.atvItem.setText("");
                        tplItemImbcKey = null;
                        break;
                    // A non-empty quantity enables the item barcode and item code inputs. Emptying
                    // it disables them and marks the quantity unverified, so a quantity must be
                    // typed again before the item inputs can be used.
                    case R.id.etItemQty:
                        if (s.toString().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.etItemBarcode.setEnabled(true);
                            fragmentPalletizationBinding.incPalletization.atvItem.setEnabled(true);
                        } else {
                            fragmentPalletizationBinding.incPalletization.etItemBarcode.setEnabled(false);
                            fragmentPalletizationBinding.incPalletization.atvItem.setEnabled(false);
                            isQuantityValid = false;
                        }
                        fragmentPalletizationBinding.incPalletization.tilItemQty.setError(null);
                        break;
                    case R.id.etSerialNumber:
                        fragmentPalletizationBinding.incPalletization.tilSerialNumber.setError(null);
                        tplItemSerialNumber = null;
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        textInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Dimension fields show the floating label while focused or non-empty, clear the
                // hint while focused so it does not overlap the label, and restore the hint on
                // blur.
                switch (textInputEditText.getId()) {
                    case R.id.etWidth:
                        if (b) {
                            fragmentPalletizationBinding.incPalletization.tvWidth.setVisibility(View.VISIBLE);
                            textInputEditText.setHint("");
                        } else {
                            if (textInputEditText.getText().toString().length() > 0) {
                                fragmentPalletizationBinding.incPalletization.tvWidth.setVisibility(View.VISIBLE);
                            } else {
                                fragmentPalletizationBinding.incPalletization.tvWidth.setVisibility(View.INVISIBLE);
                            }
                            textInputEditText.setHint(getString(R.string.width));
                        }
                        break;
                    case R.id.etHeight:
                        if (b) {
                            fragmentPalletizationBinding.incPalletization.tvHeight.setVisibility(View.VISIBLE);
                            textInputEditText.setHint("");
                        } else {
                            if (textInputEditText.getText().toString().length() > 0) {
                                fragmentPalletizationBinding.incPalletization.tvHeight.setVisibility(View.VISIBLE);
                            } else {
                                fragmentPalletizationBinding.incPalletization.tvHeight.setVisibility(View.INVISIBLE);
                            }
                            textInputEditText.setHint(getString(R.string.height));
                        }

                        break;
                    case R.id.etLength:
                        if (b) {
                            fragmentPalletizationBinding.incPalletization.tvLength.setVisibility(View.VISIBLE);
                            textInputEditText.setHint("");
                        } else {
                            if (textInputEditText.getText().toString().length() > 0) {
                                fragmentPalletizationBinding.incPalletization.tvLength.setVisibility(View.VISIBLE);
                            } else {
                                fragmentPalletizationBinding.incPalletization.tvLength.setVisibility(View.INVISIBLE);
                            }
                            textInputEditText.setHint(getString(R.string.length));
                        }
                        break;
                    case R.id.etWeight:
                        if (b) {
                            fragmentPalletizationBinding.incPalletization.tvWeight.setVisibility(View.VISIBLE);
                            textInputEditText.setHint("");
                        } else {
                            if (textInputEditText.getText().toString().length() > 0) {
                                fragmentPalletizationBinding.incPalletization.tvWeight.setVisibility(View.VISIBLE);
                            } else {
                                fragmentPalletizationBinding.incPalletization.tvWeight.setVisibility(View.INVISIBLE);
                            }
                            textInputEditText.setHint(getString(R.string.weight));
                        }
                        break;
                    // On leaving the carton field, carton mode puts back the mandatory marker and
                    // other modes a plain hint; the entered barcode is then sent for server
                    // checking.
                    case R.id.etCartonBarcode:
                        if (!b) {
                            if(!TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("O")){
                                makeMandatoryNew(textInputEditText, getString(R.string.carton_barcode));
                            } else {
                                textInputEditText.setHint(getString(R.string.carton_barcode));
                            }
                            validateCartonBarcode();
                        } else {
                            textInputEditText.setHint("");
                        }
                        break;
                    case R.id.etItemBarcode:
                        if (!b) {
                            textInputEditText.setHint(getString(R.string.item_barcode));
                            validateItemBarcode();
                        } else {
                            textInputEditText.setHint("");
                        }
                        break;
                    // Serial numbers are mandatory and checked only for serial-controlled items
                    // ("Y") in operation "I"; otherwise the mandatory marker is removed and the
                    // hint blanked.
                    case R.id.etSerialNumber:
                        if (!b) {
                            if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y") && !TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("I")){
                                makeMandatoryNew(fragmentPalletizationBinding.incPalletization.etSerialNumber, getString(R.string.serial_number));
                                validateSerialNo();
                            } else {
                                packingPresenter.removeMandatory(fragmentPalletizationBinding.incPalletization.etSerialNumber, getString(R.string.serial_number));
                                fragmentPalletizationBinding.incPalletization.etSerialNumber.setHint("");
                            }
                        } else {
                            fragmentPalletizationBinding.incPalletization.etSerialNumber.setHint("");
                        }
                        break;
                    case R.id.etItemQty:
                        if (!b) {
                            // Only operation "I" puts back the mandatory marker on blur; other
                            // modes blank the hint.
                            if(!TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("I")){
                                makeMandatoryNew(fragmentPalletizationBinding.incPalletization.etItemQty, getString(R.string.quantity));
                            } else {
                                fragmentPalletizationBinding.incPalletization.etItemQty.setHint("");
                            }
                            // The server quantity check runs only with a resolved item, a
                            // non-empty quantity and Reverse unchecked; a reverse quantity is
                            // capped by tplQuantity instead.
                            if (tpkItemKey != null  && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) && !fragmentPalletizationBinding.incPalletization.cbReverse.isChecked()) {
                                palletizationPresenter.onValidatePalletQty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString(), tahKey, ""+tpkItemKey, gangKey);
                            }
                        } else {
                            fragmentPalletizationBinding.incPalletization.etItemQty.setHint("");
                        }
                        break;
                }
            }
        });

        // Pressing Enter runs the same check as leaving the field, without moving focus. Returning
        // false lets the key continue to normal handling, and each key event is logged.
        textInputEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    switch (textInputEditText.getId()) {
                        case R.id.etCartonBarcode:
                            validateCartonBarcode();
                            break;
                        case R.id.etItemBarcode:
                            validateItemBarcode();
                            break;
                        case R.id.etSerialNumber:
                            validateSerialNo();
                            break;
                    }
                }
                return false;
            }
        });
        // The keyboard's Next action also validates; returning true marks the action handled,
        // which stops TextView's default move to the next field.
        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    switch (textInputEditText.getId()) {
                        case R.id.etCartonBarcode:
                            validateCartonBarcode();
                            break;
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
    }

    /**
     * Gives the bin locator, pallet number and item code fields the same four-handler treatment,
     * again switching on the view id.
     */
    private void validateAutocompleteTextView(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                switch (autoCompleteTextView.getId()) {
                    // A bin edit drops the resolved bin key, so the text must be matched against
                    // the list again.
                    case R.id.atvBinLocator:
                        fragmentPalletizationBinding.incPalletization.tilBinLocator.setError(null);
                        tplBinLocatorKey = null;
                        break;
                    // A pallet edit re-enables the pallet type spinner, which the pallet type
                    // reply locks when a chosen pallet already has a type; tplPalletNumber is left
                    // as it was.
                    case R.id.atvPalletNo:
                        fragmentPalletizationBinding.incPalletization.tilPalletNo.setError(null);
                        fragmentPalletizationBinding.incPalletization.tilPalletType.setEnabled(true);
                        break;
                    // An item edit drops the item, TAI and UOM keys and blanks description and
                    // UOM, so those values cannot outlive the item they came from.
                    case R.id.atvItem:
                        fragmentPalletizationBinding.incPalletization.tilItem.setError(null);
                        tpkItemKey = null;
                        tplTaiKey = null;
                        tplUomKey = null;
                        fragmentPalletizationBinding.incPalletization.etItemDescription.setText("");
                        fragmentPalletizationBinding.incPalletization.etUom.setText("");
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        autoCompleteTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvBinLocator:
                            validateBinCode();
                            break;
                        case R.id.atvPalletNo:
                            validatePalletNumber();
                            break;
                        case R.id.atvItem:
                            validateItemCode();
                            break;
                    }
                }
                return false;
            }
        });
        autoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvBinLocator:
                            validateBinCode();
                            break;
                        case R.id.atvPalletNo:
                            validatePalletNumber();
                            break;
                        case R.id.atvItem:
                            validateItemCode();
                            break;
                    }
                    handled = true;
                }
                return handled;
            }
        });
        autoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // On blur each field gets its mandatory marker back, except item code outside
                // operation "I", and is resolved against its list; on focus the hint is cleared.
                if (!b) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvItem:
                            if(!TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("I")){
                                makeMandatoryNew(autoCompleteTextView, getString(R.string.item_code));
                            } else {
                                autoCompleteTextView.setHint("");
                            }
                            validateItemCode();
                            break;
                        case R.id.atvPalletNo:
                            makeMandatoryNew(autoCompleteTextView, getString(R.string.pallet_number));
                            validatePalletNumber();
                            break;
                        case R.id.atvBinLocator:
                            makeMandatoryNew(fragmentPalletizationBinding.incPalletization.atvBinLocator, getString(R.string.bin_locator));
                            validateBinCode();
                            break;
                    }
                } else {
                    autoCompleteTextView.setHint("");
                }
            }
        });
    }

    /**
     * Resolves the typed bin code to a key through selectBinLocator, then flags the field when
     * text is present but no key was found. For example, "A-01" missing from the list leaves the
     * key null, because the edit already cleared it, and the field shows the not-found error.
     */
    private void validateBinCode() {
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvBinLocator.getText().toString())) {
            selectBinLocator(fragmentPalletizationBinding.incPalletization.atvBinLocator.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvBinLocator.getText().toString()) && tplBinLocatorKey == null){
            setError(fragmentPalletizationBinding.incPalletization.tilBinLocator, getString(R.string.bin_locator_validation1));
            fragmentPalletizationBinding.incPalletization.atvBinLocator.setHint("");
        } else {
            fragmentPalletizationBinding.incPalletization.tilBinLocator.setError(null);
        }
    }

    /**
     * Only resolves the typed number. A completed pallet gets its error inside selectPalletNumber;
     * an unlisted number leaves tplPalletNumber unchanged and shows no error here.
     */
    private void validatePalletNumber() {
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString())) {
            selectPalletNumber(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString(), null);
        }
    }

    /**
     * Sends the carton barcode for server checking; a passing reply sets tplCartonBarcode and
     * tplTaiKey.
     */
    private void validateCartonBarcode() {
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etCartonBarcode.getText().toString())) {
            palletizationPresenter.onValidateCartonBarcode(tahKey, gangKey, fragmentPalletizationBinding.incPalletization.etCartonBarcode.getText().toString());
        }
    }

    /**
     * Sends the item barcode with the Reverse flag; the reply fills the item details through
     * showItemDetailsFromItemBarcode.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemBarcode.getText().toString())) {
            palletizationPresenter.onValidateItemBarcode(tahKey, gangKey, fragmentPalletizationBinding.incPalletization.etItemBarcode.getText().toString(), isReverse);
        }
    }

    /**
     * Same pattern as the bin check: resolve the typed item code through selectItemDetails, then
     * flag text that did not resolve to an item key.
     */
    private void validateItemCode() {
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvItem.getText().toString())) {
            selectItemDetails(fragmentPalletizationBinding.incPalletization.atvItem.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvItem.getText().toString()) && tpkItemKey == null){
            setError(fragmentPalletizationBinding.incPalletization.tilItem, getString(R.string.invalid_item_barcode));
            fragmentPalletizationBinding.incPalletization.atvItem.setHint("");
        } else {
            fragmentPalletizationBinding.incPalletization.tilItem.setError(null);
        }
    }

    /**
     * Sends the serial number with the task, ASN and item keys and the operation type; a passing
     * reply stores the field text as tplItemSerialNumber.
     */
    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString())) {
            palletizationPresenter.onValidateSerialNo(tahKey, asnKey, tpkItemKey, fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString(), tahOperationTypeRefCode);
        }
    }

    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        // Replies that arrive after the fragment is detached are ignored, because every branch
        // uses the binding or string resources. The progress dialog is hidden for every reply,
        // including ones for which no dialog was shown.
        if (isAdded()) {
            hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                    // Fills expected, received and balance, showing each floating label once its
                    // field has text, and keeps the balance in balanceQty for validation(). Values
                    // are shown with string concatenation, so a double balance of 12 shows as
                    // "12.0".
                    ReceiveItemResponse receiveItemResponse = (ReceiveItemResponse) uiResponse.getResponse();
                    if (receiveItemResponse != null && receiveItemResponse.getData() != null) {
                        fragmentPalletizationBinding.incPalletization.etExpected.setText("" + receiveItemResponse.getData().getTotalQuantity());
                        if (fragmentPalletizationBinding.incPalletization.etExpected.getText().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvExpected.setVisibility(View.VISIBLE);
                        }
                        fragmentPalletizationBinding.incPalletization.etReceived.setText("" + receiveItemResponse.getData().getReceiveQuantity());
                        if (fragmentPalletizationBinding.incPalletization.etReceived.getText().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvReceived.setVisibility(View.VISIBLE);
                        }
                        balanceQty = receiveItemResponse.getData().getBalanceQuantity();
                        fragmentPalletizationBinding.incPalletization.etBalance.setText(""+balanceQty);
                        if (fragmentPalletizationBinding.incPalletization.etBalance.getText().length() > 0) {
                            fragmentPalletizationBinding.incPalletization.tvBalance.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                    receiveItemResponse = (ReceiveItemResponse) uiResponse.getResponse();
                    // Error branches in this switch cast the response and read its message, so
                    // each expects a non-null response object.
                    customToast(activity, receiveItemResponse.getMessage(), 3);
                    break;
                case BIN_LOCATOR_REQUEST_SUCCESS:
                    BinLocatorResponse binLocatorResponse = (BinLocatorResponse) uiResponse.getResponse();
                    // Keeps only rows with a non-empty bin code, then puts a "select" row at index
                    // 0. Index 1 becomes "no data" when nothing real was kept, or a second
                    // "select" row otherwise. Three bins give select, select, b1, b2, b3; none
                    // gives select, no data.
                    List<String> binlocatorStatusName = new ArrayList<>();
                    binLocatorDataItem = new ArrayList<>();
                    if (binLocatorResponse != null && binLocatorResponse.getData() != null && binLocatorResponse.getData().getData() != null && binLocatorResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < binLocatorResponse.getData().getData().size(); i++) {
                            BinLocatorDataItem binLocatorStatusDataItem = binLocatorResponse.getData().getData().get(i);
                            if (binLocatorStatusDataItem != null && !TextUtils.isEmpty(binLocatorStatusDataItem.getBinCode())) {
                                binlocatorStatusName.add(binLocatorStatusDataItem.getBinCode());
                                binLocatorDataItem.add(binLocatorStatusDataItem);
                            }
                        }
                    }
                    BinLocatorDataItem itemData=new BinLocatorDataItem(getString(R.string.select));
                    binLocatorDataItem.add(0,itemData);
                    if (binLocatorDataItem.size() == 1) {
                        BinLocatorDataItem binLocatorDataItem1 =new BinLocatorDataItem(getString(R.string.no_data));
                        binLocatorDataItem.add(1,binLocatorDataItem1);
                    } else {
                        BinLocatorDataItem itemData1=new BinLocatorDataItem(getString(R.string.select));
                        binLocatorDataItem.add(1,itemData1);
                    }
                    binLocatorAutoCompleteAdapter = new BinLocatorAutoCompleteAdapter(activity, getString(R.string.bin_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, binLocatorDataItem);
                    fragmentPalletizationBinding.incPalletization.atvBinLocator.setAdapter(binLocatorAutoCompleteAdapter);
                    // A threshold of 1 filters after one typed character, and tapping the field
                    // opens the full dropdown.
                    fragmentPalletizationBinding.incPalletization.atvBinLocator.setThreshold(1);
                    fragmentPalletizationBinding.incPalletization.atvBinLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentPalletizationBinding.incPalletization.atvBinLocator.showDropDown();
                        }
                    });
                    fragmentPalletizationBinding.incPalletization.atvBinLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // An empty code skips the name search in selectBinLocator, so the
                            // tapped position selects the row directly.
                            selectBinLocator("", position);
                        }
                    });
                    break;
                case BIN_LOCATOR_REQUEST_ERROR:
                    binLocatorResponse = (BinLocatorResponse) uiResponse.getResponse();
                    customToast(activity, binLocatorResponse.getMessage(), 3);
                    break;
                case PALLET_NO_REQUEST_SUCCESS:
                    PalletNumberResponse palletNumberResponse = (PalletNumberResponse) uiResponse.getResponse();
                    List<String> palletNumberList = new ArrayList<>();
                    palletNumberDataItems = new ArrayList<>();
                    // Built exactly like the bin list: rows with a pallet number are kept, then
                    // "select" at 0 and "no data" or a second "select" at 1.
                    if (palletNumberResponse != null && palletNumberResponse.getData() != null && palletNumberResponse.getData().getData() != null && palletNumberResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < palletNumberResponse.getData().getData().size(); i++) {
                            PalletNumberDataItem palletNumberDataItem = palletNumberResponse.getData().getData().get(i);
                            if (palletNumberDataItem != null && !TextUtils.isEmpty(palletNumberDataItem.getTplPalletNumber())) {
                                palletNumberList.add(palletNumberDataItem.getTplPalletNumber());
                                palletNumberDataItems.add(palletNumberDataItem);
                            }
                        }
                    }
                    PalletNumberDataItem palletNumberData=new PalletNumberDataItem(getString(R.string.select));
                    palletNumberDataItems.add(0,palletNumberData);
                    if (palletNumberDataItems.size() == 1) {
                        PalletNumberDataItem palletNumberDataItem1 =new PalletNumberDataItem(getString(R.string.no_data));
                        palletNumberDataItems.add(1,palletNumberDataItem1);
                    } else {
                        PalletNumberDataItem palletNumberDataItem2=new PalletNumberDataItem(getString(R.string.select));
                        palletNumberDataItems.add(1,palletNumberDataItem2);
                    }
                    palletNumberAutoCompleteAdapter = new PalletNumberAutoCompleteAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item, R.layout.layout_spin_item, palletNumberDataItems);
                    fragmentPalletizationBinding.incPalletization.atvPalletNo.setAdapter(palletNumberAutoCompleteAdapter);
                    fragmentPalletizationBinding.incPalletization.atvPalletNo.setThreshold(1);
                    fragmentPalletizationBinding.incPalletization.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentPalletizationBinding.incPalletization.atvPalletNo.showDropDown();
                        }
                    });
                    fragmentPalletizationBinding.incPalletization.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectPalletNumber("", position);
                        }
                    });
                    break;
                case PALLET_NO_REQUEST_ERROR:
                    palletNumberResponse = (PalletNumberResponse) uiResponse.getResponse();
                    customToast(activity, palletNumberResponse.getMessage(), 3);
                    break;
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    List<String> palletTypeList = new ArrayList<>();
                    List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();
                    // Rows without an abbreviation are skipped so that the spinner labels and
                    // carrierTypeListDataItems line up one to one.
                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        for (int i = 0; i < carrierTypeResponse.getData().size(); i++) {
                            CarrierDataItem carrierTypeDataItem = carrierTypeResponse.getData().get(i);
                            if (carrierTypeDataItem != null && !TextUtils.isEmpty(carrierTypeDataItem.getRcdAbbreviation())) {
                                palletTypeList.add(carrierTypeDataItem.getRcdAbbreviation());
                                carrierTypeListDataItems.add(carrierTypeDataItem);
                            }
                        }
                    }
                    // The spinner list has one placeholder at index 0, unlike the auto-complete
                    // lists. palletTypeList and carrierTypeListDataItems are kept in the same order
                    // so a spinner position indexes both.
                    if (palletTypeList.size() == 0) {
                        palletTypeList.add(0, getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, new CarrierDataItem(getString(R.string.no_data)));
                        fragmentPalletizationBinding.incPalletization.spinType.isHavingAnyRecords(false);
                    } else {
                        palletTypeList.add(0, getString(R.string.select));
                        carrierTypeListDataItems.add(0, new CarrierDataItem(getString(R.string.select)));
                        fragmentPalletizationBinding.incPalletization.spinType.isHavingAnyRecords(true);
                    }
                    // With a known type key, the matching spinner row is preselected and the type
                    // field is locked so the pallet's existing type cannot change. Rows before the
                    // match re-enable it; for key 7 at index 2, rows 0 and 1 enable it and row 2
                    // locks it and stops the loop. Position -1 leaves the spinner with nothing
                    // selected.
                    int typeposition = -1;
                    if(tplPalletTypeRefKey != null){
                        for(int i=0; i< carrierTypeListDataItems.size(); i++){
                            CarrierDataItem carrierTypeDataItem = carrierTypeListDataItems.get(i);
                            if(carrierTypeDataItem != null && carrierTypeDataItem.getRcdDetailKey() != null && carrierTypeDataItem.getRcdDetailKey().equals(tplPalletTypeRefKey)){
                                fragmentPalletizationBinding.incPalletization.tilPalletType.setEnabled(false);
                                typeposition = i;
                                break;
                            } else {
                                fragmentPalletizationBinding.incPalletization.tilPalletType.setEnabled(true);
                            }
                        }
                    }
                    fragmentPalletizationBinding.incPalletization.spinType.setItem(palletTypeList);
                    fragmentPalletizationBinding.incPalletization.spinType.setSelection(typeposition);
                    fragmentPalletizationBinding.incPalletization.spinType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Only a real row sets tplPalletTypeRefKey and resets the label color;
                            // picking "select" or "no data" keeps the previous key.
                            CarrierDataItem carrierTypeDataItem = carrierTypeListDataItems.get(position);
                            if (carrierTypeDataItem != null && !carrierTypeDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                                if (!carrierTypeDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                                    tplPalletTypeRefKey = carrierTypeDataItem.getRcdDetailKey();
                                    fragmentPalletizationBinding.incPalletization.tilPalletType.setError("");
                                    fragmentPalletizationBinding.incPalletization.spinType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                                }
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                    break;
                case TYPE_REQUEST_ERROR:
                    carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    customToast(activity, carrierTypeResponse.getMessage(), 3);
                    break;
                case CARTON_BARCODE_REQUEST_SUCCESS:
                    CartonBarcodeResponse cartonBarcodeResponse = (CartonBarcodeResponse) uiResponse.getResponse();
                    // A passing status with an object stores the confirmed LPN as tplCartonBarcode
                    // and the TAI key. A failing status shows the server message on the carton
                    // field, and missing data shows the generic invalid-carton error. A passing
                    // reply with an empty LPN leaves tplCartonBarcode null, so validation() still
                    // rejects it.
                    if(cartonBarcodeResponse != null && cartonBarcodeResponse.getData() != null) {
                        if (cartonBarcodeResponse.getData().isStatus() && cartonBarcodeResponse.getData().getObject() != null){
                            if (!TextUtils.isEmpty(cartonBarcodeResponse.getData().getObject().getTaiLpnNumber())) {
                                tplCartonBarcode = cartonBarcodeResponse.getData().getObject().getTaiLpnNumber();
                            }
                            if(cartonBarcodeResponse.getData().getObject().getTaiKey() != null){
                                tplTaiKey = cartonBarcodeResponse.getData().getObject().getTaiKey();
                            }
                        } else {
                            if(!TextUtils.isEmpty(cartonBarcodeResponse.getData().getMessage())){
                                setError(fragmentPalletizationBinding.incPalletization.tilCartonBarcode, cartonBarcodeResponse.getData().getMessage() );
                            }
                        }
                    } else {
                        setError(fragmentPalletizationBinding.incPalletization.tilCartonBarcode, getString(R.string.carton_barcode_validation1));
                    }

                    break;
                case CARTON_BARCODE_REQUEST_ERROR:
                    cartonBarcodeResponse = (CartonBarcodeResponse) uiResponse.getResponse();
                    customToast(activity, cartonBarcodeResponse.getMessage(), 3);
                    break;
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                    // A found barcode locks item code, description and UOM, because the barcode
                    // now fixes them, and then fills them; missing data marks the barcode invalid.
                    if(itemBarcodeResponse != null && itemBarcodeResponse.getData() != null) {
                        fragmentPalletizationBinding.incPalletization.atvItem.setEnabled(false);
                        fragmentPalletizationBinding.incPalletization.etItemDescription.setEnabled(false);
                        fragmentPalletizationBinding.incPalletization.etUom.setEnabled(false);
                        showItemDetailsFromItemBarcode(itemBarcodeResponse.getData());
                        fragmentPalletizationBinding.incPalletization.tilItemBarcode.setError(null);
                    } else {
                        setError(fragmentPalletizationBinding.incPalletization.tilItemBarcode, getString(R.string.invalid_item_barcode) );
                    }
                    break;
                case ITEM_BARCODE_REQUEST_ERROR:
                    itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                    customToast(activity, itemBarcodeResponse.getMessage(), 3);
                    break;
                // Built like the other dropdown lists, keyed on item code with the same two
                // placeholder rows at the top.
                case ITEM_CODE_REQUEST_SUCCESS:
                    ItemCodeResponse itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    List<String> itemCodeDataList = new ArrayList<>();
                    itemCodeDataItems = new ArrayList<>();
                    if (itemCodeResponse != null && itemCodeResponse.getData() != null && itemCodeResponse.getData().getData() != null && itemCodeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemCodeResponse.getData().getData().size(); i++) {
                            ItemCodeDataItem itemCodeDataItem = itemCodeResponse.getData().getData().get(i);
                            if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                                itemCodeDataList.add(itemCodeDataItem.getTaiItemCode());
                                itemCodeDataItems.add(itemCodeDataItem);
                            }
                        }
                    }
                    ItemCodeDataItem itemCodeDataItem = new ItemCodeDataItem(getString(R.string.select));
                    itemCodeDataItems.add(0,itemCodeDataItem);
                    if (itemCodeDataItems.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem1=new ItemCodeDataItem(getString(R.string.no_data));
                        itemCodeDataItems.add(1,itemCodeDataItem1);
                    } else {
                        ItemCodeDataItem itemCodeDataItem1=new ItemCodeDataItem(getString(R.string.select));
                        itemCodeDataItems.add(1,itemCodeDataItem1);
                    }
                    itemCodeAutoCompleteAdapter = new ItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeDataItems);
                    fragmentPalletizationBinding.incPalletization.atvItem.setAdapter(itemCodeAutoCompleteAdapter);
                    fragmentPalletizationBinding.incPalletization.atvItem.setThreshold(1);
                    fragmentPalletizationBinding.incPalletization.atvItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentPalletizationBinding.incPalletization.atvItem.showDropDown();
                        }
                    });
                    fragmentPalletizationBinding.incPalletization.atvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectItemDetails("", position);
                        }
                    });
                    break;
                case ITEM_CODE_REQUEST_ERROR:
                    itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    customToast(activity, itemCodeResponse.getMessage(), 3);
                    // Clearing the item code fires its watcher, which nulls the item keys;
                    // clearing the quantity then disables the item inputs and marks the quantity
                    // unverified.
                    fragmentPalletizationBinding.incPalletization.atvItem.setText("");
                    fragmentPalletizationBinding.incPalletization.etItemDescription.setText("");
                    fragmentPalletizationBinding.incPalletization.etItemQty.setText("");
                    break;
                case QUANTITY_REQUEST_SUCCESS:
                    QuantityResponse quantityResponse = (QuantityResponse) uiResponse.getResponse();
                    // A failing status marks the quantity invalid and shows the server message. A
                    // passing one marks it valid, and what follows depends on whether the item is
                    // serial-controlled in operation "I".
                    if(quantityResponse != null && quantityResponse.getData() != null) {
                        QuantityData quantityData = quantityResponse.getData();
                        if(quantityData != null && !quantityData.isStatus()){
                            isQuantityValid = false;
                            if(!TextUtils.isEmpty(quantityData.getMessage())){
                                setError(fragmentPalletizationBinding.incPalletization.tilItemQty, quantityData.getMessage() );
                            }
                        } else {
                            isQuantityValid = true;
                            // A serial-controlled inbound item is saved one unit at a time: serial
                            // is enabled and required, and the quantity is forced to "1" and
                            // locked. If this reply answers a Save tap, validation() runs again
                            // for the serial fields before saving. Typing 5 for such an item
                            // becomes 1 here.
                            if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y") &&  !TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("I")){
                                fragmentPalletizationBinding.incPalletization.etSerialNumber.setEnabled(true);
                                makeMandatoryNew(fragmentPalletizationBinding.incPalletization.etSerialNumber, getString(R.string.serial_number));
                                fragmentPalletizationBinding.incPalletization.etItemQty.setText("1");
                                fragmentPalletizationBinding.incPalletization.etItemQty.setEnabled(false);
                                if(validateQty){
                                    if(validation()){
                                        saveApi();
                                    }
                                }
                            } else {
                                // A non-serial item disables and un-requires the serial field and
                                // unlocks quantity. A pending Save tap goes straight to saveApi,
                                // because callSave already ran validation().
                                fragmentPalletizationBinding.incPalletization.etSerialNumber.setEnabled(false);
                                removeMandatory(fragmentPalletizationBinding.incPalletization.etSerialNumber, getString(R.string.serial_number));
                                fragmentPalletizationBinding.incPalletization.etSerialNumber.setHint("");
                                fragmentPalletizationBinding.incPalletization.etItemQty.setEnabled(true);
                                if(validateQty){
                                    saveApi();
                                }
                            }
                        }
                    } else {
                        isQuantityValid = false;
                    }
                    break;
                case QUANTITY_REQUEST_ERROR:
                    quantityResponse = (QuantityResponse) uiResponse.getResponse();
                    customToast(activity, quantityResponse.getMessage(), 3);
                    // Clearing the quantity disables the item inputs through its watcher, so the
                    // user must re-enter a quantity.
                    fragmentPalletizationBinding.incPalletization.etItemQty.setText("");
                    isQuantityValid = false;
                    break;
                case QUANTITY_REQUEST_FAILURE:
                    isQuantityValid = false;
                    break;
                case REVERSE_REQUEST_SUCCESS:
                    ReversePalletResponse reversePalletResponse = (ReversePalletResponse) uiResponse.getResponse();
                    // The returned quantity becomes the reverse limit, and callSave(true) re-runs
                    // validation() against it before saving. With a balance of 10 and a returned
                    // 4, typing 6 shows the limit error with 4, while typing 3 saves a quantity of
                    // "-3". A missing object or quantity gives a "record doesn't exist" toast.
                    if(reversePalletResponse != null && reversePalletResponse.getData() != null) {
                        ReversePalletObject reversePalletObject = reversePalletResponse.getData().getObject();
                        if(reversePalletObject != null && reversePalletObject.getTplQuantity() != null){
                            tplQuantity = reversePalletObject.getTplQuantity();
                            callSave(true);
                        } else {
                            customToast(activity, "Record doesn't exist for selected Item", 3);
                        }
                    } else {
                        customToast(activity, "Record doesn't exist for selected Item", 3);
                    }
                    break;
                case REVERSE_REQUEST_ERROR:
                    reversePalletResponse = (ReversePalletResponse) uiResponse.getResponse();
                    customToast(activity, reversePalletResponse.getMessage(), 3);
                    isReverseValid = false;
                    break;
                case REVERSE_REQUEST_FAILURE:
                    isReverseValid = false;
                    break;
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNumberResponse serialNumberResponse = (SerialNumberResponse) uiResponse.getResponse();
                    // A passing status confirms the field text as it reads when the reply arrives;
                    // a failing status shows the server message, and missing data shows the
                    // invalid-serial error.
                    if(serialNumberResponse != null && serialNumberResponse.getData() != null) {
                        if(serialNumberResponse.getData().isStatus() ){
                            tplItemSerialNumber = fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString();
                        } else {
                            if(!TextUtils.isEmpty(serialNumberResponse.getData().getMessage())) {
                                setError(fragmentPalletizationBinding.incPalletization.tilSerialNumber, serialNumberResponse.getData().getMessage() );
                            }
                        }
                    } else {
                        setError(fragmentPalletizationBinding.incPalletization.tilSerialNumber, getString(R.string.invalid_serial_no) );
                    }

                    break;
                case SERIAL_NO_REQUEST_ERROR:
                    serialNumberResponse = (SerialNumberResponse) uiResponse.getResponse();
                    customToast(activity, serialNumberResponse.getMessage(), 3);
                    // Clearing the serial field also nulls tplItemSerialNumber through its
                    // watcher.
                    fragmentPalletizationBinding.incPalletization.etSerialNumber.setText("");
                    break;
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    // The remarks spinner gets one placeholder at index 0, "no data" or "select",
                    // with the labels and remarksDataItems kept in the same order so a position
                    // indexes both.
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
                        fragmentPalletizationBinding.incPalletization.spinRemarks.isHavingAnyRecords(false);
                    } else {
                        remarksList.add(0, getString(R.string.select));
                        remarksDataItems.add(0, new RemarksDataItem(getString(R.string.select)));
                        fragmentPalletizationBinding.incPalletization.spinRemarks.isHavingAnyRecords(true);
                    }
                    fragmentPalletizationBinding.incPalletization.spinRemarks.setItem(remarksList);
                    fragmentPalletizationBinding.incPalletization.spinRemarks.setSelection(-1);
                    fragmentPalletizationBinding.incPalletization.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Picking the placeholder clears tplRmKey, so the save then sends no
                            // remark.
                            RemarksDataItem remarksDataItem = remarksDataItems.get(position);
                            if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                tplRmKey = remarksDataItem.getRmKey();
                            } else {
                                tplRmKey = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    break;
                case REMARKS_TYPE_REQUEST_ERROR:
                    remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    customToast(activity, remarksResponse.getMessage(), 3);
                    break;
                case BOX_COMPLETE_REQUEST_SUCCESS:
                    BoxCompleteResponse boxCompleteResponse = (BoxCompleteResponse) uiResponse.getResponse();
                    // The server message is shown with toast style 2 when the status is true and
                    // style 3 otherwise, the same two styles used for save success and for errors.
                    if(boxCompleteResponse != null && boxCompleteResponse.getData() != null) {
                        if(boxCompleteResponse.getData().isStatus() ){
                            customToast(activity, boxCompleteResponse.getData().getMessage(), 2);
                        } else {
                            customToast(activity, boxCompleteResponse.getData().getMessage(), 3);
                        }
                    }
                    break;
                case BOX_COMPLETE_REQUEST_ERROR:
                    boxCompleteResponse = (BoxCompleteResponse) uiResponse.getResponse();
                    customToast(activity, boxCompleteResponse.getMessage(), 3);
                    break;
                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    int index = -1;
                    // The slot is the tile recorded when the oldest pending upload was sent, not
                    // the image button tapped last, so each response fills its own photo's slot.
                    switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {
                        case "1":
                            index = 0;
                            break;
                        case "2":
                            index = 1;
                            break;
                        case "3":
                            index = 2;
                            break;
                    }
                    // The upload key arrives as text and is parsed to an Integer for the slot.
                    // Tiles "1" then "3" captured before any reply leave the queue as ["1", "3"];
                    // the first reply fills slot 0 and the second fills slot 2.
                    switch (index) {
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
                    // A transaction is opened only when none is active, then the upload data is
                    // copied or updated in Realm and committed.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    realm.copyToRealmOrUpdate(imageUploadResponse.getData());
                    realm.commitTransaction();
                    break;
                case IMAGE_UPLOAD_ERROR:
                    // A failed or rejected upload also drops the oldest queued tile, so later
                    // replies still match the tiles that sent them.
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    customToast(activity, imageUploadResponse.getMessage(), 3);
                    break;
                case IMAGE_UPLOAD_FAILURE:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    break;
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse typeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    // Only the first returned row is used; its value becomes statusKey when
                    // non-empty.
                    if (typeResponse.getData() != null && typeResponse.getData().size() > 0 && typeResponse.getData().size() > 0) {
                        CarrierDataItem dataItem = typeResponse.getData().get(0);
                        if (dataItem != null && !TextUtils.isEmpty(dataItem.getRcdValue())) {
                            statusKey = dataItem.getRcdValue();
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    typeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    customToast(activity, typeResponse.getMessage(), 3);
                    break;
                // After a save, the item, serial, bin and pallet fields and the image slots are reset.
                // Carton, label print and the Reverse box keep their values.
                case SAVE_REQUEST_SUCCESS:
                    SavePalletResponse savePalletResponse = (SavePalletResponse) uiResponse.getResponse();
                    if(savePalletResponse != null && savePalletResponse.getData() != null) {
                        customToast(activity, "Palletization # " + savePalletResponse.getData().getTplPalletNumber() + " saved successfully", 2);
                        // Clearing item barcode, bin and pallet number fires their watchers, which
                        // null the item barcode key, the item keys and the bin key.
                        // tplPalletNumber and the pallet type key are not reset here.
                        fragmentPalletizationBinding.incPalletization.etItemQty.setText("");
                        // A serial item locked the quantity; the next item needs it free again.
                        if (fragmentPalletizationBinding.incPalletization.etSerialNumber.isEnabled()) {
                            fragmentPalletizationBinding.incPalletization.etSerialNumber.setText("");
                            fragmentPalletizationBinding.incPalletization.etItemQty.setEnabled(true);
                        }
                        fragmentPalletizationBinding.incPalletization.etItemBarcode.setText("");
                        fragmentPalletizationBinding.incPalletization.etItemDescription.setText("");
                        fragmentPalletizationBinding.incPalletization.etUom.setText("");
                        fragmentPalletizationBinding.incPalletization.atvBinLocator.setText("");
                        fragmentPalletizationBinding.incPalletization.atvPalletNo.setText("");
                        fragmentPalletizationBinding.incPalletization.spinType.setSelection(-1);
                        fragmentPalletizationBinding.incPalletization.spinRemarks.setSelection(-1);
                        // The three image tiles go back to their empty placeholder state, with
                        // previews and close icons hidden.
                        fragmentPalletizationBinding.incPalletization.tvType.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.ivClose.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.tvType2.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks2.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.ivClose2.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.tvType3.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks3.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.ivClose3.setVisibility(View.GONE);
                        // A new list with three null slots again, so every image slot starts
                        // empty.
                        iuKey = new ArrayList<>();
                        iuKey.add(0, null);
                        iuKey.add(1, null);
                        iuKey.add(2, null);
                        //Pass gangKey
                        packingPresenter.onGetReceiveItemSummary(gangKey, tahOperationTypeRefCode);
                        // The summary and the allocated items are requested again, so the balance
                        // check uses figures that include this save.
                        palletizationPresenter.launchAllocItems(tahKey,"");
                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    savePalletResponse = (SavePalletResponse) uiResponse.getResponse();
                    customToast(activity, savePalletResponse.getMessage(), 3);
                    break;
            }
        }
    }

    /**
     * b is true only when called from the reverse-check reply, which already supplied tplQuantity.
     * A Save tap passes false: with Reverse checked it asks the server for the reversible
     * quantity, and otherwise it checks the quantity, whose reply saves because validateQty is
     * true. validation() runs first, so a non-reverse item needs a quantity that already passed an
     * earlier check.
     */
    private void callSave(boolean b) {
        if(validation()){
            if(fragmentPalletizationBinding.incPalletization.cbReverse.isChecked() && !b){
                // Cleared so that a quantity reply arriving during the reverse check does not save
                // by itself.
                validateQty = false;
                palletizationPresenter.onValidateReversePallet(tahKey,tpkItemKey+"",loginResponse.getObjDto().getKey()+"",fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString());
            } else {
                validateQty = true;
                if(!fragmentPalletizationBinding.incPalletization.cbReverse.isChecked()) {
                    // An item needs its key and quantity checked first. A carton task has
                    // neither; its confirmed carton is saved whole.
                    if (tpkItemKey != null && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString())) {
                        palletizationPresenter.onValidatePalletQty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString(), tahKey, "" + tpkItemKey, gangKey);
                    } else if (tplCartonBarcode != null) {
                        saveApi();
                    }
                } else {
                    // The second pass after the reverse reply saves directly, because the quantity
                    // was already checked against tplQuantity.
                    saveApi();
                }
            }
        }
    }

    /**
     * A non-empty code is matched case-insensitively against bin codes and replaces the given
     * position; "b-02" matching "B-02" at index 3 uses row 3. The chosen row's key is stored,
     * while a placeholder or empty-code row gives null. No match and no position leave
     * tplBinLocatorKey unchanged.
     */
    private void selectBinLocator(String code, Integer edittextPosition) {
        if (binLocatorDataItem != null && binLocatorDataItem.size() > 0) {
            for (int i = 0; i < binLocatorDataItem.size(); i++) {
                if (!TextUtils.isEmpty(code)) {
                    if (code.equalsIgnoreCase(binLocatorDataItem.get(i).getBinCode())) {
                        edittextPosition = i;
                        break;
                    }
                }
            }
            if (edittextPosition != null) {
                BinLocatorDataItem binLocatorDataItem1 = binLocatorDataItem.get(edittextPosition);
                if (binLocatorDataItem1 != null && !TextUtils.isEmpty(binLocatorDataItem1.getBinCode())) {
                    if (binLocatorDataItem1.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                        tplBinLocatorKey = null;
                    } else {
                        tplBinLocatorKey = binLocatorDataItem1.getBinKey();
                    }
                } else {
                    tplBinLocatorKey = null;
                }
            }
        }
    }

    /**
     * Resolves a pallet the same way as bins. A completed pallet ("Y") shows an error and keeps
     * the previous tplPalletNumber. Otherwise the number and its pallet type key are stored, and a
     * known type re-requests the type list so its reply can preselect and lock the spinner.
     */
    private void selectPalletNumber(String code, Integer edittextPosition) {
        if (palletNumberDataItems != null && palletNumberDataItems.size() > 0) {
            for (int i = 0; i < palletNumberDataItems.size(); i++) {
                if (!TextUtils.isEmpty(code)) {
                    if (code.equalsIgnoreCase(palletNumberDataItems.get(i).getTplPalletNumber())) {
                        edittextPosition = i;
                        break;
                    }
                }
            }
            if (edittextPosition != null) {
                PalletNumberDataItem palletNumberDataItem = palletNumberDataItems.get(edittextPosition);
                if (palletNumberDataItem != null && !TextUtils.isEmpty(palletNumberDataItem.getTplPalletNumber())) {
                    if (palletNumberDataItem.getTplPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                        tplPalletNumber = null;
                    } else {
                        if(!TextUtils.isEmpty(palletNumberDataItem.getTplPalletComplete()) && palletNumberDataItem.getTplPalletComplete().equalsIgnoreCase("Y")){
                            setError(fragmentPalletizationBinding.incPalletization.tilPalletNo, "Pallet Completed Already");
                            fragmentPalletizationBinding.incPalletization.atvPalletNo.setHint("");
                        } else {
                            tplPalletNumber = palletNumberDataItem.getTplPalletNumber();
                            tplPalletTypeRefKey = palletNumberDataItem.getTplPalletTypeRefKey();
                            if (tplPalletTypeRefKey != null) {
                                packingPresenter.onGetType("T_ID_INDOC_ITEM_DETAILS.INI_PALLET_REF_KEY");
                            }
                        }
                    }
                } else {
                    tplPalletNumber = null;
                }
            }
        }
    }

    /**
     * Copies item details from a barcode reply. The item code is set before description, UOM and
     * keys because its watcher blanks description and UOM and nulls the keys; swapping the order
     * would lose them. Keys are copied even when null, and the quantity check runs again when a
     * quantity is already present.
     */
    private void showItemDetailsFromItemBarcode(ItemBarcodeData itemBarcodeData) {
        if(itemBarcodeData != null){
            if(!TextUtils.isEmpty(itemBarcodeData.getTaiItemCode())) {
                fragmentPalletizationBinding.incPalletization.atvItem.setText(itemBarcodeData.getTaiItemCode());
            }
            if(!TextUtils.isEmpty(itemBarcodeData.getTaiItemDescription())) {
                fragmentPalletizationBinding.incPalletization.etItemDescription.setText(itemBarcodeData.getTaiItemDescription());
            }
            if(!TextUtils.isEmpty(itemBarcodeData.getTaiUomCode())) {
                fragmentPalletizationBinding.incPalletization.etUom.setText(itemBarcodeData.getTaiUomCode());
            }
            fragmentPalletizationBinding.incPalletization.etItemQty.setEnabled(true);
            fragmentPalletizationBinding.incPalletization.atvItem.setEnabled(false);
            tpkItemKey = itemBarcodeData.getTaiItemKey();
            tplItemImbcKey = itemBarcodeData.getImbcKey();
            tplUomKey = itemBarcodeData.getTaiUomKey();
            tplTaiKey = itemBarcodeData.getTaiKey();
            itemSerialControlFlag = itemBarcodeData.getTaiItemSerialControlFlag();
            if(tpkItemKey != null && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) && !fragmentPalletizationBinding.incPalletization.cbReverse.isChecked()){
                palletizationPresenter.onValidatePalletQty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString(), tahKey, ""+tpkItemKey, gangKey);
            }
        } else {
            // Without data every key from a barcode is cleared, so validation() treats the item as
            // unresolved.
            tpkItemKey = null;
            tplItemImbcKey = null;
            tplUomKey = null;
            tplTaiKey = null;
        }
        fragmentPalletizationBinding.incPalletization.tilItemBarcode.setError(null);
    }

    /**
     * Resolves an item by typed code or dropdown position like the bin and pallet lookups. A real
     * row fills code, description and UOM, then the keys and serial flag, in the same watcher-safe
     * order as the barcode path, and re-checks any entered quantity; placeholder or empty rows
     * clear the keys.
     */
    private void selectItemDetails(String code, Integer edittextPosition) {
        if (itemCodeDataItems != null && itemCodeDataItems.size() > 0) {
            for (int i = 0; i < itemCodeDataItems.size(); i++) {
                if (!TextUtils.isEmpty(code)) {
                    if (code.equalsIgnoreCase(itemCodeDataItems.get(i).getTaiItemCode())) {
                        edittextPosition = i;
                        break;
                    }
                }
            }
            if (edittextPosition != null) {
                ItemCodeDataItem itemCodeDataItem = itemCodeDataItems.get(edittextPosition);
                if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                    if (itemCodeDataItem.getTaiItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                        tpkItemKey = null;
                        tplUomKey = null;
                        tplTaiKey = null;
                    } else {
                        if(!TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                            fragmentPalletizationBinding.incPalletization.atvItem.setText(itemCodeDataItem.getTaiItemCode());
                        }
                        if(!TextUtils.isEmpty(itemCodeDataItem.getTaiItemDescription())) {
                            fragmentPalletizationBinding.incPalletization.etItemDescription.setText(itemCodeDataItem.getTaiItemDescription());
                        }
                        if(!TextUtils.isEmpty(itemCodeDataItem.getTaiUomCode())) {
                            fragmentPalletizationBinding.incPalletization.etUom.setText(itemCodeDataItem.getTaiUomCode());
                        }
                        tpkItemKey = itemCodeDataItem.getTaiItemKey();
                        tplUomKey = itemCodeDataItem.getTaiUomKey();
                        tplTaiKey = itemCodeDataItem.getTaiKey();
                        fragmentPalletizationBinding.incPalletization.tilItem.setError("");
                        itemSerialControlFlag = itemCodeDataItem.getTaiItemSerialControlFlag();
                        if(tpkItemKey != null && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) && !fragmentPalletizationBinding.incPalletization.cbReverse.isChecked()){
                            palletizationPresenter.onValidatePalletQty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString(), tahKey, ""+tpkItemKey, gangKey);
                        }
                        fragmentPalletizationBinding.incPalletization.tilItem.setError(null);
                    }
                } else {
                    tpkItemKey = null;
                    tplUomKey = null;
                    tplTaiKey = null;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The tapped view is kept so that the permission result can anchor its Snackbar on it.
        view = v;
        switch (v.getId()) {
            case R.id.tvCancel:
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                callSave(false);
                break;
            case R.id.clAddImage:
                // The tile number is stored before the camera or the permission prompt opens, so
                // the captured photo and its upload reply go to this tile; the same applies to the
                // other two tiles.
                capturImg = "1";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
                }
                break;
            case R.id.clAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent cameraIntent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent2, PERMISSION_REQUEST_CODE);
                }
                break;
            case R.id.clAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent cameraIntent3 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent3, PERMISSION_REQUEST_CODE);
                }
                break;
            // A close icon hides that tile's preview and empties its slot, so saveApi leaves that
            // image key out of the request.
            case R.id.ivClose:
                fragmentPalletizationBinding.incPalletization.tvType.setVisibility(View.VISIBLE);
                fragmentPalletizationBinding.incPalletization.ivRemarks.setVisibility(View.GONE);
                fragmentPalletizationBinding.incPalletization.ivClose.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;
            case R.id.ivClose2:
                fragmentPalletizationBinding.incPalletization.tvType2.setVisibility(View.VISIBLE);
                fragmentPalletizationBinding.incPalletization.ivRemarks2.setVisibility(View.GONE);
                fragmentPalletizationBinding.incPalletization.ivClose2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;
            case R.id.ivClose3:
                fragmentPalletizationBinding.incPalletization.tvType3.setVisibility(View.VISIBLE);
                fragmentPalletizationBinding.incPalletization.ivRemarks3.setVisibility(View.GONE);
                fragmentPalletizationBinding.incPalletization.ivClose3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;
        }
    }

    /**
     * Camera, fine location and external storage write must all be granted before the camera
     * opens.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(activity.getApplicationContext(), CAMERA);
        int result3 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), ACCESS_FINE_LOCATION);
        int result1 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        return result1 == PackageManager.PERMISSION_GRANTED && result == PackageManager.PERMISSION_GRANTED && result3 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            // Result indices follow the order used in requestPermission: 0 camera, 1 storage
            // write, 2 fine location. With all three granted, the camera opens for the tile stored
            // in capturImg; otherwise a Snackbar reports the denial.
            boolean writeStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean camera = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean fineLocation = grantResults[2] == PackageManager.PERMISSION_GRANTED;
            if (fineLocation && writeStorage && camera) {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
            } else {
                Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (resultCode == RESULT_OK && null != data) {
                if (data.getExtras() != null) {
                    // The camera returns a thumbnail bitmap in the "data" extra. It is
                    // PNG-encoded, where the quality value of 100 has no effect because PNG is
                    // lossless, and Base64 DEFAULT inserts line breaks into the text.
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    byte[] b = baos.toByteArray();
                    String encoded = android.util.Base64.encodeToString(b, Base64.DEFAULT);
                    ImageRequest imageRequest = new ImageRequest();
                    // The image is sent as a PNG data URI with a fixed file name, an empty path,
                    // lock key 0, and the user's key and profile key.
                    imageRequest.setIuBaseImage("data:image/png;base64," + encoded);
                    imageRequest.setIuFileName("imagecopy.png");
                    imageRequest.setIuFilePath("");
                    imageRequest.setLockKey(0L);
                    imageRequest.setProfileKey("" + loginResponse.getObjDto().getProfileKey());
                    imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    // The created-on value is only the date, formatted as yyyy-MM-dd.
                    imageRequest.setIuCreatedOn(sdf.format(cal.getTime()));
                    showProgressDialog(customProgressDialog);
                    // The tile is queued before the request goes out, so whichever upload reply
                    // comes first takes the oldest tile. The preview appears at once, before the
                    // upload result is known.
                    uploadImg.add(capturImg);
                    receiveEntryPresenter.onImageUpload(imageRequest);
                    if (capturImg.equals("1")) {
                        fragmentPalletizationBinding.incPalletization.tvType.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivClose.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks.setImageBitmap(bitmap);
                    } else if (capturImg.equals("2")) {
                        fragmentPalletizationBinding.incPalletization.tvType2.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks2.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivClose2.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks2.setImageBitmap(bitmap);
                    } else if (capturImg.equals("3")) {
                        fragmentPalletizationBinding.incPalletization.tvType3.setVisibility(View.GONE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks3.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivClose3.setVisibility(View.VISIBLE);
                        fragmentPalletizationBinding.incPalletization.ivRemarks3.setImageBitmap(bitmap);
                    }
                    // Prints the whole encoded image to standard output.
                    System.out.println("bitmap" + encoded);
                }
            }
        }
    }

    private void saveApi(){
        // A save uses up the Save tap, so a later quantity answer does not save by itself.
        validateQty = false;
        Calendar cal = Calendar.getInstance();
        // The save stamp is formatted with a literal 'T' and 'Z' around the time fields.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        savePalletRequest = new SavePalletRequest();
        savePalletRequest.setTplKey(null);
        // The task header key is parsed to a long, and an empty key is sent as null.
        if (!TextUtils.isEmpty(tahKey)) {
            savePalletRequest.setTplTahKey(Long.parseLong(tahKey));
        } else
            savePalletRequest.setTplTahKey(null);

        savePalletRequest.setTplTaiKey(tplTaiKey);
        savePalletRequest.setTplBinLocatorKey(tplBinLocatorKey);
        savePalletRequest.setTplPalletTypeRefKey(tplPalletTypeRefKey);
        // The pallet number is taken from the field text, not from tplPalletNumber.
        savePalletRequest.setTplPalletNumber(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString());
        savePalletRequest.setTplCartonBarcode(tplCartonBarcode);
        if (tplItemImbcKey != null) {
            savePalletRequest.setTplItemImbcKey(""+tplItemImbcKey);
        } else {
            savePalletRequest.setTplItemImbcKey(null);
        }
        if (tpkItemKey != null) {
            savePalletRequest.setTplItemKey(""+tpkItemKey);
        } else {
            savePalletRequest.setTplItemKey(null);
        }
        // A reverse save negates the quantity by prefixing "-", so "3" is sent as "-3". An empty
        // quantity, as in carton mode, is sent as null.
        if(!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString())) {
            if (fragmentPalletizationBinding.incPalletization.cbReverse.isChecked()) {
                savePalletRequest.setTplQuantity("-" + fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString());
            } else {
                savePalletRequest.setTplQuantity(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString());
            }
        } else {
            savePalletRequest.setTplQuantity(null);
        }
        if (tplUomKey != null) {
            savePalletRequest.setTplUomKey(""+tplUomKey);
        } else {
            savePalletRequest.setTplUomKey(null);
        }
        if(!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString())) {
            savePalletRequest.setTplItemSerialNumber(fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString());
        } else {
            savePalletRequest.setTplItemSerialNumber(null);
        }
        if (tplRmKey != null) {
            savePalletRequest.setTplRmKey(""+tplRmKey);
        } else {
            savePalletRequest.setTplRmKey(null);
        }
        // Always sent as not complete; completing a pallet goes through the Pallet Complete link
        // instead.
        savePalletRequest.setTplPalletComplete("N");
        savePalletRequest.setTplLabelPrint(tplLabelPrint);
        savePalletRequest.setTplCreatedBy(loginResponse.getObjDto().getKey());
        savePalletRequest.setTplCreatedOn(sdf.format(cal.getTime()));
        savePalletRequest.setTplLastModifiedBy(null);
        savePalletRequest.setTplLastModifiedOn(null);
        // Empty slots are removed from a copy so the request lists only images that are still
        // attached. iuKey keeps its three slots.
        List<Integer> imageKeys = new ArrayList<>(iuKey);
        imageKeys.removeAll(Collections.singleton(null));
        savePalletRequest.setTplImageKey(imageKeys);
        savePalletRequest.setTplTadKey(Long.parseLong(tadKey));
        savePalletRequest.setTplAllocBasis(allocBasis);
        savePalletRequest.setLockKey(0L);
        // The status key text is converted to a Long, or null when no status reply has set it.
        savePalletRequest.setTplStatusKey(TextUtils.isEmpty(statusKey) ? null : Long.valueOf(statusKey));
        savePalletRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());
        // The network check comes after the request is built and validateQty is cleared, so with
        // no network the tap is used up and nothing is sent.
        if(!isInternetAvailable(getContext())){
            customToast(activity, getString(R.string.no_internet), 3);
        } else {
            showProgressDialog(customProgressDialog);
            palletizationPresenter.onSavePack(savePalletRequest);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows its error and scrolls
     * to it, so only one error is shown per tap. Checks on disabled fields are skipped; that is
     * how carton mode skips the item checks and item mode skips the carton checks.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvBinLocator.getText().toString())) {
            setError(fragmentPalletizationBinding.incPalletization.tilBinLocator, getString(R.string.bin_locator_validation));
            fragmentPalletizationBinding.incPalletization.atvBinLocator.setHint("");
            isValid = false;
        } else if(!TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvBinLocator.getText().toString()) && tplBinLocatorKey == null) {
            setError(fragmentPalletizationBinding.incPalletization.tilBinLocator, getString(R.string.bin_locator_validation1));
            fragmentPalletizationBinding.incPalletization.atvBinLocator.setHint("");
            isValid = false;
        } else if (TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString())) {
            setError(fragmentPalletizationBinding.incPalletization.tilPalletNo, getString(R.string.pallet_no_validation));
            fragmentPalletizationBinding.incPalletization.atvPalletNo.setHint("");
            isValid = false;
        } else if (isPalletCompleted(fragmentPalletizationBinding.incPalletization.atvPalletNo.getText().toString())) {
            setError(fragmentPalletizationBinding.incPalletization.tilPalletNo, "Pallet Completed Already");
            fragmentPalletizationBinding.incPalletization.atvPalletNo.setHint("");
            isValid = false;
        } else if ((fragmentPalletizationBinding.incPalletization.spinType.getSelectedItemPosition() == -1 || (fragmentPalletizationBinding.incPalletization.spinType.getSelectedItemPosition() == 0 && tplPalletTypeRefKey == null))) {
            fragmentPalletizationBinding.incPalletization.tilPalletType.setError(getString(R.string.pallet_type_validation));
            fragmentPalletizationBinding.nsvPalletization.scrollTo(0, fragmentPalletizationBinding.incPalletization.tilPalletNo.getTop());
            fragmentPalletizationBinding.incPalletization.spinType.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
            isValid = false;
        } else if (fragmentPalletizationBinding.incPalletization.etItemQty.isEnabled() && TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString())) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItemQty, getString(R.string.quantity_validation));
            fragmentPalletizationBinding.incPalletization.etItemQty.setHint("");
        } else if (!TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("O") && fragmentPalletizationBinding.incPalletization.etCartonBarcode.isEnabled() && TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etCartonBarcode.getText().toString())) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilCartonBarcode, getString(R.string.carton_barcode_validation));
            fragmentPalletizationBinding.incPalletization.etCartonBarcode.setHint("");
        } else if (!TextUtils.isEmpty(tahOperationTypeRefCode) && tahOperationTypeRefCode.equalsIgnoreCase("O") && fragmentPalletizationBinding.incPalletization.etCartonBarcode.isEnabled() && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etCartonBarcode.getText().toString()) && tplCartonBarcode == null) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilCartonBarcode, getString(R.string.carton_barcode_validation1));
            fragmentPalletizationBinding.incPalletization.etCartonBarcode.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.etItemBarcode.isEnabled() && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemBarcode.getText().toString()) && tplItemImbcKey == null) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItemBarcode, getString(R.string.invalid_item_barcode));
            fragmentPalletizationBinding.incPalletization.etItemBarcode.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.atvItem.isEnabled() && TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvItem.getText().toString())) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItem, getString(R.string.item_code_validation));
            fragmentPalletizationBinding.incPalletization.atvItem.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.atvItem.isEnabled() && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.atvItem.getText().toString()) && tpkItemKey == null) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItem, getString(R.string.item_code_validation1));
            fragmentPalletizationBinding.incPalletization.atvItem.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.etItemQty.isEnabled() && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) && (!isQuantityValid || fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString().equalsIgnoreCase("0")) && !fragmentPalletizationBinding.incPalletization.cbReverse.isChecked()) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItemQty, getString(R.string.quantity_validation1));
            fragmentPalletizationBinding.incPalletization.etItemQty.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.etItemQty.isEnabled() && Double.parseDouble(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) > balanceQty) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItemQty, getString(R.string.gtr_than_bal));
            fragmentPalletizationBinding.incPalletization.etItemQty.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.etItemQty.isEnabled() && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) && tplQuantity != null && Double.parseDouble(fragmentPalletizationBinding.incPalletization.etItemQty.getText().toString()) > tplQuantity ) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilItemQty, getString(R.string.reverse_qty_validation) + " " + tplQuantity);
            fragmentPalletizationBinding.incPalletization.etItemQty.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.etSerialNumber.isEnabled() && TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString())) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilSerialNumber, getString(R.string.serial_no_validation));
            fragmentPalletizationBinding.incPalletization.etSerialNumber.setHint("");
        } else if (fragmentPalletizationBinding.incPalletization.etSerialNumber.isEnabled() && !TextUtils.isEmpty(fragmentPalletizationBinding.incPalletization.etSerialNumber.getText().toString()) && tplItemSerialNumber == null) {
            isValid = false;
            setError(fragmentPalletizationBinding.incPalletization.tilSerialNumber, getString(R.string.invalid_serial_no));
            fragmentPalletizationBinding.incPalletization.etSerialNumber.setHint("");
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Scans the loaded pallet rows, ignoring case; a pallet number missing from the list counts as
     * not completed.
     */
    private boolean isPalletCompleted(String palletNumber) {
        for (PalletNumberDataItem item : palletNumberDataItems) {
            if (item != null && palletNumber.equalsIgnoreCase(item.getTplPalletNumber()) && "Y".equalsIgnoreCase(item.getTplPalletComplete())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A different error already showing is cleared and the error display turned off before the new
     * message is set. The same message already showing is left as it is. With no error showing,
     * the message is set and the field focused. Every call then scrolls the form to the layout's
     * top.
     */
    private void setError(TextInputLayout textInputLayout, String errorMsg) {
        if (textInputLayout.getError() != null && !textInputLayout.getError().equals(errorMsg)) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            textInputLayout.requestFocus();
            textInputLayout.setError(errorMsg);
        } else if (textInputLayout.getError() == null) {
            textInputLayout.setError(errorMsg);
            textInputLayout.requestFocus();
        }
        fragmentPalletizationBinding.nsvPalletization.scrollTo(0, textInputLayout.getTop());
    }
}
