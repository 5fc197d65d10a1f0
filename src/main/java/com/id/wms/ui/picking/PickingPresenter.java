/*
 * Drives the picking screens' server traffic: it turns scanned or typed values into query
 * requests, sends them through Retrofit, and reports each outcome to a UiListener as a status code
 * plus the parsed reply. The launch* methods build a ReceiveNumberRequest whose Filter is a list
 * of field/operator/value conditions joined with "and", often leaving out a condition whose input
 * is empty or null, and then pass it to the matching on* method, which enqueues the call.
 * Callbacks share one UIResponse object and set a SUCCESS, ERROR or FAILURE code from the
 * StatusCode constants, chosen by the HTTP result and the body's success flag. The user's profile
 * key is read once from stored login data in the constructor and is attached to most requests. A
 * few helpers also mark input fields as mandatory by appending a red asterisk to their hints.
 */
package com.id.wms.ui.picking;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.picking.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
import com.id.wms.model.requestResponse.picking.ItemMoreDetailsResponse;
import com.id.wms.model.requestResponse.picking.LPNBarcodeResponse;
import com.id.wms.model.requestResponse.picking.LocatorResponse;
import com.id.wms.model.requestResponse.picking.PickLocatorResponse;
import com.id.wms.model.requestResponse.picking.PickingRevResponse;
import com.id.wms.model.requestResponse.picking.PickingSummaryResponse;
import com.id.wms.model.requestResponse.picking.SerialNoResponse;
import com.id.wms.model.requestResponse.picking.UOMPickResponse;
import com.id.wms.model.requestResponse.picking.save.SavePickRequest;
import com.id.wms.model.requestResponse.picking.save.SavePickResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.ServiceEndpointInterface;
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

import static com.id.wms.service.ServiceEndpointInterface.retrofit1;
import static com.id.wms.service.StatusCode.*;

/**
 * Keeps no per-request state apart from the shared UIResponse, so several requests can be in
 * flight at once. Their replies reach the listener in whatever order the server answers them, not
 * in the order the calls were made.
 */
public class PickingPresenter implements PickingInterface {
    /**
     * Used in the constructor to read stored login data, and in failure branches to show toasts,
     * where it is cast to Activity. A presenter built with a non-Activity Context therefore throws
     * ClassCastException on its first failure.
     */
    private Context context;
    /**
     * Receives the outcome of each request through onUiResponseReceived. Callers branch on the
     * code in uiResponse to learn which request answered and whether it worked.
     */
    private UiListener listener;
    /**
     * A single instance is reused for all replies. Each callback overwrites its code, and the
     * success and error branches also overwrite its response. Failure branches set only the code,
     * so getResponse still returns whatever the previous reply stored. A listener that keeps a
     * reference to this object sees it change when the next reply arrives.
     */
    private UIResponse uiResponse = new UIResponse();
    /**
     * Loaded once in the constructor, so a login saved later under the same key is not seen by
     * this presenter. Its profile key is turned into text with + "" and sent with most requests.
     */
    LoginResponse loginResponse;

    public PickingPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        // Reads the object saved under "pref_login". Later profile-key lookups call getObjDto() on
        // this result, so a login must be stored before any request that uses the profile key.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Replaces the hint with the given label followed by a red asterisk rendered through
     * Html.fromHtml. For example, "Quantity" shows as "Quantity *" with the asterisk in red. The
     * label is parsed as HTML, so characters such as < or & in it are read as markup. Returns the
     * same view so calls can be chained.
     */
    public TextInputEditText makeMandatory(TextInputEditText editTexts, String string) {
        editTexts.setHint(Html.fromHtml(string + "<font color=\"#ff0000\"> *</font>"));
        return editTexts;
    }

    /**
     * Undoes makeMandatory. It takes the hint's plain text, in which the red colour span is
     * already gone, and deletes " *": "Quantity *" becomes "Quantity". Any other " *" sequence in
     * the label is deleted as well. The hint must be non-null, because toString is called on it.
     */
    public TextInputEditText removeMandatory(TextInputEditText editTexts) {
        editTexts.setHint(Html.fromHtml(editTexts.getHint().toString().replace(" *", "")));
        return editTexts;
    }

    /**
     * Takes the label from the layout's current hint instead of a parameter. It strips any
     * asterisk before appending the red one, so a second call on "Bin *" still shows a single
     * asterisk rather than two.
     */
    public TextInputLayout makeMandatory(TextInputLayout editTexts) {
        String string = editTexts.getHint().toString().replace("*", "");
        editTexts.setHint(Html.fromHtml(string + "<font color=\"#ff0000\"> *</font>"));
        return editTexts;
    }

    /**
     * Appends the red asterisk to the spinner's current hint without first stripping an existing
     * one. A second call therefore shows two asterisks, so call it once per spinner.
     */
    public SmartMaterialSpinner makeMandatory(SmartMaterialSpinner editTexts) {
        editTexts.setHint(Html.fromHtml(
                editTexts.getHint().toString() + "<font color=\"#ff0000\"> *</font>"));
        return editTexts;
    }

    /**
     * Same as the edit-text overload, for a dropdown field. The hint becomes the passed label plus
     * a red asterisk, and any previous hint is discarded.
     */
    public AutoCompleteTextView makeMandatory(AutoCompleteTextView editTexts, String string) {
        editTexts.setHint(Html.fromHtml(string + "<font color=\"#ff0000\"> *</font>"));
        return editTexts;
    }

    /**
     * Asks the lookup service for the values of the cart type reference key. The "cart_box" tag
     * makes the reply arrive under TYPE_REQUEST_* codes.
     */
    public void launchCartBoxType() {
        onGetCartBoxTypeType("T_ID_TASK_PICK_SCAN.TPS_CART_TYPE_REF_KEY", "cart_box");
    }

    /**
     * Same lookup for the active-status key. Its "status_key" tag, like any tag other than
     * "cart_box", makes the reply arrive under STATUS_TYPE_REQUEST_* codes.
     */
    public void launchStatusKey() {
        onGetCartBoxTypeType("TRANSACTION_ACTIVE_STATUS_KEY", "status_key");
    }

    /**
     * Builds two conditions, rmModuleKey eq client AND rmProgramKey eq screen, and sends them
     * through onRemarksDetails. Neither argument is checked, so an empty or null value is still
     * sent as a condition instead of being left out as in the bin and carton lookups.
     */
    public void launchRemarks(String client, String screen) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("rmModuleKey");
        item1.setOperator("eq");
        item1.setValue(client);

        FiltersItem item2 = new FiltersItem();
        item2.setField("rmProgramKey");
        item2.setOperator("eq");
        item2.setValue(screen);

        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(item1);
        filtersItems.add(item2);

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        onRemarksDetails(filter);
    }

    /**
     * Looks up LPN stock. The invPhysicalQuantity gt 0 condition is sent on every call, while the
     * bin and carton conditions are sent only when their arguments are non-empty. For example,
     * binLocatorKey "" and cartonBarcode "C1" gives two conditions: invPhysicalQuantity gt 0 AND
     * invCartonBarcode eq C1. The reply arrives as LPN_BARCODE_REQUEST_* from onGetLpnBarcode.
     */
    public void launchLPNBarcode(String binLocatorKey, String cartonBarcode) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("invPhysicalQuantity");
        item1.setOperator("gt");
        item1.setValue("0");

        FiltersItem item2 = new FiltersItem();
        item2.setField("invBinLocatorKey");
        item2.setOperator("eq");
        // Concatenation turns a null argument into "null". In that case the empty check below
        // leaves out the condition, so that text is never sent.
        item2.setValue(binLocatorKey + "");

        FiltersItem item3 = new FiltersItem();
        item3.setField("invCartonBarcode");
        item3.setOperator("eq");
        item3.setValue(cartonBarcode);

        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(item1);
        // TextUtils.isEmpty is true for both null and "", so either value leaves out the bin
        // condition.
        if (!TextUtils.isEmpty(binLocatorKey)) {
            filtersItems.add(item2);
        }
        if (!TextUtils.isEmpty(cartonBarcode)) {
            filtersItems.add(item3);
        }
        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        onGetLpnBarcode(filter);
    }

    /**
     * Requests the units of measure whose uomActiveStatus is "Y", with no other condition. The
     * reply comes back as WEIGHT_UOM_REQUEST_*.
     */
    public void launchWeightUOM() {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("uomActiveStatus");
        item1.setOperator("eq");
        item1.setValue("Y");


        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(item1);

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        onGetWeightUOM(filter);
    }

    /**
     * Fetches pending allocation lines for the logged-in profile. The profileKey and
     * taiPendingQuantity gt 0 conditions are always sent, and taiTahKey is sent only when
     * taskHeaderKey is non-empty. With taskHeaderKey "", the request carries just the profile and
     * quantity conditions.
     */
    public void launchAllocItems(String taskHeaderKey) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("profileKey");
        item1.setOperator("eq");
        // The profile comes from the login loaded in the constructor, not from a parameter, so the
        // query is scoped to the stored user.
        item1.setValue(loginResponse.getObjDto().getProfileKey() + "");

        FiltersItem item2 = new FiltersItem();
        item2.setField("taiTahKey");
        item2.setOperator("eq");
        item2.setValue(taskHeaderKey);

        FiltersItem item3 = new FiltersItem();
        item3.setField("taiPendingQuantity");
        item3.setOperator("gt");
        item3.setValue("0");

        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(item1);
        if (!TextUtils.isEmpty(taskHeaderKey)) {
            filtersItems.add(item2);
        }

        filtersItems.add(item3);

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        // The "suggested" tag makes the reply arrive under SUGGESTED_REQUEST_* codes, which keeps
        // this list apart from the lookups tagged "item" that use the same endpoint.
        onGetTaskAllocItems(filter, "suggested");
    }

    /**
     * Collects allocation-line conditions for bin, task header and LPN, adding each one only when
     * its argument is non-empty, in that order. For example, binLocator "12", taskHeaderKey "" and
     * cartonBarcode "L9" sends taiBinLocatorKey eq 12 AND taiLpnNumber eq L9. If all three are
     * empty, the condition list is empty and the request is still sent.
     */
    public void launchItemCode(String taskHeaderKey, String cartonBarcode, String binLocator) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("taiBinLocatorKey");
        item1.setOperator("eq");
        item1.setValue(binLocator);

        FiltersItem item2 = new FiltersItem();
        item2.setField("taiTahKey");
        item2.setOperator("eq");
        item2.setValue(taskHeaderKey);

        FiltersItem item3 = new FiltersItem();
        item3.setField("taiLpnNumber");
        item3.setOperator("eq");
        item3.setValue(cartonBarcode);

        FiltersItem item4 = new FiltersItem();
        item4.setField("taiPendingQuantity");
        item4.setOperator("gt");
        item4.setValue("0");

        List<FiltersItem> filtersItems = new ArrayList<>();
        if (!TextUtils.isEmpty(binLocator)) {
            filtersItems.add(item1);
        }
        if (!TextUtils.isEmpty(taskHeaderKey)) {
            filtersItems.add(item2);
        }

        if (!TextUtils.isEmpty(cartonBarcode)) {
            filtersItems.add(item3);
        }
        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        // The "item" tag makes onGetTaskAllocItems report ITEM_DETAILS_REQUEST_* instead of
        // SUGGESTED_REQUEST_*.
        onGetTaskAllocItems(filter, "item");

    }

    /**
     * Uses the same optional bin, task header and LPN conditions as launchItemCode, plus a
     * taiItemKey condition for the chosen item.
     */
    public void launchItemLot(String itemKey, String taskHeaderKey, String cartonBarcode, String binLocator) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("taiBinLocatorKey");
        item1.setOperator("eq");
        item1.setValue(binLocator);

        FiltersItem item2 = new FiltersItem();
        item2.setField("taiTahKey");
        item2.setOperator("eq");
        item2.setValue(taskHeaderKey);

        FiltersItem item3 = new FiltersItem();
        item3.setField("taiLpnNumber");
        item3.setOperator("eq");
        item3.setValue(cartonBarcode);

        FiltersItem item4 = new FiltersItem();
        item4.setField("taiPendingQuantity");
        item4.setOperator("gt");
        item4.setValue("0");

        FiltersItem item5 = new FiltersItem();
        item5.setField("taiItemKey");
        item5.setOperator("eq");
        item5.setValue(itemKey);

        List<FiltersItem> filtersItems = new ArrayList<>();
        if (!TextUtils.isEmpty(binLocator)) {
            filtersItems.add(item1);
        }
        if (!TextUtils.isEmpty(taskHeaderKey)) {
            filtersItems.add(item2);
        }

        if (!TextUtils.isEmpty(cartonBarcode)) {
            filtersItems.add(item3);
        }
        // Added without an empty check, unlike the three conditions above, so a null or empty
        // itemKey is still sent as a taiItemKey condition.
        filtersItems.add(item5);

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        // Goes through the lot variant, whose success reply is reported as ReceiveItemLotSuccess
        // instead of ITEM_DETAILS_REQUEST_SUCCESS. This keeps lot replies apart from
        // launchItemCode replies, which use the same endpoint.
        onGetTaskAllocItemsLot(filter, "item");

    }

    /**
     * Kitting lookup with optional bin, detail-key and LPN conditions, each sent only when
     * non-empty. Its reply uses the same ITEM_DETAILS_REQUEST_* codes as launchItemCode, so the
     * listener cannot tell the two apart by code alone.
     */
    public void launchKittingItemCode(String taskHeaderKey, String cartonBarcode, String binLocator) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("taiBinLocatorKey");
        item1.setOperator("eq");
        item1.setValue(binLocator);

        FiltersItem item2 = new FiltersItem();
        item2.setField("taiTadKey");
        item2.setOperator("eq");
        // This query matches the taskHeaderKey argument against taiTadKey, not taiTahKey as
        // launchItemCode does, even though the parameter has the same name.
        item2.setValue(taskHeaderKey);

        FiltersItem item3 = new FiltersItem();
        item3.setField("taiLpnNumber");
        item3.setOperator("eq");
        item3.setValue(cartonBarcode);

        List<FiltersItem> filtersItems = new ArrayList<>();
        if (!TextUtils.isEmpty(binLocator)) {
            filtersItems.add(item1);
        }
        if (!TextUtils.isEmpty(taskHeaderKey)) {
            filtersItems.add(item2);
        }

        if (!TextUtils.isEmpty(cartonBarcode)) {
            filtersItems.add(item3);
        }
        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        // Uses the "item" tag, so success, error and failure all follow the item-details code
        // family.
        onGetTaskAllocItems(filter, "item");

    }

    /**
     * Requests extra detail rows, matching outaOuthKey to tahKey and outaItemKey to tadKey. Each
     * condition is added only when its Long is non-null, so tahKey 15 with tadKey null sends just
     * outaOuthKey eq "15". The reply arrives as ITEM_MORE_DETAILS_REQUEST_*.
     */
    public void launchGetMoreDetails(Long tahKey, Long tadKey) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("outaOuthKey");
        item1.setOperator("eq");
        // Concatenation turns a null Long into "null". That is why the null checks below, not the
        // value itself, decide whether each condition is sent.
        item1.setValue(tahKey + "");

        FiltersItem item2 = new FiltersItem();
        item2.setField("outaItemKey");
        item2.setOperator("eq");
        item2.setValue(tadKey + "");

        List<FiltersItem> filtersItems = new ArrayList<>();
        if (tahKey != null) {
            filtersItems.add(item1);
        }
        if (tadKey != null) {
            filtersItems.add(item2);
        }

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);

        onMoreDetails(filter);
    }

    /**
     * Passes both keys to onGetReceiveItemSummary unchanged, without building a filter or adding
     * the profile key.
     */
    public void launchReceiveItemSummary(String tahKey, String gangKey) {
        onGetReceiveItemSummary(tahKey, gangKey);
    }

    /**
     * Filters metadata rows by reference key and by reference-type key, each only when non-null,
     * and always restricts outmdReferenceType to DETAILS. With referalKey 7 and referenceType
     * null, the request carries outmdReferenceKey eq 7 AND outmdReferenceType eq DETAILS. Replies
     * arrive as ADDITIONAL_INFO_*.
     */
    public void launchAddtionalInfo(Long referalKey, Long referenceType) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem item1 = new FiltersItem();
        item1.setField("outmdReferenceKey");
        item1.setOperator("eq");
        item1.setValue(referalKey + "");

        FiltersItem item2 = new FiltersItem();
        item2.setField("outmdReferenceTypeKey");
        item2.setOperator("eq");
        item2.setValue(referenceType + "");

        FiltersItem item3 = new FiltersItem();
        item3.setField("outmdReferenceType");
        item3.setOperator("eq");
        item3.setValue("DETAILS");

        List<FiltersItem> filtersItems = new ArrayList<>();

        if (referalKey != null) {
            filtersItems.add(item1);
        }

        if (referenceType != null) {
            filtersItems.add(item2);
        }
        // The DETAILS condition is added regardless of the other two, so a call with both keys
        // null still sends one condition.
        filtersItems.add(item3);

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        onAdditionalInfo(filter);

    }

    /**
     * The first branch runs when cartonBoxNumber is non-empty and serialNumber is empty. It sends
     * null for the serial number and passes the other values untrimmed.
     */
    @Override
    public void onValidateReversePicking(String tahKey, String itemKey, String resourceKey, String cartonBoxNumber, String serialNumber) {
        Call<PickingRevResponse> call;
        if (!TextUtils.isEmpty(cartonBoxNumber) && TextUtils.isEmpty(serialNumber)) {
            call = retrofit1.create(ServiceEndpointInterface.class).validateReversePicking(
                    tahKey,
                    itemKey,
                    resourceKey,
                    cartonBoxNumber, null
            );
        } else {
            // Every other case trims both cartonBoxNumber and serialNumber before sending, so
            // callers reaching this branch must pass non-null values for both.
            call = retrofit1.create(ServiceEndpointInterface.class).validateReversePicking(
                    tahKey, itemKey, resourceKey, cartonBoxNumber.trim(), serialNumber.trim()
            );
        }

        // enqueue returns at once, and one of the two callbacks runs later. onResponse uses
        // isSuccessful to separate a 2xx HTTP answer from any other. For a 2xx answer, the body's
        // own isSuccess flag chooses REVERSE_REQUEST_SUCCESS or REVERSE_REQUEST_ERROR, and the
        // body is attached in both cases. A non-2xx status becomes REVERSE_REQUEST_FAILURE.
        // onFailure covers calls that produced no usable HTTP response, such as a network error.
        call.enqueue(new Callback<PickingRevResponse>() {
            @Override
            public void onResponse(Call<PickingRevResponse> call, Response<PickingRevResponse> response) {
                if (response.isSuccessful()) {
                    PickingRevResponse revResponse = response.body();
                    if (revResponse.isSuccess()) {
                        uiResponse.setCode(REVERSE_REQUEST_SUCCESS);
                        uiResponse.setResponse(revResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(REVERSE_REQUEST_ERROR);
                        uiResponse.setResponse(revResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // On a non-2xx status only the code is set, so uiResponse keeps the previous
                    // reply's response. The Response object's text is toasted and printed to
                    // standard output.
                    uiResponse.setCode(REVERSE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("REVERSE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PickingRevResponse> call, Throwable t) {
                // Reached when Retrofit could not complete the exchange. The throwable's message
                // is toasted, and it may be null.
                uiResponse.setCode(REVERSE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("REVERSE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Sends a single tadKey condition with no empty check, and handles the reply in
     * onReceiveItemSummary.
     */
    public void launchAllocationDetail(String taskDetailKey) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();

        FiltersItem item7 = new FiltersItem();
        item7.setField("tadKey");
        item7.setOperator("eq");
        item7.setValue(taskDetailKey);

        List<FiltersItem> filtersItems = new ArrayList<>();
        filtersItems.add(item7);
        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");

        filter.setFilter(filters);
        onReceiveItemSummary(filter);
    }

    /**
     * Queries the task allocation detail view for the stored profile. It reports
     * RECEIVE_ITEM_SUMMARY_REQUEST_* codes, the same ones onGetReceiveItemSummary uses. A listener
     * waiting for both must therefore tell success and error replies apart by response class:
     * AllocationDetailResponse here, PickingSummaryResponse there. Failure codes from the two
     * cannot be told apart at all. Unlike most handlers here, it prints nothing to standard
     * output.
     */
    @Override
    public void onReceiveItemSummary(ReceiveNumberRequest filter) {
        Call<AllocationDetailResponse> call = retrofit1.create(ServiceEndpointInterface.class).getTaskAllocationDetailView(loginResponse.getObjDto().getProfileKey() + "", filter);
        call.enqueue(new Callback<AllocationDetailResponse>() {
            @Override
            public void onResponse(Call<AllocationDetailResponse> call, Response<AllocationDetailResponse> response) {
                if (response.isSuccessful()) {
                    AllocationDetailResponse allocationDetailResponse = response.body();
                    if (allocationDetailResponse.isSuccess()) {
                        uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(allocationDetailResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(allocationDetailResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<AllocationDetailResponse> call, Throwable t) {
                uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Fetches the bin locators for a task header, passed as a plain parameter. Replies use the
     * BIN_LOCATOR_REQUEST_* codes that onValidateBinLocator also uses, carrying a
     * PickLocatorResponse here and a LocatorResponse there.
     */
    @Override
    public void launchPickingBinLocatorList(String tahKey) {
        Call<PickLocatorResponse> call = retrofit1.create(ServiceEndpointInterface.class).onPickingBinLocatorList(
                tahKey
        );
        call.enqueue(new Callback<PickLocatorResponse>() {
            @Override
            public void onResponse(Call<PickLocatorResponse> call, Response<PickLocatorResponse> response) {
                if (response.isSuccessful()) {
                    PickLocatorResponse pickLocatorResponse = response.body();

                    if (pickLocatorResponse.isSuccess()) {
                        uiResponse.setCode(BIN_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(pickLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(BIN_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(pickLocatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(BIN_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BIN_LOCATOR_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PickLocatorResponse> call, Throwable t) {
                uiResponse.setCode(BIN_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BIN_LOCATOR_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Checks a scanned bin code against the task header. The verdict uses the same
     * BIN_LOCATOR_REQUEST_* codes as the locator list, so the listener has to tell them apart by
     * response type or by which request it last made.
     */
    @Override
    public void onValidateBinLocator(String binCode, String tahKey) {
        Call<LocatorResponse> call = retrofit1.create(ServiceEndpointInterface.class).onLocatorValidation(
                binCode,
                tahKey
        );
        call.enqueue(new Callback<LocatorResponse>() {
            @Override
            public void onResponse(Call<LocatorResponse> call, Response<LocatorResponse> response) {
                if (response.isSuccessful()) {
                    LocatorResponse locatorResponse = response.body();
                    if (locatorResponse.isSuccess()) {
                        uiResponse.setCode(BIN_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(locatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(BIN_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(locatorResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(BIN_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("BIN_LOCATOR_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<LocatorResponse> call, Throwable t) {
                uiResponse.setCode(BIN_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BIN_LOCATOR_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Lists LPN barcodes for a task header and bin, passed as plain parameters. It shares both the
     * LPN_BARCODE_REQUEST_* codes and the LPNBarcodeResponse type with onGetLpnBarcode, so the two
     * replies look the same to the listener.
     */
    @Override
    public void onGetLpnBarcodeList(String tahKey, String binKey) {
        Call<LPNBarcodeResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetLPNBarcodeList(
                tahKey,
                binKey
        );
        call.enqueue(new Callback<LPNBarcodeResponse>() {
            @Override
            public void onResponse(Call<LPNBarcodeResponse> call, Response<LPNBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    LPNBarcodeResponse lpnBarcodeResponse = response.body();
                    if (lpnBarcodeResponse.isSuccess()) {
                        uiResponse.setCode(LPN_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(lpnBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(LPN_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(lpnBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(LPN_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("LPN_BARCODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<LPNBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(LPN_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("LPN_BARCODE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Filter-based LPN lookup built by launchLPNBarcode. The profile key is passed twice, as the
     * first and the last argument of onGetLPNBarcode, the same pattern the other filter calls here
     * follow.
     */
    @Override
    public void onGetLpnBarcode(ReceiveNumberRequest filter) {
        Call<LPNBarcodeResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetLPNBarcode(
                loginResponse.getObjDto().getProfileKey() + "",
                filter, loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<LPNBarcodeResponse>() {
            @Override
            public void onResponse(Call<LPNBarcodeResponse> call, Response<LPNBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    LPNBarcodeResponse lpnBarcodeResponse = response.body();
                    if (lpnBarcodeResponse.isSuccess()) {
                        uiResponse.setCode(LPN_BARCODE_REQUEST_SUCCESS);
                        uiResponse.setResponse(lpnBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(LPN_BARCODE_REQUEST_ERROR);
                        uiResponse.setResponse(lpnBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(LPN_BARCODE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("LPN_BARCODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<LPNBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(LPN_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("LPN_BARCODE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Reports a pick box as complete for a task header. The server's answer comes back as
     * BOX_COMPLETE_REQUEST_* with a BoxCompleteResponse.
     */
    @Override
    public void onGetBoxComplete(String tahKey, String pickBox) {
        Call<BoxCompleteResponse> call = retrofit1.create(ServiceEndpointInterface.class).getPickingBoxComplete(
                tahKey,
                pickBox
        );
        call.enqueue(new Callback<BoxCompleteResponse>() {
            @Override
            public void onResponse(Call<BoxCompleteResponse> call, Response<BoxCompleteResponse> response) {
                if (response.isSuccessful()) {
                    BoxCompleteResponse boxResponse = response.body();
                    if (boxResponse.isSuccess()) {
                        uiResponse.setCode(BOX_COMPLETE_REQUEST_SUCCESS);
                        uiResponse.setResponse(boxResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(BOX_COMPLETE_REQUEST_ERROR);
                        uiResponse.setResponse(boxResponse);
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
                uiResponse.setCode(BOX_COMPLETE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("BOX_COMPLETE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Builds an imbcBarcode eq condition for the scanned barcode and delegates to the filter
     * overload. An empty or null barcode leaves the condition list empty, and the request is still
     * sent.
     */
    public void onLaunchBarcode(String onItemBarcodeKey, String userName) {
        ReceiveNumberRequest filter = new ReceiveNumberRequest();
        FiltersItem model1 = new FiltersItem();
        model1.setField("imbcBarcode");
        model1.setOperator("eq");
        model1.setValue(onItemBarcodeKey);

        List<FiltersItem> filtersItems = new ArrayList<>();
        if (!TextUtils.isEmpty(onItemBarcodeKey)) {
            filtersItems.add(model1);
        }

        Filter filters = new Filter();
        filters.setFilters(filtersItems);
        filters.setLogic("and");
        filter.setFilter(filters);

        onLaunchBarcode(filter);
    }

    /**
     * Looks up the item barcode record, passing the profile key before and after the filter.
     * Replies arrive as ITEM_BARCODE_REQUEST_* with an ItemBarcodeResponse.
     */
    @Override
    public void onLaunchBarcode(ReceiveNumberRequest filter) {
        Call<ItemBarcodeResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetItemBarcode(
                loginResponse.getObjDto().getProfileKey() + "",
                filter, loginResponse.getObjDto().getProfileKey() + ""
        );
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
                    System.out.println("ITEM_BARCODE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemBarcodeResponse> call, Throwable t) {
                uiResponse.setCode(ITEM_BARCODE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_BARCODE_REQUEST_FAILURE" + t.getMessage());
            }
        });

    }

    /**
     * Sends the active-UOM filter from launchWeightUOM. On failure it reports
     * WEIGHT_UOM_REQUEST_FAILURE and shows a toast, but unlike most handlers here it prints
     * nothing to standard output.
     */
    @Override
    public void onGetWeightUOM(ReceiveNumberRequest filter) {
        Call<UOMPickResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetWeightUOMPick(
                loginResponse.getObjDto().getProfileKey() + "",
                filter, loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<UOMPickResponse>() {
            @Override
            public void onResponse(Call<UOMPickResponse> call, Response<UOMPickResponse> response) {
                if (response.isSuccessful()) {
                    UOMPickResponse uomPickResponse = response.body();
                    if (uomPickResponse.isSuccess()) {
                        uiResponse.setCode(WEIGHT_UOM_REQUEST_SUCCESS);
                        uiResponse.setResponse(uomPickResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(WEIGHT_UOM_REQUEST_ERROR);
                        uiResponse.setResponse(uomPickResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(WEIGHT_UOM_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<UOMPickResponse> call, Throwable t) {
                uiResponse.setCode(WEIGHT_UOM_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Only the item, bin, serial and LPN values are sent. The reply arrives as
     * SERIAL_NO_REQUEST_*.
     */
    @Override
    public void onValidateSerial(String tahKey, String itemKey, String binKey, String serialNo, String lpnNumber) {
        Call<SerialNoResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetPickSerialNumber(
                itemKey,
                binKey,
                serialNo,
                lpnNumber
        );


        // A serial number rejected by the server arrives as SERIAL_NO_REQUEST_ERROR with the body
        // attached. HTTP or transport problems give SERIAL_NO_REQUEST_FAILURE and leave the
        // response field unchanged.
        call.enqueue(new Callback<SerialNoResponse>() {
            @Override
            public void onResponse(Call<SerialNoResponse> call, Response<SerialNoResponse> response) {
                if (response.isSuccessful()) {
                    SerialNoResponse serialNoResponse = response.body();
                    if (serialNoResponse.isSuccess()) {
                        uiResponse.setCode(SERIAL_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(serialNoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(SERIAL_NO_REQUEST_ERROR);
                        uiResponse.setResponse(serialNoResponse);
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
            public void onFailure(Call<SerialNoResponse> call, Throwable t) {
                uiResponse.setCode(SERIAL_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SERIAL_NO_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Sends the module/program filter from launchRemarks. Success uses REMARKS_REQUEST_SUCCESS,
     * while error and failure use the REMARKS_TYPE_REQUEST_* constants, so a listener must match
     * those exact names.
     */
    @Override
    public void onRemarksDetails(ReceiveNumberRequest filter) {
        Call<RemarksResponse> call = retrofit1.create(ServiceEndpointInterface.class).onCallRemarksDetails(
                loginResponse.getObjDto().getProfileKey() + "",
                filter,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<RemarksResponse>() {
            @Override
            public void onResponse(Call<RemarksResponse> call, Response<RemarksResponse> response) {
                if (response.isSuccessful()) {
                    RemarksResponse remarksResponse = response.body();
                    if (remarksResponse.isSuccess()) {
                        uiResponse.setCode(REMARKS_REQUEST_SUCCESS);
                        uiResponse.setResponse(remarksResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(REMARKS_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(remarksResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(REMARKS_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<RemarksResponse> call, Throwable t) {
                uiResponse.setCode(REMARKS_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Fetches the reference values named by type for the stored profile. launchCartBoxType and
     * launchStatusKey call it with their own type and tag.
     */
    @Override
    public void onGetCartBoxTypeType(String type, String statusKey) {
        Call<CarrierTypeResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetType(loginResponse.getObjDto().getProfileKey() + "", type);
        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                if (response.isSuccessful()) {
                    CarrierTypeResponse typeResponse = response.body();
                    if (typeResponse.isSuccess()) {
                        // statusKey chooses the code family: "cart_box" in any letter case gives
                        // TYPE_REQUEST_*, and any other value gives STATUS_TYPE_REQUEST_*.
                        // statusKey must be non-null, because equalsIgnoreCase is called on it.
                        // The same test is repeated in all four outcome branches, so a new tag
                        // must be handled in each of them.
                        if (statusKey.equalsIgnoreCase("cart_box")) {
                            uiResponse.setCode(TYPE_REQUEST_SUCCESS);
                        } else {
                            uiResponse.setCode(STATUS_TYPE_REQUEST_SUCCESS);
                        }
                        uiResponse.setResponse(typeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        if (statusKey.equalsIgnoreCase("cart_box")) {
                            uiResponse.setCode(TYPE_REQUEST_ERROR);
                        } else {
                            uiResponse.setCode(STATUS_TYPE_REQUEST_ERROR);
                        }
                        uiResponse.setResponse(typeResponse);
                        listener.onUiResponseReceived(uiResponse);

                    }
                } else {
                    if (statusKey.equalsIgnoreCase("cart_box")) {
                        uiResponse.setCode(TYPE_REQUEST_FAILURE);
                    } else {
                        uiResponse.setCode(STATUS_TYPE_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                if (statusKey.equalsIgnoreCase("cart_box")) {
                    uiResponse.setCode(TYPE_REQUEST_FAILURE);
                } else {
                    uiResponse.setCode(STATUS_TYPE_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Sends the task header and gang key as plain parameters, not as a filter. The reply is reported
     * with RECEIVE_ITEM_SUMMARY_* codes and a PickingSummaryResponse.
     */
    @Override
    public void onGetReceiveItemSummary(String tahKey, String gangKey) {
        Call<PickingSummaryResponse> call = retrofit1.create(ServiceEndpointInterface.class).onSummaryPicking(
                tahKey,
                gangKey
        );
        call.enqueue(new Callback<PickingSummaryResponse>() {
            @Override
            public void onResponse(Call<PickingSummaryResponse> call, Response<PickingSummaryResponse> response) {
                if (response.isSuccessful()) {
                    PickingSummaryResponse summaryResponse = response.body();
                    if (summaryResponse.isSuccess()) {
                        // These RECEIVE_ITEM_SUMMARY_REQUEST_* codes are shared with
                        // onReceiveItemSummary, so only the attached response type shows which
                        // summary answered.
                        uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(summaryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(summaryResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<PickingSummaryResponse> call, Throwable t) {
                uiResponse.setCode(RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Submits a SavePickRequest body, passing the profile key before and after it.
     * SAVE_REQUEST_ERROR carries the server's response explaining the rejection.
     * SAVE_REQUEST_FAILURE comes from a non-2xx status or a call that got no response.
     */
    @Override
    public void onSavePick(SavePickRequest filter) {
        Call<SavePickResponse> call = retrofit1.create(ServiceEndpointInterface.class).onSavePick(
                loginResponse.getObjDto().getProfileKey() + "",
                filter,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<SavePickResponse>() {
            @Override
            public void onResponse(Call<SavePickResponse> call, Response<SavePickResponse> response) {
                if (response.isSuccessful()) {
                    SavePickResponse savePickResponse = response.body();
                    if (savePickResponse.isSuccess()) {
                        uiResponse.setCode(SAVE_REQUEST_SUCCESS);
                        uiResponse.setResponse(savePickResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(SAVE_REQUEST_ERROR);
                        uiResponse.setResponse(savePickResponse);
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
            public void onFailure(Call<SavePickResponse> call, Throwable t) {
                uiResponse.setCode(SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    /**
     * Shared endpoint for allocation-line lists; type only chooses the code family.
     * launchAllocItems passes "suggested", while launchItemCode and launchKittingItemCode pass
     * "item".
     */
    @Override
    public void onGetTaskAllocItems(ReceiveNumberRequest filter, String type) {
        Call<ItemDetailsResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPicking(
                filter,
                loginResponse.getObjDto().getProfileKey() + ""

        );
        call.enqueue(new Callback<ItemDetailsResponse>() {
            @Override
            public void onResponse(Call<ItemDetailsResponse> call, Response<ItemDetailsResponse> response) {
                if (response.isSuccessful()) {
                    ItemDetailsResponse itemDetailsResponse = response.body();
                    if (itemDetailsResponse.isSuccess()) {
                        // TextUtils.isEmpty is checked before equalsIgnoreCase, so null or "" does
                        // not throw. It falls to SUGGESTED_REQUEST_* like any value other than
                        // "item" in any letter case.
                        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("item")) {
                            uiResponse.setCode(ITEM_DETAILS_REQUEST_SUCCESS);
                        } else {
                            uiResponse.setCode(SUGGESTED_REQUEST_SUCCESS);
                        }
                        uiResponse.setResponse(itemDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("item")) {
                            uiResponse.setCode(ITEM_DETAILS_REQUEST_ERROR);
                        } else {
                            uiResponse.setCode(SUGGESTED_REQUEST_ERROR);
                        }
                        uiResponse.setResponse(itemDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("item")) {
                        uiResponse.setCode(ITEM_DETAILS_REQUEST_FAILURE);
                    } else {
                        uiResponse.setCode(SUGGESTED_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // The printed line appends type, so standard output shows which list failed,
                    // for example ITEM_DETAILS_REQUEST_FAILUREsuggested followed by the response
                    // text.
                    System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + type + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemDetailsResponse> call, Throwable t) {
                if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("item")) {
                    uiResponse.setCode(ITEM_DETAILS_REQUEST_FAILURE);
                } else {
                    uiResponse.setCode(SUGGESTED_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + type + t.getMessage());
            }
        });
    }

    /**
     * Same endpoint and filter handling as onGetTaskAllocItems, but a different code mapping.
     * Success is always ReceiveItemLotSuccess, and a server-side error is always
     * ITEM_DETAILS_REQUEST_ERROR whatever type is. The two failure paths still choose between
     * ITEM_DETAILS_REQUEST_FAILURE and SUGGESTED_REQUEST_FAILURE by type.
     */
    @Override
    public void onGetTaskAllocItemsLot(ReceiveNumberRequest filter, String type) {
        Call<ItemDetailsResponse> call = retrofit1.create(ServiceEndpointInterface.class).onGetTaskAllocItemPicking(
                filter,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<ItemDetailsResponse>() {
            @Override
            public void onResponse(Call<ItemDetailsResponse> call, Response<ItemDetailsResponse> response) {
                if (response.isSuccessful()) {
                    ItemDetailsResponse itemDetailsResponse = response.body();
                    if (itemDetailsResponse.isSuccess()) {
                        uiResponse.setCode(ReceiveItemLotSuccess);
                        uiResponse.setResponse(itemDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(ITEM_DETAILS_REQUEST_ERROR);
                        uiResponse.setResponse(itemDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("item")) {
                        uiResponse.setCode(ITEM_DETAILS_REQUEST_FAILURE);
                    } else {
                        uiResponse.setCode(SUGGESTED_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + type + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemDetailsResponse> call, Throwable t) {
                if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("item")) {
                    uiResponse.setCode(ITEM_DETAILS_REQUEST_FAILURE);
                } else {
                    uiResponse.setCode(SUGGESTED_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);

                System.out.println("ITEM_DETAILS_REQUEST_FAILURE" + type + t.getMessage());
            }
        });
    }

    /**
     * Sends the metadata filter from launchAddtionalInfo, passing the profile key twice. Replies
     * come back as ADDITIONAL_INFO_SUCCESS, _ERROR or _FAILURE, and like the remarks and UOM
     * handlers it prints nothing to standard output.
     */
    @Override
    public void onAdditionalInfo(ReceiveNumberRequest filter) {
        Call<AdditionalInfoResponse> call = retrofit1.create(ServiceEndpointInterface.class).onPickingAddtionalInfo(
                loginResponse.getObjDto().getProfileKey() + "",
                filter,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<AdditionalInfoResponse>() {
            @Override
            public void onResponse(Call<AdditionalInfoResponse> call, Response<AdditionalInfoResponse> response) {
                if (response.isSuccessful()) {
                    AdditionalInfoResponse additionalInfoResponse = response.body();

                    if (additionalInfoResponse.isSuccess()) {
                        uiResponse.setCode(ADDITIONAL_INFO_SUCCESS);
                        uiResponse.setResponse(additionalInfoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(ADDITIONAL_INFO_ERROR);
                        uiResponse.setResponse(additionalInfoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(ADDITIONAL_INFO_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<AdditionalInfoResponse> call, Throwable t) {
                uiResponse.setCode(ADDITIONAL_INFO_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    /**
     * Sends the detail filter from launchGetMoreDetails. An ItemMoreDetailsResponse comes with
     * ITEM_MORE_DETAILS_REQUEST_SUCCESS or _ERROR, while the failure code comes without a new
     * response.
     */
    @Override
    public void onMoreDetails(ReceiveNumberRequest filter) {
        Call<ItemMoreDetailsResponse> call = retrofit1.create(ServiceEndpointInterface.class).onPickingMoreDetails(
                loginResponse.getObjDto().getProfileKey() + "",
                filter,
                loginResponse.getObjDto().getProfileKey() + ""
        );
        call.enqueue(new Callback<ItemMoreDetailsResponse>() {
            @Override
            public void onResponse(Call<ItemMoreDetailsResponse> call, Response<ItemMoreDetailsResponse> response) {
                if (response.isSuccessful()) {
                    ItemMoreDetailsResponse moreDetailsResponse = response.body();
                    if (moreDetailsResponse.isSuccess()) {
                        uiResponse.setCode(ITEM_MORE_DETAILS_REQUEST_SUCCESS);
                        uiResponse.setResponse(moreDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(ITEM_MORE_DETAILS_REQUEST_ERROR);
                        uiResponse.setResponse(moreDetailsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(ITEM_MORE_DETAILS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    System.out.println("ITEM_MORE_DETAILS_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<ItemMoreDetailsResponse> call, Throwable t) {
                uiResponse.setCode(ITEM_MORE_DETAILS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("ITEM_MORE_DETAILS_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }


}
