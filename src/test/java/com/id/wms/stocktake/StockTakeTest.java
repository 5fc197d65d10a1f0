/*
 * Robolectric tests that drive the stock take screen through its views, against the test server
 * held by AppTest. Each test reaches StockTakeActivity through open, which signs in and taps
 * through the home listings. Fields are filled with enter, which sets the text, fires the
 * keyboard's Next action and runs the main looper. Server answers come later, so checks on them
 * poll with await. Results are read from field text, TextInputLayout errors, toasts and the
 * server's recorded requests and data. Saves stay in the server data within a test, so a second
 * screen opened later in the same test sees them.
 */
package com.id.wms.stocktake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.stockTake.StockTakeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StockTakeTest extends AppTest {

    @Test
    public void pendingStockTakeRowOpensTheCountOfItsBin() {
        // Pending rows are picked by their bin text; the header then shows the stock take's
        // document number and B-02-02 as its basis.
        StockTakeActivity a = open("B-02-02");
        assertEquals("ST-24-0003", text(a, R.id.etDocNumber));
        assertEquals("B-02-02", text(a, R.id.etStockTakeBasis));
    }

    @Test
    public void binOfTheStockTakeIsAcceptedAndAnotherRefused() {
        StockTakeActivity a = open("B-02-02");
        enter(a, R.id.etBinLocator, "B-02-02");
        // The zone filling in is the sign that the bin check answered.
        await(() -> text(a, R.id.etZone).equals("STORE-B"));
        assertNull(error(a, R.id.tilBinLocator));
        enter(a, R.id.etBinLocator, "A-01-01");
        // A refused bin must also clear the zone that the earlier accepted bin filled.
        await(() -> "Invalid bin locator".equals(error(a, R.id.tilBinLocator)));
        assertEquals("", text(a, R.id.etZone));
    }

    @Test
    public void itemIsFoundByCodeOrBarcode() {
        StockTakeActivity a = open("B-02-02");
        enter(a, R.id.atvItem, "PEN-RED");
        // No await here: open already waited for the item list's adapter, so the code is expected
        // to be checked at once.
        assertEquals("Invalid item code", error(a, R.id.tilItem));
        enter(a, R.id.atvItem, "PAPER-A4");
        assertEquals("A4 paper, ream of 500", text(a, R.id.etItemDescription));
        enter(a, R.id.etItemBarcode, "8901999999999");
        // Barcodes are looked up through the server, so each result is awaited.
        await(() -> "Invalid item barcode".equals(error(a, R.id.tilItemBarcode)));
        enter(a, R.id.etItemBarcode, "8901000000028");
        await(() -> text(a, R.id.atvItem).equals("MOUSE-WL"));
        assertEquals("Wireless mouse", text(a, R.id.etItemDescription));
        assertEquals("EA", text(a, R.id.etUom));
        assertTrue(a.findViewById(R.id.etSerialNumber).isEnabled());
    }

    @Test
    public void serialMustBeHeldInTheStockTakesBinsAndCountedOnce() {
        StockTakeActivity a = countMouse();
        enter(a, R.id.etSerialNumber, "MS-0001");
        // MS-0001 is refused because it is held in no bin of ST-24-0003, and the message names
        // that document.
        await(() -> "Serial number MS-0001 is not held in the bins of ST-24-0003".equals(error(a, R.id.tilSerialNumber)));
        enter(a, R.id.etSerialNumber, "MS-0201");
        // A serial that passes shows no error, so the test waits for the server to receive the
        // validateSerailNo request carrying it.
        await(() -> received("validateSerailNo", "MS-0201"));
        quiet();
        type(a, R.id.etItemQty, "1");
        click(a, R.id.tvSave);
        // The screen finishing is the sign that the save answered.
        await(a::isFinishing);
        assertEquals("MS-0201", lastScan().get("serial").getAsString());
        // A fresh screen in the same test sees the saved scan, so the same serial is now refused
        // as counted.
        StockTakeActivity again = countMouse();
        enter(again, R.id.etSerialNumber, "MS-0201");
        await(() -> "Serial number MS-0201 is already counted".equals(error(again, R.id.tilSerialNumber)));
    }

    @Test
    public void savedCountLowersTheBinBalance() {
        StockTakeActivity a = countPaper();
        assertEquals("7.0", text(a, R.id.etReceived));
        assertEquals("7.0", text(a, R.id.etBalance));
        // The count is taken first, so the check after the saves proves exactly one scan was
        // added.
        int saves = server.data().getAsJsonArray("stockTakeScans").size();
        click(a, R.id.tvSave);
        // A save with no quantity is stopped on the screen and adds no scan, as the saves + 1
        // check confirms.
        assertEquals("Please enter a quantity", error(a, R.id.tilItemQty));
        type(a, R.id.etItemQty, "2");
        click(a, R.id.tvSave);
        await(a::isFinishing);
        assertEquals("Stock Take #  saved successfully", toast());
        assertEquals(saves + 1, server.data().getAsJsonArray("stockTakeScans").size());
        JsonObject scan = lastScan();
        assertEquals("9003", scan.get("sthKey").getAsString());
        assertEquals("174", scan.get("binKey").getAsString());
        assertEquals("503", scan.get("itemKey").getAsString());
        assertEquals(2, scan.get("quantity").getAsInt());
        assertEquals(3, server.lastBody("saveStockTakeScan").get("stsUomKey").getAsInt());
        StockTakeActivity again = countPaper();
        assertEquals("7.0", text(again, R.id.etReceived));
        // Received stays 7.0 while the balance drops by the 2 saved: 7.0 - 2 = 5.0.
        assertEquals("5.0", text(again, R.id.etBalance));
    }

    @Test
    public void completedBinCannotBeCompletedTwice() {
        StockTakeActivity a = open("B-01-02");
        enter(a, R.id.etBinLocator, "B-01-02");
        await(() -> text(a, R.id.etZone).equals("STORE-B"));
        tapLink(a.findViewById(R.id.tvBinComplete));
        await(() -> "Bin B-01-02 completed for ST-24-0003".equals(toast()));
        // The completion is kept by the server, so a second tap on the same bin must be refused.
        tapLink(a.findViewById(R.id.tvBinComplete));
        await(() -> "Bin B-01-02 is already completed".equals(toast()));
    }

    @Test
    public void photoIsUploadedAndItsKeySavedWithTheCount() {
        StockTakeActivity a = open("B-02-02");
        // Permissions are granted before the click, so the click is expected to start the camera
        // at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        click(a, R.id.clAddImage);
        Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera answers with an 8 by 8 bitmap in the data extra, as a thumbnail capture
        // returns it.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        await(() -> received("saveWmsImageUpload", "imagecopy.png"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivRemarks).getVisibility());
        JsonArray images = server.data().getAsJsonArray("images");
        // The newest entry in images holds the key the server gave this upload.
        String key = images.get(images.size() - 1).getAsJsonObject().get("iuKey").getAsString();
        enter(a, R.id.etBinLocator, "B-02-02");
        enter(a, R.id.etItemBarcode, "8901000000011");
        await(() -> text(a, R.id.etBalance).length() > 0);
        type(a, R.id.etItemQty, "1");
        click(a, R.id.tvSave);
        await(a::isFinishing);
        // The key must go out as a JSON number: key 8001 must print as [8001], while a string
        // would print as ["8001"].
        assertEquals("[" + key + "]", server.lastBody("saveStockTakeScan").get("stsImageKeyList").toString());
    }

    // ---- helpers ----

    /** Signs in as meena, taps StockTake on home and the pending row of this bin. */
    static StockTakeActivity open(String bin) {
        MainActivity home = signIn("meena", "Meena@123");
        tap(home, R.id.rvHomeListing, "Inventory");
        tap(home, R.id.rvHomeListing, "StockTake");
        tap(home, R.id.rvPendingReceiving, bin);
        StockTakeActivity a = next(home, StockTakeActivity.class);
        await(() -> ((AutoCompleteTextView) a.findViewById(R.id.atvItem)).getAdapter() != null);
        return a;
    }

    static StockTakeActivity countPaper() {
        StockTakeActivity a = open("B-02-02");
        enter(a, R.id.etBinLocator, "B-02-02");
        // The bin is accepted first, then the item; the balance filling in marks the count as
        // ready.
        await(() -> text(a, R.id.etZone).equals("STORE-B"));
        enter(a, R.id.atvItem, "PAPER-A4");
        await(() -> text(a, R.id.etBalance).length() > 0);
        return a;
    }

    static StockTakeActivity countMouse() {
        StockTakeActivity a = open("B-02-02");
        enter(a, R.id.etBinLocator, "B-02-02");
        enter(a, R.id.etItemBarcode, "8901000000028");
        await(() -> text(a, R.id.etBalance).length() > 0);
        return a;
    }

    static JsonObject lastScan() {
        JsonArray scans = server.data().getAsJsonArray("stockTakeScans");
        // The newest scan is the last element; with no scans, get(-1) throws.
        return scans.get(scans.size() - 1).getAsJsonObject();
    }

    /** Types into a field and presses the keyboard's Next key. */
    static void enter(Activity a, int id, String text) {
        quiet();
        TextView field = a.findViewById(id);
        field.setText(text);
        // Runs the field's editor action as the Next key would, so the screen's own handler does
        // the check.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // Runs the work posted to the main thread, so synchronous results can be asserted right
        // after.
        ShadowLooper.idleMainLooper();
    }

    static void tapLink(TextView link) {
        quiet();
        Spanned text = (Spanned) link.getText();
        // Only the first ClickableSpan is clicked; text with none throws, and text that is not
        // Spanned fails the cast.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        ShadowLooper.idleMainLooper();
    }

    static String error(Activity a, int id) {
        CharSequence e = ((TextInputLayout) a.findViewById(id)).getError();
        // An empty error is returned as null, so assertNull holds whether the layout cleared its
        // error with null or with empty text.
        return e == null || e.length() == 0 ? null : e.toString();
    }

    static boolean received(String path, String text) {
        // String.valueOf turns a missing query into the text null; a request matches when its
        // query text plus body contains the text anywhere, such as MS-0201 inside a JSON body.
        return server.received().stream().anyMatch(r -> r.path().equals(path)
                && (String.valueOf(r.query()) + r.body()).contains(text));
    }
}
