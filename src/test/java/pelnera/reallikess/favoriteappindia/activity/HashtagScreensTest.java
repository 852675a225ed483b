/*
 * Robolectric tests for the hashtag screens btn1 to btn12 shown here. Tapping a row's copy button
 * must put that row's own text on the clipboard and show the "Hashtags copied" toast. An empty row
 * must copy nothing and show no toast. The clipboard is read back through clip, and toasts through
 * Robolectric's ShadowToast, which keeps the latest toast across screens until it is reset.
 */
package pelnera.reallikess.favoriteappindia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pelnera.reallikess.favoriteappindia.R;

@RunWith(RobolectricTestRunner.class)
public class HashtagScreensTest {

    private static String clip(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Null when nothing was copied, so a skipped copy is told apart from an empty one;
        // otherwise this is the text of the first clip item.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** Each screen's last row, the one a mixed-up pair would break first, copies its own text. */
    @Test
    public void eachScreenCopiesTheRowOfTheButtonTapped() {
        Class<?>[] screens = {btn1.class, btn2.class, btn3.class, btn4.class, btn5.class, btn10.class, btn11.class, btn12.class};
        // Paired with screens by index: btn3 is checked on row 26, whose views are found by name
        // as test26 and btn_copy26.
        int[] rows = {13, 11, 26, 15, 12, 6, 7, 4};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            int textId = activity.getResources().getIdentifier("test" + rows[i], "id", activity.getPackageName());
            int buttonId = activity.getResources().getIdentifier("btn_copy" + rows[i], "id", activity.getPackageName());
            String text = ((TextView) activity.findViewById(textId)).getText().toString();
            // Keeps the equality check from passing on an empty row.
            assertTrue(text.startsWith("#"));

            activity.findViewById(buttonId).performClick();

            assertEquals(screens[i].getSimpleName(), text, clip(activity));
            assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
            // Cleared so the next screen's toast check cannot see this screen's toast.
            ShadowToast.reset();
        }
    }

    @Test
    public void emptyRowCopiesNothingAndBackCloses() {
        btn12 activity = Robolectric.setupActivity(btn12.class);
        ((TextView) activity.findViewById(R.id.test)).setText("");

        activity.findViewById(R.id.btn_copy).performClick();

        assertNull(clip(activity));
        assertNull(ShadowToast.getLatestToast());
        // Back, not the copy, must be what finishes the screen.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
