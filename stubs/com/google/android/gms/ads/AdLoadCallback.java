// Stand-in for the Google Mobile Ads SDK, which no registry serves: the result of a full-screen load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** What every load of the stand-in ends with: no ad was filled. */
    public static void noFill(AdLoadCallback<?> callback) {
        LoadAdError.onMainThread(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
