package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.put_away.save.ListOfTIdLocatorTransferDetailItem;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.service.UiListener;
import com.id.wms.utils.Utils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Screen for moving stock between bin locators. Lookups fill the key fields below, and Save turns
 * them into a SavePutAwayRequest with one transfer detail line.
 */
public class BinLocatorFragment extends Fragment implements View.OnClickListener, UiListener {
    Context context;
    Activity activity;
    LoginResponse loginResponse;
    BinLocatorPresenter binLocatorPresenter;
    List<ListOfTIdLocatorTransferDetailItem> listOfTIdLocatorTransferDetailItemArrayList = new ArrayList<>();
    SavePutAwayRequest savePutAwayRequest;
    String transferType = "";

    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    /**
     * These stay null until a lookup fills them. Editing the matching field sets several of them
     * back to null.
     */
    Long ltdSourceLocatorKey, ltdDestLocatorKey, ltdDestPalletTypeKey,lthDocTypeKey,ltdRemarksKey,ridItemKey,ridKey,invBinLocatorKey;
    String lthTypeRefKey, ltdDestCartonBarcode,ltdLotNumber,ltdExpiryDate,itemKey,statusKey,ltdGrossWeight,ltdNetWeight,ltdVolume,
            ridBoeNumber,invCartonBarcode,invPalletNumber,ridPalletNumber;
    Long lockKey;
    double quantity,netWeight,grossWeight,volume,volumeQuantity,netWeightQuantity,grossWeightQuantity;

    private void validateAutoCompleteTextView(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit drops the key or number found by the last lookup, so a stale key can
                // never be saved for text that no longer matches. The validators then read a null
                // key as "not yet resolved".
                switch (autoCompleteTextView.getId()) {
                    case R.id.atvFromLocator:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(null);
                        break;

                    case R.id.atvDestinationLocator:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                        ltdDestLocatorKey = null;
                        break;

                    case R.id.atvPalletNo:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(null);
                        invPalletNumber=null;
                        ridPalletNumber=null;
                        break;

                    case R.id.atvCartonBarcode:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);
                        invCartonBarcode=null;
                        break;

                    case R.id.atvBoeNo:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(null);
                        fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
                        // Setting the item text fires that field's own watcher too, if it has one,
                        // which then clears ridItemKey, quantity and description, so a BOE edit
                        // resets the whole item chain.
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                        ridBoeNumber=null;
                        break;

                    case R.id.spinItem:
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);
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
                // Only ACTION_DOWN is checked, so one Enter press validates once, not again on key
                // up. Returning false lets the key still reach the field's default handling.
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
                // Returning true consumes IME_ACTION_NEXT, so the framework's own move to the next
                // field does not run. Any other action returns false and keeps its default
                // behaviour.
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
                // On losing focus the field is marked mandatory, except the carton barcode, and
                // then validated. On gaining focus the hint is cleared.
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
     * This only sets the error and never clears it. Clearing happens in onTextChanged on the next
     * edit.
     */
    private void validateFromLocator() {
        if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(getString(R.string.from_locator_validation));
        }
    }

    private void validatePalletNo() {
        if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.pallet_no_validation));

        }
    }

    /**
     * An empty barcode makes no presenter call.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.getText().toString())) {
            binLocatorPresenter.launchItemBarcode(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.getText().toString());
        }

    }
    /**
     * The inv* values and ridBoeNumber passed here may be null if their fields were edited after
     * the last lookup.
     */
    private void validateSerialNo() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.getText().toString())) {
            binLocatorPresenter.launchSerialNo(invPalletNumber,invBinLocatorKey,invCartonBarcode,ridBoeNumber,fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.getText().toString());
        }

    }

    private void validateItemDetails() {
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString())) {
            itemDetails(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString(),null);

        }
        // This check reads ridItemKey as it stands when itemDetails returns. Any typing since the
        // last lookup has already reset it to null in onTextChanged, so the error shows until a
        // lookup sets the key again.
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString())&&ridItemKey==null){

            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(getString(R.string.item_code_validation1));

        }else {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);

        }
    }
    /**
     * Same pattern as the destination locator: look up, then flag the field while ridBoeNumber is
     * still null.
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

    private void validateCartonBarcode() {
        // Unlike the other validators, this one shows an error for an empty field as well as for
        // one that has no resolved invCartonBarcode.
        if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())&&invCartonBarcode != null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);


        }else {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation1));
        }
    }
    /**
     * A non-empty value is looked up first; the error afterwards depends on whether
     * ltdDestLocatorKey was filled by then.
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
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivNext:
                // The next panel only opens once validation() passes. The BOE number and date
                // fields in it stay hidden for this screen.
                if (validation())
                {
                fragmentBinLocatorBinding.incBinLocatorEntry.llReceiveItemEntry.setVisibility(View.GONE);
                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);

                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeNumber.setVisibility(View.GONE);
                fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tilBoeDate.setVisibility(View.GONE);

                // Button styling swaps so that Previous looks active and Next looks inactive while
                // the detail panel shows.
                fragmentBinLocatorBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentBinLocatorBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                fragmentBinLocatorBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentBinLocatorBinding.ivNext.setImageResource(R.drawable.ic_next_white);
            }
            break;

            // Going back needs no validation; it only restores the entry panel and the button
            // styling.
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
                    // all three carry the same instant.
                    Calendar calendar = Calendar.getInstance();
                    // The 'Z' is quoted literal text: the time is the device's local clock, with
                    // no offset computed.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    savePutAwayRequest = new SavePutAwayRequest();
                    savePutAwayRequest.setLthDocTypeKey(lthDocTypeKey);
                    savePutAwayRequest.setLthTypeRefKey(lthTypeRefKey);
                    savePutAwayRequest.setLthDocDate(dateFormat.format(calendar.getTime()));
                    // Long.valueOf throws NumberFormatException when statusKey is null or not
                    // numeric, so it must hold a numeric string before saving.
                    savePutAwayRequest.setLthStatusKey(Long.valueOf(statusKey));
                    savePutAwayRequest.setLthCreatedBy(loginResponse.getObjDto().getKey());
                    savePutAwayRequest.setLthLastModifiedBy(null);
                    savePutAwayRequest.setLthLastModifiedOn(null);
                    savePutAwayRequest.setLthCreatedOn(dateFormat.format(calendar.getTime()));
                    savePutAwayRequest.setLockKey(lockKey);
                    savePutAwayRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());

                    // A fresh list on every save, so each request carries exactly one detail line,
                    // however many times Save is pressed.
                    listOfTIdLocatorTransferDetailItemArrayList = new ArrayList<>();
                    ListOfTIdLocatorTransferDetailItem listOfTIdLocatorTransferDetailItem = new ListOfTIdLocatorTransferDetailItem();
                    listOfTIdLocatorTransferDetailItem.setLtdSourceLocatorKey(ltdSourceLocatorKey);
                    listOfTIdLocatorTransferDetailItem.setLtdDestLocatorKey(ltdDestLocatorKey);
                    // An empty quantity is sent as 0.0, which makes all derived weights and volume
                    // 0.0. Text that is not a number makes parseDouble throw.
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
                    // Both pallet numbers are taken from the field text as typed, not from the
                    // invPalletNumber or ridPalletNumber lookups.
                    listOfTIdLocatorTransferDetailItem.setLtdSourcePalletNumber(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString());
                    listOfTIdLocatorTransferDetailItem.setLtdDestPalletNumber(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.getText().toString());
                    listOfTIdLocatorTransferDetailItem.setLtdDestPalletTypeKey(ltdDestPalletTypeKey);
                    listOfTIdLocatorTransferDetailItem.setLtdRemarksKey(ltdRemarksKey);
                    listOfTIdLocatorTransferDetailItem.setLtdLotNumber(ltdLotNumber);
                    listOfTIdLocatorTransferDetailItem.setLtdExpiryDate(ltdExpiryDate);
                    listOfTIdLocatorTransferDetailItem.setLtdRidKey(ridKey);
                    // The item key is only sent for an "item" transfer type, compared ignoring
                    // case. Otherwise it stays unset on the detail.
                    if (transferType.equalsIgnoreCase("item")) {
                        listOfTIdLocatorTransferDetailItem.setLtdItemKey(itemKey);

                    }
                    // Weights are per unit times the quantity just stored, e.g. netWeight 2.5 and
                    // quantity 4 give 10.0, sent as "10.0". Double-to-string switches to exponent
                    // form at 10^7 and above or below 10^-3, e.g. "1.0E7".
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
                    // The request is fully built before this check, so with no connection it stays
                    // in savePutAwayRequest but is not sent.
                    if (!Utils.isInternetAvailable(context)) {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);

                        return;
                    }
                    binLocatorPresenter.onSavePutAway(savePutAwayRequest);

                }
                break;
        }
    }

}
