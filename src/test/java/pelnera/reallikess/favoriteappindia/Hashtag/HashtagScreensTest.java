/*
 * Checks twelve hashtag screens. Each copy button must copy its own row's text, which starts with
 * '#', and show a "Hashtags copied" toast. The back view must close the screen. Screens use one of
 * two id schemes, which moreRows and labelRows build as button and text id pairs. check drives a
 * single screen through all its rows.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HashtagScreensTest {

    /** Button and text id names of each row: btnN/textbtnN rows, then copy_N/textTagN rows. */
    private static List<String[]> moreRows(int buttons, int tags) {
        // Example: moreRows(9, 5) gives 14 pairs, btn1/textbtn1 to btn9/textbtn9, then
        // copy_1/textTag1 to copy_5/textTag5. With tags 0, only the btn rows are made.
        List<String[]> rows = new ArrayList<>();
        for (int i = 1; i <= buttons; i++) {
            rows.add(new String[] {"btn" + i, "textbtn" + i});
        }
        for (int i = 1; i <= tags; i++) {
            rows.add(new String[] {"copy_" + i, "textTag" + i});
        }
        return rows;
    }

    /** button1 sits with titleLabel, button(N+1) with labelN. */
    private static List<String[]> labelRows(int labels) {
        // Example: labelRows(2) gives button1/titleLabel, button2/label1 and button3/label2, so
        // the result has labels + 1 rows.
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[] {"button1", "titleLabel"});
        for (int i = 1; i <= labels; i++) {
            rows.add(new String[] {"button" + (i + 1), "label" + i});
        }
        return rows;
    }

    private static void check(Class<? extends Activity> screen, String back, List<String[]> rows) {
        Activity activity = Robolectric.setupActivity(screen);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        Set<String> seen = new HashSet<>();
        for (String[] row : rows) {
            String text = ((TextView) activity.findViewById(id(activity, row[1]))).getText().toString();
            // seen.add returns false for a repeated text, so duplicates fail too. With distinct
            // texts, a button that copies another row cannot match.
            assertTrue(screen.getSimpleName() + " " + row[1], text.startsWith("#") && seen.add(text));

            activity.findViewById(id(activity, row[0])).performClick();

            assertEquals(screen.getSimpleName() + " " + row[0], text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Hashtags copied", ShadowToast.getTextOfLatestToast());
            // Resets after each row, so the next row's toast check sees only its own click.
            ShadowToast.reset();
        }
        assertFalse(activity.isFinishing());
        // The back id differs by scheme: "more_back" for moreRows screens and "backButton" for
        // labelRows screens.
        activity.findViewById(id(activity, back)).performClick();
        assertTrue(screen.getSimpleName(), activity.isFinishing());
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void eachButtonCopiesItsOwnRowAndBackCloses() {
        check(AnimalActivity.class, "more_back", moreRows(9, 5));
        check(BoysActivity.class, "more_back", moreRows(7, 0));
        check(FamilyActivity.class, "more_back", moreRows(7, 0));
        check(FashionActivity.class, "more_back", moreRows(9, 17));
        check(FitnessActivity.class, "more_back", moreRows(9, 6));
        check(FoodActivity.class, "more_back", moreRows(9, 2));
        check(GirlsActivity.class, "more_back", moreRows(4, 0));
        // This LoveActivity is the one in the Hashtag package, the package of this test class.
        check(LoveActivity.class, "backButton", labelRows(5));
        check(PhotographyActivity.class, "backButton", labelRows(10));
        check(PopularActivity.class, "backButton", labelRows(12));
        check(SelfieActivity.class, "backButton", labelRows(2));
        check(TravelsActivity.class, "backButton", labelRows(11));
    }
}
