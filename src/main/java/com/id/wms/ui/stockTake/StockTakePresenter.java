/*
 * Builds filtered lookup requests for a stock-take screen and sends them as asynchronous Retrofit
 * calls, along with serial validation, bin completion, quantity and save calls. The three launch
 * methods assemble filter items joined with "and" and pass the request to the matching call
 * method, which can also be invoked directly with a prebuilt request. Every callback writes a
 * status code, and on a reply body also that body, into one shared UIResponse and hands it to the
 * UiListener. HTTP and network failures also show a toast on the context, cast to Activity. The
 * bin, barcode, item and save calls take a profile key from login data loaded once in the
 * constructor.
 */
package com.id.wms.ui.stockTake;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponse;
import com.id.wms.model.requestResponse.stockTake.BinLocatorResponse;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveRequest;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveResponse;
import com.id.wms.model.requestResponse.stockTake.TotalQuantityResponse;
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

public class StockTakePresenter implements StockTakeInterface {
    /**
     * One instance shared by every callback: each reply overwrites its code, and its response when
     * a body is present, before the listener is notified. A listener that keeps the object will
     * see it change on the next reply. The failure branches set only the code, so the response
     * field still holds whatever an earlier reply stored.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Must be an Activity, because every failure branch casts it to Activity for the toast; any
     * other Context type throws ClassCastException there.
     */
    private Context context;
    private UiListener listener;
    /**
     * Loaded once at construction from the "pref_login" preference. The bin, barcode, item and
     * save calls read the profile key from its getObjDto(), so a login must be stored before this
     * presenter is built.
     */
    LoginResponse loginResponse;

    public StockTakePresenter(Context co, UiListener listener) {
        this.context = co;
        this.listener = listener;
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Builds a bin-locator query from an optional bin code and an optional key whose field depends
     * on scanType. For example, query "A-01", key 5 and scanType "Z" give the filters binCode eq
     * "A-01" and zoneKey eq "5", joined with "and". It then sends the query through
     * onGetBinLocator.
     */
    public void launchBinLocator(String query, Long key, String scanType) {
        ReceiveNumberRequest mReceiveNumberRequestBin = new ReceiveNumberRequest();
        FiltersItem binCode = new FiltersItem();
        binCode.setField("binCode");
        binCode.setOperator("eq");
        binCode.setValue(query);

        // The key filter applies to warehouse, zone or bin depending on the scan type
        FiltersItem second = new FiltersItem();
        // scanType must not be null, since equalsIgnoreCase is called on it. Matching ignores
        // case. Any value other than w, z or b leaves the field null, so the key filter is dropped
        // further down.
        if(scanType.equalsIgnoreCase("w")){
            second.setField("whKey");
        }else if(scanType.equalsIgnoreCase("z")){
            second.setField("zoneKey");
        }else if(scanType.equalsIgnoreCase("b")){
            second.setField("binKey");
        }else {
            second.setField(null);
        }
        second.setOperator("eq");
        // Concatenation turns a null key into the text "null". The check below keeps that value
        // out of the request.
        second.setValue(key + "");

        List<FiltersItem> filtersItems = new ArrayList<>();

        // A null or empty query omits the bin-code filter. If the key filter is also omitted, the
        // request carries an empty filter list.
        if (!TextUtils.isEmpty(query))
            filtersItems.add(binCode);
        if (key != null && second.getField() != null)
            filtersItems.add(second);

        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        filter.setLogic("and");
        mReceiveNumberRequestBin.setFilter(filter);

        onGetBinLocator(mReceiveNumberRequestBin);

    }

    /**
     * Looks up an item barcode, always restricted to rows whose imbcStatusCode is "Y". For
     * example, barcode "123" yields imbcBarcode eq "123" and imbcStatusCode eq "Y", while an empty
     * or null barcode yields only the status filter.
     */
    public void launchItemBarcode(String barcode) {
        ReceiveNumberRequest mReceiveNumberRequestBarcode = new ReceiveNumberRequest();
        FiltersItem barCode = new FiltersItem();
        barCode.setField("imbcBarcode");
        barCode.setOperator("eq");
        barCode.setValue(barcode);

        FiltersItem status_code = new FiltersItem();
        status_code.setField("imbcStatusCode");
        status_code.setOperator("eq");
        status_code.setValue("Y");

        List<FiltersItem> filtersItems = new ArrayList<>();
        if (!TextUtils.isEmpty(barcode))
            filtersItems.add(barCode);
        // The status filter is added unconditionally, so the list is never empty.
        filtersItems.add(status_code);

        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        filter.setLogic("and");
        mReceiveNumberRequestBarcode.setFilter(filter);

        onGetItemBarcode(mReceiveNumberRequestBarcode);
    }

    /**
     * Requests the excess item list, always limited to itemStatusCode "Y". A positive
     * partnerCbtlKey adds an equality filter on itemPartnerCbtlKey; for example, 42 becomes the
     * text "42".
     */
    public void launchItemExcess(long partnerCbtlKey) {
        ReceiveNumberRequest mReceiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem status_code = new FiltersItem();
        status_code.setField("itemStatusCode");
        status_code.setOperator("eq");
        status_code.setValue("Y");

        FiltersItem keyFiltersItem = new FiltersItem();
        keyFiltersItem.setField("itemPartnerCbtlKey");
        keyFiltersItem.setOperator("eq");
        keyFiltersItem.setValue(partnerCbtlKey + "");

        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(status_code);
        // Zero or negative keys skip the partner filter, so the query then depends on the status
        // code alone.
        if (partnerCbtlKey > 0) {
            filtersItems.add(keyFiltersItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItems);
        filter.setLogic("and");
        mReceiveNumberRequest.setFilter(filter);

        getItemList(mReceiveNumberRequest);
    }

    /**
     * Sends the bin-locator query and reports the result with the BIN_LOCATOR codes. A 2xx reply
     * whose body reports success gives SUCCESS, a 2xx reply reporting no success gives ERROR, and
     * both attach the body. A non-2xx reply or a transport failure gives FAILURE with no body and
     * also shows a toast.
     */
    @Override
    public void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest) {
        // A service proxy is created on every call from the shared retrofit1 instance.
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // The profile key is sent twice, as the first and third argument, each converted to a
        // decimal string.
        Call<BinLocatorResponse> call = service.onGetBinLocatorStockTake(
                loginResponse.getObjDto().getProfileKey() + "",
                receiveNumberRequest,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        // enqueue returns at once and the reply arrives later through the callback. On Android,
        // Retrofit delivers callbacks on the main thread by default, which is what lets the
        // listener and the toast touch the UI.
        call.enqueue(new Callback<BinLocatorResponse>() {
            @Override
            public void onResponse(Call<BinLocatorResponse> call, Response<BinLocatorResponse> response) {
                // isSuccessful covers HTTP codes 200 to 299 only. The body's own isSuccess flag
                // then separates the success code from the error code.
                if (response.isSuccessful()) {
                    BinLocatorResponse binLocatorResponse = response.body();
                    if (binLocatorResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(binLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(binLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // Only the code is set here. The HTTP status text goes into the toast and not
                    // to the listener.
                    uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<BinLocatorResponse> call, Throwable t) {
                // Reached when no HTTP reply was obtained or the body could not be converted. The
                // exception message is shown in the toast.
                uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Sends the barcode query and maps the reply to the ITEM_BARCODE_EXCESS codes. It follows the
     * same three-way split as onGetBinLocator, including the doubled profile key.
     */
    @Override
    public void onGetItemBarcode(ReceiveNumberRequest mReceiveNumberRequestBarcode) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ItemBarcodeExcessResponse> call = service.onItemBarcodeExcess(
                loginResponse.getObjDto().getProfileKey() + "",
                mReceiveNumberRequestBarcode,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<ItemBarcodeExcessResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeExcessResponse> call, Response<ItemBarcodeExcessResponse> response) {
                if (response.isSuccessful()) {
                    ItemBarcodeExcessResponse itemBarcodeExcessResponse = response.body();
                    if (itemBarcodeExcessResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_EXCESS_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemBarcodeExcessResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_EXCESS_REQUEST_ERROR);
                        uiResponse.setResponse(itemBarcodeExcessResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_BARCODE_EXCESS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemBarcodeExcessResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_BARCODE_EXCESS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Sends the item query built by launchItemExcess and maps the reply to the ITEM_CODE_EXCESS
     * codes. It uses the same SUCCESS, ERROR and FAILURE split and passes the profile key twice.
     */
    @Override
    public void getItemList(ReceiveNumberRequest mReceiveNumberRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ItemCodeExcessResponse> call = service.onCallItemExcess(
                loginResponse.getObjDto().getProfileKey() + "",
                mReceiveNumberRequest,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<ItemCodeExcessResponse>() {
            @Override
            public void onResponse(Call<ItemCodeExcessResponse> call, Response<ItemCodeExcessResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeExcessResponse itemCodeResponse = response.body();
                    if (itemCodeResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemCodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_ERROR);
                        uiResponse.setResponse(itemCodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemCodeExcessResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Validates a scanned serial number against the given key, which is sent as a decimal string.
     * A null key becomes the text "null". No profile key is sent with this call. The reply is
     * reported with the SERIAL_NO codes.
     */
    @Override
    public void onValidateSerialNo(Long key, String barcode) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<SerialNumberResponse> call = service.validateStockTakeSerialNo(
                "" + key,barcode);
        call.enqueue(new Callback<SerialNumberResponse>() {
            @Override
            public void onResponse(Call<SerialNumberResponse> call, Response<SerialNumberResponse> response) {
                if (response.isSuccessful()) {
                    SerialNumberResponse serialNumberResponse = response.body();
                    if (serialNumberResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(serialNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_ERROR);
                        uiResponse.setResponse(serialNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Besides the toast, the failure is written to standard output with the code
                    // name as a prefix.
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
     * Marks a bin as complete by sending four keys, in this order, as decimal strings; for
     * example, sthKey 12 is sent as "12". The reply is reported with the BOX_COMPLETE codes, and
     * the two failure branches also print to standard output.
     */
    @Override
    public void onGetBoxComplete(Long sthKey, Long createdBy, Long binLocatorKey, Long stdKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<BoxCompleteResponse> call = service.stockTakeBinComplete(
                "" + sthKey, "" + createdBy, "" + binLocatorKey, "" + stdKey
        );
        call.enqueue(new Callback<BoxCompleteResponse>() {
            @Override
            public void onResponse(Call<BoxCompleteResponse> call, Response<BoxCompleteResponse> response) {
                if (response.isSuccessful()) {
                    BoxCompleteResponse boxCompleteResponse = response.body();
                    if (boxCompleteResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_SUCCESS);
                        uiResponse.setResponse(boxCompleteResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_ERROR);
                        uiResponse.setResponse(boxCompleteResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BOX_COMPLETE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Logged with the code name first, so these lines can be told apart from the
                    // other failures printed by this presenter.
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
     * Asks for the total quantity of one item in one bin locator, with both keys sent as decimal
     * strings and no profile key. The reply is reported with the QUANTITY codes, and the failure
     * branches also print to standard output.
     */
    @Override
    public void onGetTotalQuantity(Long binLocatorKey, Long itemKey) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<TotalQuantityResponse> call = service.getTotalQuantity(
                "" + binLocatorKey, "" + itemKey
        );
        call.enqueue(new Callback<TotalQuantityResponse>() {
            @Override
            public void onResponse(Call<TotalQuantityResponse> call, Response<TotalQuantityResponse> response) {
                if (response.isSuccessful()) {
                    TotalQuantityResponse totalQuantityResponse = response.body();
                    // The body's flag decides between the success and error codes, and both attach
                    // the body so the listener can read the quantity or the server's message.
                    if (totalQuantityResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.QUANTITY_REQUEST_SUCCESS);
                        uiResponse.setResponse(totalQuantityResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.QUANTITY_REQUEST_ERROR);
                        uiResponse.setResponse(totalQuantityResponse);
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
            public void onFailure(Call<TotalQuantityResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.QUANTITY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("QUANTITY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Saves one stock-take scan, sending the profile key once, ahead of the request body. The
     * reply is reported with the SAVE codes, and the two failure branches also print to standard
     * output.
     */
    @Override
    public void onSaveStockTakeScan(StockTakeSaveRequest saveRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<StockTakeSaveResponse> call = service.onSaveStockTakeScan(
                "" + loginResponse.getObjDto().getProfileKey(),
                saveRequest
        );
        call.enqueue(new Callback<StockTakeSaveResponse>() {
            @Override
            public void onResponse(Call<StockTakeSaveResponse> call, Response<StockTakeSaveResponse> response) {
                if (response.isSuccessful()) {
                    StockTakeSaveResponse saveResponse = response.body();
                    // Success and error both hand the body to the listener. Only the code tells
                    // them apart, so the listener must check it before treating the save as done.
                    if (saveResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(saveResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(saveResponse);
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
            public void onFailure(Call<StockTakeSaveResponse> call, Throwable t) {
                // A transport failure leaves the save outcome unknown to this presenter. It
                // reports the failure code and the exception message, and it does not retry.
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

}
