package com.id.wms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.id.wms.ui.login.LoginActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import wmsstub.WmsServer;

/**
 * Base of the screen tests: the stand-in WMS server runs in-process (or the one that -Dwms.server
 * names), and the app's server setting points at it.
 */
public abstract class AppTest {
    static WmsServer server;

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
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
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
