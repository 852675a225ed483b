/*
 * Tests two onboarding screens. AppInfroActivity has a pager with five dots, and exactly one dot
 * is white: the one at the current page. AppPermissionActivity has two options that open system
 * settings for this package. On both screens the back view closes the activity. The helpers read
 * the views directly, so these checks depend on the layouts' ids and on the dot color.
 */
package pelnera.reallikess.favoriteappindia.FavoriteUi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pelnera.reallikess.favoriteappindia.R;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {

    /** The position of the one white dot. */
    private static int whiteDot(AppInfroActivity activity) {
        int white = activity.getColor(R.color.white);
        int found = -1;
        assertEquals(5, activity.dotsLayout.getChildCount());
        for (int i = 0; i < activity.dotsLayout.getChildCount(); i++) {
            if (((TextView) activity.dotsLayout.getChildAt(i)).getCurrentTextColor() == white) {
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }

    private static boolean showsPage(AppInfroActivity activity, int title, int description) {
        // Searches only the pager's current child views. A page must have been created to be
        // found, which it is after setCurrentItem(4) and an idle.
        for (int i = 0; i < activity.pager.getChildCount(); i++) {
            View page = activity.pager.getChildAt(i);
            // A page matches only if both its title and its description equal the given string
            // resources.
            if (((TextView) page.findViewById(R.id.info_title)).getText().equals(activity.getString(title))
                    && ((TextView) page.findViewById(R.id.info_description)).getText().equals(activity.getString(description))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void dotsFollowThePageAndBackCloses() {
        AppInfroActivity activity = Robolectric.setupActivity(AppInfroActivity.class);
        assertEquals(0, whiteDot(activity));

        activity.pager.setCurrentItem(4);
        // Lets the page change and its listener's dot update run before the dots are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, whiteDot(activity));
        assertTrue(showsPage(activity, R.string.allow_permission, R.string.info_5));
        activity.pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, whiteDot(activity));

        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.layout_info_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionOptionsOpenTheAppsSettingsAndBackCloses() {
        AppPermissionActivity activity = Robolectric.setupActivity(AppPermissionActivity.class);

        activity.findViewById(R.id.layout_option_one).performClick();
        // getNextStartedActivity removes the recorded intent, so each option's click is checked
        // against its own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The app details screen is addressed by a package: URI in the intent data.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());

        activity.findViewById(R.id.layout_option_two).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // The notification settings screen takes the package as an extra, not as intent data.
        assertEquals(activity.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.more_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
