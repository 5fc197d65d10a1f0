/*
 * Robolectric tests that drive BinLocatorActivity through item, pallet and carton bin-to-bin
 * transfers and through its validation rules. After each save they check the body the test server
 * received and the stock and records in its data. Each test starts with open(), which reaches the
 * screen from home and waits until its transfer types, remarks and locator lists have loaded, so
 * later picks find their entries. Picks and typing go through helpers imported from PutAwayTest,
 * and select() changes a spinner. requests() counts calls by path, so a test can wait for a new
 * call rather than one made earlier.
 */
package com.id.wms.binlocator;

import static com.id.wms.putaway.PutAwayTest.error;
import static com.id.wms.putaway.PutAwayTest.find;
import static com.id.wms.putaway.PutAwayTest.held;
import static com.id.wms.putaway.PutAwayTest.indexOf;
import static com.id.wms.putaway.PutAwayTest.number;
import static com.id.wms.putaway.PutAwayTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.putaway.PutAwayTest;
import com.id.wms.adapter.putaway.PalletPutawayTypeACAdapter;
import com.id.wms.ui.binLocator.BinLocatorActivity;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Bin-to-bin transfers in aisle B: pens on pallet PLT-0011 at B-02-01, loose pens and two mice at B-01-01. */
@RunWith(RobolectricTestRunner.class)
public class BinLocatorTest extends AppTest {

    @Test
    public void itemTransferOfALotMovesTheStock() {
        BinLocatorActivity screen = open();
        pick(screen, R.id.atvFromLocator, "B-02-01");
        // Choosing the source locator starts a lookup whose answer fills the item, so the test
        // waits for it before reading the zone and description that the same answer fills.
        await(() -> text(screen, R.id.spinItem).equals("PEN-BLUE"));
        assertEquals("Storage aisle B", text(screen, R.id.etFromZone));
        assertEquals("Blue ball pen, box of 10", text(screen, R.id.tvDescValue));
        pick(screen, R.id.atvLotNumber, "LOT-PEN-2401");
        // Picking the lot fills its expiry date from the lot's data.
        assertEquals("2027-06-30", text(screen, R.id.atvExpiry));
        type(screen, R.id.etQty, "2");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        select(screen, R.id.spiRemarks, "DMG");

        click(screen, R.id.ivNext);
        // Next opens the more-details panel, and its lot field is filled by a separate answer,
        // hence the wait below.
        assertTrue(screen.findViewById(R.id.incBinLocatorItemMoreDetails).isShown());
        await(() -> text(screen, R.id.etLotBatch).equals("LOT-PEN-2401"));
        RecyclerView info = screen.findViewById(R.id.rvAdditional);
        // Row 0 is created and bound through the adapter itself, so the check reads the text the
        // adapter gives that row.
        RecyclerView.ViewHolder row = info.getAdapter().createViewHolder(info, 0);
        info.getAdapter().bindViewHolder(row, 0);
        assertEquals("Pallet wrapped, do not split", ((TextView) row.itemView.findViewById(R.id.tvValueDisplay)).getText().toString());

        click(screen, R.id.tvSave);
        // The middle of the toast, the saved document number, is not fixed, so only its start and
        // end are checked.
        await(() -> PutAwayTest.toast().startsWith("BinLocator # ") && PutAwayTest.toast().endsWith("saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals("LOT-PEN-2401", line.get("ltdLotNumber").getAsString());
        // The saved line carries the remark's key, 72 here, not the label DMG chosen on the
        // screen.
        assertEquals(72, line.get("ltdRemarksKey").getAsInt());
        // The 0 is the delta of the double overload of assertEquals, so the held amounts must
        // match exactly: moving 2 is expected to leave 4 under key 173 and put 2 under key 172.
        assertEquals(4, held(173, 501), 0);
        assertEquals(2, held(172, 501), 0);
    }

    @Test
    public void itemTransferStartsFromTheItemBarcode() {
        BinLocatorActivity screen = open();
        pick(screen, R.id.atvFromLocator, "B-01-01");
        TextView barcode = screen.findViewById(R.id.etItemBarcode);
        barcode.setText("8901000000011");
        // The Next editor action submits the barcode, as a scanner suffix would, and the wait
        // checks that the item is filled and the item spinner then disabled.
        barcode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await(() -> text(screen, R.id.spinItem).equals("PEN-BLUE") && !screen.findViewById(R.id.spinItem).isEnabled());
        pick(screen, R.id.atvLotNumber, "LOT-PEN-2312");
        type(screen, R.id.etQty, "2");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> PutAwayTest.toast().endsWith("saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals(30311, line.get("ltdRidKey").getAsInt());
        assertEquals(10, held(171, 501), 0);
        assertEquals(2, held(172, 501), 0);
    }

    @Test
    public void opensFromHomeWithTypesRemarksAndLocators() {
        BinLocatorActivity screen = open();
        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiTransferType);
        // The type list starts with a "Select" entry before the three types, and the screen
        // preselects Item.
        assertEquals(Arrays.asList("Select", "Item", "Pallet", "Carton"), type.getItem());
        assertEquals("Item", type.getSelectedItem());
        assertEquals(Arrays.asList("OK", "DMG"), ((SmartMaterialSpinner<?>) screen.findViewById(R.id.spiRemarks)).getItem());
        assertTrue(indexOf(screen.findViewById(R.id.atvFromLocator), "B-02-01") >= 0);
        // indexOf gives -1 for an absent entry, so DOCK-01 must not be offered as a source
        // locator.
        assertEquals(-1, indexOf(screen.findViewById(R.id.atvFromLocator), "DOCK-01"));
        assertTrue(indexOf(screen.findViewById(R.id.atvDestinationLocator), "B-01-02") >= 0);
    }

    @Test
    public void palletTransferMovesTheWholePallet() {
        BinLocatorActivity screen = open();
        select(screen, R.id.spiTransferType, "Pallet");
        pick(screen, R.id.atvFromLocator, "B-02-01");
        AutoCompleteTextView pallet = screen.findViewById(R.id.atvPalletNo);
        await(() -> pallet.getAdapter() instanceof PalletPutawayTypeACAdapter);
        // Counted before the pallet is picked, so the wait below needs a lookup made after the
        // pick.
        int palletLookups = requests("search/getLocTransPalletDisp");
        pick(screen, R.id.atvPalletNo, "PLT-0011");
        // Picking the pallet fills the quantity with all 6 on it and copies its number to the
        // destination pallet.
        assertEquals(6, number(screen, R.id.etQty), 0);
        assertEquals("PLT-0011", text(screen, R.id.atvDestinationPallet));
        // the pallet's own bin comes back as destination key: let that land before choosing the destination
        await(() -> requests("search/getLocTransPalletDisp") > palletLookups);
        quiet();
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> PutAwayTest.toast().endsWith("saved successfully"));
        // The whole pallet moves: nothing is left under key 173, all 6 are under 172, and the
        // pallet's own record now has bin key 172.
        assertEquals(0, held(173, 501), 0);
        assertEquals(6, held(172, 501), 0);
        assertEquals("172", find("pallets", "palletNo", "PLT-0011").get("binKey").getAsString());
    }

    @Test
    public void rulesStopASerialItemOutsideItsLocatorsAndASameBinMove() {
        BinLocatorActivity screen = open();
        // With nothing entered, the first rule to fail is the missing source locator, shown as the
        // layout's error.
        click(screen, R.id.tvSave);
        assertEquals("Please enter a from locator", error(screen, R.id.tilFromLocator));
        pick(screen, R.id.atvFromLocator, "B-01-01");
        pick(screen, R.id.spinItem, "MOUSE-WL");
        // Choosing MOUSE-WL enables the serial field.
        assertTrue(screen.findViewById(R.id.etSerialNumber).isEnabled());
        type(screen, R.id.etQty, "1");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        await(() -> PutAwayTest.toast().equals("BIN Locator is not valid for this Item"));
        // The refused destination is cleared from the field.
        assertEquals("", text(screen, R.id.atvDestinationLocator));
        click(screen, R.id.tvSave);
        assertEquals("Please enter a serial number", error(screen, R.id.tilSerialNumber));
        TextView serial = screen.findViewById(R.id.etSerialNumber);
        serial.setText("MS-9999");
        serial.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // An unknown serial is checked when it is submitted with Next, not at save.
        await(() -> PutAwayTest.toast().equals("Invalid serial number"));

        pick(screen, R.id.spinItem, "PEN-BLUE");
        type(screen, R.id.etQty, "1");
        pick(screen, R.id.atvDestinationLocator, "B-01-01");
        click(screen, R.id.tvSave);
        // Same source and destination are refused at save with a field error on the destination.
        assertEquals("Destination locator must differ from the source locator", error(screen, R.id.tilDestinationLocator));
        // None of the attempts above reached the save call.
        assertEquals(0, requests("saveLocatorTransfer"));
    }

    @Test
    public void cartonTransferMovesTheCarton() {
        BinLocatorActivity screen = open();
        select(screen, R.id.spiTransferType, "Carton");
        pick(screen, R.id.atvFromLocator, "B-01-01");
        pick(screen, R.id.atvCartonBarcode, "CTN-0011");
        assertEquals("CTN-0011", text(screen, R.id.atvDestinationCarton));
        // the carton's item lookup fills the (hidden) item and empties the quantity, which is then entered
        await(() -> text(screen, R.id.spinItem).equals("PEN-BLUE"));
        // Entering 12 moves everything: key 171 is left with 0, key 172 holds 12, and the carton's
        // record moves to bin key 172.
        type(screen, R.id.etQty, "12");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> PutAwayTest.toast().endsWith("saved successfully"));
        assertEquals(0, held(171, 501), 0);
        assertEquals(12, held(172, 501), 0);
        assertEquals("172", find("cartons", "cartonNo", "CTN-0011").get("binKey").getAsString());
    }

    /** Opens BinTransfer from home and waits for its transfer types, remarks and locator lists. */
    static BinLocatorActivity open() {
        com.id.wms.ui.home.MainActivity home = signIn("ravi", "Ravi@123");
        openProgram(home, "Inventory", "BinTransfer");
        BinLocatorActivity screen = next(home, BinLocatorActivity.class);
        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiTransferType);
        // All four conditions are needed because the type and remark spinners and both locator
        // lists are filled by separate answers, and a pick made before its list loads finds no
        // entry.
        await(() -> "Item".equals(type.getSelectedItem()) && ((SmartMaterialSpinner<?>) screen.findViewById(R.id.spiRemarks)).getItem().size() > 0
                && indexOf(screen.findViewById(R.id.atvFromLocator), "B-01-01") >= 0
                && indexOf(screen.findViewById(R.id.atvDestinationLocator), "B-01-02") >= 0);
        return screen;
    }

    static void select(BinLocatorActivity screen, int id, String label) {
        // quiet() first lets earlier calls be answered and handled, so their answers cannot reset
        // the spinner after this selection.
        quiet();
        SmartMaterialSpinner<?> spinner = screen.findViewById(id);
        // The label's position in the spinner's list becomes the selection, and the wait confirms
        // the spinner then reports that label.
        spinner.setSelection(spinner.getItem().indexOf(label));
        await(() -> label.equals(spinner.getSelectedItem()));
    }

    static int requests(String path) {
        // Counts every received request whose path equals this one exactly; tests compare the
        // count with a value taken earlier or with 0.
        return (int) server.received().stream().filter(r -> r.path().equals(path)).count();
    }
}
