package callbacks;

import pelnera.reallikess.favoriteappindia.Caption.CuteActivity;

/**
 * Closes CuteActivity when its back step (ad or exit confirmation) runs it.
 */
public class ReturnCallback implements Runnable {
    private final int index;
    private final CuteActivity activity;

    public ReturnCallback(int index, CuteActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes CuteActivity; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
