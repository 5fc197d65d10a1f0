/*
 * Drives the receiving flow end to end under Robolectric. Each test signs in, opens a task from
 * the Receiving pending list and walks the entry screen's header, container, item or case
 * sections. It then checks both what the views show and what the fake server recorded. openTask,
 * toContainerStep and toItemStep build on one another, so a test that starts at the item step has
 * already passed the header and container steps with their waits. Saved results are read back from
 * server.data() by task key and document key, and a receipt is tied to its task through the task's
 * docLinkKey.
 */
package com.id.wms.receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOODataItem;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.receive_entry.ReceiveEntryActivity;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class ReceiveTest extends AppTest {
    @Test
    public void headerOfAPendingTaskShowsItsAsn() {
        ReceiveEntryActivity screen = openTask("TSK-R-0002");
        shows(screen, R.id.incReceiverEntry, R.id.atvHouseDoc, "HBL-6610");
        shows(screen, R.id.incReceiverEntry, R.id.atvAssignedDock, "Receiving door 1");
        shows(screen, R.id.incReceiverEntry, R.id.etASNno, "ASN-24-0002");
        shows(screen, R.id.incReceiverEntry, R.id.atvCarrierNo, "TN 09 CD 5678");
        shows(screen, R.id.incReceiverEntry, R.id.atvContainerNo, "TCLU7654321");
        shows(screen, R.id.incReceiverEntry, R.id.etCustomer, "Nova Office Supplies");
        shows(screen, R.id.incReceiverEntry, R.id.etSupplier, "Sunrise Paper Mills");
        shows(screen, R.id.incReceiverEntry, R.id.etShipRefValue, "SHP-24-0002");
        shows(screen, R.id.incReceiverEntry, R.id.etExpected, "25.0");
        // selected returns null until the spinner has an item, so the constant is put first in
        // each equality to keep the polled condition from throwing.
        await(() -> "Detail".equals(selected(screen, R.id.incReceiverEntry, R.id.spinReceivedType)));
        await(() -> "Vessel".equals(selected(screen, R.id.incReceiverEntry, R.id.spinCarrierType)));
        shows(screen, R.id.incReceiverEntry, R.id.tvReceiveNoType, "Advance shipping notice");
        // The planned time is looked up in the item-entry section, not the header section, even
        // though the header is the step on screen.
        shows(screen, R.id.incReceiveItemEntry, R.id.etPlanned, "4 Hrs");
        await(() -> "GP-24-0002".equals(selected(screen, R.id.incReceiverEntry, R.id.spinGatePassNo)));
    }

    @Test
    public void chosenGatePassShowsTheCarrierTypeOfTheDocument() {
        ReceiveEntryActivity screen = openTask("TSK-R-0002");
        SmartMaterialSpinner<?> gatePass = in(screen, R.id.incReceiverEntry, R.id.spinGatePassNo);
        // The wait needs both the default pass and a list of exactly two entries, so that index 1
        // in setSelection below names the second pass.
        await(() -> "GP-24-0002".equals(selected(screen, R.id.incReceiverEntry, R.id.spinGatePassNo)) && gatePass.getItem().size() == 2);
        quiet();
        gatePass.setSelection(1);
        quiet();
        // Choosing the second pass replaces the carrier number, while the carrier type stays
        // Vessel.
        shows(screen, R.id.incReceiverEntry, R.id.atvCarrierNo, "TN 09 EF 4321");
        assertEquals("Vessel", selected(screen, R.id.incReceiverEntry, R.id.spinCarrierType));
    }

    @Test
    public void receiptIsSavedFromTheContainerStep() {
        ReceiveEntryActivity screen = toContainerStep();
        click(screen, R.id.tvSave);
        await(screen::isFinishing);
        JsonObject task = task("6009");
        // The receipt is found through the task's docLinkKey, so finding it shows the save linked
        // the task to the new document.
        JsonObject receipt = document(task.get("docLinkKey").getAsString());
        assertEquals(3010, receipt.get("asnKey").getAsInt());
        // JsonElement.toString prints a JSON string with its quotes, so these two comparisons pass
        // only when the keys were stored as JSON numbers.
        assertEquals("9411", receipt.get("receiveTypeKey").toString());
        assertEquals("81", receipt.get("documentTypeKey").toString());
        assertEquals("TCLU7654321", receipt.getAsJsonArray("containers").get(0).getAsJsonObject().get("containerNumber").getAsString());
        // The toast quotes the number stored on the receipt, so the expected text is built from
        // the saved document.
        assertEquals("Receive # " + receipt.get("number").getAsString() + " saved successfully", toast());
    }

    @Test
    public void receiptIsSavedWithNoTemperatureUnitPreselected() {
        // Each uom whose basis is T gets the description Celsius before the screen loads; the
        // saved receipt must still carry the container.
        for (JsonElement u : server.data().getAsJsonArray("uoms")) {
            if ("T".equals(u.getAsJsonObject().get("basis").getAsString())) u.getAsJsonObject().addProperty("description", "Celsius");
        }
        ReceiveEntryActivity screen = toContainerStep();
        click(screen, R.id.tvSave);
        await(screen::isFinishing);
        JsonObject receipt = document(task("6009").get("docLinkKey").getAsString());
        assertEquals("TCLU7654321", receipt.getAsJsonArray("containers").get(0).getAsJsonObject().get("containerNumber").getAsString());
    }

    @Test
    public void taskWithNoAllocationLeftStillOpens() {
        // The task with tadKey 6009 is removed after the pending list has loaded but before the
        // tap, so the screen opens TSK-R-0002 without that record.
        ReceiveEntryActivity screen = openTask("TSK-R-0002", () -> server.data().getAsJsonArray("tasks").remove(task("6009")));
        shows(screen, R.id.incReceiverEntry, R.id.etASNno, "ASN-24-0002");
        quiet();
        // Without that record the expected quantity stays empty, not the 25.0 the header test
        // sees.
        assertEquals("", text(screen, R.id.incReceiverEntry, R.id.etExpected));
    }

    @Test
    public void itemIsReceivedAtTheReceiveLocator() {
        ReceiveEntryActivity screen = toItemStep();
        EditText barcode = in(screen, R.id.incReceiveItemEntry, R.id.etItemBarcode);
        barcode.setText("8901000000035");
        // Setting the text and then firing IME_ACTION_NEXT acts like a scanner's enter key; the
        // item code appearing next shows the barcode was resolved.
        barcode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        shows(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, "PAPER-A4");
        await(() -> screen.findViewById(R.id.cvAddtionalInfo).getVisibility() == View.VISIBLE);
        type(screen, R.id.etItemQty, "5");
        click(screen, R.id.tvSave);
        // The item code clearing after the request marks the save as complete, so the server state
        // read next is settled.
        await(() -> server.lastBody("saveReceiveItemDetails") != null && text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode).isEmpty());
        assertEquals(5, task("6009").get("done").getAsInt());
        JsonObject receipt = document(task("6009").get("docLinkKey").getAsString());
        JsonObject line = receipt.getAsJsonArray("lines").get(0).getAsJsonObject();
        assertEquals(503, line.get("itemKey").getAsInt());
        // Every stock record is scanned for one holding 5 of item 503 at bin 101 and tied to this
        // receipt's key; |= keeps the flag true once any record matches.
        boolean stocked = false;
        for (JsonElement s : server.data().getAsJsonArray("stock")) {
            JsonObject o = s.getAsJsonObject();
            stocked |= o.get("binKey").getAsInt() == 101 && o.get("itemKey").getAsInt() == 503 && o.get("quantity").getAsInt() == 5
                    && o.has("documentKey") && o.get("documentKey").equals(receipt.get("key"));
        }
        assertTrue("stock at DOCK-01", stocked);
        // The summary menu opens SummaryItemlist, whose list must hold only the one line just
        // received.
        shadowOf(screen).clickMenuItem(R.id.miSummary);
        RecyclerView list = next(screen, SummaryItemlist.class).findViewById(R.id.rvPendingReceiving);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("PAPER-A4", text(row(list, 0), R.id.tvItemCode));
    }

    @Test
    public void nextItemIsSentWithItsOwnCountryLineAndDates() {
        ReceiveEntryActivity screen = toItemStep();
        scan(screen, "8901000000035", "PAPER-A4");
        // DatePickerDialog months are zero-based, so month 0 is January, as in the 31-Jan-2030
        // text checked in a later test.
        pickDate(screen, R.id.etManufactureDate, 2024, 0, 1);
        pickDate(screen, R.id.etExpiryDate, 2030, 0, 31);
        assertEquals("91", saveItem(screen, "5").get("ridOriginCountryKey").getAsString());
        // Row 3 of the item list is KIT-DESK. Its save must carry its own country and line keys
        // and no dates, so nothing from the first item carries over.
        pick(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, 3);
        assertEquals("KIT-DESK", text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode));
        JsonObject second = saveItem(screen, "5");
        assertEquals("86", second.get("ridOriginCountryKey").getAsString());
        assertEquals("30102", second.get("ridIniKey").getAsString());
        assertEquals(null, second.get("ridManufactureDate"));
        assertEquals(null, second.get("ridExpiryDate"));
    }

    @Test
    public void newManufactureDateDropsTheExpiryPickedBefore() {
        ReceiveEntryActivity screen = toItemStep();
        scan(screen, "8901000000035", "PAPER-A4");
        // The expiry is picked first and the manufacture date after it; the later pick empties the
        // expiry field, and the save then sends no expiry.
        pickDate(screen, R.id.etExpiryDate, 2030, 0, 31);
        shows(screen, R.id.incReceiverItemMoreDetails, R.id.etExpiryDate, "31-Jan-2030");
        pickDate(screen, R.id.etManufactureDate, 2024, 0, 1);
        shows(screen, R.id.incReceiverItemMoreDetails, R.id.etExpiryDate, "");
        assertEquals(null, saveItem(screen, "5").get("ridExpiryDate"));
    }

    @Test
    public void chosenAndScannedItemsShowTheCountrySent() {
        ReceiveEntryActivity screen = toItemStep();
        pick(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, 3);
        // The country shown follows the item on screen, and the key sent follows it too: 86 for
        // the picked item, then 91 for the scanned one.
        shows(screen, R.id.incReceiveItemEntry, R.id.spinCountryOfOrgin, "China");
        assertEquals("86", saveItem(screen, "5").get("ridOriginCountryKey").getAsString());
        scan(screen, "8901000000035", "PAPER-A4");
        shows(screen, R.id.incReceiveItemEntry, R.id.spinCountryOfOrgin, "India");
        assertEquals("91", saveItem(screen, "5").get("ridOriginCountryKey").getAsString());
    }

    @Test
    public void caseIsReceivedOnTheTasksReceipt() {
        ReceiveEntryActivity screen = openTask("TSK-R-0001");
        // Case numbers and the dock load asynchronously; more than two entries are needed because
        // pick below taps position 2.
        await(() -> adapterCount(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber) > 2
                && "Receiving door 1".equals(text(screen, R.id.incReceiverCaseDetails, R.id.tvDockValue)));
        quiet();
        assertEquals("Carton", selected(screen, R.id.incReceiverCaseDetails, R.id.spiCaseType));
        pick(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber, 2);
        assertEquals("PLT-R-0001", text(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber));
        click(screen, R.id.tvSave);
        await(screen::isFinishing);
        JsonObject saved = server.lastBody("saveReceiveCaseDetails");
        // 3009 is the same document key the summary menu test reads as tadDocLinkKey for
        // TSK-R-0001.
        assertEquals("3009", saved.get("rcseRhKey").getAsString());
        assertTrue(document("3009").getAsJsonArray("cases").toString().contains("PLT-R-0001"));
    }

    @Test
    public void scannedCaseIsSentWithItsOwnType() {
        ReceiveEntryActivity screen = openTask("TSK-R-0001");
        await(() -> adapterCount(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber) > 2);
        quiet();
        EditText caseNumber = in(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber);
        // Two case numbers are scanned in turn, and each one switches the type (Pallet, then
        // Carton), so the case that is saved has the type of the last scan.
        caseNumber.setText("PLT-R-0001");
        caseNumber.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await(() -> "Pallet".equals(selected(screen, R.id.incReceiverCaseDetails, R.id.spiCaseType)));
        caseNumber.setText("PLT-R-0002");
        caseNumber.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await(() -> "Carton".equals(selected(screen, R.id.incReceiverCaseDetails, R.id.spiCaseType)));
        click(screen, R.id.tvSave);
        await(screen::isFinishing);
        // Only the last case request is checked here; the stored document holds that case at index
        // 1, behind the one picked first.
        assertEquals("9431", server.lastBody("saveReceiveCaseDetails").get("rcseCaseTypeRefKey").getAsString());
        JsonObject saved = document("3009").getAsJsonArray("cases").get(1).getAsJsonObject();
        assertEquals("PLT-R-0002", saved.get("caseNumber").getAsString());
        assertEquals("Carton", saved.get("type").getAsString());
    }

    @Test
    public void caseImageIsUploadedAndSavedWithTheCase() {
        ReceiveEntryActivity screen = openTask("TSK-R-0001");
        await(() -> adapterCount(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber) > 2);
        // Camera, storage and location permissions are granted before the tap, so the image tile
        // reaches the capture intent checked next.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        click(screen, R.id.rlCaseAddImage1);
        Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The result carries a bitmap under the data extra, the key ACTION_IMAGE_CAPTURE uses for
        // its thumbnail.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, photo);
        // Exactly one ImageRequest in the default Realm shows the capture result was handled once.
        await(() -> Realm.getDefaultInstance().where(ImageRequest.class).findAll().size() == 1);
        assertEquals(View.VISIBLE, in(screen, R.id.incReceiverCaseDetails, R.id.ivRemarks).getVisibility());
        pick(screen, R.id.incReceiverCaseDetails, R.id.atvCaseNumber, 3);
        click(screen, R.id.tvSave);
        await(screen::isFinishing);
        // The case save sends the image key list as a one-element JSON array.
        assertEquals("[8001]", server.lastBody("saveReceiveCaseDetails").get("rcseImageKeyList").toString());
    }

    @Test
    public void summaryMenuOpensTheTasksReceipt() {
        ReceiveEntryActivity screen = openTask("TSK-R-0001");
        shadowOf(screen).clickMenuItem(R.id.receiveSummary);
        // getNextStartedActivity returns the intent without starting the screen, so only its
        // target class and extras are checked.
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(SummaryItemlist.class.getName(), summary.getComponent().getClassName());
        assertEquals("receiving", summary.getStringExtra("type"));
        assertEquals("3009", summary.getStringExtra("tadDocLinkKey"));
    }

    @Test
    public void unknownBarcodeAndExcessQuantityAreRefused() {
        ReceiveEntryActivity screen = toItemStep();
        EditText barcode = in(screen, R.id.incReceiveItemEntry, R.id.etItemBarcode);
        barcode.setText("0000000000000");
        barcode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // A barcode that matches no item sets the error on the barcode's layout, not on the item
        // code.
        await(() -> "Invalid item barcode".equals(error(screen, R.id.tilItemBarcode)));

        // The barcode is cleared so that the item is then chosen from the drop-down instead.
        barcode.setText("");
        pick(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, 2);
        assertEquals("PAPER-A4", text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode));
        // Picking PAPER-A4 fills in its balance of 20. Typing 30 exceeds it, so the save stops
        // before any request and lastBody stays null.
        shows(screen, R.id.incReceiveItemEntry, R.id.etItemQty, "20");
        type(screen, R.id.etItemQty, "30");
        click(screen, R.id.tvSave);
        await(() -> "Quantity should not exceed balance quantity 20".equals(error(screen, R.id.tilItemQty)));
        assertEquals(null, server.lastBody("saveReceiveItemDetails"));
    }

    @Test
    public void excessItemIsReceivedBeyondTheAsn() {
        ReceiveEntryActivity screen = toItemStep();
        // Ticking excess widens the item list to six entries, so position 4 selects PAPER-A4 from
        // the wider list.
        in(screen, R.id.incReceiveItemEntry, R.id.cbExcess).performClick();
        await(() -> adapterCount(screen, R.id.incReceiveItemEntry, R.id.atvItemCode) == 6);
        pick(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, 4);
        assertEquals("PAPER-A4", text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode));
        type(screen, R.id.etItemQty, "30");
        type(screen, R.id.etSerialNumber, "SN-0001");
        click(screen, R.id.tvSave);
        await(() -> server.lastBody("saveReceiveItemDetails") != null && text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode).isEmpty());
        // An excess save sends flag Y, adds all 30 to the task's done count and makes no
        // validateRecItemScannedQty call.
        assertEquals("Y", server.lastBody("saveReceiveItemDetails").get("ridExcessFlag").getAsString());
        assertEquals(30, task("6009").get("done").getAsInt());
        assertEquals(null, server.lastBody("validateRecItemScannedQty"));
    }

    @Test
    public void excessItemAfterALineItemIsSentWithoutItsLine() {
        ReceiveEntryActivity screen = toItemStep();
        scan(screen, "8901000000035", "PAPER-A4");
        saveItem(screen, "5");
        in(screen, R.id.incReceiveItemEntry, R.id.cbExcess).performClick();
        pick(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, 3);
        assertEquals("KIT-DESK", text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode));
        JsonObject excess = saveItem(screen, "2");
        assertEquals("Y", excess.get("ridExcessFlag").getAsString());
        // getAsString throws on JsonNull, so these keys arrive as the string null. The excess item
        // is therefore sent without the line or country of the item saved before it.
        assertEquals("null", excess.get("ridIniKey").getAsString());
        assertEquals("null", excess.get("ridOriginCountryKey").getAsString());
    }

    @Test
    public void countryNotInTheListShowsNoData() {
        ReceiveEntryActivity screen = toItemStep();
        scan(screen, "8901000000035", "PAPER-A4");
        shows(screen, R.id.incReceiveItemEntry, R.id.spinCountryOfOrgin, "India");
        AutoCompleteTextView country = in(screen, R.id.incReceiveItemEntry, R.id.spinCountryOfOrgin);
        // The country adapter starts with three entries. Typing a name that matches none filters
        // it to two, and the second is the No data row.
        await(() -> country.getAdapter() != null && country.getAdapter().getCount() == 3);
        country.setText("Atlantis");
        await(() -> country.getAdapter().getCount() == 2
                && "No data".equals(((CountryOODataItem) country.getAdapter().getItem(1)).getCountryName()));
    }

    @Test
    public void headerNeedsAHouseDocument() {
        ReceiveEntryActivity screen = openTask("TSK-R-0002");
        await(() -> text(screen, R.id.incReceiverEntry, R.id.atvHouseDoc).equals("HBL-6610"));
        ((TextView) in(screen, R.id.incReceiverEntry, R.id.atvHouseDoc)).setText("");
        click(screen, R.id.ivNext);
        assertEquals("Please enter a house document number", error(screen, R.id.tilHouseDoc));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.incReceiverEntry).getVisibility());
    }

    // ---- helpers ----

    /** Signs in, opens Receiving from the home programs and taps the task in its pending list. */
    private ReceiveEntryActivity openTask(String taskNumber) {
        // Delegates with a no-op hook, so the server data is left as loaded.
        return openTask(taskNumber, () -> { });
    }

    /** As openTask, with the server changed once the pending list is shown, before the tap. */
    private ReceiveEntryActivity openTask(String taskNumber, Runnable beforeTap) {
        MainActivity home = signIn("ravi", "Ravi@123");
        // The home list must show its three modules before the Inbound row can be found.
        await(() -> {
            RecyclerView modules = home.findViewById(R.id.rvHomeListing);
            return modules != null && modules.getAdapter() != null && modules.getAdapter().getItemCount() == 3;
        });
        View inbound = row(home.findViewById(R.id.rvHomeListing), R.id.tvHeader, "Inbound");
        // Inbound is expanded first so its sub-menu holds the Receiving row; idling the main
        // looper runs the work the tap posts.
        inbound.findViewById(R.id.llDrawerItem).performClick();
        row(inbound.findViewById(R.id.rvSubMenu), R.id.tvBoundTitle, "Receiving").performClick();
        ShadowLooper.idleMainLooper();
        await(() -> {
            RecyclerView pending = home.findViewById(R.id.rvPendingReceiving);
            return pending != null && pending.getAdapter() != null && pending.getAdapter().getItemCount() > 0;
        });
        // The hook runs once the pending list has items but before the tap, so whatever it changes
        // is what the entry screen loads.
        beforeTap.run();
        row(home.findViewById(R.id.rvPendingReceiving), R.id.tvTaskNo, taskNumber).performClick();
        return next(home, ReceiveEntryActivity.class);
    }

    /** TSK-R-0002 past its header: the container step, with the container's service type. */
    private ReceiveEntryActivity toContainerStep() {
        ReceiveEntryActivity screen = openTask("TSK-R-0002");
        // The dock, the receive type and a non-empty service type list must all be loaded before
        // next is pressed, so the header is complete when it is checked.
        await(() -> text(screen, R.id.incReceiverEntry, R.id.atvAssignedDock).equals("Receiving door 1")
                && selected(screen, R.id.incReceiverEntry, R.id.spinReceivedType) != null
                && !((SmartMaterialSpinner<?>) in(screen, R.id.incReceiverContainer, R.id.spiServiceType)).getItem().isEmpty());
        click(screen, R.id.ivNext);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.incReceiverContainer).getVisibility());
        // FCL must be selected as service type before the step is handed back.
        await(() -> "FCL".equals(selected(screen, R.id.incReceiverContainer, R.id.spiServiceType)));
        return screen;
    }

    /** TSK-R-0002 at its item entry, DOCK-01 chosen as receive locator. */
    private ReceiveEntryActivity toItemStep() {
        ReceiveEntryActivity screen = toContainerStep();
        // A second press of next moves from the container section to item entry.
        click(screen, R.id.ivNext);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.incReceiveItemEntry).getVisibility());
        // Both lists need more than two rows: pick below taps position 2 of the locators, and the
        // tests pick rows up to 3 of the item list.
        await(() -> adapterCount(screen, R.id.incReceiveItemEntry, R.id.atvReceiveLocator) > 2
                && adapterCount(screen, R.id.incReceiveItemEntry, R.id.atvItemCode) > 2);
        pick(screen, R.id.incReceiveItemEntry, R.id.atvReceiveLocator, 2);
        assertEquals("DOCK-01", text(screen, R.id.incReceiveItemEntry, R.id.atvReceiveLocator));
        return screen;
    }

    /** Scans an item barcode at the item entry and waits for its item code. */
    private static void scan(ReceiveEntryActivity screen, String code, String itemCode) {
        EditText barcode = in(screen, R.id.incReceiveItemEntry, R.id.etItemBarcode);
        barcode.setText(code);
        barcode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        shows(screen, R.id.incReceiveItemEntry, R.id.atvItemCode, itemCode);
    }

    /** Saves the item entered with this quantity and returns what the server received. */
    private static JsonObject saveItem(ReceiveEntryActivity screen, String quantity) {
        // The wait compares by reference against the body recorded before. It ends only when
        // lastBody returns a different object and the item code has cleared.
        JsonObject before = server.lastBody("saveReceiveItemDetails");
        type(screen, R.id.etItemQty, quantity);
        click(screen, R.id.tvSave);
        await(() -> server.lastBody("saveReceiveItemDetails") != before && text(screen, R.id.incReceiveItemEntry, R.id.atvItemCode).isEmpty());
        return server.lastBody("saveReceiveItemDetails");
    }

    /**
     * Searches the server's tasks linearly by tadKey; an unknown key fails the test instead of
     * returning null.
     */
    private static JsonObject task(String tadKey) {
        for (JsonElement t : server.data().getAsJsonArray("tasks")) {
            if (t.getAsJsonObject().get("tadKey").getAsString().equals(tadKey)) return t.getAsJsonObject();
        }
        throw new AssertionError("no task " + tadKey);
    }

    /**
     * Searches the server's documents linearly by key; an unknown key fails the test.
     */
    private static JsonObject document(String key) {
        for (JsonElement d : server.data().getAsJsonArray("documents")) {
            if (d.getAsJsonObject().get("key").getAsString().equals(key)) return d.getAsJsonObject();
        }
        throw new AssertionError("no document " + key);
    }

    /** The list row whose text view shows this text, after laying the list out. */
    private static View row(RecyclerView list, int textId, String value) {
        // The list is measured and laid out at 1080 by 4000 pixels so RecyclerView binds its
        // children; without a layout getChildCount would be zero. Only rows that fit in that
        // height are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            // contentEquals compares the characters of any CharSequence, so styled text still
            // matches.
            if (t != null && value.contentEquals(t.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T in(ReceiveEntryActivity screen, int sectionId, int viewId) {
        // The section is found first and the view inside it second, so one id can exist in several
        // sections. The unchecked cast means a wrong target type fails with ClassCastException at
        // the caller.
        return (T) screen.findViewById(sectionId).findViewById(viewId);
    }

    private static void shows(ReceiveEntryActivity screen, int sectionId, int viewId, String expected) {
        // Polls until the trimmed text equals the expected value, so text filled in asynchronously
        // is waited for.
        await(() -> expected.equals(text(screen, sectionId, viewId)));
    }

    private static String text(ReceiveEntryActivity screen, int sectionId, int viewId) {
        // Trimmed, so padding around a value does not break comparisons.
        return ((TextView) in(screen, sectionId, viewId)).getText().toString().trim();
    }

    private static String selected(ReceiveEntryActivity screen, int sectionId, int viewId) {
        Object item = ((SmartMaterialSpinner<?>) in(screen, sectionId, viewId)).getSelectedItem();
        // Returns null when nothing is selected, which lets wait conditions test for the first
        // selection.
        return item == null ? null : item.toString();
    }

    private static String error(ReceiveEntryActivity screen, int layoutId) {
        CharSequence e = ((TextInputLayout) screen.findViewById(layoutId)).getError();
        // Returns null when the layout has no error.
        return e == null ? null : e.toString();
    }

    private static int adapterCount(ReceiveEntryActivity screen, int sectionId, int viewId) {
        AutoCompleteTextView view = in(screen, sectionId, viewId);
        // Returns 0 while no adapter is set, so waits can poll before the list has loaded.
        return view.getAdapter() == null ? 0 : view.getAdapter().getCount();
    }

    /** Taps a date field of the item's more details and sets this date in the picker it opens. */
    private static void pickDate(ReceiveEntryActivity screen, int viewId, int year, int month, int day) {
        quiet();
        in(screen, R.id.incReceiverItemMoreDetails, viewId).performClick();
        // The latest dialog is the picker that the field's click opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        // The positive button applies the date through the picker's listener, and idling the
        // looper lets the screen act on it.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row at this position of a drop-down list, as the user picks it. */
    private static void pick(ReceiveEntryActivity screen, int sectionId, int viewId, int position) {
        quiet();
        AutoCompleteTextView view = in(screen, sectionId, viewId);
        // Calls the item click listener directly, with a null parent and view and the position
        // used as both position and id. This works only while the listener reads nothing but the
        // position or id.
        view.getOnItemClickListener().onItemClick(null, null, position, position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void turnedScreenKeepsOneReceiveEntry() {
        org.robolectric.android.controller.ActivityController<ReceiveEntryActivity> turned =
                org.robolectric.Robolectric.buildActivity(ReceiveEntryActivity.class, openTask("TSK-R-0002").getIntent()).setup();
        shows(turned.get(), R.id.incReceiverEntry, R.id.etASNno, "ASN-24-0002");
        quiet();
        // recreate runs a destroy and create cycle as on rotation. Afterwards the entry frame must
        // hold one child, not two.
        turned.recreate();
        ReceiveEntryActivity screen = turned.get();
        shows(screen, R.id.incReceiverEntry, R.id.etASNno, "ASN-24-0002");
        quiet();
        assertEquals(1, ((android.view.ViewGroup) screen.findViewById(R.id.flReceiveEntry)).getChildCount());
    }
}
