/*
 * Drives the FRANCIA screen as a user would, through the Screens helpers. The tests check the
 * layout after start, the stream address each channel button hands to a player and the screen each
 * flag opens. They also check that dispatchEvent runs a handler only when the component passed is
 * the one bound under the given name. Every test starts its own screen, and each click's started
 * intent is taken from the screen's shadow right after the click.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.checkActivities;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.opens;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.plays;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.start;

import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FranciaTest {
    /**
     * Common start of every stream address on this screen; each assertion appends the channel's
     * stream file name.
     */
    private static final String STREAMS = "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/";

    @Test
    public void opensWithFlagsImageChannelsAndPlaceholders() {
        FRANCIA screen = start(FRANCIA.class);
        assertEquals("FRANCIA", screen.getTitle());
        // Flag buttons show only an image, so they are identified by their content description,
        // which holds the image file name.
        assertEquals("Flag_of_Italy.svg.png", screen.screenitalia.getView().getContentDescription());
        assertNotNull(((ImageView) screen.Immagine1.getView()).getDrawable());
        assertEquals("TF1", ((TextView) screen.TFS.getView()).getText().toString());
        assertEquals("FRANCE 0", ((TextView) screen.FRANCE0.getView()).getText().toString());
        // Button nesting is checked by comparing each button's parent view with the arrangement's
        // view.
        assertSame(screen.OrientamentoOrizzontale3.getView(), screen.Pulsante8.getView().getParent());
        assertSame(screen.OrientamentoOrizzontale6.getView(), screen.Pulsante17.getView().getParent());
        assertEquals("Testo per Pulsante17", ((TextView) screen.Pulsante17.getView()).getText().toString());
    }

    @Test
    public void channelsStartTheirStreams() throws Exception {
        FRANCIA screen = start(FRANCIA.class);
        assertEquals(STREAMS + "1816.ts", plays(screen, "TFS"));
        assertEquals(STREAMS + "1797.ts", plays(screen, "FRANCE2"));
        assertEquals(STREAMS + "1794.ts", plays(screen, "FRANCE3"));
        assertEquals(STREAMS + "1798.ts", plays(screen, "FRANCE4"));
        assertEquals(STREAMS + "1799.ts", plays(screen, "FRANCE5"));
        assertEquals(STREAMS + "1800.ts", plays(screen, "FRANCE0"));
    }

    @Test
    public void flagsChangeCountry() throws Exception {
        // With activity checking on, starting a screen that the manifest does not declare throws
        // instead of being recorded, so each flag's target must be a real screen.
        checkActivities();
        FRANCIA screen = start(FRANCIA.class);
        // The short class name keeps a leading dot because the screens live in the app's own
        // package.
        assertEquals(".Screen1", opens(screen, "screenitalia"));
        assertEquals(".INGHILTERRA", opens(screen, "screeninghilterra"));
        assertEquals(".STATIUNITI", opens(screen, "screenstatiuniti"));
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
        FRANCIA screen = start(FRANCIA.class);
        // TFS is not the component bound under FRANCE2, so the event is refused and FRANCE2's
        // handler does not run.
        assertFalse(screen.dispatchEvent(screen.TFS, "FRANCE2", "Click", new Object[0]));
        EventDispatcher.registerEventForDelegation(screen, "Nothing", "Click");
        // Registering a delegation for a name with no binding still dispatches nothing.
        assertFalse(screen.dispatchEvent(screen.TFS, "Nothing", "Click", new Object[0]));
        // Neither refused event started an activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The refused events leave TFS's own handler working.
        assertEquals(STREAMS + "1816.ts", plays(screen, "TFS"));
    }
}
