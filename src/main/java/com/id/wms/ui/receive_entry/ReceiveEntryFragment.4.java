package com.id.wms.ui.receive_entry;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveCase;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.service.UiListener;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    ReceiveEntryPresenter receiveEntryPresenter;

    /**
     * ridExcessFlag starts as "N", so the excess check in validationReceiveItemEntry passes unless
     * it is cleared.
     */
    String ridExcessFlag = "N", rcContainerNumber, rcseCaseNumber, asnNo,modKey,pgmKey;
    String rcseRemarks, imbcBarcode;
    Long tahKey;
    Long ridBinLocatorKey, incInsInhKey, iniKey, lockKey, rhCreatedBy, ridItemKey,asnkey, profileKey, rcKey, rcseWeightUomKey, rcseRemarksKey, rcseCaseTypeRefKey, rcseVolumeUomKey;
    List<Integer> iuKey = new ArrayList<>();
    Activity activity;
    boolean isValidCaseReceiveEntry = false, isValidReceiveItemEntry = false, isAddMoreItem = false;
    boolean  isfromSave = false, isFromFab = false;
    String rcCaseType;

    SaveRequest saveRequest = new SaveRequest();
    List<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems = new ArrayList<>();
    List<ListOfTIdReceiveCaseDetailsItem> listofTIdReceiveCaseDetailsItems = new ArrayList<>();
    List<ListTIdProductAttachmentItem> listTIdProductAttachmentItems = new ArrayList<>();

    List<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems = new ArrayList<>();
    List<CaseSummaryList> caseSummaryLists = new ArrayList<>();
    List<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems = new ArrayList<>();

    Realm realm;

    /**
     * Sent as the case's rh key in callSaveCaseNew, while validationCaseReceiveEntry uses asnkey
     * for that field.
     */
    private String tadDocLinkKey = "";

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

    String itemLotFlag = "", itemExpiryFlag = "";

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
        // drop empty image slots before sending the keys
        iuKey.removeAll(Collections.singleton(null));
        // removeAll changes iuKey itself, so the dropped nulls are gone for later calls too.
        saveCase.setRcseImageKey(iuKey);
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

}
