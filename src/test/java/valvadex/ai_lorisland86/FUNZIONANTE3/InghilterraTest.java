/*
 * Checks that the INGHILTERRA screen shows its three flags, each identified by its image file
 * name, and that each flag opens the matching other screen. Activity checking is switched on
 * first, so only screens the manifest declares can be opened.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.checkActivities;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.opens;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InghilterraTest {
    @Test
    public void opensWithThreeFlagsThatLeadBack() throws Exception {
        checkActivities();
        INGHILTERRA screen = start(INGHILTERRA.class);
        assertEquals("INGHILTERRA", screen.getTitle());
        assertEquals("Flag_of_Italy.svg.png", screen.SCREENITALIA.getView().getContentDescription());
        assertEquals("Flag_of_France.svg.png", screen.SCREENFRANCIA.getView().getContentDescription());
        assertEquals("usa48.gif", screen.SCREENSTATIUNITI.getView().getContentDescription());
        // The Italian flag leads to Screen1, not to a screen named for Italy.
        assertEquals(".Screen1", opens(screen, "SCREENITALIA"));
        assertEquals(".FRANCIA", opens(screen, "SCREENFRANCIA"));
        assertEquals(".STATIUNITI", opens(screen, "SCREENSTATIUNITI"));
    }
}
