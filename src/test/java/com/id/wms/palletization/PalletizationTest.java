/*
 * Robolectric tests for the palletization screen, on item task TSK-Z-0002 and carton task
 * TSK-Z-0001, together with the helpers other tests reuse. The helpers open a task from the home
 * screen's Outbound menu, read field text, field errors and toasts, pick drop-down rows, enter
 * values with the keyboard's Next action, tap text links and return a fake camera photo. Checks
 * read the server's recorded requests and its data lists (tasks, pallets, stock, cartons, images)
 * through first(), task(), pallet() and stock(). Most helpers call quiet() before touching the
 * screen and idle the main looper afterwards, so pending answers land before and after each step.
 */
package com.id.wms.palletization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.palletization.PalletizationActivity;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;



@RunWith(RobolectricTestRunner.class)
public class PalletizationTest extends AppTest {

    @Test
    public void taskOpensFromItsPendingListWithItsPalletsAndItems() {
        PalletizationActivity screen = openItemTask();
        assertEquals("TSK-Z-0002", text(screen, R.id.etTaskNumber));
        assertEquals("SO-24-0005", text(screen, R.id.etTaskBasis));
        // The totals are shown as doubles, and the balance is expected minus received: 6.0 minus
        // 2.0 gives 4.0.
        assertEquals("6.0", text(screen, R.id.etExpected));
        assertEquals("2.0", text(screen, R.id.etReceived));
        assertEquals("4.0", text(screen, R.id.etBalance));
        // Row 3 of the pallet list is PLT-0052, the pallet that pickPallet(screen, 3) uses
        // throughout.
        assertEquals("PLT-0052", rowText(screen, R.id.atvPalletNo, 3));
        assertEquals(4, adapterCount(screen, R.id.atvItem));
    }

    @Test
    public void palletNumberTakesItsTypeAndACompletePalletIsRefused() {
        PalletizationActivity screen = openItemTask();
        pickPallet(screen, 3);
        // An existing pallet brings its own type, so the type field is locked.
        assertFalse(screen.findViewById(R.id.tilPalletType).isEnabled());
        pick(screen, R.id.atvPalletNo, 2);
        // Row 2 of the pallet list is a pallet that is already complete.
        assertEquals("Pallet Completed Already", error(screen, R.id.tilPalletNo));
    }

    @Test
    public void itemPickedByCodeIsSavedOnANewPallet() {
        PalletizationActivity screen = openItemTask();
        type(screen, R.id.etItemQty, "2");
        pick(screen, R.id.atvItem, 2);
        assertEquals("PAPER-A4", text(screen, R.id.atvItem));
        // Plain item PAPER-A4 has its quantity checked with the server and leaves the serial field
        // shut.
        await(() -> asked("validatePalletQuantity") && !screen.findViewById(R.id.etSerialNumber).isEnabled());
        pick(screen, R.id.atvBinLocator, 2);
        type(screen, R.id.atvPalletNo, "PLT-0053");
        // A new pallet number has no type of its own, so a type is chosen; idling lets the
        // selection be handled before the save.
        spinner(screen, R.id.spinType).setSelection(1);
        ShadowLooper.idleMainLooper();
        click(screen, R.id.tvSave);
        await(() -> toastIs("Palletization # PLT-0053 saved successfully"));
        // Task 5022 goes from 2 received to 4 done.
        assertEquals(4, task("5022").get("done").getAsInt());
        // The stock for bin 131 and item 503 is now 2 on the new pallet's key.
        assertEquals(2, stock(131, 503, pallet("PLT-0053").get("key").getAsInt()).get("quantity").getAsInt());
        // The type chosen at index 1 is stored as typeKey 9611.
        assertEquals(9611, pallet("PLT-0053").get("typeKey").getAsInt());
        // The balance drops from 4.0 to 2.0.
        await(() -> "2.0".equals(text(screen, R.id.etBalance)));
    }

    @Test
    public void itemBarcodeFillsTheItemAndAnUnknownOneIsRefused() {
        PalletizationActivity screen = openItemTask();
        type(screen, R.id.etItemQty, "1");
        enter(screen, R.id.etItemBarcode, "8901000000042");
        await(() -> "PAPER-A4".equals(text(screen, R.id.atvItem)));
        assertEquals("A4 paper, ream of 500", text(screen, R.id.etItemDescription));
        // As on packing, an item taken from its barcode locks the item field.
        assertFalse(screen.findViewById(R.id.atvItem).isEnabled());
        enter(screen, R.id.etItemBarcode, "0000000000000");
        await(() -> toastIs("Invalid item barcode 0000000000000"));
    }

    @Test
    public void serialItemIsSavedOneSerialAtATime() {
        PalletizationActivity screen = openItemTask();
        type(screen, R.id.etItemQty, "2");
        pick(screen, R.id.atvItem, 3);
        // Picking the serial item at position 3 forces the quantity from 2 down to 1 and opens the
        // serial field.
        await(() -> screen.findViewById(R.id.etSerialNumber).isEnabled() && "1".equals(text(screen, R.id.etItemQty)));
        assertFalse(screen.findViewById(R.id.etItemQty).isEnabled());
        enter(screen, R.id.etSerialNumber, "MS-9999");
        // An unknown serial is refused, and the error names the location DSP-01.
        await(() -> "Serial number MS-9999 is not available at DSP-01".equals(error(screen, R.id.tilSerialNumber)));
        enter(screen, R.id.etSerialNumber, "MS-0301");
        await(() -> queried("validatePalletSerialNo", "serialNo", "MS-0301"));
        settle();
        // Once the known serial is validated and its answer has settled, the error is cleared.
        assertNull(error(screen, R.id.tilSerialNumber));
        pick(screen, R.id.atvBinLocator, 2);
        pickPallet(screen, 3);
        click(screen, R.id.tvSave);
        await(() -> toastIs("Palletization # PLT-0052 saved successfully"));
        assertEquals("MS-0301", server.lastBody("saveTaskPalletisation").get("tplItemSerialNumber").getAsString());
        // The serial now shows in the stock row of item 502 on pallet key 652.
        assertTrue(stock(131, 502, 652).getAsJsonArray("serials").toString().contains("MS-0301"));
    }

    @Test
    public void plainItemFollowsASerialItem() {
        PalletizationActivity screen = openItemTask();
        type(screen, R.id.etItemQty, "1");
        pick(screen, R.id.atvItem, 3);
        await(() -> screen.findViewById(R.id.etSerialNumber).isEnabled());
        enter(screen, R.id.etSerialNumber, "MS-0301");
        await(() -> queried("validatePalletSerialNo", "serialNo", "MS-0301"));
        settle();
        pick(screen, R.id.atvBinLocator, 2);
        pickPallet(screen, 3);
        click(screen, R.id.tvSave);
        await(() -> toastIs("Palletization # PLT-0052 saved successfully"));
        // After a serial save, the quantity field opens again and the serial field is emptied.
        assertTrue(screen.findViewById(R.id.etItemQty).isEnabled());
        assertEquals("", text(screen, R.id.etSerialNumber));
        type(screen, R.id.etItemQty, "1");
        pick(screen, R.id.atvItem, 2);
        await(() -> !screen.findViewById(R.id.etSerialNumber).isEnabled());
        settle();
        // Picking the next, plain item sent no save by itself.
        assertEquals(1, server.received().stream().filter(r -> r.path().equals("saveTaskPalletisation")).count());
        pick(screen, R.id.atvBinLocator, 2);
        pickPallet(screen, 3);
        click(screen, R.id.tvSave);
        await(() -> stock(131, 503, 652).get("quantity").getAsInt() == 2);
        // A plain item's save leaves the serial field out of the body altogether.
        assertFalse(server.lastBody("saveTaskPalletisation").has("tplItemSerialNumber"));
    }

    @Test
    public void reverseTakesBackNoMoreThanIsOnThePallet() {
        PalletizationActivity screen = openItemTask();
        type(screen, R.id.etItemQty, "2");
        pick(screen, R.id.atvItem, 2);
        await(() -> !screen.findViewById(R.id.etSerialNumber).isEnabled());
        ((CheckBox) screen.findViewById(R.id.cbReverse)).setChecked(true);
        pick(screen, R.id.atvBinLocator, 2);
        pickPallet(screen, 3);
        click(screen, R.id.tvSave);
        // Reversing 2 is refused, and the error ends with 1, the most that can come back; no save
        // goes out.
        await(() -> (screen.getString(R.string.reverse_qty_validation) + " 1").equals(error(screen, R.id.tilItemQty)));
        assertNull(server.lastBody("saveTaskPalletisation"));
        type(screen, R.id.etItemQty, "1");
        click(screen, R.id.tvSave);
        await(() -> toastIs("Palletization # PLT-0052 saved successfully"));
        // The accepted reverse is sent as -1; done falls from 2 to 1, and no stock row remains for
        // that item on pallet key 652.
        assertEquals("-1", server.lastBody("saveTaskPalletisation").get("tplQuantity").getAsString());
        assertEquals(1, task("5022").get("done").getAsInt());
        assertNull(stock(131, 503, 652));
    }

    @Test
    public void palletIsCompletedWithWeightAndDimensions() {
        PalletizationActivity screen = openItemTask();
        tapPalletComplete(screen);
        // Completing with no pallet chosen gives a toast, not a field error.
        assertEquals(screen.getString(R.string.pallet_no_validation), toast());
        pickPallet(screen, 3);
        type(screen, R.id.etWeight, "35");
        type(screen, R.id.etLength, "120");
        type(screen, R.id.etHeight, "60");
        type(screen, R.id.etWidth, "100");
        tapPalletComplete(screen);
        await(() -> toastIs("Pallet PLT-0052 completed"));
        JsonObject pallet = pallet("PLT-0052");
        // The pallet row is marked complete and keeps the weight and height as typed.
        assertTrue(pallet.get("complete").getAsBoolean());
        assertEquals("35", pallet.get("weight").getAsString());
        assertEquals("60", pallet.get("height").getAsString());
    }

    @Test
    public void cartonTaskChecksTheCartonBarcode() {
        PalletizationActivity screen = openTask(signIn("ravi", "Ravi@123"), "Palletization", "TSK-Z-0001", PalletizationActivity.class);
        // A carton task fills the item and quantity from the carton, so both fields start locked.
        assertFalse(screen.findViewById(R.id.atvItem).isEnabled());
        assertFalse(screen.findViewById(R.id.etItemQty).isEnabled());
        enter(screen, R.id.etCartonBarcode, "CTN-9999");
        // The carton checks run in order: an unknown barcode is refused first, then a known carton
        // that belongs to another task.
        await(() -> "Invalid carton barcode CTN-9999".equals(error(screen, R.id.tilCartonBarcode)));
        enter(screen, R.id.etCartonBarcode, "CTN-0002");
        await(() -> "Carton CTN-0002 is not in this task".equals(error(screen, R.id.tilCartonBarcode)));
        enter(screen, R.id.etCartonBarcode, "CTN-0051");
        await(() -> queried("validatePalletCartonBarCode", "barCode", "CTN-0051"));
        settle();
        assertNull(error(screen, R.id.tilCartonBarcode));
    }

    @Test
    public void cartonTaskPutsTwoCartonsOnAPallet() {
        PalletizationActivity screen = openTask(signIn("ravi", "Ravi@123"), "Palletization", "TSK-Z-0001", PalletizationActivity.class);
        // The bin and pallet lists load after the task totals, so this waits for both before using
        // them.
        await(() -> adapterCount(screen, R.id.atvBinLocator) > 1 && adapterCount(screen, R.id.atvPalletNo) > 1);
        for (String carton : new String[] {"CTN-0051", "CTN-0053"}) {
            enter(screen, R.id.etCartonBarcode, carton);
            await(() -> queried("validatePalletCartonBarCode", "barCode", carton));
            settle();
            pick(screen, R.id.atvBinLocator, 2);
            type(screen, R.id.atvPalletNo, "PLT-0054");
            spinner(screen, R.id.spinType).setSelection(1);
            ShadowLooper.idleMainLooper();
            click(screen, R.id.tvSave);
            // Each round waits until the server has set that carton's pallet key before scanning
            // the next carton into the same new pallet.
            await(() -> first("cartons", c -> c.get("cartonNo").getAsString().equals(carton)).has("palletKey"));
        }
        int key = pallet("PLT-0054").get("key").getAsInt();
        assertEquals(key, first("cartons", c -> c.get("cartonNo").getAsString().equals("CTN-0051")).get("palletKey").getAsInt());
        // The carton's stock row, with carton key 753, moves onto the pallet too.
        assertEquals(key, first("stock", s -> s.has("cartonKey") && s.get("cartonKey").getAsInt() == 753).get("palletKey").getAsInt());
        // Task 5006 ends with 12 done once both cartons are saved.
        assertEquals(12, task("5006").get("done").getAsInt());
    }

    @Test
    public void photoIsUploadedAndSentWithTheSave() {
        PalletizationActivity screen = openItemTask();
        takePhoto(screen, R.id.clAddImage);
        await(() -> server.lastBody("saveWmsImageUpload") != null);
        // After an upload, the remarks image shows on the screen.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivRemarks).getVisibility());
        type(screen, R.id.etItemQty, "1");
        pick(screen, R.id.atvItem, 2);
        await(() -> !screen.findViewById(R.id.etSerialNumber).isEnabled());
        pick(screen, R.id.atvBinLocator, 2);
        pickPallet(screen, 3);
        click(screen, R.id.tvSave);
        await(() -> server.lastBody("saveTaskPalletisation") != null);
        JsonElement keys = server.lastBody("saveTaskPalletisation").get("tplImageKeyList");
        assertEquals(1, keys.getAsJsonArray().size());
        // The save carries exactly one key, the one the server gave the upload.
        assertEquals(keys.getAsJsonArray().get(0).getAsString(), server.data().getAsJsonArray("images").get(0).getAsJsonObject().get("iuKey").getAsString());
    }

    @Test
    public void saveNeedsABinAPalletTypeAndAQuantityWithinTheBalance() {
        PalletizationActivity screen = openItemTask();
        click(screen, R.id.tvSave);
        // Saves are checked in order: a missing bin first.
        assertEquals(screen.getString(R.string.bin_locator_validation), error(screen, R.id.tilBinLocator));
        type(screen, R.id.atvBinLocator, "NO-BIN");
        click(screen, R.id.tvSave);
        // Next, a bin that is not in the list.
        assertEquals(screen.getString(R.string.bin_locator_validation1), error(screen, R.id.tilBinLocator));
        pick(screen, R.id.atvBinLocator, 2);
        type(screen, R.id.atvPalletNo, "PLT-0099");
        click(screen, R.id.tvSave);
        // Then a typed pallet number that is not in the list, which needs a type.
        assertEquals(screen.getString(R.string.pallet_type_validation), error(screen, R.id.tilPalletType));
        spinner(screen, R.id.spinType).setSelection(1);
        ShadowLooper.idleMainLooper();
        type(screen, R.id.etItemQty, "5");
        pick(screen, R.id.atvItem, 2);
        // Then the quantity: 5 against a balance of 2 is flagged as soon as the item is picked.
        await(() -> "Quantity 5 is more than the balance 2".equals(error(screen, R.id.tilItemQty)));
        click(screen, R.id.tvSave);
        // Saving with that quantity shows a different message, and no save is sent.
        assertEquals(screen.getString(R.string.quantity_validation1), error(screen, R.id.tilItemQty));
        assertNull(server.lastBody("saveTaskPalletisation"));
    }

    // ---- helpers, shared with the delivery test ----

    private static PalletizationActivity openItemTask() {
        PalletizationActivity screen = openTask(signIn("ravi", "Ravi@123"), "Palletization", "TSK-Z-0002", PalletizationActivity.class);
        // An item task is ready once its bin and pallet lists hold more than one entry.
        await(() -> adapterCount(screen, R.id.atvBinLocator) > 1 && adapterCount(screen, R.id.atvPalletNo) > 1);
        return screen;
    }

    /** Opens the Outbound program on home, taps the task in its pending list and waits for the task screen's lists and totals. */
    public static <T extends Activity> T openTask(MainActivity home, String program, String taskNumber, Class<T> type) {
        // The home list is ready when it shows its 3 modules.
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvHomeListing);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 3;
        });
        RecyclerView modules = home.findViewById(R.id.rvHomeListing);
        View outbound = row(modules, R.id.tvHeader, "Outbound");
        outbound.findViewById(R.id.llDrawerItem).performClick();
        // The program is chosen from the Outbound submenu, and idling lets the pending list start
        // loading.
        row(outbound.findViewById(R.id.rvSubMenu), R.id.tvBoundTitle, program).performClick();
        ShadowLooper.idleMainLooper();
        // The pending list is filled by a server answer, so this waits until it has rows before
        // looking for the task.
        await(() -> {
            RecyclerView pending = home.findViewById(R.id.rvPendingReceiving);
            return pending != null && pending.getAdapter() != null && pending.getAdapter().getItemCount() > 0;
        });
        row(home.findViewById(R.id.rvPendingReceiving), R.id.tvTaskNumber, taskNumber).performClick();
        // The screen that the tap on the task row starts, taken from home.
        T screen = next(home, type);
        // The task is ready once its balance shows and its item list holds more than one entry.
        await(() -> !text(screen, R.id.etBalance).isEmpty() && adapterCount(screen, R.id.atvItem) > 1);
        settle();
        return screen;
    }



    /** Whether a request to the path was received with this query value. */
    public static boolean queried(String path, String name, String value) {
        // Compares from value's side, so a request without that query parameter does not match.
        return server.received().stream().anyMatch(r -> r.path().equals(path) && value.equals(r.query().get(name)));
    }

    public static JsonObject task(String tahKey) {
        // Matches the key as a string, so tahKey can be stored either as a number or as text.
        return first("tasks", o -> o.get("tahKey").getAsString().equals(tahKey));
    }

    static JsonObject pallet(String number) {
        return first("pallets", o -> o.get("palletNo").getAsString().equals(number));
    }

    /** The loose (pallet 0) or pallet stock of an item at a bin, carton stock left out; null when none. */
    public static JsonObject stock(int bin, int item, int pallet) {
        JsonObject s = null;
        for (JsonElement e : server.data().getAsJsonArray("stock")) {
            JsonObject o = e.getAsJsonObject();
            // Rows without a pallet key count as pallet 0, and carton rows are skipped. If more
            // than one row matches, the last one wins. For example, stock(131, 503, 0) finds the
            // loose stock of item 503 at bin 131.
            if (o.get("binKey").getAsInt() == bin && o.get("itemKey").getAsInt() == item && !o.has("cartonKey")
                    && (o.has("palletKey") ? o.get("palletKey").getAsInt() : 0) == pallet) s = o;
        }
        return s;
    }

    static JsonObject first(String list, java.util.function.Predicate<JsonObject> test) {
        // Returns the first row that passes the test, or null if none does.
        for (JsonElement e : server.data().getAsJsonArray(list)) if (test.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    /** The list row whose text view shows this text, after laying the list out. */
    static View row(RecyclerView list, int textId, String value) {
        // A fixed 1080 by 4000 size lays the list out so that its rows exist as child views; only
        // rows that fit in that area are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            if (t != null && value.contentEquals(t.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + value);
    }

    public static String text(Activity screen, int id) {
        // The text is trimmed before comparison.
        return ((TextView) screen.findViewById(id)).getText().toString().trim();
    }

    public static String error(Activity screen, int layoutId) {
        CharSequence e = ((TextInputLayout) screen.findViewById(layoutId)).getError();
        // An empty error counts as none, so assertNull also passes once an error has been cleared
        // to "".
        return e == null || e.length() == 0 ? null : e.toString();
    }

    public static String toast() {
        // Reads the toast's own message view; returns null until a toast has been shown.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvToastMsg)).getText().toString();
    }

    public static boolean toastIs(String message) {
        return message.equals(toast());
    }

    public static int adapterCount(Activity screen, int id) {
        AutoCompleteTextView view = screen.findViewById(id);
        // Returns 0 while the adapter is not yet set, so wait conditions can test the count before
        // the list loads.
        return view.getAdapter() == null ? 0 : view.getAdapter().getCount();
    }

    /** Taps the row at this position of a drop-down list: its text goes in unfiltered, then the list's listener runs. */
    public static void pick(Activity screen, int id, int position) {
        quiet();
        AutoCompleteTextView view = screen.findViewById(id);
        Object row = view.getAdapter().getItem(position);
        // Passing false to setText keeps the drop-down from filtering on the new text.
        view.setText(((Filterable) view.getAdapter()).getFilter().convertResultToString(row), false);
        // The click listener gets a null parent and view, with the position also passed as the id,
        // so only the position can be relied on.
        view.getOnItemClickListener().onItemClick(null, null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /** Picks a pallet of the list and waits for its type to be shown. */
    static void pickPallet(Activity screen, int position) {
        quiet();
        pick(screen, R.id.atvPalletNo, position);
        // The wait expects the type "Standard", so this helper suits only pallets of that type.
        await(() -> "Standard".equals(String.valueOf(spinner(screen, R.id.spinType).getSelectedItem())));
    }

    /** The text a drop-down list row puts in its field. */
    public static String rowText(Activity screen, int id, int position) {
        AutoCompleteTextView view = screen.findViewById(id);
        // Converts the row through the adapter's filter, as the field would show it once the row
        // is picked.
        return ((Filterable) view.getAdapter()).getFilter().convertResultToString(view.getAdapter().getItem(position)).toString();
    }

    /** Whether a request to the path was received. */
    public static boolean asked(String path) {
        return server.received().stream().anyMatch(r -> r.path().equals(path));
    }

    /** Lets answers still on their way arrive and be shown. */
    public static void settle() {
        quiet();
    }

    /** Types into a field and presses the keyboard's Next key. */
    public static void enter(Activity screen, int id, String value) {
        quiet();
        EditText field = screen.findViewById(id);
        field.setText(value);
        // The Next action fires the field's editor listener, which is where the screen checks the
        // entered value.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        ShadowLooper.idleMainLooper();
    }

    static SmartMaterialSpinner<?> spinner(Activity screen, int id) {
        return screen.findViewById(id);
    }

    static void tapPalletComplete(Activity screen) {
        quiet();
        TextView link = screen.findViewById(R.id.tvPalletComplete);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        ShadowLooper.idleMainLooper();
    }

    /** Taps an image slot with the camera allowed, and returns a photo as the camera app would. */
    public static void takePhoto(Activity screen, int slotId) {
        // The permissions are granted before the tap, so the slot goes straight to the camera.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        click(screen, slotId);
        // Captures the camera intent the tap started, so the result can be returned against it.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertNotNull(camera);
        // A 4 by 4 bitmap in the "data" extra serves as the photo, returned with RESULT_OK.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, photo);
        ShadowLooper.idleMainLooper();
    }
}
