package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.id.wms.R;
import com.id.wms.adapter.BinAdditionalInfoListAdapter;
import com.id.wms.adapter.putaway.BoeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.CartonBarcodeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.CartonBarcodeAutoCompleteAdapterN;
import com.id.wms.adapter.putaway.DestinationLocatorAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ExpiryAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ItemCodeBinAutoComAdapter;
import com.id.wms.adapter.putaway.LotAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapterN;
import com.id.wms.adapter.putaway.SourceLocatorAutoCompleteAdapter;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeDataItem;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryDataItem;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;
import com.id.wms.model.requestResponse.put_away.DestinationDataItem;
import com.id.wms.model.requestResponse.put_away.SourceLocatorDataItem;
import com.id.wms.model.requestResponse.put_away.save.ListOfTIdLocatorTransferDetailItem;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletDataItem;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Screen for moving stock between bin locators. It collects source and destination details and
 * receives presenter results through its own UiListener callbacks.
 */
public class BinLocatorFragment extends Fragment implements  View.OnClickListener, UiListener {

    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    Activity activity;
    Context context;
    UiListener uiListener;
    private CustomProgressDialog customProgressDialog;
    BinLocatorPresenter binLocatorPresenter;
    SavePutAwayRequest savePutAwayRequest;
    List<ListOfTIdLocatorTransferDetailItem> listOfTIdLocatorTransferDetailItemArrayList = new ArrayList<>();
    LoginResponse loginResponse;
    String rcdSetAsDefault;
    String transferType = "";


    Long ltdRidKey;
    String ltdDestPalletNumber;
    String ltdDestCartonBarcode;
    Long ltdInvKey;
    Long ltdDestLocatorKey;
    Long ltdRemarksKey;
    String ltdRemarks;

    double quantity;
    String modKey;
    List<SourceLocatorDataItem> sourceLocatorDataItems = new ArrayList<>();
    SourceLocatorAutoCompleteAdapter sourceLocatorAutoCompleteAdapter;
    double grossWeight, netWeight, volume;
    double grossWeightQuantity, netWeightQuantity, volumeQuantity;
    ItemCodeBinAutoComAdapter itemcodeAutoCompleteAdapter;
    List<ItemCodeDataItem> itemCodeDataItemArrayList = new ArrayList<>();
    List<CartonDataItem> boeNoArrayList = new ArrayList<>();
    CartonBarcodeAutoCompleteAdapter cartonBarcodeAutoCompleteAdapter;
    CartonBarcodeAutoCompleteAdapterN cartonBarcodeAutoCompleteAdapterN;
    PalletNoAutoCompleteAdapter palletNoAutoCompleteAdapter;
    List<CartonDataItem> cartonDataItemArrayList = new ArrayList<>();
    List<BinZoneDataItem> cartonDataItemArrayListN = new ArrayList<>();
    List<BinZoneDataItem> destCartonDataItemArrayListN = new ArrayList<>();
    PalletNoAutoCompleteAdapterN palletNoAutoCompleteAdapterN;
    PalletNoAutoCompleteAdapter destPalletNoAutoCompleteAdapter;
    List<CartonDataItem> destCartonDataItemArrayList = new ArrayList<>();
    CartonBarcodeAutoCompleteAdapter destCartonBarcodeAutoCompleteAdapter;
    DestinationLocatorAutoCompleteAdapter destinationLocatorAutoCompleteAdapter;
    List<DestinationDataItem> destinationDataItemArrayList = new ArrayList<>();
    BoeAutoCompleteAdapter boeAutoCompleteAdapter;
    LotAutoCompleteAdapter lotAutoCompleteAdapter;
    ExpiryAutoCompleteAdapter expiryAutoCompleteAdapter;
    List<LotExpiryDataItem> lotExpiryDataItems = new ArrayList<>();

    String pgmKey, statusKey;

    List<PalletDataItem> palletDataItems;

    List<String> palletTypeList = new ArrayList<>();
    List<String> destPalletTypeList = new ArrayList<>();
    private List<SourceLocatorDataItem> palletPutawayTypeList = new ArrayList<>();
    Realm realm;

    /***************************************************************************/
    //bin_locator_item
    BinAdditionalInfoListAdapter additionalInfoListAdapter;
    String itemSerialControlFlag;
    String itemLotFlag;
    String itemExpiryFlag;
    String binKey, itemKey, zoneKey, zoneCbtlKey, lthTypeRefKey;
    String itemSerialCaptureRefCode;
    Long lthDocTypeKey;
    Long ridKey, rhKey, imbcItemKey, invBinLocatorKey, ridItemKey;
    Long invPalletTypeKey, ltdDestPalletTypeKey, ltdSourceLocatorKey;
    Long lockKey;

    String invItemKey, ltdLotNumber, ltdExpiryDate, invPalletNumber, invCartonBarcode,
            rhDocumentNumber, ltdGrossWeight, ltdNetWeight, ltdVolume, ridPalletNumber, ridBoeNumber;



    /**
     * Objects that do not depend on the view are set up here, before the view exists. The
     * presenter reports back to this fragment, because uiListener is this.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(context);
        binLocatorPresenter = new BinLocatorPresenter(context, uiListener);
        realm = Realm.getDefaultInstance();
        savePutAwayRequest = new SavePutAwayRequest();
        // The stored login is read once here. onViewCreated uses it without a null check, so a
        // saved login must exist before this screen opens.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentBinLocatorBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bin_locator, container, false);
        return fragmentBinLocatorBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

//code for getting the pgm id, and mod id
        if (getActivity() != null && getActivity().getIntent() != null) {
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");


        }
        setHasOptionsMenu(true);

        fragmentBinLocatorBinding.tvName.setText(loginResponse.getObjDto().getFirstName());


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        /**
         * mark mandatory fields
         */
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone, getString(R.string.destination_zone));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etQty, getString(R.string.quantity));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator, getString(R.string.destination_locator));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem, getString(R.string.item_code));

        Utils.makeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType, getString(R.string.transfer_type));
        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator, getString(R.string.from_locator));

        Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));


        /** no visibility */

        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeNumber.setVisibility(View.GONE);
        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeDate.setVisibility(View.GONE);

        fragmentBinLocatorBinding.ivNext.setOnClickListener(this);
        fragmentBinLocatorBinding.ivPrevious.setOnClickListener(this);
        fragmentBinLocatorBinding.tvSave.setOnClickListener(this);
        fragmentBinLocatorBinding.tvCancel.setOnClickListener(this);

        // These requests only start the lookups. Their results arrive later through the UiListener
        // callbacks.
        binLocatorPresenter.launchRemarks(modKey, pgmKey);
        binLocatorPresenter.launchTransferType();
        binLocatorPresenter.launchDocumentType(modKey, pgmKey);
        binLocatorPresenter.launchPalletType(modKey, pgmKey);

        binLocatorPresenter.launchStatusKey();


        // The destination list starts unfiltered. The source lookup uses whatever the from-locator
        // field holds at this point.
        binLocatorPresenter.launchDestinationLocator("");
        binLocatorPresenter.launchSourceLocator(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString());

        // This must run before the etQty focus listener below is set. That listener overrides the
        // etQty focus listener installed here.
        listener();

        // A view keeps only one focus listener, so this one replaces the etQty focus listener set
        // in listener() above. It must stay after that call to take effect.
        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // This runs on both focus gain and focus loss. A quantity of 0 or less shows a
                // toast and clears the field, so the value never stays on screen.
                if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString() != null && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString())
                        && Integer.parseInt(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString()) <= 0) {
                    Utils.customToast(activity, getString(R.string.quantity_less_than_0), 3);
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                }
                // The mandatory marker comes back when focus leaves, and the hint is cleared on
                // focus gain so it does not overlap what is typed.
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
                // On focus loss, a pallet number triggers a lookup. An empty field clears the
                // pallet type so it does not stay from an earlier pallet.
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

                    // This passes the stored invPalletNumber and invCartonBarcode fields, not the
                    // text just typed. Those fields must already hold the current pallet and
                    // carton before focus leaves this field.
                    binLocatorPresenter.validCartonWithPalletNo(invPalletNumber, invCartonBarcode);
                }

            }
        });

        fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator, getString(R.string.from_locator));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setHint("");
                }

            }
        });
    }

    /**
     * Attaches input handling to each entry field. Fields passed to validateEditText get the text,
     * key, editor-action and focus listeners set up below.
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
     * Wires one edit field to its text-change, Enter-key, Next-action and focus-change handling.
     * Each handler branches on the field's view id.
     */
    private void validateEditText(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Behaviour is chosen by view id, so the same watcher can be attached to many
                // fields. Ids with no case here get no text-change handling.
                switch (textInputEditText.getId()) {
                    // Any change to the barcode clears the item code, quantity and description and
                    // re-enables item selection. This keeps an item picked for an earlier barcode
                    // from staying with a new one.
                    case R.id.etItemBarcode:
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setEnabled(true);
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
                        break;

                    case R.id.etPalletType:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletType.setError(null);

                        break;
                    case R.id.etQty:

                        // Any edit to the quantity resets its error text.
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
                // The Enter key runs the same validation as the Next action and focus loss. One
                // entry can therefore trigger validateItemBarcode or validateSerialNo more than
                // once, and both must give the same result when repeated.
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

                // Returning false lets the key event carry on to the view, so normal typing and
                // the Enter key still behave as usual.
                return false;
            }
        });
        // Only IME_ACTION_NEXT is consumed. Returning true stops the keyboard's default move to
        // the next field, so focus stays here after validation.
        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;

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
        // Setting this replaces any earlier focus listener on the same field. A listener set later
        // on the field wins.
        textInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //Validates the field on focus loss, clears the hint on focus gain.
                if (!hasFocus) {
                    switch (v.getId()) {
                        case R.id.etItemBarcode:
                            validateItemBarcode();

                            break;
                        case R.id.etQty:
                            Utils.makeMandatoryNew(textInputEditText, getString(R.string.quantity));

                            break;
                        // The serial number is validated when focus leaves. This happens in
                        // addition to validation from the Enter key or the Next action.
                        case R.id.etSerialNumber:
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

}
