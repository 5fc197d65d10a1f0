package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.BinAdditionalInfoListAdapter;
import com.id.wms.adapter.putaway.BoeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.CartonBarcodeAutoCompleteAdapter;
import com.id.wms.adapter.putaway.CartonBarcodeAutoCompleteAdapterN;
import com.id.wms.adapter.putaway.DestinationLocatorAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ExpiryAutoCompleteAdapter;
import com.id.wms.adapter.putaway.ItemCodeBinAutoComAdapter;
import com.id.wms.adapter.putaway.ItemLotBinAdapter;
import com.id.wms.adapter.putaway.LotAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapter;
import com.id.wms.adapter.putaway.PalletNoAutoCompleteAdapterN;
import com.id.wms.adapter.putaway.PalletPutawayTypeACAdapter;
import com.id.wms.adapter.putaway.SourceLocatorAutoCompleteAdapter;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinAdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;
import com.id.wms.model.requestResponse.bin_locator.BinZoneResponse;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeDataItem;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeResponse;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryDataItem;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryResponse;
import com.id.wms.model.requestResponse.packing.AllowedLocData;
import com.id.wms.model.requestResponse.packing.AllowedLocItem;
import com.id.wms.model.requestResponse.packing.AllowedLocResponse;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;
import com.id.wms.model.requestResponse.put_away.CartonResponse;
import com.id.wms.model.requestResponse.put_away.DestinationDataItem;
import com.id.wms.model.requestResponse.put_away.DestinationLocatorResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayDataItem;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayResponse;
import com.id.wms.model.requestResponse.put_away.PalletNoDataItem;
import com.id.wms.model.requestResponse.put_away.PalletNoResponse;
import com.id.wms.model.requestResponse.put_away.SerialNoResponse;
import com.id.wms.model.requestResponse.put_away.SourceLocatorDataItem;
import com.id.wms.model.requestResponse.put_away.SourceLocatorResponse;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.Utils;
import java.util.ArrayList;
import java.util.List;

/**
 * Bin locator screen. The transfer type chosen in the spinner decides which fields are shown and
 * which are mandatory. Each lookup result arrives through onUiResponseReceived, which rebuilds the
 * matching drop-down and its click handling.
 */
public class BinLocatorFragment extends Fragment implements View.OnClickListener, UiListener {

    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    Activity activity;
    Context context;
    BinLocatorPresenter binLocatorPresenter;
    private CustomProgressDialog customProgressDialog;
    BinAdditionalInfoListAdapter additionalInfoListAdapter;
    /**
     * zoneKey, binKey and zoneCbtlKey also serve as progress markers for the allowed-location
     * checks. Each is overwritten with "Z" once its step has been requested.
     */
    String rhDocumentNumber, invPalletNumber, invCartonBarcode, itemSerialControlFlag,
            zoneKey, binKey, zoneCbtlKey, statusKey, ridBoeNumber, itemKey, invItemKey;
    Long ltdSourceLocatorKey, ltdDestLocatorKey, rhKey, ridKey, ltdDestPalletTypeKey, ltdRemarksKey, lockKey;
    /**
     * transferType holds the abbreviation of the chosen transfer type. The branches compare it,
     * ignoring case, against carton, pallet and item.
     */
    String lthTypeRefKey, itemSerialCaptureRefCode, transferType = "", rcdSetAsDefault;
    Long lthDocTypeKey, invBinLocatorKey;
    String ltdRemarks;
    List<PalletDataItem> palletDataItems;
    /**
     * These lists back the drop-downs and are rebuilt from scratch on each response. For
     * auto-complete fields each list starts with two header rows, so real entries begin at index
     * 2.
     */
    List<SourceLocatorDataItem> sourceLocatorDataItems = new ArrayList<>();
    SourceLocatorAutoCompleteAdapter sourceLocatorAutoCompleteAdapter;
    PalletNoAutoCompleteAdapter palletNoAutoCompleteAdapter;
    PalletNoAutoCompleteAdapterN palletNoAutoCompleteAdapterN;
    List<ItemCodeDataItem> itemCodeDataItemArrayList = new ArrayList<>();
    List<CartonDataItem> boeNoArrayList = new ArrayList<>();
    List<CartonDataItem> cartonDataItemArrayList = new ArrayList<>();
    List<CartonDataItem> destCartonDataItemArrayList = new ArrayList<>();
    List<BinZoneDataItem> cartonDataItemArrayListN = new ArrayList<>();
    List<BinZoneDataItem> destCartonDataItemArrayListN = new ArrayList<>();
    CartonBarcodeAutoCompleteAdapter cartonBarcodeAutoCompleteAdapter, destCartonBarcodeAutoCompleteAdapter;
    CartonBarcodeAutoCompleteAdapterN cartonBarcodeAutoCompleteAdapterN;
    BoeAutoCompleteAdapter boeAutoCompleteAdapter;
    ItemCodeBinAutoComAdapter itemcodeAutoCompleteAdapter;
    LotAutoCompleteAdapter lotAutoCompleteAdapter;
    DestinationLocatorAutoCompleteAdapter destinationLocatorAutoCompleteAdapter;
    ExpiryAutoCompleteAdapter expiryAutoCompleteAdapter;
    List<DestinationDataItem> destinationDataItemArrayList = new ArrayList<>();
    List<String> palletTypeList = new ArrayList<>(), destPalletTypeList = new ArrayList<>();
    private List<SourceLocatorDataItem> palletPutawayTypeList = new ArrayList<>();

    /**
     * Every presenter result arrives through this one method, which branches on the result's code.
     * Nothing happens once the fragment is no longer added, so getString and the binding are never
     * used while detached. The progress dialog is hidden for every code before dispatch, so each
     * request needs only one response to dismiss it.
     */
    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        if (isAdded()) {
            Utils.hideProgressDialog(customProgressDialog);
            switch (uiResponse.getCode()) {
                // Only the first allowed-location row is examined. Its type code decides the
                // comparison: "B" is checked against binKey and "Z" against zoneKey. Whichever of
                // binKey or zoneKey that type needs must be non-null when such a row arrives,
                // because equals is called on it directly.
                case ALLOWED_LOCATION_SUCCESS:
                    AllowedLocResponse allowedLocResponse = (AllowedLocResponse) uiResponse.getResponse();
                    AllowedLocData allowedLocData = allowedLocResponse.getData();
                    if (allowedLocData != null && allowedLocData.getData().size() > 0) {
                        AllowedLocItem allowedLocItem = allowedLocData.getData().get(0);
                        String ialValueKey = allowedLocItem.getIalValueKey();
                        String ialTypeRefCode = allowedLocItem.getIalTypeRefCode();
                        // A matching bin moves on to the item's zone-level check, and binKey is
                        // overwritten with "Z". From then on binKey no longer holds a bin key. It
                        // marks that the item zone check has been requested, and the
                        // empty-response branch below relies on that marker.
                        if (ialTypeRefCode.equals("B")) {
                            if (binKey.equals(ialValueKey)) {
                                binLocatorPresenter.getItemAllowedLocationsView(itemKey, "Z");
                                binKey = "Z";
                            } else {
                                Utils.customToast(getActivity(), "BIN Locator is not valid for this Item", 3);
                                // A rejection clears the destination locator and zone together, so
                                // a rejected bin never leaves its zone name behind. The marker
                                // keys are left as they are.
                                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                            }
                        }
                        // A matching zone moves on to the zone master check, and zoneCbtlKey is
                        // set to "Z" as its marker. The call receives the value zoneCbtlKey held
                        // before the overwrite.
                        if (ialTypeRefCode.equals("Z")) {
                            if (zoneKey.equals(ialValueKey)) {
                                binLocatorPresenter.getItemAllowedLocZOneMaster(zoneCbtlKey, zoneKey);
                                zoneCbtlKey = "Z";
                            } else {
                                Utils.customToast(getActivity(), "Locator Zone is not valid for this Item", 3);
                                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                            }
                        }
                        // This runs after both type checks on every non-empty response, whatever
                        // its type code. Once zoneCbtlKey is "Z", any later row whose value
                        // differs from zoneKey clears the destination fields. The row that just
                        // set the marker matched zoneKey, so it passes here. zoneCbtlKey must be
                        // non-null whenever this line is reached.
                        if (zoneCbtlKey.equals("Z") && !zoneKey.equals(ialValueKey)) {
                            Utils.customToast(getActivity(), "Locator Zone is not valid for this Customer", 3);
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
                            fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
                        }
                    } else if (binKey != null && binKey.equals("Z")) {
                        // This guard stops a repeated empty response from requesting the zone
                        // master check again once it has been sent.
                        if (zoneCbtlKey == null || !zoneCbtlKey.equals("Z")) {
                            binLocatorPresenter.getItemAllowedLocZOneMaster(zoneCbtlKey, zoneKey);
                            zoneCbtlKey = "Z";
                        }
                    } else {
                        binLocatorPresenter.getItemAllowedLocationsView(itemKey, "Z");
                        binKey = "Z";
                    }
                    break;
                case TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    List<String> carrierTypeList = new ArrayList<>();
                    final List<CarrierDataItem> carrierTypeListDataItems = new ArrayList<>();
                    if (carrierTypeResponse != null && carrierTypeResponse.getData() != null && carrierTypeResponse.getData().size() > 0) {
                        for (CarrierDataItem dataItem : carrierTypeResponse.getData()
                        ) {
                            if (dataItem != null && !TextUtils.isEmpty(dataItem.getRcdAbbreviation())) {
                                carrierTypeList.add(dataItem.getRcdAbbreviation());
                                carrierTypeListDataItems.add(dataItem);
                            }
                        }
                    }
                    // Spinner entries and carrierTypeListDataItems are filled in step, so a
                    // spinner position is also the index of its data item. When nothing comes
                    // back, one "no data" row is added to both lists and the spinner is told it
                    // has no records.
                    if (carrierTypeList.size() == 0) {
                        carrierTypeList.add(0, getString(R.string.no_data));
                        carrierTypeListDataItems.add(0, new CarrierDataItem(getString(R.string.no_data)));
                        fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.isHavingAnyRecords(false);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setItem(carrierTypeList);

                    // With at least two entries the second one is preselected. The selection is
                    // set before the listener below is attached.
                    if (carrierTypeList.size() > 1) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setSelection(1);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                            CarrierDataItem item = carrierTypeListDataItems.get(position);
                            // Quantity is re-enabled on every selection. The serial-controlled
                            // branch or the quantity config response may disable it again.
                            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(true);
                            if (item != null && !item.getRcdAbbreviation().equalsIgnoreCase(activity.getString(R.string.select))) {
                                // Any real selection wipes the form first, so switching type never
                                // carries over values entered under the previous type.
                                clearAllData();
                                fragmentBinLocatorBinding.incBinLocatorEntry.tilTransferType.setError("");
                                lthTypeRefKey = item.getRcdDetailKey() + "";
                                fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setFloatingLabelColor(getResources().getColor(R.color.bottom));
                                transferType = item.getRcdAbbreviation();
                                // Carton transfer: carton barcode and destination carton are
                                // mandatory, pallet number and destination pallet are optional,
                                // and the item-level fields are hidden.
                                if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("carton")) {
                                    // Quantity config is fetched only for carton and pallet
                                    // transfers. The response handler checks the type again before
                                    // acting on it.
                                    binLocatorPresenter.launchQtyConfig();
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                    // Focus listeners are replaced on each type change, so only
                                    // the current type's behaviour applies. Leaving a field
                                    // restores its mandatory marker and entering it clears the
                                    // hint.
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            if (!b) {
                                                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode, getString(R.string.carton_barcode));
                                            } else {
                                                fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                            }
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                        }
                                    });
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode, getString(R.string.carton_barcode));
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llBoe.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llCustomerSupplier.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemDescription.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.lotExpiryLy.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationCarton.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationPallet.setVisibility(View.VISIBLE);
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet, getString(R.string.destination_pallet));
                                } else if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("pallet")) {
                                    binLocatorPresenter.launchQtyConfig();
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            if (!b) {
                                                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                            } else {
                                                fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                            }
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llBoe.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llCustomerSupplier.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemDescription.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.lotExpiryLy.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationCarton.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationPallet.setVisibility(View.VISIBLE);
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet, getString(R.string.destination_pallet));
                                } else {
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llBoe.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.llCustomerSupplier.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilItemDescription.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.lotExpiryLy.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationCarton.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationPallet.setVisibility(View.VISIBLE);
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet, getString(R.string.destination_pallet));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode, getString(R.string.carton_barcode));
                                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo, getString(R.string.pallet_number));
                                    // Serial-controlled items captured with code "R" are moved one
                                    // unit at a time, so quantity is fixed at 1 and locked. The
                                    // two flags are read as they stand after clearAllData above.
                                    if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R") &&
                                            !TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("1");
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                                    }
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setHint("");
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setHint("");
                                        }
                                    });
                                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                        @Override
                                        public void onFocusChange(View view, boolean b) {
                                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setHint("");
                                        }
                                    });
                                }
                                // Previous and next navigation is offered only for item transfers.
                                // The comparison ignores case.
                                if (item.getRcdAbbreviation().equalsIgnoreCase("item")) {
                                    fragmentBinLocatorBinding.ivNext.setVisibility(View.VISIBLE);
                                    fragmentBinLocatorBinding.ivPrevious.setVisibility(View.VISIBLE);
                                } else {
                                    fragmentBinLocatorBinding.ivNext.setVisibility(View.GONE);
                                    fragmentBinLocatorBinding.ivPrevious.setVisibility(View.GONE);
                                }
                                // The source locator is cleared on each type change, so it must be
                                // picked again under the new type's lookups.
                                fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setText("");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText("");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    break;
                case TYPE_REQUEST_ERROR:
                    carrierTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, carrierTypeResponse.getMessage(), 3);
                    break;
                case SRC_LOC_REQUEST_SUCCESS:
                    SourceLocatorResponse sourceLocatorResponse = (SourceLocatorResponse) uiResponse.getResponse();
                    // The list is replaced rather than cleared, so a listener built for an earlier
                    // response keeps no link to the new rows.
                    sourceLocatorDataItems = new ArrayList<>();
                    if (sourceLocatorResponse != null && sourceLocatorResponse.getData() != null && sourceLocatorResponse.getData().getData() != null && sourceLocatorResponse.getData().getData().size() > 0) {
                        for (SourceLocatorDataItem dataItem : sourceLocatorResponse.getData().getData()
                        ) {
                            if (dataItem != null) {
                                sourceLocatorDataItems.add(dataItem);
                            }
                        }
                    }
                    // Drops neighbouring entries that share the same bin locator key
                    try {
                        // Worked example with keys [5,5,5,7]. The inner pass at k=0 removes index
                        // 1, giving [5,5,7]. The j=0 check then removes index 1 again, giving
                        // [5,7], and later passes find nothing. Only neighbours are compared, so
                        // [5,7,5] keeps all three rows. The order in which the server returns rows
                        // decides what gets merged.
                        for (int j = 0; j < sourceLocatorDataItems.size(); j++) {
                            for (int k = 0; k < sourceLocatorDataItems.size(); k++) {
                                // At the last index the comparison looks backwards and removes the
                                // earlier entry of the pair. For example, [5,5,5] becomes [5,5] at
                                // k=0, and then k=1 removes index 0, leaving [5]. With a single
                                // entry this lookup reaches index -1. The exception lands in the
                                // catch below and the entry stays in place.
                                if (k < sourceLocatorDataItems.size() - 1) {
                                    if (sourceLocatorDataItems.get(k).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(k + 1).getInvBinLocatorKey())) {
                                        sourceLocatorDataItems.remove(k + 1);
                                    }
                                } else {
                                    if (sourceLocatorDataItems.get(k).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(k - 1).getInvBinLocatorKey())) {
                                        sourceLocatorDataItems.remove(k - 1);
                                    }
                                }
                            }
                            if (j < sourceLocatorDataItems.size() - 1) {
                                if (sourceLocatorDataItems.get(j).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(j + 1).getInvBinLocatorKey())) {
                                    sourceLocatorDataItems.remove(j + 1);
                                }
                            } else {
                                if (sourceLocatorDataItems.get(j).getInvBinLocatorKey().equals(sourceLocatorDataItems.get(j - 1).getInvBinLocatorKey())) {
                                    sourceLocatorDataItems.remove(j - 1);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Index 0 and index 1 are always header rows. Index 0 is "select"; index 1 is
                    // "no data" when the server gave nothing, otherwise a second "select". Real
                    // locators therefore start at index 2. The click handler reads this same list
                    // by the clicked position, so any insertion here must keep list and adapter in
                    // step. The pallet, carton, BOE, item code, lot, expiry and destination lists
                    // below use the same two-header layout.
                    SourceLocatorDataItem sourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.select));
                    sourceLocatorDataItems.add(0, sourceLocatorDataItem);
                    if (sourceLocatorDataItems.size() == 1) {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.no_data));
                        sourceLocatorDataItems.add(1, sourceLocatorDataItem1);
                    } else {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.select));
                        sourceLocatorDataItems.add(1, sourceLocatorDataItem1);
                    }
                    sourceLocatorAutoCompleteAdapter = new SourceLocatorAutoCompleteAdapter(activity, getString(R.string.from_locator), R.layout.layout_spin_item, R.layout.layout_spin_item, sourceLocatorDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setAdapter(sourceLocatorAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The listener reads the field at click time. Each source-locator
                            // response replaces the field and the adapter together, so both refer
                            // to the same list.
                            SourceLocatorDataItem item = sourceLocatorDataItems.get(i);
                            // Header rows are recognised by their "select" text. Picking one
                            // resets the source keys in the else branch.
                            if (item != null && !TextUtils.isEmpty(item.getInvBinCode()) && !item.getInvBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                clearData();
                                ltdSourceLocatorKey = item.getInvBinLocatorKey();
                                Log.e("invPalletNumber", invPalletNumber + "");
                                invBinLocatorKey = item.getInvBinLocatorKey();
                                Log.e("invBinLocatorKey", invBinLocatorKey + "");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText(item.getRidZoneName());
                                // Here the spinner text is matched case-sensitively on "Pallet",
                                // whereas transferType is compared ignoring case elsewhere. Pallet
                                // transfers look up pallets by document number and locator; the
                                // other types look them up by locator alone.
                                if (fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.getSelectedItem().toString().contains("Pallet")) {
                                    binLocatorPresenter.launchPalletNoOnTypePallet(rhDocumentNumber, item.getInvBinLocatorKey() + "");
                                } else {
                                    binLocatorPresenter.launchPalletNo("", item.getInvBinLocatorKey() + "");
                                }
                                // Cartons for the chosen locator are requested for every transfer
                                // type, not only for carton transfers.
                                binLocatorPresenter.launchCartonWithPalletNoLocator(item.getInvBinLocatorKey() + "");
                                // BOE numbers and item codes are requested only for item
                                // transfers. They use the pallet, carton, item and BOE values as
                                // they stand at click time.
                                if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("item")) {
                                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                                    binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);
                                }
                            } else {
                                // Picking a header row leaves no source locator chosen. Both
                                // locator keys and the pallet number are nulled, so no earlier
                                // pick stays in effect.
                                ltdSourceLocatorKey = null;
                                invPalletNumber = null;
                                invBinLocatorKey = null;
                            }
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.showDropDown();
                        }
                    });
                    break;
                case SRC_LOC_REQUEST_ERROR:
                    sourceLocatorResponse = (SourceLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, sourceLocatorResponse.getMessage(), 3);
                    break;
                case VALI_PALLET_NO_REQUEST_SUCCESS:
                    PalletNoResponse palletNoResponse1 = (PalletNoResponse) uiResponse.getResponse();
                    // An empty validation result clears the typed pallet number and marks the
                    // field with an error. A non-empty result changes nothing.
                    if (palletNoResponse1 == null || palletNoResponse1.getData() == null || palletNoResponse1.getData().getData().size() == 0) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.pallet_no_validation1));
                        return;
                    }
                    break;
                case PALLET_NO_REQUEST_SUCCESS:
                    palletNoResponse1 = (PalletNoResponse) uiResponse.getResponse();
                    Log.e("palletNoResponse", new Gson().toJson(palletNoResponse1));
                    String palletNo = "";
                    List<PalletNoDataItem> palletNoDataItems = new ArrayList<>();
                    if (palletNoResponse1 != null && palletNoResponse1.getData() != null && palletNoResponse1.getData().getData() != null && palletNoResponse1.getData().getData().size() > 0) {
                        for (PalletNoDataItem dataItem : palletNoResponse1.getData().getData()
                        ) {
                            // Duplicate pallet numbers are dropped using a running string of
                            // quoted numbers. For example, after P1 and P10 the string holds
                            // "'P1','P10',". The quotes make the lookup exact, so P1 does not
                            // match inside P10. The first row for each number is the one kept.
                            if (dataItem != null && !TextUtils.isEmpty(dataItem.getInvPalletNumber()) && !palletNo.contains("'" + dataItem.getInvPalletNumber() + "'")) {
                                palletNoDataItems.add(dataItem);
                                palletNo = palletNo + "'" + dataItem.getInvPalletNumber() + "',";
                            }
                        }
                    }
                    PalletNoDataItem palletNoDataItem = new PalletNoDataItem(getString(R.string.select));
                    palletNoDataItems.add(0, palletNoDataItem);
                    if (palletNoDataItems.size() == 1) {
                        PalletNoDataItem dataItem1 = new PalletNoDataItem(getString(R.string.no_data));
                        palletNoDataItems.add(1, dataItem1);
                    } else {
                        PalletNoDataItem dataItem1 = new PalletNoDataItem(getString(R.string.select));
                        palletNoDataItems.add(1, dataItem1);
                    }

                    palletNoAutoCompleteAdapter = new PalletNoAutoCompleteAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, palletNoDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.showDropDown();
                        }
                    });
                    // This captures the list built in this response for the click handler, so a
                    // click resolves against the same list the adapter was built from.
                    final List<PalletNoDataItem> finalPalletNoDataItems = palletNoDataItems;
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNo(finalPalletNoDataItems, i, "pallet");
                        }
                    });
                    break;
                case PALLET_SRC_LOC_REQUEST_SUCCESS:
                    sourceLocatorResponse = (SourceLocatorResponse) uiResponse.getResponse();
                    palletPutawayTypeList = new ArrayList<>();
                    if (sourceLocatorResponse != null && sourceLocatorResponse.getData() != null && sourceLocatorResponse.getData().getData() != null && sourceLocatorResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < sourceLocatorResponse.getData().getData().size(); i++) {
                            // Only rows that carry a document number are offered for pallet-type
                            // transfers.
                            if (sourceLocatorResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(sourceLocatorResponse.getData().getData().get(i).getRhDocumentNumber())) {
                                SourceLocatorDataItem palletSourceDataItem = sourceLocatorResponse.getData().getData().get(i);
                                palletPutawayTypeList.add(palletSourceDataItem);
                            }
                        }
                    }
                    sourceLocatorDataItem = new SourceLocatorDataItem(getString(R.string.select));
                    palletPutawayTypeList.add(0, sourceLocatorDataItem);
                    if (palletPutawayTypeList.size() == 1) {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.no_data));
                        palletPutawayTypeList.add(1, sourceLocatorDataItem1);
                    } else {
                        SourceLocatorDataItem sourceLocatorDataItem1 = new SourceLocatorDataItem(getString(R.string.select));
                        palletPutawayTypeList.add(1, sourceLocatorDataItem1);
                    }
                    // This local variable shadows the palletNoAutoCompleteAdapter field. The field
                    // keeps whatever adapter it held before.
                    PalletPutawayTypeACAdapter palletNoAutoCompleteAdapter = new PalletPutawayTypeACAdapter(activity, getString(R.string.pallet_number), R.layout.layout_spin_item, R.layout.layout_spin_item, palletPutawayTypeList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNoType("", i);
                        }
                    });
                    break;
                case BINZONE_NEW_PALLET_REQUEST_SUCCESS:
                    BinZoneResponse binZoneResponse1 = (BinZoneResponse) uiResponse.getResponse();
                    String palletNo1 = "";
                    List<BinZoneDataItem> binZoneDataItems = new ArrayList<>();
                    if (binZoneResponse1 != null && binZoneResponse1.getData() != null && binZoneResponse1.getData().getData() != null && binZoneResponse1.getData().getData().size() > 0) {
                        for (BinZoneDataItem dataItem1 : binZoneResponse1.getData().getData()
                        ) {
                            // This uses the same quoted-string de-duplication as the pallet list
                            // above, keyed on the pallet number.
                            if (dataItem1 != null && !TextUtils.isEmpty(dataItem1.getInvPalletNumber()) && !palletNo1.contains("'" + dataItem1.getInvPalletNumber() + "'")) {
                                binZoneDataItems.add(dataItem1);
                                palletNo1 = palletNo1 + "'" + dataItem1.getInvPalletNumber() + "',";
                            }
                        }
                    }
                    BinZoneDataItem palletSelectItem = new BinZoneDataItem(getString(R.string.select));
                    binZoneDataItems.add(0, palletSelectItem);
                    if (binZoneDataItems.size() == 1) {
                        BinZoneDataItem dataItem2 = new BinZoneDataItem(getString(R.string.no_data));
                        binZoneDataItems.add(1, dataItem2);
                    } else {
                        BinZoneDataItem dataItem2 = new BinZoneDataItem(getString(R.string.select));
                        binZoneDataItems.add(1, dataItem2);
                    }

                    palletNoAutoCompleteAdapterN = new PalletNoAutoCompleteAdapterN(activity, getString(R.string.pallet_number), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, binZoneDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setAdapter(palletNoAutoCompleteAdapterN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.showDropDown();
                        }
                    });
                    final List<BinZoneDataItem> finalBinZoneDataItems1 = binZoneDataItems;
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectPalletNoNew(finalBinZoneDataItems1, i, "pallet");
                        }
                    });
                    break;
                case PALLET_NO_REQUEST_ERROR:
                    palletNoResponse1 = (PalletNoResponse) uiResponse.getResponse();
                    Utils.customToast(activity, palletNoResponse1.getMessage(), 3);
                    break;
                case VALID_CARTON_WITH_PALLET_NO_REQUEST_SUCCESS:
                    CartonResponse cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    // An empty validation result clears the typed carton barcode and marks the
                    // field with an error. A non-empty result changes nothing.
                    if (cartonResponse1 == null || cartonResponse1.getData() == null || cartonResponse1.getData().getData() == null || cartonResponse1.getData().getData().size() == 0) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setText("");
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation1));
                        return;
                    }
                    break;
                case CARTON_WITH_PALLET_NO_REQUEST_SUCCESS:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    Log.e("cartonResponse", new Gson().toJson(cartonResponse1));
                    String carton = "";
                    List<String> cartonList = new ArrayList<>();
                    // Both carton lists are replaced on each response, so cartons from a
                    // previously chosen locator are never offered.
                    cartonDataItemArrayList = new ArrayList<>();
                    destCartonDataItemArrayList = new ArrayList<>();
                    if (cartonResponse1 != null && cartonResponse1.getData() != null && cartonResponse1.getData().getData() != null && cartonResponse1.getData().getData().size() > 0) {
                        for (CartonDataItem cartonDataItem1 : cartonResponse1.getData().getData()) {
                            if (cartonDataItem1 != null && !TextUtils.isEmpty(cartonDataItem1.getInvCartonBarcode())) {
                                // Cartons are de-duplicated by quoted barcode, the same way as
                                // pallets. Each kept row goes into both the source and the
                                // destination carton lists, so both fields offer the same cartons.
                                // The log line below runs for every row, duplicates included.
                                if (!carton.contains("'" + cartonDataItem1.getInvCartonBarcode() + "'")) {
                                    cartonList.add(cartonDataItem1.getInvCartonBarcode());
                                    cartonDataItemArrayList.add(cartonDataItem1);
                                    destCartonDataItemArrayList.add(cartonDataItem1);
                                    carton = carton + "'" + cartonDataItem1.getInvCartonBarcode() + "',";
                                }
                                Log.e("cartonResponse item", new Gson().toJson(cartonDataItem1));
                            }
                        }
                    }
                    cartonList.add(0, getString(R.string.select));
                    CartonDataItem cartonDataItem = new CartonDataItem(getString(R.string.select));
                    // The same "select" object sits at index 0 of both lists. The index-1 header
                    // is added to each list separately.
                    cartonDataItemArrayList.add(0, cartonDataItem);
                    destCartonDataItemArrayList.add(0, cartonDataItem);
                    if (cartonDataItemArrayList.size() == 1) {
                        CartonDataItem cartonDataItem1 = new CartonDataItem(getString(R.string.no_data));
                        cartonDataItemArrayList.add(1, cartonDataItem1);
                    } else {
                        CartonDataItem cartonDataItem1 = new CartonDataItem(getString(R.string.select));
                        cartonDataItemArrayList.add(1, cartonDataItem1);
                    }
                    cartonBarcodeAutoCompleteAdapter = new CartonBarcodeAutoCompleteAdapter(activity, getString(R.string.carton_barcode), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, cartonDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setAdapter(cartonBarcodeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showCartonBarcode("", i, "carton");
                        }
                    });
                    // The destination list gets its index-1 header here, so real cartons start at
                    // index 2 in both the source and destination lists.
                    if (destCartonDataItemArrayList.size() == 1) {
                        CartonDataItem dataItem2 = new CartonDataItem(getString(R.string.no_data));
                        destCartonDataItemArrayList.add(1, dataItem2);
                    } else {
                        CartonDataItem dataItem2 = new CartonDataItem(getString(R.string.select));
                        destCartonDataItemArrayList.add(1, dataItem2);
                    }

                    destCartonBarcodeAutoCompleteAdapter = new CartonBarcodeAutoCompleteAdapter(activity, getString(R.string.destination_carton), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, destCartonDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setAdapter(destCartonBarcodeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The mode string tells showCartonBarcode which field the pick belongs
                            // to. Both fields resolve positions against lists built in this
                            // response.
                            showCartonBarcode("", i, "dest_carton");
                        }
                    });
                    break;
                case BINZONE_NEW_CARTON_REQUEST_SUCCESS:
                    BinZoneResponse binZoneResponse = (BinZoneResponse) uiResponse.getResponse();
                    String carton1 = "";
                    List<String> cartonList1 = new ArrayList<>();
                    cartonDataItemArrayListN = new ArrayList<>();
                    destCartonDataItemArrayListN = new ArrayList<>();
                    if (binZoneResponse != null && binZoneResponse.getData() != null && binZoneResponse.getData().getData() != null && binZoneResponse.getData().getData().size() > 0) {
                        for (BinZoneDataItem cartonDataItem1 : binZoneResponse.getData().getData()) {
                            if (cartonDataItem1 != null && !TextUtils.isEmpty(cartonDataItem1.getInvCartonBarcode())) {
                                Log.e("cartonResponse item", new Gson().toJson(cartonDataItem1));
                                if (!carton1.contains("'" + cartonDataItem1.getInvCartonBarcode() + "'")) {
                                    cartonList1.add(cartonDataItem1.getInvCartonBarcode());
                                    cartonDataItemArrayListN.add(cartonDataItem1);
                                    destCartonDataItemArrayListN.add(cartonDataItem1);
                                    carton1 = carton1 + "'" + cartonDataItem1.getInvCartonBarcode() + "',";
                                }
                            }
                        }
                    }
                    cartonList1.add(0, getString(R.string.select));
                    BinZoneDataItem binZoneDataItem = new BinZoneDataItem(getString(R.string.select));
                    cartonDataItemArrayListN.add(0, binZoneDataItem);
                    destCartonDataItemArrayListN.add(0, binZoneDataItem);
                    if (cartonDataItemArrayListN.size() == 1) {
                        BinZoneDataItem dataItem2 = new BinZoneDataItem(getString(R.string.no_data));
                        cartonDataItemArrayListN.add(1, dataItem2);
                    } else {
                        BinZoneDataItem binZoneDataItem1 = new BinZoneDataItem(getString(R.string.select));
                        cartonDataItemArrayListN.add(1, binZoneDataItem1);
                    }
                    cartonBarcodeAutoCompleteAdapterN = new CartonBarcodeAutoCompleteAdapterN(activity, getString(R.string.carton_barcode), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, cartonDataItemArrayListN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setAdapter(cartonBarcodeAutoCompleteAdapterN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showCartonBarcodeN("", i, "carton");
                        }
                    });

                    // The destination carton field shares the source field's adapter and list.
                    // destCartonDataItemArrayListN receives only its index-0 header and is not
                    // attached to any field here.
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setAdapter(cartonBarcodeAutoCompleteAdapterN);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showCartonBarcodeN("", i, "dest_carton");
                        }
                    });
                    break;
                case CARTON_WITH_PALLET_NO_REQUEST_ERROR:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    Utils.customToast(activity, cartonResponse1.getMessage(), 3);
                    break;
                case BOE_NO_REQUEST_SUCCESS:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    List<String> boeNoList = new ArrayList<>();
                    boeNoArrayList = new ArrayList<>();
                    if (cartonResponse1 != null && cartonResponse1.getData() != null && cartonResponse1.getData().getData() != null && cartonResponse1.getData().getData().size() > 0) {
                        for (CartonDataItem cartonDataItem1 : cartonResponse1.getData().getData()) {
                            // BOE numbers are not de-duplicated; every row with a non-empty BOE
                            // number is listed.
                            if (cartonDataItem1 != null && !TextUtils.isEmpty(cartonDataItem1.getRidBoeNumber())) {
                                boeNoList.add(cartonDataItem1.getRidBoeNumber());
                                boeNoArrayList.add(cartonDataItem1);
                            }
                        }
                    }
                    // The BOE field is enabled on every successful response, even when only the
                    // header rows result.
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setEnabled(true);
                    cartonDataItem = new CartonDataItem("", getString(R.string.select));
                    boeNoArrayList.add(0, cartonDataItem);
                    if (boeNoArrayList.size() == 1) {
                        CartonDataItem cartonDataItem1 = new CartonDataItem("", getString(R.string.no_data));
                        boeNoArrayList.add(1, cartonDataItem1);
                    } else {
                        CartonDataItem cartonDataItem1 = new CartonDataItem("", getString(R.string.select));
                        boeNoArrayList.add(1, cartonDataItem1);
                    }
                    boeAutoCompleteAdapter = new BoeAutoCompleteAdapter(activity, getString(R.string.boe_number), R.layout.layout_spin_item,
                            R.layout.layout_spin_item, boeNoArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setAdapter(boeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showBoeDetails("", i);
                        }
                    });
                    break;
                case BOE_NO_REQUEST_ERROR:
                    cartonResponse1 = (CartonResponse) uiResponse.getResponse();
                    Utils.customToast(activity, cartonResponse1.getMessage(), 3);
                    break;
                case ITEM_BARCODE_REQUEST_SUCCESS:
                    ItemBarcodeResponse itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                    List<String> itemBarcodeList = new ArrayList<>();
                    List<ItemBarcodeDataItem> itemBarcodeDataItems = new ArrayList<>();
                    if (itemBarcodeResponse != null && itemBarcodeResponse.getData() != null && itemBarcodeResponse.getData().getData() != null && itemBarcodeResponse.getData().getData().size() > 0) {
                        for (ItemBarcodeDataItem itemBarcodeDataItem : itemBarcodeResponse.getData().getData()) {
                            if (itemBarcodeDataItem != null && !TextUtils.isEmpty(itemBarcodeDataItem.getRidBoeNumber())) {
                                itemBarcodeList.add(itemBarcodeDataItem.getRidBoeNumber());
                                itemBarcodeDataItems.add(itemBarcodeDataItem);
                            }
                        }
                    }
                    // Only the first row with a BOE number is used and further matches are
                    // ignored. An empty result puts an error on the barcode field instead of
                    // showing a toast.
                    if (itemBarcodeDataItems.size() > 0) {
                        showItemDetailsFromBarcode(itemBarcodeDataItems, 0);
                    } else {
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
                    }

                    break;
                case ITEM_BARCODE_REQUEST_ERROR:
                    itemBarcodeResponse = (ItemBarcodeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemBarcodeResponse.getMessage(), 3);
                    break;
                case ITEM_CODE_REQUEST_SUCCESS:
                    ItemCodeResponse itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    List<String> itemCodeList = new ArrayList<>();
                    itemCodeDataItemArrayList = new ArrayList<>();
                    if (itemCodeResponse != null && itemCodeResponse.getData() != null && itemCodeResponse.getData().getData() != null && itemCodeResponse.getData().getData().size() > 0) {
                        for (ItemCodeDataItem itemCodeDataItem : itemCodeResponse.getData().getData()) {
                            if (itemCodeDataItem != null && !TextUtils.isEmpty(itemCodeDataItem.getRidItemCode())) {
                                itemCodeList.add(itemCodeDataItem.getRidItemCode());
                                itemCodeDataItemArrayList.add(itemCodeDataItem);
                            }
                        }
                    }
                    // When there is exactly one item code it is selected at once, before the
                    // header rows shift it to index 2. The index 0 passed with the code refers to
                    // this unshifted list.
                    if (itemCodeDataItemArrayList.size() == 1) {
                        itemDetails(itemCodeDataItemArrayList.get(0).getRidItemCode(), 0);
                    }
                    ItemCodeDataItem itemCodeDataItem = new ItemCodeDataItem(getString(R.string.select));
                    itemCodeDataItemArrayList.add(0, itemCodeDataItem);
                    if (itemCodeDataItemArrayList.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(getString(R.string.no_data));
                        itemCodeDataItemArrayList.add(1, itemCodeDataItem1);
                    } else {
                        ItemCodeDataItem itemCodeDataItem1 = new ItemCodeDataItem(getString(R.string.select));
                        itemCodeDataItemArrayList.add(1, itemCodeDataItem1);
                    }
                    itemcodeAutoCompleteAdapter = new ItemCodeBinAutoComAdapter(activity, getString(R.string.item_code), R.layout.layout_spin_item,
                            R.layout.layout_spin_item, itemCodeDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setAdapter(itemcodeAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            itemDetails("", i);
                        }
                    });

                    // These requests run after the auto-selection above, using ridKey and rhKey as
                    // they stand at that point. With several codes they use whatever values were
                    // set before this response.
                    binLocatorPresenter.launchBinLocatorMoreDetails(ridKey);
                    binLocatorPresenter.launchAdditionalInfo(rhKey, ridKey);
                    break;
                case ReceiveItemLotSuccess:
                    itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    List<String> itemLotList = new ArrayList<>();
                    List<ItemCodeDataItem> itemLotDataItems = new ArrayList<>();
                    if (itemCodeResponse != null && itemCodeResponse.getData() != null && itemCodeResponse.getData().getData() != null && itemCodeResponse.getData().getData().size() > 0) {
                        for (ItemCodeDataItem itemCodeDataItem2 : itemCodeResponse.getData().getData()) {
                            if (itemCodeDataItem2 != null && !TextUtils.isEmpty(itemCodeDataItem2.getRidSystemLot())) {
                                itemLotList.add(itemCodeDataItem2.getRidSystemLot());
                                itemLotDataItems.add(itemCodeDataItem2);
                            }
                        }
                    }
                    ItemCodeDataItem itemCodeDataItem2 = new ItemCodeDataItem(getString(R.string.select));
                    itemLotDataItems.add(0, itemCodeDataItem2);
                    if (itemLotDataItems.size() == 1) {
                        ItemCodeDataItem itemCodeDataItem3 = new ItemCodeDataItem(getString(R.string.no_data));
                        itemLotDataItems.add(1, itemCodeDataItem3);
                    } else {
                        ItemCodeDataItem itemCodeDataItem3 = new ItemCodeDataItem(getString(R.string.select));
                        itemLotDataItems.add(1, itemCodeDataItem3);
                    }
                    ItemLotBinAdapter itemLotBinAdapter = new ItemLotBinAdapter(activity, getString(R.string.system_lot), R.layout.layout_spin_item,
                            R.layout.layout_spin_item, itemLotDataItems);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setAdapter(itemLotBinAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemLot.setError("");
                            // The item key comes from the chosen lot row and replaces any key set
                            // by an earlier selection. It is stored as a string built by
                            // concatenation.
                            itemKey = itemLotDataItems.get(i).getRidItemKey() + "";
                        }
                    });
                    break;
                case ITEM_CODE_REQUEST_ERROR:
                    itemCodeResponse = (ItemCodeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemCodeResponse.getMessage(), 3);
                    break;
                case DESTINATION_LOCATOR_REQUEST_SUCCESS:
                    DestinationLocatorResponse destinationLocatorResponse = (DestinationLocatorResponse) uiResponse.getResponse();
                    List<String> destinationLocatorList = new ArrayList<>();
                    destinationDataItemArrayList = new ArrayList<>();
                    if (destinationLocatorResponse != null && destinationLocatorResponse.getData() != null && destinationLocatorResponse.getData().getData() != null && destinationLocatorResponse.getData().getData().size() > 0) {
                        for (DestinationDataItem destinationDataItem : destinationLocatorResponse.getData().getData()) {
                            if (destinationDataItem != null && !TextUtils.isEmpty(destinationDataItem.getBinCode())) {
                                destinationLocatorList.add(destinationDataItem.getBinCode());
                                destinationDataItemArrayList.add(destinationDataItem);
                            }
                        }
                    }
                    DestinationDataItem destinationDataItem = new DestinationDataItem(getString(R.string.select));
                    destinationDataItemArrayList.add(0, destinationDataItem);
                    if (destinationDataItemArrayList.size() == 1) {
                        DestinationDataItem destinationDataItem1 = new DestinationDataItem(getString(R.string.no_data));
                        destinationDataItemArrayList.add(1, destinationDataItem1);
                    } else {
                        DestinationDataItem destinationDataItem1 = new DestinationDataItem(getString(R.string.select));
                        destinationDataItemArrayList.add(1, destinationDataItem1);
                    }
                    destinationLocatorAutoCompleteAdapter = new DestinationLocatorAutoCompleteAdapter(activity, getString(R.string.destination_locator),
                            R.layout.layout_spin_item, R.layout.layout_spin_item, destinationDataItemArrayList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setAdapter(destinationLocatorAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showDestinationLoc("", i);
                        }
                    });
                    break;
                case DESTINATION_LOCATOR_REQUEST_ERROR:
                    destinationLocatorResponse = (DestinationLocatorResponse) uiResponse.getResponse();
                    Utils.customToast(activity, destinationLocatorResponse.getMessage(), 3);
                    break;
                case SERIAL_NO_REQUEST_SUCCESS:
                    SerialNoResponse serialNoResponse = (SerialNoResponse) uiResponse.getResponse();
                    // A success with no rows is reported as an invalid serial number. A non-empty
                    // result needs no further action here.
                    if (serialNoResponse == null || serialNoResponse.getData() == null || serialNoResponse.getData().getData() == null || serialNoResponse.getData().getData().size() == 0) {
                        Utils.customToast(activity, getString(R.string.invalid_serial_no), 3);
                        return;
                    }
                    break;
                case SERIAL_NO_REQUEST_ERROR:
                    serialNoResponse = (SerialNoResponse) uiResponse.getResponse();
                    Utils.customToast(activity, serialNoResponse.getMessage(), 3);
                    break;
                case DOCUMENT_TYPE_REQUEST_SUCCESS:
                    DocTypeResponse docTypeResponse = (DocTypeResponse) uiResponse.getResponse();
                    if (docTypeResponse.getData() != null && docTypeResponse.getData().getData() != null && docTypeResponse.getData().getData().size() > 0) {
                        if (docTypeResponse.getData().getData().size() > 0) {
                            DocTypeDataItem docTypeDataItem = docTypeResponse.getData().getData().get(0);
                            // Only the first document type row is used; it supplies both the
                            // document type key and the lock key.
                            lthDocTypeKey = docTypeDataItem.getDocKey();
                            lockKey = docTypeDataItem.getLockKey();
                        }
                    }
                    break;
                case DOCUMENT_TYPE_REQUEST_ERROR:
                    docTypeResponse = (DocTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, docTypeResponse.getMessage(), 3);
                    break;
                case STATUS_TYPE_REQUEST_SUCCESS:
                    CarrierTypeResponse statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    if (statusTypeResponse.getData() != null && statusTypeResponse.getData().size() > 0) {
                        if (statusTypeResponse.getData().size() > 0) {
                            CarrierDataItem carrierDataItem = statusTypeResponse.getData().get(0);
                            // An empty status value leaves statusKey unchanged.
                            if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                                statusKey = carrierDataItem.getRcdValue();
                            }
                        }
                    }
                    break;
                case STATUS_TYPE_REQUEST_ERROR:
                    statusTypeResponse = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, statusTypeResponse.getMessage(), 3);
                    break;
                case ADDITIONAL_INFO_SUCCESS:
                    BinAdditionalInfoResponse additionalInfoResponse = (BinAdditionalInfoResponse) uiResponse.getResponse();
                    // The additional info block is hidden when no rows come back, so a previous
                    // item's info is not left on screen.
                    if (additionalInfoResponse.getData() != null && additionalInfoResponse.getData().getData() != null && additionalInfoResponse.getData().getData().size() > 0) {
                        additionalInfoListAdapter = new BinAdditionalInfoListAdapter(additionalInfoResponse.getData().getData(), activity);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setVisibility(View.VISIBLE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llAdditionalInfo.setVisibility(View.VISIBLE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.cvAddtionalInfo.setVisibility(View.VISIBLE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setLayoutManager(linearLayoutManager);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setAdapter(additionalInfoListAdapter);
                    } else {
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.rvAdditional.setVisibility(View.GONE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.llAdditionalInfo.setVisibility(View.GONE);
                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.cvAddtionalInfo.setVisibility(View.GONE);
                    }
                    break;
                case ADDITIONAL_INFO_ERROR:
                    AdditionalInfoResponse additionalInfoErrorResponse = (AdditionalInfoResponse) uiResponse.getResponse();
                    Utils.customToast(activity, additionalInfoErrorResponse.getMessage(), 3);
                    break;
                case ITEM_MORE_DETAILS_REQUEST_SUCCESS:
                    ItemMoreDetailsPutAwayResponse itemMoreDetailsResponse = (ItemMoreDetailsPutAwayResponse) uiResponse.getResponse();
                    if (itemMoreDetailsResponse != null && itemMoreDetailsResponse.getData() != null) {
                        List<String> itemMoreDetailsList = new ArrayList<>();
                        List<ItemMoreDetailsPutAwayDataItem> itemMoreDetailsDataItems = new ArrayList<>();
                        if (itemMoreDetailsResponse.getData() != null) {
                            if (itemMoreDetailsResponse.getData().getData().size() > 0) {
                                for (ItemMoreDetailsPutAwayDataItem moreDetailsDataItem : itemMoreDetailsResponse.getData().getData()) {
                                    if (moreDetailsDataItem != null && !TextUtils.isEmpty(moreDetailsDataItem.getRidItemCode())) {
                                        itemMoreDetailsList.add(moreDetailsDataItem.getRidItemCode());
                                        itemMoreDetailsDataItems.add(moreDetailsDataItem);
                                    }
                                }
                            }
                        }
                        // The match loop scans the full response rather than the filtered list.
                        // The filtered list only decides whether the scan runs at all.
                        if (itemMoreDetailsDataItems.size() > 0) {
                            for (ItemMoreDetailsPutAwayDataItem moreDetailsDataItem : itemMoreDetailsResponse.getData().getData()) {
                                // Rows are matched to the current ridKey by their string form, so
                                // a numeric key and its text compare equal. Only the first
                                // matching row fills the fields.
                                if (moreDetailsDataItem != null && moreDetailsDataItem.getRidKey() != null && String.valueOf(moreDetailsDataItem.getRidKey()).equalsIgnoreCase(String.valueOf(ridKey))) {
                                    // Each field is written only when the row has a value for it.
                                    // An empty value leaves whatever the field showed before.
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidLotNumber())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etLotBatch.setText(moreDetailsDataItem.getRidLotNumber());
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidManufactureDate())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etManufactureDate.setText(getDate(moreDetailsDataItem.getRidManufactureDate()));
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidExpiryDate())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etExpiryDate.setText(getDate(moreDetailsDataItem.getRidExpiryDate()));
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidItemDescription())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etDescription.setText(moreDetailsDataItem.getRidItemDescription());
                                    }
                                    if (moreDetailsDataItem.getItemShelfLifeDays() != null) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.tvShelfLifedaysValue.setText(moreDetailsDataItem.getItemShelfLifeDays() + "");
                                    }
                                    if (!TextUtils.isEmpty(moreDetailsDataItem.getRidMarksNumbers())) {
                                        fragmentBinLocatorBinding.incBinLocatorItemMoreDetails.etMarksNumbers.setText(moreDetailsDataItem.getRidMarksNumbers());
                                    }
                                    break;
                                }
                            }
                        }
                    }

                    break;
                case ITEM_MORE_DETAILS_REQUEST_ERROR:
                    itemMoreDetailsResponse = (ItemMoreDetailsPutAwayResponse) uiResponse.getResponse();
                    Utils.customToast(activity, itemMoreDetailsResponse.getMessage(), 3);

                    break;
                case SAVE_REQUEST_SUCCESS:
                    SavePutAwayResponse savePutAwayResponse = (SavePutAwayResponse) uiResponse.getResponse();
                    // The form is cleared after any successful save response, including one
                    // without data. Focus then returns to the item field when it is visible, ready
                    // for the next entry.
                    if (savePutAwayResponse != null && savePutAwayResponse.getData() != null) {
                        Utils.customToast(activity, "BinLocator # " + savePutAwayResponse.getData().getLthDocNumber() + " saved successfully", 2);
                    }
                    clearAllData();
                    if (fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getVisibility() == View.VISIBLE) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.requestFocus();
                    }
                    break;
                case SAVE_REQUEST_ERROR:
                    savePutAwayResponse = (SavePutAwayResponse) uiResponse.getResponse();
                    Utils.customToast(activity, savePutAwayResponse.getMessage(), 3);
                    break;
                case REMARKS_REQUEST_SUCCESS:
                    RemarksResponse remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    List<String> remarksList = new ArrayList<>();
                    List<RemarksDataItem> remarksDataItems = new ArrayList<>();
                    if (remarksResponse != null && remarksResponse.getData() != null && remarksResponse.getData().getData() != null && remarksResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < remarksResponse.getData().getData().size(); i++) {
                            if (remarksResponse.getData().getData().get(i) != null && !TextUtils.isEmpty(remarksResponse.getData().getData().get(i).getRmCode())) {
                                remarksList.add(remarksResponse.getData().getData().get(i).getRmCode());
                                remarksDataItems.add(remarksResponse.getData().getData().get(i));
                            }
                        }
                    }
                    // Remarks have no "select" header row. The spinner entries and
                    // remarksDataItems are parallel lists, so position n in one is row n in the
                    // other. With no rows, a single "no data" entry is shown and the spinner is
                    // told it has no records.
                    if (remarksList.size() == 0) {
                        remarksList.add(0, getString(R.string.no_data));
                        RemarksDataItem remarksDataItem = new RemarksDataItem(getString(R.string.no_data));
                        remarksDataItems.add(0, remarksDataItem);
                        fragmentBinLocatorBinding.incBinLocatorEntry.spiRemarks.isHavingAnyRecords(false);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiRemarks.setItem(remarksList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spiRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            RemarksDataItem remarksDataItem = remarksDataItems.get(position);
                            // Any row whose code is not "select" sets both remark fields.
                            // Otherwise both are cleared, so no stale remark stays selected.
                            if (remarksDataItem != null && !remarksDataItem.getRmCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                                ltdRemarksKey = remarksDataItem.getRmKey();
                                ltdRemarks = remarksDataItem.getRmCode();
                            } else {
                                ltdRemarksKey = null;
                                ltdRemarks = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    break;
                case REMARKS_TYPE_REQUEST_ERROR:
                    remarksResponse = (RemarksResponse) uiResponse.getResponse();
                    Utils.customToast(activity, remarksResponse.getMessage(), 3);
                    break;
                case QTY_CONFIG_REQUEST_SUCCESS:
                    CarrierTypeResponse carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    if (carrierTypeResponse1.getData() != null && carrierTypeResponse1.getData().size() > 0) {
                        if (carrierTypeResponse1.getData().size() > 0) {
                            CarrierDataItem carrierDataItem = carrierTypeResponse1.getData().get(0);
                            // Because && binds tighter than ||, this condition reads as carton or
                            // pallet. A value of "y" in any case locks quantity and any other
                            // non-empty value unlocks it. An empty value leaves the field as it
                            // was.
                            if (!TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("carton") || !TextUtils.isEmpty(transferType) && transferType.equalsIgnoreCase("pallet")) {
                                if (carrierDataItem != null && !TextUtils.isEmpty(carrierDataItem.getRcdValue())) {
                                    rcdSetAsDefault = carrierDataItem.getRcdValue();
                                    if (rcdSetAsDefault.equalsIgnoreCase("y")) {
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                                    } else {
                                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(true);
                                    }
                                }
                            }
                        }
                    }
                    break;
                case QTY_CONFIG_REQUEST_ERROR:
                    carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "qty config error -> " + carrierTypeResponse1.getMessage(), 3);
                    break;

                case QTY_CONFIG_REQUEST_FAILURE:
                    carrierTypeResponse1 = (CarrierTypeResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "qty config failure -> " + carrierTypeResponse1.getMessage(), 3);
                    break;

                case LOT_REQUEST_SUCCESS:
                    LotExpiryResponse lotExpiryResponse = (LotExpiryResponse) uiResponse.getResponse();
                    final List<LotExpiryDataItem> lotnoList = new ArrayList<>();
                    // getData() is checked here, but the inner list it returns is used without its
                    // own null check.
                    if (lotExpiryResponse.getData() != null && lotExpiryResponse.getData().getData().size() > 0) {
                        for (LotExpiryDataItem lotExpiryDataItem : lotExpiryResponse.getData().getData()) {
                            lotnoList.add(lotExpiryDataItem);
                        }
                        // The first lot and its expiry are filled in before the header rows are
                        // inserted, so index 0 here is still a real row. Rows are copied without a
                        // null check.
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText(lotnoList.get(0).getLotNumber());
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText(lotnoList.get(0).getExpiryDate());
                    }
                    LotExpiryDataItem dataItem = new LotExpiryDataItem("", getString(R.string.select));
                    lotnoList.add(0, dataItem);
                    if (lotnoList.size() == 1) {
                        LotExpiryDataItem dataItem1 = new LotExpiryDataItem("", getString(R.string.no_data));
                        lotnoList.add(1, dataItem1);
                    } else {
                        LotExpiryDataItem dataItem1 = new LotExpiryDataItem("", getString(R.string.select));
                        lotnoList.add(1, dataItem1);
                    }
                    lotAutoCompleteAdapter = new LotAutoCompleteAdapter(activity, getString(R.string.lot_number), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, lotnoList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setAdapter(lotAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showLotNumbers("", i, "lot");
                        }
                    });

                    // The lot and expiry adapters share one list, so a pick in either field
                    // resolves against the same rows. A later expiry response replaces only the
                    // expiry adapter.
                    expiryAutoCompleteAdapter = new ExpiryAutoCompleteAdapter(activity, getString(R.string.expiry_date), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, lotnoList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setAdapter(expiryAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showLotNumbers("", i, "expiry");
                        }
                    });
                    // Lot and expiry become mandatory once a lot response arrives, even when it
                    // contained no rows.
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    break;
                case LOT_REQUEST_ERROR:
                    lotExpiryResponse = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "lot error -> " + lotExpiryResponse.getMessage(), 3);
                    break;
                case LOT_REQUEST_FAILURE:
                    lotExpiryResponse = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "lot failure -> " + lotExpiryResponse.getMessage(), 3);
                    break;

                case EXPIRY_REQUEST_SUCCESS:
                    LotExpiryResponse lotExpiryResponse1 = (LotExpiryResponse) uiResponse.getResponse();
                    final List<LotExpiryDataItem> expiryList = new ArrayList<>();
                    if (lotExpiryResponse1.getData() != null && lotExpiryResponse1.getData().getData().size() > 0) {
                        for (LotExpiryDataItem dataItem1 : lotExpiryResponse1.getData().getData()) {
                            // Only rows that have a lot number are kept for the expiry list.
                            if (dataItem1 != null && !TextUtils.isEmpty(dataItem1.getLotNumber())) {
                                expiryList.add(dataItem1);
                            }
                        }
                    }
                    // The expiry field is enabled on every successful response, even when only the
                    // header rows result.
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setEnabled(true);
                    LotExpiryDataItem dataItem2 = new LotExpiryDataItem("", getString(R.string.select));
                    expiryList.add(0, dataItem2);
                    if (expiryList.size() == 1) {
                        LotExpiryDataItem dataItem3 = new LotExpiryDataItem("", getString(R.string.no_data));
                        expiryList.add(1, dataItem3);
                    } else {
                        LotExpiryDataItem dataItem3 = new LotExpiryDataItem("", getString(R.string.select));
                        expiryList.add(1, dataItem3);
                    }
                    expiryAutoCompleteAdapter = new ExpiryAutoCompleteAdapter(activity, getString(R.string.expiry_date), R.layout.layout_spin_item
                            , R.layout.layout_spin_item, expiryList);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setAdapter(expiryAutoCompleteAdapter);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setThreshold(1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.showDropDown();
                        }
                    });
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            showLotNumbers("", i, "expiry");
                        }
                    });
                    break;
                case EXPIRY_REQUEST_ERROR:
                    lotExpiryResponse1 = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "expiry error -> " + lotExpiryResponse1.getMessage(), 3);
                    break;
                case EXPIRY_REQUEST_FAILURE:
                    lotExpiryResponse1 = (LotExpiryResponse) uiResponse.getResponse();
                    Utils.customToast(activity, "expiry failure -> " + lotExpiryResponse1.getMessage(), 3);
                    break;

                case BINZONE_CARTON_REQUEST_SUCCESS:
                    binZoneResponse1 = (BinZoneResponse) uiResponse.getResponse();
                    // The first row's bin key becomes the destination locator key. On an empty
                    // list the previous key is kept.
                    List<BinZoneDataItem> binZoneDataItems1 = binZoneResponse1.getData().getData();
                    if (binZoneResponse1.getData() != null && binZoneDataItems1.size() > 0) {
                        ltdDestLocatorKey = binZoneDataItems1.get(0).getInvBinKey();
                    }

                    break;
                // Errors and failures from the bin-zone lookups are only logged. The user sees no
                // message and ltdDestLocatorKey keeps its last value.
                case BINZONE_CARTON_REQUEST_ERROR:
                    binZoneResponse = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZoneCarton error", binZoneResponse.getMessage());
                    break;
                case BINZONE_CARTON_REQUEST_FAILURE:
                    binZoneResponse = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZoneCarton failure", binZoneResponse.getMessage());
                    break;
                case BINZONE_PALLET_REQUEST_SUCCESS:
                    BinZoneResponse binZoneResponse11 = (BinZoneResponse) uiResponse.getResponse();
                    List<BinZoneDataItem> binZoneDataItems2 = binZoneResponse11.getData().getData();
                    if (binZoneResponse11.getData() != null && binZoneDataItems2.size() > 0) {
                        ltdDestLocatorKey = binZoneDataItems2.get(0).getInvBinKey();
                    }

                    break;
                case BINZONE_PALLET_REQUEST_ERROR:
                    BinZoneResponse binZoneResponse2 = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZonePallet error", binZoneResponse2.getMessage());
                    break;
                case BINZONE_PALLET_REQUEST_FAILURE:
                    binZoneResponse2 = (BinZoneResponse) uiResponse.getResponse();
                    Log.e("binZonePallet failure", binZoneResponse2.getMessage());
                    break;
                case PALLET_TYPE_REQUEST_SUCCESS:
                    PalletTypeResponse palletTypeResponse = (PalletTypeResponse) uiResponse.getResponse();
                    Log.e("palletTypeResponse", new Gson().toJson(palletTypeResponse));
                    // destPalletTypeList and palletDataItems are filled in step with no header
                    // row, so a spinner position is the index of its pallet row. palletTypeList is
                    // filled alongside them in the same way.
                    palletTypeList = new ArrayList<>();
                    destPalletTypeList = new ArrayList<>();
                    palletDataItems = new ArrayList<>();
                    if (palletTypeResponse != null && palletTypeResponse.getData() != null && palletTypeResponse.getData() != null && palletTypeResponse.getData().getData().size() > 0) {
                        for (int i = 0; i < palletTypeResponse.getData().getData().size(); i++) {
                            palletTypeList.add(palletTypeResponse.getData().getData().get(i).getPackageName());
                            destPalletTypeList.add(palletTypeResponse.getData().getData().get(i).getPackageName());
                            palletDataItems.add(palletTypeResponse.getData().getData().get(i));
                        }
                    }
                    if (destPalletTypeList.size() == 0) {
                        destPalletTypeList.add(0, getString(R.string.no_data));
                        PalletDataItem palletDataItem = new PalletDataItem(getString(R.string.no_data));
                        palletDataItems.add(0, palletDataItem);
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.isHavingAnyRecords(false);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setItem(destPalletTypeList);
                    // The selection is cleared so that no pallet type is preset.
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setSelection(-1);
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            PalletDataItem item = palletDataItems.get(position);
                            // Choosing a "select" entry leaves ltdDestPalletTypeKey at its
                            // previous value; only a real row changes it.
                            if (item != null && !item.getPackageName().equalsIgnoreCase(activity.getString(R.string.select))) {
                                ltdDestPalletTypeKey = item.getPackageKey();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    break;

            }
        }

    }
}
