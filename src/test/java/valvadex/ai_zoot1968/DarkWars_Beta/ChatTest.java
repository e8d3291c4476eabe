/*
 * Tests the Chat screen against the per-test server from ScreenTest. Setup requests go straight to
 * the server with get, players sign in through TinyDB, and taps and row picks act as a player
 * would. waitFor polls the main looper until Web answers show on screen. tick moves the looper's
 * clock forward so Clock timers fire, and opened checks which screen a button started and with
 * what start value.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import org.junit.Test;

public class ChatTest extends ScreenTest {
    /**
     * Reads ListView1's Elements property as one string, so a list compares as e.g. "[alice: hello
     * all, carol: hi]".
     */
    static String items(Form s) { return prop(s, "ListView1", "Elements").toString(); }

    /**
     * Clicks row i, counted from 0, of ListView1's Android list with a null view and id 0, then
     * idles so the screen's item handler has run before the test checks it.
     */
    static void pick(Form s, int i) {
        ((android.widget.ListView) ((ListView) component(s, "ListView1")).getView()).performItemClick(null, i, 0);
        idle();
    }

    static void tick(long ms) throws InterruptedException {
        // Advances the looper's virtual clock by ms and runs whatever falls due, such as a Clock
        // tick; no real time passes, so answers from the server thread still need waitFor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Takes the screen's next started activity off Robolectric's queue and checks it is the named
     * screen in the same package with the given APP_INVENTOR_START extra; a null startValue
     * expects the extra to be absent.
     */
    static void opened(Form s, String screen, String startValue) {
        Intent i = shadowOf(s).getNextStartedActivity();
        assertEquals(Chat.class.getPackageName() + "." + screen, i.getComponent().getClassName());
        assertEquals(startValue, i.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void aSaidLineShowsForOthersAndTheClockReloadsTheChat() throws Exception {
        signIn("alice");
        Chat alice = open(Chat.class, null);
        waitFor(() -> text(alice, "Label1").equals("No one has said anything yet"));
        // With an empty box the send button only prompts, and the prompt is checked right after
        // the tap's idle, with no waitFor.
        tap(alice, "sendchatbutton");
        assertEquals("Type something to say first", text(alice, "Label1"));
        ((TextBox) component(alice, "TextBox1")).Text("hello all");
        tap(alice, "sendchatbutton");
        waitFor(() -> items(alice).equals("[alice: hello all]"));
        // A successful send clears the text box.
        assertEquals("", text(alice, "TextBox1"));
        signIn("bob");
        Chat bob = open(Chat.class, null);
        waitFor(() -> items(bob).equals("[alice: hello all]"));
        get("say?user=carol&text=hi");
        // Three seconds of looper time lets the chat reload Clock fire; the waitFor below then
        // catches its answer.
        tick(3000);
        waitFor(() -> items(bob).equals("[alice: hello all, carol: hi]"));
        // Row 1 is carol's line, and picking it opens TargetProfile with the speaker's name as the
        // start value.
        pick(bob, 1);
        opened(bob, "TargetProfile", "carol");
    }

    @Test
    public void inboxAndOutboxListReadAndDeleteMessages() throws Exception {
        get("player?user=alice");
        get("send?user=bob&to=alice&text=hi%20there");
        get("send?user=alice&to=bob&text=hello");
        signIn("alice");
        Chat s = open(Chat.class, null);
        // The inbox button carries the server's unread count, 1 for bob's message to alice.
        waitFor(() -> text(s, "inboxbutton").equals("INBOX (1)"));
        tap(s, "inboxbutton");
        // Rows read "id: other player: text": inbox rows name the sender, and the outbox row
        // further down (id 2) names the recipient.
        waitFor(() -> items(s).equals("[1: bob: hi there]"));
        assertTrue(visible(s, "HorizontalArrangement3"));
        assertFalse(visible(s, "HorizontalArrangement4"));
        // With no message picked, delete only prompts.
        tap(s, "deleteButton");
        assertEquals("Pick a message first", text(s, "Label1"));
        pick(s, 0);
        // Picking shows the message as "sender: text" in Label3 and marks it read, so the button's
        // count and the server's unread answer both drop to 0.
        waitFor(() -> text(s, "Label3").equals("bob: hi there"));
        waitFor(() -> text(s, "inboxbutton").equals("INBOX (0)"));
        assertEquals("0", get("unread?user=alice"));
        tap(s, "outboxbutton");
        waitFor(() -> items(s).equals("[2: bob: hello]"));
        // Switching to the outbox clears the message shown from the inbox.
        assertEquals("", text(s, "Label3"));
        pick(s, 0);
        waitFor(() -> text(s, "Label3").equals("alice: hello"));
        tap(s, "deleteButton");
        // Deleting the only outbox message empties the list, shows the empty-outbox status and
        // leaves the server's outbox answer empty.
        waitFor(() -> text(s, "Label1").equals("No messages sent"));
        assertEquals("[]", items(s));
        assertEquals("", get("outbox?user=alice"));
    }

    @Test
    public void theBlockedListReloadsAndOpensAProfile() throws Exception {
        get("player?user=bob");
        get("player?user=carol");
        get("block?user=alice&target=carol");
        signIn("alice");
        Chat s = open(Chat.class, null);
        tap(s, "blockedbutton");
        waitFor(() -> items(s).equals("[carol]"));
        get("block?user=alice&target=bob");
        // bob is blocked outside the screen; five seconds of looper time lets the blocked-list
        // Clock reload it.
        tick(5000);
        waitFor(() -> items(s).equals("[bob, carol]"));
        pick(s, 0);
        opened(s, "TargetProfile", "bob");
        // Returning to the chat view stops the blocked-list Clock and restarts the chat Clock.
        tap(s, "chatbutton");
        assertFalse((Boolean) prop(s, "blockedrefreshClock", "TimerEnabled"));
        assertTrue((Boolean) prop(s, "chattmdClock", "TimerEnabled"));
    }

    @Test
    public void theNavBarOpensScreensAndErrorsStopTheReloads() throws Throwable {
        get("say?user=bob&text=yo");
        signIn("alice");
        Chat s = open(Chat.class, null);
        // Each row holds the button, the screen it opens and the expected start value; only
        // Button4 passes the player's own name.
        String[][] nav = {{"Button1", "MISSION", null}, {"Button2", "attack", null}, {"Button3", "Store", null}, {"Button4", "TargetProfile", "alice"}};
        for (String[] b : nav) {
            tap(s, b[0]);
            opened(s, b[1], b[2]);
        }
        tap(s, "inboxbutton");
        // Button8 from the inbox view goes back to chat: the header reads CHAT and the chat list
        // reloads.
        tap(s, "Button8");
        assertEquals("CHAT", text(s, "Label2"));
        waitFor(() -> items(s).equals("[bob: yo]"));
        assertTrue((Boolean) prop(s, "chattmdClock", "TimerEnabled"));
        // Calls the screen's error handler directly with component, method name, error number and
        // message; the message shows in Label1 and the chat Clock stops.
        s.Chat$ErrorOccurred.applyN(new Object[] {s, "Get", 0, "It broke"});
        assertEquals("It broke", text(s, "Label1"));
        assertFalse((Boolean) prop(s, "chattmdClock", "TimerEnabled"));
        // After three seconds of looper time the status message is cleared.
        tick(3000);
        assertEquals("", text(s, "Label1"));
        // Button6, Button7 and the back key (the null entry) each finish a newly opened Chat.
        for (String b : new String[] {"Button6", "Button7", null}) {
            Chat c = open(Chat.class, null);
            if (b == null) c.onBackPressed(); else tap(c, b);
            assertTrue(c.isFinishing());
        }
    }
}
