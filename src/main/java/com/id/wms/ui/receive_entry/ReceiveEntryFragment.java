package com.id.wms.ui.receive_entry;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.AdditionalInfoListAdapter;
import com.id.wms.adapter.receiveItemEntry.CaseNoAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.CountryItemAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeExcessAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemCodeNotExcessAutoCompleteAdapter;
import com.id.wms.adapter.receiveItemEntry.ItemLotNotExcessAdapter;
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
import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.AddtionalDataItem;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingDataItem;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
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
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessDataItem;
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
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveCase;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveResponse;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.model.summary.SummaryList;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.DrawableClickListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receive entry screen fragment. Sets up the calendars, the database handle,
 * the presenter and the layout binding.
 */
/**
 * One scrolled form holds the header, container, case and item sections, and the steps switch
 * between them by visibility. Each text watcher nulls the lookup result tied to its field when the
 * text changes. So a resolved key such as rcContainerNumber, rhHouseDocument, rcDockKey or
 * ridBinLocatorKey is non-null only while it matches the current text.
 */
/**
 * Screen fragment for a receive entry. Form values are kept in fields, and each validation method
 * reports only the first rule that fails.
 */
/**
 * Receive-entry screen. Builds item payloads from the form fields and the keys held in the fields
 * below, and keeps a per-item summary in Realm.
 */
/**
 * Receive entry screen: date and time pickers, image capture buttons, the add, close and save
 * actions, and the navigation controls.
 */
/**
 * Receive wizard held in one fragment. Each screen is an included layout, and a step shows one by
 * toggling visibility. Assumes the host activity is a ReceiveEntryActivity, because the toolbar
 * title is set through a cast.
 */
/**
 * Hosts the multi-step receive entry screens. Next moves between steps; a camera result uploads
 * the photo and fills one of three preview slots.
 */
/**
 * Receive entry screen. Each presenter reply, for every lookup and save, comes back through
 * onUiResponseReceived keyed by a response code. Many replies fill a field and, when
 * saveRequestFromDb is set, also restore the saved value into it.
 */
/**
 * Holds the keys and raw values picked on the receive entry screen. Date fields keep the request
 * pattern, while the views show the display pattern.
 */
/**
 * Receive entry screen. Each select method resolves typed or picked input against its loaded list,
 * fills the form and stores the keys used later for saving.
 */
/**
 * Steps through receive entry, container, item or case entry and more details, then builds and
 * saves a SaveRequest.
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
    /**
     * Step shown in the "n/4" label, from 1 to 4.
     */
    /**
     * Step counter. Save and add-more branch on it, treating 2 or higher as past the first step.
     */
    /**
     * Current wizard step. It is shown as "nextStep/4", and a step back below 1 disables the
     * previous button.
     */
    /**
     * The 1-based step index for the Next flow. It is only incremented inside onNextClick, and it
     * is forced to 2 whenever the item entry panel is visible.
     */
    /**
     * Starts at 1 and is incremented each time the item or case screen is shown.
     */
    int nextStep = 1;
    /**
     * These flags are set by the selection methods and read when the entry is checked and saved.
     */
    /**
     * Set by selectReceiveType. When true, Next is disabled on the case screen and callSaveItem
     * saves nothing.
     */
    boolean isCaseReceiveType = false;
    /**
     * "detail" for item rows and "summary" when a case row is restored.
     */
    /**
     * Matched, ignoring case, against receive-type abbreviations to preselect the receive type.
     */
    String receiveType = "detail";
    /**
     * The excess flag starts as "N" and is passed unchanged with every item barcode lookup.
     */
    /**
     * ridExcessFlag starts as "N", so the excess check in validationReceiveItemEntry passes unless
     * it is cleared.
     */
    /**
     * Defaults to "N", so the excess flag is sent as "N" unless it is set to something else first.
     */
    /**
     * This flag chooses between the excess and not-excess item-code lists when the ASN reply
     * arrives. Only Y, in any case, selects the excess list.
     */
    String ridExcessFlag = "N";
    /**
     * When non-null, a saved request is being edited. Container selection then keeps its saved
     * values, and the duplicate check allows the summary item.
     */
    SaveRequest saveRequestFromDb = null;
    /**
     * One slot per index 0 to 2, filled with null in onViewCreated before any set call.
     */
    /**
     * One key per image slot at indexes 0 to 2. A null entry marks an empty slot.
     */
    /**
     * Upload keys indexed by slot. capturImg "1" to "3" writes slots 0 to 2.
     */
    /**
     * Holds three keys, reset to nulls by resetField.
     */
    List<Integer> iuKey = new ArrayList<>();
    /**
     * These validity flags start false, and every place in onViewCreated that touches them sets
     * them to false when a field fails.
     */
    /**
     * These flags hold the result of the most recent validation call. They are not recomputed
     * until the matching method runs again.
     */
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
    /**
     * Summary rows build up here across saves. Each save in saveReceiveItemdetails writes the
     * whole list to Realm again.
     */
    List<SummaryList> summaryLists = new ArrayList<>();
    List<CaseSummaryList> caseSummaryLists = new ArrayList<>();
    List<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems = new ArrayList<>();
    //Save Request
    /**
     * saveRequest starts as an empty request, while saveRequestFromDb stays null until it is
     * assigned.
     */
    SaveRequest saveRequest = new SaveRequest();
    boolean islotBatchMandatory = false;
    boolean isExpiryDate = false;
    boolean isReceiveNoSeltected = false;
    //Incoming inspection key, passed on when loading the case numbers
    /**
     * Boxed Long keys start as null. Unboxing one into a long before it is assigned throws a
     * NullPointerException. The same holds for the other Long fields below.
     */
    Long inhKey, incKey, tahKey, incInsKey, incInsInhKey, iniKey, itemKey, lockKey, asnkey;
    String rhCarrierNumber;
    /**
     * Slot number "1", "2" or "3" for the next image capture.
     */
    /**
     * Selects which of the three photo slots the next captured image fills. Any value other than
     * "1", "2" or "3" still uploads the image but updates no preview.
     */
    String capturImg = "1";
    /**
     * Slots of uploads still awaiting a reply, oldest first.
     */
    List<String> uploadImg = new ArrayList<>();
    String ridSummaryUOM;
    String imbcBarcode;
    /**
     * True when the next step back should also leave the screen through the activity's back
     * handling.
     */
    boolean end = true;
    private String allocBasis, allocBasisType;
    private String ettempUOMKey = "";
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

    // Dropdown Data View initialize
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
    /**
     * This field starts as an empty string, not null, so the equals call in the gate pass handler
     * works before any gate-in number has arrived.
     */
    private String GateinDocumentNumber = "";
    /**
     * Kept non-null only by default; a missing intent extra makes it null. Null or non-null
     * selects item or case mode.
     */
    /**
     * Sent as the case's rh key in callSaveCaseNew, while validationCaseReceiveEntry uses asnkey
     * for that field.
     */
    /**
     * Starts as "" so that ridRhKey in callSaveItemNew is sent as an empty string, not the text
     * "null", when no link key has been set.
     */
    private String tadDocLinkKey = "";
    String statusKey;
    String pgmKey;
    //Variable Declaration
    String modKey;
    /*Receive entry header*/
    /**
     * A null type makes any already existing item count as a duplicate.
     */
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
    /**
     * Keys stay null until a selection sets them. The placeholder entry puts several back to null.
     */
    Long ridRemarksKey, ridUomKey, ridVolumeUomKey, ridOriginCountryKey, ridItemKey, ridPalletTypeKey;
    Long ridRmKey, ridSummaryKey;
    String ridBoeNumber, ridBoeDate, ridDeclarationNumber, rcDischargeStartedOn;
    String ridUomCode, ridRemarks;
    Long ridQuantity;
    Long insInhKey, insKey;
    String rcRemarks;
    //Case Number Selection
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
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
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

    // Rejects input once the current text no longer fits the allowed digits before/after the decimal point
    // Accepts only input that still matches the allowed number of digits before and after the decimal point.
    //Input filter limiting the digits before and after the decimal point
    public class DecimalDigitsInputFilter implements InputFilter {
        private Pattern mPattern;

        /**
         * Both counts are lowered by one because the check runs on the text before the edit. With
         * (5, 2) the compiled pattern is [0-9]{0,4}+((\.[0-9]{0,1})?)||(\.)? and the end result is
         * at most five whole digits, or four with two decimals. The empty alternative means an
         * empty field always matches and always accepts its first character.
         */
        /**
         * Each limit is reduced by one before it goes into the pattern. Example: (5, 3) compiles
         * [0-9]{0,4}+((\.[0-9]{0,2})?)||(\.)?, which allows up to four digits and then an optional
         * dot with up to two digits; the alternatives after || also accept a lone dot. A limit
         * below 1 gives a negative repeat bound, and Pattern.compile then throws
         * PatternSyntaxException.
         */
        DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
            // The pattern is checked against dest, the text before the edit, so one more character
            // than the pattern allows always gets in; the minus ones make up for that. With (5, 3)
            // the pattern is [0-9]{0,4}+ with up to two decimals, so "1234" still matches and a
            // fifth digit is accepted, but "12345" fails and further input is rejected. The empty
            // alternative after "||" lets an empty field match.
            mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The pattern is tested against dest, which is the text already in the field, not the
            // text this edit would produce. So one more character always gets through. With (5,
            // 2), "1234" matches and a fifth digit is accepted. "12345" no longer matches, so
            // every later insertion is dropped. In the same way "1.2" accepts a second decimal and
            // "1.23" then blocks. A paste is judged the same way, so several characters can land
            // at once while dest still matches. A deletion is never blocked: its source is empty,
            // and returning "" leaves it as asked.
            // The pattern is tested on dest, the text already in the field before this edit, not
            // on the text that inserting source would produce. Returning an empty string drops the
            // typed characters. Returning null keeps them as typed.
            // Returning "" drops the new input and null keeps it. A deletion has an empty source,
            // so it still goes through even when dest no longer matches.
            if (!mPattern.matcher(dest).matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Wires every listener, then either restores a saved draft from Realm or starts a fresh entry.
     * Listeners are attached before the restore block so that its setText and setChecked calls run
     * them: the excess box reloads its list, the barcode watcher clears and looks up again, and
     * the labels update.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            itemCodeSummary = getActivity().getIntent().getStringExtra("item_code");
            // Long.parseLong throws NumberFormatException when the "tahKey" extra is missing or is
            // not a plain number. The launching intent must therefore always carry it as a numeric
            // string. The keys read with getLongExtra fall back to 0 instead, so they are never
            // null.
            tahKey = Long.parseLong(getActivity().getIntent().getStringExtra("tahKey"));
            asnkey = getActivity().getIntent().getLongExtra("asnkey", 0);
            incInsInhKey = getActivity().getIntent().getLongExtra("incInsInhKey", 0);
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
            itemSummaryKey = getActivity().getIntent().getLongExtra("itemKey", 0);
            type = getActivity().getIntent().getStringExtra("type");
            tadKey = getActivity().getIntent().getStringExtra("tadKey");
            // A missing extra sets tadDocLinkKey to null, replacing the "" default. Any non-null
            // value, even "", selects case-receive mode below. With no activity or intent the
            // field stays "", and case mode is chosen as well.
            tadDocLinkKey = getActivity().getIntent().getStringExtra("tadDocLinkKey");
            allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
            allocBasisType = getActivity().getIntent().getStringExtra("allocBasisType");
        }

        setHasOptionsMenu(true);
        // Three null slots are added first because later code replaces them with set(0..2). set on
        // a missing index throws IndexOutOfBoundsException, so these adds must stay before any
        // use.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);

        // Expects a login object stored under "pref_login". Only its first name is shown.
        LoginResponse responseLocal = SharedPreference.getObjectFromPref(getActivity(), "pref_login", LoginResponse.class);
        // fragmentReceiveEntryBinding, receiveEntryPresenter, realm, activity and context are all
        // used in this method but never assigned in it. They must already be set when the view is
        // created.
        fragmentReceiveEntryBinding.tvName.setText(responseLocal.getObjDto().getFirstName());
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // TextView.setText runs these filters with an empty dest, which this pattern matches. So
        // values put in from code, such as derived weights and restored case values, are never
        // cut, and only typing is limited. All nine weight, volume and dimension fields below
        // share the same (5, 2) limit.
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});

        fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Hint pattern shared by the fields below: the hint is blanked while the field has
                // focus and put back when it leaves. A required field gets its hint back through
                // makeMandatoryNew; otherwise it gets the plain label.
                if (!b) {
                    // rcHazardousFlag is null until cbHazardous changes state for the first time;
                    // after that it is "Y" or "N". It is read here without a null check, and the
                    // same holds for the IMCO class, page, flash and remarks fields.
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etUNno, getString(R.string.unno));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setHint(getString(R.string.unno));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // Here the mandatory hint depends only on whether the serial field is enabled.
                    // An enabled field is treated as required.
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.isEnabled()) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setHint(getString(R.string.serial_number));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass, getString(R.string.imco_class));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setHint(getString(R.string.imco_class));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo, getString(R.string.page_number));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setHint(getString(R.string.page_number));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etFlash, getString(R.string.flash));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setHint(getString(R.string.flash));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume, getString(R.string.volume));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // islotBatchMandatory starts false and is not set in this method. Lot/batch
                    // therefore shows the plain label unless that flag is raised somewhere else.
                    // Unlike the fields above, this one uses makeMandatory, not makeMandatoryNew.
                    if (islotBatchMandatory) {
                        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch, getString(R.string.lot_batch_no));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setHint(getString(R.string.lot_batch_no));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1, getString(R.string.remarks));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setHint(getString(R.string.remarks));
                    }

                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setHint("");
                }
            }
        });

        ///hide keyboard
        fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // This field is also a click target (see the date-field block below), so the soft
                // keyboard is hidden on every focus change, whether focus is gained or lost.
                Utils.hideKeyBoard(view, context);
            }
        });

        // Shows nextStep as it is now, before the restore branch may raise it to 2. This method
        // does not refresh the label afterwards.
        fragmentReceiveEntryBinding.tvReceivePageNo.setText(nextStep + "/4");

        //asn
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.etASNno, getString(R.string.asn_no));
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate);
        //shipment
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.etShipRefValue, getString(R.string.shipment_reference));
        //carrier
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo, getString(R.string.carrier_number));
        //housedoc
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc, getString(R.string.house_doc_number));
        //assigned dock bay
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock, getString(R.string.assigned_dock_bay));
        //received type
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType);
        //receiver service type
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType);
        //case type
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType);
        //case number
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber, getString(R.string.case_number));
        //item entry receive locator
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator, getString(R.string.receive_locator));
        //item code
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode, getString(R.string.item_code));
        //item quantity
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty, getString(R.string.quantity));
        //item gross weight
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight, getString(R.string.gross_weight));
        //item net weight
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight, getString(R.string.net_weight));
        //unit of measure
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure);
        //volume
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume, getString(R.string.volume));
        //boe date
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate);
        // These three loads start before the mode is chosen and run in both modes. tadKey is null
        // if the intent had no "tadKey".
        receiveEntryPresenter.launchStatusKey();
        receiveEntryPresenter.launchgetTaskGatePassView(tadKey);
        receiveEntryPresenter.getTaskDocDetailView(tadKey);

        // Mode switch: a non-null tadDocLinkKey opens on the case section, with the header,
        // container and item sections hidden. The skip button later switches to item entry and
        // clears isCaseReceiveType.
        if (tadDocLinkKey != null) {
            ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
            fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
            fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
            receiveEntryPresenter.launchCaseType("case");
            receiveEntryPresenter.launchgetDockZOne(tadDocLinkKey, allocBasis);
            isCaseReceiveType = true;
            fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
            // String concatenation turns a null key into the four-letter text null. incKey is not
            // assigned in this method, so that text is what gets passed unless it was set earlier.
            receiveEntryPresenter.launchCaseNumberItemDetails("" + tadDocLinkKey, "" + incKey);
            receiveEntryPresenter.launchQtyConfig();
        }

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber, getString(R.string.volume));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                }
            }
        });
        ////-------------------------------------------------------------------------------------------------------------------------------
        ///item details
        ////-------------------------------------------------------------------------------------------------------------------------------

        //receiver item code loss of focus, event listener
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString().length());
                    }
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setHint("");
                } else {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode, getString(R.string.item_code));
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                        itemCodeExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    } else {
                        itemCodeNotExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    }

                    // The checks read ridItemCode right after the lookup call above, so the lookup
                    // has to run first. On focus loss an unresolved code is detected by an empty
                    // ridItemCode, while the Enter and Next paths test ridItemKey == null instead.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()) && TextUtils.isEmpty(ridItemCode)) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                        isValidReceiveItemEntry = false;
                    } else if (findItemAlreadyExist() && type == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setHint("");
                } else {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot, getString(R.string.system_lot));
                }
            }
        });
        ///itemCode done key event listener
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // Acts only on the Enter key-down, so one press runs once and the matching key-up
                // is ignored. Returning false lets the view handle the key as usual as well. Every
                // key event is written to the error log.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                        itemCodeExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    } else {
                        itemCodeNotExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    }

                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()) && ridItemKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                        isValidReceiveItemEntry = false;
                    } else if (findItemAlreadyExist() && type == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Returning true consumes the Next action, so focus stays on this field and the
                // focus-loss listener does not fire from Next. Any other action returns false and
                // gets the default handling.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ///action next
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                        itemCodeExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    } else {
                        itemCodeNotExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    }

                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()) && ridItemKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                        isValidReceiveItemEntry = false;
                    } else if (findItemAlreadyExist() && type == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        // Every change to the item code clears quantity, weights, volume, barcodes, dates, lot and
        // description, including a setText made from code. Those fields must therefore be filled
        // after the code is set, never before. ridItemCode is reset only when the text becomes
        // empty; a partial edit keeps the previous value until the next lookup.
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() == 0) {
                    ridItemCode = null;
                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("");

                fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Floating-label pattern used by many fields below: on focus with text, the label
                // is shown in the bottom colour. On focus with no text the field is set to "",
                // which still fires its text watchers. On focus loss the label is hidden only if
                // the field is empty.
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setText("");
                    }
                } else {

                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///net weight
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///gross weight
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///net weight
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                }

                // Every change, including the derived value set on quantity focus loss, clears the
                // net weight error.
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilNetWeight.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///gross weight
        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etExpected.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.etExpected.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etExpected.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.etReceived.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etReceived.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etBalance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.etBalance.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etBalance.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.INVISIBLE);
                    }

                    // Runs only when focus leaves the case net weight. If either field is empty or
                    // not a number, parseDouble throws, the catch swallows it, and no check is
                    // made. Gross 10 with net 12 shows the message and clears net. Gross 10 with
                    // net 10 passes, because only net above gross is rejected.
                    try {
                        double grossWeight = Double.parseDouble(fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().toString());
                        double netWeight = Double.parseDouble(fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().toString());
                        if (grossWeight < netWeight) {
                            Utils.customToast(activity, "Net weight should be less than gross weight", 2);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty, getString(R.string.quantity));
                    ///derive weights and volume from the entered quantity
                    if (itemQty != null && itemQty.length() > 0) {
                        if (ridNetWeight > 0 && ridNetWeight > 0) {
                            double quantity = Math.round(Double.parseDouble(itemQty) * ridNetWeight * 100);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("" + quantity / 100);
                        }
                        if (ridGrossWeight > 0 && ridGrossWeight > 0) {
                            double quantity = Math.round(Double.parseDouble(itemQty) * ridGrossWeight * 100);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("" + quantity / 100);
                        }
                        if (ridVolume > 0 && ridVolume > 0) {
                            double quantity = Math.round(Double.parseDouble(itemQty) * ridVolume * 100);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("" + quantity / 100);
                        }
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setHint("");
                }
            }
        });

        //case
        fragmentReceiveEntryBinding.incReceiverCaseDetails.skipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(asnNo)) {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                } else {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                // The save button reads "Proceed" from here on, and isCaseReceiveType switches the
                // screen to item entry.
                fragmentReceiveEntryBinding.tvSave.setText("Proceed");
                isCaseReceiveType = false;
                // miSummary must already be assigned when skip is tapped, because it is used
                // without a check.
                miSummary.setTitle(R.string.item_summary);
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.requestFocus();
                // set keeps the list at exactly three entries. Leaving case entry empties all
                // three slots.
                iuKey.set(0, null);
                iuKey.set(1, null);
                iuKey.set(2, null);
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilSerialNumber.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The info icon on the right is shown while the field holds text and removed when
                // it is emptied.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    if (charSequence.length() > 0)
                        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                    else
                        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    if (charSequence.length() > 0)
                        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                    else
                        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(null);
                // rcseCaseNumber is nulled on every edit, so a case number resolved earlier cannot
                // outlive a change of text. selectCaseNumberReceive sets it again.
                rcseCaseNumber = null;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber, getString(R.string.case_number));
                    // An empty case number marks the case section invalid and skips the lookup.
                    // Any other text goes to selectCaseNumberReceive.
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                        isValidCaseReceiveEntry = false;
                    } else {
                        selectCaseNumberReceive(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString(), null);
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + i);
                if (event.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                        isValidCaseReceiveEntry = false;
                    } else {
                        selectCaseNumberReceive(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString(), null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                        isValidCaseReceiveEntry = false;
                    } else {
                        selectCaseNumberReceive(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString(), null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit to the container text resets the selection state and the container
                // type. A container counts as chosen only through a fresh lookup.
                isContainerSelected = false;
                rcContainerNumber = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                fragmentReceiveEntryBinding.incReceiverEntry.etContainerType.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    selectContainerDetails(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString(), 0);
                    // The error appears only when the text is non-empty, is not the "select" label
                    // (compared case-insensitively), and no container was resolved. An empty
                    // container number raises no error here.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString())
                            && !fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString().equalsIgnoreCase(getString(R.string.select))
                            && (TextUtils.isEmpty(rcContainerNumber))) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(getString(R.string.container_validation1));
                        isValidReceiveEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    selectContainerDetails(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString(), 0);
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString())
                            && !fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString().equalsIgnoreCase(getString(R.string.select))
                            && (TextUtils.isEmpty(rcContainerNumber))) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(getString(R.string.container_validation1));
                        isValidReceiveEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setHint(getString(R.string.container_number));
                    selectContainerDetails(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString(), 0);
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString())
                            && !fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString().equalsIgnoreCase(getString(R.string.select))
                            && (TextUtils.isEmpty(rcContainerNumber))) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(getString(R.string.container_validation1));
                        isValidReceiveEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the item barcode invalidates the scanned barcode. It resets the
                // item fields and re-enables the item code, so a new scan starts from a clean
                // item.
                imbcBarcode = null;
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError(null);
                fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                // This setText fires the item code watcher as well, which clears the same fields a
                // second time. clearFocus then runs the item code focus listener if that field
                // held focus, so the lookup runs once more, now on empty text.
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setEnabled(true);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.clearFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    // The barcode is looked up on Enter, on Next and on focus loss, so a scanner
                    // ending with Enter and manual typing follow the same path.
                    selectItemBarcode();
                }

                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    selectItemBarcode();
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setHint(getString(R.string.item_barcode));
                    selectItemBarcode();
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ridBinLocatorKey = null;
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                        isValidReceiveItemEntry = false;
                    } else {
                        selectReceiveLocator(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString(), null);
                    }
                    // A typed locator is valid only once the lookup has set ridBinLocatorKey. The
                    // watcher above nulls that key on every edit.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString()) && ridBinLocatorKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                        isValidReceiveItemEntry = false;
                    } else {
                        selectReceiveLocator(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString()) && ridBinLocatorKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator, getString(R.string.receive_locator));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                        isValidReceiveItemEntry = false;
                    } else {
                        selectReceiveLocator(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString()) && ridBinLocatorKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Changing the case number on the item screen drops the resolved case keys. It
                // also empties carton barcode and serial number, which belong to the old case.
                ridCaseNumber = null;
                ridRcseKey = null;
                fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilCaseNo.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    selectCaseNumberReceiveItemEntry(fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.getText().toString(), null);
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    selectCaseNumberReceiveItemEntry(fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.getText().toString(), null);
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    selectCaseNumberReceiveItemEntry(fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.getText().toString(), null);
                }
            }
        });

        //pallet no
        fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Pallet type is enabled and reloaded only when focus leaves a non-empty field.
                // asnkey is sent as text, which is "0" when the intent had no "asnkey". The else
                // branch also runs when focus leaves an empty field, so the hint is cleared then
                // too.
                if (!b && fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setEnabled(true);
                    receiveEntryPresenter.receivePalletType(String.valueOf(asnkey), fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString());
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setHint("");
                }
            }
        });

        //pallet no
        fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // ridPalletNumber takes only non-empty text, so emptying the field keeps the
                // previous pallet number in it.
                if (charSequence.length() > 0) {
                    ridPalletNumber = charSequence.toString();
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etUNno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilUnnno.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilImcoClass.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etFlash.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilFlash.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilPageNo.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilmintemp.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilMaxTemp.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilRemarks.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etCaseWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWeight.setTextColor(getResources().getColor(R.color.bottom));
                }
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseWeight.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // itemQty takes only non-empty text, so clearing the field leaves the last
                // non-empty quantity in itemQty. The derivation on focus loss reads that older
                // value.
                if (charSequence.toString().length() > 0) {
                    itemQty = charSequence.toString();
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError("");

                if (charSequence.toString().contains("-")) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError(getString(R.string.negative_value));
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilGrossWeight.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilVolume.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilLotBatch.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.VISIBLE);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilExpiryDate.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.VISIBLE);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilBoeDate.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.VISIBLE);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilManufactureDate.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilBoeNumber.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() <= 0) {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText("");
                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(-1);
                }
                // Any edit drops the resolved house document. Emptying the field also clears the
                // carrier number, which fires the carrier watcher and nulls rhCarrierNumber too.
                rhHouseDocument = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc, getString(R.string.house_doc_number));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectHouseDoc(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString(), null);
                    }
                    // Runs after the lookup above. Typed text is accepted only once the lookup has
                    // set rhHouseDocument; otherwise the "unknown document" error replaces
                    // whatever was shown.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString()) && TextUtils.isEmpty(rhHouseDocument)) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
                        isValidReceiveEntry = false;
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectHouseDoc(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString()) && TextUtils.isEmpty(rhHouseDocument)) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
                        isValidReceiveEntry = false;
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectHouseDoc(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString()) && TextUtils.isEmpty(rhHouseDocument)) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
                        isValidReceiveEntry = false;
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                rhCarrierNumber = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // The carrier number is only checked for being empty here. No lookup runs for
                    // it, so rhCarrierNumber, which the watcher above nulls on every edit, is not
                    // filled again in this method.
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo, getString(R.string.carrier_number));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                        isValidReceiveEntry = false;
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                }

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                        isValidReceiveEntry = false;
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        // handled becomes true only when the carrier field is filled. With an
                        // empty field the Next key still moves focus on after the error is shown.
                        handled = true;
                    }
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Editing the dock text drops both the dock and the zone key. The zone key is
                // never kept for a dock that no longer matches the text.
                rcDockKey = null;
                rcZoneKey = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock, getString(R.string.assigned_dock_bay));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectAssignedDock(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString(), null);
                    }
                    // Same rule for the dock: text without a rcDockKey set by selectAssignedDock
                    // is reported as an invalid dock.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString()) && rcDockKey == null) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.invalid_assigned_dock));
                        isValidReceiveEntry = false;
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectAssignedDock(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString()) && rcDockKey == null) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.invalid_assigned_dock));
                        isValidReceiveEntry = false;
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectAssignedDock(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString()) && rcDockKey == null) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.invalid_assigned_dock));
                        isValidReceiveEntry = false;
                    }
                    handled = true;
                }
                return handled;
            }
        });

        // All buttons, close icons and image slots route to onClick, which tells them apart by
        // view.
        fragmentReceiveEntryBinding.ivNext.setOnClickListener(this);
        fragmentReceiveEntryBinding.ivPrevious.setOnClickListener(this);
        fragmentReceiveEntryBinding.tvCancel.setOnClickListener(this);
        fragmentReceiveEntryBinding.tvSave.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivAddC.setOnClickListener(this);
        fragmentReceiveEntryBinding.fabAddItem.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm3.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase3.setOnClickListener(this);
        //add case
        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage3.setOnClickListener(this);
        //add item
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivAddItemEntry.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.setOnClickListener(this);
        //more
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.ivAddItemMoreEntry.setOnClickListener(this);

        // The hazardous card starts hidden whatever rcHazardousFlag holds. Only a checked-change
        // event shows it.
        fragmentReceiveEntryBinding.incReceiverContainer.cvHazardous.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking the box reveals the hazardous card and marks its five fields required.
                // Unchecking hides the card and sets the flag to "N", but leaves the entered
                // values as they are.
                if (b) {
                    rcHazardousFlag = "Y";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvHazardous.setVisibility(View.VISIBLE);
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etUNno, getString(R.string.unno));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass, getString(R.string.imco_class));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo, getString(R.string.page_number));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etFlash, getString(R.string.flash));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1, getString(R.string.remarks));
                } else {
                    rcHazardousFlag = "N";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvHazardous.setVisibility(View.GONE);
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    ridExcessFlag = "Y";
                    receiveEntryPresenter.launchItemExcess(tadDocLinkKey);
                    clearItemEntry(false);
                } else {
                    ridExcessFlag = "N";
                    // As above, inhKey + "" and incKey + "" pass the text null when a key is
                    // unset. Both branches clear the item entry, so the user picks the item again
                    // from the list for the new excess state.
                    receiveEntryPresenter.launchItemNotExcess(inhKey + "", incKey + "");
                    clearItemEntry(false);
                }
            }
        });

        // CompoundButton.performClick toggles first and only then calls this listener. So the
        // checked-change handler above has already run when isExcessClicked becomes true. A
        // setChecked made from code never sets the flag, and nothing in this method resets it.
        fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isExcessClicked = true;
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // rcReeferFlag stays null until the reefer box changes state for the first time.
                if (b) {
                    rcReeferFlag = "Y";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvReefer.setVisibility(View.VISIBLE);
                } else {
                    rcReeferFlag = "N";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvReefer.setVisibility(View.GONE);
                }
            }
        });

        ///date fields
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setOnClickListener(this);

        if (!TextUtils.isEmpty(asnNo)) {
            fragmentReceiveEntryBinding.incReceiverEntry.etASNno.setText(asnNo);
        }

        // A draft is restored only when both the header key and the item code match a stored
        // SaveRequest. The result decides between the restore branch and the fresh start below,
        // and the query runs on the calling thread.
        saveRequestFromDb = realm.where(SaveRequest.class)
                .equalTo("rhIndocIhKey", incInsInhKey)
                .equalTo("itemCode", itemCodeSummary)
                .findFirst();

        if (saveRequestFromDb != null) {
            fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setText(getDate("discharge", saveRequestFromDb.getRcDischargeStartedOn()));
            fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setText(getDate("start", saveRequestFromDb.getRhDocumentDate()));

            receiveEntryPresenter.launchASNDetails(asnNo, allocBasis, allocBasisType);
            receiveEntryPresenter.launchContainerDetails(incInsInhKey + "", "");
            receiveEntryPresenter.launchGateDetails(asnkey, asnNo);
            //receiver entry
            receiveEntryPresenter.launchDocumentType(modKey, pgmKey);
            receiveEntryPresenter.launchCArrierType();
            receiveEntryPresenter.launchDOCKBAY();

            // type must be non-null whenever a saved draft is found, because equalsIgnoreCase is
            // called on it without a check. "receiving-case" restores a case row; any other value
            // restores an item row.
            if (type.equalsIgnoreCase("receiving-case")) {
                isCaseReceiveType = true;
                receiveType = "summary";
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveCaseDetails() != null && saveRequestFromDb.getListOfTIdReceiveCaseDetails().size() > 0) {
                    // This query searches the whole Realm table, not only the case list of
                    // saveRequestFromDb. It matches the item_code extra against the case number,
                    // so in case mode that extra carries a case number.
                    ListOfTIdReceiveCaseDetailsItem receiveCaseDetailsItem = realm.where(ListOfTIdReceiveCaseDetailsItem.class)
                            .equalTo("rcseCaseNumber", itemCodeSummary)
                            .findFirst();
                    if (receiveCaseDetailsItem != null) {
                        rcseCaseNumber = receiveCaseDetailsItem.getRcseCaseNumber();
                        rcseRemarksKey = receiveCaseDetailsItem.getRcseRemarksKey();
                        rcseCaseTypeRefKey = receiveCaseDetailsItem.getRcseCaseTypeRefKey();
                        // Stored case values may be null, and only non-null ones are written. Each
                        // is shown through string concatenation, so 12.5 appears as "12.5".
                        if (receiveCaseDetailsItem.getRcseGrossWeight() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("" + receiveCaseDetailsItem.getRcseGrossWeight());
                        }
                        if (receiveCaseDetailsItem.getRcseNetWeight() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("" + receiveCaseDetailsItem.getRcseNetWeight());
                        }
                        if (receiveCaseDetailsItem.getRcseCaseLength() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setText("" + receiveCaseDetailsItem.getRcseCaseLength());
                        }
                        if (receiveCaseDetailsItem.getRcseCaseWidth() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setText("" + receiveCaseDetailsItem.getRcseCaseWidth());
                        }
                        if (receiveCaseDetailsItem.getRcseCaseHeight() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setText("" + receiveCaseDetailsItem.getRcseCaseHeight());
                        }
                        if (receiveCaseDetailsItem.getRcseVolume() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setText("" + receiveCaseDetailsItem.getRcseVolume());
                        }

                    }
                }
            } else {
                isCaseReceiveType = false;
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0) {
                    // Finds the stored item row by its item key. itemSummaryKey is 0 when the
                    // intent had no "itemKey".
                    ListOfTIdReceiveItemDetailsItem receiveItemDetailsItem = realm.where(ListOfTIdReceiveItemDetailsItem.class)
                            .equalTo("ridItemKey", itemSummaryKey)
                            .findFirst();
                    if (receiveItemDetailsItem != null) {
                        ridPalletTypeKey = receiveItemDetailsItem.getRidPalletTypeKey();
                        if (!TextUtils.isEmpty(receiveItemDetailsItem.getRidPalletNumber())) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setText(receiveItemDetailsItem.getRidPalletNumber());
                        }
                        // getRidExcessFlag is dereferenced without a check, so a stored item row
                        // must carry "Y" or "N".
                        if (receiveItemDetailsItem.getRidExcessFlag().equalsIgnoreCase("Y")) {
                            // setChecked(true) fires the excess listener, which reloads the item
                            // list and calls clearItemEntry(false). setChecked(false) on the
                            // unchecked default fires nothing. The barcode below is filled only
                            // after this, so that order has to stay.
                            fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setChecked(true);
                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setChecked(false);
                        }

                        // A null origin country key becomes the text null through concatenation.
                        iniOriginCountryKey = receiveItemDetailsItem.getRidOriginCountryKey() + "";
                        ridRemarksKey = receiveItemDetailsItem.getRidRemarksKey();
                        if (!TextUtils.isEmpty(receiveItemDetailsItem.getRidImbcBarcode())) {
                            // Setting the barcode runs its text watcher, which empties the item
                            // code and all derived fields. selectItemBarcode then looks the
                            // barcode up again, so anything the restore wants in those fields must
                            // come after this call.
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setText(receiveItemDetailsItem.getRidImbcBarcode());
                            selectItemBarcode();
                        }
                        // The excess state is fixed once a saved item row has been restored.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setEnabled(false);
                    }
                }
                receiveEntryPresenter.launchReceiveLocator();
                receiveEntryPresenter.onGetCountryOfOrgin();
                receiveEntryPresenter.launchPalletType(modKey, pgmKey);
                receiveType = "detail";
            }

            // The restore branch loads these after the mode-specific lists. Locator, country and
            // pallet-type lists are loaded only for item rows, not for case rows.
            receiveEntryPresenter.launchAllocationDetail(tadKey);
            receiveEntryPresenter.launchReceiveItemSummary("R", null, null, asnkey, null);
            receiveEntryPresenter.launchReceiveType();
            receiveEntryPresenter.launchWeightUOM();
            receiveEntryPresenter.launchRemarks(modKey, pgmKey);
            // Header fields are locked once a draft is restored, so house document, container and
            // receive type keep their saved values.
            fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setEnabled(false);
            fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setEnabled(false);
            fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setEnabled(false);
            // A restored draft that already holds containers resumes at step 2; otherwise it
            // resumes at step 1. onItemOrCaseDisplay runs after nextStep is set so that it sees
            // the final value.
            if (saveRequestFromDb.getListOfTIdReceiveContainers() != null &&
                    saveRequestFromDb.getListOfTIdReceiveContainers().size() > 0) {
                nextStep = 2;
            } else {
                nextStep = 1;
            }
            onItemOrCaseDisplay();
        } else {
            // Fresh entry: every date field is given its default through getCurrentDate, and the
            // lookup lists load with nothing to restore.
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText(getCurrentDate(""));
            fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setText(getCurrentDate("discharge"));
            fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setText(getCurrentDate("start"));
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(getCurrentDate(""));
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(getCurrentDate("boe"));
            receiveEntryPresenter.launchASNDetails(asnNo, allocBasis, allocBasisType);
            receiveEntryPresenter.launchContainerDetails(incInsInhKey + "", "");
            receiveEntryPresenter.launchAllocationDetail(tadKey);
            receiveEntryPresenter.launchReceiveItemSummary("R", null, null, asnkey, null);

            receiveEntryPresenter.launchGateDetails(asnkey, asnNo);
            //receiver entry
            receiveEntryPresenter.launchDocumentType(modKey, pgmKey);
            receiveEntryPresenter.launchCArrierType();
            receiveEntryPresenter.launchReceiveType();
            receiveEntryPresenter.launchDOCKBAY();
            receiveEntryPresenter.launchWeightUOM();

            //receive item entry
            receiveEntryPresenter.launchReceiveLocator();
            receiveEntryPresenter.onGetCountryOfOrgin();
            receiveEntryPresenter.launchPalletType(modKey, pgmKey);

            receiveEntryPresenter.launchRemarks(modKey, pgmKey);
        }

        // The spend-hours request goes out in both branches, always with operation type "R".
        PendingMoreRequest pendingMoreRequest = new PendingMoreRequest();
        pendingMoreRequest.setTadKey(tadKey);
        pendingMoreRequest.setTahOperationTypeRefCode("R");

        receiveEntryPresenter.getSpendHrs(pendingMoreRequest);
    }


    /**
     * Does nothing while the barcode box is empty. The incKey is passed only when a container is
     * selected, otherwise null.
     */
    private void selectItemBarcode()
    {
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.getText().toString())) {
            if (isContainerSelected)
                receiveEntryPresenter.launchItemBarcode(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.getText().toString(), insInhKey, incKey, ridExcessFlag);
            else
                receiveEntryPresenter.launchItemBarcode(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.getText().toString(), insInhKey, null, ridExcessFlag);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message or field
     * error is shown per call. A key of null or 0 counts as not chosen.
     */
    public boolean validationReceiveEntry() {
        if (tahKey == null || tahKey == 0) {
            Utils.customToast(activity, getString(R.string.asn_validation), 3);
            isValidReceiveEntry = false;
        } else if (TextUtils.isEmpty(rhDocumentDate)) {
            Utils.customToast(activity, getString(R.string.start_date_validation), 3);
            isValidReceiveEntry = false;
        } else if (TextUtils.isEmpty(rhShipmentReference)) {
            Utils.customToast(activity, getString(R.string.ship_ref_validation), 3);
            isValidReceiveEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
            fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
            isValidReceiveEntry = false;
        } else if (TextUtils.isEmpty(rhHouseDocument)) {
            fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
            isValidReceiveEntry = false;
        } else if (TextUtils.isEmpty(rhCarrierNumber) || TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
            fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
            isValidReceiveEntry = false;
        } else if (TextUtils.isEmpty(rcDischargeStartedOn)) {
            Utils.customToast(activity, getString(R.string.start_validation), 3);
            isValidReceiveEntry = false;
        } else if (rcZoneKey == null || rcZoneKey == 0 || rcDockKey == null || rcDockKey == 0 || TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
            fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
            isValidReceiveEntry = false;
        } else if ((fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.getSelectedItemPosition() == -1) || (fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.getSelectedItemPosition() == 0)) {
            fragmentReceiveEntryBinding.incReceiverEntry.tilReceivedType.setError(getString(R.string.receive_type_validation));
            fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
            isValidReceiveEntry = false;
        } else {
            isValidReceiveEntry = true;
        }
        return isValidReceiveEntry;
    }

    /**
     * The hazardous and reefer checks apply only while their checkbox is ticked. On success the
     * single container item is built from the current fields and stored. The UN, IMO, seal and
     * temperature values are copied even when their checkbox is unticked.
     */
    public boolean validationReceiveContainerEntry() {
        if (rcServiceTypeRefKey == null || rcServiceTypeRefKey == 0) {
            fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setErrorText(getString(R.string.service_type_validation));
            fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etUNno.getText().toString().trim())) {
            fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilUnnno.setError(getString(R.string.un_validation));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.getText().toString().trim())) {
            isValidReceiveContainerEntry = false;
            fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilImcoClass.setError(getString(R.string.un_imo_validation));
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.getText().toString().trim())) {
            fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilPageNo.setError(getString(R.string.pageno_validation));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etFlash.getText().toString().trim())) {
            fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilFlash.setError(getString(R.string.flash_validation));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.getText().toString().trim())) {
            fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilRemarks.setError(getString(R.string.remarks_validation));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.isChecked() && ettempUOMKey.length() == 0) {
            fragmentReceiveEntryBinding.incReceiverContainer.ettempUOM.setErrorText(getString(R.string.un_validation));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.getText().toString().trim())) {
            fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilmintemp.setError(getString(R.string.min_temp_valid));
            isValidReceiveContainerEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.isChecked() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.getText().toString().trim())) {
            fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.setHint("");
            fragmentReceiveEntryBinding.incReceiverContainer.tilMaxTemp.setError(getString(R.string.max_temp_valid));
            isValidReceiveContainerEntry = false;
        } else {
            ListOfTIdReceiveContainersItem listOfTIdReceiveContainers = new ListOfTIdReceiveContainersItem();
            listOfTIdReceiveContainers.setRcContainerTypeKey(rcContainerTypeKey);

            // In this block, empty text becomes null so that blank fields are sent as null rather
            // than "".
            if (!TextUtils.isEmpty(rcContainerNumber))
                listOfTIdReceiveContainers.setRcContainerNumber(rcContainerNumber);
            else
                listOfTIdReceiveContainers.setRcContainerNumber(null);

            listOfTIdReceiveContainers.setRcServiceTypeRefKey(rcServiceTypeRefKey);

            // Whitespace-only input counts as empty because of trim(), but a non-blank value is
            // stored untrimmed. For example, " AB12 " is stored with its spaces.
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etLineSeal.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcLineSeal(fragmentReceiveEntryBinding.incReceiverContainer.etLineSeal.getText().toString());
            else
                listOfTIdReceiveContainers.setRcLineSeal(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etShipperSeal.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcShipperSeal(fragmentReceiveEntryBinding.incReceiverContainer.etShipperSeal.getText().toString());
            else
                listOfTIdReceiveContainers.setRcShipperSeal(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etAgencySeal.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcAgentSeal(fragmentReceiveEntryBinding.incReceiverContainer.etAgencySeal.getText().toString());
            else
                listOfTIdReceiveContainers.setRcAgentSeal(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etCustomSeal.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcCustomsSeal(fragmentReceiveEntryBinding.incReceiverContainer.etCustomSeal.getText().toString());
            else
                listOfTIdReceiveContainers.setRcCustomsSeal(null);

            if (!TextUtils.isEmpty(rcReeferFlag))
                listOfTIdReceiveContainers.setRcReeferFlag(rcReeferFlag);
            else
                listOfTIdReceiveContainers.setRcReeferFlag(null);

            listOfTIdReceiveContainers.setRcRmKey(rcRmKey);

            if (!TextUtils.isEmpty(rcRemarks))
                listOfTIdReceiveContainers.setRcRemarks(rcRemarks);
            else
                listOfTIdReceiveContainers.setRcRemarks(null);

            listOfTIdReceiveContainers.setRcMinTemp(null);
            listOfTIdReceiveContainers.setRcMaxTemp(null);

            // The key is sent as text and only when positive. For example, 42L becomes "42", while
            // null or 0 becomes null.
            if (rcKey != null && rcKey > 0)
                listOfTIdReceiveContainers.setRcKey(rcKey + "");
            else
                listOfTIdReceiveContainers.setRcKey(null);

            listOfTIdReceiveContainers.setRcZoneKey(rcZoneKey);
            listOfTIdReceiveContainers.setRcDockKey(rcDockKey);

            if (!TextUtils.isEmpty(rcHazardousFlag))
                listOfTIdReceiveContainers.setRcHazardousFlag(rcHazardousFlag);
            else
                listOfTIdReceiveContainers.setRcHazardousFlag(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etUNno.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcImoUnno(fragmentReceiveEntryBinding.incReceiverContainer.etUNno.getText().toString());
            else
                listOfTIdReceiveContainers.setRcImoUnno(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcImoClass(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.getText().toString());
            else
                listOfTIdReceiveContainers.setRcImoClass(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcImoPageNo(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.getText().toString());
            else
                listOfTIdReceiveContainers.setRcImoPageNo(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etFlash.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcImoFlashPoint(fragmentReceiveEntryBinding.incReceiverContainer.etFlash.getText().toString());
            else
                listOfTIdReceiveContainers.setRcImoFlashPoint(null);

            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcImoRemarks(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.getText().toString());
            else
                listOfTIdReceiveContainers.setRcImoRemarks(null);

            if (!TextUtils.isEmpty(rcDischargeStartedOn))
                listOfTIdReceiveContainers.setRcDischargeStartedOn(rcDischargeStartedOn);
            else
                listOfTIdReceiveContainers.setRcDischargeStartedOn(null);

            if (ettempUOMKey.length() > 0)
                listOfTIdReceiveContainers.setRcTempuomkey(ettempUOMKey);
            else
                listOfTIdReceiveContainers.setRcTempuomkey(null);

            // The text must parse as a whole number with no surrounding spaces. "-18" becomes
            // -18L, while "-18.5" or " -18" makes Long.valueOf throw NumberFormatException.
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcMinTemp(Long.valueOf(fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.getText().toString()));

            else
                listOfTIdReceiveContainers.setRcMinTemp(null);

            // The same parsing rule applies here. No check compares the minimum with the maximum.
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.getText().toString().trim()))
                listOfTIdReceiveContainers.setRcMaxTemp(Long.valueOf(fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.getText().toString()));
            else
                listOfTIdReceiveContainers.setRcMaxTemp(null);

            listOfTIdReceiveContainers.setRcDischargeCompletedOn(null);
            // A new container item always starts with lock key 0.
            listOfTIdReceiveContainers.setLockKey(0L);
            listOfTIdReceiveContainers.setProfileKey(profileKey);

            // The container is linked through asnkey, not tahKey.
            listOfTIdReceiveContainers.setRcRhKey(asnkey);
            listOfTIdReceiveContainers.setRcCreatedBy(rhCreatedBy);

            // Creation time stamp in local time, written with a literal 'Z' suffix
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            String rcCreatedOn = simpleDateFormat.format(calendar.getTime());
            listOfTIdReceiveContainers.setRcCreatedOn(rcCreatedOn);


            // The list is replaced rather than appended to, so it always holds exactly one item:
            // the container from the latest successful validation.
            listOfTIdReceiveContainersItems = new ArrayList<>();
            listOfTIdReceiveContainersItems.add(listOfTIdReceiveContainers);
            isValidReceiveContainerEntry = true;
        }
        return isValidReceiveContainerEntry;
    }

    /**
     * Checks case type, case number and weight in that order, and marks only the first one
     * missing. When all are present, it builds the case detail, records a case summary on the save
     * or FAB path, and writes the whole SaveRequest to Realm.
     */
    public boolean validationCaseReceiveEntry() {
        if (rcseCaseTypeRefKey == null || rcseCaseTypeRefKey == 0) {
            fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseType.setError(getString(R.string.case_type_validation));
            fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setFloatingLabelColor(getResources().getColor(R.color.error_color));
            isValidCaseReceiveEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
            fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
            isValidCaseReceiveEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etCaseWeight.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseWeight.setError(getString(R.string.weight_validation));
            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWeight.setTextColor(getResources().getColor(R.color.error_color));
            isValidCaseReceiveEntry = false;
        } else {
            ListOfTIdReceiveCaseDetailsItem listOfTIdReceiveCaseDetails = new ListOfTIdReceiveCaseDetailsItem();
            // Blank container and case numbers are sent as null rather than as empty text.
            if (!TextUtils.isEmpty(rcContainerNumber)) {
                listOfTIdReceiveCaseDetails.setRcseContainerNumber(rcContainerNumber);
            } else {
                listOfTIdReceiveCaseDetails.setRcseContainerNumber(null);
            }
            if (!TextUtils.isEmpty(rcseCaseNumber)) {
                listOfTIdReceiveCaseDetails.setRcseCaseNumber(rcseCaseNumber);
            } else {
                listOfTIdReceiveCaseDetails.setRcseCaseNumber(null);
            }
            listOfTIdReceiveCaseDetails.setRcseSsccBarcode("SSCCC2107");
            listOfTIdReceiveCaseDetails.setRcseRhKey(asnkey);
            listOfTIdReceiveCaseDetails.setRcseRcKey(rcKey);
            listOfTIdReceiveCaseDetails.setRcseCaseTypeRefKey(rcseCaseTypeRefKey);
            // The field must hold text that Float.parseFloat accepts, or this throws. A blank
            // field is sent as null rather than 0.
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().toString().trim())) {
                listOfTIdReceiveCaseDetails.setRcseCaseLength(Float.parseFloat(fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().toString()));
            } else {
                listOfTIdReceiveCaseDetails.setRcseCaseLength(null);
            }
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().toString().trim())) {
                listOfTIdReceiveCaseDetails.setRcseCaseWidth(Float.parseFloat(fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().toString()));
            } else {
                listOfTIdReceiveCaseDetails.setRcseCaseWidth(null);
            }
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().toString().trim())) {
                listOfTIdReceiveCaseDetails.setRcseCaseHeight(Float.parseFloat(fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().toString()));
            } else {
                listOfTIdReceiveCaseDetails.setRcseCaseHeight(null);
            }
            listOfTIdReceiveCaseDetails.setRcseWeightUomKey(rcseWeightUomKey);
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().toString().trim())) {
                listOfTIdReceiveCaseDetails.setRcseGrossWeight(Float.parseFloat(fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().toString()));
            } else {
                listOfTIdReceiveCaseDetails.setRcseGrossWeight(null);
            }
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().toString().trim())) {
                listOfTIdReceiveCaseDetails.setRcseNetWeight(Float.parseFloat(fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().toString()));
            } else {
                listOfTIdReceiveCaseDetails.setRcseNetWeight(null);
            }
            listOfTIdReceiveCaseDetails.setRcseVolumeUomKey(rcseVolumeUomKey);
            if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.getText().toString().trim())) {
                listOfTIdReceiveCaseDetails.setRcseVolume(Float.parseFloat(fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.getText().toString()));
            } else {
                listOfTIdReceiveCaseDetails.setRcseVolume(null);
            }
            listOfTIdReceiveCaseDetails.setRcseRemarksKey(rcseRemarksKey);
            if (!TextUtils.isEmpty(rcseRemarks)) {
                listOfTIdReceiveCaseDetails.setRcseRemarks(rcseRemarks);
            } else {
                listOfTIdReceiveCaseDetails.setRcseRemarks(null);
            }
            listOfTIdReceiveCaseDetails.setLockKey(lockKey);
            listOfTIdReceiveCaseDetails.setProfileKey(profileKey);
            listOfTIdReceiveCaseDetails.setRcseCreatedBy(rhCreatedBy);
            Calendar calendar = Calendar.getInstance();
            // The 'Z' is a literal character in the pattern, so this is device-local clock time
            // followed by the letter Z, not a UTC conversion.
            listOfTIdReceiveCaseDetails.setRcseCreatedOn(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()).format(calendar.getTime()));
            // Without add-more mode, the case list is reset so the request carries only this case.
            // In add-more mode, cases pile up across calls.
            if (!isAddMoreItem) {
                listofTIdReceiveCaseDetailsItems = new ArrayList<>();
            }
            // Whether a case counts as already present depends on the equals of
            // ListOfTIdReceiveCaseDetailsItem.
            if (!listofTIdReceiveCaseDetailsItems.contains(listOfTIdReceiveCaseDetails))
                listofTIdReceiveCaseDetailsItems.add(listOfTIdReceiveCaseDetails);
            isValidCaseReceiveEntry = true;
            saveRequest.setItemCode(rcseCaseNumber);

            if (isfromSave || isFromFab) {
                CaseSummaryList objCaseSummaryList = new CaseSummaryList();
                objCaseSummaryList.setCaseNumber(rcseCaseNumber);
                objCaseSummaryList.setCaseType(rcCaseType);
                objCaseSummaryList.setRhIndocIhKey(incInsInhKey);
                objCaseSummaryList.setAsnKey(asnkey);
                objCaseSummaryList.setTahkey(tahKey);
                objCaseSummaryList.setDocumentNumber(asnNo);
                // An empty modKey or pgmKey leaves that summary field unset. Non-numeric text
                // throws NumberFormatException.
                if(!TextUtils.isEmpty(modKey))
                    objCaseSummaryList.setMod_key(Long.parseLong(modKey));
                if(!TextUtils.isEmpty(pgmKey))
                    objCaseSummaryList.setPgm_key(Long.parseLong(pgmKey));
                // caseSummaryLists keeps every summary added during this fragment's life, and the
                // whole list is rewritten on each save. copyToRealmOrUpdate needs CaseSummaryList
                // to have a primary key, and earlier entries are updated rather than duplicated.
                caseSummaryLists.add(objCaseSummaryList);
                // Realm writes must sit inside a transaction, and beginning one while another is
                // open throws, so a transaction is opened only when none is active. The commit
                // below closes it, which is why a new one is opened again further down.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.copyToRealmOrUpdate(caseSummaryLists);
                realm.commitTransaction();
            }

            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }

            // New RealmLists are built from the working lists on every call, so the request always
            // reflects their current contents.
            RealmList<ListOfTIdReceiveContainersItem> rlistOfTIdReceiveContainersItem = new RealmList<>();
            rlistOfTIdReceiveContainersItem.addAll(listOfTIdReceiveContainersItems);
            RealmList<ListOfTIdReceiveCaseDetailsItem> rlistofTIdReceiveCaseDetailsItem = new RealmList<>();
            rlistofTIdReceiveCaseDetailsItem.addAll(listofTIdReceiveCaseDetailsItems);
            RealmList<ListOfTIdReceiveItemDetailsItem> rlistOfTIdReceiveItemDetailsItem = new RealmList<>();
            rlistOfTIdReceiveItemDetailsItem.addAll(listOfTIdReceiveItemDetailsItems);
            RealmList<ListOfTIdReceiveMoreDetailsItem> rlistOfTIdReceiveMoreDetailsItem = new RealmList<>();
            rlistOfTIdReceiveMoreDetailsItem.addAll(listOfTIdReceiveMoreDetailsItems);
            RealmList<ListTIdProductAttachmentItem> rListTIdProductAttachmentitem = new RealmList<>();
            rListTIdProductAttachmentitem.addAll(listTIdProductAttachmentItems);

            saveRequest.setListOfTIdReceiveContainers(rlistOfTIdReceiveContainersItem);
            saveRequest.setListOfTIdReceiveCaseDetails(rlistofTIdReceiveCaseDetailsItem);
            saveRequest.setListOfTIdReceiveItemDetails(rlistOfTIdReceiveItemDetailsItem);
            saveRequest.setListOfTIdReceiveMoreDetails(rlistOfTIdReceiveMoreDetailsItem);

            saveRequest.setListTIdProductAttachment(rListTIdProductAttachmentitem);

            // Runs before the copy so that any changes it makes to saveRequest are written in the
            // same commit.
            saveHeader();

            // copyToRealmOrUpdate stores a managed copy and leaves saveRequest unmanaged, so later
            // edits to it need another copy to persist.
            realm.copyToRealmOrUpdate(saveRequest);
            realm.commitTransaction();
        }
        return isValidCaseReceiveEntry;
    }

    /**
     * The flag starts true and the first failing check sets it false, marks that field and stops.
     * A true result means only these local checks passed, because the quantity check goes through
     * the presenter.
     */
    public boolean validationReceiveItemEntry() {
        isValidReceiveItemEntry = true;

        // Blank weights count as 0 so the net-over-gross comparison can run before the blank
        // checks. Text that is not a number throws here, before any field is marked.
        double gw = TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().toString().trim()) ? 0 : Double.parseDouble(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().toString().trim());
        double nw = TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().toString().trim()) ? 0 : Double.parseDouble(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().toString().trim());
        if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
            isValidReceiveItemEntry = false;
        } else if (ridBinLocatorKey == null) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
            isValidReceiveItemEntry = false;
        } else if (TextUtils.isEmpty(ridExcessFlag)) {
            Utils.customToast(activity, getString(R.string.excess_validation), 3);
            isValidReceiveItemEntry = false;
        }else if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.getText().toString()) && imbcBarcode==null){
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
            fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.getTop());
            isValidReceiveItemEntry = false;
        }else if (ridItemKey == null || ridItemKey == 0 || TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_validation));
            isValidReceiveItemEntry = false;
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemLot.setError("Please select Lot number");
            isValidReceiveItemEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError(getString(R.string.item_quantity_validation));
            isValidReceiveItemEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.getText().toString().equalsIgnoreCase("0")) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError(getString(R.string.item_quantity_validation));
            isValidReceiveItemEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilGrossWeight.setError(getString(R.string.gw_validation));
            fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.smsp_error_color));
            isValidReceiveItemEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilNetWeight.setError(getString(R.string.nw_validation));
            fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setTextColor(getResources().getColor(R.color.smsp_error_color));
            isValidReceiveItemEntry = false;
        } else if (nw > gw) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilNetWeight.setError(getString(R.string.net_gross_validation));
            fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setTextColor(getResources().getColor(R.color.smsp_error_color));
            isValidReceiveItemEntry = false;
        } else if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilVolume.setError(getString(R.string.volume_validation));
            isValidReceiveItemEntry = false;
        } else if (fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.isEnabled() && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.getText().toString())) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setHint("");
            fragmentReceiveEntryBinding.incReceiveItemEntry.tilSerialNumber.setError(getString(R.string.serial_no_validation));
            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.requestFocus();
            isValidReceiveItemEntry = false;
        }else if(itemLotFlag.equals("Y")&&TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString())){
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setHint("");
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilLotBatch.setError("Please Enter Batch ");
            isValidReceiveItemEntry = false;
            showItemMore();
        }else if(itemExpiryFlag.equals("Y")&&TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().toString())){
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setHint("");
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setError("Please select Date");
            isValidReceiveItemEntry = false;
            showItemMore();
        }
        else {
            // When excess is unchecked, the presenter checks the quantity against iniKey. When it
            // is checked, that check is skipped and the item is saved directly, but only on the
            // save path.
            if (!fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                receiveEntryPresenter.onGetReceiveItemQuantity(iniKey, fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.getText().toString());
            } else {
                if (isfromSave) {
                    callSaveItemNew();
                }
            }
        }
        return isValidReceiveItemEntry;
    }

    /**
     * Builds the case save payload with every value as text and hands it to the presenter. No
     * field validation runs here.
     */
    public void callSaveCaseNew() {
        ReceiveSaveCase saveCase = new ReceiveSaveCase();
        if (!TextUtils.isEmpty(rcseCaseNumber)) {
            saveCase.setRcseCaseNumber(rcseCaseNumber);
        } else {
            saveCase.setRcseCaseNumber(null);
        }
        saveCase.setRcseSsccBarcode(null);
        // String concatenation turns a null key into the text "null", not an empty value.
        saveCase.setRcseRhKey(tadDocLinkKey + "");
        saveCase.setRcseRcKey(rcKey + "");
        saveCase.setRcseCaseTypeRefKey(rcseCaseTypeRefKey + "");
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().toString().trim())) {
            saveCase.setRcseCaseLength(fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().toString());
        } else {
            saveCase.setRcseCaseLength(null);
        }
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().toString().trim())) {
            saveCase.setRcseCaseWidth(fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().toString());
        } else {
            saveCase.setRcseCaseWidth(null);
        }
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().toString().trim())) {
            saveCase.setRcseCaseHeight(fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().toString());
        } else {
            saveCase.setRcseCaseHeight(null);
        }
        saveCase.setRcseWeightUomKey(rcseWeightUomKey + "");
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().toString().trim())) {
            saveCase.setRcseGrossWeight(fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().toString());
        } else {
            saveCase.setRcseGrossWeight(null);
        }
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().toString().trim())) {
            saveCase.setRcseNetWeight(fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().toString());
        } else {
            saveCase.setRcseNetWeight(null);
        }
        saveCase.setRcseVolumeUomKey(rcseVolumeUomKey + "");
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.getText().toString().trim())) {
            saveCase.setRcseVolume(fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.getText().toString());
        } else {
            saveCase.setRcseVolume(null);
        }
        saveCase.setRcseRemarksKey(rcseRemarksKey + "");
        // drop empty image slots from a copy before sending the keys, so iuKey keeps its slots
        List<Integer> imageKeys = new ArrayList<>(iuKey);
        imageKeys.removeAll(Collections.singleton(null));
        saveCase.setRcseImageKey(imageKeys);
        if (!TextUtils.isEmpty(rcseRemarks)) {
            saveCase.setRcseRemarks(rcseRemarks);
        } else {
            saveCase.setRcseRemarks(null);
        }

        saveCase.setLockKey(lockKey + "");
        saveCase.setProfileKey(profileKey + "");
        saveCase.setRcseCreatedBy(rhCreatedBy + "");
        Calendar calendar = Calendar.getInstance();
        saveCase.setRcseCreatedOn(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()).format(calendar.getTime()));
        receiveEntryPresenter.onReceiveCaseSave(saveCase);
    }

    /**
     * Builds a ReceiveSaveItem with every value as a String and hands it to the presenter. Empty
     * text fields are sent as null. Long keys go through string concatenation, so a null key
     * arrives as the four letters "null", not as null.
     */
    public void callSaveItemNew() {
        ReceiveSaveItem receiveSaveItem = new ReceiveSaveItem();

        if (!TextUtils.isEmpty(ridExcessFlag)) {
            receiveSaveItem.setRidExcessFlag(ridExcessFlag);
        } else {
            receiveSaveItem.setRidExcessFlag(null);
        }

        receiveSaveItem.setRidItemKey("" + ridItemKey);
        receiveSaveItem.setRidUomKey("" + ridUomKey);
        receiveSaveItem.setRidContain(null);
        receiveSaveItem.setRidIniKey("" + iniKey);
        receiveSaveItem.setRidQuantity(itemQty);
        receiveSaveItem.setRidFulfilledQuantity(fragmentReceiveEntryBinding.incReceiverEntry.etReceived.getText().toString());
        receiveSaveItem.setRidSsccBarcode(imbcBarcode);
        receiveSaveItem.setRidWeightUomKey("" + ridWeightUomKey);

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().toString().trim())) {
            receiveSaveItem.setRidLength(fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().toString());
        } else {
            receiveSaveItem.setRidLength(null);
        }


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().toString().trim())) {
            receiveSaveItem.setRidWidth(fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().toString());
        } else {
            receiveSaveItem.setRidWidth(null);
        }


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().toString().trim())) {
            receiveSaveItem.setRidHeight(fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().toString());
        } else {
            receiveSaveItem.setRidHeight(null);
        }


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().toString())) {

            // The trimmed text must be a number, or parseDouble throws NumberFormatException. The
            // parsed value is kept in the field so a later call can fall back to it.
            ridGrossWeight = Double.parseDouble((fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().toString()).trim());
            receiveSaveItem.setRidGrossWeight(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().toString().trim());

        } else if (ridGrossWeight > 0.0) {

            receiveSaveItem.setRidGrossWeight("" + ridGrossWeight);

        } else {

            receiveSaveItem.setRidGrossWeight(null);
        }

        // Always filled, even when the gross weight above was null: an empty field with no earlier
        // value gives "0.0".
        receiveSaveItem.setRidWeight("" + ridGrossWeight);

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().toString())) {
            receiveSaveItem.setRidNetWeight(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().toString().trim());
        } else if (ridNetWeight > 0.0) {
            receiveSaveItem.setRidNetWeight("" + ridNetWeight);
        } else {
            receiveSaveItem.setRidNetWeight(null);
        }
        receiveSaveItem.setRidVolumeUomKey("" + ridVolumeUomKey);


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.getText().toString())) {
            receiveSaveItem.setRidVolume(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.getText().toString().trim());
        } else {
            receiveSaveItem.setRidVolume(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString())) {
            receiveSaveItem.setRidLotNumber(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString());
        } else {
            receiveSaveItem.setRidLotNumber(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.getText().toString())) {
            receiveSaveItem.setRidHsCode(fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.getText().toString());
        } else {
            receiveSaveItem.setRidHsCode(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.getText().toString())) {
            receiveSaveItem.setRidSsccBarcode(fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.getText().toString());
        } else {
            receiveSaveItem.setRidSsccBarcode(null);
        }

        receiveSaveItem.setRidRemarksKey("" + ridRemarksKey);
        receiveSaveItem.setRidOriginCountryKey("" + ridOriginCountryKey);
        receiveSaveItem.setRidCustomsReqFlag(null);

        if (!TextUtils.isEmpty(rcReeferFlag)) {
            receiveSaveItem.setRidReeferFlag(rcReeferFlag);
        } else {
            receiveSaveItem.setRidReeferFlag(null);
        }

        if (!TextUtils.isEmpty(ridHazardousFlag)) {
            receiveSaveItem.setRidHazardousFlag(ridHazardousFlag);
        } else {
            receiveSaveItem.setRidHazardousFlag(null);
        }

        receiveSaveItem.setRidAssignedFlag(null);

        // Strips null entries from a copy of the image-key list, so iuKey keeps its slots.
        List<Integer> imageKeys = new ArrayList<>(iuKey);
        imageKeys.removeAll(Collections.singleton(null));

        receiveSaveItem.setRidImageKey(imageKeys);
        receiveSaveItem.setRidDeclarationNumber(null);


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.getText().toString().trim())) {
            receiveSaveItem.setRidBoeNumber(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.getText().toString());
        } else {
            receiveSaveItem.setRidBoeNumber(null);
        }

        if (!TextUtils.isEmpty(ridBoeDate)) {
            receiveSaveItem.setRidBoeDate(ridBoeDate);
        } else {
            receiveSaveItem.setRidBoeDate(null);
        }

        if (!TextUtils.isEmpty(ridManufatureDate)) {
            receiveSaveItem.setRidManufactureDate(ridManufatureDate);
        } else {
            receiveSaveItem.setRidManufactureDate(null);
        }

        if (!TextUtils.isEmpty(ridExpiryDate)) {
            receiveSaveItem.setRidExpiryDate(ridExpiryDate);
        } else {
            receiveSaveItem.setRidExpiryDate(null);
        }


        receiveSaveItem.setRidRcKey("" + rcKey);
        receiveSaveItem.setRidRhKey("" + tadDocLinkKey);
        receiveSaveItem.setRidRcseKey("" + ridRcseKey);

        // Contain is never sent empty. A missing ridContain becomes "1", and this replaces the
        // null set earlier.
        if (!TextUtils.isEmpty(ridContain)) {
            receiveSaveItem.setRidContain(ridContain);
        } else {
            receiveSaveItem.setRidContain("1");
        }

        receiveSaveItem.setRidBinLocatorKey("" + ridBinLocatorKey);

        receiveSaveItem.setRidPalletTypeKey("" + ridPalletTypeKey);

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.getText().toString().trim())) {
            receiveSaveItem.setRidMarksNumbers(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.getText().toString());
        } else {
            receiveSaveItem.setRidMarksNumbers(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.getText().toString().trim())) {
            receiveSaveItem.setRidDescription(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.getText().toString());
        } else {
            receiveSaveItem.setRidDescription(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString().trim())) {
            receiveSaveItem.setRidPalletNumber(fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString());
        } else {
            receiveSaveItem.setRidPalletNumber(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.getText().toString().trim())) {
            receiveSaveItem.setRidSerialBarcode(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.getText().toString());
        } else {
            receiveSaveItem.setRidSerialBarcode(null);
        }


        receiveSaveItem.setLockKey("0");
        receiveSaveItem.setProfileKey("" + profileKey);

        receiveSaveItem.setRidCreatedBy("" + rhCreatedBy);
        receiveSaveItem.setTahKey("" + tahKey);
        receiveSaveItem.setTadKey("" + tadKey);
        receiveSaveItem.setAllocationBasis("" + allocBasis);


        // Calendar.getInstance() gives the device's local time. The quoted 'Z' is printed as a
        // plain letter, with no conversion to UTC.
        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());

        String formattedDate = sdf.format(c.getTime());
        receiveSaveItem.setRidCreatedOn(formattedDate);

        // Created and last-modified share one timestamp, so on a new item they are always equal.
        receiveSaveItem.setRidLastModifiedBy("" + rhCreatedBy);
        receiveSaveItem.setRidLastModifiedOn(formattedDate);

        receiveEntryPresenter.onReceiveItemSave(receiveSaveItem);

    }

    /**
     * True when at least one cached SummaryList has exactly the item code typed in the field.
     * Realm's equalTo is case-sensitive by default.
     */
    private boolean findItemAlreadyExist() {

        List<SummaryList> summaryList1 = realm.where(SummaryList.class).equalTo("ridItemCode", fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()).findAll();

        if (summaryList1 != null && summaryList1.size() > 0) {
            return true;
        }

        return false;
    }

    /**
     * Same check for case numbers against the cached CaseSummaryList rows.
     */
    private boolean findCaseAlreadyExist() {

        List<CaseSummaryList> caseSummaryLists = realm.where(CaseSummaryList.class).equalTo("caseNumber", fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString()).findAll();

        if (caseSummaryLists != null && caseSummaryLists.size() > 0) {
            return true;
        }

        return false;
    }


    /**
     * Builds the typed detail item for SaveRequest from the same form fields, then records a
     * summary row in Realm when saving. isValidReceiveItemEntry becomes true only if every parse
     * below succeeds. A NumberFormatException leaves it unchanged.
     */
    public void saveReceiveItemdetails() {
        ListOfTIdReceiveItemDetailsItem listOfTIdReceiveItemDetailsItem = new ListOfTIdReceiveItemDetailsItem();


        if (!TextUtils.isEmpty(ridExcessFlag)) {
            listOfTIdReceiveItemDetailsItem.setRidExcessFlag(ridExcessFlag);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidExcessFlag(null);
        }

        listOfTIdReceiveItemDetailsItem.setRidItemKey(ridItemKey);
        listOfTIdReceiveItemDetailsItem.setRidUomKey(ridUomKey);
        listOfTIdReceiveItemDetailsItem.setRidContain(null);
        listOfTIdReceiveItemDetailsItem.setRidIniKey(iniKey);
        listOfTIdReceiveItemDetailsItem.setRidImbcBarcode(imbcBarcode);
        listOfTIdReceiveItemDetailsItem.setRidWeightUomKey(ridWeightUomKey);

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().toString().trim())) {
            // The check uses trimmed text but the parse does not. Float.parseFloat skips leading
            // and trailing whitespace itself, so " 12.5 " still gives 12.5.
            listOfTIdReceiveItemDetailsItem.setRidLength(Float.parseFloat(fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().toString()));
        } else {
            listOfTIdReceiveItemDetailsItem.setRidLength(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidWidth(Float.parseFloat(fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().toString()));
        } else {
            listOfTIdReceiveItemDetailsItem.setRidWidth(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidHeight(Float.parseFloat(fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().toString()));
        } else {
            listOfTIdReceiveItemDetailsItem.setRidHeight(null);
        }

        listOfTIdReceiveItemDetailsItem.setRidVolumeUomKey(ridVolumeUomKey);
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.getText().toString())) {
            // Volume is stored as a whole number. Math.round on a float rounds half up: "2.5"
            // gives 3 and "2.4" gives 2, then the result is widened to long.
            listOfTIdReceiveItemDetailsItem.setRidVolume((long) Math.round(Float.parseFloat(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.getText().toString().trim())));
        } else {
            listOfTIdReceiveItemDetailsItem.setRidVolume(null);
        }


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidLotNumber(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidLotNumber(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidHsCode(fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidHsCode(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidSsccBarcode(fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidSsccBarcode(null);
        }

        listOfTIdReceiveItemDetailsItem.setRidRemarksKey(ridRemarksKey);
        listOfTIdReceiveItemDetailsItem.setRidOriginCountryKey(ridOriginCountryKey);
        listOfTIdReceiveItemDetailsItem.setRidCustomsReqFlag(null);

        if (!TextUtils.isEmpty(rcReeferFlag)) {
            listOfTIdReceiveItemDetailsItem.setRidReeferFlag(rcReeferFlag);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidReeferFlag(null);
        }

        if (!TextUtils.isEmpty(ridHazardousFlag)) {
            listOfTIdReceiveItemDetailsItem.setRidHazardousFlag(ridHazardousFlag);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidHazardousFlag(null);
        }

        // Text typed on the form takes priority over the stored UN number. The stored value is
        // used only when the field is empty.
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etUNno.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidImoUnno(fragmentReceiveEntryBinding.incReceiverContainer.etUNno.getText().toString());
        } else if (!TextUtils.isEmpty(ridImoUnno)) {
            listOfTIdReceiveItemDetailsItem.setRidImoUnno(ridImoUnno);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidImoUnno(null);
        }

        // Same order for the IMO class: form field first, then the stored value, then null.
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidImoClass(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.getText().toString());
        } else if (!TextUtils.isEmpty(ridImoClass)) {
            listOfTIdReceiveItemDetailsItem.setRidImoClass(ridImoClass);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidImoClass(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidImoPageNo(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidImoPageNo(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etFlash.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidImoFlashPoint(fragmentReceiveEntryBinding.incReceiverContainer.etFlash.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidImoFlashPoint(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRidImoRemarks(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidImoRemarks(null);
        }

        listOfTIdReceiveItemDetailsItem.setRidAssignedFlag(null);
        listOfTIdReceiveItemDetailsItem.setRidDeclarationNumber(null);


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidBoeNumber(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidBoeNumber(null);
        }

        if (!TextUtils.isEmpty(ridBoeDate)) {
            listOfTIdReceiveItemDetailsItem.setRidBoeDate(ridBoeDate);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidBoeDate(null);
        }

        if (!TextUtils.isEmpty(ridManufatureDate)) {
            listOfTIdReceiveItemDetailsItem.setRidManufactureDate(ridManufatureDate);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidManufactureDate(null);
        }

        if (!TextUtils.isEmpty(ridExpiryDate)) {
            listOfTIdReceiveItemDetailsItem.setRidExpiryDate(ridExpiryDate);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidExpiryDate(null);
        }

        // ettempUOMKey stays empty until a temperature unit is chosen or preselected, and an
        // empty key is sent as null.
        if (ettempUOMKey.length() > 0) {
            listOfTIdReceiveItemDetailsItem.setRcTempuomkey(ettempUOMKey);
        } else {
            listOfTIdReceiveItemDetailsItem.setRcTempuomkey(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.getText().toString())) {
            // Temperatures must be whole numbers. Long.valueOf accepts "-5" but throws
            // NumberFormatException on "12.5".
            listOfTIdReceiveItemDetailsItem.setRcMinTemp(Long.valueOf(fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.getText().toString()));
        } else {
            listOfTIdReceiveItemDetailsItem.setRcMinTemp(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.getText().toString())) {
            listOfTIdReceiveItemDetailsItem.setRcMaxTemp(Long.valueOf(fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.getText().toString()));
        } else {
            listOfTIdReceiveItemDetailsItem.setRcMaxTemp(null);
        }

        listOfTIdReceiveItemDetailsItem.setRidRcKey(rcKey);
        // Here the header key comes from asnkey. In callSaveItemNew the same field is filled from
        // tadDocLinkKey.
        listOfTIdReceiveItemDetailsItem.setRidRhKey(asnkey);
        listOfTIdReceiveItemDetailsItem.setRidRcseKey(ridRcseKey);


        if (!TextUtils.isEmpty(ridCaseNumber)) {
            listOfTIdReceiveItemDetailsItem.setRidCaseNumber(ridCaseNumber);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidCaseNumber(null);
        }

        if (!TextUtils.isEmpty(rcContainerNumber)) {
            listOfTIdReceiveItemDetailsItem.setRidContainerNumber(rcContainerNumber);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidContainerNumber(null);
        }


        if (!TextUtils.isEmpty(ridContain)) {
            listOfTIdReceiveItemDetailsItem.setRidContain(ridContain);
        } else {
            listOfTIdReceiveItemDetailsItem.setRidContain("1");
        }

        listOfTIdReceiveItemDetailsItem.setRidBinLocatorKey(ridBinLocatorKey);
        listOfTIdReceiveItemDetailsItem.setRidPalletTypeKey(ridPalletTypeKey);


        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidMarksNumbers(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidMarksNumbers(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidDescription(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidDescription(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidPalletNumber(fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidPalletNumber(null);
        }

        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.getText().toString().trim())) {
            listOfTIdReceiveItemDetailsItem.setRidSerialBarcode(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.getText().toString());
        } else {
            listOfTIdReceiveItemDetailsItem.setRidSerialBarcode(null);
        }

        listOfTIdReceiveItemDetailsItem.setLockKey(0L);
        listOfTIdReceiveItemDetailsItem.setProfileKey(profileKey);

        listOfTIdReceiveItemDetailsItem.setRidCreatedBy(rhCreatedBy);

        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());

        String formattedDate = sdf.format(c.getTime());
        listOfTIdReceiveItemDetailsItem.setRidCreatedOn(formattedDate);

        listOfTIdReceiveItemDetailsItem.setRidLastModifiedBy(rhCreatedBy);
        listOfTIdReceiveItemDetailsItem.setRidLastModifiedOn(formattedDate);

        // Outside add-more mode the list is replaced, so the request carries only this item. In
        // add-more mode items build up across calls.
        if (!isAddMoreItemEntry)

        {
            listOfTIdReceiveItemDetailsItems = new ArrayList<>();
        }

        // contains compares with ListOfTIdReceiveItemDetailsItem.equals, so what counts as a
        // duplicate depends on that method.
        if (!listOfTIdReceiveItemDetailsItems.contains(listOfTIdReceiveItemDetailsItem))

        {
            listOfTIdReceiveItemDetailsItems.add(listOfTIdReceiveItemDetailsItem);
        }
        saveRequest.setItemCode(ridItemCode);

        // A summary row is written only for a save or a FAB action. Other calls just build the
        // request.
        if (isfromSave || isFromFab)

        {

            SummaryList summaryList = new SummaryList();
            summaryList.setRidItemCode(ridItemCode);
            summaryList.setRidItemKey(ridItemKey);
            // itemQty must be a whole-number string. A decimal, an empty string or null makes
            // Long.valueOf throw, and then nothing is written to Realm.
            summaryList.setRidQuantity(Long.valueOf(itemQty));
            summaryList.setRidUom(weightUomCode);
            summaryList.setRhIndocIhKey(incInsInhKey);
            summaryList.setAsnKey(asnkey);
            summaryList.setTahkey(tahKey);
            summaryList.setDocumentNumber(asnNo);

            // mod and pgm keys are set only when present and must parse as long.
            if (!TextUtils.isEmpty(modKey)) {
                summaryList.setMod_key(Long.parseLong(modKey));
            }

            if (!TextUtils.isEmpty(pgmKey)) {
                summaryList.setPgm_key(Long.parseLong(pgmKey));
            }

            summaryLists.add(summaryList);
            // Joins a transaction that is already open instead of starting a nested one, which
            // Realm rejects. The commit below then also closes a transaction that a caller opened.
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // copyToRealmOrUpdate needs SummaryList to have a primary key. Rows already in Realm
            // with the same key are updated, not duplicated.
            realm.copyToRealmOrUpdate(summaryLists);
            realm.commitTransaction();
        }

        isValidReceiveItemEntry = true;

    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        this.view = view;

        switch (view.getId()) {
            case R.id.etAssignedDate:
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog assignedDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                // DatePicker months are zero-based, the same as Calendar.MONTH, so
                                // monthOfYear is passed through unchanged. set(...) leaves seconds
                                // and milliseconds alone, so the ss in the request string carries
                                // over from this calendar's earlier value.
                                assignedDateCalendar.set(year, monthOfYear, dayOfMonth, i, i1);
                                Date date = assignedDateCalendar.getTime();
                                String formattedDate = new SimpleDateFormat(" dd-MMM-yyyy HH:mm").format(date);
                                fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setText(formattedDate);
                                // The screen shows " dd-MMM-yyyy HH:mm", with a leading space,
                                // while the request gets yyyy-MM-dd'T'HH:mm:ss. Both come from the
                                // same Calendar instant.
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                rcDischargeStartedOn = df.format(assignedDateCalendar.getTime());
                            }
                        }, hour, minute, true);
                        timePickerDialog.show();
                    }
                }, mYear, mMonth, mDay);
                // The assigned date cannot be earlier than the receive start date. This minimum is
                // read when the dialog opens, so a receive start date picked later does not move
                // it.
                assignedDatePickerDialog.getDatePicker().setMinDate(receiveStartDateCalendar.getTimeInMillis());
                // Neither the assigned date nor the receive start date can be later than the
                // moment held in calendar.
                assignedDatePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                assignedDatePickerDialog.show();
                break;

            case R.id.etBOEDate:
                // A new Calendar on each open makes the BOE picker start at the current date and
                // time, not at the last BOE date picked.
                final Calendar cal = Calendar.getInstance();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog boedDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                        int minute = cal.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                cal.set(year, monthOfYear, dayOfMonth, i, i1);
                                Date date = cal.getTime();
                                String formattedDate = new SimpleDateFormat(" dd-MMM-yyyy HH:mm").format(date);
                                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(formattedDate);
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                ridBoeDate = df.format(cal.getTime());
                            }
                        }, hour, minute, true);
                        timePickerDialog.show();
                    }
                }, mYear, mMonth, mDay);
                // The minimum is taken before onTimeSet changes cal, so a BOE date can never be
                // earlier than the moment the dialog opened.
                boedDatePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
                boedDatePickerDialog.show();
                break;

            case R.id.etExpiryDate:
                final Calendar c1 = Calendar.getInstance();
                mYear = c1.get(Calendar.YEAR);
                mMonth = c1.get(Calendar.MONTH);
                mDay = c1.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog expiryDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = c1.get(Calendar.HOUR_OF_DAY);
                        int minute = c1.get(Calendar.MINUTE);
                        // The expiry date has no time picker, so it keeps the hour and minute of
                        // when the dialog opened.
                        c1.set(year, monthOfYear, dayOfMonth, hour, minute);
                        Date expiry_date = c1.getTime();

                        String formattedDate = new SimpleDateFormat("dd-MMM-yyyy").format(expiry_date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(formattedDate);
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        ridExpiryDate = df.format(c1.getTime());
                    }
                }, mYear, mMonth, mDay);

                // the expiry date cannot be before the manufacture date
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
                // This text is parsed with "dd-MMM-yyyy", the same pattern the manufacture picker
                // writes. If either pattern changes alone, the parse fails and expiry loses its
                // minimum.
                String dateString = fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.getText().toString();
                try {
                    Date mDate = formatter.parse(dateString);
                    long timeInMilliseconds = mDate.getTime();
                    expiryDatePickerDialog.getDatePicker().setMinDate(timeInMilliseconds);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                expiryDatePickerDialog.show();
                break;

            case R.id.etManufactureDate:
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog manufacturerDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = c.get(Calendar.HOUR_OF_DAY);
                        int minute = c.get(Calendar.MINUTE);
                        c.set(year, monthOfYear, dayOfMonth, hour, minute);
                        Date manufacture_date = c.getTime();
                        String formattedDate = new SimpleDateFormat("dd-MMM-yyyy").format(manufacture_date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText(formattedDate);
                        // The expiry minimum comes from the manufacture date, so an expiry chosen
                        // earlier could now be before it. Clearing it forces a new pick.
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                        ridExpiryDate = null;
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        ridManufatureDate = df.format(c.getTime());
                    }
                }, mYear, mMonth, mDay);
                // The manufacture date cannot be later than the moment the dialog opened.
                manufacturerDatePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                manufacturerDatePickerDialog.show();
                break;

            case R.id.etReceiveStartDate:
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DATE);
                Utils.hideSoftKeyboard(fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate, context);
                DatePickerDialog receiveStartDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                // receiveStartDateCalendar is also the lower bound for the
                                // assigned date picker, so changing it here changes what that
                                // picker allows the next time it opens.
                                receiveStartDateCalendar.set(year, monthOfYear, dayOfMonth, i, i1);
                                Date date = receiveStartDateCalendar.getTime();
                                String formattedDate = new SimpleDateFormat(" dd-MMM-yyyy HH:mm").format(date);
                                fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setText(formattedDate);
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                // The receive start date is stored as rhDocumentDate, not under a
                                // receive-start name.
                                rhDocumentDate = df.format(date);
                            }
                        }, hour, minute, true);
                        timePickerDialog.show();
                    }
                }, mYear, mMonth, mDay);
                receiveStartDatePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                receiveStartDatePickerDialog.show();

                break;

            case R.id.fabAddItem:
                isFromFab = true;
                isfromSave = false;
                if (isCaseReceiveType) {
                    isAddMoreItem = true;
                    // The case fields are cleared only after validation passes, so a rejected
                    // entry stays on screen to be corrected.
                    if (validationCaseReceiveEntry()) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.spinRemarks.setSelection(-1);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setVisibility(View.GONE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setVisibility(View.GONE);
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setEnabled(true);
                        // The received type spinner is enabled again only when a type has been
                        // set.
                        if(type != null)
                            fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setEnabled(true);
                    }
                } else {
                    // In item mode the add button only validates. It does not clear any fields
                    // here.
                    validationReceiveItemEntry();

                }

                break;

            case R.id.ivAddItemEntry:
                // Image slots open one at a time. Slot 2 needs a key in iuKey index 0, and slot 3
                // needs one in index 1. iuKey must already hold at least two entries, or get(...)
                // throws.
                if (fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.getVisibility() == View.GONE) {
                    if (iuKey.get(0) != null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.getVisibility() == View.GONE) {
                        if (iuKey.get(1) != null)
                            fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case R.id.ivAddItemMoreEntry:
                validationReceiveItemEntry();
                // The result comes from the isValidReceiveItemEntry field, which the call above is
                // expected to set. There is no return value.
                if (isValidReceiveItemEntry) {
                    isAddMoreItemEntry = true;
                    // nextStep is chosen by container selection before onNextClick runs: 2 when a
                    // container is selected, 1 otherwise.
                    if (isContainerSelected) {
                        nextStep = 2;
                    } else {
                        nextStep = 1;
                    }
                    onNextClick();
                    // The inputs are cleared after onNextClick, ready for the next item.
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setSelection(-1);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setVisibility(View.GONE);
                    // INVISIBLE hides these labels but keeps their space in the layout, so the
                    // form does not shift.
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                }
                break;

            case R.id.ivAddC:
                // This is the same one-at-a-time slot rule as the item images, using the case
                // image slots.
                if (fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage2.getVisibility() == View.GONE) {
                    if (iuKey.get(0) != null) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage2.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage3.getVisibility() == View.GONE) {
                        if (iuKey.get(1) != null)
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage3.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case R.id.ivNext:
                onNextClick();
                break;

            case R.id.ivPrevious:
                onPreviousClick();
                break;

            case R.id.tvCancel:
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                // set message
                alertDialogBuilder.setMessage("Are you sure to cancel ?");
                alertDialogBuilder.setCancelable(true);
                alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        // Confirming cancel leaves the screen without saving anything entered.
                        activity.onBackPressed();
                    }
                });
                alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
//Showing the alert dialog
                AlertDialog alertDialog1 = alertDialogBuilder.create();
                alertDialog1.show();
                break;

            case R.id.tvSave:
                isfromSave = true;
                // The container path runs only while the container panel is shown and a container
                // is selected.
                if (isContainerSelected
                        && fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.getVisibility() == View.VISIBLE) {
                    if (validationReceiveContainerEntry()) {
                        // Fresh RealmLists are built from the working lists on each save, so the
                        // request gets the current contents.
                        RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems1 = new RealmList<>();
                        listOfTIdReceiveContainersItems1.addAll(listOfTIdReceiveContainersItems);
                        RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveCaseDetailsItems1.addAll(listofTIdReceiveCaseDetailsItems);
                        RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveItemDetailsItems1.addAll(listOfTIdReceiveItemDetailsItems);
                        RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveMoreDetailsItems1.addAll(listOfTIdReceiveMoreDetailsItems);
                        RealmList<ListTIdProductAttachmentItem> listTIdProductAttachmentItems1 = new RealmList<>();
                        listTIdProductAttachmentItems1.addAll(listTIdProductAttachmentItems);

                        saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItems1);
                        saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItems1);
                        saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItems1);
                        saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItems1);
                        saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItems1);

                        saveHeader();
                        // These three are set to null after saveHeader, so whatever saveHeader put
                        // in them is overwritten.
                        saveRequest.setRcDockZoneKey(null);
                        saveRequest.setItemCode(null);
                        saveRequest.setRcDischargeStartedOn(null);
                        // The request goes to the presenter with no connectivity check. The check
                        // and the later branches below still run in the same click.
                        receiveEntryPresenter.onSave(saveRequest);
                    }
                } else if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE || (isCaseReceiveType && nextStep >= 2)) {
                    // This is called for its effect on isValidCaseReceiveEntry, which the branch
                    // below reads.
                    validationCaseReceiveEntry();
                }
                if(!Utils.isInternetAvailable(context))
                {
                    Utils.customToast(activity, getString(R.string.no_internet),3);
                }else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE && isValidCaseReceiveEntry) {

                        // A transaction is started only if none is open, because Realm does not
                        // allow a nested beginTransaction.
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems1 = new RealmList<>();
                        listOfTIdReceiveContainersItems1.addAll(listOfTIdReceiveContainersItems);
                        RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveCaseDetailsItems1.addAll(listofTIdReceiveCaseDetailsItems);
                        RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveItemDetailsItems1.addAll(listOfTIdReceiveItemDetailsItems);
                        RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveMoreDetailsItems1.addAll(listOfTIdReceiveMoreDetailsItems);
                        RealmList<ListTIdProductAttachmentItem> listTIdProductAttachmentItems1 = new RealmList<>();
                        listTIdProductAttachmentItems1.addAll(listTIdProductAttachmentItems);

                        saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItems1);
                        saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItems1);
                        saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItems1);
                        saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItems1);
                        saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItems1);

                        saveHeader();

                        saveRequest.setRcDockZoneKey(null);
                        saveRequest.setItemCode(null);
                        saveRequest.setRcDischargeStartedOn(null);
                        // copyToRealmOrUpdate inserts the request or replaces the stored one with
                        // the same primary key, so SaveRequest must have one.
                        realm.copyToRealmOrUpdate(saveRequest);
                        // The commit happens before callSaveCaseNew, so the stored request is
                        // already written when that call starts.
                        realm.commitTransaction();
                        callSaveCaseNew();
                    }
                }

                // When saving, the item entry is validated in item mode from step 2 onward, or
                // whenever an item panel is visible.
                if (!isCaseReceiveType && nextStep >= 2) {
                    validationReceiveItemEntry();
                } else if (fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.VISIBLE
                        || fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.getVisibility() == View.VISIBLE) {
                    validationReceiveItemEntry();
                }

                // The button label changes from "Proceed" to "Save" only once the more-details
                // panel is showing.
                if (fragmentReceiveEntryBinding.tvSave.getText().equals("Proceed")) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.getVisibility() == View.VISIBLE)
                        fragmentReceiveEntryBinding.tvSave.setText("Save");
                }
                break;

            case R.id.ivCloseCase1:
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setVisibility(View.GONE);
                // Clearing slot 0 also stops slot 2 from being opened until a new image key fills
                // index 0.
                iuKey.set(0, null);
                break;

            // Case slot 2 and item slot 2 share iuKey index 1.
            case R.id.ivCloseCase2:
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType2.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks2.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;

            // Case slot 3 and item slot 3 share iuKey index 2.
            case R.id.ivCloseCase3:
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType3.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks3.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;

            // Item image slots use the same iuKey indexes as the case slots, 0 to 2.
            case R.id.ivCloseItm1:
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;

            case R.id.ivCloseItm2:
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm2.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks2.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;

            case R.id.ivCloseItm3:
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm3.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks3.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;

            case R.id.rlCaseAddImage1:
                // capturImg tells the capture result which slot it belongs to. All six buttons use
                // request code 200, and case and item slots both use "1" to "3".
                capturImg = "1";
                // Without permission only the request is made. The user has to tap again to start
                // the camera.
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlCaseAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlCaseAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlRecAddImage1:
                capturImg = "1";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlRecAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlRecAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Clears every item and more-details field. With keepItemCode true, the typed item code stays
     * so details can be re-entered for the same item.
     */
    private void clearItemEntry(boolean keepItemCode) {
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
        ridExpiryDate = null;
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
        ridManufatureDate = null;
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("");

        if (!keepItemCode) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText("");
        }
        // INVISIBLE rather than GONE keeps each label's space, so the form does not shift when the
        // labels reappear.
        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);

        fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);


    }

    public void saveHeader() {


        saveRequest.setRhDocumentTypeKey(docTypeKey);
        saveRequest.setRhReceiveTypeRefKey(rhReceiveTypeRefKey);
        // The request receives rhDocumentDate whenever either value is non-empty; the typed
        // start-date text is never sent itself. If the field has text but rhDocumentDate is empty,
        // an empty string is sent.
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.getText().toString().trim()) || !TextUtils.isEmpty(rhDocumentDate)) {
            saveRequest.setRhDocumentDate(rhDocumentDate);
        } else {
            saveRequest.setRhDocumentDate(null);
        }
        saveRequest.setRhIndocIhKey(incInsInhKey);
        saveRequest.setRhIndocInsKey(rhIndocInsKey);

        // Empty strings are sent as null, so the request carries no blank values for these fields.
        if (!TextUtils.isEmpty(rhShipmentReference)) {
            saveRequest.setRhShipmentReference(rhShipmentReference);
        } else {
            saveRequest.setRhShipmentReference(null);
        }
        saveRequest.setRhCustomerCbtlKey(rhCustomerCbtlKey);
        saveRequest.setRhSupplierCbtlKey(rhSupplierCbtlKey);

        saveRequest.setRhCarrierTypeRefKey(rhCarrierTypeRefKey);
        if (!TextUtils.isEmpty(rhCarrierNumber)) {
            saveRequest.setRhCarrierNumber(rhCarrierNumber);
        } else {
            saveRequest.setRhCarrierNumber(null);
        }

        if (!TextUtils.isEmpty(rhMasterDocument)) {
            saveRequest.setRhMasterDocument(rhMasterDocument);
        } else {
            saveRequest.setRhMasterDocument(null);
        }

        if (!TextUtils.isEmpty(rhHouseDocument)) {
            saveRequest.setRhHouseDocument(rhHouseDocument);
        } else {
            saveRequest.setRhHouseDocument(null);
        }

        saveRequest.setRhGihKey(rhGihKey);
        saveRequest.setRcDockZoneKey(rcDockKey);
        saveRequest.setRcDockZoneKey(rcDockKey);
        saveRequest.setRcDischargeStartedOn(rcDischargeStartedOn);
        // Long.valueOf throws NumberFormatException when statusKey is null or not numeric, so
        // statusKey must hold a number before saving.
        saveRequest.setRhStatusKey(Long.valueOf(statusKey));
        // The lock key is always 0 for a header built here.
        saveRequest.setLockKey(Long.valueOf(0));
        saveRequest.setProfileKey(profileKey);
        saveRequest.setRhCreatedBy(rhCreatedBy);
        saveRequest.setTadKey(tadKey);
        // String concatenation turns a null tahKey into the text "null" rather than a null value.
        saveRequest.setTahKey("" + tahKey);
        Calendar calendar = Calendar.getInstance();
        // The 'Z' is a literal character. The time is the device's local time with no UTC
        // conversion, for example "yyyy-MM-ddTHH:mm:ssZ" filled from the local clock.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        String rhCreatedOn = dateFormat.format(calendar.getTime());
        saveRequest.setRhCreatedOn(rhCreatedOn);
    }

    private boolean checkPermission() {
        // True only if all three permissions are granted. One missing permission makes it false.
        return ContextCompat.checkSelfPermission(activity.getApplicationContext(), WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity.getApplicationContext(), CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity.getApplicationContext(), ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An interrupted request can deliver an empty result array, so the length check keeps the
        // indexing below from running on it. The code 200 is the one passed in requestPermission.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            // Results come back in the order requested in requestPermission: 0 is CAMERA, 1 is
            // WRITE_EXTERNAL_STORAGE, 2 is ACCESS_FINE_LOCATION. If that array is reordered, these
            // indices must change with it.
            boolean writeStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean cameraAccess = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean imageLoc = !(grantResults[2] != PackageManager.PERMISSION_GRANTED);
            if (imageLoc && writeStorage && cameraAccess) {
                Intent captureImg = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(captureImg, 200);

            } else {
                Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    public void captureImage() {
        Intent captureImg = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no app to handle ACTION_IMAGE_CAPTURE, nothing is launched and the user gets no
        // message.
        if (captureImg.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // no file could be created, so the camera is not started
            }

            if (photoFile != null) {
                // The authority must equal the FileProvider authority declared for this app, the
                // package name plus ".provider". Otherwise getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
                captureImg.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(captureImg, 200);
            }


        }
    }

    /**
     * createTempFile puts random digits between prefix and suffix, giving
     * "IMG_yyyyMMdd_HHmmss_<digits>.jpg", so two captures in the same second get different files.
     * If getExternalFilesDir returns null, Java falls back to the system temp directory.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // The path is stored before the camera starts, so it can be read when the capture result
        // arrives.
        imageFilePath = image.getAbsolutePath();
        return image;
    }


    /**
     * Steps one screen back. With a container selected, the screen follows nextStep: 4 is item or
     * case entry, 3 is container entry, 2 and 1 are the header. Without one, the screen follows
     * which layout is visible right now.
     */
    public void onPreviousClick() {
        isfromSave = false;
        isFromFab = false;
        // At step 0 or below, nextStep is not lowered further; only the previous button is
        // disabled.
        if (nextStep <= 0) {
            fragmentReceiveEntryBinding.ivPrevious.setEnabled(false);
        } else {
            nextStep = nextStep - 1;
            // While end is true, each step back also hands the back press to the activity.
            // showItemMore and the more-details branch clear it, so those steps only swap screens
            // inside this fragment.
            if (end) {
                activity.onBackPressed();
            }

        }
        if (isContainerSelected) {
            if (nextStep == 4) {
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);

                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                // All sections are hidden first, and the case-receive section is shown again below
                // only for case receive type.
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);

                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);

                fragmentReceiveEntryBinding.fabAddItem.show();
                if (isCaseReceiveType) {
                    if (!TextUtils.isEmpty(asnNo)) {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
                    } else {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive));
                    }
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                } else {
                    if (!TextUtils.isEmpty(asnNo)) {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry) + " - " + asnNo);
                    } else {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                    }

                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                }

                if (miSummary != null) {
                    miSummary.setVisible(true);
                }

                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);

            } else if (nextStep == 3) {
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                if (miSummary != null) {
                    miSummary.setVisible(false);
                }
                fragmentReceiveEntryBinding.fabAddItem.hide();
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                if (!TextUtils.isEmpty(asnNo)) {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                } else {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                }

                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                if (isValidReceiveEntry && isValidReceiveContainerEntry) {
                    if (isValidCaseReceiveEntry || isValidReceiveItemEntry) {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    } else {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
            } else if (nextStep == 2 || nextStep == 1) {
                if (miSummary != null) {
                    miSummary.setVisible(false);
                }

                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                if (!TextUtils.isEmpty(asnNo)) {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_entry));
                } else {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_entry));
                }
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                fragmentReceiveEntryBinding.fabAddItem.hide();

                // On the header screen the button row appears only once header and container are
                // valid and a case or item entry is valid.
                if (isValidReceiveEntry && isValidReceiveContainerEntry) {
                    if (isValidCaseReceiveEntry || isValidReceiveItemEntry) {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    } else {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.GONE);
                    }
                } else {
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.GONE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                end = true;
            }

        } else {

            // From item entry, a step back goes to case receive. end is set again, so the
            // following step back also leaves through the activity.
            if (fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.VISIBLE) {

                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);

                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);

                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);

                if (miSummary != null) {
                    miSummary.setVisible(true);
                    miSummary.setTitle(R.string.case_summary);
                }

                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
                fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                end = true;

            } else if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.getVisibility() == View.VISIBLE) {
                if (miSummary != null) {
                    miSummary.setVisible(false);
                }

                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                fragmentReceiveEntryBinding.fabAddItem.hide();
                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));

                fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);

                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);

                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);

                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                end = false;

            }
        }

        System.out.println("nextStep" + nextStep);
        // For example, nextStep 3 shows "3/4".
        fragmentReceiveEntryBinding.tvReceivePageNo.setText(nextStep + "/4");
    }

    /**
     * Opens the item more-details screen as the last step. Clearing isContainerSelected makes
     * later back steps follow the visibility-based path in onPreviousClick.
     */
    public void showItemMore() {
        isfromSave = false;
        isFromFab = false;
        isContainerSelected = false;
        nextStep = 2;
        fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
        if (!TextUtils.isEmpty(asnNo)) {
            ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details) + " - " + asnNo);
        } else {
            ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details));
        }

        fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
        fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
        fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

        fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
        // Next is greyed and disabled because this screen has no later step.
        fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
        fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
        fragmentReceiveEntryBinding.ivNext.setEnabled(false);
        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
        // nextStep ends at 3: set to 2 above, then raised by one here.
        nextStep = nextStep + 1;
        end = false;
    }

    // Moves the receive entry screens forward by one step.
    public void onNextClick() {
        // Both flags are cleared on every Next tap, before any branch or validation runs.
        isfromSave = false;
        isFromFab = false;
        // The container flow runs only when a container was just picked and neither the item entry
        // nor the case details panel is showing. Any other state takes this branch and clears the
        // container selection first.
        if (!(isContainerSelected && fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.GONE && fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.GONE)) {
            isContainerSelected = false;
            if (fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.VISIBLE) {

                // An item entry already on screen means this tap must act as step 2, whatever
                // value nextStep held before.
                nextStep = 2;
            }
            if (nextStep == 1) {
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                if (miSummary != null)
                    miSummary.setVisible(true);
                fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                // On the case path nextStep is not advanced and Next is disabled. Further taps
                // stay on step 1, and the counter keeps showing "1/4".
                if (isCaseReceiveType) {
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive));
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                } else {
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                    miSummary.setTitle(R.string.item_summary);

                    // The item path advances to 2, so the next tap validates the item entry before
                    // showing more details.
                    nextStep++;
                    end = false;
                }
            } else if (nextStep == 2) {
                // If validation fails, nothing changes. The step, the visible panel and the page
                // counter all stay as they were.
                if (validationReceiveItemEntry()) {
                    fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details) + " - " + asnNo);
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details));

                    fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                    fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                    fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
                    nextStep++;
                    end = false;
                }
            }
        } else {
            if (nextStep == 1) {
                if (validationReceiveEntry()) {
                    end = false;
                    if (miSummary != null)
                        miSummary.setVisible(false);
                    // The add-item button stays hidden while the container page is shown. It is
                    // shown again when step 3 of the container flow passes validation.
                    fragmentReceiveEntryBinding.fabAddItem.hide();
                    fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                    fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                    fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                    fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.VISIBLE);

                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    if (isValidReceiveEntry && isValidReceiveContainerEntry && (isValidCaseReceiveEntry || isValidReceiveItemEntry)) {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    } else {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    }
                    nextStep++;

                }
            } else if (nextStep == 2) {
                if (validationReceiveContainerEntry()) {
                    // nextStep is not advanced in this method on this step. Any move past step 2
                    // of the container flow has to happen in onItemOrCaseDisplay.
                    onItemOrCaseDisplay();
                }
            } else if (nextStep == 3) {
                if (validationReceiveItemEntry()) {
                    fragmentReceiveEntryBinding.fabAddItem.show();
                    fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details) + " - " + asnNo);
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details));
                    fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                    fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                    fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    nextStep++;
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
                }
            }
        }
        // This runs after every tap, including ones that failed validation. The total is fixed at
        // 4, so step 3 reads "3/4".
        fragmentReceiveEntryBinding.tvReceivePageNo.setText(nextStep + "/" + 4);
        System.out.println("nextStep" + nextStep);
    }

    // Uploads a captured camera image and shows it in the matching case or item slot.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 200 with RESULT_OK is handled. Cancelled captures and other requests
        // are ignored without any upload.
        if (requestCode == 200
                && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getExtras() != null) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded text.
                String b64 = Base64.encodeToString(byteArray, Base64.DEFAULT);

                ImageRequest imageRequest = new ImageRequest();
                imageRequest.setIuBaseImage("data:image/png;base64," + b64);
                imageRequest.setIuFileName("imagecopy.png");
                imageRequest.setIuFilePath("");
                imageRequest.setLockKey(0L);
                // Concatenation turns a null profileKey into the text "null" instead of throwing.
                imageRequest.setProfileKey(profileKey + "");
                imageRequest.setIuCreatedBy(rhCreatedBy);
                Calendar calendar = Calendar.getInstance();
                // Only the year, month and day are sent, with no time of day, taken from the
                // device's default time zone.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String createdon = dateFormat.format(calendar.getTime());
                imageRequest.setIuCreatedOn(createdon);
                // The upload is requested before the preview is updated. It is sent even when
                // capturImg matches no slot.
                uploadImg.add(capturImg);
                receiveEntryPresenter.onImageUpload(imageRequest);

                // The visible case panel decides between case slots and item slots. When it is
                // hidden, the item slots are filled even if the item entry panel is not showing.
                if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE) {
                    switch (capturImg) {
                        // Each slot hides its placeholder text, then shows its image and close
                        // button before setting the bitmap.
                        case "1":
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setImageBitmap(bitmap);
                            break;

                        case "2":
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType2.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks2.setImageBitmap(bitmap);
                            break;

                        case "3":
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType3.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks3.setImageBitmap(bitmap);
                            break;
                    }
                } else {
                    switch (capturImg) {
                        case "1":
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setImageBitmap(bitmap);
                            break;

                        case "2":
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm2.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks2.setImageBitmap(bitmap);
                            break;

                        case "3":
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm3.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks3.setImageBitmap(bitmap);
                            break;
                    }
                }


                System.out.println("bitmap" + b64);
            }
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


                fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setItem(serviceTypeListStringItem);

                fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType.setSelection(pos);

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
                fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setSelection(pos);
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
                    PalletDataItem palletDataItem = new PalletDataItem(getString(R.string.no_data));
                    palletDataItems.add(0, palletDataItem);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.isHavingAnyRecords(false);

                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setItem(palletTypeListStringItem);
                // -1 leaves no pallet type chosen until the user picks one or the receive pallet
                // reply selects one.
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setSelection(-1);
                fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        PalletDataItem palletDataItem = palletDataItems.get(i);
                        if (palletDataItem != null && !palletDataItem.getPackageName().equalsIgnoreCase(activity.getString(R.string.select))) {
                            ridPalletTypeKey = palletDataItem.getPackageKey();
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
                    RemarksDataItem remarksDataItem = new RemarksDataItem(getString(R.string.no_data));
                    remarksDataItems.add(0, remarksDataItem);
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
                        RemarksDataItem remarksDataItem = remarksDataItems.get(i);
                        if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rcseRemarksKey = remarksDataItem.getRmKey();
                            rcseRemarks = remarksDataItem.getRmCode();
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
                        RemarksDataItem remarksDataItem = remarksDataItems.get(i);
                        if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            ridRemarksKey = remarksDataItem.getRmKey();
                            ridRemarks = remarksDataItem.getRmCode();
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
                        RemarksDataItem remarksDataItem = remarksDataItems.get(i);
                        if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                            rcRmKey = remarksDataItem.getRmKey();
                            rcRemarks = remarksDataItem.getRmCode();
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

                if (allocationDetailResponse != null && allocationDetailResponse.getData() != null && allocationDetailResponse.getData().getData() != null && allocationDetailResponse.getData().getData().size() > 0) {
                    // Only the first allocation row is read.
                    AllocationItemData allocationItemData = allocationDetailResponse.getData().getData().get(0);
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
                    ReceiveLocatorDataItem receiveLocatorDataItemNoData = new ReceiveLocatorDataItem(getString(R.string.no_data));
                    receiveLocatorDataItemList.add(1, receiveLocatorDataItemNoData);
                } else {
                    ReceiveLocatorDataItem receiveLocatorDataItemNoData = new ReceiveLocatorDataItem(getString(R.string.select));
                    receiveLocatorDataItemList.add(1, receiveLocatorDataItemNoData);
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

                ItemLotNotExcessAdapter itemLotNotExcessAdapter = new ItemLotNotExcessAdapter(activity, getString(R.string.system_lot), R.layout.layout_spin_item, R.layout.layout_spin_item, itemLotNotExcessDataItems);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setAdapter(itemLotNotExcessAdapter);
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
                    ItemCodeExcessDataItem itemCodeExcessDataItemNoData = new ItemCodeExcessDataItem(getString(R.string.no_data));
                    itemCodeExcessDataItems.add(1, itemCodeExcessDataItemNoData);
                } else {
                    ItemCodeExcessDataItem itemCodeExcessDataItemNoData = new ItemCodeExcessDataItem(getString(R.string.select));
                    itemCodeExcessDataItems.add(1, itemCodeExcessDataItemNoData);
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
                countryOfOriginDataItemArrayList = new ArrayList<>();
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
                // each row's key as text. ridOriginCountryKey comes from the item's line or a
                // tapped row.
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
                        CountryOODataItem countryOODataItem = countryOfOriginDataItemArrayList.get(position);
                        // Position 0 is the placeholder in both the select and the no-data case,
                        // so tapping it always clears the key. getCountryKey must hold a numeric
                        // string for Long.parseLong.
                        if (countryOODataItem != null && position != 0 && !countryOODataItem.getCountryName().equalsIgnoreCase(activity.getString(R.string.select))) {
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
                    // The answer names the receipt the item went to; a task that had none gets one
                    // with its first item, so the summary and later saves use that key.
                    tadDocLinkKey = new Gson().toJsonTree(resp.getData()).getAsJsonObject().get("ridRhKey").getAsLong() + "";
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
                // The tile recorded with the oldest pending upload, not the one tapped last, picks
                // the slot: "1", "2" and "3" write slots 0, 1 and 2. List.set
                // never grows a list, so iuKey must already hold three entries before an upload
                // reply arrives, or set throws IndexOutOfBoundsException. Any other slot
                // value leaves iuKey unchanged, but the upload is still stored below. getIuKey
                // must be an integer string.
                switch (uploadImg.isEmpty() ? capturImg : uploadImg.remove(0)) {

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
                if (!uploadImg.isEmpty()) {
                    uploadImg.remove(0);
                }
                ImageUploadResponse imageUploadResponseError = (ImageUploadResponse) uiResponse.getResponse();
                Utils.customToast(activity, imageUploadResponseError.getMessage(), 3);
                break;
            case IMAGE_UPLOAD_FAILURE:
                if (!uploadImg.isEmpty()) {
                    uploadImg.remove(0);
                }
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
                        // any tap. The key is read first: setText filters the adapter, which
                        // replaces this same list with its placeholder rows.
                        docTypeKey = docTypeResponse.getData().getData().get(0).getDocKey();
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceiveNoType.setText(docTypeResponse.getData().getData().get(0).getDocTypeDescription() + "");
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

    /**
     * Both summary items start hidden and are shown only while the case details panel is visible.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_receive_entry, menu);

        if (menu != null) {
            miSummary = menu.findItem(R.id.miSummary);
            receiveSummary = menu.findItem(R.id.receiveSummary);
            receiveSummary.setVisible(false);
            miSummary.setVisible(false);
            miSummary.setTitle(R.string.case_summary);
        }
        if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE) {
            miSummary.setVisible(true);
            receiveSummary.setVisible(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int itemId = item.getItemId();
        // The case summary tells the summary screen whether it was opened from case receiving or
        // plain entry, based on the case panel's visibility.
        if (itemId == R.id.miSummary) {
            Intent intent = new Intent(activity, SummaryItemlist.class);
            intent.putExtra("tahKey", tahKey);
            intent.putExtra("asnkey", asnkey);
            intent.putExtra("tadDocLinkKey", tadDocLinkKey);
            if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE) {
                intent.putExtra("type", "receiving-case");
            } else {
                intent.putExtra("type", "receiving-entry");
            }
            startActivity(intent);
        } else if (itemId == R.id.receiveSummary) {
            Intent i = new Intent(activity, SummaryItemlist.class);
            i.putExtra("tahKey", tahKey);
            i.putExtra("asnkey", asnkey);
            i.putExtra("tadDocLinkKey", tadDocLinkKey);
            i.putExtra("allocBasis", allocBasis);
            // The task, fulfilled and balance quantities are passed through unchanged from the
            // hosting activity's own intent.
            i.putExtra("taskQty", getActivity().getIntent().getStringExtra("taskQty"));
            i.putExtra("fulfilledQty", getActivity().getIntent().getStringExtra("fulfilledQty"));
            i.putExtra("balanceQty", getActivity().getIntent().getStringExtra("balanceQty"));
            i.putExtra("type", "receiving");
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    // Formats the raw date for display and keeps the raw value in the field that matches dateFor
    public String getDate(String dateFor, String date) {
        // The Z in this pattern is a quoted literal. Values are read and written in device-local
        // time and are not converted to UTC.
        DateFormat dateFormatMain = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        if (!TextUtils.isEmpty(date)) {
            try {
                // Only "start", "discharge" and "boe" (any case) are formatted and stored. Any
                // other key returns the input unchanged. On a parse error, the raw input is
                // returned and the field is not set, because parse throws before the assignment.
                if (dateFor.equalsIgnoreCase("start")) {
                    String formattedDate = dateFormat.format(dateFormatMain.parse(date));
                    rhDocumentDate = date;
                    date = formattedDate;
                } else if (dateFor.equalsIgnoreCase("discharge")) {
                    String formattedDate = dateFormat.format(dateFormatMain.parse(date));
                    rcDischargeStartedOn = date;
                    date = formattedDate;
                } else if (dateFor.equalsIgnoreCase("boe")) {
                    String formattedDate = dateFormat.format(dateFormatMain.parse(date));
                    ridBoeDate = date;
                    date = formattedDate;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return date;
    }

    /**
     * Stamps the current time into the field that matches the key, in the request pattern, and
     * returns it in the display pattern. Any other key stores nothing and returns only the date
     * part.
     */
    public String getCurrentDate(String dateFor) {
        Calendar currentDate = Calendar.getInstance();
        Date date = currentDate.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        DateFormat currentDateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm");

        if (dateFor.equalsIgnoreCase("start")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            rhDocumentDate = timeFormat.format(currentDate.getTime());
            return currentDateFormat.format(date);
        } else if (dateFor.equalsIgnoreCase("discharge")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            rcDischargeStartedOn = timeFormat.format(currentDate.getTime());
            return currentDateFormat.format(date);
        } else if (dateFor.equalsIgnoreCase("boe")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            ridBoeDate = timeFormat.format(currentDate.getTime());
            return currentDateFormat.format(date);
        } else return dateFormat.format(currentDate.getTime());

    }

    private void selectHouseDoc(String searchBy, Integer position) {
        if (houseDocListInHouseDataItems != null && houseDocListInHouseDataItems.size() > 0) {
            for (int i = 0; i < houseDocListInHouseDataItems.size(); i++) {
                // A match on searchBy overrides the passed position. With no match and a null
                // position, nothing is selected or cleared.
                if (!TextUtils.isEmpty(searchBy) && houseDocListInHouseDataItems.get(i).getInsHouseDocument().equalsIgnoreCase(searchBy)) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                InHouseDataItem inHouseDataItems = houseDocListInHouseDataItems.get(position);
                // The placeholder "select" entry clears every key and value taken from a house
                // document instead of filling them.
                if (inHouseDataItems != null && !inHouseDataItems.getInsHouseDocument().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setText(inHouseDataItems.getInsHouseDocument());
                    rhHouseDocument = inHouseDataItems.getInsHouseDocument();
                    rhMasterDocument = inHouseDataItems.getInsMasterDocument();
                    rhCarrierTypeRefKey = inHouseDataItems.getInsCarrierTypeRefKey();
                    // A carrier number from the house document is taken only when no saved request
                    // is loaded, so a restored carrier number is not overwritten.
                    if (!TextUtils.isEmpty(inHouseDataItems.getInsCarrierNumber()) && saveRequestFromDb == null)
                        rhCarrierNumber = inHouseDataItems.getInsCarrierNumber();
                    houseKey = inHouseDataItems.getInsKey();
                    inhKey = inHouseDataItems.getInsInhKey();
                    // Container, carrier and carrier type data are requested again for the newly
                    // chosen house document.
                    receiveEntryPresenter.launchContainerDetails("" + incInsInhKey, "" + houseKey);
                    receiveEntryPresenter.launchCarrierDetails("" + insInhKey);
                    receiveEntryPresenter.launchCArrierType();
                    // Clear the container details of the previously selected house document
                    fragmentReceiveEntryBinding.incReceiverEntry.etContainerType.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.tvContainerDisplay.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.tvContainerType.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etLineSeal.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etShipperSeal.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etAgencySeal.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etCustomSeal.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setChecked(false);
                    fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setChecked(false);
                    fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setText("");
                    fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setText("");
                    fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError("");
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError("");
                    fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText("");
                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(-1);
                    rhHouseDocument = null;
                    rhMasterDocument = null;
                    rhCarrierTypeRefKey = null;
                    rhCarrierNumber = null;
                    houseKey = null;
                    inhKey = null;
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.dismissDropDown();
            }
        }
    }


    private void selectCarrierNo(String searchBy, Integer position) {
        if (carrierNoArrayList != null && carrierNoArrayList.size() > 0) {
            for (int i = 0; i < carrierNoArrayList.size(); i++) {
                if (!TextUtils.isEmpty(searchBy) && carrierNoArrayList.get(i).getInsCarrierNumber().equalsIgnoreCase(searchBy)) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                InHouseDataItem inHouseDataItems = carrierNoArrayList.get(position);
                // An empty carrier number is treated like the placeholder and clears
                // rhCarrierNumber.
                if (inHouseDataItems != null && !TextUtils.isEmpty(inHouseDataItems.getInsCarrierNumber()) && !inHouseDataItems.getInsCarrierNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError("");
                    fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText(inHouseDataItems.getInsCarrierNumber());
                    rhCarrierNumber = inHouseDataItems.getInsCarrierNumber();
                } else {
                    rhCarrierNumber = null;
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.dismissDropDown();
            }
        }
    }

    private void selectAssignedDock(String searchBy, Integer position) {
        if (dockBayDataItems != null && dockBayDataItems.size() > 0) {
            for (int i = 0; i < dockBayDataItems.size(); i++) {
                // A dock matches either by description or by its key written as text, ignoring
                // case.
                if (!TextUtils.isEmpty(searchBy) && (dockBayDataItems.get(i).getDockDescription().equalsIgnoreCase(searchBy) || String.valueOf(dockBayDataItems.get(i).getDockKey()).equalsIgnoreCase(searchBy))) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                DockBayDataItem dockBayDataItem = dockBayDataItems.get(position);
                // A placeholder or empty description clears the zone and dock keys but leaves the
                // displayed text untouched.
                if (dockBayDataItem != null && !TextUtils.isEmpty(dockBayDataItem.getDockDescription()) && !dockBayDataItem.getDockDescription().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvDockValue.setText(dockBayDataItem.getDockDescription());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvZoneValue.setText(dockBayDataItem.getZoneName());
                    fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError("");
                    fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setText(dockBayDataItem.getDockDescription());
                    rcZoneKey = dockBayDataItem.getDockZoneKey();
                    rcDockKey = dockBayDataItem.getDockKey();
                } else {
                    rcZoneKey = null;
                    rcDockKey = null;
                }
                fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.dismissDropDown();
            }
        }
    }

    /**
     * Fills the item entry from a barcode lookup, unless the lookup is null or is the placeholder
     * item.
     */
    private void itemBarcodeSelection(ItemBarcodeDataItem lookUpdata) {
        if (lookUpdata != null && !lookUpdata.getIniItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
            imbcBarcode = lookUpdata.getImbcBarcode();
            // The item code is shown and locked before the duplicate check, so the scanned code
            // stays visible even when the error is raised.
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setEnabled(false);
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText(lookUpdata.getIniItemCode());
            // A new entry (type null) rejects any item already scanned. When editing a saved
            // request, the same item code as itemCodeSummary is allowed, so re-selecting the item
            // being edited is not flagged.
            if ((findItemAlreadyExist() && type == null) || (findItemAlreadyExist() && saveRequestFromDb != null && !itemCodeSummary.equalsIgnoreCase(lookUpdata.getIniItemCode()))) {
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
            } else {
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText(lookUpdata.getIniItemDescription());
                ridItemKey = lookUpdata.getIniItemKey();
                ridItemCode = lookUpdata.getIniItemCode();
                ridBoeNumber = lookUpdata.getIniBeNumber();

                itemKey = ridItemKey;
                // itemKey must be set from ridItemKey before this call, because the summary
                // request reads it.
                receiveEntryPresenter.launchReceiveItemSummary("R", insKey, incKey, asnkey, itemKey);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText(lookUpdata.getIniBeNumber());

                DateFormat dateFormatMain = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
                DateFormat boeDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                DateFormat boe = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                if (!TextUtils.isEmpty(lookUpdata.getIniBeDate())) {
                    String boeDate = lookUpdata.getIniBeDate();
                    try {
                        // The lookup gives the BOE date as dd/MM/yyyy HH:mm. It is shown in the
                        // display pattern and stored in the request pattern. If parsing fails,
                        // both the field and ridBoeDate keep their previous values.
                        Date date = boe.parse(boeDate);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(dateFormat.format(date));
                        ridBoeDate = timeFormat.format(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setEnabled(true);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText(lookUpdata.getIniMarksNumbers());
                fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText(lookUpdata.getIniHsCode());
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText(lookUpdata.getIniDescription());
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText(lookUpdata.getItemShelfLifeDays() + "");
                ridUomKey = lookUpdata.getIniUomKey();
                ridUomCode = lookUpdata.getIniUomCode();
                ridSummaryUOM = lookUpdata.getIniUomDescription();
                // Divides the lookup totals by the line quantity to get a per-unit value, rounded
                // to two decimals. For example, a gross weight of 25 over a quantity of 3 gives
                // 8.333..., times 100 is 833.33, rounded to 833, and divided by 100 gives 8.33.
                // The cast to double comes before the division by 100, so the decimals are kept
                // instead of dropping to 8.
                ridGrossWeight = (double) Math.round(lookUpdata.getIniGrossWeight() / lookUpdata.getIniQuantity() * 100) / 100;
                ridWeight = ridGrossWeight;
                ridNetWeight = (double) Math.round(lookUpdata.getIniNetWeight() / lookUpdata.getIniQuantity() * 100) / 100;
                // Volume is rounded in two steps, but the result matches the one-line form used
                // for the weights.
                ridVolume = lookUpdata.getIniVolume() / lookUpdata.getIniQuantity();
                ridVolume = (double) Math.round(ridVolume * 100) / 100;
                fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText(ridGrossWeight + "");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText(ridNetWeight + "");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText(ridVolume + "");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText(lookUpdata.getIniLotNumber());

                iniOriginCountryKey = "" + lookUpdata.getIniOriginCountryKey();
                ridOriginCountryKey = lookUpdata.getIniOriginCountryKey();
                if (lookUpdata.getIniOriginCountryName() != null) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setText(lookUpdata.getIniOriginCountryName());
                }
                iniKey = lookUpdata.getIniKey();
                // Expiry and manufacture dates arrive as yyyy-MM-dd, are shown without a time, and
                // are stored in the request pattern.
                if (!TextUtils.isEmpty(lookUpdata.getIniExpiryDate())) {
                    String dateOfExpiry = lookUpdata.getIniExpiryDate();
                    try {
                        Date date = boeDateFormat.parse(dateOfExpiry);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(dateFormatMain.format(date));
                        ridExpiryDate = timeFormat.format(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (!TextUtils.isEmpty(lookUpdata.getIniManufactureDate())) {
                    String dateOfManufacture = lookUpdata.getIniManufactureDate();
                    try {
                        Date date = boeDateFormat.parse(dateOfManufacture);
                        String date_1 = dateFormatMain.format(date);
                        ridManufatureDate = timeFormat.format(date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText(date_1);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // Any exception in this block, such as one from a null dimension or serial flag,
                // skips every later step, including the hazardous fields, the additional info call
                // and validationReceiveItemEntry.
                try {
                    // A lot/expiry code of "l" makes the lot/batch field mandatory, and "e" makes
                    // the expiry date mandatory. Any other code, or null, leaves both as they
                    // were.
                    if (lookUpdata.getItemLotExpiryRefCode() != null && lookUpdata.getItemLotExpiryRefCode().equalsIgnoreCase("l")) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setEnabled(true);
                        islotBatchMandatory = true;
                        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch, getString(R.string.lot_batch_no));
                    } else if (lookUpdata.getItemLotExpiryRefCode() != null && lookUpdata.getItemLotExpiryRefCode().equalsIgnoreCase("e")) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setEnabled(true);
                        isExpiryDate = true;
                        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate);
                    }

                    fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setText(lookUpdata.getItemWidth() + "");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText(lookUpdata.getItemLength() + "");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText(lookUpdata.getItemHeight() + "");


                    if (lookUpdata.getItemDimensionReqFlag().equalsIgnoreCase("Y")) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setEnabled(true);
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setEnabled(false);
                    }
                    // The serial number is shown and required only when serial control is "y" and
                    // the capture code is "r" or "f". In every other case it is hidden and its
                    // mandatory mark is removed.
                    if (lookUpdata.getItemSerialControlFlag().equalsIgnoreCase("y")) {
                        if (lookUpdata.getItemSerialCaptureRefCode().equalsIgnoreCase("r") || lookUpdata.getItemSerialCaptureRefCode().equalsIgnoreCase("f")) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(true);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.VISIBLE);
                            receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));
                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(false);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.GONE);
                            receiveEntryPresenter.removeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));
                        }
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.GONE);
                        receiveEntryPresenter.removeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));
                    }
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError("");
                    ridHazardousFlag = lookUpdata.getIniHazardousFlag();
                    ridImoUnno = lookUpdata.getIniImoUnno();
                    ridImoClass = lookUpdata.getIniImoClass();
                    ridContain = lookUpdata.getIniContain();
                    receiveEntryPresenter.launchAddtionalInfo(tahKey, iniKey);
                    validationReceiveItemEntry();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }



    /**
     * Fills the entry form from a barcode row. It locks the item code, sets the required fields
     * from the row's lot, expiry, serial and dimension flags, and requests the item summary.
     */
    private void itemBarCodeExcessSelection(ItemBarcodeExcessDataItem itemBarcodeExcessDataItem) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat sdf4 = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());

        if (itemBarcodeExcessDataItem != null) {
            // Rows whose item code equals the R.string.select text are skipped, and nothing on the
            // form changes.
            if (!itemBarcodeExcessDataItem.getImbcItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                imbcBarcode = itemBarcodeExcessDataItem.getImbcBarcode();

                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText(itemBarcodeExcessDataItem.getImbcItemCode());

                // After a barcode pick, the item code can no longer be typed.
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setEnabled(false);

                // A repeat item is rejected when this is a new entry (type is null). When editing
                // a saved record, it is rejected only if the code differs from the one in
                // itemCodeSummary, so re-selecting the record's own item is allowed.
                if ((findItemAlreadyExist() && type == null) ||
                        (findItemAlreadyExist() && saveRequestFromDb != null && !itemCodeSummary.equalsIgnoreCase(itemBarcodeExcessDataItem.getImbcItemCode()))) {


                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText(itemBarcodeExcessDataItem.getImbcItemDescription());
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("" + itemBarcodeExcessDataItem.getItemShelfLifeDays());

                    if (!TextUtils.isEmpty(itemBarcodeExcessDataItem.getItemHarmonizedSystemCode())) {

                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText(itemBarcodeExcessDataItem.getItemHarmonizedSystemCode());
                    }
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("" + itemBarcodeExcessDataItem.getItemVolume());
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("" + itemBarcodeExcessDataItem.getItemGrossWeight());
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("" + itemBarcodeExcessDataItem.getItemNetWeight());
                    ridWeightUomKey = (Long) itemBarcodeExcessDataItem.getItemWeightUomKey();
                    ridItemKey = itemBarcodeExcessDataItem.getImbcItemKey();
                    ridItemCode = itemBarcodeExcessDataItem.getImbcItemCode();
                    ridSummaryUOM = itemBarcodeExcessDataItem.getItemDefaultUomDescription();
                    // itemKey must be set before the summary request below, which sends it.
                    itemKey = ridItemKey;

                    receiveEntryPresenter.launchReceiveItemSummary("R",
                            this.insKey,
                            incKey,
                            asnkey,
                            itemKey);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setEnabled(true);

                    // "l" turns on lot/batch entry and "e" turns on expiry entry, ignoring case.
                    // Neither branch resets the other flag, so islotBatchMandatory or isExpiryDate
                    // stays true once any selection has set it.
                    if (!TextUtils.isEmpty(itemBarcodeExcessDataItem.getItemLotExpiryRefCode()) && itemBarcodeExcessDataItem.getItemLotExpiryRefCode().equalsIgnoreCase("l")) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setEnabled(true);
                        islotBatchMandatory = true;
                        // makeMandatory is called only while the field text has no "*", so
                        // selecting again does not call it a second time.
                        if (!fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString().contains("*")) {
                            receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch, getString(R.string.lot_batch_no));
                        }
                    } else if (!TextUtils.isEmpty(itemBarcodeExcessDataItem.getItemLotExpiryRefCode()) && itemBarcodeExcessDataItem.getItemLotExpiryRefCode()
                                     .equalsIgnoreCase("e")) {

                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setEnabled(true);
                        isExpiryDate = true;
                        if (!fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().toString().contains("*")) {
                            receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate);
                        }

                    }

                    // The serial number field is shown and required only when serial control is
                    // "y" and the capture code is "r" or "f", ignoring case. Otherwise it is
                    // hidden, disabled and no longer required.
                    if (itemBarcodeExcessDataItem.getItemSerialControlFlag().equalsIgnoreCase("y") && (
                        itemBarcodeExcessDataItem.getItemSerialCaptureRefCode().equalsIgnoreCase("r")
                            || itemBarcodeExcessDataItem.getItemSerialCaptureRefCode().equalsIgnoreCase("f"))) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.VISIBLE);

                        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));
                    } else {
                        receiveEntryPresenter.removeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));

                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.GONE);
                    }


                    fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setText("" + itemBarcodeExcessDataItem.getItemWidth());
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText("" + itemBarcodeExcessDataItem.getItemLength());
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText("" + itemBarcodeExcessDataItem.getItemHeight());

                    // Dimensions are always filled from the row, but they can be edited only when
                    // the dimension flag is "Y".
                    if (itemBarcodeExcessDataItem.getItemDimensionReqFlag().equalsIgnoreCase("Y")) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setEnabled(true);
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setEnabled(false);
                    }

                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError("");
                    // This path always sets the hazardous flag to "Y". The item-code path takes
                    // the flag from the row.
                    ridHazardousFlag = "Y";

                    // Additional info is requested only when both keys exist. iniKey is set only
                    // by the item-code path.
                    if (this.tahKey != null && iniKey != null) {
                        receiveEntryPresenter.launchAddtionalInfo(this.tahKey, iniKey);
                    }
                }
            }
        }
    }

    /**
     * Fills the form from an item-code row chosen by code, key or position. It also derives
     * per-unit weight and volume and reformats the row's dates for display and for storage.
     */
    private void itemCodeNotExcessSelection(String receiveItemCode,Integer position) {

        double itemWeightUomDecimal, iteVolumeUomDecimal;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat sdf4 = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        ItemCodeNotExcessDataItem itemCodeNotExcessDataItem = null;
        try {

            if (itemCodeNotExcessDataItems != null && itemCodeNotExcessDataItems.size() > 0) {
                // A matching item code or item key overrides the given position
                for (int i = 0; i < itemCodeNotExcessDataItems.size(); i++) {
                    if (!TextUtils.isEmpty(receiveItemCode)) {
                        if (receiveItemCode.equalsIgnoreCase(itemCodeNotExcessDataItems.get(i).getIniItemCode())
                                || (itemCodeNotExcessDataItems.get(i)
                                .getIniItemKey() != null && receiveItemCode.equalsIgnoreCase(itemCodeNotExcessDataItems.get(i)
                                .getIniItemKey().toString()))) {
                            position = i;
                            break;
                        }
                    }

                }
                // No match and no position means nothing is selected and no field changes.
                if (position == null) {
                    return;
                }
                itemCodeNotExcessDataItem = itemCodeNotExcessDataItems.get(position);
                if (itemCodeNotExcessDataItem != null && !itemCodeNotExcessDataItem.getIniItemCode()
                        .equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText(itemCodeNotExcessDataItem.getIniItemCode());

                    // Same repeat-item rule as the barcode path: new entries reject any repeat,
                    // and edits reject only a different item code.
                    if ((findItemAlreadyExist() && type == null) ||
                            (findItemAlreadyExist() && saveRequestFromDb != null && !itemCodeSummary.equalsIgnoreCase(
                                    itemCodeNotExcessDataItem.getIniItemCode()))) {


                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                    } else {


                        if (itemCodeNotExcessDataItem.getIniOriginCountryName() != null) {
                            try {
                                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setText(itemCodeNotExcessDataItem.getIniOriginCountryName());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        try {
                            int pos = 0;
                            int length = fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.getItem()
                                    .size();
                            List<String> uom = fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure
                                    .getItem();
                            // There is no break, so if the UOM code appears more than once, the
                            // last matching position stays selected.
                            for (pos = 0; pos < length; pos++) {
                                if (itemCodeNotExcessDataItem.getIniUomCode().equals(uom.get(pos))) {
                                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.setSelection(pos);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        itemSystemLot = SharedPreference.getSystemLot(activity);
                        itemLotFlag = itemCodeNotExcessDataItem.getItemLotFlag();
                        itemExpiryFlag = itemCodeNotExcessDataItem.getItemExpiryflag();

                        // Only an exact "Y" counts here. Most other flags in this class are
                        // compared ignoring case.
                        if (itemSystemLot.equals("Y")) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemLot.setVisibility(View.VISIBLE);
                            receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot,
                                    getString(R.string.case_number));
                            // A null inhKey or incKey is sent as the text "null".
                            this.receiveEntryPresenter.launchItemLotNotExcess(itemCodeNotExcessDataItem.getIniItemCode(),
                                    inhKey + "",
                                    incKey + "");
                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemLot.setVisibility(View.GONE);
                        }

                        // These flags use exact "Y" and makeMandatoryNew, on top of any lot/expiry
                        // reference code handled further down.
                        if (itemCodeNotExcessDataItem.getItemLotFlag().equals("Y")) {
                            receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch,
                                    getString(R.string.case_number));
                        }
                        if (itemCodeNotExcessDataItem.getItemExpiryflag().equals("Y")) {
                            receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate,
                                    getString(R.string.case_number));
                        }


                        weightUomCode = itemCodeNotExcessDataItem.getIniWeightUomCode();

                        ridWeightUomKey = itemCodeNotExcessDataItem.getIniWeightUomKey();
                        volumeUomCode = itemCodeNotExcessDataItem.getIniVolumeUomCode();

                        ridVolumeUomKey = itemCodeNotExcessDataItem.getIniVolumeUomKey();

                        // The weight and volume UOM fields show the codes and stay read-only.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etReceiveWeight.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etReceiveWeight.setText(weightUomCode);

                        fragmentReceiveEntryBinding.incReceiveItemEntry.etCBM.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etCBM.setText(volumeUomCode);
                        // Quantity is shown only when it is positive, and the cast to int drops
                        // any fraction.
                        if (itemCodeNotExcessDataItem.getIniQuantity() > 0) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText(String.valueOf((int) itemCodeNotExcessDataItem.getIniQuantity()));
                        }
                        // The rcse UOM keys mirror the rid keys just read from the row.
                        rcseVolumeUomKey = ridVolumeUomKey;
                        rcseWeightUomKey = ridWeightUomKey;
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText(itemCodeNotExcessDataItem.getIniItemDescription());


                        ridItemKey = itemCodeNotExcessDataItem.getIniItemKey();
                        ridItemCode = itemCodeNotExcessDataItem.getIniItemCode();

                        ridBoeNumber = itemCodeNotExcessDataItem.getIniBeNumber();


                        itemKey = ridItemKey;

                        receiveEntryPresenter.launchReceiveItemSummary("R",
                                this.insKey,
                                incKey,
                                asnkey,
                                itemKey);

                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText(itemCodeNotExcessDataItem.getIniBeNumber());
                        if (!TextUtils.isEmpty(itemCodeNotExcessDataItem.getIniBeDate())) {
                            String inputString = itemCodeNotExcessDataItem.getIniBeDate();
                            try {
                                // The BOE date comes in as dd/MM/yyyy HH:mm. It is shown as
                                // dd-MMM-yyyy HH:mm and kept as yyyy-MM-dd'T'HH:mm:ss'Z'. The 'Z'
                                // is a literal and the time stays in the device zone. The month
                                // name follows the default locale.
                                Date date = sdf4.parse(inputString);

                                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(sdf2.format(date));
                                ridBoeDate = sdf5.format(date);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }


                        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setEnabled(true);

                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText(itemCodeNotExcessDataItem.getIniMarksNumbers());

                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText(itemCodeNotExcessDataItem.getIniHsCode());

                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText(itemCodeNotExcessDataItem.getIniDescription());
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("" + itemCodeNotExcessDataItem.getItemShelfLifeDays());
                        ridUomKey = itemCodeNotExcessDataItem.getIniUomKey();
                        ridUomCode = itemCodeNotExcessDataItem.getIniUomCode();
                        ridSummaryUOM = itemCodeNotExcessDataItem.getIniUomDescription();
                        // The stored weights are per unit, rounded to two places, while the fields
                        // below show the row's totals. For example, gross 10.5 over quantity 4
                        // gives 2.625, times 100 is 262.5, which Math.round makes 263, so 2.63 is
                        // stored.
                        long grossWeight = Math.round((itemCodeNotExcessDataItem.getIniGrossWeight() / itemCodeNotExcessDataItem.getIniQuantity()) * 100);
                        double grossWeightRound = (double) grossWeight;
                        ridGrossWeight = grossWeightRound / 100;
                        // ridWeight always gets the same per-unit gross value as ridGrossWeight.
                        ridWeight = grossWeightRound / 100;

                        long netWeight = Math.round((itemCodeNotExcessDataItem.getIniNetWeight() / itemCodeNotExcessDataItem.getIniQuantity()) * 100);
                        double netWeightRound = (double) netWeight;
                        ridNetWeight = netWeightRound / 100;

                        // Volume is split per unit and rounded the same way. For example, 1.0 over
                        // 3 gives 0.3333, which becomes 33 hundredths, so 0.33.
                        ridVolume = (itemCodeNotExcessDataItem.getIniVolume() / itemCodeNotExcessDataItem.getIniQuantity());

                        long volumeRound = Math.round(ridVolume * 100);
                        double volumeRoundProduct = (double) volumeRound;
                        ridVolume = volumeRoundProduct / 100;


                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("" + itemCodeNotExcessDataItem.getIniGrossWeight());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("" + itemCodeNotExcessDataItem.getIniNetWeight());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("" + itemCodeNotExcessDataItem.getIniVolume());

                        // The UOM decimal count must print as a plain integer, since a value like
                        // "2.0" throws here and ends the setup.
                        itemWeightUomDecimal = Integer.parseInt(itemCodeNotExcessDataItem.getIniWeightUomDecimal().toString());
                        // setFilters replaces every filter already on the field, so these fields
                        // carry only the decimal-digits filter from now on.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setFilters(
                                new InputFilter[]{new com.id.wms.utils.DecimalDigitsInputFilter((int) itemWeightUomDecimal)});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setFilters(
                                new InputFilter[]{new com.id.wms.utils.DecimalDigitsInputFilter((int) itemWeightUomDecimal)});

                        iteVolumeUomDecimal = Integer.parseInt(itemCodeNotExcessDataItem.getIniVolumeUomDecimal().toString());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setFilters(
                                new InputFilter[]{new com.id.wms.utils.DecimalDigitsInputFilter((int) iteVolumeUomDecimal)});

                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText(itemCodeNotExcessDataItem.getIniLotNumber());
                        // String concatenation turns a null country key into the text "null", not
                        // a null value.
                        iniOriginCountryKey = "" + itemCodeNotExcessDataItem.getIniOriginCountryKey();
                        ridOriginCountryKey = itemCodeNotExcessDataItem.getIniOriginCountryKey();
                        iniKey = itemCodeNotExcessDataItem.getIniKey();


                        if (!TextUtils.isEmpty(itemCodeNotExcessDataItem.getIniExpiryDate())) {
                            String inputString = itemCodeNotExcessDataItem.getIniExpiryDate();
                            try {
                                // Expiry and manufacture dates come in as yyyy-MM-dd. They are
                                // shown as dd-MMM-yyyy and kept as midnight in the same 'T'…'Z'
                                // pattern.
                                Date date = sdf3.parse(inputString);

                                String r = sdf.format(date);
                                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(r);
                                ridExpiryDate = sdf5.format(date);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }

                        if (!TextUtils.isEmpty(itemCodeNotExcessDataItem.getIniManufactureDate())) {
                            String inputString = itemCodeNotExcessDataItem.getIniManufactureDate();
                            try {
                                Date date = sdf3.parse(inputString);
                                String r = sdf.format(date);
                                ridManufatureDate = sdf5.format(date);
                                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText(r);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        if (!TextUtils.isEmpty(itemCodeNotExcessDataItem.getItemLotExpiryRefCode()) && itemCodeNotExcessDataItem.getItemLotExpiryRefCode()
                                                                                               .equalsIgnoreCase("l")) {
                            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setEnabled(true);
                            islotBatchMandatory = true;
                            receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch, getString(R.string.lot_batch_no));
                        } else if (!TextUtils.isEmpty(itemCodeNotExcessDataItem.getItemLotExpiryRefCode()) && itemCodeNotExcessDataItem.getItemLotExpiryRefCode()
                                                                                                                   .equalsIgnoreCase("e")) {

                            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setEnabled(true);
                            isExpiryDate = true;
                            receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate);
                        }


                        if (itemCodeNotExcessDataItem.getItemSerialControlFlag().equalsIgnoreCase("y") && (
                            itemCodeNotExcessDataItem.getItemSerialCaptureRefCode()
                                                     .equalsIgnoreCase(
                                                         "r")
                                || itemCodeNotExcessDataItem.getItemSerialCaptureRefCode().equalsIgnoreCase("f"))) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(true);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.VISIBLE);
                            receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(
                                R.string.serial_number));
                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setEnabled(false);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setVisibility(View.GONE);
                            receiveEntryPresenter.removeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(
                                R.string.serial_number));
                        }

                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("");
                        ridHazardousFlag = itemCodeNotExcessDataItem.getIniHazardousFlag();
                        ridImoUnno = itemCodeNotExcessDataItem.getIniImoUnno();
                        ridImoClass = itemCodeNotExcessDataItem.getIniImoClass();
                        ridContain = itemCodeNotExcessDataItem.getIniContain();

                        // This call sends tahKey and iniKey without the null check the barcode
                        // path makes.
                        this.receiveEntryPresenter.launchAddtionalInfo(tahKey, iniKey);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.dismissDropDown();
                    }
                } else {
                    ridUomKey = null;
                    ridUomCode = null;
                    ridSummaryUOM = null;
                    ridHazardousFlag = null;
                    ridGrossWeight = 0.0;
                    ridWeight = 0.0;
                    ridNetWeight = 0.0;
                    iniOriginCountryKey = null;
                    iniKey = null;
                    ridImoUnno = null;
                    ridImoClass = null;
                    ridContain = null;
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Input matches an item code or item key text, ignoring case. The first match wins and
     * overrides the position argument.
     */
    private void itemCodeExcessSelection(String input, Integer position) {
        if (itemCodeExcessDataItems != null && itemCodeExcessDataItems.size() > 0) {
            for (int ii = 0; ii < itemCodeExcessDataItems.size(); ii++) {
                if (!TextUtils.isEmpty(input)) {
                    if (input.equalsIgnoreCase(itemCodeExcessDataItems.get(ii).getItemCode()) || (itemCodeExcessDataItems.get(ii).getItemKey() != null && input.equalsIgnoreCase(itemCodeExcessDataItems.get(ii).getItemKey().toString()))) {
                        position = ii;
                        break;
                    }
                }
            }
            // With no match, the caller's position is used. When that is also null, nothing
            // changes.
            if (position != null) {
                ItemCodeExcessDataItem itemCodeExcessDataItem = itemCodeExcessDataItems.get(position);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
                SimpleDateFormat forAPI = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                SimpleDateFormat OBFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                // The "select" placeholder clears the item keys and the quantity instead of
                // filling the form.
                if (itemCodeExcessDataItem != null && !itemCodeExcessDataItem.getItemCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText(itemCodeExcessDataItem.getItemCode());
                    // A duplicate is rejected whenever the item already exists and type is null.
                    // With a saved request loaded it is rejected only if the code differs from
                    // itemCodeSummary, so re-picking the summary item while editing is allowed.
                    // The early return leaves the typed code in place and the dropdown open.
                    if ((findItemAlreadyExist() && type == null) || (findItemAlreadyExist() && saveRequestFromDb != null && !itemCodeSummary.equalsIgnoreCase(itemCodeExcessDataItem.getItemCode()))) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        return;
                    } else {
                        try {
                            // Picks the spinner entry equal to the item's default UOM code. There
                            // is no break, so the last equal entry wins. Any exception is
                            // swallowed, so the previous selection stays and the rest of the item
                            // still loads.
                            int count = fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.getItem().size();
                            List items = fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.getItem();
                            for (int iu = 0; iu < count; iu++) {
                                if (itemCodeExcessDataItem.getItemDefaultUomCode().equals(items.get(iu))) {
                                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.setSelection(iu);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText(itemCodeExcessDataItem.getItemDescription());
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText(itemCodeExcessDataItem.getItemShelfLifeDays() + "");
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText(itemCodeExcessDataItem.getItemHarmonizedSystemCode());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText(Math.round(itemCodeExcessDataItem.getItemVolume()) + "");
                        weightUomCode = itemCodeExcessDataItem.getItemWeightUomCode();
                        ridWeightUomKey = itemCodeExcessDataItem.getItemWeightUomKey();
                        ridUomKey = itemCodeExcessDataItem.getItemDefaultUomKey();
                        volumeUomCode = itemCodeExcessDataItem.getItemVolumeUomCode();
                        ridVolumeUomKey = itemCodeExcessDataItem.getItemVolumeUomKey();
                        // Weight and CBM fields show the UOM codes and are read-only.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etReceiveWeight.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etReceiveWeight.setText(weightUomCode);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etCBM.setEnabled(false);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etCBM.setText(volumeUomCode);
                        // Case-level UOM keys follow the selected item's.
                        rcseVolumeUomKey = ridVolumeUomKey;
                        rcseWeightUomKey = ridWeightUomKey;

                        // Filters go on before the weights, volume and dimensions are written
                        // below, so those writes already pass through them.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemWeightUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemWeightUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemVolumeUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemDimensionUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemDimensionUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemDimensionUomDecimal())});

                        ridGrossWeight = itemCodeExcessDataItem.getItemGrossWeight();
                        // Receive weight starts out equal to gross weight.
                        ridWeight = ridGrossWeight;
                        ridNetWeight = itemCodeExcessDataItem.getItemNetWeight();
                        ridVolume = itemCodeExcessDataItem.getItemVolume();
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText(ridGrossWeight + "");
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText(ridNetWeight + "");
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText(itemCodeExcessDataItem.getItemVolume() + "");

                        ridItemKey = itemCodeExcessDataItem.getItemKey();
                        ridItemCode = itemCodeExcessDataItem.getItemCode();
                        ridSummaryUOM = itemCodeExcessDataItem.getItemDefaultUomDescription();

                        // itemKey must be set before the summary call, which passes it.
                        itemKey = ridItemKey;
                        receiveEntryPresenter.launchReceiveItemSummary("R", insKey, incKey, asnkey, itemKey);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setEnabled(true);
                        // Lot/expiry code "L" makes the lot batch field mandatory and "E" makes
                        // the expiry date field mandatory, ignoring case. Any other code leaves
                        // both flags as they were, so they are never cleared here.
                        if (!TextUtils.isEmpty(itemCodeExcessDataItem.getItemLotExpiryRefCode()) && itemCodeExcessDataItem.getItemLotExpiryRefCode().equalsIgnoreCase("l")) {

                            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setEnabled(true);
                            islotBatchMandatory = true;
                            // Skips makeMandatory when the field text already holds "*", so repeat
                            // selections do not apply it again.
                            if (!fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString().contains("*"))
                                receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch, getString(R.string.lot_batch_no));
                        } else if (!TextUtils.isEmpty(itemCodeExcessDataItem.getItemLotExpiryRefCode()) && itemCodeExcessDataItem.getItemLotExpiryRefCode().equalsIgnoreCase("e")) {
                            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setEnabled(true);
                            isExpiryDate = true;
                            if (!fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().toString().contains("*"))
                                receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate);
                        }
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("");
                        // Always "Y" once an item is accepted, whatever the item data says.
                        ridHazardousFlag = "Y";

                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText(itemCodeExcessDataItem.getItemLength() + "");
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText(itemCodeExcessDataItem.getItemHeight() + "");

                        // Width, length and height are editable only when the item's dimension
                        // flag is "Y", ignoring case.
                        if (itemCodeExcessDataItem.getItemDimensionReqFlag().equalsIgnoreCase("Y")) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setEnabled(true);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setEnabled(true);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setEnabled(true);

                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setEnabled(false);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setEnabled(false);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setEnabled(false);

                        }

                    }
                    // Reached only when the item was accepted, not on the duplicate path.
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.dismissDropDown();

                } else {
                    // Placeholder chosen, so the previous item's keys and quantity are cleared.
                    ridItemKey = null;
                    ridItemCode = null;
                    ridSummaryUOM = null;
                    ridHazardousFlag = null;
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                }
            }
        }
    }


    /**
     * Input matches a bin code or bin key text, ignoring case. The first match wins and the
     * placeholder clears the locator key.
     */
    public void selectReceiveLocator(String input, Integer position) {
        if (receiveLocatorDataItemList != null && receiveLocatorDataItemList.size() > 0) {
            for (int ii = 0; ii < receiveLocatorDataItemList.size(); ii++) {
                if (!TextUtils.isEmpty(input)) {
                    if (input.equalsIgnoreCase(receiveLocatorDataItemList.get(ii).getBinCode()) || (receiveLocatorDataItemList.get(ii).getBinKey() != null && input.equalsIgnoreCase(String.valueOf(receiveLocatorDataItemList.get(ii).getBinKey())))) {
                        position = ii;
                        break;
                    }
                }
            }

            if (position != null) {
                ReceiveLocatorDataItem receiveLocatorDataItem = receiveLocatorDataItemList.get(position);
                if (receiveLocatorDataItem != null && !receiveLocatorDataItem.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setText(receiveLocatorDataItem.getBinCode());
                    ridBinLocatorKey = receiveLocatorDataItem.getBinKey();
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.dismissDropDown();
                } else {
                    ridBinLocatorKey = null;
                }
            }
        }
    }

    /**
     * Containers are matched by container number only, ignoring case. Keys are not compared.
     */
    public void selectContainerDetails(String input, Integer position) {
        if (containerDataItemArrayList != null && containerDataItemArrayList.size() > 0) {
            for (int ii = 0; ii < containerDataItemArrayList.size(); ii++) {
                if (!TextUtils.isEmpty(input)) {
                    if (input.equalsIgnoreCase(containerDataItemArrayList.get(ii).getIncContainerNumber())) {
                        position = ii;
                        break;
                    }
                }
            }

            if (position != null) {
                ContainerDataItem containerDataItem = containerDataItemArrayList.get(position);
                if (containerDataItem != null && !containerDataItem.getIncContainerNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setText(containerDataItem.getIncContainerNumber());
                    isContainerSelected = true;
                    fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);


                    fragmentReceiveEntryBinding.incReceiverEntry.etContainerType.setText(containerDataItem.getContainerType());

                    fragmentReceiveEntryBinding.incReceiverContainer.tvContainerDisplay.setText(containerDataItem.getIncContainerNumber());
                    fragmentReceiveEntryBinding.incReceiverContainer.tvContainerType.setText(containerDataItem.getContainerType());
                    // With a saved request loaded, seals, hazardous and reefer flags and the rc*
                    // fields keep their saved values. Only the display fields and the inc* keys
                    // below take the container's values.
                    if (saveRequestFromDb == null) {
                        fragmentReceiveEntryBinding.incReceiverContainer.etLineSeal.setText(containerDataItem.getIncLineSeal());
                        fragmentReceiveEntryBinding.incReceiverContainer.etShipperSeal.setText(containerDataItem.getIncShipperSeal());
                        fragmentReceiveEntryBinding.incReceiverContainer.etAgencySeal.setText(containerDataItem.getIncAgentSeal());
                        fragmentReceiveEntryBinding.incReceiverContainer.etCustomSeal.setText(containerDataItem.getIncCustomsSeal());
                        if (containerDataItem.getIncHazardousFlag().equalsIgnoreCase("Y")) {
                            fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setChecked(true);
                            fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setText(containerDataItem.getIncImoUnno());
                            fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setText(containerDataItem.getIncImoClass());
                            fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setText(containerDataItem.getIncImoPageNo());
                            fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setText(containerDataItem.getIncImoFlashPoint());
                            fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setText(containerDataItem.getIncImoRemarks());

                        } else {
                            fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setChecked(false);
                        }
                        if (containerDataItem.getIncReeferFlag().equalsIgnoreCase("Y")) {
                            fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setChecked(true);
                        } else {
                            fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setChecked(false);
                        }
                        rcRmKey = containerDataItem.getIncRemarksKey();
                        rcRemarks = containerDataItem.getIncRemarks();
                        rcContainerNumber = containerDataItem.getIncContainerNumber();
                        rcContainerTypeKey = containerDataItem.getIncContainerTypeKey();
                        rcReeferFlag = containerDataItem.getIncReeferFlag();
                        rcHazardousFlag = containerDataItem.getIncHazardousFlag();
                        rcImoRemarks = containerDataItem.getIncImoRemarks();
                        rcImoKey = containerDataItem.getIncImoKey();
                    }

                    // Service type and inc keys are taken from the container even when a saved
                    // request is loaded.
                    rcServiceTypecode = containerDataItem.getIncServiceTypeRefCode();
                    incKey = containerDataItem.getIncKey();
                    inhKey = containerDataItem.getIncInsInhKey();
                    incInsKey = containerDataItem.getIncInsKey();

                    fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.dismissDropDown();
                    // rcKey is replaced only when a receive number is selected and the container
                    // carries a positive key. Otherwise the earlier rcKey stays.
                    if (isReceiveNoSeltected && containerDataItem.getIncRcKey() > 0)
                        rcKey = containerDataItem.getIncRcKey();
                    // These loads read incKey, inhKey and incInsKey. They must run after those
                    // keys are assigned above.
                    receiveEntryPresenter.launchRemarks(modKey, pgmKey);
                    receiveEntryPresenter.launchServiceType();
                    receiveEntryPresenter.launchItemNotExcess(inhKey + "", incKey + "");
                    // Case details are requested only for the case receive type.
                    if (isCaseReceiveType) {
                        receiveEntryPresenter.launchCaseNumberCaseDetails(incInsKey + "", allocBasis);
                    }
                    receiveEntryPresenter.launchReceiveItemSummary("R", insKey, incKey, asnkey, itemKey);
                } else {
                    // Placeholder chosen, so the container is marked unselected and its keys and
                    // flags are cleared, including rcKey.
                    fragmentReceiveEntryBinding.incReceiverEntry.etContainerType.setText("");
                    isContainerSelected = false;
                    rcContainerNumber = null;
                    rcContainerTypeKey = null;
                    rcReeferFlag = null;
                    rcHazardousFlag = null;
                    rcRmKey = null;
                    rcRemarks = null;
                    rcServiceTypecode = null;
                    incKey = null;
                    inhKey = null;
                    incInsKey = null;
                    rcKey = null;
                }
            }
        }
    }


    /**
     * Input is matched against pallet numbers, ignoring case, and the first match wins.
     */
    private void selectCaseNumberReceive(String searchBy, Integer position) {
        if (caseNumberDataItems != null && caseNumberDataItems.size() > 0) {
            for (int ii = 0; ii < caseNumberDataItems.size(); ii++) {
                if (!TextUtils.isEmpty(searchBy)) {
                    if (caseNumberDataItems.get(ii).getIniPalletNumber().equalsIgnoreCase(searchBy)) {
                        position = ii;
                        break;
                    }
                }
            }
            if (position != null) {
                CaseNumberDataItem caseNumberDataItem = caseNumberDataItems.get(position);
                // Index 0 counts as the placeholder here, as does the "select" text. A match or
                // caller position of 0 goes to the reset branch.
                if (caseNumberDataItem != null && position != 0 && !caseNumberDataItem.getIniPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setText(caseNumberDataItem.getIniPalletNumber());
                    rcseCaseNumber = caseNumberDataItem.getIniPalletNumber();
                    rcseVolume = caseNumberDataItem.getIniVolume();
                    // The case type spinner is matched by name, ignoring case, and stops at the
                    // first hit. Without a name it falls back to index 1.
                    if (caseNumberDataItem.getIniPalletRefName() != null) {
                        int count = fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.getItem().size();
                        for (int iu = 0; iu < count; iu++) {
                            if (caseNumberDataItem.getIniPalletRefName().equalsIgnoreCase(fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.getItem().get(iu).toString())) {
                                fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setSelection(iu);
                                break;
                            }
                        }
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType.setSelection(1);
                    }
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError("");
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etCaseWeight.setText("" + caseNumberDataItem.getIniWeightUomCode());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etCaseWeight.setEnabled(false);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.dismissDropDown();
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolumeCBM.setText(caseNumberDataItem.getIniVolumeUomCode());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setText("" + caseNumberDataItem.getIniVolume());
                    // This filter is set after the volume text is written, so that text stays as
                    // given and the filter applies only to later edits.
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(caseNumberDataItem.getIniVolumeUomDecimal())});
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("" + caseNumberDataItem.getIniGrossWeight());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("" + caseNumberDataItem.getIniNetWeight());
                    int WeightUomDecimal = caseNumberDataItem.getIniWeightUomDecimal();
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(WeightUomDecimal)});
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setFilters(new InputFilter[] {new com.id.wms.utils.DecimalDigitsInputFilter(WeightUomDecimal)});

                } else {
                    rcseCaseNumber = null;
                    // Placeholder chosen, so the case number is cleared and the case volume
                    // returns to 0.
                    rcseVolume = 0;
                }
            }
        }
    }

    /**
     * The Method is used to select the case number in the receive entry
     *
     * @param ridCaseNumber
     */
    private void selectCaseNumberReceiveItemEntry(String ridCaseNumber, Integer position) {
        if (caseNoDataItemArrayList != null && caseNoDataItemArrayList.size() > 0) {
            for (int j = 0; j < caseNoDataItemArrayList.size(); j++) {
                if (!TextUtils.isEmpty(ridCaseNumber) &&
                        caseNoDataItemArrayList.get(j).getRcseCaseNumber().equalsIgnoreCase(ridCaseNumber)) {
                    // A case number found in the list overrides the position passed in. With an
                    // empty number or no match, the given position is used unchanged.
                    position = j;
                    break;
                }
            }
            if (position != null) {
                CaseNoDataItem caseNoDataItem = caseNoDataItemArrayList.get(position);
                // Index 0 and any entry whose text equals the "select" string are placeholders,
                // and choosing one clears the stored case number and key.
                if (caseNoDataItem != null && position != 0 &&
                        !caseNoDataItem.getRcseCaseNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    this.ridCaseNumber = caseNoDataItem.getRcseCaseNumber();
                    ridRcseKey = caseNoDataItem.getRcseKey();
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setText(caseNoDataItem.getRcseCaseNumber());
                    if (caseNoDataItem.getRcseCaseTypeRefName() != null) {
                        int size = fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.getItem().size();
                        for (int i = 0; i < size; i++) {
                            if (caseNoDataItem.getRcseCaseTypeRefName().toString().equalsIgnoreCase(fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.getItem().get(i).toString())) {
                                fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.setSelection(i);
                                break;
                            }
                        }
                    } else {
                        // With no case type name, index 1 is selected without checking the
                        // spinner's items.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.setSelection(1);
                    }
                } else {
                    this.ridCaseNumber = null;
                    ridRcseKey = null;
                }
            }
        }
    }

    private void onItemOrCaseDisplay() {
        fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
        if (miSummary != null) {
            miSummary.setVisible(true);
        }
        fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
        fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
        fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
        fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.fabAddItem.show();
        // On the case screen Next is greyed out and disabled. On the item screen it is enabled.
        if (isCaseReceiveType) {
            if (!TextUtils.isEmpty(asnNo)) {
                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) +
                        " - " + asnNo);
            } else {
                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive));
            }
            fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
            fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
            fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
            fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
            fragmentReceiveEntryBinding.ivNext.setEnabled(false);

        } else {
            if (!TextUtils.isEmpty(asnNo)) {
                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry) +
                        " - " + asnNo);
            } else {
                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
            }
            fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
            fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
            fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
            fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
            fragmentReceiveEntryBinding.ivNext.setEnabled(true);
        }
        // callSaveItem reads this counter to decide whether the more-details fields must be
        // validated, so every call here moves the flow one screen forward.
        nextStep++;
    }

    /**
     * The method is used to call save item
     */

    private void callSaveItem() {
        // Barcodes are cleared before the connectivity check, so even an attempt that saves
        // nothing leaves every item without a barcode.
        for (ListOfTIdReceiveItemDetailsItem listOfTIdReceiveItemDetailsItem : listOfTIdReceiveItemDetailsItems) {
            listOfTIdReceiveItemDetailsItem.setRidImbcBarcode(null);
        }
        // Without a connection only a toast is shown. No transaction is started and nothing is
        // saved.
        if (!Utils.isInternetAvailable(context)) {
            Utils.customToast(activity, getString(R.string.no_internet),
                    3);
        } else if (!isCaseReceiveType && isValidReceiveItemEntry) {
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItemsRealm = new RealmList<>();
            listOfTIdReceiveContainersItemsRealm.addAll(listOfTIdReceiveContainersItems);

            RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetailsItemsRealm = new RealmList<>();
            listOfTIdReceiveCaseDetailsItemsRealm.addAll(listofTIdReceiveCaseDetailsItems);


            RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItemsRealm = new RealmList<>();
            listOfTIdReceiveItemDetailsItemsRealm.addAll(listOfTIdReceiveItemDetailsItems);
            // && binds tighter than ||, so this is (nextStep >= 4 && isContainerSelected) ||
            // (nextStep >= 3 && !isContainerSelected). The container step adds one screen, so the
            // more-details screen is reached one step later when a container is selected.
            if (nextStep >= 4 && isContainerSelected || nextStep >= 3 && !isContainerSelected) {
                // Only the first failing check shows an error, in this order: lot/batch, expiry
                // date, BOE date. BOE date is always required here, and the other two only when
                // their flags are set.
                if ((islotBatchMandatory && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.getText().toString()))) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilLotBatch.setError(getString(R.string.lot_validation));
                    isValidReceiveItemEntry = false;
                } else if (isExpiryDate && TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().toString())) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilExpiryDate.setError(getString(R.string.expiry_validation));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.smsp_error_color));
                    isValidReceiveItemEntry = false;
                } else if ((TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.getText().toString()))) {
                    isValidReceiveItemEntry = false;
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilBoeDate.setError(getString(R.string.boe_datevalidation));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.smsp_error_color));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.requestFocus();
                } else {
                    if (additionalInfoListAdapter != null) {
                        List<AddtionalDataItem> addtionalDataItemList = new ArrayList<>();
                        // Copying the adapter's edited items into a new list means later changes
                        // in the adapter do not affect the loop.
                        addtionalDataItemList.addAll(additionalInfoListAdapter.getAddtionalDataItemEdited());
                        if (addtionalDataItemList.size() > 0) {
                            for (int i = 0; i < addtionalDataItemList.size(); i++) {
                                AddtionalDataItem addtionalDataItem = addtionalDataItemList.get(i);
                                ListOfTIdReceiveMoreDetailsItem listOfTIdReceiveMoreDetailsItem = new ListOfTIdReceiveMoreDetailsItem();
                                listOfTIdReceiveMoreDetailsItem.setRmdDtcrKey(addtionalDataItem.getInmdDtcrKey());
                                listOfTIdReceiveMoreDetailsItem.setRmdReferenceType(addtionalDataItem.getInmdReferenceType());
                                listOfTIdReceiveMoreDetailsItem.setRmdDefinitionKey(addtionalDataItem.getInmdDefinitionKey());
                                listOfTIdReceiveMoreDetailsItem.setRmdCode(addtionalDataItem.getInmdCode());
                                listOfTIdReceiveMoreDetailsItem.setRmdDescription(addtionalDataItem.getInmdDescription());
                                listOfTIdReceiveMoreDetailsItem.setRmdStatusKey(addtionalDataItem.getInmdStatusKey());
                                listOfTIdReceiveMoreDetailsItem.setLockKey(0L);
                                listOfTIdReceiveMoreDetailsItem.setProfileKey(profileKey);
                                listOfTIdReceiveMoreDetailsItem.setRmdCreatedBy(rhCreatedBy);
                                // Each entry takes its own timestamp at the time it is built, so
                                // entries from one save can differ by a second.
                                Calendar calendar = Calendar.getInstance();
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                String createdOn = dateFormat.format(calendar.getTime());
                                listOfTIdReceiveMoreDetailsItem.setRmdCreatedOn(createdOn);
                                listOfTIdReceiveMoreDetailsItems.add(listOfTIdReceiveMoreDetailsItem);
                            }
                        }
                    }
                    // The progress dialog is shown only once validation has passed.
                    Utils.showProgressDialog(customProgressDialog);
                    RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItemsRealm = new RealmList<>();
                    listOfTIdReceiveMoreDetailsItemsRealm.addAll(listOfTIdReceiveMoreDetailsItems);

                    RealmList<ListTIdProductAttachmentItem> listTIdProductAttachmentItemsRealm = new RealmList<>();
                    listTIdProductAttachmentItemsRealm.addAll(listTIdProductAttachmentItems);

                    saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItemsRealm);
                    saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItemsRealm);
                    saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItemsRealm);
                    saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItemsRealm);
                    saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItemsRealm);

                    saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItemsRealm);
                    saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItemsRealm);
                    saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItemsRealm);
                    saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItemsRealm);
                    saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItemsRealm);
                    // The three header fields are cleared after saveHeader(), so whatever it puts
                    // in them is not stored or sent.
                    saveHeader();
                    saveRequest.setRcDockZoneKey(null);
                    saveRequest.setItemCode(null);
                    saveRequest.setRcDischargeStartedOn(null);
                    // Realm throws if beginTransaction is called while a transaction is already
                    // open, so it is only called when none is.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    // The request is written to Realm before the presenter sends it, so a local
                    // copy exists whatever the outcome of onSave.
                    realm.copyToRealmOrUpdate(saveRequest);
                    realm.commitTransaction();

                    receiveEntryPresenter.onSave(saveRequest);
                }
            } else {
                // Before the more-details screen, the request is saved without the lot, expiry and
                // BOE checks and without the additional-info entries.
                Utils.showProgressDialog(customProgressDialog);
                RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItemsRealm = new RealmList<>();
                listOfTIdReceiveMoreDetailsItemsRealm.addAll(listOfTIdReceiveMoreDetailsItems);

                RealmList<ListTIdProductAttachmentItem> listTIdProductAttachmentItemsRealm = new RealmList<>();
                listTIdProductAttachmentItemsRealm.addAll(listTIdProductAttachmentItems);

                saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItemsRealm);
                saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItemsRealm);
                saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItemsRealm);
                saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItemsRealm);
                saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItemsRealm);

                saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItemsRealm);
                saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItemsRealm);
                saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItemsRealm);
                saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItemsRealm);
                saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItemsRealm);
                saveHeader();
                saveRequest.setRcDockZoneKey(null);
                saveRequest.setItemCode(null);
                saveRequest.setRcDischargeStartedOn(null);
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.copyToRealmOrUpdate(saveRequest);
                realm.commitTransaction();

                receiveEntryPresenter.onSave(saveRequest);
            }

        }
    }


    /**
     * The method is used to select the receive type
     *
     * @param carrierDataItems
     * @param receiveType
     */

    private void selectReceiveType(List<CarrierDataItem> carrierDataItems, String receiveType,
                                   Integer position, boolean isAutoComplete) {
        if (carrierDataItems != null && carrierDataItems.size() > 0 && position != null) {
            // position must be a valid index into carrierDataItems, because get throws otherwise.
            CarrierDataItem carrierDataItem = carrierDataItems.get(position);
            if (carrierDataItem != null && !carrierDataItem.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                // An abbreviation equal to "summary", in any case, switches to case receive. Every
                // other real entry switches to item receive.
                if (carrierDataItem.getRcdAbbreviation().equalsIgnoreCase("summary")) {
                    isCaseReceiveType = true;
                    // Each branch clears the validity flag of the other receive type, so switching
                    // types forces the new entry to be validated again.
                    isValidReceiveItemEntry = false;
                    rhReceiveTypeRefKey = carrierDataItem.getRcdDetailKey();
                    receiveEntryPresenter.launchCaseType("case");
                    // If incInsKey is null, string concatenation passes "null" to the presenter.
                    receiveEntryPresenter.launchCaseNumberCaseDetails(incInsKey + "",allocBasis);
                } else {
                    isCaseReceiveType = false;
                    isValidCaseReceiveEntry = false;
                    rhReceiveTypeRefKey = carrierDataItem.getRcdDetailKey();
                    receiveEntryPresenter.launchCaseType("case_item");
                }
                fragmentReceiveEntryBinding.incReceiverEntry.tilReceivedType.setError("");
                fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
            }
        }

    }

    /*
    The Method is used to clear the receive item entry fields
     */

    private void resetField() {
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.spinCaseType.clearSelection();
        fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.clearSelection();
        fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setText("");
        ridOriginCountryKey = null;
        iniKey = null;
        fragmentReceiveEntryBinding.incReceiveItemEntry.spinRemarks.clearSelection();
        fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure.clearSelection();
        receiveEntryPresenter.launchQtyConfig();
        // iuKey always has three slots. The first reset adds three nulls, later resets only null
        // them. set(1) and set(2) assume the list already holds three entries.
        if (iuKey.size()>0){
            iuKey.set(0,null);
            iuKey.set(1,null);
            iuKey.set(2,null);
        } else {
            iuKey.add(0,null);
            iuKey.add(1,null);
            iuKey.add(2,null);
        }

        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.setVisibility(View.GONE);
    }

}
