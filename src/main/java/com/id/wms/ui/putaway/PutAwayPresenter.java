/*
 * Builds filtered lookup queries for the put-away screen, sends them through Retrofit and reports
 * each outcome to one UiListener as a status code plus a response body. Most public launch methods
 * assemble a ReceiveNumberRequest from FiltersItem conditions (field, operator, value) joined with
 * "and", usually leaving out a condition whose input is empty. They then pass it to one of the
 * overridden request methods, which enqueues an asynchronous call. Each callback sorts the result
 * into a success, error or failure code. All callbacks write into one shared UIResponse instance,
 * and the login profile read in the constructor supplies the profile key that most calls send.
 */
package com.id.wms.ui.putaway;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.bin_locator.BinAdditionalInfoResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.AllowedLocResponse;
import com.id.wms.model.requestResponse.put_away.CartonCheckResponse;
import com.id.wms.model.requestResponse.put_away.CartonResponse;
import com.id.wms.model.requestResponse.put_away.DestinationLocatorResponse;
import com.id.wms.model.requestResponse.put_away.GrnNoResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemCodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayResponse;
import com.id.wms.model.requestResponse.put_away.PalletCheckResponse;
import com.id.wms.model.requestResponse.put_away.PalletNoResponse;
import com.id.wms.model.requestResponse.put_away.SerialNoResponse;
import com.id.wms.model.requestResponse.put_away.SourceLocatorResponse;
import com.id.wms.model.requestResponse.put_away.SuggestedLocatorResponse;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PutAwayConfigResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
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

public class PutAwayPresenter implements PutAwayInterface {
    /**
     * Receives every outcome. Each callback passes it the same uiResponse object rather than a
     * fresh one, so the listener should read the code and the response before the next callback
     * runs and overwrites them.
     */
    private UiListener listener;
    /**
     * Used for the preference lookup in the constructor and, cast to Activity, for every failure
     * toast. The failure paths therefore need an Activity here; any other Context makes the cast
     * throw ClassCastException at the moment a call fails.
     */
    private Context context;

    /**
     * Login profile loaded once at construction. Nearly every request method reads
     * getObjDto().getProfileKey() from it when it builds the call, so it must be non-null before
     * any request is sent.
     */
    LoginResponse loginResponse;

    /**
     * Reads the stored login saved under the "pref_login" key and keeps it for the presenter's
     * lifetime. A login saved later is not picked up until a new presenter is created.
     */
    public PutAwayPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Single result holder reused by all callbacks. Every path sets a new code, but the failure
     * paths never call setResponse. On a failure the response field therefore still holds whatever
     * body the previous call stored, so only the code is meaningful there.
     */
    private UIResponse uiResponse = new UIResponse();

    /**
     * Wraps the two keys in an ialItemKey eq condition and an ialTypeRefCode eq condition joined
     * with "and", then delegates to the request overload below. Both conditions are added
     * unconditionally, unlike the launch methods further down, so an empty or null key is still
     * sent as an equality value.
     */
    public void getItemAllowedLocationsView(String itemKey, String typeRefCode) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("ialItemKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(itemKey);

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("ialTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(typeRefCode);

        List<FiltersItem> filtersItemArrayList = new ArrayList<>();
        filtersItemArrayList.add(filtersItem1);
        filtersItemArrayList.add(filtersItem2);
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        getItemAllowedLocationsView(receiveNumberRequest);
    }

    /**
     * Sends the same allowed-location request as the item-based overload, but filtered on
     * zoneCbtlKey and zoneKey. Both conditions are always added. The outcome arrives under the
     * same status codes as the item-based lookup, so the two differ only in the filter that was
     * sent.
     */
    public void getItemAllowedLocZOneMaster(String zoneCbtlKey, String zoneKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("zoneCbtlKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(zoneCbtlKey);

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(zoneKey);

        List<FiltersItem> filtersItemArrayList = new ArrayList<>();
        filtersItemArrayList.add(filtersItem1);
        filtersItemArrayList.add(filtersItem2);
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        getItemAllowedLocationsView(receiveNumberRequest);
    }

    /**
     * Posts the allowed-location query. The numeric profile key becomes a String through
     * concatenation with "" and is passed in two positions. HTTP 2xx with isSuccess true posts
     * ALLOWED_LOCATION_SUCCESS. 2xx with isSuccess false posts RECEIVE_ITEM_SUMMARY_REQUEST_ERROR
     * with the body attached. A non-2xx status or a transport failure posts
     * RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE and shows a toast.
     */
    @Override
    public void getItemAllowedLocationsView(ReceiveNumberRequest receiveNumberRequest) {
        Call<AllowedLocResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).getItemAllowedLocationsView("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<AllowedLocResponse>() {
            @Override
            public void onResponse(Call<AllowedLocResponse> call, Response<AllowedLocResponse> response) {
                // isSuccessful reflects only the HTTP status (2xx). The server's own verdict is
                // read separately from the body's isSuccess flag, which gives every call here
                // three outcome levels.
                if (response.isSuccessful()) {
                    AllowedLocResponse response1 = response.body();
                    // Both branches attach the parsed body, so on the error code the listener
                    // still has the server's reply and can show its details.
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ALLOWED_LOCATION_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // A non-2xx reply produces no parsed body on this path. Only the code is set,
                    // and the toast shows the Response's string form, which describes the HTTP
                    // reply.
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<AllowedLocResponse> call, Throwable t) {
                // onFailure runs when no usable HTTP response was obtained, for example on a
                // network error or when the body could not be converted. The throwable's message
                // is what the user sees in the toast.
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });

    }

    /**
     * Requests task allocation detail for the tadKey filter built by launchAllocationDetail.
     * Success posts RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS, the same code onGetReceiveItemSummary
     * posts, so the attached body type (AllocationDetailResponse here) is what separates the two
     * results.
     */
    @Override
    public void onReceiveItemSummary(ReceiveNumberRequest receiveNumberRequest) {
        // Unlike most calls here, the profile key is sent only once, ahead of the request body.
        Call<AllocationDetailResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).getTaskAllocationDetailView("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest);

        request.enqueue(new Callback<AllocationDetailResponse>() {
            @Override
            public void onResponse(Call<AllocationDetailResponse> call, Response<AllocationDetailResponse> response) {
                if (response.isSuccessful()) {
                    AllocationDetailResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<AllocationDetailResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });

    }

    /**
     * Chooses one of four summary endpoints according to which of the optional keys are non-null.
     * The request shape therefore follows the caller's input, with no separate mode flag. The keys
     * are sent as their decimal text.
     */
    @Override
    public void onGetReceiveItemSummary(String documentNumber, String documentType, Long cartonKey, Long itemKey) {
        Call<ReceiveItemResponse> request;

        // Example: cartonKey 12 and itemKey 7 use the combined endpoint with "12" and "7".
        // cartonKey 12 with itemKey null uses the carton-only endpoint. Both null fall through to
        // the document-only endpoint. Only the combined variant also sends the profile key.
        if (cartonKey != null && itemKey != null) {
            request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetReceiveItemSummaryPutAway("" + loginResponse.getObjDto().getProfileKey(), documentNumber, documentType, cartonKey + "", itemKey + "");
        } else if (cartonKey != null) {
            request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetReceiveItemSummaryPutAwaywithCarton(documentNumber, documentType, cartonKey + "");
        } else if (itemKey != null) {
            request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetReceiveItemSummaryPutAwaywithItem(documentNumber, documentType, itemKey + "");
        } else {
            request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetReceiveItemSummaryPutAwaywithDoc(documentNumber, documentType);
        }

        // All four endpoint variants share this callback. The listener gets the same codes
        // whichever one answered.
        request.enqueue(new Callback<ReceiveItemResponse>() {
            @Override
            public void onResponse(Call<ReceiveItemResponse> call, Response<ReceiveItemResponse> response) {
                if (response.isSuccessful()) {
                    ReceiveItemResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Besides the toast, the failure text is printed to standard output, which
                    // appears in the device log on Android.
                    System.out.println("RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ReceiveItemResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Submits the put-away save request exactly as the caller built it; this method adds no
     * fields. SAVE_REQUEST_SUCCESS needs both an HTTP 2xx and isSuccess true. SAVE_REQUEST_ERROR
     * carries the server body describing the rejection. SAVE_REQUEST_FAILURE covers HTTP and
     * transport failures and has no body attached.
     */
    @Override
    public void onSavePutAway(SavePutAwayRequest savePutAwayRequest) {
        Call<SavePutAwayResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onSavePutAway("" + loginResponse.getObjDto().getProfileKey(), savePutAwayRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<SavePutAwayResponse>() {
            @Override
            public void onResponse(Call<SavePutAwayResponse> call, Response<SavePutAwayResponse> response) {
                if (response.isSuccessful()) {
                    SavePutAwayResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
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
            public void onFailure(Call<SavePutAwayResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Fetches configuration for one UI object key. launchConfigKey calls it with
     * PUTAWAY_LOC_TRANS_QTY_CONFIG. Its success and error codes are its own, but a failure is
     * reported as TYPE_REQUEST_FAILURE, the same code the put_away branch of onGetPutAwayType
     * posts.
     */
    @Override
    public void onGetPutAwayConfig(String uiObjectKey) {
        Call<PutAwayConfigResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetPUTAWAY("" + loginResponse.getObjDto().getProfileKey(), uiObjectKey);

        request.enqueue(new Callback<PutAwayConfigResponse>() {
            @Override
            public void onResponse(Call<PutAwayConfigResponse> call, Response<PutAwayConfigResponse> response) {
                if (response.isSuccessful()) {
                    PutAwayConfigResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.TYPE_PUTAWAU_CONFIG_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.TYPE_PUTAWAU_CONFIG_Error);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PutAwayConfigResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Looks up reference values for refKey and reports them under one of two code families chosen
     * by from. "put_away", compared ignoring case, selects TYPE_* codes; any other value selects
     * STATUS_TYPE_*. from must be non-null, because equalsIgnoreCase is called on it in every
     * outcome. Example: launchStatusKey passes "status_key", so a good reply arrives as
     * STATUS_TYPE_REQUEST_SUCCESS.
     */
    @Override
    public void onGetPutAwayType(String refKey, String from) {
        Call<CarrierTypeResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetType("" + loginResponse.getObjDto().getProfileKey(), refKey);

        request.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                if (response.isSuccessful()) {
                    CarrierTypeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        // The same from test is repeated in each outcome, so success, error and
                        // failure codes all stay within one family for a given caller.
                        if (from.equalsIgnoreCase("put_away")) {
                            uiResponse.setCode(StatusCode.TYPE_REQUEST_SUCCESS);
                        } else {
                            uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_SUCCESS);
                        }
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        if (from.equalsIgnoreCase("put_away")) {
                            uiResponse.setCode(StatusCode.TYPE_REQUEST_ERROR);
                        } else {
                            uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_ERROR);
                        }
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // On HTTP failure the family still follows from, but the printed text says
                    // TYPE_REQUEST_FAILURE in both cases. The code is the reliable signal.
                    if (from.equalsIgnoreCase("put_away")) {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                    } else {
                        uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                if (from.equalsIgnoreCase("put_away")) {
                    uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                } else {
                    uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests the receive document numbers that match the filter from launchReceiveNumber,
     * reported under the GRN_NO_REQUEST_* codes with a GrnNoResponse body.
     */
    @Override
    public void onReceiveNumber(ReceiveNumberRequest receiveNumberRequest) {
        Call<GrnNoResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetGrnNo("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest);

        request.enqueue(new Callback<GrnNoResponse>() {
            @Override
            public void onResponse(Call<GrnNoResponse> call, Response<GrnNoResponse> response) {
                if (response.isSuccessful()) {
                    GrnNoResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.GRN_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.GRN_NO_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.GRN_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("GRN_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<GrnNoResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.GRN_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("GRN_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests source locators for the filter from launchSourceLocator. The outcome is reported
     * under the SRC_LOC_REQUEST_* codes.
     */
    @Override
    public void onSourceLocator(ReceiveNumberRequest receiveNumberRequest) {
        Call<SourceLocatorResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetSourceLocator("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<SourceLocatorResponse>() {
            @Override
            public void onResponse(Call<SourceLocatorResponse> call, Response<SourceLocatorResponse> response) {
                if (response.isSuccessful()) {
                    SourceLocatorResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SRC_LOC_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SourceLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SRC_LOC_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Calls the same source-locator endpoint as onSourceLocator but reports success as
     * PALLET_SRC_LOC_REQUEST_SUCCESS, which separates a pallet-type lookup from a plain one. Error
     * and failure reuse the SRC_LOC codes. The filter comes from launchPalletNoOnTypePallet.
     */
    @Override
    public void onPalletPutawayType(ReceiveNumberRequest receiveNumberRequest) {
        Call<SourceLocatorResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetSourceLocator("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<SourceLocatorResponse>() {
            @Override
            public void onResponse(Call<SourceLocatorResponse> call, Response<SourceLocatorResponse> response) {
                if (response.isSuccessful()) {
                    SourceLocatorResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.PALLET_SRC_LOC_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SRC_LOC_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SourceLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SRC_LOC_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests pallet numbers for the filter from launchPalletNo, reported under the
     * PALLET_NO_REQUEST_* codes.
     */
    @Override
    public void onPalletNo(ReceiveNumberRequest receiveNumberRequest) {
        Call<PalletNoResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetPalletNo("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<PalletNoResponse>() {
            @Override
            public void onResponse(Call<PalletNoResponse> call, Response<PalletNoResponse> response) {
                if (response.isSuccessful()) {
                    PalletNoResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.PALLET_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PALLET_NO_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.PALLET_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("PALLET_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PalletNoResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.PALLET_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("PALLET_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests cartons. check affects only which code family is posted; the request is sent the
     * same way either way. launchCartonWithPalletNo passes true, giving
     * CARTON_WITH_PALLET_NO_REQUEST_*, and launchCartonWithOutPalletNo passes false, giving
     * CARTON_WITHOUT_PALLET_NO_REQUEST_*.
     */
    @Override
    public void onCarton(ReceiveNumberRequest receiveNumberRequest, boolean check) {
        Call<CartonResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetCarton("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<CartonResponse>() {
            @Override
            public void onResponse(Call<CartonResponse> call, Response<CartonResponse> response) {
                if (response.isSuccessful()) {
                    CartonResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        if (check) {
                            uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_SUCCESS);
                        } else {
                            uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_SUCCESS);
                        }
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        if (check) {
                            uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_ERROR);
                        } else {
                            uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_ERROR);
                        }
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    if (check) {
                        uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_FAILURE);
                    } else {
                        uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // The printed text is the same for both families; the code set just above
                    // records which lookup failed.
                    System.out.println("CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CartonResponse> call, Throwable t) {
                if (check) {
                    uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_FAILURE);
                } else {
                    uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Parses the reply as CartonResponse, the same type onCarton uses, but reports it under the
     * BOE_NO_REQUEST_* codes. The filter comes from launchBoeNo.
     */
    @Override
    public void onGetBoeNumber(ReceiveNumberRequest receiveNumberRequest) {
        Call<CartonResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetBoeNumber("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<CartonResponse>() {
            @Override
            public void onResponse(Call<CartonResponse> call, Response<CartonResponse> response) {
                if (response.isSuccessful()) {
                    CartonResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.BOE_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BOE_NO_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BOE_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BOE_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CartonResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BOE_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BOE_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Runs the carton check query built by launchCartonCheck. Success posts
     * CARTON_CHECK_REQUEST_SUCCESS, while error and failure post ITEM_CODE_REQUEST_ERROR and
     * ITEM_CODE_REQUEST_FAILURE. Those negative outcomes therefore arrive under the same codes as
     * the item-code lookups.
     */
    @Override
    public void onGetCartonCheck(ReceiveNumberRequest receiveNumberRequest) {
        Call<CartonCheckResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetCartonCheck("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<CartonCheckResponse>() {
            @Override
            public void onResponse(Call<CartonCheckResponse> call, Response<CartonCheckResponse> response) {
                if (response.isSuccessful()) {
                    CartonCheckResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.CARTON_CHECK_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_CODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CartonCheckResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_CODE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Runs the pallet check query built by launchPalletCheck. As with the carton check, only
     * success has its own code (PALLET_CHECK_REQUEST_SUCCESS); error and failure use the ITEM_CODE
     * codes.
     */
    @Override
    public void onGetPalletCheck(ReceiveNumberRequest receiveNumberRequest) {
        Call<PalletCheckResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetPalletCheck("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<PalletCheckResponse>() {
            @Override
            public void onResponse(Call<PalletCheckResponse> call, Response<PalletCheckResponse> response) {
                if (response.isSuccessful()) {
                    PalletCheckResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.PALLET_CHECK_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_CODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PalletCheckResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_CODE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests inventory serial records for the filter from launchSerialNo, reported under the
     * SERIAL_NO_REQUEST_* codes.
     */
    @Override
    public void onGetSerialNo(ReceiveNumberRequest receiveNumberRequest) {
        Call<SerialNoResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).ongetInventorySerailView("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<SerialNoResponse>() {
            @Override
            public void onResponse(Call<SerialNoResponse> call, Response<SerialNoResponse> response) {
                if (response.isSuccessful()) {
                    SerialNoResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SERIAL_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SerialNoResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SERIAL_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests the additional information records selected by launchAddtionalInfo, reported under
     * the ADDITIONAL_INFO_* codes. Failures here are shown as a toast but not printed to standard
     * output.
     */
    @Override
    public void onAdditionalInfo(ReceiveNumberRequest receiveNumberRequest) {
        Call<BinAdditionalInfoResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onBinLocatorAdditionalInfo("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<BinAdditionalInfoResponse>() {
            @Override
            public void onResponse(Call<BinAdditionalInfoResponse> call, Response<BinAdditionalInfoResponse> response) {
                if (response.isSuccessful()) {
                    BinAdditionalInfoResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ADDITIONAL_INFO_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ADDITIONAL_INFO_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ADDITIONAL_INFO_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<BinAdditionalInfoResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ADDITIONAL_INFO_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Requests document types filtered by module and program key from launchDocumentType, reported
     * under the DOCUMENT_TYPE_REQUEST_* codes. Failures are toasted but not printed.
     */
    @Override
    public void onDocumentType(ReceiveNumberRequest receiveNumberRequest) {
        Call<DocTypeResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onDocumentType("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<DocTypeResponse>() {
            @Override
            public void onResponse(Call<DocTypeResponse> call, Response<DocTypeResponse> response) {
                if (response.isSuccessful()) {
                    DocTypeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<DocTypeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Requests extra detail for one receive line, selected by the ridKey filter from
     * launchPutAwayMoreDetails, reported under the ITEM_MORE_DETAILS_REQUEST_* codes.
     */
    @Override
    public void onMoreDetails(ReceiveNumberRequest receiveNumberRequest) {
        Call<ItemMoreDetailsPutAwayResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetMoreDetailsPutAway("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<ItemMoreDetailsPutAwayResponse>() {
            @Override
            public void onResponse(Call<ItemMoreDetailsPutAwayResponse> call, Response<ItemMoreDetailsPutAwayResponse> response) {
                if (response.isSuccessful()) {
                    ItemMoreDetailsPutAwayResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_MORE_DETAILS_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_MORE_DETAILS_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_MORE_DETAILS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_MORE_DETAILS_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemMoreDetailsPutAwayResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_MORE_DETAILS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_MORE_DETAILS_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests task-allocated items; here the profile key comes once, after the request body.
     * onGetTaskAllocItemsLot and onGetItemCode call the same endpoint. The three differ in the
     * filter their launch method builds and in the success code posted.
     */
    @Override
    public void onGetTaskAllocItems(ReceiveNumberRequest receiveNumberRequest) {
        Call<ItemCodeResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPuyaway(receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemCodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Same endpoint as onGetTaskAllocItems, but success is posted as ReceiveItemLotSuccess so the
     * listener can handle it as the lot lookup. Error and failure use the ITEM_CODE codes.
     */
    @Override
    public void onGetTaskAllocItemsLot(ReceiveNumberRequest receiveNumberRequest) {
        Call<ItemCodeResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPuyaway(receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ReceiveItemLotSuccess);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemCodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Same endpoint again, fed by launchItemCode's inventory filter. Its success and error codes
     * equal those of onGetTaskAllocItems, so the listener receives both as item-code results.
     */
    @Override
    public void onGetItemCode(ReceiveNumberRequest receiveNumberRequest) {
        Call<ItemCodeResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPuyaway(receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_CODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemCodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_CODE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Looks up items by the barcode filter from launchItemBarcode, reported under the
     * ITEM_BARCODE_REQUEST_* codes.
     */
    @Override
    public void onItemBarcode(ReceiveNumberRequest receiveNumberRequest) {
        Call<ItemBarcodeResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetItemBarcode("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<ItemBarcodeResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeResponse> call, Response<ItemBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemBarcodeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_BARCODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_BARCODE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Asks for a suggested locator by passing each argument straight to the endpoint instead of
     * building a filter. No profile key is sent with this call.
     */
    @Override
    public void onGetSuggestedLocator(String rhKey, String itemKey, String ridKey, String binLocatorKey, String qty, String palletNumber, String cartonNumber) {
        // An empty quantity is replaced with "1", so a blank entry asks for a suggestion for one
        // unit. qty must be non-null because equals is called on it. Example: qty "" goes out as
        // "1", while "5" goes out unchanged.
        if(qty.equals("")){
            qty = "1";
        }

        Call<SuggestedLocatorResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetSuggestedLocator(rhKey, itemKey, ridKey, binLocatorKey, qty, palletNumber, cartonNumber);

        request.enqueue(new Callback<SuggestedLocatorResponse>() {
            @Override
            public void onResponse(Call<SuggestedLocatorResponse> call, Response<SuggestedLocatorResponse> response) {
                if (response.isSuccessful()) {
                    SuggestedLocatorResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SUGGESTED_LOCATOR_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SuggestedLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SUGGESTED_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SUGGESTED_LOCATOR_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Requests destination locators for the request from launchDestinationLocator, reported under
     * the DESTINATION_LOCATOR_REQUEST_* codes.
     */
    @Override
    public void onDestinationLocator(ReceiveNumberRequest receiveNumberRequest) {
        Call<DestinationLocatorResponse> request = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetDestinationLocator("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        request.enqueue(new Callback<DestinationLocatorResponse>() {
            @Override
            public void onResponse(Call<DestinationLocatorResponse> call, Response<DestinationLocatorResponse> response) {
                if (response.isSuccessful()) {
                    DestinationLocatorResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.DESTINATION_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DESTINATION_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.DESTINATION_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("DESTINATION_LOCATOR_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<DestinationLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.DESTINATION_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("DESTINATION_LOCATOR_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    public void launchReceiveItemSummary(String grnNo, String docType, Long cartonKey, Long invKey) {

    }

    /**
     * Builds a single ridKey eq condition and sends it through onMoreDetails.
     */
    public void launchPutAwayMoreDetails(String ridKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("ridKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(ridKey);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        Filter filter = new Filter();
        // With an empty or null ridKey the list is never attached. setFilters is not called, the
        // filter keeps its default list, and only the "and" logic is set.
        if (!TextUtils.isEmpty(ridKey)) {
            filtersItemArrayList1.add(filtersItem1);
            filter.setFilters(filtersItemArrayList1);
        }
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onMoreDetails(receiveNumberRequest);
    }

    /**
     * Filters document types by docModuleKey and docProgramKey, adding each condition only when
     * its key is non-empty. Example: moduleKey "M1" with programKey "" sends one condition, and
     * both empty sends an empty list.
     */
    public void launchDocumentType(String moduleKey, String programKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("docModuleKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(moduleKey);
        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("docProgramKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(programKey);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        if (!TextUtils.isEmpty(moduleKey)) {
            filtersItemArrayList1.add(filtersItem1);
        }
        if (!TextUtils.isEmpty(programKey)) {
            filtersItemArrayList1.add(filtersItem2);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);

        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onDocumentType(receiveNumberRequest);
    }

    /**
     * The receive-number query always includes invSellableQuantity gt "0" and zoneTypeRefCode eq
     * "R". rhKey narrows it to one receive header only when non-empty. Example: rKey "" sends two
     * conditions and rKey "42" sends three.
     */
    public void launchReceiveNumber(String rKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhKey");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rKey);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        // TextUtils.isEmpty is true for both null and "", so a missing key and a blank key both
        // leave out the condition instead of sending an empty equality.
        if (!TextUtils.isEmpty(rKey)) {
            filtersItemArrayList1.add(filtersItem3);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);

        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onReceiveNumber(receiveNumberRequest);
    }

    /**
     * Adds an imbcBarcode eq condition only when the barcode is non-empty. With an empty barcode
     * the request goes out with no conditions at all.
     */
    public void launchItemBarcode(String ItemBarcode, String WareHouseKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("imbcBarcode");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(ItemBarcode);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        if (!TextUtils.isEmpty(ItemBarcode)) {
            filtersItemArrayList1.add(filtersItem1);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);

        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onItemBarcode(receiveNumberRequest);
    }

    /**
     * Sends an empty condition list joined with "and" to onDestinationLocator.
     */
    public void launchDestinationLocator(String binLocator) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        ArrayList<FiltersItem> filtersItems = new ArrayList<>();
        //Filters
        Filter filter = new Filter();

        filter.setFilters(filtersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onDestinationLocator(receiveNumberRequest);
    }

    /**
     * Carton lookup with the two fixed stock conditions (sellable quantity above zero, zone type
     * "R"), plus rhDocumentNumber and ridPalletNumber, each only when non-empty. It passes
     * check=true, so results use the with-pallet codes.
     */
    public void launchCartonWithPalletNo(String rhDocumentNumber, String ridPalletNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);

        FiltersItem filtersItem4 = new FiltersItem();
        filtersItem4.setField("ridPalletNumber");
        filtersItem4.setOperator("eq");
        filtersItem4.setValue(ridPalletNumber);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }

        if (!TextUtils.isEmpty(ridPalletNumber)) {
            filtersItemArrayList1.add(filtersItem4);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCarton(receiveNumberRequest, true);
    }

    /**
     * Same query as the with-pallet lookup but without a pallet condition. It passes check=false,
     * so results use the without-pallet codes.
     */
    public void launchCartonWithOutPalletNo(String rhDocumentNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);


        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCarton(receiveNumberRequest, false);
    }

    /**
     * Source-locator query: the two fixed stock conditions, plus rhDocumentNumber when non-empty.
     * Example: "D1" gives three conditions.
     */
    public void launchSourceLocator(String rhDocumentNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);


        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onSourceLocator(receiveNumberRequest);
    }

    /**
     * Pallet-number query. The fixed stock conditions and the optional document number are added
     * first. The invBinLocatorKey condition joins only when both ridPalletNumber and
     * invBinLocatorKey are non-empty. Example: pallet "P1" with bin "" adds nothing more, pallet
     * "" with bin "B9" adds nothing more, and both set adds the bin condition.
     */
    public void launchPalletNo(String rhDocumentNumber, String ridPalletNumber, String invBinLocatorKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);

        FiltersItem filtersItem4 = new FiltersItem();
        filtersItem4.setField("ridPalletNumber");
        filtersItem4.setOperator("eq");
        filtersItem4.setValue(ridPalletNumber);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("invBinLocatorKey");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(invBinLocatorKey);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }

        // Only filtersItem5 is added here; the pallet number serves as a gate for the bin
        // condition.
        if (!TextUtils.isEmpty(ridPalletNumber) && !TextUtils.isEmpty(invBinLocatorKey)) {
            filtersItemArrayList1.add(filtersItem5);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onPalletNo(receiveNumberRequest);
    }

    /**
     * Pallet-type variant of the pallet lookup. The bin condition depends only on
     * invBinLocatorKey, and the request goes to onPalletPutawayType, so success arrives as
     * PALLET_SRC_LOC_REQUEST_SUCCESS.
     */
    public void launchPalletNoOnTypePallet(String rhDocumentNumber, String invBinLocatorKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("invBinLocatorKey");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(invBinLocatorKey);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }

        if (!TextUtils.isEmpty(invBinLocatorKey)) {
            filtersItemArrayList1.add(filtersItem5);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onPalletPutawayType(receiveNumberRequest);
    }

    /**
     * Narrows the two fixed stock conditions by up to five optional keys, each added only when
     * non-empty, so the query tightens as the user fills in more fields. Example: document "D1"
     * and item "7" with the rest empty gives four conditions.
     */
    public void launchBoeNo(String rhDocumentNumber, String ridPalletNumber, String invBinLocatorKey, String invItemKey, String invCartonBarcode) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);

        FiltersItem filtersItem4 = new FiltersItem();
        filtersItem4.setField("ridPalletNumber");
        filtersItem4.setOperator("eq");
        filtersItem4.setValue(ridPalletNumber);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("invBinLocatorKey");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(invBinLocatorKey);

        FiltersItem filtersItem6 = new FiltersItem();
        filtersItem6.setField("invItemKey");
        filtersItem6.setOperator("eq");
        filtersItem6.setValue(invItemKey);

        FiltersItem filtersItem7 = new FiltersItem();
        filtersItem7.setField("invCartonBarcode");
        filtersItem7.setOperator("eq");
        filtersItem7.setValue(invCartonBarcode);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }
        if (!TextUtils.isEmpty(ridPalletNumber)) {
            filtersItemArrayList1.add(filtersItem4);
        }
        if (!TextUtils.isEmpty(invBinLocatorKey)) {
            filtersItemArrayList1.add(filtersItem5);
        }
        if (!TextUtils.isEmpty(invItemKey)) {
            filtersItemArrayList1.add(filtersItem6);
        }
        if (!TextUtils.isEmpty(invCartonBarcode)) {
            filtersItemArrayList1.add(filtersItem7);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetBoeNumber(receiveNumberRequest);
    }

    /**
     * Item-code query: the same optional keys as launchBoeNo plus ridBoeNumber. It sends at least
     * the two fixed conditions and at most eight in total, and the result goes through
     * onGetItemCode.
     */
    public void launchItemCode(String rhDocumentNumber, String ridPalletNumber, String invBinLocatorKey, String invItemKey, String invCartonBarcode, String invBoeNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invSellableQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem9 = new FiltersItem();
        filtersItem9.setField("zoneTypeRefCode");
        filtersItem9.setOperator("eq");
        filtersItem9.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);

        FiltersItem filtersItem4 = new FiltersItem();
        filtersItem4.setField("ridPalletNumber");
        filtersItem4.setOperator("eq");
        filtersItem4.setValue(ridPalletNumber);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("invBinLocatorKey");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(invBinLocatorKey);

        FiltersItem filtersItem6 = new FiltersItem();
        filtersItem6.setField("invItemKey");
        filtersItem6.setOperator("eq");
        filtersItem6.setValue(invItemKey);

        FiltersItem filtersItem7 = new FiltersItem();
        filtersItem7.setField("invCartonBarcode");
        filtersItem7.setOperator("eq");
        filtersItem7.setValue(invCartonBarcode);

        FiltersItem filtersItem8 = new FiltersItem();
        filtersItem8.setField("ridBoeNumber");
        filtersItem8.setOperator("eq");
        filtersItem8.setValue(invBoeNumber);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem9);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }
        if (!TextUtils.isEmpty(ridPalletNumber)) {
            filtersItemArrayList1.add(filtersItem4);
        }
        if (!TextUtils.isEmpty(invBinLocatorKey)) {
            filtersItemArrayList1.add(filtersItem5);
        }
        if (!TextUtils.isEmpty(invItemKey)) {
            filtersItemArrayList1.add(filtersItem6);
        }
        if (!TextUtils.isEmpty(invCartonBarcode)) {
            filtersItemArrayList1.add(filtersItem7);
        }
        if (!TextUtils.isEmpty(invBoeNumber)) {
            filtersItemArrayList1.add(filtersItem8);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetItemCode(receiveNumberRequest);
    }

    /**
     * Pallet check: rhKey, zone type "R" and invPalletNumber are always added, with no empty
     * check, so the request is always a three-condition match even when an input is blank.
     */
    public void launchPalletCheck(String rhKey, String invpalletNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("rhKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(rhKey);

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("invPalletNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(invpalletNo);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        filtersItemArrayList1.add(filtersItem3);

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetPalletCheck(receiveNumberRequest);
    }

    /**
     * Carton check with the same shape as launchPalletCheck, using invCartonBarcode in place of
     * the pallet number. All three conditions are always sent.
     */
    public void launchCartonCheck(String rhKey, String invCartonBarcode) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("rhKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(rhKey);

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("zoneTypeRefCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("R");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("invCartonBarcode");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(invCartonBarcode);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem2);
        filtersItemArrayList1.add(filtersItem3);

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetCartonCheck(receiveNumberRequest);
    }

    /**
     * Task-allocation item query on the tai* fields plus ridBoeNumber. tahKey, palletNumber,
     * binLocator, cartonNo and boeNo are each added only when non-empty. With all five empty the
     * request has no conditions. Results come back as item-code results through
     * onGetTaskAllocItems.
     */
    public void launchAllocItems(String tahKey, String itemKey, String palletNumber, String binLocator, String cartonNo, String boeNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("taiItemKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(itemKey);

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("taiTahKey");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(tahKey);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("taiPalletNumber");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(palletNumber);
        FiltersItem filtersItem6 = new FiltersItem();
        filtersItem6.setField("taiBinLocatorKey");
        filtersItem6.setOperator("eq");
        filtersItem6.setValue(binLocator);

        // Task Allocated CartonNo
        FiltersItem filtersItem7 = new FiltersItem();
        filtersItem7.setField("taiCartonBarcode");
        filtersItem7.setOperator("eq");
        filtersItem7.setValue(cartonNo);

        FiltersItem filtersItem8 = new FiltersItem();
        filtersItem8.setField("ridBoeNumber");
        filtersItem8.setOperator("eq");
        filtersItem8.setValue(boeNo);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();

        if (!TextUtils.isEmpty(tahKey))
            filtersItemArrayList1.add(filtersItem3);
        if (!TextUtils.isEmpty(palletNumber))
            filtersItemArrayList1.add(filtersItem5);
        if (!TextUtils.isEmpty(binLocator))
            filtersItemArrayList1.add(filtersItem6);
        if (!TextUtils.isEmpty(cartonNo))
            filtersItemArrayList1.add(filtersItem7);
        if (!TextUtils.isEmpty(boeNo))
            filtersItemArrayList1.add(filtersItem8);
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetTaskAllocItems(receiveNumberRequest);
    }

    /**
     * Lot variant. It also adds taiItemKey when itemKey is non-empty, then sends the request
     * through onGetTaskAllocItemsLot, so success arrives as ReceiveItemLotSuccess. Example: tahKey
     * "10" and itemKey "3" with the rest empty gives two conditions.
     */
    public void launchAllocItemsLot(String tahKey, String itemKey, String palletNumber, String binLocator, String cartonNo, String boeNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("taiItemKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(itemKey);

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("taiTahKey");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(tahKey);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("taiPalletNumber");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(palletNumber);
        FiltersItem filtersItem6 = new FiltersItem();
        filtersItem6.setField("taiBinLocatorKey");
        filtersItem6.setOperator("eq");
        filtersItem6.setValue(binLocator);

        // Task Allocated CartonNo
        FiltersItem filtersItem7 = new FiltersItem();
        filtersItem7.setField("taiCartonBarcode");
        filtersItem7.setOperator("eq");
        filtersItem7.setValue(cartonNo);

        FiltersItem filtersItem8 = new FiltersItem();
        filtersItem8.setField("ridBoeNumber");
        filtersItem8.setOperator("eq");
        filtersItem8.setValue(boeNo);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();

        if (!TextUtils.isEmpty(tahKey))
            filtersItemArrayList1.add(filtersItem3);
        if (!TextUtils.isEmpty(itemKey))
            filtersItemArrayList1.add(filtersItem2);
        if (!TextUtils.isEmpty(palletNumber))
            filtersItemArrayList1.add(filtersItem5);
        if (!TextUtils.isEmpty(binLocator))
            filtersItemArrayList1.add(filtersItem6);
        if (!TextUtils.isEmpty(cartonNo))
            filtersItemArrayList1.add(filtersItem7);
        if (!TextUtils.isEmpty(boeNo))
            filtersItemArrayList1.add(filtersItem8);
        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetTaskAllocItemsLot(receiveNumberRequest);
    }

    /**
     * Serial-number query. Its fixed conditions differ from the other stock lookups: invQuantity
     * gt "0" and invTypeFlag eq "P", in place of sellable quantity and zone type. Up to seven
     * optional conditions follow, each only when its input is non-empty.
     */
    public void launchSerialNo(String rhDocumentNumber, String ridPalletNumber, String invBinLocatorKey, String invItemKey, String rdCartonNumber, String invBoeNumber, String serialNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invQuantity");
        filtersItem1.setOperator("gt");
        filtersItem1.setValue("0");

        FiltersItem filtersItem9 = new FiltersItem();
        filtersItem9.setField("invTypeFlag");
        filtersItem9.setOperator("eq");
        filtersItem9.setValue("P");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("rhDocumentNumber");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue(rhDocumentNumber);

        // The pallet argument maps to invPalletNumber here, not to ridPalletNumber as in the
        // carton and BOE lookups.
        FiltersItem filtersItem4 = new FiltersItem();
        filtersItem4.setField("invPalletNumber");
        filtersItem4.setOperator("eq");
        filtersItem4.setValue(ridPalletNumber);

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("invBinLocatorKey");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(invBinLocatorKey);

        FiltersItem filtersItem6 = new FiltersItem();
        filtersItem6.setField("invItemKey");
        filtersItem6.setOperator("eq");
        filtersItem6.setValue(invItemKey);

        // The rdCartonNumber argument is matched against invCartonBarcode.
        FiltersItem filtersItem7 = new FiltersItem();
        filtersItem7.setField("invCartonBarcode");
        filtersItem7.setOperator("eq");
        filtersItem7.setValue(rdCartonNumber);

        FiltersItem filtersItem8 = new FiltersItem();
        filtersItem8.setField("ridBoeNumber");
        filtersItem8.setOperator("eq");
        filtersItem8.setValue(invBoeNumber);

        FiltersItem filtersItem10 = new FiltersItem();
        filtersItem10.setField("invsrSerialNumber");
        filtersItem10.setOperator("eq");
        filtersItem10.setValue(serialNo);

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        filtersItemArrayList1.add(filtersItem1);
        filtersItemArrayList1.add(filtersItem9);
        if (!TextUtils.isEmpty(rhDocumentNumber)) {
            filtersItemArrayList1.add(filtersItem3);
        }
        if (!TextUtils.isEmpty(ridPalletNumber)) {
            filtersItemArrayList1.add(filtersItem4);
        }
        if (!TextUtils.isEmpty(invBinLocatorKey)) {
            filtersItemArrayList1.add(filtersItem5);
        }
        if (!TextUtils.isEmpty(invItemKey)) {
            filtersItemArrayList1.add(filtersItem6);
        }
        if (!TextUtils.isEmpty(rdCartonNumber)) {
            filtersItemArrayList1.add(filtersItem7);
        }
        if (!TextUtils.isEmpty(invBoeNumber)) {
            filtersItemArrayList1.add(filtersItem8);
        }
        if (!TextUtils.isEmpty(serialNo)) {
            filtersItemArrayList1.add(filtersItem10);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetSerialNo(receiveNumberRequest);
    }

    /**
     * Additional-info query. inmdReferenceType eq "DETAILS" is always sent, and the two key
     * conditions join only when present.
     */
    public void launchAddtionalInfo(Long referenceKey, String referenceTypeKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        //Filters
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("inmdReferenceKey");
        filtersItem1.setOperator("eq");
        // Concatenating with "" turns a null Long into the text "null". That item is added only
        // when referenceKey is non-null, though, so the text never reaches the request. Example:
        // referenceKey 55 becomes "55".
        filtersItem1.setValue(referenceKey + "");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("inmdReferenceTypeKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(referenceTypeKey + "");

        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("inmdReferenceType");
        filtersItem3.setOperator("eq");
        filtersItem3.setValue("DETAILS");

        List<FiltersItem> filtersItemArrayList1 = new ArrayList<>();
        // For the Long key, null is the only absent case. The type key uses TextUtils.isEmpty,
        // which treats both null and "" as absent.
        if (referenceKey != null) {
            filtersItemArrayList1.add(filtersItem1);
        }
        if (!TextUtils.isEmpty(referenceTypeKey)) {
            filtersItemArrayList1.add(filtersItem2);

        }
        // Added last and unconditionally, so even with both keys absent the request still carries
        // this one condition.
        filtersItemArrayList1.add(filtersItem3);

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList1);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onAdditionalInfo(receiveNumberRequest);
    }

    /**
     * Passes "put_away" as the source, so onGetPutAwayType reports its outcome under the
     * TYPE_REQUEST_* codes.
     */
    public void launchPutAwayType() {
        onGetPutAwayType("T_ID_LOCATOR_TRANSFER_HEADER.LTH_TYPE_REF_KEY", "put_away");
    }

    /**
     * Any source other than "put_away" selects the STATUS_TYPE_* codes, and "status_key" is such a
     * source.
     */
    public void launchStatusKey() {
        onGetPutAwayType("TRANSACTION_ACTIVE_STATUS_KEY", "status_key");
    }

    /**
     * Requests the configuration stored under PUTAWAY_LOC_TRANS_QTY_CONFIG; the result arrives as
     * TYPE_PUTAWAU_CONFIG_SUCCESS or TYPE_PUTAWAU_CONFIG_Error.
     */
    public void launchConfigKey() {
        onGetPutAwayConfig("PUTAWAY_LOC_TRANS_QTY_CONFIG");
    }

    /**
     * Builds a single tadKey eq condition, added even when tadKey is empty, and sends it to
     * onReceiveItemSummary.
     */
    public void launchAllocationDetail(String tadKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("tadKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(tadKey);
        List<FiltersItem> filtersItemArrayList2 = new ArrayList<>();
        filtersItemArrayList2.add(filtersItem1);

        Filter filter = new Filter();
        filter.setFilters(filtersItemArrayList2);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onReceiveItemSummary(receiveNumberRequest);
    }
}
