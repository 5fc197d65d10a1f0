package com.id.wms.ui.receive_entry;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.adapter.AdditionalInfoListAdapter;
import com.id.wms.adapter.receiveItemEntry.CaseNoAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.CountryItemAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeExcessAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeNotExcessAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ReceiveLocatorAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ReceiveLocatorDataItemAdapter;
import com.id.wms.adapter.receiveentry.AssignedDockBayAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.CarrierDataItemAdapter;
import com.id.wms.adapter.receiveentry.CarrierNumberAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.CaseTypeDataItemAdapter;
import com.id.wms.adapter.receiveentry.ContainerDataItemAdapter;
import com.id.wms.adapter.receiveentry.ContainerNoAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.DataItemAdapter;
import com.id.wms.adapter.receiveentry.DockBayDataItemAdapter;
import com.id.wms.adapter.receiveentry.DocumentTypeAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.GatePassDataItemAdapter;
import com.id.wms.adapter.receiveentry.InHouseAutoCompleteAdapter;
import com.id.wms.adapter.receiveentry.ReceiveTypeDataItemAdapter;
import com.id.wms.adapter.receiveentry.RemarksAdapter;
import com.id.wms.adapter.receiveentry.ServiceTypeDataItemAdapter;
import com.id.wms.adapter.receiveentry.UOMDataItemAdapter;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOODataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorDataItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.model.summary.SummaryList;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Receive entry screen fragment. Sets up the calendars, the database handle,
 * the presenter and the layout binding.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {
    /**
     * Request codes for fragment permission requests must fit in the lower 16 bits; 200 does.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    Activity activity;
    Context context;
    View view;
    private CustomProgressDialog customProgressDialog;
    UiListener uiListener;
    ReceiveEntryPresenter receiveEntryPresenter;
    MenuItem miSummary, receiveSummary;
    RemarksAdapter remarksAdapter;
    ReceiveLocatorAutoCompleteAdapter receiveLocatorAutoCompleteAdapter;
    ReceiveLocatorDataItemAdapter receiveLocatorDataItemAdapter;
    AssignedDockBayAutoCompleteAdapter assignedDockBayAutoCompleteAdapter;
    DataItemAdapter receiveNumberAdapter;
    GatePassDataItemAdapter gatePassDataItemAdapter;
    DocumentTypeAutoCompleteAdapter documentTypeAutoCompleteAdapter;
    InHouseAutoCompleteAdapter inHouseDataItemAdapter;
    CarrierNumberAutoCompleteAdapter inHouseCarrierDataItemAdapter;
    DockBayDataItemAdapter dockBayDataItemAdapter;
    ContainerDataItemAdapter containerDataItemAdapter;
    ContainerNoAutoCompleteAdapter containerNoAutoCompleteAdapter;
    CaseNoAutoCompleteAdapter caseNoAutoCompleteAdapter;
    com.id.wms.adapter.receiveentry.CaseNoAutoCompleteAdapter casenoDataItemAdapter;
    ItemCodeExcessAutoCompleteAdapter itemCodeExcessDataItemAdapter;
    ItemCodeNotExcessAutoCompleteAdapter itemCodeNotExcessDataItemAdapter;
    CarrierDataItemAdapter carrierDataItemAdapter;
    CarrierDataItemAdapter palletDataItemAdapter;
    ServiceTypeDataItemAdapter serviceTypeDataItemAdapter;
    CaseTypeDataItemAdapter caseTypeDataItemAdapter;
    CaseTypeDataItemAdapter caseTypeDataItemAdapterItemEntry;
    ReceiveTypeDataItemAdapter receiveTypeDataItemAdapter;
    UOMDataItemAdapter uomDataItemAdapter;
    AdditionalInfoListAdapter additionalInfoListAdapter;
    CountryItemAdapter cooDataItemAdapter;
    Calendar calendar, receiveStartDateCalendar,assignedDateCalendar;
    private int mYear, mMonth, mDay;
    Realm realm;
    int nextStep = 1;
    boolean isCaseReceiveType = false;
    String receiveType = "detail";
    String ridExcessFlag = "N";
    SaveRequest saveRequestFromDb;
    List<Integer> iuKey = new ArrayList<>();
    boolean isValidReceiveEntry = false;
    boolean isValidReceiveContainerEntry=false;
    boolean isValidCaseReceiveEntry=false;
    boolean isValidReceiveItemEntry=false;
    boolean isAddMoreItem = false;
    boolean isExcessClicked = false;
    boolean isfromSave = false;
    boolean isFromFab = false;
    boolean isAddMoreItemEntry = false;
    boolean isContainerSelected=false;
    String insCarrierTypeRefName;
    Long rhCarrierTypeRefKey;
    String rhShipmentReference;
    Long rhSupplierCbtlKey;
    double ridWeight;
    String itemCodeSummary;
    String summaryUOM;
    double ridNetWeight;
    double ridGrossWeight;
    double ridVolume;
    String ssccBarcode;
    List<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems = new ArrayList<>();
    List<ListOfTIdReceiveCaseDetailsItem> listofTIdReceiveCaseDetailsItems = new ArrayList<>();
    List<ListTIdProductAttachmentItem> listTIdProductAttachmentItems = new ArrayList<>();
    List<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems = new ArrayList<>();
    List<SummaryList> summaryLists = new ArrayList<>();
    List<CaseSummaryList> caseSummaryLists = new ArrayList<>();
    List<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems = new ArrayList<>();
    /**
     * saveRequest starts as an empty request, while saveRequestFromDb stays null until it is
     * assigned.
     */
    SaveRequest saveRequest = new SaveRequest();
    boolean islotBatchMandatory = false;
    boolean isExpiryDate = false;
    boolean isReceiveNoSeltected = false;
    /**
     * Boxed Long keys start as null. Unboxing one into a long before it is assigned throws a
     * NullPointerException. The same holds for the other Long fields below.
     */
    Long inhKey, incKey, tahKey, incInsKey, incInsInhKey, iniKey, itemKey, lockKey, asnkey;
    String rhCarrierNumber;
    String capturImg = "1";
    String ridSummaryUOM;
    String imbcBarcode;
    boolean end = true;
    private String allocBasis, allocBasisType;
    private String ettempUOMKey;
    Long houseKey, itemSummaryKey;
    String containerRemarksKey;
    /**
     * These start as empty strings rather than null, so equals calls on them work before a value
     * is assigned.
     */
    String itemSystemLot = "";
    String itemLotFlag = "";
    String itemExpiryFlag = "";
    String asnNo, caseNumber, iniOriginCountryKey, tadKey;

    private int weightUomKey = 0;
    String weightUomCode;
    private int volumeUomKey = 0;
    String volumeUomCode;
    String imageFilePath;
    private boolean itemQuantityValid=true;

    private List<CaseNumberDataItem> caseNumberDataItems = new ArrayList<>();
    private List<ContainerDataItem> containerDataItemArrayList = new ArrayList<>();
    private List<ReceiveLocatorDataItem> receiveLocatorDataItemList = new ArrayList<>();
    private List<ItemCodeExcessDataItem> itemCodeExcessDataItems = new ArrayList<>();
    private List<ItemCodeNotExcessDataItem> itemCodeNotExcessDataItems = new ArrayList<>();
    private List<InHouseDataItem> houseDocListInHouseDataItems = new ArrayList<>(), carrierNoArrayList = new ArrayList<>();
    private List<DockBayDataItem> dockBayDataItems = new ArrayList<>();
    private List<CaseNoDataItem> caseNoDataItemArrayList = new ArrayList<>();
    private List<CarrierDataItem> carrierDataItems = new ArrayList<>();
    /**
     * Unlike the lists around it, this list is not created here and stays null until it is
     * assigned.
     */
    List<CountryOODataItem> countryOfOriginDataItemArrayList;
    String rhMasterDocument, rhHouseDocument, rhDocumentDate;
    private String GateinDocumentNumber = "";
    private String tadDocLinkKey = "";
    String statusKey;
    String pgmKey;
    String modKey;
    /*Receive entry header*/
    String type;
    Long profileKey, rhGihKey, rhReceiveTypeRefKey, rhIndocInsKey, rhCreatedBy, rhCustomerCbtlKey;

    /*Case receive header*/
    Long rcseCaseTypeRefKey, rcseSsccBarcode;



    /*Container key*/
    Long rcZoneKey, rcRmKey, rcRhKey, rcKey, rcServiceTypeRefKey;
    String  rcAgentSeal, rcCustomsSeal, rcContainerNumber, rcHazardousFlag;
    String rcLineSeal, rcShipperSeal, rcseCaseNumber,rcseRemarks;
    double rcseVolume;
    Long rcDockKey, rcContainerTypeKey,rcseRemarksKey,rcseVolumeUomKey,rcseWeightUomKey;
    String rcServiceTypecode,rcCaseType;


    Long ridBinLocatorKey, ridWeightUomKey;
    Long ridRcseKey=null;
    Long ridRemarksKey, ridUomKey, ridVolumeUomKey, ridOriginCountryKey, ridItemKey, ridPalletTypeKey;
    Long ridRmKey, ridSummaryKey;
    String ridBoeNumber, ridBoeDate, ridDeclarationNumber, rcDischargeStartedOn;
    String ridUomCode, ridRemarks;
    Long ridQuantity;
    Long insInhKey, insKey;
    String rcRemarks;
    String ridCaseNumber;
    String ridAssignedFlag;
    String ridContain,ridContainerNumber,ridPalletNumber,ridCustomsReqFlag;
    String rcReeferFlag;
    String rcImoClass,rcImoFlashPoint,rcImoRemarks,rcImoUnno,rcImoPageNo;
    Long rcImoKey;
    String ridHazardousFlag;
    String ridImoClass,ridImoUnno,ridItemCode;
    String ridManufatureDate,ridExpiryDate,ridLotNumber;
    Long docTypeKey;
    String itemQuantityErrorMsg;
    String itemQty;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the fragment is attached, so both calls return the host here. The
        // references are stored once and are not refreshed in this method if the fragment later
        // gets a new host.
        activity = getActivity();
        context = getContext();
        uiListener = this;
        customProgressDialog = new CustomProgressDialog(context);
        // The presenter is given this fragment as its UiListener, so its callbacks arrive on this
        // fragment.
        receiveEntryPresenter = new ReceiveEntryPresenter(context, uiListener);
        // Realm instances are confined to the thread that opened them, so this one may only be
        // used on the main thread. Each getDefaultInstance call adds a reference that a matching
        // close must release.
        realm = Realm.getDefaultInstance();
        calendar = Calendar.getInstance();
        // Calendar is mutable, so each date gets its own instance. Moving the receive start date
        // or the assigned date must not shift the other one or the values read from calendar.
        receiveStartDateCalendar = Calendar.getInstance();
        assignedDateCalendar = Calendar.getInstance();

        mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March gives 2. Date pickers take it as is, but text
        // shown to users needs one added.
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching it here as well would give the view a second parent. The
        // binding is kept in a field so later code can reach the views through it.
        fragmentReceiveEntryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_receive_entry, container, false);
        return fragmentReceiveEntryBinding.getRoot();
    }

}
