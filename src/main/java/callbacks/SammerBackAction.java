package callbacks;

import pelnera.reallikess.favoriteappindia.Caption.SammerActivity;

/**
 * Closes SammerActivity when its back step (ad or exit confirmation) runs it.
 */
public class SammerBackAction implements Runnable {
    private final int index;
    private final SammerActivity activity;

    public SammerBackAction(int index, SammerActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes SammerActivity; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
