/*
 * Tests the MISSION screen, which shows a chapter button and label for each chapter the player may
 * play. Setup uses server requests to make a player complete chapters, then the tests check which
 * of Buttons 1–5 and Labels 1–5 are visible and which image each button gets. One test feeds the
 * Web answer handler by hand, and others cover an empty user name, an error and the back key.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import org.junit.Test;

public class MISSIONTest extends ScreenTest {
    @Test
    public void showsEveryChapterUpToOnePastThoseComplete() throws Exception {
        get("buy?user=alice&item=sword");
        get("player?user=bob&name=bob");
        get("attack?user=alice&target=bob");
        // The second attack's answer reports ChaptersComplete|2, so chapters 1 to 3 show: every
        // complete chapter plus the next one.
        assertTrue(get("attack?user=alice&target=bob").contains("ChaptersComplete|2"));
        signIn("alice");
        MISSION screen = open(MISSION.class, null);
        waitFor(() -> visible(screen, "Button3"));
        for (int i = 1; i <= 3; i++) {
            assertTrue(visible(screen, "Button" + i));
            // Each button's image is the server url plus images/chapterN.png.
            assertEquals(url + "images/chapter" + i + ".png", prop(screen, "Button" + i, "Image"));
            assertTrue(visible(screen, "Label" + i));
            assertEquals("CHAPTER " + i, text(screen, "Label" + i));
        }
        // Chapters 4 and 5 stay hidden, both the button and the label.
        for (int i = 4; i <= 5; i++) {
            assertFalse(visible(screen, "Button" + i));
            assertFalse(visible(screen, "Label" + i));
        }
    }

    @Test
    public void aNewPlayerSeesChapterOneOnlyEvenBeforeAnyCount() throws Throwable {
        signIn("carol");
        MISSION screen = open(MISSION.class, null);
        waitFor(() -> visible(screen, "Button1"));
        assertEquals("CHAPTER 1", text(screen, "Label1"));
        assertFalse(visible(screen, "Button2"));
        assertFalse(visible(screen, "Label2"));
        // Hands the Web handler a "key|value" answer: image1 names the file for button 1, and with
        // number1 of 1 chapter 2 still stays hidden.
        screen.Web1$GotText(url, 200L, "text/plain", "image1|chapter5.png\nnumber1|1");
        assertEquals(url + "images/chapter5.png", prop(screen, "Button1", "Image"));
        assertFalse(visible(screen, "Button2"));
    }

    @Test
    public void withNoPlayerNameTheStatusShowsTheServersReason() throws Exception {
        // With an empty user name, Label6 shows the server's reason text and no chapter button
        // appears.
        signIn("");
        MISSION screen = open(MISSION.class, null);
        waitFor(() -> !text(screen, "Label6").isEmpty());
        assertEquals("No user given", text(screen, "Label6"));
        assertFalse(visible(screen, "Button1"));
    }

    @Test
    public void anErrorShowsInTheStatusAndBackClosesTheScreen() throws Exception {
        signIn("dave");
        MISSION screen = open(MISSION.class, null);
        // processException with a runtime error puts the error's message in the status label.
        screen.processException(new runtime.YailRuntimeError("It broke", "Test"));
        assertEquals("It broke", text(screen, "Label6"));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
