package tasks;

import pelnera.reallikess.favoriteappindia.Caption.SongActivity;

/**
 * Closes SongActivity when its back step (ad or exit confirmation) runs it.
 */
public class SongBackAction implements Runnable {
    private final int index;
    private final SongActivity activity;

    /**
     * Holds the activity it finishes; that reference lives as long as this task does.
     */
    public SongBackAction(int index, SongActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Closes the screen on every run; nothing here checks whether it is already finishing.
        activity.finish();
    }
}
