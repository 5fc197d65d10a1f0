/*
 * Sends the asynchronous HTTP calls of a dispatch screen: lookups of zones, docks, vehicles,
 * workbench entries, containers and suggestions, checks of barcodes, quantities, serial numbers
 * and reversals, and the load-complete and save calls. The launch and getGateinWorkbench methods
 * build a ReceiveNumberRequest of field filters and pass it to the matching on... method, while
 * the other methods enqueue a Retrofit call directly from their arguments. Every callback sorts
 * the outcome into a success, error or failure status code, writes it into one shared UIResponse
 * and hands that to the UiListener. Failures also show a toast through the context cast to
 * Activity. Zone and dock keys come in as arguments, so the class keeps no selection state between
 * calls.
 */
package com.id.wms.ui.delivery;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.delivery.ContainerResponse;
import com.id.wms.model.requestResponse.delivery.DispatchZoneResponse;
import com.id.wms.model.requestResponse.delivery.DockNumbersResponse;
import com.id.wms.model.requestResponse.delivery.GateWorkResponse;
import com.id.wms.model.requestResponse.delivery.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.delivery.ItemCodeResponse;
import com.id.wms.model.requestResponse.delivery.LPNBarcodeResponse;
import com.id.wms.model.requestResponse.delivery.ReverseDispatchResponse;
import com.id.wms.model.requestResponse.delivery.SaveDispatchRequest;
import com.id.wms.model.requestResponse.delivery.SaveDispatchResponse;
import com.id.wms.model.requestResponse.delivery.SuggestedResponse;
import com.id.wms.model.requestResponse.delivery.VehicleNoResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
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

/**
 * Every on... method creates a service proxy from the shared retrofit1 instance, enqueues one call
 * and returns at once with no value. Its result reaches the screen only later, through the
 * listener. Retrofit invokes exactly one of onResponse or onFailure per enqueued call, so each
 * request produces exactly one listener notification.
 */
public class DeliveryPresenter implements DeliveryInterface {

    /**
     * Serves two uses: reading the stored login in the constructor and showing toasts. Every
     * failure branch casts it to Activity, so it must be an Activity instance or those branches
     * throw ClassCastException.
     */
    private Context context;
    /**
     * Receives every outcome of every request. It tells requests apart only by the status code,
     * because several methods return the same response type.
     */
    private UiListener listener;
    /**
     * One instance is reused for all calls rather than created per reply. Each callback overwrites
     * the code, and on success or error also the response, before passing this same object on. A
     * listener that keeps the reference will see it change when the next reply arrives. Failure
     * branches set only the code, so the response field still holds the body left by an earlier
     * call.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Loaded once at construction, so a login stored later is not seen by this instance. The
     * profile key is read from it each time a profile-keyed call is built.
     */
    LoginResponse loginResponse;

    /**
     * Reads the stored login under the "pref_login" key as a LoginResponse. The zone, dock,
     * vehicle, workbench and save calls dereference it and its getObjDto() with no null check. A
     * login therefore has to be stored before those methods run.
     */
    public DeliveryPresenter(Context context, UiListener uiListener) {
        this.context = context;
        this.listener = uiListener;
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Takes no input and always sends the same two equality filters, zoneTypeRefCode equal to "D"
     * and zoneStatusCode equal to "Y". The result comes back through onGetDispatchZone as a
     * DISPATCH_REQUEST_* code.
     */
    public void launchGetDispatchZone(){
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("zoneTypeRefCode");
        filtersItem.setOperator("eq");
        filtersItem.setValue("D");

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("zoneStatusCode");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue("Y");

        // Both filters are added unconditionally, unlike the dock and vehicle builders, because
        // their values are constants and can never be null.
        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(filtersItem);
        filtersItems.add(filtersItem1);

        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        // Joins the filters with "and". The same logic value is set by every builder in this
        // class, even when the list ends up holding one filter or none.
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetDispatchZone(receiveNumberRequest);
    }

    /**
     * Narrows the dock lookup to one dispatch zone, or sends no filter at all when the key is
     * null. The result comes back through onGetDockNumbers as a DOCK_NUMBERS_REQUEST_* code.
     */
    public void launchGetDock(Long dispatchZoneKey){
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("dockZoneKey");
        filtersItem.setOperator("eq");
        // The value is built before the null check, and string concatenation would turn a null key
        // into the text "null". That is why the filter is only added under the check below. For
        // example, key 12 gives the filter value "12".
        filtersItem.setValue(""+dispatchZoneKey);


        List<FiltersItem> filtersItems = new ArrayList<>();
        // With a null key the list stays empty, and the request still carries a Filter with no
        // entries and logic "and".
        if (dispatchZoneKey!=null){
            filtersItems.add(filtersItem);
        }



        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // Delegates with the finished request. The profile key is added there, not here.
        onGetDockNumbers(receiveNumberRequest);
    }

    /**
     * Each key is optional on its own, and only non-null keys become filters. For example, zone 3
     * with a null dock sends one filter, gihZoneKey "3". Zone 3 with dock 8 sends two filters. Two
     * null keys send an empty list. The result arrives through onGetVehicleNumbers as a
     * VEHICLE_NO_REQUEST_* code.
     */
    public void launchGetVehicleNo(Long dispatchZoneKey,Long dockKey){
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("gihZoneKey");
        filtersItem.setOperator("eq");
        // Built eagerly like the dock filter. A null key would read "null" here, so the null
        // checks below decide whether each filter is used.
        filtersItem.setValue(""+dispatchZoneKey);

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("gihDockKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(""+dockKey);

        // Zone first, then dock, so a request with both keys lists the filters in that order.
        List<FiltersItem> filtersItems = new ArrayList<>();
        if (dispatchZoneKey!=null){
            filtersItems.add(filtersItem);
        }
        if (dockKey!=null){
            filtersItems.add(filtersItem1);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetVehicleNumbers(receiveNumberRequest);
    }

    /**
     * Unlike the other builders, this one always adds both filters and passes the strings to
     * setValue unchanged, with no null or empty check. A missing document or container number is
     * still sent as a filter entry. The result arrives through onGetGateinWorkbench as a
     * GATE_WORK_* code.
     */
    public void getGateinWorkbench(String documentNo,String containerNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("gihDocumentNumber");
        filtersItem.setOperator("eq");
        filtersItem.setValue(documentNo);

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("gicContainerNumber");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(containerNo);

        // Document number comes before container number in the list, and both are combined with
        // "and".
        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(filtersItem);
        filtersItems.add(filtersItem1);

        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetGateinWorkbench(receiveNumberRequest);
    }

    /**
     * Sends the profile key as the first argument, ahead of the filter request, and reports
     * GATE_WORK_SUCCESS, GATE_WORK_ERROR or GATE_WORK_FAILURE.
     */
    @Override
    public void onGetGateinWorkbench(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // Concatenating with "" turns the profile key into its text form before it is passed to
        // the service. This reads loginResponse at call time and throws if no login was stored.
        Call<GateWorkResponse> call = service.onGetGateinWorkbench(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest);
        // enqueue returns immediately, and replies to several enqueued calls are not guaranteed to
        // arrive in request order. Because uiResponse is shared, an out-of-order reply overwrites
        // the values written by the reply before it.
        call.enqueue(new Callback<GateWorkResponse>() {
            @Override
            public void onResponse(Call<GateWorkResponse> call, Response<GateWorkResponse> response) {
                // isSuccessful means an HTTP status in the 200 range. Only then is a body read,
                // and the body's own isSuccess flag chooses between the success and error codes.
                if (response.isSuccessful()) {
                    GateWorkResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.GATE_WORK_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        // An error reply still attaches the body, so the listener can read
                        // whatever it carries, just as it can on success.
                        uiResponse.setCode(StatusCode.GATE_WORK_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // A reply outside the 200 range attaches no body, only the failure code. The
                    // toast shows the text form of the HTTP response.
                    uiResponse.setCode(StatusCode.GATE_WORK_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    // The listener is notified before the toast is shown, so the screen reacts to
                    // the failure first.
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<GateWorkResponse> call, Throwable t) {
                // Reached on network errors or exceptions raised while building the request or
                // reading the reply. It uses the same FAILURE code as an HTTP error reply, so the
                // listener cannot tell the two apart by code.
                uiResponse.setCode(StatusCode.GATE_WORK_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Receives the fixed zone filter from launchGetDispatchZone, prefixes the profile key, and
     * reports through DISPATCH_REQUEST_* codes.
     */
    @Override
    public void onGetDispatchZone(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<DispatchZoneResponse> call = service.onGetDispatchZones(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest);
        call.enqueue(new Callback<DispatchZoneResponse>() {
            @Override
            public void onResponse(Call<DispatchZoneResponse> call, Response<DispatchZoneResponse> response) {
                if (response.isSuccessful()) {
                    DispatchZoneResponse apiResponse = response.body();
                    // The success flag comes from the decoded body, not from HTTP, so a 200 reply
                    // can still end as DISPATCH_REQUEST_ERROR.
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.DISPATCH_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DISPATCH_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.DISPATCH_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<DispatchZoneResponse> call, Throwable t) {
                // A network failure reports DISPATCH_REQUEST_FAILURE with the exception message as
                // toast text, and leaves the previous response attached.
                uiResponse.setCode(StatusCode.DISPATCH_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Receives the zone-narrowed filter from launchGetDock, prefixes the profile key, and reports
     * through DOCK_NUMBERS_REQUEST_* codes.
     */
    @Override
    public void onGetDockNumbers(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<DockNumbersResponse> call = service.onGetDockNumber(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest);
        call.enqueue(new Callback<DockNumbersResponse>() {
            @Override
            public void onResponse(Call<DockNumbersResponse> call, Response<DockNumbersResponse> response) {
                if (response.isSuccessful()) {
                    DockNumbersResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.DOCK_NUMBERS_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DOCK_NUMBERS_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // An HTTP error leaves uiResponse holding the last attached body, so only the
                    // code shows that this dock request failed.
                    uiResponse.setCode(StatusCode.DOCK_NUMBERS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<DockNumbersResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.DOCK_NUMBERS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Receives the zone and dock filters from launchGetVehicleNo, prefixes the profile key, and
     * reports through VEHICLE_NO_REQUEST_* codes.
     */
    @Override
    public void onGetVehicleNumbers(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<VehicleNoResponse> call = service.onGetVehicleNumber(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest);
        call.enqueue(new Callback<VehicleNoResponse>() {
            @Override
            public void onResponse(Call<VehicleNoResponse> call, Response<VehicleNoResponse> response) {
                if (response.isSuccessful()) {
                    VehicleNoResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.VEHICLE_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.VEHICLE_NO_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.VEHICLE_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<VehicleNoResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.VEHICLE_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Passes gihKey unchanged as the only argument and sends no profile key. It reports through
     * CONTAINER_NO_REQUEST_* codes.
     */
    @Override
    public void onGetContainerNo(String gihKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ContainerResponse> call = service.onGetContainerNumber(gihKey);
        call.enqueue(new Callback<ContainerResponse>() {
            @Override
            public void onResponse(Call<ContainerResponse> call, Response<ContainerResponse> response) {
                if (response.isSuccessful()) {
                    ContainerResponse apiResponse = response.body();
                    // As elsewhere, a false success flag still forwards the body, here as
                    // CONTAINER_NO_REQUEST_ERROR.
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ContainerResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Calls onGetSuggestedLPN with the two keys unchanged and reports SUGGESTED_LOCATOR_REQUEST_*
     * codes. onGetSuggestedItem returns the same SuggestedResponse type, so the listener can only
     * tell the two replies apart by these codes.
     */
    @Override
    public void onGetSuggestedLpnAndItem(String tahKey,String gangKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<SuggestedResponse> call = service.onGetSuggestedLPN(tahKey,gangKey);
        call.enqueue(new Callback<SuggestedResponse>() {
            @Override
            public void onResponse(Call<SuggestedResponse> call, Response<SuggestedResponse> response) {
                if (response.isSuccessful()) {
                    SuggestedResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<SuggestedResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Same keys and response type as onGetSuggestedLpnAndItem, but it calls onGetSuggestedItem and
     * reports SUGGESTED_REQUEST_* codes instead.
     */
    @Override
    public void onGetSuggestedItem(String tahKey,String gangKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<SuggestedResponse> call = service.onGetSuggestedItem(tahKey,gangKey);
        call.enqueue(new Callback<SuggestedResponse>() {
            @Override
            public void onResponse(Call<SuggestedResponse> call, Response<SuggestedResponse> response) {
                if (response.isSuccessful()) {
                    SuggestedResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUGGESTED_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUGGESTED_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SUGGESTED_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<SuggestedResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SUGGESTED_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Forwards the two keys unchanged to onGetLPNBarCode and reports through LPN_BARCODE_REQUEST_*
     * codes.
     */
    @Override
    public void onGetLPNBarcode(String tahKey,String gangKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<LPNBarcodeResponse> call = service.onGetLPNBarCode(tahKey,gangKey);
        call.enqueue(new Callback<LPNBarcodeResponse>() {
            @Override
            public void onResponse(Call<LPNBarcodeResponse> call, Response<LPNBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    LPNBarcodeResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.LPN_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.LPN_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.LPN_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<LPNBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.LPN_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * All four strings, including isReverse, go to onValidateDispatchItemBarCode in the same order
     * and unchanged. isReverse is text here, not a boolean. The result is reported through
     * ITEM_BARCODE_REQUEST_* codes.
     */
    @Override
    public void onValidateItemBarcode(String tahKey, String gangKey, String barcode, String isReverse) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ItemBarcodeResponse> call = service.onValidateDispatchItemBarCode(tahKey,gangKey,barcode,isReverse);
        call.enqueue(new Callback<ItemBarcodeResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeResponse> call, Response<ItemBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemBarcodeResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Forwards its three strings in order to onGetDispatchItemCode and reports through
     * ITEM_CODE_REQUEST_* codes. Unlike the earlier calls, both failure paths also print to
     * standard output, which Android routes to logcat.
     */
    @Override
    public void onGetItemCodeList(String tahKey, String gangKey, String isReverse) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ItemCodeResponse> call = service.onGetDispatchItemCode(tahKey,gangKey,isReverse);
        call.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // The printed line is the code name followed directly by the response text,
                    // with no separator between them.
                    System.out.println("ITEM_CODE_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemCodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_CODE_REQUEST_FAILURE"+t.getMessage());

            }
        });
    }

    /**
     * quantity, tahKey and gangKey are forwarded unchanged, and only itemKey and lpnNumber are
     * normalized before the call. The result is reported through QUANTITY_REQUEST_* codes.
     */
    @Override
    public void onValidateDispatchQuantity(String quantity, String tahKey, Long itemKey, String gangKey, String lpnNumber) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<QuantityResponse> call = null;
        // The four branches cover every combination of a null itemKey and an empty lpnNumber, so call is
        // always assigned before enqueue. TextUtils.isEmpty treats null and "" alike, and both are
        // sent as null. For example, itemKey 42 with lpnNumber "" sends "42" and null, while itemKey
        // null with lpnNumber "5" sends null and "5".
        if (itemKey!=null &&!TextUtils.isEmpty(lpnNumber)) {
            call = service.validateDispatchQuantity(quantity, tahKey, "" + itemKey, gangKey, lpnNumber);
        } else if (itemKey!=null && TextUtils.isEmpty(lpnNumber)){
            call = service.validateDispatchQuantity(quantity, tahKey, "" + itemKey, gangKey, null);
        }else if (itemKey==null && !TextUtils.isEmpty(lpnNumber)){
            call = service.validateDispatchQuantity(quantity, tahKey, null, gangKey, lpnNumber);
        }else if (itemKey==null && TextUtils.isEmpty(lpnNumber)){
            call = service.validateDispatchQuantity(quantity, tahKey, null, gangKey, null);
        }

        call.enqueue(new Callback<QuantityResponse>() {
            @Override
            public void onResponse(Call<QuantityResponse> call, Response<QuantityResponse> response) {
                if (response.isSuccessful()) {
                    QuantityResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.QUANTITY_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.QUANTITY_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.QUANTITY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Logs the HTTP error in addition to the toast, using the same code-name
                    // prefix as the other failure branches of this method.
                    System.out.println("QUANTITY_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<QuantityResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.QUANTITY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("QUANTITY_REQUEST_FAILURE"+t.getMessage());

            }
        });
    }

    /**
     * Both keys are converted to text before the call, with serialNo and operationTypeRefCode
     * passed through as given. The result is reported through SERIAL_NO_REQUEST_* codes.
     */
    @Override
    public void onValidateSerialNo(Long documentKey, Long itemKey, String serialNo, String operationTypeRefCode) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // String concatenation turns a null key into the text "null". A null documentKey or itemKey
        // therefore reaches the service as "null", not as a missing value. For example, documentKey 7
        // with itemKey null sends "7" and "null".
        Call<SerialNumberResponse> call = service.validateDispatchSerailNo(""+documentKey,""+itemKey,serialNo, operationTypeRefCode);
        call.enqueue(new Callback<SerialNumberResponse>() {
            @Override
            public void onResponse(Call<SerialNumberResponse> call, Response<SerialNumberResponse> response) {
                if (response.isSuccessful()) {
                    SerialNumberResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SERIAL_NO_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<SerialNumberResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SERIAL_NO_REQUEST_FAILURE"+t.getMessage());

            }
        });
    }

    /**
     * Only itemKey is normalized. lpnNumber and serialNo are forwarded unchanged even when empty,
     * unlike the quantity check. The result is reported through REVERSE_REQUEST_* codes.
     */
    @Override
    public void onValidateReverseDispatch(String tahKey, Long itemKey, String gangKey, String serialNo, String lpnNumber) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ReverseDispatchResponse> call;
        // The service receives lpnNumber before serialNo, which is the reverse of this
        // method's parameter order. Keep that order when changing either signature. A null itemKey
        // is sent as null, not as the text "null".
        if (itemKey!=null)
            call = service.validateDispatchReverse(tahKey,""+itemKey,gangKey,lpnNumber,serialNo);
        else
            call = service.validateDispatchReverse(tahKey,null,gangKey,lpnNumber,serialNo);
        call.enqueue(new Callback<ReverseDispatchResponse>() {
            @Override
            public void onResponse(Call<ReverseDispatchResponse> call, Response<ReverseDispatchResponse> response) {
                if (response.isSuccessful()) {
                    ReverseDispatchResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.REVERSE_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.REVERSE_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.REVERSE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("REVERSE_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<ReverseDispatchResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.REVERSE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("REVERSE_REQUEST_FAILURE"+t.getMessage());

            }
        });
    }

    /**
     * Calls dispatchLoadComplete with tahKey unchanged and reports through BOX_COMPLETE_REQUEST_*
     * codes. The reply is decoded as BoxCompleteResponse.
     */
    @Override
    public void onGetBoxComplete(String tahKey, Long gihKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<BoxCompleteResponse> call;
        // A set gihKey is converted to decimal text, so 15 becomes "15". A null one is sent as
        // null rather than as the text "null".
        if (gihKey != null)
            call = service.dispatchLoadComplete(tahKey, "" + gihKey);
        else
            call = service.dispatchLoadComplete(tahKey, null);
        call.enqueue(new Callback<BoxCompleteResponse>() {
            @Override
            public void onResponse(Call<BoxCompleteResponse> call, Response<BoxCompleteResponse> response) {
                if (response.isSuccessful()) {
                    BoxCompleteResponse apiResponse = response.body();
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BOX_COMPLETE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<BoxCompleteResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BOX_COMPLETE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Sends the request object between two copies of the profile key and reports through
     * SAVE_REQUEST_* codes. Like the lookups, it needs a stored login to build the call.
     */
    @Override
    public void onSaveDispatch(SaveDispatchRequest saveDispatchRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // Both key arguments are computed separately from loginResponse and so always hold the
        // same text.
        Call<SaveDispatchResponse> call = service.onSaveDispatchScan(""+loginResponse.getObjDto().getProfileKey(),saveDispatchRequest,""+loginResponse.getObjDto().getProfileKey());
        call.enqueue(new Callback<SaveDispatchResponse>() {
            @Override
            public void onResponse(Call<SaveDispatchResponse> call, Response<SaveDispatchResponse> response) {
                if (response.isSuccessful()) {
                    SaveDispatchResponse apiResponse = response.body();
                    // Only a 200-range reply whose body reports success yields
                    // SAVE_REQUEST_SUCCESS. Every other outcome reaches the listener as an error
                    // or failure code.
                    if (apiResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(apiResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SAVE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SaveDispatchResponse> call, Throwable t) {
                // A save interrupted by a network error cannot be told apart from an HTTP error
                // reply, since both report SAVE_REQUEST_FAILURE.
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }
}
