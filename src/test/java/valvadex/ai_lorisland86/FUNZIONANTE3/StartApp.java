/*
 * Runs the app inside Robolectric, driven by system properties. show builds each screen from an
 * intent and prints its buttons by walking the view tree. Before each click, the loop keeps the
 * latest alert and toast, so afterwards it can tell whether the click opened a screen, started
 * something outside the app, raised an alert, showed a toast or did nothing. A click that opens a
 * screen switches the loop to that screen, so later names in -Dclick are looked up on it. Native
 * graphics mode makes the final draw produce real pixels for the PNG.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start command (see README), not one of the tests: starts the screen named by -Dscreen
 * (Screen1 by default) as Android's launcher does, prints its title and buttons, clicks each button
 * named in -Dclick in turn on the screen showing and prints what the click produced, then saves a
 * picture of the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The intent names the app package and a class in this test's package, so show can build
        // whichever screen -Dscreen names and hand it the intent as a launch would.
        Activity screen = show(new Intent().setClassName("valvadex.ai_lorisland86.FUNZIONANTE3",
                StartApp.class.getPackage().getName() + "." + System.getProperty("screen", "Screen1")));
        // Splitting an empty property gives one empty name, which the isEmpty check skips, as it
        // also skips the gap in a,,b.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("click " + name);
            // The latest alert and toast are kept before the click and compared by reference
            // afterwards, so only the ones this click produced are reported.
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            ((ViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
            // Taking the started intent also removes it, so the next click sees only its own.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // An intent with a component opens one of the app's screens, which becomes the screen
            // for the following clicks; one without a component, such as a stream or store
            // address, is only printed.
            if (started != null && started.getComponent() != null) {
                screen = show(started);
            } else if (started != null) {
                System.out.println("  started " + started.getAction() + " " + started.getData());
            } else if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
                AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("  alert " + shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage());
            } else if (ShadowToast.getTextOfLatestToast() != toast) {
                System.out.println("  says " + ShadowToast.getTextOfLatestToast());
            } else {
                System.out.println("  nothing");
            }
        }
        // The decor view already has its size from setup; createBitmap throws if the width or
        // height is zero.
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory must already exist, because FileOutputStream does not create
        // directories.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of " + screen.getClass().getSimpleName() + " saved in target/screen.png");
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Class.forName plus asSubclass turn the component's class name into an activity class,
        // and throw for a name that is no class or no activity; the intent is passed on so the
        // screen sees its data and extras.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        printButtons(screen.getWindow().getDecorView());
        return screen;
    }

    private static void printButtons(View view) {
        if (view instanceof android.widget.Button) {
            CharSequence text = ((TextView) view).getText();
            // Image-only buttons have empty text, so their content description, the image file
            // name, is printed instead.
            System.out.println("  [" + (text.length() > 0 ? text : view.getContentDescription()) + "]");
        } else if (view instanceof ViewGroup) {
            // Groups are walked recursively, so buttons nested in arrangements are found; views
            // that are neither buttons nor groups print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
