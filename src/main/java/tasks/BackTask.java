package tasks;

import pelnera.reallikess.favoriteappindia.Caption.FriendshipActivity;

/**
 * Closes FriendshipActivity when its back step (ad or exit confirmation) runs it.
 */
public class BackTask implements Runnable {
    private final int index;
    private final FriendshipActivity activity;

    public BackTask(int index, FriendshipActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The field holds the activity strongly, so a task still pending keeps that screen reachable
     * until it runs.
     */
    @Override
    public void run() {
        activity.finish();
    }
}
