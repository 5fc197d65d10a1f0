/*
 * Exercises the stock enquiry screen. Tests sign in, open it from the Inventory entry on home,
 * fill its drop-downs through enter and press save, then check the result list, the totals and
 * what the fake server stored. Each search is saved as a stockEnquiries record and is also sent as
 * a filter list to search/getStockDetailView; saves and sent read those back. searchBoe builds on
 * open to give a screen already showing BOE results, and results waits for the list to become
 * visible before returning it.
 */
package com.id.wms.stockenquiry;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.stockEnquiry.StockEnquiryActivity;
import com.id.wms.ui.stockEnquiry.StockEnquiryListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StockEnquiryTest extends AppTest {

    @Test
    public void searchByWarehouseZoneCustomerAndBinIsSavedAndShown() {
        StockEnquiryActivity a = open();
        enter(a, R.id.atvWareHouse, "Bengaluru Distribution Centre");
        // Choosing a warehouse reloads the zones, so their three entries are awaited before a zone
        // is entered.
        await(() -> count(a, R.id.atvZone) == 3);
        enter(a, R.id.atvZone, "Bengaluru storage");
        enter(a, R.id.atvCustomer, "Acme Retail Pvt Ltd");
        enter(a, R.id.atvCheckBy, "Bin");
        // Choosing Bin as check-by loads the bin values; the wait for three makes BLR-01-01
        // resolvable.
        await(() -> count(a, R.id.atvCheckByVal) == 3);
        enter(a, R.id.atvCheckByVal, "BLR-01-01");
        assertEquals("Bengaluru rack 1 level 1", text(a, R.id.etDescription));
        click(a, R.id.tvSave);
        RecyclerView list = results(a);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Customer: Acme Retail Pvt Ltd", text(row(list, 0), R.id.tvCustomer));
        assertEquals("Warehouse: Bengaluru Distribution Centre", text(row(list, 0), R.id.tvWareHouse));
        // Booked is 0.0, so sellable equals physical at 24.0.
        assertEquals("24.0", text(a, R.id.etTotalPhysicalQuantity));
        assertEquals("0.0", text(a, R.id.etTotalBookedQuantity));
        assertEquals("24.0", text(a, R.id.etTotalSellableQuantity));
        JsonArray saved = server.data().getAsJsonArray("stockEnquiries");
        // The last stored enquiry is the one this save added; its keys record the warehouse, zone,
        // customer and check-by values chosen.
        JsonObject enquiry = saved.get(saved.size() - 1).getAsJsonObject();
        assertEquals(2, enquiry.get("selWhKey").getAsInt());
        assertEquals(21, enquiry.get("selZoneKey").getAsInt());
        assertEquals(1, enquiry.get("selCustomerKey").getAsInt());
        assertEquals(9602, enquiry.get("selCheckByRefKey").getAsInt());
        assertEquals("211", enquiry.get("selCheckByValue").getAsString());
    }

    @Test
    public void itemOfTheChosenCustomerIsFoundInEachWarehouse() {
        StockEnquiryActivity a = open();
        enter(a, R.id.atvCustomer, "Nova Office Supplies");
        enter(a, R.id.atvCheckBy, "Item");
        await(() -> count(a, R.id.atvCheckByVal) > 2);
        enter(a, R.id.atvCheckByVal, "PAPER-A4");
        assertEquals("A4 paper, ream of 500", text(a, R.id.etDescription));
        click(a, R.id.tvSave);
        RecyclerView list = results(a);
        assertEquals(3, list.getAdapter().getItemCount());
        // Each of the three rows belongs to the chosen customer, one row per warehouse.
        for (int i = 0; i < 3; i++) assertEquals("Customer: Nova Office Supplies", text(row(list, i), R.id.tvCustomer));
        assertEquals("Warehouse: Hyderabad Distribution Centre", text(row(list, 2), R.id.tvWareHouse));
        // The item and customer keys sent in the stock search filters.
        assertEquals("503", sent("ridItemKey"));
        assertEquals("2", sent("ridItemCustomerKey"));
    }

    @Test
    public void checkByAndItsValueMustBeGiven() {
        StockEnquiryActivity a = open();
        // The save count taken first shows that none of the rejected saves below adds a
        // stockEnquiries request.
        long saves = saves();
        click(a, R.id.tvSave);
        assertEquals("Please select check by", error(a, R.id.tilCheckBy));
        enter(a, R.id.atvCheckBy, "BOE");
        click(a, R.id.tvSave);
        assertEquals("Please enter BOE", error(a, R.id.tilFreeCheckByVal));
        enter(a, R.id.atvCheckBy, "Item");
        await(() -> count(a, R.id.atvCheckByVal) > 2);
        enter(a, R.id.atvCheckByVal, "PEN-BLUE");
        // Only the last value entered is checked at save, and it is rejected as an invalid item.
        enter(a, R.id.atvCheckByVal, "PEN-RED");
        click(a, R.id.tvSave);
        assertEquals("Please enter valid Item", error(a, R.id.tilCheckByVal));
        assertEquals(saves, saves());
    }

    @Test
    public void moreThanFiveGroupsOpenTheFullListByWarehouse() {
        StockEnquiryActivity a = searchBoe();
        // Six groups are found, but the screen lists five and shows the load-more link.
        assertEquals(5, results(a).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvLoadMore).getVisibility());
        TextView more = a.findViewById(R.id.tvLoadMore);
        ((Spanned) more.getText()).getSpans(0, more.length(), ClickableSpan.class)[0].onClick(more);
        StockEnquiryListActivity list = next(a, StockEnquiryListActivity.class);
        await(() -> ((RecyclerView) list.findViewById(R.id.rvStockEnquiry)).getAdapter() != null);
        RecyclerView rows = list.findViewById(R.id.rvStockEnquiry);
        assertEquals(6, rows.getAdapter().getItemCount());
        String[] warehouses = {"Chennai", "Bengaluru", "Hyderabad"};
        for (int i = 0; i < 6; i++) {
            // The full list runs through three warehouses for each customer; i % 3 gives the
            // warehouse and i < 3 the customer.
            assertEquals("Customer: " + (i < 3 ? "Acme Retail Pvt Ltd" : "Nova Office Supplies"), text(row(rows, i), R.id.tvCustomer));
            assertEquals("Warehouse: " + warehouses[i % 3] + " Distribution Centre", text(row(rows, i), R.id.tvWareHouse));
        }
    }

    @Test
    public void aSecondSearchUsesTheNewValue() {
        StockEnquiryActivity a = searchBoe();
        long saves = saves();
        ((TextView) a.findViewById(R.id.etCheckByVal)).setText("BOE-24-7781");
        click(a, R.id.tvSave);
        // The new save is awaited before reading, so the last stored record is this search.
        await(() -> saves() > saves);
        quiet();
        JsonArray saved = server.data().getAsJsonArray("stockEnquiries");
        assertEquals("BOE-24-7781", saved.get(saved.size() - 1).getAsJsonObject().get("selCheckByValue").getAsString());
        assertEquals("BOE-24-7781", sent("ridBoeNumber"));
    }

    @Test
    public void tappingAResultShowsItsDetails() {
        StockEnquiryActivity a = searchBoe();
        tap(a, R.id.rvStockEnquiry, "B-02-02");
        Dialog d = ShadowDialog.getLatestDialog();
        // The dialog that the row tap opened shows that row's stock details.
        assertEquals("PEN-BLUE", text(d, R.id.etItemCode));
        assertEquals("BOX", text(d, R.id.etUOM));
        assertEquals("Storage aisle B", text(d, R.id.etZone));
        assertEquals("9", text(d, R.id.etPhysicalQty));
        assertEquals("CTN-0041", text(d, R.id.etCarton));
        assertEquals("LOT-PEN-2312", text(d, R.id.etLotNo));
        assertEquals("31-Dec-2026 00:00", text(d, R.id.etExpiryDate));
        assertEquals("BOE-24-9001", text(d, R.id.etBoeNumber));
    }

    // ---- helpers ----

    /** Signs in as ravi and opens Stock Enquiry from home, with its lists loaded. */
    static StockEnquiryActivity open() {
        MainActivity home = signIn("ravi", "Ravi@123");
        tap(home, R.id.rvHomeListing, "Inventory");
        tap(home, R.id.rvHomeListing, "Stock Enquiry");
        StockEnquiryActivity a = next(home, StockEnquiryActivity.class);
        // All four drop-downs must have entries before a test enters text into them.
        await(() -> count(a, R.id.atvWareHouse) > 0 && count(a, R.id.atvZone) > 0 && count(a, R.id.atvCustomer) > 0
                && count(a, R.id.atvCheckBy) > 0);
        return a;
    }

    static StockEnquiryActivity searchBoe() {
        StockEnquiryActivity a = open();
        enter(a, R.id.atvCheckBy, "BOE");
        ((TextView) a.findViewById(R.id.etCheckByVal)).setText("BOE-24-9001");
        click(a, R.id.tvSave);
        results(a);
        return a;
    }

    static long saves() {
        // Counts every request the fake server received on saveStockEnquiry.
        return server.received().stream().filter(r -> r.path().equals("saveStockEnquiry")).count();
    }

    /** Value of the filter on this field in the last stock search sent. */
    static String sent(String field) {
        // Returns null when the field is not among the filters; if no search was sent at all, this
        // throws instead.
        for (var f : server.lastBody("search/getStockDetailView").getAsJsonObject("filter").getAsJsonArray("filters")) {
            if (field.equals(f.getAsJsonObject().get("field").getAsString())) return f.getAsJsonObject().get("value").getAsString();
        }
        return null;
    }

    static RecyclerView results(Activity a) {
        // The list only becomes visible once results arrive, so waiting on visibility also waits
        // for the search.
        await(() -> a.findViewById(R.id.rvStockEnquiry).getVisibility() == View.VISIBLE);
        return a.findViewById(R.id.rvStockEnquiry);
    }

    static int count(Activity a, int id) {
        AutoCompleteTextView field = a.findViewById(id);
        // Returns 0 while no adapter is set, so waits can poll before a list loads.
        return field.getAdapter() == null ? 0 : field.getAdapter().getCount();
    }

    static void enter(Activity a, int id, String text) {
        quiet();
        TextView field = a.findViewById(id);
        field.setText(text);
        // IME_ACTION_NEXT is the event the screen acts on for the typed value; idling the main
        // looper afterwards runs what it posts before the next step.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        ShadowLooper.idleMainLooper();
    }

    static String text(Dialog d, int id) {
        // Not trimmed, so expected values must match the dialog text exactly.
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    static String error(Activity a, int id) {
        CharSequence e = ((TextInputLayout) a.findViewById(id)).getError();
        // An empty error counts as no error, so a cleared layout reads as null.
        return e == null || e.length() == 0 ? null : e.toString();
    }
}
