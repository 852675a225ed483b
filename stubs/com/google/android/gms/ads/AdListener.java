// Stand-in for the Google Mobile Ads SDK, which no registry serves: events of a banner.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
