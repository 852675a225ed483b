package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import pelnera.reallikess.favoriteappindia.AppOpenManager;

/**
 * Marks an app-open ad as on screen while it shows; once it is gone, drops it and loads the next.
 */
public class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * Both events below clear the manager's ad before loading another.
     */
    private final AppOpenManager manager;

    public AppOpenFullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The flag is static, so every AppOpenManager instance shares it.
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is dropped before the next load starts, so the same ad is not shown twice. A
        // failed show is handled like dismissal.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
