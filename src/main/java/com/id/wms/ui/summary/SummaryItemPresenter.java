/*
 * Fetches summary lists from a remote service and reports each result to a UI listener. Public
 * builder methods wrap a key in an "eq" filter joined with "and" and pass it to the matching
 * interface method. That method sends the request through Retrofit with the logged-in profile key
 * and calls the listener back asynchronously. The login data is read once in the constructor and
 * must already be stored, since every request reads it. All replies go through one shared
 * UIResponse whose status code is SUMMARY_REQUEST_SUCCESS, SUMMARY_REQUEST_ERROR or
 * SUMMARY_REQUEST_FAILURE, whichever endpoint answered.
 */
package com.id.wms.ui.summary;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.kitting.KittingSummaryListResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.summary.CaseSummaryListResponse;
import com.id.wms.model.summary.ItemSummaryResponse;
import com.id.wms.model.summary.PutAwaySummaryListResponse;
import com.id.wms.model.summary.ReceiveSummaryRes;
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

public class SummaryItemPresenter implements SummaryItemInterface {

    /**
     * Cast to Activity whenever a failure toast is shown, so callers must pass an Activity here.
     */
    private Context context = null;
    /**
     * One instance reused by every callback, so each reply overwrites the code and response that
     * the previous reply left behind.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Receives every outcome of every request, so it must tell results apart by the type of the
     * attached response object.
     */
    private UiListener listener;
    /**
     * Loaded once from the "pref_login" preference; its profile key or key is sent with every
     * request.
     */
    LoginResponse loginResponse;


    /**
     * Reads the stored login immediately, so it should be built only after a login has been saved
     * to preferences.
     */
    public SummaryItemPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Builds two "eq" filters joined with "and", so a row must match both: with destBinKey "12"
     * and rhKey "5" only rows having both values come back. Unlike the other builders, null keys
     * are passed on unchanged rather than replaced by "0".
     */
    public void launchPutAwaySummaryItem(String destBinKey, String rhKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("destBinKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(destBinKey);
        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("rhKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(rhKey);
        List<FiltersItem> listFilterItem = new ArrayList<>();
        listFilterItem.add(filtersItem1);
        listFilterItem.add(filtersItem2);
        Filter filter = new Filter();
        filter.setFilters(listFilterItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetSummaryItem(receiveNumberRequest);
    }

    /**
     * Filters on the case key and sends the request to the case summary endpoint.
     */
    public void caseSummaryItem(String caseRhkey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("rcseRhKey");
        filtersItem1.setOperator("eq");
        // A null key becomes "0", so the request still carries one filter value instead of null.
        if (caseRhkey != null) {
            filtersItem1.setValue(caseRhkey);
        } else {
            filtersItem1.setValue("0");
        }

        List<FiltersItem> listFilterItem = new ArrayList<>();
        listFilterItem.add(filtersItem1);
        Filter filter = new Filter();
        filter.setFilters(listFilterItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetCaseSummaryItem(receiveNumberRequest);
    }

    /**
     * Filters on the item key and sends the request to the item summary endpoint; null is replaced
     * by "0" as in the case builder.
     */
    public void itemSummaryItem(String rhkey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("ridRhKey");
        filtersItem1.setOperator("eq");
        if (rhkey != null) {
            filtersItem1.setValue(rhkey);
        } else {
            filtersItem1.setValue("0");
        }

        List<FiltersItem> listFilterItem = new ArrayList<>();
        listFilterItem.add(filtersItem1);
        Filter filter = new Filter();
        filter.setFilters(listFilterItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetItemSummaryItem(receiveNumberRequest);
    }


    /**
     * Filters on the receive number through the "rhKey" field and sends the request to the receive
     * summary endpoint; null becomes "0".
     */
    public void receiveSummary(String receiveNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("rhKey");
        filtersItem1.setOperator("eq");
        if (receiveNumber != null) {
            filtersItem1.setValue(receiveNumber);
        } else {
            filtersItem1.setValue("0");
        }

        List<FiltersItem> listFilterItem = new ArrayList<>();
        listFilterItem.add(filtersItem1);
        Filter filter = new Filter();
        filter.setFilters(listFilterItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetReceiveSummary(receiveNumberRequest);
    }

    /**
     * Sends the filter to the receive summary endpoint, passing the profile key as a string in two
     * arguments. A successful HTTP reply is then sorted by the body's own success flag.
     */
    @Override
    public void onGetReceiveSummary(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onReceiveSummary("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey()).enqueue(new Callback<ReceiveSummaryRes>() {
            @Override
            public void onResponse(Call<ReceiveSummaryRes> call, Response<ReceiveSummaryRes> response) {
                if (response.isSuccessful()) {
                    ReceiveSummaryRes responseResponse = response.body();
                    // The body's flag separates SUCCESS from ERROR; in both cases the body is
                    // attached so the listener can read its content or message.
                    if (responseResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // HTTP error status: only the code is updated, so the response attached to the
                    // shared UIResponse is whatever an earlier call stored.
                    uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SUMMARY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ReceiveSummaryRes> call, Throwable t) {
                // Reached when the call could not complete or the reply could not be read;
                // reported exactly like an HTTP error, plus a toast with the exception message.
                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SUMMARY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }


    /**
     * Same request and reply handling as the receive summary, aimed at the item summary endpoint
     * and typed as ItemSummaryResponse.
     */
    @Override
    public void onGetItemSummaryItem(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onItemSummaryItem("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey()).enqueue(new Callback<ItemSummaryResponse>() {
            @Override
            public void onResponse(Call<ItemSummaryResponse> call, Response<ItemSummaryResponse> response) {
                if (response.isSuccessful()) {
                    ItemSummaryResponse responseResponse = response.body();
                    if (responseResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SUMMARY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemSummaryResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SUMMARY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }


    /**
     * Same request and reply handling, aimed at the case summary endpoint with a
     * CaseSummaryListResponse body.
     */
    @Override
    public void onGetCaseSummaryItem(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onCaseSummaryItem("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey()).enqueue(new Callback<CaseSummaryListResponse>() {
            @Override
            public void onResponse(Call<CaseSummaryListResponse> call, Response<CaseSummaryListResponse> response) {
                if (response.isSuccessful()) {
                    CaseSummaryListResponse responseResponse = response.body();
                    if (responseResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SUMMARY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CaseSummaryListResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SUMMARY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }


    /**
     * Sends the put-away filter from launchPutAwaySummaryItem to the put-away endpoint; outcomes
     * map to the same three status codes as the other summaries.
     */
    @Override
    public void onGetSummaryItem(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onPutAwaySummaryItem("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey()).enqueue(new Callback<PutAwaySummaryListResponse>() {
            @Override
            public void onResponse(Call<PutAwaySummaryListResponse> call, Response<PutAwaySummaryListResponse> response) {
                if (response.isSuccessful()) {
                    PutAwaySummaryListResponse responseResponse = response.body();
                    if (responseResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(responseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SUMMARY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PutAwaySummaryListResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SUMMARY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Builds its own filter on "taiTahKey" and sends it to the picking endpoint, which takes the
     * profile key only once.
     */
    @Override
    public void onGetSummaryItemPicking(final String taiTahKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("taiTahKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(taiTahKey);

        List<FiltersItem> listFilterItem = new ArrayList<>();
        // A null or empty key adds no filter item, so the request goes out with an empty filter
        // list under "and" and no constraint on the key.
        if (!TextUtils.isEmpty(taiTahKey)) {
            listFilterItem.add(filtersItem1);
        }
        Filter filter = new Filter();
        filter.setFilters(listFilterItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // Reply handling matches the other summaries, with an ItemDetailsResponse as the attached
        // body.
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPicking(receiveNumberRequest,
                "" + loginResponse.getObjDto().getProfileKey()).enqueue(
                new Callback<ItemDetailsResponse>() {
                    @Override
                    public void onResponse(Call<ItemDetailsResponse> call, Response<ItemDetailsResponse> response) {
                        if (response.isSuccessful()) {
                            ItemDetailsResponse responseResponse = response.body();
                            if (responseResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_SUCCESS);
                                uiResponse.setResponse(responseResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_ERROR);
                                uiResponse.setResponse(responseResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            Utils.customToast((Activity) context, response.toString(), 3);
                            System.out.println("SUMMARY_REQUEST_FAILURE" + response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<ItemDetailsResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        Utils.customToast((Activity) context, t.getMessage(), 3);
                        System.out.println("SUMMARY_REQUEST_FAILURE" + t.getMessage());
                    }
                });
    }

    /**
     * Sends the key directly with no filter object, and authenticates with the login's key instead
     * of its profile key.
     */
    @Override
    public void onGetSummaryItemKitting(String taiTahKey) {
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onSummaryListKitting(taiTahKey,
                "" + loginResponse.getObjDto().getKey()).enqueue(
                new Callback<KittingSummaryListResponse>() {
                    @Override
                    public void onResponse(Call<KittingSummaryListResponse> call, Response<KittingSummaryListResponse> response) {
                        // Same three-way outcome as the other requests, with a
                        // KittingSummaryListResponse attached on success or error.
                        if (response.isSuccessful()) {
                            KittingSummaryListResponse responseResponse = response.body();
                            if (responseResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_SUCCESS);
                                uiResponse.setResponse(responseResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.SUMMARY_REQUEST_ERROR);
                                uiResponse.setResponse(responseResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            Utils.customToast((Activity) context, response.toString(), 3);
                            System.out.println("SUMMARY_REQUEST_FAILURE" + response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<KittingSummaryListResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.SUMMARY_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        Utils.customToast((Activity) context, t.getMessage(), 3);
                        System.out.println("SUMMARY_REQUEST_FAILURE" + t.getMessage());
                    }
                });
    }
}
