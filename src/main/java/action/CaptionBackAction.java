package action;

import android.app.Activity;

/**
 * Closes a caption screen when its back step (ad or exit confirmation) runs it.
 */
public class CaptionBackAction implements Runnable {
    private final int index;
    private final Activity activity;

    public CaptionBackAction(int index, Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes the screen; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
