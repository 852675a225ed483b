package pelnera.reallikess.favoriteappindia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pelnera.reallikess.favoriteappindia.R;

@RunWith(RobolectricTestRunner.class)
public class LikesFollowersTest {

    /**
     * Indexed by category minus one: row category1 expects hashlike2, so row 6 expects hashlike7.
     */
    private static final int[] LIKES = {R.string.hashlike2, R.string.hashlike3, R.string.hashlike4, R.string.hashlike5,
            R.string.hashlike6, R.string.hashlike7, R.string.hashlike8, R.string.hashlike9};
    /**
     * Same indexing, starting at hashtags: row 3 expects hashtags2.
     */
    private static final int[] FOLLOWERS = {R.string.hashtags, R.string.hashtags1, R.string.hashtags2, R.string.hashtags3,
            R.string.hashtags4, R.string.hashtags5, R.string.hashtags6, R.string.hashtags7};
    private static final String NO_PLAY = "You don't have Google Play installed";

    private static String clip(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** Taps row `category` of the picker and starts the screen it opens with the intent it sent. */
    private static Activity pick(Class<? extends Activity> picker, int category, Class<? extends Activity> screen) {
        Activity list = Robolectric.setupActivity(picker);
        // Row ids are built from the number, so category 3 resolves the id named category3.
        int row = list.getResources().getIdentifier("category" + category, "id", list.getPackageName());
        list.findViewById(row).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Fails here if the row opened another screen; the built screen then gets the picker's own
        // intent with whatever it carried.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String shown(Activity screen) {
        return ((TextView) screen.findViewById(R.id.test)).getText().toString();
    }

    /** Copies, checks clipboard and toast, closes the first dialog and returns the rate dialog. */
    private static Dialog copyToRateDialog(Activity screen) {
        screen.findViewById(R.id.btn_copy).performClick();
        assertEquals(shown(screen), clip(screen));
        assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
        // The dialog shown by the copy; closing it must bring up a second, distinct dialog, which
        // is the rate dialog.
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.findViewById(R.id.bt_close).performClick();
        assertFalse(first.isShowing());
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotSame(first, rate);
        assertTrue(rate.isShowing());
        // copyAndRate relies on this Cancel button closing the dialog without starting anything.
        assertEquals("Cancel", ((Button) rate.findViewById(R.id.rate_remind)).getText().toString());
        return rate;
    }

    /**
     * A copy leads to the rate dialog; "rate" shows the toast while no app opens market:// and
     * starts the store intent once one does; "Cancel" only closes.
     */
    private static void copyAndRate(Activity screen) {
        // With activity checks on, startActivity fails for an intent that no registered activity
        // resolves, so the first rate tap is expected to start nothing and leave the NO_PLAY
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Dialog rate = copyToRateDialog(screen);
        rate.findViewById(R.id.rate_now).performClick();
        assertFalse(rate.isShowing());
        assertEquals(NO_PLAY, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Registers an activity with a VIEW, DEFAULT, market-scheme filter so the same rate intent
        // now resolves.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(store, filter);
        // Clears the NO_PLAY toast so the check after the second rate tap only sees toasts from
        // this pass.
        ShadowToast.reset();
        rate = copyToRateDialog(screen);
        rate.findViewById(R.id.rate_now).performClick();
        assertFalse(rate.isShowing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=" + screen.getPackageName(), started.getDataString());
        // The latest toast is still the copy toast, so a rate that reaches the store adds no
        // NO_PLAY toast.
        assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());

        rate = copyToRateDialog(screen);
        rate.findViewById(R.id.rate_remind).performClick();
        assertFalse(rate.isShowing());
        // The store intent was already taken by the earlier getNextStartedActivity call, so null
        // here means Cancel started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void likesCategoryCopiesThroughInfoAndRateDialogs() {
        Activity screen = pick(FragmentLlikes.class, 6, Hashlikes2.class);
        assertEquals(screen.getString(R.string.hashlike7), shown(screen));
        copyAndRate(screen);
    }

    @Test
    public void followersCategoryCopiesThroughFollowAndRateDialogs() {
        Activity screen = pick(FragmentFollower.class, 3, Hashtags.class);
        assertEquals(screen.getString(R.string.hashtags2), shown(screen));
        copyAndRate(screen);
    }

    @Test
    public void eachRowShowsItsOwnCategory() {
        // Covers each of the eight rows on both pickers; the message names the side and row that
        // failed.
        for (int category = 1; category <= 8; category++) {
            Activity likes = pick(FragmentLlikes.class, category, Hashlikes2.class);
            assertEquals("likes " + category, likes.getString(LIKES[category - 1]), shown(likes));
            Activity followers = pick(FragmentFollower.class, category, Hashtags.class);
            assertEquals("followers " + category, followers.getString(FOLLOWERS[category - 1]), shown(followers));
        }
    }

    @Test
    public void emptyTextOpensNoDialogAndBackCloses() {
        Class<?>[] screens = {Hashlikes2.class, Hashtags.class, FragmentLlikes.class, FragmentFollower.class};
        for (Class<?> type : screens) {
            Activity screen = Robolectric.setupActivity(type.asSubclass(Activity.class));
            // Screens without a btn_copy view skip the copy checks and only test back.
            if (screen.findViewById(R.id.btn_copy) != null) {
                ((TextView) screen.findViewById(R.id.test)).setText("");
                screen.findViewById(R.id.btn_copy).performClick();
                assertNull(clip(screen));
                assertNull(ShadowDialog.getLatestDialog());
                assertNull(ShadowToast.getLatestToast());
            }
            assertFalse(screen.isFinishing());
            screen.findViewById(R.id.back).performClick();
            // The class name tells which screen back did not finish.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
