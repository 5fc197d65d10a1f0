package com.id.wms.ui.receive_entry;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeDataItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import com.id.wms.ui.summary.SummaryItemlist;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the keys and raw values picked on the receive entry screen. Date fields keep the request
 * pattern, while the views show the display pattern.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {
    MenuItem miSummary, receiveSummary;
    ReceiveEntryPresenter receiveEntryPresenter;
    Activity activity;
    private List<InHouseDataItem> houseDocListInHouseDataItems = new ArrayList<>();
    private List<InHouseDataItem> carrierNoArrayList = new ArrayList<>();
    private List<DockBayDataItem> dockBayDataItems = new ArrayList<>();
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    Long tahKey, inhKey, insInhKey, houseKey, incKey, incInsInhKey;
    Long iniKey, insKey, asnkey, itemKey, rcZoneKey, rcDockKey;
    private String tadDocLinkKey = "",allocBasis;
    String itemCodeSummary;
    String ridSummaryUOM;
    String type;
    SaveRequest saveRequestFromDb;
    boolean islotBatchMandatory = false, isExpiryDate = false;
    String rhHouseDocument, rhMasterDocument, rhCarrierNumber;
    Long rhCarrierTypeRefKey;
    String rhDocumentDate, rcDischargeStartedOn;
    Long ridItemKey;
    String ridItemCode, imbcBarcode, ridBoeNumber;
    String ridBoeDate, ridExpiryDate, ridManufatureDate;
    double ridGrossWeight, ridNetWeight, ridVolume, ridWeight;
    String ridUomCode;
    Long ridUomKey;
    String ridContain, ridHazardousFlag, ridImoUnno, ridImoClass, iniOriginCountryKey;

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
    public String getCurrentDate(String startDate) {
        Calendar currentDate = Calendar.getInstance();
        Date date = currentDate.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        DateFormat currentDateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm");

        if (startDate.equalsIgnoreCase("start")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            String mDateTime = timeFormat.format(currentDate.getTime());
            rhDocumentDate = mDateTime;
            return currentDateFormat.format(date);
        } else if (startDate.equalsIgnoreCase("discharge")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            String mDateTime = timeFormat.format(currentDate.getTime());
            rcDischargeStartedOn = mDateTime;
            return currentDateFormat.format(date);
        } else if (startDate.equalsIgnoreCase("boe")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            String mDateTime = timeFormat.format(currentDate.getTime());
            ridBoeDate = mDateTime;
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
                        String date_1 = dateFormat.format(date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(date_1);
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
                iniKey = lookUpdata.getIniKey();
                // Expiry and manufacture dates arrive as yyyy-MM-dd, are shown without a time, and
                // are stored in the request pattern.
                if (!TextUtils.isEmpty(lookUpdata.getIniExpiryDate())) {
                    String dateOfExpiry = lookUpdata.getIniExpiryDate();
                    try {
                        Date date = boeDateFormat.parse(dateOfExpiry);
                        String date_1 = dateFormatMain.format(date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(date_1);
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
}
