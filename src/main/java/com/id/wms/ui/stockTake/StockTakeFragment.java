/*
 * Records one stock-take scan, made of a bin locator, an item found by barcode or by code, a
 * quantity, an optional serial number, pallet type, remark, reverse flag and up to three photos,
 * and sends it to the server. Each lookup goes out through a presenter, and every reply comes back
 * to onUiResponseReceived, which switches on the response code and fills the key fields that
 * saveApi later reads. Text watchers null a key whenever its field is edited, so a key is set only
 * after a lookup confirms the current text, and validation refuses to save when a field has text
 * but no key. For photos, a tap records a slot, the camera result is uploaded with that slot
 * queued in uploadImg, and each upload reply takes the oldest queued slot to know where in iuKey
 * its key belongs. A Realm instance is opened in onCreate, stores upload replies, and is closed in
 * onDestroy.
 */
package com.id.wms.ui.stockTake;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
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
import com.id.wms.adapter.receiveItemEntry.ItemCodeExcessAutoCompleteAdapter;
import com.id.wms.databinding.FragmentStockTakeBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponse;
import com.id.wms.model.requestResponse.stockTake.BinLocatorDataItem;
import com.id.wms.model.requestResponse.stockTake.BinLocatorResponse;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveRequest;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveResponse;
import com.id.wms.model.requestResponse.stockTake.TotalQuantityResponse;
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

/**
 * Listens for clicks on its own buttons and is also the UiListener that all three presenters
 * report back to, so every server reply for this screen arrives in onUiResponseReceived.
 */
public class StockTakeFragment extends Fragment implements View.OnClickListener, UiListener {

    /**
     * Inflated in onCreateView, so it is null before then, and every view access in this class
     * goes through it.
     */
    FragmentStockTakeBinding fragmentStockTakeBinding;
    /**
     * Last clicked view, stored by onClick; it anchors the Snackbar shown when permissions are
     * denied.
     */
    View view;
    /**
     * Set to this fragment in onCreate and handed to each presenter as its reply target.
     */
    UiListener uiListener;
    /**
     * Used here only for image uploads.
     */
    ReceiveEntryPresenter receiveEntryPresenter;
    StockTakePresenter stockTakePresenter;
    Context context;
    Activity activity;
    /**
     * Image slot ("1" to "3") targeted by the most recent capture tap. It decides which preview
     * and, through its upload, which iuKey index the next camera result fills.
     */
    String capturImg = "1";
    /**
     * Used for the pallet type list, the remarks list and the active status lookup.
     */
    PackingPresenter packingPresenter;
    /**
     * Toggled between "Y" and "N" by the reverse checkbox and sent unchanged in the save request.
     */
    String stsReverseFlag = "N";
    /**
     * Rebuilt on each item list reply and bound to the item field as its dropdown source.
     */
    ItemCodeExcessAutoCompleteAdapter itemCodeExcessAutoCompleteAdapter;
    /**
     * Backing list for both the dropdown and itemCodeExcessSelection; dropdown positions index
     * into it directly, placeholder rows included.
     */
    List<ItemCodeExcessDataItem> itemCodeExcessDataItems = new ArrayList<>();
    /**
     * Shown before each request that needs to wait and hidden at the top of onUiResponseReceived
     * for every reply.
     */
    CustomProgressDialog customProgressDialog;

    /**
     * Serves both as the permission request code and as the camera activity request code; the two
     * result callbacks each filter on it.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    /*Logged in user model*/
    LoginResponse loginResponse;

    /**
     * Rebuilt from scratch on every save attempt in saveApi.
     */
    StockTakeSaveRequest stockTakeSaveRequest;

    /*Realm Instance*/
    Realm realm;

    /****************passing data from intent*******************/
    String asnNo;
    String allocBasis;
    String allocBasisType;
    /**
     * Missing from the intent it becomes 0, not null; it scopes the bin locator lookup together
     * with allocBasisType.
     */
    Long allocBasisKey;
    /**
     * Scopes the item list lookup started in onViewCreated.
     */
    long itemPartnerCbtlKey;
    /**
     * Sent with the save, the bin complete call and each serial number check.
     */
    Long sthKey;
    /**
     * Sent with the save and the bin complete call.
     */
    Long stdKey;
    /**
     * pgmKey and modKey select which remarks list is loaded.
     */
    String pgmKey;
    String modKey;
    /***************************************************************/

    /*****************variable**********************/
    String tahKey;
    Long asnKey;
    String taskNumber;
    /**
     * Set only by a bin locator reply and nulled by any edit to the bin field; null with text
     * present means the bin is unconfirmed.
     */
    Long stsBinLocatorKey;
    /**
     * Set by a barcode match or an item code match and nulled by any edit to the item field.
     */
    Long stsItemKey;
    /**
     * Set from the pallet type spinner; placeholder rows leave it null.
     */
    Long stsPalletTypeKey;
    /**
     * Set only by a barcode reply and nulled by any edit to the barcode field, so it always
     * matches confirmed text.
     */
    String stsItemBarcode;
    /**
     * Set only when the server accepts the serial number, and nulled by any edit to that field.
     */
    String stsItemSerialNumber;
    /**
     * Set from the remarks spinner; choosing the select row nulls it.
     */
    Long stsRmKey;
    /**
     * Always holds three entries, index 0 to 2 for slots "1" to "3"; a null entry means that slot
     * has no uploaded image key.
     */
    List<Integer> iuKey = new ArrayList<>();
    /**
     * Slots of uploads still awaiting a reply, oldest first.
     */
    List<String> uploadImg = new ArrayList<>();
    String gangKey;
    String tadKey;
    /**
     * The chosen item's default unit key, set and cleared together with stsItemKey.
     */
    Long stsUomKey;
    double balanceQty;
    /**
     * Filled from the first entry of the status lookup; if that reply is empty it stays null and
     * is sent as null.
     */
    String statusKey;
    /**
     * "Y" (any case) enables the serial field and makes it mandatory; any other value disables it.
     */
    String itemSerialControlFlag;
    String rhDocumentNumber;
    Long rhKey;
    String tahOperationTypeRefCode;
    /***************************************************************/

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Presenters, the progress dialog and Realm are created once per fragment instance here,
        // before any view exists.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        // Must be set before the presenters below are built, since they receive it as their reply
        // target.
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(getContext());
        receiveEntryPresenter = new ReceiveEntryPresenter(context, uiListener);
        stockTakePresenter = new StockTakePresenter(context, uiListener);
        packingPresenter = new PackingPresenter(context, uiListener);
        // Later requests read the user key and profile key from this stored login object.
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        // Opened here and closed in onDestroy, so the instance spans the fragment's whole life.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate; Realm counts instances, so each open needs
        // one close.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding holds every view this class touches; onViewCreated and all listeners rely on
        // it.
        fragmentStockTakeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_take, container, false);
        return fragmentStockTakeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Extras are read before initView because initView copies asnNo and allocBasis into their
        // fields.
        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
            allocBasisType = getActivity().getIntent().getStringExtra("allocBasisType");
            // getLongExtra returns the given 0 for a missing extra, so these keys are never null
            // even though some are Long.
            allocBasisKey = getActivity().getIntent().getLongExtra("allocBasisKey",0);
            itemPartnerCbtlKey = getActivity().getIntent().getLongExtra("itemPartnerCbtlKey", 0);
            sthKey = getActivity().getIntent().getLongExtra("sthKey",0);
            stdKey = getActivity().getIntent().getLongExtra("stdKey",0);

            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
        }

        initView();

        // Pads iuKey with three nulls so set(0..2) in the close handlers and upload replies always
        // finds a slot; this must run before any upload reply.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);

        listener();
        // These four lookups are sent at once, and their replies can reach onUiResponseReceived in
        // any order.
        packingPresenter.onGetType("T_ID_INDOC_ITEM_DETAILS.INI_PALLET_REF_KEY");
        stockTakePresenter.launchItemExcess(itemPartnerCbtlKey);
        packingPresenter.launchRemarks(modKey, pgmKey);
        packingPresenter.onGetStatus("TRANSACTION_ACTIVE_STATUS_KEY");
    }

    private void initView() {

        // Marks the three fields always required for a save.
        Utils.makeMandatory(fragmentStockTakeBinding.incStockTake.etBinLocator,getString(R.string.bin_locator));
        Utils.makeMandatory(fragmentStockTakeBinding.incStockTake.atvItem,getString(R.string.item_code));
        Utils.makeMandatory(fragmentStockTakeBinding.incStockTake.etItemQty,getString(R.string.quantity));


        // Empty or missing intent values leave the fields as laid out.
        if (!TextUtils.isEmpty(asnNo))
            fragmentStockTakeBinding.incStockTake.etDocNumber.setText(asnNo);

        if (!TextUtils.isEmpty(allocBasis))
            fragmentStockTakeBinding.incStockTake.etStockTakeBasis.setText(allocBasis);

        // Turns the bin complete label into a link: one clickable span and one colour span, each
        // covering the whole text.
        SpannableString ss = new SpannableString(getString(R.string.bin_complete));

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Checks go in order: connectivity, empty bin text, then bin text without a
                // confirmed key; only when all pass is the request sent.
                if (!Utils.isInternetAvailable(getContext())) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else if (TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etBinLocator.getText().toString())) {
                    setError(fragmentStockTakeBinding.incStockTake.tilBinLocator, getString(R.string.bin_locator_validation));
                } else if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etBinLocator.getText().toString()) && stsBinLocatorKey == null) {
                    setError(fragmentStockTakeBinding.incStockTake.tilBinLocator, getString(R.string.bin_locator_validation1));
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    // The user key is turned into a long through its string form before being
                    // sent.
                    stockTakePresenter.onGetBoxComplete(sthKey, Long.parseLong("" + loginResponse.getObjDto().getKey()), stsBinLocatorKey,stdKey);
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link underlined after the colour span is applied.
                ds.setUnderlineText(true);
            }
        };
        ss.setSpan(clickableSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom));
        ss.setSpan(foregroundColorSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragmentStockTakeBinding.incStockTake.tvBinComplete.setText(ss);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        fragmentStockTakeBinding.incStockTake.tvBinComplete.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void listener() {

        fragmentStockTakeBinding.tvCancel.setOnClickListener(this);
        fragmentStockTakeBinding.tvSave.setOnClickListener(this);

        fragmentStockTakeBinding.incStockTake.clAddImage.setOnClickListener(this);
        fragmentStockTakeBinding.incStockTake.clAddImage2.setOnClickListener(this);
        fragmentStockTakeBinding.incStockTake.clAddImage3.setOnClickListener(this);

        fragmentStockTakeBinding.incStockTake.ivClose.setOnClickListener(this);
        fragmentStockTakeBinding.incStockTake.ivClose2.setOnClickListener(this);
        fragmentStockTakeBinding.incStockTake.ivClose3.setOnClickListener(this);

        // Each tap reveals one more image slot.
        fragmentStockTakeBinding.incStockTake.ivAddStck.setOnClickListener(this);

        // One shared method wires up all four text fields, branching on view id inside each
        // listener.
        validateEdittext(fragmentStockTakeBinding.incStockTake.etBinLocator);
        validateEdittext(fragmentStockTakeBinding.incStockTake.etSerialNumber);

        // The item field gets its own wiring because it is an AutoCompleteTextView fed by a
        // dropdown list.
        validateAutocompleteTextView(fragmentStockTakeBinding.incStockTake.atvItem);

        validateEdittext(fragmentStockTakeBinding.incStockTake.etItemQty);

        validateEdittext(fragmentStockTakeBinding.incStockTake.etItemBarcode);

        // Keeps stsReverseFlag in step with the checkbox on every change.
        fragmentStockTakeBinding.incStockTake.cbReverse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    stsReverseFlag = "Y";
                else
                    stsReverseFlag = "N";
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Kept so the permission Snackbar has a view to attach to.
        this.view = view;
        switch (view.getId()) {
            case R.id.tvCancel:
                // Back press leaves the screen without saving anything.
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                callSave();
                break;
            // The slot is recorded before either path, so a camera launched later from
            // onRequestPermissionsResult still fills the right slot.
            case R.id.clAddImage:
                capturImg = "1";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    // The camera result comes back to onActivityResult under the same request
                    // code.
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                }
                break;
            case R.id.clAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                }
                break;
            case R.id.clAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                }
                break;
            // Closing a slot restores its placeholder and nulls its key, so the next save leaves
            // that image out; the pending upload queue is not changed.
            case R.id.ivClose:
                fragmentStockTakeBinding.incStockTake.tvType.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivRemarks.setVisibility(View.GONE);
                fragmentStockTakeBinding.incStockTake.ivClose.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;
            case R.id.ivClose2:
                fragmentStockTakeBinding.incStockTake.tvType2.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivRemarks2.setVisibility(View.GONE);
                fragmentStockTakeBinding.incStockTake.ivClose2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;
            case R.id.ivClose3:
                fragmentStockTakeBinding.incStockTake.tvType3.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivRemarks3.setVisibility(View.GONE);
                fragmentStockTakeBinding.incStockTake.ivClose3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;
            // Slot 2 is revealed before slot 3; once both are visible, further taps do nothing.
            case R.id.ivAddStck:
                if (fragmentStockTakeBinding.incStockTake.clAddImage2.getVisibility() == View.GONE) {
                    fragmentStockTakeBinding.incStockTake.clAddImage2.setVisibility(View.VISIBLE);
                } else if (fragmentStockTakeBinding.incStockTake.clAddImage3.getVisibility() == View.GONE) {
                    fragmentStockTakeBinding.incStockTake.clAddImage3.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    private void callSave() {
        // validation flags only the first failing field, so a save attempt reports one problem at
        // a time.
        if (validation()) {
            saveApi();
        }
    }

    private void saveApi() {
        Calendar cal = Calendar.getInstance();
        // Only timeStampFormat is used in this method; its result becomes the created-on value.
        SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        stockTakeSaveRequest = new StockTakeSaveRequest();
        // A null key marks this as a new record.
        stockTakeSaveRequest.setStsKey(null);
        stockTakeSaveRequest.setStsSthKey(sthKey);
        stockTakeSaveRequest.setStsStdKey(stdKey);
        stockTakeSaveRequest.setStsItemKey(stsItemKey);
        stockTakeSaveRequest.setStsUomKey(stsUomKey);
        // Quantity is sent as the entered text, not as a number.
        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etItemQty.getText().toString()))
            stockTakeSaveRequest.setStsQuantity(fragmentStockTakeBinding.incStockTake.etItemQty.getText().toString());
        else
            stockTakeSaveRequest.setStsQuantity(null);
        stockTakeSaveRequest.setStsBinLocatorKey(stsBinLocatorKey);

        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etPalletNo.getText().toString()))
            stockTakeSaveRequest.setStsPalletNumber(fragmentStockTakeBinding.incStockTake.etPalletNo.getText().toString());
        else
            stockTakeSaveRequest.setStsPalletNumber(null);

        // Stays null when no real pallet type was picked.
        stockTakeSaveRequest.setStsPalletTypeKey(stsPalletTypeKey);

        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etCartonBarcode.getText().toString()))
            stockTakeSaveRequest.setStsCartonNumber(fragmentStockTakeBinding.incStockTake.etCartonBarcode.getText().toString());
        else
            stockTakeSaveRequest.setStsCartonNumber(null);

        // Barcode and serial come from the confirmed fields, not from the raw text, so only values
        // a lookup accepted are sent.
        if (!TextUtils.isEmpty(stsItemBarcode))
            stockTakeSaveRequest.setStsItemBarcode(stsItemBarcode);
        else
            stockTakeSaveRequest.setStsItemBarcode(null);

        if (!TextUtils.isEmpty(stsItemSerialNumber))
            stockTakeSaveRequest.setStsItemSerialNumber(stsItemSerialNumber);
        else
            stockTakeSaveRequest.setStsItemSerialNumber(null);

        stockTakeSaveRequest.setStsRmKey(stsRmKey);
        // Same string-to-long step as the bin complete call.
        stockTakeSaveRequest.setStsCreatedBy(Long.parseLong("" + loginResponse.getObjDto().getKey()));
        stockTakeSaveRequest.setStsCreatedOn(timeStampFormat.format(cal.getTime()));
        stockTakeSaveRequest.setStsLastModifiedBy(null);
        stockTakeSaveRequest.setStsLastModifiedOn(null);
        // Drops the empty slots so only keys of uploaded images are sent. A copy is compacted, so
        // the shared iuKey list keeps one entry per slot.
        List<Integer> imageKeys = new ArrayList<>(iuKey);
        imageKeys.removeAll(Collections.singleton(null));
        // For example, iuKey [12, null, 34] sends [12, 34], so a key's position in the sent list
        // does not say which slot it came from.
        stockTakeSaveRequest.setStsImageKey(imageKeys);
        // Every save sends a lock key of 0.
        stockTakeSaveRequest.setLockKey(0L);
        stockTakeSaveRequest.setStsStatusKey(statusKey);
        stockTakeSaveRequest.setStsDropLocatorKey(null);
        stockTakeSaveRequest.setStsReverseFlag(stsReverseFlag);

        stockTakeSaveRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());

        // When offline, the request is built but not sent and no progress dialog is shown.
        if (!Utils.isInternetAvailable(getContext())) {
            Utils.customToast(activity, getString(R.string.no_internet), 3);
        } else {
            Utils.showProgressDialog(customProgressDialog);
            stockTakePresenter.onSaveStockTakeScan(stockTakeSaveRequest);
        }
    }

    /*
    Checks camera, storage and location permissions
    */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA);
        int result2 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int result1 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Returns true only when all three permissions are granted; if any is missing, the caller
        // asks for all three again.
        return result1 == PackageManager.PERMISSION_GRANTED && result == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Order here sets the order of grantResults: camera at 0, storage at 1, location at 2.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Adds four listeners to the given field: a text watcher, an editor action, an Enter key
     * handler and a focus handler.
     */
    private void validateEdittext(TextInputEditText textInputEditText) {

        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change, typed or set by code, clears the field's error and drops its
                // confirmed key, so a key never stays paired with edited text.
                switch (textInputEditText.getId()) {
                    case R.id.etBinLocator:
                        stsBinLocatorKey = null;
                        fragmentStockTakeBinding.incStockTake.tilBinLocator.setError("");
                        // The zone was filled from the bin reply, so it goes stale with the bin
                        // text.
                        fragmentStockTakeBinding.incStockTake.etZone.setText("");
                        break;
                    case R.id.etSerialNumber:
                        fragmentStockTakeBinding.incStockTake.tilSerialNumber.setError("");
                        stsItemSerialNumber = null;
                        break;
                    case R.id.etItemQty:
                        fragmentStockTakeBinding.incStockTake.tilItemQty.setError("");
                        break;
                    case R.id.etItemBarcode:
                        fragmentStockTakeBinding.incStockTake.tilItemBarcode.setError("");
                        // Clearing the item text here fires the item watcher too, which also drops
                        // the item key, unit key, description and unit.
                        fragmentStockTakeBinding.incStockTake.atvItem.setText("");
                        stsItemBarcode = null;
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The Next action starts a server check; returning false lets the default focus
                // move go ahead.
                if (i == EditorInfo.IME_ACTION_NEXT) {
                    switch (textView.getId()) {
                        case R.id.etBinLocator:
                            validateBinCode();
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

        textInputEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {

                // Only ACTION_DOWN counts, so one Enter press starts one check rather than two.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    switch (view.getId()) {
                        case R.id.etBinLocator:
                            validateBinCode();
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

        textInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Losing focus rechecks the field and restores the hint that focus gain blanked.
                if (!hasFocus) {
                    switch (view.getId()) {
                        case R.id.etBinLocator:
                            Utils.makeMandatory(textInputEditText, getString(R.string.bin_locator));
                            validateBinCode();
                            // A blank field gets its error cleared, so leaving an empty field
                            // shows no error until save.
                            if (textInputEditText.getText().toString().length() <= 0)
                                fragmentStockTakeBinding.incStockTake.tilBinLocator.setError(null);
                            break;
                        case R.id.etItemQty:
                            Utils.makeMandatory(textInputEditText, getString(R.string.quantity));
                            if (textInputEditText.getText().toString().length() <= 0)
                                fragmentStockTakeBinding.incStockTake.tilItemQty.setError(null);
                            break;
                        case R.id.etItemBarcode:
                            // The barcode field is optional, so it gets a plain hint instead of a
                            // mandatory marker.
                            textInputEditText.setHint(getString(R.string.item_barcode));
                            validateItemBarcode();
                            if (textInputEditText.getText().toString().length() <= 0)
                                fragmentStockTakeBinding.incStockTake.tilItemBarcode.setError(null);
                            break;
                        case R.id.etSerialNumber:
                            // The serial is checked with the server only when the chosen item
                            // needs one; otherwise the marker is removed.
                            if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                Utils.makeMandatory(textInputEditText, getString(R.string.serial_number));
                                validateSerialNo();
                            } else {
                                Utils.removeMandatory(textInputEditText, getString(R.string.serial_number));
                            }
                            if (textInputEditText.getText().toString().length() <= 0)
                                fragmentStockTakeBinding.incStockTake.tilSerialNumber.setError(null);
                            break;
                    }
                } else {
                    // The hint is blanked on focus gain; the focus-loss branch above puts it back.
                    textInputEditText.setHint("");
                }
            }
        });
    }

    /**
     * Same listener pattern as validateEdittext, for the item code field only.
     */
    private void validateAutocompleteTextView(AutoCompleteTextView autoCompleteTextView) {

        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on programmatic setText too, which is why the selection methods assign
                // keys only after setting the text.
                switch (autoCompleteTextView.getId()) {
                    case R.id.atvItem:
                        fragmentStockTakeBinding.incStockTake.tilItem.setError("");
                        stsItemKey = null;
                        stsUomKey = null;
                        fragmentStockTakeBinding.incStockTake.etItemDescription.setText("");
                        fragmentStockTakeBinding.incStockTake.etUom.setText("");
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        autoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_NEXT) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvItem:
                            // Item matching is local against the loaded list; no request is made.
                            validateItem();
                            break;
                    }
                }
                return false;
            }
        });

        autoCompleteTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvItem:
                            validateItem();
                            break;
                    }
                }
                return false;
            }
        });
        autoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    switch (view.getId()) {
                        case R.id.atvItem:
                            Utils.makeMandatory(autoCompleteTextView, getString(R.string.item_code));
                            // Focus loss also resolves typed text, so leaving the field confirms
                            // or rejects the item.
                            validateItem();
                            break;
                    }
                } else {
                    autoCompleteTextView.setHint("");
                }
            }
        });
    }

    private void validateBinCode() {
        // Nothing is sent for empty text; the reply either confirms the bin key or flags the text
        // as invalid.
        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etBinLocator.getText().toString())) {
            stockTakePresenter.launchBinLocator(fragmentStockTakeBinding.incStockTake.etBinLocator.getText().toString(),allocBasisKey,allocBasisType);
        }
    }

    private void validateItemBarcode() {
        // The reply arrives as ITEM_BARCODE_EXCESS_REQUEST_SUCCESS and fills the item through
        // itemBarCodeSelection.
        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etItemBarcode.getText().toString())) {
            stockTakePresenter.launchItemBarcode(fragmentStockTakeBinding.incStockTake.etItemBarcode.getText().toString());
        }
    }

    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etSerialNumber.getText().toString())) {
            // The serial is checked against the stock-take header key only, not against the item.
            stockTakePresenter.onValidateSerialNo(sthKey, fragmentStockTakeBinding.incStockTake.etSerialNumber.getText().toString());
        }
    }

    private void validateItem() {
        // Looks the text up in the loaded list, matching item code or item key, ignoring case.
        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.atvItem.getText().toString())) {
            itemCodeExcessSelection(fragmentStockTakeBinding.incStockTake.atvItem.getText().toString(), null);
        }

        // This runs after the synchronous lookup above, so stsItemKey already reflects the match;
        // for example, "ab12" matching code "AB12" sets the key, while unknown text leaves it
        // null, because the watcher already cleared it, and shows the error.
        if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.atvItem.getText().toString()) && stsItemKey == null) {
            setError(fragmentStockTakeBinding.incStockTake.tilItem, getString(R.string.item_code_validation1));
            fragmentStockTakeBinding.incStockTake.atvItem.setHint("");
        } else {
            fragmentStockTakeBinding.incStockTake.tilItem.setError(null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Indices 0 to 2 follow the order of the array passed in requestPermission.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0) {
                boolean writeStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean locationAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                // The camera opens only if all three were granted and some app can handle the
                // capture intent.
                if (locationAccepted && writeStorage && cameraAccepted) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                    }
                } else {
                    // On any denial, a message is shown and all three permissions are requested
                    // again at once.
                    Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
                    requestPermission();
                }
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Without an output location, a camera app returns a small bitmap in the "data" extra,
        // which is what is read here.
        if (requestCode == PERMISSION_REQUEST_CODE && resultCode == Activity.RESULT_OK
                && data != null && data.getExtras() != null) {
            //Add Image from Camera
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect.
            photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            // Base64.DEFAULT breaks the output into lines; the result is sent as a data URI below.
            String encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);

            ImageRequest imageRequest = new ImageRequest();
            imageRequest.setIuBaseImage("data:image/png;base64," + encodedImage);
            imageRequest.setIuFileName("imagecopy.png");
            imageRequest.setIuFilePath("");
            imageRequest.setLockKey(0L);
            imageRequest.setProfileKey("" + loginResponse.getObjDto().getProfileKey());
            imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // The created-on field carries only the date, with no time part.
            imageRequest.setIuCreatedOn(dateFormat.format(cal.getTime()));

            Utils.showProgressDialog(customProgressDialog);
            // The slot is queued before the request goes out, and replies take slots oldest first,
            // so they are matched in the order uploads were sent.
            uploadImg.add(capturImg);
            receiveEntryPresenter.onImageUpload(imageRequest);

            // The preview appears at once, before the upload result is known.
            if (capturImg.equals("1")) {
                fragmentStockTakeBinding.incStockTake.tvType.setVisibility(View.GONE);
                fragmentStockTakeBinding.incStockTake.ivRemarks.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivClose.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivRemarks.setImageBitmap(photo);
            } else if (capturImg.equals("2")) {
                fragmentStockTakeBinding.incStockTake.tvType2.setVisibility(View.GONE);
                fragmentStockTakeBinding.incStockTake.ivRemarks2.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivClose2.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivRemarks2.setImageBitmap(photo);
            } else if (capturImg.equals("3")) {
                fragmentStockTakeBinding.incStockTake.tvType3.setVisibility(View.GONE);
                fragmentStockTakeBinding.incStockTake.ivRemarks3.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivClose3.setVisibility(View.VISIBLE);
                fragmentStockTakeBinding.incStockTake.ivRemarks3.setImageBitmap(photo);
            }
            System.out.println("bitmap" + encodedImage);
        }
    }

    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {

        // Replies arriving after the fragment is detached are ignored, so no view is touched once
        // it is gone.
        if (isAdded()) {
            // Hidden for every reply code, including lookups that never showed the dialog.
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {

                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    int pos = -1;
                    // The slot is the one recorded when the oldest pending upload was started.
                    // Any value other than "1" to "3" leaves pos at -1, and no
                    // key is stored.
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

                    switch (pos) {
                        case 0:
                            // The server returns the key as a string, and it is parsed into an int
                            // here; for example, slots "1" then "3" queued give ["1","3"], and the
                            // first reply fills iuKey[0].
                            iuKey.set(0, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;
                        case 1:
                            iuKey.set(1, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;
                        case 2:
                            iuKey.set(2, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                            break;
                    }

                    // A transaction is started only if none is open; the commit below runs either
                    // way.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    // copyToRealmOrUpdate stores the upload data, replacing a stored object that
                    // has the same primary key.
                    realm.copyToRealmOrUpdate(imageUploadResponse.getData());
                    realm.commitTransaction();
                    break;
                case IMAGE_UPLOAD_ERROR:
                    // The oldest slot is dropped on error too, so later replies stay matched to
                    // their own slots.
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                    Utils.customToast(activity, imageUploadResponse.getMessage(), 3);
                    break;
                case IMAGE_UPLOAD_FAILURE:
                    // A failure drops the slot just as an error does, but shows no message.
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    break;
                case BIN_LOCATOR_REQUEST_SUCCESS:
                    BinLocatorResponse binLocatorResponse = (BinLocatorResponse) uiResponse.getResponse();
                    // A missing or empty result counts as an unknown bin: the key is nulled and
                    // the field flagged.
                    if (binLocatorResponse == null || binLocatorResponse.getData() == null || binLocatorResponse.getData().getData() == null || binLocatorResponse.getData().getData().size() <= 0) {
                        stsBinLocatorKey = null;
                        setError(fragmentStockTakeBinding.incStockTake.tilBinLocator, getString(R.string.bin_locator_validation1));
                        fragmentStockTakeBinding.incStockTake.etBinLocator.setHint("");
                    } else {
                        // Only the first match is used.
                        BinLocatorDataItem binLocatorDataItem = binLocatorResponse.getData().getData().get(0);
                        if (!TextUtils.isEmpty(binLocatorDataItem.getBinCode())) {
                            // setText fires the bin watcher, which nulls the key and the zone, so
                            // the key and zone must be assigned after this line.
                            fragmentStockTakeBinding.incStockTake.etBinLocator.setText(binLocatorDataItem.getBinCode());
                        }
                        stsBinLocatorKey = binLocatorDataItem.getBinKey();
                        if (!TextUtils.isEmpty(binLocatorDataItem.getZoneCode()))
                            fragmentStockTakeBinding.incStockTake.etZone.setText(binLocatorDataItem.getZoneCode());

                        fragmentStockTakeBinding.incStockTake.tilBinLocator.setError(null);
                        // Totals need both keys; the item selections make the same call, so
                        // whichever of bin and item is confirmed second starts it.
                        if(stsBinLocatorKey!=null && stsItemKey!=null)
                            stockTakePresenter.onGetTotalQuantity(stsBinLocatorKey, stsItemKey);
                    }
                    break;
                case BIN_LOCATOR_REQUEST_ERROR:
                    binLocatorResponse = (BinLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, binLocatorResponse.getMessage(), 3);
                    break;
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse typeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    // Two parallel lists: names for the spinner and data items at the same
                    // indices, so a spinner position maps to its data item.
                    List<String> carrierTypeList = new ArrayList<>();
                    List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();
                    if (typeResponse != null && typeResponse.getData() != null && typeResponse.getData() != null && typeResponse.getData().size() > 0) {
                        for (int j = 0; j < typeResponse.getData().size(); j++) {
                            CarrierDataItem cdi = typeResponse.getData().get(j);
                            if (cdi != null && !TextUtils.isEmpty(cdi.getRcdAbbreviation())) {
                                carrierTypeList.add(cdi.getRcdAbbreviation());
                                carrierTypeListDataItems.add(cdi);
                            }
                        }
                    }
                    // With no usable rows, one "no data" entry fills both lists and the spinner is
                    // told it has no records.
                    if (carrierTypeList.size() == 0) {
                        carrierTypeList.add(0, getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, new CarrierDataItem(getString(R.string.no_data)));
                        fragmentStockTakeBinding.incStockTake.spinType.isHavingAnyRecords(false);
                    }
                    fragmentStockTakeBinding.incStockTake.spinType.setItem(carrierTypeList);
                    // Starts with nothing selected, so stsPalletTypeKey stays null until the user
                    // picks a row.
                    fragmentStockTakeBinding.incStockTake.spinType.setSelection(-1);
                    fragmentStockTakeBinding.incStockTake.spinType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                            CarrierDataItem carrierDataItem = carrierTypeListDataItems.get(pos);
                            // Select and "no data" placeholder rows leave the pallet type key
                            // null.
                            if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select)) && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                                stsPalletTypeKey = carrierDataItem.getRcdDetailKey();
                                fragmentStockTakeBinding.incStockTake.tilPalletType.setError("");
                                fragmentStockTakeBinding.incStockTake.spinType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                            } else {
                                stsPalletTypeKey = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    break;
                case TYPE_REQUEST_ERROR:
                    typeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, typeResponse.getMessage(), 3);
                    break;
                case ITEM_BARCODE_EXCESS_REQUEST_SUCCESS:
                    ItemBarcodeExcessResponse itemBarcodeExcessResponse = (ItemBarcodeExcessResponse) uiResponse.getResponse();
                    // An empty or missing result flags the barcode as invalid and leaves any item
                    // fields untouched.
                    if (itemBarcodeExcessResponse == null || itemBarcodeExcessResponse.getData() == null || itemBarcodeExcessResponse.getData().getData() == null || itemBarcodeExcessResponse.getData().getData().size() <= 0) {
                        setError(fragmentStockTakeBinding.incStockTake.tilItemBarcode, getString(R.string.invalid_item_barcode));
                        fragmentStockTakeBinding.incStockTake.etItemBarcode.setHint("");
                    } else {
                        Utils.hideSoftKeyboard(context);
                        // The first matching barcode row fills the item fields.
                        itemBarCodeSelection(itemBarcodeExcessResponse.getData().getData().get(0));
                    }
                    break;
                case ITEM_BARCODE_EXCESS_REQUEST_ERROR:
                    itemBarcodeExcessResponse = (ItemBarcodeExcessResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemBarcodeExcessResponse.getMessage(), 3);
                    break;
                case ITEM_CODE_EXCESS_REQUEST_SUCCESS:
                    ItemCodeExcessResponse itemCodeExcessResponse = (ItemCodeExcessResponse) uiResponse.getResponse();
                    List<String> itemList = new ArrayList<>();
                    // Replaced, not cleared, so the new list is built without touching the one the
                    // old adapter holds.
                    itemCodeExcessDataItems = new ArrayList<>();
                    if (itemCodeExcessResponse != null && itemCodeExcessResponse.getData() != null && itemCodeExcessResponse.getData().getData() != null && itemCodeExcessResponse.getData().getData().size() > 0) {
                        for (int j = 0; j < itemCodeExcessResponse.getData().getData().size(); j++) {
                            if (itemCodeExcessResponse.getData().getData().get(j) != null && !TextUtils.isEmpty(itemCodeExcessResponse.getData().getData().get(j).getItemCode())) {
                                itemList.add(itemCodeExcessResponse.getData().getData().get(j).getItemCode());
                                itemCodeExcessDataItems.add(itemCodeExcessResponse.getData().getData().get(j));
                            }
                        }
                    }
                    // A select row is put at index 0 of both lists.
                    itemList.add(0, getString(R.string.select));
                    itemCodeExcessDataItems.add(0, new ItemCodeExcessDataItem(getString(R.string.select)));
                    // A second placeholder goes at index 1 of the data list only; with two items
                    // loaded, itemList is [select, A, B] and the data list is [select, select, A,
                    // B].
                    if (itemCodeExcessDataItems.size() == 1) {
                        itemCodeExcessDataItems.add(1, new ItemCodeExcessDataItem(getString(R.string.no_data)));
                    } else {
                        itemCodeExcessDataItems.add(1, new ItemCodeExcessDataItem(getString(R.string.select)));
                    }

                    // The adapter takes the data list, so dropdown positions index into
                    // itemCodeExcessDataItems.
                    itemCodeExcessAutoCompleteAdapter = new ItemCodeExcessAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeExcessDataItems);
                    fragmentStockTakeBinding.incStockTake.atvItem.setAdapter(itemCodeExcessAutoCompleteAdapter);
                    // Suggestions appear after one typed character.
                    fragmentStockTakeBinding.incStockTake.atvItem.setThreshold(1);
                    fragmentStockTakeBinding.incStockTake.atvItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping the field opens the full list without typing.
                            fragmentStockTakeBinding.incStockTake.atvItem.showDropDown();
                        }
                    });
                    fragmentStockTakeBinding.incStockTake.atvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // A pick passes its position, with no text, so the position is used as
                            // given.
                            itemCodeExcessSelection(null, position);
                        }
                    });
                    break;
                case ITEM_CODE_EXCESS_REQUEST_ERROR:
                    itemCodeExcessResponse = (ItemCodeExcessResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemCodeExcessResponse.getMessage(), 3);
                    break;
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNumberResponse serialNumberResponse = (SerialNumberResponse) uiResponse.getResponse();
                    // A reply with no data is treated as an invalid serial.
                    if (serialNumberResponse == null || serialNumberResponse.getData() == null) {
                        setError(fragmentStockTakeBinding.incStockTake.tilSerialNumber, getString(R.string.invalid_serial_no));
                        fragmentStockTakeBinding.incStockTake.etSerialNumber.setHint("");
                    } else {
                        if (serialNumberResponse.getData().isStatus()) {
                            // The text is stored as confirmed only when the server reports
                            // success; a false status shows the server's message, if any.
                            stsItemSerialNumber = fragmentStockTakeBinding.incStockTake.etSerialNumber.getText().toString();
                            fragmentStockTakeBinding.incStockTake.tilSerialNumber.setError(null);
                        } else {
                            if (!TextUtils.isEmpty(serialNumberResponse.getData().getMessage())) {
                                setError(fragmentStockTakeBinding.incStockTake.tilSerialNumber, serialNumberResponse.getData().getMessage());
                                fragmentStockTakeBinding.incStockTake.etSerialNumber.setHint("");
                            }
                        }
                    }
                    break;
                case SERIAL_NO_REQUEST_ERROR:
                    serialNumberResponse = (SerialNumberResponse) uiResponse.getResponse();
                    Utils.customToast(activity, serialNumberResponse.getMessage(), 3);
                    // Clearing the text also fires the serial watcher, which nulls
                    // stsItemSerialNumber.
                    fragmentStockTakeBinding.incStockTake.etSerialNumber.setText("");
                    break;
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    List<String> remarksList = new ArrayList<>();
                    // Same parallel-list layout as the pallet type spinner.
                    List<RemarksDataItem> remarksDataItems = new ArrayList<>();
                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                        for (int j = 0; j < remarksResponse.getData().getData().size(); j++) {
                            if (remarksResponse.getData().getData().get(j) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(j).getRmCode())) {
                                remarksList.add(remarksResponse.getData().getData().get(j).getRmCode());
                                remarksDataItems.add(remarksResponse.getData().getData().get(j));
                            }
                        }
                    }
                    if (remarksList.size() == 0) {
                        remarksList.add(0, getString(R.string.no_data));
                        remarksDataItems.add(0, new RemarksDataItem(getString(R.string.no_data)));
                        fragmentStockTakeBinding.incStockTake.spinRemarks.isHavingAnyRecords(false);
                    }
                    fragmentStockTakeBinding.incStockTake.spinRemarks.setItem(remarksList);
                    fragmentStockTakeBinding.incStockTake.spinRemarks.setSelection(-1);
                    fragmentStockTakeBinding.incStockTake.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                            RemarksDataItem rdi = remarksDataItems.get(pos);
                            // The select row nulls the remark key; any other row takes its key.
                            if (rdi != null && !rdi.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                stsRmKey = rdi.getRmKey();
                            } else {
                                stsRmKey = null;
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
                case BOX_COMPLETE_REQUEST_SUCCESS:
                    BoxCompleteResponse boxCompleteResponse = (BoxCompleteResponse) uiResponse.getResponse();
                    // Success and failure messages use different toast styles; a reply with no
                    // data shows nothing.
                    if (boxCompleteResponse != null && boxCompleteResponse.getData() != null) {
                        if (boxCompleteResponse.getData().isStatus()) {
                            Utils.customToast(activity, boxCompleteResponse.getData().getMessage(), 2);
                        } else {
                            Utils.customToast(activity, boxCompleteResponse.getData().getMessage(), 3);
                        }
                    }
                    break;
                case BOX_COMPLETE_REQUEST_ERROR:
                    boxCompleteResponse = (BoxCompleteResponse) uiResponse.getResponse();
                    Utils.customToast(activity, boxCompleteResponse.getMessage(), 3);
                    break;

                case QUANTITY_REQUEST_SUCCESS:
                    TotalQuantityResponse totalQuantityResponse = (TotalQuantityResponse) uiResponse.getResponse();
                    // Quantity1 fills the received field and quantity2 fills the balance field; a
                    // null value hides its label.
                    if (totalQuantityResponse != null && totalQuantityResponse.getData()!=null) {
                        if(totalQuantityResponse.getData().getQuantity1()!=null) {
                            fragmentStockTakeBinding.incStockTake.etReceived.setText(""+totalQuantityResponse.getData().getQuantity1());
                            fragmentStockTakeBinding.incStockTake.tvReceived.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the label's space in the layout, unlike GONE.
                            fragmentStockTakeBinding.incStockTake.tvReceived.setVisibility(View.INVISIBLE);
                        }

                        if(totalQuantityResponse.getData().getQuantity2()!=null) {
                            fragmentStockTakeBinding.incStockTake.etBalance.setText(""+totalQuantityResponse.getData().getQuantity2());
                            fragmentStockTakeBinding.incStockTake.tvBalance.setVisibility(View.VISIBLE);
                        } else {
                            fragmentStockTakeBinding.incStockTake.tvBalance.setVisibility(View.INVISIBLE);
                        }
                    }
                    break;
                case QUANTITY_REQUEST_ERROR:
                    totalQuantityResponse = (TotalQuantityResponse) uiResponse.getResponse();
                    Utils.customToast(activity, totalQuantityResponse.getMessage(), 3);
                    break;

                case SAVE_REQUEST_SUCCESS:
                    StockTakeSaveResponse stockTakeSaveResponse = (StockTakeSaveResponse) uiResponse.getResponse();
                    // Only a true status closes the screen; a false status shows the server
                    // message, and a reply with no data shows nothing.
                    if (stockTakeSaveResponse != null && stockTakeSaveResponse.getData() != null && stockTakeSaveResponse.getData().isStatus()) {
                        Utils.customToast(activity, "Stock Take #  saved successfully", 2);
                        activity.finish();
                    } else if (stockTakeSaveResponse != null && stockTakeSaveResponse.getData() != null) {
                        Utils.customToast(activity, stockTakeSaveResponse.getData().getMessage(), 3);
                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    stockTakeSaveResponse = (StockTakeSaveResponse) uiResponse.getResponse();
                    Utils.customToast(activity, stockTakeSaveResponse.getMessage(), 3);
                    break;

                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse statusResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    // Only the first entry is used, and its value becomes the status key sent with
                    // the save.
                    if (statusResponse.getData() != null && statusResponse.getData().size() > 0 && statusResponse.getData().size() > 0) {
                        CarrierDataItem carrierDataItem = statusResponse.getData().get(0);
                        if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                            statusKey = carrierDataItem.getRcdValue();
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    statusResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, statusResponse.getMessage(), 3);
                    break;
            }
        }
    }

    private void itemBarCodeSelection(ItemBarcodeExcessDataItem itemBarcodeExcessDataItem) {
        // Rows without an item code are ignored, leaving the barcode unconfirmed.
        if (itemBarcodeExcessDataItem != null && !TextUtils.isEmpty(itemBarcodeExcessDataItem.getImbcItemCode())) {
            // Setting the barcode text fires its watcher, which clears the item text and
            // stsItemBarcode; setting the item text then fires the item watcher, clearing item
            // key, unit and description; so all keys must be assigned after these two lines.
            fragmentStockTakeBinding.incStockTake.etItemBarcode.setText(itemBarcodeExcessDataItem.getImbcBarcode());
            fragmentStockTakeBinding.incStockTake.atvItem.setText(itemBarcodeExcessDataItem.getImbcItemCode());
            stsItemBarcode = itemBarcodeExcessDataItem.getImbcBarcode();
            stsItemKey = itemBarcodeExcessDataItem.getImbcItemKey();
            stsUomKey = itemBarcodeExcessDataItem.getItemDefaultUomKey();
            fragmentStockTakeBinding.incStockTake.etItemDescription.setText(itemBarcodeExcessDataItem.getImbcItemDescription());
            fragmentStockTakeBinding.incStockTake.etUom.setText(itemBarcodeExcessDataItem.getItemDefaultUomCode());
            // The item field is locked so the item code cannot drift from the scanned barcode.
            fragmentStockTakeBinding.incStockTake.atvItem.setEnabled(false);
            fragmentStockTakeBinding.incStockTake.tilItemBarcode.setError("");

            // The serial field's enabled state is later what validation uses to decide whether a
            // serial is required.
            itemSerialControlFlag = itemBarcodeExcessDataItem.getItemSerialControlFlag();
            if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                fragmentStockTakeBinding.incStockTake.etSerialNumber.setEnabled(true);
                Utils.makeMandatory(fragmentStockTakeBinding.incStockTake.etSerialNumber, getString(R.string.serial_number));
            } else {
                fragmentStockTakeBinding.incStockTake.etSerialNumber.setEnabled(false);
                Utils.removeMandatory(fragmentStockTakeBinding.incStockTake.etSerialNumber, getString(R.string.serial_number));
            }
            // Requests totals when the bin is already confirmed.
            if(stsBinLocatorKey!=null && stsItemKey!=null) {
                stockTakePresenter.onGetTotalQuantity(stsBinLocatorKey, stsItemKey);
            }
        }

    }

    /**
     * Works in two modes: with text, the first matching row wins; with a position, that row is
     * used directly. When text matches nothing, the passed position stays, so validateItem's null
     * leads to no change.
     */
    private void itemCodeExcessSelection(String displayValue, Integer pos) {
        if (itemCodeExcessDataItems != null && itemCodeExcessDataItems.size() > 0) {
            for (int j = 0; j < itemCodeExcessDataItems.size(); j++) {
                // Matches either the item code or the item key's string form, ignoring case.
                if (!TextUtils.isEmpty(displayValue) && (displayValue.equalsIgnoreCase(itemCodeExcessDataItems.get(j).getItemCode()) || (itemCodeExcessDataItems.get(j).getItemKey() != null && displayValue.equalsIgnoreCase(itemCodeExcessDataItems.get(j).getItemKey().toString())))) {
                    pos = j;
                    break;
                }
            }
            if (pos != null) {
                ItemCodeExcessDataItem iDataItem = itemCodeExcessDataItems.get(pos);
                // A row whose code equals the select text clears the item and unit keys instead of
                // choosing an item.
                if (iDataItem != null && !iDataItem.getItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // This setText fires the item watcher, which clears the keys, so they are
                    // assigned after it.
                    fragmentStockTakeBinding.incStockTake.atvItem.setText(iDataItem.getItemCode());
                    stsItemKey = iDataItem.getItemKey();
                    stsUomKey = iDataItem.getItemDefaultUomKey();
                    fragmentStockTakeBinding.incStockTake.etItemDescription.setText(iDataItem.getItemDescription());
                    fragmentStockTakeBinding.incStockTake.etUom.setText(iDataItem.getItemDefaultUomCode());

                    itemSerialControlFlag = iDataItem.getItemSerialControlFlag();
                    if(!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                        fragmentStockTakeBinding.incStockTake.etSerialNumber.setEnabled(true);
                        Utils.makeMandatory(fragmentStockTakeBinding.incStockTake.etSerialNumber, getString(R.string.serial_number));
                    } else {
                        fragmentStockTakeBinding.incStockTake.etSerialNumber.setEnabled(false);
                        Utils.removeMandatory(fragmentStockTakeBinding.incStockTake.etSerialNumber, getString(R.string.serial_number));
                    }

                    // Same total-quantity request as in the barcode path, once the bin is also
                    // known.
                    if(stsBinLocatorKey!=null && stsItemKey!=null)
                        stockTakePresenter.onGetTotalQuantity(stsBinLocatorKey, stsItemKey);

                } else {
                    stsItemKey = null;
                    stsUomKey = null;
                }
            }
        }
    }

    private boolean validation() {
        // Checks run in a fixed order and stop at the first failure: bin empty, bin unconfirmed,
        // barcode unconfirmed, item empty, item unconfirmed, quantity empty, quantity zero, then
        // serial empty or unconfirmed when the serial field is enabled.
        boolean isValid = false;

        if (TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etBinLocator.getText().toString())) {
            setError(fragmentStockTakeBinding.incStockTake.tilBinLocator, getString(R.string.bin_locator_validation));
            fragmentStockTakeBinding.incStockTake.etBinLocator.setHint("");
        } else if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etBinLocator.getText().toString()) && stsBinLocatorKey == null) {
            setError(fragmentStockTakeBinding.incStockTake.tilBinLocator, getString(R.string.bin_locator_validation1));
            fragmentStockTakeBinding.incStockTake.etBinLocator.setHint("");
        } else if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etItemBarcode.getText().toString()) && stsItemBarcode == null) {
            setError(fragmentStockTakeBinding.incStockTake.tilItemBarcode, getString(R.string.invalid_item_barcode));
            fragmentStockTakeBinding.incStockTake.etItemBarcode.setHint("");
        } else if (TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.atvItem.getText().toString())) {
            setError(fragmentStockTakeBinding.incStockTake.tilItem, getString(R.string.item_code_validation));
            fragmentStockTakeBinding.incStockTake.atvItem.setHint("");
        } else if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.atvItem.getText().toString()) && stsItemKey == null) {
            setError(fragmentStockTakeBinding.incStockTake.tilItem, getString(R.string.item_code_validation1));
            fragmentStockTakeBinding.incStockTake.atvItem.setHint("");
        } else if (TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etItemQty.getText().toString())) {
            setError(fragmentStockTakeBinding.incStockTake.tilItemQty, getString(R.string.quantity_validation));
            fragmentStockTakeBinding.incStockTake.etItemQty.setHint("");
        } else if (!TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etItemQty.getText().toString()) && Integer.parseInt(fragmentStockTakeBinding.incStockTake.etItemQty.getText().toString()) == 0) {
            setError(fragmentStockTakeBinding.incStockTake.tilItemQty, getString(R.string.quantity_validation1));
            fragmentStockTakeBinding.incStockTake.etItemQty.setHint("");
        } else if(fragmentStockTakeBinding.incStockTake.etSerialNumber.isEnabled() && TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etSerialNumber.getText().toString())) {
            setError(fragmentStockTakeBinding.incStockTake.tilSerialNumber, getString(R.string.serial_no_validation));
            fragmentStockTakeBinding.incStockTake.etSerialNumber.setHint("");
        } else if(fragmentStockTakeBinding.incStockTake.etSerialNumber.isEnabled() && !TextUtils.isEmpty(fragmentStockTakeBinding.incStockTake.etSerialNumber.getText().toString()) && stsItemSerialNumber == null) {
            setError(fragmentStockTakeBinding.incStockTake.tilSerialNumber, getString(R.string.invalid_serial_no));
            fragmentStockTakeBinding.incStockTake.etSerialNumber.setHint("");
        }  else {
            isValid = true;
        }
        return isValid;
    }

    private void setError(final TextInputLayout textInputLayout, String msg) {
        // A different existing message is cleared and the error display reset before the new one
        // is set; a missing error is simply set; the same message already shown is left alone.
        if (textInputLayout.getError() != null && !textInputLayout.getError().equals(msg)) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            textInputLayout.requestFocus();
            textInputLayout.setError(msg);
        } else if (textInputLayout.getError() == null) {
            textInputLayout.setError(msg);
            textInputLayout.requestFocus();
        }
        // Scrolls the form to the flagged field in every case.
        fragmentStockTakeBinding.nsvStockTake.scrollTo(0, textInputLayout.getTop());
    }

}
