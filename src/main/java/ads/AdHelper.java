package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one interstitial for the whole app. An action handed to showAd runs after the ad is closed,
 * or at once when no ad is loaded; either way the next ad is requested.
 */
public class AdHelper {
    public static final String INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Null while no ad is loaded, or once a loaded ad has been taken for showing. Only the load
     * callback sets it.
     */
    public static InterstitialAd interstitialAd;

    public static void showAd(Runnable action, Activity activity) {
        InterstitialAd ad = interstitialAd;
        // With no ad ready, the action is not held back: it runs at once, and a load is started
        // for next time.
        if (ad == null) {
            loadAd(activity.getApplicationContext());
            action.run();
            return;
        }
        // An interstitial is shown once only.
        interstitialAd = null;
        // Both dismissal and a failed show run the action, so the caller's next step is never lost
        // to the ad.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                loadAd(activity.getApplicationContext());
                action.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                loadAd(activity.getApplicationContext());
                action.run();
            }
        });
        // The action runs later from a callback, after this method has returned.
        ad.show(activity);
    }

    /**
     * Each call starts a new request. A later successful load replaces the held ad, and a failure
     * leaves the field as it was.
     */
    public static void loadAd(Context context) {
        InterstitialAd.load(context, INTERSTITIAL_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("AdHelper", "Interstitial not loaded: " + error.getMessage());
            }
        });
    }
}
