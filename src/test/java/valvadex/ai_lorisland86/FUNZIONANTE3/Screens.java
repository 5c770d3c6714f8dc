package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user: start a screen as Android does, click a button, see what started. */
final class Screens {
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets only declared activities and intents some app takes start, as on a device. */
    static void checkActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    static void click(Activity screen, String component) throws ReflectiveOperationException {
        ((ViewComponent) screen.getClass().getField(component).get(screen)).getView().performClick();
    }

    static Intent clickAndGetStarted(Activity screen, String component) throws ReflectiveOperationException {
        click(screen, component);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The class name of the screen a click on component opens. */
    static String opens(Activity screen, String component) throws ReflectiveOperationException {
        return clickAndGetStarted(screen, component).getComponent().getShortClassName();
    }

    /** The address of the stream (or page) a click on component hands to a player. */
    static String plays(Activity screen, String component) throws ReflectiveOperationException {
        Intent intent = clickAndGetStarted(screen, component);
        return intent.getAction().equals(Intent.ACTION_VIEW) ? intent.getDataString() : intent.toString();
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private Screens() {
    }
}
