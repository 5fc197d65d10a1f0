/*
 * Builds filter queries for a stock enquiry screen, sends them to the backend through Retrofit and
 * reports each outcome to a UiListener. Each public launch method fills a ReceiveNumberRequest
 * with a Filter of field/operator/value items joined by "and", then hands it to the matching
 * request method. That method enqueues an asynchronous call tagged with the logged-in profile key
 * and turns the result into a status code on one shared UIResponse. A login must already be saved
 * under "pref_login", and the context must be an Activity, because every request and every failure
 * path depends on both.
 */
package com.id.wms.ui.stockEnquiry;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.palletization.BinLocatorResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponse;
import com.id.wms.model.requestResponse.stockEnquiry.CustomerResponse;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryRequest;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.WareHouseResponse;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneResponse;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the stock enquiry screen. Every request follows the same pattern: success flag
 * true, success flag false, or HTTP/transport failure, each mapped to its own StatusCode.
 */
public class StockEnquiryPresenter implements StockEnquiryInterface {

    /**
     * Receives every result. It is invoked from Retrofit callbacks, which on Android arrive on the
     * main thread.
     */
    private UiListener listener;
    /**
     * Used as the Activity for failure toasts, so it must be an Activity instance or the cast in
     * each failure path throws ClassCastException.
     */
    private Context context;
    /**
     * One instance is reused and mutated for every request, so a listener that keeps the object
     * sees later results overwrite earlier ones; copy the code and response out before the next
     * callback.
     */
    private UIResponse uiResponse;

    /**
     * Read once at construction; every request takes the profile key from its getObjDto(), so a
     * missing saved login surfaces only when a request is sent.
     */
    LoginResponse loginResponse;

    /**
     * Loads the saved login eagerly, so a login saved after this presenter is created is not
     * picked up.
     */
    public StockEnquiryPresenter(Context context, UiListener listener)
    {
        uiResponse = new UIResponse();
        this.context = context;
        this.listener = listener;
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Requests the warehouse list with one fixed filter on whStatusCode equal to "Y", so the
     * server returns only warehouses with that status.
     */
    public void launchWareHouseList()
    {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();


        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("whStatusCode");
        filtersItem.setOperator("eq");
        filtersItem.setValue("Y");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(filtersItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        // The logic is "and" even when there is a single item, matching every other request built
        // here.
        filter.setLogic("and");


        receiveNumberRequest.setFilter(filter);

        onGetWareHouseList(receiveNumberRequest);
    }

    /**
     * Requests zones, narrowed to one warehouse when whKey is given; with a null whKey the filter
     * list is empty and the server applies no zone filter.
     */
    public void launchZoneList(Long whKey)
    {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("zoneWhKey");
        filtersItem.setOperator("eq");
        // When whKey is null this produces the text "null", but the item is then left out of the
        // list below, so that text is never sent.
        filtersItem.setValue(whKey+"");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        if(whKey != null) {
            filtersItemList.add(filtersItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequest.setFilter(filter);

        onGetZoneList(receiveNumberRequest);
    }

    /**
     * Requests customers where businessTypeCode is "CLIENT" and customerParentKey is "0"; both
     * conditions always apply and are combined with "and".
     */
    public void launchCustomerList()
    {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("businessTypeCode");
        filtersItem.setOperator("eq");
        filtersItem.setValue("CLIENT");

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("customerParentKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue("0");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(filtersItem);
        filtersItemList.add(filtersItem1);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequest.setFilter(filter);

        onGetCustomerList(receiveNumberRequest);
    }

    /**
     * Requests items whose itemStatusType is "A", narrowed to one partner when partnerKey is not
     * null; with a null key only the status filter is sent.
     */
    public void launchItemExcess(Long partnerKey)
    {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("itemStatusType");
        filtersItem.setOperator("eq");
        filtersItem.setValue("A");

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("itemPartnerCbtlKey");
        filtersItem1.setOperator("eq");
        // Built before the null check, so a null partnerKey gives "null" here, but that item is
        // then dropped from the list.
        filtersItem1.setValue(partnerKey+"");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(filtersItem);
        if(partnerKey != null) {
            filtersItemList.add(filtersItem1);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequest.setFilter(filter);

        getItemList(receiveNumberRequest);
    }

    /**
     * Requests bins, optionally narrowed by warehouse and zone. For whKey 3 and zoneKey null, the
     * filters sent are whKey eq "3" and binStatusCode eq "Y".
     */
    public void launchBinLocator(Long whKey,Long zoneKey)
    {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();


        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("whKey");
        filtersItem.setOperator("eq");
        filtersItem.setValue(whKey+"");

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("zoneKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(zoneKey+"");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("binStatusCode");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue("Y");

        List<FiltersItem> filtersItemList = new ArrayList<>();

        if(whKey != null) {
            filtersItemList.add(filtersItem);
        }

        if(zoneKey != null) {
            filtersItemList.add(filtersItem1);
        }

        // The bin status filter is added regardless of the keys, so even with both keys null the
        // server still receives one condition.
        filtersItemList.add(filtersItem2);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequest.setFilter(filter);

        onGetBinLocator(receiveNumberRequest);
    }

    /**
     * Turns the screen's parameter map into a stock search. Keys read are checkBy, selWhKey,
     * selZoneKey, selCustomerKey and selCheckByValue. Numeric keys go through Long.parseLong, so a
     * non-numeric value throws NumberFormatException before any request is made. Example:
     * {selWhKey:"5", checkBy:"bin", selCheckByValue:"12"} yields invWhKey eq "5",
     * invPhysicalQuantity gt "0" and invBinKey eq "12".
     */
    public void launchSearchStockEnquiry(HashMap<String,String> params)
    {
        // A missing or empty checkBy becomes null, so none of the named branches below match and
        // selCheckByValue is treated as a carton barcode.
        String key = "";
        if(params.containsKey("checkBy") && !TextUtils.isEmpty(params.get("checkBy"))){
            key = params.get("checkBy");
        }else {
            key = null;
        }

        // Each criterion starts as null and stays null unless its parameter is present and
        // non-empty; a null criterion means its filter item is omitted.
        Long whKey = null;
        Long zoneKey = null;
        Long customerKey = null;
        Long itemKey = null;
        Long binKey = null;
        String palletNumber = null;
        String cartonBarCode = null;
        String boeNumber = null;
        String orderNumber = null;

        if(params.containsKey("selWhKey") && !TextUtils.isEmpty(params.get("selWhKey"))) {
            whKey = Long.parseLong(params.get("selWhKey"));
        }

        if(params.containsKey("selZoneKey") && !TextUtils.isEmpty(params.get("selZoneKey"))) {
            zoneKey = Long.parseLong(params.get("selZoneKey"));
        }

        if(params.containsKey("selCustomerKey") && !TextUtils.isEmpty(params.get("selCustomerKey"))) {
            customerKey = Long.parseLong(params.get("selCustomerKey"));
        }

        // checkBy is compared case-insensitively and selects which single criterion receives
        // selCheckByValue. "item" and "bin" parse it as a numeric key; "PALLET", "boe" and
        // "Receive" keep it as text. Any other value, including an unknown one, falls through to
        // the carton barcode branch.
        if(!TextUtils.isEmpty(key) && key.equalsIgnoreCase("item")){
            if(params.containsKey("selCheckByValue") && !TextUtils.isEmpty(params.get("selCheckByValue"))) {
                itemKey = Long.parseLong(params.get("selCheckByValue"));
            }
        }else if(!TextUtils.isEmpty(key) && key.equalsIgnoreCase("bin")){
            if(params.containsKey("selCheckByValue") && !TextUtils.isEmpty(params.get("selCheckByValue"))) {
                binKey = Long.parseLong(params.get("selCheckByValue"));
            }
        }else if(!TextUtils.isEmpty(key) && key.equalsIgnoreCase("PALLET")){
            if(params.containsKey("selCheckByValue") && !TextUtils.isEmpty(params.get("selCheckByValue"))) {
                palletNumber = params.get("selCheckByValue");
            }
        }else if(!TextUtils.isEmpty(key) && key.equalsIgnoreCase("boe")){
            if(params.containsKey("selCheckByValue") && !TextUtils.isEmpty(params.get("selCheckByValue"))) {
                boeNumber = params.get("selCheckByValue");
            }
        }else if(!TextUtils.isEmpty(key) && key.equalsIgnoreCase("Receive")){
            if(params.containsKey("selCheckByValue") && !TextUtils.isEmpty(params.get("selCheckByValue"))) {
                orderNumber = params.get("selCheckByValue");
            }
        }else {
            // Catch-all branch, so a checkBy such as "carton" or "xyz" both lead to a carton
            // barcode "contains" search.
            if(params.containsKey("selCheckByValue") && !TextUtils.isEmpty(params.get("selCheckByValue"))) {
                cartonBarCode = params.get("selCheckByValue");
            }
        }

        // All ten candidate filter items are built first, and only those whose value was set are
        // added further down. Numeric values use "eq", while pallet, carton, BOE and document
        // numbers use "contains" for partial matches.
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("invWhKey");
        filtersItem.setOperator("eq");
        // A null key here becomes the text "null", which is harmless because the item is only
        // added when the key is not null.
        filtersItem.setValue(whKey+"");

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("invZoneKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(zoneKey+"");

        FiltersItem filtersItem2 = new FiltersItem();
        filtersItem2.setField("ridItemCustomerKey");
        filtersItem2.setOperator("eq");
        filtersItem2.setValue(customerKey+"");

        // Limits results to records whose invPhysicalQuantity is greater than zero; this condition
        // is always present.
        FiltersItem filtersItem3 = new FiltersItem();
        filtersItem3.setField("invPhysicalQuantity");
        filtersItem3.setOperator("gt");
        filtersItem3.setValue("0");

        FiltersItem filtersItem4 = new FiltersItem();
        filtersItem4.setField("ridItemKey");
        filtersItem4.setOperator("eq");
        filtersItem4.setValue(itemKey+"");

        FiltersItem filtersItem5 = new FiltersItem();
        filtersItem5.setField("invBinKey");
        filtersItem5.setOperator("eq");
        filtersItem5.setValue(binKey+"");

        FiltersItem filtersItem6 = new FiltersItem();
        filtersItem6.setField("ridPalletNumber");
        filtersItem6.setOperator("contains");
        filtersItem6.setValue(palletNumber);

        FiltersItem filtersItem7 = new FiltersItem();
        filtersItem7.setField("invCartonBarcode");
        filtersItem7.setOperator("contains");
        filtersItem7.setValue(cartonBarCode);

        FiltersItem filtersItem8 = new FiltersItem();
        filtersItem8.setField("ridBoeNumber");
        filtersItem8.setOperator("contains");
        filtersItem8.setValue(boeNumber);

        FiltersItem filtersItem9 = new FiltersItem();
        filtersItem9.setField("rhDocumentNumber");
        filtersItem9.setOperator("contains");
        filtersItem9.setValue(orderNumber);




        // Items are added in a fixed order: warehouse, zone, customer, quantity, then whichever
        // check-by criterion was set. With "and" logic the order does not change the matches.
        List<FiltersItem> filtersItemList = new ArrayList<>();

        if(whKey != null) {
            filtersItemList.add(filtersItem);
        }

        if(zoneKey != null) {
            filtersItemList.add(filtersItem1);
        }

        if(customerKey != null) {
            filtersItemList.add(filtersItem2);
        }

        // Added without a condition, so a search with no other parameters still sends exactly this
        // one filter.
        filtersItemList.add(filtersItem3);

        if(itemKey != null) {
            filtersItemList.add(filtersItem4);
        }

        if(binKey != null) {
            filtersItemList.add(filtersItem5);
        }

        // Text criteria are checked with TextUtils.isEmpty rather than a null test, which also
        // skips them when the value is empty. In practice they are only assigned when non-empty.
        if(!TextUtils.isEmpty(palletNumber)) {
            filtersItemList.add(filtersItem6);
        }

        if(!TextUtils.isEmpty(cartonBarCode)) {
            filtersItemList.add(filtersItem7);
        }

        if(!TextUtils.isEmpty(boeNumber)) {
            filtersItemList.add(filtersItem8);
        }

        if(!TextUtils.isEmpty(orderNumber)) {
            filtersItemList.add(filtersItem9);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");

        receiveNumberRequest.setFilter(filter);

        onGetStockSearchResult(receiveNumberRequest);
    }

    /**
     * Sends the warehouse query with the profile key as text. On a success flag it reports
     * HOUSE_DOC_REQUEST_SUCCESS with the body, on a false flag HOUSE_DOC_REQUEST_ERROR with the
     * body, otherwise HOUSE_DOC_REQUEST_FAILURE.
     */
    @Override
    public void onGetWareHouseList(ReceiveNumberRequest receiveNumberRequest) {

        // Builds the service proxy from the shared retrofit1 instance on every call rather than
        // caching it.
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<WareHouseResponse> call = service.onGetWareHouse(loginResponse.getObjDto().getProfileKey()+"", receiveNumberRequest);

        call.enqueue(new Callback<WareHouseResponse>() {
            @Override
            public void onResponse(Call<WareHouseResponse> call, Response<WareHouseResponse> response) {
                // isSuccessful covers HTTP 2xx only; the body's own isSuccess flag then separates
                // a server-side error from real data.
                if (response.isSuccessful() ){
                    WareHouseResponse wareHouseResponse = response.body();
                    if(wareHouseResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_SUCCESS);
                        uiResponse.setResponse(wareHouseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_ERROR);
                        uiResponse.setResponse(wareHouseResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // On a non-2xx response setResponse is not called, so the listener should act
                    // on the code alone; the toast shows the Response's toString text.
                    uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<WareHouseResponse> call, Throwable t) {
                // Network or conversion errors land here with the same FAILURE code as non-2xx
                // responses, so the listener cannot tell the two apart from the code.
                uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Same three-way mapping as the warehouse request, using the ZONE_REQUEST codes and
     * ZoneResponse.
     */
    @Override
    public void onGetZoneList(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<ZoneResponse> call = service.onGetZone(loginResponse.getObjDto().getProfileKey()+"", receiveNumberRequest);

        call.enqueue(new Callback<ZoneResponse>() {
            @Override
            public void onResponse(Call<ZoneResponse> call, Response<ZoneResponse> response) {
                if (response.isSuccessful() ){
                    ZoneResponse zoneResponse = response.body();
                    if(zoneResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.ZONE_REQUEST_SUCCESS);
                        uiResponse.setResponse(zoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.ZONE_REQUEST_ERROR);
                        uiResponse.setResponse(zoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ZONE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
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
     * Same three-way mapping, using the CUSTOMER_REQUEST codes and CustomerResponse.
     */
    @Override
    public void onGetCustomerList(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<CustomerResponse> call = service.onGetCustomer(loginResponse.getObjDto().getProfileKey()+"", receiveNumberRequest);

        call.enqueue(new Callback<CustomerResponse>() {
            @Override
            public void onResponse(Call<CustomerResponse> call, Response<CustomerResponse> response) {
                if (response.isSuccessful() ){
                    CustomerResponse customerResponse = response.body();
                    if(customerResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.CUSTOMER_REQUEST_SUCCESS);
                        uiResponse.setResponse(customerResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.CUSTOMER_REQUEST_ERROR);
                        uiResponse.setResponse(customerResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.CUSTOMER_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<CustomerResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CUSTOMER_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Loads the options for the check-by selector by passing a fixed reference key to the type
     * lookup; its result arrives as TYPE_REQUEST codes.
     */
    public void launchCheckBy()
    {
        String key = "T_ID_STOCK_ENQUIRY_LOG.SEL_CHECK_BY_REF_KEY";
        onGetCheckByList(key);
    }

    /**
     * Fetches the type list for the given key as a CarrierTypeResponse and also prints failures to
     * standard output alongside the toast.
     */
    @Override
    public void onGetCheckByList(String key) {

        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<CarrierTypeResponse> call = service.onGetType(loginResponse.getObjDto().getProfileKey()+"",key);

        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                if (response.isSuccessful() ){
                    CarrierTypeResponse carrierTypeResponse = response.body();
                    if(carrierTypeResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(carrierTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(carrierTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("TYPE_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE"+t.getMessage());
            }
        });
    }

    /**
     * Sends the item query and reports the ITEM_CODE_EXCESS_REQUEST codes with
     * ItemCodeExcessResponse, following the same success/error/failure mapping.
     */
    @Override
    public void getItemList(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        // The profile key is passed both as the first and as the third argument of this endpoint.
        Call<ItemCodeExcessResponse> call = service.onCallItemExcess(loginResponse.getObjDto().getProfileKey()+"",receiveNumberRequest,loginResponse.getObjDto().getProfileKey()+"");

        call.enqueue(new Callback<ItemCodeExcessResponse>() {
            @Override
            public void onResponse(Call<ItemCodeExcessResponse> call, Response<ItemCodeExcessResponse> response) {
                if (response.isSuccessful() ){
                    ItemCodeExcessResponse itemCodeExcessResponse = response.body();
                    if(itemCodeExcessResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemCodeExcessResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_ERROR);
                        uiResponse.setResponse(itemCodeExcessResponse);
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
     * Sends the bin query and reports the BIN_LOCATOR_REQUEST codes with BinLocatorResponse. Like
     * the item request, it passes the profile key twice.
     */
    @Override
    public void onGetBinLocator(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<BinLocatorResponse> call = service.onGetBinLocator(loginResponse.getObjDto().getProfileKey()+"",receiveNumberRequest,loginResponse.getObjDto().getProfileKey()+"");

        call.enqueue(new Callback<BinLocatorResponse>() {
            @Override
            public void onResponse(Call<BinLocatorResponse> call, Response<BinLocatorResponse> response) {
                if (response.isSuccessful() ){
                    BinLocatorResponse binLocatorResponse = response.body();
                    if(binLocatorResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(binLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(binLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<BinLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.BIN_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Runs the stock search built by launchSearchStockEnquiry and reports the STOCK_SEARCH_REQUEST
     * codes. On failure it prints the error as well as showing a toast.
     */
    @Override
    public void onGetStockSearchResult(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<StockEnquiryResponse> call = service.onGetSearchResult(loginResponse.getObjDto().getProfileKey()+"",receiveNumberRequest);

        call.enqueue(new Callback<StockEnquiryResponse>() {
            @Override
            public void onResponse(Call<StockEnquiryResponse> call, Response<StockEnquiryResponse> response) {
                if (response.isSuccessful() ){
                    StockEnquiryResponse stockEnquiryResponse = response.body();
                    if(stockEnquiryResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_SUCCESS);
                        uiResponse.setResponse(stockEnquiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_ERROR);
                        uiResponse.setResponse(stockEnquiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("STOCK_SEARCH_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<StockEnquiryResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.STOCK_SEARCH_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("STOCK_SEARCH_REQUEST_FAILURE"+t.getMessage());
            }
        });
    }

    /**
     * Saves a stock enquiry record supplied by the caller; no filter is built here. It reports the
     * SAVE_REQUEST codes with the same three-way mapping and prints failures to standard output.
     */
    @Override
    public void onSaveStockEnquiry(SaveStockEnquiryRequest saveStockEnquiryRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
        Call<SaveStockEnquiryResponse> call = service.onSaveStockEnquiry(loginResponse.getObjDto().getProfileKey()+"",saveStockEnquiryRequest);

        call.enqueue(new Callback<SaveStockEnquiryResponse>() {
            @Override
            public void onResponse(Call<SaveStockEnquiryResponse> call, Response<SaveStockEnquiryResponse> response) {
                if (response.isSuccessful() ){
                    SaveStockEnquiryResponse saveStockEnquiryResponse = response.body();
                    if(saveStockEnquiryResponse.isSuccess())
                    {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(saveStockEnquiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }else {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(saveStockEnquiryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SAVE_REQUEST_FAILURE"+response.toString());
                }
            }

            @Override
            public void onFailure(Call<SaveStockEnquiryResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE"+t.getMessage());
            }
        });
    }
}
