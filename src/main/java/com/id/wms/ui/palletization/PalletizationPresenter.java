/*
 * Builds server queries for palletization work and reports each result back to the screen through
 * a shared status object. The three launch methods turn caller keys into a ReceiveNumberRequest
 * filter list and pass it to the matching fetch method. The other methods send caller strings
 * straight to their endpoints. Every call is enqueued with Retrofit, and its callback sorts the
 * outcome into one of three codes: SUCCESS when the HTTP status is 2xx and the body's isSuccess is
 * true, ERROR when the status is 2xx but isSuccess is false, and FAILURE otherwise. The code is
 * written into the one UIResponse and handed to the UiListener.
 */
package com.id.wms.ui.palletization;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.packing.ItemCodeResponse;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.palletization.BinLocatorResponse;
import com.id.wms.model.requestResponse.palletization.CartonBarcodeResponse;
import com.id.wms.model.requestResponse.palletization.PalletNumberResponse;
import com.id.wms.model.requestResponse.palletization.ReversePalletResponse;
import com.id.wms.model.requestResponse.palletization.SavePalletRequest;
import com.id.wms.model.requestResponse.palletization.SavePalletResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.id.wms.service.ServiceEndpointInterface.retrofit1;
import static com.id.wms.service.StatusCode.*;

/**
 * Palletization presentation layer for handling Models asynchronous calls from views. Interprets UI input
 * to data responses and update the view with response result
 */

public class PalletizationPresenter implements PalletizationInterface {
    /**
     * One UIResponse object serves every callback in this presenter. Each callback overwrites its
     * code, and on success or error its response, then passes the same reference to the listener.
     * A listener that keeps the reference will see it change when the next call returns. Failure
     * branches set only the code, so the response field still holds whatever an earlier callback
     * stored.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Receives every outcome, whether success, error or failure, through onUiResponseReceived. It
     * is called once per finished request, from inside the Retrofit callback.
     */
    private UiListener listener;
    /**
     * Cast to Activity in every failure branch to show the toast. A context that is not an
     * Activity therefore makes those branches throw ClassCastException instead of showing the
     * message.
     */
    private Context context;
    /**
     * Login profile read once in the constructor. Its profile key is sent with the bin, pallet
     * number, allocated item and save calls. It is dereferenced without a null check in each of
     * them.
     */
    LoginResponse loginResponse;

    public PalletizationPresenter(Context context, UiListener uiListener) {
        this.context = context;
        this.listener = uiListener;
        // This is the only read of the stored login, so a login saved after this presenter is
        // built is not seen until a new presenter is made.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Always sends the same query, zoneTypeRefCode eq "D" and binStatusCode eq "Y" joined by
     * "and", through onGetBinLocator. No caller input changes it.
     */
    public void launchBinLocator() {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("zoneTypeRefCode");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue("D");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("binStatusCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("Y");

        // Both conditions are always added here, unlike the pallet and item launchers, which leave
        // out empty ones.
        List<FiltersItem> filtersItem = new ArrayList<>();
        filtersItem.add(filtersItem1);
        filtersItem.add(filtersItem2);

        Filter filter = new Filter();
        filter.setFilters(filtersItem);
        filter.setLogic("and");

        receiveNumberRequest.setFilter(filter);
        onGetBinLocator(receiveNumberRequest);
    }

    /**
     * Builds the pallet lookup from whichever of tahKey and palletNo is non-empty, then sends it
     * through onGetPalletNumber. For example, ("57", "P1") gives two conditions and ("57", "")
     * gives only tplTahKey eq "57". Both empty gives an empty filter list that is still marked
     * "and".
     */
    public void launchPalletNumber(String tahKey, String palletNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("tplTahKey");
        filtersItem1.setOperator("eq");
        // Concatenation turns a null tahKey into the text "null". The isEmpty check below leaves
        // this item out in that case, so that text is never sent.
        filtersItem1.setValue("" + tahKey);

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("tplPalletNumber");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(palletNo);

        List<FiltersItem> filtersItem = new ArrayList<>();
        // TextUtils.isEmpty is true for both null and "", so either one leaves the condition out
        // of the query.
        if (!TextUtils.isEmpty(tahKey)) {
            filtersItem.add(filtersItem1);
        }
        if (!TextUtils.isEmpty(palletNo)) {
            filtersItem.add(filtersItem2);
        }
        Filter filter = new Filter();
        filter.setFilters(filtersItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetPalletNumber(receiveNumberRequest);
    }

    /**
     * Builds the allocated-item query and sends it through onGetItemCodeList. The tah condition is
     * added first and the itemKey condition second, the reverse of the order they are built in.
     * For example, ("57", "900") gives [taiTahKey eq "57", taiItemKey eq "900"], and ("", "900")
     * gives only taiItemKey eq "900".
     */
    public void launchAllocItems(String tah, String itemKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("taiItemKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(itemKey);

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("taiTahKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(tah);

        List<FiltersItem> filtersItem = new ArrayList<>();
        if (!TextUtils.isEmpty(tah)) {
            filtersItem.add(filtersItem2);
        }if (!TextUtils.isEmpty(itemKey)) {
            filtersItem.add(filtersItem1);
        }

        // Logic "and" is set even when the list holds one condition or none, matching the other
        // two launchers.
        Filter filter = new Filter();
        filter.setFilters(filtersItem);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetItemCodeList(receiveNumberRequest);
    }

    /**
     * onGetBinLocator retrofit request, which fetches the bin locations matching the given filter.
     */
    @Override
    public void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest) {
        // The profile key is passed twice, as the first and third arguments, with the filter
        // request between them.
        Call<BinLocatorResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                onGetBinLocator("" + loginResponse.getObjDto().getProfileKey(),receiveNumberRequest,
                        "" + loginResponse.getObjDto().getProfileKey());
        // enqueue returns at once and this method returns nothing. The result arrives later in
        // exactly one of the two callback methods below.
        call.enqueue(new Callback<BinLocatorResponse>() {
            @Override
            public void onResponse(Call<BinLocatorResponse> call, Response<BinLocatorResponse> response) {
                // isSuccessful is true only for HTTP 2xx. The body's own isSuccess flag then
                // splits the result into SUCCESS and ERROR, and both carry the body so the
                // listener can inspect it.
                if (response.isSuccessful()) {
                    BinLocatorResponse binLocatorResponse = response.body();
                    if (binLocatorResponse.isSuccess()) {
                        uiResponse.setCode(BIN_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(binLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        // The server answered normally but flagged the request as unsuccessful.
                        // The body is still attached here, unlike the FAILURE paths.
                        uiResponse.setCode(BIN_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(binLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // A non-2xx status gives FAILURE with no body attached. The Retrofit
                    // response's toString text is shown as a toast.
                    uiResponse.setCode(BIN_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<BinLocatorResponse> call, Throwable t) {
                // Reached when no usable HTTP response came back, for example on a network error
                // or when the body could not be converted. It uses the same FAILURE code as a
                // non-2xx status, so the listener cannot tell the two apart by code. The
                // throwable's message becomes the toast text.
                uiResponse.setCode(BIN_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * onGetItemCodeList retrofit request, which fetches the allocated items list matching the given filter.
     */
    @Override
    public void onGetItemCodeList(ReceiveNumberRequest receiveNumberRequest) {
        // Unlike the bin, pallet and save calls, the profile key is sent only once here, after the
        // request.
        Call<ItemCodeResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPalinv(receiveNumberRequest,
                "" + loginResponse.getObjDto().getProfileKey());
        call.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemCodeResponse itemCodeResponse = response.body();
                    // A true isSuccess gives ITEM_CODE_REQUEST_SUCCESS with the item list body,
                    // and a false one gives ITEM_CODE_REQUEST_ERROR with the same body type.
                    if (itemCodeResponse.isSuccess()) {
                        uiResponse.setCode(ITEM_CODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemCodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(itemCodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(ITEM_CODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Printed to standard output as well as shown as a toast. The quantity,
                    // serial, reverse, save and box complete calls do the same, while the bin,
                    // pallet, carton and item barcode failures only show a toast.
                    System.out.println("ITEM_CODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemCodeResponse> call, Throwable t) {
                uiResponse.setCode(ITEM_CODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_CODE_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Pallet lookup reached from launchPalletNumber, using the PALLET_NO codes. The profile key is
     * sent twice around the request, as in the bin call.
     */
    @Override
    public void onGetPalletNumber(ReceiveNumberRequest receiveNumberRequest) {
        Call<PalletNumberResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                onGetPalletScanView("" + loginResponse.getObjDto().getProfileKey(),receiveNumberRequest,
                        "" + loginResponse.getObjDto().getProfileKey());
        call.enqueue(new Callback<PalletNumberResponse>() {
            @Override
            public void onResponse(Call<PalletNumberResponse> call, Response<PalletNumberResponse> response) {
                if (response.isSuccessful()) {
                    PalletNumberResponse palletNumberResponse = response.body();
                    if (palletNumberResponse.isSuccess()) {
                        uiResponse.setCode(PALLET_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(palletNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(PALLET_NO_REQUEST_ERROR);
                        uiResponse.setResponse(palletNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(PALLET_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<PalletNumberResponse> call, Throwable t) {
                uiResponse.setCode(PALLET_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });

    }

    /**
     * Checks a scanned carton barcode against the task and gang. The three strings go to the
     * endpoint as given, with no empty or null check here.
     */
    @Override
    public void onValidateCartonBarcode(String taskKey, String gangKey, String cartonBarcode) {
        // No login data is used here; the three caller strings are the only arguments.
        Call<CartonBarcodeResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                onValidatePalletCartonBarCode(taskKey, gangKey, cartonBarcode);
        call.enqueue(new Callback<CartonBarcodeResponse>() {
            @Override
            public void onResponse(Call<CartonBarcodeResponse> call, Response<CartonBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    CartonBarcodeResponse cartonBarcodeResponse = response.body();
                    if (cartonBarcodeResponse.isSuccess()) {
                        uiResponse.setCode(CARTON_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(cartonBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(CARTON_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(cartonBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // Same FAILURE handling as the other calls, with
                    // CARTON_BARCODE_REQUEST_FAILURE and no body attached.
                    uiResponse.setCode(CARTON_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<CartonBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(CARTON_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Validates a scanned item through validatePackingItemBarCode, the packing endpoint, rather
     * than a pallet-specific one. isReverse is a string passed on unchanged, and the result uses
     * the ITEM_BARCODE codes.
     */
    @Override
    public void onValidateItemBarcode(String taskKey, String gangKey, String itemBarcode, String isReverse) {
        Call<ItemBarcodeResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                validatePackingItemBarCode(taskKey, gangKey, itemBarcode, isReverse);
        call.enqueue(new Callback<ItemBarcodeResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeResponse> call, Response<ItemBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemBarcodeResponse itemBarcodeResponse = response.body();
                    if (itemBarcodeResponse.isSuccess()) {
                        uiResponse.setCode(ITEM_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(ITEM_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(itemBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(ITEM_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(ITEM_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * quantity arrives as a string and is neither parsed nor range-checked here. A value such as
     * "0" or "abc" is sent as given, and only the server's isSuccess decides between
     * QUANTITY_REQUEST_SUCCESS and QUANTITY_REQUEST_ERROR.
     */
    @Override
    public void onValidatePalletQty(String quantity, String taskKey, String itemKey, String gangKey) {
        Call<QuantityResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                validatePalletQuantity(quantity, taskKey, itemKey, gangKey);
        call.enqueue(new Callback<QuantityResponse>() {
            @Override
            public void onResponse(Call<QuantityResponse> call, Response<QuantityResponse> response) {
                if (response.isSuccessful()) {
                    QuantityResponse quantityResponse = response.body();
                    if (quantityResponse.isSuccess()) {
                        uiResponse.setCode(QUANTITY_REQUEST_SUCCESS);
                        uiResponse.setResponse(quantityResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(QUANTITY_REQUEST_ERROR);
                        uiResponse.setResponse(quantityResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(QUANTITY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("QUANTITY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<QuantityResponse> call, Throwable t) {
                uiResponse.setCode(QUANTITY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("QUANTITY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * documentKey and itemKey are Long objects turned into text by concatenation. A value such
     * as 1200 is sent as "1200", and a null one as the text "null".
     */
    @Override
    public void onValidateSerialNo(String taskKey, Long documentKey, Long itemKey, String serialNo, String operationTypeRefCode) {
        // taskKey, serialNo and operationTypeRefCode go through unchanged. Only the two Long keys
        // are converted to text.
        Call<SerialNumberResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                validatePalletSerialNo(taskKey, "" + documentKey, "" + itemKey, serialNo, operationTypeRefCode);
        call.enqueue(new Callback<SerialNumberResponse>() {
            @Override
            public void onResponse(Call<SerialNumberResponse> call, Response<SerialNumberResponse> response) {
                if (response.isSuccessful()) {
                    SerialNumberResponse serialNumberResponse = response.body();
                    // The serial body's isSuccess alone decides between SERIAL_NO_REQUEST_SUCCESS
                    // and SERIAL_NO_REQUEST_ERROR.
                    if (serialNumberResponse.isSuccess()) {
                        uiResponse.setCode(SERIAL_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(serialNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(SERIAL_NO_REQUEST_ERROR);
                        uiResponse.setResponse(serialNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(SERIAL_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SERIAL_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SerialNumberResponse> call, Throwable t) {
                uiResponse.setCode(SERIAL_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SERIAL_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Unlike the other validators, this one drops an empty palletNumber before sending, while
     * taskKey, itemKey and createdBy still go through as given.
     */
    @Override
    public void onValidateReversePallet(String taskKey, String itemKey, String createdBy, String palletNumber) {
        Call<ReversePalletResponse> call;
        // A null or "" palletNumber is passed as null rather than as an empty string, so a blank
        // palletNumber and a missing one reach the endpoint the same way.
        if (!TextUtils.isEmpty(palletNumber)) {
            // Both branches make the same call and differ only in the last argument.
            call = retrofit1.create(ServiceEndpointInterface.class).
                    validateReversePalletization(taskKey, itemKey, createdBy, palletNumber);
        } else call = retrofit1.create(ServiceEndpointInterface.class).
                validateReversePalletization(taskKey, itemKey, createdBy, null);
        call.enqueue(new Callback<ReversePalletResponse>() {
            @Override
            public void onResponse(Call<ReversePalletResponse> call, Response<ReversePalletResponse> response) {
                if (response.isSuccessful()) {
                    ReversePalletResponse reversePalletResponse = response.body();
                    // REVERSE_REQUEST_SUCCESS and REVERSE_REQUEST_ERROR both attach the reverse
                    // body. A non-2xx status or a transport error gives REVERSE_REQUEST_FAILURE.
                    if (reversePalletResponse.isSuccess()) {
                        uiResponse.setCode(REVERSE_REQUEST_SUCCESS);
                        uiResponse.setResponse(reversePalletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(REVERSE_REQUEST_ERROR);
                        uiResponse.setResponse(reversePalletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(REVERSE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("REVERSE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ReversePalletResponse> call, Throwable t) {
                uiResponse.setCode(REVERSE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("REVERSE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * onSavePack saves the pallet information to the server.
     */
    @Override
    public void onSavePack(SavePalletRequest savePalletRequest) {
        // The save request is built by the caller and sent as given, with the profile key in the
        // first and third positions like the bin and pallet calls.
        Call<SavePalletResponse> call = retrofit1.create(ServiceEndpointInterface.class).onSavePallet("" + loginResponse.getObjDto().getProfileKey(),savePalletRequest,
                        "" + loginResponse.getObjDto().getProfileKey());
        call.enqueue(new Callback<SavePalletResponse>() {
            @Override
            public void onResponse(Call<SavePalletResponse> call, Response<SavePalletResponse> response) {
                if (response.isSuccessful()) {
                    SavePalletResponse savePalletResponse = response.body();
                    // Only the body's isSuccess separates a saved pallet (SAVE_REQUEST_SUCCESS)
                    // from a rejected one (SAVE_REQUEST_ERROR).
                    if (savePalletResponse.isSuccess()) {
                        uiResponse.setCode(SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(savePalletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(savePalletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(SAVE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SAVE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SavePalletResponse> call, Throwable t) {
                uiResponse.setCode(SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }


    /**
     * Closes a pallet with its measurements. All six values are strings sent as given with no
     * numeric conversion, so a weight of "12.5" reaches the endpoint as that exact text.
     */
    @Override
    public void onGetBoxComplete(String taskKey, String palletNumber, String weight, String length, String height, String width) {
        Call<BoxCompleteResponse> call = retrofit1.create(ServiceEndpointInterface.class).
                palletizationBoxComplete(taskKey, palletNumber, weight, length, height, width);
        call.enqueue(new Callback<BoxCompleteResponse>() {
            @Override
            public void onResponse(Call<BoxCompleteResponse> call, Response<BoxCompleteResponse> response) {
                if (response.isSuccessful()) {
                    BoxCompleteResponse boxCompleteResponse = response.body();
                    // A true isSuccess gives BOX_COMPLETE_REQUEST_SUCCESS and a false one gives
                    // BOX_COMPLETE_REQUEST_ERROR, both with the body attached for the listener.
                    if (boxCompleteResponse.isSuccess()) {
                        uiResponse.setCode(BOX_COMPLETE_REQUEST_SUCCESS);
                        uiResponse.setResponse(boxCompleteResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(BOX_COMPLETE_REQUEST_ERROR);
                        uiResponse.setResponse(boxCompleteResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(BOX_COMPLETE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BOX_COMPLETE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<BoxCompleteResponse> call, Throwable t) {
                // Transport errors share BOX_COMPLETE_REQUEST_FAILURE with non-2xx statuses. The
                // toast shows the throwable's message, and the same text is printed.
                uiResponse.setCode(BOX_COMPLETE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BOX_COMPLETE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }
}
