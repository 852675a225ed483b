/*
 * Fills a screen's bottom and top banner containers by passing both to BannerAds.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerHelper {
    public static void setupBanners(ViewGroup bottom, ViewGroup top, int index, Activity activity) {
        BannerAds.loadBanner(bottom, top, index, activity);
    }
}
