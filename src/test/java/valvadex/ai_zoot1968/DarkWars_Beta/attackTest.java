/*
 * Drives the attack screen: the stats it shows for the signed-in player and a target, a paged
 * player search that fills ListPicker1, attack and defence with their cooldowns, quick item
 * purchase and use, navigation, reload, and the clearing of error messages. Status text appears in
 * Label43, so page clears it before a tap and waits for the expected text, and search fills
 * TextBox1 before tapping. Cooldowns and the message clock run on the main looper, which ticks
 * advances with Robolectric's idleFor; opened checks the class and start value of the next
 * activity recorded as started.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class attackTest extends ScreenTest {
    static void ticks(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

    static void waitText(attack s, String name, String expected) throws InterruptedException {
        waitFor(() -> text(s, name).equals(expected));
    }

    /** Taps a search button and waits for the status it brings. */
    static void page(attack s, String button, String status) throws InterruptedException {
        ((Label) component(s, "Label43")).Text("");
        tap(s, button);
        waitText(s, "Label43", status);
    }

    static void search(attack s, String text, String status) throws InterruptedException {
        ((TextBox) component(s, "TextBox1")).Text(text);
        page(s, "searchbutton", status);
    }

    static Object elements(attack s) { return prop(s, "ListPicker1", "Elements"); }

    static void opened(attack s, String screen, String startValue) {
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(attack.class.getPackageName() + "." + screen, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void opensWithThePlayersStatsAndTheStartValuesTarget() throws Exception {
        get("buy?user=bob&item=EC");
        signIn("alice");
        attack s = open(attack.class, "bob");
        waitText(s, "Label3", "500");
        waitText(s, "Label18", "450");
        assertEquals("alice", text(s, "pnamebutton"));
        assertEquals("bob", text(s, "tnamebutton"));
        assertEquals("100", text(s, "Label7"));
        assertEquals("1", text(s, "Label46"));
        assertEquals("1", text(s, "Label28"));
        assertEquals("LOSE", text(s, "Label40"));
        // An unknown start value leaves the target labels at "-" and puts the reason in Label43.
        attack nobody = open(attack.class, "nobody");
        waitText(nobody, "Label43", "Unknown player: nobody");
        assertEquals("-", text(nobody, "Label18"));
        assertEquals("-", text(nobody, "Label32"));
    }

    @Test
    public void searchesPageByPage() throws Exception {
        // The %02d format gives p01 to p12, so the names sort in number order and split into a
        // page of ten plus a page of two; the uppercase "P" search still finds them.
        for (int i = 1; i <= 12; i++) get(String.format("player?user=p%02d", i));
        signIn("alice");
        attack s = open(attack.class, null);
        search(s, "P", "Page 1");
        assertEquals(10, ((LList) elements(s)).size());
        assertEquals("p01", ((LList) elements(s)).get(0));
        page(s, "nextbutton", "Page 2");
        assertEquals(LList.list2("p11", "p12"), elements(s));
        page(s, "prevbutton", "Page 1");
        // A second prevbutton on page 1 stays on page 1.
        page(s, "prevbutton", "Page 1");
        assertEquals("p01", ((LList) elements(s)).get(0));
        // A search with no match empties the list and says so in Label43.
        search(s, "zzz", "No players found");
        assertTrue(((LList) elements(s)).isEmpty());
    }

    @Test
    public void picksATargetFromTheSearch() throws Exception {
        get("defend?user=bob");
        signIn("alice");
        attack s = open(attack.class, null);
        assertEquals("NO TARGET", text(s, "tnamebutton"));
        search(s, "bo", "Page 1");
        tap(s, "ListPicker1");
        // Tapping ListPicker1 opens an AlertDialog list; its first item is bob, the only player
        // here whose name contains "bo".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitText(s, "Label26", "11");
        assertEquals("bob", text(s, "tnamebutton"));
        assertEquals("90", text(s, "Label22"));
    }

    @Test
    public void attacksWithACooldownAndShowsRefusals() throws Exception {
        get("buy?user=alice&item=sword");
        get("player?user=bob");
        signIn("alice");
        attack none = open(attack.class, null);
        tap(none, "attackbutton");
        // With no target the refusal is immediate and is checked without waiting.
        assertEquals("Pick a target first", text(none, "Label43"));
        attack s = open(attack.class, "bob");
        waitText(s, "Label18", "500");
        tap(s, "attackbutton");
        waitText(s, "Label43", "You won against bob");
        assertEquals("250", text(s, "Label3"));
        assertEquals("won", text(s, "Label42"));
        // Right after the win the button is disabled; 5000 ms of looper time enable it again.
        assertFalse((Boolean) prop(s, "attackbutton", "Enabled"));
        waitText(s, "Label18", "450");
        ticks(5000);
        assertTrue((Boolean) prop(s, "attackbutton", "Enabled"));
        // After the screen's one attack, nine more sent directly make ten, and the next tap is
        // refused with No energy.
        for (int i = 0; i < 9; i++) get("attack?user=alice&target=bob");
        tap(s, "attackbutton");
        waitText(s, "Label43", "No energy");
    }

    @Test
    public void defendsWithACooldown() throws Exception {
        signIn("alice");
        attack s = open(attack.class, null);
        waitText(s, "Label3", "500");
        tap(s, "DEATTACKBUTTON");
        waitText(s, "Label43", "Your defense is now 11");
        assertEquals("11", text(s, "Label11"));
        assertEquals("90", text(s, "Label7"));
        // Defending starts the same kind of cooldown: the button stays disabled and Label83 reads
        // RESTING until 5000 ms pass, then READY.
        assertFalse((Boolean) prop(s, "DEATTACKBUTTON", "Enabled"));
        assertEquals("RESTING", text(s, "Label83"));
        ticks(5000);
        assertTrue((Boolean) prop(s, "DEATTACKBUTTON", "Enabled"));
        assertEquals("READY", text(s, "Label83"));
    }

    @Test
    public void buysAndUsesQuickItems() throws Exception {
        get("player?user=bob");
        get("attack?user=alice&target=bob");
        signIn("alice");
        attack s = open(attack.class, null);
        // The one attack sent before opening leaves alice at 450 in Label3, which this wait
        // checks.
        waitText(s, "Label3", "450");
        tap(s, "ECUSEButton");
        // Using an item one has none of is refused before any purchase.
        waitText(s, "Label43", "You have no EC");
        tap(s, "ECBUYButton");
        waitText(s, "Label43", "Bought EC");
        assertEquals("1", text(s, "Label13"));
        assertEquals("1", text(s, "Label71"));
        tap(s, "HVBUYButton");
        waitText(s, "Label43", "Bought HV");
        // The two purchases take Label3 from 450 to 350.
        assertEquals("350", text(s, "Label3"));
        tap(s, "HVUSEButton");
        waitText(s, "Label43", "Used HV");
        assertEquals("100", text(s, "Label5"));
        assertEquals("0", text(s, "Label80"));
        tap(s, "ECUSEButton");
        waitText(s, "Label43", "Used EC");
        assertEquals("100", text(s, "Label7"));
        assertEquals("0", text(s, "Label13"));
    }

    @Test
    public void navigatesReloadsAndGoesBack() throws Exception {
        get("player?user=bob");
        signIn("alice");
        attack s = open(attack.class, null);
        tap(s, "tnamebutton");
        // With no target tnamebutton refuses instead of opening a profile; with bob as target it
        // opens TargetProfile for bob.
        assertEquals("Pick a target first", text(s, "Label43"));
        // Each row gives a button, the screen it must open and the expected start value, null
        // where none is passed; pnamebutton opens the player's own profile.
        String[][] nav = {{"Button1", "MISSION", null}, {"Button2", "attack", null}, {"Button3", "Store", null},
            {"Button4", "TargetProfile", "alice"}, {"Button5", "Chat", null}, {"pnamebutton", "TargetProfile", "alice"}};
        for (String[] n : nav) {
            tap(s, n[0]);
            opened(s, n[1], n[2]);
        }
        attack t = open(attack.class, "bob");
        tap(t, "tnamebutton");
        opened(t, "TargetProfile", "bob");
        waitText(t, "Label3", "500");
        get("buy?user=alice&item=shield");
        tap(t, "Button8");
        // The shield bought outside the screen shows after Button8 reloads, Label3 going from 500
        // to 200.
        waitText(t, "Label3", "200");
        tap(t, "Button6");
        assertTrue(t.isFinishing());
        tap(s, "Button7");
        assertTrue(s.isFinishing());
        attack u = open(attack.class, null);
        u.onBackPressed();
        assertTrue(u.isFinishing());
    }

    @Test
    public void anErrorShowsInTheStatusUntilTheMessageClockClearsIt() throws Exception {
        signIn("alice");
        attack s = open(attack.class, null);
        // Setting the global g$page to a string makes nextbutton fail with the runtime's number
        // error, which reaches Label43.
        s.addToGlobalVarEnvironment(new SimpleSymbol("g$page"), "x");
        tap(s, "nextbutton");
        assertEquals("Expected a number, got \"x\"", text(s, "Label43"));
        // After 3000 ms of looper time the message clock has cleared the status.
        ticks(3000);
        assertEquals("", text(s, "Label43"));
    }
}
