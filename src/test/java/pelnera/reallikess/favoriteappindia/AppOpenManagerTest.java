/*
 * Tests AppOpenManager's rules for when to show an ad, using a RecordingAd placed straight into
 * the manager. managerWith sets the ad and backdates its load time, then each test calls onStart
 * the way the process start would. The tests check three things. A fresh ad shows once over the
 * current screen, and dismissing it clears the ad and the showing flag. The ad appears over the
 * latest screen even after an earlier one is destroyed. An ad older than four hours is neither
 * shown nor dropped. isShowingAd is static, so it is reset after every test.
 */
package pelnera.reallikess.favoriteappindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

import pelnera.reallikess.favoriteappindia.activity.btn1;
import pelnera.reallikess.favoriteappindia.activity.btn2;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** An app-open ad that records where it is shown; only a test makes one. */
    static class RecordingAd extends AppOpenAd {
        /**
         * Captures the callback the manager registers, so that a test can fire the dismissal
         * itself.
         */
        FullScreenContentCallback callback;
        Activity shownOver;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // Records the screen and reports the ad as shown from inside show, so the manager gets
            // the event before onStart returns.
            shownOver = activity;
            callback.onAdShowedFullScreenContent();
        }
    }

    @After
    public void reset() {
        // The static flag outlives each manager instance. If it were left true, it could block
        // shows in later tests.
        AppOpenManager.isShowingAd = false;
    }

    private AppOpenManager managerWith(RecordingAd ad, long ageMillis) {
        // Runs the androidx.startup initializers before the manager is built, as application start
        // would.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppOpenManager manager = new AppOpenManager((Myapplication) RuntimeEnvironment.getApplication());
        manager.appOpenAd = ad;
        // Backdates the load time by ageMillis from now. An age of 0 means the ad was just loaded.
        manager.loadTime = new Date().getTime() - ageMillis;
        return manager;
    }

    @Test
    public void aFreshAdShowsOnceOverTheCurrentScreenAndIsDroppedWhenClosed() {
        RecordingAd ad = new RecordingAd();
        AppOpenManager manager = managerWith(ad, 0);
        Activity screen = Robolectric.setupActivity(btn1.class);

        manager.onStart();
        assertSame(screen, ad.shownOver);

        // Clears the record, so the second onStart is judged only by whether it shows again.
        ad.shownOver = null;
        manager.onStart();
        assertNull("no second ad over the first", ad.shownOver);

        ad.callback.onAdDismissedFullScreenContent();
        assertNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void anAdShowsOverTheCurrentScreenAfterAnEarlierScreenIsDestroyed() {
        RecordingAd ad = new RecordingAd();
        AppOpenManager manager = managerWith(ad, 0);
        ActivityController<btn1> first = Robolectric.buildActivity(btn1.class).setup();
        Activity screen = Robolectric.setupActivity(btn2.class);
        first.pause().stop().destroy();

        manager.onStart();

        assertSame(screen, ad.shownOver);
    }

    @Test
    public void anAdOlderThanFourHoursIsNotShown() {
        RecordingAd ad = new RecordingAd();
        // Four hours is 4 × 60 × 60 × 1000 = 14,400,000 ms. Adding 1 puts the ad just past that
        // age.
        AppOpenManager manager = managerWith(ad, 4 * 60 * 60 * 1000L + 1);
        Robolectric.setupActivity(btn1.class);

        manager.onStart();

        assertNull(ad.shownOver);
        // The stale ad stays in place rather than being cleared.
        assertEquals(ad, manager.appOpenAd);
    }
}
