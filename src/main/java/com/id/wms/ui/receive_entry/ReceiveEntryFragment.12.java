package com.id.wms.ui.receive_entry;
import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorDataItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import com.id.wms.utils.DecimalDigitsInputFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Receive entry screen. Each select method resolves typed or picked input against its loaded list,
 * fills the form and stores the keys used later for saving.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener,UiListener {
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    ReceiveEntryPresenter receiveEntryPresenter;
    Activity activity;
    // Dropdown Data View initialize
    private List<CaseNumberDataItem> caseNumberDataItems = new ArrayList<>();
    private List<ContainerDataItem> containerDataItemArrayList = new ArrayList<>();
    private List<ReceiveLocatorDataItem> receiveLocatorDataItemList = new ArrayList<>();
    private List<ItemCodeExcessDataItem> itemCodeExcessDataItems = new ArrayList<>();

    //Variable Declaration
    String modKey, pgmKey;
    /**
     * Keys stay null until a selection sets them. The placeholder entry puts several back to null.
     */
    Long ridItemKey, ridBinLocatorKey, ridUomKey, ridVolumeUomKey, ridWeightUomKey,rcContainerTypeKey,rcRmKey, incKey, inhKey, incInsKey,rcKey,itemKey,rcImoKey,rcseWeightUomKey,rcseVolumeUomKey,asnkey,insKey;
    String ridItemCode, ridSummaryUOM, ridHazardousFlag,rcServiceTypecode,rcRemarks,rcHazardousFlag,rcContainerNumber,rcReeferFlag,rcImoRemarks,rcseCaseNumber;
    double ridWeight,ridNetWeight,ridGrossWeight, ridVolume, rcseVolume;
    /**
     * These flags are set by the selection methods and read when the entry is checked and saved.
     */
    boolean isCaseReceiveType = false, isContainerSelected = false, islotBatchMandatory = false, isExpiryDate = false;
    private String allocBasis;
    String weightUomCode, volumeUomCode;
    boolean isReceiveNoSeltected= false;
    String itemCodeSummary;
    /**
     * When non-null, a saved request is being edited. Container selection then keeps its saved
     * values, and the duplicate check allows the summary item.
     */
    SaveRequest saveRequestFromDb;
    /**
     * A null type makes any already existing item count as a duplicate.
     */
    String type;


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
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemWeightUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemWeightUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemVolumeUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemDimensionUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemDimensionUomDecimal())});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(itemCodeExcessDataItem.getItemDimensionUomDecimal())});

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
    private void selectCaseNumberReceive(String postalCode, Integer position) {
        if (caseNumberDataItems != null && caseNumberDataItems.size() > 0) {
            for (int ii = 0; ii < caseNumberDataItems.size(); ii++) {
                if (!TextUtils.isEmpty(postalCode)) {
                    if (caseNumberDataItems.get(ii).getIniPalletNumber().equalsIgnoreCase(postalCode)) {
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
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(caseNumberDataItem.getIniVolumeUomDecimal())});
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("" + caseNumberDataItem.getIniGrossWeight());
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("" + caseNumberDataItem.getIniNetWeight());
                    int WeightUomDecimal = caseNumberDataItem.getIniWeightUomDecimal();
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(WeightUomDecimal)});
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setFilters(new InputFilter[] {new DecimalDigitsInputFilter(WeightUomDecimal)});

                } else {
                    rcseCaseNumber = null;
                    // Placeholder chosen, so the case number is cleared and the case volume
                    // returns to 0.
                    rcseVolume = 0;
                }
            }
        }
    }



}
