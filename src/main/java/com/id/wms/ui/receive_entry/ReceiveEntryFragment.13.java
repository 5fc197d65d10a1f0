package com.id.wms.ui.receive_entry;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.adapter.AdditionalInfoListAdapter;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.AddtionalDataItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierDataItem;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoDataItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Steps through receive entry, container, item or case entry and more details, then builds and
 * saves a SaveRequest.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener,
        UiListener {

    ReceiveEntryPresenter receiveEntryPresenter;
    Realm realm;
    MenuItem miSummary;
    Context context;
    Activity activity;
    /**
     * Starts at 1 and is incremented each time the item or case screen is shown.
     */
    int nextStep = 1;

    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    private CustomProgressDialog customProgressDialog;
    String asnNo;

    /**
     * Set by selectReceiveType. When true, Next is disabled on the case screen and callSaveItem
     * saves nothing.
     */
    boolean isCaseReceiveType = false;

    //Incoming inspection key, passed on when loading the case numbers
    Long incInsKey;

    //Case Number Selection
    String ridCaseNumber;
    Long ridRcseKey;

    AdditionalInfoListAdapter additionalInfoListAdapter;


    Long profileKey;
    Long rhCreatedBy;
    Long rhReceiveTypeRefKey;
    private String allocBasis;

    private List<CaseNoDataItem> caseNoDataItemArrayList = new ArrayList<>();

    //Save Request
    SaveRequest saveRequest = new SaveRequest();
    List<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems = new ArrayList<>();
    List<ListOfTIdReceiveCaseDetailsItem> listofTIdReceiveCaseDetailsItems = new ArrayList<>();
    List<ListTIdProductAttachmentItem> listTIdProductAttachmentItems = new ArrayList<>();
    List<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems = new ArrayList<>();
    List<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems = new ArrayList<>();

    /**
     * Holds three keys, reset to nulls by resetField.
     */
    List<Integer> iuKey = new ArrayList<>();
    boolean islotBatchMandatory = false;
    boolean isExpiryDate = false;
    boolean isValidCaseReceiveEntry = false;
    boolean isValidReceiveItemEntry = false;
    boolean isContainerSelected = false;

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

    //Input filter limiting the digits before and after the decimal point

    public class DecimalDigitsInputFilter implements InputFilter {
        private Pattern mPattern;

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
            Matcher matcher = mPattern.matcher(dest);
            // Returning "" drops the new input and null keeps it. A deletion has an empty source,
            // so it still goes through even when dest no longer matches.
            if (!matcher.matches())
                return "";
            return null;
        }

    }


}
