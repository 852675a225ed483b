package callbacks;

import pelnera.reallikess.favoriteappindia.Caption.CoupleCaptionsActivity;

/**
 * Closes CoupleCaptionsActivity when its back step (ad or exit confirmation) runs it.
 */
public class BackCallback implements Runnable {
    private final int index;
    private final CoupleCaptionsActivity activity;

    public BackCallback(int index, CoupleCaptionsActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes CoupleCaptionsActivity; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
