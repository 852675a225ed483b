package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import pelnera.reallikess.favoriteappindia.AppOpenManager;

/**
 * Hands a loaded app-open ad, with its load time, to the manager that asked for it: the
 * application's or the one of the AppAds version.
 */
public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    private final AppOpenManager manager;
    /**
     * Exactly one of the two managers is set, chosen by the constructor that was used.
     */
    private final pelnera.reallikess.favoriteappindia.AppAds.AppOpenManager appAdsManager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
        this.appAdsManager = null;
    }

    public AppOpenLoadCallback(pelnera.reallikess.favoriteappindia.AppAds.AppOpenManager manager) {
        this.manager = null;
        this.appAdsManager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // The load time is milliseconds since the epoch, taken when the ad arrives rather than
        // when it was requested.
        long now = new Date().getTime();
        if (manager != null) {
            manager.appOpenAd = ad;
            manager.loadTime = now;
        } else {
            appAdsManager.appOpenAd = ad;
            appAdsManager.loadTime = now;
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failed load changes no manager field, so any ad held earlier stays.
        Log.d("AppOpenManager", "App-open ad not loaded: " + error.getMessage());
    }
}
