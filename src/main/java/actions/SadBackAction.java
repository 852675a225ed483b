package actions;

import pelnera.reallikess.favoriteappindia.Caption.SadActivity;

/**
 * Closes SadActivity when its back step (ad or exit confirmation) runs it.
 */
public class SadBackAction implements Runnable {
    private final int index;
    private final SadActivity activity;

    public SadBackAction(int index, SadActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes SadActivity; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
