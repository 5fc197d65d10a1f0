/*
 * Drives the signed-in home screen under Robolectric against the base class's fake server. It
 * covers the dashboard tile counts, the retry row after a failed load, going back from a program,
 * recreating the screen, the navigation drawer, changing the password and logging out. Most tests
 * start from signIn, which yields the MainActivity, and read expected values from server.data(),
 * so the assertions follow the fake data set. The two private helpers open the drawer with its
 * last entry laid out and click a view through its nearest clickable ancestor, idling the main
 * looper so that posted work runs before the checks.
 */
package com.id.wms.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {

    /** The Receiving tile of the Inbound module shows the pending and completed counts of ravi's receive tasks. */
    @Test
    public void dashboardShowsPendingCounts() {
        MainActivity home = signIn("ravi", "Ravi@123");
        clickText(home, "Inbound");
        TextView title = findText(home.getWindow().getDecorView(), "Receiving");
        // The tile is taken as the title's grandparent, so the title must sit exactly two levels
        // inside the view that holds both count fields.
        View tile = (View) title.getParent().getParent();
        // Only tasks with operation R and gang RAVI count: total sums their quantities, and
        // pending sums quantity minus done. For example, tasks of 10 with 4 done and 5 with 0 done
        // give total 15 and pending 11, so the tile must read 11 pending and 4 completed.
        double total = 0, pending = 0;
        for (var task : server.data().getAsJsonArray("tasks")) {
            JsonObject t = task.getAsJsonObject();
            if ("R".equals(t.get("operation").getAsString()) && "RAVI".equals(t.get("gang").getAsString())) {
                total += t.get("quantity").getAsDouble();
                pending += t.get("quantity").getAsDouble() - t.get("done").getAsDouble();
            }
        }
        // The int casts drop any fraction before the text comparison, and completed is checked as
        // total minus pending, which is the sum of done.
        assertEquals("" + (int) pending, ((TextView) tile.findViewById(R.id.tvPendingCount)).getText().toString());
        assertEquals("" + (int) (total - pending), ((TextView) tile.findViewById(R.id.tvCompletedCount)).getText().toString());
    }

    @Test
    public void retryReloadsHomeAfterAnError() {
        // The login is done by hand rather than through signIn, so that the server data can be
        // changed after login has asked for the next activity and before the home screen is built.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.etUserName, "ravi");
        type(login, R.id.etPassword, "Ravi@123");
        click(login, R.id.btnLogin);
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        JsonObject user = server.data().getAsJsonArray("users").get(0).getAsJsonObject();
        // With profileKey set to 1 on the first user, the home screen's first load is expected to
        // end on the visible retry row.
        user.addProperty("profileKey", 1);
        MainActivity home = next(login, MainActivity.class);
        await(() -> home.findViewById(R.id.rlRetry).getVisibility() == View.VISIBLE);
        // Putting back 7001, the value the logout test expects as UserKey, lets the retry load
        // succeed: the retry row goes away and the Outbound module is listed.
        user.addProperty("profileKey", 7001);
        click(home, R.id.tvRetry);
        await(() -> home.findViewById(R.id.rlRetry).getVisibility() == View.GONE);
        assertNotNull(findText(home.getWindow().getDecorView(), "Outbound"));
    }

    @Test
    public void backFromAProgramShowsOneHomeList() {
        MainActivity home = signIn("ravi", "Ravi@123");
        openProgram(home, "Inbound", "Receiving");
        quiet();
        home.onBackPressed();
        quiet();
        // Exactly one child in fragment_container shows that going back did not stack a second
        // home list over the first.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.fragment_container)).getChildCount());
    }

    /** A turned home screen shows one drawer (one user header), and its entries still open their screens. */
    @Test
    public void turnedHomeScreenKeepsOneWorkingDrawer() {
        MainActivity home = signIn("ravi", "Ravi@123");
        // A second MainActivity is built from the signed-in screen's intent and then recreated, as
        // on a configuration change; every later check runs on the recreated instance.
        ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class, home.getIntent()).setup();
        quiet();
        turned.recreate();
        quiet();
        MainActivity screen = turned.get();
        View drawer = openDrawer(screen);
        ArrayList<View> headers = new ArrayList<>();
        // This counts the views in nav_view whose text matches the user's display name; a header
        // added again on recreation would make the count 2.
        screen.findViewById(R.id.nav_view).findViewsWithText(headers, "Ravi Kumar", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, headers.size());
        // Opening Change Password from the recreated drawer must show the current-password field,
        // so the entries still act on the live instance.
        click(findText(drawer, "Change Password"));
        assertTrue(screen.findViewById(R.id.etCurrentPassword).isShown());
    }

    @Test
    public void drawerListsHomeModulesAndChangePassword() {
        MainActivity home = signIn("ravi", "Ravi@123");
        View drawer = openDrawer(home);
        for (String entry : new String[] {"Inventory", "Outbound", "Change Password"}) {
            // The entry string doubles as the failure message, naming which entry is missing.
            assertNotNull(entry, findText(drawer, entry));
        }
        assertEquals("Ravi Kumar", ((TextView) home.findViewById(R.id.tvUserName)).getText().toString());
    }

    @Test
    public void changePasswordFromDrawer() {
        MainActivity home = signIn("ravi", "Ravi@123");
        click(findText(openDrawer(home), "Change Password"));
        type(home, R.id.etCurrentPassword, "Ravi@123");
        type(home, R.id.etNewPassword, "Ravi@456");
        type(home, R.id.etConfirmPassword, "Ravi@999");
        click(home, R.id.btnChangePassword);
        // A confirm value that differs from the new password must set an error on the confirm
        // layout and send no ChangePassword request at all.
        assertNotNull(((TextInputLayout) home.findViewById(R.id.tilConfirmPassword)).getError());
        assertNull(server.lastBody("Logon/ChangePassword"));

        type(home, R.id.etConfirmPassword, "Ravi@456");
        click(home, R.id.btnChangePassword);
        // Once the confirm value matches, the test waits until the fake server holds the new
        // password for the first user.
        await(() -> "Ravi@456".equals(server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("password").getAsString()));
    }

    @Test
    public void wrongCurrentPasswordAfterAGoodChangeShowsNoSuccess() {
        MainActivity home = signIn("ravi", "Ravi@123");
        click(findText(openDrawer(home), "Change Password"));
        // The first pass uses the right current password and succeeds; the second pass uses a
        // wrong one. Each click must add exactly one toast.
        for (String current : new String[] {"Ravi@123", "Wrong@123"}) {
            type(home, R.id.etCurrentPassword, current);
            type(home, R.id.etNewPassword, "Ravi@456");
            type(home, R.id.etConfirmPassword, "Ravi@456");
            int shown = ShadowToast.shownToastCount();
            click(home, R.id.btnChangePassword);
            quiet();
            assertEquals(shown + 1, ShadowToast.shownToastCount());
        }
        // The last toast must carry the failed request's code=400. The field keeps the wrong
        // value, and the server still holds the password set by the first pass.
        assertTrue(toast(), toast().contains("code=400"));
        assertEquals("Wrong@123", text(home, R.id.etCurrentPassword));
        assertEquals("Ravi@456", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("password").getAsString());
    }

    @Test
    public void logOutReturnsToLogin() {
        MainActivity home = signIn("ravi", "Ravi@123");
        openDrawer(home);
        click(home, R.id.tvLogout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        next(home, LoginActivity.class);
        // The logout request body must carry the signed-in user's key, 7001.
        assertEquals(7001, server.lastBody("Logon/logout").get("UserKey").getAsInt());
    }

    /**
     * Waits for the home modules, so that the drawer has been filled. It then opens the drawer
     * without animation and scrolls to its last entry, so that the bottom entries such as Change
     * Password are laid out for findText, and returns the drawer's RecyclerView.
     */
    private static View openDrawer(MainActivity home) {
        await(() -> findText(home.getWindow().getDecorView(), "Inbound") != null);
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        RecyclerView drawer = home.findViewById(R.id.rvDrawer);
        // RecyclerView lays out only the rows in view, so an entry that is never scrolled into
        // place has no view to find.
        drawer.scrollToPosition(drawer.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        return drawer;
    }

    /**
     * findText can return a TextView inside a row whose parent owns the listener, so the loop
     * climbs until it finds a view with a click listener. If no ancestor has one, the walk ends in
     * an exception at the top of the hierarchy.
     */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
