/*
 * Keeps one app-open ad loaded and shows it when the whole process returns to the foreground. The
 * constructor hooks the manager into the per-activity callbacks, which record the activity to show
 * the ad on. It also hooks into the process lifecycle, whose ON_START drives onStart. onStart
 * either shows a fresh ad over the recorded activity or requests a new one through loadAd, whose
 * result is handled by AppOpenLoadCallback. The ad, its load time and the showing flag are public
 * so the callback objects, each given this manager, can reach them.
 */
package pelnera.reallikess.favoriteappindia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AppOpenFullScreenCallback;
import ads.AppOpenLoadCallback;

import java.util.Date;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle.State;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public AppOpenAd appOpenAd = null;
    /**
     * Static, so one flag is shared across instances; while it is true, onStart never shows
     * another ad on top.
     */
    public static boolean isShowingAd = false;
    public AppOpenLoadCallback loadCallback;
    public final Myapplication application;
    public Activity currentActivity;
    public long loadTime = 0L;

    public AppOpenManager(Myapplication myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd() {
        // Skips the request while a loaded ad is still fresh, so repeated starts don't stack
        // loads; otherwise a new callback replaces loadCallback.
        if (!isAdAvailable()) {
            this.loadCallback = new AppOpenLoadCallback(this);
            AdRequest adRequest;
            if (Myapplication.DEFAULT_FLAG == 1280) {
                adRequest = new AdRequest.Builder().build();
                AppOpenAd.load(this.application, "ca-app-pub-0000000000000000/0000000000", adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this.loadCallback);
                return;
            }
            adRequest = new AdRequest.Builder().build();
            AppOpenAd.load(this.application, "ca-app-pub-0000000000000000/0000000000", adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this.loadCallback);

        }
    }


    // A loaded ad is only used within four hours of loading.
    public final boolean isAdAvailable() {
        // The comparison is strict: an ad loaded 3 h 59 min ago (14,340,000 ms) is usable, but one
        // exactly 4 h old (14,400,000 ms) is not.
        return this.appOpenAd != null && (new Date().getTime() - this.loadTime) < 14400000;
    }

    @OnLifecycleEvent(Event.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AppOpenFullScreenCallback appOpenCallback = new AppOpenFullScreenCallback(this);

            this.appOpenAd.setFullScreenContentCallback(appOpenCallback);
            // Nothing is shown over an activity whose local class name contains
            // "FavoriteIndiaLaunch", or unless the process is at least STARTED; the ad is then
            // kept for the next start, not reloaded.
            if (!this.currentActivity.getLocalClassName().contains("FavoriteIndiaLaunch") && ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(State.STARTED)) {

                this.appOpenAd.show(this.currentActivity);

            }

        } else {
            // Reached when nothing fresh is loaded or an ad is already showing; in the latter case
            // loadAd returns at once if the current ad is still fresh.
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }

        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public final void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }



    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {

        // Started and resumed both record the activity, so currentActivity follows whichever
        // screen most recently came forward.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {

        this.currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {

    }



    @Override
    public final void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {

        // Drops the reference so a destroyed activity is not kept as the ad host; another
        // screen's destroy leaves the current one in place.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }


}
