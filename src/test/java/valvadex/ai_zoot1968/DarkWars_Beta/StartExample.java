package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app against a running server: -Dserver=URL -Duser=NAME -Dsteps="Tap,TextBox=text,ListPicker=item,...". */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("TinyDB1", 0).edit().putString("server", System.getProperty("server", "http://localhost:8080/"))
            .putString("username", System.getProperty("user", "alice")).commit();
        Form screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isBlank()) continue;
            String[] s = step.trim().split("=", 2);
            Object c = screen.lookupInFormEnvironment(new SimpleSymbol(s[0]));
            System.out.println("> " + step.trim());
            if (c instanceof TextBox box && s.length > 1) box.Text(s[1]);
            else if (c instanceof AndroidViewComponent v) v.getView().performClick();
            if (c instanceof ListPicker picker && s.length > 1)
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(picker.Elements().indexOf(s[1]));
            settle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            Form opened = next == null ? null : start(next);
            if (opened != null) screen = opened;
            else if (next == null) print(screen);
        }
    }

    static Form start(Intent intent) throws Exception {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            print(form);
            return form;
        } catch (ClassNotFoundException e) {
            System.out.println("(" + intent.getComponent().getShortClassName() + " is not in this build)");
            return null;
        }
    }

    /** Lets Web answers arrive and Clocks tick, for a second and a half. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Prints the visible components with their text, a row of an arrangement on one line. */
    static void print(Form form) throws Exception {
        Field f = Form.class.getDeclaredField("names");
        f.setAccessible(true);
        Map<View, Object> names = new IdentityHashMap<>();
        ((Map<?, ?>) f.get(form)).forEach((c, n) -> { if (c instanceof AndroidViewComponent v) names.put(v.getView(), n); });
        System.out.println("== " + form.getClass().getSimpleName() + (form.isFinishing() ? " (closed)" : ""));
        walk(form.contentView(), names);
    }

    static void walk(View view, Map<View, Object> names) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView t) System.out.println((names.containsKey(t) ? names.get(t) + ": " : "  ") + t.getText());
        else if (view instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < l.getChildCount(); i++)
                if (l.getChildAt(i) instanceof TextView t && t.getVisibility() == View.VISIBLE)
                    row.append(row.length() > 0 ? " | " : "").append(names.get(t)).append(": ").append(t.getText());
            System.out.println(row);
        } else if (view instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), names);
    }
}
