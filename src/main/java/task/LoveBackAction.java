package task;

import pelnera.reallikess.favoriteappindia.Caption.LoveActivity;

/**
 * Closes LoveActivity when its back step (ad or exit confirmation) runs it.
 */
public class LoveBackAction implements Runnable {
    private final int index;
    private final LoveActivity activity;

    public LoveBackAction(int index, LoveActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * This finishes the Caption LoveActivity, not the Hashtag screen of the same name.
     */
    @Override
    public void run() {
        activity.finish();
    }
}
