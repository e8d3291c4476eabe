/*
 * Runs the app under Robolectric against a server that is already running and prints each screen
 * as text, taking the server, the user and a comma-separated step list from system properties.
 * Screens sit on a stack, and each step acts on the top one. After a step, settle lets time pass,
 * text changes caught by the watchers that start adds are reported, a started activity is opened
 * and pushed, and finished screens are popped. A step is a component name, optionally followed by
 * =value for a text box, list picker or list view, or the word Back.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app against a running server: -Dserver=URL -Duser=NAME -Dsteps="Tap,TextBox=text,ListPicker=item,ListView=row,Back,...". */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /** Texts that named views showed during a step: a message that a later answer replaces is printed too. */
    static final List<Object[]> SHOWN = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without the properties the server defaults to localhost:8080 and the user to alice.
        app.getSharedPreferences("TinyDB1", 0).edit().putString("server", System.getProperty("server", "http://localhost:8080/"))
            .putString("username", System.getProperty("user", "alice")).commit();
        Deque<Form> screens = new ArrayDeque<>();
        // The first screen comes from the package's launch intent.
        screens.push(start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        // With no steps property the split gives one empty string, which the blank check skips.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isBlank()) continue;
            Form screen = screens.peek();
            // Splits at the first "=" only, so "TextBox1=a=b" sets the text "a=b".
            String[] s = step.trim().split("=", 2);
            Object c = screen.lookupInFormEnvironment(new SimpleSymbol(s[0]));
            System.out.println("> " + step.trim());
            if (s[0].equals("Back")) screen.onBackPressed();
            else if (c instanceof AndroidViewComponent v && !v.getView().isEnabled()) {
                System.out.println("(" + s[0] + " is disabled)");
                continue;
            } else if (c instanceof TextBox box && s.length > 1) box.Text(s[1]);
            else if (c instanceof ListView list && s.length > 1) pick((android.widget.ListView) list.getView(), s[1]);
            else if (c instanceof AndroidViewComponent v) v.getView().performClick();
            // A list picker's click has opened its dialog; the dialog row at the value's index in
            // Elements is then clicked.
            if (c instanceof ListPicker picker && s.length > 1)
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(picker.Elements().indexOf(s[1]));
            settle();
            // Reports each text a view showed during the step that it no longer shows, such as a
            // status replaced by a later answer; empty texts are ignored.
            for (Object[] shown : SHOWN)
                if (!shown[2].toString().isEmpty() && !((TextView) shown[0]).getText().toString().equals(shown[2])) System.out.println("(" + shown[1] + " showed " + shown[2] + ")");
            SHOWN.clear();
            // Only one started activity is taken per step, from the screen the step acted on.
            Intent next = shadowOf(screen).getNextStartedActivity();
            Form opened = next == null ? null : start(next);
            if (opened != null) screens.push(opened);
            // Records whether the top screen, possibly the one just opened, is finishing before
            // the pops below.
            boolean closed = screens.peek().isFinishing();
            while (!screens.isEmpty() && screens.peek().isFinishing()) System.out.println("== " + screens.pop().getClass().getSimpleName() + " (closed)");
            // When the last screen closes the run ends and any later steps are left unrun.
            if (screens.isEmpty()) return;
            // Prints the top screen when a close uncovered it or nothing new opened; a newly
            // opened screen was already printed by start.
            if (closed || next == null) print(screens.peek());
        }
    }

    /** Taps the list's row that shows the text, as a player's tap does. */
    static void pick(android.widget.ListView list, String text) {
        // Compares each row's item as a string with the text, and clicks the first match with its
        // child view, its position and the position again as id.
        for (int i = 0; i < list.getCount(); i++)
            if (String.valueOf(list.getItemAtPosition(i)).equals(text)) {
                list.performItemClick(list.getChildAt(i), i, i);
                return;
            }
        // With no matching row it prints a note and clicks nothing.
        System.out.println("(no row shows " + text + ")");
    }

    static Form start(Intent intent) throws Exception {
        try {
            // The screen class is loaded by name, so an intent for a screen not in the build gives
            // ClassNotFoundException, which is reported and returns null.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
            // Settling before printing lets the screen's first answers appear in the printout.
            settle();
            print(form);
            // Each named TextView gets a watcher that records its name and new text whenever the
            // text changes to something different; the watchers come after the first print, so
            // opening texts are not recorded.
            names(form).forEach((view, name) -> { if (view instanceof TextView t) t.addTextChangedListener(new TextWatcher() {
                String old;
                public void beforeTextChanged(CharSequence text, int start, int count, int after) { old = text.toString(); }
                public void onTextChanged(CharSequence text, int start, int before, int count) { if (!text.toString().equals(old)) SHOWN.add(new Object[] {t, name, text.toString()}); }
                public void afterTextChanged(Editable text) {}
            }); });
            return form;
        } catch (ClassNotFoundException e) {
            System.out.println("(" + intent.getComponent().getShortClassName() + " is not in this build)");
            return null;
        }
    }

    /** Lets Web answers arrive and Clocks tick, for a second and a half. */
    static void settle() throws InterruptedException {
        // Fifteen rounds of a 100 ms real sleep plus 100 ms of looper time, 1.5 s of each, let
        // answers from other threads land and Clocks fire.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Prints the visible components with their text, a row of an arrangement on one line. */
    static void print(Form form) throws Exception {
        System.out.println("== " + form.getClass().getSimpleName());
        walk(form.contentView(), names(form), null);
    }

    static Map<View, Object> names(Form form) throws Exception {
        // Reads Form's private names map by reflection and re-keys it by each view component's
        // Android view; the IdentityHashMap matches views by reference, and components without a
        // view are left out.
        Field f = Form.class.getDeclaredField("names");
        f.setAccessible(true);
        Map<View, Object> names = new IdentityHashMap<>();
        ((Map<?, ?>) f.get(form)).forEach((c, n) -> { if (c instanceof AndroidViewComponent v) names.put(v.getView(), n); });
        return names;
    }

    /** Prints a view's visible text views, the views of a horizontal row (at any depth) on one line. */
    static void walk(View view, Map<View, Object> names, StringBuilder row) {
        // A hidden view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView t) {
            // Named views print as "name: text"; an unnamed text view on a line of its own is
            // indented.
            String text = (names.containsKey(t) ? names.get(t) + ": " : "") + t.getText();
            if (row == null) System.out.println((names.containsKey(t) ? "" : "  ") + text);
            else row.append(row.length() > 0 ? " | " : "").append(text);
        } else if (view instanceof ViewGroup g) {
            // Only a horizontal LinearLayout reached outside any row starts a row; nested layouts
            // keep appending to it, so the whole row prints on one line joined by " | ".
            StringBuilder own = row == null && g instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL ? new StringBuilder() : null;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), names, own == null ? row : own);
            // A row with no visible text prints nothing.
            if (own != null && own.length() > 0) System.out.println(own);
        }
    }
}
