/*
 * Turns gate-in screen requests into asynchronous Retrofit calls and reports each outcome to a
 * UiListener as a status code, plus the response body when one was parsed. The launch methods
 * build a ReceiveNumberRequest whose Filter joins FiltersItem entries (field, operator, value)
 * with "and" logic, then hand it to the matching on method. Each on method reads the profile key
 * from the login saved in preferences, enqueues the call and sorts the result into success (HTTP
 * ok and body reports success), error (HTTP ok but body reports no success) or failure (HTTP not
 * ok, or a transport error). All callbacks write into one shared UIResponse before notifying the
 * listener.
 */
package com.id.wms.ui.gatein;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.id.wms.model.requestResponse.gateIn.AssignedDockResponse;
import com.id.wms.model.requestResponse.gateIn.CountryResponse;
import com.id.wms.model.requestResponse.gateIn.DocumentResponse;
import com.id.wms.model.requestResponse.gateIn.GateInContainerResponse;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderResponse;
import com.id.wms.model.requestResponse.gateIn.IDTypeResponse;
import com.id.wms.model.requestResponse.gateIn.SaveGateInRequest;
import com.id.wms.model.requestResponse.gateIn.SaveGateInResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneResponse;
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
 * Implements GateInInterface, so the on methods are also callable directly by a view that has
 * built its own ReceiveNumberRequest; the launch methods are convenience builders on top of them.
 */
public class GateInPresenter implements GateInInterface {

    /**
     * One UIResponse instance is reused by every callback of every request, so the listener
     * receives the same object each time with its code and response overwritten. A listener that
     * keeps the object past onUiResponseReceived may later see it changed by a newer callback.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Receives every outcome; the only way results leave this class, since the on methods return
     * nothing and the calls finish later on Retrofit's callback thread.
     */
    private UiListener listener;
    /**
     * Held for preferences in the constructor and for toasts; the save and zone failure paths cast
     * it to Activity, so those paths need an Activity here.
     */
    private Context context;
    Gson gson = new Gson();
    /**
     * Login data loaded once at construction; each profile-scoped request takes its profile key
     * from getObjDto(), so a login must already be stored under "pref_login" when the presenter is
     * created.
     */
    LoginResponse loginResponse;

    public GateInPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        // Read only here; a login saved after construction is not picked up until a new presenter
        // is made.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Looks up gate-in headers by one field equal to value. With a non-empty value the filter
     * holds that single "eq" item; with a null or empty value the item is dropped and the request
     * carries an empty filter list rather than a condition on an empty string.
     */
    public void launchGateInHeader(String field, String value) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem item = new FiltersItem();
        item.setField(field);
        // Equality match; the value is sent as a string regardless of the field's type on the
        // server.
        item.setOperator("eq");
        item.setValue(value);

        List<FiltersItem> list = new ArrayList<>();
        // TextUtils.isEmpty is true for both null and "", so either case sends no condition.
        if (!TextUtils.isEmpty(value))
            list.add(item);
        Filter filter = new Filter();
        filter.setFilters(list);
        // The logic is set even when the list is empty, so the request shape stays the same for
        // the server.
        filter.setLogic("and");
        request.setFilter(filter);
        // Results come back under the RECEIVE_LOCATOR status codes set in onGateInHeaderList.
        onGateInHeaderList(request);
    }

    /**
     * Builds a header query and sends it through onGateInHeaderList, so the listener gets the same
     * RECEIVE_LOCATOR codes as launchGateInHeader.
     */
    public void launchGateInHeaderList(String field, String value, String status) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem containerNumber = new FiltersItem();
        containerNumber.setField(field);
        containerNumber.setOperator("eq");
        containerNumber.setValue(value);

        FiltersItem statusKey = new FiltersItem();
        // Fixed field name for the header status; only this item can enter the list below, and
        // only when value is non-empty.
        statusKey.setField("gihStatusKey");
        statusKey.setOperator("eq");
        statusKey.setValue(status);

        List<FiltersItem> list = new ArrayList<>();
        if (!TextUtils.isEmpty(value))
            list.add(statusKey);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGateInHeaderList(request);
    }

    /**
     * Loads the containers of one gate-in header, filtering on the header key gicGihKey; an empty
     * key sends an unfiltered request. Results arrive as CONTAINER_NO codes.
     */
    public void launchGateInContainer(String value) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem gicGihKey = new FiltersItem();
        gicGihKey.setField("gicGihKey");
        gicGihKey.setOperator("eq");
        // The key is passed already as a string, so no conversion happens here.
        gicGihKey.setValue(value);

        List<FiltersItem> list = new ArrayList<>();
        if (!TextUtils.isEmpty(value))
            list.add(gicGihKey);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetGateInContainerList(request);
    }

    /**
     * Fetches document numbers for one gate-in header by gihKey; results arrive under the
     * DOCUMENT_NUMBER codes from onGetDocNumberList.
     */
    public void launchGateInDocNumber(String value) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem gihKey = new FiltersItem();
        gihKey.setField("gihKey");
        gihKey.setOperator("eq");
        gihKey.setValue(value);

        List<FiltersItem> list = new ArrayList<>();
        // An empty key leaves the filter list empty instead of matching gihKey to "".
        if (!TextUtils.isEmpty(value))
            list.add(gihKey);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetDocNumberList(request);
    }

    /**
     * Fetches the docks assigned to a dock zone. Unlike the string-based builders, emptiness here
     * is only null; a key of 0 is still sent as "0".
     */
    public void launchGateInAssignedDock(Long dockZoneKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem dockzoneKey = new FiltersItem();
        dockzoneKey.setField("dockZoneKey");
        dockzoneKey.setOperator("eq");
        // String concatenation turns a null Long into the text "null", which is harmless only
        // because the null check below keeps the item out of the list; for 42 the value becomes
        // "42".
        dockzoneKey.setValue(dockZoneKey + "");

        List<FiltersItem> list = new ArrayList<>();
        // A null zone key sends an empty filter list, as the other builders do for an empty value.
        if (dockZoneKey != null)
            list.add(dockzoneKey);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetAssignedDock(request);
    }

    /**
     * Picks the server reference field for a list type and forwards both to onGetGateNumberList,
     * which reuses the type string to choose the status codes. Matching is case-insensitive, so
     * "GATE_NO" behaves like "gate_no"; any other string, including null-safe values other than
     * the two named, falls to the active-status field. A null type throws here, since
     * equalsIgnoreCase is called on it.
     */
    public void launchGetList(String type) {
        // "status_type" asks for the container remarks-status reference list.
        if (type.equalsIgnoreCase("status_type")) {
            onGetGateNumberList("T_ID_GATEIN_CONTAINERS.GIC_REMARKS_STATUS_REF_KEY", type);
        } else if (type.equalsIgnoreCase("gate_no")) {
            onGetGateNumberList("T_ID_GATEIN_HEADER.GIH_GATE_NUMBER_REF_KEY", type);
        } else {
            onGetGateNumberList("TRANSACTION_ACTIVE_STATUS_KEY", type);
        }
    }

    /**
     * Saves a gate-in or gate-out record for the logged-in profile. Outcomes: SAVE_REQUEST_SUCCESS
     * or SAVE_REQUEST_ERROR carry the SaveGateInResponse; SAVE_REQUEST_FAILURE carries no new
     * body.
     */
    @Override
    public void onSaveGateInOut(SaveGateInRequest request) {
        // A new service proxy is created from the shared retrofit1 instance on each call; enqueue
        // returns at once and the outcome arrives later through the callback.
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onSaveGateINOut(loginResponse.getObjDto().getProfileKey() + "", request)
                .enqueue(new Callback<SaveGateInResponse>() {
                    @Override
                    public void onResponse(Call<SaveGateInResponse> call, Response<SaveGateInResponse> response) {
                        // isSuccessful covers HTTP 2xx only; any other status goes to the failure
                        // branch without reading a body.
                        if (response.isSuccessful()) {
                            SaveGateInResponse saveGateInResponse = response.body();
                            // The server's own success flag splits a 2xx reply into success or
                            // error, and both pass the body on so the screen can show its content.
                            if (saveGateInResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                                uiResponse.setResponse(saveGateInResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                                uiResponse.setResponse(saveGateInResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            // Only the code is updated, so the response field still holds whatever
                            // object the last callback stored; the listener should decide by code
                            // here.
                            uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            // Logs the HTTP response summary to standard output for this failure.
                            System.out.println("SAVE_REQUEST_FAILURE" + response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<SaveGateInResponse> call, Throwable t) {
                        // Transport errors (no connection, timeout, unreadable body) end up here
                        // and share the code used for non-2xx replies.
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        // Shows the throwable's message in a toast with the style value 3; this
                        // cast requires the presenter's context to be an Activity.
                        Utils.customToast((Activity) context, t.getMessage(), 3);
                        System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
                    }
                });
    }

    /**
     * Queries gate-in headers with the given filter. Success and error carry the
     * GateInHeaderResponse under the RECEIVE_LOCATOR codes, which the listener must match for
     * header results.
     */
    @Override
    public void onGateInHeaderList(ReceiveNumberRequest request) {
        // The profile key is sent twice, once in each of two parameters of onGetGateInData.
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetGateInData(loginResponse.getObjDto().getProfileKey() + "", request, loginResponse.getObjDto().getProfileKey() + "")
                .enqueue(new Callback<GateInHeaderResponse>() {
                    @Override
                    public void onResponse(Call<GateInHeaderResponse> call, Response<GateInHeaderResponse> response) {
                        if (response.isSuccessful()) {
                            GateInHeaderResponse gateInHeaderResponse = response.body();
                            // A 2xx reply whose flag is false still passes its body, so the
                            // listener can read any message it contains.
                            if (gateInHeaderResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_SUCCESS);
                                uiResponse.setResponse(gateInHeaderResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_ERROR);
                                uiResponse.setResponse(gateInHeaderResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            // Non-2xx replies set the failure code and log the response; no body
                            // is attached.
                            uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            System.out.println("RECEIVE_LOCATOR_REQUEST_FAILURE" + response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<GateInHeaderResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        System.out.println("RECEIVE_LOCATOR_REQUEST_FAILURE" + t.getMessage());
                    }
                });
    }

    /**
     * Loads gate-in containers for the given filter, reporting through the CONTAINER_NO codes; the
     * profile key is again sent in two parameters.
     */
    @Override
    public void onGetGateInContainerList(ReceiveNumberRequest request) {
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetGateInContainersView(loginResponse.getObjDto().getProfileKey() + "", request, loginResponse.getObjDto().getProfileKey() + "")
                .enqueue(new Callback<GateInContainerResponse>() {
                    @Override
                    public void onResponse(Call<GateInContainerResponse> call, Response<GateInContainerResponse> response) {
                        if (response.isSuccessful()) {
                            GateInContainerResponse gateInContainerResponse = response.body();
                            if (gateInContainerResponse.isSuccess()) {
                                // The GateInContainerResponse goes to the listener only on success
                                // or error; failures leave the previous response in place.
                                uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_SUCCESS);
                                uiResponse.setResponse(gateInContainerResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_ERROR);
                                uiResponse.setResponse(gateInContainerResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            System.out.println("CONTAINER_NO_REQUEST_FAILURE" + response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<GateInContainerResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        System.out.println("CONTAINER_NO_REQUEST_FAILURE" + t.getMessage());
                    }
                });
    }

    /**
     * Fetches a reference list for a server field and chooses the status code family from type:
     * "gate_no" maps to TYPE codes, "status" to STATUS_TYPE codes, anything else to STATUS codes,
     * all compared case-insensitively. For launchGetList("gate_no") the field is
     * GIH_GATE_NUMBER_REF_KEY and a good reply yields TYPE_REQUEST_SUCCESS; for type "active" the
     * fallback field is used and the reply yields STATUS_REQUEST_SUCCESS.
     */
    @Override
    public void onGetGateNumberList(String field, final String type) {
        // Only the field name and profile key go to the server; type never leaves this class and
        // serves only to pick codes.
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetType(loginResponse.getObjDto().getProfileKey() + "", field)
                .enqueue(new Callback<CarrierTypeResponse>() {
                    @Override
                    public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                        if (response.isSuccessful()) {
                            CarrierTypeResponse carrierTypeResponse = response.body();
                            if (carrierTypeResponse.isSuccess()) {
                                // type is final so the anonymous callback can read it after this
                                // method has returned.
                                if (type.equalsIgnoreCase("gate_no"))
                                    uiResponse.setCode(StatusCode.TYPE_REQUEST_SUCCESS);
                                else if (type.equalsIgnoreCase("status"))
                                    uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_SUCCESS);
                                else
                                    uiResponse.setCode(StatusCode.STATUS_REQUEST_SUCCESS);

                                // The CarrierTypeResponse is attached for all three success codes,
                                // so one listener branch per code can read the same response type.
                                uiResponse.setResponse(carrierTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                // The error mapping mirrors the success mapping, so a given type
                                // always stays in one code family.
                                if (type.equalsIgnoreCase("gate_no"))
                                uiResponse.setCode(StatusCode.TYPE_REQUEST_ERROR);
                                else if (type.equalsIgnoreCase("status"))
                                    uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_ERROR);
                                else
                                    uiResponse.setCode(StatusCode.STATUS_REQUEST_ERROR);
                                uiResponse.setResponse(carrierTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            // Failure codes follow the same mapping again, with no body attached.
                            if (type.equalsIgnoreCase("gate_no"))
                                uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                            else if (type.equalsIgnoreCase("status"))
                                uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                            else
                                uiResponse.setCode(StatusCode.STATUS_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            // The log tag is the same for all three families, so the printed text
                            // does not show which type failed.
                            System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                        // On a transport failure the type maps to the same family of codes as in
                        // onResponse.
                        if (type.equalsIgnoreCase("gate_no"))
                            uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                        else if (type.equalsIgnoreCase("status"))
                            uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                        else
                            uiResponse.setCode(StatusCode.STATUS_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
                    }
                });
    }

    /**
     * Loads warehouse zones with two fixed conditions joined by "and": zoneTypeRefCode not equal
     * to "P", and whStatusKey equal to "134". The key argument is not used by this method, so
     * every call sends the same request.
     */
    public void launchZoneList(Long key) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();

        FiltersItem zoneTypeRefCode = new FiltersItem();
        zoneTypeRefCode.setField("zoneTypeRefCode");
        // "neq" excludes matching zones instead of selecting them.
        zoneTypeRefCode.setOperator("neq");
        zoneTypeRefCode.setValue("P");

        FiltersItem statusKey = new FiltersItem();
        statusKey.setField("whStatusKey");
        statusKey.setOperator("eq");
        statusKey.setValue("134");

        List<FiltersItem> list = new ArrayList<>();
        // Both items are always added; unlike the other builders there is no empty-value check
        // here.
        list.add(zoneTypeRefCode);
        list.add(statusKey);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetZoneList(request);
    }

    /**
     * Fetches zones for the profile and reports ZONE codes. On a non-2xx reply or transport error
     * it also shows a toast, which needs the presenter's context to be an Activity.
     */
    @Override
    public void onGetZoneList(ReceiveNumberRequest request) {
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetZone(loginResponse.getObjDto().getProfileKey() + "", request)
                .enqueue(new Callback<ZoneResponse>() {
                    @Override
                    public void onResponse(Call<ZoneResponse> call, Response<ZoneResponse> response) {
                        if (response.isSuccessful()) {
                            ZoneResponse zoneResponse = response.body();
                            if (zoneResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.ZONE_REQUEST_SUCCESS);
                                uiResponse.setResponse(zoneResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.ZONE_REQUEST_ERROR);
                                uiResponse.setResponse(zoneResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.ZONE_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                            // The toast shows the HTTP response summary rather than a parsed
                            // message, since no body is read on this path.
                            Utils.customToast((Activity) context, response.toString(), 3);
                        }
                    }

                    @Override
                    public void onFailure(Call<ZoneResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.ZONE_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        Utils.customToast((Activity) context, t.getMessage(), 3);
                    }
                });
    }

    /**
     * Fetches docks for the given filter, reporting DOCK_BAY codes; failures here neither log nor
     * toast, so the listener is the only place they show up.
     */
    @Override
    public void onGetAssignedDock(ReceiveNumberRequest request) {
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetAssignedDock(loginResponse.getObjDto().getProfileKey() + "", request)
                .enqueue(new Callback<AssignedDockResponse>() {
                    @Override
                    public void onResponse(Call<AssignedDockResponse> call, Response<AssignedDockResponse> response) {
                        if (response.isSuccessful()) {
                            AssignedDockResponse assignedDockResponse = response.body();
                            if (assignedDockResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_SUCCESS);
                                uiResponse.setResponse(assignedDockResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_ERROR);
                                uiResponse.setResponse(assignedDockResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            // Non-2xx replies set only the code; the response field keeps its
                            // previous object.
                            uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<AssignedDockResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                    }
                });
    }

    /**
     * Loads carrier types without a profile key or filter, reporting CARRIER_TYPE codes. It shares
     * the CarrierTypeResponse type with onGetGateNumberList, so the listener tells the two apart
     * by code only.
     */
    @Override
    public void onGetCarrierType() {
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetCarrierType()
                .enqueue(new Callback<CarrierTypeResponse>() {
                    @Override
                    public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                        if (response.isSuccessful()) {
                            CarrierTypeResponse carrierTypeResponse = response.body();
                            if (carrierTypeResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_SUCCESS);
                                uiResponse.setResponse(carrierTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_ERROR);
                                uiResponse.setResponse(carrierTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                    }
                });
    }

    /**
     * Loads identity-document types without profile key or filter; success and error carry the
     * IDTypeResponse under the IDTYPE codes.
     */
    @Override
    public void onGetIDType() {
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetIDType()
                .enqueue(new Callback<IDTypeResponse>() {
                    @Override
                    public void onResponse(Call<IDTypeResponse> call, Response<IDTypeResponse> response) {
                        if (response.isSuccessful()) {
                            IDTypeResponse idTypeResponse = response.body();
                            if (idTypeResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.IDTYPE_REQUEST_SUCCESS);
                                uiResponse.setResponse(idTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.IDTYPE_REQUEST_ERROR);
                                uiResponse.setResponse(idTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.IDTYPE_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<IDTypeResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.IDTYPE_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                    }
                });
    }

    /* countrycode */
    @Override
    public void onGetDefaultCountryCode() {
        // Loads the default country code, parsed as an IDTypeResponse. Success is reported as
        // IDCountryCode, but error and failure reuse the IDTYPE codes of onGetIDType, so when both
        // calls are outstanding a listener cannot tell from the code which of them produced an
        // error or failure.
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetDefaultCountryCode()
                .enqueue(new Callback<IDTypeResponse>() {
                    @Override
                    public void onResponse(Call<IDTypeResponse> call, Response<IDTypeResponse> response) {
                        if (response.isSuccessful()) {
                            IDTypeResponse idTypeResponse = response.body();
                            if (idTypeResponse.isSuccess()) {
                                // This is the only code unique to this method, so the listener
                                // must handle it apart from IDTYPE_REQUEST_SUCCESS.
                                uiResponse.setCode(StatusCode.IDCountryCode);
                                uiResponse.setResponse(idTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.IDTYPE_REQUEST_ERROR);
                                uiResponse.setResponse(idTypeResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.IDTYPE_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<IDTypeResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.IDTYPE_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                    }
                });
    }

    /**
     * Loads countries for the profile with the caller's filter, reporting COUNTRY codes; the
     * CountryResponse is attached on success and error only.
     */
    @Override
    public void onGetCountryList(ReceiveNumberRequest request) {
        ServiceEndpointInterface
                .retrofit1
                .create(ServiceEndpointInterface.class)
                .onGetCountrylist(loginResponse.getObjDto().getProfileKey() + "", request)
                .enqueue(new Callback<CountryResponse>() {
                    @Override
                    public void onResponse(Call<CountryResponse> call, Response<CountryResponse> response) {
                        if (response.isSuccessful()) {
                            CountryResponse countryResponse = response.body();
                            if (countryResponse.isSuccess()) {
                                uiResponse.setCode(StatusCode.COUNTRY_REQUEST_SUCCESS);
                                uiResponse.setResponse(countryResponse);
                                listener.onUiResponseReceived(uiResponse);
                            } else {
                                uiResponse.setCode(StatusCode.COUNTRY_REQUEST_ERROR);
                                uiResponse.setResponse(countryResponse);
                                listener.onUiResponseReceived(uiResponse);
                            }
                        } else {
                            uiResponse.setCode(StatusCode.COUNTRY_REQUEST_FAILURE);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<CountryResponse> call, Throwable t) {
                        uiResponse.setCode(StatusCode.COUNTRY_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                    }
                });
    }

    /**
     * Loads document numbers for the profile with the caller's filter, as built by
     * launchGateInDocNumber, and reports DOCUMENT_NUMBER codes.
     */
    @Override
    public void onGetDocNumberList(ReceiveNumberRequest request) {
         ServiceEndpointInterface
                 .retrofit1
                 .create(ServiceEndpointInterface.class)
                 .onGetDocNumberList(loginResponse.getObjDto().getProfileKey() + "", request)
                 .enqueue(new Callback<DocumentResponse>() {
                     @Override
                     public void onResponse(Call<DocumentResponse> call, Response<DocumentResponse> response) {
                         if (response.isSuccessful()) {
                             DocumentResponse documentResponse = response.body();
                             if (documentResponse.isSuccess()) {
                                 // Both success and error carry the DocumentResponse, so the
                                 // listener can read the list or the server's message.
                                 uiResponse.setCode(StatusCode.DOCUMENT_NUMBER_SUCCESS);
                                 uiResponse.setResponse(documentResponse);
                                 listener.onUiResponseReceived(uiResponse);
                             } else {
                                 uiResponse.setCode(StatusCode.DOCUMENT_NUMBER_ERROR);
                                 uiResponse.setResponse(documentResponse);
                                 listener.onUiResponseReceived(uiResponse);
                             }
                         } else {
                             // Non-2xx replies and transport errors both use
                             // DOCUMENT_NUMBER_FAILURE, print a tagged line to standard output and
                             // attach no new body.
                             uiResponse.setCode(StatusCode.DOCUMENT_NUMBER_FAILURE);
                             listener.onUiResponseReceived(uiResponse);
                             System.out.println("DOCUMENT_NUMBER_FAILURE" + response.toString());
                         }
                     }

                     @Override
                     public void onFailure(Call<DocumentResponse> call, Throwable t) {
                         uiResponse.setCode(StatusCode.DOCUMENT_NUMBER_FAILURE);
                         listener.onUiResponseReceived(uiResponse);
                         System.out.println("DOCUMENT_NUMBER_FAILURE" + t.getMessage());
                     }
                 });
    }
}
