/*
 * Robolectric tests drive the put-away screen end to end against the in-process test server: each
 * test signs in, opens a task from the Putaway pending list, fills the form through its drop-downs
 * and editor actions, then checks the screen, the saved request body and the server's own lists of
 * tasks, stock, pallets and cartons. Server answers arrive on OkHttp threads, so every step that
 * depends on one is wrapped in await. The helpers build on each other: open starts the screen,
 * openTask waits for the task's defaults, and openItemsAtDock switches it to Item mode at DOCK-01.
 * pick and indexOf act on AutoCompleteTextView lists, while balance, held and find read the
 * server's data after a save.
 */
package com.id.wms.putaway;

import static com.id.wms.picking.PickingTest.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.putaway.PutAwayActivity;
import com.id.wms.ui.putaway.PutAwayPresenter;
import com.id.wms.ui.summary.SummaryItemlist;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;

/** Put away at DOCK-01: TSK-P-0001 (GRN-24-0001, 30 pens on pallet PLT-0001), TSK-P-0002 (a kit in carton CTN-0061), TSK-P-0003 (2 serial mice), TSK-P-0004 (4 reams in each of cartons CTN-0062 and CTN-0063). */
@RunWith(RobolectricTestRunner.class)
public class PutAwayTest extends AppTest {

    @Test
    public void destinationLocatorOpensTheSummaryOfTheGrn() {
        // The pallet stays unpicked here, so the summary intent can depend only on the GRN and the
        // chosen destination.
        PutAwayActivity screen = openTask();
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        assertEquals("Storage aisle B", text(screen, R.id.etDesitnationZone));
        assertTrue(shadowOf(screen).getOptionsMenu().findItem(R.id.miSummary).isVisible());
        shadowOf(screen).clickMenuItem(R.id.miSummary);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(SummaryItemlist.class.getName(), intent.getComponent().getClassName());
        // Summary is opened in put-away mode for this GRN; 3002 is the same document key that
        // held(..., 3002) filters stock rows by.
        assertEquals("Putaway", intent.getStringExtra("type"));
        assertEquals("GRN-24-0001", intent.getStringExtra("rhDocumentNumber"));
        assertEquals(3002, intent.getIntExtra("asnkey", 0));
        // The bin key travels as a string, and 172 is the key later saved as ltdDestLocatorKey for
        // B-01-02.
        assertEquals("172", intent.getStringExtra("binKey"));
    }

    @Test
    public void entryRulesStopTheSave() {
        PutAwayActivity screen = openTask();
        // Source is still DOCK-01 from opening, so the first refusal comes from the empty
        // destination; the source rule only shows once the source is cleared.
        click(screen, R.id.tvSave);
        assertEquals("Please enter a destination locator", error(screen, R.id.tilDestinationLocator));
        type(screen, R.id.atvSourceLocator, "");
        click(screen, R.id.tvSave);
        assertEquals("Please enter a source locator", error(screen, R.id.tilSourceLocator));
        AutoCompleteTextView source = screen.findViewById(R.id.atvSourceLocator);
        source.setText("X-99");
        // IME_ACTION_NEXT makes the screen check the source on the keyboard action, before any
        // save.
        source.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("Invalid source locator", error(screen, R.id.tilSourceLocator));

        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        pickPallet(screen);
        // The GRN balance is 30, so 31 is one over it and must be refused even though every other
        // field is valid.
        type(screen, R.id.etQty, "31");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        assertEquals("Quantity is greater than the balance", error(screen, R.id.tilQty));

        type(screen, R.id.etQty, "1");
        // Typed rather than picked, so the destination is checked against the locator list and not
        // taken from a drop-down choice.
        type(screen, R.id.atvDestinationLocator, "Z-00");
        click(screen, R.id.tvSave);
        assertEquals("Invalid destination locator", error(screen, R.id.tilDestinationLocator));

        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiPutAwayType);
        // Switching to Item mode shows the barcode field; the await covers the screen's
        // asynchronous relayout.
        type.setSelection(type.getItem().indexOf("Item"));
        await(() -> screen.findViewById(R.id.etItemBarcode).isShown());
        EditText barcode = screen.findViewById(R.id.etItemBarcode);
        barcode.setText("0000000000000");
        barcode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await(() -> barcode.getError() != null);
        assertEquals("Invalid item barcode", barcode.getError().toString());
        // No save request reached the server, so every refusal above stopped the save before any
        // network call.
        assertEquals(null, server.lastBody("saveLocatorTransfer"));
    }

    @Test
    public void grnAndItsPalletFillTheTaskOnOpening() {
        PutAwayActivity screen = openTask();
        assertEquals("Acme Retail Pvt Ltd", text(screen, R.id.etCustomer));
        assertEquals("Goods received note", text(screen, R.id.etReceivedType));
        // Total and balance both start at 30 because nothing of the GRN has been put away yet.
        assertEquals(30, number(screen, R.id.etTotal), 0);
        assertEquals(30, number(screen, R.id.etBalance), 0);
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        assertEquals("Receiving docks", text(screen, R.id.etSourceZone));
        pickPallet(screen);
        assertEquals("PLT-0001", text(screen, R.id.atvPalletNo));
        // Picking the pallet sets the quantity to the whole pallet, 30, not to the default of 1
        // shown before.
        assertEquals(30, number(screen, R.id.etQty), 0);
    }

    @Test
    public void itemPutAwayMovesPartOfTheGrnAndTheSummaryListsIt() {
        PutAwayActivity screen = openItemsAtDock();
        TextView barcode = screen.findViewById(R.id.etItemBarcode);
        barcode.setText("8901000000011");
        barcode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // A barcode scan selects the item and then locks the item field, so both are awaited
        // together.
        await(() -> text(screen, R.id.spinItem).equals("PEN-BLUE") && !screen.findViewById(R.id.spinItem).isEnabled());
        assertEquals("Blue ball pen, box of 10", text(screen, R.id.tvDescValue));
        await(() -> text(screen, R.id.etSuggestedLocator).equals("A-01-01"));
        assertEquals("Storage aisle A", text(screen, R.id.etSuggestedZone));
        pick(screen, R.id.spinItemLot, "LOT-PEN-2401");
        type(screen, R.id.etQty, "10");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");

        // Next reveals the extra-details panel, which is filled from further server answers, hence
        // the awaits that follow.
        click(screen, R.id.ivNext);
        assertTrue(screen.findViewById(R.id.incPutAwayItemMoreDetails).isShown());
        await(() -> text(screen, R.id.etLotBatch).equals("LOT-PEN-2401"));
        await(() -> screen.findViewById(R.id.cvAddtionalInfo).getVisibility() == View.VISIBLE);
        RecyclerView info = screen.findViewById(R.id.rvAdditional);
        // Row 0 is created and bound by hand because the RecyclerView gets no layout pass in this
        // test.
        RecyclerView.ViewHolder row = info.getAdapter().createViewHolder(info, 0);
        info.getAdapter().bindViewHolder(row, 0);
        assertEquals("Keep dry, stack at most 4 high", ((TextView) row.itemView.findViewById(R.id.tvValueDisplay)).getText().toString());

        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals("501", line.get("ltdItemKey").getAsString());
        assertEquals(30021, line.get("ltdRidKey").getAsInt());
        // 30 pens less the 10 moved leaves a balance of 20, first on the server and then on the
        // refreshed screen.
        assertEquals(20, balance());
        await(() -> number(screen, R.id.etBalance) == 20);
        // Without a document filter held counts every stock row at bin 172; the 20 left behind
        // stay at DOCK-01 (bin 101) under GRN document 3002.
        assertEquals(10, held(172, 501), 0);
        assertEquals(20, held(101, 501, 3002), 0);

        summaryListsPensAtB0102(screen, "10");
    }

    @Test
    public void summaryAfterATypedDestinationListsThePutAwayAtThatBin() {
        PutAwayActivity screen = openTask();
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        pickPallet(screen);
        // enter types and confirms the bin instead of picking it, so the summary must still
        // resolve B-01-02 to key 172.
        enter(screen.findViewById(R.id.atvDestinationLocator), "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        summaryListsPensAtB0102(screen, "30");
    }

    @Test
    public void lotItemPutAwayOnAFreshScreenRefusesAMistypedDestinationAndIsCheckedAndSavedAtTheBinTypedNext() {
        // This row adds bin 172 to the pen's allowed locations in the server data before the
        // screen loads.
        JsonObject allowed = new JsonObject();
        allowed.addProperty("itemKey", 501);
        allowed.addProperty("type", "B");
        allowed.addProperty("valueKey", 172);
        server.data().getAsJsonArray("allowedLocations").add(allowed);
        PutAwayActivity screen = openItemsAtDock();
        pick(screen, R.id.spinItem, "PEN-BLUE");
        pick(screen, R.id.spinItemLot, "LOT-PEN-2401");
        type(screen, R.id.etQty, "10");
        // B-01-92 is not a known bin, so the save is refused and no request is sent.
        enter(screen.findViewById(R.id.atvDestinationLocator), "B-01-92");
        click(screen, R.id.tvSave);
        assertEquals("Invalid destination locator", error(screen, R.id.tilDestinationLocator));
        assertEquals(null, server.lastBody("saveLocatorTransfer"));
        // The second entry on the same screen must be checked afresh and accepted.
        enter(screen.findViewById(R.id.atvDestinationLocator), "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals(172, line.get("ltdDestLocatorKey").getAsInt());
        assertEquals(10, held(172, 501, 3002), 0);
        // Only a bin check that matched B-01-02 (key 172) goes on to ask for the item's allowed zones.
        assertTrue(server.received().stream().anyMatch(r -> r.path().equals("search/getItemAllowedLocationsView")
                && r.body().toString().contains("\"field\":\"ialTypeRefCode\",\"operator\":\"eq\",\"value\":\"Z\"")));
    }

    @Test
    public void palletScannedByItsNumberOnAFreshScreenIsPutAwayWithItsQuantityAndAgainAfterASaveIsRefused() {
        PutAwayActivity screen = openTask();
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        // The pallet number is typed and confirmed rather than picked, and the save must still
        // carry the pallet and its full 30.
        enter(screen.findViewById(R.id.atvPalletNo), "PLT-0001");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().equals("Putaway # LT-24-0001 saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals("PLT-0001", line.get("ltdSourcePalletNumber").getAsString());
        assertEquals(30, line.get("ltdQuantity").getAsDouble(), 0);
        assertEquals(30, held(172, 501, 3002), 0);
        assertEquals(0, balance());
        // With the balance now 0, entering the same pallet again has to be refused by the quantity
        // rule, and bin 172 keeps its 30.
        enter(screen.findViewById(R.id.atvPalletNo), "PLT-0001");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        assertEquals("Quantity is greater than the balance", error(screen, R.id.tilQty));
        assertEquals(30, held(172, 501, 3002), 0);
    }

    @Test
    public void taskOpensWhenItsSourceLocatorsAreAnsweredBeforeTheTypes() {
        // OkHttp logs each answer on the thread that then hands it to the screen, so holding that
        // log line holds the put-away types answer back until the source locators have been handled.
        CountDownLatch sourcesHandled = new CountDownLatch(1);
        // A java.util.logging handler on OkHttp's logger runs on the thread that logged the line,
        // so blocking in publish delays that call's delivery.
        Handler holdTypes = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Only the response line of the put-away types query is held; every other log line
                // passes straight through.
                if (record.getMessage().startsWith("<--") && record.getMessage().contains("LTH_TYPE_REF_KEY")) {
                    try {
                        sourcesHandled.await();
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger okHttp = Logger.getLogger(OkHttpClient.class.getName());
        okHttp.addHandler(holdTypes);
        PutAwayActivity screen;
        try {
            screen = open("TSK-P-0001");
            // An adapter on the source field means the source locator answer has been handled
            // while the types answer is still held.
            await(() -> ((AutoCompleteTextView) screen.findViewById(R.id.atvSourceLocator)).getAdapter() != null);
        } finally {
            // Releasing the latch and removing the handler in finally keeps a failed await from
            // leaving OkHttp's thread blocked or the handler attached for later tests.
            sourcesHandled.countDown();
            okHttp.removeHandler(holdTypes);
        }
        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiPutAwayType);
        // Once released, the late types answer must still leave the screen in the same state
        // openTask expects.
        await(() -> text(screen, R.id.etReceiveNo).equals("GRN-24-0001") && "Pallet".equals(type.getSelectedItem())
                && text(screen, R.id.etQty).equals("1") && text(screen, R.id.atvSourceLocator).equals("DOCK-01"));
    }

    @Test
    public void palletPutAwayMovesThePalletAndCompletesTheTask() {
        PutAwayActivity screen = openTask();
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        pickPallet(screen);
        // The full pallet quantity is taken, so this save clears the whole balance of 30.
        assertEquals(30, number(screen, R.id.etQty), 0);
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        assertEquals(0, balance());
        await(() -> number(screen, R.id.etBalance) == 0);
        assertEquals(30, held(172, 501), 0);
        assertEquals(0, held(101, 501, 3002), 0);
        // The pallet record itself moves to bin 172 along with its stock.
        assertEquals("172", find("pallets", "palletNo", "PLT-0001").get("binKey").getAsString());
    }

    @Test
    public void sourceLocatorRetypedAfterItsPickIsCheckedAgainOnSave() {
        PutAwayActivity screen = openTask();
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        pickPallet(screen);
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        // Retyping the source after a valid pick must not keep the earlier pick; the save
        // re-checks the text now in the field.
        type(screen, R.id.atvSourceLocator, "A-01-01");
        click(screen, R.id.tvSave);
        assertEquals("Invalid source locator", error(screen, R.id.tilSourceLocator));
        assertEquals(null, server.lastBody("saveLocatorTransfer"));
    }

    @Test
    public void itemCodeTypedAndConfirmedIsTakenAndSaved() {
        PutAwayActivity screen = openItemsAtDock();
        // Typed and confirmed rather than picked from the list; no error on the item field means
        // the code was matched.
        enter(screen.findViewById(R.id.spinItem), "PEN-BLUE");
        assertEquals(null, error(screen, R.id.tilItemCode));
        pick(screen, R.id.spinItemLot, "LOT-PEN-2401");
        type(screen, R.id.etQty, "10");
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals(30021, line.get("ltdRidKey").getAsInt());
        assertEquals(10, held(172, 501, 3002), 0);
    }

    @Test
    public void itemCodeListNarrowsToTheCodesHoldingATypedLetterOfTheSelectLabel() {
        // An extra stock row of item 503 at DOCK-01 under the same document puts PAPER-A4 into the
        // item list beside PEN-BLUE.
        JsonObject paper = new JsonObject();
        paper.addProperty("binKey", 101);
        paper.addProperty("itemKey", 503);
        paper.addProperty("quantity", 5);
        paper.addProperty("documentKey", 3002);
        paper.addProperty("lineKey", 30022);
        paper.addProperty("palletKey", 601);
        paper.addProperty("cartonKey", 701);
        server.data().getAsJsonArray("stock").add(paper);
        AutoCompleteTextView item = openItemsAtDock().findViewById(R.id.spinItem);
        await(() -> indexOf(item, "PAPER-A4") >= 0);
        // A one-slot array lets the filter callback set a flag from inside the lambda; the filter
        // runs asynchronously, so the test waits for it.
        boolean[] filtered = {false};
        ((Filterable) item.getAdapter()).getFilter().filter("l", count -> filtered[0] = true);
        await(() -> filtered[0]);
        // A lowercase l keeps PEN-BLUE, whose code contains an uppercase L, and drops PAPER-A4,
        // which has no L, so the match ignores case.
        assertTrue(indexOf(item, "PEN-BLUE") >= 0);
        assertEquals(-1, indexOf(item, "PAPER-A4"));
    }

    @Test
    public void itemCodeLookupOfTheGrnIsAnswered() {
        PutAwayActivity screen = openTask();
        StatusCode[] answer = {null};
        // The presenter is built directly with a callback that records the status code, bypassing
        // the screen's own handling; only the GRN number is given.
        new PutAwayPresenter(screen, response -> answer[0] = response.getCode()).launchItemCode("GRN-24-0001", "", "", "", "", "");
        await(() -> answer[0] != null);
        assertEquals(StatusCode.ITEM_CODE_REQUEST_SUCCESS, answer[0]);
        // The request body must carry the GRN number as a filter value.
        assertTrue(server.received().stream().anyMatch(r -> r.path().equals("search/getTaskAllocItemsPutaway")
                && r.body().toString().contains("\"value\":\"GRN-24-0001\"")));
    }

    @Test
    public void cartonOfTheGrnSetsTheCartonTypeAndItsPutAwayMovesTheCarton() {
        PutAwayActivity screen = open("TSK-P-0002");
        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiPutAwayType);
        // A carton GRN must open in Carton mode with the quantity at 1.
        await(() -> text(screen, R.id.etReceiveNo).equals("GRN-24-0041") && "Carton".equals(type.getSelectedItem())
                && text(screen, R.id.etQty).equals("1"));
        assertEquals("Nova Office Supplies", text(screen, R.id.etCustomer));
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        SmartMaterialSpinner<?> carton = screen.findViewById(R.id.spiCartonBarcode);
        // The carton list arrives only after the source is picked, so the carton is awaited before
        // it is selected.
        await(() -> carton.getItem().contains("CTN-0061"));
        carton.setSelection(carton.getItem().indexOf("CTN-0061"));
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        JsonObject body = server.lastBody("saveLocatorTransfer");
        assertEquals("9503", body.get("lthTypeRefKey").getAsString());
        assertEquals("3041", body.get("lthSourceDocTypeKey").getAsString());
        // Item 504 leaves bin 101 and lands at 172, and the carton record follows it.
        assertEquals(1, held(172, 504), 0);
        assertEquals(0, held(101, 504), 0);
        assertEquals("172", find("cartons", "cartonNo", "CTN-0061").get("binKey").getAsString());
        assertEquals(0, balance("TSK-P-0002"));
    }

    @Test
    public void twoCartonsArePutAwayOneAfterTheOther() {
        PutAwayActivity screen = open("TSK-P-0004");
        await(() -> text(screen, R.id.etReceiveNo).equals("GRN-24-0043") && text(screen, R.id.etQty).equals("1"));
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        SmartMaterialSpinner<?> carton = screen.findViewById(R.id.spiCartonBarcode);
        await(() -> carton.getItem().contains("CTN-0063"));
        // CTN-0063 goes first, so the numbering shows the order: LT-24-0001 for it and LT-24-0002
        // for CTN-0062.
        carton.setSelection(carton.getItem().indexOf("CTN-0063"));
        pick(screen, R.id.atvDestinationLocator, "B-01-02");
        click(screen, R.id.tvSave);
        await(() -> toast().equals("Putaway # LT-24-0001 saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals("CTN-0063", line.get("ltdDestCartonBarcode").getAsString());
        assertEquals("503", line.get("ltdItemKey").getAsString());

        carton.setSelection(carton.getItem().indexOf("CTN-0062"));
        // B-02-02 is saved as bin key 174, which the carton and stock checks below confirm.
        pick(screen, R.id.atvDestinationLocator, "B-02-02");
        click(screen, R.id.tvSave);
        await(() -> toast().equals("Putaway # LT-24-0002 saved successfully"));
        assertEquals("172", find("cartons", "cartonNo", "CTN-0063").get("binKey").getAsString());
        assertEquals("174", find("cartons", "cartonNo", "CTN-0062").get("binKey").getAsString());
        // Each carton holds 4 reams, so each bin ends with 4, DOCK-01 with none, and the task
        // balance reaches 0.
        assertEquals(4, held(172, 503, 3043), 0);
        assertEquals(4, held(174, 503, 3043), 0);
        assertEquals(0, held(101, 503, 3043), 0);
        assertEquals(0, balance("TSK-P-0004"));
    }

    @Test
    public void serialItemIsPutAwayOnceItsSerialIsFound() {
        PutAwayActivity screen = open("TSK-P-0003");
        await(() -> text(screen, R.id.etReceiveNo).equals("GRN-24-0042") && text(screen, R.id.atvSourceLocator).equals("DOCK-01"));
        pick(screen, R.id.spinItem, "MOUSE-WL");
        // A serial-tracked item shows an editable serial field as soon as it is chosen.
        assertTrue(screen.findViewById(R.id.etSerialNumber).isShown() && screen.findViewById(R.id.etSerialNumber).isEnabled());
        await(() -> text(screen, R.id.etSuggestedLocator).equals("A-01-02"));
        type(screen, R.id.etQty, "1");
        pick(screen, R.id.atvDestinationLocator, "A-01-02");
        // MS-0499 is not found, so the error appears on lookup and still blocks the save.
        serial(screen, "MS-0499");
        assertEquals("Invalid serial number", error(screen, R.id.tilSerialNumber));
        click(screen, R.id.tvSave);
        assertEquals("Invalid serial number", error(screen, R.id.tilSerialNumber));
        assertEquals(null, server.lastBody("saveLocatorTransfer"));

        serial(screen, "MS-0402");
        assertEquals(null, error(screen, R.id.tilSerialNumber));
        click(screen, R.id.tvSave);
        await(() -> toast().endsWith("saved successfully"));
        JsonObject line = server.lastBody("saveLocatorTransfer").getAsJsonArray("listOfTIdLocatorTransferDetail").get(0).getAsJsonObject();
        assertEquals("502", line.get("ltdItemKey").getAsString());
        assertEquals(30421, line.get("ltdRidKey").getAsInt());
        // Only one of the two mice moves: 1 lands at bin 112, the A-01-02 chosen above, 1 stays at
        // DOCK-01 and the task balance is 1.
        assertEquals(1, held(112, 502, 3042), 0);
        assertEquals(1, held(101, 502, 3042), 0);
        assertEquals(1, balance("TSK-P-0003"));
    }

    /** Opens Summary from the menu: it asks for bin B-01-02 (key 172) and lists the pens put away there. */
    private static void summaryListsPensAtB0102(PutAwayActivity screen, String quantity) {
        // Only one row is expected: the pens put away at this bin.
        shadowOf(screen).clickMenuItem(R.id.miSummary);
        SummaryItemlist summary = next(screen, SummaryItemlist.class);
        assertEquals("172", summary.getIntent().getStringExtra("binKey"));
        RecyclerView list = summary.findViewById(R.id.rvPendingReceiving);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("PEN-BLUE", text(row(list, 0), R.id.tvItemCode));
        assertEquals(quantity, text(row(list, 0), R.id.tvLPNBarcode));
    }

    /** Opens TSK-P-0001 from the Putaway pending list and waits until its GRN, pallet check and quantity setting have filled the screen. */
    /** Opens the task in Item mode, with DOCK-01 as the source and its items listed. */
    static PutAwayActivity openItemsAtDock() {
        // The pallet defaults of openTask are in place before switching, so the switch's clearing
        // of the source is visible.
        PutAwayActivity screen = openTask();
        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiPutAwayType);
        type.setSelection(type.getItem().indexOf("Item"));
        // Switching type empties the source field and shows the item field; the test waits for
        // both before picking DOCK-01 again.
        await(() -> text(screen, R.id.atvSourceLocator).isEmpty() && screen.findViewById(R.id.spinItem).isShown());
        pick(screen, R.id.atvSourceLocator, "DOCK-01");
        await(() -> indexOf(screen.findViewById(R.id.spinItem), "PEN-BLUE") >= 0);
        return screen;
    }

    /**
     * Its four conditions come from separate server answers, so all of them are awaited together
     * before the screen is handed back.
     */
    static PutAwayActivity openTask() {
        PutAwayActivity screen = open("TSK-P-0001");
        SmartMaterialSpinner<?> type = screen.findViewById(R.id.spiPutAwayType);
        await(() -> text(screen, R.id.etReceiveNo).equals("GRN-24-0001") && "Pallet".equals(type.getSelectedItem())
                && text(screen, R.id.etQty).equals("1") && text(screen, R.id.atvSourceLocator).equals("DOCK-01"));
        return screen;
    }

    /** Taps the task's row on the Putaway pending list and returns the put-away screen it starts. */
    static PutAwayActivity open(String task) {
        // Every open starts from a fresh sign-in and the Putaway program of the Inbound menu.
        MainActivity home = signIn("ravi", "Ravi@123");
        openProgram(home, "Inbound", "Putaway");
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvPendingReceiving);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rvPendingReceiving);
        // Each row is bound by hand into a fresh holder because the list gets no layout pass, and
        // the click goes to the row view whose number matches.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, i);
            if (task.equals(((TextView) row.itemView.findViewById(R.id.tvTaskNo)).getText().toString())) {
                row.itemView.findViewById(R.id.llPendingReceiveList).performClick();
            }
        }
        return next(home, PutAwayActivity.class);
    }

    /** Types a serial number and presses Next, then lets its lookup be answered. */
    static void serial(Activity screen, String number) {
        EditText serial = screen.findViewById(R.id.etSerialNumber);
        serial.setText(number);
        serial.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        await(() -> server.received().stream().anyMatch(r -> r.path().equals("search/getInventorySerailView")
                && r.body().toString().contains(number)));
        // Waiting until the client has no running calls means the lookup's answer has been
        // delivered, not just sent.
        await(() -> ServiceEndpointInterface.okHttpClient1.dispatcher().runningCallsCount() == 0);
        await(() -> true);
    }

    /** Picks the pallet from the list the pallet put-away type loads for the source locator. */
    static void pickPallet(Activity screen) {
        quiet();
        AutoCompleteTextView pallet = screen.findViewById(R.id.atvPalletNo);
        // pick alone waits for any adapter, so this waits for the pallet adapter specifically.
        await(() -> pallet.getAdapter() instanceof com.id.wms.adapter.putaway.PalletPutawayTypeACAdapter);
        pick(screen, R.id.atvPalletNo, "PLT-0001");
    }

    /** Picks the drop-down entry shown with this text, as a tap on it would; typed first when the list was narrowed. */
    public static void pick(Activity screen, int id, String label) {
        quiet();
        AutoCompleteTextView view = screen.findViewById(id);
        await(() -> view.getAdapter() != null);
        // When the label is missing from a narrowed list, typing it runs the filter until the
        // entry appears.
        if (indexOf(view, label) < 0) view.setText(label);
        await(() -> indexOf(view, label) >= 0);
        int position = indexOf(view, label);
        // The false argument sets the text without filtering again, so the position found stays
        // valid for the click.
        view.setText(label, false);
        // The item-click listener is called directly with a null parent and the position as id, as
        // a tap on that entry would do.
        view.getOnItemClickListener().onItemClick(null, view, position, position);
        await(() -> true);
    }

    public static int indexOf(AutoCompleteTextView view, String label) {
        ListAdapter adapter = view.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Entries are matched by the text the filter would put into the field, not by the
            // item's toString.
            if (label.equals(String.valueOf(((Filterable) adapter).getFilter().convertResultToString(adapter.getItem(i))))) return i;
        }
        return -1;
    }

    public static double number(Activity screen, int id) {
        // Throws NumberFormatException when the field is empty or not numeric.
        return Double.parseDouble(text(screen, id));
    }

    public static String error(Activity screen, int id) {
        // Reads the error from the TextInputLayout; null means no error is shown.
        CharSequence error = ((TextInputLayout) screen.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    public static String toast() {
        // Idling the main looper first runs any pending toast; the message is read from the
        // toast's tvToastMsg view, and an empty string is returned when no toast has been shown.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getLatestToast() == null ? ""
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvToastMsg)).getText().toString();
    }

    public static JsonObject find(String list, String field, String value) {
        for (JsonElement e : server.data().getAsJsonArray(list)) {
            // Returns the first element whose field matches as a string, or null when none does.
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    /** The task's assigned minus done quantity on the server. */
    static int balance() {
        return balance("TSK-P-0001");
    }

    static int balance(String number) {
        JsonObject task = find("tasks", "taskNumber", number);
        // For example, quantity 30 with 10 done gives 20; the cast to int drops any fraction.
        return (int) (task.get("quantity").getAsDouble() - task.get("done").getAsDouble());
    }

    /** Quantity of the item in the bin on the server (of one receipt document when given). */
    public static double held(int bin, int item, int... document) {
        double total = 0;
        for (JsonElement e : server.data().getAsJsonArray("stock")) {
            JsonObject s = e.getAsJsonObject();
            // Only the first document key is used; rows without a documentKey count only when no
            // document is given. For example, held(101, 501, 3002) after moving 10 of 30 pens sums
            // to 20.
            if (s.get("binKey").getAsInt() == bin && s.get("itemKey").getAsInt() == item
                    && (document.length == 0 || s.has("documentKey") && s.get("documentKey").getAsInt() == document[0])) {
                total += s.get("quantity").getAsDouble();
            }
        }
        return total;
    }
}
