/*
 * Checks how the screens behave when a handler fails, when they are built under a companion, and
 * when their runtime procedures are called directly. Each test starts a screen, either through
 * Screens or through startInCompanion. It then either rebinds names in the screen's form
 * environment to break a handler, or calls the screen's procedure objects with apply1, apply2 or
 * apply4 and checks what they answer. Alerts are read from ShadowAlertDialog's latest dialog, and
 * started activities from the screen's shadow. startInCompanion writes static runtime fields and
 * puts the REPL flag back afterwards, because those fields outlive the test.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.click;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.plays;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.start;
import static valvadex.ai_lorisland86.FUNZIONANTE3.Screens.symbol;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CompanionAndErrorsTest {
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() throws Exception {
        FRANCIA screen = start(FRANCIA.class);
        // Rebinding AvvioAttività1 to FALSE in the form environment makes the TFS click handler
        // fail, and that brings up the runtime error alert whose message mentions Action.
        screen.addToFormEnvironment(symbol("AvvioAttivit\u00e01"), Boolean.FALSE);
        click(screen, "TFS");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Action"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // A click handler bound to a string instead of a procedure fails as well; this time the
        // title is checked, along with what the neutral button does.
        screen.addToFormEnvironment(symbol("FRANCE2$Click"), "not a procedure");
        click(screen, "FRANCE2");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idles the main looper so that any work the button click queued on it runs before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** What a companion does to the runtime: sets the REPL flag and makes the screen current before its body runs. */
    private static <T extends Form> T startInCompanion(Class<T> screen) {
        // The controller is built but not set up yet, so the activity object exists but its
        // onCreate has not run.
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // controller.get() returns the activity before onCreate, so the screen is already current
        // when its body runs during setup.
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            return controller.setup().get();
        } finally {
            // Reset in finally, even if setup throws, because the flag is static and would
            // otherwise make later screens in the same JVM start as in a companion.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void theCompanionBuildsTheScreenAtOnceAndItsClicksWork() throws Exception {
        // The companion path has to give the same title, texts, scale type, nesting and stream as
        // a normal start, and both FRANCIA and Screen1 are checked.
        FRANCIA france = startInCompanion(FRANCIA.class);
        assertEquals("FRANCIA", france.getTitle());
        assertEquals("TF1", ((TextView) france.TFS.getView()).getText().toString());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) france.Immagine1.getView()).getScaleType());
        assertSame(france.OrientamentoOrizzontale6.getView(), france.Pulsante17.getView().getParent());
        assertEquals("http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1816.ts", plays(france, "TFS"));

        Screen1 italy = startInCompanion(Screen1.class);
        assertEquals("Screen1", italy.getTitle());
        assertEquals("Rai 1", ((TextView) italy.Rai_1.getView()).getText().toString());
        assertSame(italy.OrientamentoOrizzontale3.getView(), italy.Rai_1.getView().getParent());
        assertEquals("http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/Rai_1.ts", plays(italy, "Rai_1"));
    }

    @Test
    public void theScreensProceduresAnswerThroughTheirFramesAndRefuseAWrongArgumentType() throws Throwable {
        FRANCIA screen = start(FRANCIA.class);
        // lookup-in-form-environment answers the bound component, FALSE for an unbound name, or
        // the given second argument in place of FALSE.
        assertSame(screen.TFS, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("TFS")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
        // After add-to-form-environment, the name that was unbound a line earlier reports as
        // bound.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), 5);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        // lookup-handler maps a component name and an event name to the screen's handler procedure
        // field.
        assertSame(screen.TFS$Click, screen.lookup$Mnhandler.apply2("TFS", "Click"));
        screen.send$Mnerror.apply1("lost signal");
        // send-error hands the message to RetValManager, and fetch returns the queued values as a
        // list, here exactly that one message.
        assertEquals(List.of("lost signal"), RetValManager.fetch());
        // Called as a procedure, dispatchEvent runs FRANCE0's click and answers TRUE; the activity
        // it started carries that channel's stream.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.FRANCE0, "FRANCE0", "Click", new Object[0]));
        assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().endsWith("/1800.ts"));
        // process-exception shows the exception's message in an alert.
        screen.process$Mnexception.apply1(new IllegalStateException("no signal"));
        assertEquals("no signal", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Screen1 italy = start(Screen1.class);
        assertEquals(Boolean.TRUE, italy.dispatchEvent.apply4(italy.Rai_1, "Rai_1", "Click", new Object[0]));
        STATIUNITI usa = start(STATIUNITI.class);
        // STATIUNITI and INGHILTERRA expose their dispatcher as dispatchEventProc rather than
        // dispatchEvent, and both answer TRUE for a flag button click.
        assertEquals(Boolean.TRUE, usa.dispatchEventProc.apply4(usa.Pulsante4, "Pulsante4", "Click", new Object[0]));
        INGHILTERRA uk = start(INGHILTERRA.class);
        assertEquals(Boolean.TRUE, uk.dispatchEventProc.apply4(uk.SCREENITALIA, "SCREENITALIA", "Click", new Object[0]));
        try {
            // Passing a Java String where a symbol is expected raises WrongType, whose message
            // names the procedure.
            screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("TFS");
            fail("a string is not a symbol");
        } catch (WrongType refused) {
            assertTrue(refused.getMessage().contains("is-bound-in-form-environment"));
        }
        // A FRANCIA made with new and never set up answers the default for TFS, since TFS is bound
        // only once the screen is set up.
        assertEquals("default", new FRANCIA().lookupInFormEnvironment(symbol("TFS"), "default"));
    }
}
