package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;
import com.id.wms.model.requestResponse.put_away.PalletNoDataItem;
import com.id.wms.model.requestResponse.put_away.SourceLocatorDataItem;
import com.id.wms.service.UiListener;
import com.id.wms.utils.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen for moving stock between bin locators by pallet, carton or item. The text fields show
 * what the user sees. The key and number fields hold what was resolved from a selection, and
 * validation() checks both.
 */
public class BinLocatorFragment extends Fragment implements View.OnClickListener,
        UiListener {

    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    Activity activity;
    /**
     * transferType starts as "" rather than null, so the equalsIgnoreCase calls in this class do
     * not dereference null before a type is chosen.
     */
    String invPalletNumber, transferType = "", ridPalletNumber, invItemKey;
    private List<SourceLocatorDataItem> palletPutawayTypeList = new ArrayList<>();
    /**
     * These keys stay null until a matching selection sets them. A null key next to a filled text
     * field is what validation() reports as an unresolved entry.
     */
    Long invBinLocatorKey, imbcItemKey, ridItemKey,
            ltdDestPalletTypeKey, ltdSourceLocatorKey, ltdDestLocatorKey,
            ridKey;
    String ltdDestPalletNumber, ridBoeNumber, invCartonBarcode;
    BinLocatorPresenter binLocatorPresenter;

    /**
     * Checks run in a fixed order and stop at the first failure. Only that field gets an error and
     * a scroll, and the method returns false. Reordering branches changes which error the user
     * sees first and which later branches may assume earlier ones passed.
     */
    public boolean validation() {
        // Both position 0 and -1 count as no transfer type chosen.
        if (fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.getSelectedItemPosition() == 0
                || fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.getSelectedItemPosition() == -1
        ) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilTransferType.setError(getString(R.string.transfer_type_validation));
            fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.showFloatingLabel();
            fragmentBinLocatorBinding.incBinLocatorEntry.spiTransferType.setFloatingLabelColor(getResources().getColor(R.color.smsp_error_color));
        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(getString(R.string.from_locator_validation));

            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.getText().toString())
                && ltdSourceLocatorKey == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.setError(getString(R.string.from_locator_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilFromLocator.getTop());

        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("pallet")
                && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.pallet_no_validation));
        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("pallet")
                && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.getText().toString())
                && ridPalletNumber == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.setError(getString(R.string.invalid_pallet_no));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletType.setError(getString(R.string.pallet_type_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilPalletNo.getTop());
        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("carton")
                && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.getTop());
        } else if (!TextUtils.isEmpty(transferType)
                && transferType.equalsIgnoreCase("carton")
                && !TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.getText().toString())
                && invCartonBarcode == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(getString(R.string.carton_barcode_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().toString())
                && transferType.equalsIgnoreCase("item")
                && ridBoeNumber == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(getString(R.string.invalid_boe_no));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.getText().toString()) && transferType.equalsIgnoreCase("item") &&
                imbcItemKey == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.setError(getString(R.string.invalid_item_barcode));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilItemBarcode.getTop());

        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString()) && transferType.equalsIgnoreCase("item")) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(getString(R.string.item_code_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().toString()) && transferType.equalsIgnoreCase("item") &&
                ridItemKey == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.getTop());

        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString()) && fragmentBinLocatorBinding.incBinLocatorEntry.etQty.isEnabled()) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setError(getString(R.string.quantity_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.getTop());
        } else if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString().equalsIgnoreCase("0") && fragmentBinLocatorBinding.incBinLocatorEntry.etQty.isEnabled()) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.setError(getString(R.string.quantity_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilQty.getTop());
        } else if (fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.isEnabled()
                && transferType.equalsIgnoreCase("item")
                && TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.setError(getString(R.string.serial_no_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilSerialNumber.getTop());
        } else if (TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString())) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.getTop());
        } else if (!TextUtils.isEmpty(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.getText().toString())
                && ltdDestLocatorKey == null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation1));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.getTop());
        } else if (ltdDestLocatorKey.equals(invBinLocatorKey)) {
            // The destination locator must not be the same as the source locator
            fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(getString(R.string.destination_locator_validation2));
            fragmentBinLocatorBinding.nsvBinLocator.scrollTo(0, fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.getTop());
        } else {
            return true;
        }

        return false;
    }

    /**
     * Applies a bin or zone row picked from a list. A "pallet" caller fills the source side and
     * starts the dependent lookups. Any other caller only sets the destination pallet. A null row,
     * an empty pallet number or the "select" placeholder clears invPalletNumber only and leaves
     * everything else as it was.
     */
    public void selectPalletNoNew(List<BinZoneDataItem> palletNoList, int position, String isFromButton) {
        BinZoneDataItem binZoneDataItem = palletNoList.get(position);

        if (binZoneDataItem == null ||
                TextUtils.isEmpty(binZoneDataItem.getInvPalletNumber()) ||
                binZoneDataItem.getInvPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
            invPalletNumber = null;
        } else {
            if (isFromButton.equalsIgnoreCase("pallet")) {
                invPalletNumber = binZoneDataItem.getInvPalletNumber();

                // Item transfers keep their own quantity. The pallet's available quantity is
                // copied only for the other transfer types.
                if (!transferType.equalsIgnoreCase("item")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(binZoneDataItem.getAvlQty() + "");
                }

                // The source locator key and the bin key get the same value. The destination check
                // in validation() compares against it, so picking this pallet's own bin as
                // destination is rejected.
                ltdSourceLocatorKey = binZoneDataItem.getInvBinKey();
                invBinLocatorKey = binZoneDataItem.getInvBinKey();
                fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText(binZoneDataItem.getInvZoneCode());
                fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setText(binZoneDataItem.getInvBinCode());
                ltdDestPalletNumber = binZoneDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(binZoneDataItem.getInvPalletNumber());
                fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                // invPalletNumber and invBinLocatorKey are assigned above so these lookups use the
                // new selection. invCartonBarcode and invItemKey are passed as they currently
                // stand and may be null.
                binLocatorPresenter.launchCartonWithPalletNo(invPalletNumber);
                binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                binLocatorPresenter.launchBinZoneFromPallet(invPalletNumber);
            } else {
                ltdDestPalletNumber = binZoneDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(binZoneDataItem.getInvPalletNumber());
            }
        }
    }

    /**
     * Finds the first entry whose RID pallet number matches palletNumber, ignoring case, and uses
     * its index as tag. If nothing matches or palletNumber is empty, the caller's tag is kept. A
     * null tag then does nothing, while a non-null tag selects that index directly.
     */
    private void selectPalletNoType(String palletNumber, Integer tag) {
        if (palletPutawayTypeList != null && palletPutawayTypeList.size() > 0) {

            for (int i = 0; i < palletPutawayTypeList.size(); i++) {
                if (!TextUtils.isEmpty(palletNumber) && palletNumber.equalsIgnoreCase(palletPutawayTypeList.get(i).getRidPalletNumber())) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText(palletPutawayTypeList.get(i).getRidPalletNumber());
                    tag = i;
                    break;
                }
            }

            if (tag != null) {
                SourceLocatorDataItem sourceLocatorDataItem = palletPutawayTypeList.get(tag);

                if (sourceLocatorDataItem == null ||
                        TextUtils.isEmpty(sourceLocatorDataItem.getRidPalletNumber()) ||
                        sourceLocatorDataItem.getRidPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    ridPalletNumber = null;
                    invPalletNumber = null;
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText(sourceLocatorDataItem.getRidPalletNumber());
                    ridPalletNumber = sourceLocatorDataItem.getRidPalletNumber();
                    invPalletNumber = sourceLocatorDataItem.getInvPalletNumber();

                    // For item transfers the destination pallet number is the inventory pallet
                    // number. For other types it is the RID pallet number, and the quantity comes
                    // from the sellable quantity. In both cases the destination field shows the
                    // RID number.
                    if (!transferType.equalsIgnoreCase("item")) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(sourceLocatorDataItem.getInvSellableQuantity() + "");
                        ltdDestPalletNumber = sourceLocatorDataItem.getRidPalletNumber();
                    } else {
                        ltdDestPalletNumber = invPalletNumber;
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(sourceLocatorDataItem.getRidPalletNumber());
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.getItem();

                    fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText(sourceLocatorDataItem.getRidPalletRefName());
                    // The pallet type comes from the chosen pallet and is locked against editing.
                    fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setEnabled(false);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                    binLocatorPresenter.launchCartonWithPalletNo(invPalletNumber);
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                    binLocatorPresenter.launchBinZoneFromPallet(invPalletNumber);
                }
            }
        }
    }

    /**
     * Same role as selectPalletNoNew, but for put-away pallet rows. This also records the RID key
     * and pre-selects the destination pallet type. Only the "pallet" branch starts the item-code
     * lookup.
     */
    public void selectPalletNo(List<PalletNoDataItem> palletNoList, int position, String isFromButton) {
        PalletNoDataItem palletNoDataItem = palletNoList.get(position);

        if (palletNoDataItem == null ||
                TextUtils.isEmpty(palletNoDataItem.getInvPalletNumber()) ||
                palletNoDataItem.getInvPalletNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
            ridPalletNumber = null;
            invPalletNumber = null;
        } else {
            if (isFromButton.equalsIgnoreCase("pallet")) {
                ridPalletNumber = palletNoDataItem.getRidPalletNumber();
                invPalletNumber = palletNoDataItem.getInvPalletNumber();
                ridKey = (long) palletNoDataItem.getRidKey().intValue();

                if (!transferType.equalsIgnoreCase("item")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText(palletNoDataItem.getInvSellableQuantity() + "");
                }

                ltdDestPalletNumber = palletNoDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(palletNoDataItem.getInvPalletNumber());
                // The spinner items are cast to String for comparison. A match is found ignoring
                // case, and the first match wins.
                List<?> palletTypes = fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.getItem();

                // Select the destination pallet type matching the pallet's type
                for (int j = 0; j < palletTypes.size(); j++) {
                    if (!TextUtils.isEmpty(palletNoDataItem.getPalletTypeRefName())
                            && palletNoDataItem.getPalletTypeRefName().equalsIgnoreCase((String) palletTypes.get(j))) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setSelection(j);
                        // ltdDestPalletTypeKey is set only when a spinner entry matches. Otherwise
                        // it keeps whatever value it held before.
                        ltdDestPalletTypeKey = Long.valueOf(palletNoDataItem.getInvPalletTypeKey());
                        break;
                    }
                }

                fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText(palletNoDataItem.getPalletTypeRefName());
                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton, getString(R.string.destination_carton));
                // These lookups run after invPalletNumber is assigned. launchItemCode also
                // receives ridBoeNumber as currently held, which may still be null.
                binLocatorPresenter.launchCartonWithPalletNo(invPalletNumber);
                binLocatorPresenter.launchBinZoneFromPallet(invPalletNumber);
                binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);
            } else {
                // This branch sets only the destination side. The source pallet fields and keys
                // are left unchanged.
                ltdDestPalletNumber = palletNoDataItem.getInvPalletNumber();
                fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText(palletNoDataItem.getInvPalletNumber());

                List<?> palletTypes = fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.getItem();

                for (int j = 0; j < palletTypes.size(); j++) {
                    if (!TextUtils.isEmpty(palletNoDataItem.getPalletTypeRefName())
                            && palletNoDataItem.getPalletTypeRefName().equalsIgnoreCase((String) palletTypes.get(j))) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinDestPalletType.setSelection(j);
                        ltdDestPalletTypeKey = Long.valueOf(palletNoDataItem.getInvPalletTypeKey());
                        break;
                    }
                }
            }
        }
    }

    // Converts a server timestamp to display form; returns the input unchanged if it is empty or cannot be parsed.
    public String getDate(String date) {
        // The 'Z' is a quoted literal, so the text is read in the device's default time zone, not
        // as UTC. For example, a value ending in "T14:30:00Z" prints with "14:30". The formatters
        // are local, so they are never shared between threads.
        DateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        // The month name follows the default locale, for example "Mar" in English.
        DateFormat output = new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault());
        String formattedTime = date;

        if (!TextUtils.isEmpty(date)) {
            try {
                formattedTime = output.format(input.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return formattedTime;
    }

    /**
     * This only empties text fields. Resolved keys, pallet numbers, the from-locator text and the
     * enabled or disabled state of fields all keep their current values.
     */
    public void clearData() {
        fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText("");
    }

    /**
     * Same as clearData except that the from-zone text is kept.
     */
    public void clearAllData() {
        fragmentBinLocatorBinding.incBinLocatorEntry.atvPalletNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etPalletType.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvCartonBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etItemBarcode.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationLocator.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText("");
        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationPallet.setText("");
    }
}
