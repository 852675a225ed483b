/*
 * Tests FragmentHome. It checks the bio strip's 17 items and the banner, and that each of 26
 * entries opens its own screen. It also checks that the interstitial in AdHelper.interstitialAd is
 * shown on the 1st, 4th and 7th taps and on back. Finally, it checks that a process lifecycle
 * observer is added 2500 ms after start. CountingAd goes into the static AdHelper field, which is
 * cleared after every test.
 */
package pelnera.reallikess.favoriteappindia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.AdHelper;
import pelnera.reallikess.favoriteappindia.Caption.MotivationActivity;
import pelnera.reallikess.favoriteappindia.Caption.SadActivity;
import pelnera.reallikess.favoriteappindia.Caption.SammerActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.AnimalActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FamilyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FoodActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.SelfieActivity;
import pelnera.reallikess.favoriteappindia.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeTest {

    /** An interstitial that counts how often it is shown; only a test sets one. */
    static class CountingAd extends InterstitialAd {
        /**
         * Counts calls to show; nothing else is recorded.
         */
        int shown;

        /**
         * Drops the callback, so no ad event ever reaches the code that set it.
         */
        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        }

        @Override
        public void show(Activity activity) {
            shown++;
        }
    }

    @After
    public void dropAd() {
        // The static field is shared between tests. Clearing it stops one test's ad from reaching
        // the next.
        AdHelper.interstitialAd = null;
    }

    @Test
    public void homeShowsTheBioStripAndABanner() {
        FragmentHome home = Robolectric.setupActivity(FragmentHome.class);
        RecyclerView strip = home.findViewById(R.id.categoryRecycleview);
        // RecyclerView creates child views only during layout. Without measure and layout,
        // getChildAt(0) would be null. The 1080 × 400 area leaves room for at least the first
        // item.
        strip.measure(0, 0);
        strip.layout(0, 0, 1080, 400);

        assertEquals(17, strip.getAdapter().getItemCount());
        assertEquals("Hot", ((TextView) strip.getChildAt(0).findViewById(R.id.bio_name)).getText().toString());
        ViewGroup adContainer = home.findViewById(R.id.ll_ad_container);
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Matched by position: 26 ids and 26 screens. For example, R.id.btn6 opens AnimalActivity
        // and R.id.card1 opens CaptionsActivity.
        int[] ids = {R.id.getlikes, R.id.getfollower, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
                R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12, R.id.card1, R.id.card2, R.id.card3,
                R.id.card4, R.id.card5, R.id.card6, R.id.card7, R.id.card8, R.id.card9, R.id.card10, R.id.card11, R.id.card12};
        Class<?>[] screens = {FragmentLlikes.class, FragmentFollower.class, btn1.class, btn2.class, btn3.class, btn4.class,
                btn5.class, AnimalActivity.class, FamilyActivity.class, FoodActivity.class, SelfieActivity.class,
                btn10.class, btn11.class, btn12.class, CaptionsActivity.class, GirlActivity.class,
                MotivationActivity.class, CoodActivity.class, FunnyActivity.class, LoveActivity.class,
                CuteActivity.class, MorningActivity.class, SongActivity.class, SadActivity.class,
                SammerActivity.class, FriendshipActivity.class};
        FragmentHome home = Robolectric.setupActivity(FragmentHome.class);
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes each intent it returns, so every click is checked
            // against its own.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyThirdTapAndEveryBackAskForTheInterstitial() {
        FragmentHome home = Robolectric.setupActivity(FragmentHome.class);
        CountingAd ad = new CountingAd();
        // Cumulative show counts after each tap. Tap 1 shows, taps 2 and 3 do not, tap 4 shows and
        // tap 7 shows: every third tap, starting with the first.
        int[] shownAfterTap = {1, 1, 1, 2, 2, 2, 3};
        for (int tap = 0; tap < shownAfterTap.length; tap++) {
            // Set again before each tap, so every tap finds an ad whatever the code does with the
            // field after showing one.
            AdHelper.interstitialAd = ad;
            home.findViewById(R.id.btn1).performClick();
            assertEquals("tap " + (tap + 1), shownAfterTap[tap], ad.shown);
        }

        AdHelper.interstitialAd = ad;
        // Back shows the ad whatever the tap count, taking the count from 3 to 4, and the screen
        // still closes.
        home.onBackPressed();
        assertEquals(4, ad.shown);
        assertTrue(home.isFinishing());
    }

    @Test
    public void appOpenManagerObservesTheProcessFromTwoAndAHalfSecondsAfterStart() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        Robolectric.setupActivity(FragmentHome.class);
        // Counted after the screen has started, so only the delayed registration can change the
        // count.
        int observers = process.getObserverCount();

        // At 2400 ms the count is unchanged. The next 100 ms, reaching 2500 ms, adds exactly one
        // observer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertEquals(observers, process.getObserverCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(observers + 1, process.getObserverCount());
    }
}
