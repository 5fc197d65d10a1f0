/*
 * Robolectric tests of the gate-in and gate-in request screens, plus public static helpers that
 * other test classes reuse to open a pending row, type and pick into fields, take photos and read
 * the test server's data. A test opens its screen from home with open(), waits for the lists it
 * needs, fills fields and saves. It then checks the body of the saveGateInOut request and the
 * gate-in and task records that changed. shoot() feeds a camera result and waits until the HTTP
 * client has no running calls, without letting the screen handle the answers, and capture() then
 * settles and returns the new upload's key. shootAtOnce() and saveAtOnce() act before pending
 * answers are handled, which the image-list tests use to check ordering.
 */
package com.id.wms.gatein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.model.requestResponse.gateIn.AssignedDataItem;
import com.id.wms.model.requestResponse.gateIn.CountryDataItem;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.ui.gatein.GateInActivity;
import com.id.wms.ui.gatein.GateInReqActivity;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.utils.SmartMaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GateInTest extends AppTest {

    @Test
    public void gateInShowsTheGatePassWithItsContainersAndZoneDocks() {
        GateInActivity screen = open("Inbound", "GateIn-Out", "GP-24-0003", GateInActivity.class);
        RecyclerView containers = screen.findViewById(R.id.rvContainerNo);
        SmartMaterialSpinner<?> gate = screen.findViewById(R.id.spinGateNumber);
        // The containers, the selected gate and the dock list arrive in separate answers, so all
        // three are awaited before any field is read.
        await(() -> containers.getAdapter() != null && "Gate 2".equals(gate.getSelectedItem())
                && ((AutoCompleteTextView) screen.findViewById(R.id.atvDock)).getAdapter() != null);
        assertEquals("GP-24-0003", text(screen, R.id.etGatePassNumber));
        assertEquals("TN 22 EF 9012", text(screen, R.id.etCarrierNumber));
        assertEquals("Trailer", text(screen, R.id.etCarrierType));
        assertEquals("Karthik", text(screen, R.id.etDriverName));
        assertEquals("Receiving docks", text(screen, R.id.etAssignedZone));
        assertEquals("Acme Retail Pvt Ltd", text(screen, R.id.etAgentName));
        assertEquals(2, containers.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvMafiTrailers)).getAdapter().getItemCount());
        // Position 2 of the dock dropdown holds an AssignedDataItem whose dock code is RD-01.
        assertEquals("RD-01", ((AssignedDataItem) ((AutoCompleteTextView) screen.findViewById(R.id.atvDock)).getAdapter().getItem(2))
                .getDockCode());

        row(containers, 0).findViewById(R.id.clContainerList).performClick();
        // The container dialog is a child fragment of the fragment in flGatein, found by its tag.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flGatein)
                .getChildFragmentManager().findFragmentByTag("Container");
        assertEquals("MSCU4567891", ((TextView) dialog.getView().findViewById(R.id.etContainerNo)).getText().toString());
        assertEquals("LS-3101", ((TextView) dialog.getView().findViewById(R.id.etLineSeal)).getText().toString());
        assertEquals("CS-3104", ((TextView) dialog.getView().findViewById(R.id.etCustomSeal)).getText().toString());
    }

    @Test
    public void gateInNeedsAKnownDockAndSavesTheGatePassInWithItsImages() {
        GateInActivity screen = open("Inbound", "GateIn-Out", "GP-24-0004", GateInActivity.class);
        AutoCompleteTextView dock = screen.findViewById(R.id.atvDock);
        await(() -> dock.getAdapter() != null && ((AutoCompleteTextView) screen.findViewById(R.id.etAssignedZone)).getAdapter() != null
                && ((RecyclerView) screen.findViewById(R.id.rvContainerNo)).getAdapter() != null);
        TextInputLayout dockLayout = screen.findViewById(R.id.tilDock);
        click(screen, R.id.tvSave);
        // An empty dock gives invalid_dock, an unknown code gives invalid_dock1, and neither sends
        // a save.
        assertEquals(screen.getString(R.string.invalid_dock), dockLayout.getError().toString());
        enter(dock, "XX-99");
        click(screen, R.id.tvSave);
        assertEquals(screen.getString(R.string.invalid_dock1), dockLayout.getError().toString());
        assertNull(server.lastBody("saveGateInOut"));

        enter(dock, "RD-01");
        String image = capture(screen);
        // ivAddGtIn adds a second image tile, clAddImage2, which the second capture uses.
        click(screen, R.id.ivAddGtIn);
        String second = capture(screen, R.id.clAddImage2);
        click(screen, R.id.tvSave);
        // A successful save finishes the screen.
        await(screen::isFinishing);
        JsonObject sent = server.lastBody("saveGateInOut");
        assertEquals("4004", sent.get("gihKey").getAsString());
        assertEquals(51, sent.get("gihDockKey").getAsInt());
        assertEquals(213, sent.get("gihStatusKey").getAsInt());
        // Both upload keys are sent in capture order and stored the same way on gate-in 4004.
        assertEquals("[" + image + "," + second + "]", sent.get("gihImageKeyList").toString());
        assertEquals("[" + image + "," + second + "]", gateIn("4004").get("imageKeys").toString());
        assertEquals("CMAU1122334", sent.getAsJsonArray("listTIdGateinContainers").get(0).getAsJsonObject()
                .get("gicContainerNumber").getAsString());
        assertEquals("GATEDIN", gateIn("4004").get("status").getAsString());
        // The save brings status key 213 and status GATEDIN, and the task's done count becomes 1.
        assertEquals(1, task("5104").get("done").getAsInt());
    }

    @Test
    public void gateInSavedRightAfterAPhotoSendsNoEmptySlotAndTakesTheUploadAnswer() {
        GateInActivity screen = open("Inbound", "GateIn-Out", "GP-24-0004", GateInActivity.class);
        AutoCompleteTextView dock = screen.findViewById(R.id.atvDock);
        await(() -> dock.getAdapter() != null && ((RecyclerView) screen.findViewById(R.id.rvContainerNo)).getAdapter() != null);
        enter(dock, "RD-01");
        // The upload is answered, but the screen has not handled the answer when Save is tapped.
        shoot(screen, R.id.clAddImage);
        saveAtOnce(screen);
        assertTrue(screen.isFinishing());
        // The save sends an empty key list with no entry for the pending photo, and exactly one
        // upload was made.
        assertEquals("[]", server.lastBody("saveGateInOut").get("gihImageKeyList").toString());
        assertEquals(1, images());
    }

    @Test
    public void gateInRequestShowsItsDriverContainersAndLinkedDocuments() {
        GateInReqActivity screen = open("Inbound", "GateIn Request", "GR-24-0005", GateInReqActivity.class);
        RecyclerView documents = screen.findViewById(R.id.rvDocNumber);
        AutoCompleteTextView mobileCode = screen.findViewById(R.id.atvMobileCode);
        await(() -> documents.getAdapter() != null && mobileCode.getAdapter() != null
                && ((RecyclerView) screen.findViewById(R.id.rvContainerNo)).getAdapter() != null);
        assertEquals("GR-24-0005", text(screen, R.id.etRequestNumber));
        assertEquals("KA 05 JK 7788", text(screen, R.id.etCarrierNumber));
        assertEquals("Truck", text(screen, R.id.atvCarrierType));
        assertEquals("Prakash", text(screen, R.id.etDriverName));
        assertEquals("9876543210", text(screen, R.id.etMobileNumber));
        assertEquals("Driving licence", text(screen, R.id.atvIDType));
        assertEquals("4455667788", text(screen, R.id.etIDNum));
        assertEquals("Active", text(screen, R.id.etStatus));
        assertEquals("Gate 2", text(screen, R.id.etGateNum));
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvContainerNo)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvMafiTrailers)).getAdapter().getItemCount());
        // The first linked document row shows the order number.
        assertEquals("SO-24-0004", text(row(documents, 0), R.id.tvDocumentNo));
        // Position 2 of the mobile code list is India, whose dial code is 91.
        assertEquals("91", ((CountryDataItem) mobileCode.getAdapter().getItem(2))
                .getCountryIntlDialCode());
    }

    @Test
    public void gateInRequestNeedsTheDriversMobileAndIdAndConfirmsTheRequest() {
        GateInReqActivity screen = open("Inbound", "GateIn Request", "GR-24-0006", GateInReqActivity.class);
        AutoCompleteTextView mobileCode = screen.findViewById(R.id.atvMobileCode);
        AutoCompleteTextView idType = screen.findViewById(R.id.atvIDType);
        await(() -> mobileCode.getAdapter() != null && idType.getAdapter() != null);
        click(screen, R.id.tvSave);
        // With no mobile code chosen, the save is refused with a toast before the mobile number or
        // ID are checked.
        assertEquals("Please enter mobile code", toast());
        pick(mobileCode, "India", 2);
        type(screen, R.id.etMobileNumber, "9000012345");
        type(screen, R.id.etIDNum, "778899");
        click(screen, R.id.tvSave);
        // The ID type is checked next, and neither refusal sends a save.
        assertEquals("Please choose Driver ID Type", toast());
        assertNull(server.lastBody("saveGateInOut"));

        // Position 3 of the ID type list is Aadhaar, sent as reference key 9912.
        pick(idType, "Aadhaar", 3);
        shoot(screen, R.id.clAddImage);
        saveAtOnce(screen);
        await(screen::isFinishing);
        JsonObject sent = server.lastBody("saveGateInOut");
        assertEquals("[]", sent.get("gihImageKeyList").toString());
        assertEquals("4006", sent.get("gihKey").getAsString());
        // The contact number is the dial code followed by the mobile number: 91 and 9000012345
        // give 919000012345.
        assertEquals("919000012345", sent.get("gihDriverContactNo").getAsString());
        assertEquals(9912, sent.get("gihDriverIdRefKey").getAsInt());
        // The ID number is sent as a JSON number, not as the typed text.
        assertEquals(778899, sent.get("gihDriverIdNo").getAsInt());
        assertEquals(212, sent.get("gihStatusKey").getAsInt());
        assertEquals("CONFIRM", gateIn("4006").get("status").getAsString());
        assertEquals(1, task("5106").get("done").getAsInt());
        // Confirming sets status CONFIRM and key 212, raises task 5106's done count to 1 and
        // leaves task 5206 with operation G.
        assertEquals("G", task("5206").get("operation").getAsString());
    }

    @Test
    public void gateInRequestListsTrailersOnlyForContainersOnAMafi() {
        JsonObject onMafi = gateIn("4005").getAsJsonArray("containers").get(0).getAsJsonObject();
        // deepCopy gives separate objects, so editing the copies leaves the original container
        // unchanged.
        JsonObject loose = onMafi.deepCopy();
        loose.addProperty("key", 4052);
        loose.addProperty("containerNumber", "HLXU5566789");
        // Removing both mafi fields makes this copy a container without a MAFI.
        loose.remove("mafiNumber");
        loose.remove("mafiType");
        JsonObject onOtherMafi = onMafi.deepCopy();
        onOtherMafi.addProperty("key", 4053);
        onOtherMafi.addProperty("containerNumber", "HLXU5566790");
        onOtherMafi.addProperty("mafiNumber", "MAFI-07");
        gateIn("4005").getAsJsonArray("containers").add(loose);
        gateIn("4005").getAsJsonArray("containers").add(onOtherMafi);
        GateInReqActivity screen = open("Inbound", "GateIn Request", "GR-24-0005", GateInReqActivity.class);
        RecyclerView containers = screen.findViewById(R.id.rvContainerNo);
        RecyclerView trailers = screen.findViewById(R.id.rvMafiTrailers);
        await(() -> containers.getAdapter() != null && trailers.getAdapter() != null);
        settle();
        // Of the three containers, only the two with a mafi number get trailer rows, the second
        // being MAFI-07.
        assertEquals(3, containers.getAdapter().getItemCount());
        assertEquals(2, trailers.getAdapter().getItemCount());
        assertEquals("MAFI-07", text(row(trailers, 1), R.id.tvContainerNo));
    }

    @Test
    public void gateInRequestKeepsBothPhotosWhenTheSecondIsTakenBeforeTheFirstUploadIsAnswered() {
        GateInReqActivity screen = open("Inbound", "GateIn Request", "GR-24-0006", GateInReqActivity.class);
        AutoCompleteTextView mobileCode = screen.findViewById(R.id.atvMobileCode);
        AutoCompleteTextView idType = screen.findViewById(R.id.atvIDType);
        await(() -> mobileCode.getAdapter() != null && idType.getAdapter() != null);
        pick(mobileCode, "India", 2);
        type(screen, R.id.etMobileNumber, "9000012345");
        type(screen, R.id.etIDNum, "778899");
        pick(idType, "Aadhaar", 3);
        click(screen, R.id.ivAddGtInRq);
        shoot(screen, R.id.clAddImage);
        // The second tile's photo is taken before the first upload's answer is handled.
        shootAtOnce(screen, R.id.clAddImage2);
        // Both uploads were made before Save is tapped.
        assertEquals(2, images());
        click(screen, R.id.tvSave);
        await(screen::isFinishing);
        String first = server.data().getAsJsonArray("images").get(0).getAsJsonObject().get("iuKey").getAsString();
        String second = server.data().getAsJsonArray("images").get(1).getAsJsonObject().get("iuKey").getAsString();
        // Both keys are sent in the order the photos were taken.
        assertEquals("[" + first + "," + second + "]", server.lastBody("saveGateInOut").get("gihImageKeyList").toString());
    }

    // ---- helpers, also used by the kitting tests ----

    /** Signs in as ravi, opens the module's program on home and starts the screen of the pending row showing rowText. */
    public static <T extends Activity> T open(String module, String program, String rowText, Class<T> type) {
        MainActivity home = signIn("ravi", "Ravi@123");
        // The home module list loads asynchronously, so the module text is clicked only once it
        // has rows.
        await(() -> {
            RecyclerView modules = home.findViewById(R.id.rvHomeListing);
            return modules != null && modules.getAdapter() != null && modules.getAdapter().getItemCount() > 0;
        });
        clickText(home, module);
        clickText(home, program);
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvPendingReceiving);
            return list != null && list.getAdapter() != null;
        });
        RecyclerView list = home.findViewById(R.id.rvPendingReceiving);
        // Each row of the pending list is searched for rowText, and the first match is used.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View view = findText(row(list, i), rowText);
            if (view != null) {
                while (!view.hasOnClickListeners()) view = (View) view.getParent();
                view.performClick();
                return next(home, type);
            }
        }
        // Reached only when no row shows rowText.
        throw new AssertionError("no pending row " + rowText);
    }

    /** Types into a field, which takes the focus as a tap on it does. */
    public static void fill(TextView field, String value) {
        // Focus comes first, as from a tap, then the text; settle() lets any calls the change
        // sends be answered.
        field.requestFocus();
        field.setText(value);
        settle();
    }

    /** Types into a field and moves on with the keyboard's Next action, as a scanner's suffix does. */
    public static void enter(TextView field, String value) {
        // quiet() first lets earlier answers land before this value is typed, and settle() waits
        // for whatever the Next action sends.
        quiet();
        fill(field, value);
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        settle();
    }

    /** Waits until every call the app made has been answered and the answers handled. */
    public static void settle() {
        quiet();
    }

    /** Picks the entry at this position of the field's full dropdown, which shows the picked text without filtering. */
    public static void pick(AutoCompleteTextView field, String shown, int position) {
        quiet();
        // setText with false keeps the dropdown unfiltered, so positions index the full list; the
        // item click listener is then called directly with the position as both position and id
        // and no parent or view.
        field.setText(shown, false);
        field.getOnItemClickListener().onItemClick(null, null, position, position);
        await(() -> true);
    }

    /** Takes a photo with the first image tile and returns the key the server gave its upload. */
    public static String capture(FragmentActivity screen) {
        return capture(screen, R.id.clAddImage);
    }

    /** Takes a photo with this image tile and returns the key the server gave its upload. */
    public static String capture(FragmentActivity screen, int tile) {
        // Counted first, so the new upload sits at index before, the entry this photo appends.
        int before = images();
        shoot(screen, tile);
        settle();
        // Exactly one upload must be added by this photo.
        assertEquals(before + 1, images());
        return server.data().getAsJsonArray("images").get(before).getAsJsonObject().get("iuKey").getAsString();
    }

    /** Takes a photo with this image tile; its upload is answered, but the screen has not yet handled the answer. */
    public static void shoot(FragmentActivity screen, int tile) {
        // Camera, storage and location are granted before the tap, and the activity it starts must
        // be an IMAGE_CAPTURE intent.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        click(screen, tile);
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        // The result carries a 4 by 4 bitmap under "data", the extra a camera result uses for its
        // thumbnail.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // Spins until okHttpClient1 has no running calls and fails after 15000 ms; the main looper
        // is not run, so the upload is answered but its answer not yet handled.
        for (long end = System.currentTimeMillis() + 15000; ServiceEndpointInterface.okHttpClient1.dispatcher().runningCallsCount() > 0; ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /** Takes a photo with this image tile at once, before the screen handles the answers already in, and waits for every answer. */
    public static void shootAtOnce(FragmentActivity screen, int tile) {
        // Taps with performClick and grants nothing, so it is used after shoot(), which granted
        // the permissions.
        screen.findViewById(tile).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        settle();
    }

    /** Taps Save at once, before the screen handles the answers already in, and waits for every answer. */
    public static void saveAtOnce(FragmentActivity screen) {
        // Taps Save with performClick, then waits for every answer with settle().
        screen.findViewById(R.id.tvSave).performClick();
        settle();
    }

    static int images() {
        // Returns 0 while the server data has no images array.
        return server.data().has("images") ? server.data().getAsJsonArray("images").size() : 0;
    }

    public static JsonObject task(String tahKey) {
        // Finds the task record whose tahKey matches, through find().
        return find("tasks", "tahKey", tahKey);
    }

    static JsonObject gateIn(String key) {
        return find("gateIns", "key", key);
    }

    static JsonObject find(String list, String field, String value) {
        // Compares each element's field as a string and returns the first match; no match fails
        // the test with an AssertionError.
        for (var e : server.data().getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject();
        }
        throw new AssertionError("no " + list + " " + value);
    }
}
