/*
 * Runs a pick-drop screen. It reads the task number, tahKey and gangKey from the host activity's
 * intent, loads the carton boxes for that tahKey/gangKey pair, and loads a list of drop bin
 * locators into an autocomplete field. The user picks a locator from that field, then saves. Both
 * presenters are built with this fragment as their UiListener, and onUiResponseReceived switches
 * on each response code to update the list, the locator field or the screen. The save call sends
 * invBinLocatorKey and cartonBoxNoList, which are filled in by those responses and by the
 * dropdown, together with tahKey and gangKey.
 */
package com.id.wms.ui.pickdrop;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.wms.R;
import com.id.wms.adapter.kitting.DropLocatorAutoCompleteAdapter;
import com.id.wms.adapter.picking.PickDropListAdapter;
import com.id.wms.databinding.FragmentPickDropBinding;
import com.id.wms.model.requestResponse.kitting.DropLocatorDataItem;
import com.id.wms.model.requestResponse.kitting.DropLocatorResponse;
import com.id.wms.model.requestResponse.picking.LocatorResponse;
import com.id.wms.model.requestResponse.picking.PickDropCartListingResponse;
import com.id.wms.model.requestResponse.picking.PickDropListingDataItem;
import com.id.wms.model.requestResponse.picking.PickDropListingResponse;
import com.id.wms.model.requestResponse.picking.save.PickDropSaveResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.picking.PickingPresenter;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PickDropFragment extends Fragment implements UiListener {

    LinearLayoutManager linearLayoutManager;
    Activity activity;

    String taskNumber;
    /**
     * tahKey and gangKey are filled from the intent only when the extra is present; otherwise they
     * stay null and are passed to the presenter calls as null.
     */
    String tahKey;
    String gangKey;
    /**
     * Key of the chosen drop bin. Null means no valid locator is chosen yet; the save button and
     * validateBinLocator both reject non-empty text while this is null.
     */
    String invBinLocatorKey;
    /**
     * Comma-joined carton box numbers built from the cart box list response; it starts empty so
     * the first append does not begin with a separator.
     */
    String cartonBoxNoList = "";

    PickDropPresenter pickDropPresenter;
    PickingPresenter pickingPresenter;
    CustomProgressDialog customProgressDialog;
    PickDropListAdapter pickDropListAdapter;
    FragmentPickDropBinding fragmentPickDropBinding;

    DropLocatorAutoCompleteAdapter dropLocatorAutoCompleteAdapter;
    /**
     * After a locator response, index 0 always holds a "select" placeholder and index 1 holds
     * either "no data" or a second placeholder, so real bins start at index 2.
     */
    private List<DropLocatorDataItem> dropLocatorDataItemList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenters and progress dialog are created here, before the view exists, so
        // onViewCreated can use them right away.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        customProgressDialog = new CustomProgressDialog(activity);
        pickDropPresenter = new PickDropPresenter(getContext(), this);
        pickingPresenter = new PickingPresenter(getContext(), this);
        linearLayoutManager = new LinearLayoutManager(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        fragmentPickDropBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pick_drop, container, false);
        return fragmentPickDropBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Extras are read from the hosting activity's intent rather than fragment arguments, and
        // each is read only if present.
        if (getActivity() != null && getActivity().getIntent() != null) {
            if (getActivity().getIntent().hasExtra("taskNumber")) {
                taskNumber = getActivity().getIntent().getStringExtra("taskNumber");
            }
            if (getActivity().getIntent().hasExtra("tahKey")) {
                tahKey = getActivity().getIntent().getStringExtra("tahKey");
            }
            if (getActivity().getIntent().hasExtra("gangKey")) {
                gangKey = getActivity().getIntent().getStringExtra("gangKey");
            }
        }
        setHasOptionsMenu(true);

        if (!TextUtils.isEmpty(taskNumber)) {
            fragmentPickDropBinding.incPickDropEntry.etTaskNumber.setText(taskNumber);
        }

        // The first mandatory hint uses the drop_bin_locator string; the focus-loss handler below
        // reapplies it with bin_locator.
        pickingPresenter.makeMandatory(fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator, getString(R.string.drop_bin_locator));

        fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the field, typed or otherwise, clears the error and forgets the
                // chosen key, so stale text can never pass as the selected bin; showDropLocator
                // sets the key again after a dropdown pick.
                fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(null);
                invBinLocatorKey = null;

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // Only the key-down half of Enter triggers validation, so one press validates
                // once; returning false lets the field still handle the key normally.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    validateBinLocator();
                }
                return false;
            }
        });

        fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView v, int actionId, android.view.KeyEvent event) {
                boolean handled = false;
                // Returning true for IME_ACTION_NEXT marks the action as consumed, so the default
                // next-field focus move does not run after validation.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateBinLocator();
                    handled = true;
                }
                return handled;
            }
        });
        fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the field restores its mandatory hint and validates it; gaining focus
                // clears the hint so it does not sit over typed text.
                if (!hasFocus) {
                    pickingPresenter.makeMandatory(fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator, getString(R.string.bin_locator));
                    validateBinLocator();
                } else {
                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setHint("");
                }
            }
        });


        // The carton list is only requested when a network is available; otherwise a toast is
        // shown and the list area keeps its initial state.
        if (!Utils.isInternetAvailable(getContext())) {
            Utils.customToast(activity, getString(R.string.no_internet), 3);
        } else {
            // The progress dialog shown here is hidden at the top of onUiResponseReceived,
            // whichever response code arrives.
            Utils.showProgressDialog(customProgressDialog);
            pickDropPresenter.onGetCartonBoxList(tahKey, gangKey);
        }

        fragmentPickDropBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: empty text, then text without a chosen key, then
                // connectivity; the save request only goes out when all three pass.
                if (TextUtils.isEmpty(fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.getText().toString())) {
                    fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(getString(R.string.bin_locator_validation));
                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.requestFocus();
                } else if (invBinLocatorKey == null && !TextUtils.isEmpty(fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.getText().toString())) {
                    fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(getString(R.string.bin_locator_validation1));
                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setHint("");
                } else if (!Utils.isInternetAvailable(getContext())) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                    return;
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    pickDropPresenter.onSavePickDropDetails(invBinLocatorKey, tahKey, gangKey, cartonBoxNoList);
                }
            }
        });
        pickDropPresenter.launchDropLocator();
    }

    /**
     * Only reports on non-empty text: it shows an error when no key is chosen and clears the error
     * otherwise. Empty text leaves the current error state untouched.
     */
    private void validateBinLocator() {
        if (!TextUtils.isEmpty(fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.getText().toString())) {
            if (!TextUtils.isEmpty(fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.getText().toString()) && invBinLocatorKey == null) {
                fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(getString(R.string.bin_locator_validation1));
                fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setHint("");
            } else {
                fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(null);
            }
        }
    }


    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {

        // Responses that arrive after the fragment is detached are dropped, since getString and
        // the binding calls below need an attached fragment.
        if (this.isAdded()) {

            Utils.hideProgressDialog(customProgressDialog);

            switch (uiResponse.getCode()) {


                case BIN_LOCATOR_REQUEST_SUCCESS:
                    LocatorResponse allocateBinLocatorResponse = (LocatorResponse) uiResponse.getResponse();
                    if (allocateBinLocatorResponse != null && allocateBinLocatorResponse.getData() != null) {
                        // Appending an empty string converts the bin key to a String. The save
                        // request is then sent at once with the resolved key, without a further
                        // tap.
                        invBinLocatorKey = allocateBinLocatorResponse.getData().getBinKey() + "";
                        pickDropPresenter.onSavePickDropDetails(invBinLocatorKey, tahKey, gangKey, cartonBoxNoList);
                    } else {
                        fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(getString(R.string.bin_locator_validation1));
                    }
                    break;

                case BIN_LOCATOR_REQUEST_ERROR:
                    LocatorResponse allocateBinLocatorErrorResponse = (LocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, allocateBinLocatorErrorResponse.getMessage(), 3);
                    // Clearing the text also fires the text watcher, which resets invBinLocatorKey
                    // to null.
                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setText("");
                    break;

                case RECEIVE_LOCATOR_REQUEST_SUCCESS:

                    DropLocatorResponse dropLocatorResponse = (DropLocatorResponse) uiResponse.getResponse();
                    List<String> stringList = new ArrayList<>();
                    // The locator list is replaced, not appended to, so a repeated response does
                    // not duplicate bins; entries that are null or have an empty bin code are
                    // skipped.
                    dropLocatorDataItemList = new ArrayList<>();

                    if (dropLocatorResponse != null && dropLocatorResponse.getData() != null) {
                        if (dropLocatorResponse.getData().getData() != null && dropLocatorResponse.getData().getData().size() > 0) {
                            for (int i = 0; i < dropLocatorResponse.getData().getData().size(); i++) {
                                if (dropLocatorResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(dropLocatorResponse.getData().getData().get(i).getBinCode())) {
                                    stringList.add(dropLocatorResponse.getData().getData().get(i).getBinCode());
                                    dropLocatorDataItemList.add(dropLocatorResponse.getData().getData().get(i));
                                }
                            }
                        }
                    }

                    stringList.add(0, getString(R.string.select));
                    DropLocatorDataItem dropLocatorDataItem1 = new DropLocatorDataItem(getString(R.string.select));
                    dropLocatorDataItemList.add(0, dropLocatorDataItem1);
                    // Size 1 means only the placeholder exists, so a "no data" row follows it.
                    // Example: bins A1 and B2 give [select, select, A1, B2], and an empty response
                    // gives [select, no data].
                    if (dropLocatorDataItemList.size() == 1) {
                        DropLocatorDataItem dropLocatorDataItem2 = new DropLocatorDataItem(getString(R.string.no_data));
                        dropLocatorDataItemList.add(1, dropLocatorDataItem2);
                    } else {
                        DropLocatorDataItem dropLocatorDataItem2 = new DropLocatorDataItem(getString(R.string.select));
                        dropLocatorDataItemList.add(1, dropLocatorDataItem2);
                    }

                    dropLocatorAutoCompleteAdapter = new DropLocatorAutoCompleteAdapter(activity, getString(R.string.drop_locator),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, dropLocatorDataItemList);

                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setAdapter(dropLocatorAutoCompleteAdapter);
                    // Threshold 1 starts suggestions after one typed character; the click listener
                    // below opens the full dropdown even when the field is empty.
                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setThreshold(1);

                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.showDropDown();
                        }
                    });

                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                            // An empty locator code skips the name lookup in showDropLocator, so
                            // the clicked position is used directly as the index into
                            // dropLocatorDataItemList.
                            showDropLocator("", position);
                        }
                    });


                    break;

                case RECEIVE_LOCATOR_REQUEST_ERROR:
                    DropLocatorResponse dropLocatorErrorResponse = (DropLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, dropLocatorErrorResponse.getMessage(), 3);
                    break;


                case PICK_CART_BOX_LIST_REQUEST_SUCCESS:
                    PickDropCartListingResponse pickDropCartListingResponse = (PickDropCartListingResponse) uiResponse.getResponse();
                    if (pickDropCartListingResponse != null && pickDropCartListingResponse.getData() != null) {
                        List<PickDropListingDataItem> pickDropListingDataItemList = new ArrayList<>();

                        if (pickDropCartListingResponse.getData() != null && pickDropCartListingResponse.getData().size() > 0) {
                            for (int i = 0; i < pickDropCartListingResponse.getData().size(); i++) {
                                PickDropListingDataItem tpsDSData = pickDropCartListingResponse.getData().get(i);
                                if (tpsDSData != null && !TextUtils.isEmpty(tpsDSData.getTpsCartBoxNumber())) {
                                    pickDropListingDataItemList.add(tpsDSData);
                                    // Each kept box adds its number and a comma; for boxes C1 and
                                    // C2 the string becomes "C1,C2," and the next line strips the
                                    // final character to give "C1,C2".
                                    cartonBoxNoList += tpsDSData.getTpsCartBoxNumber() + ",";
                                }
                            }
                            // drop the trailing comma
                            cartonBoxNoList = cartonBoxNoList.replaceFirst(".$", "");
                            setAdapterPickDrop(pickDropListingDataItemList);

                        } else {
                            // An empty data list and a null response both fall back to the same
                            // "no items" view: the recycler and its card are hidden and the
                            // message is shown.
                            fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setVisibility(View.GONE);
                            fragmentPickDropBinding.incPickDropEntry.cvPickDropList.setVisibility(View.GONE);
                            fragmentPickDropBinding.incPickDropEntry.tvNoItem.setVisibility(View.VISIBLE);
                            fragmentPickDropBinding.incPickDropEntry.tvNoItem.setText(getString(R.string.no_items_to_display));

                        }
                    } else {
                        fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setVisibility(View.GONE);
                        fragmentPickDropBinding.incPickDropEntry.cvPickDropList.setVisibility(View.GONE);
                        fragmentPickDropBinding.incPickDropEntry.tvNoItem.setVisibility(View.VISIBLE);
                        fragmentPickDropBinding.incPickDropEntry.tvNoItem.setText(getString(R.string.no_items_to_display));

                    }
                    break;

                case PICK_CART_BOX_LIST_REQUEST_ERROR:
                    PickDropListingResponse pickDropListingResponse = (PickDropListingResponse) uiResponse.getResponse();
                    Utils.customToast(activity, pickDropListingResponse.getMessage(), 3);
                    fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setVisibility(View.GONE);
                    fragmentPickDropBinding.incPickDropEntry.cvPickDropList.setVisibility(View.GONE);
                    fragmentPickDropBinding.incPickDropEntry.tvNoItem.setVisibility(View.VISIBLE);
                    fragmentPickDropBinding.incPickDropEntry.tvNoItem.setText(getString(R.string.no_items_to_display));

                    break;

                case SAVE_REQUEST_SUCCESS:
                    PickDropSaveResponse pickDropSaveResponse = (PickDropSaveResponse) uiResponse.getResponse();
                    if (pickDropSaveResponse != null) {
                        Utils.customToast(activity, "Pick Drop " + pickDropSaveResponse.getMessage(), 2);
                        // A successful save toasts the server message and closes the host
                        // activity, ending the pick-drop flow.
                        activity.finish();
                    }
                    break;

                case SAVE_REQUEST_ERROR:
                    PickDropSaveResponse pickDropSaveErrorResponse = (PickDropSaveResponse) uiResponse.getResponse();
                    Utils.customToast(activity, pickDropSaveErrorResponse.getMessage(), 3);
                    break;

            }
        }
    }

    /**
     * Shows the recycler and card for a non-empty list and the "no items" text otherwise; the
     * layout manager created in onCreate is reused on every call.
     */
    public void setAdapterPickDrop(List<PickDropListingDataItem> listDataList) {

        if (null != listDataList && listDataList.size() > 0) {
            pickDropListAdapter = new PickDropListAdapter(listDataList, getActivity());
            fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setLayoutManager(linearLayoutManager);
            fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setAdapter(pickDropListAdapter);
            fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setVisibility(View.VISIBLE);
            fragmentPickDropBinding.incPickDropEntry.tvNoItem.setVisibility(View.GONE);
            fragmentPickDropBinding.incPickDropEntry.cvPickDropList.setVisibility(View.VISIBLE);

        } else {
            fragmentPickDropBinding.incPickDropEntry.rvPendingReceiving.setVisibility(View.GONE);
            fragmentPickDropBinding.incPickDropEntry.cvPickDropList.setVisibility(View.GONE);
            fragmentPickDropBinding.incPickDropEntry.tvNoItem.setVisibility(View.VISIBLE);
            fragmentPickDropBinding.incPickDropEntry.tvNoItem.setText(getString(R.string.no_items_to_display));

        }
    }
    /**
     * Resolves a locator either by code (a case-insensitive match overrides position) or by
     * position alone when the code is empty. Index 0 and any entry labelled "select" are rejected,
     * leaving invBinLocatorKey unchanged. Example: with [select, select, A1, B2], position 2 sets
     * the key from A1, clears the error and closes the dropdown.
     */
    private void showDropLocator(String locatorCode, Integer position) {

        if (dropLocatorDataItemList != null && dropLocatorDataItemList.size() > 0) {
            for (int k = 0; k < dropLocatorDataItemList.size(); k++) {
                if (!TextUtils.isEmpty(locatorCode) && locatorCode.equalsIgnoreCase(dropLocatorDataItemList.get(k).getBinCode())) {
                    position = k;
                    break;
                }
            }

            if (position != null) {
                DropLocatorDataItem dropLocatorDataItemTemp = dropLocatorDataItemList.get(position);
                if (dropLocatorDataItemTemp != null && position != 0 && !dropLocatorDataItemTemp.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    invBinLocatorKey = String.valueOf(dropLocatorDataItemTemp.getBinKey());
                    fragmentPickDropBinding.incPickDropEntry.tilDropBinLocator.setError(null);
                    fragmentPickDropBinding.incPickDropEntry.atvDropBinLocator.dismissDropDown();
                }
            }
        }
    }
}
