/*
 * Binds a TargetProfile$frame to an opened TargetProfile screen and calls its
 * is-bound-in-form-environment entry through a ModuleMethod. It checks that a symbol naming a
 * component gives TRUE, an unknown symbol gives FALSE, and a plain string is refused with
 * WrongType.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** A call through a ModuleMethod goes through the frame's matchN, which accepts it or names the bad argument. */
public class FrameCallTest extends ScreenTest {
    @Test
    public void aCallReachesItsTargetOrIsRefusedNamingTheArgument() throws Throwable {
        signIn("dave");
        TargetProfile screen = open(TargetProfile.class, "dave");
        TargetProfile$frame frame = new TargetProfile$frame();
        // The frame gets the opened screen as $main before any call is made through it.
        frame.$main = screen;
        ModuleMethod isBound = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        assertSame(Boolean.TRUE, isBound.apply1(new SimpleSymbol("MESSAGEWeb")));
        assertSame(Boolean.FALSE, isBound.apply1(new SimpleSymbol("nothing")));
        try {
            isBound.apply1("MESSAGEWeb");
            fail("a string is not a symbol");
        } catch (WrongType refused) {
            // WrongType's number is the 1-based position of the refused argument, here the only
            // one.
            assertEquals(1, refused.number);
        }
    }
}
