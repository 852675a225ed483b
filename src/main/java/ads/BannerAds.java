package ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Fills the bottom and the top banner container of a screen.
 */
public class BannerAds {
    /**
     * Each container gets its own banner view and its own ad request.
     */
    public static void loadBanner(ViewGroup bottom, ViewGroup top, int index, Activity activity) {
        AdBanner.loadBanner(activity, bottom);
        AdBanner.loadBanner(activity, top);
    }
}
