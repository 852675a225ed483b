package ads;

import pelnera.reallikess.favoriteappindia.AppAds.AppOpenManager;
import pelnera.reallikess.favoriteappindia.AppAds.Myapplication;

/**
 * Start-up work of the AppAds application, posted from its onCreate; index 1 starts the app-open
 * ads.
 */
public class DelayedTask implements Runnable {
    private final int index;
    private final Myapplication application;

    public DelayedTask(int index, Myapplication application) {
        this.index = index;
        this.application = application;
    }

    @Override
    public void run() {
        // Only index 1 does anything; any other index does nothing.
        if (index == 1) {
            // The manager is not kept here; constructing it is the whole effect.
            new AppOpenManager(application);
        }
    }
}
