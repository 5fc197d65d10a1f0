/*
 * Runs the stock enquiry screen: it loads warehouse, zone, customer and check-by lists through
 * StockEnquiryPresenter, fills dropdown fields from them, and checks what the user types against
 * those lists. Every presenter reply returns to onUiResponseReceived, which rebuilds the matching
 * list and adapter or shows the server message. Fields selWhKey, selZoneKey, selCustomerKey,
 * selCheckByRefKey, checkBy and selCheckByValue hold the current matched choices: text watchers
 * clear them on each edit, and the select/validate methods set them again. Tapping save checks
 * them with validation(), sends a save request, and on success runs a stock search built by
 * callSearchStockEnquiry. The results are grouped by customer and warehouse in showWareHouseList,
 * with totals and a load-more link.
 */
package com.id.wms.ui.stockEnquiry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.adapter.palletization.BinLocatorAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeExcessAutoCompleteAdapter;
import com.id.wms.adapter.stockEnquiry.CheckByAutoCompleteAdapter;
import com.id.wms.adapter.stockEnquiry.CustomerAutoCompleteAdapter;
import com.id.wms.adapter.stockEnquiry.StockEnquiryListAdapter;
import com.id.wms.adapter.stockEnquiry.WareHouseAutoCompleteAdapter;
import com.id.wms.adapter.stockEnquiry.ZoneAutoCompleteAdapter;
import com.id.wms.databinding.FragmentStockEnquiryBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.palletization.BinLocatorDataItem;
import com.id.wms.model.requestResponse.palletization.BinLocatorResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponse;
import com.id.wms.model.requestResponse.stockEnquiry.CustomerDataItem;
import com.id.wms.model.requestResponse.stockEnquiry.CustomerResponse;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryRequest;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryDataItem;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryWarehouseHeader;
import com.id.wms.model.requestResponse.stockEnquiry.WareHouseDataItem;
import com.id.wms.model.requestResponse.stockEnquiry.WareHouseResponse;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneDataItem;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself as the presenter's UiListener and as the result list's
 * StockEnquiryListInterface, so network replies and row taps both come back to this one object.
 */
public class StockEnquiryFragment extends Fragment implements View.OnClickListener, UiListener, StockEnquiryListInterface {

    /**
     * Opened in onCreate and closed in onDestroy, so the instance lives exactly as long as the
     * fragment.
     */
    Realm realm;
    private UiListener uiListener;
    private LoginResponse loginResponse;
    private Activity activity;
    /**
     * Key of the warehouse whose name matched the field text. It is null while the field is empty,
     * unmatched or set to the Select entry, and the warehouse text watcher resets it on every
     * edit.
     */
    private Long selWhKey;
    /**
     * Key of the matched zone, with the same null rules as selWhKey; the zone text watcher resets
     * it on every edit.
     */
    private Long selZoneKey;
    /**
     * Key of the matched customer; null when unmatched, and reset by the customer text watcher on
     * every edit.
     */
    private Long selCustomerKey;
    /**
     * Set together with checkBy in selectCheckBy. The check-by text watcher clears only the error,
     * so this key stays until selectCheckBy runs again.
     */
    private Long selCheckByRefKey;
    /**
     * Set by selectCustomer on a real customer and passed to launchItemExcess. The customer text
     * watcher does not reset it, so it keeps the last matched customer's value.
     */
    private Long cbtlKey;
    private CustomProgressDialog customProgressDialog;
    private StockEnquiryPresenter stockEnquiryPresenter;
    private CheckByAutoCompleteAdapter checkByAutoCompleteAdapter;
    private WareHouseAutoCompleteAdapter wareHouseAutoCompleteAdapter;
    private ZoneAutoCompleteAdapter zoneAutoCompleteAdapter;
    private CustomerAutoCompleteAdapter customerAutoCompleteAdapter;
    private ItemCodeExcessAutoCompleteAdapter itemCodeExcessAutoCompleteAdapter;
    BinLocatorAutoCompleteAdapter binLocatorAutoCompleteAdapter;
    private FragmentStockEnquiryBinding fragmentStockEnquiryBinding;
    /**
     * Abbreviation of the chosen check-by type. Its value decides which input is shown: the
     * dropdown for "Item" or "Bin", or the free-text field for any other type.
     */
    private String checkBy;
    private String invCartonBarcode;
    private Long invBinKey;
    private String rhDocumentNumber;
    private String ridPalletNumber;
    /**
     * For Item or Bin, the chosen entry's key as text; for other types, the free text copied in at
     * save. It is what save and search send as the check-by value.
     */
    private String selCheckByValue;
    private String ridBoeNumber;
    private Long ridItemKey;
    LinearLayoutManager linearLayoutManager;
    StockEnquiryListAdapter stockEnquiryListAdapter;
    StockEnquiryListInterface stockEnquiryListInterface;
    /**
     * Holds the last view passed to onClick.
     */
    private View view;
    /**
     * After a list reply, indexes 0 and 1 always hold placeholder entries, so server data starts
     * at index 2.
     */
    private List<WareHouseDataItem> wareHouseDataItems = new ArrayList<>();
    private List<ZoneDataItem> zoneDataItems = new ArrayList<>();
    private List<CustomerDataItem> customerDataItems = new ArrayList<>();
    /**
     * Check-by types from the type reply, with the same two leading placeholders as the other
     * lists; selectCheckBy searches it by abbreviation.
     */
    private List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();
    private List<ItemCodeExcessDataItem> itemCodeExcessDataItems = new ArrayList<>();
    private List<BinLocatorDataItem> binLocatorDataItemArrayList = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because the response handlers and select methods read strings and build
        // adapters from it.
        activity = getActivity();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(getContext());
        stockEnquiryListInterface = this;
        // The presenter gets this fragment as its listener, so every reply is delivered to
        // onUiResponseReceived.
        stockEnquiryPresenter = new StockEnquiryPresenter(getContext(), uiListener);
        // Read from shared preferences under "pref_login"; its key and profile key are placed in
        // each save request.
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        realm = Realm.getDefaultInstance();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with Realm.getDefaultInstance() in onCreate so the instance is released when the
        // fragment is destroyed.
        realm.close();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root view itself.
        fragmentStockEnquiryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_enquiry, container, false);
        return fragmentStockEnquiryBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marks the check-by fields with the generic check-by label until a type is chosen;
        // selectCheckBy later relabels them with the chosen type.
        Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy, getString(R.string.check_by));
        Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, getString(R.string.check_by));
        Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal, getString(R.string.check_by));
        // Listeners are attached before any request starts, so the field validation is in place
        // when the list replies arrive.
        onListener();
        // A single dialog covers all four requests; onUiResponseReceived hides it on the first
        // reply of any kind.
        Utils.showProgressDialog(customProgressDialog);
        // launch the api for warehouse, zone, customer and check-by lists.
        stockEnquiryPresenter.launchWareHouseList();
        // selWhKey has not been set yet at this point, so the first zone request always gets null.
        // selectWareHouse repeats the request with a real key once a warehouse matches.
        stockEnquiryPresenter.launchZoneList(selWhKey);
        stockEnquiryPresenter.launchCustomerList();
        stockEnquiryPresenter.launchCheckBy();
    }

    /**
     * Wires save and cancel, attaches validation to the five dropdown fields and the free-text
     * check-by field, and builds the tappable load-more text.
     */
    private void onListener() {
        fragmentStockEnquiryBinding.tvCancel.setOnClickListener(this);
        fragmentStockEnquiryBinding.tvSave.setOnClickListener(this);
        validateAutocompleteTextView(fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse);
        validateAutocompleteTextView(fragmentStockEnquiryBinding.incStockEnquiry.atvZone);
        validateAutocompleteTextView(fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer);
        validateAutocompleteTextView(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy);
        validateAutocompleteTextView(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal);
        validateEdittext(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal);

        // The span covers the whole string, from 0 to its length, so a tap anywhere on the text
        // calls loadMore.
        SpannableString content = new SpannableString(getString(R.string.load_more));
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                loadMore();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Forces an underline so the text looks like a link, on top of the default link
                // drawing from the superclass.
                ds.setUnderlineText(true);
            }
        }, 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A second span over the same range recolours the text with the bottom colour resource.
        content.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.bottom)), 0, content.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragmentStockEnquiryBinding.tvLoadMore.setText(content);
        // Without LinkMovementMethod, the TextView does not deliver taps to the ClickableSpan, so
        // load more would never fire.
        fragmentStockEnquiryBinding.tvLoadMore.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Used only for the free-text check-by value. It clears the error on edits, clears the hint on
     * focus, and puts back the label for the current type when focus leaves.
     */
    private void validateEdittext(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                switch (textInputEditText.getId()) {
                    case R.id.etCheckByVal:
                        // Any keystroke removes the free-text error, so a stale message from
                        // validation() does not stay on screen while the user corrects the value.
                        fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setError("");
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    switch (v.getId()) {
                    }
                }
                // Returning false leaves the IME action unconsumed, so the default action, such as
                // moving focus, still runs.
                return false;
            }
        });

        textInputEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_ENTER) {
                    switch (v.getId()) {
                    }
                    return false;
                }
                return false;
            }
        });


        textInputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    switch (v.getId()) {
                        case R.id.etCheckByVal:
                            if (!TextUtils.isEmpty(checkBy)) {
                                // Relabels the field with the chosen type, for example "Batch" if
                                // checkBy holds that, or with the generic check-by label when no
                                // type is set.
                                Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal, checkBy);
                            } else {
                                Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal, getString(R.string.check_by));
                            }
                            break;
                    }
                } else {
                    // Clears the hint while focused so it does not overlap the typed text; it
                    // comes back through makeMandatory when focus leaves.
                    textInputEditText.setHint("");
                }
            }
        });
    }

    /**
     * Shared by five dropdown fields. Each edit clears that field's error and matched key; Enter,
     * IME next and focus loss re-match the text through the validate methods, which can set a key
     * again.
     */
    private void validateAutocompleteTextView(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Dropping the key on every change means a key never outlives the text it matched.
                // When the user picks from the dropdown, the field's text is replaced first, which
                // runs this watcher, and then the item click listener sets the key again.
                switch (autoCompleteTextView.getId()) {
                    case R.id.atvWareHouse:
                        fragmentStockEnquiryBinding.incStockEnquiry.tilWareHouse.setError("");
                        selWhKey = null;
                        break;
                    case R.id.atvZone:
                        fragmentStockEnquiryBinding.incStockEnquiry.tilZone.setError("");
                        selZoneKey = null;
                        break;
                    case R.id.atvCustomer:
                        fragmentStockEnquiryBinding.incStockEnquiry.tilCustomer.setError("");
                        selCustomerKey = null;
                        break;
                    // Only the error is cleared here. selCheckByRefKey and checkBy keep their
                    // values until selectCheckBy runs from validation or a dropdown pick.
                    case R.id.atvCheckBy:
                        fragmentStockEnquiryBinding.incStockEnquiry.tilCheckBy.setError("");
                        break;
                    case R.id.atvCheckByVal:
                        fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setError("");
                        selCheckByValue = null;
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        autoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME next and Enter run the same per-field validation as focus loss. With both, a
                // field can be validated twice, which is harmless because matching only sets keys
                // and errors.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvWareHouse:
                            validateWarehouse();
                            break;
                        case R.id.atvZone:
                            validateZone();
                            break;
                        case R.id.atvCustomer:
                            validateCustomer();
                            break;
                        case R.id.atvCheckBy:
                            validateCheckBy();
                            break;
                        case R.id.atvCheckByVal:
                            validateCheckbyValue(checkBy, autoCompleteTextView.getText().toString());
                            break;
                    }
                }
                // Not consuming the action lets focus move on, which in turn fires the focus-loss
                // validation below.
                return false;
            }
        });

        autoCompleteTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_ENTER) {
                    switch (autoCompleteTextView.getId()) {
                        case R.id.atvWareHouse:
                            validateWarehouse();
                            break;
                        case R.id.atvZone:
                            validateZone();
                            break;
                        case R.id.atvCustomer:
                            validateCustomer();
                            break;
                        case R.id.atvCheckBy:
                            validateCheckBy();
                            break;
                        case R.id.atvCheckByVal:
                            validateCheckbyValue(checkBy, autoCompleteTextView.getText().toString());
                            break;
                    }
                    // Returning false even on Enter lets the key event continue to the field's
                    // default handling.
                    return false;
                }
                return false;
            }
        });

        autoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    switch (v.getId()) {
                        case R.id.atvWareHouse:
                            validateWarehouse();
                            break;
                        case R.id.atvZone:
                            validateZone();
                            break;
                        case R.id.atvCustomer:
                            validateCustomer();
                            break;
                        case R.id.atvCheckBy:
                            // The label is set again before validation, so the generic check-by
                            // label appears even when the field is left empty.
                            Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy, getString(R.string.check_by));
                            validateCheckBy();
                            break;
                        case R.id.atvCheckByVal:
                            // The value field is labelled with the chosen type, for example
                            // "Item", and then matched against the item or bin list for that type.
                            if (!TextUtils.isEmpty(checkBy)) {
                                Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, checkBy);
                            } else {
                                Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, getString(R.string.check_by));
                            }
                            validateCheckbyValue(checkBy, autoCompleteTextView.getText().toString());
                            break;
                    }
                } else {
                    // Clears the hint on focus; makeMandatory or a later validation puts the label
                    // back on focus loss.
                    autoCompleteTextView.setHint("");
                }
            }
        });
    }

    /**
     * Re-matches the typed warehouse name, ignoring case, and shows an error only when text is
     * present but no key is set. Example: "wh1" against an entry "WH1" sets selWhKey and reloads
     * zones; "xyz" finds no entry, so selWhKey stays null from the text watcher and the
     * invalid-warehouse error appears.
     */
    private void validateWarehouse() {
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.getText().toString())) {
            // Passing true makes a successful match also request the zone list for that warehouse.
            selectWareHouse(fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.getText().toString(), null, true);
        }

        // An empty field is accepted. Typing the Select placeholder text matches index 0, which
        // sets selWhKey to null and so shows the error.
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.getText().toString()) && selWhKey == null) {
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilWareHouse, getString(R.string.invalid_warehouse1));
            // Hint is blanked so the floating label does not sit over the error text.
            fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.setHint("");
        } else {
            fragmentStockEnquiryBinding.incStockEnquiry.tilWareHouse.setError(null);
        }
    }

    /**
     * Same flow as validateWarehouse against zone names. A match does not trigger any further
     * request, and an empty field clears the error.
     */
    private void validateZone() {
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvZone.getText().toString())) {
            selectZone(fragmentStockEnquiryBinding.incStockEnquiry.atvZone.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvZone.getText().toString()) && selZoneKey == null) {
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilZone, getString(R.string.invalid_zone1));
            fragmentStockEnquiryBinding.incStockEnquiry.atvZone.setHint("");
        } else {
            fragmentStockEnquiryBinding.incStockEnquiry.tilZone.setError(null);
        }
    }

    /**
     * Same flow against customer names. A match also stores cbtlKey, which the later item list
     * request uses.
     */
    private void validateCustomer() {
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.getText().toString())) {
            selectCustomer(fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.getText().toString(), null);
        }

        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.getText().toString()) && selCustomerKey == null) {
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCustomer, getString(R.string.invalid_customer1));
            fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.setHint("");
        } else {
            fragmentStockEnquiryBinding.incStockEnquiry.tilCustomer.setError(null);
        }
    }

    /**
     * Matching with launch set to true starts the item or bin list request for the matched type.
     * It also clears the value, description and free-text fields each time a real type matches.
     */
    private void validateCheckBy() {
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.getText().toString())) {
            selectCheckBy(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.getText().toString(), null, true);
        }
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.getText().toString()) && selCheckByRefKey == null) {
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCheckBy, getString(R.string.invalid_checkby1));
            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setHint("");
        } else {
            fragmentStockEnquiryBinding.incStockEnquiry.tilCheckBy.setError(null);
        }
    }

    @Override
    public void onClick(View v) {
        // Keeps the clicked view in the view field.
        view = v;
        switch (v.getId()) {
            case R.id.tvCancel:
                // Cancel hands control to the activity's back handling and so leaves the screen.
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                // A save request is built only after every field has passed; validation() shows
                // one error at a time and stops at the first failure.
                if (validation()) {
                    SaveStockEnquiryRequest saveStockEnquiryRequest;
                    Calendar calendar = Calendar.getInstance();
                    // Formats the current time in the device's default time zone as yyyy-MM-dd, a
                    // literal T, HH:mm:ss and a literal Z.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    saveStockEnquiryRequest = new SaveStockEnquiryRequest();
                    // A null key marks this request as a new record.
                    saveStockEnquiryRequest.setSelKey(null);
                    saveStockEnquiryRequest.setSelWhKey(selWhKey);
                    saveStockEnquiryRequest.setSelZoneKey(selZoneKey);
                    saveStockEnquiryRequest.setSelCustomerKey(selCustomerKey);
                    saveStockEnquiryRequest.setSelCheckByRefKey(selCheckByRefKey);
                    // For Item and Bin, selCheckByValue already holds the chosen key as text. For
                    // other types, the free-text value is sent and also stored, because the search
                    // started after a successful save reads selCheckByValue through
                    // callSearchStockEnquiry.
                    if (checkBy.equalsIgnoreCase("item") || checkBy.equalsIgnoreCase("bin")) {
                        saveStockEnquiryRequest.setSelCheckByValue(selCheckByValue);
                    } else {
                        saveStockEnquiryRequest.setSelCheckByValue(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal.getText().toString());
                        selCheckByValue = fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal.getText().toString();
                    }
                    // The user key is turned into text and parsed back to a long; text that is not
                    // a whole number would make parseLong throw NumberFormatException.
                    saveStockEnquiryRequest.setSelCreatedBy(Long.parseLong(loginResponse.getObjDto().getKey() + ""));
                    saveStockEnquiryRequest.setSelCreatedOn(formatter.format(calendar.getTime()));
                    saveStockEnquiryRequest.setLockKey(0L);
                    saveStockEnquiryRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());

                    // With no connection only a toast is shown. No progress dialog opens and
                    // nothing is sent, so the user can tap save again.
                    if (!Utils.isInternetAvailable(getContext())) {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);
                    } else {
                        Utils.showProgressDialog(customProgressDialog);
                        //launch the save api
                        stockEnquiryPresenter.onSaveStockEnquiry(saveStockEnquiryRequest);
                    }
                }
                break;
        }
    }

    // Validate the inputs for both the autoselect and input fields.
    private boolean validation() {

        // Checks run in this order: warehouse, zone, customer, check-by type, dropdown value, then
        // free-text value. Only the first failure is reported. Example: with an unmatched zone and
        // an empty check-by type, only the zone error is shown.
        if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.getText().toString()) && selWhKey == null) {
            fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilWareHouse, getString(R.string.invalid_warehouse1));
        } else if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvZone.getText().toString()) && selZoneKey == null) {
            fragmentStockEnquiryBinding.incStockEnquiry.atvZone.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilZone, getString(R.string.invalid_zone1));
        } else if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.getText().toString()) && selCustomerKey == null) {
            fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCustomer, getString(R.string.invalid_customer1));
        } else if (TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.getText().toString())) {
            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setHint("");
            // An empty check-by type is always an error, because the search needs a type; the
            // three fields above may be left empty.
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCheckBy, getString(R.string.invalid_checkby));
        } else if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.getText().toString()) && selCheckByRefKey == null) {
            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCheckBy, getString(R.string.invalid_checkby1));
        } else if (TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.getText().toString()) && !TextUtils.isEmpty(checkBy)
                && (checkBy.equalsIgnoreCase("item") || checkBy.equalsIgnoreCase("bin"))) {
            // Item and Bin need a dropdown value, so an empty atvCheckByVal fails here with a
            // message naming the type, for example "Please enter Bin".
            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal, "Please enter " + checkBy);
        } else if (!TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.getText().toString()) && selCheckByValue == null) {
            // Text in the dropdown value that did not resolve to a key fails here. This covers
            // typed codes that are in no list and the placeholder entries, which set
            // selCheckByValue to null.
            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal, "Please enter valid "+checkBy);
        } else if (TextUtils.isEmpty(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal.getText().toString()) && !TextUtils.isEmpty(checkBy)
                && !checkBy.equalsIgnoreCase("item") && !checkBy.equalsIgnoreCase("bin")) {
            // Any type other than Item or Bin needs the free-text value; the error is shown on
            // tilFreeCheckByVal, which is the layout visible for those types.
            fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal.setHint("");
            setError(fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal, "Please enter " + checkBy);
        } else {
            // Reached only when no check above failed; each failing branch falls through to return
            // false.
            return true;
        }
        return false;
    }

    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        // Replies can arrive after the fragment has left its activity, when getString and the
        // binding would fail, so such replies are ignored.
        if (isAdded()) {
            // Hidden on every reply, so with the four startup requests the dialog closes after the
            // first of them returns.
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                case HOUSE_DOC_REQUEST_SUCCESS:
                    WareHouseResponse wareHouseResponse = (WareHouseResponse) uiResponse.getResponse();
                    // A fresh list replaces the old one, so a later warehouse reply does not add
                    // to the earlier entries.
                    wareHouseDataItems = new ArrayList<>();
                    if (wareHouseResponse != null && wareHouseResponse.getData() != null && wareHouseResponse.getData().getData() != null
                            && wareHouseResponse.getData().getData().size() > 0) {

                        for (int i = 0; i < wareHouseResponse.getData().getData().size(); i++) {
                            // Entries without a name are dropped, because matching and display
                            // both use the name.
                            if (wareHouseResponse.getData().getData().get(i) != null
                                    && !TextUtils.isEmpty(wareHouseResponse.getData().getData().get(i).getWhName())) {
                                wareHouseDataItems.add(wareHouseResponse.getData().getData().get(i));
                            }
                        }
                    }
                    // Placeholders are inserted at index 0 and then 1. Example: three named
                    // warehouses give [Select, Select, A, B, C]; none give [Select, No data].
                    // Index 1 is therefore the No data entry exactly when the server gave nothing
                    // usable.
                    WareHouseDataItem wareHouseDataItem = new WareHouseDataItem(getString(R.string.select));
                    wareHouseDataItems.add(0, wareHouseDataItem);
                    if (wareHouseDataItems.size() == 1) {
                        WareHouseDataItem wareHouseDataItemTemp = new WareHouseDataItem(getString(R.string.no_data));
                        wareHouseDataItems.add(1, wareHouseDataItemTemp);
                    } else {
                        WareHouseDataItem wareHouseDataItemTemp = new WareHouseDataItem(getString(R.string.select));
                        wareHouseDataItems.add(1, wareHouseDataItemTemp);
                    }
                    // The adapter shows the same list that selectWareHouse indexes, so a position
                    // from the dropdown is read from wareHouseDataItems.
                    wareHouseAutoCompleteAdapter = new WareHouseAutoCompleteAdapter(activity, getString(R.string.warehouse), R.layout.layout_spin_item, R.layout.layout_spin_item, wareHouseDataItems);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.setAdapter(wareHouseAutoCompleteAdapter);
                    // Threshold 1 starts suggestions after one typed character.
                    fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.setThreshold(1);
                    // Tapping the field opens the full dropdown without typing anything.
                    fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.showDropDown();
                        }
                    });
                    fragmentStockEnquiryBinding.incStockEnquiry.atvWareHouse.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Passes false so a dropdown pick stores the key without requesting
                            // zones; zones are requested only when validateWarehouse runs on
                            // Enter, IME next or focus loss.
                            selectWareHouse("", i, false);

                        }
                    });
                    break;

                case HOUSE_DOC_REQUEST_ERROR:
                    WareHouseResponse wareHouseResponse1 = (WareHouseResponse) uiResponse.getResponse();
                    // Shows the server's message; the previous warehouse list and adapter stay as
                    // they were.
                    Utils.customToast(activity, wareHouseResponse1.getMessage(), 3);
                    break;
                case ZONE_REQUEST_SUCCESS:
                    ZoneResponse zoneResponse = (ZoneResponse) uiResponse.getResponse();
                    zoneDataItems = new ArrayList<>();
                    if (zoneResponse != null && zoneResponse.getData() != null && zoneResponse.getData().getData() != null
                            && zoneResponse.getData().getData().size() > 0) {

                        // Zone entries are kept only when getWhName() is non-empty, while
                        // selectZone matches on getZoneName().
                        for (int i = 0; i < zoneResponse.getData().getData().size(); i++) {
                            if (zoneResponse.getData().getData().get(i) != null
                                    && !TextUtils.isEmpty(zoneResponse.getData().getData().get(i).getWhName())) {
                                zoneDataItems.add(zoneResponse.getData().getData().get(i));
                            }
                        }
                    }
                    ZoneDataItem zoneDataItem = new ZoneDataItem(getString(R.string.select));
                    zoneDataItems.add(0, zoneDataItem);
                    if (zoneDataItems.size() == 1) {
                        ZoneDataItem zoneDataItemTemp = new ZoneDataItem(getString(R.string.no_data));
                        zoneDataItems.add(1, zoneDataItemTemp);
                    } else {
                        ZoneDataItem zoneDataItemTemp = new ZoneDataItem(getString(R.string.select));
                        zoneDataItems.add(1, zoneDataItemTemp);
                    }
                    // Replacing the adapter on each reply means a zone reload after a warehouse
                    // match shows only that reply's zones.
                    zoneAutoCompleteAdapter = new ZoneAutoCompleteAdapter(activity, getString(R.string.zone), R.layout.layout_spin_item, R.layout.layout_spin_item, zoneDataItems);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvZone.setAdapter(zoneAutoCompleteAdapter);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvZone.setThreshold(1);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvZone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentStockEnquiryBinding.incStockEnquiry.atvZone.showDropDown();
                        }
                    });
                    fragmentStockEnquiryBinding.incStockEnquiry.atvZone.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The position is read from zoneDataItems, the same list the adapter
                            // was given.
                            selectZone("", i);

                        }
                    });

                    break;
                case ZONE_REQUEST_ERROR:
                    ZoneResponse zoneResponse1 = (ZoneResponse) uiResponse.getResponse();
                    Utils.customToast(activity, zoneResponse1.getMessage(), 3);
                    break;

                case CUSTOMER_REQUEST_SUCCESS:
                    CustomerResponse customerResponse = (CustomerResponse) uiResponse.getResponse();
                    // Customer entries are kept only when they have a customer name; the same two
                    // placeholders are added at the front.
                    customerDataItems = new ArrayList<>();
                    if (customerResponse != null && customerResponse.getData() != null && customerResponse.getData().getData() != null
                            && customerResponse.getData().getData().size() > 0) {

                        for (int i = 0; i < customerResponse.getData().getData().size(); i++) {
                            if (customerResponse.getData().getData().get(i) != null
                                    && !TextUtils.isEmpty(customerResponse.getData().getData().get(i).getCustomerName())) {
                                customerDataItems.add(customerResponse.getData().getData().get(i));
                            }
                        }
                    }
                    CustomerDataItem customerDataItem = new CustomerDataItem(getString(R.string.select));
                    customerDataItems.add(0, customerDataItem);
                    if (customerDataItems.size() == 1) {
                        CustomerDataItem customerDataItemTemp = new CustomerDataItem(getString(R.string.no_data));
                        customerDataItems.add(1, customerDataItemTemp);
                    } else {
                        CustomerDataItem customerDataItemTemp = new CustomerDataItem(getString(R.string.select));
                        customerDataItems.add(1, customerDataItemTemp);
                    }
                    customerAutoCompleteAdapter = new CustomerAutoCompleteAdapter(activity, getString(R.string.customer), R.layout.layout_spin_item, R.layout.layout_spin_item, customerDataItems);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.setAdapter(customerAutoCompleteAdapter);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.setThreshold(1);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.showDropDown();
                        }
                    });
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCustomer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Picking a real customer sets both selCustomerKey and cbtlKey.
                            selectCustomer("", i);

                        }
                    });

                    break;
                case CUSTOMER_REQUEST_ERROR:
                    CustomerResponse customerResponse1 = (CustomerResponse) uiResponse.getResponse();
                    Utils.customToast(activity, customerResponse1.getMessage(), 3);
                    break;

                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    // Each kept type adds its abbreviation here and its full entry to
                    // carrierTypeListDataItems; selectCheckBy reads the entries, not these
                    // strings.
                    List<String> carrierTypeList = new ArrayList<>();
                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        for (CarrierDataItem carrierDataItem : carrierTypeResponse.getData()) {
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                                carrierTypeList.add(carrierDataItem.getRcdAbbreviation());
                                // Appends to the field's existing list rather than to a new one.
                                carrierTypeListDataItems.add(carrierDataItem);
                            }
                        }
                    }

                    // Same placeholder pattern as the other lists: Select at index 0, then No data
                    // or a second Select at index 1.
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.select));
                    carrierTypeListDataItems.add(0, carrierDataItem);
                    if (carrierTypeListDataItems.size() == 1) {
                        CarrierDataItem carrierDataItemTemp = new CarrierDataItem(getString(R.string.no_data));
                        carrierTypeListDataItems.add(1, carrierDataItemTemp);
                    } else {
                        CarrierDataItem carrierDataItemTemp = new CarrierDataItem(getString(R.string.select));
                        carrierTypeListDataItems.add(1, carrierDataItemTemp);
                    }
                    // Check-by types are shown by their abbreviation, the same value selectCheckBy
                    // matches typed text against.
                    checkByAutoCompleteAdapter = new CheckByAutoCompleteAdapter(activity, getString(R.string.check_by), R.layout.layout_spin_item, R.layout.layout_spin_item, carrierTypeListDataItems);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setAdapter(checkByAutoCompleteAdapter);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setThreshold(1);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.showDropDown();
                        }
                    });
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckBy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Passes false, so a dropdown pick updates the fields but does not
                            // request the item or bin list; that request is made when
                            // validateCheckBy runs with true.
                            selectCheckBy("", i, false);
                        }
                    });
                    break;
                case TYPE_REQUEST_ERROR:
                    CarrierTypeResponse carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, carrierTypeResponse1.getMessage(), 3);
                    break;

                case ITEM_CODE_EXCESS_REQUEST_SUCCESS:
                    ItemCodeExcessResponse itemCodeExcessResponse = (ItemCodeExcessResponse) uiResponse.getResponse();
                    List<String> itemCodeList = new ArrayList<>();
                    // A new list per reply, so item codes from an earlier reply do not remain.
                    itemCodeExcessDataItems = new ArrayList<>();
                    if (itemCodeExcessResponse != null && itemCodeExcessResponse.getData() != null
                            && itemCodeExcessResponse.getData().getData() != null
                            && itemCodeExcessResponse.getData().getData().size() > 0) {

                        for (int i = 0; i < itemCodeExcessResponse.getData().getData().size(); i++) {
                            if (itemCodeExcessResponse.getData().getData().get(i) != null
                                    && !TextUtils.isEmpty(itemCodeExcessResponse.getData().getData().get(i).getItemCode())) {
                                itemCodeList.add(itemCodeExcessResponse.getData().getData().get(i).getItemCode());
                                itemCodeExcessDataItems.add(itemCodeExcessResponse.getData().getData().get(i));
                            }
                        }
                    }
                    // The item code strings are built with a leading Select, but only
                    // itemCodeExcessDataItems goes to the adapter.
                    itemCodeList.add(0, getString(R.string.select));

                    ItemCodeExcessDataItem itemCodeExcessDataItem = new ItemCodeExcessDataItem(getString(R.string.select));
                    itemCodeExcessDataItems.add(0, itemCodeExcessDataItem);
                    // Item placeholders are recognised by their code text in
                    // itemCodeExcessSelection, which treats both Select and No data as no value.
                    if (itemCodeExcessDataItems.size() == 1) {
                        ItemCodeExcessDataItem itemCodeExcessDataItemTemp = new ItemCodeExcessDataItem(getString(R.string.no_data));
                        itemCodeExcessDataItems.add(1, itemCodeExcessDataItemTemp);
                    } else {
                        ItemCodeExcessDataItem itemCodeExcessDataTemp = new ItemCodeExcessDataItem(getString(R.string.select));
                        itemCodeExcessDataItems.add(1, itemCodeExcessDataTemp);
                    }

                    itemCodeExcessAutoCompleteAdapter = new ItemCodeExcessAutoCompleteAdapter(activity,
                            getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeExcessDataItems);
                    // atvCheckByVal holds whichever list arrived last; the bin reply below
                    // installs its adapter on this same field.
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setAdapter(itemCodeExcessAutoCompleteAdapter);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setThreshold(1);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.showDropDown();
                        }
                    });
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // A null text makes the lookup use only the given position, so the
                            // picked row is taken as is.
                            itemCodeExcessSelection(null, i);
                        }
                    });
                    break;
                case ITEM_CODE_EXCESS_REQUEST_ERROR:
                    ItemCodeExcessResponse itemCodeExcessResponse1 = (ItemCodeExcessResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemCodeExcessResponse1.getMessage(), 3);
                    break;

                case BIN_LOCATOR_REQUEST_SUCCESS:
                    BinLocatorResponse binLocatorResponse = (BinLocatorResponse) uiResponse.getResponse();
                    List<String> binLocatorList = new ArrayList<>();
                    // Bins without a code are dropped, because selectBinLocator matches and
                    // displays by code.
                    binLocatorDataItemArrayList = new ArrayList<>();
                    if (binLocatorResponse != null && binLocatorResponse.getData() != null
                            && binLocatorResponse.getData().getData() != null
                            && binLocatorResponse.getData().getData().size() > 0) {

                        for (int i = 0; i < binLocatorResponse.getData().getData().size(); i++) {
                            if (binLocatorResponse.getData().getData().get(i) != null
                                    && !TextUtils.isEmpty(binLocatorResponse.getData().getData().get(i).getBinCode())) {
                                binLocatorList.add(binLocatorResponse.getData().getData().get(i).getBinCode());
                                binLocatorDataItemArrayList.add(binLocatorResponse.getData().getData().get(i));
                            }
                        }
                    }

                    BinLocatorDataItem binLocatorDataItem = new BinLocatorDataItem(getString(R.string.select));
                    binLocatorDataItemArrayList.add(0, binLocatorDataItem);
                    if (binLocatorDataItemArrayList.size() == 1) {
                        BinLocatorDataItem binLocatorDataItemTemp = new BinLocatorDataItem(getString(R.string.no_data));
                        binLocatorDataItemArrayList.add(1, binLocatorDataItemTemp);
                    } else {
                        BinLocatorDataItem binLocatorDataItemTemp = new BinLocatorDataItem(getString(R.string.select));
                        binLocatorDataItemArrayList.add(1, binLocatorDataItemTemp);
                    }
                    binLocatorAutoCompleteAdapter = new BinLocatorAutoCompleteAdapter(activity, getString(R.string.bin_locator),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, binLocatorDataItemArrayList);
                    // Replaces any item adapter on the value field; Item and Bin share this one
                    // dropdown.
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setAdapter(binLocatorAutoCompleteAdapter);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setThreshold(1);
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.showDropDown();
                        }
                    });
                    fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // An empty string skips the name search, so the tapped position is
                            // used directly.
                            selectBinLocator("", i);
                        }
                    });
                    break;
                case BIN_LOCATOR_REQUEST_ERROR:
                    BinLocatorResponse binLocatorResponse1 = (BinLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, binLocatorResponse1.getMessage(), 3);
                    break;

                case SAVE_REQUEST_SUCCESS:
                    SaveStockEnquiryResponse saveStockEnquiryResponse = (SaveStockEnquiryResponse) uiResponse.getResponse();
                    // The search runs only when the reply carries data; a reply without data shows
                    // nothing and starts no search.
                    if (saveStockEnquiryResponse != null && saveStockEnquiryResponse.getData() != null) {
                        // After validation passes, checkBy is set along with selCheckByRefKey, so
                        // the map holds at least the checkBy entry and the search is requested.
                        HashMap<String, String> hashMap = callSearchStockEnquiry();
                        if (hashMap != null && hashMap.size() > 0) {
                            //launch the api for searching the stock
                            stockEnquiryPresenter.launchSearchStockEnquiry(hashMap);
                        }
                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    SaveStockEnquiryResponse saveStockEnquiryResponse1 = (SaveStockEnquiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, saveStockEnquiryResponse1.getMessage(), 3);
                    break;

                case STOCK_SEARCH_REQUEST_SUCCESS:
                    StockEnquiryResponse stockEnquiryResponse = (StockEnquiryResponse) uiResponse.getResponse();
                    // Only a non-empty result list is grouped and shown; any other reply hides the
                    // totals, list and load-more link.
                    if (stockEnquiryResponse != null && stockEnquiryResponse.getData() != null && stockEnquiryResponse.getData().getData() != null
                            && stockEnquiryResponse.getData().getData().size() > 0) {
                        showWareHouseList(stockEnquiryResponse.getData().getData());
                    } else {
                        fragmentStockEnquiryBinding.clTotalQuantity.setVisibility(View.GONE);
                        fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setVisibility(View.GONE);
                        fragmentStockEnquiryBinding.tvLoadMore.setVisibility(View.GONE);
                    }
                    break;
                case STOCK_SEARCH_REQUEST_ERROR:
                    StockEnquiryResponse stockEnquiryResponse1 = (StockEnquiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, stockEnquiryResponse1.getMessage(), 3);
                    // On an error reply the message is shown and the old results are hidden, so
                    // stale rows do not stay next to the message.
                    fragmentStockEnquiryBinding.clTotalQuantity.setVisibility(View.GONE);
                    fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setVisibility(View.GONE);
                    fragmentStockEnquiryBinding.tvLoadMore.setVisibility(View.GONE);
                    break;

                case STOCK_SEARCH_REQUEST_FAILURE:
                    // A failure reply carries no message to show; the results area is only hidden.
                    fragmentStockEnquiryBinding.clTotalQuantity.setVisibility(View.GONE);
                    fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setVisibility(View.GONE);
                    fragmentStockEnquiryBinding.tvLoadMore.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Groups search rows into one header per customer and warehouse pair that has rows, fills the
     * three totals, and shows the list. Example: rows (Cust B, WH1), (cust a, WH1) and (Cust A,
     * WH2) give customers [Cust B, cust a] and warehouses [WH1, WH2]. The pair (Cust B, WH2) has
     * no rows and is dropped, leaving three headers.
     */
    private void showWareHouseList(List<StockEnquiryDataItem> stockEnquiryDataItems) {
        double totalPhysicalQuantity, totalReservedQuantity;

        List<String> customerNames = new ArrayList<>();
        List<String> wareHouseNames = new ArrayList<>();
        List<StockEnquiryWarehouseHeader> stockEnquiryWarehouseHeaders = new ArrayList<>();
        // Totals are doubles, but each row adds only the whole part of its quantity. Example:
        // physical 10.7, 5 and 3 add up to 18.0.
        totalPhysicalQuantity = totalReservedQuantity = 0;
        // Collect the customer and warehouse names and sum the quantities.
        for (StockEnquiryDataItem stockEnquiryDataItem : stockEnquiryDataItems) {
            // Getting all the customer names, ignoring letter case like the matching below.
            if (!containsIgnoreCase(customerNames, stockEnquiryDataItem.getRhCustomerName())) {
                customerNames.add(stockEnquiryDataItem.getRhCustomerName());
            }

            // Getting all the warehouse names.
            if (!containsIgnoreCase(wareHouseNames, stockEnquiryDataItem.getInvWhName())) {
                wareHouseNames.add(stockEnquiryDataItem.getInvWhName());
            }

            // getting the total quantity (whole units only)
            totalPhysicalQuantity += stockEnquiryDataItem.getInvPhysicalQuantity().intValue();
            // Booked quantity uses the same whole-unit rule; the sellable total shown below is
            // physical minus booked.
            totalReservedQuantity += stockEnquiryDataItem.getInvBookedQuantity().intValue();
        }

        // String concatenation of a double always shows a decimal part, so 18 is displayed as
        // "18.0".
        fragmentStockEnquiryBinding.etTotalPhysicalQuantity.setText("" + totalPhysicalQuantity);
        fragmentStockEnquiryBinding.etTotalBookedQuantity.setText("" + totalReservedQuantity);
        // Example: physical 18.0 and booked 3.0 show sellable "15.0". The result can be negative
        // if booked exceeds physical.
        fragmentStockEnquiryBinding.etTotalSellableQuantity.setText("" + (totalPhysicalQuantity - totalReservedQuantity));

        // Customers are sorted with String.compareTo, which is case-sensitive, so "Cust B" comes
        // before "cust a". Warehouses keep the order in which they first appeared.
        Collections.sort(customerNames);
        //arrange the data in the list
        for (int i = 0; i < customerNames.size(); i++) {
            for (int j = 0; j < wareHouseNames.size(); j++) {
                // One candidate header per customer and warehouse pair. Rows are matched ignoring
                // case, so "Cust A" rows land under the "cust a" header kept during collection.
                StockEnquiryWarehouseHeader stockEnquiryWarehouseHeader = new StockEnquiryWarehouseHeader();
                stockEnquiryWarehouseHeader.setWareHouseName(wareHouseNames.get(j));
                stockEnquiryWarehouseHeader.setCustomerName(customerNames.get(i));

                List<StockEnquiryDataItem> stockEnquiryDataItemList = new ArrayList<>();
                // Scans every row for every pair, so the work grows as customers times warehouses
                // times rows.
                for (int k = 0; k < stockEnquiryDataItems.size(); k++) {
                    if (customerNames.get(i).equalsIgnoreCase(stockEnquiryDataItems.get(k).getRhCustomerName())
                            && wareHouseNames.get(j).equalsIgnoreCase(stockEnquiryDataItems.get(k).getInvWhName())) {
                        stockEnquiryDataItemList.add(stockEnquiryDataItems.get(k));
                    }
                }
                stockEnquiryWarehouseHeader.setStockEnquiryDataItems(stockEnquiryDataItemList);
                // Pairs with no rows are skipped, so only combinations that exist in the data
                // appear.
                if (stockEnquiryWarehouseHeader.getStockEnquiryDataItems() != null && stockEnquiryWarehouseHeader.getStockEnquiryDataItems().size() > 0) {
                    stockEnquiryWarehouseHeaders.add(stockEnquiryWarehouseHeader);
                }
            }
        }

        if (stockEnquiryWarehouseHeaders.size() > 0) {
            linearLayoutManager = new LinearLayoutManager(activity);
            // The "home" tag is passed to the adapter; row taps come back through onShowDetails
            // because this fragment is the interface.
            stockEnquiryListAdapter = new StockEnquiryListAdapter(stockEnquiryWarehouseHeaders, activity, stockEnquiryListInterface, "home");
            fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setLayoutManager(linearLayoutManager);
            fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setAdapter(stockEnquiryListAdapter);
            fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setVisibility(View.VISIBLE);
            fragmentStockEnquiryBinding.clTotalQuantity.setVisibility(View.VISIBLE);
            // Load more is hidden first and shown again only for more than five headers. Example:
            // six headers show the link, five do not.
            fragmentStockEnquiryBinding.tvLoadMore.setVisibility(View.GONE);

            if (stockEnquiryWarehouseHeaders.size() > 5) {
                // Enable the load more to see the data list.
                fragmentStockEnquiryBinding.tvLoadMore.setVisibility(View.VISIBLE);
            }
        } else {
            fragmentStockEnquiryBinding.clTotalQuantity.setVisibility(View.GONE);
            fragmentStockEnquiryBinding.incStockEnquiry.rvStockEnquiry.setVisibility(View.GONE);
            fragmentStockEnquiryBinding.tvLoadMore.setVisibility(View.GONE);
        }
    }

    /**
     * Case-insensitive membership test that also treats two nulls as equal, so rows with a null
     * name share one null group entry.
     */
    private static boolean containsIgnoreCase(List<String> list, String value) {
        for (String s : list) {
            // When the list entry is null, only a null value counts as a match; otherwise
            // equalsIgnoreCase decides, and a null value never matches.
            if (s == null ? value == null : s.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets selWhKey from a name match, ignoring case, or from a dropdown position. A match by name
     * replaces the given position, and with neither a match nor a position, selWhKey is left as it
     * was.
     */
    private void selectWareHouse(String warehouseName, Integer position, boolean isLaunch_Zone_List) {
        if (wareHouseDataItems != null && wareHouseDataItems.size() > 0) {
            for (int i = 0; i < wareHouseDataItems.size(); i++) {
                if (!TextUtils.isEmpty(warehouseName) && warehouseName.equalsIgnoreCase(wareHouseDataItems.get(i).getWhName())) {
                    position = i;
                    break;
                }
            }

            // A null position means the typed name matched nothing. The key then keeps whatever
            // the text watcher left, which is null after any edit.
            if (position != null) {
                WareHouseDataItem wareHouseDataItem = wareHouseDataItems.get(position);
                if (wareHouseDataItem != null && !TextUtils.isEmpty(wareHouseDataItem.getWhName())) {
                    // The Select placeholder counts as no choice; comparing against its text keeps
                    // both placeholder rows from yielding a key.
                    if (wareHouseDataItem.getWhName().equalsIgnoreCase(activity.getString(R.string.select))) {
                        selWhKey = null;
                    } else {
                        selWhKey = wareHouseDataItem.getWhKey();
                        // The zone list is reloaded for the new warehouse only on the validation
                        // path; its reply replaces the zone adapter.
                        if (isLaunch_Zone_List) {
                            // launch api for zone
                            stockEnquiryPresenter.launchZoneList(selWhKey);
                        }
                    }
                } else {
                    selWhKey = null;
                }
            }
        }
    }

    /**
     * Same lookup as selectWareHouse over zone names. A name match wins over the position, and
     * Select yields a null key.
     */
    private void selectZone(String zoneName, Integer position) {
        if (zoneDataItems != null && zoneDataItems.size() > 0) {
            for (int i = 0; i < zoneDataItems.size(); i++) {
                if (!TextUtils.isEmpty(zoneName) && zoneName.equalsIgnoreCase(zoneDataItems.get(i).getZoneName())) {
                    position = i;
                    break;
                }
            }

            if (position != null) {
                ZoneDataItem zoneDataItem = zoneDataItems.get(position);
                if (zoneDataItem != null && !TextUtils.isEmpty(zoneDataItem.getZoneName())) {
                    if (zoneDataItem.getZoneName().equalsIgnoreCase(activity.getString(R.string.select))) {
                        selZoneKey = null;
                    } else {
                        selZoneKey = zoneDataItem.getZoneKey();
                    }
                } else {
                    selZoneKey = null;
                }
            }
        }
    }

    /**
     * Same lookup over customer names. A real match also stores cbtlKey for the item list request.
     */
    private void selectCustomer(String customerName, Integer position) {
        if (customerDataItems != null && customerDataItems.size() > 0) {
            for (int i = 0; i < customerDataItems.size(); i++) {
                if (!TextUtils.isEmpty(customerName) && customerName.equalsIgnoreCase(customerDataItems.get(i).getCustomerName())) {
                    position = i;
                    break;
                }
            }

            if (position != null) {
                CustomerDataItem customerDataItem = customerDataItems.get(position);
                if (customerDataItem != null && !TextUtils.isEmpty(customerDataItem.getCustomerName())) {
                    if (customerDataItem.getCustomerName().equalsIgnoreCase(activity.getString(R.string.select))) {
                        selCustomerKey = null;
                    } else {
                        selCustomerKey = customerDataItem.getCustomerKey();
                        cbtlKey = customerDataItem.getCbtlKey();
                    }
                } else {
                    selCustomerKey = null;
                }
            }
        }
    }

    /**
     * Resolves the check-by type from typed text or a dropdown position and switches the value
     * inputs to suit. Item and Bin use the dropdown and show the description; any other type uses
     * the free-text field and hides the description. The launch flag decides whether the item or
     * bin list is requested.
     */
    private void selectCheckBy(String checkByType, Integer position, boolean launch) {
        if (carrierTypeListDataItems != null && carrierTypeListDataItems.size() > 0) {
            for (int i = 0; i < carrierTypeListDataItems.size(); i++) {
                if (!TextUtils.isEmpty(checkByType) && checkByType.equalsIgnoreCase(carrierTypeListDataItems.get(i).getRcdAbbreviation())) {
                    position = i;
                    break;
                }
            }

            if (position != null) {
                CarrierDataItem checkByDataItem = carrierTypeListDataItems.get(position);
                if (checkByDataItem != null && !TextUtils.isEmpty(checkByDataItem.getRcdAbbreviation())) {
                    // Select resets the type, shows the dropdown value field with the generic
                    // label, and hides the free-text field.
                    if (checkByDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                        selCheckByRefKey = null;
                        checkBy = null;
                        fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setVisibility(View.VISIBLE);
                        fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal.setVisibility(View.GONE);
                        Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, getString(R.string.check_by));
                        fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setHint(getString(R.string.check_by));
                    } else {
                        // A real type clears all value fields before relabelling them, so a value
                        // entered for the previous type is never sent with the new one.
                        selCheckByRefKey = checkByDataItem.getRcdDetailKey();
                        checkBy = checkByDataItem.getRcdAbbreviation();
                        // This setText fires the value field's watcher, which also sets
                        // selCheckByValue to null.
                        fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setText("");
                        fragmentStockEnquiryBinding.incStockEnquiry.etDescription.setText("");
                        fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal.setText("");
                        // The comparison ignores case, so an abbreviation "ITEM" selects the item
                        // path just as "Item" does.
                        if (checkByDataItem.getRcdAbbreviation().equalsIgnoreCase("Item")) {
                            fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setVisibility(View.VISIBLE);
                            fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal.setVisibility(View.GONE);
                            fragmentStockEnquiryBinding.incStockEnquiry.tilDescription.setVisibility(View.VISIBLE);
                            Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, checkByDataItem.getRcdAbbreviation());
                            fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setHint(checkByDataItem.getRcdAbbreviation());
                            // launch api for item list
                            if (launch) {
                                // The item list is requested with cbtlKey, the value from the last
                                // matched customer, or null if none has matched yet.
                                stockEnquiryPresenter.launchItemExcess(cbtlKey);
                            }
                        } else if (checkByDataItem.getRcdAbbreviation().equalsIgnoreCase("Bin")) {
                            fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setVisibility(View.VISIBLE);
                            fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal.setVisibility(View.GONE);
                            fragmentStockEnquiryBinding.incStockEnquiry.tilDescription.setVisibility(View.VISIBLE);
                            Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, checkByDataItem.getRcdAbbreviation());
                            fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setHint(checkByDataItem.getRcdAbbreviation());
                            // launch api for bin list
                            if (launch) {
                                // The bin list is requested with the warehouse and zone keys as
                                // they are now; either may be null when that field is empty or
                                // unmatched.
                                stockEnquiryPresenter.launchBinLocator(selWhKey, selZoneKey);
                            }
                        } else {
                            // Other types have no list: the dropdown is hidden and the user types
                            // the value, which onClick copies into selCheckByValue at save.
                            fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setVisibility(View.GONE);
                            fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal.setVisibility(View.VISIBLE);
                            Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.etCheckByVal, checkByDataItem.getRcdAbbreviation());
                            fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal.setHint(checkByDataItem.getRcdAbbreviation());
                            fragmentStockEnquiryBinding.incStockEnquiry.tilDescription.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Reached when the entry at the position has no abbreviation; the type is then
                    // reset just as for Select.
                    selCheckByRefKey = null;
                    checkBy = null;
                    fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setVisibility(View.VISIBLE);
                    fragmentStockEnquiryBinding.incStockEnquiry.tilFreeCheckByVal.setVisibility(View.GONE);
                    Utils.makeMandatory(fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal, getString(R.string.check_by));
                    fragmentStockEnquiryBinding.incStockEnquiry.tilCheckByVal.setHint(getString(R.string.check_by));
                }
            }
        }
    }

    /**
     * Matches typed text against either the item code or the item key rendered as text. On a match
     * it writes the code back to the field. It stores the item key, not the code, in
     * selCheckByValue, and that key is what save and search send. Writing the field text fires the
     * text watcher, which clears this field's error and selCheckByValue, so the key is stored after.
     */
    private void itemCodeExcessSelection(String text, Integer position) {
        // Example: with an entry whose code is "A100" and key 57, typing "a100" or "57" both
        // select it, fill the description, and set selCheckByValue to "57".
        if (itemCodeExcessDataItems != null && itemCodeExcessDataItems.size() > 0) {
            for (int i = 0; i < itemCodeExcessDataItems.size(); i++) {
                // The key comparison is skipped when an entry's key is null, so such entries can
                // be found only by code.
                if (!TextUtils.isEmpty(text) && (text.equalsIgnoreCase(itemCodeExcessDataItems.get(i).getItemCode())
                        || (itemCodeExcessDataItems.get(i).getItemKey() != null && text.equalsIgnoreCase(itemCodeExcessDataItems.get(i).getItemKey().toString())))) {
                    position = i;
                    break;
                }
            }

            if (position != null) {
                ItemCodeExcessDataItem itemCodeExcessDataItem = itemCodeExcessDataItems.get(position);
                if (itemCodeExcessDataItem != null) {
                    // Both placeholder texts, Select and No data, give no value, so picking either
                    // leaves validation to report an invalid entry.
                    if (itemCodeExcessDataItem.getItemCode().equalsIgnoreCase(activity.getString(R.string.select))
                            || itemCodeExcessDataItem.getItemCode().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                        selCheckByValue = null;
                    } else {
                        fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setText(itemCodeExcessDataItem.getItemCode());
                        fragmentStockEnquiryBinding.incStockEnquiry.etDescription.setText(itemCodeExcessDataItem.getItemDescription());
                        selCheckByValue = "" + itemCodeExcessDataItem.getItemKey();
                        // The numeric key is also kept in ridItemKey, alongside the text form in
                        // selCheckByValue.
                        ridItemKey = itemCodeExcessDataItem.getItemKey();
                    }
                } else {
                    selCheckByValue = null;
                }
            }
        }
    }

    /**
     * Like itemCodeExcessSelection but matches by bin code only, not by key. A real bin writes its
     * code and name into the fields and stores its key as text in selCheckByValue.
     */
    private void selectBinLocator(String text, Integer position) {
        if (binLocatorDataItemArrayList != null && binLocatorDataItemArrayList.size() > 0) {
            for (int i = 0; i < binLocatorDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(text) && text.equalsIgnoreCase(binLocatorDataItemArrayList.get(i).getBinCode())) {
                    position = i;
                    break;
                }
            }

            if (position != null) {
                BinLocatorDataItem binLocatorDataItem = binLocatorDataItemArrayList.get(position);
                if (binLocatorDataItem != null && !TextUtils.isEmpty(binLocatorDataItem.getBinCode())) {
                    if (binLocatorDataItem.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))
                            || binLocatorDataItem.getBinCode().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                        selCheckByValue = null;
                    } else {
                        fragmentStockEnquiryBinding.incStockEnquiry.atvCheckByVal.setText(binLocatorDataItem.getBinCode());
                        fragmentStockEnquiryBinding.incStockEnquiry.etDescription.setText(binLocatorDataItem.getBinName());
                        // Stored after the setText above, because that setText runs the watcher,
                        // which sets selCheckByValue to null.
                        selCheckByValue = "" + binLocatorDataItem.getBinKey();
                        invBinKey = binLocatorDataItem.getBinKey();
                    }
                } else {
                    selCheckByValue = null;
                }
            }
        }
    }

    /**
     * Runs only for Item and Bin. For any other type, or when no type is set, nothing happens,
     * since free text is read directly at save.
     */
    private void validateCheckbyValue(String checkByType, String value) {
        if (!TextUtils.isEmpty(checkByType)) {
            if (checkByType.equalsIgnoreCase("item")) {
                itemCodeExcessSelection(value, null);
            } else if (checkByType.equalsIgnoreCase("bin")) {
                selectBinLocator(value, null);
            }
        }
    }

    /**
     * Passes the tapped row to the details fragment as a Serializable argument under
     * "stockEnquiryDataItem".
     */
    private void showDetailsDialog(StockEnquiryDataItem stockEnquiryDataItem) {
        EnquiryDetailsFragment enquiryDetailsFragment = new EnquiryDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("stockEnquiryDataItem", stockEnquiryDataItem);
        enquiryDetailsFragment.setArguments(bundle);
        // showNow runs the fragment transaction at once, so the dialog is added before this method
        // returns.
        enquiryDetailsFragment.showNow(getChildFragmentManager(), "Enquiry");
    }

    /**
     * Opens the full result list in StockEnquiryListActivity, passing the same search map used
     * after save so it can repeat the search.
     */
    private void loadMore() {
        Intent intent = new Intent(activity, StockEnquiryListActivity.class);
        // HashMap is Serializable, so the map travels as an intent extra under "searchData".
        intent.putExtra("searchData", callSearchStockEnquiry());
        startActivity(intent);
    }

    @Override
    public void onShowDetails(StockEnquiryDataItem stockEnquiryDataItem) {
        //dialog appears
        showDetailsDialog(stockEnquiryDataItem);
    }

    /**
     * Builds the search parameters from the current selections, adding only non-null values as
     * text. Example: selWhKey 3, checkBy "Bin" and selCheckByValue "42" give {selWhKey=3,
     * selCheckByValue=42, checkBy=Bin}.
     */
    private HashMap<String, String> callSearchStockEnquiry() {
        HashMap<String, String> hashMap = new HashMap<>();
        if (selWhKey != null) {
            hashMap.put("selWhKey", "" + selWhKey);
        }
        if (selZoneKey != null) {
            hashMap.put("selZoneKey", "" + selZoneKey);
        }
        if (selCustomerKey != null) {
            hashMap.put("selCustomerKey", "" + selCustomerKey);
        }
        // For Item or Bin this is the chosen key as text; for other types it is the free text
        // copied in during the last save.
        if (selCheckByValue != null) {
            hashMap.put("selCheckByValue", "" + selCheckByValue);
        }
        if (checkBy != null) {
            hashMap.put("checkBy", "" + checkBy);
        }
        return hashMap;
    }

    /**
     * Shows an error on a layout, moves focus to it, and scrolls the page to it. When the same
     * message is already shown, only the scroll happens.
     */
    private void setError(TextInputLayout textInputLayout, String error) {
        // A different message already showing is cleared and the error indicator disabled before
        // the new message is set, so the new text replaces the old one.
        if(textInputLayout.getError() != null && !textInputLayout.getError().equals(error)) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            textInputLayout.requestFocus();
            textInputLayout.setError(error);
        }else if(textInputLayout.getError() == null){
            textInputLayout.setError(error);
            textInputLayout.requestFocus();
         }
        // Scrolls the outer scroll view to the layout's top offset, measured within the layout's
        // own parent, so the field with the error comes into view.
        fragmentStockEnquiryBinding.nsvStockEnquiry.scrollTo(0, textInputLayout.getTop());
    }
}
