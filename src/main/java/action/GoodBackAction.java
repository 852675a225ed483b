package action;

import pelnera.reallikess.favoriteappindia.Caption.GoodActivity;

/**
 * Closes GoodActivity when its back step (ad or exit confirmation) runs it.
 */
public class GoodBackAction implements Runnable {
    private final int index;
    private final GoodActivity activity;

    public GoodBackAction(int index, GoodActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only closes GoodActivity; the ad or confirmation step decides when this runs.
        activity.finish();
    }
}
