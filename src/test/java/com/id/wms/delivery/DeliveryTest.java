/*
 * Robolectric tests of DeliveryActivity, opened on the pending dispatch task TSK-E-0001. They
 * cover how the zone, dock, vehicle and container lists narrow each other, dispatch by item,
 * serial and LPN, reversal, load completion, the summary screen and photos. toContainer() walks
 * zone, dock, vehicle and container in that order, waiting after each pick until the next list has
 * loaded. pickItem() types a quantity, chooses the task's item and waits for the quantity check
 * the screen sends. After a save the tests read the body the test server received and its data,
 * chiefly the task's done count and stock quantities, using helpers shared from PalletizationTest
 * and AppTest.
 */
package com.id.wms.delivery;

import static com.id.wms.palletization.PalletizationTest.adapterCount;
import static com.id.wms.palletization.PalletizationTest.asked;
import static com.id.wms.palletization.PalletizationTest.error;
import static com.id.wms.palletization.PalletizationTest.enter;
import static com.id.wms.palletization.PalletizationTest.openTask;
import static com.id.wms.palletization.PalletizationTest.pick;
import static com.id.wms.palletization.PalletizationTest.queried;
import static com.id.wms.palletization.PalletizationTest.rowText;
import static com.id.wms.palletization.PalletizationTest.stock;
import static com.id.wms.palletization.PalletizationTest.takePhoto;
import static com.id.wms.palletization.PalletizationTest.task;
import static com.id.wms.palletization.PalletizationTest.toastIs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.delivery.DeliveryActivity;
import com.id.wms.ui.summary.SummaryItemlist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeliveryTest extends AppTest {

    @Test
    public void taskOpensFromItsPendingListWithItsSuggestion() {
        DeliveryActivity screen = openDispatch();
        assertEquals("TSK-E-0001", text(screen, R.id.etTaskNumber));
        assertEquals("SO-24-0004", text(screen, R.id.etTaskBasis));
        assertEquals("Ravi", text(screen, R.id.tvName));
        assertEquals("CTN-0052", text(screen, R.id.etSuggestedLPN));
        assertEquals("PAPER-A4", text(screen, R.id.etSuggestedItemCode));
        assertEquals("15.0", text(screen, R.id.etExpected));
        // The tests' numbers agree with a done count of 3 at the start: 15.0 expected less 3 gives
        // the balance 12.0.
        assertEquals("12.0", text(screen, R.id.etBalance));
        assertEquals("CTN-0052", rowText(screen, R.id.atvLpnBarcode, 2));
    }

    @Test
    public void zoneDockVehicleAndContainerNarrowEachOther() {
        DeliveryActivity screen = toContainer();
        JsonObject vehicles = server.lastBody("search/getDispatchLinkVehicle");
        // The vehicle lookup is filtered by the zone and dock picked before it, keys 14 and 52 in
        // its filter list.
        assertEquals("14", filterValue(vehicles, "gihZoneKey"));
        assertEquals("52", filterValue(vehicles, "gihDockKey"));
        assertEquals("KA 05 JK 7788", text(screen, R.id.atvVehicleNo));
        assertEquals("TRK", text(screen, R.id.etVehicleType));
        assertEquals("HLXU5566778", text(screen, R.id.atvContainerNo));
        assertEquals("40HC", text(screen, R.id.etContainerType));
        // The container list is asked for with the picked vehicle's gate-in key, 4005, which the
        // dispatch save later carries as tdsGihKey.
        assertEquals(true, queried("getContainerNumber", "gihKey", "4005"));
    }

    @Test
    public void itemIsDispatchedOnTheVehiclesContainer() {
        DeliveryActivity screen = toContainer();
        pickItem(screen, "4");
        click(screen, R.id.tvSave);
        await(() -> toastIs("Delivery #  saved successfully"));
        JsonObject saved = server.lastBody("saveDispatchScan");
        assertEquals(4005, saved.get("tdsGihKey").getAsInt());
        assertEquals(4051, saved.get("tdsGicKey").getAsInt());
        // Dispatching 4 raises done from 3 to 7 and lowers stock of item key 503 from 13 to 9, and
        // the balance then shows 12 - 4 = 8.0.
        assertEquals(7, task("5007").get("done").getAsInt());
        assertEquals(9, stock(131, 503, 0).get("quantity").getAsInt());
        await(() -> "8.0".equals(text(screen, R.id.etBalance)));
        pickItem(screen, "1");
        // Picking the item again only sends the quantity check, so the count of save calls stays
        // at 1.
        assertEquals(1, server.received().stream().filter(r -> r.path().equals("saveDispatchScan")).count());
    }

    @Test
    public void vehicleFromTheGateInRecordIsSavedWithThatGateIn() {
        // The vehicle's gate pass carries the order's number, so its gate-in record fills the vehicle.
        for (var g : server.data().getAsJsonArray("gateIns")) {
            if (g.getAsJsonObject().get("key").getAsInt() == 4005) g.getAsJsonObject().addProperty("gatePassNo", "SO-24-0004");
        }
        DeliveryActivity screen = toContainer();
        // A vehicle filled from the gate-in record is locked, so the wait checks that the field is
        // disabled.
        await(() -> !screen.findViewById(R.id.atvVehicleNo).isEnabled());
        pickItem(screen, "1");
        click(screen, R.id.tvSave);
        await(() -> toastIs("Delivery #  saved successfully"));
        assertEquals(4005, server.lastBody("saveDispatchScan").get("tdsGihKey").getAsInt());
    }

    @Test
    public void serialControlledItemIsDispatched() {
        DeliveryActivity screen = toContainer();
        type(screen, R.id.etItemQty, "1");
        pick(screen, R.id.atvItem, 3);
        // Position 3 of the item list is MOUSE-WL here, and its quantity check carries item key
        // 502.
        assertEquals("MOUSE-WL", text(screen, R.id.atvItem));
        await(() -> queried("validateDispatchQuantity", "itemKey", "502"));
        com.id.wms.palletization.PalletizationTest.settle();
        click(screen, R.id.tvSave);
        await(() -> toastIs("Delivery #  saved successfully"));
        // Dispatching one unit leaves 1 in stock under key 502 and raises the task's done count
        // from 3 to 4.
        assertEquals(1, stock(131, 502, 0).get("quantity").getAsInt());
        assertEquals(4, task("5007").get("done").getAsInt());
    }

    @Test
    public void lpnIsDispatchedWhole() {
        DeliveryActivity screen = toContainer();
        pickItem(screen, "1");
        pick(screen, R.id.atvLpnBarcode, 2);
        // Picking the LPN sets the quantity to 1 and locks the item field.
        assertEquals("1", text(screen, R.id.etItemQty));
        assertFalse(screen.findViewById(R.id.atvItem).isEnabled());
        click(screen, R.id.tvSave);
        await(() -> toastIs("Delivery #  saved successfully"));
        assertEquals("CTN-0052", server.lastBody("saveDispatchScan").get("tdsLpnNumber").getAsString());
        // No stock row may still carry cartonKey 752 once the LPN is dispatched; has() skips rows
        // without a carton key.
        for (var s : server.data().getAsJsonArray("stock")) {
            assertFalse(s.getAsJsonObject().has("cartonKey") && s.getAsJsonObject().get("cartonKey").getAsInt() == 752);
        }
        assertEquals(4, task("5007").get("done").getAsInt());
    }

    @Test
    public void itemBarcodeFillsTheItemAndAnUnknownOneIsRefused() {
        DeliveryActivity screen = openDispatch();
        // enter() submits the barcode with Next, and the item found fills code, description and
        // unit and locks the item field.
        enter(screen, R.id.etItemBarcode, "8901000000035");
        await(() -> "PAPER-A4".equals(text(screen, R.id.atvItem)));
        assertEquals("A4 paper, ream of 500", text(screen, R.id.etItemDescription));
        assertEquals("REAM", text(screen, R.id.etUom));
        assertFalse(screen.findViewById(R.id.atvItem).isEnabled());
        enter(screen, R.id.etItemQty, "2");
        await(() -> queried("validateDispatchQuantity", "itemKey", "503"));
        // An unknown barcode is answered with a toast that repeats it.
        enter(screen, R.id.etItemBarcode, "0000000000000");
        await(() -> toastIs("Invalid item barcode 0000000000000"));
    }

    @Test
    public void serialIsCheckedAgainstTheTasksDocument() {
        DeliveryActivity screen = openDispatch();
        pick(screen, R.id.atvItem, 2);
        enter(screen, R.id.etSerialNumber, "MS-0301");
        // The serial check is sent with the task's document key 3007, and its refusal shows as the
        // field error.
        await(() -> "Serial number MS-0301 is not available for dispatch".equals(error(screen, R.id.tilSerialNumber)));
        assertEquals(true, queried("validateDispatchSerailNo", "tadDocumentKey", "3007"));
    }

    @Test
    public void reverseGivesBackNoMoreThanWasDispatched() {
        DeliveryActivity screen = toContainer();
        pickItem(screen, "5");
        ((CheckBox) screen.findViewById(R.id.cbReverse)).setChecked(true);
        click(screen, R.id.tvSave);
        // With 3 done on the task, reversing 5 is refused with the reverse limit message ending in
        // " 3", and no save is sent.
        await(() -> (screen.getString(R.string.reverse_qty_validation) + " 3").equals(error(screen, R.id.tilItemQty)));
        assertNull(server.lastBody("saveDispatchScan"));
        type(screen, R.id.etItemQty, "2");
        click(screen, R.id.tvSave);
        await(() -> toastIs("Delivery #  saved successfully"));
        // A reverse is saved as a negative quantity: -2 lowers done from 3 to 1 and raises stock
        // of key 503 from 13 to 15.
        assertEquals("-2", server.lastBody("saveDispatchScan").get("tdsQuantity").getAsString());
        assertEquals(1, task("5007").get("done").getAsInt());
        assertEquals(15, stock(131, 503, 0).get("quantity").getAsInt());
    }

    @Test
    public void loadCompleteClosesTheVehicle() {
        DeliveryActivity screen = openDispatch();
        // Without a vehicle, load complete is refused with the vehicle validation toast.
        tapLoadComplete(screen);
        assertEquals(screen.getString(R.string.vehicle_no_validation), toast());
        DeliveryActivity loaded = toContainer();
        tapLoadComplete(loaded);
        await(() -> toastIs("Vehicle KA 05 JK 7788 load completed"));
        pickItem(loaded, "1");
        click(loaded, R.id.tvSave);
        // Once the vehicle's load is completed, a later dispatch save on it is refused.
        await(() -> toastIs("Vehicle KA 05 JK 7788 is already loaded"));
    }

    @Test
    public void summaryOpensForTheTask() {
        DeliveryActivity screen = openDispatch();
        shadowOf(screen).clickMenuItem(R.id.miSummary);
        // The summary menu item starts SummaryItemlist, and the started intent is read back and
        // checked.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(SummaryItemlist.class.getName(), intent.getComponent().getClassName());
        assertEquals("5007", intent.getStringExtra("tahKey"));
        assertEquals("receiving-entry", intent.getStringExtra("type"));
        assertEquals("3032", intent.getStringExtra("tadDocLinkKey"));
        // Building the activity from the captured intent gives it the same extras for its list
        // lookup.
        RecyclerView list = Robolectric.buildActivity(SummaryItemlist.class, intent).setup().get().findViewById(R.id.rvPendingReceiving);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("PAPER-A4", ((TextView) row.itemView.findViewById(R.id.tvItemCode)).getText().toString());
        assertEquals("15", ((TextView) row.itemView.findViewById(R.id.tvUom)).getText().toString());
    }

    @Test
    public void photoIsUploadedAndSentWithTheDispatch() {
        DeliveryActivity screen = toContainer();
        takePhoto(screen, R.id.clAddImage);
        await(() -> server.lastBody("saveWmsImageUpload") != null);
        pickItem(screen, "1");
        click(screen, R.id.tvSave);
        await(() -> server.lastBody("saveDispatchScan") != null);
        // The uploaded image's key from the server data must be the only entry of the save's key
        // list.
        JsonArray keys = server.lastBody("saveDispatchScan").getAsJsonArray("tdsImageKeyList");
        assertEquals(1, keys.size());
        assertEquals(server.data().getAsJsonArray("images").get(0).getAsJsonObject().get("iuKey").getAsString(), keys.get(0).getAsString());
    }

    @Test
    public void photoTakenAfterARefusedSaveIsSentWithTheNextSave() {
        DeliveryActivity screen = toContainer();
        tapLoadComplete(screen);
        await(() -> toastIs("Vehicle KA 05 JK 7788 load completed"));
        pickItem(screen, "1");
        click(screen, R.id.tvSave);
        // This save is refused because the vehicle is already loaded.
        await(() -> toastIs("Vehicle KA 05 JK 7788 is already loaded"));
        takePhoto(screen, R.id.clAddImage);
        await(() -> server.lastBody("saveWmsImageUpload") != null);
        // The photo taken after the refusal is still sent when Save is tapped again.
        click(screen, R.id.tvSave);
        await(() -> server.lastBody("saveDispatchScan").getAsJsonArray("tdsImageKeyList").size() == 1);
    }

    @Test
    public void dispatchNeedsZoneToContainerAKnownLpnAndAQuantityWithinTheBalance() {
        DeliveryActivity screen = openDispatch();
        click(screen, R.id.tvSave);
        // With nothing entered, the zone is the first field reported, and unknown zone text gets
        // its own message.
        assertEquals(screen.getString(R.string.dispatch_zone_validation), error(screen, R.id.tilDispatchZone));
        type(screen, R.id.atvDispatchZone, "NOWHERE");
        click(screen, R.id.tvSave);
        assertEquals(screen.getString(R.string.invalid_dispatch_zone), error(screen, R.id.tilDispatchZone));
        screen = toContainer();
        // An LPN not in the list is refused on Next with a field error.
        enter(screen, R.id.atvLpnBarcode, "CTN-9999");
        assertEquals(screen.getString(R.string.lpn_barcode_validation1), error(screen, R.id.tilLpnBarcode));
        pickItem(screen, "13");
        DeliveryActivity s = screen;
        // The quantity check's answer sets this field error; s exists because a lambda needs an
        // effectively final variable and screen was reassigned above.
        await(() -> "Quantity 13 is more than the balance 11".equals(error(s, R.id.tilItemQty)));
        click(screen, R.id.tvSave);
        // At save the field shows the greater-than-balance message instead, and no save is sent.
        assertEquals(screen.getString(R.string.gtr_than_bal), error(screen, R.id.tilItemQty));
        assertNull(server.lastBody("saveDispatchScan"));
    }

    // ---- helpers ----

    private static DeliveryActivity openDispatch() {
        return openTask(signIn("ravi", "Ravi@123"), "Delivery", "TSK-E-0001", DeliveryActivity.class);
    }

    /** The task open with the dispatch zone, dock, first vehicle and its container picked. */
    private static DeliveryActivity toContainer() {
        DeliveryActivity screen = openDispatch();
        // Each wait is for the list filled by the answer to the previous pick; picking before it
        // lands would find no entry at position 2.
        await(() -> adapterCount(screen, R.id.atvDispatchZone) > 2);
        pick(screen, R.id.atvDispatchZone, 2);
        await(() -> adapterCount(screen, R.id.atvDock) == 3 && "DD-01".equals(rowText(screen, R.id.atvDock, 2)));
        pick(screen, R.id.atvDock, 2);
        await(() -> adapterCount(screen, R.id.atvVehicleNo) == 4 && "KA 05 JK 7788".equals(rowText(screen, R.id.atvVehicleNo, 2)));
        pick(screen, R.id.atvVehicleNo, 2);
        await(() -> adapterCount(screen, R.id.atvContainerNo) > 2);
        pick(screen, R.id.atvContainerNo, 2);
        return screen;
    }

    /** Types the quantity and picks the task's item, then waits for the quantity check. */
    private static void pickItem(DeliveryActivity screen, String quantity) {
        quiet();
        // Taken before the pick, so the wait below needs a check sent by this pick, not an earlier
        // one.
        int asked = (int) server.received().stream().filter(r -> r.path().equals("validateDispatchQuantity")).count();
        type(screen, R.id.etItemQty, quantity);
        pick(screen, R.id.atvItem, 2);
        assertEquals("PAPER-A4", text(screen, R.id.atvItem));
        await(() -> server.received().stream().filter(r -> r.path().equals("validateDispatchQuantity")).count() > asked);
        // settle() lets the check's answer be handled before the caller saves.
        com.id.wms.palletization.PalletizationTest.settle();
    }

    private static String filterValue(JsonObject body, String field) {
        // Scans body.filter.filters for an entry whose field matches and returns its value as a
        // string, or null when none does.
        for (var f : body.getAsJsonObject("filter").getAsJsonArray("filters")) {
            if (field.equals(f.getAsJsonObject().get("field").getAsString())) return f.getAsJsonObject().get("value").getAsString();
        }
        return null;
    }

    private static void tapLoadComplete(DeliveryActivity screen) {
        quiet();
        TextView link = screen.findViewById(R.id.tvLoadComplete);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        ShadowLooper.idleMainLooper();
    }
}
