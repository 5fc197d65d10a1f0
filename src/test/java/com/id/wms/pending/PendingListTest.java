/*
 * Robolectric tests of the home screen's pending-task lists. Each test signs in, goes from a
 * module to a program through openPending, and checks the rows the list's adapter binds and the
 * screen a row tap starts, with that screen's intent extras. Most counts are fixed numbers. The
 * gate-pass counts instead come from gateIns, which counts the server's data by status, so those
 * tests follow the data. Tests signed in as different users show that a list holds only the tasks
 * of the signed-in user's gang.
 */
package com.id.wms.pending;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.delivery.DeliveryActivity;
import com.id.wms.ui.gatein.GateInActivity;
import com.id.wms.ui.gatein.GateInReqActivity;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.picking.PickingActivity;
import com.id.wms.ui.receive_entry.ReceiveEntryActivity;
import com.id.wms.ui.stockTake.StockTakeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Robolectric runner lets dialogs, views and started intents be inspected without a device.
 * signIn, await, row, text, clickText and server are inherited from AppTest.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingListTest extends AppTest {

    @Test
    public void programShowsTheGangsPendingTasks() {
        MainActivity home = signIn("ravi", "Ravi@123");
        RecyclerView list = openPending(home, "Inbound", "Receiving");
        // Two receiving tasks are pending for this user. Quantities are compared as the exact
        // strings the row shows, so "60.0" instead of "60" would fail.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("TSK-R-0001", text(row, R.id.tvTaskNo));
        assertEquals("ASN-24-0001", text(row, R.id.tvASNNo));
        assertEquals("60", text(row, R.id.tvTotalQuan));
        assertEquals("10", text(row, R.id.tvReceiveQuan));
    }

    @Test
    public void moreInfoPopsUpTheTaskLevels() {
        RecyclerView list = openPending(signIn("ravi", "Ravi@123"), "Outbound", "Picking");
        row(list, 0).findViewById(R.id.tvMore).performClick();
        // The dialog is built after the click, so the wait needs both a latest dialog and its
        // levels layout before anything is read.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.layoutLevelItem) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        LinearLayout levels = dialog.findViewById(R.id.layoutLevelItem);
        // The levels layout holds five children. Child 1 is a row whose first text is the document
        // type and whose second is the document number.
        assertEquals(5, levels.getChildCount());
        ViewGroup document = (ViewGroup) levels.getChildAt(1);
        assertEquals("SO", ((TextView) document.getChildAt(0)).getText().toString());
        assertEquals("SO-24-0001", ((TextView) document.getChildAt(1)).getText().toString());
        // The close icon must dismiss the dialog itself, so isShowing turns false.
        dialog.findViewById(R.id.imgClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tappingATaskOpensItsScreenWithTheTaskExtras() {
        MainActivity home = signIn("ravi", "Ravi@123");
        RecyclerView list = openPending(home, "Inbound", "Receiving");
        row(list, 0).findViewById(R.id.llPendingReceiveList).performClick();
        // The row starts its screen through home, so the intent is read from home's shadow as the
        // next started activity.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ReceiveEntryActivity.class.getName(), intent.getComponent().getClassName());
        // asnkey travels as a long and the other keys as strings; reading an extra with the wrong
        // getter gives the default instead of the value.
        assertEquals(3001L, intent.getLongExtra("asnkey", 0));
        assertEquals("5001", intent.getStringExtra("tahKey"));
        assertEquals("6001", intent.getStringExtra("tadKey"));
        assertEquals("3009", intent.getStringExtra("tadDocLinkKey"));
        assertEquals("50", intent.getStringExtra("balanceQty"));
        assertEquals("103", intent.getStringExtra("pgm_key"));
        assertEquals("10", intent.getStringExtra("mod_key"));
    }

    @Test
    public void otherGangsTasksAreNotListed() {
        // A second user, whose gang owns a different picking task.
        MainActivity home = signIn("meena", "Meena@123");
        RecyclerView list = openPending(home, "Outbound", "Picking");
        // Only TSK-C-0002 is listed, although other picking tasks exist for the first user.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("TSK-C-0002", text(row, R.id.tvTaskNo));
        row.findViewById(R.id.llPendingReceiveList).performClick();
        assertEquals(PickingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deliveryTasksUseThePackingRowsAndOpenTheDelivery() {
        MainActivity home = signIn("ravi", "Ravi@123");
        RecyclerView list = openPending(home, "Outbound", "Delivery");
        assertEquals(1, list.getAdapter().getItemCount());
        // Delivery rows use the packing row layout, so their ids differ: tvTaskNumber, tvOrderRef,
        // tvTotal and tvPending instead of the receiving ids.
        View row = row(list, 0);
        assertEquals("TSK-E-0001", text(row, R.id.tvTaskNumber));
        assertEquals("Delivery", text(row, R.id.tvOrderRef));
        assertEquals("15", text(row, R.id.tvTotal));
        assertEquals("3", text(row, R.id.tvPending));
        // The click target here is llPendingKitting, not llPendingReceiveList as in the receiving
        // rows.
        row.findViewById(R.id.llPendingKitting).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DeliveryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5007", intent.getStringExtra("tahKey"));
        assertEquals("E", intent.getStringExtra("tahOperationTypeRefCode"));
    }

    @Test
    public void pendingStockTakeListsTheGangsBinsAndOpensTheCount() {
        MainActivity home = signIn("ravi", "Ravi@123");
        RecyclerView list = openPending(home, "Inventory", "StockTake");
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("ST-24-0002", text(row, R.id.tvDocNumber));
        assertEquals("P-01-01", text(row, R.id.tvBasis));
        assertEquals("0", text(row, R.id.tvScannedQty));
        row.findViewById(R.id.clPendingStockTakeList).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StockTakeActivity.class.getName(), intent.getComponent().getClassName());
        // The stock-take keys are long extras while the basis type is a string; 121 matches the
        // bin key the picking tests use for P-01-01.
        assertEquals(9002L, intent.getLongExtra("sthKey", 0));
        assertEquals(90021L, intent.getLongExtra("stdKey", 0));
        assertEquals(121L, intent.getLongExtra("allocBasisKey", 0));
        assertEquals("B", intent.getStringExtra("allocBasisType"));
    }

    @Test
    public void pendingGateInsListTheConfirmedPassesAndOpenTheGateIn() {
        MainActivity home = signIn("ravi", "Ravi@123");
        RecyclerView list = openPending(home, "Inbound", "GateIn-Out");
        // The expected count is derived: with, say, two CONFIRM passes in the data, the list must
        // have 2 rows.
        assertEquals(gateIns("CONFIRM"), list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("GP-24-0001", text(row, R.id.tvGatePassNo));
        assertEquals("TN 01 AB 1234", text(row, R.id.tvCarrierNo));
        row.findViewById(R.id.llPendingGateIn).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(GateInActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4001L, intent.getLongExtra("gihKey", 0));
        assertEquals("101", intent.getStringExtra("pgm_key"));
    }

    @Test
    public void pendingGateInRequestsListTheActiveRequests() {
        MainActivity home = signIn("ravi", "Ravi@123");
        RecyclerView list = openPending(home, "Inbound", "GateIn Request");
        // Requests are counted under the ACTIVE status; the row shows it as "Active".
        assertEquals(gateIns("ACTIVE"), list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("GR-24-0005", text(row, R.id.tvGatePassNo));
        assertEquals("Active", text(row, R.id.tvStatus));
        row.findViewById(R.id.llPendingGateIn).performClick();
        assertEquals(GateInReqActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** How many gate-ins the server holds in this status. */
    static int gateIns(String status) {
        // Counts the server's gateIns entries whose status equals the argument exactly, case
        // included. A status absent from the data gives 0. An entry without a status field makes
        // getAsString throw a NullPointerException.
        int n = 0;
        for (JsonElement g : server.data().getAsJsonArray("gateIns")) {
            if (status.equals(g.getAsJsonObject().get("status").getAsString())) n++;
        }
        return n;
    }

    /** Opens the module's program on home and waits for its pending list. */
    static RecyclerView openPending(MainActivity home, String module, String program) {
        // Waits until the home module list has at least one row, since tapping by text earlier
        // would find nothing.
        await(() -> {
            RecyclerView modules = home.findViewById(R.id.rvHomeListing);
            return modules != null && modules.getAdapter() != null && modules.getAdapter().getItemCount() > 0;
        });
        // The module is tapped before the program, following the user's path from home.
        clickText(home, module);
        clickText(home, program);
        // The wait only needs the pending list to exist with an adapter; it may still be empty, so
        // callers check the count themselves.
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvPendingReceiving);
            return list != null && list.getAdapter() != null;
        });
        // The list is looked up again, because the one inside the lambda is not visible here.
        return home.findViewById(R.id.rvPendingReceiving);
    }

}
