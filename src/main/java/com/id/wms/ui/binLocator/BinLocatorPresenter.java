/*
 * Builds filtered inventory and lookup queries for a bin-locator stock-movement screen, sends them
 * through Retrofit, and reports each outcome to a UiListener. Each launch method assembles field,
 * operator and value conditions, wraps them in a Filter joined with "and" inside a
 * ReceiveNumberRequest, and hands that request to a matching on-method, which enqueues the
 * endpoint call. Every callback writes a StatusCode, and the response when one exists, into one
 * shared UIResponse and passes it to the listener, so the listener tells results apart by code
 * alone. Every call sends the profile key from the login loaded at construction. HTTP errors and
 * thrown failures also show a toast on the context.
 */
package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.id.wms.model.requestResponse.bin_locator.BinAdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinZoneResponse;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeResponse;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.AllowedLocResponse;
import com.id.wms.model.requestResponse.put_away.CartonResponse;
import com.id.wms.model.requestResponse.put_away.DestinationLocatorResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayResponse;
import com.id.wms.model.requestResponse.put_away.PalletNoResponse;
import com.id.wms.model.requestResponse.put_away.SerialNoResponse;
import com.id.wms.model.requestResponse.put_away.SourceLocatorResponse;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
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

public class BinLocatorPresenter implements
        BinLocatorInterface {

    /**
     * Used only for toasts. Every use casts it to Activity, so passing any other kind of Context
     * throws ClassCastException as soon as a request fails or returns an HTTP error.
     */
    private Context context;
    private UiListener listener;
    /**
     * One instance is shared by every request and every callback. Each callback overwrites the
     * code before notifying. Failure paths set only the code, so the response field still holds
     * whatever an earlier callback stored, and a listener should branch on the code before it
     * reads the response.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Assigned only in the constructor, so every request sends the profile key of the login stored
     * under "pref_login" when this presenter was built. A login saved later is not picked up until
     * a new presenter is created.
     */
    LoginResponse loginResponse;

    /**
     * Each request reads loginResponse.getObjDto().getProfileKey(), so a login must already be
     * saved under "pref_login" before any launch or on-method runs.
     */
    public BinLocatorPresenter(Context mContext, UiListener mListener) {
        this.context = mContext;
        this.listener = mListener;
        loginResponse = SharedPreference.getObjectFromPref(mContext, "pref_login", LoginResponse.class);
    }

    /**
     * Queries BOE numbers for stock at one bin locator with sellable quantity above zero,
     * optionally narrowed by pallet, carton and item. The result comes back through onGetBoeNumber
     * as a BOE_NO_REQUEST_* code.
     */
    public void launchBoeNo(Long binLocatorKey, String palletNumber, String cartonNumber, String itemKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("invBinLocatorKey");
        mFiltersItem1.setOperator("eq");
        // binLocatorKey + "" turns a null key into the text "null". This filter is always added, so
        // unlike in launchItemCode a missing key is still sent as a condition.
        mFiltersItem1.setValue(binLocatorKey + "");

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        FiltersItem mFiltersItemCarton = new FiltersItem();
        mFiltersItemCarton.setField("invCartonBarcode");
        mFiltersItemCarton.setOperator("eq");
        mFiltersItemCarton.setValue(cartonNumber);

        FiltersItem mFiltersItemInvItemKey = new FiltersItem();
        mFiltersItemInvItemKey.setField("invItemKey");
        mFiltersItemInvItemKey.setOperator("eq");
        mFiltersItemInvItemKey.setValue(itemKey);
        // The sellable-quantity and bin-locator conditions are always present. The optional ones
        // are appended after them in the order pallet, carton, item.
        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItem1);

        // TextUtils.isEmpty is true for both null and "", so an absent value drops its filter
        // instead of matching an empty value. Example: pallet "PL1", carton "" and itemKey null
        // send three conditions: sellable quantity > 0, the bin locator key, and pallet = "PL1".
        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);
        if (!TextUtils.isEmpty(cartonNumber))
            mFiltersItems.add(mFiltersItemCarton);
        if (!TextUtils.isEmpty(itemKey))
            mFiltersItems.add(mFiltersItemInvItemKey);

        // All conditions go into one Filter whose logic is "and", so a row must meet each of them.
        // Every launch method here that builds a filter wraps it the same way.
        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // This returns as soon as the call is enqueued. The BOE list reaches the listener later.
        onGetBoeNumber(receiveNumberRequest);
    }

    /**
     * Queries item codes with sellable stock, narrowed by whichever of pallet, bin locator, carton
     * and BOE number are given. The parameter order differs from launchBoeNo: the pallet comes
     * first and the locator second.
     */
    public void launchItemCode(String palletNumber, Long binLocatorKey, String cartonNumber, String BoeNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("invBinLocatorKey");
        mFiltersItem1.setOperator("eq");
        // String.valueOf on a null Long gives "null". That value is never sent because the filter
        // is added only when binLocatorKey is non-null.
        mFiltersItem1.setValue(String.valueOf(binLocatorKey));

        FiltersItem mFiltersItemCarton = new FiltersItem();
        mFiltersItemCarton.setField("invCartonBarcode");
        mFiltersItemCarton.setOperator("eq");
        mFiltersItemCarton.setValue(cartonNumber);

        FiltersItem mFiltersItemBoeno = new FiltersItem();
        mFiltersItemBoeno.setField("ridBoeNumber");
        mFiltersItemBoeno.setOperator("eq");
        mFiltersItemBoeno.setValue(BoeNumber);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        // Only the sellable-quantity condition is unconditional. Example: with all four arguments
        // null or empty the request holds just invSellableQuantity gt "0", with no pallet,
        // locator, carton or BOE restriction.
        mFiltersItems.add(mFiltersItem);

        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);
        if (binLocatorKey != null)
            mFiltersItems.add(mFiltersItem1);
        if (!TextUtils.isEmpty(cartonNumber))
            mFiltersItems.add(mFiltersItemCarton);
        if (!TextUtils.isEmpty(BoeNumber))
            mFiltersItems.add(mFiltersItemBoeno);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // Success arrives as ITEM_CODE_REQUEST_SUCCESS.
        onGetItemCode(receiveNumberRequest);
    }

    /**
     * Queries lots of one item, matched on ridItemKey, with the same optional narrowing as
     * launchItemCode. The results go to the item-code endpoint and share its error codes. They
     * succeed with ReceiveItemLotSuccess, which lets the listener tell lot results from item-code
     * results.
     */
    public void launchItemLot(String itemKey, String palletNumber, Long binLocatorKey, String cartonNumber, String BoeNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("ridItemKey");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(itemKey);

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        FiltersItem mFiltersItemBinLocator = new FiltersItem();
        mFiltersItemBinLocator.setField("invBinLocatorKey");
        mFiltersItemBinLocator.setOperator("eq");
        mFiltersItemBinLocator.setValue(String.valueOf(binLocatorKey));

        FiltersItem mFiltersItemCarton = new FiltersItem();
        mFiltersItemCarton.setField("invCartonBarcode");
        mFiltersItemCarton.setOperator("eq");
        mFiltersItemCarton.setValue(cartonNumber);

        FiltersItem mFiltersItemBoeno = new FiltersItem();
        mFiltersItemBoeno.setField("ridBoeNumber");
        mFiltersItemBoeno.setOperator("eq");
        mFiltersItemBoeno.setValue(BoeNumber);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        // The item condition has no emptiness test, so a null or empty itemKey is still sent as
        // the value.
        mFiltersItems.add(mFiltersItem1);
        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);
        if (binLocatorKey != null)
            mFiltersItems.add(mFiltersItemBinLocator);
        if (!TextUtils.isEmpty(cartonNumber))
            mFiltersItems.add(mFiltersItemCarton);
        if (!TextUtils.isEmpty(BoeNumber))
            mFiltersItems.add(mFiltersItemBoeno);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetItemLot(receiveNumberRequest);
    }

    /**
     * Queries remark entries for a module and program. Either key may be left out.
     */
    public void launchRemarks(String moduleKey, String programKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("rmModuleKey");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(moduleKey);

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("rmProgramKey");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(programKey);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        // A key is dropped when it is null, empty, or the literal text "null" in any letter case,
        // which is what a null becomes after string concatenation. Example: moduleKey "7" and
        // programKey "NULL" send only rmModuleKey eq "7".
        if (!TextUtils.isEmpty(moduleKey) && !moduleKey.equalsIgnoreCase("null"))
            mFiltersItems.add(mFiltersItem);
        if (!TextUtils.isEmpty(programKey) && !programKey.equalsIgnoreCase("null"))
            mFiltersItems.add(mFiltersItem1);

        // When both keys are dropped, the filter list is empty and the request carries no
        // conditions.
        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // Outcome codes are REMARKS_REQUEST_SUCCESS on success, and REMARKS_TYPE_REQUEST_ERROR or
        // REMARKS_TYPE_REQUEST_FAILURE otherwise.
        onRemarksDetails(receiveNumberRequest);
    }

    /**
     * Looks up one serial number in zone type "P", narrowed by the optional bin locator, pallet,
     * carton and BOE number.
     */
    public void launchSerialNo(String palletNumber, Long binLocatorKey, String cartonNumber, String BoeNumber, String serialNo) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        // This lookup tests invQuantity, while the other inv-based stock queries in this class
        // test invSellableQuantity.
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemBinLocator = new FiltersItem();
        mFiltersItemBinLocator.setField("invBinLocatorKey");
        mFiltersItemBinLocator.setOperator("eq");
        mFiltersItemBinLocator.setValue(String.valueOf(binLocatorKey));

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        FiltersItem mFiltersItemCarton = new FiltersItem();
        mFiltersItemCarton.setField("invCartonBarcode");
        mFiltersItemCarton.setOperator("eq");
        mFiltersItemCarton.setValue(cartonNumber);

        FiltersItem mFiltersItemBoeno = new FiltersItem();
        mFiltersItemBoeno.setField("ridBoeNumber");
        mFiltersItemBoeno.setOperator("eq");
        mFiltersItemBoeno.setValue(BoeNumber);

        FiltersItem mFiltersItemSerialNo = new FiltersItem();
        mFiltersItemSerialNo.setField("invsrSerialNumber");
        mFiltersItemSerialNo.setOperator("eq");
        mFiltersItemSerialNo.setValue(serialNo);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        // Quantity and zone type come first and the serial number comes last, and only the four
        // narrowing conditions between them are optional. Example: serial "S1" with only
        // binLocatorKey 5 sends four conditions: quantity gt "0", zone "P", locator "5", serial
        // "S1".
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (binLocatorKey != null)
            mFiltersItems.add(mFiltersItemBinLocator);
        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);
        if (!TextUtils.isEmpty(cartonNumber))
            mFiltersItems.add(mFiltersItemCarton);
        if (!TextUtils.isEmpty(BoeNumber))
            mFiltersItems.add(mFiltersItemBoeno);
        // The serial condition has no emptiness test, so a null or empty serialNo is still sent as
        // its value.
        mFiltersItems.add(mFiltersItemSerialNo);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetSerialNo(receiveNumberRequest);
    }

    /**
     * Looks up additional information for a bin locator. referenceKey and referenceTypeKey are sent
     * as rmdReferenceKey and rmdReferenceTypeKey as they stand.
     */
    public void launchAdditionalInfo(Long referenceKey, Long referenceTypeKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("rmdReferenceKey");
        mFiltersItem.setOperator("eq");
        // The reference key is always added. A null referenceKey is sent as the text "null".
        mFiltersItem.setValue(referenceKey + "");

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("rmdReferenceTypeKey");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(referenceTypeKey + "");

        // The reference type is fixed. Example: referenceKey 12 and referenceTypeKey null send
        // rmdReferenceKey eq "12" and rmdReferenceType eq "DETAILS". With referenceTypeKey 4, an
        // rmdReferenceTypeKey eq "4" condition sits between them.
        FiltersItem mFiltersItem2 = new FiltersItem();
        mFiltersItem2.setField("rmdReferenceType");
        mFiltersItem2.setOperator("eq");
        mFiltersItem2.setValue("DETAILS");

        List<FiltersItem> mFiltersItems = new ArrayList<>();

        mFiltersItems.add(mFiltersItem);
        // A null referenceTypeKey drops the reference-type-key condition; otherwise its number
        // is sent as text.
        if (referenceTypeKey != null)
            mFiltersItems.add(mFiltersItem1);
        mFiltersItems.add(mFiltersItem2);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        // Outcome codes are ADDITIONAL_INFO_SUCCESS, ADDITIONAL_INFO_ERROR or
        // ADDITIONAL_INFO_FAILURE.
        onBinLocatorAdditionalInfo(receiveNumberRequest);
    }

    /**
     * Sends a remarks query and maps three outcomes, as every endpoint caller here does. An HTTP
     * success whose body reports success gives SUCCESS. An HTTP success whose body reports
     * otherwise gives ERROR. An HTTP error status or a thrown failure gives FAILURE.
     */
    public void onRemarksDetails(ReceiveNumberRequest receiveNumberRequest) {
        // A new service proxy is created from the shared Retrofit instance on each call. The
        // profile key is passed as both the first and the third argument.
        Call<RemarksResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onCallRemarksDetails(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<RemarksResponse>() {
            @Override
            public void onResponse(Call<RemarksResponse> call, Response<RemarksResponse> response) {
                if (response.isSuccessful()) {
                    final RemarksResponse remarksResponse = response.body();
                    // isSuccess is the flag inside the body, separate from the HTTP status checked
                    // above. A false flag still attaches the body, so the listener can read the
                    // server's reply with the ERROR code.
                    if (remarksResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.REMARKS_REQUEST_SUCCESS);
                        uiResponse.setResponse(remarksResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(remarksResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // An HTTP error status sets the FAILURE code without attaching a body, then
                    // toasts a description of the response object.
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
     * Fetches a configuration value by transactionId, and key chooses which code family reports
     * it. key is compared case-insensitively: "bin_locator" gives TYPE_REQUEST_*, "qty" gives
     * QTY_CONFIG_REQUEST_*, and any other text gives STATUS_TYPE_REQUEST_*. Example:
     * launchStatusKey passes "status_key", so its success arrives as STATUS_TYPE_REQUEST_SUCCESS.
     * key is dereferenced in every callback branch, so it must not be null.
     */
    @Override
    public void onGetTransferType(String transactionId, String key) {
        // This call sends no filter body. The profile key and the transaction id are its only
        // arguments.
        Call<CarrierTypeResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetType(loginResponse.getObjDto().getProfileKey() + "", transactionId);

        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                if (response.isSuccessful()) {
                    final CarrierTypeResponse transferTypeResponse = response.body();
                    if (transferTypeResponse.isSuccess()) {
                        // The same three-way key test is repeated in all four outcome branches, so
                        // a new key family has to be added to each of them to keep the codes
                        // consistent.
                        if (key.equalsIgnoreCase("bin_locator")) {
                            uiResponse.setCode(StatusCode.TYPE_REQUEST_SUCCESS);
                        } else {
                            if (key.equalsIgnoreCase("qty")) {
                                uiResponse.setCode(StatusCode.QTY_CONFIG_REQUEST_SUCCESS);
                            } else uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_SUCCESS);
                        }
                        uiResponse.setResponse(transferTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        if (key.equalsIgnoreCase("bin_locator")) {
                            uiResponse.setCode(StatusCode.TYPE_REQUEST_ERROR);
                        } else {
                            if (key.equalsIgnoreCase("qty")) {
                                uiResponse.setCode(StatusCode.QTY_CONFIG_REQUEST_ERROR);
                            } else
                                uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_ERROR);
                        }
                        uiResponse.setResponse(transferTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    if (key.equalsIgnoreCase("bin_locator")) {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                    } else {
                        if (key.equalsIgnoreCase("qty")) {
                            uiResponse.setCode(StatusCode.QTY_CONFIG_REQUEST_FAILURE);
                        } else uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Besides the toast, this method prints both HTTP errors and thrown failures
                    // to standard output.
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                if (key.equalsIgnoreCase("bin_locator")) {
                    uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                } else {
                    if (key.equalsIgnoreCase("qty")) {
                        uiResponse.setCode(StatusCode.QTY_CONFIG_REQUEST_FAILURE);
                    } else uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Delivers source locators as SRC_LOC_REQUEST_SUCCESS, SRC_LOC_REQUEST_ERROR or
     * SRC_LOC_REQUEST_FAILURE. onPalletPutawayType calls the same endpoint and shares the error
     * and failure codes, so only the success code shows which of the two ran.
     */
    @Override
    public void onSourceLocator(ReceiveNumberRequest receiveNumberRequest) {
        Call<SourceLocatorResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetSourceLocator(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<SourceLocatorResponse>() {
            @Override
            public void onResponse(Call<SourceLocatorResponse> call, Response<SourceLocatorResponse> response) {
                if (response.isSuccessful()) {
                    final SourceLocatorResponse sourceLocatorResponse = response.body();
                    if (sourceLocatorResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_SUCCESS);
                        uiResponse.setResponse(sourceLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_ERROR);
                        uiResponse.setResponse(sourceLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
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
     * Queries pallet numbers. launchPalletNo is the caller in this class, and it passes the pallet
     * number again as requestType.
     */
    @Override
    public void onPalletNo(ReceiveNumberRequest receiveNumberRequest, String requestType) {
        Call<PalletNoResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetPalletNo(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<PalletNoResponse>() {
            @Override
            public void onResponse(Call<PalletNoResponse> call, Response<PalletNoResponse> response) {
                if (response.isSuccessful()) {
                    final PalletNoResponse palletNoResponse = response.body();
                    if (palletNoResponse.isSuccess()) {
                        // requestType chooses the success code. Any non-empty text gives
                        // VALI_PALLET_NO_REQUEST_SUCCESS and null or the empty string gives
                        // PALLET_NO_REQUEST_SUCCESS. Error and failure codes are the same in both
                        // cases.
                        if (!TextUtils.isEmpty(requestType))
                            uiResponse.setCode(StatusCode.VALI_PALLET_NO_REQUEST_SUCCESS);
                        else
                            uiResponse.setCode(StatusCode.PALLET_NO_REQUEST_SUCCESS);

                        uiResponse.setResponse(palletNoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PALLET_NO_REQUEST_ERROR);
                        uiResponse.setResponse(palletNoResponse);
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
     * Queries the same carton endpoint as onCarton. On success it reports
     * VALID_CARTON_WITH_PALLET_NO_REQUEST_SUCCESS rather than
     * CARTON_WITH_PALLET_NO_REQUEST_SUCCESS, so the listener can tell a single-carton check from a
     * carton list. validCartonWithPalletNo is the caller here.
     */
    @Override
    public void onCartonValid(ReceiveNumberRequest receiveNumberRequest, boolean isValidCarton) {
        Call<CartonResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetCarton(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<CartonResponse>() {
            @Override
            public void onResponse(Call<CartonResponse> call, Response<CartonResponse> response) {
                if (response.isSuccessful()) {
                    final CartonResponse cartonResponse = response.body();
                    if (cartonResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.VALID_CARTON_WITH_PALLET_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(cartonResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_ERROR);
                        uiResponse.setResponse(cartonResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("CARTON_WITH_PALLET_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CartonResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_FAILURE);
                uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("CARTON_WITH_PALLET_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Loads cartons for launchCartonWithPalletNoLocator and launchCartonWithPalletNo, both of
     * which pass true. A successful body reports CARTON_WITH_PALLET_NO_REQUEST_SUCCESS.
     */
    @Override
    public void onCarton(ReceiveNumberRequest receiveNumberRequest, final boolean isPalletExists) {
        // The filter is logged at error level before sending. The request URL and body are logged
        // again when a response arrives.
        Log.e("Request111", receiveNumberRequest.getFilter().toString());
        Call<CartonResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetCarton(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<CartonResponse>() {
            @Override
            public void onResponse(Call<CartonResponse> call, Response<CartonResponse> response) {
                Log.e("Request URL", call.request().url().toString());
                Log.e("Request Body", call.request().body().toString());

                if (response.isSuccessful()) {
                    final CartonResponse cartonResponse = response.body();
                    if (cartonResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(cartonResponse);
                        listener.onUiResponseReceived(uiResponse);


                    } else {
                        uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_ERROR);
                        uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_ERROR);
                        uiResponse.setResponse(cartonResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("CARTON_WITH_PALLET_NO_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CartonResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CARTON_WITH_PALLET_NO_REQUEST_FAILURE);
                uiResponse.setCode(StatusCode.CARTON_WITHOUT_PALLET_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("CARTON_WITH_PALLET_NO_REQUEST_FAILURE11" + t.getMessage());
            }
        });
    }

    /**
     * BOE numbers come back as a CartonResponse body, the same type the carton calls use. The
     * codes are BOE_NO_REQUEST_*.
     */
    @Override
    public void onGetBoeNumber(ReceiveNumberRequest locatorTransfer) {
        Call<CartonResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetBoeNumber(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<CartonResponse>() {
            @Override
            public void onResponse(Call<CartonResponse> call, Response<CartonResponse> response) {
                if (response.isSuccessful()) {
                    final CartonResponse boeNoResponse = response.body();
                    if (boeNoResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BOE_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(boeNoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BOE_NO_REQUEST_ERROR);
                        uiResponse.setResponse(boeNoResponse);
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
     * Resolves the barcode query built by launchItemBarcode. The codes are ITEM_BARCODE_REQUEST_*.
     */
    @Override
    public void onItemBarcode(ReceiveNumberRequest locatorTransfer) {
        Call<ItemBarcodeResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetItemBarcode(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<ItemBarcodeResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeResponse> call, Response<ItemBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    final ItemBarcodeResponse itemBarcodeResponse = response.body();
                    if (itemBarcodeResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(itemBarcodeResponse);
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
     * Sends the query from launchItemCode to onGetItemcode. The codes are ITEM_CODE_REQUEST_*.
     */
    @Override
    public void onGetItemCode(ReceiveNumberRequest locatorTransfer) {
        Call<ItemCodeResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetItemcode(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    final ItemCodeResponse itemCodeResponse = response.body();
                    if (itemCodeResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemCodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(itemCodeResponse);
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
     * Sends the lot query to the same onGetItemcode endpoint that onGetItemCode uses. Only the
     * success code differs, so an ITEM_CODE_REQUEST_ERROR or ITEM_CODE_REQUEST_FAILURE may come
     * from either method.
     */
    @Override
    public void onGetItemLot(ReceiveNumberRequest locatorTransfer) {
        Call<ItemCodeResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetItemcode(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<ItemCodeResponse>() {
            @Override
            public void onResponse(Call<ItemCodeResponse> call, Response<ItemCodeResponse> response) {
                if (response.isSuccessful()) {
                    final ItemCodeResponse itemCodeResponse = response.body();
                    if (itemCodeResponse.isSuccess()) {
                        // This is the one code that marks the body as a lot list rather than an
                        // item-code list.
                        uiResponse.setCode(StatusCode.ReceiveItemLotSuccess);
                        uiResponse.setResponse(itemCodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_REQUEST_ERROR);
                        uiResponse.setResponse(itemCodeResponse);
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
     * Allowed locations for an item: it matches ialItemKey and ialTypeRefCode, and both are always
     * sent, even when null. The request overload of this name makes the call.
     */
    public void getItemAllowedLocationsView(String itemKey, String allowedLoc) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("ialItemKey");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(itemKey);

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("ialTypeRefCode");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(allowedLoc);

        List<FiltersItem> mFiltersItems = new ArrayList<>();

        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItem1);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        getItemAllowedLocationsView(receiveNumberRequest);
    }

    /**
     * Builds a query keyed by zoneCbtlKey and zoneKey and sends it to the same allowed-locations
     * endpoint and codes as the item query, so the listener cannot tell the two apart by code.
     */
    public void getItemAllowedLocZOneMaster(String zoneCbtlKey, String zoneKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("zoneCbtlKey");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(zoneCbtlKey);

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("zoneKey");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(zoneKey);


        List<FiltersItem> mFiltersItems = new ArrayList<>();

        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItem1);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        getItemAllowedLocationsView(receiveNumberRequest);
    }

    /**
     * Success reports ALLOWED_LOCATION_SUCCESS. The error and failure paths report
     * RECEIVE_ITEM_SUMMARY_REQUEST_ERROR and RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE.
     */
    @Override
    public void getItemAllowedLocationsView(ReceiveNumberRequest receiveNumberRequest) {
        Call<AllowedLocResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).getItemAllowedLocationsView(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<AllowedLocResponse>() {
            @Override
            public void onResponse(Call<AllowedLocResponse> call, Response<AllowedLocResponse> response) {
                if (response.isSuccessful()) {
                    final AllowedLocResponse allowedLocResponse = response.body();
                    if (allowedLocResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ALLOWED_LOCATION_SUCCESS);
                        uiResponse.setResponse(allowedLocResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        // A false body flag reaches the listener with the body attached, like the
                        // other ERROR paths.
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(allowedLocResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<AllowedLocResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * The codes are DESTINATION_LOCATOR_REQUEST_*. launchDestinationLocator is the caller in this
     * class.
     */
    @Override
    public void onDestinationLocator(ReceiveNumberRequest receiveNumberRequest) {
        Call<DestinationLocatorResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetDestinationLocator(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<DestinationLocatorResponse>() {
            @Override
            public void onResponse(Call<DestinationLocatorResponse> call, Response<DestinationLocatorResponse> response) {
                if (response.isSuccessful()) {
                    final DestinationLocatorResponse destinationLocatorModel = response.body();
                    if (destinationLocatorModel.isSuccess()) {
                        uiResponse.setCode(StatusCode.DESTINATION_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(destinationLocatorModel);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DESTINATION_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(destinationLocatorModel);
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

    /**
     * Fetches extra details for the ridKey filter built by launchBinLocatorMoreDetails. The codes
     * are ITEM_MORE_DETAILS_REQUEST_*.
     */
    @Override
    public void onGetMoreDetailsBinLocator(ReceiveNumberRequest locatorTransfer) {
        Call<ItemMoreDetailsPutAwayResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetMoreDetailsBinLocator(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<ItemMoreDetailsPutAwayResponse>() {
            @Override
            public void onResponse(Call<ItemMoreDetailsPutAwayResponse> call, Response<ItemMoreDetailsPutAwayResponse> response) {
                if (response.isSuccessful()) {
                    final ItemMoreDetailsPutAwayResponse itemMoreDetailsResponse = response.body();
                    if (itemMoreDetailsResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_MORE_DETAILS_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemMoreDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_MORE_DETAILS_REQUEST_ERROR);
                        uiResponse.setResponse(itemMoreDetailsResponse);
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
     * Sends the serial query from launchSerialNo to ongetInventorySerailView. The codes are
     * SERIAL_NO_REQUEST_*.
     */
    @Override
    public void onGetSerialNo(ReceiveNumberRequest locatorTransfer) {
        Call<SerialNoResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).ongetInventorySerailView(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<SerialNoResponse>() {
            @Override
            public void onResponse(Call<SerialNoResponse> call, Response<SerialNoResponse> response) {
                if (response.isSuccessful()) {
                    final SerialNoResponse serialNoResponse = response.body();
                    if (serialNoResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(serialNoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SERIAL_NO_REQUEST_ERROR);
                        uiResponse.setResponse(serialNoResponse);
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
     * Posts a SavePutAwayRequest that the caller assembled, not a filter. The codes are
     * SAVE_REQUEST_*. The call is enqueued once, so SAVE_REQUEST_FAILURE from onFailure does not
     * show whether the server received the save.
     */
    @Override
    public void onSavePutAway(SavePutAwayRequest savePutAwayRequest) {
        Call<SavePutAwayResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onSavePutAway(loginResponse.getObjDto().getProfileKey() + "", savePutAwayRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<SavePutAwayResponse>() {
            @Override
            public void onResponse(Call<SavePutAwayResponse> call, Response<SavePutAwayResponse> response) {
                if (response.isSuccessful()) {
                    final SavePutAwayResponse savePutAwayResponse = response.body();
                    if (savePutAwayResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(savePutAwayResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(savePutAwayResponse);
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
     * Reports ADDITIONAL_INFO_* for the query built by launchAdditionalInfo.
     */
    @Override
    public void onBinLocatorAdditionalInfo(ReceiveNumberRequest receiveNumberRequest) {
        Call<BinAdditionalInfoResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onBinLocatorAdditionalInfo(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<BinAdditionalInfoResponse>() {
            @Override
            public void onResponse(Call<BinAdditionalInfoResponse> call, Response<BinAdditionalInfoResponse> response) {
                if (response.isSuccessful()) {
                    final BinAdditionalInfoResponse receiveItemAdditionalInfoResponse = response.body();
                    if (receiveItemAdditionalInfoResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ADDITIONAL_INFO_SUCCESS);
                        uiResponse.setResponse(receiveItemAdditionalInfoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ADDITIONAL_INFO_ERROR);
                        uiResponse.setResponse(receiveItemAdditionalInfoResponse);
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
                System.out.println("ADDITIONAL_INFO_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Reports DOCUMENT_TYPE_REQUEST_* for the query built by launchDocumentType.
     */
    @Override
    public void onDocumentType(ReceiveNumberRequest receiveNumberRequest) {
        Call<DocTypeResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onDocumentType(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<DocTypeResponse>() {
            @Override
            public void onResponse(Call<DocTypeResponse> call, Response<DocTypeResponse> response) {
                if (response.isSuccessful()) {
                    final DocTypeResponse documentResponse = response.body();
                    if (documentResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(documentResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(documentResponse);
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
                System.out.println("DOCUMENT_TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }


    /**
     * Reads the configuration key T_ID_LOCATOR_TRANSFER_HEADER.LTH_TYPE_REF_KEY. The "bin_locator"
     * key makes the answer arrive as TYPE_REQUEST_*.
     */
    public void launchTransferType() {
        onGetTransferType("T_ID_LOCATOR_TRANSFER_HEADER.LTH_TYPE_REF_KEY", "bin_locator");
    }

    /**
     * The "qty" key routes the answer to QTY_CONFIG_REQUEST_*.
     */
    public void launchQtyConfig() {
        onGetTransferType("PUTAWAY_LOC_TRANS_QTY_CONFIG", "qty");
    }

    /**
     * Sends a single imbcBarcode condition. The barcode is sent as given, with no emptiness test.
     */
    public void launchItemBarcode(String Barcode) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("imbcBarcode");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(Barcode);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onItemBarcode(receiveNumberRequest);
    }

    /**
     * Source locators in zone type "P" with sellable stock. Empty or null binLocatorKey drops the
     * locator condition, leaving only the two fixed conditions.
     */
    public void launchSourceLocator(String binLocatorKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemBinLocator = new FiltersItem();
        mFiltersItemBinLocator.setField("invBinLocatorKey");
        mFiltersItemBinLocator.setOperator("eq");
        mFiltersItemBinLocator.setValue(binLocatorKey);

        // Example: binLocatorKey "42" sends three conditions, while "" or null sends only sellable
        // quantity and zone "P".
        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (!TextUtils.isEmpty(binLocatorKey))
            mFiltersItems.add(mFiltersItemBinLocator);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onSourceLocator(receiveNumberRequest);
    }

    /**
     * Queries pallets with sellable stock in zone type "P". The pallet number and the locator key
     * are both optional text, each dropped when null or empty.
     */
    public void launchPalletNo(String palletNumber, String binLocatorKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        FiltersItem mFiltersItemBinLocator = new FiltersItem();
        mFiltersItemBinLocator.setField("invBinLocatorKey");
        mFiltersItemBinLocator.setOperator("eq");
        mFiltersItemBinLocator.setValue(binLocatorKey);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        // Example: palletNumber "" and binLocatorKey "9" send sellable quantity, zone "P" and
        // locator "9". The empty pallet also makes the success code PALLET_NO_REQUEST_SUCCESS.
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);

        if (!TextUtils.isEmpty(binLocatorKey))
            mFiltersItems.add(mFiltersItemBinLocator);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // The pallet number is passed again as requestType. A scanned pallet therefore comes back
        // as VALI_PALLET_NO_REQUEST_SUCCESS and an empty or null one as PALLET_NO_REQUEST_SUCCESS.
        onPalletNo(receiveNumberRequest, palletNumber);
    }

    /**
     * Cartons in zone type "P" with sellable stock. They are narrowed to one locator when
     * binLocatorKey is non-empty.
     */
    public void launchCartonWithPalletNoLocator(String binLocatorKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemBinLocator = new FiltersItem();
        mFiltersItemBinLocator.setField("invBinLocatorKey");
        mFiltersItemBinLocator.setOperator("eq");
        mFiltersItemBinLocator.setValue(binLocatorKey);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (!TextUtils.isEmpty(binLocatorKey))
            mFiltersItems.add(mFiltersItemBinLocator);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // onCarton receives true both here and from launchCartonWithPalletNo. Both report the same
        // codes, so the listener cannot tell which launcher ran.
        onCarton(receiveNumberRequest, true);
    }

    /**
     * Cartons on a pallet with sellable stock in zone type "P". A null or empty pallet leaves only
     * those two fixed conditions.
     */
    public void launchCartonWithPalletNo(String palletNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);


        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCarton(receiveNumberRequest, true);
    }

    /**
     * Checks for a carton with sellable stock in zone type "P", optionally on a given pallet. The
     * carton condition has no emptiness test, so a null or empty carton is still sent. Results
     * come through onCartonValid.
     */
    public void validCartonWithPalletNo(String palletNumber, String cartonNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemPallet = new FiltersItem();
        mFiltersItemPallet.setField("invPalletNumber");
        mFiltersItemPallet.setOperator("eq");
        mFiltersItemPallet.setValue(palletNumber);

        FiltersItem mFiltersItemCarton = new FiltersItem();
        mFiltersItemCarton.setField("invCartonBarcode");
        mFiltersItemCarton.setOperator("eq");
        mFiltersItemCarton.setValue(cartonNumber);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (!TextUtils.isEmpty(palletNumber))
            mFiltersItems.add(mFiltersItemPallet);
        mFiltersItems.add(mFiltersItemCarton);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCartonValid(receiveNumberRequest, true);
    }

    public void launchDestinationLocator(String destinationLocator) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        List<FiltersItem> mFiltersItems = new ArrayList<>();

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onDestinationLocator(receiveNumberRequest);
    }

    /**
     * Document types for a module and program. Both keys are always sent, even when null or empty,
     * unlike launchRemarks, which drops them.
     */
    public void launchDocumentType(String moduleKey, String programKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("docModuleKey");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(moduleKey);

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("docProgramKey");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(programKey);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItem1);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onDocumentType(receiveNumberRequest);
    }

    /**
     * Any key other than "bin_locator" or "qty" maps to the STATUS_TYPE_REQUEST_* family, so
     * "status_key" lands there.
     */
    public void launchStatusKey() {
        onGetTransferType("TRANSACTION_ACTIVE_STATUS_KEY", "status_key");
    }

    /**
     * A null ridKey sends an empty condition list. Otherwise the request holds one ridKey
     * condition with the number as text, for example "31".
     */
    public void launchBinLocatorMoreDetails(Long ridKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("ridKey");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(ridKey + "");

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        if (ridKey != null)
            mFiltersItems.add(mFiltersItem);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetMoreDetailsBinLocator(receiveNumberRequest);
    }

    /**
     * Queries lots for an item and bin. Only null removes a condition, so an empty string is still
     * sent. Example: itemKey "5" and binKey null send one condition, ridItemKey eq "5".
     */
    public void launchLotNumber(String itemKey, String binKey, String status, String quarantine) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItemKey = new FiltersItem();
        mFiltersItemKey.setField("ridItemKey");
        mFiltersItemKey.setOperator("eq");
        mFiltersItemKey.setValue(itemKey + "");

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        if (itemKey != null)
            mFiltersItems.add(mFiltersItemKey);

        FiltersItem mFiltersBinKey = new FiltersItem();
        mFiltersBinKey.setField("invBinKey");
        mFiltersBinKey.setOperator("eq");
        mFiltersBinKey.setValue(binKey + "");

        if (binKey != null)
            mFiltersItems.add(mFiltersBinKey);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onLotNumber(receiveNumberRequest);
    }


    /**
     * Calls onGetLocTransferLotNumberAndExpiry with the profile key once and no third argument.
     * The codes are LOT_REQUEST_*.
     */
    public void onLotNumber(ReceiveNumberRequest receiveNumberRequest) {
        Call<LotExpiryResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetLocTransferLotNumberAndExpiry(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest);
        call.enqueue(new Callback<LotExpiryResponse>() {
            @Override
            public void onResponse(Call<LotExpiryResponse> call, Response<LotExpiryResponse> response) {
                if (response.isSuccessful()) {
                    final LotExpiryResponse lotExpiryResponse = response.body();
                    if (lotExpiryResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.LOT_REQUEST_SUCCESS);
                        uiResponse.setResponse(lotExpiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.LOT_REQUEST_ERROR);
                        uiResponse.setResponse(lotExpiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.LOT_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("LOT_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<LotExpiryResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.LOT_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("LOT_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Builds the same item and bin conditions as launchLotNumber, with the same null-only tests,
     * and sends them to the batch expiry list.
     */
    public void launchExpiryList(String itemKey, String binKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItemKey = new FiltersItem();
        mFiltersItemKey.setField("ridItemKey");
        mFiltersItemKey.setOperator("eq");
        mFiltersItemKey.setValue(itemKey + "");

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        if (itemKey != null)
            mFiltersItems.add(mFiltersItemKey);

        FiltersItem mFiltersBinKey = new FiltersItem();
        mFiltersBinKey.setField("invBinKey");
        mFiltersBinKey.setOperator("eq");
        mFiltersBinKey.setValue(binKey + "");

        if (binKey != null)
            mFiltersItems.add(mFiltersBinKey);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onExpiryList(receiveNumberRequest);
    }


    /**
     * The codes are EXPIRY_REQUEST_*. The body type LotExpiryResponse is shared with onLotNumber,
     * so only the code tells lot results from expiry results.
     */
    public void onExpiryList(ReceiveNumberRequest receiveNumberRequest) {
        Call<LotExpiryResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetBatchExpiryList(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest);
        call.enqueue(new Callback<LotExpiryResponse>() {
            @Override
            public void onResponse(Call<LotExpiryResponse> call, Response<LotExpiryResponse> response) {
                if (response.isSuccessful()) {
                    final LotExpiryResponse lotExpiryResponse = response.body();
                    if (lotExpiryResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.EXPIRY_REQUEST_SUCCESS);
                        uiResponse.setResponse(lotExpiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.EXPIRY_REQUEST_ERROR);
                        uiResponse.setResponse(lotExpiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.EXPIRY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("EXPIRY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<LotExpiryResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.EXPIRY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("EXPIRY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Sends one carton-barcode condition when carton is non-null, and an empty list when it is
     * null. An empty string is still sent as a condition.
     */
    public void launchBinZoneFromCarton(String carton) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersBarcode = new FiltersItem();
        mFiltersBarcode.setField("invCartonBarcode");
        mFiltersBarcode.setOperator("eq");
        mFiltersBarcode.setValue(carton + "");

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        if (carton != null)
            mFiltersItems.add(mFiltersBarcode);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetBinZoneFromCarton(receiveNumberRequest);
    }

    /**
     * Lists cartons with available quantity above zero and booked quantity zero.
     * launchBinZoneFromCarton uses the same endpoint, and this path succeeds with
     * BINZONE_NEW_CARTON_REQUEST_SUCCESS instead.
     */
    public void launchNewCartonList() {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("avlQty");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemBookedQty = new FiltersItem();
        mFiltersItemBookedQty.setField("bookedQty");
        mFiltersItemBookedQty.setOperator("eq");
        mFiltersItemBookedQty.setValue("0");

        List<FiltersItem> mFiltersItems = new ArrayList<>();

        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemBookedQty);


        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        onGetNewCartonLIST(receiveNumberRequest);
    }

    /**
     * Lists pallets with available quantity above zero and booked quantity zero. It shares the
     * pallet display endpoint with launchBinZoneFromPallet and succeeds with
     * BINZONE_NEW_PALLET_REQUEST_SUCCESS.
     */
    public void launchNewPalletList() {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("avlQty");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemBookedQty = new FiltersItem();
        mFiltersItemBookedQty.setField("bookedQty");
        mFiltersItemBookedQty.setOperator("eq");
        mFiltersItemBookedQty.setValue("0");

        List<FiltersItem> mFiltersItems = new ArrayList<>();

        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemBookedQty);


        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        onGetNewPalletList(receiveNumberRequest);
    }

    /**
     * Pallets in zone type "P" with sellable stock, optionally for one document number and locator
     * key, each dropped when null or empty. Example: documentNo "D1" and locator "" send three
     * conditions. The request is sent through onPalletPutawayType.
     */
    public void launchPalletNoOnTypePallet(String documentNo, String locator) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("invSellableQuantity");
        mFiltersItem.setOperator("gt");
        mFiltersItem.setValue("0");

        FiltersItem mFiltersItemlocationTypeRefCode = new FiltersItem();
        mFiltersItemlocationTypeRefCode.setField("zoneTypeRefCode");
        mFiltersItemlocationTypeRefCode.setOperator("eq");
        mFiltersItemlocationTypeRefCode.setValue("P");

        FiltersItem mFiltersItemDocumentNo = new FiltersItem();
        mFiltersItemDocumentNo.setField("rhDocumentNumber");
        mFiltersItemDocumentNo.setOperator("eq");
        mFiltersItemDocumentNo.setValue(documentNo);

        FiltersItem mFiltersItemBinLocator = new FiltersItem();
        mFiltersItemBinLocator.setField("invBinLocatorKey");
        mFiltersItemBinLocator.setOperator("eq");
        mFiltersItemBinLocator.setValue(locator);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);
        mFiltersItems.add(mFiltersItemlocationTypeRefCode);
        if (!TextUtils.isEmpty(documentNo))
            mFiltersItems.add(mFiltersItemDocumentNo);
        if (!TextUtils.isEmpty(locator))
            mFiltersItems.add(mFiltersItemBinLocator);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onPalletPutawayType(receiveNumberRequest);
    }

    /**
     * Uses the same endpoint and error codes as onSourceLocator. Success reports
     * PALLET_SRC_LOC_REQUEST_SUCCESS, so the listener can tell the pallet lookup from a
     * source-locator lookup.
     */
    @Override
    public void onPalletPutawayType(ReceiveNumberRequest receiveNumberRequest) {
        Call<SourceLocatorResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetSourceLocator(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<SourceLocatorResponse>() {
            @Override
            public void onResponse(Call<SourceLocatorResponse> call, Response<SourceLocatorResponse> response) {
                if (response.isSuccessful()) {
                    final SourceLocatorResponse sourceLocatorResponse = response.body();
                    if (sourceLocatorResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.PALLET_SRC_LOC_REQUEST_SUCCESS);
                        uiResponse.setResponse(sourceLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SRC_LOC_REQUEST_ERROR);
                        uiResponse.setResponse(sourceLocatorResponse);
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
     * Calls the carton display endpoint with the profile key only. The error and failure codes are
     * shared with onGetBinZoneFromCarton.
     */
    public void onGetNewCartonLIST(ReceiveNumberRequest locatorTransfer) {
        Call<BinZoneResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetLocTransCartonDisp(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer);
        call.enqueue(new Callback<BinZoneResponse>() {
            @Override
            public void onResponse(Call<BinZoneResponse> call, Response<BinZoneResponse> response) {
                if (response.isSuccessful()) {
                    BinZoneResponse binZoneResponse = response.body();
                    if (binZoneResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BINZONE_NEW_CARTON_REQUEST_SUCCESS);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_ERROR);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BINZONE_CARTON_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<BinZoneResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BINZONE_CARTON_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Success reports BINZONE_CARTON_REQUEST_SUCCESS. An error or failure here looks the same to
     * the listener as one from onGetNewCartonLIST.
     */
    public void onGetBinZoneFromCarton(ReceiveNumberRequest locatorTransfer) {
        Call<BinZoneResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetLocTransCartonDisp(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer);
        call.enqueue(new Callback<BinZoneResponse>() {
            @Override
            public void onResponse(Call<BinZoneResponse> call, Response<BinZoneResponse> response) {
                if (response.isSuccessful()) {
                    BinZoneResponse binZoneResponse = response.body();
                    if (binZoneResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_SUCCESS);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_ERROR);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BINZONE_CARTON_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<BinZoneResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BINZONE_CARTON_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BINZONE_CARTON_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }
    /**
     * Mirrors launchBinZoneFromCarton for pallets: a null pallet drops the condition, and empty
     * text is still sent.
     */
    public void launchBinZoneFromPallet(String pallet) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersPallet = new FiltersItem();
        mFiltersPallet.setField("invPalletNumber");
        mFiltersPallet.setOperator("eq");
        mFiltersPallet.setValue(pallet + "");

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        if (pallet != null)
            mFiltersItems.add(mFiltersPallet);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetBinZoneFromPallet(receiveNumberRequest);
    }

    /**
     * Success reports BINZONE_NEW_PALLET_REQUEST_SUCCESS. The error and failure codes are shared
     * with onGetBinZoneFromPallet.
     */
    public void onGetNewPalletList(ReceiveNumberRequest locatorTransfer) {
        Call<BinZoneResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetLocTransPalletDisp(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer);
        call.enqueue(new Callback<BinZoneResponse>() {
            @Override
            public void onResponse(Call<BinZoneResponse> call, Response<BinZoneResponse> response) {
                if (response.isSuccessful()) {
                    BinZoneResponse binZoneResponse = response.body();
                    if (binZoneResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BINZONE_NEW_PALLET_REQUEST_SUCCESS);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_ERROR);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BINZONE_PALLET_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<BinZoneResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BINZONE_PALLET_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Success reports BINZONE_PALLET_REQUEST_SUCCESS. Any error or failure code may equally have
     * come from onGetNewPalletList.
     */
    public void onGetBinZoneFromPallet(ReceiveNumberRequest locatorTransfer) {
        Call<BinZoneResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetLocTransPalletDisp(loginResponse.getObjDto().getProfileKey() + "", locatorTransfer);
        call.enqueue(new Callback<BinZoneResponse>() {
            @Override
            public void onResponse(Call<BinZoneResponse> call, Response<BinZoneResponse> response) {
                if (response.isSuccessful()) {
                    BinZoneResponse binZoneResponse = response.body();
                    if (binZoneResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_SUCCESS);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_ERROR);
                        uiResponse.setResponse(binZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BINZONE_PALLET_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<BinZoneResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BINZONE_PALLET_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BINZONE_PALLET_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Queries pallet types. The module-key condition is added with no emptiness test.
     */
    public void launchPalletType(String moduleKey, String programKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();
        FiltersItem mFiltersItem = new FiltersItem();
        mFiltersItem.setField("packageModuleKey");
        mFiltersItem.setOperator("eq");
        mFiltersItem.setValue(moduleKey);

        List<FiltersItem> mFiltersItems = new ArrayList<>();
        mFiltersItems.add(mFiltersItem);

        FiltersItem mFiltersItem1 = new FiltersItem();
        mFiltersItem1.setField("packageProgramKey");
        mFiltersItem1.setOperator("eq");
        mFiltersItem1.setValue(programKey);

        Filter filter = new Filter();
        filter.setFilters(mFiltersItems);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetPalletType(receiveNumberRequest);
    }

    /**
     * Reports PALLET_TYPE_REQUEST_*. HTTP errors and failures show a toast but print nothing to
     * standard output, unlike most calls here.
     */
    public void onGetPalletType(ReceiveNumberRequest receiveNumberRequest) {
        Call<PalletTypeResponse> call = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class).onGetPalletType(loginResponse.getObjDto().getProfileKey() + "", receiveNumberRequest, loginResponse.getObjDto().getProfileKey() + "");
        call.enqueue(new Callback<PalletTypeResponse>() {
            @Override
            public void onResponse(Call<PalletTypeResponse> call, Response<PalletTypeResponse> response) {
                if (response.isSuccessful()) {
                    final PalletTypeResponse palletTypeResponse = response.body();
                    if (palletTypeResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(palletTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(palletTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<PalletTypeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

}
