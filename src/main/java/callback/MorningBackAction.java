package callback;

import pelnera.reallikess.favoriteappindia.Caption.MorningActivity;

/**
 * Closes MorningActivity when its back step (ad or exit confirmation) runs it.
 */
public class MorningBackAction implements Runnable {
    private final int index;
    private final MorningActivity activity;

    public MorningBackAction(int index, MorningActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes MorningActivity; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
