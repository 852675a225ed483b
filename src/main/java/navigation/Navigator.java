/*
 * Starts a given activity class from another activity by means of an explicit Intent.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

public class Navigator {
    public static void open(Activity activity, Class<? extends Activity> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
