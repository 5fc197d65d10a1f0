/*
 * Robolectric tests that drive the packing screen against the test server and read back its
 * recorded requests and data. Each test opens a packing task with open(), fills the box, box type,
 * quantity and item through fill(), packSerial() or pack(), and then checks field text, field
 * errors, toasts and the body of saveTaskPackScan. Task rows fetched before a save are read again
 * afterwards, so the done-quantity checks rely on the server changing those same JSON objects.
 */
package com.id.wms.packing;

import static com.id.wms.picking.PickingTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.picking.PickingTest;
import com.id.wms.ui.packing.PackingActivity;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PackingTest extends AppTest {

    static PackingActivity open(String task) {
        // The suggested locator and the balance fill in from server answers after the screen
        // starts, so the wait needs both to be non-empty before any test reads them.
        PackingActivity a = openTask("ravi", "Ravi@123", "Packing", task, PackingActivity.class);
        await(() -> text(a, R.id.etSuggestedLocator).length() > 0 && text(a, R.id.etBalance).length() > 0);
        return a;
    }

    static JsonObject task(int tahKey) {
        // Looks the task up by its integer key; tests take quantity and done from this row to work
        // out the balance the screen should show.
        return PickingTest.row("tasks", t -> t.get("tahKey").getAsInt() == tahKey);
    }

    /** Box, box type, quantity and the pen's barcode, as the screen asks for them. */
    static void fill(PackingActivity a, String box, String qty) {
        type(a, R.id.atvPackNo, box);
        // Box type CTN-S is the smaller carton; packSerial uses CTN-L instead.
        choose((SmartMaterialSpinner<?>) a.findViewById(R.id.spinType), "CTN-S");
        type(a, R.id.etItemQty, qty);
        // The known barcode makes the screen look up the item, which arrives later, so the next
        // line waits for the item code before going on.
        enter(a.findViewById(R.id.etItemBarcode), "8901000000011");
        await(() -> "PEN-BLUE".equals(text(a, R.id.atvItem)));
        // Lets any remaining answers arrive so that a save straight after fill() sees a complete
        // form.
        settle();
    }

    static long saves() {
        // Counts every saveTaskPackScan request of the test so far. For example, after one pack
        // and one more save it is 2, which is how tests check that a step did or did not save.
        return server.received().stream().filter(r -> r.path().equals("saveTaskPackScan")).count();
    }

    /** Enters a serial of the mouse not yet packed, the box and its type, and saves; returns the serial. */
    static String packSerial(PackingActivity a, String box) {
        // The whole packScans collection as one string; a serial counts as packed if it appears
        // anywhere in it inside quotes.
        String packed = String.valueOf(server.data().get("packScans"));
        // The stock row for item key 502 that carries a non-empty serials list.
        JsonObject stock = PickingTest.row("stock", s -> s.get("itemKey").getAsInt() == 502 && s.has("serials") && s.getAsJsonArray("serials").size() > 0);
        String free = null;
        // Keeps the last serial of that row that is not yet packed; if every serial is packed,
        // free stays null.
        for (var e : stock.getAsJsonArray("serials")) if (!packed.contains("\"" + e.getAsString() + "\"")) free = e.getAsString();
        enter(a.findViewById(R.id.etSerialNumber), free);
        type(a, R.id.atvPackNo, box);
        // This path uses the larger box type CTN-L.
        choose((SmartMaterialSpinner<?>) a.findViewById(R.id.spinType), "CTN-L");
        settle();
        click(a, R.id.tvSave);
        // The toast carries the box number, e.g. "Packing # PK-SER saved successfully" for box
        // PK-SER.
        awaitToast("Packing # " + box + " saved successfully");
        return free;
    }

    static void pack(PackingActivity a, String box, String qty) {
        fill(a, box, qty);
        click(a, R.id.tvSave);
        awaitToast("Packing # " + box + " saved successfully");
    }

    @Test
    public void opensPackingTaskFromItsPendingList() {
        PackingActivity a = open("TSK-D-0001");
        JsonObject t = task(5005);
        assertEquals("TSK-D-0001", text(a, R.id.etTaskNumber));
        assertEquals("DSP-01", text(a, R.id.etSuggestedLocator));
        assertEquals("PEN-BLUE", text(a, R.id.etSuggestedItem));
        // The suggested quantity shows the balance as a whole number through the cast to long,
        // while the balance field shows the double as it prints. With quantity 10 and done 4, they
        // would read "6" and "6.0".
        assertEquals(String.valueOf((long) (num(t, "quantity") - num(t, "done"))), text(a, R.id.etSuggestedQty));
        assertEquals(String.valueOf(num(t, "quantity") - num(t, "done")), text(a, R.id.etBalance));
    }

    @Test
    public void packBoxTypeGivesItsSizeAndTheBoxNumberIsChecked() {
        PackingActivity a = open("TSK-D-0001");
        SmartMaterialSpinner<?> type = a.findViewById(R.id.spinType);
        choose(type, "CTN-S");
        // Both box types are offered, in this order.
        assertEquals(Arrays.asList("CTN-S", "CTN-L"), type.getItem());
        // Choosing CTN-S fills its size in: length 30 and width 20.
        await(() -> "30".equals(text(a, R.id.etLength)));
        assertEquals("20", text(a, R.id.etWidth));
        enter(a.findViewById(R.id.atvPackNo), "PK-T1");
        // Entering a box number with the Next action sends validatePackBox with the box in the
        // query.
        await(() -> received("validatePackBox", "packBox=PK-T1"));
    }

    @Test
    public void itemIsTakenFromItsBarcodeOrCode() {
        PackingActivity a = open("TSK-D-0001");
        type(a, R.id.etItemQty, "1");
        // An unknown barcode is refused with a toast naming it.
        enter(a.findViewById(R.id.etItemBarcode), "0000000000000");
        awaitToast("Invalid item barcode 0000000000000");
        enter(a.findViewById(R.id.etItemBarcode), "8901000000011");
        await(() -> "PEN-BLUE".equals(text(a, R.id.atvItem)));
        // Once an item comes from its barcode, the item field is locked and the UOM and
        // description come with it.
        assertFalse(a.findViewById(R.id.atvItem).isEnabled());
        assertEquals("BOX", text(a, R.id.etUom));
        assertEquals("Blue ball pen, box of 10", text(a, R.id.etItemDescription));

        // With the barcode cleared, the item can be chosen from the list instead, and position 2
        // gives the same item.
        type(a, R.id.etItemBarcode, "");
        AutoCompleteTextView item = a.findViewById(R.id.atvItem);
        choose(item, 2);
        assertEquals("PEN-BLUE", item.getText().toString());
        assertEquals("Blue ball pen, box of 10", text(a, R.id.etItemDescription));
    }

    @Test
    public void quantityIsTypedFromItsDecimalPoint() {
        PackingActivity a = open("TSK-D-0001");
        type(a, R.id.etItemQty, ".");
        // A quantity may start at the decimal point: the field keeps ".5", and the barcode field
        // stays usable.
        type(a, R.id.etItemQty, ".5");
        assertTrue(a.findViewById(R.id.etItemBarcode).isEnabled());
        assertEquals(".5", text(a, R.id.etItemQty));
    }

    @Test
    public void quantityAboveTheBalanceIsRefused() {
        PackingActivity a = open("TSK-D-0001");
        click(a, R.id.tvSave);
        // With nothing entered, the save stops first at the box number.
        assertEquals(a.getString(R.string.pack_no_validation), error(a, R.id.tilPackNo));
        // The allocation row with key 9311 holds the quantity and done figures behind the balance
        // in the message.
        JsonObject alloc = PickingTest.row("packAllocations", r -> r.get("key").getAsInt() == 9311);
        type(a, R.id.etItemQty, "99");
        enter(a.findViewById(R.id.etItemBarcode), "8901000000011");
        // The balance is cast to long, so it appears without ".0"; with quantity 10 and done 4 it
        // would read "balance 6".
        String message = "Quantity 99 is more than the balance " + (long) (num(alloc, "quantity") - num(alloc, "done"));
        await(() -> message.equals(error(a, R.id.tilItemQty)));
    }

    @Test
    public void serialNumberIsCheckedBeforeThePackIsSaved() {
        PackingActivity a = open("TSK-D-0002");
        type(a, R.id.etItemQty, "1");
        AutoCompleteTextView item = a.findViewById(R.id.atvItem);
        choose(item, 2);
        // On task TSK-D-0002, position 2 is the serial item MOUSE-WL.
        assertEquals("MOUSE-WL", item.getText().toString());
        EditText serial = a.findViewById(R.id.etSerialNumber);
        // A serial item locks the quantity field and opens the serial field.
        await(() -> !a.findViewById(R.id.etItemQty).isEnabled());
        assertTrue(serial.isEnabled());
        enter(serial, "MS-9999");
        await(() -> "Serial number MS-9999 is not known for this item".equals(error(a, R.id.tilSerialNumber)));
        String free = packSerial(a, "PK-SER");
        // The save carries the unpacked serial that packSerial entered.
        assertEquals(free, server.lastBody("saveTaskPackScan").get("tpkItemSerialNumber").getAsString());
    }

    @Test
    public void nextItemIsSavedOnlyOnSaveAndWithoutTheSerialOfTheLast() {
        PackingActivity a = open("TSK-D-0002");
        type(a, R.id.etItemQty, "1");
        choose((AutoCompleteTextView) a.findViewById(R.id.atvItem), 2);
        await(() -> !a.findViewById(R.id.etItemQty).isEnabled());
        packSerial(a, "PK-TWO");
        // After a serial pack, the quantity field opens again for the next item.
        assertTrue(a.findViewById(R.id.etItemQty).isEnabled());
        type(a, R.id.etItemQty, "1");
        enter(a.findViewById(R.id.etItemBarcode), "8901000000035");
        await(() -> "PAPER-A4".equals(text(a, R.id.atvItem)));
        quiet();
        // Entering the next item's barcode does not save by itself; only the first pack has been
        // sent.
        assertEquals(1, saves());
        click(a, R.id.tvSave);
        await(() -> saves() == 2);
        // This check passes whether the serial field is absent or JSON null, since both print as
        // "null".
        assertEquals("null", String.valueOf(server.lastBody("saveTaskPackScan").get("tpkItemSerialNumber")));
    }

    @Test
    public void saveRaisesTheDoneQuantityAndLowersTheBalance() {
        PackingActivity a = open("TSK-D-0001");
        JsonObject t = task(5005);
        double done = num(t, "done");
        pack(a, "PK-S", "2");
        JsonObject body = server.lastBody("saveTaskPackScan");
        assertEquals("2", body.get("tpkQuantity").getAsString());
        // CTN-S is sent as box type key 91.
        assertEquals(91, body.get("tpkBoxTypeRefKey").getAsInt());
        // The server raised done on the same task row by exactly the packed quantity.
        assertEquals(done + 2, num(t, "done"), 0);
        await(() -> String.valueOf(num(t, "quantity") - num(t, "done")).equals(text(a, R.id.etBalance)));
    }

    @Test
    public void reverseTakesAPackedQuantityOutOfTheBox() {
        // Packs 3 into PK-R on a first screen, then opens the task again for the reverse.
        pack(open("TSK-D-0001"), "PK-R", "3");
        PackingActivity a = open("TSK-D-0001");
        JsonObject t = task(5005);
        double done = num(t, "done");
        fill(a, "PK-NONE", "2");
        click(a, R.id.cbReverse);
        assertTrue(((CheckBox) a.findViewById(R.id.cbReverse)).isChecked());
        click(a, R.id.tvSave);
        // A reverse from a box holding none of this item is refused by name.
        awaitToast("Nothing of this item is packed in box PK-NONE");

        type(a, R.id.atvPackNo, "PK-R");
        click(a, R.id.tvSave);
        awaitToast("Packing # PK-R saved successfully");
        // A reverse is sent as a negative quantity, and done drops by the same amount.
        assertEquals("-2", server.lastBody("saveTaskPackScan").get("tpkQuantity").getAsString());
        assertEquals(done - 2, num(t, "done"), 0);
    }

    @Test
    public void reverseRightAfterAPackGoesThrough() {
        PackingActivity a = open("TSK-D-0001");
        pack(a, "PK-RA", "3");
        fill(a, "PK-RA", "1");
        click(a, R.id.cbReverse);
        assertTrue(((CheckBox) a.findViewById(R.id.cbReverse)).isChecked());
        click(a, R.id.tvSave);
        // The reverse straight after a pack on the same screen is sent as a second save, with
        // quantity -1.
        await(() -> saves() == 2);
        assertEquals("-1", server.lastBody("saveTaskPackScan").get("tpkQuantity").getAsString());
    }

    @Test
    public void completedBoxTakesNoMoreItems() {
        PackingActivity a = open("TSK-D-0001");
        pack(a, "PK-C", "1");
        enter(a.findViewById(R.id.atvPackNo), "PK-C");
        await(() -> received("validatePackBox", "packBox=PK-C"));
        settle();
        // The box must first be validated and settled before its complete link is tapped.
        tapLink(a.findViewById(R.id.tvBoxComplete));
        awaitToast("Pack box PK-C completed");
        fill(a, "PK-C", "1");
        click(a, R.id.tvSave);
        // Once the box is complete, a further pack into it is refused.
        awaitToast("Pack box PK-C is already complete");
    }

    @Test
    public void photoIsUploadedAndSavedWithThePack() {
        PackingActivity a = open("TSK-D-0001");
        takePhoto(a, R.id.clAddImage);
        await(() -> server.lastBody("saveWmsImageUpload") != null);
        var images = server.data().getAsJsonArray("images");
        // The key of the newest uploaded image, which the pack must carry.
        String key = images.get(images.size() - 1).getAsJsonObject().get("iuKey").getAsString();
        settle();
        pack(a, "PK-IMG", "1");
        // The pack sends an image key list holding only that key.
        assertEquals("[" + key + "]", server.lastBody("saveTaskPackScan").get("tpkImageKeyList").toString());
    }
}
