/*
 * Turns kitting-screen input into filtered or keyed server requests, and reports each outcome back
 * to one UiListener. The launch methods build a ReceiveNumberRequest whose Filter joins
 * FiltersItem conditions with "and", then pass it to the matching on-method. That method creates a
 * Retrofit service from ServiceEndpointInterface.retrofit1 and enqueues the call. Every callback
 * writes a status code into the single shared uiResponse, plus the parsed body when the server
 * replied, and hands that same object to the listener, so the code is what tells one request type
 * and outcome from another. The profile key comes from the login record read once at construction,
 * and the makeMandatory/removeMandatory helpers only edit field hints.
 */
package com.id.wms.ui.kitting;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.model.requestResponse.kitting.ComponentItemResponse;
import com.id.wms.model.requestResponse.kitting.ComponentValidationResponse;
import com.id.wms.model.requestResponse.kitting.DropLocatorResponse;
import com.id.wms.model.requestResponse.kitting.SaveKittingRequest;
import com.id.wms.model.requestResponse.kitting.SaveKittingResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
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

public class KittingPresenter implements KittingInterface {

    /**
     * One instance is reused by every callback of every request. Each callback overwrites its
     * code, and its response where one is stored, before notifying the listener, so a listener
     * that keeps this reference past the notification will see later results in it.
     */
    private UIResponse uiResponse = new UIResponse();
    private UiListener listener;
    /**
     * Cast to Activity on every failure path to show a toast. It must therefore be an Activity
     * whenever a request can fail; any other Context would throw ClassCastException there.
     */
    private Context context;
    /**
     * Snapshot of the stored login, read once in the constructor. Every request builds its profile
     * key from getObjDto().getProfileKey() on this object, so a login saved after construction is
     * not seen by this presenter.
     */
    LoginResponse loginResponse;

    public KittingPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        // Reads the object saved under "pref_login". Every on-method except
        // onGetComponentItemValidation dereferences it, so it must hold a login with an ObjDto
        // before any of them runs.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Sets the hint from strHint rather than from the field's current hint: every '*' is removed
     * from strHint and one red " *" is appended as HTML, so "Item Code*" becomes "Item Code"
     * followed by a red " *". Because of the stripping, calling it again with the same text does
     * not stack markers. strHint is parsed as HTML, so '<' or '&' in it are read as markup.
     */
    public TextInputEditText makeMandatory(TextInputEditText editText, String strHint) {
        editText.setHint(Html.fromHtml(strHint.replace("*", "") + "<font color=\"#" + "ff0000" + "\"> *</font>"));
        return editText;
    }


    /**
     * Reads the current hint, which must be non-null, and turns it into plain text with
     * toString(), dropping the red colour span, then removes every '*'. The space before the
     * marker stays, so a hint shown as "Qty *" becomes "Qty " with a trailing space.
     */
    public TextInputEditText removeMandatory(TextInputEditText editText) {
        editText.setHint(Html.fromHtml(editText.getHint().toString().replace("*","")));
        return editText;
    }

    /**
     * Unlike the String overloads, this appends the red marker to the existing hint without
     * stripping, so a second call shows two asterisks. toString() also discards any styling
     * already on the hint, and getHint() must not be null.
     */
    public TextInputLayout makeMandatory(TextInputLayout editText) {
        editText.setHint(Html.fromHtml(editText.getHint().toString()+"<font color=\"#"+"ff0000"+"\"> *</font>"));
        return editText;
    }

    /**
     * Same rule as the TextInputLayout overload: nothing is stripped first, so each call adds
     * another marker, and the spinner must already have a hint.
     */
    public SmartMaterialSpinner makeMandatory(SmartMaterialSpinner editText) {
        editText.setHint(Html.fromHtml(editText.getHint().toString()+"<font color=\"#"+"ff0000"+"\"> *</font>"));
        return editText;
    }

    /**
     * Same rule as the TextInputEditText overload: the hint is rebuilt from strHint with every '*'
     * removed, so repeated calls leave a single marker.
     */
    public AutoCompleteTextView makeMandatory(AutoCompleteTextView editText, String strHint) {
        editText.setHint(Html.fromHtml(strHint.replace("*", "") + "<font color=\"#" + "ff0000" + "\"> *</font>"));
        return editText;
    }

    /**
     * Mirrors the TextInputEditText overload: the existing hint must be non-null and comes back as
     * unstyled text without any '*'.
     */
    public AutoCompleteTextView removeMandatory(AutoCompleteTextView editText) {
        editText.setHint(Html.fromHtml(editText.getHint().toString().replace("*","")));
        return editText;
    }

    /**
     * Passes the arguments through unchanged. Which endpoint is used depends on which of clpType
     * and itemKey are null, as decided in onGetReceiveItemSummary.
     */
    public void launchReceiveItemSummary(String taskRefSerialNumber, String taskRefKey,Long clpType, Long itemKey) {
        onGetReceiveItemSummary(taskRefSerialNumber,taskRefKey,clpType,itemKey);
    }




    /**
     * Requests drop locators limited by a single condition, zoneTypeRefCode eq "P". The filter
     * list always has exactly that one entry, and the result arrives with a RECEIVE_LOCATOR status
     * code.
     */
    public void launchDropLocator() {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("zoneTypeRefCode");
        filtersItem.setOperator("eq");
        filtersItem.setValue("P");

        List<FiltersItem> itemList = new ArrayList<>();
        itemList.add(filtersItem);
        Filter filter = new Filter();
        filter.setFilters(itemList);
        filter.setLogic("and");

        // The request carries only this filter; no other ReceiveNumberRequest field is set here.
        request.setFilter(filter);
        onGetDropLocator(request);

    }


    /**
     * tahKey is matched against taiTahKey and itemKey against taiItemKey. A null
     * or empty argument drops its condition. If both are empty, the request goes out with an empty
     * filter list.
     */
    public void launchAllocItems(String tahKey,String itemKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();

        // Both items are built even when their value is null or empty; only the isEmpty checks
        // below decide whether either one reaches the request.
        FiltersItem itemKeyFilterItem = new FiltersItem();
        itemKeyFilterItem.setField("taiItemKey");
        itemKeyFilterItem.setOperator("eq");
        itemKeyFilterItem.setValue(itemKey);

        FiltersItem tahKeyFilterItem = new FiltersItem();
        tahKeyFilterItem.setField("taiTahKey");
        tahKeyFilterItem.setOperator("eq");
        tahKeyFilterItem.setValue(tahKey);


        List<FiltersItem> itemList = new ArrayList<>();
        // The tahKey filter is added before the itemKey filter, so when both are present the list
        // order is taiTahKey then taiItemKey.
        if(!TextUtils.isEmpty(tahKey)) {
            itemList.add(tahKeyFilterItem);
        }
        if(!TextUtils.isEmpty(itemKey)) {
            itemList.add(itemKeyFilterItem);
        }
        Filter filter = new Filter();
        filter.setFilters(itemList);
        filter.setLogic("and");
        request.setFilter(filter);

        // Results are reported under the ITEM_DETAILS status codes with an ItemDetailsResponse
        // body.
        onGetTaskAllocItems(request);

    }

    /**
     * Unlike launchAllocItems, both conditions, rmModuleKey and rmProgramKey, are always added,
     * even when an argument is null or empty. A missing key is therefore sent as an equality test
     * against that value rather than dropped.
     */
    public void launchRemarks(String moduleKey,String programKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("rmModuleKey");
        filtersItem.setOperator("eq");
        filtersItem.setValue(moduleKey);

        FiltersItem filtersItem1 = new FiltersItem();
        filtersItem1.setField("rmProgramKey");
        filtersItem1.setOperator("eq");
        filtersItem1.setValue(programKey);

        List<FiltersItem> itemList = new ArrayList<>();
        itemList.add(filtersItem);
        itemList.add(filtersItem1);
        Filter filter = new Filter();
        filter.setFilters(itemList);
        filter.setLogic("and");

        request.setFilter(filter);
        onRemarksDetails(request);

    }

    /**
     * Looks up the components of one item; for example, 42 becomes the filter value "42". The
     * value string is built before the null check, so a null key would read "null", but the check
     * keeps that item out and the request then carries an empty filter list.
     */
    public void launchComponentItems(Long icmItemKey) {
        ReceiveNumberRequest request = new ReceiveNumberRequest();
        FiltersItem filtersItem = new FiltersItem();
        filtersItem.setField("icmItemKey");
        filtersItem.setOperator("eq");
        filtersItem.setValue("" + icmItemKey);


        List<FiltersItem> itemList = new ArrayList<>();
        if(icmItemKey != null) {
        itemList.add(filtersItem);
        }
        Filter filter = new Filter();
        filter.setFilters(itemList);
        filter.setLogic("and");

        request.setFilter(filter);
        onGetComponentItems(request);
    }

    /**
     * Asks for the type list under the fixed name TRANSACTION_ACTIVE_STATUS_KEY; the answer comes
     * back with a TYPE_REQUEST status code.
     */
    public void launchStatusKey() {
        onGetStatusType("TRANSACTION_ACTIVE_STATUS_KEY");
    }


    /**
     * Sends the profile key as a string and the type name as given. TYPE_REQUEST_SUCCESS carries
     * the body when its isSuccess() is true, and TYPE_REQUEST_ERROR carries the body when the HTTP
     * call succeeded but isSuccess() is false. TYPE_REQUEST_FAILURE carries no body and is used
     * for a non-2xx reply or a transport error.
     */
    @Override
    public void onGetStatusType(String type) {
        // A new service proxy is created from the shared retrofit1 instance on each call; the
        // presenter caches none.
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<CarrierTypeResponse> call = apiService.onGetType(loginResponse.getObjDto().getProfileKey()+"",type);

        // enqueue runs the request asynchronously, so this method returns before any result, and
        // the listener is called later from the callback.
        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                // isSuccessful() only checks that the HTTP status is 2xx. The body's own
                // isSuccess() flag then separates a processed request from one the server
                // rejected.
                if (response.isSuccessful()) {
                    CarrierTypeResponse carrierTypeResponse = response.body();
                    if (carrierTypeResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(carrierTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(carrierTypeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    // setResponse is not called on this path, so uiResponse still holds the body
                    // from whichever earlier request last stored one; listeners can rely only on
                    // the code here.
                    uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    // The listener is notified before the toast. The toast text is
                    // Response.toString(), which shows the HTTP status line and URL rather than a
                    // message from the body.
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                // Reached when no usable HTTP response exists, such as a network error or a body
                // the converter could not parse. It uses the same FAILURE code as a bad HTTP
                // status, so the listener cannot tell the two apart.
                uiResponse.setCode(StatusCode.TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Sends the profile key as both the first and the last argument, with the filter between them.
     * Outcomes follow onGetStatusType but use REMARKS_REQUEST_SUCCESS, REMARKS_TYPE_REQUEST_ERROR
     * and REMARKS_TYPE_REQUEST_FAILURE; the success name lacks the TYPE part the other two have,
     * which matters when matching codes in the listener.
     */
    @Override
    public void onRemarksDetails(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<RemarksResponse> call = apiService.onCallRemarksDetails(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest,""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<RemarksResponse>() {
            @Override
            public void onResponse(Call<RemarksResponse> call, Response<RemarksResponse> response) {
                if (response.isSuccessful()) {
                    RemarksResponse remarksResponse = response.body();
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
                    // As in the other callbacks, only the code changes here, and the response slot
                    // keeps its previous content.
                    uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("REMARKS_TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<RemarksResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("REMARKS_TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Same argument layout as onRemarksDetails, with launchComponentItems as the caller in this
     * class. Results come back under the COMPONENT_ITEM_DETAILS codes with a ComponentItemResponse
     * body.
     */
    @Override
    public void onGetComponentItems(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ComponentItemResponse> call = apiService.onGetComponentItem(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest,""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ComponentItemResponse>() {
            @Override
            public void onResponse(Call<ComponentItemResponse> call, Response<ComponentItemResponse> response) {
                if (response.isSuccessful()) {
                    ComponentItemResponse componentItemResponse = response.body();
                    if (componentItemResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.COMPONENT_ITEM_DETAILS_REQUEST_SUCCESS);
                        uiResponse.setResponse(componentItemResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.COMPONENT_ITEM_DETAILS_REQUEST_ERROR);
                        uiResponse.setResponse(componentItemResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(StatusCode.COMPONENT_ITEM_DETAILS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("COMPONENT_ITEM_DETAILS_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ComponentItemResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.COMPONENT_ITEM_DETAILS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("COMPONENT_ITEM_DETAILS_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Checks a scanned item barcode against one component, and no profile key is sent. The key is
     * concatenated into a string, so a null componentItemKey goes out as the text "null". Results
     * use the COMPONENT_VALIDATION codes.
     */
    @Override
    public void onGetComponentItemValidation(String itemBarCode, Long componentItemKey) {
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ComponentValidationResponse> call = apiService.onComponentItemBarCodeValidation(itemBarCode, componentItemKey+"");

        call.enqueue(new Callback<ComponentValidationResponse>() {
            @Override
            public void onResponse(Call<ComponentValidationResponse> call, Response<ComponentValidationResponse> response) {
                if (response.isSuccessful()) {
                    ComponentValidationResponse componentValidationResponse = response.body();
                    if (componentValidationResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.COMPONENT_VALIDATION_REQUEST_SUCCESS);
                        uiResponse.setResponse(componentValidationResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.COMPONENT_VALIDATION_REQUEST_ERROR);
                        uiResponse.setResponse(componentValidationResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    // A non-2xx validation reply is reported the same way as a network failure,
                    // with no body attached.
                    uiResponse.setCode(StatusCode.COMPONENT_VALIDATION_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("COMPONENT_VALIDATION_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ComponentValidationResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.COMPONENT_VALIDATION_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("COMPONENT_VALIDATION_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Chooses one of four endpoints by which of clpType and itemKey are non-null. With both set it
     * uses the PutAway variant, the only one that also sends the profile key. clpType alone uses
     * the carton variant, itemKey alone the item variant, and neither the document variant with
     * just the two task references. For example, clpType 3 with a null itemKey calls
     * onGetReceiveItemSummaryPutAwaywithCarton with "3".
     */
    @Override
    public void onGetReceiveItemSummary(String taskRefSerialNumber, String taskRefKey, Long clpType, Long itemKey) {
        Call<ReceiveItemResponse> call;

        // The both-present test must come first; otherwise a request with both keys would take the
        // carton branch and lose itemKey.
        if(clpType != null  && itemKey != null){
            ServiceEndpointInterface apiService =
                    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            call = apiService.onGetReceiveItemSummaryPutAway(loginResponse.getObjDto().getProfileKey()+"",taskRefSerialNumber,taskRefKey,clpType+"", ""+itemKey);
        } else if(clpType != null ){
            ServiceEndpointInterface apiService =
                    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            call = apiService.onGetReceiveItemSummaryPutAwaywithCarton(taskRefSerialNumber,taskRefKey, ""+clpType);
        }else if(itemKey != null){
            ServiceEndpointInterface apiService =
                    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            call = apiService.onGetReceiveItemSummaryPutAwaywithItem(taskRefSerialNumber,taskRefKey,""+itemKey);
        }else {
            ServiceEndpointInterface apiService =
                    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
             call = apiService.onGetReceiveItemSummaryPutAwaywithDoc(taskRefSerialNumber,taskRefKey);
        }

        // Whichever branch ran, call is assigned exactly once, so this single callback handles all
        // four endpoints with the RECEIVE_ITEM_SUMMARY codes.
        call.enqueue(new Callback<ReceiveItemResponse>() {
            @Override
            public void onResponse(Call<ReceiveItemResponse> call, Response<ReceiveItemResponse> response) {
                if (response.isSuccessful()) {
                    ReceiveItemResponse receiveItemResponse = response.body();
                    if (receiveItemResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(receiveItemResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(receiveItemResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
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
     * Unlike the other filtered requests, the profile key is sent only once, after the filter.
     * launchAllocItems builds the filter passed in.
     */
    @Override
    public void onGetTaskAllocItems(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ItemDetailsResponse> call = apiService.onGetTaskAllocItemKitting(receiveNumberRequest,""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ItemDetailsResponse>() {
            @Override
            public void onResponse(Call<ItemDetailsResponse> call, Response<ItemDetailsResponse> response) {
                if (response.isSuccessful()) {
                    ItemDetailsResponse itemDetailsResponse = response.body();
                    if (itemDetailsResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.ITEM_DETAILS_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_DETAILS_REQUEST_ERROR);
                        uiResponse.setResponse(itemDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(StatusCode.ITEM_DETAILS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemDetailsResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ITEM_DETAILS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }



    /**
     * Results use the RECEIVE_LOCATOR codes rather than a kitting-specific name, and
     * launchDropLocator supplies the zone filter.
     */
    @Override
    public void onGetDropLocator(ReceiveNumberRequest receiveNumberRequest) {
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<DropLocatorResponse> call = apiService.onGetDropLocator(""+loginResponse.getObjDto().getProfileKey(),receiveNumberRequest,""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<DropLocatorResponse>() {
            @Override
            public void onResponse(Call<DropLocatorResponse> call, Response<DropLocatorResponse> response) {
                if (response.isSuccessful()) {
                    DropLocatorResponse dropLocatorResponse = response.body();
                    // A parsed body with isSuccess() false is still passed to the listener, under
                    // RECEIVE_LOCATOR_REQUEST_ERROR, so its content can be shown.
                    if (dropLocatorResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(dropLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(dropLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("RECEIVE_LOCATOR_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<DropLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("RECEIVE_LOCATOR_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Submits a SaveKittingRequest built by the caller, and nothing here checks its content.
     * SAVE_REQUEST_SUCCESS and SAVE_REQUEST_ERROR carry the SaveKittingResponse, while
     * SAVE_REQUEST_FAILURE carries none.
     */
    @Override
    public void onSaveKitting(SaveKittingRequest saveKittingRequest) {
        ServiceEndpointInterface apiService =
                ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<SaveKittingResponse> call = apiService.onSaveKitting(""+loginResponse.getObjDto().getProfileKey(),saveKittingRequest,""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<SaveKittingResponse>() {
            @Override
            public void onResponse(Call<SaveKittingResponse> call, Response<SaveKittingResponse> response) {
                if (response.isSuccessful()) {
                    SaveKittingResponse saveKittingResponse = response.body();
                    if (saveKittingResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(saveKittingResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(saveKittingResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    // A failed save gets the same FAILURE code whether the server returned a
                    // non-2xx status or the request never completed, so the code alone does not
                    // show whether the request reached the server.
                    uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("SAVE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<SaveKittingResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

}
