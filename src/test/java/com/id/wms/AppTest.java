package com.id.wms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import wmsstub.WmsServer;

/**
 * Base of the screen tests: the stand-in WMS server runs in-process (or the one that -Dwms.server
 * names), and the app's server setting points at it.
 */
public abstract class AppTest {
    protected static WmsServer server;

    static {
        if (System.getProperty("wms.server") == null) {
            server = WmsServer.start(0);
            System.setProperty("wms.server", "http://127.0.0.1:" + server.port());
        }
        // On a device java.vm.name is Dalvik, and Retrofit then delivers its callbacks on the main
        // thread; the JVM under Robolectric would deliver them on OkHttp's threads.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new retrofit2.Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
    }

    @Before
    public void resetServer() {
        if (server != null) {
            server.reset();
        }
    }

    /** Lets requests still under way be answered, so that no late answer reaches the next test. */
    @After
    public void settleRequests() {
        quiet();
    }

    /** Waits, as a user waits for the screen, until every request sent has been answered and shown. */
    protected static void quiet() {
        // Queued before running: a call past the per-host limit waits in the queue while none runs.
        await(() -> ServiceEndpointInterface.okHttpClient.dispatcher().queuedCallsCount() == 0
                && ServiceEndpointInterface.okHttpClient.dispatcher().runningCallsCount() == 0
                && ServiceEndpointInterface.okHttpClient1.dispatcher().queuedCallsCount() == 0
                && ServiceEndpointInterface.okHttpClient1.dispatcher().runningCallsCount() == 0
                && ShadowLooper.shadowMainLooper().isIdle());
    }

    /** Runs the main looper until the condition holds, while the server answers. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static void type(Activity activity, int id, String text) {
        quiet();
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        quiet();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The first visible view under root whose text is the given text, or null. */
    protected static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the screen out on a tall window, so that long lists bind all their rows. */
    protected static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
    }

    /** Taps the text as a user would: the nearest view that has a click listener gets the click. */
    protected static void clickText(Activity activity, String text) {
        quiet();
        await(() -> {
            layout(activity);
            return findText(activity.getWindow().getDecorView(), text) != null;
        });
        View view = findText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row of the list that shows the text. */
    protected static void tap(Activity activity, int listId, String text) {
        quiet();
        View[] hit = new View[1];
        await(() -> {
            layout(activity);
            View list = activity.findViewById(listId);
            return list != null && (hit[0] = findText(list, text)) != null;
        });
        View view = hit[0];
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The list's row at this position, bound as the list binds it. */
    protected static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Text of the last toast (the app's toasts carry it in tvToastMsg), or null. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tvToastMsg)).getText().toString();
    }

    /** Opens a program from the home screen: its module's row, then the program's tile. */
    protected static void openProgram(com.id.wms.ui.home.MainActivity home, String module, String program) {
        clickText(home, module);
        clickText(home, program);
    }

    /** Starts the next activity that the given one started. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no " + type.getSimpleName() + " started", intent != null
                && intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Signs in from the launcher as the user would, and returns the home screen. */
    protected static com.id.wms.ui.home.MainActivity signIn(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.etUserName, user);
        type(login, R.id.etPassword, password);
        click(login, R.id.btnLogin);
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, com.id.wms.ui.home.MainActivity.class);
    }
}
