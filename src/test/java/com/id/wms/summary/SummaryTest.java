/*
 * Robolectric tests that start SummaryItemlist directly with the extras that open sets, one test
 * per summary type, and check its list rows or header against the server's data. Lists fill in
 * after a server answer, so awaitList waits for the RecyclerView's adapter before any row is read.
 * The delete test changes the server data, so it takes a snapshot first and writes it back in
 * finally.
 */
package com.id.wms.summary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.summary.SummaryItemlist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SummaryTest extends AppTest {

    @Test
    public void receivedItemsSummaryListsTheReceiptLinesAndDeletesOne() {
        signIn("ravi", "Ravi@123");
        // deepCopy keeps the snapshot apart from the live data that the delete changes.
        JsonObject before = server.data().deepCopy();
        try {
            SummaryItemlist summary = open("receiving-entry");
            RecyclerView list = awaitList(summary);
            assertEquals(1, list.getAdapter().getItemCount());
            View row = row(list, 0);
            assertEquals("PEN-BLUE", text(row, R.id.tvItemCode));
            assertEquals("BOX", text(row, R.id.tvLPNBarcode));
            assertEquals("10", text(row, R.id.tvUom));
            row.findViewById(R.id.deleteButt).performClick();
            await(() -> list.getAdapter().getItemCount() == 0);
            // The delete request is the last one received, and its query must carry the deleted
            // line's ridKey.
            assertEquals("30091", server.received().get(server.received().size() - 1).query().get("ridKey"));
            // Deleting the line sets the done count of task 6001 back to 0.
            assertEquals(0, task("6001").get("done").getAsInt());
            row.findViewById(R.id.deleteButt).performClick();
            // The same row, clicked again after the list emptied, must be refused with a toast.
            await(() -> "Item Cannot be Deleted".equals(toast()));
        } finally {
            // Each snapshot member replaces the live one; a member first added during the test
            // stays.
            for (Map.Entry<String, JsonElement> e : before.entrySet()) server.data().add(e.getKey(), e.getValue());
        }
    }

    @Test
    public void caseSummaryListsTheReceiptCases() {
        signIn("ravi", "Ravi@123");
        RecyclerView list = awaitList(open("receiving-case"));
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("CS-0001", text(row, R.id.tvItemCode));
        assertEquals("Carton", text(row, R.id.tvLPNBarcode));
        assertEquals("12", text(row, R.id.tvUom));
        assertEquals("1", text(row, R.id.tvScannedQuan));
    }

    @Test
    public void receiveSummaryShowsTheReceiptHeaderAndTaskQuantities() {
        signIn("ravi", "Ravi@123");
        SummaryItemlist summary = open("receiving");
        // The header fills in after a server answer, so the test waits for docNumber before
        // reading any field.
        await(() -> text(summary.findViewById(android.R.id.content), R.id.docNumber).length() > 0);
        View view = summary.findViewById(android.R.id.content);
        assertEquals("GRN-24-0002", text(view, R.id.docNumber));
        assertEquals("ASN-24-0001", text(view, R.id.insNumber));
        assertEquals("GP-24-0001", text(view, R.id.gateinNumber));
        assertEquals("TN 01 AB 1234", text(view, R.id.carrierNumber));
        assertEquals("Acme Retail Pvt Ltd", text(view, R.id.customer));
        // The task and balance quantities show the 60 and 50 extras that open passes.
        assertEquals("60", text(view, R.id.taskQty));
        assertEquals("50", text(view, R.id.balancedQty));
    }

    /** Opens the summary as the receive entry screen does, for the seed's receiving task and its receipt. */
    static SummaryItemlist open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SummaryItemlist.class);
        // tahKey and asnkey are long extras and tadDocLinkKey is a string; a typed getter that
        // reads another type gets its default.
        intent.putExtra("tahKey", 5001L);
        intent.putExtra("asnkey", 3001L);
        intent.putExtra("tadDocLinkKey", "3009");
        intent.putExtra("type", type);
        if (type.equals("receiving")) {
            intent.putExtra("allocBasis", "ASN-24-0001");
            intent.putExtra("taskQty", "60");
            intent.putExtra("fulfilledQty", "10");
            intent.putExtra("balanceQty", "50");
        }
        // setup() takes the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(SummaryItemlist.class, intent).setup().get();
    }

    static RecyclerView awaitList(SummaryItemlist summary) {
        RecyclerView list = summary.findViewById(R.id.rvPendingReceiving);
        await(() -> list.getAdapter() != null);
        return list;
    }

    static JsonObject task(String tadKey) {
        for (JsonElement t : server.data().getAsJsonArray("tasks")) {
            if (tadKey.equals(t.getAsJsonObject().get("tadKey").getAsString())) return t.getAsJsonObject();
        }
        // Returns null when no task has that key, so a caller's get then throws.
        return null;
    }

}
