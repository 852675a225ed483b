package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import pelnera.reallikess.favoriteappindia.AppAds.AppOpenManager;

/**
 * The AppAds version's app-open ad events: while the ad shows no other is shown; once it is gone,
 * the ad is dropped and the next one fetched.
 */
public class FullScreenCallback extends FullScreenContentCallback {
    private final int index;
    private final AppOpenManager manager;

    public FullScreenCallback(int index, AppOpenManager manager) {
        this.index = index;
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The flag is static, so every AppAds AppOpenManager instance shares it.
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared before fetching, so a shown ad is not shown again. A failed show is
        // treated like dismissal.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }
}
