/*
 * Runs a packing screen where the user fills one packing line and saves it: a pack box number, a
 * box type, an item (by barcode or by code), a quantity, and optionally a serial number, a remark
 * and up to three photos. Every server call goes through PackingPresenter or
 * ReceiveEntryPresenter, and each reply comes back into onUiResponseReceived. That method switches
 * on the reply code and fills both the views and shared key fields such as tpkItemKey,
 * tpkBoxTypeRefKey and tpkPackBoxNumber, which validation() and saveApi() read later. Saving takes
 * two steps. callSave first validates the form and asks the server to check the quantity, or the
 * reverse. The matching success reply then calls saveApi, and after a successful save the item
 * part of the form is cleared and the totals are reloaded.
 */
package com.id.wms.ui.packing;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.packing.ItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.packing.ItemLotAdapter;
import com.id.wms.adapter.packing.PackBoxNoAutoCompleteAdapter;
import com.id.wms.databinding.FragmentPackingBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.ItemBarcodeData;
import com.id.wms.model.requestResponse.packing.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.packing.ItemCodeDataItem;
import com.id.wms.model.requestResponse.packing.ItemCodeResponse;
import com.id.wms.model.requestResponse.packing.PackBoxNumberData;
import com.id.wms.model.requestResponse.packing.PackBoxNumberResponse;
import com.id.wms.model.requestResponse.packing.PackBoxTypeItem;
import com.id.wms.model.requestResponse.packing.PackBoxTypeResponse;
import com.id.wms.model.requestResponse.packing.QuantityData;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.ReverseData;
import com.id.wms.model.requestResponse.packing.ReverseResponse;
import com.id.wms.model.requestResponse.packing.SavePackingRequest;
import com.id.wms.model.requestResponse.packing.SavePackingResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.packing.SuggestedLocatorData;
import com.id.wms.model.requestResponse.packing.SuggestedLocatorResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationItemData;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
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
import java.util.Objects;

public class PackingFragment extends Fragment implements View.OnClickListener, UiListener {
    FragmentPackingBinding fragmentPackingBinding;
    Activity activity;
    Context context;
    UiListener uiListener;
    PackingPresenter packingPresenter;
    ReceiveEntryPresenter receiveEntryPresenter;
    LoginResponse loginResponse;
    /**
     * Taken from the chosen item or barcode row. A value of "Y" makes the serial number mandatory,
     * and when the quantity check succeeds it forces the quantity to 1 and locks that field.
     */
    String itemSerialControlFlag;
    /**
     * Keys gathered from server replies and list selections, copied into the save request by
     * saveApi; null means nothing has been chosen or confirmed yet. tpkQuantity is the packed
     * quantity returned by the reverse check; validation() uses it as the upper bound for a
     * reversed quantity. asnKey and rhKey come from the launching intent and are 0 when the extra
     * is missing.
     */
    Long tpkBoxTypeRefKey, tpkSuggestLocatorKey, tpkItemKey, tpkItemImbcKey, tpkUomKey,
            tpkTaiKey, asnKey, tpkQuantity, tpkRmKey, rhKey;
    /**
     * tpkLabelPrint mirrors the label checkbox as "Y" or "N". tpkPackBoxNumber is set only once
     * the typed or picked box matches the box list and is not complete. tpkItemSerialNumber is set
     * only after the server accepts the serial. gangKey is the intent's long turned into text, so
     * a missing extra becomes "0".
     */
    String tahKey, tpkLabelPrint = "N", tpkPackBoxNumber, tpkSuggestItemKey,
            statusKey, tadKey, pgmKey, modKey, tpkItemSerialNumber, gangKey;
    /**
     * Values from the launching intent. asnNo is also copied into rhDocumentNumber, and taskNumber
     * and allocBasis are shown in the header fields when present.
     */
    String asnNo, taskNumber, allocBasis, rhDocumentNumber, tahOperationTypeRefCode;
    CustomProgressDialog customProgressDialog;
    /**
     * Backs the item code drop-down. Rows 0 and 1 are always placeholder rows built from the
     * select or no-data strings, so real items start at index 2.
     */
    private List<ItemCodeDataItem> itemCodeDataItems = new ArrayList<>();
    /**
     * isValid holds the result of the last validation() run.
     */
    boolean isValid = false, isSerialNumberValid = true;
    /**
     * Backs the pack box drop-down, with the same two placeholder rows at the front as the item
     * list; selectPackBoxNumber searches it by text.
     */
    List<PackBoxNumberData> packBoxNumberResponseData = new ArrayList<>();
    PackBoxNoAutoCompleteAdapter packBoxNoAutoCompleteAdapter;
    /**
     * balance is the task quantity minus the fulfilled quantity from the allocation reply;
     * validation() rejects a non-reverse quantity above it. packageMaxQuantity comes from the
     * chosen box type, and 0 turns off the over-maximum prompt in the quantity watcher.
     */
    double balance, balanceQty, packageMaxQuantity = 0;
    /**
     * True only while the first pack box lookup, started in onViewCreated, is pending. That reply
     * then fills the list without prefilling a box type, and the flag is cleared.
     */
    private boolean fromPending = false;
    /**
     * Opened in onCreate and closed in onDestroy; used only to store image upload data.
     */
    Realm realm;
    /**
     * Parallel lists: spinner position i shows carrierTypeList.get(i), and its key, maximum
     * quantity and dimensions come from carrierTypeListDataItems.get(i).
     */
    List<PackBoxTypeItem> carrierTypeListDataItems = new ArrayList<>();
    List<String> carrierTypeList = new ArrayList<String>();
    ItemCodeAutoCompleteAdapter itemCodeAutoCompleteAdapter;
    /**
     * isReverse ("Y" or "N") follows the reverse checkbox and is sent with the barcode check.
     * capturImg names the photo tile, "1" to "3", that the current camera capture belongs to.
     */
    String isReverse = "N", fullfilledQty = "", capturImg = "1";
    /**
     * Tiles of uploads still awaiting a reply, oldest first.
     */
    List<String> uploadImg = new ArrayList<>();
    /**
     * The last clicked view; the permission-denied Snackbar uses it as its anchor.
     */
    View view;
    /**
     * Used both as the permission request code and as the camera activity request code, so both
     * callbacks test against the same value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * validateQty is set when Save starts the quantity check, so the success reply goes on to
     * save. isQuantityValid keeps the last quantity check's outcome and is reset whenever the
     * quantity field is emptied.
     */
    boolean validateQty = false, isReverseValid, isQuantityValid;
    SavePackingRequest savePackingRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(getContext());
        packingPresenter = new PackingPresenter(context, uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(context, uiListener);
        // The stored login is read later for the user's name, user key and profile key, so the
        // screen expects a login to be saved already.
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        // One Realm instance is held for the fragment's whole life and released in onDestroy.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentPackingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_packing, container, false);
        return fragmentPackingBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the launch extras. The task header, the header key tahKey and the detail key
        // tadKey drive nearly every request made afterwards.
        if (getActivity() != null) {
            if (getActivity().getIntent() != null) {
                asnNo = getActivity().getIntent().getStringExtra("asnno");
                taskNumber = getActivity().getIntent().getStringExtra("taskNumber");
                allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
                rhDocumentNumber = asnNo;
                asnKey = getActivity().getIntent().getLongExtra("asnkey", 0);
                rhKey = asnKey;
                pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
                modKey = getActivity().getIntent().getStringExtra("mod_key");
                tahKey = getActivity().getIntent().getStringExtra("tahKey");
                tadKey = getActivity().getIntent().getStringExtra("tadKey");
                tahOperationTypeRefCode = getActivity().getIntent().getStringExtra("tahOperationTypeRefCode");
                // Concatenating with "" turns the long extra into text; a missing extra gives "0".
                gangKey = getActivity().getIntent().getLongExtra("gangKey", 0)+"";
            }
        }
        setHasOptionsMenu(true);
        // Creates three empty photo slots, indexes 0 to 2 for tiles 1 to 3. The set calls
        // elsewhere need the slots to exist, because List.set fails on an index that was never
        // added.
        iuKey.add(0,null);
        iuKey.add(1,null);
        iuKey.add(2,null);
        fragmentPackingBinding.tvName.setText(loginResponse.getObjDto().getFirstName());
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateformat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // The time is captured once, when the view is built, and is not refreshed.
        fragmentPackingBinding.tvTime.setText("" + dateformat.format(c.getTime()));


        if (!TextUtils.isEmpty(taskNumber)) {
            fragmentPackingBinding.incPacking.etTaskNumber.setText(taskNumber);
        }
        if (!TextUtils.isEmpty(allocBasis)) {
            fragmentPackingBinding.incPacking.etOrderRef.setText(allocBasis);
        }

        fragmentPackingBinding.tvCancel.setOnClickListener(this);
        fragmentPackingBinding.tvSave.setOnClickListener(this);
        fragmentPackingBinding.incPacking.ivAddPackg.setOnClickListener(this);
        fragmentPackingBinding.incPacking.clAddImage.setOnClickListener(this);
        fragmentPackingBinding.incPacking.clAddImage2.setOnClickListener(this);
        fragmentPackingBinding.incPacking.clAddImage3.setOnClickListener(this);
        fragmentPackingBinding.incPacking.ivClose.setOnClickListener(this);
        fragmentPackingBinding.incPacking.ivClose2.setOnClickListener(this);
        fragmentPackingBinding.incPacking.ivClose3.setOnClickListener(this);
        Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.atvPackNo, getString(R.string.pack_no));
        Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.atvItem, getString(R.string.item_code));
        Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.etItemQty, getString(R.string.quantity));
        // Starts the lookups the form depends on: the type lookup, the suggested locator, the
        // active status key, the allocation totals and the box type list. Replies can arrive in
        // any order through onUiResponseReceived.
        packingPresenter.makeMandatory(fragmentPackingBinding.incPacking.spinType);
        packingPresenter.onGetType("T_ID_TASK_PICK_SCAN.TPS_CART_TYPE_REF_KEY");
        packingPresenter.onGetSuggestedLocatorData(tahKey, gangKey);
        packingPresenter.onGetStatus("TRANSACTION_ACTIVE_STATUS_KEY");
        packingPresenter.launchAllocationDetail(tadKey);
        packingPresenter.launchPackBoxType(modKey, pgmKey);

        // Wires the field watchers and key handlers; it must run after the binding exists.
        listerner();

        //Set pack Complete span
        SpannableString ss = new SpannableString(getString(R.string.box_complete));

        // The Box Complete link accepts a tap only when a connection is available, a pack number
        // is entered, and that number was matched to a known box (tpkPackBoxNumber set). It then
        // asks the server to complete that box for this task.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!Utils.isInternetAvailable(getContext())) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else if (TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvPackNo.getText().toString())) {
                    Utils.customToast(activity, getString(R.string.pack_no_validation), 3);
                } else if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvPackNo.getText().toString()) && tpkPackBoxNumber == null) {
                    Utils.customToast(activity, getString(R.string.pack_no_validation1), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    packingPresenter.onGetBoxComplete(tahKey, fragmentPackingBinding.incPacking.atvPackNo.getText().toString());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        // The span covers the whole label, and the LinkMovementMethod set below is what lets taps
        // reach ClickableSpan.onClick.
        ss.setSpan(clickableSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom));
        ss.setSpan(foregroundColorSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragmentPackingBinding.incPacking.tvBoxComplete.setText(ss);
        fragmentPackingBinding.incPacking.tvBoxComplete.setMovementMethod(LinkMovementMethod.getInstance());

        // fromPending is raised before the first box lookup so that its reply only loads the list;
        // lookups the user triggers later prefill the box type.
        fromPending = true;
        packingPresenter.onValidatePackBox(tahKey, null);
        // Loads the item list for the task with an empty filter; the same call runs again after
        // each save.
        packingPresenter.launchAllocItems(tahKey, "");
        packingPresenter.launchRemarks(modKey, pgmKey);

    }

    /**
     * Each scanned or typed field follows the same pattern. A text watcher clears its error and
     * any state tied to the old text, and the Enter key, IME Next or loss of focus runs its check.
     * Enter followed by a focus change can therefore run the same server check twice.
     */
    private void listerner() {
        fragmentPackingBinding.incPacking.atvPackNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A new pack number drops the old box's dimensions and unlocks the type spinner;
                // the box lookup reply fills them in again for a known box.
                fragmentPackingBinding.incPacking.tilPackNo.setError(null);
                fragmentPackingBinding.incPacking.spinType.setEnabled(true);
                fragmentPackingBinding.incPacking.etLength.setText("");
                fragmentPackingBinding.incPacking.etWidth.setText("");
                fragmentPackingBinding.incPacking.etHeight.setText("");
                fragmentPackingBinding.incPacking.tvLength.setVisibility(View.GONE);
                fragmentPackingBinding.incPacking.tvWidth.setVisibility(View.GONE);
                fragmentPackingBinding.incPacking.tvHeight.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        fragmentPackingBinding.incPacking.atvPackNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // Only the key-down half of Enter triggers the check, so one press calls it once.
                // Returning false lets the field still receive the key.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validatePackNo();
                }
                return false;
            }
        });
        fragmentPackingBinding.incPacking.atvPackNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validatePackNo();
                    handled = true;
                }
                return handled;
            }
        });
        fragmentPackingBinding.incPacking.atvPackNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // On leaving the field the mandatory marking is applied again before the check
                    // runs.
                    Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.atvPackNo, getString(R.string.pack_no));
                    validatePackNo();
                } else {
                    // The hint is emptied while the field has focus.
                    fragmentPackingBinding.incPacking.atvPackNo.setHint("");
                }
            }
        });
        fragmentPackingBinding.incPacking.atvItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the item code drops tpkItemKey, so typed text counts as unchosen
                // until selectItemDetails matches it. It also clears the description and unit
                // shown for the previous item.
                fragmentPackingBinding.incPacking.tilItem.setError(null);
                fragmentPackingBinding.incPacking.etItemDescription.setText("");
                fragmentPackingBinding.incPacking.etUom.setText("");
                tpkItemKey = null;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        fragmentPackingBinding.incPacking.atvItem.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateItemCode();
                }
                return false;
            }
        });
        fragmentPackingBinding.incPacking.atvItem.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateItemCode();
                    handled = true;
                }
                return handled;
            }
        });
        fragmentPackingBinding.incPacking.atvItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.atvItem, getString(R.string.item_code));
                    validateItemCode();
                } else {
                    fragmentPackingBinding.incPacking.atvItem.setHint("");
                }
            }
        });
        fragmentPackingBinding.incPacking.etSerialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentPackingBinding.incPacking.tilSerialNumber.setError(null);
                // Editing the serial drops its confirmation; validation() then asks for the server
                // check again.
                tpkItemSerialNumber = null;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        fragmentPackingBinding.incPacking.etSerialNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateSerialNo();
                }
                return false;
            }
        });
        fragmentPackingBinding.incPacking.etSerialNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateSerialNo();
                    handled = true;
                }
                return handled;
            }
        });
        fragmentPackingBinding.incPacking.etSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // The serial is checked and kept mandatory only for serial-controlled items;
                    // for other items the marking is removed.
                    if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                        Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.etSerialNumber, getString(R.string.serial_number));
                        validateSerialNo();
                    } else {
                        packingPresenter.removeMandatory(fragmentPackingBinding.incPacking.etSerialNumber, getString(R.string.serial_number));
                        fragmentPackingBinding.incPacking.etSerialNumber.setHint("");
                    }
                } else {
                    fragmentPackingBinding.incPacking.etSerialNumber.setHint("");
                }
            }
        });

        // Toggling reverse clears any reverse cap from an earlier check. A reverse is refused when
        // the entered quantity exceeds the fulfilled quantity, for example 5 against fullfilledQty
        // "3", or when no item or pack number is set. Refusing unchecks the box, which calls this
        // listener again with isChecked false.
        fragmentPackingBinding.incPacking.cbReverse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    tpkQuantity = null;

                    fragmentPackingBinding.incPacking.tilItemQty.setError(null);
                    if (isChecked) {
                        isReverse = "Y";
                    } else {
                        isReverse = "N";
                    }
                    // Integer.parseInt throws for an empty or decimal quantity, and the catch
                    // below then leaves the box as the user set it.
                    if (Integer.parseInt(Objects.requireNonNull(fragmentPackingBinding.incPacking.etItemQty.getText()).toString()) > Integer.parseInt(Objects.requireNonNull(fullfilledQty))) {
                        Utils.customToast(activity, "Cannot reverse this item.", 3);
                        fragmentPackingBinding.incPacking.cbReverse.setChecked(false);
                    } else if (tpkItemKey == null || TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvPackNo.getText().toString())) {
                        Utils.customToast(activity, "Please provide Item and Pick Box no", 3);
                        fragmentPackingBinding.incPacking.cbReverse.setChecked(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        fragmentPackingBinding.incPacking.cbLabelPrint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tpkLabelPrint = "Y";
                } else {
                    tpkLabelPrint = "N";
                }
            }
        });

        // The barcode is checked on Enter, IME Next or loss of focus, the same way as the other
        // fields.
        fragmentPackingBinding.incPacking.etItemBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateItemBarcode();
                }
                return false;
            }
        });
        fragmentPackingBinding.incPacking.etItemBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateItemBarcode();
                    handled = true;
                }
                return handled;
            }
        });

        fragmentPackingBinding.incPacking.etItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateItemBarcode();
                }
            }
        });

        // Typing a new barcode unlocks the item code and clears it, and that clear in turn drops
        // tpkItemKey through the item watcher, so a barcode and an item key from different scans
        // never stay together.
        fragmentPackingBinding.incPacking.etItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fragmentPackingBinding.incPacking.atvItem.setEnabled(true);
                fragmentPackingBinding.incPacking.etItemDescription.setEnabled(false);
                fragmentPackingBinding.incPacking.etUom.setEnabled(false);
                fragmentPackingBinding.incPacking.atvItem.setText("");
                fragmentPackingBinding.incPacking.etItemDescription.setText("");
                fragmentPackingBinding.incPacking.etUom.setText("");
                tpkItemImbcKey = null;
                fragmentPackingBinding.incPacking.tilItemBarcode.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        // The quantity field gates item entry: while it is empty, barcode and item code are
        // disabled and isQuantityValid is reset, so the quantity is entered first. Above the box
        // type's maximum, a Yes/No dialog asks for confirmation; for example, with a maximum of
        // 10, typing "12" prompts, and No clears the field.
        fragmentPackingBinding.incPacking.etItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    fragmentPackingBinding.incPacking.etItemBarcode.setEnabled(true);
                    fragmentPackingBinding.incPacking.atvItem.setEnabled(true);
                    // Utils.parseQuantity is called with 0 as its fallback; each edit that leaves
                    // the value above the maximum opens another dialog.
                    double quantity = Utils.parseQuantity(s.toString(), 0);
                    if (packageMaxQuantity != 0) {
                        if (quantity > packageMaxQuantity) {
                            android.app.AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setMessage("Max Pack Quantity reached. Proceed ?");
                            builder.setCancelable(true);

                            builder.setPositiveButton(
                                    "Yes",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });

                            builder.setNegativeButton(
                                    "No",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                            fragmentPackingBinding.incPacking.etItemQty.setText("");
                                        }
                                    });

                            builder.create().show();
                        }
                    }
                } else {
                    fragmentPackingBinding.incPacking.etItemBarcode.setEnabled(false);
                    fragmentPackingBinding.incPacking.atvItem.setEnabled(false);
                    isQuantityValid = false;
                }
                fragmentPackingBinding.incPacking.tilItemQty.setError(null);
                // A minus sign is never accepted as typed; the field is emptied, which runs this
                // watcher again with empty text.
                if (s.toString().contains("-")) {
                    fragmentPackingBinding.incPacking.tilItemQty.setError(getString(R.string.negative_value));
                    fragmentPackingBinding.incPacking.etItemQty.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        // Leaving the quantity field asks the server to confirm the amount, but only once an item
        // is chosen and the line is not a reverse.
        fragmentPackingBinding.incPacking.etItemQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.etItemQty, getString(R.string.quantity));
                    if (tpkItemKey != null && !TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) && !fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
                        packingPresenter.onValidatePackingQty(fragmentPackingBinding.incPacking.etItemQty.getText().toString(), tahKey, tpkItemKey + "", gangKey);
                    }
                } else {
                    fragmentPackingBinding.incPacking.etItemQty.setHint("");
                }
            }
        });
    }

    /**
     * Runs only for non-empty text; a null position makes selectPackBoxNumber match by text.
     */
    private void validatePackNo() {
        if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvPackNo.getText().toString()))
            selectPackBoxNumber(fragmentPackingBinding.incPacking.atvPackNo.getText().toString(), null);
    }

    /**
     * After matching, a non-empty code with a null tpkItemKey means the text matched no row of the
     * item list.
     */
    private void validateItemCode() {
        if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvItem.getText().toString()))
            selectItemDetails(fragmentPackingBinding.incPacking.atvItem.getText().toString(), null);
        if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvItem.getText().toString()) && tpkItemKey == null) {
            setError(fragmentPackingBinding.incPacking.tilItem, getString(R.string.invalid_item_barcode));
            fragmentPackingBinding.incPacking.atvItem.setHint("");
        } else {
            fragmentPackingBinding.incPacking.tilItem.setError(null);
        }
    }

    /**
     * The server checks the serial against the receipt key, item and operation type; its success
     * reply stores the confirmed serial.
     */
    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etSerialNumber.getText().toString()))
            packingPresenter.onValidateSerialNo(asnKey, tpkItemKey, fragmentPackingBinding.incPacking.etSerialNumber.getText().toString(), tahOperationTypeRefCode);
    }

    /**
     * The reverse flag goes with the barcode so the server can judge a barcode for a reversal.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemBarcode.getText().toString()))
            packingPresenter.onValidateItemBarcode(fragmentPackingBinding.incPacking.etItemBarcode.getText().toString(), tahKey, gangKey, isReverse);
    }

    /**
     * Handles every tap wired in onViewCreated; the tapped view is kept as the Snackbar anchor.
     */
    @Override
    public void onClick(View v) {
        view = v;
        switch (v.getId()) {
            case R.id.tvCancel:
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                // Save always starts with the reverse flag false; only the reverse success reply
                // calls callSave(true).
                callSave(false);
                break;
            // Each tap reveals the next hidden photo tile, 2 and then 3; once both are shown a tap
            // does nothing.
            case R.id.ivAddPackg:
                if (fragmentPackingBinding.incPacking.clAddImage2.getVisibility() == View.GONE) {
                    fragmentPackingBinding.incPacking.clAddImage2.setVisibility(View.VISIBLE);
                } else if (fragmentPackingBinding.incPacking.clAddImage3.getVisibility() == View.GONE) {
                    fragmentPackingBinding.incPacking.clAddImage3.setVisibility(View.VISIBLE);
                }
                break;
            // Closing a tile hides its photo and empties its key slot, so saveApi leaves that
            // image out.
            case R.id.ivClose:
                fragmentPackingBinding.incPacking.tvType.setVisibility(View.VISIBLE);
                fragmentPackingBinding.incPacking.ivRemarks.setVisibility(View.GONE);
                fragmentPackingBinding.incPacking.ivClose.setVisibility(View.GONE);
                iuKey.set(0,null);
                break;

            case R.id.ivClose2:
                fragmentPackingBinding.incPacking.tvType2.setVisibility(View.VISIBLE);
                fragmentPackingBinding.incPacking.ivRemarks2.setVisibility(View.GONE);
                fragmentPackingBinding.incPacking.ivClose2.setVisibility(View.GONE);
                iuKey.set(1,null);
                break;

            case R.id.ivClose3:
                fragmentPackingBinding.incPacking.tvType3.setVisibility(View.VISIBLE);
                fragmentPackingBinding.incPacking.ivRemarks3.setVisibility(View.GONE);
                fragmentPackingBinding.incPacking.ivClose3.setVisibility(View.GONE);
                iuKey.set(2,null);
                break;

            // The tile number is recorded before the camera starts, because the capture result and
            // the upload reply both use capturImg. Without the permissions, the request is made
            // first, and onRequestPermissionsResult opens the camera for the same tile.
            case R.id.clAddImage:
                capturImg = "1";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    final Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
                }

                break;

            case R.id.clAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    final Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
                }
                break;

            case R.id.clAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    final Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
                }
                break;
        }
    }

    /**
     * Checks the form in a fixed order, and the first failure wins: it sets the error on that
     * field (setError also focuses it) and returns false. The order is pack number, box type,
     * quantity present, barcode matched, item present, item matched, quantity not zero, quantity
     * confirmed by the server, reverse cap, balance, then serial. Later checks rely on earlier
     * ones, for example parseDouble only runs once the quantity is known to be non-empty.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvPackNo.getText().toString())) {
            setError(fragmentPackingBinding.incPacking.tilPackNo, getString(R.string.pack_no_validation));
            fragmentPackingBinding.incPacking.atvPackNo.setHint("");
            isValid = false;
        } else if (fragmentPackingBinding.incPacking.spinType.getSelectedItemPosition() == -1 || (fragmentPackingBinding.incPacking.spinType.getSelectedItemPosition() == 0 && tpkBoxTypeRefKey == null)) {
            fragmentPackingBinding.incPacking.tilPackType.setError(getString(R.string.pack_type_validation));
            fragmentPackingBinding.incPacking.spinType.setFloatingLabelColor(ContextCompat.getColor(context, R.color.smsp_error_color));
            isValid = false;
        } else if (TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString())) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItemQty, getString(R.string.quantity_validation));
            fragmentPackingBinding.incPacking.etItemQty.setHint("");
        } else if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemBarcode.getText().toString()) && tpkItemImbcKey == null) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItemBarcode, getString(R.string.invalid_item_barcode));
            fragmentPackingBinding.incPacking.etItemBarcode.setHint("");
        } else if (TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvItem.getText().toString())) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItem, getString(R.string.item_code_validation));
            fragmentPackingBinding.incPacking.atvItem.setHint("");
        } else if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.atvItem.getText().toString()) && tpkItemKey == null) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItem, getString(R.string.item_code_validation1));
            fragmentPackingBinding.incPacking.atvItem.setHint("");
        } else if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) && fragmentPackingBinding.incPacking.etItemQty.getText().toString().equalsIgnoreCase("0")) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItemQty, getString(R.string.quantity_validation1));
            fragmentPackingBinding.incPacking.etItemQty.setHint("");
        } else if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) && !isQuantityValid && !fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItemQty, getString(R.string.quantity_validation1));
            fragmentPackingBinding.incPacking.etItemQty.setHint("");
        } else if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) && tpkQuantity != null && Double.parseDouble(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) > tpkQuantity) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilItemQty, getString(R.string.reverse_qty_validation) + " " + tpkQuantity);
            fragmentPackingBinding.incPacking.etItemQty.setHint("");
        } else if (!fragmentPackingBinding.incPacking.cbReverse.isChecked() && Double.parseDouble(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) > balance) {
            isValid = false;
            fragmentPackingBinding.incPacking.tilItemQty.setError(getString(R.string.gtr_than_bal));
            fragmentPackingBinding.incPacking.etItemQty.requestFocus();
        } else if (fragmentPackingBinding.incPacking.etSerialNumber.isEnabled() && TextUtils.isEmpty(fragmentPackingBinding.incPacking.etSerialNumber.getText().toString())) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilSerialNumber, getString(R.string.serial_no_validation));
            fragmentPackingBinding.incPacking.etSerialNumber.setHint("");
        } else if (fragmentPackingBinding.incPacking.etSerialNumber.isEnabled() && !TextUtils.isEmpty(fragmentPackingBinding.incPacking.etSerialNumber.getText().toString()) && tpkItemSerialNumber == null) {
            isValid = false;
            setError(fragmentPackingBinding.incPacking.tilSerialNumber, getString(R.string.invalid_serial_no));
            fragmentPackingBinding.incPacking.etSerialNumber.setHint("");
        } else {
            isValid = true;
        }

        return isValid;
    }

    @Override
    public void onUiResponseReceived(UIResponse response) {
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);
            switch (response.getCode()) {
                case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                    AllocationDetailResponse allocationDetailResponse = (AllocationDetailResponse) response.getResponse();
                    // Only the first allocation row is used. For example, task 10 and fulfilled 4
                    // give a balance shown as 6, and fullfilledQty becomes "4".
                    if (allocationDetailResponse != null && allocationDetailResponse.getData() != null && allocationDetailResponse.getData().getData() != null && allocationDetailResponse.getData().getData().size() > 0) {
                        AllocationItemData allocationItemData = allocationDetailResponse.getData().getData().get(0);
                        fragmentPackingBinding.incPacking.etExpected.setText(allocationItemData.getTadTaskQuantity() + "");
                        if (fragmentPackingBinding.incPacking.etExpected.getText().length() > 0) {
                            fragmentPackingBinding.incPacking.tvExpected.setVisibility(View.VISIBLE);
                        }
                        fragmentPackingBinding.incPacking.etReceived.setText(allocationItemData.getTadFulfilledQuantity() + "");
                        if (fragmentPackingBinding.incPacking.etReceived.getText().length() > 0) {
                            fragmentPackingBinding.incPacking.tvReceived.setVisibility(View.VISIBLE);
                        }
                        fragmentPackingBinding.incPacking.etBalance.setText((allocationItemData.getTadTaskQuantity() - allocationItemData.getTadFulfilledQuantity()) + "");
                        if (fragmentPackingBinding.incPacking.etBalance.getText().length() > 0) {
                            fragmentPackingBinding.incPacking.tvBalance.setVisibility(View.VISIBLE);
                        }
                        // balance is kept as a number for validation(), separately from the text
                        // shown on screen.
                        balance = allocationItemData.getTadTaskQuantity() - allocationItemData.getTadFulfilledQuantity();
                        // fullfilledQty is kept as text, and the reverse checkbox compares the
                        // entered quantity against it: what is packed now, as this answer comes
                        // again after every save.
                        fullfilledQty = (long) allocationItemData.getTadFulfilledQuantity() + "";
                    }
                    break;
                // The reply's status flag decides which toast style shows the server message.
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
                // Rebuilds the pack box list from the reply, dropping rows with a blank number,
                // then puts two placeholder rows in front. For example, [B1, B2] becomes [select,
                // select, B1, B2], and an empty reply becomes [select, no data].
                case PACK_BOX_REQUEST_SUCCESS:
                    PackBoxNumberResponse packBoxNumberResponse = (PackBoxNumberResponse) response.getResponse();
                    List<String> packNo = new ArrayList<String>();
                    packBoxNumberResponseData = new ArrayList<>();
                    if (packBoxNumberResponse != null) {
                        if (packBoxNumberResponse.getData() != null) {
                            if (packBoxNumberResponse.getData() != null && packBoxNumberResponse.getData().size() > 0) {
                                for (int i = 0; i < packBoxNumberResponse.getData().size(); i++) {
                                    PackBoxNumberData packBoxNumberData = packBoxNumberResponse.getData().get(i);
                                    if (packBoxNumberData != null && !TextUtils.isEmpty(packBoxNumberData.getTpkPackBoxNumber())) {
                                        packNo.add(packBoxNumberData.getTpkPackBoxNumber());
                                        packBoxNumberResponseData.add(packBoxNumberData);
                                    }
                                }
                            }
                        }
                    }
                    PackBoxNumberData packBoxNumberData = new PackBoxNumberData(getString(R.string.select));
                    packBoxNumberResponseData.add(0, packBoxNumberData);
                    if (packBoxNumberResponseData.size() == 1) {
                        PackBoxNumberData packBoxNumberData1 = new PackBoxNumberData(getString(R.string.no_data));
                        packBoxNumberResponseData.add(1, packBoxNumberData1);
                    } else {
                        PackBoxNumberData packBoxNumberData1 = new PackBoxNumberData(getString(R.string.select));
                        packBoxNumberResponseData.add(1, packBoxNumberData1);
                    }
                    // A new adapter replaces the old one. A threshold of 1 and the click listener
                    // let the drop-down open on the first letter or on a tap.
                    packBoxNoAutoCompleteAdapter = new PackBoxNoAutoCompleteAdapter(activity, getString(R.string.pack_no), R.layout.layout_spin_item, R.layout.layout_spin_item, packBoxNumberResponseData);
                    fragmentPackingBinding.incPacking.atvPackNo.setAdapter(packBoxNoAutoCompleteAdapter);
                    fragmentPackingBinding.incPacking.atvPackNo.setThreshold(1);
                    fragmentPackingBinding.incPacking.atvPackNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentPackingBinding.incPacking.atvPackNo.showDropDown();
                        }
                    });
                    // Picking a row passes the field text as well as the position;
                    // selectPackBoxNumber's text match takes over when the text is found.
                    fragmentPackingBinding.incPacking.atvPackNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectPackBoxNumber(fragmentPackingBinding.incPacking.atvPackNo.getText().toString(), position);
                        }
                    });

                    // isSet records whether the box now in the field is one of the returned boxes.
                    boolean isSet = false;
                    if (packBoxNumberResponse != null && packBoxNumberResponse.getData() != null) {
                        for (int i = 0; i < packBoxNumberResponse.getData().size(); i++) {
                            if (packBoxNumberResponse.getData().get(i).getTpkPackBoxNumber().equals(fragmentPackingBinding.incPacking.atvPackNo.getText().toString()))
                                isSet = true;
                        }
                    }
                    int position = -1;
                    // Prefills only for a user-triggered lookup on a known box. The box type code
                    // of the reply's first row is looked up in the spinner list, and the last
                    // matching index wins.
                    if (isSet && !fromPending && packBoxNumberResponse != null && packBoxNumberResponse.getData() != null && packBoxNumberResponse.getData().size() > 0) {
                        if (carrierTypeList.size() > 0) {
                            Log.e("carrierTypeList", new Gson().toJson(carrierTypeList));
                            for (int i = 0; i < carrierTypeList.size(); i++) {
                                if (carrierTypeList.get(i).equals(packBoxNumberResponse.getData().get(0).getTpsBoxTypeRefCode())) {
                                    Log.e("i -> ", i + "");
                                    position = i;
                                }
                            }
                        }
                    }

                    // A known box fixes its type: its number, type key and dimensions are taken
                    // from the reply's first row, and the spinner is locked so the type cannot
                    // change.
                    if (position > -1) {
                        fragmentPackingBinding.incPacking.spinType.setItem(carrierTypeList);
                        fragmentPackingBinding.incPacking.spinType.setSelection(position);

                        tpkPackBoxNumber = packBoxNumberResponse.getData().get(0).getTpkPackBoxNumber();
                        tpkBoxTypeRefKey = packBoxNumberResponse.getData().get(0).getTpkBoxTypeRefKey();
                        fragmentPackingBinding.incPacking.etLength.setText(packBoxNumberResponse.getData().get(0).getTpkLength());
                        fragmentPackingBinding.incPacking.etWidth.setText(packBoxNumberResponse.getData().get(0).getTpkWidth());
                        fragmentPackingBinding.incPacking.etHeight.setText(packBoxNumberResponse.getData().get(0).getTpkHeight());
                        fragmentPackingBinding.incPacking.tvLength.setVisibility(View.VISIBLE);
                        fragmentPackingBinding.incPacking.tvWidth.setVisibility(View.VISIBLE);
                        fragmentPackingBinding.incPacking.tvHeight.setVisibility(View.VISIBLE);
                        fragmentPackingBinding.incPacking.spinType.setEnabled(false);
                        fragmentPackingBinding.incPacking.atvPackNo.clearFocus();
                    } else {
                        fragmentPackingBinding.incPacking.etLength.setText("");
                        fragmentPackingBinding.incPacking.etWidth.setText("");
                        fragmentPackingBinding.incPacking.etHeight.setText("");
                        fragmentPackingBinding.incPacking.tvLength.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.tvWidth.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.tvHeight.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.spinType.setEnabled(true);
                    }

                    // From here on, box lookups may prefill the box type.
                    fromPending = false;
                    break;
                // A failed lookup clears the pack number; the pack watcher then also clears the
                // dimensions.
                case PACK_BOX_REQUEST_ERROR:
                    PackBoxNumberResponse packBoxNumberResponse1 = (PackBoxNumberResponse) response.getResponse();
                    Utils.customToast(activity, packBoxNumberResponse1.getMessage(), 3);
                    fragmentPackingBinding.incPacking.atvPackNo.setText("");
                    break;
                // Rebuilds the two parallel box type lists from rows with a package code. Unlike
                // the pack box list, this list has no placeholder rows unless it is empty, in
                // which case one no-data row is shown.
                case PACKBOx_TYPE_REQUEST_SUCCESS:
                    PackBoxTypeResponse carrierTypeResponse1 = (PackBoxTypeResponse) response.getResponse();
                    carrierTypeList = new ArrayList<String>();
                    carrierTypeListDataItems = new ArrayList<>();
                    if (carrierTypeResponse1 != null) {
                        if (carrierTypeResponse1.getData() != null) {
                            if (carrierTypeResponse1.getData() != null && carrierTypeResponse1.getData().getData().size() > 0) {
                                for (int i = 0; i < carrierTypeResponse1.getData().getData().size(); i++) {
                                    PackBoxTypeItem carrierTypeData = carrierTypeResponse1.getData().getData().get(i);
                                    if (carrierTypeData != null && !TextUtils.isEmpty(carrierTypeData.getPackageCode())) {
                                        carrierTypeList.add(carrierTypeData.getPackageCode());
                                        carrierTypeListDataItems.add(carrierTypeData);
                                    }
                                }
                            }
                        }
                    }

                    if (carrierTypeList.size() == 0) {
                        carrierTypeList.add(0, getString(R.string.no_data));
                        PackBoxTypeItem carrierTypeData = new PackBoxTypeItem(getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, carrierTypeData);
                        fragmentPackingBinding.incPacking.spinType.isHavingAnyRecords(false);
                    }

                    int selectedPosition = -1;
                    // Preselects the type whose package key equals the box's tpkBoxTypeRefKey and
                    // locks the spinner. When nothing matches, the spinner stays enabled with
                    // selection -1.
                    if (tpkBoxTypeRefKey != null) {

                        for (int i = 0; i < carrierTypeListDataItems.size(); i++) {
                            PackBoxTypeItem carrierTypeData = carrierTypeListDataItems.get(i);
                            if (carrierTypeData != null && tpkBoxTypeRefKey.equals(carrierTypeData.getPackageKey())) {
                                selectedPosition = i;
                                fragmentPackingBinding.incPacking.spinType.setEnabled(false);
                                break;
                            } else {
                                fragmentPackingBinding.incPacking.spinType.setEnabled(true);
                            }
                        }
                    }

                    fragmentPackingBinding.incPacking.spinType.setItem(carrierTypeList);
                    fragmentPackingBinding.incPacking.spinType.setSelection(selectedPosition);

                    // The placeholder rows are skipped. A real type sets the box type key, the
                    // maximum quantity and the dimensions; for example, a maximum of 12.9 becomes
                    // 12 through longValue.
                    fragmentPackingBinding.incPacking.spinType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            PackBoxTypeItem carrierTypeData = carrierTypeListDataItems.get(position);
                            if (carrierTypeData != null) {
                                if (!carrierTypeData.getPackageCode().equalsIgnoreCase(activity.getString(R.string.select)) && !carrierTypeData.getPackageCode().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                                    tpkBoxTypeRefKey = carrierTypeData.getPackageKey();
                                    packageMaxQuantity = carrierTypeData.getPackageMaxQuantity().longValue();
                                    fragmentPackingBinding.incPacking.tilPackType.setError("");
                                    fragmentPackingBinding.incPacking.spinType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                                    fragmentPackingBinding.incPacking.etLength.setText(carrierTypeData.getPackageLength());
                                    fragmentPackingBinding.incPacking.etWidth.setText(carrierTypeData.getPackageWidth());
                                    fragmentPackingBinding.incPacking.etHeight.setText(carrierTypeData.getPackageHeight());
                                    fragmentPackingBinding.incPacking.tvLength.setVisibility(View.VISIBLE);
                                    fragmentPackingBinding.incPacking.tvWidth.setVisibility(View.VISIBLE);
                                    fragmentPackingBinding.incPacking.tvHeight.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    break;
                case TYPE_REQUEST_ERROR:
                    CarrierTypeResponse carrierTypeResponse2 = (CarrierTypeResponse) response.getResponse();
                    Utils.customToast(activity, carrierTypeResponse2.getMessage(), 3);
                    break;

                // A matched barcode locks item code, description and unit, then fills them through
                // showItemDetailsFromItemBarcode.
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) response.getResponse();
                    if (itemBarcodeResponse != null && itemBarcodeResponse.getData() != null) {
                        fragmentPackingBinding.incPacking.atvItem.setEnabled(false);
                        fragmentPackingBinding.incPacking.etItemDescription.setEnabled(false);
                        fragmentPackingBinding.incPacking.etUom.setEnabled(false);
                        showItemDetailsFromItemBarcode(itemBarcodeResponse.getData());
                        fragmentPackingBinding.incPacking.tilItemBarcode.setError(null);
                    } else {
                        setError(fragmentPackingBinding.incPacking.tilItemBarcode, getString(R.string.invalid_item_barcode));
                    }
                    break;
                case ITEM_BARCODE_REQUEST_ERROR:
                    ItemBarcodeResponse itemBarcodeResponse2 = (ItemBarcodeResponse) response.getResponse();
                    Utils.customToast(activity, itemBarcodeResponse2.getMessage(), 3);
                    break;
                // When the status is true, the text in the field at that moment is stored as the
                // confirmed serial.
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNumberResponse serialNumberResponse = (SerialNumberResponse) response.getResponse();
                    if (serialNumberResponse != null && serialNumberResponse.getData() != null) {
                        if (serialNumberResponse.getData().isStatus()) {
                            tpkItemSerialNumber = fragmentPackingBinding.incPacking.etSerialNumber.getText().toString();

                        } else {
                            if (!TextUtils.isEmpty(serialNumberResponse.getData().getMessage()))
                                setError(fragmentPackingBinding.incPacking.tilSerialNumber, serialNumberResponse.getData().getMessage());
                        }
                    } else {
                        setError(fragmentPackingBinding.incPacking.tilSerialNumber, getString(R.string.invalid_serial_no));
                    }
                    break;
                case SERIAL_NO_REQUEST_ERROR:
                    SerialNumberResponse serialNumberResponse2 = (SerialNumberResponse) response.getResponse();
                    Utils.customToast(activity, serialNumberResponse2.getMessage(), 3);
                    // A failed serial check empties the field, which also drops any earlier
                    // confirmation through its watcher.
                    fragmentPackingBinding.incPacking.etSerialNumber.setText("");
                    break;
                // The old adapter is removed first, then the item list is rebuilt with the same
                // two placeholder rows as the pack box list.
                case ITEM_CODE_REQUEST_SUCCESS:
                    fragmentPackingBinding.incPacking.atvItem.setAdapter(null);
                    ItemCodeResponse itemCodeResponse = (ItemCodeResponse) response.getResponse();
                    List<String> itemCode = new ArrayList<>();
                    itemCodeDataItems = new ArrayList<>();
                    if (itemCodeResponse != null) {
                        if (itemCodeResponse.getData() != null) {
                            if (itemCodeResponse.getData() != null && itemCodeResponse.getData().getData().size() > 0) {
                                for (int i = 0; i < itemCodeResponse.getData().getData().size(); i++) {
                                    ItemCodeDataItem itemCodeDataItem = itemCodeResponse.getData().getData().get(i);
                                    if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getTaiItemCode())) {
                                        itemCode.add(itemCodeDataItem.getTaiItemCode());
                                        itemCodeDataItems.add(itemCodeDataItem);
                                    }
                                }
                            }
                        }
                    }
                    ItemCodeDataItem itemCodeDataItem = new ItemCodeDataItem(getString(R.string.select));
                    itemCodeDataItems.add(0, itemCodeDataItem);
                    if (itemCodeDataItems.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem2 = new ItemCodeDataItem(getString(R.string.no_data));
                        itemCodeDataItems.add(1, itemCodeDataItem2);
                    } else {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(getString(R.string.select));
                        itemCodeDataItems.add(1, itemCodeDataItem1);
                    }
                    itemCodeAutoCompleteAdapter = new ItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeDataItems);
                    fragmentPackingBinding.incPacking.atvItem.setAdapter(itemCodeAutoCompleteAdapter);
                    fragmentPackingBinding.incPacking.atvItem.setThreshold(1);
                    fragmentPackingBinding.incPacking.atvItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentPackingBinding.incPacking.atvItem.showDropDown();
                        }
                    });
                    // Picking from the drop-down passes an empty code, so selectItemDetails uses
                    // the position as given.
                    fragmentPackingBinding.incPacking.atvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectItemDetails("", position);
                        }
                    });
                    break;
                // The lot list lives only in this reply's local list and the listener that
                // captures it. Picking a lot replaces tpkItemKey with that lot row's item key.
                case ReceiveItemLotSuccess:
                    ItemCodeResponse itemCodeResponse2 = (ItemCodeResponse) response.getResponse();
                    List<String> itemLot = new ArrayList<>();
                    List<ItemCodeDataItem> itemLotCodeDataItems = new ArrayList<>();
                    if (itemCodeResponse2 != null) {
                        if (itemCodeResponse2.getData() != null) {
                            if (itemCodeResponse2.getData() != null && itemCodeResponse2.getData().getData().size() > 0) {
                                for (int i = 0; i < itemCodeResponse2.getData().getData().size(); i++) {
                                    ItemCodeDataItem itemCodeDataItem2 = itemCodeResponse2.getData().getData().get(i);
                                    if (itemCodeDataItem2 != null && !TextUtils.isEmpty(itemCodeDataItem2.getTaiSystemLot())) {
                                        itemLot.add(itemCodeDataItem2.getTaiSystemLot());
                                        itemLotCodeDataItems.add(itemCodeDataItem2);
                                    }
                                }
                            }
                        }
                    }
                    ItemCodeDataItem itemCodeDataItem2 = new ItemCodeDataItem(getString(R.string.select));
                    itemLotCodeDataItems.add(0, itemCodeDataItem2);
                    if (itemLotCodeDataItems.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem3 = new ItemCodeDataItem(getString(R.string.no_data));
                        itemLotCodeDataItems.add(1, itemCodeDataItem3);
                    } else {
                        ItemCodeDataItem itemCodeDataItem3 = new ItemCodeDataItem(getString(R.string.select));
                        itemLotCodeDataItems.add(1, itemCodeDataItem3);
                    }
                    ItemLotAdapter itemLotAdapter = new ItemLotAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemLotCodeDataItems);
                    fragmentPackingBinding.incPacking.atvItemLot.setAdapter(itemLotAdapter);
                    fragmentPackingBinding.incPacking.atvItemLot.setThreshold(1);
                    fragmentPackingBinding.incPacking.atvItemLot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentPackingBinding.incPacking.atvItemLot.showDropDown();
                        }
                    });
                    fragmentPackingBinding.incPacking.atvItemLot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            tpkItemKey = itemLotCodeDataItems.get(position).getTaiItemKey();
                            fragmentPackingBinding.incPacking.tilItemLot.setError("");
                        }
                    });
                    break;
                // A failed item lookup clears the item code, its description and the quantity.
                case ITEM_CODE_REQUEST_ERROR:
                    ItemCodeResponse itemCodeResponse1 = (ItemCodeResponse) response.getResponse();
                    Utils.customToast(activity, itemCodeResponse1.getMessage(), 3);
                    fragmentPackingBinding.incPacking.atvItem.setText("");
                    fragmentPackingBinding.incPacking.etItemDescription.setText("");
                    fragmentPackingBinding.incPacking.etItemQty.setText("");
                    break;
                // Remarks have no placeholder row, so selection -1 means no remark is picked. A
                // row whose code equals the select text gives a null remark key.
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) response.getResponse();
                    List<String> remarks = new ArrayList<>();
                    List<RemarksDataItem> remarksDataItems = new ArrayList<>();
                    if (remarksResponse != null) {
                        if (remarksResponse.getData() != null) {
                            if (remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                                for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {
                                    RemarksDataItem remarksDataItem = remarksResponse.getData().getData().get(i);
                                    if (remarksDataItem != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                                        remarks.add(remarksResponse.getData().getData().get(i).getRmCode());
                                        remarksDataItems.add(remarksResponse.getData().getData().get(i));
                                    }
                                }
                            }
                        }
                    }
                    if (remarks.size() == 0) {
                        remarks.add(0, getString(R.string.no_data));
                        remarksDataItems.add(0, new RemarksDataItem(getString(R.string.no_data)));
                        fragmentPackingBinding.incPacking.spinRemarks.isHavingAnyRecords(false);
                    }
                    fragmentPackingBinding.incPacking.spinRemarks.setItem(remarks);
                    fragmentPackingBinding.incPacking.spinRemarks.setSelection(-1);

                    fragmentPackingBinding.incPacking.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            RemarksDataItem remarksData = remarksDataItems.get(position);
                            if (remarksData != null && !remarksData.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                tpkRmKey = remarksData.getRmKey();
                            } else {
                                tpkRmKey = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    break;
                case REMARKS_TYPE_REQUEST_ERROR:
                    RemarksResponse remarksResponse1 = (RemarksResponse) response.getResponse();
                    Utils.customToast(activity, remarksResponse1.getMessage(), 3);
                    break;
                case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                    ReceiveItemResponse receiveItemResponse = (ReceiveItemResponse) response.getResponse();
                    Utils.customToast(activity, receiveItemResponse.getMessage(), 3);
                    break;
                // Fills the suggested bin, item and pending quantity. The locator and item keys
                // are sent with every save.
                case SUGGESTED_LOCATOR_REQUEST_SUCCESS:
                    SuggestedLocatorResponse suggestedLocatorResponse = (SuggestedLocatorResponse) response.getResponse();
                    if (suggestedLocatorResponse != null) {
                        if (suggestedLocatorResponse.getData() != null) {
                            SuggestedLocatorData suggestedLocatorData = suggestedLocatorResponse.getData();
                            if (!TextUtils.isEmpty(suggestedLocatorData.getTaiBinCode())) {
                                fragmentPackingBinding.incPacking.etSuggestedLocator.setText(suggestedLocatorData.getTaiBinCode());
                            }
                            if (!TextUtils.isEmpty(suggestedLocatorData.getTaiItemCode())) {
                                fragmentPackingBinding.incPacking.etSuggestedItem.setText(suggestedLocatorData.getTaiItemCode());
                            }
                            fragmentPackingBinding.incPacking.etSuggestedQty.setText(suggestedLocatorData.getTaiPendingQuantity() + "");
                            if (suggestedLocatorData.getTaiItemKey() != null)
                                tpkSuggestItemKey = suggestedLocatorData.getTaiItemKey() + "";
                            tpkSuggestLocatorKey = suggestedLocatorData.getTaiBinLocatorKey();
                        }
                    }
                    break;
                case SUGGESTED_LOCATOR_REQUEST_ERROR:
                    SuggestedLocatorResponse suggestedLocatorResponseError = (SuggestedLocatorResponse) response.getResponse();
                    Utils.customToast(activity, suggestedLocatorResponseError.getMessage(), 3);
                    break;
                // A confirmed reverse stores the packed quantity as the cap and calls
                // callSave(true), which validates again with that cap and then saves. Without a
                // packed quantity nothing is saved.
                case REVERSE_REQUEST_SUCCESS:
                    ReverseResponse reverseResponse = (ReverseResponse) response.getResponse();
                    if (reverseResponse != null) {
                        if (reverseResponse.getData() != null) {
                            ReverseData reverseData = reverseResponse.getData();
                            if (reverseData != null && reverseData.getTpkQuantity() != null) {
                                tpkQuantity = reverseData.getTpkQuantity();
                                callSave(true);
                            } else {
                                Utils.customToast(activity, "Record doesn't exist for selected Item", 3);
                            }
                        } else {
                            Utils.customToast(activity, "Record doesn't exist for selected Item", 3);
                        }
                    } else {
                        Utils.customToast(activity, "Record doesn't exist for selected Item", 3);
                    }
                    break;
                case REVERSE_REQUEST_ERROR:
                    ReverseResponse reverseResponse1 = (ReverseResponse) response.getResponse();
                    Utils.customToast(activity, reverseResponse1.getMessage(), 3);
                    isReverseValid = false;
                    break;
                case REVERSE_REQUEST_FAILURE:
                    isReverseValid = false;
                    break;
                // On approval, isQuantityValid is set and the serial rule is applied.
                case QUANTITY_REQUEST_SUCCESS:
                    QuantityResponse quantityResponse = (QuantityResponse) response.getResponse();
                    if (quantityResponse != null) {
                        if (quantityResponse.getData() != null) {
                            QuantityData quantityData = quantityResponse.getData();
                            if (quantityData == null || (quantityData != null && quantityData.isStatus())) {
                                isQuantityValid = true;
                                // A serial-controlled item packs one unit per line: the serial
                                // field is enabled and made mandatory, and the quantity is set to
                                // 1 and locked. validation() runs again before saving because the
                                // serial only became required here.
                                if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                    fragmentPackingBinding.incPacking.etSerialNumber.setEnabled(true);
                                    Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.etSerialNumber, getString(R.string.serial_number));
                                    fragmentPackingBinding.incPacking.etItemQty.setText("1");
                                    fragmentPackingBinding.incPacking.etItemQty.setEnabled(false);
                                    if (validateQty) {
                                        if (validation()) {
                                            saveApi();
                                        }
                                    }
                                } else {
                                    // A non-serial item turns the serial field off. The form was
                                    // already validated by callSave, so saving follows directly
                                    // when Save started the check.
                                    fragmentPackingBinding.incPacking.etSerialNumber.setEnabled(false);
                                    packingPresenter.removeMandatory(fragmentPackingBinding.incPacking.etSerialNumber, getString(R.string.serial_number));
                                    fragmentPackingBinding.incPacking.etSerialNumber.setHint("");
                                    fragmentPackingBinding.incPacking.etItemQty.setEnabled(true);
                                    if (validateQty) {
                                        saveApi();
                                    }
                                }
                            } else {
                                // A rejection blocks saving and puts the server message on the
                                // quantity field.
                                isQuantityValid = false;
                                if (!TextUtils.isEmpty(quantityData.getMessage())) {
                                    setError(fragmentPackingBinding.incPacking.tilItemQty, quantityData.getMessage());
                                }
                            }
                        } else {
                            isQuantityValid = false;
                        }
                    } else {
                        isQuantityValid = false;
                    }
                    break;
                case QUANTITY_REQUEST_ERROR:
                    QuantityResponse quantityResponse1 = (QuantityResponse) response.getResponse();
                    Utils.customToast(activity, quantityResponse1.getMessage(), 3);
                    fragmentPackingBinding.incPacking.etItemQty.setText("");
                    isQuantityValid = false;
                    break;
                case QUANTITY_REQUEST_FAILURE:
                    isQuantityValid = false;
                    break;
                // Matches each upload reply to its photo tile and stores the returned key in that
                // tile's slot.
                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) response.getResponse();
                    int i = -1;
                    // The slot is taken from uploadImg, the tile of the oldest pending upload.
                    switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {
                        case "1":
                            i = 0;
                            break;
                        case "2":
                            i = 1;
                            break;
                        case "3":
                            i = 2;
                            break;
                    }
                    switch (i) {
                        case 0:
                            // The reply carries the image key as text, which is parsed into the
                            // slot.
                            iuKey.set(0,Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;
                        case 1:
                            iuKey.set(1,Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;
                        case 2:
                            iuKey.set(2,Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;
                    }

                    // A transaction is opened only when none is active, then the upload data is
                    // written and committed.
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    realm.copyToRealmOrUpdate(imageUploadResponse.getData());
                    realm.commitTransaction();
                    break;
                case IMAGE_UPLOAD_ERROR:
                    // A failed upload still removes its queue entry, so later replies stay paired
                    // with their own tiles.
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    ImageUploadResponse imageUploadResponse1 = (ImageUploadResponse) response.getResponse();
                    Utils.customToast(activity, imageUploadResponse1.getMessage(), 3);
                    break;
                case IMAGE_UPLOAD_FAILURE:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    break;
                // After a save, the item part of the form is cleared while the pack number and box
                // type stay for the next item. Emptying the quantity disables barcode and item
                // code again, so the next line starts with a quantity.
                case SAVE_REQUEST_SUCCESS:
                    SavePackingResponse savePackingResponse = (SavePackingResponse) response.getResponse();
                    if (savePackingResponse != null && savePackingResponse.getData() != null) {

                        Utils.customToast(activity, "Packing # " + savePackingResponse.getData().getTpkPackBoxNumber() + " saved successfully", 2);
                        fragmentPackingBinding.incPacking.etItemQty.setText("");
                        fragmentPackingBinding.incPacking.etItemBarcode.setText("");
                        fragmentPackingBinding.incPacking.etItemDescription.setText("");
                        fragmentPackingBinding.incPacking.etSerialNumber.setText("");
                        // A serial item locked the quantity; the next item needs it free again.
                        fragmentPackingBinding.incPacking.etItemQty.setEnabled(true);
                        fragmentPackingBinding.incPacking.atvItem.setText("");
                        fragmentPackingBinding.incPacking.atvItem.setAdapter(null);
                        // The item list and the photo tiles are reset for the next line.
                        packingPresenter.launchAllocItems(tahKey, "");
                        fragmentPackingBinding.incPacking.cbReverse.setChecked(false);
                        fragmentPackingBinding.incPacking.etUom.setText("");
                        fragmentPackingBinding.incPacking.spinRemarks.setSelection(-1);

                        fragmentPackingBinding.incPacking.tvType.setVisibility(View.VISIBLE);
                        fragmentPackingBinding.incPacking.ivRemarks.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.ivClose.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.tvType2.setVisibility(View.VISIBLE);
                        fragmentPackingBinding.incPacking.ivRemarks2.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.ivClose2.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.tvType3.setVisibility(View.VISIBLE);
                        fragmentPackingBinding.incPacking.ivRemarks3.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.ivClose3.setVisibility(View.GONE);
                        // A fresh three-slot list replaces the old one, so keys from saved photos
                        // never go with the next line.
                        iuKey = new ArrayList<>();
                        iuKey.add(0,null);
                        iuKey.add(1,null);
                        iuKey.add(2,null);
                        fragmentPackingBinding.incPacking.clAddImage2.setVisibility(View.GONE);
                        fragmentPackingBinding.incPacking.clAddImage3.setVisibility(View.GONE);
                    }
                    // Reloads the allocation totals after every save reply, so balance and
                    // fullfilledQty match the server.
                    packingPresenter.launchAllocationDetail(tadKey);
                    break;

                case SAVE_REQUEST_ERROR:
                    SavePackingResponse packingResponse = (SavePackingResponse) response.getResponse();
                    Utils.customToast(activity, packingResponse.getMessage(), 3);
                    break;

                // The first row's value becomes statusKey; saveApi converts it to a number.
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse;
                    carrierTypeResponse = (CarrierTypeResponse) response.getResponse();
                    if (carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        if (carrierTypeResponse.getData().size() > 0) {
                            CarrierDataItem carrierTypeData = carrierTypeResponse.getData().get(0);
                            if (carrierTypeData != null && !TextUtils.isEmpty(carrierTypeData.getRcdValue())) {
                                statusKey = carrierTypeData.getRcdValue();
                            }
                        }
                    }
                    break;

                case STATUS_TYPE_REQUEST_ERROR:
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) response.getResponse();
                    Utils.customToast(activity, statusTypeResponse.getMessage(), 3);
                    break;
            }
        }
    }

    /**
     * Fills the item fields from a barcode reply and stores the item, barcode, unit and line keys.
     */
    private void showItemDetailsFromItemBarcode(ItemBarcodeData itemBarcodeData) {
        Log.e("itemBarcodeData", new Gson().toJson(itemBarcodeData));
        if (itemBarcodeData != null) {
            // The code is set first: its watcher empties the description and unit.
            if (!TextUtils.isEmpty(itemBarcodeData.getTaiItemCode())) {
                // Setting the code fires the item watcher, which nulls tpkItemKey. That is why the
                // keys are assigned only after all setText calls.
                fragmentPackingBinding.incPacking.atvItem.setText(itemBarcodeData.getTaiItemCode());
            }
            Log.e("getTaiItemDescription", "" + itemBarcodeData.getTaiItemDescription());
            if (itemBarcodeData.getTaiItemDescription() != null) {
                Log.e("desc != null", "if");
                fragmentPackingBinding.incPacking.etItemDescription.setText(itemBarcodeData.getTaiItemDescription());
            }
            if (!TextUtils.isEmpty(itemBarcodeData.getTaiUomCode())) {
                fragmentPackingBinding.incPacking.etUom.setText(itemBarcodeData.getTaiUomCode());
            }
            fragmentPackingBinding.incPacking.etItemQty.setEnabled(true);
            // The item code is locked so it cannot drift from the scanned barcode; editing the
            // barcode unlocks it.
            fragmentPackingBinding.incPacking.atvItem.setEnabled(false);
            tpkItemKey = itemBarcodeData.getTaiItemKey();
            tpkItemImbcKey = itemBarcodeData.getImbcKey();
            tpkUomKey = itemBarcodeData.getTaiUomKey();
            tpkTaiKey = itemBarcodeData.getTaiKey();
            itemSerialControlFlag = itemBarcodeData.getTaiItemSerialControlFlag();
            // Because the quantity is normally entered first, the server quantity check starts as
            // soon as the item is known.
            if (tpkItemKey != null && !TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) && !fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
                packingPresenter.onValidatePackingQty(fragmentPackingBinding.incPacking.etItemQty.getText().toString(), tahKey, tpkItemKey + "", gangKey);
            }
        } else {
            // A reply without data leaves no item, barcode, unit or line key set.
            tpkItemKey = null;
            tpkItemImbcKey = null;
            tpkUomKey = null;
            tpkTaiKey = null;
        }

        fragmentPackingBinding.incPacking.tilItemBarcode.setError(null);

    }

    /**
     * Resolves an item either by code (a case-insensitive match against the list) or by drop-down
     * position; a text match takes over from the position. When there is no match and no position,
     * nothing changes.
     */
    private void selectItemDetails(String itemCode, Integer position) {
        if (itemCodeDataItems != null && itemCodeDataItems.size() > 0) {
            for (int i = 0; i < itemCodeDataItems.size(); i++) {
                if (!TextUtils.isEmpty(itemCode)) {
                    if (itemCode.equalsIgnoreCase(itemCodeDataItems.get(i).getTaiItemCode())) {
                        position = i;
                        break;
                    }
                }
            }
            if (position != null) {
                ItemCodeDataItem itemCodeData = itemCodeDataItems.get(position);
                if (itemCodeData != null && !TextUtils.isEmpty(itemCodeData.getTaiItemCode())) {
                    if (!itemCodeData.getTaiItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                        // setText fires the item watcher even for the same text, clearing
                        // tpkItemKey, so the keys are set after it.
                        fragmentPackingBinding.incPacking.atvItem.setText(itemCodeData.getTaiItemCode());
                        fragmentPackingBinding.incPacking.etItemDescription.setText(itemCodeData.getTaiItemDescription());
                        fragmentPackingBinding.incPacking.etUom.setText(itemCodeData.getTaiUomCode());
                        tpkItemKey = itemCodeData.getTaiItemKey();
                        tpkUomKey = itemCodeData.getTaiUomKey();
                        tpkTaiKey = itemCodeData.getTaiKey();
                        fragmentPackingBinding.incPacking.tilItem.setError("");

                        itemSerialControlFlag = itemCodeData.getTaiItemSerialControlFlag();
                        // With a quantity already entered, a normal line goes straight to the
                        // server quantity check.
                        if (tpkItemKey != null && !TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString()) && !fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
                            packingPresenter.onValidatePackingQty(fragmentPackingBinding.incPacking.etItemQty.getText().toString(), tahKey, tpkItemKey + "", gangKey);
                        }
                        fragmentPackingBinding.incPacking.tilItem.setError(null);

                        // When the stored system-lot preference is "Y", a lot must be picked, and
                        // the lot list for this item is requested.
                        if (SharedPreference.getSystemLot(activity).equals("Y")){
                            fragmentPackingBinding.incPacking.tilItemLot.setVisibility(View.VISIBLE);
                            Utils.makeMandatoryNew(fragmentPackingBinding.incPacking.atvItemLot, getString(R.string.system_lot));
                            packingPresenter.launchAllocItemsLot(tahKey, tpkItemKey+"");
                        }else {
                            fragmentPackingBinding.incPacking.tilItemLot.setVisibility(View.GONE);
                        }

                    } else {
                        // The placeholder row chosen, or a row with no code, clears the item, unit
                        // and line keys.
                        tpkItemKey = null;
                        tpkUomKey = null;
                        tpkTaiKey = null;
                    }
                } else {
                    tpkItemKey = null;
                    tpkUomKey = null;
                    tpkTaiKey = null;
                }
            }
        }
    }

    /**
     * Resolves a pack box by text or position the same way as items. A completed box ("Y") is
     * refused with an error, and no server lookup follows because of the early return.
     */
    private void selectPackBoxNumber(String packBoxNumber, Integer position) {
        if (packBoxNumberResponseData != null && packBoxNumberResponseData.size() > 0) {
            for (int i = 0; i < packBoxNumberResponseData.size(); i++) {
                if (!TextUtils.isEmpty(packBoxNumber)) {
                    if (packBoxNumber.equalsIgnoreCase(packBoxNumberResponseData.get(i).getTpkPackBoxNumber())) {
                        position = i;
                        break;
                    }
                }
            }
            if (position != null) {
                PackBoxNumberData packBoxNumberData = packBoxNumberResponseData.get(position);
                if (packBoxNumberData != null && !TextUtils.isEmpty(packBoxNumberData.getTpkPackBoxNumber())) {
                    if (!packBoxNumberData.getTpkPackBoxNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                        if (!TextUtils.isEmpty(packBoxNumberData.getTpkBoxComplete()) && packBoxNumberData.getTpkBoxComplete().equalsIgnoreCase("Y")) {
                            setError(fragmentPackingBinding.incPacking.tilPackNo, getString(R.string.pack_already_completed));
                            fragmentPackingBinding.incPacking.atvPackNo.setHint("");
                            return;
                        }

                        // A known open box sets its number and type key, and a box with a type
                        // asks for the type lookup again.
                        tpkPackBoxNumber = packBoxNumberData.getTpkPackBoxNumber();
                        tpkBoxTypeRefKey = packBoxNumberData.getTpkBoxTypeRefKey();
                        if (tpkBoxTypeRefKey != null)
                            packingPresenter.onGetType("T_ID_TASK_PICK_SCAN.TPS_CART_TYPE_REF_KEY");
                    } else {
                        tpkPackBoxNumber = null;
                        tpkBoxTypeRefKey = null;
                        fragmentPackingBinding.incPacking.spinType.setEnabled(true);
                    }
                } else {
                    tpkPackBoxNumber = null;
                    tpkBoxTypeRefKey = null;
                    fragmentPackingBinding.incPacking.spinType.setEnabled(true);
                }
            }
        }

        // Any non-empty text is sent to the server lookup. Its reply reloads the list and, now
        // that fromPending is false, can prefill the box type.
        if (packBoxNumber != null && !packBoxNumber.isEmpty())
            packingPresenter.onValidatePackBox(tahKey, packBoxNumber);
    }

    /**
     * The camera opens only when camera, location and storage permissions are all granted.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(activity.getApplicationContext(), CAMERA);
        int result1 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), ACCESS_FINE_LOCATION);
        int result2 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), WRITE_EXTERNAL_STORAGE);

        return result2 == PackageManager.PERMISSION_GRANTED && result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // The order of this array sets the result indexes used in onRequestPermissionsResult: 0
        // camera, 1 storage, 2 location.
        ActivityCompat.requestPermissions(activity, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            boolean storageAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean locationAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;

            // Once all three are granted, the camera opens for the tile recorded in capturImg.
            if (locationAccepted && storageAccepted && cameraAccepted) {
                final Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, PERMISSION_REQUEST_CODE);
            } else {

                Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Turns the camera's thumbnail bitmap (the "data" extra) into a base64 PNG data URI and
     * uploads it. The tile is queued before the upload starts so its reply can find the slot. The
     * preview is shown at once, without waiting for the reply.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PERMISSION_REQUEST_CODE) {
                if (data != null) {
                    if (data.getExtras() != null) {
                        Bitmap photo = (Bitmap) data.getExtras().get("data");
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality argument 100 has no effect on the
                        // output.
                        photo.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        byte[] imageBytes = baos.toByteArray();
                        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                        ImageRequest imageRequest = new ImageRequest();
                        imageRequest.setIuBaseImage("data:image/png;base64," + encodedImage);
                        imageRequest.setIuFileName("imagecopy.png");
                        imageRequest.setIuFilePath("");
                        imageRequest.setLockKey(0L);
                        imageRequest.setProfileKey(loginResponse.getObjDto().getProfileKey() + "");
                        imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        // The upload's creation date has no time part, unlike the save timestamp.
                        imageRequest.setIuCreatedOn(simpleDateFormat.format(c.getTime()));
                        uploadImg.add(capturImg);
                        receiveEntryPresenter.onImageUpload(imageRequest);
                        if (capturImg.equals("1")) {
                            fragmentPackingBinding.incPacking.tvType.setVisibility(View.GONE);
                            fragmentPackingBinding.incPacking.ivRemarks.setVisibility(View.VISIBLE);
                            fragmentPackingBinding.incPacking.ivClose.setVisibility(View.VISIBLE);
                            fragmentPackingBinding.incPacking.ivRemarks.setImageBitmap(photo);
                        } else if (capturImg.equals("2")) {
                            fragmentPackingBinding.incPacking.tvType2.setVisibility(View.GONE);
                            fragmentPackingBinding.incPacking.ivRemarks2.setVisibility(View.VISIBLE);
                            fragmentPackingBinding.incPacking.ivClose2.setVisibility(View.VISIBLE);
                            fragmentPackingBinding.incPacking.ivRemarks2.setImageBitmap(photo);
                        } else if (capturImg.equals("3")) {
                            fragmentPackingBinding.incPacking.tvType3.setVisibility(View.GONE);
                            fragmentPackingBinding.incPacking.ivRemarks3.setVisibility(View.VISIBLE);
                            fragmentPackingBinding.incPacking.ivClose3.setVisibility(View.VISIBLE);
                            fragmentPackingBinding.incPacking.ivRemarks3.setImageBitmap(photo);
                        }
                        System.out.println("bitmap" + encodedImage);
                    }
                }
            }
        }
    }

    /**
     * Photo keys by tile: index 0 to 2 is tile 1 to 3, and null means the tile has no uploaded
     * photo. saveApi drops the nulls.
     */
    List<Integer> iuKey=new ArrayList<>();

    /**
     * Starts a save. A reverse first asks the server for the packed quantity, and that reply
     * re-enters with reverse true to save. A normal line raises validateQty and requests the
     * quantity check, whose success reply saves.
     */
    private void callSave(boolean reverse) {
        if (validation()) {
            if (fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
                if (!reverse) {
                    validateQty = false;
                    // validateQty is lowered so a quantity reply arriving meanwhile cannot start a
                    // save.
                    packingPresenter.onValidateReversePacking(tahKey, tpkItemKey + "", loginResponse.getObjDto().getKey() + "", fragmentPackingBinding.incPacking.atvPackNo.getText().toString(), fragmentPackingBinding.incPacking.etSerialNumber.getText().toString());
                } else {
                    validateQty = true;
                    saveApi();
                }
            } else {
                validateQty = true;
                if (!fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
                    if (tpkItemKey != null && !TextUtils.isEmpty(fragmentPackingBinding.incPacking.etItemQty.getText().toString())) {
                        packingPresenter.onValidatePackingQty(fragmentPackingBinding.incPacking.etItemQty.getText().toString(), tahKey, tpkItemKey + "", gangKey);
                    }
                } else {
                    saveApi();
                }
            }
        }
    }

    /**
     * Builds the save request from the shared keys and current field text, then sends it when a
     * connection is available.
     */
    private void saveApi() {
        // A save uses up the Save tap, so a later quantity answer does not save by itself.
        validateQty = false;
        Calendar c = Calendar.getInstance();
        // The timestamp uses the device's default time zone; the Z is literal text in the pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        savePackingRequest = new SavePackingRequest();
        savePackingRequest.setTpkKey(null);
        savePackingRequest.setTpkTaiKey(tpkTaiKey);
        savePackingRequest.setTpkTahKey(tahKey);
        savePackingRequest.setTpkSuggestLocatorKey(tpkSuggestLocatorKey);
        savePackingRequest.setTpkSuggestItemKey(tpkSuggestItemKey);
        savePackingRequest.setTpkPackBoxNumber(fragmentPackingBinding.incPacking.atvPackNo.getText().toString());
        savePackingRequest.setTpkBoxTypeRefKey(tpkBoxTypeRefKey);

        if (tpkItemImbcKey != null) {
            savePackingRequest.setTpkItemImbcKey(tpkItemImbcKey + "");
        } else {
            savePackingRequest.setTpkItemImbcKey(null);
        }
        savePackingRequest.setTpkItemKey(tpkItemKey);
        savePackingRequest.setTpkUomKey(tpkUomKey);
        if (fragmentPackingBinding.incPacking.cbReverse.isChecked()) {
            // A reverse is sent as a negative quantity: "5" becomes "-5".
            savePackingRequest.setTpkQuantity("-" + fragmentPackingBinding.incPacking.etItemQty.getText().toString());
        } else {
            savePackingRequest.setTpkQuantity(fragmentPackingBinding.incPacking.etItemQty.getText().toString());
        }
        if (!TextUtils.isEmpty(fragmentPackingBinding.incPacking.etSerialNumber.getText().toString())) {
            savePackingRequest.setTpkItemSerialNumber(fragmentPackingBinding.incPacking.etSerialNumber.getText().toString());
        } else {
            savePackingRequest.setTpkItemSerialNumber(null);
        }
        if (tpkRmKey != null) {
            savePackingRequest.setTpkRmKey(tpkRmKey + "");
        } else {
            savePackingRequest.setTpkRmKey(null);
        }
        savePackingRequest.setTpkLabelPrint(tpkLabelPrint);
        savePackingRequest.setTpkCreatedBy(loginResponse.getObjDto().getKey());
        savePackingRequest.setTpkCreatedOn(simpleDateFormat.format(c.getTime()));
        savePackingRequest.setTpkLastModifiedBy(null);
        savePackingRequest.setTpkLastModifiedOn(null);
        // Empty tiles are dropped so only uploaded image keys are sent, e.g. [null, 41, null]
        // becomes [41]. removeAll works on a copy, so iuKey keeps its three slots.
        List<Integer> imageKeys = new ArrayList<>(iuKey);
        imageKeys.removeAll(Collections.singleton(null));
        savePackingRequest.setTpkImageKey(imageKeys);
        // tadKey from the intent must be numeric text; otherwise parseLong throws here.
        savePackingRequest.setTpkTadKey(Long.parseLong(tadKey));
        savePackingRequest.setTpkAllocBasis(allocBasis);
        savePackingRequest.setLockKey(0L);
        // statusKey comes from the status lookup started in onViewCreated. Until that answer
        // arrives, no status key is sent.
        savePackingRequest.setTpkStatusKey(statusKey == null ? null : Long.valueOf(statusKey));
        savePackingRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());
        savePackingRequest.setTpkLength(fragmentPackingBinding.incPacking.etLength.getText().toString());
        savePackingRequest.setTpkWidth(fragmentPackingBinding.incPacking.etWidth.getText().toString());
        savePackingRequest.setTpkHeight(fragmentPackingBinding.incPacking.etHeight.getText().toString());

        // The connection is checked only after the request is built. When offline nothing is sent,
        // and since validateQty is already cleared, the user has to tap Save again.
        if (!Utils.isInternetAvailable(getContext())) {
            Utils.customToast(activity, getString(R.string.no_internet), 3);
        } else {
            Utils.showProgressDialog(customProgressDialog);
            packingPresenter.onSavePack(savePackingRequest);
        }
    }

    /**
     * Shows an error on a field and scrolls to it. A different message replaces the old one after
     * resetting the layout and focusing it; the same message is left in place; a field with no
     * error gets the message and focus.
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
        // Scrolls the form by the layout's top offset within its parent, so the failing field
        // comes into view.
        fragmentPackingBinding.nsvPacking.scrollTo(0, textInputLayout.getTop());
    }
}
