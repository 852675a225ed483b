/*
 * Launches the app the way the host would and prints every non-empty text on the launcher screen.
 * It asserts nothing, so it fails only if start-up or launch throws. The application comes from
 * Robolectric's runtime environment, and the startup provider runs before the launch. print walks
 * the decor view tree depth-first, in child order.
 */
package pelnera.reallikess.favoriteappindia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host does: the manifest's application, its start-up provider and its
 * launcher screen; then prints what that screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Takes the launch intent from the manifest's launcher entry. If there is none, the result
        // is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loads the activity class named by the intent's component and casts it to an Activity
        // type.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed along, so the activity sees the same intent it would get at
        // a real launch. setup drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(context.getClass().getSimpleName() + " started " + screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Only TextViews with text are printed. Button is a TextView subclass, so button labels
        // print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Recurses into each child in order, printing nested texts depth-first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
