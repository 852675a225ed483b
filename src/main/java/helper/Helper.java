package helper;

import android.app.Activity;

/**
 * Kept by the onboarding screens for the screen it was made for.
 */
public class Helper {
    /**
     * Final, so a Helper stays tied to one screen for its whole life.
     */
    public final Activity activity;

    public Helper(Activity activity) {
        this.activity = activity;
    }
}
