package tasks;

import pelnera.reallikess.favoriteappindia.AppOpenManager;
import pelnera.reallikess.favoriteappindia.Myapplication;

/**
 * Start-up work of the application, posted from its onCreate; index 21 starts the app-open ads.
 */
public class IndexedRunnable implements Runnable {
    private final int index;
    private final Myapplication application;

    public IndexedRunnable(int index, Myapplication application) {
        this.index = index;
        this.application = application;
    }

    @Override
    public void run() {
        // Only index 21 does anything. The new AppOpenManager is not kept here, so all its set-up
        // must start in its constructor.
        if (index == 21) {
            new AppOpenManager(application);
        }
    }
}
