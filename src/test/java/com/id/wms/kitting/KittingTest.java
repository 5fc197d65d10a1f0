/*
 * Runs the Outbound module's kitting screen against the fake server, using the gate-in tests'
 * static helpers to open tasks, type values and take photos. openTask opens task TSK-K-0001 and
 * waits for its adapters and expected total; chooseKit then picks KIT-DESK and waits for its
 * component list, and scan enters one component barcode. The tests check component quantities
 * scaling with the kit count, barcode checks, the order of save-time validation, the saved request
 * body, image keys when photo uploads overlap, and the summary menu intent. Component rows are
 * also checked in the default Realm.
 */
package com.id.wms.kitting;

import static com.id.wms.gatein.GateInTest.capture;
import static com.id.wms.gatein.GateInTest.enter;
import static com.id.wms.gatein.GateInTest.fill;
import static com.id.wms.gatein.GateInTest.open;
import static com.id.wms.gatein.GateInTest.saveAtOnce;
import static com.id.wms.gatein.GateInTest.settle;
import static com.id.wms.gatein.GateInTest.shoot;
import static com.id.wms.gatein.GateInTest.shootAtOnce;
import static com.id.wms.gatein.GateInTest.task;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.model.ComponentItem;
import com.id.wms.ui.kitting.KittingActivity;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class KittingTest extends AppTest {

    @Test
    public void kittingTaskShowsItsTotalsAndTheKitItemsComponents() {
        KittingActivity screen = openTask();
        assertEquals("TSK-K-0001", text(screen, R.id.etTaskNumber));
        assertEquals("KWO-24-0001", text(screen, R.id.etTaskBasis));
        // Nothing has been received yet, so the balance equals the expected total of 5.
        assertEquals("0", text(screen, R.id.etReceived));
        assertEquals("5", text(screen, R.id.etBalance));
        RecyclerView components = chooseKit(screen);
        assertEquals(2, components.getAdapter().getItemCount());
        assertEquals("PEN-BLUE", text(row(components, 0), R.id.tvComponentItem));
        assertEquals("BOX", text(row(components, 0), R.id.tvUom));
        // Required quantities start per kit: 2.0 for PEN-BLUE and 1.0 for PAPER-A4.
        assertEquals("2.0", text(row(components, 0), R.id.tvRequiredQuan));
        assertEquals("PAPER-A4", text(row(components, 1), R.id.tvComponentItem));
        assertEquals("1.0", text(row(components, 1), R.id.tvRequiredQuan));
        // The kit's two components must also be stored in Realm under item key 504, the same key
        // the save sends as tksMasterItemKey.
        assertEquals(2, Realm.getDefaultInstance().where(ComponentItem.class).equalTo("itemKey", "504").findAll().size());

        // A kit quantity of 3 scales each per-kit amount: 2 × 3 = 6.0 and 1 × 3 = 3.0.
        fill(screen.findViewById(R.id.etItemQty), "3");
        assertEquals("6.0", text(row(components, 0), R.id.tvRequiredQuan));
        assertEquals("3.0", text(row(components, 1), R.id.tvRequiredQuan));
    }

    @Test
    public void componentBarcodesAreCheckedAgainstTheKit() {
        KittingActivity screen = openTask();
        RecyclerView components = chooseKit(screen);
        fill(screen.findViewById(R.id.etItemQty), "1");
        TextView barcode = screen.findViewById(R.id.etComponentItemBarcode);
        // An unknown barcode must give the invalid toast and clear the field, while the barcode of
        // a known item outside the kit must give the not-a-component toast.
        scan(screen, "8901999999999");
        assertEquals("Invalid component item barcode 8901999999999", toast());
        assertEquals("", barcode.getText().toString());
        scan(screen, "8901000000028");
        assertEquals("MOUSE-WL is not a component of this kit", toast());

        // The component quantity is set to 2 before the scan, so PEN-BLUE's row and its Realm
        // record both reach 2.0, while the other row stays at 0.0.
        fill(screen.findViewById(R.id.etItemComponentQty), "2");
        scan(screen, "8901000000011");
        assertEquals("Component Item PEN-BLUE Scanned.", toast());
        assertNull(((TextInputLayout) screen.findViewById(R.id.tilComponentItemBarcode)).getError());
        assertEquals("2.0", text(row(components, 0), R.id.tvScannedQuan));
        assertEquals("0.0", text(row(components, 1), R.id.tvScannedQuan));
        assertEquals(2.0, Realm.getDefaultInstance().where(ComponentItem.class).equalTo("componentName", "PEN-BLUE")
                .findFirst().getUpdateScannedQty(), 0);
    }

    @Test
    public void eachScanOfAComponentAddsItsQuantity() {
        KittingActivity screen = openTask();
        RecyclerView components = chooseKit(screen);
        fill(screen.findViewById(R.id.etItemQty), "1");
        // No component quantity is typed here, and two scans of the same barcode give 2.0, so each
        // scan added 1.
        scan(screen, "8901000000011");
        scan(screen, "8901000000011");
        assertEquals("2.0", text(row(components, 0), R.id.tvScannedQuan));
    }

    @Test
    public void kitNeedsQuantityWithinBalanceDropLocatorAndAllComponentsThenSaves() {
        KittingActivity screen = openTask();
        chooseKit(screen);
        TextInputLayout quantity = screen.findViewById(R.id.tilItemQty);
        TextInputLayout drop = screen.findViewById(R.id.tilDropLocator);
        // Save checks the fields in turn. A quantity of 6 is above the balance of 5, so the
        // quantity error shows first. Quantity 1 with no locator gives the drop-locator error,
        // DOCK-01 is rejected with the second locator message, and A-02-01 is accepted and fills
        // the depot field.
        fill(screen.findViewById(R.id.etItemQty), "6");
        click(screen, R.id.tvSave);
        assertEquals(screen.getString(R.string.gtr_than_bal), quantity.getError().toString());
        fill(screen.findViewById(R.id.etItemQty), "1");
        click(screen, R.id.tvSave);
        assertEquals(screen.getString(R.string.drop_locator_validation), drop.getError().toString());
        enter(screen.findViewById(R.id.atvDropLocator), "DOCK-01");
        assertEquals(screen.getString(R.string.drop_locator_validation1), drop.getError().toString());
        enter(screen.findViewById(R.id.atvDropLocator), "A-02-01");
        assertNull(drop.getError());
        assertEquals("STORE-A", text(screen, R.id.etDebot));
        // With no component scanned, the save must stop at the toast and send no save request.
        click(screen, R.id.tvSave);
        assertEquals("Kitting not complete", toast());
        assertNull(server.lastBody("saveKittingScanItem"));

        // Two of the first component and one of the second bring both up to their required amounts
        // for one kit, which lets the save go through.
        fill(screen.findViewById(R.id.etItemComponentQty), "2");
        scan(screen, "8901000000011");
        fill(screen.findViewById(R.id.etItemComponentQty), "1");
        scan(screen, "8901000000035");
        ((SmartMaterialSpinner<?>) screen.findViewById(R.id.spinRemarks)).setSelection(1);
        // capture returns the key of the uploaded photo, which must later be the only entry in
        // tksImageKeyList.
        String image = capture(screen);
        click(screen, R.id.ivAddKittg);
        shoot(screen, R.id.clAddImage2);
        saveAtOnce(screen);
        assertEquals("1 KIT-DESK kitted to A-02-01", toast());
        JsonObject sent = server.lastBody("saveKittingScanItem");
        // The body must name the task key 5004, kit item key 504, quantity "1" as a string, drop
        // locator key 113 and remark key 71.
        assertEquals(5004, sent.get("tksTahKey").getAsInt());
        assertEquals(504, sent.get("tksMasterItemKey").getAsInt());
        assertEquals("1", sent.get("tksQuantity").getAsString());
        assertEquals(113, sent.get("tksDropLocatorKey").getAsInt());
        assertEquals(71, sent.get("tksRmKey").getAsInt());
        assertEquals("[" + image + "]", sent.get("tksImageKeyList").toString());
        // After saving, the server task's done count is 1, the screen shows 1 received and 4
        // balance, and the item field is cleared for the next kit.
        assertEquals(1, task("5004").get("done").getAsInt());
        assertEquals("1", text(screen, R.id.etReceived));
        assertEquals("4", text(screen, R.id.etBalance));
        assertEquals("", text(screen, R.id.atvItem));
    }

    @Test
    public void kitKeepsBothPhotosWhenTheSecondIsTakenBeforeTheFirstUploadIsAnswered() {
        KittingActivity screen = openTask();
        chooseKit(screen);
        fill(screen.findViewById(R.id.etItemQty), "1");
        enter(screen.findViewById(R.id.atvDropLocator), "A-02-01");
        fill(screen.findViewById(R.id.etItemComponentQty), "2");
        scan(screen, "8901000000011");
        fill(screen.findViewById(R.id.etItemComponentQty), "1");
        scan(screen, "8901000000035");
        ((SmartMaterialSpinner<?>) screen.findViewById(R.id.spinRemarks)).setSelection(1);
        click(screen, R.id.ivAddKittg);
        shoot(screen, R.id.clAddImage);
        // The second area's photo is taken before the first upload's answer is handled.
        shootAtOnce(screen, R.id.clAddImage2);
        click(screen, R.id.tvSave);
        await(() -> server.lastBody("saveKittingScanItem") != null);
        // The two keys are read in the order the server stored the uploads, and the save must list
        // both of them in that order.
        String first = server.data().getAsJsonArray("images").get(0).getAsJsonObject().get("iuKey").getAsString();
        String second = server.data().getAsJsonArray("images").get(1).getAsJsonObject().get("iuKey").getAsString();
        assertEquals("[" + first + "," + second + "]", server.lastBody("saveKittingScanItem").get("tksImageKeyList").toString());
    }

    @Test
    public void summaryMenuOpensTheTasksKittingSummary() {
        KittingActivity screen = openTask();
        shadowOf(screen).clickMenuItem(R.id.miSummary);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The summary intent must carry the task key 5004 as a long extra and the type kitting.
        assertEquals(SummaryItemlist.class.getName(), intent.getComponent().getClassName());
        assertEquals(5004L, intent.getLongExtra("tahKey", 0));
        assertEquals("kitting", intent.getStringExtra("type"));
    }

    /** Opens the kitting task from its pending list and waits for its totals and kit items. */
    static KittingActivity openTask() {
        KittingActivity screen = open("Outbound", "Kitting", "TSK-K-0001", KittingActivity.class);
        // The wait needs both dropdown adapters attached and the expected field showing 5, since
        // the tests read those values straight away.
        await(() -> ((AutoCompleteTextView) screen.findViewById(R.id.atvItem)).getAdapter() != null
                && ((AutoCompleteTextView) screen.findViewById(R.id.atvDropLocator)).getAdapter() != null
                && text(screen, R.id.etExpected).equals("5"));
        return screen;
    }

    /** Types the kit item and moves to its quantity, then waits for the kit's components. */
    static RecyclerView chooseKit(KittingActivity screen) {
        // quiet runs before the item is typed, and only an adapter on the component list, not any
        // rows, ends the wait.
        quiet();
        fill(screen.findViewById(R.id.atvItem), "KIT-DESK");
        screen.findViewById(R.id.etItemQty).requestFocus();
        settle();
        RecyclerView components = screen.findViewById(R.id.rvComponentItem);
        await(() -> components.getAdapter() != null);
        return components;
    }

    static void scan(KittingActivity screen, String barcode) {
        // quiet runs before each barcode is entered, so that every scan starts from a settled
        // screen.
        quiet();
        enter(screen.findViewById(R.id.etComponentItemBarcode), barcode);
    }
}
