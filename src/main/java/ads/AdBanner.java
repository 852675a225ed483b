package ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Banner and interstitial requests of the activity/ screens.
 */
public class AdBanner {
    /**
     * Every banner built by loadBanner uses this unit id.
     */
    public static final String BANNER_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Puts a new banner into the container, in place of any earlier one, and requests its ad.
     */
    public static void loadBanner(Activity activity, ViewGroup container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_ID);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("AdBanner", "Banner not loaded: " + error.getMessage());
            }
        });
        // Clearing the container first keeps one banner in it, however often loadBanner runs for
        // the same container.
        container.removeAllViews();
        container.addView(adView);
        // The request goes out after the view is attached. A failed load is only logged, and the
        // empty banner view stays in the container.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same as loadBanner: each call builds and requests a fresh banner.
     */
    public static void showBanner(Activity activity, ViewGroup container) {
        loadBanner(activity, container);
    }

    /**
     * Same as loadBanner: each call builds and requests a fresh banner.
     */
    public static void loadAd(Activity activity, ViewGroup container) {
        loadBanner(activity, container);
    }

    /**
     * Shows the interstitial when one is loaded, and asks for the next.
     */
    public static void showAd(Activity activity) {
        // The empty action means nothing else happens after the ad closes, or when no ad is
        // loaded.
        AdHelper.showAd(() -> { }, activity);
    }
}
