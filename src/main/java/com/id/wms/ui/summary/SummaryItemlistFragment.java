/*
 * Shows one of six summary screens for warehouse tasks, chosen by the "type" string extra on the
 * host activity's intent. In onViewCreated the type relabels the shared column headers and, if the
 * network is up, shows a progress dialog and asks SummaryItemPresenter for the matching summary.
 * The presenter answers through onUiResponseReceived, which hides the dialog and either fills the
 * RecyclerView through one of the setAdapter* methods or fills the receiving header card. The
 * Realm opened in onCreate is kept until onDestroy, and the delete dialogs use it to remove
 * locally stored SummaryList and CaseSummaryList rows.
 */
package com.id.wms.ui.summary;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.id.wms.R;
import com.id.wms.adapter.kitting.CaseSummaryListAdapter;
import com.id.wms.adapter.kitting.ItemSummaryListAdapter;
import com.id.wms.adapter.kitting.KittingSummaryListAdapter;
import com.id.wms.adapter.picking.PickingSummaryListAdapter;
import com.id.wms.adapter.putaway.PutAwaySummaryListAdapter;
import com.id.wms.adapter.receiveItemEntry.ScannedListAdapter;
import com.id.wms.adapter.receiveentry.CaseScannedListAdapter;
import com.id.wms.databinding.FragmentSummaryItemlistBinding;
import com.id.wms.model.requestResponse.kitting.KittingSummaryDataItem;
import com.id.wms.model.requestResponse.kitting.KittingSummaryListResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsDataItem;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
import com.id.wms.model.requestResponse.picking.PickingSummaryListResponse;
import com.id.wms.model.summary.CaseDataItem;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.model.summary.CaseSummaryListResponse;
import com.id.wms.model.summary.ItemDataItem;
import com.id.wms.model.summary.ItemSummaryResponse;
import com.id.wms.model.summary.PutAwayDataItem;
import com.id.wms.model.summary.PutAwaySummaryListResponse;
import com.id.wms.model.summary.ReceiveDataItem;
import com.id.wms.model.summary.ReceiveSummaryRes;
import com.id.wms.model.summary.SummaryList;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives presenter results as a UiListener, so the same instance both starts the requests and
 * renders their replies.
 */
public class SummaryItemlistFragment extends Fragment implements UiListener {
    /**
     * Shown before each presenter call and hidden at the start of every response callback, so the
     * two must stay paired.
     */
    private CustomProgressDialog customProgressDialog;
    Activity activity;
    FragmentSummaryItemlistBinding fragmentSummaryItemlistBinding;
    SummaryItemPresenter summaryItemPresenter;
    ScannedListAdapter scannedListAdapter;
    LoginResponse loginResponse;
    CaseScannedListAdapter caseScannedListAdapter;
    String rhDocumentNumber;
    LinearLayoutManager linearLayoutManager;
    PutAwaySummaryListAdapter putAwaySummaryListAdapter;
    PickingSummaryListAdapter pickingSummaryListAdapter;
    KittingSummaryListAdapter kittingSummaryListAdapter;
    CaseSummaryListAdapter caseSummaryListAdapter;
    ItemSummaryListAdapter itemSummaryListAdapter;
    /**
     * Selects the screen mode. It is compared case-insensitively against "receiving-entry",
     * "receiving-case", "Putaway", "picking", "kitting" and "receiving"; any other value leaves
     * the headers unchanged and sends no request.
     */
    String type;
    /**
     * Task header key for the picking and kitting requests, sent as text by concatenation, e.g.
     * 1234L becomes "1234". It stays 0 when the extra is absent.
     */
    long tahKey;
    String gangKey;
    String allocBasis;
    String tadDocLinkKey;
    String binKey;
    /**
     * Read as an int extra and sent to the put-away request as a string, so a missing extra is
     * sent as "0".
     */
    int asnkey;
    /**
     * Default Realm instance owned by this fragment: opened in onCreate and closed in onDestroy,
     * so it is only valid between those callbacks. The delete dialogs use it on the main thread.
     */
    Realm realm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter is built here with this fragment as its listener before any view exists.
        // Requests are only sent later, from onViewCreated, once the binding is ready to receive
        // results.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        customProgressDialog = new CustomProgressDialog(activity);
        summaryItemPresenter = new SummaryItemPresenter(activity, this);
        // Loads the stored login object saved under the "pref_login" key and converts it to
        // LoginResponse.
        loginResponse = SharedPreference.getObjectFromPref(activity, "pref_login", LoginResponse.class);
    }

    @Override
    public void onDestroy() {
        // Closes only an instance that is still open, so a second onDestroy or an instance closed
        // elsewhere does not close it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding created here is the single handle all other methods use to reach views, so
        // none of them may run before onCreateView.
        fragmentSummaryItemlistBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_summary_itemlist, container, false);
        return fragmentSummaryItemlistBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All task parameters come from the host activity's intent, not from fragment arguments.
        // Each hasExtra check leaves the field at its default (null, 0 or 0L) when the key is
        // absent.
        if (activity != null && activity.getIntent() != null) {
            if (activity.getIntent().hasExtra("asnkey")) {
                asnkey = activity.getIntent().getIntExtra("asnkey", 0);
            }
            if (activity.getIntent().hasExtra("type")) {
                type = activity.getIntent().getStringExtra("type");
            }
            if (activity.getIntent().hasExtra("tahKey")) {
                tahKey = activity.getIntent().getLongExtra("tahKey", 0L);
            }
            if (activity.getIntent().hasExtra("gangKey")) {
                gangKey = activity.getIntent().getStringExtra("gangKey");
            }
            if (activity.getIntent().hasExtra("allocBasis")) {
                allocBasis = activity.getIntent().getStringExtra("allocBasis");
            }
            if (activity.getIntent().hasExtra("tadDocLinkKey")) {
                tadDocLinkKey = activity.getIntent().getStringExtra("tadDocLinkKey");
            }
            if (activity.getIntent().hasExtra("binKey")) {
                binKey = activity.getIntent().getStringExtra("binKey");
            }
            // A single vertical layout manager serves every mode, because each mode only swaps the
            // adapter on the same RecyclerView.
            linearLayoutManager = new LinearLayoutManager(getContext());
            fragmentSummaryItemlistBinding.rvPendingReceiving.setLayoutManager(linearLayoutManager);
            // Item entry mode. The four header TextViews are reused with mode-specific labels, so
            // their ids do not describe what they show: here tvLPNBarcode shows the UOM label and
            // tvScannedQuan shows the pallet number label.
            if (type.equalsIgnoreCase("receiving-entry")) {
                fragmentSummaryItemlistBinding.viewDelete.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setText(getString(R.string.uom));
                fragmentSummaryItemlistBinding.tvItemCode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvItemCode.setText(getString(R.string.item_code));
                fragmentSummaryItemlistBinding.tvUom.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvUom.setText(getString(R.string.quantity));
                fragmentSummaryItemlistBinding.tvScannedQuan.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvScannedQuan.setText(getString(R.string.pallet_no));
                // Every mode checks connectivity first. When offline it only shows a toast, so no
                // progress dialog is left open and no callback is expected.
                if (!Utils.isInternetAvailable(activity)) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    // The item summary is keyed by the document link key, not by the ASN or task
                    // key.
                    summaryItemPresenter.itemSummaryItem(tadDocLinkKey);
                }
            } else if (type.equalsIgnoreCase("receiving-case")) {
                fragmentSummaryItemlistBinding.tvItemCode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvItemCode.setText(getString(R.string.case_number));
                fragmentSummaryItemlistBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setText(getString(R.string.case_type));
                fragmentSummaryItemlistBinding.tvUom.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvUom.setText(getString(R.string.case_weight));
                fragmentSummaryItemlistBinding.tvScannedQuan.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvScannedQuan.setText(getString(R.string.case_volume));
                if (!Utils.isInternetAvailable(activity)) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    summaryItemPresenter.caseSummaryItem(tadDocLinkKey);
                }
            } else if (type.equalsIgnoreCase("Putaway")) {
                fragmentSummaryItemlistBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setText(getString(R.string.quantity));
                fragmentSummaryItemlistBinding.tvItemCode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvItemCode.setText(getString(R.string.item_code));
                fragmentSummaryItemlistBinding.tvUom.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvUom.setText(getString(R.string.destination_locator));
                fragmentSummaryItemlistBinding.tvScannedQuan.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvScannedQuan.setText(getString(R.string.zone));
                // Read straight from the intent without a hasExtra check, so it is null when the
                // extra is missing.
                rhDocumentNumber = activity.getIntent().getStringExtra("rhDocumentNumber");
                if (!Utils.isInternetAvailable(activity)) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    // Put-away summaries are requested by bin key plus the ASN key rendered as
                    // text.
                    summaryItemPresenter.launchPutAwaySummaryItem(binKey, String.valueOf(asnkey));
                }
            } else if (type.equalsIgnoreCase("picking")) {
                // Picking shows the extra full-quantity header column and relabels the LPN and
                // scanned-quantity columns for bin locator and task quantity. The item code and
                // UOM headers are left as they are.
                fragmentSummaryItemlistBinding.tvFullQuan.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setText(getString(R.string.bin_locator_code));
                fragmentSummaryItemlistBinding.tvScannedQuan.setText(getString(R.string.task_qty));
                if (!Utils.isInternetAvailable(activity)) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    summaryItemPresenter.onGetSummaryItemPicking(tahKey + "");
                }
            } else if (type.equalsIgnoreCase("kitting")) {
                fragmentSummaryItemlistBinding.tvLPNBarcode.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.tvLPNBarcode.setText(getString(R.string.drop_locator_code));
                if (!Utils.isInternetAvailable(activity)) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    summaryItemPresenter.onGetSummaryItemKitting(tahKey + "");
                }
            } else if (type.equalsIgnoreCase("receiving")) {
                // Receiving mode shows the document header card instead of the list card. Its
                // result is written into text fields, not into an adapter.
                fragmentSummaryItemlistBinding.receiveSummary.setVisibility(View.VISIBLE);
                fragmentSummaryItemlistBinding.cvSummary.setVisibility(View.GONE);
                if (!Utils.isInternetAvailable(activity)) {
                    Utils.customToast(activity, getString(R.string.no_internet), 3);
                } else {
                    Utils.showProgressDialog(customProgressDialog);
                    summaryItemPresenter.receiveSummary(tadDocLinkKey);
                }
            }
        }
        // The back label simply forwards to the activity's back handling for every mode. The type
        // checks before it change nothing on screen.
        fragmentSummaryItemlistBinding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type.equalsIgnoreCase("receiving-entry")) {

                } else if (type.equalsIgnoreCase("receiving-case")) {
                    if (scannedListAdapter != null) {
                        scannedListAdapter.getItemCount();
                    }
                }
                activity.onBackPressed();
            }
        });
    }

    /**
     * Builds the local scanned-item list. A new adapter is made only for a non-empty list; an
     * empty or null list keeps any earlier adapter, and the visibility is then updated from that
     * adapter's count.
     */
    public void setAdapter(List<SummaryList> lList) {
        if (lList != null && lList.size() > 0) {
            // The string passed to the delete callback is used as the item code to match in Realm,
            // not as a list index.
            scannedListAdapter = new ScannedListAdapter(lList, getActivity(), new DeleteListener() {
                @Override
                public void delete(String position) {
                    deleteItem(position);
                }
            });
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(scannedListAdapter);
        }
        if (scannedListAdapter != null) {
            setView(scannedListAdapter.getItemCount());
        }
    }

    /**
     * Same pattern as setAdapter for locally stored scanned cases. The delete callback's string is
     * matched against the case number.
     */
    public void setCaseAdapter(List<CaseSummaryList> lList) {
        if (lList != null && lList.size() > 0) {
            caseScannedListAdapter = new CaseScannedListAdapter(lList, getActivity(), new DeleteListener() {
                @Override
                public void delete(String position) {
                    deleteCase(position);
                }
            });
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(caseScannedListAdapter);
        }
        if (caseScannedListAdapter != null) {
            setView(caseScannedListAdapter.getItemCount());
        }
    }

    /**
     * Switches between the list and the empty message. A count of 0 hides both the RecyclerView
     * and the summary card, and shows tvNoItem.
     */
    private void setView(int size) {
        if (size > 0) {
            fragmentSummaryItemlistBinding.rvPendingReceiving.setVisibility(View.VISIBLE);
            fragmentSummaryItemlistBinding.cvSummary.setVisibility(View.VISIBLE);
            fragmentSummaryItemlistBinding.tvNoItem.setVisibility(View.GONE);
        } else {
            fragmentSummaryItemlistBinding.rvPendingReceiving.setVisibility(View.GONE);
            fragmentSummaryItemlistBinding.cvSummary.setVisibility(View.GONE);
            fragmentSummaryItemlistBinding.tvNoItem.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks for confirmation, then deletes every stored SummaryList row whose ridItemCode equals
     * the given code. Duplicate rows with that code are all removed together.
     */
    private void deleteItem(String itemCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(activity.getString(R.string.summary_list));
        builder.setMessage(activity.getString(R.string.summary_delete));
        builder.setPositiveButton(activity.getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Starts a transaction only if none is open. The commit below always runs, so it
                // also closes a transaction that was already open when the dialog was confirmed.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                // A query that finds no rows returns an empty result, and deleting from it removes
                // nothing. The commit still runs.
                RealmResults<SummaryList> summaryLists = realm.where(SummaryList.class).equalTo("ridItemCode", itemCode).findAll();
                if (summaryLists != null) {
                    summaryLists.deleteAllFromRealm();
                }
                realm.commitTransaction();
                // Refreshes the list from the adapter's data and recomputes the empty state. This
                // assumes setAdapter created scannedListAdapter, since the dialog is reached only
                // through that adapter's delete callback.
                scannedListAdapter.notifyDataSetChanged();
                setView(scannedListAdapter.getItemCount());
            }
        });
        builder.setNegativeButton(activity.getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Case version of deleteItem: confirms, then removes all CaseSummaryList rows whose caseNumber
     * matches inside one Realm transaction.
     */
    private void deleteCase(String itemCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(activity.getString(R.string.summary_list));
        builder.setMessage(activity.getString(R.string.summary_delete));
        builder.setPositiveButton(activity.getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                RealmResults<CaseSummaryList> summaryLists = realm.where(CaseSummaryList.class).equalTo("caseNumber", itemCode).findAll();
                if (summaryLists != null) {
                    summaryLists.deleteAllFromRealm();
                }
                // Committed before the adapter refresh, so the list is redrawn only after the rows
                // are gone.
                realm.commitTransaction();
                caseScannedListAdapter.notifyDataSetChanged();
                setView(caseScannedListAdapter.getItemCount());
            }
        });
        builder.setNegativeButton(activity.getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The setAdapter* helpers below share one rule: a non-empty list replaces the RecyclerView
     * adapter, while an empty list keeps the previous adapter of that kind and only refreshes
     * visibility from it. If no such adapter exists, setView is skipped and the layout's own
     * visibility stays.
     */
    private void setAdapterPutAway(List<PutAwayDataItem> lArrayList) {
        if (lArrayList != null && lArrayList.size() > 0) {
            putAwaySummaryListAdapter = new PutAwaySummaryListAdapter(lArrayList, getActivity());
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(putAwaySummaryListAdapter);
        }
        if (putAwaySummaryListAdapter != null) {
            setView(putAwaySummaryListAdapter.getItemCount());
        }
    }

    /**
     * For picking the caller passes the list even when it is empty. A first empty reply therefore
     * shows nothing new, but a later empty reply shows the earlier picking rows again.
     */
    private void setAdapterPicking(List<ItemDetailsDataItem> lList) {
        if (lList != null && lList.size() > 0) {
            pickingSummaryListAdapter = new PickingSummaryListAdapter(lList, getActivity());
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(pickingSummaryListAdapter);
        }
        if (pickingSummaryListAdapter != null) {
            setView(pickingSummaryListAdapter.getItemCount());
        }
    }

    /**
     * Displays kitting summary rows with the same keep-previous rule for empty input.
     */
    private void setAdapterKitting(List<KittingSummaryDataItem> lList) {
        if (lList != null && lList.size() > 0) {
            kittingSummaryListAdapter = new KittingSummaryListAdapter(lList, getActivity());
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(kittingSummaryListAdapter);
        }
        if (kittingSummaryListAdapter != null) {
            setView(kittingSummaryListAdapter.getItemCount());
        }
    }

    /**
     * Displays server case summary rows. Unlike setCaseAdapter, this adapter has no delete
     * callback.
     */
    private void setAdapterCase(List<CaseDataItem> lList) {
        if (lList != null && lList.size() > 0) {
            caseSummaryListAdapter = new CaseSummaryListAdapter(lList, getActivity());
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(caseSummaryListAdapter);
        }
        if (caseSummaryListAdapter != null) {
            setView(caseSummaryListAdapter.getItemCount());
        }
    }

    /**
     * Displays server item summary rows for receiving-entry, also without delete support.
     */
    private void setAdapterItem(List<ItemDataItem> lList) {
        if (lList != null && lList.size() > 0) {
            itemSummaryListAdapter = new ItemSummaryListAdapter(lList, getActivity());
            fragmentSummaryItemlistBinding.rvPendingReceiving.setAdapter(itemSummaryListAdapter);
        }
        if (itemSummaryListAdapter != null) {
            setView(itemSummaryListAdapter.getItemCount());
        }
    }

    /**
     * Handles the presenter's reply. It is routed by the fragment's type field rather than by the
     * response class, so each branch casts getResponse() to the class that type's request returns.
     */
    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        // Replies that arrive after the fragment is detached are dropped whole, including hiding
        // the dialog, so views and getString are never used without an activity.
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                case SUMMARY_REQUEST_SUCCESS:
                    if (type.equalsIgnoreCase("Putaway")) {
                        PutAwaySummaryListResponse putAwaySummaryListResponse = (PutAwaySummaryListResponse) uiResponse.getResponse();
                        if (putAwaySummaryListResponse != null && putAwaySummaryListResponse.getData() != null) {
                            List<PutAwayDataItem> lArrayList = new ArrayList<>();
                            // Rows are copied one by one into a new list before they reach the
                            // adapter. A reply with zero rows calls no adapter method, so the
                            // screen keeps its current state.
                            if (putAwaySummaryListResponse.getData() != null && putAwaySummaryListResponse.getData().getData().size() > 0) {
                                for (int i = 0; i < putAwaySummaryListResponse.getData().getData().size(); i++) {
                                    lArrayList.add(putAwaySummaryListResponse.getData().getData().get(i));
                                }
                                setAdapterPutAway(lArrayList);
                            }
                        }
                    } else if (type.equalsIgnoreCase("picking")) {
                        ItemDetailsResponse itemDetailsResponse = (ItemDetailsResponse) uiResponse.getResponse();
                        List<String> lItemCode = new ArrayList<>();
                        List<ItemDetailsDataItem> lList = new ArrayList<>();
                        // A null item list skips both the filtering and the sort, and an empty
                        // list is still passed on to setAdapterPicking.
                        if (itemDetailsResponse != null && itemDetailsResponse.getData() != null && itemDetailsResponse.getData().getData() != null) {
                            // Keep only the first entry for each item code
                            for (int i = 0; i < itemDetailsResponse.getData().getData().size(); i++) {
                                // Null entries and entries with an empty item code are skipped.
                                // Among the rest, only the first row for each code is kept; e.g.
                                // codes A, B, A, C give rows A, B, C, with the second A dropped.
                                // Lookup uses List.contains, so the cost grows with the square of
                                // the row count.
                                if (itemDetailsResponse.getData().getData().get(i) != null
                                        && !TextUtils.isEmpty(itemDetailsResponse.getData().getData().get(i).getTaiItemCode())) {
                                    if (!lItemCode.contains(itemDetailsResponse.getData().getData().get(i).getTaiItemCode())) {
                                        lItemCode.add(itemDetailsResponse.getData().getData().get(i).getTaiItemCode());
                                        lList.add(itemDetailsResponse.getData().getData().get(i));
                                    }
                                }
                            }
                        }
                        // Sort by bin pick sequence, ascending
                        for (int i = 0; i < lList.size(); i++) {
                            for (int j = i + 1; j < lList.size(); j++) {
                                // Exchange sort: each position i ends up with the smallest
                                // sequence left after it. For example, sequences 3, 1, 2 become 1,
                                // 3, 2 when i is 0, then 1, 2, 3 when i is 1. The strict
                                // comparison means equal sequences are not swapped directly.
                                if (lList.get(i).getTaiBinPickSequence() > lList.get(j).getTaiBinPickSequence()) {
                                    ItemDetailsDataItem item = lList.get(i);
                                    lList.set(i, lList.get(j));
                                    lList.set(j, item);
                                }
                            }
                        }
                        setAdapterPicking(lList);
                    } else if (type.equalsIgnoreCase("kitting")) {
                        KittingSummaryListResponse kittingSummaryListResponse = (KittingSummaryListResponse) uiResponse.getResponse();
                        if (kittingSummaryListResponse != null && kittingSummaryListResponse.getData() != null) {
                            List<KittingSummaryDataItem> lArrayList = new ArrayList<>();
                            // Kitting data is read as a flat list from getData(), unlike the other
                            // modes, which go one level deeper with getData().getData().
                            if (kittingSummaryListResponse.getData() != null && kittingSummaryListResponse.getData().size() > 0) {
                                for (int i = 0; i < kittingSummaryListResponse.getData().size(); i++) {
                                    lArrayList.add(kittingSummaryListResponse.getData().get(i));
                                }
                                setAdapterKitting(lArrayList);
                            }
                        }
                    } else if (type.equalsIgnoreCase("receiving-case")) {
                        CaseSummaryListResponse caseSummaryListResponse = (CaseSummaryListResponse) uiResponse.getResponse();
                        if (caseSummaryListResponse != null && caseSummaryListResponse.getData() != null) {
                            List<CaseDataItem> lArrayList = new ArrayList<>();
                            // Only non-empty case lists reach setAdapterCase.
                            if (caseSummaryListResponse.getData() != null && caseSummaryListResponse.getData().getData().size() > 0) {
                                for (int i = 0; i < caseSummaryListResponse.getData().getData().size(); i++) {
                                    lArrayList.add(caseSummaryListResponse.getData().getData().get(i));
                                }
                                setAdapterCase(lArrayList);
                            }
                        }
                    } else if (type.equalsIgnoreCase("receiving-entry")) {
                        ItemSummaryResponse itemSummaryResponse = (ItemSummaryResponse) uiResponse.getResponse();
                        if (itemSummaryResponse != null && itemSummaryResponse.getData() != null) {
                            List<ItemDataItem> lArrayList = new ArrayList<>();
                            // Item entry rows follow the same copy-then-bind rule, keyed to the
                            // receiving-entry headers set in onViewCreated.
                            if (itemSummaryResponse.getData() != null && itemSummaryResponse.getData().getData().size() > 0) {
                                for (int i = 0; i < itemSummaryResponse.getData().getData().size(); i++) {
                                    lArrayList.add(itemSummaryResponse.getData().getData().get(i));
                                }
                                setAdapterItem(lArrayList);
                            }
                        }
                    } else if (type.equalsIgnoreCase("receiving")) {
                        ReceiveSummaryRes receiveSummaryRes = (ReceiveSummaryRes) uiResponse.getResponse();
                        if (receiveSummaryRes != null && receiveSummaryRes.getData() != null) {
                            if (receiveSummaryRes.getData() != null && receiveSummaryRes.getData().getData().size() > 0) {
                                // Only the first record of the reply is shown. Any further records
                                // in the reply are not displayed.
                                ReceiveDataItem receiveDataItem = receiveSummaryRes.getData().getData().get(0);
                                fragmentSummaryItemlistBinding.insNumber.setText(receiveDataItem.getRhIndocumentNumber());
                                fragmentSummaryItemlistBinding.docNumber.setText(receiveDataItem.getRhDocumentNumber());
                                // The document date is passed to Utils.getDate together with the
                                // pattern the server value is expected to match: a literal 'T'
                                // between date and time and a literal 'Z' at the end.
                                fragmentSummaryItemlistBinding.documentDate.setText(Utils.getDate(receiveDataItem.getRhDocumentDate(), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                                fragmentSummaryItemlistBinding.houseDocNumber.setText(receiveDataItem.getRhHouseDocument());
                                fragmentSummaryItemlistBinding.customer.setText(receiveDataItem.getRhCustomerName());
                                fragmentSummaryItemlistBinding.supplier.setText(receiveDataItem.getRhSupplierName());
                                fragmentSummaryItemlistBinding.gateinNumber.setText(receiveDataItem.getRhGateinDocumentNumber());
                                fragmentSummaryItemlistBinding.carrierType.setText(receiveDataItem.getRhCarrierTypeRefName());
                                fragmentSummaryItemlistBinding.carrierNumber.setText(receiveDataItem.getRhCarrierNumber());
                                fragmentSummaryItemlistBinding.remarks.setText(receiveDataItem.getRhRemarks());
                                // The task quantities are not taken from this reply. They come
                                // from string extras the caller put on the intent, and a missing
                                // extra leaves that field with its layout text.
                                if (activity.getIntent().hasExtra("allocBasis")) {
                                    fragmentSummaryItemlistBinding.taskBasis.setText(activity.getIntent().getStringExtra("allocBasis"));
                                }
                                if (activity.getIntent().hasExtra("taskQty")) {
                                    fragmentSummaryItemlistBinding.taskQty.setText(activity.getIntent().getStringExtra("taskQty"));
                                }
                                if (activity.getIntent().hasExtra("fulfilledQty")) {
                                    fragmentSummaryItemlistBinding.scannedQty.setText(activity.getIntent().getStringExtra("fulfilledQty"));
                                }
                                if (activity.getIntent().hasExtra("balanceQty")) {
                                    fragmentSummaryItemlistBinding.balancedQty.setText(activity.getIntent().getStringExtra("balanceQty"));
                                }
                            }
                        }

                    }
                    break;
                case SUMMARY_REQUEST_ERROR:
                    // Starts empty, so for receiving and other types without a branch below the
                    // toast gets an empty message.
                    String message = "";
                    if (type.equalsIgnoreCase("Putaway")) {
                        PutAwaySummaryListResponse putAwaySummaryListResponse = (PutAwaySummaryListResponse) uiResponse.getResponse();
                        message = putAwaySummaryListResponse.getMessage();
                    } else if (type.equalsIgnoreCase("picking")) {
                        // Picking errors are read as PickingSummaryListResponse, although a
                        // successful picking reply is read as ItemDetailsResponse. Changing either
                        // presenter response class requires updating the matching cast here.
                        PickingSummaryListResponse pickingSummaryListResponse = (PickingSummaryListResponse) uiResponse.getResponse();
                        message = pickingSummaryListResponse.getMessage();
                    } else if (type.equalsIgnoreCase("kitting")) {
                        KittingSummaryListResponse kittingSummaryListResponse = (KittingSummaryListResponse) uiResponse.getResponse();
                        message = kittingSummaryListResponse.getMessage();
                    }
                    // Shows whatever message the branch extracted. A null response object in the
                    // put-away, picking or kitting branches throws before the toast is reached.
                    Utils.customToast(activity, message, 3);
                    break;
                // Other response codes only hide the progress dialog, which was already done above
                // the switch.
                default:
                    break;
            }
        }
    }
}
