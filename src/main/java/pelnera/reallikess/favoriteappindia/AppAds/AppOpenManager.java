/*
 * Keeps one app-open ad and shows it when the app process returns to the foreground. The
 * constructor subscribes to per-activity callbacks, which track currentActivity, and to the
 * process lifecycle, whose ON_START runs onStart. onStart shows a held ad under four hours old on
 * currentActivity unless isShowingAd is set. Otherwise it calls fetchAd, which loads a new ad
 * unless a fresh one is held.
 */
package pelnera.reallikess.favoriteappindia.AppAds;

import ads.AppOpenLoadCallback;
import ads.FullScreenCallback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public AppOpenAd appOpenAd = null;
    public Activity currentActivity;
    /**
     * Static, so one flag spans all instances; while it is true, onStart takes the fetch branch.
     */
    public static boolean isShowingAd = false;
    public AppOpenLoadCallback loadCallback;

    public final Myapplication application;
    /**
     * Epoch milliseconds; at its initial 0, any held ad counts as older than four hours.
     */
    public long loadTime = 0;

    public AppOpenManager(Myapplication myApplication) {
        application = myApplication;
        application.registerActivityLifecycleCallbacks(this);
        // observe the lifecycle of the whole app process
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void fetchAd() {
        // a loaded ad is reused for up to four hours
        if (appOpenAd != null && new Date().getTime() - loadTime < (1000 * 60 * 60 * 4)) {
            return;
        }
        // Given this manager; the loaded ad arrives through this callback, not as a return value.
        loadCallback = new AppOpenLoadCallback(this);
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(application,"ca-app-pub-0000000000000000/0000000000",request,AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,loadCallback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The limit is 1000*60*60*4 = 14,400,000 ms: an ad loaded 3 h ago gives 10,800,000 and
        // passes, and one loaded 5 h ago gives 18,000,000 and fails.
        if(!isShowingAd && appOpenAd != null && (new Date().getTime() - loadTime) < (1000 * 60 * 60 * 4)) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenCallback fullScreenContentCallback =new FullScreenCallback(0,this);

            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // currentActivity is the last started screen; onActivityDestroyed clears it only when
            // that screen goes. The ad is skipped on any activity whose local class name contains
            // "FavoriteIndiaLaunch".
            if(!currentActivity.getLocalClassName().contains("FavoriteIndiaLaunch")&& ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0 ) {
                // Reached only in STARTED or RESUMED, the states at or above STARTED in
                // Lifecycle.State order.
                appOpenAd.show(currentActivity);
            }

        } else{
            Log.d("AppOpenManager", "Can not show ad.");
            // With a fresh ad already on screen, fetchAd returns at its age check, so no second
            // request starts.
            fetchAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Set on both start and resume, so it follows whichever screen reached either state last.
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the current one.
        if (currentActivity == activity) {
            currentActivity = null;
        }

    }
}
