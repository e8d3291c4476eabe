/*
 * Tests the Store screen. Each test signs in a player, opens the screen and waits until buy1button
 * is enabled before checking, and buy waits for the same after each tap. Results are read from the
 * screen's global lists of label components: textAt counts from 1, and value reads g$valueLabels
 * in the order given on it. The numbers traced in the tests fit a player who starts with 500 gold
 * and 10 attack.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;

public class StoreTest extends ScreenTest {
    /** The Text of component i (from 1) of the screen's global list. */
    static String textAt(Store s, String list, int i) {
        // Looks up the global by symbol with a null default; the LList is indexed from 0, hence i
        // - 1.
        return ((TextView) ((AndroidViewComponent) ((LList) s.lookupGlobalVar(new SimpleSymbol(list), null)).get(i - 1)).getView()).getText().toString();
    }

    /** Value labels: EC, HV, attack, defense, energy, health, attack, defense, attack, defense, gold. */
    static String value(Store s, int i) { return textAt(s, "g$valueLabels", i); }

    Store openLoaded(String user) throws Exception {
        signIn(user);
        Store s = open(Store.class, null);
        waitFor(() -> ((Button) component(s, "buy1button")).Enabled());
        return s;
    }

    void buy(Store s, int row) throws Exception {
        tap(s, "buy" + row + "button");
        // Waiting on buy1button covers a tap on any row, not just row 1.
        waitFor(() -> ((Button) component(s, "buy1button")).Enabled());
    }

    @Test
    public void rowsShowNamesPricesAndThePlayersGoldAndCounts() throws Exception {
        get("buy?user=ann&item=EC");
        Store s = openLoaded("ann");
        // Rows 1, 3, 6 and 10 each hold name, price, effect and requirement, in that column order.
        String[][] rows = {{"Energy capsule (EC)", "50 gold", "+1 EC", "none"}, {"Sword", "300 gold", "+5 attack", "none"},
            {"Use an HV", "1 HV", "+50 health", "health up to 100"}, {"Defense training", "200 gold", "+2 defense", "none"}};
        int[] at = {1, 3, 6, 10};
        for (int r = 0; r < at.length; r++)
            for (int c = 0; c < 4; c++) assertEquals(rows[r][c], textAt(s, "g$row" + at[r], c + 1));
        assertEquals("Price", textAt(s, "g$priceCaptions", 7));
        assertEquals("energy", textAt(s, "g$haveCaptions", 5));
        assertEquals("WEAPONS", textAt(s, "g$headerLabels1", 1));
        // ann's one EC at 50 gold leaves 500 - 50 = 450.
        assertEquals("450", text(s, "Label3"));
        assertEquals("1", value(s, 1));
        assertEquals("0", value(s, 2));
        assertEquals("10", value(s, 3));
        assertEquals("Learn", text(s, "buy7button"));
    }

    @Test
    public void buyingRaisesCountsAndLowersGoldUntilGoldRunsOut() throws Exception {
        Store s = openLoaded("bea");
        // The sword (row 3) raises attack from 10 to 15, and then an EC at 50 gold leaves 500 -
        // 300 - 50 = 150.
        buy(s, 3);
        assertEquals("15", value(s, 3));
        buy(s, 1);
        assertEquals("1", value(s, 1));
        assertEquals("150", value(s, 11));
        assertEquals("You bought EC", text(s, "Label1"));
        // Row 4 costs more than the 150 left, so gold and the defense count stay as they were.
        buy(s, 4);
        assertEquals("Not enough gold", text(s, "Label1"));
        assertEquals("150", text(s, "Label3"));
        assertEquals("10", value(s, 4));
        // After three seconds of looper time the status is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("", text(s, "Label1"));
    }

    @Test
    public void usingRaisesHealthOrEnergyAndIsRefusedWithNoneOwned() throws Exception {
        get("player?user=bob&name=bob");
        // Attacking bob leaves cy at 90 health, so using an HV has room to raise it.
        assertTrue(get("attack?user=cy&target=bob").contains("health|90"));
        Store s = openLoaded("cy");
        // Row 6 uses an HV, and with none owned it is refused.
        buy(s, 6);
        assertEquals("You have no HV", text(s, "Label1"));
        // Row 2 buys one HV; using it gives 90 + 50, capped at 100, and the HV count returns to 0.
        buy(s, 2);
        assertEquals("1", value(s, 2));
        assertEquals("90", value(s, 6));
        buy(s, 6);
        assertEquals("100", value(s, 6));
        assertEquals("0", value(s, 2));
        assertEquals("You used HV", text(s, "Label1"));
        // Row 1 buys an EC while energy is 90, and row 5 uses it, bringing energy to 100 and the
        // EC count to 0.
        buy(s, 1);
        assertEquals("90", value(s, 5));
        buy(s, 5);
        assertEquals("100", value(s, 5));
        assertEquals("0", value(s, 1));
    }

    @Test
    public void aSkillIsLearnedOnce() throws Exception {
        Store s = openLoaded("dee");
        // Learning stealth (row 7) raises attack from 10 to 20 and costs 400, leaving 100 gold; a
        // second try is refused, and row 8 costs more than the 100 left.
        buy(s, 7);
        assertEquals("20", value(s, 3));
        assertEquals("100", value(s, 11));
        assertEquals("You learned stealth", text(s, "Label1"));
        buy(s, 7);
        assertEquals("Already learned stealth", text(s, "Label1"));
        buy(s, 8);
        assertEquals("Not enough gold", text(s, "Label1"));
    }

    @Test
    public void trainingRaisesAttackAndDefense() throws Exception {
        Store s = openLoaded("fay");
        // Each training row adds 2, giving 12 attack and 12 defense, and the two at 200 gold each
        // leave 500 - 400 = 100.
        buy(s, 9);
        buy(s, 10);
        assertEquals("12", value(s, 9));
        assertEquals("12", value(s, 10));
        assertEquals("100", text(s, "Label3"));
        assertEquals("You trained defense", text(s, "Label1"));
    }

    @Test
    public void navBarReloadsOpensAndClosesAndErrorsShowInTheStatus() throws Throwable {
        Store s = openLoaded("eve");
        get("buy?user=eve&item=EC");
        tap(s, "Button8");
        waitFor(() -> value(s, 1).equals("1"));
        s.Store$ErrorOccurred.applyN(new Object[] {s, "Get", 0, "It broke"});
        assertEquals("It broke", text(s, "Label1"));
        String[] targets = {"MISSION", "attack", "Store", "TargetProfile", "Chat"};
        // Buttons 1 to 5 open the five screens in order, Store itself included; only Button4
        // passes a start value, the player's name, which is also its text.
        for (int b = 1; b <= 5; b++) {
            tap(s, "Button" + b);
            Intent next = shadowOf(s).getNextStartedActivity();
            assertEquals(Store.class.getPackageName() + "." + targets[b - 1], next.getComponent().getClassName());
            if (b == 4) assertEquals("eve", next.getStringExtra("APP_INVENTOR_START"));
        }
        assertEquals("eve", text(s, "Button4"));
        // Button6, Button7 and the back key each finish a newly loaded Store.
        tap(s, "Button6");
        assertTrue(s.isFinishing());
        Store t = openLoaded("eve");
        tap(t, "Button7");
        assertTrue(t.isFinishing());
        Store u = openLoaded("eve");
        u.onBackPressed();
        assertTrue(u.isFinishing());
    }
}
