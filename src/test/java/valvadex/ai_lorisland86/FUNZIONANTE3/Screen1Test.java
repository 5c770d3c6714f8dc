/*
 * Checks Screen1 in two ways: a reflective pass over its public fields counts components by type
 * and clicks every button, and single components are checked for text, style, size and nesting.
 * Further tests read the stream or store address that channel and rating buttons hand to a player.
 * They also read the screens the flags open with activity checking on. Clicks go through the
 * Screens helpers, which take each started intent off the screen's shadow.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.checkActivities;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.clickAndGetStarted;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.opens;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.plays;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.start;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String STREAMS = "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/";

    @Test
    public void startsWithEveryComponentInItsContainerAndEveryButtonHandled() throws Exception {
        Screen1 screen = start(Screen1.class);
        assertEquals("Screen1", screen.getTitle());
        // The class keeps its running instance in the static Screen1 field.
        assertSame(screen, Screen1.Screen1);
        int buttons = 0, arrangements = 0, images = 0, handled = 0;
        // getFields returns only public fields, inherited ones included; values that are not
        // buttons, arrangements or images add to no count.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Button) {
                buttons++;
                // A button counts as handled when its click starts some activity;
                // getNextStartedActivity removes that intent, so each button is judged by its own
                // click alone.
                handled += clickAndGetStarted(screen, field.getName()) != null ? 1 : 0;
            }
            arrangements += component instanceof HorizontalArrangement ? 1 : 0;
            images += component instanceof Image ? 1 : 0;
        }
        // All 141 buttons must start something, so a button added without a working click handler
        // makes the two counts differ.
        assertEquals(141, buttons);
        assertEquals(141, handled);
        assertEquals(59, arrangements);
        assertEquals(1, images);
        // AvvioAttività1 is none of the counted types, so its presence is checked on its own.
        assertNotNull(screen.AvvioAttività1);

        TextView rai1 = (TextView) screen.Rai_1.getView();
        assertSame(screen.OrientamentoOrizzontale3.getView(), rai1.getParent());
        assertEquals("Rai 1", rai1.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, rai1.getTypeface().getStyle());
        // The row is 47 high, just taller than the 45-high button inside it.
        assertEquals(45, rai1.getLayoutParams().height);
        LinearLayout row = (LinearLayout) screen.OrientamentoOrizzontale3.getView();
        // The two centering flags are combined into the row's gravity with a bitwise OR.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, row.getGravity());
        assertEquals(47, row.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        // The channel row and ORA_IN_ONDA sit in the same container.
        assertSame(row.getParent(), screen.ORA_IN_ONDA.getView().getParent());
        assertEquals("Flag_of_France.svg.png", screen.SCREENFRANCIA.getView().getContentDescription());
        ImageView image = (ImageView) screen.Immagine1.getView();
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        assertEquals(50, image.getLayoutParams().height);
    }

    @Test
    public void channelButtonHandsItsStreamToAPlayer() throws Exception {
        Screen1 screen = start(Screen1.class);
        // FRANCE0 plays the same stream here as on the FRANCIA screen.
        assertEquals(STREAMS + "Rai_1.ts", plays(screen, "Rai_1"));
        assertEquals(STREAMS + "SKY_SPORT2.ts", plays(screen, "SKY_SPORT2"));
        assertEquals(STREAMS + "1800.ts", plays(screen, "FRANCE0"));
    }

    @Test
    public void rateTheAppOpensItsStorePage() throws Exception {
        // The rating button starts a VIEW intent on a market address that carries the app's own
        // package name, and plays returns that address as the intent's data string.
        assertEquals("market://details?id=valvadex.ai_lorisland86.FUNZIONANTE3", plays(start(Screen1.class), "Votaapp"));
    }

    @Test
    public void flagsOpenTheOtherCountries() throws Exception {
        checkActivities();
        Screen1 screen = start(Screen1.class);
        assertEquals(".FRANCIA", opens(screen, "SCREENFRANCIA"));
        assertEquals(".INGHILTERRA", opens(screen, "SCREENINGHILTERRA"));
        assertEquals(".STATIUNITI", opens(screen, "SCREENSTATIUNITI"));
        // Opening another country leaves Screen1 running rather than finishing it.
        assertTrue(!screen.isFinishing());
    }
}
