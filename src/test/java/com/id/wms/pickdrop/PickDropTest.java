/*
 * Tests the pick-drop screen that opens from the picking screen's drop link. pickAndOpenDrop first
 * saves one pick of the pen into a named box on TSK-C-0001, using the picking helpers statically
 * imported from PickingTest. It then follows the link and waits for the drop screen's box list.
 * Each test saves under its own box name and checks for that name. The tests cover the box and
 * locator lists, a save that adds the open picked quantity to the drop bin's stock, locator
 * validation, and a single form after recreation.
 */
package com.id.wms.pickdrop;

import static com.id.wms.picking.PickingTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.adapter.kitting.DropLocatorAutoCompleteAdapter;
import com.id.wms.ui.pickdrop.PickDropActivity;
import com.id.wms.ui.picking.PickingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PickDropTest extends AppTest {

    /** Picks a pen into a box on TSK-C-0001 and opens pick drop from the picking screen's link. */
    static PickDropActivity pickAndOpenDrop(String box) {
        // Signs in as the first user.
        PickingActivity picking = openTask("ravi", "Ravi@123", "Picking", "TSK-C-0001", PickingActivity.class);
        // Row 2 of the bin list is P-01-01, as PickingTest shows.
        choose((AutoCompleteTextView) picking.findViewById(R.id.etBinLocator), 2);
        enter(picking.findViewById(R.id.etItemBarcode), "8901000000011");
        // The item field fills after the barcode is handled, so the quantity is typed only once
        // PEN-BLUE shows.
        await(() -> "PEN-BLUE".equals(text(picking, R.id.atvItem)));
        type(picking, R.id.etItemQty, "1");
        type(picking, R.id.atvPickCartNo, box);
        click(picking, R.id.tvSave);
        // The drop link is tapped only after the saved toast, so the new box already exists for
        // the drop list.
        awaitToast("Picking # " + box + " saved successfully");
        tapLink(picking.findViewById(R.id.tvDropPickCarts));
        PickDropActivity drop = next(picking, PickDropActivity.class);
        RecyclerView boxes = drop.findViewById(R.id.rvPendingReceiving);
        // The box list is filled from a reply, so the helper returns only when it has at least one
        // row.
        await(() -> boxes.getAdapter() != null && boxes.getAdapter().getItemCount() > 0);
        return drop;
    }

    @Test
    public void showsTheOpenBoxesOfTheTaskAndTheDropLocators() {
        PickDropActivity drop = pickAndOpenDrop("B-DROP1");
        assertEquals("TSK-C-0001", text(drop, R.id.etTaskNumber));
        // Lays the screen out so the RecyclerView has bound child views for findText to search.
        layout(drop);
        assertTrue(findText(drop.findViewById(R.id.rvPendingReceiving), "B-DROP1") != null);
        AutoCompleteTextView locator = drop.findViewById(R.id.atvDropBinLocator);
        // The drop locator list holds three rows; row 2 is DSP-01.
        await(() -> locator.getAdapter() != null && locator.getAdapter().getCount() == 3);
        assertEquals("DSP-01", ((DropLocatorAutoCompleteAdapter) locator.getAdapter()).getItem(2).getBinCode());
    }

    @Test
    public void saveDropsTheBoxesAtTheLocator() {
        PickDropActivity drop = pickAndOpenDrop("B-DROP2");
        // before is the loose stock of item 501 in bin 131. open sums the quantities of task
        // 5003's scans of item 501 by creator 1 that have no dropBinKey yet. For example, scans of
        // 1 and 2 give open 3, so the bin must then hold before + 3.
        double before = stock("131", "501"), open = 0;
        for (var e : server.data().getAsJsonArray("pickScans")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("tahKey").getAsInt() == 5003 && s.get("itemKey").getAsInt() == 501 && !s.has("dropBinKey")
                    && s.get("createdBy").getAsInt() == 1) open += s.get("quantity").getAsDouble();
        }
        // Row 2 of the drop locators must send dropBinKey=131, which the assertion below checks.
        choose((AutoCompleteTextView) drop.findViewById(R.id.atvDropBinLocator), 2);
        click(drop, R.id.tvSave);
        // The screen finishes after a successful save; the request and stock checks wait for that.
        await(drop::isFinishing);
        assertTrue(received("updatePickingDropLocator", "dropBinKey=131"));
        assertTrue(received("updatePickingDropLocator", "B-DROP2"));
        // A delta of 0 means the stock must match exactly.
        assertEquals(before + open, stock("131", "501"), 0);

        // Reopening from a fresh picking screen must show tvNoItem, because the dropped boxes are
        // no longer open.
        PickingActivity picking = openTask("ravi", "Ravi@123", "Picking", "TSK-C-0001", PickingActivity.class);
        tapLink(picking.findViewById(R.id.tvDropPickCarts));
        PickDropActivity again = next(picking, PickDropActivity.class);
        await(() -> again.findViewById(R.id.tvNoItem).getVisibility() == View.VISIBLE);
    }

    @Test
    public void dropLocatorMustBeChosenFromTheList() {
        PickDropActivity drop = pickAndOpenDrop("B-DROP3");
        // An empty locator gives the first message. Text typed without choosing a row, such as
        // NO-BIN, gives the second.
        click(drop, R.id.tvSave);
        assertEquals(drop.getString(R.string.bin_locator_validation), error(drop, R.id.tilDropBinLocator));
        type(drop, R.id.atvDropBinLocator, "NO-BIN");
        click(drop, R.id.tvSave);
        assertEquals(drop.getString(R.string.bin_locator_validation1), error(drop, R.id.tilDropBinLocator));
    }

    @Test
    public void turningTheDeviceKeepsOneDropForm() {
        PickDropActivity drop = pickAndOpenDrop("B-DROP4");
        // A second instance is built from the same intent through a controller, because recreate
        // needs the controller.
        ActivityController<PickDropActivity> screen = Robolectric.buildActivity(PickDropActivity.class, drop.getIntent()).setup();
        settle();
        screen.recreate();
        settle();
        // After recreation the drop container must hold exactly one child; two would mean the form
        // was added again.
        assertEquals(1, ((ViewGroup) screen.get().findViewById(R.id.flPickDrop)).getChildCount());
    }
}
