package com.id.wms.ui.receive_entry;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOODataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessDataItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.SharedPreference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {

    Activity activity;
    String imbcBarcode;
    boolean islotBatchMandatory = false;
    boolean isExpiryDate = false;
    private List<ItemCodeNotExcessDataItem> itemCodeNotExcessDataItems = new ArrayList<>();
    String itemSystemLot = "", itemLotFlag = "", itemExpiryFlag = "";
    String itemCodeSummary;
    ReceiveEntryPresenter receiveEntryPresenter;
    List<CountryOODataItem> countryOfOriginDataItemArrayList;

    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    Long insKey, incKey, asnkey, itemKey;
    String ridBoeNumber, ridBoeDate, ridItemCode, ridManufatureDate,
    ridContain, ridExpiryDate,
    ridSummaryUOM, ridHazardousFlag, ridImoClass, ridImoUnno, weightUomCode, volumeUomCode;

    double ridWeight, ridNetWeight, ridGrossWeight, ridVolume;
    String iniOriginCountryKey;
    Long ridUomKey, ridOriginCountryKey, ridItemKey, ridVolumeUomKey, ridWeightUomKey;
    Long rcseWeightUomKey, rcseVolumeUomKey;
    String ridUomCode;
    String type;
    Long iniKey;
    SaveRequest saveRequestFromDb;
    Long inhKey;
    Long tahKey;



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
                                // The country is shown only when the list holds the row's country
                                // name, and the key is taken only in that case.
                                if (countryOfOriginDataItemArrayList.contains(itemCodeNotExcessDataItem.getIniOriginCountryName())) {
                                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinCountryOfOrgin.setText(itemCodeNotExcessDataItem.getIniOriginCountryName());
                                    ridOriginCountryKey = itemCodeNotExcessDataItem.getIniOriginCountryKey();

                                }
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

                                String r = sdf2.format(date);
                                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(r);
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
                        ridGrossWeight = (double) (grossWeightRound / 100);
                        // ridWeight always gets the same per-unit gross value as ridGrossWeight.
                        ridWeight = (double) (grossWeightRound / 100);

                        long netWeight = Math.round((itemCodeNotExcessDataItem.getIniNetWeight() / itemCodeNotExcessDataItem.getIniQuantity()) * 100);
                        double netWeightRound = (double) netWeight;
                        ridNetWeight = (double) netWeightRound / 100;

                        // Volume is split per unit and rounded the same way. For example, 1.0 over
                        // 3 gives 0.3333, which becomes 33 hundredths, so 0.33.
                        ridVolume = (itemCodeNotExcessDataItem.getIniVolume() / itemCodeNotExcessDataItem.getIniQuantity());

                        long volumeRound = Math.round(ridVolume * 100);
                        double volumeRoundProduct = (double) volumeRound;
                        ridVolume = (double) volumeRoundProduct / 100;


                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("" + itemCodeNotExcessDataItem.getIniGrossWeight());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("" + itemCodeNotExcessDataItem.getIniNetWeight());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("" + itemCodeNotExcessDataItem.getIniVolume());

                        // The UOM decimal count must print as a plain integer, since a value like
                        // "2.0" throws here and ends the setup.
                        itemWeightUomDecimal = Integer.parseInt(itemCodeNotExcessDataItem.getIniWeightUomDecimal().toString());
                        // setFilters replaces every filter already on the field, so these fields
                        // carry only the decimal-digits filter from now on.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setFilters(
                                new InputFilter[]{new DecimalDigitsInputFilter((int) itemWeightUomDecimal)});
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setFilters(
                                new InputFilter[]{new DecimalDigitsInputFilter((int) itemWeightUomDecimal)});

                        iteVolumeUomDecimal = Integer.parseInt(itemCodeNotExcessDataItem.getIniVolumeUomDecimal().toString());
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setFilters(
                                new InputFilter[]{new DecimalDigitsInputFilter((int) iteVolumeUomDecimal)});

                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText(itemCodeNotExcessDataItem.getIniLotNumber());
                        // String concatenation turns a null country key into the text "null", not
                        // a null value.
                        iniOriginCountryKey = "" + itemCodeNotExcessDataItem.getIniOriginCountryKey();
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
}
