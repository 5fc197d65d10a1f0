package com.id.wms.ui.receive_entry;
import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.id.wms.R;
import com.id.wms.adapter.AdditionalInfoListAdapter;
import com.id.wms.adapter.receiveItemEntry.CaseNoAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.CountryItemAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeExcessAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeNotExcessAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemLotNotExcessAdapter;
import com.id.wms.adapter.receiveItemEntry.ReceiveLocatorAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.AssignedDockBayAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.CarrierNumberAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.ContainerNoAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.DocumentTypeAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.InHouseAutoCompleteAdapter;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.pending.PendingDataItem;
import com.id.wms.model.requestResponse.pending.PendingResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ASNDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ASNNOResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationItemData;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockZoneItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockZoneResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.GatePassDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.GatePassResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceivePalletDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceivePalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.SpendHrsItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.SpendHrsResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.UOMDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.UOMResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoItemResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOODataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOfOriginResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponseNew;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemSaveResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveItemQuantityResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorResponse;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveResponse;
import com.id.wms.model.summary.SummaryList;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DrawableClickListener;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Receive entry screen. Each presenter reply, for every lookup and save, comes back through
 * onUiResponseReceived keyed by a response code. Many replies fill a field and, when
 * saveRequestFromDb is set, also restore the saved value into it.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {


    /**
     * This field starts as an empty string, not null, so the equals call in the gate pass handler
     * works before any gate-in number has arrived.
     */
    private String GateinDocumentNumber = "";
    String insCarrierTypeRefName;
    Long docTypeKey;
    Long rhCreatedBy;
    Long rhGihKey;
    Long rhCustomerCbtlKey;
    Long rhSupplierCbtlKey;
    Long rhCarrierTypeRefKey;
    Long profileKey;
    Long rhIndocInsKey;
    Long insKey;
    Long incInsKey;
    Long incInsInhKey;
    Long insInhKey;
    Long inhKey;
    Long incKey;
    Long tahKey;
    Long asnkey;
    String rhShipmentReference;
    Long rcDockKey;
    Long rcZoneKey;
    Long itemKey;
    Long itemSummaryKey;
    Long ridPalletTypeKey;
    String ridRemarks;
    Long ridRemarksKey;
    Long ridOriginCountryKey;
    Long ridWeightUomKey;
    CarrierNumberAutoCompleteAdapter inHouseCarrierDataItemAdapter;
    InHouseAutoCompleteAdapter inHouseDataItemAdapter;
    AssignedDockBayAutoCompleteAdapter assignedDockBayAutoCompleteAdapter;
    CaseNoAutoCompleteAdapter caseNoAutoCompleteAdapter;
    DocumentTypeAutoCompleteAdapter documentTypeAutoCompleteAdapter;
    ReceiveLocatorAutoCompleteAdapter receiveLocatorAutoCompleteAdapter;
    ItemCodeExcessAutoCompleteAdapter itemCodeExcessDataItemAdapter;
    ItemCodeNotExcessAutoCompleteAdapter itemCodeNotExcessDataItemAdapter;
    AdditionalInfoListAdapter additionalInfoListAdapter;
    boolean isReceiveNoSeltected = false;

    private List<CaseNumberDataItem> caseNumberDataItems = new ArrayList<>();
    private List<CaseNoDataItem> caseNoDataItemArrayList = new ArrayList<>();
    private List<CarrierDataItem> carrierDataItems = new ArrayList<>();


    String iniOriginCountryKey;

    String tadKey;
    private String allocBasis;
    boolean isfromSave = false;
    String weightUomCode;
    String statusKey;
    private String ettempUOMKey;
    String itemCodeSummary;
    private String tadDocLinkKey = "";
    /**
     * This flag chooses between the excess and not-excess item-code lists when the ASN reply
     * arrives. Only Y, in any case, selects the excess list.
     */
    String ridExcessFlag = "N";
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    /**
     * Matched, ignoring case, against receive-type abbreviations to preselect the receive type.
     */
    String receiveType = "detail";
    private List<DockBayDataItem> dockBayDataItems = new ArrayList<>();
    /**
     * Upload keys indexed by slot. capturImg "1" to "3" writes slots 0 to 2.
     */
    List<Integer> iuKey = new ArrayList<>();
    String capturImg = "1";
    private List<ReceiveLocatorDataItem> receiveLocatorDataItemList = new ArrayList<>();
    private List<ItemCodeExcessDataItem> itemCodeExcessDataItems = new ArrayList<>();
    private List<ItemCodeNotExcessDataItem> itemCodeNotExcessDataItems = new ArrayList<>();
    private List<InHouseDataItem> carrierNoArrayList = new ArrayList<>();
    private List<ContainerDataItem> containerDataItemArrayList = new ArrayList<>();
    ContainerNoAutoCompleteAdapter containerNoAutoCompleteAdapter;
    private List<InHouseDataItem> houseDocListInHouseDataItems = new ArrayList<>();
    boolean isValidReceiveItemEntry = false;
    private boolean itemQuantityValid = true;
    com.id.wms.adapter.receiveentry.CaseNoAutoCompleteAdapter casenoDataItemAdapter;
    List<CountryOODataItem> countryOfOriginDataItemArrayList;

    Activity activity;
    Context context;
    ReceiveEntryPresenter receiveEntryPresenter;
    Realm realm;
    SaveRequest saveRequestFromDb;
    View view;
    private CustomProgressDialog customProgressDialog;
    boolean isContainerSelected = false;
    boolean isExcessClicked = false;
    String rcContainerNumber;
    String rcRemarks;
    Long rcRmKey;
    Long rcContainerTypeKey;
    String rcReeferFlag;
    String rcHazardousFlag;
    String rcImoRemarks;
    Long rcServiceTypeRefKey;
    String rcServiceTypecode;
    String rcseRemarks;
    Long rcseRemarksKey;
    Long rcseCaseTypeRefKey;
    String rcCaseType;
    Long rcKey;
    String rhHouseDocument;
    String rhCarrierNumber;

    // Accepts only input that still matches the allowed number of digits before and after the decimal point.
    public class DecimalDigitsInputFilter implements InputFilter {
        private Pattern mPattern;

        /**
         * Each limit is reduced by one before it goes into the pattern. Example: (5, 3) compiles
         * [0-9]{0,4}+((\.[0-9]{0,2})?)||(\.)?, which allows up to four digits and then an optional
         * dot with up to two digits; the alternatives after || also accept a lone dot. A limit
         * below 1 gives a negative repeat bound, and Pattern.compile then throws
         * PatternSyntaxException.
         */
        DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
            mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The pattern is tested on dest, the text already in the field before this edit, not
            // on the text that inserting source would produce. Returning an empty string drops the
            // typed characters. Returning null keeps them as typed.
            if (!mPattern.matcher(dest).matches()) {
                return "";
            }
            return null;
        }
    }

    // Fills the receive entry screen from each presenter reply.
    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        // Replies can arrive after the fragment is detached. getString throws
        // IllegalStateException then, so such a reply is dropped.
        if (!isAdded()) return;
        // The dialog is hidden for every reply, success or error, before any branch runs.
        Utils.hideProgressDialog(customProgressDialog);
        switch (uiResponse.getCode()) {
            case ASN_REQUEST_SUCCESS:
                ASNNOResponse asnnoResponse = (ASNNOResponse) uiResponse.getResponse();
                // Only the first ASN row is used. A null or empty list leaves every field and key
                // untouched and sends none of the follow-up requests below.
                if (asnnoResponse != null && asnnoResponse.getData() != null && asnnoResponse.getData().size() > 0) {
                    ASNDataItem asnDataItem = asnnoResponse.getData().get(0);
                    rhCustomerCbtlKey = asnDataItem.getInhCustomerCbtlKey();
                    rhSupplierCbtlKey = asnDataItem.getInhSupplierCbtlKey();
                    if (!TextUtils.isEmpty(asnDataItem.getInsCarrierNumber())) {
                        String carrierNo = asnDataItem.getInsCarrierNumber();
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText(carrierNo);
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setEnabled(false);
                        // The value is kept in rhCarrierNumber so the carrier-number handler can
                        // reselect it once its own list arrives.
                        rhCarrierNumber = carrierNo;
                    }
                    if (!TextUtils.isEmpty(asnDataItem.getInsHouseDocument())) {
                        String houseDoc = asnDataItem.getInsHouseDocument();
                        rhIndocInsKey = asnDataItem.getInsKey();
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setText(houseDoc);
                        rhHouseDocument = houseDoc;
                    }
                    if (!TextUtils.isEmpty(asnDataItem.getIncContainerNumber())) {
                        String containerNo = asnDataItem.getIncContainerNumber();
                        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setText(containerNo);
                        fragmentReceiveEntryBinding.incReceiverEntry.etContainerType.setText(asnDataItem.getContainerType());
                        isContainerSelected = true;
                    }

                    // gate-in document
                    if (!TextUtils.isEmpty(asnDataItem.getGateinDocumentNumber())) {
                        GateinDocumentNumber = asnDataItem.getGateinDocumentNumber();
                    }

                    // carrier type
                    if (!TextUtils.isEmpty(asnDataItem.getInsCarrierTypeRefName())) {
                        insCarrierTypeRefName = asnDataItem.getInsCarrierTypeRefName();

                        // The carrier type list may not be loaded yet. insCarrierTypeRefName is
                        // kept in any case, so the carrier type handler can preselect it when its
                        // list arrives.
                        List<CharSequence> strings1 = fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.getItem();
                        for (int i = 0; i < strings1.size(); i++) {
                            if (!TextUtils.isEmpty(insCarrierTypeRefName)) {
                                if (insCarrierTypeRefName.equalsIgnoreCase((String) strings1.get(i))) {
                                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(i);
                                    break;
                                }
                            }
                        }
                    }


                    // ship ref
                    if (!TextUtils.isEmpty(asnDataItem.getInhShipmentReference())) {
                        rhShipmentReference = asnDataItem.getInhShipmentReference();
                    }

                    // customer
                    if (!TextUtils.isEmpty(asnDataItem.getInhCustomerName())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setText(asnDataItem.getInhCustomerName());
                        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setDrawableClickListener(new DrawableClickListener() {
                            @Override
                            public void onClick(DrawablePosition target) {

                            }
                        });
                    }
                    // supplier
                    if (!TextUtils.isEmpty(asnDataItem.getInhSupplierName())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setText(asnDataItem.getInhSupplierName());
                        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setDrawableClickListener(new DrawableClickListener() {
                            @Override
                            public void onClick(DrawablePosition target) {

                            }
                        });
                    }
                    // ship ref value
                    if (!TextUtils.isEmpty(asnDataItem.getInhShipmentReference())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.etShipRefValue.setText(asnDataItem.getInhShipmentReference());
                    }

                    rhCreatedBy = asnDataItem.getInhCreatedBy();
                    profileKey = asnDataItem.getProfileKey();

                    // tahKey is not set in this handler and must already hold its value. A null
                    // Long concatenated with "" becomes the text "null".
                    receiveEntryPresenter.launchReceiveNumber(tahKey + "");

                    incInsInhKey = asnDataItem.getInhKey();
                    insInhKey = asnDataItem.getInsInhKey();

                    inhKey = asnDataItem.getInhKey();
                    incKey = asnDataItem.getIncKey();

                    insKey = asnDataItem.getInsKey();
                    incInsKey = asnDataItem.getIncInsKey();

                    // These requests read incInsKey, incInsInhKey, insInhKey, insKey and inhKey,
                    // so the assignments above must stay before them. Every key is sent as text,
                    // and a null key becomes "null".
                    receiveEntryPresenter.launchCaseNumberCaseDetails(incInsKey + "", allocBasis);
                    receiveEntryPresenter.launchContainerDetails(incInsInhKey + "", "");
                    receiveEntryPresenter.launchHouseDocDetails(insInhKey + "");
                    // The summary is requested without incKey here. The container handler requests
                    // it again with incKey once a saved container is restored.
                    receiveEntryPresenter.launchReceiveItemSummary("R", insKey, null, asnkey, null);
                    // ridExcessFlag, which starts as N, decides which item-code list is fetched.
                    // Only Y, in any case, asks for the excess list keyed by tadDocLinkKey; every
                    // other value asks for the not-excess list by inhKey and incKey.
                    if (ridExcessFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.launchItemExcess(tadDocLinkKey);
                    } else {
                        receiveEntryPresenter.launchItemNotExcess(inhKey + "", incKey + "");
                    }
                }

                break;
            case ASN_REQUEST_ERROR:
                ASNNOResponse asnnoResponse1 = (ASNNOResponse) uiResponse.getResponse();
                Utils.customToast(activity, asnnoResponse1.getMessage(), 3);
                break;

            case RECEIVE_NUMBER_REQUEST_SUCCESS: {
                ReceiveNumberResponse receiveNumberResponse = (ReceiveNumberResponse) uiResponse.getResponse();
                List<CharSequence> receiveNoList = new ArrayList<>();
                List<ReceiveDataItem> receiveDataItemArrayList = new ArrayList<>();

                // receiveNoList and receiveDataItemArrayList are filled in step, so a spinner
                // position indexes the matching data row. A row is kept only when it has a
                // document number.
                if (receiveNumberResponse != null && receiveNumberResponse.getData() != null && receiveNumberResponse.getData() != null && receiveNumberResponse.getData().size() > 0) {
                    for (ReceiveDataItem receiveDataItem : receiveNumberResponse.getData()) {
                        if (receiveDataItem != null) {
                            if (!TextUtils.isEmpty(receiveDataItem.getRhDocumentNumber())) {
                                receiveNoList.add(receiveDataItem.getRhDocumentNumber());
                                receiveDataItemArrayList.add(receiveDataItem);
                            }
                        }
                    }
                }
                // With no rows, both lists get a no-data entry at index 0, so the spinner and its
                // listener still agree on indices.
                if (receiveNoList.size() == 0) {
                    receiveNoList.add(0, getString(R.string.no_data));
                    ReceiveDataItem noData = new ReceiveDataItem(getString(R.string.no_data));
                    receiveDataItemArrayList.add(0, noData);
                    fragmentReceiveEntryBinding.incReceiverEntry.spinReceivNo.isHavingAnyRecords(false);
                }
                fragmentReceiveEntryBinding.incReceiverEntry.spinReceivNo.setItem(receiveNoList);
                // The saved receive is restored by rhIndocInsKey. The loop does not stop at a
                // match, so the last matching row is the one selected.
                if (saveRequestFromDb != null) {
                    for (int i = 0; i < receiveDataItemArrayList.size(); i++) {
                        if (saveRequestFromDb.getRhIndocInsKey() != null && receiveDataItemArrayList.get(i).getRhIndocInsKey() != null && receiveDataItemArrayList.get(i).getRhIndocInsKey().equals(saveRequestFromDb.getRhIndocInsKey())) {
                            fragmentReceiveEntryBinding.incReceiverEntry.spinReceivNo.setSelection(i);
                        }
                    }
                }

                fragmentReceiveEntryBinding.incReceiverEntry.spinReceivNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        ReceiveDataItem receiveDataItem = receiveDataItemArrayList.get(i);
                        // A row counts as chosen unless its document number equals the select
                        // text. Otherwise rhIndocInsKey is cleared and the info icon is hidden.
                        if (receiveDataItem != null && !receiveDataItem.getRhDocumentNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rhIndocInsKey = receiveDataItem.getRhIndocInsKey();
                            isReceiveNoSeltected = true;
                            fragmentReceiveEntryBinding.incReceiverEntry.ivReceiveInfo.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverEntry.ivReceiveInfo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        } else {
                            rhIndocInsKey = null;
                            fragmentReceiveEntryBinding.incReceiverEntry.ivReceiveInfo.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            }
            case RECEIVE_NUMBER_REQUEST_ERROR:
                ReceiveNumberResponse receiveNumberResponse1 = (ReceiveNumberResponse) uiResponse.getResponse();
                Utils.customToast(activity, receiveNumberResponse1.getMessage(), 3);
                break;

            case HOUSE_DOC_REQUEST_SUCCESS: {
                InHouseResponse houseDocResponse = (InHouseResponse) uiResponse.getResponse();
                List<CharSequence> houseDocList = new ArrayList<>();
                houseDocListInHouseDataItems = new ArrayList<>();
                if (houseDocResponse != null && houseDocResponse.getInHouseData() != null && houseDocResponse.getInHouseData().getData() != null && houseDocResponse.getInHouseData().getData().size() > 0) {
                    for (InHouseDataItem inHouseDataItem : houseDocResponse.getInHouseData().getData()) {
                        if (inHouseDataItem != null) {
                            if (!TextUtils.isEmpty(inHouseDataItem.getInsHouseDocument())) {
                                houseDocList.add(inHouseDataItem.getInsHouseDocument());
                                houseDocListInHouseDataItems.add(inHouseDataItem);
                            }
                        }
                    }
                }
                // houseDocListInHouseDataItems gets two leading placeholders: select at index 0,
                // then no-data at index 1 when no real row was kept, or a second select otherwise.
                // Example: three documents give [select, select, d1, d2, d3], and none give
                // [select, no-data]. The size check sees 1 only when no real row was added.
                houseDocList.add(0, getString(R.string.select));
                InHouseDataItem inHouseDataItemSelect = new InHouseDataItem(getString(R.string.select), "");
                houseDocListInHouseDataItems.add(0, inHouseDataItemSelect);
                if (houseDocListInHouseDataItems.size() == 1) {
                    InHouseDataItem inHouseDataItemNoData = new InHouseDataItem(getString(R.string.no_data), "");
                    houseDocListInHouseDataItems.add(1, inHouseDataItemNoData);
                } else {
                    InHouseDataItem inHouseDataItemNoData = new InHouseDataItem(getString(R.string.select), "");
                    houseDocListInHouseDataItems.add(1, inHouseDataItemNoData);
                }
                inHouseDataItemAdapter = new InHouseAutoCompleteAdapter(activity, getString(R.string.house_doc_number), R.layout.layout_spin_item, R.layout.layout_spin_item, houseDocListInHouseDataItems);
                fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setAdapter(inHouseDataItemAdapter);
                fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setThreshold(1);
                fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.showDropDown();
                    }
                });
                if (saveRequestFromDb != null) {
                    selectHouseDoc(saveRequestFromDb.getRhHouseDocument(), null);
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectHouseDoc("", position);
                    }
                });
                break;
            }

            case HOUSE_DOC_REQUEST_ERROR:
                InHouseResponse houseDocResponseError = (InHouseResponse) uiResponse.getResponse();
                Utils.customToast(activity, houseDocResponseError.getMessage(), 3);
                break;

            case CARRIER_NO_REQUEST_SUCCESS: {
                InHouseResponse carrierNoResponse = (InHouseResponse) uiResponse.getResponse();
                List<CharSequence> carrierNoList = new ArrayList<>();
                carrierNoArrayList = new ArrayList<>();
                if (carrierNoResponse != null && carrierNoResponse.getInHouseData() != null && carrierNoResponse.getInHouseData().getData() != null && carrierNoResponse.getInHouseData().getData().size() > 0) {
                    for (int i = 0; i < carrierNoResponse.getInHouseData().getData().size(); i++) {
                        InHouseDataItem inHouseDataItem = carrierNoResponse.getInHouseData().getData().get(i);
                        if (inHouseDataItem != null) {
                            if (!TextUtils.isEmpty(inHouseDataItem.getInsCarrierNumber())) {
                                carrierNoList.add(inHouseDataItem.getInsCarrierNumber());
                                carrierNoArrayList.add(inHouseDataItem);
                            }
                        }
                    }
                }
                carrierNoList.add(0, getString(R.string.select));
                // The placeholder text goes in the second constructor argument here. This is the
                // reverse of the house-document placeholders, whose text goes in the first
                // argument.
                InHouseDataItem inHouseDataItemSelect = new InHouseDataItem("", getString(R.string.select));
                carrierNoArrayList.add(0, inHouseDataItemSelect);
                if (carrierNoArrayList.size() == 1) {
                    InHouseDataItem inHouseDataItemNoData = new InHouseDataItem("", getString(R.string.no_data));
                    carrierNoArrayList.add(1, inHouseDataItemNoData);
                } else {
                    InHouseDataItem inHouseDataItemNoData = new InHouseDataItem("", getString(R.string.select));
                    carrierNoArrayList.add(1, inHouseDataItemNoData);
                }
                inHouseCarrierDataItemAdapter = new CarrierNumberAutoCompleteAdapter(activity, getString(R.string.carrier_number), R.layout.layout_spin_item, R.layout.layout_spin_item, carrierNoArrayList);
                fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setAdapter(inHouseCarrierDataItemAdapter);
                fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setThreshold(1);
                // A saved receive's carrier number takes precedence. Otherwise the number last
                // taken from the ASN or gate pass reply is reselected.
                if (saveRequestFromDb != null) {
                    selectCarrierNo(saveRequestFromDb.getRhCarrierNumber(), null);
                } else {
                    selectCarrierNo(rhCarrierNumber, null);
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectCarrierNo("", position);
                    }
                });
                break;
            }

            case CARRIER_NO_REQUEST_ERROR:
                InHouseResponse carrierNoResponseError = (InHouseResponse) uiResponse.getResponse();
                Utils.customToast(activity, carrierNoResponseError.getMessage(), 3);
                break;

            case CONTAINER_NO_REQUEST_SUCCESS: {
                ContainerResponse containerNoResponse = (ContainerResponse) uiResponse.getResponse();
                List<CharSequence> containerNoList = new ArrayList<>();
                containerDataItemArrayList = new ArrayList<>();

                if (containerNoResponse != null && containerNoResponse.getData() != null && containerNoResponse.getData().getData() != null && containerNoResponse.getData().getData().size() > 0) {
                    for (ContainerDataItem containerNoItem : containerNoResponse.getData().getData()) {
                        if (containerNoItem != null) {
                            if (!TextUtils.isEmpty(containerNoItem.getIncContainerNumber())) {
                                containerNoList.add(containerNoItem.getIncContainerNumber());
                                containerDataItemArrayList.add(containerNoItem);
                            }
                        }
                    }
                }
                containerDataItemArrayList.add(0, new ContainerDataItem(getString(R.string.select))); //add the hint element
                if (containerDataItemArrayList.size() == 1) {
                    containerDataItemArrayList.add(1, new ContainerDataItem(getString(R.string.no_data))); //add the hint element
                } else {
                    containerDataItemArrayList.add(1, new ContainerDataItem(getString(R.string.select))); //add the hint element
                }

                // The current text is read before the new adapter is attached. It may already hold
                // the container number filled in from the ASN reply, and it is matched against the
                // new list to select that container.
                String containerNo = fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString();
                containerNoAutoCompleteAdapter = new ContainerNoAutoCompleteAdapter(activity, getString(R.string.container_number), R.layout.layout_spin_item, R.layout.layout_spin_item, containerDataItemArrayList);
                fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setAdapter(containerNoAutoCompleteAdapter);
                fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setThreshold(1);


                // The match is exact and case-sensitive, and the first matching position is used.
                if (containerNo.length() > 0) {
                    for (int j = 0; j < containerDataItemArrayList.size(); j++) {
                        if (containerNo.equals(containerDataItemArrayList.get(j).getIncContainerNumber())) {
                            selectContainerDetails("", j);
                            break;
                        }
                    }
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectContainerDetails("", position);
                    }
                });
                // Only the first saved container is restored, and only when its number appears in
                // the new list, compared ignoring case.
                if (saveRequestFromDb != null) {
                    List<ListOfTIdReceiveContainersItem> listOfReceiveContainers = (List<ListOfTIdReceiveContainersItem>) saveRequestFromDb.getListOfTIdReceiveContainers();
                    if (listOfReceiveContainers != null && listOfReceiveContainers.size() > 0) {
                        for (int i = 0; i < containerDataItemArrayList.size(); i++) {
                            if (!TextUtils.isEmpty(listOfReceiveContainers.get(0).getRcContainerNumber()) && listOfReceiveContainers.get(0).getRcContainerNumber().equalsIgnoreCase(containerDataItemArrayList.get(i).getIncContainerNumber())) {
                                selectContainerDetails(listOfReceiveContainers.get(0).getRcContainerNumber(), 0);
                                fragmentReceiveEntryBinding.incReceiverContainer.etLineSeal.setText(listOfReceiveContainers.get(0).getRcLineSeal());
                                fragmentReceiveEntryBinding.incReceiverContainer.etShipperSeal.setText(listOfReceiveContainers.get(0).getRcShipperSeal());
                                fragmentReceiveEntryBinding.incReceiverContainer.etAgencySeal.setText(listOfReceiveContainers.get(0).getRcAgentSeal());
                                fragmentReceiveEntryBinding.incReceiverContainer.etCustomSeal.setText(listOfReceiveContainers.get(0).getRcCustomsSeal());
                                fragmentReceiveEntryBinding.incReceiverContainer.etCustomSeal.setText(listOfReceiveContainers.get(0).getRcCustomsSeal());
                                // getRcHazardousFlag and getRcReeferFlag must be non-null on a
                                // saved container. The IMO fields are filled only when the
                                // hazardous flag is Y.
                                if (listOfReceiveContainers.get(0).getRcHazardousFlag().equalsIgnoreCase("Y")) {
                                    fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setChecked(true);
                                    fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setText(listOfReceiveContainers.get(0).getRcImoUnno());
                                    fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setText(listOfReceiveContainers.get(0).getRcImoClass());
                                    fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setText(listOfReceiveContainers.get(0).getRcImoPageNo());
                                    fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setText(listOfReceiveContainers.get(0).getRcImoFlashPoint());
                                    fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setText(listOfReceiveContainers.get(0).getRcImoRemarks());
                                } else {
                                    fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setChecked(false);
                                }
                                if (listOfReceiveContainers.get(0).getRcReeferFlag().equalsIgnoreCase("Y")) {
                                    fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setChecked(true);
                                } else {
                                    fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setChecked(false);
                                }
                                rcRmKey = listOfReceiveContainers.get(0).getRcRmKey();
                                rcRemarks = listOfReceiveContainers.get(0).getRcRemarks();

                                rcContainerNumber = listOfReceiveContainers.get(0).getRcContainerNumber();
                                rcContainerTypeKey = listOfReceiveContainers.get(0).getRcContainerTypeKey();
                                rcReeferFlag = listOfReceiveContainers.get(0).getRcReeferFlag();
                                rcHazardousFlag = listOfReceiveContainers.get(0).getRcHazardousFlag();
                                rcImoRemarks = listOfReceiveContainers.get(0).getRcImoRemarks();
                                // The summary is requested again, now with incKey, once a saved
                                // container has been restored.
                                receiveEntryPresenter.launchReceiveItemSummary("R", insKey, incKey, asnkey, null);
                                break;
                            }
                        }
                    }
                }
                break;
            }

            case CONTAINER_NO_REQUEST_ERROR:
                ContainerResponse containerNoResponseError = (ContainerResponse) uiResponse.getResponse();
                Utils.customToast(activity, containerNoResponseError.getMessage(), 3);
                break;

            case GATE_PASS_REQUEST_SUCCESS: {
                GatePassResponse gatePassResponse = (GatePassResponse) uiResponse.getResponse();
                List<CharSequence> gatePassList = new ArrayList<>();
                List<GatePassDataItem> gatePassDataItemArrayList = new ArrayList<>();

                if (gatePassResponse != null && gatePassResponse.getGatePassData() != null && gatePassResponse.getGatePassData().getData() != null && gatePassResponse.getGatePassData().getData().size() > 0) {
                    for (GatePassDataItem gatePassDataItem : gatePassResponse.getGatePassData().getData()) {
                        if (gatePassDataItem != null) {
                            if (!TextUtils.isEmpty(gatePassDataItem.getGihDocumentNumber())) {
                                gatePassList.add(gatePassDataItem.getGihDocumentNumber());
                                gatePassDataItemArrayList.add(gatePassDataItem);
                            }
                        }


                    }
                }
                if (gatePassList.size() == 0) {
                    gatePassList.add(0, getString(R.string.no_data));
                    GatePassDataItem gatePassDataItem = new GatePassDataItem(getString(R.string.no_data));
                    gatePassDataItemArrayList.add(0, gatePassDataItem);
                    fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.isHavingAnyRecords(false);
                }


                fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.setItem(gatePassList);
                for (int i = 0; i < gatePassDataItemArrayList.size(); i++) {
                    // A row is preselected when its number equals GateinDocumentNumber, or when
                    // the response held exactly one row. That row count is taken before rows
                    // without a document number are dropped. Example: a reply with a single gate
                    // pass selects it even if GateinDocumentNumber is empty. The first qualifying
                    // row wins. This size read runs even when the guarded block above was skipped,
                    // so gatePassResponse and its gate pass data must be non-null here.
                    if (GateinDocumentNumber.equals(gatePassDataItemArrayList.get(i).getGihDocumentNumber()) || gatePassResponse.getGatePassData().getData().size() == 1) {
                        fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.setSelection(i);
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText(gatePassDataItemArrayList.get(i).getGihCarrierNumber());
                        rhCarrierNumber = gatePassDataItemArrayList.get(i).getGihCarrierNumber();

                        String carrierNo = gatePassDataItemArrayList.get(i).getGihCarrierTypeRefName();
                        try {
                            List<CharSequence> strings1 = fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.getItem();

                            for (int k = 0; k < strings1.size(); k++) {
                                // This is a substring match: the first spinner entry found inside
                                // the gate pass carrier type name is selected. The try block
                                // absorbs a null name or a missing item list. rhCarrierTypeRefKey
                                // is not written on this path.
                                if (carrierNo.contains(strings1.get(k))) {
                                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(k);
                                    break;
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    }
                }
                fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        GatePassDataItem gatePassDataItem = gatePassDataItemArrayList.get(i);
                        if (gatePassDataItem != null && !gatePassDataItem.getGihDocumentNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rhGihKey = gatePassDataItem.getGihKey();
                            fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText(gatePassDataItemArrayList.get(i).getGihCarrierNumber());
                            rhCarrierNumber = gatePassDataItemArrayList.get(i).getGihCarrierNumber();

                            String carrierNo = gatePassDataItemArrayList.get(i).getGihCarrierTypeRefName();
                            try {
                                List<CharSequence> strings1 = fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.getItem();

                                for (int k = 0; k < strings1.size(); k++) {
                                    if (carrierNo.contains(strings1.get(k))) {
                                        fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(k);
                                        break;
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            rhGihKey = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            }

            case GATE_INFO_REQUEST_SUCCESS:
                GatePassResponse gatePassResponseInfo = (GatePassResponse) uiResponse.getResponse();
                // getGatePassData must be non-null whenever the response itself is, because its
                // data list is read without a check.
                if (gatePassResponseInfo != null && gatePassResponseInfo.getGatePassData().getData().size() > 0) {
                    GatePassDataItem gatePassDataItem = gatePassResponseInfo.getGatePassData().getData().get(0);
                    GateinDocumentNumber = gatePassDataItem.getGihDocumentNumber();
                    if (GateinDocumentNumber != null && !GateinDocumentNumber.equals("")) {
                        // The document number is matched against the gate pass spinner's current
                        // items, so a selection happens here only if the gate pass list has
                        // already arrived. If it has not, GateinDocumentNumber stays stored, and
                        // the gate pass handler selects it when that list arrives.
                        List<CharSequence> strings = fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.getItem();
                        int cnt = fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.getItem().size();
                        for (int i = 0; i < cnt; i++) {
                            if (GateinDocumentNumber.equals(strings.get(i))) {
                                fragmentReceiveEntryBinding.incReceiverEntry.spinGatePassNo.setSelection(i);
                                fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText(gatePassDataItem.getGihCarrierNumber());
                                rhCarrierNumber = gatePassDataItem.getGihCarrierNumber();

                                String carrierNo = gatePassDataItem.getGihCarrierTypeRefName();
                                List<CharSequence> strings1 = fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.getItem();
                                int carrierTypeCnt = fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.getItem().size();
                                for (int j = 0; j < carrierTypeCnt; j++) {
                                    if (carrierNo.contains(strings1.get(j))) {
                                        fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(j);
                                        // Unlike the gate pass handler, this path writes
                                        // rhCarrierTypeRefKey directly from the gate data once a
                                        // carrier type entry matches.
                                        rhCarrierTypeRefKey = gatePassDataItem.getGihCarrierTypeRefKey();
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                break;

            case GATE_PASS_REQUEST_ERROR:
                GatePassResponse gatePassResponseError = (GatePassResponse) uiResponse.getResponse();
                Utils.customToast(activity, gatePassResponseError.getMessage(), 3);
                break;

            case CARRIER_TYPE_REQUEST_SUCCESS: {
                CarrierTypeResponse carrierTypeListResponse = (CarrierTypeResponse) uiResponse.getResponse();
                List<CharSequence> carrierTypeListStringItem = new ArrayList<>();
                List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();

                if (carrierTypeListResponse != null && carrierTypeListResponse.getData() != null && carrierTypeListResponse.getData() != null && carrierTypeListResponse.getData().size() > 0) {
                    for (int i = 0; i < carrierTypeListResponse.getData().size(); i++) {
                        CarrierDataItem carrierDataItem = carrierTypeListResponse.getData().get(i);
                        if (carrierDataItem != null) {
                            if (!TextUtils.isEmpty(carrierDataItem.getRcdAbbreviation())) {
                                carrierTypeListStringItem.add(carrierDataItem.getRcdAbbreviation());
                                carrierTypeListDataItems.add(carrierDataItem);
                            }
                        }
                    }
                }
                if (carrierTypeListStringItem.size() == 0) {
                    carrierTypeListStringItem.add(0, getString(R.string.no_data));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                    carrierTypeListDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.isHavingAnyRecords(false);
                } else {
                    carrierTypeListStringItem.add(0, getString(R.string.select));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.select));
                    carrierTypeListDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.isHavingAnyRecords(true);
                }
                // This loop reuses insCarrierTypeRefName from the ASN reply, so the carrier type
                // is preselected whichever of the two replies arrives first. The comparison
                // ignores case. With no match, pos stays -1.
                int pos = -1;
                for (int i = 0; i < carrierTypeListDataItems.size(); i++) {
                    if (!TextUtils.isEmpty(insCarrierTypeRefName)) {
                        if (insCarrierTypeRefName.equalsIgnoreCase(carrierTypeListDataItems.get(i).getRcdAbbreviation())) {
                            pos = i;
                            break;
                        }
                    }
                }

                // setItem must come before setSelection so the index refers to the new items.
                // Index 0 is the placeholder, so row indices match carrierTypeListDataItems.
                fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setItem(carrierTypeListStringItem);
                fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(pos);

                fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        CarrierDataItem carrierDataItem = carrierTypeListDataItems.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rhCarrierTypeRefKey = carrierDataItem.getRcdDetailKey();
                        } else {
                            rhCarrierTypeRefKey = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            }

            case CARRIER_TYPE_REQUEST_ERROR:
                CarrierTypeResponse carrierTypeListResponseError = (CarrierTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, carrierTypeListResponseError.getMessage(), 3);
                break;

            case RECEIVE_TYPE_REQUEST_SUCCESS: {

                CarrierTypeResponse receiveTypeListResponse = (CarrierTypeResponse) uiResponse.getResponse();
                List<CharSequence> receiveTypeListStringItem = new ArrayList<>();
                // carrierDataItems is a field, and the listener below reads the field. It
                // therefore indexes the list from the latest receive-type reply.
                carrierDataItems = new ArrayList<>();

                if (receiveTypeListResponse != null && receiveTypeListResponse.getData() != null && receiveTypeListResponse.getData() != null && receiveTypeListResponse.getData().size() > 0) {
                    for (int i = 0; i < receiveTypeListResponse.getData().size(); i++) {
                        if (receiveTypeListResponse.getData() != null && !TextUtils.isEmpty(receiveTypeListResponse.getData().get(i).getRcdAbbreviation())) {
                            receiveTypeListStringItem.add(receiveTypeListResponse.getData().get(i).getRcdAbbreviation());
                            carrierDataItems.add(receiveTypeListResponse.getData().get(i));
                        }
                    }
                }

                if (receiveTypeListStringItem.size() == 0) {
                    receiveTypeListStringItem.add(0, getString(R.string.no_data));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                    carrierDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.isHavingAnyRecords(false);
                } else {
                    receiveTypeListStringItem.add(0, getString(R.string.select));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.select));
                    carrierDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.isHavingAnyRecords(true);
                }


                // This preselects the row whose abbreviation equals receiveType (which starts as
                // "detail"), ignoring case. When no row matches, pos stays -1.
                int pos = -1;

                for (int i = 0; i < carrierDataItems.size(); i++) {
                    if (!carrierDataItems.get(i).getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                        if (carrierDataItems.get(i).getRcdAbbreviation().equalsIgnoreCase(receiveType)) {
                            pos = i;
                            break;
                        }

                    }
                }

                fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setItem(receiveTypeListStringItem);
                fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setSelection(pos);
                fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        selectReceiveType(carrierDataItems, "", i, true);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            }

            case RECEIVE_TYPE_REQUEST_ERROR:
                CarrierTypeResponse receiveTypeListResponseError = (CarrierTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, receiveTypeListResponseError.getMessage(), 3);
                break;

            case SERVICE_TYPE_REQUEST_SUCCESS: {
                CarrierTypeResponse serviceTypeListResponse = (CarrierTypeResponse) uiResponse.getResponse();
                List<CharSequence> serviceTypeListStringItem = new ArrayList<>();
                List<CarrierDataItem> carrierDataItemServiceTypeList = new ArrayList<>();


                if (serviceTypeListResponse != null && serviceTypeListResponse.getData() != null && serviceTypeListResponse.getData() != null && serviceTypeListResponse.getData().size() > 0) {
                    for (int i = 0; i < serviceTypeListResponse.getData().size(); i++) {
                        if (serviceTypeListResponse.getData().get(i) != null && !TextUtils.isEmpty(serviceTypeListResponse.getData().get(i).getRcdAbbreviation())) {
                            serviceTypeListStringItem.add(serviceTypeListResponse.getData().get(i).getRcdAbbreviation());
                            carrierDataItemServiceTypeList.add(serviceTypeListResponse.getData().get(i));
                        }
                    }
                }

                if (serviceTypeListStringItem.size() == 0) {
                    serviceTypeListStringItem.add(0, getString(R.string.no_data));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                    carrierDataItemServiceTypeList.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.isHavingAnyRecords(false);
                } else {
                    serviceTypeListStringItem.add(0, getString(R.string.select));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.select));
                    carrierDataItemServiceTypeList.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.isHavingAnyRecords(true);
                }


                int pos = -1;

                // The match is on getRcdValue against rcServiceTypecode, not on the abbreviation
                // shown in the spinner.
                for (int i = 0; i < carrierDataItemServiceTypeList.size(); i++) {
                    if (!TextUtils.isEmpty(rcServiceTypecode)) {
                        if (rcServiceTypecode.equalsIgnoreCase(carrierDataItemServiceTypeList.get(i).getRcdValue())) {
                            pos = i;
                            break;
                        }
                    }
                }


                fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setSelection(pos);

                fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setItem(serviceTypeListStringItem);

                fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        CarrierDataItem carrierDataItem = carrierDataItemServiceTypeList.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rcServiceTypeRefKey = carrierDataItem.getRcdDetailKey();
                            fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setErrorText("");
                            fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setEnableErrorLabel(false);
                            fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                        } else {
                            rcServiceTypeRefKey = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                break;
            }

            case SERVICE_TYPE_REQUEST_ERROR:
                CarrierTypeResponse serviceTypeListResponseError = (CarrierTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, serviceTypeListResponseError.getMessage(), 3);
                break;

            case CASE_TYPE_REQUEST_SUCCESS: {
                CarrierTypeResponse caseTypeListResponse = (CarrierTypeResponse) uiResponse.getResponse();
                List<CharSequence> caseTypeListStringItem = new ArrayList<>();
                // No select placeholder is added when rows exist, so spinner positions map
                // straight onto response rows.
                List<CarrierDataItem> carrierDataItemsCaseType = new ArrayList<>();


                if (caseTypeListResponse != null && caseTypeListResponse.getData() != null && caseTypeListResponse.getData() != null && caseTypeListResponse.getData().size() > 0) {
                    for (int i = 0; i < caseTypeListResponse.getData().size(); i++) {
                        if (caseTypeListResponse.getData().get(i) != null && !TextUtils.isEmpty(caseTypeListResponse.getData().get(i).getRcdAbbreviation())) {
                            caseTypeListStringItem.add(caseTypeListResponse.getData().get(i).getRcdAbbreviation());
                            carrierDataItemsCaseType.add(caseTypeListResponse.getData().get(i));
                        }
                    }
                }

                if (caseTypeListStringItem.size() == 0) {
                    caseTypeListStringItem.add(0, getString(R.string.no_data));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                    carrierDataItemsCaseType.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.isHavingAnyRecords(false);
                }

                int pos = -1;

                for (int i = 0; i < carrierDataItemsCaseType.size(); i++) {
                    if (!TextUtils.isEmpty(carrierDataItemsCaseType.get(i).getRcdAbbreviation()) && !carrierDataItemsCaseType.get(i).getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                        if (carrierDataItemsCaseType.get(i).getRcdDetailKey().equals(rcseCaseTypeRefKey)) {
                            pos = i;
                            break;
                        } else {
                            if (rcseCaseTypeRefKey == null) {
                                if (!TextUtils.isEmpty(carrierDataItemsCaseType.get(i).getRcdAbbreviation()) && !carrierDataItemsCaseType.get(i).getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                                    if (carrierDataItemsCaseType.get(i).getRcdSetAsDefault().equalsIgnoreCase("y")) {
                                        pos = i;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setItem(caseTypeListStringItem);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // This spinner and the item-entry case type spinner both write
                        // rcseCaseTypeRefKey, so the last selection made in either one wins.
                        // rcCaseType is set only here.
                        CarrierDataItem carrierDataItem = carrierDataItemsCaseType.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rcseCaseTypeRefKey = carrierDataItem.getRcdDetailKey();
                            rcCaseType = carrierDataItem.getRcdAbbreviation();
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseType.setError("");
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                        } else {
                            rcseCaseTypeRefKey = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                break;
            }

            case CASE_ITEM_TYPE_REQUEST_SUCCESS: {
                CarrierTypeResponse caseItemTypeListResponse = (CarrierTypeResponse) uiResponse.getResponse();
                List<CharSequence> caseItemTypeListStringItem = new ArrayList<>();
                List<CarrierDataItem> caseItemsTypeDataItems = new ArrayList<>();

                if (caseItemTypeListResponse != null && caseItemTypeListResponse.getData() != null && caseItemTypeListResponse.getData() != null && caseItemTypeListResponse.getData().size() > 0) {
                    for (int i = 0; i < caseItemTypeListResponse.getData().size(); i++) {
                        if (caseItemTypeListResponse.getData().get(i) != null && !TextUtils.isEmpty(caseItemTypeListResponse.getData().get(i).getRcdAbbreviation())) {
                            caseItemTypeListStringItem.add(caseItemTypeListResponse.getData().get(i).getRcdAbbreviation());
                            caseItemsTypeDataItems.add(caseItemTypeListResponse.getData().get(i));
                        }
                    }
                }

                if (caseItemTypeListStringItem.size() == 0) {
                    caseItemTypeListStringItem.add(0, getString(R.string.no_data));
                    CarrierDataItem carrierDataItem = new CarrierDataItem(getString(R.string.no_data));
                    caseItemsTypeDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.isHavingAnyRecords(false);
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.setItem(caseItemTypeListStringItem);

                // preselect the default case type
                for (int i = 0; i < caseItemsTypeDataItems.size(); i++) {
                    // getRcdSetAsDefault must be non-null on each row that reaches this test. The
                    // first row flagged y, in any case, is chosen.
                    if (!TextUtils.isEmpty(caseItemsTypeDataItems.get(i).getRcdAbbreviation()) && !caseItemsTypeDataItems.get(i).getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select)) && caseItemsTypeDataItems.get(i).getRcdSetAsDefault().equalsIgnoreCase("y")) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.setSelection(i);
                        break;
                    }
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        CarrierDataItem carrierDataItem = caseItemsTypeDataItems.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                            // This writes the same rcseCaseTypeRefKey as the case-details spinner.
                            rcseCaseTypeRefKey = carrierDataItem.getRcdDetailKey();
                        } else {
                            rcseCaseTypeRefKey = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                break;
            }
            case CASE_TYPE_REQUEST_ERROR:
            // Both case type lookups share one error branch and the same response type.
            case CASE_ITEM_TYPE_REQUEST_ERROR:
                CarrierTypeResponse caseTypeListResponseError = (CarrierTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, caseTypeListResponseError.getMessage(), 3);
                break;

            case PALLET_TYPE_REQUEST_SUCCESS: {
                PalletTypeResponse palletTypeResponse = (PalletTypeResponse) uiResponse.getResponse();
                List<CharSequence> palletTypeListStringItem = new ArrayList<>();
                List<PalletDataItem> palletDataItems = new ArrayList<>();


                // Rows are taken without null or empty-name checks, so every row needs a package
                // name. No select placeholder is added when rows exist.
                if (palletTypeResponse != null && palletTypeResponse.getData() != null && palletTypeResponse.getData() != null && palletTypeResponse.getData().getData().size() > 0) {
                    for (int i = 0; i < palletTypeResponse.getData().getData().size(); i++) {

                        palletTypeListStringItem.add(palletTypeResponse.getData().getData().get(i).getPackageName());
                        palletDataItems.add(palletTypeResponse.getData().getData().get(i));
                    }
                }

                if (palletTypeListStringItem.size() == 0) {
                    palletTypeListStringItem.add(0, getString(R.string.no_data));
                    PalletDataItem carrierDataItem = new PalletDataItem(getString(R.string.no_data));
                    palletDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.isHavingAnyRecords(false);

                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setItem(palletTypeListStringItem);
                // -1 leaves no pallet type chosen until the user picks one or the receive pallet
                // reply selects one.
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setSelection(-1);
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        PalletDataItem carrierDataItem = palletDataItems.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getPackageName().equalsIgnoreCase(activity.getString(R.string.select))) {
                            ridPalletTypeKey = carrierDataItem.getPackageKey();
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvPalletMaxQ.setText(palletDataItems.get(i).getPackageMaxQuantity());
                            // Each pallet choice asks for the pending quantities of tadKey. The
                            // pending reply fills built quantity and balance from its first row.
                            receiveEntryPresenter.launchPendingApi(tadKey);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                break;
            }
            case PENDING_REQUEST_SUCCESS:
                PendingResponse pendingResponse = (PendingResponse) uiResponse.getResponse();
                if (pendingResponse.getData() != null && pendingResponse.getData() != null) {
                    List<PendingDataItem> pendingDataItems = pendingResponse.getData();
                    if (pendingDataItems != null && pendingDataItems.size() > 0) {
                        // Only the first pending row is shown. The quantities are concatenated
                        // with "" to turn them into text.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etBuiltQty.setText("" + pendingDataItems.get(0).getTaskQuantity());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etBalance.setText("" + pendingDataItems.get(0).getBalanceQty());
                    }
                }
                break;
            case DOCK_ZONE_REQUEST_SUCCESS:
                DockZoneResponse dockZoneRequestResponse = (DockZoneResponse) uiResponse.getResponse();
                if (dockZoneRequestResponse.getData() != null && dockZoneRequestResponse.getData() != null) {
                    List<DockZoneItem> dockZoneItems = dockZoneRequestResponse.getData().getData();
                    if (dockZoneItems != null && dockZoneItems.size() > 0) {
                        // Only the first dock-zone row is used. It sets both display names and
                        // rcKey.
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvDockValue.setText(dockZoneItems.get(0).getRcDockName());
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvZoneValue.setText(dockZoneItems.get(0).getRcZoneName());
                        rcKey = Long.valueOf(dockZoneItems.get(0).getRcKey());
                    }
                }
                break;

            case SPENDHRS_SUCCESS:
                SpendHrsResponse spendHrsResponse = (SpendHrsResponse) uiResponse.getResponse();
                if (spendHrsResponse.getData() != null && spendHrsResponse.getData() != null) {
                    List<SpendHrsItem> spendHrsItems = spendHrsResponse.getData();
                    if (spendHrsItems != null && spendHrsItems.size() > 0) {
                        // The values are stored with an " Hrs" suffix, so these fields hold
                        // display text, not bare numbers.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etPlanned.setText(spendHrsItems.get(0).getPlannedHrs() + " Hrs");
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSpent.setText(spendHrsItems.get(0).getActualHrs() + " Hrs");
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etavailable.setText(spendHrsItems.get(0).getBalanceHrs() + " Hrs");
                    }
                }
                break;
            case REC_PALLET_TYPE_REQUEST_SUCCESS:
                ReceivePalletTypeResponse receivePalletTypeResponse = (ReceivePalletTypeResponse) uiResponse.getResponse();
                // This selects and locks the pallet type already tied to this receive, matched by
                // name ignoring case. It fills max, built and balance from that row, in place of
                // the pending request. The reply's inner data list must be non-null when its data
                // is.
                if (receivePalletTypeResponse.getData() != null && receivePalletTypeResponse.getData().getData().size() > 0) {
                    ReceivePalletDataItem receivePalletDataItem = receivePalletTypeResponse.getData().getData().get(0);
                    int count = fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.getItem().size();
                    for (int i = 0; i < count; i++) {
                        if (receivePalletDataItem.getPackageName().equalsIgnoreCase(fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.getItem().get(i).toString())) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setSelection(i);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setEnabled(false);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvPalletMaxQ.setText(receivePalletDataItem.getPackageMaxQuantity());
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etBuiltQty.setText(receivePalletDataItem.getTadTaskQuantity());
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etBalance.setText(receivePalletDataItem.getTaskBalanceQuantity());
                            break;
                        }
                    }
                }
                break;
            // The error reply is cast to CarrierTypeResponse, so it must carry that type and not
            // PalletTypeResponse, or the cast throws ClassCastException.
            case PALLET_TYPE_REQUEST_ERROR:
                CarrierTypeResponse palletTypeResponseError = (CarrierTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, palletTypeResponseError.getMessage(), 3);
                break;

            case QTY_REQUEST_SUCCESS:
                CarrierTypeResponse getQtyResponse = (CarrierTypeResponse) uiResponse.getResponse();
                if (getQtyResponse != null && getQtyResponse.getData() != null && getQtyResponse.getData() != null && getQtyResponse.getData().size() > 0) {
                    // The quantity defaults to 1 only when the first row is flagged as default.
                    // Otherwise the field keeps whatever it held.
                    if (getQtyResponse.getData().get(0).getRcdSetAsDefault().equalsIgnoreCase("y")) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("1");
                    }
                }
                break;

            case DOCK_BAY_REQUEST_SUCCESS: {
                DockBayResponse dockBayResponse = (DockBayResponse) uiResponse.getResponse();
                List<CharSequence> assignDockList = new ArrayList<>();
                if (dockBayResponse != null && dockBayResponse.getData() != null && dockBayResponse.getData() != null && dockBayResponse.getData().size() > 0) {
                    for (DockBayDataItem dockBayDataItem : dockBayResponse.getData()) {
                        if (dockBayDataItem != null) {
                            if (!TextUtils.isEmpty(dockBayDataItem.getDockDescription())) {
                                assignDockList.add(dockBayDataItem.getDockDescription());
                                dockBayDataItems.add(dockBayDataItem);
                            }
                        }
                    }
                }
                assignDockList.add(0, getString(R.string.select));
                DockBayDataItem dockBayDataItem = new DockBayDataItem(getString(R.string.select));
                dockBayDataItems.add(0, dockBayDataItem);
                if (dockBayDataItems.size() == 1) {
                    DockBayDataItem dockBayDataItemThree = new DockBayDataItem(getString(R.string.no_data));
                    dockBayDataItems.add(1, dockBayDataItemThree);
                } else {
                    DockBayDataItem dockBayDataItemThree = new DockBayDataItem(getString(R.string.select));
                    dockBayDataItems.add(1, dockBayDataItemThree);
                }
                assignedDockBayAutoCompleteAdapter = new AssignedDockBayAutoCompleteAdapter(activity, getString(R.string.assigned_dock_bay), R.layout.layout_spin_item, R.layout.layout_spin_item, dockBayDataItems);
                fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setAdapter(assignedDockBayAutoCompleteAdapter);
                fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setThreshold(1);
                if (saveRequestFromDb != null) {
                    // The saved dock zone key is passed as text, and a null key becomes "null".
                    selectAssignedDock(saveRequestFromDb.getRcDockZoneKey() + "", null);
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectAssignedDock("", position);
                    }
                });
                break;
            }

            case DOCK_BAY_REQUEST_ERROR:
                DockBayResponse dockBayResponseError = (DockBayResponse) uiResponse.getResponse();
                Utils.customToast(activity, dockBayResponseError.getMessage(), 3);
                break;
            case REMARKS_REQUEST_SUCCESS: {

                RemarksResponse remarksResponse = (RemarksResponse) uiResponse.getResponse();
                List<CharSequence> remarksStringItem = new ArrayList<>();
                List<RemarksDataItem> remarksDataItems = new ArrayList<>();


                if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                    for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {
                        if (remarksResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                            remarksStringItem.add(remarksResponse.getData().getData().get(i).getRmCode());
                            remarksDataItems.add(remarksResponse.getData().getData().get(i));
                        }
                    }
                }

                if (remarksStringItem.size() == 0) {
                    remarksStringItem.add(0, getString(R.string.no_data));
                    RemarksDataItem carrierDataItem = new RemarksDataItem(getString(R.string.no_data));
                    remarksDataItems.add(0, carrierDataItem);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinRemarks.isHavingAnyRecords(false);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.spinRemarks.isHavingAnyRecords(false);
                    fragmentReceiveEntryBinding.incReceiverContainer.spiRemarks.isHavingAnyRecords(false);
                }
                // One position serves all three remarks spinners. Each row is tested against
                // rcRmKey, then rcseRemarksKey, then ridRemarksKey, and the first row that matches
                // any of them ends the search. Example: rcRmKey matches row 4 and rcseRemarksKey
                // matches row 2. The search stops at row 2, so both the container spinner and the
                // case-details spinner are set to row 2. When nothing matches, pos stays -1.
                int pos = -1;
                for (int i = 0; i < remarksDataItems.size(); i++) {

                    if (rcRmKey != null) {
                        if (rcRmKey.equals(remarksDataItems.get(i).getRmKey())) {
                            pos = i;
                            break;
                        }
                    }

                    if (rcseRemarksKey != null) {
                        if (rcseRemarksKey.equals(remarksDataItems.get(i).getRmKey())) {
                            pos = i;
                            break;
                        }
                    }

                    if (ridRemarksKey != null) {
                        if (ridRemarksKey.equals(remarksDataItems.get(i).getRmKey())) {
                            pos = i;
                            break;
                        }
                    }
                }
                // All three spinners share remarksStringItem and remarksDataItems, so a position
                // picked in any of them indexes the same row. No select placeholder is added when
                // rows exist, so position 0 is a real remark. Each spinner takes pos only when its
                // own key is non-null.
                fragmentReceiveEntryBinding.incReceiverContainer.spiRemarks.setItem(remarksStringItem);
                if (rcRmKey != null) {
                    fragmentReceiveEntryBinding.incReceiverContainer.spiRemarks.setSelection(pos);
                }
                fragmentReceiveEntryBinding.incReceiverCaseDetails.spinRemarks.setItem(remarksStringItem);
                if (rcseRemarksKey != null) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.spinRemarks.setSelection(pos);
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinRemarks.setItem(remarksStringItem);
                if (ridRemarksKey != null) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinRemarks.setSelection(pos);
                }
                fragmentReceiveEntryBinding.incReceiverCaseDetails.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        RemarksDataItem carrierDataItem = remarksDataItems.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rcseRemarksKey = carrierDataItem.getRmKey();
                            rcseRemarks = carrierDataItem.getRmCode();
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tilRemarks.setError("");
                        } else {
                            rcseRemarksKey = null;
                            rcseRemarks = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        RemarksDataItem carrierDataItem = remarksDataItems.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            ridRemarksKey = carrierDataItem.getRmKey();
                            ridRemarks = carrierDataItem.getRmCode();
                        } else {
                            ridRemarksKey = null;
                            ridRemarks = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });


                // The container spinner writes rcRmKey and rcRemarks. The case-details spinner
                // writes rcseRemarksKey and rcseRemarks, and the item spinner writes ridRemarksKey
                // and ridRemarks, all from the same row list.
                fragmentReceiveEntryBinding.incReceiverContainer.spiRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        RemarksDataItem carrierDataItem = remarksDataItems.get(i);
                        if (carrierDataItem != null && !carrierDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rcRmKey = carrierDataItem.getRmKey();
                            rcRemarks = carrierDataItem.getRmCode();
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tilRemarks.setError("");
                        } else {
                            rcseRemarksKey = null;
                            rcseRemarks = null;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            }

            case REMARKS_TYPE_REQUEST_ERROR:
                RemarksResponse remarksResponseError = (RemarksResponse) uiResponse.getResponse();
                Utils.customToast(activity, remarksResponseError.getMessage(), 3);
                break;

            case CASE_NO_REQUEST_SUCCESS: {
                CaseNumberResponse caseNoResponse = (CaseNumberResponse) uiResponse.getResponse();
                caseNumberDataItems = new ArrayList<>();
                if (caseNoResponse != null && caseNoResponse.getData() != null && caseNoResponse.getData().getData() != null && caseNoResponse.getData().getData().size() > 0) {
                    for (int i = 0; i < caseNoResponse.getData().getData().size(); i++) {
                        if (caseNoResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(caseNoResponse.getData().getData().get(i).getIniPalletNumber())) {
                            caseNumberDataItems.add(caseNoResponse.getData().getData().get(i));
                        }
                    }
                }

                CaseNumberDataItem caseNumberDataItem = new CaseNumberDataItem(getString(R.string.select));
                caseNumberDataItems.add(0, caseNumberDataItem);
                if (caseNumberDataItems.size() == 1) {
                    CaseNumberDataItem caseNumberDataItemNoData = new CaseNumberDataItem(getString(R.string.no_data));
                    caseNumberDataItems.add(1, caseNumberDataItemNoData);
                } else {
                    CaseNumberDataItem caseNumberDataItemNoData = new CaseNumberDataItem(getString(R.string.select));
                    caseNumberDataItems.add(1, caseNumberDataItemNoData);
                }
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveCaseDetails() != null && saveRequestFromDb.getListOfTIdReceiveCaseDetails().size() > 0) {
                    // The saved case line is looked up in realm by rcseCaseNumber equal to
                    // itemCodeSummary, not taken from the saved request's own list.
                    ListOfTIdReceiveCaseDetailsItem listOfTIdReceiveCaseDetailsItem = realm.where(ListOfTIdReceiveCaseDetailsItem.class).equalTo("rcseCaseNumber", itemCodeSummary).findFirst();
                    if (listOfTIdReceiveCaseDetailsItem != null) {
                        // The restore runs after caseNumberDataItems is rebuilt above, but before
                        // the new adapter is attached.
                        selectCaseNumberReceive(listOfTIdReceiveCaseDetailsItem.getRcseCaseNumber(), null);
                    }
                }
                casenoDataItemAdapter = new com.id.wms.adapter.receiveentry.CaseNoAutoCompleteAdapter(activity, getString(R.string.case_number), R.layout.layout_spin_item, R.layout.layout_spin_item, caseNumberDataItems);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setAdapter(casenoDataItemAdapter);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setThreshold(1);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectCaseNumberReceive("", position);
                    }
                });
                break;
            }

            case CASE_NO_REQUEST_ERROR:
                CaseNumberResponse caseNoResponseError = (CaseNumberResponse) uiResponse.getResponse();
                Utils.customToast(activity, caseNoResponseError.getMessage(), 3);
                break;

            case CASE_NO_ENTRY_REQUEST_SUCCESS: {
                CaseNoItemResponse caseNoItemResponse = (CaseNoItemResponse) uiResponse.getResponse();
                caseNoDataItemArrayList = new ArrayList<>();
                if (caseNoItemResponse != null && caseNoItemResponse.getData() != null && caseNoItemResponse.getData().getData() != null && caseNoItemResponse.getData().getData().size() > 0) {
                    for (int i = 0; i < caseNoItemResponse.getData().getData().size(); i++) {
                        if (caseNoItemResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(caseNoItemResponse.getData().getData().get(i).getRcseCaseNumber())) {
                            caseNoDataItemArrayList.add(caseNoItemResponse.getData().getData().get(i));
                        }
                    }
                }

                CaseNoDataItem caseNoDataItem = new CaseNoDataItem(getString(R.string.select));
                caseNoDataItemArrayList.add(0, caseNoDataItem);
                if (caseNoDataItemArrayList.size() == 1) {
                    CaseNoDataItem caseNoDataItemNoData = new CaseNoDataItem(getString(R.string.no_data));
                    caseNoDataItemArrayList.add(1, caseNoDataItemNoData);
                } else {
                    CaseNoDataItem caseNoDataItemNoData = new CaseNoDataItem(getString(R.string.select));
                    caseNoDataItemArrayList.add(1, caseNoDataItemNoData);
                }
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0) {
                    // Only the first saved item line's case number is restored.
                    selectCaseNumberReceiveItemEntry(saveRequestFromDb.getListOfTIdReceiveItemDetails().get(0).getRidCaseNumber(), null);
                }
                caseNoAutoCompleteAdapter = new CaseNoAutoCompleteAdapter(activity, getString(R.string.case_number), R.layout.layout_spin_item, R.layout.layout_spin_item, caseNoDataItemArrayList);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setAdapter(caseNoAutoCompleteAdapter);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setThreshold(1);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectCaseNumberReceiveItemEntry("", position);
                    }
                });
                break;
            }

            case CASE_NO_ENTRY_REQUEST_ERROR:
                // This error reply is cast to CaseNumberResponse, so it must carry that type, or
                // the cast throws ClassCastException.
                CaseNumberResponse caseNoItemResponseError = (CaseNumberResponse) uiResponse.getResponse();
                Utils.customToast(activity, caseNoItemResponseError.getMessage(), 3);
                break;

            case WEIGHT_UOM_REQUEST_SUCCESS: {
                UOMResponse uomResponse = (UOMResponse) uiResponse.getResponse();
                List<CharSequence> uomList = new ArrayList<>();
                List<UOMDataItem> uomDataItems = new ArrayList<>();
                List<CharSequence> uomListT = new ArrayList<>();
                List<UOMDataItem> uomDataItemsT = new ArrayList<>();

                // temperature units
                if (uomResponse != null && uomResponse.getData() != null && uomResponse.getData().getData() != null && uomResponse.getData().getData().size() > 0) {
                    for (int i = 0; i < uomResponse.getData().getData().size(); i++) {
                        if (uomResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(uomResponse.getData().getData().get(i).getUomCode())) {
                            // getUomBasis must be non-null on every row that has a code. Rows with
                            // basis T feed the temperature spinner and show their description.
                            // Rows with basis U feed the quantity spinner and show their code.
                            // Rows with any other basis appear in neither spinner.
                            if (uomResponse.getData().getData().get(i).getUomBasis().equals("T")) {
                                uomListT.add(uomResponse.getData().getData().get(i).getUomDescription());
                                uomDataItemsT.add(uomResponse.getData().getData().get(i));
                            }
                        }
                    }
                }
                if (uomListT.size() == 0) {
                    uomListT.add(0, getString(R.string.no_data));
                    UOMDataItem uomDataItem = new UOMDataItem(getString(R.string.no_data));
                    uomDataItemsT.add(0, uomDataItem);
                    fragmentReceiveEntryBinding.incReceiverContainer.ettempUOM.isHavingAnyRecords(false);
                } else {
                    uomListT.add(0, getString(R.string.select));
                    UOMDataItem uomDataItem = new UOMDataItem(getString(R.string.select));
                    uomDataItemsT.add(0, uomDataItem);
                    fragmentReceiveEntryBinding.incReceiverContainer.ettempUOM.isHavingAnyRecords(false);

                }
                fragmentReceiveEntryBinding.incReceiverContainer.ettempUOM.setItem(uomListT);

                // The description is compared, ignoring case, against the spelling "celcius" as
                // written here, so the server's text must use that same spelling. ettempUOMKey is
                // set here as well, so a temperature key exists without the user touching the
                // spinner. The loop has no break, so the last matching row wins.
                for (int i = 0; i < uomDataItemsT.size(); i++) {
                    if (!TextUtils.isEmpty(uomDataItemsT.get(i).getUomDescription())) {
                        if (uomDataItemsT.get(i).getUomDescription().equalsIgnoreCase("celcius")) {
                            fragmentReceiveEntryBinding.incReceiverContainer.ettempUOM.setSelection(i);
                            ettempUOMKey = uomDataItemsT.get(i).getUomKey() + "";
                        }
                    }
                }
                fragmentReceiveEntryBinding.incReceiverContainer.ettempUOM.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        UOMDataItem uomDataItem = uomDataItemsT.get(position);
                        if (!TextUtils.isEmpty(uomDataItemsT.get(position).getUomDescription())) {
                            ettempUOMKey = uomDataItemsT.get(position).getUomKey() + "";
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

                // quantity units
                if (uomResponse != null && uomResponse.getData() != null && uomResponse.getData().getData() != null && uomResponse.getData().getData().size() > 0) {
                    for (int i = 0; i < uomResponse.getData().getData().size(); i++) {
                        if (uomResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(uomResponse.getData().getData().get(i).getUomCode())) {
                            if (uomResponse.getData().getData().get(i).getUomBasis().equals("U")) {
                                uomList.add(uomResponse.getData().getData().get(i).getUomCode());
                                uomDataItems.add(uomResponse.getData().getData().get(i));
                            }
                        }
                    }
                }
                if (uomList.size() == 0) {
                    uomList.add(0, getString(R.string.no_data));
                    UOMDataItem uomDataItem = new UOMDataItem(getString(R.string.no_data));
                    uomDataItems.add(0, uomDataItem);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.isHavingAnyRecords(false);
                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.setItem(uomList);

                for (int i = 0; i < uomDataItems.size(); i++) {
                    if (!TextUtils.isEmpty(uomDataItems.get(i).getUomCode())) {
                        if (uomDataItems.get(i).getUomCode().equalsIgnoreCase("UT")) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.setSelection(i);
                            // getUomDecimal must hold an integer string, or Integer.parseInt
                            // throws NumberFormatException. The loop has no break, so if several
                            // rows carry the code UT, the last one sets both the selection and the
                            // filter.
                            int uomDivLen = Integer.parseInt(uomDataItems.get(i).getUomDecimal());
                            // This is the utils filter, not the inner class above. setFilters
                            // replaces every filter on the quantity field, so only the latest
                            // unit's decimal limit applies.
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setFilters(new InputFilter[]{new com.id.wms.utils.DecimalDigitsInputFilter(uomDivLen)});
                        }
                    }
                }

                // A saved item line overrides the UT default. Its weight unit key picks the
                // spinner row and sets weightUomCode and ridWeightUomKey. The realm lookup matches
                // ridItemKey against itemSummaryKey.
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0) {
                    ListOfTIdReceiveItemDetailsItem listOfTIdReceiveItemDetailsItemDb = realm.where(ListOfTIdReceiveItemDetailsItem.class).equalTo("ridItemKey", itemSummaryKey).findFirst();
                    if (listOfTIdReceiveItemDetailsItemDb != null) {
                        for (int i = 0; i < uomDataItems.size(); i++) {
                            if (uomDataItems.get(i).getUomKey() != null && uomDataItems.get(i).getUomKey().equals(listOfTIdReceiveItemDetailsItemDb.getRidWeightUomKey())) {
                                fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.setSelection(i);
                                weightUomCode = uomDataItems.get(i).getUomCode();
                                ridWeightUomKey = uomDataItems.get(i).getUomKey();
                                break;
                            }
                        }
                    }
                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        UOMDataItem uomDataItem = uomDataItems.get(i);
                        if (uomDataItem != null && !uomDataItem.getUomCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            // A new filter is built on every unit choice. The previous limit is
                            // discarded, and text already in the field is not rechecked until the
                            // next edit.
                            int uomDivLen = Integer.parseInt(uomDataItems.get(i).getUomDecimal());
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setFilters(new InputFilter[]{new com.id.wms.utils.DecimalDigitsInputFilter(uomDivLen)});
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                break;
            }

            case WEIGHT_UOM_REQUEST_ERROR:
                UOMResponse uomResponseError = (UOMResponse) uiResponse.getResponse();
                Utils.customToast(activity, uomResponseError.getMessage(), 3);
                break;

            case RECEIVE_ITEM_SUMMARY_REQUEST_SUCCESS:
                AllocationDetailResponse allocationDetailResponse = (AllocationDetailResponse) uiResponse.getResponse();
                // Only the first allocation row is read.
                AllocationItemData allocationItemData = allocationDetailResponse.getData().getData().get(0);

                if (allocationDetailResponse != null && allocationDetailResponse.getData() != null) {
                    fragmentReceiveEntryBinding.incReceiverEntry.etExpected.setText("" + allocationItemData.getTadTaskQuantity());
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setVisibility(View.VISIBLE);
                    }
                    fragmentReceiveEntryBinding.incReceiverEntry.etReceived.setText("" + allocationItemData.getTadFulfilledQuantity());
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setVisibility(View.VISIBLE);
                    }

                    // Balance is task quantity minus fulfilled quantity. Example: 100 expected and
                    // 40 received show 60. A negative result is shown as it is.
                    fragmentReceiveEntryBinding.incReceiverEntry.etBalance.setText("" + (allocationItemData.getTadTaskQuantity() - allocationItemData.getTadFulfilledQuantity()));
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setVisibility(View.VISIBLE);
                    }

                    // The case-details panel gets the same three figures as the receive-entry
                    // panel.
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.setText("" + allocationItemData.getTadTaskQuantity());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.setText("" + allocationItemData.getTadFulfilledQuantity());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.setText("" + (allocationItemData.getTadTaskQuantity() - allocationItemData.getTadFulfilledQuantity()));

                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setVisibility(View.VISIBLE);
                    }
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setVisibility(View.VISIBLE);
                    }
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case RECEIVE_ITEM_SUMMARY_REQUEST_ERROR:
                ReceiveItemResponse receiveItemResponse = (ReceiveItemResponse) uiResponse.getResponse();
                Utils.customToast(activity, receiveItemResponse.getMessage(), 3);
                break;

            case RECEIVE_ITEM_BALANCE_REQUEST_SUCCESS:
                AllocationDetailResponse allocationDetailResponse1 = (AllocationDetailResponse) uiResponse.getResponse();
                AllocationItemData allocationItemData1 = allocationDetailResponse1.getData().getData().get(0);

                // This updates only the case-details panel and leaves the receive-entry totals as
                // they were.
                if (allocationDetailResponse1 != null && allocationDetailResponse1.getData() != null) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.setText("" + allocationItemData1.getTadTaskQuantity());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.setText("" + allocationItemData1.getTadFulfilledQuantity());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.setText("" + (allocationItemData1.getTadTaskQuantity() - allocationItemData1.getTadFulfilledQuantity()));

                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setVisibility(View.VISIBLE);
                    }
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setVisibility(View.VISIBLE);
                    }
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case RECEIVE_ITEM_BALANCE_REQUEST_ERROR:
                ReceiveItemResponse receiveItemResponse1 = (ReceiveItemResponse) uiResponse.getResponse();
                Utils.customToast(activity, receiveItemResponse1.getMessage(), 3);
                break;


            case RECEIVE_LOCATOR_REQUEST_SUCCESS: {
                ReceiveLocatorResponse receiveLocatorResponse = (ReceiveLocatorResponse) uiResponse.getResponse();
                List<CharSequence> receiveLocatorList = new ArrayList<>();
                receiveLocatorDataItemList = new ArrayList<>();
                if (receiveLocatorResponse != null && receiveLocatorResponse.getData() != null && receiveLocatorResponse.getData().getData() != null && receiveLocatorResponse.getData().getData().size() > 0) {

                    for (int i = 0; i < receiveLocatorResponse.getData().getData().size(); i++) {
                        if (receiveLocatorResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(receiveLocatorResponse.getData().getData().get(i).getBinCode())) {
                            receiveLocatorList.add(receiveLocatorResponse.getData().getData().get(i).getBinCode());
                            receiveLocatorDataItemList.add(receiveLocatorResponse.getData().getData().get(i));
                        }


                    }
                }
                ReceiveLocatorDataItem receiveLocatorDataItem = new ReceiveLocatorDataItem(getString(R.string.select));
                receiveLocatorDataItemList.add(0, receiveLocatorDataItem);
                if (receiveLocatorDataItemList.size() == 1) {
                    ReceiveLocatorDataItem caseNoDataItemNoData = new ReceiveLocatorDataItem(getString(R.string.no_data));
                    receiveLocatorDataItemList.add(1, caseNoDataItemNoData);
                } else {
                    ReceiveLocatorDataItem caseNoDataItemNoData = new ReceiveLocatorDataItem(getString(R.string.select));
                    receiveLocatorDataItemList.add(1, caseNoDataItemNoData);
                }
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0) {
                    // The saved line is looked up by ridItemKey equal to itemSummaryKey. Its bin
                    // locator key is passed as text, so a null key becomes "null".
                    // getRidExcessFlag must be non-null, and y in any case ticks the excess box.
                    ListOfTIdReceiveItemDetailsItem listOfTIdReceiveItemDetailsItemDb = realm.where(ListOfTIdReceiveItemDetailsItem.class).equalTo("ridItemKey", itemSummaryKey).findFirst();
                    if (listOfTIdReceiveItemDetailsItemDb != null) {
                        selectReceiveLocator(listOfTIdReceiveItemDetailsItemDb.getRidBinLocatorKey() + "", null);
                        if (listOfTIdReceiveItemDetailsItemDb.getRidExcessFlag().equalsIgnoreCase("y")) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setChecked(true);
                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setChecked(false);
                        }
                    }
                }
                receiveLocatorAutoCompleteAdapter = new ReceiveLocatorAutoCompleteAdapter(activity, getString(R.string.receive_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, receiveLocatorDataItemList);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setAdapter(receiveLocatorAutoCompleteAdapter);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setThreshold(1);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectReceiveLocator("", position);
                    }
                });
                break;
            }

            case RECEIVE_LOCATOR_REQUEST_ERROR:
                ReceiveLocatorResponse receiveLocatorResponseError = (ReceiveLocatorResponse) uiResponse.getResponse();
                Utils.customToast(activity, receiveLocatorResponseError.getMessage(), 3);
                break;

            case ITEM_CODE_NOT_EXCESS_REQUEST_SUCCESS: {
                ItemCodeNotExcessResponse itemCodeNotExcessResponse = (ItemCodeNotExcessResponse) uiResponse.getResponse();
                List<CharSequence> itemCodeList = new ArrayList<>();
                itemCodeNotExcessDataItems = new ArrayList<>();
                if (itemCodeNotExcessResponse != null && itemCodeNotExcessResponse.getData() != null && itemCodeNotExcessResponse.getData().getData() != null && itemCodeNotExcessResponse.getData().getData().size() > 0) {

                    for (int i = 0; i < itemCodeNotExcessResponse.getData().getData().size(); i++) {
                        if (itemCodeNotExcessResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(itemCodeNotExcessResponse.getData().getData().get(i).getIniItemCode())) {
                            itemCodeList.add(itemCodeNotExcessResponse.getData().getData().get(i).getIniItemCode());
                            itemCodeNotExcessDataItems.add(itemCodeNotExcessResponse.getData().getData().get(i));
                        }
                    }
                }
                itemCodeList.add(0, getString(R.string.select));
                ItemCodeNotExcessDataItem itemCodeNotExcessDataItem = new ItemCodeNotExcessDataItem(getString(R.string.select));
                itemCodeNotExcessDataItems.add(0, itemCodeNotExcessDataItem);

                if (itemCodeNotExcessDataItems.size() == 1) {
                    ItemCodeNotExcessDataItem itemCodeNotExcessDataItemNoData = new ItemCodeNotExcessDataItem(getString(R.string.no_data));
                    itemCodeNotExcessDataItems.add(1, itemCodeNotExcessDataItemNoData);
                } else {
                    ItemCodeNotExcessDataItem itemCodeNotExcessDataItemNoData = new ItemCodeNotExcessDataItem(getString(R.string.select));
                    itemCodeNotExcessDataItems.add(1, itemCodeNotExcessDataItemNoData);
                }
                itemCodeNotExcessDataItemAdapter = new ItemCodeNotExcessAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeNotExcessDataItems);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setAdapter(itemCodeNotExcessDataItemAdapter);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setThreshold(1);
                // The saved item code is restored only for a saved line whose excess flag is N,
                // and only while isExcessClicked is false. getRidExcessFlag must be non-null on
                // the saved line.
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0 && !isExcessClicked) {
                    ListOfTIdReceiveItemDetailsItem listOfTIdReceiveItemDetailsItemDb = realm.where(ListOfTIdReceiveItemDetailsItem.class).equalTo("ridItemKey", itemSummaryKey).findFirst();
                    if (listOfTIdReceiveItemDetailsItemDb != null && listOfTIdReceiveItemDetailsItemDb.getRidExcessFlag().equalsIgnoreCase("N")) {
                        itemCodeNotExcessSelection(itemCodeSummary, null);
                    }
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        itemCodeNotExcessSelection("", position);
                    }
                });
                break;
            }

            case ITEM_CODE_NOT_EXCESS_REQUEST_ERROR:
                ItemCodeNotExcessResponse receiveItemResponseError = (ItemCodeNotExcessResponse) uiResponse.getResponse();
                Utils.customToast(activity, receiveItemResponseError.getMessage(), 3);
                break;
            case ReceiveItemLotSuccess: {
                ItemCodeNotExcessResponse receiveItemLotResponse = (ItemCodeNotExcessResponse) uiResponse.getResponse();
                List<CharSequence> lotCodeList = new ArrayList<>();
                List<ItemCodeNotExcessDataItem> itemLotNotExcessDataItems = new ArrayList<>();
                if (receiveItemLotResponse != null && receiveItemLotResponse.getData() != null && receiveItemLotResponse.getData().getData() != null && receiveItemLotResponse.getData().getData().size() > 0) {

                    for (int i = 0; i < receiveItemLotResponse.getData().getData().size(); i++) {
                        if (receiveItemLotResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(receiveItemLotResponse.getData().getData().get(i).getIniSystemLot())) {
                            lotCodeList.add(receiveItemLotResponse.getData().getData().get(i).getIniSystemLot());
                            itemLotNotExcessDataItems.add(receiveItemLotResponse.getData().getData().get(i));
                        }
                    }
                }
                lotCodeList.add(0, getString(R.string.select));
                itemLotNotExcessDataItems.add(0, new ItemCodeNotExcessDataItem(getString(R.string.select)));
                if (itemLotNotExcessDataItems.size() == 1) {
                    itemLotNotExcessDataItems.add(1, new ItemCodeNotExcessDataItem(getString(R.string.no_data)));
                } else {
                    itemLotNotExcessDataItems.add(1, new ItemCodeNotExcessDataItem(getString(R.string.select)));
                }

                ItemLotNotExcessAdapter itemCodeNotExcessAutoCompleteAdapter = new ItemLotNotExcessAdapter(activity, getString(R.string.system_lot), R.layout.layout_spin_item, R.layout.layout_spin_item, itemLotNotExcessDataItems);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setAdapter(itemCodeNotExcessAutoCompleteAdapter);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setThreshold(1);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemLot.setError("");
                        // The tapped position indexes itemLotNotExcessDataItems, including its two
                        // leading placeholders.
                        itemKey = itemLotNotExcessDataItems.get(position).getIniItemKey();
                    }
                });
                break;
            }
            case ITEM_CODE_EXCESS_REQUEST_SUCCESS: {
                ItemCodeExcessResponseNew itemCodeExcessResponse = (ItemCodeExcessResponseNew) uiResponse.getResponse();
                List<CharSequence> itemCodeExcessList = new ArrayList<>();
                itemCodeExcessDataItems = new ArrayList<>();
                if (itemCodeExcessResponse != null && itemCodeExcessResponse.getData() != null && itemCodeExcessResponse.getData() != null && itemCodeExcessResponse.getData().size() > 0) {

                    for (int i = 0; i < itemCodeExcessResponse.getData().size(); i++) {
                        if (itemCodeExcessResponse.getData().get(i) != null && !TextUtils.isEmpty(itemCodeExcessResponse.getData().get(i).getItemCode())) {
                            itemCodeExcessList.add(itemCodeExcessResponse.getData().get(i).getItemCode());
                            itemCodeExcessDataItems.add(itemCodeExcessResponse.getData().get(i));
                        }
                    }
                }
                itemCodeExcessList.add(0, getString(R.string.select));
                ItemCodeExcessDataItem itemCodeExcessDataItem = new ItemCodeExcessDataItem(getString(R.string.select));
                itemCodeExcessDataItems.add(0, itemCodeExcessDataItem);
                if (itemCodeExcessDataItems.size() == 1) {
                    ItemCodeExcessDataItem itemCodeNotExcessDataItemNoData = new ItemCodeExcessDataItem(getString(R.string.no_data));
                    itemCodeExcessDataItems.add(1, itemCodeNotExcessDataItemNoData);
                } else {
                    ItemCodeExcessDataItem itemCodeNotExcessDataItemNoData = new ItemCodeExcessDataItem(getString(R.string.select));
                    itemCodeExcessDataItems.add(1, itemCodeNotExcessDataItemNoData);
                }
                // The excess and not-excess replies both attach their adapter and click listener
                // to the same atvItemCode. Whichever reply is handled last decides which list the
                // field offers and which selection method a tap calls.
                itemCodeExcessDataItemAdapter = new ItemCodeExcessAutoCompleteAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item, R.layout.layout_spin_item, itemCodeExcessDataItems);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setAdapter(itemCodeExcessDataItemAdapter);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setThreshold(1);
                // This is the excess counterpart of the not-excess restore. It applies only to a
                // saved line flagged y in any case, and is skipped once isExcessClicked is set.
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0 && !isExcessClicked) {
                    ListOfTIdReceiveItemDetailsItem listOfTIdReceiveItemDetailsItemDb = realm.where(ListOfTIdReceiveItemDetailsItem.class).equalTo("ridItemKey", itemSummaryKey).findFirst();
                    if (listOfTIdReceiveItemDetailsItemDb != null && listOfTIdReceiveItemDetailsItemDb.getRidExcessFlag().equalsIgnoreCase("y")) {
                        itemCodeExcessSelection(itemCodeSummary, null);
                    }
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        itemCodeExcessSelection(null, position);
                    }
                });
                break;
            }

            case ITEM_CODE_EXCESS_REQUEST_ERROR:
                ItemCodeExcessResponseNew itemCodeExcessResponseError = (ItemCodeExcessResponseNew) uiResponse.getResponse();
                Utils.customToast(activity, itemCodeExcessResponseError.getMessage(), 3);
                break;


            case COO_REQUEST_SUCCESS: {
                CountryOfOriginResponse countryOfOriginResponse = (CountryOfOriginResponse) uiResponse.getResponse();
                List<CharSequence> countryOfOringinList = new ArrayList<>();
                // This local list hides the field of the same name. The field is left unchanged,
                // and the click listener below reads this local list.
                List<CountryOODataItem> countryOfOriginDataItemArrayList = new ArrayList<>();
                if (countryOfOriginResponse != null && countryOfOriginResponse.getData() != null && countryOfOriginResponse.getData() != null && countryOfOriginResponse.getData().size() > 0) {
                    for (int i = 0; i < countryOfOriginResponse.getData().size(); i++) {
                        if (countryOfOriginResponse.getData().get(i) != null && !TextUtils.isEmpty(countryOfOriginResponse.getData().get(i).getCountryName())) {
                            countryOfOringinList.add(countryOfOriginResponse.getData().get(i).getCountryName());
                            countryOfOriginDataItemArrayList.add(countryOfOriginResponse.getData().get(i));
                        }
                    }
                }
                if (countryOfOringinList.size() == 0) {
                    countryOfOringinList.add(0, getString(R.string.no_data));
                    CountryOODataItem countryOODataItem = new CountryOODataItem(getString(R.string.no_data));
                    countryOfOriginDataItemArrayList.add(0, countryOODataItem);
                } else {
                    countryOfOringinList.add(0, getString(R.string.select));
                    CountryOODataItem countryOODataItem = new CountryOODataItem(getString(R.string.select));
                    countryOfOriginDataItemArrayList.add(0, countryOODataItem);
                }

                // The prefill only sets the shown text from iniOriginCountryKey, comparing it to
                // each row's key as text. ridOriginCountryKey is set only when a row is tapped.
                for (int i = 0; i < countryOfOriginDataItemArrayList.size(); i++) {
                    if (!TextUtils.isEmpty(iniOriginCountryKey)) {
                        if (iniOriginCountryKey.equalsIgnoreCase(countryOfOriginDataItemArrayList.get(i).getCountryKey() + "")) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setText(countryOfOriginDataItemArrayList.get(i).getCountryName());
                            break;
                        }
                    }
                }
                CountryItemAdapter autoCompleteAdapter = new CountryItemAdapter(activity, getString(R.string.country_of_orgin), R.layout.layout_spin_item, R.layout.layout_spin_item, countryOfOriginDataItemArrayList);
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setAdapter(autoCompleteAdapter);
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setThreshold(1);
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.showDropDown();
                    }
                });
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        CountryOODataItem caseNoDataItem = countryOfOriginDataItemArrayList.get(position);
                        // Position 0 is the placeholder in both the select and the no-data case,
                        // so tapping it always clears the key. getCountryKey must hold a numeric
                        // string for Long.parseLong.
                        if (caseNoDataItem != null && position != 0 && !caseNoDataItem.getCountryName().equalsIgnoreCase(activity.getString(R.string.select))) {
                            ridOriginCountryKey = Long.parseLong(countryOfOriginDataItemArrayList.get(position).getCountryKey());
                        } else {
                            ridOriginCountryKey = null;
                        }
                    }
                });
                break;
            }

            case COO_REQUEST_ERROR:
                CountryOfOriginResponse countryOfOriginResponseError = (CountryOfOriginResponse) uiResponse.getResponse();
                Utils.customToast(activity, countryOfOriginResponseError.getMessage(), 3);
                break;
            case SAVE_REQUEST_SUCCESS:

                SaveResponse saveResponse = (SaveResponse) uiResponse.getResponse();
                if (saveResponse != null && saveResponse.getData() != null) {
                    Utils.customToast(activity, "Receive # " + saveResponse.getData().getRhDocumentNumber() + " saved successfully", 2);
                }
                // Same pattern as the image upload: join an open transaction or start one, then
                // commit. All SummaryList rows are deleted before the activity finishes, so none
                // remain after this receive is saved.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.delete(SummaryList.class);
                realm.commitTransaction();
                activity.finish();
                break;
            case SAVEITEM_SUCCESS:

                ItemSaveResponse resp = (ItemSaveResponse) uiResponse.getResponse();
                if (resp != null && resp.getData() != null) {
                    try {
                        Utils.customToast(activity, "Receive # ITEM saved successfully", 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // After an item save the screen stays open and the item fields are reset for the
                // next line. A case save finishes the activity instead.
                clearItemEntry(false);
                resetField();
                break;
            case SAVECASE_SUCCESS:

                ItemSaveResponse res = (ItemSaveResponse) uiResponse.getResponse();
                if (res != null && res.getData() != null) {
                    try {
                        Utils.customToast(activity, "Receive # Case  saved successfully", 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                activity.finish();
                break;
            case SAVE_REQUEST_ERROR:
                SaveResponse saveResponseError = (SaveResponse) uiResponse.getResponse();
                Utils.customToast(activity, saveResponseError.getMessage(), 3);
                break;
            case SAVEITEM_ERROR:
                ItemSaveResponse saveResponseItemError = (ItemSaveResponse) uiResponse.getResponse();
                Utils.customToast(activity, saveResponseItemError.getMessage(), 3);
                break;
            case IMAGE_UPLOAD_SUCCESS:
                ImageUploadResponse imageUploadResponse = (ImageUploadResponse) uiResponse.getResponse();
                // capturImg picks the slot: "1", "2" and "3" write slots 0, 1 and 2. List.set
                // never grows a list, so iuKey must already hold three entries before an upload
                // reply arrives, or set throws IndexOutOfBoundsException. Any other capturImg
                // value leaves iuKey unchanged, but the upload is still stored below. getIuKey
                // must be an integer string.
                switch (capturImg) {

                    case "1":
                        iuKey.set(0, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                        break;
                    case "2":
                        iuKey.set(1, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                        break;
                    case "3":
                        iuKey.set(2, Integer.parseInt(imageUploadResponse.getData().getIuKey()));
                        break;
                }

                // A transaction is begun only when none is open, so this write joins one already
                // running on this realm. In either case the commit below closes it.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.copyToRealmOrUpdate(imageUploadResponse.getData());
                realm.commitTransaction();

                break;
            case IMAGE_UPLOAD_ERROR:
                ImageUploadResponse imageUploadResponseError = (ImageUploadResponse) uiResponse.getResponse();
                Utils.customToast(activity, imageUploadResponseError.getMessage(), 3);
                break;
            case ADDITIONAL_INFO_SUCCESS:
                AdditionalInfoResponse additionalInfoResponse = (AdditionalInfoResponse) uiResponse.getResponse();
                // getData must be non-null. An empty or null inner list hides the list, its layout
                // and its card.
                if (additionalInfoResponse.getData().getData() != null && additionalInfoResponse.getData().getData().size() > 0) {
                    additionalInfoListAdapter = new AdditionalInfoListAdapter(additionalInfoResponse.getData().getData(), activity);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.rvAdditional.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llAdditionalInfo.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.cvAddtionalInfo.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.rvAdditional.setLayoutManager(layoutManager);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.rvAdditional.setAdapter(additionalInfoListAdapter);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.rvAdditional.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llAdditionalInfo.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.cvAddtionalInfo.setVisibility(View.GONE);
                }
                break;
            case ADDITIONAL_INFO_ERROR:
                AdditionalInfoResponse additionalInfoResponseError = (AdditionalInfoResponse) uiResponse.getResponse();
                Utils.customToast(activity, additionalInfoResponseError.getMessage(), 3);
                break;

            case DOCUMENT_TYPE_REQUEST_SUCCESS:
                DocTypeResponse docTypeResponse = (DocTypeResponse) uiResponse.getResponse();
                if (docTypeResponse.getData() != null && docTypeResponse.getData().getData() != null && docTypeResponse.getData().getData().size() > 0) {
                    documentTypeAutoCompleteAdapter = new DocumentTypeAutoCompleteAdapter(activity, R.layout.layout_spin_item, R.layout.layout_spin_item, docTypeResponse.getData().getData());
                    fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.setAdapter(documentTypeAutoCompleteAdapter);
                    fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.setThreshold(1);
                    fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.showDropDown();
                        }
                    });
                    fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The tapped row is read through the adapter, so the position follows
                            // the adapter's own items.
                            DocTypeDataItem docTypeDataItem = documentTypeAutoCompleteAdapter.getItem(position);
                            if (docTypeDataItem != null && !docTypeDataItem.getDocTypeDescription().equalsIgnoreCase(activity.getString(R.string.select))) {
                                docTypeKey = docTypeDataItem.getDocKey();
                            } else {
                                docTypeKey = null;
                            }
                        }
                    });

                    if (docTypeResponse.getData().getData().size() > 0) {
                        // The first document type is applied at once, so docTypeKey is set before
                        // any tap.
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.setText(docTypeResponse.getData().getData().get(0).getDocTypeDescription() + "");
                        docTypeKey = docTypeResponse.getData().getData().get(0).getDocKey();
                    }

                }
                break;
            case DOCUMENT_TYPE_REQUEST_ERROR:
                DocTypeResponse docTypeResponseError = (DocTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, docTypeResponseError.getMessage(), 3);
                break;
            case RECEIVE_ITEM_QUANTITY_REQUEST_SUCCESS:
                ReceiveItemQuantityResponse receiveOEntryItemResponse = (ReceiveItemQuantityResponse) uiResponse.getResponse();
                if (receiveOEntryItemResponse.getData() != null) {

                    // The server accepted the quantity. The item details are saved locally, and
                    // when the check was started from save (isfromSave) the item is posted as
                    // well.
                    itemQuantityValid = true;
                    saveReceiveItemdetails();

                    if (isfromSave) {
                        callSaveItemNew();
                    }
                }
                break;
            case RECEIVE_ITEM_QUANTITY_REQUEST_ERROR:
                ReceiveItemQuantityResponse receiveOEntryItemQuantityResponse = (ReceiveItemQuantityResponse) uiResponse.getResponse();

                // The error reply must carry data, because its message is read from getData. The
                // message goes under the quantity field, and isValidReceiveItemEntry is cleared.
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError(receiveOEntryItemQuantityResponse.getData().getMessage());
                isValidReceiveItemEntry = false;

                break;

            case STATUS_TYPE_REQUEST_SUCCESS:
                CarrierTypeResponse statusTypeListResponse = (CarrierTypeResponse) uiResponse.getResponse();
                if (statusTypeListResponse.getData() != null && statusTypeListResponse.getData().size() > 0) {
                    if (statusTypeListResponse != null && statusTypeListResponse.getData() != null && statusTypeListResponse.getData().size() > 0) {
                        // Only the first row's value is kept. An empty value leaves statusKey
                        // unchanged.
                        CarrierDataItem carrierDataItem = statusTypeListResponse.getData().get(0);
                        if (!TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                            statusKey = carrierDataItem.getRcdValue();
                        }
                    }
                }
                break;

            case DOCK_DETAIL_REQUEST_SUCCESS:
                DockBayResponse dockDetailResponse = (DockBayResponse) uiResponse.getResponse();
                // The dock is filled in only when exactly one row comes back. Zero or several rows
                // leave the field, rcZoneKey and rcDockKey as they were.
                if (dockDetailResponse.getData() != null && dockDetailResponse.getData().size() == 1) {
                    DockBayDataItem dockBayDataItem = dockDetailResponse.getData().get(0);
                    fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setText(dockBayDataItem.getDockDescription());
                    rcZoneKey = dockBayDataItem.getDockZoneKey();
                    rcDockKey = dockBayDataItem.getDockKey();
                }
                break;

            case STATUS_TYPE_REQUEST_ERROR:
                CarrierTypeResponse statusTypeItemError = (CarrierTypeResponse) uiResponse.getResponse();
                Utils.customToast(activity, statusTypeItemError.getMessage(), 3);
                break;

            case ITEM_BARCODE_REQUEST_SUCCESS:
                ItemBarcodeResponse itemBarcodeResponse1 = (ItemBarcodeResponse) uiResponse.getResponse();
                if (itemBarcodeResponse1 != null && itemBarcodeResponse1.getData() != null && itemBarcodeResponse1.getData().getData() != null && itemBarcodeResponse1.getData().getData().size() > 0) {
                    Utils.hideSoftKeyboard(context);
                    // Only the first match is used. With no match, the barcode field is marked
                    // invalid; no toast is shown.
                    itemBarcodeSelection(itemBarcodeResponse1.getData().getData().get(0));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                }
                break;

            case ITEM_BARCODE_REQUEST_ERROR:
                ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                Utils.customToast(activity, itemBarcodeResponse.getMessage(), 3);
                break;


            case ITEM_BARCODE_EXCESS_REQUEST_SUCCESS:
                ItemBarcodeExcessResponse itemExcessBarcodeResponse1 = (ItemBarcodeExcessResponse) uiResponse.getResponse();
                if (itemExcessBarcodeResponse1 != null && itemExcessBarcodeResponse1.getData() != null && itemExcessBarcodeResponse1.getData().getData() != null && itemExcessBarcodeResponse1.getData().getData().size() > 0) {
                    Utils.hideSoftKeyboard(context);
                    // The excess barcode lookup follows the same rule: first match only, otherwise
                    // an error on the barcode field.
                    itemBarCodeExcessSelection(itemExcessBarcodeResponse1.getData().getData().get(0));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                }
                break;

            case ITEM_BARCODE_EXCESS_REQUEST_ERROR:
                ItemBarcodeExcessResponse itemBarcodeExcessResponse = (ItemBarcodeExcessResponse) uiResponse.getResponse();
                Utils.customToast(activity, itemBarcodeExcessResponse.getMessage(), 3);
                break;

        }
    }

}
