/*
 * Sends packing-screen requests to the server through Retrofit and reports each outcome to a
 * UiListener as a status code plus a response object. The launch methods build a filter request
 * from field/operator/value items joined with "and" and pass it to the matching on... method. The
 * other on... methods take plain keys and call an endpoint directly. Each callback picks one of
 * three codes for its request: success when both the HTTP call and the body's success flag hold,
 * error when the body reports failure, and failure on an HTTP error or a thrown exception, which
 * also shows a toast. All requests share one UIResponse instance and the login read at
 * construction, and the makeMandatory and removeMandatory helpers add or drop a red asterisk on
 * form hints.
 */
package com.id.wms.ui.packing;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.packing.ItemCodeResponse;
import com.id.wms.model.requestResponse.packing.PackBoxNumberResponse;
import com.id.wms.model.requestResponse.packing.PackBoxTypeResponse;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.ReverseResponse;
import com.id.wms.model.requestResponse.packing.SavePackingRequest;
import com.id.wms.model.requestResponse.packing.SavePackingResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.packing.SuggestedLocatorResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.SmartMaterialSpinner;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackingPresenter implements PackingInterface {
    /**
     * Login details, read once in the constructor and never reassigned. Most requests send its
     * profile key, converted to text by concatenating it with an empty string. A presenter built
     * before the login is stored keeps whatever the preference returned at that moment.
     */
    LoginResponse loginResponse;

    /**
     * Receives every request outcome. Each network method calls it once, from whichever Retrofit
     * callback fires, so the call returns to the caller before the listener hears anything.
     */
    private UiListener listener;
    /**
     * One object is reused by every request. Each callback overwrites its code, and the success
     * and error paths also replace its response. The listener therefore gets the same instance
     * each time and must read it before another callback arrives. Failure paths set only the code,
     * so the response from the previous call stays attached.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Must be an Activity. Both the HTTP-failure path and the exception path cast it to Activity
     * to show a toast.
     */
    private Context context;

    /**
     * Only stores the listener and context and loads the login saved under "pref_login". No
     * request is sent until an on... or launch... method is called.
     */
    public PackingPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Removes every "*" from the label and then appends a red " *" through Html.fromHtml, so
     * repeated calls still show one marker. For example, both "Qty*" and "Qty" end up as "Qty"
     * followed by a red " *". Returns the same field so calls can be chained.
     */
    public TextInputEditText makeMandatory(TextInputEditText textInputEditText, String hint) {
        hint = hint.replace("*", "");
        String text = hint + "<font color=\"#ff0000\"> *</font>";
        textInputEditText.setHint(Html.fromHtml(text));
        return textInputEditText;
    }

    /**
     * Sets the hint exactly as given, parsed as HTML. The caller passes the plain label, because
     * any "*" in that text stays visible.
     */
    public TextInputEditText removeMandatory(TextInputEditText textInputEditText, String hint) {
        textInputEditText.setHint(Html.fromHtml(hint));
        return textInputEditText;
    }

    /**
     * Builds on the layout's current hint instead of a passed label and does not strip asterisks.
     * Call it once per layout: a second call on "Qty" gives "Qty *" plus another red " *". The
     * first marker loses its colour, because toString drops the span.
     */
    public TextInputLayout makeMandatory(TextInputLayout textInputLayout) {
        String text = textInputLayout.getHint().toString() + "<font color=\"#ff0000\"> *</font>";
        textInputLayout.setHint(Html.fromHtml(text));
        return textInputLayout;
    }

    /**
     * Follows the same rule as the single-argument layout overload: it appends to the spinner's
     * current hint without stripping, so each call adds one more red marker.
     */
    public SmartMaterialSpinner makeMandatory(SmartMaterialSpinner smartMaterialSpinner) {
        String text = smartMaterialSpinner.getHint().toString() + "<font color=\"#ff0000\"> *</font>";
        smartMaterialSpinner.setHint(Html.fromHtml(text));
        return smartMaterialSpinner;
    }

    /**
     * Same strip-then-append behaviour as the text-field overload, so repeating the call on the
     * same label leaves a single red marker.
     */
    public AutoCompleteTextView makeMandatory(AutoCompleteTextView autoCompleteTextView, String hint) {
        hint = hint.replace("*", "");
        String text = hint + "<font color=\"#ff0000\"> *</font>";
        autoCompleteTextView.setHint(Html.fromHtml(text));
        return autoCompleteTextView;
    }

    /**
     * Takes the label explicitly and strips asterisks first, so it can be applied again to an
     * already-marked layout, unlike the single-argument overload.
     */
    public TextInputLayout makeMandatory(TextInputLayout textInputLayout, String hint) {
        hint = hint.replace("*", "");
        String text = hint + "<font color=\"#ff0000\"> *</font>";
        textInputLayout.setHint(Html.fromHtml(text));
        return textInputLayout;
    }

    /**
     * Pairs with makeMandatory for AutoCompleteTextView. It restores the hint from the plain label
     * passed in, which is parsed as HTML.
     */
    public AutoCompleteTextView removeMandatory(AutoCompleteTextView autoCompleteTextView, String hint) {
        autoCompleteTextView.setHint(Html.fromHtml(hint));
        return autoCompleteTextView;
    }

    /**
     * Asks for remarks that match both keys: two "eq" filters, on rmModuleKey and rmProgramKey,
     * joined with "and". The result arrives through onRemarksDetails. Both values are set even
     * when null or empty, unlike launchAllocItems, which leaves out empty values.
     */
    public void launchRemarks(String moduleKey, String programKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem moduleKeyFilter = new FiltersItem();
        moduleKeyFilter.setField("rmModuleKey");
        moduleKeyFilter.setOperator("eq");
        moduleKeyFilter.setValue(moduleKey);

        FiltersItem programKeyFilter = new FiltersItem();
        programKeyFilter.setField("rmProgramKey");
        programKeyFilter.setOperator("eq");
        programKeyFilter.setValue(programKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(moduleKeyFilter);
        filtersItemList.add(programKeyFilter);
        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        request.setFilter(filter);
        onRemarksDetails(request);
    }

    /**
     * Same two-filter shape as launchRemarks, but it filters on packageModuleKey and
     * packageProgramKey and sends the request to onGetPackBoxType.
     */
    public void launchPackBoxType(String moduleKey, String programKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem moduleKeyFilter = new FiltersItem();
        moduleKeyFilter.setField("packageModuleKey");
        moduleKeyFilter.setOperator("eq");
        moduleKeyFilter.setValue(moduleKey);

        FiltersItem programKeyFilter = new FiltersItem();
        programKeyFilter.setField("packageProgramKey");
        programKeyFilter.setOperator("eq");
        programKeyFilter.setValue(programKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(moduleKeyFilter);
        filtersItemList.add(programKeyFilter);
        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetPackBoxType(request);
    }


    /**
     * Fetches pack box types for the built filter. The profile key is sent as both the first and
     * the third argument, with the filter request between them.
     */
    @Override
    public void onGetPackBoxType(ReceiveNumberRequest request) {
        // Creates a new service proxy from the shared retrofit1 instance on every call. Each
        // request method below does the same, so nothing here keeps a connection object between
        // requests.
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<PackBoxTypeResponse> call = apiInterface.onGetPackBoxType(loginResponse.getObjDto().getProfileKey() + "", request, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<PackBoxTypeResponse>() {
            @Override
            public void onResponse(Call<PackBoxTypeResponse> call, Response<PackBoxTypeResponse> response) {

                // isSuccessful holds only for HTTP status 200 to 299. Only then is the body read,
                // and its own success flag decides between the success and error codes.
                if (response.isSuccessful()) {
                    PackBoxTypeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.PACKBOx_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // Non-2xx status. No body is read or attached. The listener is told first,
                    // then a toast shows response.toString().
                    uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }

            }


            @Override
            public void onFailure(Call<PackBoxTypeResponse> call, Throwable t) {
                // Called when Retrofit could not complete the exchange or turn the reply into the
                // response type. The toast text comes from t.getMessage(), which may be null.
                uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }

        });

    }


    /**
     * Calls the same onGetType endpoint with the same arguments as onGetType below. Only the
     * STATUS_TYPE codes it reports differ, which lets the listener keep a status lookup apart from
     * a type lookup.
     */
    @Override
    public void onGetStatus(String type) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // The lookup type is sent with the profile key and no filter object, so the server decides
        // what that type string selects.
        Call<CarrierTypeResponse> call = apiInterface.onGetType(loginResponse.getObjDto().getProfileKey() + "", type);
        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {

                if (response.isSuccessful()) {
                    CarrierTypeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Only the HTTP-failure and exception paths write to standard output. The
                    // success and error paths stay silent.
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }

            }


            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }

    /**
     * Reports whether a box is complete. The packing key and box number are passed exactly as
     * given, with no profile key. Outcomes use the BOX_COMPLETE codes.
     */
    @Override
    public void onGetBoxComplete(String packingKey, String boxNumber) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<BoxCompleteResponse> call = apiInterface.getPackingBoxComplete(packingKey, boxNumber);
        call.enqueue(new Callback<BoxCompleteResponse>() {
            @Override
            public void onResponse(Call<BoxCompleteResponse> call, Response<BoxCompleteResponse> response) {

                if (response.isSuccessful()) {
                    BoxCompleteResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // The log line prefixes the code name to the response text so failures can be
                    // found in the console.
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
     * Validates a pack box. It chooses between two endpoints by whether a box number is supplied.
     */
    @Override
    public void onValidatePackBox(String packKey, String boxNo) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // Only null selects the single-key endpoint. An empty string still counts as a box number,
        // so boxNo "" calls validatePackBox1(packKey, ""), while boxNo null calls
        // validatePackBox(packKey).
        Call<PackBoxNumberResponse> call = boxNo != null ? apiInterface.validatePackBox1(packKey, boxNo) : apiInterface.validatePackBox(packKey);

        call.enqueue(new Callback<PackBoxNumberResponse>() {
            @Override
            public void onResponse(Call<PackBoxNumberResponse> call, Response<PackBoxNumberResponse> response) {

                if (response.isSuccessful()) {
                    PackBoxNumberResponse response1 = response.body();
                    // On success the listener gets PACK_BOX_REQUEST_SUCCESS with the body.
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.PACK_BOX_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PACK_BOX_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.PACK_BOX_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("PACK_BOX_REQUEST_FAILURE" + response.toString());
                }

            }


            @Override
            public void onFailure(Call<PackBoxNumberResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.PACK_BOX_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("PACK_BOX_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }


    /**
     * Sends the document and item keys together with the scanned serial and the operation type for
     * the server to check.
     */
    @Override
    public void onValidateSerialNo(Long documentKey, Long itemKey, String serialNumber, String operationTypeRefCode) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // The Long keys become text by concatenation: documentKey 42 becomes "42", and a null key
        // becomes the four-letter text "null". The serial and operation type are sent unchanged.
        Call<SerialNumberResponse> call = apiInterface.validatePackingSerailNo(documentKey + "", itemKey + "", serialNumber, operationTypeRefCode);
        call.enqueue(new Callback<SerialNumberResponse>() {
            @Override
            public void onResponse(Call<SerialNumberResponse> call, Response<SerialNumberResponse> response) {

                if (response.isSuccessful()) {
                    SerialNumberResponse response1 = response.body();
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
                    // HTTP failure for the serial check. No body is attached, so the listener sees
                    // only SERIAL_NO_REQUEST_FAILURE and whatever response the previous request
                    // left.
                    uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SERIAL_NO_REQUEST_FAILURE" + response.toString());
                }

            }


            @Override
            public void onFailure(Call<SerialNumberResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SERIAL_NO_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }


    /**
     * General type lookup, sent to the same endpoint as onGetStatus but reported with the TYPE
     * codes. The listener can tell which of the two answered only by the code.
     */
    @Override
    public void onGetType(String type) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<CarrierTypeResponse> call = apiInterface.onGetType(loginResponse.getObjDto().getProfileKey() + "", type);
        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {

                if (response.isSuccessful()) {
                    CarrierTypeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // If this and onGetStatus are both in flight, whichever callback runs last
                    // decides what the shared response object holds.
                    uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }

            }


            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }

    /**
     * Validates a scanned item barcode. isReverse is passed through unchanged as the last
     * argument, and outcomes use the ITEM_BARCODE codes.
     */
    @Override
    public void onValidateItemBarcode(String itemBarCode, String tahKey, String gangKey, String isReverse) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // The endpoint takes tahKey and gangKey before the barcode, unlike this method's own
        // parameter order. Keep the reordering if either signature changes.
        Call<ItemBarcodeResponse> call = apiInterface.validatePackingItemBarCode(tahKey, gangKey, itemBarCode, isReverse);

        call.enqueue(new Callback<ItemBarcodeResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeResponse> call, Response<ItemBarcodeResponse> response) {

                if (response.isSuccessful()) {
                    ItemBarcodeResponse response1 = response.body();
                    // Success and error both attach the ItemBarcodeResponse. Only the code tells
                    // the listener whether the server accepted the barcode.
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
     * Builds a filter for allocated items and sends it to onGetItemCodeList. Empty values are left
     * out. For example, allocId "12" with product "" gives one filter, taiTahKey eq "12". If both
     * values are empty, an empty filter list with logic "and" is sent.
     */
    public void launchAllocItems(String allocId, String product) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem item = new FiltersItem();
        item.setField("taiItemKey");
        item.setOperator("eq");
        item.setValue(product);
        FiltersItem header = new FiltersItem();
        header.setField("taiTahKey");
        header.setOperator("eq");
        header.setValue(allocId);
        List<FiltersItem> list = new ArrayList<>();
        // TextUtils.isEmpty treats null and "" alike, so either one drops the filter. The header
        // filter goes in before the item filter whenever both are present.
        if (!TextUtils.isEmpty(allocId))
            list.add(header);
        if (!TextUtils.isEmpty(product))
            list.add(item);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetItemCodeList(request);
    }

    /**
     * Sends the filter request with the profile key as the second argument. A successful body is
     * reported as ITEM_CODE_REQUEST_SUCCESS.
     */
    @Override
    public void onGetItemCodeList(ReceiveNumberRequest request) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ItemCodeResponse> call = apiInterface.onGetTaskAllocItemPacking(request, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<ItemCodeResponse>() {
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
     * Builds the same filter as launchAllocItems, with the same empty-value rules. The only
     * difference is that the request goes to onGetItemLotList.
     */
    public void launchAllocItemsLot(String allocId, String product) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem item = new FiltersItem();
        item.setField("taiItemKey");
        item.setOperator("eq");
        item.setValue(product);
        FiltersItem header = new FiltersItem();
        header.setField("taiTahKey");
        header.setOperator("eq");
        header.setValue(allocId);
        List<FiltersItem> list = new ArrayList<>();
        if (!TextUtils.isEmpty(allocId))
            list.add(header);
        if (!TextUtils.isEmpty(product))
            list.add(item);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onGetItemLotList(request);
    }

    /**
     * Uses the same endpoint as onGetItemCodeList. Success is reported as ReceiveItemLotSuccess,
     * but error and failure reuse the ITEM_CODE codes. The listener can therefore tell a lot list
     * from an item list only when the request succeeds.
     */
    @Override
    public void onGetItemLotList(ReceiveNumberRequest request) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ItemCodeResponse> call = apiInterface.onGetTaskAllocItemPacking(request, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        // This distinct success code is what separates the lot result from the
                        // item-code result, since both carry an ItemCodeResponse.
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
     * Locator suggestions depend only on the tahKey and gangKey passed in.
     */
    @Override
    public void onGetSuggestedLocatorData(String tahKey, String gangKey) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // Both keys are passed unchanged, with no profile key and no filter object.
        Call<SuggestedLocatorResponse> call = apiInterface.getSuggestedLocatorDetails(tahKey, gangKey);
        call.enqueue(new Callback<SuggestedLocatorResponse>() {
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
                    // HTTP failure reports SUGGESTED_LOCATOR_REQUEST_FAILURE, logs it and shows a
                    // toast with the response text.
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
     * Quantity travels as text, exactly as typed. It is not parsed or range-checked here, so every
     * check on its value comes from the server's answer. The arguments keep the method's own
     * order: quantity, tahKey, itemKey, gangKey.
     */
    @Override
    public void onValidatePackingQty(String quantity, String tahKey, String itemKey, String gangKey) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<QuantityResponse> call = apiInterface.validatePackingQty(quantity, tahKey, itemKey, gangKey);

        call.enqueue(new Callback<QuantityResponse>() {
            @Override
            public void onResponse(Call<QuantityResponse> call, Response<QuantityResponse> response) {

                if (response.isSuccessful()) {
                    QuantityResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        // A QUANTITY_REQUEST_SUCCESS code means the server accepted this quantity
                        // for the given keys.
                        uiResponse.setCode(StatusCode.QUANTITY_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.QUANTITY_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.QUANTITY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("QUANTITY_REQUEST_FAILURE" + response.toString());
                }

            }


            @Override
            public void onFailure(Call<QuantityResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.QUANTITY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("QUANTITY_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }

    /**
     * Validates taking a packed line back out of a pack box. Blank pack box number and serial are
     * sent as null, not as empty text.
     */
    @Override
    public void onValidateReversePacking(String tahKey, String itemKey, String resourceKey, String packBoxNumber, String serialNumber) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ReverseResponse> call;

        // There are four branches, one for each blank/non-blank mix. For example, box "B1" with
        // serial null takes the second branch and sends "B1" and null. TextUtils.isEmpty does not
        // treat " " as blank, so a space-only box number is sent as a space.
        if (TextUtils.isEmpty(packBoxNumber) && TextUtils.isEmpty(serialNumber)) {
            call = apiInterface.validateReversePacking(tahKey , itemKey  , resourceKey  ,  null , null );
        } else if (!TextUtils.isEmpty(packBoxNumber) && TextUtils.isEmpty(serialNumber)) {
            call = apiInterface.validateReversePacking(tahKey , itemKey  , resourceKey  ,  packBoxNumber , null );
        } else if (TextUtils.isEmpty(packBoxNumber) && !TextUtils.isEmpty(serialNumber)) {
            call = apiInterface.validateReversePacking(tahKey , itemKey  , resourceKey  ,  null , serialNumber );
        } else {
            // Pack box number and serial are trimmed only when both are present. When just one is
            // present it is sent as typed, so box " B1 " with an empty serial goes out as " B1 ",
            // while with serial "S1" it goes out as "B1".
            call = apiInterface.validateReversePacking(tahKey , itemKey  , resourceKey  ,  packBoxNumber.trim() , serialNumber.trim() );
        }

        call.enqueue(new Callback<ReverseResponse>() {
            @Override
            public void onResponse(Call<ReverseResponse> call, Response<ReverseResponse> response) {

                if (response.isSuccessful()) {
                    ReverseResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        // Success and error both attach the ReverseResponse. Failure leaves the
                        // previous response in the shared object.
                        uiResponse.setCode(StatusCode.REVERSE_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.REVERSE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.REVERSE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("REVERSE_REQUEST_FAILURE" + response.toString());
                }

            }


            @Override
            public void onFailure(Call<ReverseResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.REVERSE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("REVERSE_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }

    /**
     * Fetches remarks for the built filter. The profile key is sent first and third, matching
     * onGetPackBoxType and onSavePack. Error and failure use the REMARKS_TYPE codes, while success
     * uses REMARKS_REQUEST_SUCCESS.
     */
    @Override
    public void onRemarksDetails(ReceiveNumberRequest request) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<RemarksResponse> call = apiInterface.onCallRemarksDetails(loginResponse.getObjDto().getProfileKey() + "", request, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<RemarksResponse>() {
            @Override
            public void onResponse(Call<RemarksResponse> call, Response<RemarksResponse> response) {

                if (response.isSuccessful()) {
                    RemarksResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        uiResponse.setCode(StatusCode.REMARKS_REQUEST_SUCCESS);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(response1);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // Unlike most request methods here, the remarks failure paths show a toast but
                    // write nothing to standard output.
                    uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }

            }


            @Override
            public void onFailure(Call<RemarksResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }

        });

    }


    /**
     * Builds a single "eq" filter on tadKey and sends it to onReceiveItemSummary. The key is set
     * even when null or empty, and the "and" logic applies to a list of one.
     */
    public void launchAllocationDetail(String allocationKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem detail = new FiltersItem();
        detail.setField("tadKey");
        detail.setOperator("eq");
        detail.setValue(allocationKey);
        List<FiltersItem> list = new ArrayList<>();
        list.add(detail);
        Filter filter = new Filter();
        filter.setFilters(list);
        filter.setLogic("and");
        request.setFilter(filter);
        onReceiveItemSummary(request);

    }


    /**
     * Fetches the allocation detail view with the profile key first and the filter second. It
     * reports the same RECEIVE_ITEM_SUMMARY codes as onGetReceiveItemSummary, but with an
     * AllocationDetailResponse. The listener must therefore check the response type before casting
     * it.
     */
    @Override
    public void onReceiveItemSummary(ReceiveNumberRequest request) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<AllocationDetailResponse> call = apiInterface.getTaskAllocationDetailView(loginResponse.getObjDto().getProfileKey() + "", request);
        call.enqueue(new Callback<AllocationDetailResponse>() {
            @Override
            public void onResponse(Call<AllocationDetailResponse> call, Response<AllocationDetailResponse> response) {

                if (response.isSuccessful()) {
                    AllocationDetailResponse response1 = response.body();
                    if (response1.isSuccess()) {
                        // The code alone does not say which of the two summary requests answered.
                        // Only the class of the attached response does.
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
     * Sends the gang key and operation type reference code straight to the available-quantity
     * endpoint. It reports a ReceiveItemResponse under the RECEIVE_ITEM_SUMMARY codes.
     */
    @Override
    public void onGetReceiveItemSummary(String gangKey, String operationTypeRefCode) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ReceiveItemResponse> call = apiInterface.getAvailableQuantityDetails(gangKey, operationTypeRefCode);
        call.enqueue(new Callback<ReceiveItemResponse>() {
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
                    // HTTP failure. The code is shared with onReceiveItemSummary, so a listener
                    // waiting on both cannot tell which request failed.
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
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
     * Saves packing. The caller builds the SavePackingRequest, and it is sent as is, with the
     * profile key as both the first and the third argument. Outcomes use the SAVE codes.
     */
    @Override
    public void onSavePack(SavePackingRequest request) {
        ServiceEndpointInterface apiInterface = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<SavePackingResponse> call = apiInterface.onSavePack(loginResponse.getObjDto().getProfileKey() + "", request, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<SavePackingResponse>() {
            @Override
            public void onResponse(Call<SavePackingResponse> call, Response<SavePackingResponse> response) {

                if (response.isSuccessful()) {
                    SavePackingResponse response1 = response.body();
                    // Only SAVE_REQUEST_SUCCESS shows that the server both received the request
                    // and accepted it. With SAVE_REQUEST_ERROR the body is still attached so the
                    // listener can read the server's reason.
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
            public void onFailure(Call<SavePackingResponse> call, Throwable t) {
                // The save also reports failure here when the reply could not be read, so the
                // listener cannot conclude from this code whether the server stored anything.
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }

        });

    }

}
