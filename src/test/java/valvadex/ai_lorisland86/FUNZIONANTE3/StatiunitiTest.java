/*
 * Robolectric tests of the STATIUNITI screen: the layout it builds on start, the Pulsante4 button
 * that starts a view intent, and the three flag buttons that open other screens. Each check starts
 * its own screen through the Screens helpers, and checkActivities comes before the screen in the
 * checks where an intent must go unhandled.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.checkActivities;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.click;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.clickAndGetStarted;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.opens;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.start;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatiunitiTest {
    @Test
    public void opensWithFlagsImageAndButtons() {
        STATIUNITI screen = start(STATIUNITI.class);
        assertEquals("STATIUNITI", screen.getTitle());
        // Button.Image stores the picture name as the content description before loading it, so
        // this checks the flag picture even when no bitmap loads.
        assertEquals("Flag_of_the_United_Kingdom.svg.png", screen.SCREENINGHILTERRA.getView().getContentDescription());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.Immagine1.getView()).getScaleType());
        assertEquals("Testo per Pulsante4", ((TextView) screen.Pulsante4.getView()).getText().toString());
        // Pulsante21 sits inside the row, because each component's view is added to its
        // container's view.
        assertSame(screen.OrientamentoOrizzontale6.getView(), screen.Pulsante21.getView().getParent());
        assertEquals("Testo per Pulsante21", ((TextView) screen.Pulsante21.getView()).getText().toString());
    }

    @Test
    public void pulsante4StartsAViewIntentWithNoDataAndSaysSoWhenNoAppTakesIt() throws Exception {
        STATIUNITI screen = start(STATIUNITI.class);
        Intent intent = clickAndGetStarted(screen, "Pulsante4");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // An empty DataUri leaves the intent without data.
        assertNull(intent.getData());

        checkActivities();
        screen = start(STATIUNITI.class);
        click(screen, "Pulsante4");
        // ActivityStarter catches the ActivityNotFoundException and shows this toast, so the
        // exception does not escape.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No activity found"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void flagsChangeCountry() throws Exception {
        checkActivities();
        STATIUNITI screen = start(STATIUNITI.class);
        // Each result is the started class name relative to the package, so SCREENITALIA opens the
        // package's Screen1.
        assertEquals(".Screen1", opens(screen, "SCREENITALIA"));
        assertEquals(".FRANCIA", opens(screen, "SCREENFRANCIA"));
        assertEquals(".INGHILTERRA", opens(screen, "SCREENINGHILTERRA"));
    }
}
