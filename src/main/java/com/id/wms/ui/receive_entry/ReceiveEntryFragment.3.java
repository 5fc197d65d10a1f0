package com.id.wms.ui.receive_entry;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.service.UiListener;
import com.id.wms.utils.Utils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Screen fragment for a receive entry. Form values are kept in fields, and each validation method
 * reports only the first rule that fails.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {

    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    ReceiveEntryPresenter receiveEntryPresenter;

    /**
     * These flags hold the result of the most recent validation call. They are not recomputed
     * until the matching method runs again.
     */
    boolean isValidReceiveEntry = false, isValidReceiveContainerEntry = false, isContainerSelected = false;
    String rhHouseDocument, rhDocumentDate, rhCarrierNumber,
            rhShipmentReference, rcDischargeStartedOn, rcReeferFlag, rcHazardousFlag,
            rcContainerNumber, rcRemarks;
    Long tahKey, rhCreatedBy, rcServiceTypeRefKey, rcZoneKey, rcDockKey, rcRmKey, insInhKey, incKey, rcContainerTypeKey, rcKey;
    Activity activity;
    List<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems = new ArrayList<>();
    /**
     * The excess flag starts as "N" and is passed unchanged with every item barcode lookup.
     */
    String ridExcessFlag = "N";
    private String ettempUOMKey;
    Long asnkey, profileKey;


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
}
