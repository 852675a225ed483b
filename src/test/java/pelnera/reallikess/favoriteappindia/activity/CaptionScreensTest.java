/*
 * Tests the caption screens of the activity package. Every row must copy its own caption with a
 * "copied" toast, and the back view must close the screen. An empty caption must copy nothing and
 * show no toast. Three screens must put an AdView into ll_ad_container. clip returns the
 * clipboard's first text, or null when nothing has been copied.
 */
package pelnera.reallikess.favoriteappindia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pelnera.reallikess.favoriteappindia.R;

@RunWith(RobolectricTestRunner.class)
public class CaptionScreensTest {

    private static String clip(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The hasPrimaryClip guard gives null on an empty clipboard instead of dereferencing a
        // missing clip.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Every row of every screen copies its own caption with the "copied" toast; back closes. */
    @Test
    public void eachButtonCopiesItsOwnCaptionAndBackCloses() {
        Class<?>[] screens = {CaptionsActivity.class, GirlActivity.class, CoodActivity.class, FunnyActivity.class,
                LoveActivity.class, CuteActivity.class, MorningActivity.class, SongActivity.class,
                FriendshipActivity.class, CaptionTravelActivity.class};
        // Matched to screens by position. For example, SongActivity has 33 rows, from
        // test1/btn_copy1 to test33/btn_copy33.
        int[] rows = {20, 44, 23, 27, 20, 10, 10, 33, 18, 12};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            for (int row = 1; row <= rows[i]; row++) {
                String where = screens[i].getSimpleName() + " row " + row;
                String text = ((TextView) activity.findViewById(id(activity, "test" + row))).getText().toString();
                // Each caption must have text, because an empty one is not copied, as
                // emptyCaptionCopiesNothing shows.
                assertFalse(where, text.isEmpty());

                activity.findViewById(id(activity, "btn_copy" + row)).performClick();

                assertEquals(where, text, clip(activity));
                assertEquals(where, "copied", ShadowToast.getTextOfLatestToast());
                // Clears the toast record, so the next row's check sees only its own click.
                ShadowToast.reset();
            }
            assertFalse(activity.isFinishing());
            activity.findViewById(R.id.back).performClick();
            assertTrue(screens[i].getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void emptyCaptionCopiesNothing() {
        CuteActivity activity = Robolectric.setupActivity(CuteActivity.class);
        ((TextView) activity.findViewById(R.id.test3)).setText("");

        activity.findViewById(R.id.btn_copy3).performClick();

        // The clipboard is still empty: the click copied nothing.
        assertNull(clip(activity));
        // No toast was shown at all, not even a different one.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void bannerScreensPutTheBannerIntoTheirContainerOnResume() {
        Class<?>[] screens = {CaptionsActivity.class, CoodActivity.class, FunnyActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            LinearLayout container = activity.findViewById(R.id.ll_ad_container);

            // setupActivity runs through resume, and exactly one child must be present, the banner
            // itself.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            assertTrue(screen.getSimpleName(), container.getChildAt(0) instanceof AdView);
        }
    }
}
