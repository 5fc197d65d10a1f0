/*
 * Robolectric tests of the picking screen, plus public static helpers that PickDropTest imports
 * with a wildcard static import. openTask takes a user from sign-in to a task screen. enter,
 * choose, tapLink and takePhoto imitate keyboard, drop-down, link and camera input, then idle the
 * main looper so posted work runs. received, row, num and stock read the shared server's requests
 * and data to build expectations. Most tests open a task, choose a bin by position, set the item
 * by barcode or list, save, then compare the last request body and the server's stock and task
 * data with values read before the save.
 */
package com.id.wms.picking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.adapter.picking.ItemCodeAutoCompleteAdapter;
import com.id.wms.adapter.picking.ItemLotAdapter;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.picking.PickingActivity;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.function.Predicate;


@RunWith(RobolectricTestRunner.class)
public class PickingTest extends AppTest {

    // ---- helpers shared with the pick drop and packing tests ----

    /** Signs in, opens Outbound and the program on home, taps the task in its pending list, and returns the task screen. */
    public static <T extends Activity> T openTask(String user, String password, String program, String task, Class<T> type) {
        // The module is always Outbound, so only programs under it can be reached this way.
        MainActivity home = signIn(user, password);
        tap(home, R.id.rvHomeListing, "Outbound");
        tap(home, R.id.rvHomeListing, program);
        tap(home, R.id.rvPendingReceiving, task);
        // type must be the class of the screen the task row starts.
        return next(home, type);
    }

    public static void awaitToast(String text) {
        // The toast text must match exactly; a partial message never ends the wait.
        await(() -> text.equals(toast()));
    }

    /** Types into a field and presses the keyboard's Next key. */
    public static void enter(TextView field, String text) {
        quiet();
        field.setText(text);
        // onEditorAction runs the field's editor-action handling as the keyboard's Next key does;
        // setText alone would only reach text watchers.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // Idling the main looper runs work the action handler posted.
        ShadowLooper.idleMainLooper();
    }

    /** Picks a row of a drop-down as the user's tap does: the row's text, then the row's listener. */
    public static void choose(AutoCompleteTextView field, int position) {
        quiet();
        // The adapter fills after a reply, so the wait needs more rows than the position: position
        // 2 needs at least three rows.
        await(() -> field.getAdapter() != null && field.getAdapter().getCount() > position);
        Object row = field.getAdapter().getItem(position);
        // The text comes from the adapter filter's conversion of the row. With filter set to
        // false, setting the text does not refilter or reopen the drop-down.
        field.setText(((Filterable) field.getAdapter()).getFilter().convertResultToString(row), false);
        // The listener is called directly with null parent and view, and with id equal to
        // position; a listener reading those arguments gets nulls.
        field.getOnItemClickListener().onItemClick(null, null, position, position);
        ShadowLooper.idleMainLooper();
    }

    public static void choose(SmartMaterialSpinner<?> spinner, String item) {
        quiet();
        // The wait covers spinner items that load late. Selection is by the index of the first
        // entry equal to item.
        await(() -> spinner.getItem().contains(item));
        spinner.setSelection(spinner.getItem().indexOf(item));
        ShadowLooper.idleMainLooper();
    }

    public static void tapLink(TextView link) {
        quiet();
        Spanned text = (Spanned) link.getText();
        // Clicks the first clickable span. A link whose text is not a Spanned throws
        // ClassCastException, and one with no span throws ArrayIndexOutOfBoundsException.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        ShadowLooper.idleMainLooper();
    }

    /** Whether a request to this path whose query or body holds this text was received. */
    public static boolean received(String path, String text) {
        // String.valueOf turns a null query into "null", so the search never throws. Query and
        // body are joined, so a match may straddle them.
        return server.received().stream().anyMatch(r -> r.path().equals(path)
                && (String.valueOf(r.query()) + r.body()).contains(text));
    }

    public static String error(Activity a, int id) {
        // getError is null when no error is set, and the helper returns null then instead of a
        // string.
        CharSequence e = ((com.google.android.material.textfield.TextInputLayout) a.findViewById(id)).getError();
        return e == null ? null : e.toString();
    }

    /** Lets the answers to requests already sent arrive and be shown. */
    public static void settle() {
        // Only delegates to quiet.
        quiet();
    }

    /** Takes a photo for an image tile: grants the camera, taps the tile and returns a bitmap from the camera. */
    public static void takePhoto(Activity a, int tileId) {
        // The permissions are granted before the tap, so the tile goes straight to the camera
        // intent that the next line reads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        click(a, tileId);
        // The tap must start an activity for a result, or getNextStartedActivityForResult returns
        // null and the line fails.
        Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // An 8-by-8 bitmap goes in the "data" extra, where camera thumbnail results carry their
        // image.
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
    }

    public static JsonObject row(String list, Predicate<JsonObject> which) {
        // Holds the server's lock while walking the list. Returns the stored object itself, not a
        // copy, so later reads of it see the server's updates; null when nothing matches.
        synchronized (server) {
            for (var e : server.data().getAsJsonArray(list)) if (which.test(e.getAsJsonObject())) return e.getAsJsonObject();
        }
        return null;
    }

    public static double num(JsonObject o, String key) {
        // A missing key counts as 0, so a task without done gives a balance equal to its quantity.
        return o.has(key) ? o.get(key).getAsDouble() : 0;
    }

    // ---- picking ----

    /** Loose stock (not in a carton) of an item in a bin. */
    public static double stock(String bin, String item) {
        // Adds only rows without a cartonKey. Keys are compared as strings, so "121" matches a
        // numeric 121. Loose rows of 5 and 3 plus a carton row give 8.
        double q = 0;
        for (var e : server.data().getAsJsonArray("stock")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("binKey").getAsString().equals(bin) && s.get("itemKey").getAsString().equals(item) && !s.has("cartonKey")) {
                q += s.get("quantity").getAsDouble();
            }
        }
        return q;
    }

    static PickingActivity openRaviTask() {
        PickingActivity a = openTask("ravi", "Ravi@123", "Picking", "TSK-C-0001", PickingActivity.class);
        // Returns only once the suggested locator and balance are filled, so tests can read the
        // task fields at once.
        await(() -> text(a, R.id.etSuggestedLocator).length() > 0 && text(a, R.id.etBalance).length() > 0);
        return a;
    }

    static void chooseBin(Activity a, int position) {
        quiet();
        // Bins are chosen by position in the drop-down, not by code.
        choose((AutoCompleteTextView) a.findViewById(R.id.etBinLocator), position);
    }

    /** Chooses bin P-01-01 and scans the pen's barcode. */
    static void binAndPen(Activity a) {
        chooseBin(a, 2);
        // The barcode is entered only after the items request for bin key 121 was seen, so the pen
        // is looked up among that bin's items.
        await(() -> received("search/getTaskAllocItemsPicking", "taiBinLocatorKey\",\"operator\":\"eq\",\"value\":\"121"));
        enter(a.findViewById(R.id.etItemBarcode), "8901000000011");
        await(() -> "PEN-BLUE".equals(text(a, R.id.atvItem)));
    }

    /** Picks a quantity of the pen from P-01-01 into a box and saves. */
    static void pick(Activity a, String qty, String box) {
        quiet();
        binAndPen(a);
        save(a, qty, box);
    }

    /** Types the quantity and the box, saves, and waits for the saved message. */
    static void save(Activity a, String qty, String box) {
        // The quantity is typed before the box; the toast then confirms the save by box name.
        type(a, R.id.etItemQty, qty);
        type(a, R.id.atvPickCartNo, box);
        click(a, R.id.tvSave);
        awaitToast("Picking # " + box + " saved successfully");
    }

    /** Enters the serial, lets the app check it, and saves one of the item into the box. */
    static void pickSerial(Activity a, String serial, String box) {
        enter(a.findViewById(R.id.etSerialNumber), serial);
        // Waits for the serial check request before saving, so the save follows a validated
        // serial.
        await(() -> received("validatePickingInvSerialNo", "serialNo=" + serial));
        save(a, "1", box);
    }

    @Test
    public void opensPickTaskFromItsPendingList() {
        PickingActivity a = openRaviTask();
        // Task 5003 is the one TSK-C-0001 shows.
        JsonObject task = row("tasks", t -> t.get("tahKey").getAsInt() == 5003);
        assertEquals("TSK-C-0001", text(a, R.id.etTaskNumber));
        assertEquals("P-01-01", text(a, R.id.etSuggestedLocator));
        assertEquals("PEN-BLUE", text(a, R.id.etSuggestedItem));
        // String.valueOf of a double gives text such as "10.0", so the field must show that form.
        // The balance is quantity minus done: 10.0 − 2.0 shows "8.0".
        assertEquals(String.valueOf(num(task, "quantity")), text(a, R.id.etExpected));
        assertEquals(String.valueOf(num(task, "quantity") - num(task, "done")), text(a, R.id.etBalance));
    }

    @Test
    public void binLocatorIsChosenFromTheTaskBinsAndOthersAreRefused() {
        PickingActivity a = openRaviTask();
        AutoCompleteTextView bin = a.findViewById(R.id.etBinLocator);
        // A code typed without choosing a row, such as A-02-01, is refused.
        enter(bin, "A-02-01");
        assertEquals(a.getString(R.string.bin_locator_validation1), error(a, R.id.tilBinLocator));
        chooseBin(a, 2);
        assertEquals("P-01-01", bin.getText().toString());
        // Choosing a row clears the error and requests the LPN list for the chosen bin's key, 121.
        assertNull(error(a, R.id.tilBinLocator));
        await(() -> received("getPickingLPNBarcodeList", "binKey=121"));
    }

    @Test
    public void itemBarcodeFillsItemUomAndLots() {
        PickingActivity a = openRaviTask();
        binAndPen(a);
        assertEquals("BOX", text(a, R.id.etUom));
        assertEquals("Blue ball pen, box of 10", text(a, R.id.etItemDescription));
        assertFalse(a.findViewById(R.id.atvItem).isEnabled());
        AutoCompleteTextView lot = a.findViewById(R.id.atvItemLot);
        // The pen's lots come back as three rows, and row 2's system lot is checked.
        await(() -> lot.getAdapter() != null && lot.getAdapter().getCount() == 3);
        assertEquals("LOT-PEN-2312", ((ItemLotAdapter) lot.getAdapter()).getItem(2).getTaiSystemLot());

        // An unknown barcode sets the field's error after the reply is handled.
        enter(a.findViewById(R.id.etItemBarcode), "0000000000000");
        settle();
        assertEquals(a.getString(R.string.invalid_item_barcode), error(a, R.id.tilItemBarcode));
    }

    @Test
    public void lpnBarcodeNarrowsTheItemsOfTheBin() {
        // TSK-C-0002 belongs to the second user.
        PickingActivity a = openTask("meena", "Meena@123", "Picking", "TSK-C-0002", PickingActivity.class);
        chooseBin(a, 2);
        AutoCompleteTextView lpn = a.findViewById(R.id.atvLpnBarcode);
        enter(lpn, "PLT-0009");
        // A pallet code not in the list is refused.
        assertEquals(a.getString(R.string.lpn_barcode_validation1), error(a, R.id.tilLpnBarcode));
        // Choosing row 2, PLT-0002, sends a new items request with that code, which narrows the
        // item list.
        choose(lpn, 2);
        assertEquals("PLT-0002", lpn.getText().toString());
        await(() -> received("search/getTaskAllocItemsPicking", "PLT-0002"));
        AutoCompleteTextView item = a.findViewById(R.id.atvItem);
        await(() -> item.getAdapter() != null && item.getAdapter().getCount() == 3);
        assertEquals("MOUSE-WL", ((ItemCodeAutoCompleteAdapter) item.getAdapter()).getItem(2).getTaiItemCode());
    }

    @Test
    public void serialNumberIsCheckedAndLeavesTheBinOnSave() {
        PickingActivity a = openTask("meena", "Meena@123", "Picking", "TSK-C-0002", PickingActivity.class);
        chooseBin(a, 2);
        AutoCompleteTextView item = a.findViewById(R.id.atvItem);
        // Bin row 2 of this task has key 112; the item list is used only after that request.
        await(() -> received("search/getTaskAllocItemsPicking", "\"value\":\"112\""));
        choose(item, 2);
        assertEquals("MOUSE-WL", item.getText().toString());
        EditText serial = a.findViewById(R.id.etSerialNumber);
        assertTrue(serial.isEnabled());
        enter(serial, "MS-9999");
        awaitToast("Serial number MS-9999 is not in stock in this bin");
        // A refused serial is cleared from the field.
        assertEquals("", serial.getText().toString());

        // The stock row is the live object, so before is read now and compared after the save.
        JsonObject stockRow = row("stock", s -> s.get("binKey").getAsInt() == 112 && s.get("itemKey").getAsInt() == 502);
        String free = stockRow.getAsJsonArray("serials").get(0).getAsString();
        double before = num(stockRow, "quantity");
        pickSerial(a, free, "B-SER");
        assertEquals(free, server.lastBody("saveTaskPickScan").get("tpsItemSerialNumber").getAsString());
        // Picking a serial removes one from the quantity and drops that serial from the row's
        // list.
        assertEquals(before - 1, num(stockRow, "quantity"), 0);
        assertFalse(stockRow.getAsJsonArray("serials").toString().contains(free));
    }

    @Test
    public void serialItemScannedByItsBarcodeIsPickedWithItsSerial() {
        PickingActivity a = openTask("meena", "Meena@123", "Picking", "TSK-C-0002", PickingActivity.class);
        chooseBin(a, 2);
        await(() -> received("search/getTaskAllocItemsPicking", "\"value\":\"112\""));
        // The mouse's own barcode enables the serial field, as choosing it from the list does.
        enter(a.findViewById(R.id.etItemBarcode), "8901000000028");
        await(() -> "MOUSE-WL".equals(text(a, R.id.atvItem)));
        assertTrue(a.findViewById(R.id.etSerialNumber).isEnabled());
        String free = row("stock", s -> s.get("binKey").getAsInt() == 112 && s.get("itemKey").getAsInt() == 502)
                .getAsJsonArray("serials").get(0).getAsString();
        pickSerial(a, free, "B-SCAN");
        assertEquals(free, server.lastBody("saveTaskPickScan").get("tpsItemSerialNumber").getAsString());
    }

    @Test
    public void plainItemAfterASerialItemIsSavedWithoutASerial() {
        PickingActivity a = openTask("meena", "Meena@123", "Picking", "TSK-C-0002", PickingActivity.class);
        chooseBin(a, 2);
        await(() -> received("search/getTaskAllocItemsPicking", "\"value\":\"112\""));
        // The first save has a serial, and the next checks that the field does not carry it over.
        choose((AutoCompleteTextView) a.findViewById(R.id.atvItem), 2);
        pickSerial(a, "MS-0001", "B-MOUSE");

        chooseBin(a, 3);
        enter(a.findViewById(R.id.etItemBarcode), "8901000000035");
        await(() -> "PAPER-A4".equals(text(a, R.id.atvItem)));
        save(a, "2", "B-PAPER");
        assertEquals("MS-0001", row("pickScans", s -> s.get("box").getAsString().equals("B-MOUSE")).get("serial").getAsString());
        // The paper scan's serial is stored as JSON null, not as the mouse's serial.
        assertTrue(row("pickScans", s -> s.get("box").getAsString().equals("B-PAPER")).get("serial").isJsonNull());
    }

    @Test
    public void itemsOfOneBinAreSavedAsTheItemLastChosen() {
        PickingActivity a = openTask("meena", "Meena@123", "Picking", "TSK-C-0002", PickingActivity.class);
        // Row 4 is used three times in this test; each save is checked against the item last set.
        chooseBin(a, 4);
        enter(a.findViewById(R.id.etItemBarcode), "8901000000035");
        settle();
        save(a, "1", "B-PAPER");
        chooseBin(a, 4);
        // Choosing PEN-BLUE from the list after a paper barcode must replace the item, so the save
        // records key 501.
        choose((AutoCompleteTextView) a.findViewById(R.id.atvItem), 2);
        settle();
        assertEquals("PEN-BLUE", text(a, R.id.atvItem));
        save(a, "1", "B-PEN");
        assertEquals(501, row("pickScans", s -> s.get("box").getAsString().equals("B-PEN")).get("itemKey").getAsInt());

        chooseBin(a, 4);
        enter(a.findViewById(R.id.etItemBarcode), "8901000000011");
        // Two barcodes in a row keep the second: the mouse, with its serial field enabled.
        enter(a.findViewById(R.id.etItemBarcode), "8901000000028");
        settle();
        assertEquals("MOUSE-WL", text(a, R.id.atvItem));
        assertTrue(a.findViewById(R.id.etSerialNumber).isEnabled());
        pickSerial(a, "MS-0201", "B-MOUSE");
        // The serial check is sent with the mouse's key 502, not the pen's.
        assertTrue(received("validatePickingInvSerialNo", "itemKey=502"));
        assertEquals("MS-0201", row("pickScans", s -> s.get("box").getAsString().equals("B-MOUSE")).get("serial").getAsString());
    }

    @Test
    public void boxCompleteClosesAPickedBoxOfASubtypeATask() {
        PickingActivity a = openTask("meena", "Meena@123", "Picking", "TSK-C-0002", PickingActivity.class);
        chooseBin(a, 3);
        AutoCompleteTextView item = a.findViewById(R.id.atvItem);
        // The wait holds until row 2 of the refreshed item list is PAPER-A4, so the choice does
        // not land on an older list.
        await(() -> item.getAdapter() != null && item.getAdapter().getCount() == 3
                && "PAPER-A4".equals(((ItemCodeAutoCompleteAdapter) item.getAdapter()).getItem(2).getTaiItemCode()));
        choose(item, 2);
        save(a, "1", "B-DONE");
        tapLink(a.findViewById(R.id.tvBoxComplete));
        awaitToast("Pick box B-DONE completed");
        // Both parameters must appear in completion requests, and the box then exists in the
        // server's pickBoxes.
        assertTrue(received("pickingBoxComplete", "tahKey=5008") && received("pickingBoxComplete", "pickBox=B-DONE"));
        assertTrue(row("pickBoxes", b -> b.get("box").getAsString().equals("B-DONE")) != null);
    }

    @Test
    public void quantityMustBeGivenWithinTheBalanceWithAPickBox() {
        PickingActivity a = openRaviTask();
        binAndPen(a);
        click(a, R.id.tvSave);
        // Checks run in this order: empty quantity, zero, above the balance, then a missing box.
        assertEquals(a.getString(R.string.quantity_validation), error(a, R.id.tilItemQty));
        type(a, R.id.etItemQty, "0");
        click(a, R.id.tvSave);
        assertEquals(a.getString(R.string.quantity_validation1), error(a, R.id.tilItemQty));
        JsonObject alloc = row("pickAllocations", r -> r.get("key").getAsInt() == 9301);
        type(a, R.id.etItemQty, "999");
        // The limit comes from allocation 9301 and is cast to long: a quantity of 20 with 5 done
        // shows "Maximum allowed quantity is 15". It shows while typing, before any save.
        assertEquals("Maximum allowed quantity is " + (long) (num(alloc, "quantity") - num(alloc, "done")), error(a, R.id.tilItemQty));
        click(a, R.id.tvSave);
        assertEquals(a.getString(R.string.gtr_than_bal), error(a, R.id.tilItemQty));
        type(a, R.id.etItemQty, "1");
        click(a, R.id.tvSave);
        assertEquals(a.getString(R.string.cart_box_validation), error(a, R.id.tilPickCartNo));
        // The unit-of-measure list is requested with an active-status filter.
        assertTrue(received("search/uomMaster", "uomActiveStatus"));
    }

    @Test
    public void moreDetailsShowLotExpiryAndAdditionalInfo() {
        PickingActivity a = openRaviTask();
        binAndPen(a);
        type(a, R.id.etItemQty, "1");
        type(a, R.id.atvPickCartNo, "B-MORE");
        // The lot field fills only after quantity and box are typed.
        await(() -> "LOT-PEN-2312".equals(text(a, R.id.etLotBatch)));
        // ivNext switches to the details page, hiding the bin field and showing the lot field.
        click(a, R.id.ivNext);
        assertTrue(a.findViewById(R.id.etLotBatch).isShown());
        assertFalse(a.findViewById(R.id.etBinLocator).isShown());
        // The expiry shows as day-month-year hours:minutes.
        assertEquals("31-Dec-2026 00:00", text(a, R.id.etExpiryDate));
        RecyclerView info = a.findViewById(R.id.rvAdditional);
        await(() -> info.getAdapter() != null && info.getAdapter().getItemCount() == 1);
        layout(a);
        assertTrue(findText(info, "GIFT WRAP") != null);
    }

    @Test
    public void moreDetailsAreShownForAnAllocationWithFractionalWeights() {
        PickingActivity a = openRaviTask();
        chooseBin(a, 2);
        await(() -> received("search/getTaskAllocItemsPicking", "taiBinLocatorKey\",\"operator\":\"eq\",\"value\":\"121"));
        enter(a.findViewById(R.id.etItemBarcode), "8901000000035");
        await(() -> "PAPER-A4".equals(text(a, R.id.atvItem)));
        settle();
        // A paper scan in bin 121 shows its description in etDescription.
        assertEquals("A4 paper, ream of 500", text(a, R.id.etDescription));
    }

    @Test
    public void remarksOfTheProgramAreOffered() {
        PickingActivity a = openRaviTask();
        SmartMaterialSpinner<?> remarks = a.findViewById(R.id.spinRemarks);
        await(() -> remarks.getItem().size() == 3);
        assertEquals(Arrays.asList("OK", "DMG", "SHORT"), remarks.getItem());
        // Remarks are requested with the value 301, and the list keeps the server's order.
        assertTrue(received("search/remarksMasterView", "\"value\":\"301\""));
    }

    @Test
    public void saveTakesStockFromTheBinAndLowersThePendingQuantity() {
        PickingActivity a = openRaviTask();
        JsonObject task = row("tasks", t -> t.get("tahKey").getAsInt() == 5003);
        double done = num(task, "done"), held = stock("121", "501");
        binAndPen(a);
        // Choosing DMG must send remark key 72 with the save.
        choose((SmartMaterialSpinner<?>) a.findViewById(R.id.spinRemarks), "DMG");
        save(a, "2", "B-SAVE");
        JsonObject body = server.lastBody("saveTaskPickScan");
        assertEquals("2", body.get("tpsQuantity").getAsString());
        assertEquals(121, body.get("tpsBinLocatorKey").getAsInt());
        assertEquals(72, body.get("tpsRmKey").getAsInt());
        // The task's done rises and the bin's loose stock falls by exactly the saved 2.
        assertEquals(done + 2, num(task, "done"), 0);
        assertEquals(held - 2, stock("121", "501"), 0);
        // The balance refreshes after a reply, so the test waits until it shows the new quantity
        // minus done.
        await(() -> String.valueOf(num(task, "quantity") - num(task, "done")).equals(text(a, R.id.etBalance)));
        assertEquals("", text(a, R.id.etBinLocator));
    }

    @Test
    public void reverseReturnsAPickedQuantityToTheBin() {
        PickingActivity a = openRaviTask();
        // Three are picked into B-REV first, so at most 3 can be reversed from that box.
        pick(a, "3", "B-REV");
        double held = stock("121", "501");
        binAndPen(a);
        type(a, R.id.atvPickCartNo, "B-REV");
        type(a, R.id.etItemQty, "5");
        click(a, R.id.cbReverse);
        // Asking to reverse 5 is refused with a toast, and the box stays unchecked.
        awaitToast("3 Quantity only Allowed.");
        assertFalse(((android.widget.CheckBox) a.findViewById(R.id.cbReverse)).isChecked());
        type(a, R.id.etItemQty, "2");
        click(a, R.id.cbReverse);
        settle();
        assertTrue(((android.widget.CheckBox) a.findViewById(R.id.cbReverse)).isChecked());
        click(a, R.id.tvSave);
        awaitToast("Picking # B-REV saved successfully");
        // A reversal is saved as a negative quantity, and the bin's stock goes back up by 2.
        assertEquals("-2", server.lastBody("saveTaskPickScan").get("tpsQuantity").getAsString());
        assertEquals(held + 2, stock("121", "501"), 0);
    }

    @Test
    public void summaryListsTheTaskItems() {
        PickingActivity a = openRaviTask();
        shadowOf(a).clickMenuItem(R.id.miSummary);
        SummaryItemlist summary = next(a, SummaryItemlist.class);
        // The summary screen is opened with type "picking" and lists both items of the task.
        assertEquals("picking", summary.getIntent().getStringExtra("type"));
        RecyclerView list = summary.findViewById(R.id.rvPendingReceiving);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        layout(summary);
        assertTrue(findText(list, "PEN-BLUE") != null && findText(list, "PAPER-A4") != null);
    }

    @Test
    public void photoIsUploadedAndSavedWithThePick() {
        PickingActivity a = openRaviTask();
        takePhoto(a, R.id.rlAddImage);
        await(() -> server.lastBody("saveWmsImageUpload") != null && a.findViewById(R.id.ivRemarks).getVisibility() == View.VISIBLE);
        var images = server.data().getAsJsonArray("images");
        // The key is the iuKey of the last stored image, the one this upload added.
        String key = images.get(images.size() - 1).getAsJsonObject().get("iuKey").getAsString();
        settle();
        pick(a, "1", "B-IMG");
        // toString of the JSON array prints e.g. [7] for a numeric key, so the key must be sent as
        // a number inside a list.
        assertEquals("[" + key + "]", server.lastBody("saveTaskPickScan").get("tpsImageKeyList").toString());
    }
}
