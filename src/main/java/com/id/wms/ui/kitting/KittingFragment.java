/*
 * Runs a kitting entry screen. The user picks or scans a parent item and enters a kit quantity,
 * then scans each component until its scanned total equals its per-kit quantity times the kit
 * quantity. The user also picks a drop locator, may pick a remark, can attach up to three photos,
 * and then saves. Server calls go through the kitting, picking and receive-entry presenters, and
 * every reply comes back to onUiResponseReceived, which acts on it by response code. Component
 * progress lives in Realm as ComponentItem rows tagged with the item key's text: the component
 * list reply writes them, updateRequiredQty and updateScannedQty change them,
 * setComponentItemListAdapter shows them, and validation reads them before a save. Text watchers
 * on the entry fields clear dependent fields and keys on each edit, so a key holds only when a
 * lookup has run after the last edit.
 */
package com.id.wms.ui.kitting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.id.wms.adapter.kitting.ComponentItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.kitting.ComponentItemListAdapter;
import com.id.wms.adapter.kitting.DropLocatorAutoCompleteAdapter;
import com.id.wms.adapter.picking.ItemCodeAutoCompleteAdapter;
import com.id.wms.databinding.FragmentKittingBinding;
import com.id.wms.model.ComponentItem;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.kitting.ComponentDataItem;
import com.id.wms.model.requestResponse.kitting.ComponentItemResponse;
import com.id.wms.model.requestResponse.kitting.ComponentValidationData;
import com.id.wms.model.requestResponse.kitting.ComponentValidationResponse;
import com.id.wms.model.requestResponse.kitting.DropLocatorDataItem;
import com.id.wms.model.requestResponse.kitting.DropLocatorResponse;
import com.id.wms.model.requestResponse.kitting.SaveKittingRequest;
import com.id.wms.model.requestResponse.kitting.SaveKittingResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsDataItem;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
import com.id.wms.model.requestResponse.picking.PickingSummaryResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.picking.PickingPresenter;
import com.id.wms.ui.receive_entry.ReceiveEntryPresenter;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Receives every presenter reply as their UiListener, and handles the Save, Cancel and image taps
 * as the click listener for those views. Its fields carry the selection state from one callback to
 * the next, so the order in which replies and edits arrive decides which keys are set when Save is
 * pressed.
 */
public class KittingFragment extends Fragment implements UiListener, View.OnClickListener {
    Activity activity;
    Context context;
    FragmentKittingBinding fragmentKittingBinding;
    /**
     * Holds this same fragment; it is handed to each presenter so that their replies reach
     * onUiResponseReceived.
     */
    UiListener uiListener;
    /**
     * Built in onCreate with this fragment as listener: kitting handles components, locators,
     * remarks, status and save; picking handles item barcodes and the summary; receive entry
     * handles image upload.
     */
    KittingPresenter kittingPresenter;
    PickingPresenter pickingPresenter;
    ReceiveEntryPresenter receiveEntryPresenter;
    ItemCodeAutoCompleteAdapter itemCodeAutoCompleteAdapter;
    ComponentItemCodeAutoCompleteAdapter componentItemCodeAutoCompleteAdapter;
    /**
     * Stays null until setComponentItemListAdapter first finds component rows, and the quantity
     * watchers skip their Realm updates while it is null.
     */
    ComponentItemListAdapter componentItemListAdapter;
    // The itemKey text whose component rows the list adapter currently shows
    String componentListItemKey;
    DropLocatorAutoCompleteAdapter dropLocatorAutoCompleteAdapter;
    /**
     * Rebuilt on each component list reply and written to Realm. Later reads go through Realm
     * queries, not through this list.
     */
    List<ComponentItem> componentDataItemsList = new ArrayList<>();
    /**
     * Shown just before a save is sent, and hidden at the top of every reply, whichever request
     * the reply answers.
     */
    CustomProgressDialog customProgressDialog;
    /**
     * Opened in onCreate and closed in onDestroy. Every component row query and transaction in
     * this class uses this instance.
     */
    Realm realm;
    /**
     * Keys of the resolved parent item (tksTaiKey, itemKey, uomKey), the drop locator, the remark
     * and the components. Each is set to null by the watcher of the field it came from and set
     * again only by a lookup that matches. The text form of itemKey also tags the Realm component
     * rows.
     */
    Long tksTaiKey, itemKey, tksTahKey, uomKey, tksDropLocatorKey, tksRmKey, itemComponentKey, icmItemKey;
    /**
     * Text state. Most of it comes from the launching Intent; invItemKey and tpsItemBarcode come
     * from a matched item barcode, and statusKey comes from the status reply.
     */
    String invItemKey, tpsItemBarcode, modKey, pgmKey, tahKey, tadKey, rhDocumentNumber, taskNumber, allocBasis, gangKey, statusKey;
    Long rhKey;
    String asnNo;
    Long asnKey;
    /**
     * Entries behind the item dropdown, with two placeholders at the front. Dropdown positions
     * index straight into this list.
     */
    private List<ItemDetailsDataItem> itemDetailsDataItemList = new ArrayList<>();
    /**
     * Entries behind the component dropdown, laid out the same way as the item list.
     */
    private List<ComponentDataItem> componentDataItemArrayList = new ArrayList<>();
    /**
     * Entries behind the drop locator dropdown, also starting with two placeholders.
     */
    private List<DropLocatorDataItem> dropLocatorDataItemList = new ArrayList<>();
    /**
     * Remaining quantity from the summary reply, kept as its whole part. It is 0 until that reply
     * arrives, so before then any positive item quantity fails validation.
     */
    double balance;
    /**
     * True once the scanned total of every component row equals its required total. Recomputed by
     * updateScannedQty and again by validation.
     */
    boolean isComponentQtyMatched = true;
    /**
     * Set false when the last scanned amount would have pushed a component past its required
     * total. The component quantity watcher then empties the field and shows an error.
     */
    boolean qtyComp = true;
    /**
     * Read from shared preferences in onCreate; its key and profile key stamp the save and image
     * upload requests.
     */
    LoginResponse loginResponse;
    /**
     * Serves both as the permission request code and as the camera activity request code, so
     * onRequestPermissionsResult and onActivityResult both check this one value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Capture area, "1" to "3", of the latest image tap. It is set before the camera or the
     * permission prompt opens and is queued into uploadImg when the photo arrives.
     */
    String capturImg = "1";
    /**
     * The capture areas of uploads still awaiting a reply, oldest first.
     */
    List<String> uploadImg = new ArrayList<>();
    /**
     * Code of the chosen remark; cleared when the Select entry is picked.
     */
    String rcRemarks;
    /**
     * Uploaded image key for each capture area, at indices 0 to 2; null means that area has no
     * uploaded image.
     */
    List<Integer> iuKey = new ArrayList<>();
    /**
     * The view tapped last, used as the Snackbar anchor if permissions are refused.
     */
    View view;

    /**
     * Creates the helpers that must outlive the views before any view exists: the presenters that
     * report back here, the Realm instance, the progress dialog and the stored login.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        uiListener = this;
        realm = Realm.getDefaultInstance();
        customProgressDialog = new CustomProgressDialog(getContext());
        kittingPresenter = new KittingPresenter(getContext(), uiListener);
        pickingPresenter = new PickingPresenter(getContext(), uiListener);
        receiveEntryPresenter = new ReceiveEntryPresenter(getContext(), uiListener);
        loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
    }

    /**
     * Inflates the data-bound layout; every view is reached afterwards through
     * fragmentKittingBinding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentKittingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_kitting, container, false);
        return fragmentKittingBinding.getRoot();
    }

    /**
     * Reads the launch extras, wires the listeners of every field and button, and only then starts
     * the five first requests, so their replies find views and listeners in place.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Missing string extras stay null and the two long extras fall back to 0, so gangKey
        // becomes "0" when it is not supplied.
        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            taskNumber = getActivity().getIntent().getStringExtra("taskNumber");
            allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
            // rhDocumentNumber and rhKey simply mirror asnNo and asnKey.
            rhDocumentNumber = asnNo;
            asnKey = getActivity().getIntent().getLongExtra("asnkey", 0);
            rhKey = asnKey;
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
            tahKey = getActivity().getIntent().getStringExtra("tahKey");
            tadKey = getActivity().getIntent().getStringExtra("tadKey");
            gangKey = String.valueOf(getActivity().getIntent().getLongExtra("gangKey", 0));
        }
        // One image key slot per capture area
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);

        // Lets onCreateOptionsMenu add the menu that holds the summary entry.
        setHasOptionsMenu(true);

        // The task number and basis fields are filled only when the Intent supplied them.
        if (!TextUtils.isEmpty(taskNumber)) {
            fragmentKittingBinding.incKittingEntry.etTaskNumber.setText(taskNumber);
        }

        if (!TextUtils.isEmpty(allocBasis)) {
            fragmentKittingBinding.incKittingEntry.etTaskBasis.setText(allocBasis);
        }
        fragmentKittingBinding.incKittingEntry.rvComponentItem.setLayoutManager(new LinearLayoutManager(activity));
        // Marks the required fields. The focus listeners below apply the mark again when a field
        // loses focus and clear the hint when it gains focus.
        Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvItem, getString(R.string.item_code));
        Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvItemComponent, getString(R.string.component_item));
        Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.etItemQty, getString(R.string.quantity));
        Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.etItemComponentQty, getString(R.string.quantity));
        Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvDropLocator, getString(R.string.drop_locator));

        // Any edit to the locator text drops the resolved bin key, the zone shown in etDebot and
        // the error, so an old key never outlives a changed entry. validateDropLocator or a
        // dropdown pick must then resolve it again.
        fragmentKittingBinding.incKittingEntry.atvDropLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                } else {
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.setHint("");
                }
                // etDebot shows the zone of the resolved locator, so it is cleared together with
                // the key.
                fragmentKittingBinding.incKittingEntry.etDebot.setText("");
                fragmentKittingBinding.incKittingEntry.tilDropLocator.setError(null);
                tksDropLocatorKey = null;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        // Enter from a hardware keyboard or scanner validates the locator. Returning false lets
        // the key event carry on to the view as usual.
        fragmentKittingBinding.incKittingEntry.atvDropLocator.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateDropLocator();
                }
                return false;
            }
        });
        // The IME Next action also validates the locator, and it is consumed.
        fragmentKittingBinding.incKittingEntry.atvDropLocator.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateDropLocator();
                    handled = true;
                }
                return handled;
            }
        });
        // Leaving the field validates it as well, so a typed locator is resolved even without
        // Enter.
        fragmentKittingBinding.incKittingEntry.atvDropLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvDropLocator, getString(R.string.drop_locator));
                    validateDropLocator();
                } else {
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.setHint("");
                }
            }
        });
        // Enables component entry only while a kit quantity is present, and rescales the required
        // total of each component to that quantity; an empty field counts as one kit. For example,
        // a component needing 2 per kit with 3 typed gets a required total of 6.
        fragmentKittingBinding.incKittingEntry.etItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setEnabled(true);
                    if (componentItemListAdapter != null) {
                        updateRequiredQty(Utils.parseQuantity(s.toString(), 1));
                    }
                } else {
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setEnabled(false);
                    if (componentItemListAdapter != null) {
                        updateRequiredQty(1);
                    }
                }

                fragmentKittingBinding.incKittingEntry.tilItemQty.setError(null);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        // Adds the typed amount to the scanned total of the component named in atvItemComponent.
        // With an empty field it adds nothing, but it still refreshes the completion state and the
        // mandatory marks.
        fragmentKittingBinding.incKittingEntry.etItemComponentQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    if (componentItemListAdapter != null) {
                        updateScannedQty(Utils.parseQuantity(s.toString(), 0), fragmentKittingBinding.incKittingEntry.atvItemComponent.getText().toString());
                    }
                } else {
                    if (componentItemListAdapter != null) {
                        updateScannedQty(0, fragmentKittingBinding.incKittingEntry.atvItemComponent.getText().toString());
                    }
                }
                fragmentKittingBinding.incKittingEntry.tilItemComponentQty.setError(null);
                // The field is emptied first and the error set after it, because emptying the
                // field runs this watcher again, and that run clears the error.
                if (!qtyComp) {
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setText("");
                    fragmentKittingBinding.incKittingEntry.tilItemComponentQty.setError(getString(R.string.should_not_exceed_required_quantity));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        // Enter sends the barcode for lookup; the match is applied when
        // ITEM_BARCODE_REQUEST_SUCCESS arrives.
        fragmentKittingBinding.incKittingEntry.etItemBarcode.setOnKeyListener(new View.OnKeyListener() {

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
        fragmentKittingBinding.incKittingEntry.etItemBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {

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
        // Losing focus also looks the barcode up; validateItemBarcode skips an empty field.
        fragmentKittingBinding.incKittingEntry.etItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateItemBarcode();
                }
            }
        });
        // Any barcode edit undoes the earlier match: the item code, description, unit and
        // component barcode are emptied and tpsItemBarcode is dropped. Emptying atvItem here also
        // fires its watcher, which clears itemKey.
        fragmentKittingBinding.incKittingEntry.etItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                } else {
                    fragmentKittingBinding.incKittingEntry.etItemBarcode.setHint("");
                }
                fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(true);
                fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(true);
                fragmentKittingBinding.incKittingEntry.etItemDescription.setEnabled(false);
                fragmentKittingBinding.incKittingEntry.etUom.setEnabled(false);
                fragmentKittingBinding.incKittingEntry.atvItem.setText("");
                fragmentKittingBinding.incKittingEntry.etItemDescription.setText("");
                fragmentKittingBinding.incKittingEntry.etUom.setText("");
                fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setText("");

                tpsItemBarcode = null;
                fragmentKittingBinding.incKittingEntry.tilItemBarcode.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Acts only when the item code becomes empty. It then clears every item and component
        // detail, disables component entry and the kit quantity, and drops itemKey. Non-empty
        // edits keep the old itemKey until validateItem runs.
        fragmentKittingBinding.incKittingEntry.atvItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {

                } else {
                    fragmentKittingBinding.incKittingEntry.atvItem.setHint("");
                    fragmentKittingBinding.incKittingEntry.tilItem.setError(null);
                    fragmentKittingBinding.incKittingEntry.etItemDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etUom.setText("");
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setText("");
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(false);
                    itemKey = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentKittingBinding.incKittingEntry.atvItem.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateItem();
                }
                return false;
            }
        });
        fragmentKittingBinding.incKittingEntry.atvItem.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateItem();
                    handled = true;
                }
                return handled;
            }
        });
        // Losing focus resolves the typed code against the loaded item list through validateItem.
        fragmentKittingBinding.incKittingEntry.atvItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvItem, getString(R.string.item_code));
                    validateItem();
                } else {
                    fragmentKittingBinding.incKittingEntry.atvItem.setHint("");
                }
            }
        });
        // While a component code is present, the parent item fields are locked, which keeps
        // itemKey, and with it the Realm rows being counted, fixed. Clearing the code unlocks
        // them. Every edit drops itemComponentKey.
        fragmentKittingBinding.incKittingEntry.atvItemComponent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemDescription.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etUom.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemBarcode.setEnabled(false);
                } else {
                    fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemBarcode.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etComponentUom.setText("");
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setHint("");
                }
                itemComponentKey = null;

                fragmentKittingBinding.incKittingEntry.tilComponentItem.setError(null);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentKittingBinding.incKittingEntry.atvItemComponent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateComponentItem();
                }
                return false;
            }
        });
        fragmentKittingBinding.incKittingEntry.atvItemComponent.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateComponentItem();
                    handled = true;
                }
                return handled;
            }
        });
        // Losing focus resolves the typed component code against the component list, which counts
        // as a scan if it matches.
        fragmentKittingBinding.incKittingEntry.atvItemComponent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvItemComponent, getString(R.string.component_item));
                    validateComponentItem();
                } else {
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setHint("");
                }
            }
        });
        // Each edit drops icmItemKey and any component details on screen. While the barcode is
        // non-empty it locks the parent item fields, as the component code watcher does.
        fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                icmItemKey = null;
                fragmentKittingBinding.incKittingEntry.tilComponentItemBarcode.setError(null);
                fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText("");
                fragmentKittingBinding.incKittingEntry.etComponentUom.setText("");
                if (s.toString().length() > 0) {
                    fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemDescription.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etUom.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemBarcode.setEnabled(false);
                } else {
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemBarcode.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etComponentUom.setEnabled(false);
                    fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setHint("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Enter sends the barcode along with the current itemKey; the reply is handled in
        // COMPONENT_VALIDATION_REQUEST_SUCCESS.
        fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    validateComponentItemBarcode();
                }
                return false;
            }
        });
        fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateComponentItemBarcode();
                    handled = true;
                }
                return handled;
            }
        });
        fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateComponentItemBarcode();
                }
            }
        });
        // Only toggles the mandatory mark and the hint. The quantity itself is checked at save
        // time in validation.
        fragmentKittingBinding.incKittingEntry.etItemQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.etItemQty, getString(R.string.quantity));
                } else {
                    fragmentKittingBinding.incKittingEntry.etItemQty.setHint("");
                }
            }
        });

        // Save, Cancel, the add-image button, the three remove buttons and the three capture areas
        // all go to onClick.
        fragmentKittingBinding.tvSave.setOnClickListener(this);
        fragmentKittingBinding.tvCancel.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.ivAddKittg.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.ivClose.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.ivClose2.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.ivClose3.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.clAddImage.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.clAddImage2.setOnClickListener(this);
        fragmentKittingBinding.incKittingEntry.clAddImage3.setOnClickListener(this);

        // Starts the status, remarks, summary, drop locator and item list requests. Their replies
        // may come back in any order, and Save asks for the status again if it has not arrived.
        kittingPresenter.launchStatusKey();
        kittingPresenter.launchRemarks(modKey, pgmKey);
        pickingPresenter.launchReceiveItemSummary(tahKey, gangKey);
        kittingPresenter.launchDropLocator();
        kittingPresenter.launchAllocItems(tahKey, "");
    }

    /**
     * Sends a non-empty barcode together with tahKey. The result is applied later in
     * onUiResponseReceived, not here.
     */
    private void validateItemBarcode() {
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.etItemBarcode.getText().toString())) {
            pickingPresenter.onLaunchBarcode(fragmentKittingBinding.incKittingEntry.etItemBarcode.getText().toString(), tahKey);
        }
    }

    /**
     * Sends the component barcode with the current itemKey; if no parent item is resolved, the key
     * goes as null.
     */
    private void validateComponentItemBarcode() {
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.getText().toString())) {
            kittingPresenter.onGetComponentItemValidation(fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.getText().toString(), itemKey);
        }
    }

    /**
     * First tries to resolve the typed code, or key text, against the loaded item list, which sets
     * itemKey on a match. Only then does it flag the field if text remains but itemKey is still
     * null, so the check reads the key the lookup just set.
     */
    private void validateItem() {
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvItem.getText().toString())) {
            showItemDetails(fragmentKittingBinding.incKittingEntry.atvItem.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvItem.getText().toString()) && itemKey == null) {
            setError(fragmentKittingBinding.incKittingEntry.tilItem, getString(R.string.item_code_validation1));
            fragmentKittingBinding.incKittingEntry.atvItem.setHint("");
        } else {
            fragmentKittingBinding.incKittingEntry.tilItem.setError(null);
        }
    }

    /**
     * Shows msg on til and scrolls the form to it. A different error already showing is cleared
     * and error display turned off before the new message goes in. The same message already
     * showing is left alone, so the field is not focused again. For example, going from the
     * empty-item error to the unknown-code error refocuses the field, while a second unknown-code
     * error only scrolls.
     */
    private void setError(TextInputLayout til, String msg) {

        if ((til.getError() != null && !til.getError().equals(msg))) {
            til.setError(null);
            til.setErrorEnabled(false);
            til.requestFocus();
            til.setError(msg);
        } else if (til.getError() == null) {
            til.setError(msg);
            til.requestFocus();
        }
        fragmentKittingBinding.nsvKitting.scrollTo(0, til.getTop());
    }

    /**
     * A match in showComponentItemDetails records the scan and then empties atvItemComponent. The
     * null-key check below therefore sees empty text and clears the error instead of flagging a
     * scan that succeeded.
     */
    private void validateComponentItem() {
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvItemComponent.getText().toString())) {
            showComponentItemDetails(fragmentKittingBinding.incKittingEntry.atvItemComponent.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvItemComponent.getText().toString()) && itemComponentKey == null) {
            setError(fragmentKittingBinding.incKittingEntry.tilComponentItem, getString(R.string.component_item_code_validation1));
            fragmentKittingBinding.incKittingEntry.atvItemComponent.setHint("");
        } else {
            fragmentKittingBinding.incKittingEntry.tilComponentItem.setError(null);
        }
    }

    /**
     * The check runs after the lookup, so a matched locator, which sets tksDropLocatorKey, clears
     * the error instead of raising it.
     */
    private void validateDropLocator() {
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvDropLocator.getText().toString())) {
            showDropLocator(fragmentKittingBinding.incKittingEntry.atvDropLocator.getText().toString(), null);
        }
        if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvDropLocator.getText().toString()) && tksDropLocatorKey == null) {
            setError(fragmentKittingBinding.incKittingEntry.tilDropLocator, getString(R.string.drop_locator_validation1));
            fragmentKittingBinding.incKittingEntry.atvDropLocator.setHint("");
        } else {
            fragmentKittingBinding.incKittingEntry.tilDropLocator.setError(null);
        }
    }

    /**
     * Acts on each presenter reply by its code. Replies that arrive after the fragment is detached
     * are dropped, since getString and the binding need an attached fragment.
     */
    @Override
    public void onUiResponseReceived(UIResponse response) {
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);

            switch (response.getCode()) {
                // atvItem is emptied first. Through its watcher this also clears itemKey and the
                // component fields, so a failed match leaves no old item selected.
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    List<ItemBarcodeDataItem> itemBarcodeDataItemList = new ArrayList<>();
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) response.getResponse();
                    fragmentKittingBinding.incKittingEntry.atvItem.setText("");
                    // Entries are copied only from a reply that carries a non-empty list;
                    // otherwise the invalid barcode error is shown.
                    if (itemBarcodeResponse != null && itemBarcodeResponse.getData() != null && itemBarcodeResponse.getData().getData() != null && itemBarcodeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < itemBarcodeResponse.getData().getData().size(); i++) {
                            itemBarcodeDataItemList.add(itemBarcodeResponse.getData().getData().get(i));
                        }
                    }
                    // Only the first entry is used, and only when its barcode equals the scanned
                    // text, ignoring case; otherwise nothing further happens. showItemDetails with
                    // position 0 falls back to the placeholder and empties atvItem when the code
                    // is not in the loaded list, so a non-empty atvItem afterwards means the code
                    // was found.
                    if (itemBarcodeDataItemList.size() > 0) {
                        ItemBarcodeDataItem itemBarcodeDataItem = itemBarcodeDataItemList.get(0);
                        if (itemBarcodeDataItemList.get(0).getImbcBarcode().equalsIgnoreCase(fragmentKittingBinding.incKittingEntry.etItemBarcode.getText().toString())) {
                            showItemDetails(itemBarcodeDataItemList.get(0).getImbcItemCode(), 0);
                            if (fragmentKittingBinding.incKittingEntry.atvItem.length() > 0) {
                                // invItemKey lets a later item list reply select this item again
                                // through showItemDetails.
                                invItemKey = itemBarcodeDataItemList.get(0).getImbcItemKey() + "";
                                tpsItemBarcode = itemBarcodeDataItemList.get(0).getImbcBarcode();
                                fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(false);
                                fragmentKittingBinding.incKittingEntry.etItemDescription.setEnabled(false);
                                fragmentKittingBinding.incKittingEntry.etUom.setEnabled(false);
                                fragmentKittingBinding.incKittingEntry.tilItemBarcode.setError(null);
                                fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.requestFocus();
                            } else {
                                fragmentKittingBinding.incKittingEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                            }
                        }
                    } else {
                        fragmentKittingBinding.incKittingEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                    }
                    break;
                // Shows the server message and empties the barcode, whose watcher then clears the
                // item fields.
                case ITEM_BARCODE_REQUEST_ERROR:
                    itemBarcodeResponse = (ItemBarcodeResponse) response.getResponse();
                    Utils.customToast(activity, itemBarcodeResponse.getMessage(), 3);
                    fragmentKittingBinding.incKittingEntry.etItemBarcode.setText("");
                    break;
                // Rebuilds the item list so that real entries start at index 2, after two
                // placeholders. For a reply with items A and B the list becomes [Select, Select,
                // A, B]; an empty reply gives [Select, No data].
                case ITEM_DETAILS_REQUEST_SUCCESS:
                    List<String> itemDetailsList = new ArrayList<>();
                    ItemDetailsResponse itemDetailsResponse = (ItemDetailsResponse) response.getResponse();
                    itemDetailsDataItemList = new ArrayList<>();
                    // Entries that are null or have no tai item code are left out.
                    if (itemDetailsResponse != null && itemDetailsResponse.getData() != null && itemDetailsResponse.getData().getData() != null) {
                        for (int i = 0; i < itemDetailsResponse.getData().getData().size(); i++) {
                            if (itemDetailsResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(itemDetailsResponse.getData().getData().get(i).getTaiItemCode())) {
                                itemDetailsList.add(itemDetailsResponse.getData().getData().get(i).getTaiItemCode());
                                itemDetailsDataItemList.add(itemDetailsResponse.getData().getData().get(i));
                            }
                        }
                    }
                    itemDetailsList.add(0, getString(R.string.select));
                    ItemDetailsDataItem itemDetailsDataItem = new ItemDetailsDataItem(getString(R.string.select));
                    // itemDetailsDataItemList gets the same placeholders, so dropdown positions
                    // line up with the entries showItemDetails reads.
                    itemDetailsDataItemList.add(0, itemDetailsDataItem);
                    if (itemDetailsDataItemList.size() == 1) {
                        ItemDetailsDataItem itemDetailsDataItem1 = new ItemDetailsDataItem(getString(R.string.no_data));
                        itemDetailsDataItemList.add(1, itemDetailsDataItem1);
                    } else {
                        ItemDetailsDataItem itemDetailsDataItem1 = new ItemDetailsDataItem(getString(R.string.select));
                        itemDetailsDataItemList.add(1, itemDetailsDataItem1);
                    }
                    // Selects again the item last matched by barcode, if any. With invItemKey null
                    // nothing matches, and showItemDetails returns without changes.
                    showItemDetails(invItemKey, null);
                    itemCodeAutoCompleteAdapter = new ItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, itemDetailsDataItemList);
                    fragmentKittingBinding.incKittingEntry.atvItem.setAdapter(itemCodeAutoCompleteAdapter);
                    fragmentKittingBinding.incKittingEntry.atvItem.setThreshold(1);
                    // A tap opens the whole list even before typing; threshold 1 offers filtered
                    // suggestions after one character.
                    fragmentKittingBinding.incKittingEntry.atvItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentKittingBinding.incKittingEntry.atvItem.showDropDown();
                        }
                    });
                    // The dropdown position is passed with an empty code, so showItemDetails uses
                    // the position as given.
                    fragmentKittingBinding.incKittingEntry.atvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            showItemDetails("", position);
                        }
                    });

                    break;
                // Clears the item fields; the watcher of atvItem also drops itemKey.
                case ITEM_DETAILS_REQUEST_ERROR:
                    itemDetailsResponse = (ItemDetailsResponse) response.getResponse();
                    Utils.customToast(activity, itemDetailsResponse.getMessage(), 3);
                    fragmentKittingBinding.incKittingEntry.atvItem.setText("");
                    fragmentKittingBinding.incKittingEntry.etItemDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etUom.setText("");
                    break;
                // atvItemComponent is emptied, then showComponentItemDetails resolves the returned
                // component code, falling back to placeholder position 0 when the code is absent.
                // icmItemKey is stored after that call, because the call empties the barcode field
                // and the watcher of that field resets icmItemKey.
                case COMPONENT_VALIDATION_REQUEST_SUCCESS:
                    ComponentValidationResponse componentValidationResponse = (ComponentValidationResponse) response.getResponse();
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                    if (componentValidationResponse != null && componentValidationResponse.getData() != null) {
                        showComponentItemDetails(componentValidationResponse.getData().getIcmComponentItemCode(), 0);
                        // A match clears the barcode for the next scan; a barcode left means none.
                        if (fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.length() == 0) {
                            icmItemKey = componentValidationResponse.getData().getIcmItemKey();
                            fragmentKittingBinding.incKittingEntry.tilComponentItemBarcode.setError(null);
                        } else {
                            setError(fragmentKittingBinding.incKittingEntry.tilComponentItemBarcode, getString(R.string.invalid_component_item_barcode));
                        }
                    } else {
                        setError(fragmentKittingBinding.incKittingEntry.tilComponentItemBarcode, getString(R.string.invalid_component_item_barcode));
                    }
                    break;
                // Shows the message and empties the component barcode field.
                case COMPONENT_VALIDATION_REQUEST_ERROR:
                    componentValidationResponse = (ComponentValidationResponse) response.getResponse();
                    Utils.customToast(activity, componentValidationResponse.getMessage(), 3);
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setText("");
                    break;
                // Replaces the component choices for the current parent item and writes one Realm
                // row per component, tagged with the text of itemKey, with scanned totals back at
                // zero. For example, a reply listing bolt with quantity 4 and nut with quantity 2
                // for item 12 stores two rows tagged "12", required 4 and 2.
                case COMPONENT_ITEM_DETAILS_REQUEST_SUCCESS:
                    List<String> componentDataItemList = new ArrayList<>();
                    ComponentItemResponse componentItemResponse = (ComponentItemResponse) response.getResponse();
                    componentDataItemArrayList = new ArrayList<>();
                    if (componentItemResponse != null && componentItemResponse.getData() != null && componentItemResponse.getData().getData() != null) {
                        for (int i = 0; i < componentItemResponse.getData().getData().size(); i++) {
                            if (componentItemResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(componentItemResponse.getData().getData().get(i).getIcmItemCode())) {
                                componentDataItemList.add(componentItemResponse.getData().getData().get(i).getIcmItemCode());
                                componentDataItemArrayList.add(componentItemResponse.getData().getData().get(i));
                            }
                        }
                    }
                    // Emptied first, so rows from an earlier reply are not written again.
                    componentDataItemsList.clear();
                    ComponentItem componentDataItem;
                    for (int i = 0; i < componentDataItemArrayList.size(); i++) {
                        componentDataItem = new ComponentItem();
                        // The tag is the text of itemKey, "null" if no item is resolved; every
                        // query in this class filters on the same text.
                        componentDataItem.setItemKey(itemKey + "");
                        componentDataItem.setComponentName(componentDataItemArrayList.get(i).getIcmComponentItemCode());
                        componentDataItem.setComponentUom(componentDataItemArrayList.get(i).getIcmUomCode());
                        // The per-kit quantity is kept as a whole number through longValue(), both
                        // as the base and as the current required total.
                        componentDataItem.setRequiredQty(componentDataItemArrayList.get(i).getIcmQuantity().longValue());
                        componentDataItem.setUpdateRequiredQty(componentDataItemArrayList.get(i).getIcmQuantity().longValue());
                        componentDataItem.setUpdateScannedQty(0.0);
                        componentDataItem.setScannedQty(0.0);
                        componentDataItemsList.add(componentDataItem);
                    }
                    // The rows are written in one transaction; later queries read these stored
                    // rows.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(componentDataItemsList);
                    realm.commitTransaction();
                    // Resets the required totals to one kit, then puts 1 into the component
                    // quantity field. Setting that text runs the component quantity watcher,
                    // which, once rows exist and the adapter is built, adds 1 to the component
                    // named in atvItemComponent, if one is named.
                    updateRequiredQty(1);
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setText("1");
                    // The dropdown gets the same two-placeholder layout as the item list.
                    componentDataItemList.add(0, getString(R.string.select));
                    ComponentDataItem componentDataItem1 = new ComponentDataItem(getString(R.string.select));
                    componentDataItemArrayList.add(0, componentDataItem1);
                    if (componentDataItemArrayList.size() == 1) {
                        ComponentDataItem componentDataItem2 = new ComponentDataItem(getString(R.string.no_data));
                        componentDataItemArrayList.add(1, componentDataItem2);
                    } else {
                        ComponentDataItem componentDataItem2 = new ComponentDataItem(getString(R.string.select));
                        componentDataItemArrayList.add(1, componentDataItem2);
                    }
                    // Applies again a component matched by barcode before this reply, matching by
                    // code or component key text.
                    if (icmItemKey!=null) {
                        showComponentItemDetails(icmItemKey+"", null);
                    }
                    componentItemCodeAutoCompleteAdapter = new ComponentItemCodeAutoCompleteAdapter(activity, getString(R.string.item_code),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, componentDataItemArrayList);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setAdapter(componentItemCodeAutoCompleteAdapter);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setThreshold(1);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentKittingBinding.incKittingEntry.atvItemComponent.showDropDown();
                        }
                    });
                    // Dropdown picks go by position; picking a real component records a scan of
                    // the current component quantity.
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            showComponentItemDetails("", position);
                        }
                    });

                    break;
                // Shows the message and clears the component fields.
                case COMPONENT_ITEM_DETAILS_REQUEST_ERROR:
                    componentItemResponse = (ComponentItemResponse) response.getResponse();
                    Utils.customToast(activity, componentItemResponse.getMessage(), 3);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                    fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etComponentUom.setText("");
                    break;
                // Fills the remarks spinner. With no usable remarks the list holds only a No data
                // entry and the spinner is told it has no records; otherwise a Select entry comes
                // first. Positions in remarksList and remarksDataItemList stay in step, which the
                // selection listener relies on.
                case REMARKS_REQUEST_SUCCESS:
                    List<String> remarksList = new ArrayList<>();
                    List<RemarksDataItem> remarksDataItemList = new ArrayList<>();
                    RemarksResponse remarksResponse = (RemarksResponse) response.getResponse();
                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {
                            if (remarksResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                                remarksList.add(remarksResponse.getData().getData().get(i).getRmCode());
                                remarksDataItemList.add(remarksResponse.getData().getData().get(i));
                            }
                        }
                    }
                    if (remarksList.size() == 0) {
                        remarksList.add(0, getString(R.string.no_data));
                        RemarksDataItem remarksDataItem = new RemarksDataItem(getString(R.string.no_data));
                        remarksDataItemList.add(0, remarksDataItem);
                        fragmentKittingBinding.incKittingEntry.spinRemarks.isHavingAnyRecords(false);
                    } else {
                        remarksList.add(0, getString(R.string.select));
                        RemarksDataItem remarksDataItem = new RemarksDataItem(getString(R.string.select));
                        remarksDataItemList.add(0, remarksDataItem);
                        fragmentKittingBinding.incKittingEntry.spinRemarks.isHavingAnyRecords(true);
                    }
                    // Stays -1 when the current remark is not in the list
                    int i = -1;
                    // Looks for the remark chosen before this reply so the spinner can show it
                    // again.
                    for (int index = 0; index < remarksDataItemList.size(); index++) {
                        if (tksRmKey != null) {
                            if (tksRmKey.equals(remarksDataItemList.get(index).getRmKey())) {
                                i = index;
                                break;
                            }
                        }

                    }
                    fragmentKittingBinding.incKittingEntry.spinRemarks.setItem(remarksList);
                    fragmentKittingBinding.incKittingEntry.spinRemarks.setSelection(i);
                    // Picking Select clears the remark; any other entry stores its key and code.
                    fragmentKittingBinding.incKittingEntry.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            RemarksDataItem remarksDataItem = remarksDataItemList.get(i);
                            if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                tksRmKey = remarksDataItem.getRmKey();
                                rcRemarks = remarksDataItem.getRmCode();
                            } else {
                                tksRmKey = null;
                                rcRemarks = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                    break;

                case REMARKS_TYPE_REQUEST_ERROR:
                    remarksResponse = (RemarksResponse) response.getResponse();
                    Utils.customToast(activity, remarksResponse.getMessage(), 3);
                    break;

                // Same two-placeholder layout as the item list. The loop reuses the int i declared
                // in the remarks case, which stays in scope across the whole switch block.
                case RECEIVE_LOCATOR_REQUEST_SUCCESS:
                    List<String> dropLocatorDataList = new ArrayList<>();
                    DropLocatorResponse dropLocatorResponse = (DropLocatorResponse) response.getResponse();
                    dropLocatorDataItemList = new ArrayList<>();
                    if (dropLocatorResponse != null && dropLocatorResponse.getData() != null && dropLocatorResponse.getData().getData() != null && dropLocatorResponse.getData().getData().size() > 0) {
                        for (i = 0; i < dropLocatorResponse.getData().getData().size(); i++) {
                            if (dropLocatorResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(dropLocatorResponse.getData().getData().get(i).getBinCode())) {
                                dropLocatorDataList.add(dropLocatorResponse.getData().getData().get(i).getBinCode());
                                dropLocatorDataItemList.add(dropLocatorResponse.getData().getData().get(i));
                            }
                        }
                    }
                    dropLocatorDataList.add(0, getString(R.string.select));
                    DropLocatorDataItem dropLocatorDataItem = new DropLocatorDataItem(getString(R.string.select));
                    dropLocatorDataItemList.add(0, dropLocatorDataItem);
                    if (dropLocatorDataItemList.size() == 1) {
                        DropLocatorDataItem dropLocatorDataItem1 = new DropLocatorDataItem(getString(R.string.no_data));
                        dropLocatorDataItemList.add(1, dropLocatorDataItem1);
                    } else {
                        DropLocatorDataItem dropLocatorDataItem1 = new DropLocatorDataItem(getString(R.string.select));
                        dropLocatorDataItemList.add(1, dropLocatorDataItem1);
                    }
                    dropLocatorAutoCompleteAdapter = new DropLocatorAutoCompleteAdapter(activity, getString(R.string.drop_locator),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, dropLocatorDataItemList);
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.setAdapter(dropLocatorAutoCompleteAdapter);
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.setThreshold(1);
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentKittingBinding.incKittingEntry.atvDropLocator.showDropDown();
                        }
                    });
                    // A pick is resolved by position through showDropLocator, which stores the bin
                    // key and shows the zone.
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            showDropLocator("", position);
                        }
                    });
                    break;
                case RECEIVE_LOCATOR_REQUEST_ERROR:
                    dropLocatorResponse = (DropLocatorResponse) response.getResponse();
                    Utils.customToast(activity, dropLocatorResponse.getMessage(), 3);
                    break;
                // Shows the assigned, fulfilled and balance figures, revealing each label when its
                // text is non-empty.
                case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                    PickingSummaryResponse pickingSummaryResponse = (PickingSummaryResponse) response.getResponse();
                    if (pickingSummaryResponse != null && pickingSummaryResponse.getData() != null) {
                        fragmentKittingBinding.incKittingEntry.etExpected.setText(pickingSummaryResponse.getData().getAssigned() + "");
                        if (fragmentKittingBinding.incKittingEntry.etExpected.getText().length() > 0) {
                            fragmentKittingBinding.incKittingEntry.tvExpected.setVisibility(View.VISIBLE);
                        }
                        fragmentKittingBinding.incKittingEntry.etReceived.setText(pickingSummaryResponse.getData().getFulfilled() + "");
                        if (fragmentKittingBinding.incKittingEntry.etReceived.getText().length() > 0) {
                            fragmentKittingBinding.incKittingEntry.tvReceived.setVisibility(View.VISIBLE);
                        }
                        fragmentKittingBinding.incKittingEntry.etBalance.setText(pickingSummaryResponse.getData().getBalance() + "");
                        if (fragmentKittingBinding.incKittingEntry.etBalance.getText().length() > 0) {
                            fragmentKittingBinding.incKittingEntry.tvBalance.setVisibility(View.VISIBLE);
                            // intValue() keeps only the whole part, so a balance of 7.5 allows a
                            // kit quantity of at most 7.
                            balance = pickingSummaryResponse.getData().getBalance().intValue();
                        }
                    }
                    break;
                case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                    pickingSummaryResponse = (PickingSummaryResponse) response.getResponse();
                    Utils.customToast(activity, pickingSummaryResponse.getMessage(), 3);
                    break;
                // Resets the form for the next kit. Clearing each field fires its watcher, which
                // also drops the keys that came from it. The drop locator field is not cleared, so
                // it and its key carry over. The summary and the item list are requested again so
                // that the balance and the choices reflect the save.
                case SAVE_REQUEST_SUCCESS:
                    SaveKittingResponse saveKittingResponse = (SaveKittingResponse) response.getResponse();
                    if (saveKittingResponse != null && saveKittingResponse.getData() != null) {
                        Utils.customToast(activity, saveKittingResponse.getMessage(), 2);
                        fragmentKittingBinding.incKittingEntry.etItemBarcode.setText("");
                        fragmentKittingBinding.incKittingEntry.atvItem.setText("");
                        fragmentKittingBinding.incKittingEntry.etItemQty.setText("");
                        fragmentKittingBinding.incKittingEntry.etItemDescription.setText("");
                        fragmentKittingBinding.incKittingEntry.etUom.setText("");
                        fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setText("");
                        fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                        fragmentKittingBinding.incKittingEntry.etItemComponentQty.setText("");
                        fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText("");
                        fragmentKittingBinding.incKittingEntry.etComponentUom.setText("");
                        fragmentKittingBinding.incKittingEntry.spinRemarks.clearSelection();
                        fragmentKittingBinding.incKittingEntry.cvComponentItem.setVisibility(View.GONE);
                        pickingPresenter.launchReceiveItemSummary(tahKey, gangKey);
                        kittingPresenter.launchAllocItems(tahKey, "");
                        // A fresh list of three nulls replaces the image keys just sent.
                        iuKey = new ArrayList<>();
                        iuKey.add(0, null);
                        iuKey.add(1, null);
                        iuKey.add(2, null);
                        fragmentKittingBinding.incKittingEntry.tvType.setVisibility(View.VISIBLE);
                        fragmentKittingBinding.incKittingEntry.ivRemarks.setVisibility(View.GONE);
                        fragmentKittingBinding.incKittingEntry.ivClose.setVisibility(View.GONE);
                        fragmentKittingBinding.incKittingEntry.tvType2.setVisibility(View.VISIBLE);
                        fragmentKittingBinding.incKittingEntry.ivRemarks2.setVisibility(View.GONE);
                        fragmentKittingBinding.incKittingEntry.ivClose2.setVisibility(View.GONE);
                        fragmentKittingBinding.incKittingEntry.tvType3.setVisibility(View.VISIBLE);
                        fragmentKittingBinding.incKittingEntry.ivRemarks3.setVisibility(View.GONE);
                        fragmentKittingBinding.incKittingEntry.ivClose3.setVisibility(View.GONE);
                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    saveKittingResponse = (SaveKittingResponse) response.getResponse();
                    Utils.customToast(activity, saveKittingResponse.getMessage(), 3);
                    break;
                // Takes the value of the first entry as statusKey; Save parses it as a long and
                // will not send while it is empty.
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) response.getResponse();
                    if (carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        if (carrierTypeResponse.getData().size() > 0) {
                            if (carrierTypeResponse.getData().get(0) != null && !TextUtils.isEmpty(carrierTypeResponse.getData().get(0).getRcdValue())) {
                                statusKey = carrierTypeResponse.getData().get(0).getRcdValue();
                            }
                        }
                    }
                    break;
                case TYPE_REQUEST_ERROR:
                    carrierTypeResponse = (CarrierTypeResponse) response.getResponse();
                    Utils.customToast(activity, carrierTypeResponse.getMessage(), 3);
                    break;
                case IMAGE_UPLOAD_SUCCESS:
                    ImageUploadResponse imageUploadResponse = (ImageUploadResponse) response.getResponse();
                    int val = -1;
                    // The slot comes from uploadImg, the capture area recorded when the oldest
                    // pending upload was sent. "1" to "3" map to indices 0 to 2, and any other
                    // value leaves val at -1, so no key is stored.
                    switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {
                        case "1":
                            val = 0;
                            break;
                        case "2":
                            val = 1;
                            break;
                        case "3":
                            val = 2;
                            break;
                    }
                    // The key text from the server is parsed as an int. For area "2" with a key of
                    // "17" and no other images, iuKey becomes [null, 17, null].
                    switch (val) {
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
                // A failed upload still uses up the oldest queued area, which keeps later replies
                // paired with the uploads that sent them.
                case IMAGE_UPLOAD_ERROR:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    imageUploadResponse = (ImageUploadResponse) response.getResponse();
                    Utils.customToast(activity, imageUploadResponse.getMessage(), 3);
                    break;
                // The same queue step applies to a failure reply, without a message.
                case IMAGE_UPLOAD_FAILURE:
                    if (!uploadImg.isEmpty()) {
                        uploadImg.remove(0);
                    }
                    break;
            }
        }
    }

    /**
     * Resolves a locator by bin code, ignoring case, or else by the given position. Position 0 and
     * any entry whose code is the Select text are rejected, which leaves tksDropLocatorKey as the
     * watcher left it. For example, with [Select, Select, A-01] loaded, typing "a-01" matches
     * index 2 and stores its bin key and zone.
     */
    private void showDropLocator(String dropLocator, Integer selectedDropLocatorPos) {
        if (dropLocatorDataItemList != null && dropLocatorDataItemList.size() > 0) {
            for (int i = 0; i < dropLocatorDataItemList.size(); i++) {
                if (!TextUtils.isEmpty(dropLocator) && dropLocator.equalsIgnoreCase(dropLocatorDataItemList.get(i).getBinCode())) {
                    selectedDropLocatorPos = i;
                    break;
                }
            }
            if (selectedDropLocatorPos != null) {
                DropLocatorDataItem dropLocatorDataItem = dropLocatorDataItemList.get(selectedDropLocatorPos);
                if (dropLocatorDataItem != null && selectedDropLocatorPos != 0 && !dropLocatorDataItem.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    tksDropLocatorKey = dropLocatorDataItem.getBinKey();
                    if (!TextUtils.isEmpty(dropLocatorDataItem.getZoneCode())) {
                        fragmentKittingBinding.incKittingEntry.etDebot.setText(dropLocatorDataItem.getZoneCode());
                    }
                    fragmentKittingBinding.incKittingEntry.tilDropLocator.setError(null);
                    fragmentKittingBinding.incKittingEntry.atvDropLocator.dismissDropDown();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Acts on the registered taps by view id.
     */
    @Override
    public void onClick(View view) {
        this.view = view;
        switch (view.getId()) {
            case R.id.tvCancel:
                activity.onBackPressed();
                break;
            case R.id.tvSave:
                // Saving needs a passing validation and a loaded statusKey. Without the status it
                // asks for it again and tells the user to retry, instead of sending.
                if (validation()) {
                    if (TextUtils.isEmpty(statusKey)) {
                        kittingPresenter.launchStatusKey();
                        Utils.customToast(activity, "Status is not loaded yet, please try again", 3);
                        break;
                    }
                    final Calendar c = Calendar.getInstance();
                    // The Z is literal text; the time is formatted in the device's default time
                    // zone.
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    SaveKittingRequest saveKittingRequest = new SaveKittingRequest();
                    // tksKey and the last-modified fields are sent as null, and lockKey as 0.
                    saveKittingRequest.setTksKey(null);
                    // tahKey comes from the launch Intent and must hold a number, or
                    // Long.parseLong throws.
                    saveKittingRequest.setTksTahKey(Long.parseLong(tahKey));
                    saveKittingRequest.setTksTaiKey(tksTaiKey);
                    saveKittingRequest.setTksMasterItemKey(itemKey);
                    saveKittingRequest.setTksUomKey(uomKey);
                    // The quantity is sent as the raw text of the field.
                    saveKittingRequest.setTksQuantity(fragmentKittingBinding.incKittingEntry.etItemQty.getText().toString());
                    saveKittingRequest.setTksRmKey(tksRmKey);
                    saveKittingRequest.setTksDropLocatorKey(tksDropLocatorKey);
                    // The creator is the key of the logged-in user.
                    saveKittingRequest.setTksCreatedBy(loginResponse.getObjDto().getKey());
                    saveKittingRequest.setTksCreatedOn(df.format(c.getTime()));
                    saveKittingRequest.setTksLastModifiedBy(null);
                    saveKittingRequest.setTksLastModifiedOn(null);
                    saveKittingRequest.setTksStatusKey(Long.parseLong(statusKey));
                    saveKittingRequest.setTksAllocBasis(allocBasis);
                    // Only slots that hold an uploaded image key are sent: [null, 17, null]
                    // becomes [17]. iuKey itself keeps its three slots.
                    List<Integer> imageKeys = new ArrayList<>(iuKey);
                    imageKeys.removeAll((Collections.singleton(null)));
                    saveKittingRequest.setTksImageKey(imageKeys);
                    // The tad key field carries asnKey, read from the asnkey extra.
                    saveKittingRequest.setTksTadKey(asnKey);
                    saveKittingRequest.setLockKey(0L);
                    saveKittingRequest.setProfileKey(loginResponse.getObjDto().getProfileKey());
                    // The dialog is shown only when the request actually goes out;
                    // onUiResponseReceived hides it.
                    if (Utils.isInternetAvailable(getContext())) {
                        Utils.showProgressDialog(customProgressDialog);
                        kittingPresenter.onSaveKitting(saveKittingRequest);
                    } else {
                        Utils.customToast(activity, getString(R.string.no_internet), 3);
                    }
                }
                break;
            // Removing an image clears the key of its area and brings back the empty capture area;
            // only the local key and preview are reset.
            case R.id.ivClose:
                fragmentKittingBinding.incKittingEntry.tvType.setVisibility(View.VISIBLE);
                fragmentKittingBinding.incKittingEntry.ivRemarks.setVisibility(View.GONE);
                fragmentKittingBinding.incKittingEntry.ivClose.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;
            case R.id.ivClose2:
                fragmentKittingBinding.incKittingEntry.tvType2.setVisibility(View.VISIBLE);
                fragmentKittingBinding.incKittingEntry.ivRemarks2.setVisibility(View.GONE);
                fragmentKittingBinding.incKittingEntry.ivClose2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;
            case R.id.ivClose3:
                fragmentKittingBinding.incKittingEntry.tvType3.setVisibility(View.VISIBLE);
                fragmentKittingBinding.incKittingEntry.ivRemarks3.setVisibility(View.GONE);
                fragmentKittingBinding.incKittingEntry.ivClose3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;
            // Reveals the second capture area, then the third on the next tap; once both show, the
            // tap does nothing.
            case R.id.ivAddKittg:
                if (fragmentKittingBinding.incKittingEntry.clAddImage2.getVisibility() == View.GONE) {
                    fragmentKittingBinding.incKittingEntry.clAddImage2.setVisibility(View.VISIBLE);
                } else if (fragmentKittingBinding.incKittingEntry.clAddImage3.getVisibility() == View.GONE) {
                    fragmentKittingBinding.incKittingEntry.clAddImage3.setVisibility(View.VISIBLE);
                }
                break;
            // The area is recorded before the camera or permission prompt opens, so the photo
            // result and its upload reply can be tied to this area.
            case R.id.clAddImage:
                capturImg = "1";
                if (checkPermission()) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                } else {
                    requestPermission();
                }
                break;
            case R.id.clAddImage2:
                capturImg = "2";
                if (checkPermission()) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                } else {
                    requestPermission();
                }
                break;
            case R.id.clAddImage3:
                capturImg = "3";
                if (checkPermission()) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                } else {
                    requestPermission();
                }
                break;
        }

    }

    /**
     * Camera, fine location and external storage writing must all be granted before the camera
     * opens.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA);
        int result1 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);

        int result2 = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result2 == PackageManager.PERMISSION_GRANTED && result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks in the order camera, storage, location; onRequestPermissionsResult reads the results in
     * that order.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    /**
     * When all three are granted, opens the camera for the area recorded in capturImg at the tap.
     * Index 0 is camera, 1 is storage and 2 is location, as in requestPermission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0) {
                    boolean writeStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean location = grantResults[2] == PackageManager.PERMISSION_GRANTED;

                    if (cameraAccepted && writeStorage && location) {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                    } else {
                        // view is the capture area tapped last, set in onClick.
                        Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
                    }
                }
                break;
        }

    }

    /**
     * Turns the camera result into a PNG data URI and uploads it, queueing the current capture
     * area so the reply finds its slot. The preview appears at once, but the key of the area is
     * set only when the upload succeeds; a save made before then sends no key for that area.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == PERMISSION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A cancelled capture, or a result without extras, leaves the slot and the queue
            // untouched.
            if (data != null && data.getExtras() != null) {
                // ACTION_IMAGE_CAPTURE without an output location returns a small bitmap under the
                // "data" extra.
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] imageBytes = baos.toByteArray();
                String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                ImageRequest imageRequest = new ImageRequest();

                // The server receives a data URI with a PNG prefix and a fixed file name.
                imageRequest.setIuBaseImage("data:image/png;base64," + encodedImage);
                imageRequest.setIuFileName("imagecopy.png");
                imageRequest.setIuFilePath("");
                imageRequest.setLockKey(0L);
                imageRequest.setProfileKey(loginResponse.getObjDto().getProfileKey() + "");
                imageRequest.setIuCreatedBy(loginResponse.getObjDto().getKey());
                final Calendar c = Calendar.getInstance();
                SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // Only the date is sent as the creation time, with no time of day.
                imageRequest.setIuCreatedOn(df2.format(c.getTime()));
                // Queued before the request goes out, so even an immediate reply finds its area.
                uploadImg.add(capturImg);
                receiveEntryPresenter.onImageUpload(imageRequest);

                if (capturImg.equals("1")) {
                    fragmentKittingBinding.incKittingEntry.tvType.setVisibility(View.GONE);
                    fragmentKittingBinding.incKittingEntry.ivRemarks.setVisibility(View.VISIBLE);
                    fragmentKittingBinding.incKittingEntry.ivClose.setVisibility(View.VISIBLE);
                    fragmentKittingBinding.incKittingEntry.ivRemarks.setImageBitmap(bitmap);
                } else if (capturImg.equals("2")) {
                    fragmentKittingBinding.incKittingEntry.tvType2.setVisibility(View.GONE);
                    fragmentKittingBinding.incKittingEntry.ivRemarks2.setVisibility(View.VISIBLE);
                    fragmentKittingBinding.incKittingEntry.ivClose2.setVisibility(View.VISIBLE);
                    fragmentKittingBinding.incKittingEntry.ivRemarks2.setImageBitmap(bitmap);
                } else if (capturImg.equals("3")) {
                    fragmentKittingBinding.incKittingEntry.tvType3.setVisibility(View.GONE);
                    fragmentKittingBinding.incKittingEntry.ivRemarks3.setVisibility(View.VISIBLE);
                    fragmentKittingBinding.incKittingEntry.ivClose3.setVisibility(View.VISIBLE);
                    fragmentKittingBinding.incKittingEntry.ivRemarks3.setImageBitmap(bitmap);
                }

                System.out.println("bitmap" + encodedImage);
            }
        }

    }

    /**
     * Checks the form in a fixed order and stops at the first failure, showing only that error:
     * item empty, item unresolved, quantity empty, quantity above balance, quantity zero, locator
     * empty, locator unresolved, components incomplete. With no component rows for itemKey the
     * completion flag stays false, and the save is refused.
     */
    private boolean validation() {
        boolean isValid = false;
        isComponentQtyMatched = false;
        // The text of itemKey selects this item's rows, as written by the component list reply.
        RealmResults<ComponentItem> tempItemList1 = realm.where(ComponentItem.class).equalTo("itemKey", itemKey + "").findAll();
        if (tempItemList1 != null && tempItemList1.size() > 0) {
            for (int i = 0; i < tempItemList1.size(); i++) {
                // Compares the text forms of the two totals, so 6.0 matches 6.0; the loop stops at
                // the first row that differs.
                if ((tempItemList1.get(i).getUpdateRequiredQty() + "").equalsIgnoreCase(tempItemList1.get(i).getUpdateScannedQty() + "")) {
                    isComponentQtyMatched = true;
                } else {
                    isComponentQtyMatched = false;
                    break;
                }
            }
        }
        if (TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvItem.getText().toString())) {
            setError(fragmentKittingBinding.incKittingEntry.tilItem, getString(R.string.item_validation));
            fragmentKittingBinding.incKittingEntry.atvItem.setHint("");
        } else if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvItem.getText().toString()) && itemKey == null) {
            setError(fragmentKittingBinding.incKittingEntry.tilItem, getString(R.string.item_code_validation1));
            fragmentKittingBinding.incKittingEntry.tilItem.setHint("");
        } else if (TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.etItemQty.getText().toString())) {
            setError(fragmentKittingBinding.incKittingEntry.tilItemQty, getString(R.string.quantity_validation));
            fragmentKittingBinding.incKittingEntry.etItemQty.setHint("");
        } else if (Utils.parseQuantity(fragmentKittingBinding.incKittingEntry.etItemQty.getText().toString(), 0) > balance) {
            setError(fragmentKittingBinding.incKittingEntry.tilItemQty, getString(R.string.gtr_than_bal));
            fragmentKittingBinding.incKittingEntry.etItemQty.setHint("");
        } else if (Utils.parseQuantity(fragmentKittingBinding.incKittingEntry.etItemQty.getText().toString(), 0) == 0) {
            setError(fragmentKittingBinding.incKittingEntry.tilItemQty, getString(R.string.quantity_validation1));
            fragmentKittingBinding.incKittingEntry.etItemQty.setHint("");
        } else if (TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvDropLocator.getText().toString())) {
            setError(fragmentKittingBinding.incKittingEntry.tilDropLocator, getString(R.string.drop_locator_validation));
            fragmentKittingBinding.incKittingEntry.atvDropLocator.setHint("");
        } else if (!TextUtils.isEmpty(fragmentKittingBinding.incKittingEntry.atvDropLocator.getText().toString()) && tksDropLocatorKey == null) {
            setError(fragmentKittingBinding.incKittingEntry.tilDropLocator, getString(R.string.drop_locator_validation1));
            fragmentKittingBinding.incKittingEntry.atvDropLocator.setHint("");
        } else if (!isComponentQtyMatched) {
            Utils.customToast(activity, "Kitting not complete", 3);
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Fills the item fields from the picking barcode entry at index, stores its tai, item and unit
     * keys, and requests that item's components. It takes the picking ItemBarcodeDataItem type,
     * not the put-away one used in the barcode reply.
     */
    private void showItemDetailsFromItemBarcode(List<com.id.wms.model.requestResponse.picking.ItemBarcodeDataItem> itemBarcodeDataItemList, int index) {
        com.id.wms.model.requestResponse.picking.ItemBarcodeDataItem itemBarcodeDataItem = itemBarcodeDataItemList.get(index);
        if (!TextUtils.isEmpty(itemBarcodeDataItem.getImbcItemDescription())) {
            fragmentKittingBinding.incKittingEntry.etItemDescription.setText(itemBarcodeDataItem.getImbcItemDescription());
        }
        if (!TextUtils.isEmpty(itemBarcodeDataItem.getImbcItemCode())) {
            fragmentKittingBinding.incKittingEntry.atvItem.setText(itemBarcodeDataItem.getImbcItemCode());
        }
        if (!TextUtils.isEmpty(itemBarcodeDataItem.getTaiUomCode())) {
            fragmentKittingBinding.incKittingEntry.etUom.setText(itemBarcodeDataItem.getTaiUomCode());
        }
        fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(true);
        fragmentKittingBinding.incKittingEntry.atvItem.setEnabled(false);
        tksTaiKey = itemBarcodeDataItem.getTaiKey();
        itemKey = itemBarcodeDataItem.getImbcItemKey();
        uomKey = itemBarcodeDataItem.getTaiUomKey();
        fragmentKittingBinding.incKittingEntry.tilItem.setError(null);
        kittingPresenter.launchComponentItems(itemKey);
    }

    /**
     * Resolves an item by code or key text against itemDetailsDataItemList, or else by the given
     * position. It then fills the fields, stores the keys, requests the components and limits the
     * decimals of the quantity to those of the unit. A Select entry empties the fields instead;
     * with no match and no position it returns with nothing changed. For example,
     * showItemDetails("42", null) matches the entry whose tai item key is 42.
     */
    private void showItemDetails(String invItemKey, Integer selectedItemPos) {
        if (itemDetailsDataItemList != null && itemDetailsDataItemList.size() > 0) {
            for (int i = 0; i < itemDetailsDataItemList.size(); i++) {
                if (!TextUtils.isEmpty(invItemKey) && (invItemKey.equalsIgnoreCase(itemDetailsDataItemList.get(i).getTaiItemCode()) || invItemKey.equalsIgnoreCase(itemDetailsDataItemList.get(i).getTaiItemKey() + ""))) {
                    selectedItemPos = i;
                    break;
                }
            }
            if (selectedItemPos != null) {
                ItemDetailsDataItem itemDetailsDataItem = itemDetailsDataItemList.get(selectedItemPos);
                if (itemDetailsDataItem != null && !itemDetailsDataItem.getTaiItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiItemDescription())) {
                        fragmentKittingBinding.incKittingEntry.etItemDescription.setText(itemDetailsDataItem.getTaiItemDescription());
                    }
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiItemCode())) {
                        fragmentKittingBinding.incKittingEntry.atvItem.setText(itemDetailsDataItem.getTaiItemCode());
                    }
                    if (!TextUtils.isEmpty(itemDetailsDataItem.getTaiUomCode())) {
                        fragmentKittingBinding.incKittingEntry.etUom.setText(itemDetailsDataItem.getTaiUomCode());
                    }
                    tksTaiKey = itemDetailsDataItem.getTaiKey();
                    itemKey = itemDetailsDataItem.getTaiItemKey();
                    uomKey = itemDetailsDataItem.getTaiUomKey();
                    fragmentKittingBinding.incKittingEntry.etItemQty.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.tilItem.setError(null);
                    // Each resolve asks for the component list again; its reply writes rows for
                    // this item with scanned totals at zero.
                    kittingPresenter.launchComponentItems(itemKey);

                    fragmentKittingBinding.incKittingEntry.atvItem.dismissDropDown();
                    // setFilters replaces any earlier filter, so the decimal limit follows the
                    // item resolved most recently.
                    int uomDecimal = Integer.parseInt(itemDetailsDataItem.getTaiUomDecimal()+"");
                    fragmentKittingBinding.incKittingEntry.etItemQty.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(uomDecimal)});
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setEnabled(true);
                    if (componentItemListAdapter != null) {
                        // An empty quantity counts as one kit, as in the quantity watcher
                        String itemQty = fragmentKittingBinding.incKittingEntry.etItemQty.getText().toString();
                        updateRequiredQty(TextUtils.isEmpty(itemQty) ? 1 : Utils.parseQuantity(itemQty, 1));
                    }
                } else {
                    fragmentKittingBinding.incKittingEntry.atvItem.setText("");
                    fragmentKittingBinding.incKittingEntry.etItemDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etUom.setText("");
                }
            } else {
                return;
            }
        }
    }

    /**
     * Fills the component description, code and unit from a validation reply and enables its
     * quantity field.
     */
    private void showComponentItemDetailsFromComponentItemBarcode(ComponentValidationData componentValidationData) {
        if (!TextUtils.isEmpty(componentValidationData.getIcmItemDescription())) {
            fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText(componentValidationData.getIcmComponentDescription());
        }
        if (!TextUtils.isEmpty(componentValidationData.getIcmItemCode())) {
            fragmentKittingBinding.incKittingEntry.atvItemComponent.setText(componentValidationData.getIcmComponentItemCode());
        }
        if (!TextUtils.isEmpty(componentValidationData.getIcmUomCode())) {
            fragmentKittingBinding.incKittingEntry.etComponentUom.setText(componentValidationData.getIcmUomCode());
        }
        fragmentKittingBinding.incKittingEntry.etItemComponentQty.setEnabled(true);
        fragmentKittingBinding.incKittingEntry.tilComponentItem.setError(null);
    }

    /**
     * Resolves a component by code or component key text, or else by position, and treats a real
     * match as one scan. It records the current component quantity against that component,
     * announces it, and clears the component entry for the next scan. A Select entry empties the
     * fields; no match with no position returns with nothing changed.
     */
    private void showComponentItemDetails(String invComponetItemKey, Integer selectedComponentItemPos) {
        if (componentDataItemArrayList != null && componentDataItemArrayList.size() > 0) {
            for (int i = 0; i < componentDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(invComponetItemKey) && invComponetItemKey.equalsIgnoreCase(componentDataItemArrayList.get(i).getIcmComponentItemCode()) || invComponetItemKey.equalsIgnoreCase(componentDataItemArrayList.get(i).getIcmComponentItemKey() + "")) {
                    selectedComponentItemPos = i;
                    break;
                }
            }
            if (selectedComponentItemPos != null) {
                ComponentDataItem componentDataItem = componentDataItemArrayList.get(selectedComponentItemPos);
                if (componentDataItem != null && componentDataItem.getIcmComponentItemCode() != null && !componentDataItem.getIcmComponentItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (!TextUtils.isEmpty(componentDataItem.getIcmItemDescription())) {
                        fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText(componentDataItem.getIcmComponentDescription());
                    }
                    if (!TextUtils.isEmpty(componentDataItem.getIcmComponentItemCode())) {
                        fragmentKittingBinding.incKittingEntry.atvItemComponent.setText(componentDataItem.getIcmComponentItemCode());
                    }
                    if (!TextUtils.isEmpty(componentDataItem.getIcmUomCode())) {
                        fragmentKittingBinding.incKittingEntry.etComponentUom.setText(componentDataItem.getIcmUomCode());
                    }
                    itemComponentKey = componentDataItem.getIcmItemKey();
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setEnabled(true);
                    fragmentKittingBinding.incKittingEntry.tilComponentItem.setError(null);
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.dismissDropDown();
                    // The decimal limit follows the unit of the component and replaces any earlier
                    // filter.
                    int uomDecimal = Integer.parseInt(componentDataItem.getIcmUomDecimal()+"");
                    fragmentKittingBinding.incKittingEntry.etItemComponentQty.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(uomDecimal)});
                    if (componentItemListAdapter != null) {
                        // An empty quantity counts as nothing scanned, as in the quantity watcher
                        String compQty = fragmentKittingBinding.incKittingEntry.etItemComponentQty.getText().toString();
                        updateScannedQty(TextUtils.isEmpty(compQty) ? 0 : Utils.parseQuantity(compQty, 0), fragmentKittingBinding.incKittingEntry.atvItemComponent.getText().toString());
                    }
                    // The code is read from the entry before the fields below are emptied.
                    Utils.customToast(activity, "Component Item " + componentDataItem.getIcmComponentItemCode() + " Scanned.", 2);
                    // Focus goes back to the barcode field. Emptying it resets icmItemKey through
                    // its watcher, and emptying atvItemComponent drops itemComponentKey the same
                    // way.
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.requestFocus();
                    fragmentKittingBinding.incKittingEntry.etComponentItemBarcode.setText("");
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                    fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etComponentUom.setText("");
                } else {
                    fragmentKittingBinding.incKittingEntry.atvItemComponent.setText("");
                    fragmentKittingBinding.incKittingEntry.etItemComponentDescription.setText("");
                    fragmentKittingBinding.incKittingEntry.etComponentUom.setText("");
                }
            } else {
                return;
            }
        }
    }

    /**
     * Sets the current required total of each row to its per-kit quantity times itemQty, in one
     * transaction, then refreshes the list. With a per-kit quantity of 4 and itemQty 2.5 the total
     * becomes 10.0. Does nothing when the item has no rows yet.
     */
    private void updateRequiredQty(double itemQty) {
        RealmResults<ComponentItem> tempItemList1 = realm.where(ComponentItem.class).equalTo("itemKey", itemKey + "").findAll();
        if (tempItemList1 != null && tempItemList1.size() > 0) {
            // Managed Realm rows can only be changed inside a transaction.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (int i = 0; i < tempItemList1.size(); i++) {
                        tempItemList1.get(i).setUpdateRequiredQty(tempItemList1.get(i).getRequiredQty() * itemQty);
                    }
                }
            });
            setComponentItemListAdapter();
        }
    }

    /**
     * Adds compQty to the scanned total of the row whose component name equals itemCode, ignoring
     * case, but only if the result stays within its required total, and reports the outcome
     * through qtyComp. For example, with required 6 and scanned 5, adding 1 gives 6 and qtyComp
     * true, while adding 2 would give 7, so the row stays unchanged and qtyComp is false.
     */
    private void updateScannedQty(double compQty, String itemCode) {
        RealmResults<ComponentItem> tempItemList1 = realm.where(ComponentItem.class).equalTo("itemKey", itemKey + "").findAll();
        // Nothing is written, and qtyComp keeps its value, when itemCode is empty or the item has
        // no rows.
        if (tempItemList1 != null && tempItemList1.size() > 0 && !TextUtils.isEmpty(itemCode)) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (int i = 0; i < tempItemList1.size(); i++) {
                        if (tempItemList1.get(i).getComponentName().equalsIgnoreCase(itemCode)) {
                            if (tempItemList1.get(i).getUpdateRequiredQty() >= (tempItemList1.get(i).getScannedQty() + compQty)) {
                                tempItemList1.get(i).setUpdateScannedQty(tempItemList1.get(i).getScannedQty() + compQty);
                                // Both totals end up equal; scannedQty is the base the next
                                // addition starts from.
                                tempItemList1.get(i).setScannedQty(tempItemList1.get(i).getUpdateScannedQty());
                                qtyComp = true;
                            } else {
                                qtyComp = false;
                            }
                        }
                    }
                }
            });
            // Queries again so the check sees the committed totals. Every row must be equal, so a
            // single short component leaves the flag false.
            RealmResults<ComponentItem> tempItemList3 = realm.where(ComponentItem.class).equalTo("itemKey", itemKey + "").findAll();
            isComponentQtyMatched = false;
            for (int i = 0; i < tempItemList3.size(); i++) {
                if (tempItemList3.get(i).getUpdateRequiredQty() == tempItemList3.get(i).getUpdateScannedQty()) {
                    isComponentQtyMatched = true;
                } else {
                    isComponentQtyMatched = false;
                    break;
                }
            }
            setComponentItemListAdapter();
        }
        // Once all components are complete, the component fields lose their mandatory mark;
        // otherwise the mark is applied again. This runs even when the write above was skipped,
        // using the earlier value of the flag.
        if (isComponentQtyMatched) {
            kittingPresenter.removeMandatory(fragmentKittingBinding.incKittingEntry.etItemComponentQty);
            kittingPresenter.removeMandatory(fragmentKittingBinding.incKittingEntry.atvItemComponent);
            fragmentKittingBinding.incKittingEntry.etItemComponentQty.setHint("");
            fragmentKittingBinding.incKittingEntry.atvItemComponent.setHint("");
        } else {
            Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.etItemComponentQty, getString(R.string.quantity));
            Utils.makeMandatoryNew(fragmentKittingBinding.incKittingEntry.atvItemComponent, getString(R.string.component_item));
        }
    }

    /**
     * Shows the component card with either the rows for the current itemKey or a no-components
     * message.
     */
    private void setComponentItemListAdapter() {
        RealmResults<ComponentItem> tempItemList2 = realm.where(ComponentItem.class).equalTo("itemKey", itemKey + "").findAll();
        fragmentKittingBinding.incKittingEntry.cvComponentItem.setVisibility(View.VISIBLE);
        if (tempItemList2 != null && tempItemList2.size() > 0) {
            fragmentKittingBinding.incKittingEntry.rvComponentItem.setVisibility(View.VISIBLE);
            fragmentKittingBinding.incKittingEntry.tvNoComponentItem.setVisibility(View.GONE);
            // The adapter is built for the current item's query results. Later calls for the
            // same item only tell it to redraw.
            if (componentItemListAdapter == null || !(itemKey + "").equals(componentListItemKey)) {
                componentListItemKey = itemKey + "";
                componentItemListAdapter = new ComponentItemListAdapter(tempItemList2, activity);
                fragmentKittingBinding.incKittingEntry.rvComponentItem.setAdapter(componentItemListAdapter);
            } else {
                componentItemListAdapter.notifyDataSetChanged();
            }
        } else {
            fragmentKittingBinding.incKittingEntry.rvComponentItem.setVisibility(View.GONE);
            fragmentKittingBinding.incKittingEntry.tvNoComponentItem.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds the menu whose summary entry is handled below; setHasOptionsMenu in onViewCreated turns
     * it on.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_delivery, menu);
    }

    /**
     * Opens the summary list for this task. tahKey is sent as a Long, so it must hold a number or
     * Long.valueOf throws.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.miSummary) {
            Intent intent = new Intent(activity, SummaryItemlist.class);
            intent.putExtra("tahKey", Long.valueOf(tahKey));
            intent.putExtra("gangKey", gangKey);
            intent.putExtra("type", "kitting");
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the Realm instance opened in onCreate; the stored component rows remain.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


}
