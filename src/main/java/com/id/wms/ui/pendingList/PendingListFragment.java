/*
 * Shows a list of pending tasks whose kind comes from a "type" argument. That string decides which
 * header row is visible, which presenter request runs and which adapter is built from the reply.
 * Each resume shows a progress dialog, starts the request and clears four local Realm tables. The
 * presenters report back through onUiResponseReceived, which hides the dialog, then fills the
 * RecyclerView or shows the no-item label. Gate types take two requests: a status lookup whose
 * first value becomes the gate number for a header-list request.
 */
package com.id.wms.ui.pendingList;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.pendingList.PendingGateInListAdapter;
import com.id.wms.adapter.pendingList.PendingGateInReqListAdapter;
import com.id.wms.adapter.pendingList.PendingListAdapter;
import com.id.wms.adapter.pendingList.PendingPackingListAdapter;
import com.id.wms.adapter.pendingList.PendingStockTakeListAdapter;
import com.id.wms.databinding.FragmentPendingReceivingListBinding;
import com.id.wms.model.ComponentItem;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderDataItem;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingDataItem;
import com.id.wms.model.requestResponse.pending.PendingResponse;
import com.id.wms.model.requestResponse.pending.PendingStockTakeDataItem;
import com.id.wms.model.requestResponse.pending.PendingStockTakeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.model.summary.SummaryList;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.gatein.GateInPresenter;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;

import java.util.List;

public class PendingListFragment extends Fragment implements UiListener
{
    /**
     * Captured in onCreate and used by the back label to reach the host activity.
     */
    Activity activity;
    FragmentPendingReceivingListBinding fragmentPendingReceivingListBinding;
    private CustomProgressDialog customProgressDialog;
    private PendingListPresenter pendingListPresenter;
    private GateInPresenter gateInPresenter;
    LoginResponse loginResponse;
    Gson gson = new Gson();
    Bundle bundle;
    PendingListAdapter pendingReceivingListAdapter;
    PendingPackingListAdapter pendingPackingListAdapter;
    PendingStockTakeListAdapter pendingStockTakeListAdapter;
    PendingGateInListAdapter pendingGateInListAdapter;
    PendingGateInReqListAdapter pendingGateInReqListAdapter;
    /**
     * Opened in onViewCreated and closed in onDestroyView, so it is only usable while the view
     * exists.
     */
    Realm realm;
    /**
     * The type string is the only argument; every branch below compares it case-insensitively to
     * fixed names such as "Receiving", "Packing" or "GateIn-Out".
     */
    public static PendingListFragment newInstance(String type)
    {
        PendingListFragment fragment = new PendingListFragment();

        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this.fragmentPendingReceivingListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_receiving_list, container, false);
        return fragmentPendingReceivingListBinding.getRoot();
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        bundle= getArguments();
        // Each getDefaultInstance call must be matched by a close; onDestroyView does that for
        // this instance.
        realm= Realm.getDefaultInstance();
        pendingListPresenter= new PendingListPresenter(getContext(), this);
        gateInPresenter= new GateInPresenter(getContext(), this);
        this.customProgressDialog= new CustomProgressDialog(getContext());
        // onResume reads getObjDto from this object for every non-gate type, so a stored login
        // must exist before those lists are opened.
        this.loginResponse= SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);
        fragmentPendingReceivingListBinding.rvPendingReceiving.setLayoutManager(new LinearLayoutManager(getContext()));

        // The four header rows are hidden first and at most one is shown again; a type matching no
        // branch leaves them all hidden.
        if (bundle != null && bundle.containsKey("type"))
        {
            fragmentPendingReceivingListBinding.llPendingPacking.setVisibility(View.GONE);
            fragmentPendingReceivingListBinding.llPendingReceiving.setVisibility(View.GONE);
            fragmentPendingReceivingListBinding.llPendingGateIn.setVisibility(View.GONE);
            fragmentPendingReceivingListBinding.clPendingStockTake.setVisibility(View.GONE);
            // Matching ignores case, so "putaway" and "PUTAWAY" both select the receiving header
            // with task basis, assigned and completed titles.
            if (bundle.getString("type").equalsIgnoreCase("Receive")
                    || bundle.getString("type").equalsIgnoreCase("Receiving")
                    || bundle.getString("type").equalsIgnoreCase("Putaway"))
            {
                fragmentPendingReceivingListBinding.llPendingReceiving.setVisibility(View.VISIBLE);
                fragmentPendingReceivingListBinding.tvASNNo.setText(getString(R.string.task_basis));
                fragmentPendingReceivingListBinding.tvTotalQuan.setText(getString(R.string.assigned));
                fragmentPendingReceivingListBinding.tvReceiveQuan.setText(getString(R.string.completed));
            }
            else if (bundle.getString("type").equalsIgnoreCase("Picking") || bundle.getString("type").equalsIgnoreCase("Kitting"))
            {
                // for order reference change task basis.
                fragmentPendingReceivingListBinding.tvASNNo.setText(getString(R.string.task_basis));
                // Picking and Kitting reuse the receiving header and the same three titles.
                fragmentPendingReceivingListBinding.tvTotalQuan.setText(getString(R.string.assigned));
                fragmentPendingReceivingListBinding.tvReceiveQuan.setText(getString(R.string.completed));
                fragmentPendingReceivingListBinding.llPendingReceiving.setVisibility(View.VISIBLE);
            }
            else if (bundle.getString("type").equalsIgnoreCase("Packing"))
            {
                fragmentPendingReceivingListBinding.llPendingPacking.setVisibility(View.VISIBLE);
                fragmentPendingReceivingListBinding.tvOrderRef.setText(getString(R.string.task_basis));
                fragmentPendingReceivingListBinding.tvTotal.setText(getString(R.string.assigned));
                fragmentPendingReceivingListBinding.tvPending.setText(getString(R.string.completed));
            }
            else if (bundle.getString("type").equalsIgnoreCase("Palletization"))
            {
                // Only the first column title is changed here; the other two packing titles keep
                // what the layout gives them.
                fragmentPendingReceivingListBinding.tvOrderRef.setText(getString(R.string.task_basis));
                fragmentPendingReceivingListBinding.llPendingPacking.setVisibility(View.VISIBLE);
            }
            else if (bundle.getString("type").equalsIgnoreCase("GateIn-Out"))
            {
                fragmentPendingReceivingListBinding.llPendingGateIn.setVisibility(View.VISIBLE);
            }
            else if (bundle.getString("type").equalsIgnoreCase("Dispatch") || bundle.getString("type").equalsIgnoreCase("Delivery"))
            {
                fragmentPendingReceivingListBinding.tvOrderRef.setText(getString(R.string.task_basis));
                fragmentPendingReceivingListBinding.tvTotal.setText(getString(R.string.assigned));
                fragmentPendingReceivingListBinding.tvPending.setText(getString(R.string.completed));
                fragmentPendingReceivingListBinding.llPendingPacking.setVisibility(View.VISIBLE);
            }
            else if(bundle.getString("type").equalsIgnoreCase("StockTake") || bundle.getString("type").equalsIgnoreCase("Stock Take"))
            {
                // Both spellings of stock take are accepted, as in onResume.
                fragmentPendingReceivingListBinding.clPendingStockTake.setVisibility(View.VISIBLE);
            }
            else if (bundle.getString("type").equalsIgnoreCase("GateIn Request"))
            {
                fragmentPendingReceivingListBinding.llPendingGateInReq.setVisibility(View.VISIBLE);
            }
        }

        fragmentPendingReceivingListBinding.tvBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Uses the activity captured in onCreate rather than calling getActivity again.
                activity.onBackPressed();
            }
        });
    }

    @Override
    public void onDestroyView()
    {
        // The isClosed check keeps a second close from being attempted on an instance already
        // closed.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroyView();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Runs on every resume, so returning from a task screen reloads the list; the dialog shown
        // here is hidden when the presenter answers.
        if (bundle != null && bundle.containsKey("type"))
        {
            Utils.showProgressDialog(customProgressDialog);
            if (bundle.getString("type").equalsIgnoreCase("GateIn-Out"))
            {
                // Gate lists first ask for a status value; the reply arrives as
                // STATUS_TYPE_REQUEST_SUCCESS, which starts the header-list request.
                gateInPresenter.onGetGateNumberList("GATE_PASS_CONFIRM_KEY", "status");
            }
            else if (bundle.getString("type").equalsIgnoreCase("GateIn Request"))
            {
                gateInPresenter.onGetGateNumberList("TRANSACTION_ACTIVE_STATUS_KEY", "status");
            }
            else if (bundle.getString("type").equalsIgnoreCase("StockTake") || bundle.getString("type").equalsIgnoreCase("Stock Take"))
            {
                // The code is turned into a string by concatenation before being sent.
                pendingListPresenter.launchPendingStockTakeApi(""+loginResponse.getObjDto().getCode());
            }
            else
            {
                // Every other type, including any unrecognised one, goes to the general pending
                // request along with its type string.
                pendingListPresenter.launchPendingApi(loginResponse.getObjDto().getCode(), bundle.getString("type"));
            }
        }

        // A transaction is begun only when none is open, as beginning a second one on the same
        // Realm would throw.
        if (!realm.isInTransaction())
            realm.beginTransaction();

        // Summary, case summary, saved request and component records are wiped on every resume, so
        // task screens start from empty local tables.
        realm.delete(SummaryList.class);
        realm.delete(CaseSummaryList.class);
        realm.delete(SaveRequest.class);
        realm.delete(ComponentItem.class);
        realm.commitTransaction();
    }

    @Override public void onUiResponseReceived(UIResponse response)
    {
        // A reply can arrive after the fragment has been detached; the check stops getActivity and
        // view access on a fragment no longer added.
        if (isAdded())
        {
            // Hidden for every code, including ignored ones, so the dialog never stays up after a
            // reply.
            Utils.hideProgressDialog(customProgressDialog);
            switch (response.getCode())
            {
                case PENDING_REQUEST_SUCCESS:
                    // The response object is cast according to the code, so each code must carry
                    // the matching response type.
                    PendingResponse pendingResponse= (PendingResponse) response.getResponse();
                    if (pendingResponse.getData()!=null && pendingResponse.getData()!=null)
                    {
                        List<PendingDataItem> pendingDataList= pendingResponse.getData();
                        if (pendingDataList!=null && pendingDataList.size()>0)
                        {
                            fragmentPendingReceivingListBinding.rvPendingReceiving.setVisibility(View.VISIBLE);
                            fragmentPendingReceivingListBinding.tvNoItem.setVisibility(View.GONE);
                            // Packing, Palletization, Dispatch and Delivery use the packing
                            // adapter; for example "Picking" or "Receive" falls to the general
                            // adapter below.
                            if (bundle != null && bundle.containsKey("type") && (bundle.getString("type").equalsIgnoreCase("Packing") || bundle.getString("type").equalsIgnoreCase("Palletization") || bundle.getString("type").equalsIgnoreCase("Dispatch") || bundle.getString("type").equalsIgnoreCase("Delivery")))
                            {
                                pendingPackingListAdapter = new PendingPackingListAdapter(pendingDataList, getActivity(), bundle);
                                fragmentPendingReceivingListBinding.rvPendingReceiving.setAdapter(pendingPackingListAdapter);
                            }
                            else
                            {
                                pendingReceivingListAdapter= new PendingListAdapter(pendingDataList, getActivity(), bundle);
                                fragmentPendingReceivingListBinding.rvPendingReceiving.setAdapter(pendingReceivingListAdapter);
                            }
                        }
                        else
                        {
                            // An empty list hides the RecyclerView and shows the no-item label; a
                            // null data field changes nothing on screen.
                            fragmentPendingReceivingListBinding.rvPendingReceiving.setVisibility(View.GONE);
                            fragmentPendingReceivingListBinding.tvNoItem.setVisibility(View.VISIBLE);
                        }
                    }
                    break;

                case PENDING_REQUEST_ERROR:
                    PendingResponse responseMsg= (PendingResponse) response.getResponse();
                    // Errors only show the server message; the list keeps whatever it showed
                    // before.
                    Utils.customToast(getActivity(), responseMsg.getMessage(), 3);
                    break;

                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse= (CarrierTypeResponse) response.getResponse();
                    // Only the first status item is used, and its value is taken as the gate
                    // number.
                    if (carrierTypeResponse.getData()!=null && carrierTypeResponse.getData().size()>0 && carrierTypeResponse.getData().size()>0)
                    {
                        CarrierDataItem carrierDataItem= carrierTypeResponse.getData().get(0);
                        if (carrierDataItem!=null && !TextUtils.isEmpty(carrierDataItem.getRcdValue()))
                        {
                            String gateNumber= carrierDataItem.getRcdValue();
                            // The dialog is shown again because it was hidden at the start of this
                            // method while a second request is now pending.
                            gateInPresenter.launchGateInHeaderList("gihStatusCode", "Y", gateNumber);
                            Utils.showProgressDialog(customProgressDialog);
                        }
                    }
                    break;

                // Carries the gate header list; its rows sit one level deeper, under
                // getData().getData().
                case RECEIVE_LOCATOR_REQUEST_SUCCESS:
                    GateInHeaderResponse gateInHeaderResponse= (GateInHeaderResponse) response.getResponse();
                    if (gateInHeaderResponse.getData()!=null && gateInHeaderResponse.getData().getData()!=null)
                    {
                        List<GateInHeaderDataItem> gateInHeaderDataItemList= gateInHeaderResponse.getData().getData();
                        if (gateInHeaderDataItemList!=null && gateInHeaderDataItemList.size()>0)
                        {
                            // Reached only through the gate types, whose argument bundle was
                            // checked in onResume; "GateIn Request" selects the request adapter
                            // and anything else the gate-in adapter.
                            if (bundle.getString("type").equalsIgnoreCase("GateIn Request"))
                            {
                                pendingGateInReqListAdapter= new PendingGateInReqListAdapter(gateInHeaderDataItemList, getActivity(), bundle);
                                fragmentPendingReceivingListBinding.rvPendingReceiving.setAdapter(pendingGateInReqListAdapter);
                            }
                            else
                            {
                                pendingGateInListAdapter= new PendingGateInListAdapter(gateInHeaderDataItemList, getActivity(), bundle);
                                fragmentPendingReceivingListBinding.rvPendingReceiving.setAdapter(pendingGateInListAdapter);
                            }

                            fragmentPendingReceivingListBinding.rvPendingReceiving.setVisibility(View.VISIBLE);
                            fragmentPendingReceivingListBinding.tvNoItem.setVisibility(View.GONE);
                        }
                        else
                        {
                            fragmentPendingReceivingListBinding.rvPendingReceiving.setVisibility(View.GONE);
                            fragmentPendingReceivingListBinding.tvNoItem.setVisibility(View.VISIBLE);
                        }
                    }
                    break;

                case RECEIVE_LOCATOR_REQUEST_ERROR:
                    GateInHeaderResponse errorResponse= (GateInHeaderResponse) response.getResponse();
                    Utils.customToast(getActivity(), errorResponse.getMessage(), 3);
                    break;

                case STOCK_SEARCH_REQUEST_SUCCESS:
                    PendingStockTakeResponse pendingStockTakeResponse= (PendingStockTakeResponse) response.getResponse();
                    if (pendingStockTakeResponse.getData()!=null && pendingStockTakeResponse.getData().getData()!=null)
                    {
                        // Stock take rows, like gate rows, are nested one level deeper than the
                        // general pending list.
                        List<PendingStockTakeDataItem> pendingDataList= pendingStockTakeResponse.getData().getData();
                        if (pendingDataList!=null && pendingDataList.size()>0)
                        {
                            pendingStockTakeListAdapter= new PendingStockTakeListAdapter(pendingDataList, getActivity(), bundle);
                            fragmentPendingReceivingListBinding.rvPendingReceiving.setAdapter(pendingStockTakeListAdapter);

                            fragmentPendingReceivingListBinding.rvPendingReceiving.setVisibility(View.VISIBLE);
                            fragmentPendingReceivingListBinding.tvNoItem.setVisibility(View.GONE);
                        }
                        else
                        {
                            fragmentPendingReceivingListBinding.rvPendingReceiving.setVisibility(View.GONE);
                            fragmentPendingReceivingListBinding.tvNoItem.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case STOCK_SEARCH_REQUEST_ERROR:
                    PendingStockTakeResponse errorStockSearchResponse= (PendingStockTakeResponse) response.getResponse();
                    Utils.customToast(getActivity(), errorStockSearchResponse.getMessage(), 3);
                    break;

                    // Other codes are ignored apart from the dialog already hidden above.
                    default:
                        break;
            }
        }
    }
}
