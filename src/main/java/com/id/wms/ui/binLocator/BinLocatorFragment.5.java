package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.requestResponse.bin_locator.ItemCodeDataItem;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryDataItem;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeDataItem;
import com.id.wms.service.UiListener;
import com.id.wms.utils.DecimalDigitsInputFilter;
import com.id.wms.utils.QuantityInputFilter;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;
import java.util.ArrayList;
import java.util.List;

public class BinLocatorFragment extends Fragment implements View.OnClickListener, UiListener {
    Activity activity;
    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    List<ItemCodeDataItem> itemCodeDataItemArrayList = new ArrayList<>();
    BinLocatorPresenter binLocatorPresenter;
    Long invBinLocatorKey;
    String invCartonBarcode;
    List<CartonDataItem> boeNoArrayList = new ArrayList<>();
    List<LotExpiryDataItem> lotExpiryDataItems = new ArrayList<>();
    double grossWeight;
    String invPalletNumber;
    String invItemKey;

    Long ridKey;
    Long ridItemKey;
    String rhDocumentNumber;
    Long rhKey;
    String itemKey;
    Long imbcItemKey;

    String ridBoeNumber;

    String itemSerialCaptureRefCode;
    String itemSerialControlFlag;
    double netWeight;
    double volume;

    String ltdLotNumber;
    String ltdExpiryDate;

    Long ltdRidKey;

    String itemLotFlag;
    String itemExpiryFlag;

    /**
     * Fills the entry form from a scanned barcode row and sets which fields are shown and
     * mandatory. pos must be a valid index into ltdLotDataItems. A null row leaves the form and
     * every stored key unchanged.
     */
    private void showItemDetailsFromBarcode(List<ItemBarcodeDataItem> ltdLotDataItems, int pos) {
        ItemBarcodeDataItem item = ltdLotDataItems.get(pos);
        if (item != null) {
            fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText(item.getRidItemCode());
            fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText(item.getRidItemDescription());
            // The item field stays locked after a scan, so the item cannot be changed by hand
            // until it is enabled elsewhere.
            fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setEnabled(false);

            invBinLocatorKey = item.getInvBinLocatorKey();
            rhDocumentNumber = item.getRhDocumentNumber();
            ridBoeNumber = item.getRidBoeNumber();

            ridKey = item.getRidKey();
            rhKey = item.getRhKey();
            // Concatenating with "" turns a null key into the text "null", and that text is what
            // later reaches the presenter calls.
            itemKey = "" + item.getRidItemKey();
            ridItemKey = item.getRidItemKey();
            // ltdRidKey is always set to the same value as ridKey in both selection paths.
            ltdRidKey = item.getRidKey();
            imbcItemKey = item.getImbcItemKey();

            itemSerialCaptureRefCode = item.getItemSerialCaptureRefCode();
            itemSerialControlFlag = item.getItemSerialControlFlag();
            grossWeight = item.getRidUnitGrossWeight();
            netWeight = item.getRidUnitNetWeight();
            volume = item.getRidUnitVolume();

            itemLotFlag = item.getItemLotFlag();
            itemExpiryFlag = item.getItemExpiryFlag();
            // getRidUomDecimal is text on this row type, so it must hold a plain integer.
            // Integer.parseInt throws on null, empty or non-numeric text before any serial or lot
            // field is updated.
            int decimalpoint = Integer.parseInt(item.getRidUomDecimal());
            Log.e("decimalpoint -> ", "" + decimalpoint);
            // This path passes the inventory's sellable quantity to the filter as text. The
            // item-code path below passes only the decimal count, so there the quantity field gets
            // no sellable figure.
            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setFilters(new InputFilter[]
                    {new QuantityInputFilter(20, decimalpoint, item.getInvSellableQuantity() + "")});
            // Serial-controlled items captured on receipt are handled one unit at a time
            if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")) {
                if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("1");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                }
            }
            // The serial field is shown for both R and F capture codes, but only R also locks the
            // quantity to 1. An F item keeps an editable quantity with one serial field.
            if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && (itemSerialCaptureRefCode.equalsIgnoreCase("R")
                    || itemSerialCaptureRefCode.equalsIgnoreCase("F"))) {
                if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(true);
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                }
            } else {
                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
            }
            // Clears any earlier item-code error once an item has been resolved.
            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);
            // Each flag is "y" or "n" in any case. Any other value on either flag falls to the
            // last branch and hides both lot and expiry.
            if (itemLotFlag != null && itemExpiryFlag != null) {
                if (itemLotFlag.equalsIgnoreCase("y") && itemExpiryFlag.equalsIgnoreCase("y")) {
                    // Lot and expiry choices are fetched only when both flags are "y". A lot-only
                    // or expiry-only item shows its field without loading a list here.
                    binLocatorPresenter.launchLotNumber("" + ridItemKey, "" + invBinLocatorKey, "", "");
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.VISIBLE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.VISIBLE);
                } else if (itemLotFlag.equalsIgnoreCase("n") && itemExpiryFlag.equalsIgnoreCase("y")) {
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.VISIBLE);
                } else if (itemLotFlag.equalsIgnoreCase("y") && itemExpiryFlag.equalsIgnoreCase("n")) {
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.VISIBLE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
                } else {
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
                }
            } else if (itemLotFlag != null && itemExpiryFlag == null) {
                if (itemLotFlag.equalsIgnoreCase("y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                }
                fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
            } else if (itemExpiryFlag != null && itemLotFlag == null) {
                if (itemExpiryFlag.equalsIgnoreCase("y")) {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.VISIBLE);
                    Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
                    Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                }
                fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
            } else {
                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber, getString(R.string.lot_number));
                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry, getString(R.string.expiry_date));
                fragmentBinLocatorBinding.incBinLocatorEntry.tilLotNumber.setVisibility(View.GONE);
                fragmentBinLocatorBinding.incBinLocatorEntry.tilExpiry.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Resolves an item code to a row of itemCodeDataItemArrayList and fills the form and stored
     * keys from it. An empty or null list does nothing.
     */
    private void itemDetails(String selectedItem, Integer selectedItemKey) {
        if (itemCodeDataItemArrayList != null && itemCodeDataItemArrayList.size() > 0) {
            for (int z = 0; z < itemCodeDataItemArrayList.size(); z++) {
                if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                        itemCodeDataItemArrayList.get(z).getRidItemCode())) {
                    // Matching is by item code, ignoring case. If no code matches, the index the
                    // caller passed is used as is, so it must be null or valid for
                    // itemCodeDataItemArrayList.
                    selectedItemKey = z;
                    break;
                }
            }
            if (selectedItemKey != null) {
                ItemCodeDataItem item = itemCodeDataItemArrayList.get(selectedItemKey);
                if (item != null) {
                    // Entries whose code equals the select or no-data label are placeholders and
                    // leave the stored keys as they were.
                    if (!TextUtils.isEmpty(item.getRidItemCode()) && !item.getRidItemCode().equalsIgnoreCase(activity.getString(R.string.select)) &&
                            !item.getRidItemCode().equalsIgnoreCase(activity.getString(R.string.no_data))) {
                        fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText(item.getRidItemCode());
                        fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText(item.getRidItemDescription());

                        ridKey = item.getRidKey();
                        rhKey = item.getRhKey();
                        itemKey = "" + item.getRidItemKey();
                        ridItemKey = item.getRidItemKey();
                        ltdRidKey = item.getRidKey();
                        invItemKey = "" + item.getInvItemKey();

                        itemSerialCaptureRefCode = item.getItemSerialCaptureRefCode();
                        itemSerialControlFlag = item.getItemSerialControlFlag();

                        grossWeight = item.getRidUnitGrossWeight();
                        netWeight = item.getRidUnitNetWeight();
                        volume = item.getRidUnitVolume();
                        // The system-lot setting is compared case-sensitively with "Y", unlike the
                        // item flags, which ignore case.
                        if (SharedPreference.getSystemLot(activity).equals("Y")) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemLot.setVisibility(View.VISIBLE);
                            Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.spinItemLot, getString(R.string.system_lot));
                            // ridBoeNumber and invBinLocatorKey still hold whatever an earlier BOE
                            // pick or barcode scan stored, so the item-lot lookup depends on that
                            // order.
                            binLocatorPresenter.launchItemLot(itemKey, invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);
                        } else {
                            fragmentBinLocatorBinding.incBinLocatorEntry.tilItemLot.setVisibility(View.GONE);
                        }

                        long decimalpoint = item.getRidUomDecimal();
                        Log.e("decimalpoint1 -> ", "" + decimalpoint);
                        fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setFilters(new InputFilter[]
                                {new DecimalDigitsInputFilter((int) decimalpoint)});
                        if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && itemSerialCaptureRefCode.equalsIgnoreCase("R")) {
                            if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("1");
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setEnabled(false);
                            }
                        }
                        if (!TextUtils.isEmpty(itemSerialCaptureRefCode) && (itemSerialCaptureRefCode.equalsIgnoreCase("R")
                                || itemSerialCaptureRefCode.equalsIgnoreCase("F"))) {
                            if (!TextUtils.isEmpty(itemSerialControlFlag) && itemSerialControlFlag.equalsIgnoreCase("Y")) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(true);
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.VISIBLE);
                                Utils.makeMandatoryNew(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                            } else {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                                fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                                Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                            }
                        } else {
                            fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setEnabled(false);
                            fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber.setVisibility(View.GONE);
                            Utils.removeMandatory(fragmentBinLocatorBinding.incBinLocatorEntry.etSerialNumber, getString(R.string.serial_number));
                        }
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilItemCode.setError(null);
                        // Here only the both-"y" case triggers the lot lookup. Unlike the barcode
                        // path, the lot and expiry fields keep their visibility and mandatory
                        // state from before.
                        if (item.getItemLotFlag().equalsIgnoreCase("y") && item.getItemExpiryFlag().equalsIgnoreCase("y")) {
                            binLocatorPresenter.launchLotNumber("" + ridItemKey, "" + invBinLocatorKey, "", "");
                        }
                    }
                }
                // Picking an item loads the BOE list only while the BOE field is empty. Picking a
                // BOE loads the item list only while the item field is empty. Filling one field
                // first therefore drives the lookup for the other, and the chain stops once both
                // are set.
                if (fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.getText().length() == 0) {
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                }
            }
        }
    }

    /**
     * Sets the lot or expiry field from the chosen row and checks the entered quantity against
     * that row's available quantity. An empty list does nothing.
     */
    private void showLotNumbers(String selectedItem, Integer selectedItemKey, String lotOrExpiry) {
        if (lotExpiryDataItems != null && lotExpiryDataItems.size() > 0) {
            // Any value other than "lot", in any case, is treated as an expiry selection.
            if (lotOrExpiry.equalsIgnoreCase("lot")) {
                for (int z = 0; z < lotExpiryDataItems.size(); z++) {
                    if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                            lotExpiryDataItems.get(z).getLotNumber())) {
                        selectedItemKey = z;
                        break;
                    }
                }
                if (selectedItemKey != null) {
                    LotExpiryDataItem item = lotExpiryDataItems.get(selectedItemKey);
                    if (item != null) {
                        if (!TextUtils.isEmpty(item.getLotNumber()) && !item.getLotNumber().equalsIgnoreCase(activity.getString(R.string.select))) {

                            fragmentBinLocatorBinding.incBinLocatorEntry.atvLotNumber.setText(item.getLotNumber());
                            ltdLotNumber = item.getLotNumber();
                            double inputQty = 0;
                            // An empty quantity counts as 0, so no error is raised until a
                            // quantity is entered.
                            if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().length() != 0)
                                inputQty = Double.parseDouble(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString());
                            double availableQty = item.getAvlQty();
                            // This only marks the field with an error and does not clear the
                            // chosen lot. For example, a quantity of 12 against 10 available shows
                            // the message ending in "10.0", because a double is appended.
                            if (inputQty > availableQty) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setError("Item quantity should not be greater than available quantity " + availableQty);
                            }
                        }
                    }
                }
            } else {
                for (int z = 0; z < lotExpiryDataItems.size(); z++) {
                    if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                            lotExpiryDataItems.get(z).getExpiryDate())) {
                        selectedItemKey = z;
                        break;
                    }
                }
                if (selectedItemKey != null) {
                    LotExpiryDataItem item = lotExpiryDataItems.get(selectedItemKey);
                    if (item != null) {
                        if (!TextUtils.isEmpty(item.getExpiryDate()) && !item.getExpiryDate().equalsIgnoreCase(activity.getString(R.string.select))) {

                            fragmentBinLocatorBinding.incBinLocatorEntry.atvExpiry.setText(item.getExpiryDate());
                            ltdExpiryDate = item.getExpiryDate();
                            double inputQty = 0;
                            if (fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().length() != 0)
                                inputQty = Double.parseDouble(fragmentBinLocatorBinding.incBinLocatorEntry.etQty.getText().toString());
                            double availableQty = item.getAvlQty();
                            if (inputQty > availableQty) {
                                fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setError("Item quantity should not be greater than available quantity " + availableQty);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Fills the BOE date, customer and supplier fields from the chosen BOE and stores its keys. An
     * empty list does nothing.
     */
    private void showBoeDetails(String selectedItem, Integer selectedItemKey) {
        if (boeNoArrayList != null && boeNoArrayList.size() > 0) {
            for (int z = 0; z < boeNoArrayList.size(); z++) {
                if (!TextUtils.isEmpty(selectedItem) && selectedItem.equalsIgnoreCase(
                        boeNoArrayList.get(z).getRidBoeNumber())) {
                    selectedItemKey = z;
                    break;
                }
            }
            if (selectedItemKey != null) {
                CartonDataItem item = boeNoArrayList.get(selectedItemKey);
                // A null row, an empty BOE number or the select placeholder takes the else branch
                // and clears the dependent fields.
                if (item != null && !TextUtils.isEmpty(item.getRidBoeNumber()) && !item.getRidBoeNumber().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // A null BOE date is shown as the text "null".
                    fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText(item.getRidBoeDate() + "");
                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText(item.getRidBoeNumber());
                    fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText(item.getRhCustomerName());
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText(item.getRhSupplierName());

                    // These keys replace any set by a barcode scan and feed the next item-code and
                    // item-lot lookups.
                    invBinLocatorKey = item.getInvBinLocatorKey();
                    rhDocumentNumber = item.getRhDocumentNumber();
                    ridBoeNumber = item.getRidBoeNumber();
                    if (fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.getText().length() == 0) {
                        binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey,
                                invCartonBarcode, ridBoeNumber);
                    }
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilBoeNo.setError(null);
                } else {
                    fragmentBinLocatorBinding.incBinLocatorEntry.etBOEDate.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etCustomer.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etSupplier.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.spinItem.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("");
                    fragmentBinLocatorBinding.incBinLocatorEntry.tvDescValue.setText("");
                }
            }
        }
    }


}
