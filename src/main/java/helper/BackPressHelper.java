package helper;

import android.app.Activity;

import ads.AdHelper;

/**
 * Back of the Caption/ screens: a loaded interstitial first, then the screen's back action.
 */
public class BackPressHelper {
    /**
     * Does not run backAction itself; AdHelper.showAd is handed it to run.
     */
    public static void handle(Runnable backAction, Activity activity) {
        AdHelper.showAd(backAction, activity);
    }
}
