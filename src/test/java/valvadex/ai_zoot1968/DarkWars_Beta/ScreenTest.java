/*
 * Base for the screen tests: before each test it starts a GameServer on a free port and records
 * its base url, and after each test it stops it. Tests set up state with get, sign in through
 * TinyDB's preferences, and open a screen with Robolectric. They then act with tap and read with
 * text, visible and prop, each of which looks up a component by its name in the form environment.
 * idle runs only what is already queued on the main looper, while waitFor keeps idling until an
 * answer from the server thread has arrived.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GameServer;

/** Starts the stand-in server for each test, and drives screens as a player would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    HttpServer server;
    /**
     * Base address ending in "/", so a request is just appended, e.g. "say?user=bob&text=yo".
     */
    String url;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the actual port is read back from the bound
        // address.
        server = GameServer.start(0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() { server.stop(0); }

    /** Sends a request to the server as a test's own setup; returns the answer's text. */
    String get(String request) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url + request).openConnection();
        // Codes of 400 and above are read from the error stream, so a refused request returns its
        // text instead of throwing an IOException.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The sign-in step: the server setting and the player's name in TinyDB. */
    void signIn(String user) {
        // Writes to the "TinyDB1" preferences in private mode; commit is synchronous, so the
        // screen sees both values when it opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("server", url).putString("username", user).commit();
    }

    <T extends Form> T open(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null startValue leaves the extra out, so the screen starts with no start value.
        if (startValue != null) intent.putExtra("APP_INVENTOR_START", startValue);
        // setup runs create, start and resume; the idle then runs the work they posted.
        T form = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return form;
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Runs the main looper until the condition holds (Web answers arrive from a background thread). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The limit is five real seconds. Each pass sleeps 10 ms so the server thread can answer
        // and then idles to deliver the answer, and past the limit the assertion fails with "timed
        // out".
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }

    static Object component(Form form, String name) { return form.lookupInFormEnvironment(new SimpleSymbol(name)); }

    static Object prop(Form form, String name, String property) {
        try {
            // Reads the property by symbol through the runtime, and any Throwable becomes an
            // AssertionError so callers need not declare it.
            return runtime.getProperty$1(component(form, name), new SimpleSymbol(property));
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    /**
     * String.valueOf turns a null Text into "null" rather than throwing.
     */
    static String text(Form form, String name) { return String.valueOf(prop(form, name, "Text")); }

    static boolean visible(Form form, String name) { return ((AndroidViewComponent) component(form, name)).Visible(); }

    static void tap(Form form, String name) {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
        idle();
    }
}
