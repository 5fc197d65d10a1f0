/*
 * Builds filter requests for a user's pending work items and stock-take tasks, sends them through
 * the Retrofit service, and reports the outcome to the screen through the UiListener passed in.
 * Each launch method packs one or two "eq" filters joined with "and" into a ReceiveNumberRequest
 * and hands it to the matching get method, which enqueues the call asynchronously. The login data
 * read at construction supplies the profile key sent with every call. One UIResponse object is
 * shared by all callbacks and overwritten on each result, so the listener should read it as soon
 * as it is notified.
 */
package com.id.wms.ui.pendingList;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingResponse;
import com.id.wms.model.requestResponse.pending.PendingStockTakeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PendingListPresenter implements PendingListInterface {

    /**
     * Reused for every result; failure branches only change the code, so the response field still
     * holds whatever an earlier call stored.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * The failure paths cast this to Activity to show a toast, so a non-Activity context would
     * throw ClassCastException there.
     */
    private Context context;
    private UiListener uiListener;
    LoginResponse loginResponse;

    public PendingListPresenter(Context context, UiListener uiListener) {
        this.context =context;
        this.uiListener = uiListener;
        // Loaded once here, so a later login change is not seen by this presenter; every request
        // reads the profile key from it.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class );

    }

    /**
     * Always filters on the gang code; adds an operation filter only when operationType matches a
     * known name, so an unknown type such as "Audit" sends just the gang code filter. A null
     * operationType throws at the first equalsIgnoreCase.
     */
    public void launchPendingApi(String pickListCode, String operationType) {
        ReceiveNumberRequest receiveNumberRequestPickListCode = new ReceiveNumberRequest();

        FiltersItem filtersItemPickListCode =new FiltersItem();
        filtersItemPickListCode.setField("tadResourceGangCode");
        filtersItemPickListCode.setOperator("eq");
        filtersItemPickListCode.setValue(pickListCode);

        FiltersItem filtersItemOperationType =new FiltersItem();
        filtersItemOperationType.setField("tahOperationTypeRefCode");
        filtersItemOperationType.setOperator("eq");

        // Names match case-insensitively, and both "Dispatch" and "Delivery" map to "E"; for
        // example "delivery" with gang "G1" yields tadResourceGangCode eq G1 and
        // tahOperationTypeRefCode eq E.
        String operationCode = "";
        if (operationType.equalsIgnoreCase("receiving")) {
            operationCode = "R";
        } else if (operationType.equalsIgnoreCase("Putaway")) {
            operationCode = "P";
        } else if (operationType.equalsIgnoreCase("Picking")) {
            operationCode = "C";
        } else if (operationType.equalsIgnoreCase("Kitting")) {
            operationCode = "K";
        } else if (operationType.equalsIgnoreCase("Packing") ) {
            operationCode = "D";
        } else if (operationType.equalsIgnoreCase("Dispatch") ||  operationType.equalsIgnoreCase("Delivery")) {
            operationCode = "E";
        } else if (operationType.equalsIgnoreCase("Palletization") ) {
            operationCode = "Z";
            // Palletization is matched on the sub-type field instead of the operation type field,
            // still with value "Z".
            filtersItemOperationType.setField("tahOperationSubType");
        }

        filtersItemOperationType.setValue(operationCode);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(filtersItemPickListCode);
        // Skipped when no name matched, so the server never receives an operation filter with an
        // empty value.
        if (!TextUtils.isEmpty(operationCode))
        filtersItemList.add(filtersItemOperationType);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequestPickListCode.setFilter(filter);
        getPendingList(receiveNumberRequestPickListCode, pickListCode);
    }

    /**
     * An empty or null gangCode leaves the filter list empty while the logic stays "and", so the
     * request carries no gang filter at all.
     */
    public void launchPendingStockTakeApi(String gangCode) {
        ReceiveNumberRequest receiveNumberRequestPickListCode = new ReceiveNumberRequest();

        FiltersItem filtersItemPickListCode =new FiltersItem();
        filtersItemPickListCode.setField("resourceGangCode");
        filtersItemPickListCode.setOperator("eq");
        filtersItemPickListCode.setValue(gangCode);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(gangCode))
            filtersItemList.add(filtersItemPickListCode);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequestPickListCode.setFilter(filter);
        getPendingStockTakeList(receiveNumberRequestPickListCode);
    }


    @Override
    public void getPendingList(ReceiveNumberRequest receiveNumberRequest, String gangCode) {
        ServiceEndpointInterface services = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<PendingResponse> userRequestCall = services.getPendingPutAwayList(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest,""+loginResponse.getObjDto().getProfileKey());

        userRequestCall.enqueue(new Callback<PendingResponse>() {
            @Override
            public void onResponse(Call<PendingResponse> call, Response<PendingResponse> response) {

                // Three outcomes: HTTP success with isSuccess true gives PENDING_REQUEST_SUCCESS,
                // HTTP success with isSuccess false gives PENDING_REQUEST_ERROR with the body
                // attached, and any non-2xx status gives PENDING_REQUEST_FAILURE plus a toast of
                // the raw response.
                if (response.isSuccessful()) {
                    PendingResponse pendingResponse = response.body();
                    if (pendingResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.PENDING_REQUEST_SUCCESS);
                        uiResponse.setResponse(pendingResponse);
                        uiListener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PENDING_REQUEST_ERROR);
                        uiResponse.setResponse(pendingResponse);
                        uiListener.onUiResponseReceived(uiResponse);

                    }
                } else {
                    uiResponse.setCode(StatusCode.PENDING_REQUEST_FAILURE);
                    uiListener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);

                }
            }

            @Override
            public void onFailure(Call<PendingResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.PENDING_REQUEST_FAILURE);
                uiListener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void getPendingStockTakeList(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface services = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<PendingStockTakeResponse> call = services.onGetStockTakePendingList(""+loginResponse.getObjDto().getProfileKey(), receiveNumberRequest);

        call.enqueue(new Callback<PendingStockTakeResponse>() {
            @Override
            public void onResponse(Call<PendingStockTakeResponse> call, Response<PendingStockTakeResponse> response) {

                if (response.isSuccessful()) {
                    PendingStockTakeResponse pendingResponse = response.body();
                    if (pendingResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_SUCCESS);
                        uiResponse.setResponse(pendingResponse);
                        uiListener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_ERROR);
                        uiResponse.setResponse(pendingResponse);
                        uiListener.onUiResponseReceived(uiResponse);

                    }
                } else {
                    uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_FAILURE);
                    uiListener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);

                }
            }

            @Override
            public void onFailure(Call<PendingStockTakeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_FAILURE);
                uiListener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }
}
