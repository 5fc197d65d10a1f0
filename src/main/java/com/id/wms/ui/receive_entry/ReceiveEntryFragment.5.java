package com.id.wms.ui.receive_entry;

import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.model.summary.SummaryList;
import com.id.wms.service.UiListener;

import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Receive-entry screen. Builds item payloads from the form fields and the keys held in the fields
 * below, and keeps a per-item summary in Realm.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {

    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;

    Realm realm;

    Long tahKey, iniKey, asnkey, profileKey, ridItemKey, ridUomKey, ridVolumeUomKey, rhCreatedBy,
            ridWeightUomKey, ridRemarksKey, ridOriginCountryKey, rcKey, ridRcseKey, incInsInhKey;

    String imbcBarcode, ridItemCode, asnNo, modKey, pgmKey, tadKey, rcReeferFlag,
            ridHazardousFlag, ridExpiryDate, ridManufatureDate, ridBoeDate, ridCaseNumber, rcContainerNumber, ridContain, ridImoUnno,
            ridImoClass;

    /**
     * Starts as "" so that ridRhKey in callSaveItemNew is sent as an empty string, not the text
     * "null", when no link key has been set.
     */
    private String tadDocLinkKey = "";

    /**
     * Defaults to "N", so the excess flag is sent as "N" unless it is set to something else first.
     */
    String ridExcessFlag = "N", itemQty, weightUomCode;

    private String ettempUOMKey, allocBasis;

    List<Integer> iuKey = new ArrayList<>();
    boolean isValidReceiveItemEntry = false, isfromSave = false, isFromFab = false, isAddMoreItemEntry = false;

    Long ridPalletTypeKey, ridBinLocatorKey;

    SaveRequest saveRequest = new SaveRequest();
    ReceiveEntryPresenter receiveEntryPresenter;
    List<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems = new ArrayList<>();
    /**
     * Summary rows build up here across saves. Each save in saveReceiveItemdetails writes the
     * whole list to Realm again.
     */
    List<SummaryList> summaryLists = new ArrayList<>();

    double ridGrossWeight;
    double ridNetWeight;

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

        // Strips null entries from the shared image-key list in place. This changes the list
        // itself, so the nulls are also gone for later callers.
        iuKey.removeAll(Collections.singleton(null));

        receiveSaveItem.setRidImageKey(iuKey);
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

        // ettempUOMKey must be set before this runs. It is dereferenced without a null check, so
        // null throws NullPointerException.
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
}
