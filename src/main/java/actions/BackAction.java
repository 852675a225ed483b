package actions;

import android.app.Activity;

/**
 * Closes a caption screen when its back step (ad or exit confirmation) runs it.
 */
public class BackAction implements Runnable {
    private final int index;
    private final Activity activity;

    public BackAction(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes the screen; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
