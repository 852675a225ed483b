/*
 * Drives the thirteen screens of the Caption package. Each copy button must put its own row's
 * caption on the clipboard and show a "copied" toast. Back handling falls into two groups. Ten
 * screens pass through an ad step and close at once. Three screens ask in an AlertDialog first.
 * Every screen is started fresh through Robolectric.setupActivity. View ids are looked up by name
 * at run time, so row numbers can be built into strings.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pelnera.reallikess.favoriteappindia.R;

@RunWith(RobolectricTestRunner.class)
public class CaptionScreensTest {

    /**
     * The two groups are disjoint, 10 screens and 3 screens. Together they list the same thirteen
     * classes that eachButtonCopiesItsOwnRow drives.
     */
    private static final Class<?>[] AD_BACK = {CaptionTravelActivity.class, CoupleCaptionsActivity.class,
            CuteActivity.class, FriendshipActivity.class, FunnyActivity.class, GirlActivity.class,
            GoodActivity.class, LoveActivity.class, MorningActivity.class, MotivationActivity.class};
    private static final Class<?>[] CONFIRM_BACK = {SadActivity.class, SammerActivity.class, SongActivity.class};

    /**
     * asSubclass turns an entry of a Class<?> array into an Activity class. It throws
     * ClassCastException if a listed class is not an activity.
     */
    private static Activity start(Class<?> screen) {
        return Robolectric.setupActivity(screen.asSubclass(Activity.class));
    }

    /**
     * getIdentifier returns 0 when no id has that name. findViewById then gives null, and the test
     * fails with a NullPointerException rather than an assertion message.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Every button of every screen copies the caption of its own row, whichever listener it has. */
    @Test
    public void eachButtonCopiesItsOwnRow() {
        Class<?>[] screens = {CaptionTravelActivity.class, CoupleCaptionsActivity.class, CuteActivity.class,
                FriendshipActivity.class, FunnyActivity.class, GirlActivity.class, GoodActivity.class,
                LoveActivity.class, MorningActivity.class, MotivationActivity.class, SadActivity.class,
                SammerActivity.class, SongActivity.class};
        // Matched to screens by position. For example, CoupleCaptionsActivity has 20 rows, so ids
        // test1 to test20 and btn_copy1 to btn_copy20 must exist.
        int[] rows = {12, 20, 10, 18, 27, 44, 23, 20, 10, 10, 12, 40, 33};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = start(screens[i]);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            Set<String> seen = new HashSet<>();
            for (int row = 1; row <= rows[i]; row++) {
                String text = ((TextView) activity.findViewById(id(activity, "test" + row))).getText().toString();
                seen.add(text);
                // Clears earlier toasts, so the toast check below reflects only this row's click.
                ShadowToast.reset();

                activity.findViewById(id(activity, "btn_copy" + row)).performClick();

                String where = screens[i].getSimpleName() + " row " + row;
                // The first item of the primary clip must equal this row's text. A button wired to
                // another row would leave different text.
                assertEquals(where, text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals(where, "copied", ShadowToast.getTextOfLatestToast());
            }
            // Distinct captions, so a button wired to another row could not pass.
            assertEquals(screens[i].getSimpleName(), rows[i], seen.size());
            // Copying must not close the screen.
            assertFalse(activity.isFinishing());
        }
    }

    /** Back and the close image pass the ad step (the stand-in has no ad) and close at once. */
    @Test
    public void backThroughTheAdStepCloses() {
        for (Class<?> screen : AD_BACK) {
            Activity activity = start(screen);
            // Back is pressed directly on the activity, with no key event.
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());

            // A fresh instance is needed because the first one is already finishing.
            Activity other = start(screen);
            other.findViewById(R.id.back).performClick();
            assertTrue(screen.getSimpleName() + " close image", other.isFinishing());
        }
    }

    /** Back and the close image ask first: "No" keeps the screen, "Yes" closes it. */
    @Test
    public void backThroughTheConfirmationClosesOnYesOnly() {
        for (Class<?> screen : CONFIRM_BACK) {
            Activity activity = start(screen);
            activity.onBackPressed();
            // The dialog that the back press opened. The cast assumes it is an androidx
            // AlertDialog.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Lets any work posted by the button click run before the dialog and the activity are
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertFalse(screen.getSimpleName(), activity.isFinishing());

            // The close image opens a new dialog on the same activity, which is still open after
            // "No".
            activity.findViewById(R.id.back).performClick();
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs posted work so that finish, triggered from the positive button, has taken
            // effect.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
