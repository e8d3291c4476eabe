/*
 * Drives the TargetProfile screen through the ScreenTest helpers, checking what it shows for
 * another player, for an unknown name and for the signed-in player's own name, and what each
 * button does. Most cases build the screen with bobAsSeenByAlice, which sends a player request for
 * bob, signs in alice, opens the screen with bob as start value and waits for the stats to load.
 * Button results are read from Label3, so tapAndWait waits for it to turn non-empty, and
 * expectOpened checks the next activity Robolectric recorded as started.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;

public class TargetProfileTest extends ScreenTest {
    /** alice looks at bob's profile; the answer to the tap shows in the status label. */
    TargetProfile bobAsSeenByAlice() throws Exception {
        get("player?user=bob");
        signIn("alice");
        TargetProfile screen = open(TargetProfile.class, "bob");
        // Label9 still reads "-" until the profile has loaded, as the unknown-player case shows,
        // so waiting on it keeps the assertions off the placeholder.
        waitFor(() -> !text(screen, "Label9").equals("-"));
        return screen;
    }

    static void tapAndWait(TargetProfile screen, String button) throws Exception {
        tap(screen, button);
        // This only marks the end of the tap's work because Label3 is empty on a freshly loaded
        // profile, as the first test asserts.
        waitFor(() -> !text(screen, "Label3").isEmpty());
    }

    static void expectOpened(TargetProfile screen, String screenName, String startValue) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The expected class is the package plus the screen name, so "attack" expects
        // valvadex.ai_zoot1968.DarkWars_Beta.attack; the start value is read from the
        // APP_INVENTOR_START extra.
        assertEquals(TargetProfile.class.getPackageName() + "." + screenName, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void showsTheNamedPlayersStatsWhyThereAreNoneAndNoActionsOnOnesOwn() throws Exception {
        get("buy?user=bob&item=sword");
        get("buy?user=bob&item=EC");
        TargetProfile screen = bobAsSeenByAlice();
        assertEquals("bob", text(screen, "Label2"));
        String[] expected = {"1", "150", "100", "100", "15", "10", "1", "0", "0", "0", "0"};
        // Expected values sit in every third label from Label6: k = 0 reads Label6, k = 1 Label9,
        // and k = 10 reads Label36.
        for (int k = 0; k < expected.length; k++) assertEquals(expected[k], text(screen, "Label" + (6 + 3 * k)));
        assertTrue(visible(screen, "ATTACKButton"));
        assertEquals("", text(screen, "Label3"));

        // An unknown name leaves the stats at "-" and puts the reason in the status label instead.
        TargetProfile nobody = open(TargetProfile.class, "nobody");
        waitFor(() -> !text(nobody, "Label3").isEmpty());
        assertEquals("Unknown player: nobody", text(nobody, "Label3"));
        assertEquals("-", text(nobody, "Label9"));

        TargetProfile own = open(TargetProfile.class, "alice");
        // On one's own profile none of the four action buttons may show.
        for (String action : new String[] {"MESSAGEButton", "INVITEButton", "blockButton", "ATTACKButton"}) assertFalse(visible(own, action));
    }

    @Test
    public void aMessageReachesTheInboxUnlessEmptyOrBlocked() throws Exception {
        TargetProfile screen = bobAsSeenByAlice();
        assertFalse(visible(screen, "TextBox1"));
        assertFalse(visible(screen, "SENDButton"));
        tap(screen, "MESSAGEButton");
        assertTrue(visible(screen, "TextBox1"));
        assertTrue(visible(screen, "SENDButton"));

        tap(screen, "SENDButton");
        // An empty message is refused on the spot, so the refusal is checked right after the tap
        // without waiting.
        assertEquals("Type a message first", text(screen, "Label3"));

        ((TextBox) component(screen, "TextBox1")).Text("hi & bye");
        tap(screen, "SENDButton");
        // The box is emptied as soon as the message is handed over, before the reply arrives.
        assertEquals("", text(screen, "TextBox1"));
        waitFor(() -> text(screen, "Label3").equals("Message sent"));
        // The inbox check needs the whole text, ampersand included, after the sender and a "|"
        // separator.
        assertTrue(get("inbox?user=bob").endsWith("|alice|hi & bye"));

        get("block?user=bob&target=alice");
        ((TextBox) component(screen, "TextBox1")).Text("again");
        tap(screen, "SENDButton");
        // Once bob has blocked alice the send is refused and the text never reaches his inbox.
        waitFor(() -> text(screen, "Label3").equals("bob has blocked you"));
        assertFalse(get("inbox?user=bob").contains("again"));
    }

    @Test
    public void invitePutsAnInviteInTheInbox() throws Exception {
        TargetProfile screen = bobAsSeenByAlice();
        tapAndWait(screen, "INVITEButton");
        assertEquals("Invite sent", text(screen, "Label3"));
        assertTrue(get("inbox?user=bob").endsWith("|alice|alice invites you to join"));
    }

    @Test
    public void blockThenUnblock() throws Exception {
        TargetProfile screen = bobAsSeenByAlice();
        tapAndWait(screen, "blockButton");
        assertEquals("bob blocked", text(screen, "Label3"));
        assertEquals("bob", get("blocked?user=alice"));
        // A second tap on the same button undoes the block, so the blocked list for alice is empty
        // again.
        tap(screen, "blockButton");
        waitFor(() -> text(screen, "Label3").equals("bob unblocked"));
        assertEquals("", get("blocked?user=alice"));
    }

    @Test
    public void attackOpensAttackWithTheName() throws Exception {
        TargetProfile screen = bobAsSeenByAlice();
        tap(screen, "ATTACKButton");
        expectOpened(screen, "attack", "bob");
    }

    @Test
    public void navButtonsReloadBackAndErrors() throws Exception {
        TargetProfile screen = bobAsSeenByAlice();
        String[] screens = {"MISSION", "attack", "Store", "TargetProfile", "Chat"};
        for (int i = 0; i < screens.length; i++) {
            tap(screen, "Button" + (i + 1));
            // Button1 to Button5 open the screens in order; only TargetProfile, the fourth (i ==
            // 3), carries a start value, the signed-in name alice.
            expectOpened(screen, screens[i], i == 3 ? "alice" : null);
        }
        get("buy?user=bob&item=HV");
        tap(screen, "Button8");
        // Button8 reloads in place, so Label9 shows the value after bob's HV purchase, 450,
        // without reopening the screen.
        waitFor(() -> text(screen, "Label9").equals("450"));

        // GotText is handed a single argument, so its handler fails; the failure goes through the
        // screen's error handling into Label3, whose text must name the event.
        screen.dispatchEvent((Component) component(screen, "MESSAGEWeb"), "MESSAGEWeb", "GotText", new Object[] {"too few"});
        assertTrue(text(screen, "Label3").contains("GotText"));

        // Button6, Button7 and the back key each finish the screen, so each check opens a fresh
        // one.
        tap(screen, "Button6");
        assertTrue(screen.isFinishing());
        TargetProfile other = open(TargetProfile.class, "bob");
        tap(other, "Button7");
        assertTrue(other.isFinishing());
        TargetProfile back = open(TargetProfile.class, "bob");
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
