// Stand-in for the Google Mobile Ads SDK, which no registry serves: initialisation completes at
// once, on the main thread, with no ad networks.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        LoadAdError.onMainThread(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }
}
