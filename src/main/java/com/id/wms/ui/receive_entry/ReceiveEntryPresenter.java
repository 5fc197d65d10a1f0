/*
 * Handles the server traffic and hint styling for the receive entry screen. Each launch method
 * builds a ReceiveNumberRequest whose Filter holds FiltersItem equality conditions joined with
 * "and". Most of them drop a condition whose value is empty or the text "null". The request is
 * then handed to an on* method, which enqueues a Retrofit call carrying the stored profile key.
 * The callback writes a StatusCode, and usually the parsed body, into one shared UIResponse and
 * passes it to the listener. Failures also show a toast through the context cast to Activity, and
 * the makeMandatory helpers add a red asterisk to field hints.
 */
package com.id.wms.ui.receive_entry;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
import com.id.wms.model.requestResponse.pending.PendingResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ASNNOResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockZoneResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.GatePassResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceivePalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.SpendHrsResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.UOMResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoItemResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOfOriginResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponseNew;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemSaveResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveItemQuantityResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveCase;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveResponse;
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

/**
 * Implements ReceiveEntryInterface. Every request method returns at once and reports later, so
 * callers learn results only through UiListener.onUiResponseReceived, told apart by the StatusCode
 * on the response object. Several methods share error or failure codes with other methods, so a
 * listener that keys on the code alone cannot always tell which request produced a result.
 */
public class ReceiveEntryPresenter implements ReceiveEntryInterface {
    /**
     * Used once in the constructor to read the stored login. Every failure path also casts it to
     * Activity to show a toast, so a context that is not an Activity makes those paths throw
     * ClassCastException.
     */
    private Context context;
    /**
     * Receives every result from every callback in this class, always as the single uiResponse
     * object below.
     */
    private UiListener listener;
    /**
     * One instance serves all requests. Each callback overwrites its code, and usually its
     * response, then passes the same object to the listener. A listener that keeps the reference
     * will see its contents replaced by the next callback that runs.
     */
    private UIResponse uiResponse = new UIResponse();

    /**
     * Read once at construction. Its profile key goes into every request except
     * onGetReceiveItemQuantity, and launchPendingApi also reads its first name. If nothing is
     * stored under the preference key, this stays null and every such call throws
     * NullPointerException when it reads getObjDto.
     */
    LoginResponse loginResponse;

    public ReceiveEntryPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;

        // The object is loaded only here, so a login stored later under "pref_login" is not seen
        // by this presenter until a new one is built.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    /**
     * Appends a red asterisk to the layout's current hint by rebuilding that hint as HTML, and
     * returns the same layout so calls can be chained. The hint must be non-null, since toString
     * is called on it directly.
     */
    public TextInputLayout makeMandatory(TextInputLayout til) {

        // toString keeps only the plain characters of a styled hint. Calling this twice turns
        // "Qty" into "Qty *" and then "Qty * *", and only the last asterisk is still red.
        String previousHint = til.getHint().toString();

        // The font tag is parsed by Html.fromHtml, so the space and asterisk inside it become a
        // red span after the label text.
        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = previousHint + mandatorySymbol;
        til.setHint(Html.fromHtml(fullHint));

        return til;
    }

    /**
     * Same approach as the TextInputLayout overload, applied to the spinner's hint. The same
     * plain-text flattening means repeated calls stack asterisks, and a null hint throws
     * NullPointerException.
     */
    public SmartMaterialSpinner makeMandatory(SmartMaterialSpinner spinner) {

        String previousHint = spinner.getHint().toString();

        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = previousHint + mandatorySymbol;
        spinner.setHint(Html.fromHtml(fullHint));

        return spinner;
    }

    /**
     * Builds the hint from the caller's text rather than from the field's current hint. oldHint
     * must be non-null.
     */
    public TextInputEditText makeMandatory(TextInputEditText til, String oldHint) {

        // Every asterisk is removed first, so passing an already marked label such as "Qty *"
        // still ends with exactly one red marker. Any asterisk that belongs to the label itself is
        // removed as well.
        oldHint = oldHint.replace("*", "");

        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = oldHint + mandatorySymbol;
        til.setHint(Html.fromHtml(fullHint));

        return til;
    }


    /**
     * Same stripping as makeMandatory for an edit text, but the label is wrapped in a white font
     * tag so that only the marker is red. For example "Lot*" becomes a white "Lot" followed by a
     * red " *".
     */
    public TextInputEditText makeMandatoryNew(TextInputEditText til, String oldHint) {

        oldHint = oldHint.replace("*", "");

        // The label is pasted into markup unescaped, so any angle brackets or entities in it are
        // parsed by Html.fromHtml rather than shown as typed.
        String whiteMessage = "<font color=\"#ffffff\">" + oldHint + "</font>";
        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = whiteMessage + mandatorySymbol;

        til.setHint(Html.fromHtml(fullHint));

        return til;
    }

    /**
     * Turns a marked hint back into a plain one by stripping every asterisk from the caller's text
     * and setting what remains.
     */
    public TextInputEditText removeMandatory(TextInputEditText til, String oldHint) {

        oldHint = oldHint.replace("*", "");
        // The text still passes through Html.fromHtml, so markup left in oldHint is interpreted,
        // while the colour tags that the mark methods add are not part of oldHint and so are not
        // reapplied.
        til.setHint(Html.fromHtml(oldHint));

        return til;
    }

    /**
     * Marks a plain label by appending a red " *" span to whatever text it shows now. Nothing is
     * stripped first, so each call adds another asterisk.
     */
    public TextView makeMandatory(TextView tV) {

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Boxed Integer values are unboxed when passed to setSpan. Both are always assigned from
        // builder.length() before use.
        Integer start = 0, end = 0;

        builder.append(tV.getText());
        // start is the length of the original text, so the span covers only the appended marker.
        // For the text "Lot", start is 3 and end becomes 5.
        start = builder.length();

        String mandatorySymbol = " *";

        builder.append(mandatorySymbol);
        end = builder.length();

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the marker from
        // taking on the red colour.
        builder.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tV.setText(builder);

        return tV;
    }

    /**
     * White-label variant for an autocomplete field. Unlike the edit-text and AppCompatTextView
     * variants it does not strip asterisks, so passing "Qty *" shows the old plain asterisk
     * followed by the new red one.
     */
    public AutoCompleteTextView makeMandatoryNew(AutoCompleteTextView til, String oldHint) {

        // oldHint is concatenated directly, so a null value shows as the word "null" in white
        // rather than throwing.
        String whiteMessage = "<font color=\"#ffffff\">" + oldHint + "</font>";
        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = whiteMessage + mandatorySymbol;

        til.setHint(Html.fromHtml(fullHint));
        return til;

    }

    /**
     * The label comes from the caller, so the field's existing hint is replaced rather than
     * extended. No asterisks are stripped, and the label keeps the field's normal hint colour.
     */
    public AutoCompleteTextView makeMandatory(AutoCompleteTextView til, String hint) {

        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = hint + mandatorySymbol;

        til.setHint(Html.fromHtml(fullHint));
        return til;

    }

    /**
     * Replaces the whole hint with the red marker alone, so any label text the field showed before
     * is dropped.
     */
    public AutoCompleteTextView makeMandatoryAppend(AutoCompleteTextView til) {

        String fullHint = "<font color=\"#ff0000\"> *</font>";

        til.setHint(Html.fromHtml(fullHint));
        return til;

    }

    /**
     * Same stripping and white-label formatting as the edit-text makeMandatoryNew, applied to the
     * hint of an AppCompatTextView. oldHint must be non-null because replace is called on it.
     */
    public AppCompatTextView makeMandatoryNew(AppCompatTextView til, String oldHint) {

        oldHint = oldHint.replace("*", "");

        String whiteMessage = "<font color=\"#ffffff\">" + oldHint + "</font>";
        String mandatorySymbol = "<font color=\"#ff0000\"> *</font>";
        String fullHint = whiteMessage + mandatorySymbol;

        til.setHint(Html.fromHtml(fullHint));
        return til;

    }

    public void launchCOO() {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem activeStatusFilterItem = new FiltersItem();
        activeStatusFilterItem.setField("activeStatus");
        activeStatusFilterItem.setOperator("eq");
        activeStatusFilterItem.setValue("Y");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(activeStatusFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // onGetCountryOfOrgin takes no request argument. It sends only the profile key and reports
        // COO_REQUEST_SUCCESS, COO_REQUEST_ERROR or COO_REQUEST_FAILURE.
        onGetCountryOfOrgin();
    }

    /**
     * Asks for locators whose zoneTypeRefCode equals "R". The single condition is always present,
     * and results come back as RECEIVE_LOCATOR_REQUEST_* codes.
     */
    public void launchReceiveLocator() {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem zoneTypeFilterItem = new FiltersItem();
        zoneTypeFilterItem.setField("zoneTypeRefCode");
        zoneTypeFilterItem.setOperator("eq");
        zoneTypeFilterItem.setValue("R");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(zoneTypeFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetReceiveLocator(receiveNumberRequest);
    }

    /**
     * Requests units whose uomActiveStatus is "Y". The condition is always sent, and the answer
     * arrives as WEIGHT_UOM_REQUEST_* codes.
     */
    public void launchWeightUOM() {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem uomStatusFilterItem = new FiltersItem();
        uomStatusFilterItem.setField("uomActiveStatus");
        uomStatusFilterItem.setOperator("eq");
        uomStatusFilterItem.setValue("Y");

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(uomStatusFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetWeightUOM(receiveNumberRequest);
    }

    /**
     * Filters on the document number and, when the indicator is C, on the container number. Either
     * condition can be missing, and with neither the request carries an empty filter list.
     * indicator must be non-null, because equalsIgnoreCase is called on it directly.
     */
    public void launchASNDetails(String documentNoKey, String containerNumber, String indicator) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem documentNoFilterItem = new FiltersItem();
        documentNoFilterItem.setField("inhDocumentNumber");
        documentNoFilterItem.setOperator("eq");
        documentNoFilterItem.setValue(documentNoKey);

        FiltersItem containerNumberFilterItem = new FiltersItem();
        containerNumberFilterItem.setField("incContainerNumber");
        containerNumberFilterItem.setOperator("eq");
        containerNumberFilterItem.setValue(containerNumber);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // TextUtils.isEmpty returns true for null, so a null key is skipped before
        // equalsIgnoreCase runs. The literal text "null", in any case, is skipped too. For
        // example, documentNoKey "NULL" with indicator "c" sends only the container condition.
        if (!TextUtils.isEmpty(documentNoKey) && !documentNoKey.equalsIgnoreCase("null")) {
            filtersItemList.add(documentNoFilterItem);
        }
        // Only the indicator gates this condition, so an empty or null containerNumber is still
        // sent as its value when the indicator is C.
        if (indicator.equalsIgnoreCase("C")) {
            filtersItemList.add(containerNumberFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetASNDetails(receiveNumberRequest);
    }


    /**
     * Looks up receive numbers for one document key. When the key is empty, null or "null", the
     * condition is dropped and the filter list goes out empty.
     */
    public void launchReceiveNumber(String rhIndocIhKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem receiveNumberFilterItem = new FiltersItem();
        receiveNumberFilterItem.setField("rhIndocIhKey");
        receiveNumberFilterItem.setOperator("eq");
        receiveNumberFilterItem.setValue(rhIndocIhKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // Same null-then-"null" guard as the other launch methods. Because isEmpty is evaluated
        // first, equalsIgnoreCase is never called on a null key.
        if (!TextUtils.isEmpty(rhIndocIhKey) && !rhIndocIhKey.equalsIgnoreCase("null")) {
            filtersItemList.add(receiveNumberFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onReceiveNumber(receiveNumberRequest);
    }


    /**
     * Fires two independent calls with the same request object: house document details, then
     * carrier numbers.
     */
    public void launchHouseDocDetails(String docKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem inhKeyFilterItem = new FiltersItem();
        inhKeyFilterItem.setField("insInhKey");
        inhKeyFilterItem.setOperator("eq");
        inhKeyFilterItem.setValue(docKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // When docKey is empty or "null", both calls receive an empty filter list.
        if (!TextUtils.isEmpty(docKey) && !docKey.equalsIgnoreCase("null")) {
            filtersItemList.add(inhKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onHouseDocDetails(receiveNumberRequest);
        // The two calls complete in any order. Each reports its own codes, HOUSE_DOC_REQUEST_* or
        // CARRIER_NO_REQUEST_*, through the one shared response object.
        onCallCarrierNumber(receiveNumberRequest);
    }

    /**
     * Uses the same insInhKey filter as launchHouseDocDetails but fires only the carrier-number
     * call, so only CARRIER_NO_REQUEST_* codes follow.
     */
    public void launchCarrierDetails(String inhKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem inhKeyFilterItem = new FiltersItem();
        inhKeyFilterItem.setField("insInhKey");
        inhKeyFilterItem.setOperator("eq");
        inhKeyFilterItem.setValue(inhKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(inhKey) && !inhKey.equalsIgnoreCase("null")) {
            filtersItemList.add(inhKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCallCarrierNumber(receiveNumberRequest);

    }

    /**
     * Filters case-detail items on rcseRhKey and rcseRcKey. Each condition is added only when its
     * value is non-empty and not "null", and results arrive as CASE_NO_ENTRY_REQUEST_* codes.
     */
    public void launchCaseNumberItemDetails(String rcseRhKey, String rcseRcKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem rcseRhKeyFilterItem = new FiltersItem();
        rcseRhKeyFilterItem.setField("rcseRhKey");
        rcseRhKeyFilterItem.setOperator("eq");
        rcseRhKeyFilterItem.setValue(rcseRhKey);

        FiltersItem rcseRcKeyFilterItem = new FiltersItem();
        rcseRcKeyFilterItem.setField("rcseRcKey");
        rcseRcKeyFilterItem.setOperator("eq");
        rcseRcKeyFilterItem.setValue(rcseRcKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(rcseRhKey) && !rcseRhKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rcseRhKeyFilterItem);
        }
        if (!TextUtils.isEmpty(rcseRcKey) && !rcseRcKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rcseRcKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCaseNumberItemDetails(receiveNumberRequest);
    }

    /**
     * Sends the first argument as iniInsKey and the second as iniContainerNumber. The first is
     * dropped when empty or "null", while the second is always included.
     */
    public void launchCaseNumberCaseDetails(String rcseRhKey, String rcseRcKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem rcseRhKeyFilterItem = new FiltersItem();
        rcseRhKeyFilterItem.setField("iniInsKey");
        rcseRhKeyFilterItem.setOperator("eq");
        rcseRhKeyFilterItem.setValue(rcseRhKey);

        FiltersItem rcseRcKeyFilterItem = new FiltersItem();
        rcseRcKeyFilterItem.setField("iniContainerNumber");
        rcseRcKeyFilterItem.setOperator("eq");
        rcseRcKeyFilterItem.setValue(rcseRcKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(rcseRhKey) && !rcseRhKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rcseRhKeyFilterItem);
        }
        // No emptiness check here, so every request from this method carries the container
        // condition, even when its value is null or empty.
        filtersItemList.add(rcseRcKeyFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onCaseNumberCaseDetails(receiveNumberRequest);
    }


    /**
     * Filters on insInhKey and iniIncKey, with the usual skipping of empty and "null" values.
     */
    public void launchItemNotExcess(String rcseRhKey, String rcseRcKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem rcseRhKeyFilterItem = new FiltersItem();
        rcseRhKeyFilterItem.setField("insInhKey");
        rcseRhKeyFilterItem.setOperator("eq");
        rcseRhKeyFilterItem.setValue(rcseRhKey);

        FiltersItem rcseRcKeyFilterItem = new FiltersItem();
        rcseRcKeyFilterItem.setField("iniIncKey");
        rcseRcKeyFilterItem.setOperator("eq");
        rcseRcKeyFilterItem.setValue(rcseRcKey);


        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(rcseRhKey) && !rcseRhKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rcseRhKeyFilterItem);
        }
        if (!TextUtils.isEmpty(rcseRcKey) && !rcseRcKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rcseRcKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // Passing false selects the branch of onItemExcessorNot that sends this request to the
        // not-excess lookup. The empty item code plays no part in that branch, and the results
        // arrive as ITEM_CODE_NOT_EXCESS_REQUEST_* codes.
        onItemExcessorNot(receiveNumberRequest, "", false);
    }

    /**
     * Narrows the not-excess lookup to one item code, with the two key conditions optional.
     */
    public void launchItemLotNotExcess(String itemKey, String rhKey, String rcKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem rhKeyFilterItem = new FiltersItem();
        rhKeyFilterItem.setField("insInhKey");
        rhKeyFilterItem.setOperator("eq");
        rhKeyFilterItem.setValue(rhKey);

        FiltersItem rcKeyFilterItem = new FiltersItem();
        rcKeyFilterItem.setField("iniIncKey");
        rcKeyFilterItem.setOperator("eq");
        rcKeyFilterItem.setValue(rcKey);

        FiltersItem itemFilterItem = new FiltersItem();
        itemFilterItem.setField("iniItemCode");
        itemFilterItem.setOperator("eq");
        itemFilterItem.setValue(itemKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(rhKey) && !rhKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rhKeyFilterItem);
        }
        if (!TextUtils.isEmpty(rcKey) && !rcKey.equalsIgnoreCase("null")) {
            filtersItemList.add(rcKeyFilterItem);
        }
        // The iniItemCode condition is always added, even when itemKey is empty or null. For
        // example, rhKey "null", rcKey "12" and item "A" sends the iniIncKey and iniItemCode
        // conditions.
        filtersItemList.add(itemFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // onItemLot uses the same endpoint as the not-excess lookup, but it reports success as
        // ReceiveItemLotSuccess, so the listener can tell a lot lookup from a plain item lookup.
        onItemLot(receiveNumberRequest, "", false);
    }

    public void launchItemExcess(String rcKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem activeStatusFilterItem = new FiltersItem();
        activeStatusFilterItem.setField("itemStatusCode");
        activeStatusFilterItem.setOperator("eq");
        activeStatusFilterItem.setValue("Y");


        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(activeStatusFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        // Passing true selects the excess branch of onItemExcessorNot, which gives rcKey to the
        // endpoint as its item code. Results arrive as ITEM_CODE_EXCESS_REQUEST_* codes.
        onItemExcessorNot(receiveNumberRequest, rcKey, true);
    }

    /**
     * Looks up additional info for a reference key and a reference type key. The lookup is always
     * restricted to the reference type "DETAILS".
     */
    public void launchAddtionalInfo(Long rhKey, Long incKey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem reference_keyFilterItem = new FiltersItem();
        reference_keyFilterItem.setField("inmdReferenceKey");
        reference_keyFilterItem.setOperator("eq");
        // Concatenating with "" turns the Long into text, so a null key becomes the string "null"
        // here. The null check below decides whether the condition is used.
        reference_keyFilterItem.setValue("" + rhKey);

        FiltersItem reference_type_keyFilterItem = new FiltersItem();
        reference_type_keyFilterItem.setField("inmdReferenceTypeKey");
        reference_type_keyFilterItem.setOperator("eq");
        reference_type_keyFilterItem.setValue("" + incKey);

        FiltersItem reference_typeFilterItem = new FiltersItem();
        reference_typeFilterItem.setField("inmdReferenceType");
        reference_typeFilterItem.setOperator("eq");
        reference_typeFilterItem.setValue("DETAILS");


        List<FiltersItem> filtersItemList = new ArrayList<>();
        // "" + rhKey is never empty (a null key gives "null"), so the TextUtils test always passes
        // and the null check alone decides. For example, rhKey null and incKey 7 sends only the
        // "7" and "DETAILS" conditions.
        if (!TextUtils.isEmpty("" + rhKey) && rhKey != null) {
            filtersItemList.add(reference_keyFilterItem);
        }
        if (!TextUtils.isEmpty("" + incKey) && incKey != null) {
            filtersItemList.add(reference_type_keyFilterItem);
        }
        // Added unconditionally, so even with both keys null the request still filters on
        // inmdReferenceType.
        filtersItemList.add(reference_typeFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        onAdditionalInfo(receiveNumberRequest);
    }

    /**
     * Fetches remarks for a module key and a program key, skipping either one when it is empty or
     * "null". Success is REMARKS_REQUEST_SUCCESS, while the error and failure codes use the
     * REMARKS_TYPE_ names.
     */
    public void launchRemarks(String moduleKey, String programkey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem moduleKeyFilterItem = new FiltersItem();
        moduleKeyFilterItem.setField("rmModuleKey");
        moduleKeyFilterItem.setOperator("eq");
        moduleKeyFilterItem.setValue(moduleKey);

        FiltersItem programKeyFilterItem = new FiltersItem();
        programKeyFilterItem.setField("rmProgramKey");
        programKeyFilterItem.setOperator("eq");
        programKeyFilterItem.setValue(programkey);


        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(moduleKey) && !moduleKey.equalsIgnoreCase("null")) {
            filtersItemList.add(moduleKeyFilterItem);
        }
        if (!TextUtils.isEmpty(programkey) && !programkey.equalsIgnoreCase("null")) {
            filtersItemList.add(programKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onRemarksDetails(receiveNumberRequest);
    }

    /**
     * Same shape as launchRemarks but on the docModuleKey and docProgramKey fields. Results are
     * reported as DOCUMENT_TYPE_REQUEST_* codes.
     */
    public void launchDocumentType(String moduleKey, String programkey) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem moduleKeyFilterItem = new FiltersItem();
        moduleKeyFilterItem.setField("docModuleKey");
        moduleKeyFilterItem.setOperator("eq");
        moduleKeyFilterItem.setValue(moduleKey);

        FiltersItem programKeyFilterItem = new FiltersItem();
        programKeyFilterItem.setField("docProgramKey");
        programKeyFilterItem.setOperator("eq");
        programKeyFilterItem.setValue(programkey);


        List<FiltersItem> filtersItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(moduleKey) && !moduleKey.equalsIgnoreCase("null")) {
            filtersItemList.add(moduleKeyFilterItem);
        }
        if (!TextUtils.isEmpty(programkey) && !programkey.equalsIgnoreCase("null")) {
            filtersItemList.add(programKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onDocumentType(receiveNumberRequest);
    }

    public void launchCArrierType() {
        // Type lookups go through onGetType with a reference code and a name. The name only
        // selects which StatusCode family the result is reported under, here CARRIER_TYPE_*.
        onGetType("T_ID_RECEIVE_HEADER.RH_CARRIER_TYPE_REF_KEY", "carrier");
    }

    public void launchReceiveType() {
        // "receive" matches none of the named branches in onGetType, so it reaches the final else
        // and yields RECEIVE_TYPE_* codes.
        onGetType("T_ID_RECEIVE_HEADER.RH_RECEIVE_TYPE_REF_KEY", "receive");
    }

    public void launchServiceType() {
        // "service" has its own branch in onGetType and yields SERVICE_TYPE_* codes for all three
        // outcomes.
        onGetType("T_ID_RECEIVE_CONTAINERS.RC_SERVICE_TYPE_REF_KEY", "service");
    }

    public void launchCaseType(String refName) {
        // refName comes from the caller. "case" and "case_item" each select their own codes in
        // onGetType, and any other name falls through to RECEIVE_TYPE_*.
        onGetType("T_ID_RECEIVE_CASE_DETAILS.RCSE_CASE_TYPE_REF_KEY", refName);
    }

    public void launchQtyConfig() {
        // "quantity" reports success as QTY_REQUEST_SUCCESS, but in onGetType its error and
        // failure reuse the PALLET_TYPE_* codes.
        onGetType("SET_DEFAULT_RECEIVE_QTY", "quantity");
    }

    public void launchPalletType() {
    }

    /**
     * Filters dock zones on rcRhKey, which is always included, and on rcContainerNumber.
     */
    public void launchgetDockZOne(String rcRhKey, String rcContainerNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem rhKeyFilterItem = new FiltersItem();
        rhKeyFilterItem.setField("rcRhKey");
        rhKeyFilterItem.setOperator("eq");
        rhKeyFilterItem.setValue(rcRhKey);

        FiltersItem rcKeyFilterItem = new FiltersItem();
        rcKeyFilterItem.setField("rcContainerNumber");
        rcKeyFilterItem.setOperator("eq");
        rcKeyFilterItem.setValue(rcContainerNumber);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(rhKeyFilterItem);
        // Only null is tested here, so an empty string or the text "null" is still sent as the
        // container condition.
        if (rcContainerNumber!=null) {
            filtersItemList.add(rcKeyFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // onGetDockZone reports success as DOCK_ZONE_REQUEST_SUCCESS but uses the PALLET_TYPE_*
        // codes for error and failure.
        onGetDockZone(receiveNumberRequest);
    }


    /**
     * Requests package types for a module key and a program key. Results come back as
     * PALLET_TYPE_REQUEST_* codes.
     */
    public void launchPalletType(String modKey, String proKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem modFilterItem = new FiltersItem();
        modFilterItem.setField("packageModuleKey");
        modFilterItem.setOperator("eq");
        modFilterItem.setValue(modKey);

        FiltersItem proFilterItem = new FiltersItem();
        proFilterItem.setField("packageProgramKey");
        proFilterItem.setOperator("eq");
        proFilterItem.setValue(proKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // Both conditions are added without emptiness checks, so null or empty keys are sent as
        // they are.
        filtersItemList.add(modFilterItem);
        filtersItemList.add(proFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGetPalletType(receiveNumberRequest);
    }

    /**
     * Matches ridRhKey and ridPalletNumber. Results come back as REC_PALLET_TYPE_REQUEST_* codes.
     */
    public void receivePalletType(String rhNumber, String palletNumber) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem rhFilterItem = new FiltersItem();
        rhFilterItem.setField("ridRhKey");
        rhFilterItem.setOperator("eq");
        rhFilterItem.setValue(rhNumber);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(rhFilterItem);

        FiltersItem palletFilterItem = new FiltersItem();
        palletFilterItem.setField("ridPalletNumber");
        palletFilterItem.setOperator("eq");
        palletFilterItem.setValue(palletNumber);
        // Like the first condition, this one is added with no emptiness check.
        filtersItemList.add(palletFilterItem);


        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onReceivePalletType(receiveNumberRequest);

    }


    public void launchDOCKBAY() {
        // Dock bays take no filter. onDockBay sends only the profile key, in two arguments.
        onDockBay();
    }

    /**
     * Filters on the task allocation key and posts through onReceiveItemSummary.
     */
    public void launchAllocationDetail(String allocationKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem allocationFilterItem = new FiltersItem();
        allocationFilterItem.setField("tadKey");
        allocationFilterItem.setOperator("eq");
        allocationFilterItem.setValue(allocationKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        filtersItemList.add(allocationFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // onReceiveItemSummary reports RECEIVE_ITEM_SUMMARY_REQUEST_* codes, the same ones
        // onGetReceiveItemSummary uses. The response here is an AllocationDetailResponse rather
        // than a ReceiveItemResponse, so a listener that handles both needs the response type to
        // tell them apart.
        onReceiveItemSummary(receiveNumberRequest);
    }

    public void launchReceiveItemSummary(String receive, Long item, Long docKey, Long incKey, Long containerKey) {
    }

    public void launchReceiveItemBalance(String item, String receive) {
        onGetReceiveItemBalance(item, receive);
    }

    /**
     * Builds a barcode lookup whose conditions and endpoint depend on exValue, which must be
     * non-null. For example, barcode "" with exValue "y" sends an empty filter list to the excess
     * endpoint.
     */
    public void launchItemBarcode(String barcode, Long rhKey, Long item, String exValue) {
        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem barcodeFilterItem = new FiltersItem();
        barcodeFilterItem.setField("imbcBarcode");
        barcodeFilterItem.setOperator("eq");
        barcodeFilterItem.setValue(barcode);

        FiltersItem rhFilterItem = new FiltersItem();
        rhFilterItem.setField("insInhKey");
        rhFilterItem.setOperator("eq");
        // A null rhKey becomes "null" here, but the condition is added only after the null checks
        // below.
        rhFilterItem.setValue("" + rhKey);


        FiltersItem itemkeyFilterItem = new FiltersItem();
        itemkeyFilterItem.setField("iniIncKey");
        itemkeyFilterItem.setOperator("eq");
        itemkeyFilterItem.setValue("" + item);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // The barcode condition follows the usual rule of skipping empty, null and "null" values.
        if (!TextUtils.isEmpty(barcode) && !barcode.equalsIgnoreCase("null")) {
            filtersItemList.add(barcodeFilterItem);
        }
        // The key conditions apply only outside the "Y" case. With exValue "N", rhKey 4 and item
        // null, the request carries the barcode and insInhKey conditions.
        if (!exValue.equalsIgnoreCase("Y")) {
            if (rhKey != null) {
                filtersItemList.add(rhFilterItem);
            }
            if (item != null) {
                filtersItemList.add(itemkeyFilterItem);
            }
        }


        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        // The same exValue test chooses the endpoint, and with it whether the result arrives as
        // ITEM_BARCODE_* or ITEM_BARCODE_EXCESS_* codes.
        if (!exValue.equalsIgnoreCase("Y")) {
            onGetItemBarcodeNotExcess(receiveNumberRequest);
        } else {
            onGetItemBarcodeExcess(receiveNumberRequest);
        }
    }

    /**
     * Filters containers on incInsInhKey taken from the first argument and incInsKey taken from
     * the second. Results arrive as CONTAINER_NO_REQUEST_* codes.
     */
    public void launchContainerDetails(String containerNo, String containerId) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        List<FiltersItem> filtersItemList = new ArrayList<>();

        FiltersItem containerNoFilterItem = new FiltersItem();
        containerNoFilterItem.setField("incInsInhKey");
        containerNoFilterItem.setOperator("eq");
        containerNoFilterItem.setValue(containerNo);

        // An empty, null or "null" first argument drops its condition.
        if (!TextUtils.isEmpty(containerNo) && !containerNo.equalsIgnoreCase("null")) {
            filtersItemList.add(containerNoFilterItem);
        }

        // The outer test rules out empty and "0", and the inner one also rules out "null". Any of
        // the three leaves only the incInsInhKey condition; for example containerId "0" skips
        // incInsKey.
        if (!TextUtils.isEmpty(containerId) && !containerId.equalsIgnoreCase("0")) {
            FiltersItem containerIdFilterItem = new FiltersItem();
            containerIdFilterItem.setField("incInsKey");
            containerIdFilterItem.setOperator("eq");
            containerIdFilterItem.setValue(containerId);
            if (!TextUtils.isEmpty(containerId) && !containerId.equalsIgnoreCase("null")) {
                filtersItemList.add(containerIdFilterItem);
            }
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onContainerDetails(receiveNumberRequest);
    }

    /**
     * Chooses exactly one condition: the gate pass key when it is non-zero, otherwise the document
     * number. Results arrive as GATE_PASS_REQUEST_* codes.
     */
    public void launchGateDetails(Long gatePassKey, String receiveNumber) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem gatePassKeyFilterItem = new FiltersItem();
        gatePassKeyFilterItem.setField("documentNumberKey");
        gatePassKeyFilterItem.setOperator("eq");
        gatePassKeyFilterItem.setValue("" + gatePassKey);

        FiltersItem documentNumberFilterItem = new FiltersItem();
        documentNumberFilterItem.setField("documentNumber");
        documentNumberFilterItem.setOperator("eq");
        documentNumberFilterItem.setValue("" + receiveNumber);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // gatePassKey is unboxed for this comparison, so a null key throws NullPointerException.
        // For example, key 0 with receiveNumber "R1" sends documentNumber "R1", and a null
        // receiveNumber would be sent as the text "null".
        if (gatePassKey != 0) {
            filtersItemList.add(gatePassKeyFilterItem);
        } else {
            filtersItemList.add(documentNumberFilterItem);
        }

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        onGatePassDetails(receiveNumberRequest);
    }

    /**
     * Queries pending tasks for the logged-in user. The gang code comes from the stored login's
     * first name, the operation type is fixed at "R", and the tadKey comes from the caller.
     */
    public void launchPendingApi(String documentKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem resourceGangCodeFilterItem = new FiltersItem();
        resourceGangCodeFilterItem.setField("tadResourceGangCode");
        resourceGangCodeFilterItem.setOperator("eq");
        // Reads the login's first name, so loginResponse and its object DTO must be present. A
        // null first name is sent as "null".
        resourceGangCodeFilterItem.setValue("" + loginResponse.getObjDto().getFirstName());

        FiltersItem taskTypeCodeFilterItem = new FiltersItem();
        taskTypeCodeFilterItem.setField("tahOperationTypeRefCode");
        taskTypeCodeFilterItem.setOperator("eq");
        taskTypeCodeFilterItem.setValue("R");

        FiltersItem documentKeyFilterItem = new FiltersItem();
        documentKeyFilterItem.setField("tadKey");
        documentKeyFilterItem.setOperator("eq");
        documentKeyFilterItem.setValue(documentKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();
        // All three conditions are always sent. getPendingList reports PENDING_REQUEST_* codes.
        filtersItemList.add(resourceGangCodeFilterItem);
        filtersItemList.add(taskTypeCodeFilterItem);
        filtersItemList.add(documentKeyFilterItem);
        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);

        getPendingList(receiveNumberRequest);
    }

    /**
     * Filters on tadKey and reports through ongetTaskGatePassView. That method's success code is
     * GATE_INFO_REQUEST_SUCCESS, while its error and failure codes are the ones onGatePassDetails
     * uses.
     */
    public void launchgetTaskGatePassView(String taskKey) {

        ReceiveNumberRequest receiveNumberRequest = new ReceiveNumberRequest();

        FiltersItem taskKeyFilterItem = new FiltersItem();
        taskKeyFilterItem.setField("tadKey");
        taskKeyFilterItem.setOperator("eq");
        taskKeyFilterItem.setValue(taskKey);

        List<FiltersItem> filtersItemList = new ArrayList<>();

        filtersItemList.add(taskKeyFilterItem);

        Filter filter = new Filter();
        filter.setFilters(filtersItemList);
        filter.setLogic("and");
        receiveNumberRequest.setFilter(filter);
        ongetTaskGatePassView(receiveNumberRequest);
    }

    public void launchStatusKey() {
        // onGetPutAwayType ignores its name argument and always reports STATUS_TYPE_REQUEST_*
        // codes.
        onGetPutAwayType("TRANSACTION_ACTIVE_STATUS_KEY", "status_key");
    }

    @Override
    public void getSpendHrs(PendingMoreRequest pendingMoreRequest) {
        // A service proxy is created from ServiceEndpointInterface.retrofit1 on every call rather
        // than kept in a field. Every network method in this class does the same.
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<SpendHrsResponse> call = Service.getSpendHrsinfo("" + loginResponse.getObjDto().getProfileKey(), pendingMoreRequest);

        // enqueue runs the request off the calling thread. With Retrofit on Android the callbacks
        // come back on the main thread, and the listener and toast calls below run there.
        call.enqueue(new Callback<SpendHrsResponse>() {
            @Override
            public void onResponse(Call<SpendHrsResponse> call, Response<SpendHrsResponse> response) {
                // isSuccessful is true for an HTTP 2xx reply. Inside it, the body's own isSuccess
                // flag separates a request the server accepted from one it rejected, and both
                // outcomes hand the body to the listener.
                if (response.isSuccessful()) {
                    SpendHrsResponse spendHrsResponse = response.body();
                    if (spendHrsResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.SPENDHRS_SUCCESS);
                        uiResponse.setResponse(spendHrsResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.PENDING_REQUEST_ERROR);
                        uiResponse.setResponse(spendHrsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // A non-2xx reply sets only the code. The response field keeps whatever an
                    // earlier callback stored, and the toast shows the Response's string form.
                    uiResponse.setCode(StatusCode.PENDING_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<SpendHrsResponse> call, Throwable t) {
                // Transport errors and errors while converting the body arrive here rather than in
                // onResponse. The toast shows the throwable's message.
                uiResponse.setCode(StatusCode.PENDING_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void getPendingList(ReceiveNumberRequest Request) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<PendingResponse> call = Service.getPendingPutAwayList("" + loginResponse.getObjDto().getProfileKey(), Request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<PendingResponse>() {
            @Override
            public void onResponse(Call<PendingResponse> call, Response<PendingResponse> response) {
                if (response.isSuccessful()) {
                    PendingResponse pendingPutAway = response.body();
                    if (pendingPutAway.isSuccess()) {

                        uiResponse.setCode(StatusCode.PENDING_REQUEST_SUCCESS);
                        uiResponse.setResponse(pendingPutAway);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.PENDING_REQUEST_ERROR);
                        uiResponse.setResponse(pendingPutAway);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.PENDING_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<PendingResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.PENDING_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void getTaskDocDetailView(String taskKey) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<DockBayResponse> call = Service.getTaskDoc("" + loginResponse.getObjDto().getProfileKey(), taskKey);

        call.enqueue(new Callback<DockBayResponse>() {
            @Override
            public void onResponse(Call<DockBayResponse> call, Response<DockBayResponse> response) {
                if (response.isSuccessful()) {
                    DockBayResponse dockBayResponse = response.body();
                    if (dockBayResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.DOCK_DETAIL_REQUEST_SUCCESS);
                        uiResponse.setResponse(dockBayResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_ERROR);
                        uiResponse.setResponse(dockBayResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                    // Both failure paths of this method also print to standard output with a
                    // "TYPE_REQUEST_FAILURE" prefix, next to the toast.
                    System.out.println("TYPE_REQUEST_FAILURE" + response.toString());
                }
            }

            @Override
            public void onFailure(Call<DockBayResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
                System.out.println("TYPE_REQUEST_FAILURE" + t.getMessage());
            }
        });
    }

    @Override
    public void onGetPutAwayType(String refCode, String refName) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<CarrierTypeResponse> call = Service.onGetType("" + loginResponse.getObjDto().getProfileKey(), refCode);

        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                if (response.isSuccessful()) {
                    CarrierTypeResponse typeResponse = response.body();
                    if (typeResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(typeResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(typeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.STATUS_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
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

    @Override
    public void onGetASNDetails(ReceiveNumberRequest request) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ASNNOResponse> call = Service.onGetDataFromASN("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ASNNOResponse>() {
            @Override
            public void onResponse(Call<ASNNOResponse> call, Response<ASNNOResponse> response) {
                if (response.isSuccessful()) {
                    ASNNOResponse asnResponse = response.body();
                    if (asnResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.ASN_REQUEST_SUCCESS);
                        uiResponse.setResponse(asnResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.ASN_REQUEST_ERROR);
                        uiResponse.setResponse(asnResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ASN_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ASNNOResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ASN_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onReceiveNumber(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ReceiveNumberResponse> call = Service.onCallReceiveNumber("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ReceiveNumberResponse>() {
            @Override
            public void onResponse(Call<ReceiveNumberResponse> call, Response<ReceiveNumberResponse> response) {
                if (response.isSuccessful()) {
                    ReceiveNumberResponse receiveNumberResponse = response.body();
                    if (receiveNumberResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.RECEIVE_NUMBER_REQUEST_SUCCESS);
                        uiResponse.setResponse(receiveNumberResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_NUMBER_REQUEST_ERROR);
                        uiResponse.setResponse(receiveNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_NUMBER_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ReceiveNumberResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_NUMBER_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onHouseDocDetails(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<InHouseResponse> call = Service.onCallInHouseDetails("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<InHouseResponse>() {
            @Override
            public void onResponse(Call<InHouseResponse> call, Response<InHouseResponse> response) {
                if (response.isSuccessful()) {
                    InHouseResponse houseDocResponse = response.body();
                    if (houseDocResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_SUCCESS);
                        uiResponse.setResponse(houseDocResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_ERROR);
                        uiResponse.setResponse(houseDocResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<InHouseResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.HOUSE_DOC_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onCallCarrierNumber(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<InHouseResponse> call = Service.onCallCarrierNumber("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<InHouseResponse>() {
            @Override
            public void onResponse(Call<InHouseResponse> call, Response<InHouseResponse> response) {
                if (response.isSuccessful()) {
                    InHouseResponse carrierNumberResponse = response.body();
                    if (carrierNumberResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.CARRIER_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(carrierNumberResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.CARRIER_NO_REQUEST_ERROR);
                        uiResponse.setResponse(carrierNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.CARRIER_NO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<InHouseResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CARRIER_NO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onCaseNumberItemDetails(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<CaseNoItemResponse> call = Service.onCallCaseNumberItemDEtails("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, ""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<CaseNoItemResponse>() {
            @Override
            public void onResponse(Call<CaseNoItemResponse> call, Response<CaseNoItemResponse> response) {
                if (response.isSuccessful()) {
                    CaseNoItemResponse caseNoItemResponse = response.body();
                    if (caseNoItemResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.CASE_NO_ENTRY_REQUEST_SUCCESS);
                        uiResponse.setResponse(caseNoItemResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.CASE_NO_ENTRY_REQUEST_ERROR);
                        uiResponse.setResponse(caseNoItemResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.CASE_NO_ENTRY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<CaseNoItemResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CASE_NO_ENTRY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onCaseNumberCaseDetails(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<CaseNumberResponse> call = Service.onCallCaseNumber("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, ""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<CaseNumberResponse>() {
            @Override
            public void onResponse(Call<CaseNumberResponse> call, Response<CaseNumberResponse> response) {
                if (response.isSuccessful()) {
                    CaseNumberResponse caseNumberResponse = response.body();
                    if (caseNumberResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.CASE_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(caseNumberResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.CASE_NO_REQUEST_ERROR);
                        uiResponse.setResponse(caseNumberResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // A listener waiting for this result has to handle CASE_TYPE_REQUEST_FAILURE
                    // rather than a CASE_NO_ failure code.
                    uiResponse.setCode(StatusCode.CASE_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<CaseNumberResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CASE_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onContainerDetails(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ContainerResponse> call = Service.onCallContainerDetails("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, ""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ContainerResponse>() {
            @Override
            public void onResponse(Call<ContainerResponse> call, Response<ContainerResponse> response) {
                if (response.isSuccessful()) {
                    ContainerResponse containerResponse = response.body();
                    if (containerResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_SUCCESS);
                        uiResponse.setResponse(containerResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.CONTAINER_NO_REQUEST_ERROR);
                        uiResponse.setResponse(containerResponse);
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

    @Override
    public void ongetTaskGatePassView(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<GatePassResponse> call = Service.onCallTaskGatePassView("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, ""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<GatePassResponse>() {
            @Override
            public void onResponse(Call<GatePassResponse> call, Response<GatePassResponse> response) {
                if (response.isSuccessful()) {
                    GatePassResponse gatePassResponse = response.body();
                    if (gatePassResponse.isSuccess()) {

                        // Success gets its own GATE_INFO_ code, while the error and failure codes
                        // below are shared with onGatePassDetails.
                        uiResponse.setCode(StatusCode.GATE_INFO_REQUEST_SUCCESS);
                        uiResponse.setResponse(gatePassResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_ERROR);
                        uiResponse.setResponse(gatePassResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<GatePassResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onGatePassDetails(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<GatePassResponse> call = Service.onCallGatePass("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, ""+loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<GatePassResponse>() {
            @Override
            public void onResponse(Call<GatePassResponse> call, Response<GatePassResponse> response) {
                if (response.isSuccessful()) {
                    GatePassResponse gatePassResponse = response.body();
                    if (gatePassResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_SUCCESS);
                        uiResponse.setResponse(gatePassResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_ERROR);
                        uiResponse.setResponse(gatePassResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<GatePassResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.GATE_PASS_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onRemarksDetails(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<RemarksResponse> call = Service.onCallRemarksDetails("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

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
                        // Error and failure use the REMARKS_TYPE_ names, which differ from the
                        // REMARKS_REQUEST_SUCCESS name used on success.
                        uiResponse.setCode(StatusCode.REMARKS_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(remarksResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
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

    @Override
    public void onGetWeightUOM(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<UOMResponse> call = Service.onGetWeightUOM("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<UOMResponse>() {
            @Override
            public void onResponse(Call<UOMResponse> call, Response<UOMResponse> response) {
                if (response.isSuccessful()) {
                    UOMResponse requestUOMResponse = response.body();
                    if (requestUOMResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.WEIGHT_UOM_REQUEST_SUCCESS);
                        uiResponse.setResponse(requestUOMResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.WEIGHT_UOM_REQUEST_ERROR);
                        uiResponse.setResponse(requestUOMResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.WEIGHT_UOM_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<UOMResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.WEIGHT_UOM_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onGetCountryOfOrgin() {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<CountryOfOriginResponse> call = Service.onGetCountryOfOrgin("" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<CountryOfOriginResponse>() {
            @Override
            public void onResponse(Call<CountryOfOriginResponse> call, Response<CountryOfOriginResponse> response) {
                if (response.isSuccessful()) {
                    CountryOfOriginResponse requestCOOResponse = response.body();
                    if (requestCOOResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.COO_REQUEST_SUCCESS);
                        uiResponse.setResponse(requestCOOResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.COO_REQUEST_ERROR);
                        uiResponse.setResponse(requestCOOResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.COO_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<CountryOfOriginResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.COO_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onGetItemBarcodeNotExcess(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ItemBarcodeResponse> call = Service.onItemBarcode("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ItemBarcodeResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeResponse> call, Response<ItemBarcodeResponse> response) {
                if (response.isSuccessful()) {
                    ItemBarcodeResponse itemBarcodeResponse = response.body();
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

    @Override
    public void onGetItemBarcodeExcess(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ItemBarcodeExcessResponse> call = Service.onItemBarcodeExcess("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ItemBarcodeExcessResponse>() {
            @Override
            public void onResponse(Call<ItemBarcodeExcessResponse> call, Response<ItemBarcodeExcessResponse> response) {
                if (response.isSuccessful()) {
                    ItemBarcodeExcessResponse itemBarcodeResponse = response.body();
                    if (itemBarcodeResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.ITEM_BARCODE_EXCESS_REQUEST_SUCCESS);
                        uiResponse.setResponse(itemBarcodeResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.ITEM_BARCODE_EXCESS_REQUEST_ERROR);
                        uiResponse.setResponse(itemBarcodeResponse);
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

    @Override
    public void onGetReceiveLocator(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ReceiveLocatorResponse> call = Service.onGetReceiveLocator("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ReceiveLocatorResponse>() {
            @Override
            public void onResponse(Call<ReceiveLocatorResponse> call, Response<ReceiveLocatorResponse> response) {
                if (response.isSuccessful()) {
                    ReceiveLocatorResponse receiptResponse = response.body();
                    if (receiptResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_SUCCESS);
                        uiResponse.setResponse(receiptResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_ERROR);
                        uiResponse.setResponse(receiptResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ReceiveLocatorResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onItemExcessorNot(ReceiveNumberRequest request, String itemCode, boolean yesNo) {

        if (yesNo) {

            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

            // For example, launchItemExcess("55") reaches here with itemCode "55". The endpoint
            // receives "55" together with the profile key and returns an
            // ItemCodeExcessResponseNew.
            Call<ItemCodeExcessResponseNew> call = Service.onCallGetItemExcess("" + loginResponse.getObjDto().getProfileKey(), itemCode, "" + loginResponse.getObjDto().getProfileKey());

            call.enqueue(new Callback<ItemCodeExcessResponseNew>() {
                @Override
                public void onResponse(Call<ItemCodeExcessResponseNew> call, Response<ItemCodeExcessResponseNew> response) {
                    if (response.isSuccessful()) {
                        ItemCodeExcessResponseNew icern = response.body();
                        if (icern.isSuccess()) {

                            uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_SUCCESS);
                            uiResponse.setResponse(icern);
                            listener.onUiResponseReceived(uiResponse);
                        } else {
                            uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_ERROR);
                            uiResponse.setResponse(icern);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        Utils.customToast((Activity) context, response.toString(), 3);
                    }
                }

                @Override
                public void onFailure(Call<ItemCodeExcessResponseNew> call, Throwable t) {
                    uiResponse.setCode(StatusCode.ITEM_CODE_EXCESS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, t.getMessage(), 3);
                }
            });
        } else {

            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

            // The not-excess branch parses an ItemCodeNotExcessResponse and reports
            // ITEM_CODE_NOT_EXCESS_REQUEST_* codes.
            Call<ItemCodeNotExcessResponse> call = Service.onCallItemNotExcess("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

            call.enqueue(new Callback<ItemCodeNotExcessResponse>() {
                @Override
                public void onResponse(Call<ItemCodeNotExcessResponse> call, Response<ItemCodeNotExcessResponse> response) {
                    if (response.isSuccessful()) {
                        ItemCodeNotExcessResponse itemReceiveResponse = response.body();
                        if (itemReceiveResponse.isSuccess()) {

                            uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_SUCCESS);
                            uiResponse.setResponse(itemReceiveResponse);
                            listener.onUiResponseReceived(uiResponse);
                        } else {
                            uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_ERROR);
                            uiResponse.setResponse(itemReceiveResponse);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        Utils.customToast((Activity) context, response.toString(), 3);
                    }
                }

                @Override
                public void onFailure(Call<ItemCodeNotExcessResponse> call, Throwable t) {
                    uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, t.getMessage(), 3);
                }
            });
        }
    }

    @Override
    public void onItemLot(ReceiveNumberRequest request, String itemCode, boolean yesNo) {

            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
           Call<ItemCodeNotExcessResponse>  call = Service.onCallItemNotExcess("" + loginResponse.getObjDto().getProfileKey(), request,""+loginResponse.getObjDto().getProfileKey());

            call.enqueue(new Callback<ItemCodeNotExcessResponse>() {
                @Override
                public void onResponse(Call<ItemCodeNotExcessResponse> call, Response<ItemCodeNotExcessResponse> response) {
                    if (response.isSuccessful()) {
                        ItemCodeNotExcessResponse itemCodeNotExcessResponse = response.body();
                        if (itemCodeNotExcessResponse.isSuccess()) {

                            // Only the success code differs from the not-excess lookup. Error and
                            // failure below still report ITEM_CODE_NOT_EXCESS_*, so those outcomes
                            // cannot be told apart by code.
                            uiResponse.setCode(StatusCode.ReceiveItemLotSuccess);
                            uiResponse.setResponse(itemCodeNotExcessResponse);
                            listener.onUiResponseReceived(uiResponse);
                        } else {
                            uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_ERROR);
                            uiResponse.setResponse(itemCodeNotExcessResponse);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    } else {
                        uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_FAILURE);
                        listener.onUiResponseReceived(uiResponse);
                        Utils.customToast((Activity) context, response.toString(), 3);
                    }
                }

                @Override
                public void onFailure(Call<ItemCodeNotExcessResponse> call, Throwable t) {
                    uiResponse.setCode(StatusCode.ITEM_CODE_NOT_EXCESS_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, t.getMessage(), 3);
                }
            });
    }


    @Override
    public void onReceivePalletType(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ReceivePalletTypeResponse> call = Service.onReceivePalletType("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<ReceivePalletTypeResponse>() {
            @Override
            public void onResponse(Call<ReceivePalletTypeResponse> call, Response<ReceivePalletTypeResponse> response) {
                if (response.isSuccessful()) {
                    ReceivePalletTypeResponse palletResponse = response.body();
                    if (palletResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.REC_PALLET_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(palletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.REC_PALLET_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(palletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.REC_PALLET_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ReceivePalletTypeResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.REC_PALLET_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onGetDockZone(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<DockZoneResponse> call = Service.onGetDockZone("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<DockZoneResponse>() {
            @Override
            public void onResponse(Call<DockZoneResponse> call, Response<DockZoneResponse> response) {
                if (response.isSuccessful()) {
                    DockZoneResponse dockZoneResponse = response.body();
                    if (dockZoneResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.DOCK_ZONE_REQUEST_SUCCESS);
                        uiResponse.setResponse(dockZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        // Error and failure reuse the PALLET_TYPE_* codes of onGetPalletType. A
                        // listener handling both needs the response type to tell them apart, and a
                        // failure carries no new body.
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(dockZoneResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<DockZoneResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onGetPalletType(ReceiveNumberRequest request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<PalletTypeResponse> call = Service.onGetPalletType("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<PalletTypeResponse>() {
            @Override
            public void onResponse(Call<PalletTypeResponse> call, Response<PalletTypeResponse> response) {
                if (response.isSuccessful()) {
                    PalletTypeResponse palletResponse = response.body();
                    if (palletResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(palletResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(palletResponse);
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

    @Override
    public void onGetType(String refCode, String refName) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<CarrierTypeResponse> call = Service.onGetType("" + loginResponse.getObjDto().getProfileKey(), refCode);

        call.enqueue(new Callback<CarrierTypeResponse>() {
            @Override
            public void onResponse(Call<CarrierTypeResponse> call, Response<CarrierTypeResponse> response) {
                if (response.isSuccessful()) {
                    CarrierTypeResponse typeResponse = response.body();
                    if (typeResponse.isSuccess()) {

                        // Success mapping: for example "Case_Item" gives
                        // CASE_ITEM_TYPE_REQUEST_SUCCESS, "quantity" gives QTY_REQUEST_SUCCESS and
                        // "receive" gives RECEIVE_TYPE_REQUEST_SUCCESS.
                        if (refName.equalsIgnoreCase("carrier")) {
                            uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_SUCCESS);
                        } else if (refName.equalsIgnoreCase("service")) {
                            uiResponse.setCode(StatusCode.SERVICE_TYPE_REQUEST_SUCCESS);
                        } else if (refName.equalsIgnoreCase("case")) {
                            uiResponse.setCode(StatusCode.CASE_TYPE_REQUEST_SUCCESS);
                        } else if (refName.equalsIgnoreCase("case_item")) {
                            uiResponse.setCode(StatusCode.CASE_ITEM_TYPE_REQUEST_SUCCESS);
                        } else if (refName.equalsIgnoreCase("pallet")) {
                            uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_SUCCESS);
                        } else if (refName.equalsIgnoreCase("quantity")) {
                            uiResponse.setCode(StatusCode.QTY_REQUEST_SUCCESS);
                        } else {
                            uiResponse.setCode(StatusCode.RECEIVE_TYPE_REQUEST_SUCCESS);
                        }
                        uiResponse.setResponse(typeResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        // The error mapping follows the success chain name for name, with one
                        // exception.
                        if (refName.equalsIgnoreCase("carrier")) {
                            uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_ERROR);
                        } else if (refName.equalsIgnoreCase("service")) {
                            uiResponse.setCode(StatusCode.SERVICE_TYPE_REQUEST_ERROR);
                        } else if (refName.equalsIgnoreCase("case")) {
                            uiResponse.setCode(StatusCode.CASE_TYPE_REQUEST_ERROR);
                        } else if (refName.equalsIgnoreCase("case_item")) {
                            uiResponse.setCode(StatusCode.CASE_ITEM_TYPE_REQUEST_ERROR);
                        } else if (refName.equalsIgnoreCase("pallet")) {
                            uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_ERROR);
                        } else if (refName.equalsIgnoreCase("quantity")) {
                            // "quantity" has no error code of its own here and reports
                            // PALLET_TYPE_REQUEST_ERROR, the same as "pallet".
                            uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_ERROR);
                        } else {
                            uiResponse.setCode(StatusCode.RECEIVE_TYPE_REQUEST_ERROR);
                        }
                        uiResponse.setResponse(typeResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    // Non-2xx replies use the same name chain with FAILURE codes, again mapping
                    // "quantity" to PALLET_TYPE_REQUEST_FAILURE. Only the code is set, and no body
                    // is attached.
                    if (refName.equalsIgnoreCase("carrier")) {
                        uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_FAILURE);
                    } else if (refName.equalsIgnoreCase("service")) {
                        uiResponse.setCode(StatusCode.SERVICE_TYPE_REQUEST_FAILURE);
                    } else if (refName.equalsIgnoreCase("case")) {
                        uiResponse.setCode(StatusCode.CASE_TYPE_REQUEST_FAILURE);
                    } else if (refName.equalsIgnoreCase("case_item")) {
                        uiResponse.setCode(StatusCode.CASE_ITEM_TYPE_REQUEST_FAILURE);
                    } else if (refName.equalsIgnoreCase("pallet")) {
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                    } else if (refName.equalsIgnoreCase("quantity")) {
                        uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_TYPE_REQUEST_FAILURE);
                    }
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<CarrierTypeResponse> call, Throwable t) {
                // Transport failures repeat the same mapping, so for any refName the HTTP-error
                // and transport-error paths report the same code.
                if (refName.equalsIgnoreCase("carrier")) {
                    uiResponse.setCode(StatusCode.CARRIER_TYPE_REQUEST_FAILURE);
                } else if (refName.equalsIgnoreCase("service")) {
                    uiResponse.setCode(StatusCode.SERVICE_TYPE_REQUEST_FAILURE);
                } else if (refName.equalsIgnoreCase("case")) {
                    uiResponse.setCode(StatusCode.CASE_TYPE_REQUEST_FAILURE);
                } else if (refName.equalsIgnoreCase("case_item")) {
                    uiResponse.setCode(StatusCode.CASE_ITEM_TYPE_REQUEST_FAILURE);
                } else if (refName.equalsIgnoreCase("pallet")) {
                    uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                } else if (refName.equalsIgnoreCase("quantity")) {
                    uiResponse.setCode(StatusCode.PALLET_TYPE_REQUEST_FAILURE);
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_TYPE_REQUEST_FAILURE);
                }
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onDockBay() {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<DockBayResponse> call = Service.onGetDockBay("" + loginResponse.getObjDto().getProfileKey(), "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<DockBayResponse>() {
            @Override
            public void onResponse(Call<DockBayResponse> call, Response<DockBayResponse> response) {
                if (response.isSuccessful()) {
                    DockBayResponse dockBayResponse = response.body();
                    if (dockBayResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_SUCCESS);
                        uiResponse.setResponse(dockBayResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_ERROR);
                        uiResponse.setResponse(dockBayResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<DockBayResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.DOCK_BAY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onReceiveItemSave(ReceiveSaveItem request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ItemSaveResponse> call = Service.onSaveItemReceiveEntry("" + loginResponse.getObjDto().getProfileKey(), request);

        call.enqueue(new Callback<ItemSaveResponse>() {
            @Override
            public void onResponse(Call<ItemSaveResponse> call, Response<ItemSaveResponse> response) {
                if (response.isSuccessful()) {
                    ItemSaveResponse itemsResponse = response.body();
                    if (itemsResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVEITEM_SUCCESS);
                        uiResponse.setResponse(itemsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        uiResponse.setCode(StatusCode.SAVEITEM_ERROR);
                        uiResponse.setResponse(itemsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemSaveResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onReceiveCaseSave(ReceiveSaveCase request) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ItemSaveResponse> call = Service.onSaveCaseReceiveEntry("" + loginResponse.getObjDto().getProfileKey(), request);

        call.enqueue(new Callback<ItemSaveResponse>() {
            @Override
            public void onResponse(Call<ItemSaveResponse> call, Response<ItemSaveResponse> response) {
                if (response.isSuccessful()) {
                    ItemSaveResponse itemsResponse = response.body();
                    if (itemsResponse.isSuccess()) {
                        uiResponse.setCode(StatusCode.SAVECASE_SUCCESS);
                        uiResponse.setResponse(itemsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    } else {
                        // A rejected case save reports SAVEITEM_ERROR, the same code as a rejected
                        // item save.
                        uiResponse.setCode(StatusCode.SAVEITEM_ERROR);
                        uiResponse.setResponse(itemsResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ItemSaveResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onSave(SaveRequest saveRequest) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<SaveResponse> call = Service.onSaveReceiveEntry("" + loginResponse.getObjDto().getProfileKey(), saveRequest);

        call.enqueue(new Callback<SaveResponse>() {
            @Override
            public void onResponse(Call<SaveResponse> call, Response<SaveResponse> response) {
                if (response.isSuccessful()) {
                    SaveResponse saveResponse = response.body();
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
                }
            }

            @Override
            public void onFailure(Call<SaveResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onReceiveItemSummary(ReceiveNumberRequest request) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<AllocationDetailResponse> call = Service.getTaskAllocationDetailView("" + loginResponse.getObjDto().getProfileKey(), request);

        call.enqueue(new Callback<AllocationDetailResponse>() {
            @Override
            public void onResponse(Call<AllocationDetailResponse> call, Response<AllocationDetailResponse> response) {
                if (response.isSuccessful()) {
                    AllocationDetailResponse allocationDetailResponse = response.body();
                    if (allocationDetailResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS);
                        uiResponse.setResponse(allocationDetailResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_ERROR);
                        uiResponse.setResponse(allocationDetailResponse);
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

    @Override
    public void onGetReceiveItemSummary(String rh_number, Long ri_item_key, Long ric_container_key, Long ric_rh_key, Long rcse_item_key) {
        // Checks run from the most keys to the fewest: container and case item, then container,
        // then case item, then item, then header only. For example, container 5 with rcse null
        // picks onGetReceiveItemSummaryWithContain, and all three optional keys null picks
        // onGetReceiveItemSummaryH.
        Call<ReceiveItemResponse> call;

        // The endpoint depends on which of the optional keys are present
        if (ric_container_key != null && rcse_item_key != null) {
            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            // ric_rh_key is never checked, so in every branch a null value is sent as the text
            // "null". The same happens to ri_item_key in the first three branches.
            call = Service.onGetReceiveItemSummaryCandI("" + loginResponse.getObjDto().getProfileKey(), rh_number, "" + ric_rh_key, "" + ri_item_key, "" + ric_container_key, "" + rcse_item_key);
        } else if (ric_container_key != null) {
            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            call = Service.onGetReceiveItemSummaryWithContain("" + loginResponse.getObjDto().getProfileKey(), rh_number, "" + ric_rh_key, "" + ri_item_key, "" + ric_container_key);
        } else if (rcse_item_key != null) {
            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            call = Service.onGetReceiveItemSummaryI("" + loginResponse.getObjDto().getProfileKey(), rh_number, "" + ric_rh_key, "" + ri_item_key, "" + rcse_item_key);
        } else if (ri_item_key != null) {
            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            call = Service.onGetReceiveItemSummaryWithS("" + loginResponse.getObjDto().getProfileKey(), rh_number, "" + ric_rh_key, "" + ri_item_key);
        } else {
            ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
            // The header-only branch sends the receive number and the header key, and skips the
            // item, container and case keys.
            call = Service.onGetReceiveItemSummaryH("" + loginResponse.getObjDto().getProfileKey(), rh_number, "" + ric_rh_key);
        }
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
                }
            }

            @Override
            public void onFailure(Call<ReceiveItemResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_SUMMARY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onGetReceiveItemBalance(String rh_number, String ri_item_key) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ReceiveItemResponse> call = Service.onGetReceiveItemSummary("" + loginResponse.getObjDto().getProfileKey(), rh_number, ri_item_key);

        call.enqueue(new Callback<ReceiveItemResponse>() {
            @Override
            public void onResponse(Call<ReceiveItemResponse> call, Response<ReceiveItemResponse> response) {
                if (response.isSuccessful()) {
                    ReceiveItemResponse receiveItemResponse = response.body();
                    if (receiveItemResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_BALANCE_REQUEST_SUCCESS);
                        uiResponse.setResponse(receiveItemResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_BALANCE_REQUEST_ERROR);
                        uiResponse.setResponse(receiveItemResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_BALANCE_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ReceiveItemResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_BALANCE_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onImageUpload(ImageRequest request) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<ImageUploadResponse> call = Service.onImageUpload("" + loginResponse.getObjDto().getProfileKey(), request);

        call.enqueue(new Callback<ImageUploadResponse>() {
            @Override
            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                if (response.isSuccessful()) {
                    ImageUploadResponse imageUploadResponse = response.body();
                    if (imageUploadResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.IMAGE_UPLOAD_SUCCESS);
                        uiResponse.setResponse(imageUploadResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.IMAGE_UPLOAD_ERROR);
                        uiResponse.setResponse(imageUploadResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.IMAGE_UPLOAD_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.IMAGE_UPLOAD_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onAdditionalInfo(ReceiveNumberRequest receiveNumberRequest) {

        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<AdditionalInfoResponse> call = Service.onAdditionalInfo("" + loginResponse.getObjDto().getProfileKey(), receiveNumberRequest, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<AdditionalInfoResponse>() {
            @Override
            public void onResponse(Call<AdditionalInfoResponse> call, Response<AdditionalInfoResponse> response) {
                if (response.isSuccessful()) {
                    AdditionalInfoResponse additionalInfoResponse = response.body();
                    if (additionalInfoResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.ADDITIONAL_INFO_SUCCESS);
                        uiResponse.setResponse(additionalInfoResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.ADDITIONAL_INFO_ERROR);
                        uiResponse.setResponse(additionalInfoResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.ADDITIONAL_INFO_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<AdditionalInfoResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.ADDITIONAL_INFO_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

    @Override
    public void onDocumentType(ReceiveNumberRequest request) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        Call<DocTypeResponse> call = Service.onDocumentType("" + loginResponse.getObjDto().getProfileKey(), request, "" + loginResponse.getObjDto().getProfileKey());

        call.enqueue(new Callback<DocTypeResponse>() {
            @Override
            public void onResponse(Call<DocTypeResponse> call, Response<DocTypeResponse> response) {
                if (response.isSuccessful()) {
                    DocTypeResponse docTypeResponse = response.body();
                    if (docTypeResponse.isSuccess()) {

                        uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_SUCCESS);
                        uiResponse.setResponse(docTypeResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.DOCUMENT_TYPE_REQUEST_ERROR);
                        uiResponse.setResponse(docTypeResponse);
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


    @Override
    public void onGetReceiveItemQuantity(Long ril_item_key, String rh_number) {
        ServiceEndpointInterface Service = ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);

        // Unlike the other calls, this one sends no profile key. The item key and receive number
        // are its only arguments, and a null item key is sent as "null".
        Call<ReceiveItemQuantityResponse> call = Service.onGetReceiveItemQuantity("" + ril_item_key, rh_number);

        call.enqueue(new Callback<ReceiveItemQuantityResponse>() {
            @Override
            public void onResponse(Call<ReceiveItemQuantityResponse> call, Response<ReceiveItemQuantityResponse> response) {
                if (response.isSuccessful()) {
                    ReceiveItemQuantityResponse itemQuantityResponse = response.body();
                    // This response is judged without an isSuccess check. A missing data object
                    // counts as an error, and the body is still attached to it.
                    if (itemQuantityResponse.getData() != null) {
                        // When data is present, its status flag alone decides between the QUANTITY
                        // success and error codes.
                        if (itemQuantityResponse.getData().isStatus()) {

                            uiResponse.setCode(StatusCode.RECEIVE_ITEM_QUANTITY_REQUEST_SUCCESS);
                            uiResponse.setResponse(itemQuantityResponse);
                            listener.onUiResponseReceived(uiResponse);
                        } else {
                            uiResponse.setCode(StatusCode.RECEIVE_ITEM_QUANTITY_REQUEST_ERROR);
                            uiResponse.setResponse(itemQuantityResponse);
                            listener.onUiResponseReceived(uiResponse);
                        }
                    } else {
                        // For example, a 2xx reply whose body has no data object reports
                        // RECEIVE_ITEM_QUANTITY_REQUEST_ERROR, not a failure.
                        uiResponse.setCode(StatusCode.RECEIVE_ITEM_QUANTITY_REQUEST_ERROR);
                        uiResponse.setResponse(itemQuantityResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }
                } else {
                    uiResponse.setCode(StatusCode.RECEIVE_ITEM_QUANTITY_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ReceiveItemQuantityResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.RECEIVE_ITEM_QUANTITY_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }

}
