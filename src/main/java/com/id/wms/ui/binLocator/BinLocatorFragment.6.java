package com.id.wms.ui.binLocator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentBinLocatorBinding;
import com.id.wms.model.requestResponse.bin_locator.BinZoneDataItem;
import com.id.wms.model.requestResponse.put_away.CartonDataItem;
import com.id.wms.model.requestResponse.put_away.DestinationDataItem;
import com.id.wms.service.UiListener;
import java.util.ArrayList;
import java.util.List;

public class BinLocatorFragment extends Fragment implements View.OnClickListener, UiListener {

    private FragmentBinLocatorBinding fragmentBinLocatorBinding;
    BinLocatorPresenter binLocatorPresenter;
    Activity activity;
    List<CartonDataItem> cartonDataItemArrayList = new ArrayList<>();
    List<BinZoneDataItem> cartonDataItemArrayListN = new ArrayList<>();
    List<DestinationDataItem> destinationDataItemArrayList = new ArrayList<>();
    String transferType = "";
    Long invBinLocatorKey;
    String invItemKey;
    String invCartonBarcode;
    String invPalletNumber;
    Long ltdDestLocatorKey;
    String itemKey;
    String ridBoeNumber;

    String ltdDestCartonBarcode;
    Long ltdSourceLocatorKey;
    Long ltdInvKey;
    String ltdDestPalletNumber;

    Long ridKey;

    String binKey;
    String zoneKey;
    String zoneCbtlKey;
    private void showCartonBarcodeN(String cartonCode, Integer
            position, String from) {
        // Nothing happens when the list is empty. A barcode match, ignoring case, overrides the
        // position passed in; with no match and a null position the method does nothing.
        if (cartonDataItemArrayListN != null && cartonDataItemArrayListN.size() > 0) {
            for (int i = 0; i < cartonDataItemArrayListN.size(); i++) {
                if (!TextUtils.isEmpty(cartonCode) && cartonCode.equalsIgnoreCase(cartonDataItemArrayListN.get(i).getInvCartonBarcode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                BinZoneDataItem dataItem = cartonDataItemArrayListN.get(position);
                // An entry whose barcode equals the "select" string stands for "no choice" and
                // clears the entry form instead of filling it.
                if (dataItem != null && !dataItem.getInvCartonBarcode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    // Only the "carton" source fills the source fields and copies the barcode to
                    // the destination carton. Any other value just records the destination carton
                    // barcode.
                    if (from.equalsIgnoreCase("carton")) {
                        invCartonBarcode = dataItem.getInvCartonBarcode();
                        ltdSourceLocatorKey = dataItem.getInvBinKey();
                        invBinLocatorKey = dataItem.getInvBinKey();
                        fragmentBinLocatorBinding.incBinLocatorEntry.etFromZone.setText(dataItem.getInvZoneCode());
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvFromLocator.setText(dataItem.getInvBinCode());
                        // Quantity is prefilled with the available quantity unless the transfer
                        // type is "item", compared ignoring case.
                        if (!transferType.equalsIgnoreCase("item")) {
                            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("" + dataItem.getAvlQty());
                        }
                        // invPalletNumber and invItemKey are passed as they currently stand,
                        // because this method does not set them from the zone item.
                        binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);

                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);

                        // The destination carton defaults to the same barcode as the source
                        // carton.
                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText(ltdDestCartonBarcode);
                    } else {
                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                    }
                } else {
                    //Reset
                    ltdInvKey = 0L;
                    invItemKey = "";
                    invCartonBarcode = "";
                    invPalletNumber = "";
                    ltdDestCartonBarcode = "";
                    ltdDestPalletNumber = "";
                    // The BOE lookup runs with the cleared pallet, carton and item values, but
                    // invBinLocatorKey is kept.
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);

                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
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

    private void showCartonBarcode(String cartonCode, Integer
            position, String from) {
        // This works the same way as showCartonBarcodeN, but over carton items. It also sets the
        // item key, pallet number and rid key.
        if (cartonDataItemArrayList != null && cartonDataItemArrayList.size() > 0) {
            for (int i = 0; i < cartonDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(cartonCode) && cartonCode.equalsIgnoreCase(cartonDataItemArrayList.get(i).getInvCartonBarcode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                CartonDataItem dataItem = cartonDataItemArrayList.get(position);
                if (dataItem != null && !dataItem.getInvCartonBarcode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    if (from.equalsIgnoreCase("carton")) {
                        ltdInvKey = dataItem.getInvItemKey();
                        // The same item key is held both as a Long and as its string form, for
                        // example 42 and "42".
                        invItemKey = "" + dataItem.getInvItemKey();
                        invCartonBarcode = dataItem.getInvCartonBarcode();
                        invPalletNumber = dataItem.getInvPalletNumber();

                        ridKey = dataItem.getRidKey();
                        if (!transferType.equalsIgnoreCase("item"))
                            fragmentBinLocatorBinding.incBinLocatorEntry.etQty.setText("" + (dataItem.getInvSellableQuantity()));
                        binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                        fragmentBinLocatorBinding.incBinLocatorEntry.tilCartonBarcode.setError(null);

                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                        fragmentBinLocatorBinding.incBinLocatorEntry.atvDestinationCarton.setText(ltdDestCartonBarcode);
                        binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);
                        // Uses ridBoeNumber as it currently stands, since this method does not set
                        // it.
                        binLocatorPresenter.launchItemCode(invPalletNumber, invBinLocatorKey, invCartonBarcode, ridBoeNumber);

                    } else {
                        ltdDestCartonBarcode = dataItem.getInvCartonBarcode();
                    }


                } else {
                    //Reset
                    ltdInvKey = 0L;
                    invItemKey = "";
                    invCartonBarcode = "";
                    invPalletNumber = "";
                    ltdDestCartonBarcode = "";
                    ltdDestPalletNumber = "";
                    binLocatorPresenter.launchBoeNo(invBinLocatorKey, invPalletNumber, invCartonBarcode, invItemKey);

                    fragmentBinLocatorBinding.incBinLocatorEntry.atvBoeNo.setText("");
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


    private void showDestinationLoc(String destinationCode, Integer
            position) {
        if (destinationDataItemArrayList != null && destinationDataItemArrayList.size() > 0) {
            try {
                // These three keys come from the position the caller passed, before the search
                // below can move it. A null position or an index out of range throws here, and the
                // exception is printed and swallowed, leaving the previous keys in place.
                binKey = this.destinationDataItemArrayList.get(position).getBinKey().toString();
                zoneKey = this.destinationDataItemArrayList.get(position).getZoneKey().toString();
                zoneCbtlKey = this.destinationDataItemArrayList.get(position).getZoneCbtlKey().toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The search uses the bin code, ignoring case, and only changes which entry supplies
            // ltdDestLocatorKey and the zone name.
            for (int i = 0; i < destinationDataItemArrayList.size(); i++) {
                if (!TextUtils.isEmpty(destinationCode) && destinationCode.equalsIgnoreCase(destinationDataItemArrayList.get(i).getBinCode())) {
                    position = i;
                    break;
                }
            }
            if (position != null) {
                DestinationDataItem destinationDataItem = destinationDataItemArrayList.get(position);
                // A blank bin code or the "select" entry leaves the destination key and zone
                // unchanged.
                if (destinationDataItem != null && !TextUtils.isEmpty(destinationDataItem.getBinCode()) && !destinationDataItem.getBinCode().equalsIgnoreCase(activity.getString(R.string.select))) {
                    ltdDestLocatorKey = destinationDataItem.getBinKey();
                    fragmentBinLocatorBinding.incBinLocatorEntry.etDesitnationZone.setText(destinationDataItem.getZoneName());
                    fragmentBinLocatorBinding.incBinLocatorEntry.tilDestinationLocator.setError(null);
                }
            }
            // Runs whenever the list is non-empty, even if no destination was matched.
            if (itemKey != null) {
                binLocatorPresenter.getItemAllowedLocationsView(itemKey, "B");
            }
        }
    }

}
