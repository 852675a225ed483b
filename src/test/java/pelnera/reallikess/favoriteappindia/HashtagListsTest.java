/*
 * Tests two list screens that share the class name HashtagList_Activity but sit in different
 * packages. The top-level list's btn1 to btn12 open the screens that the home screen's buttons
 * open. The Hashtag package's list opens one category per row. checkOpens clicks each view in turn
 * and compares the started intent's component with the expected class, matched by position. Each
 * test then checks that the list's back view closes it.
 */
package pelnera.reallikess.favoriteappindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pelnera.reallikess.favoriteappindia.Hashtag.AnimalActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.BoysActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FamilyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FashionActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FitnessActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FoodActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.GirlsActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.LoveActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.PhotographyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.PopularActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.SelfieActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.TravelsActivity;
import pelnera.reallikess.favoriteappindia.activity.btn1;
import pelnera.reallikess.favoriteappindia.activity.btn10;
import pelnera.reallikess.favoriteappindia.activity.btn11;
import pelnera.reallikess.favoriteappindia.activity.btn12;
import pelnera.reallikess.favoriteappindia.activity.btn2;
import pelnera.reallikess.favoriteappindia.activity.btn3;
import pelnera.reallikess.favoriteappindia.activity.btn4;
import pelnera.reallikess.favoriteappindia.activity.btn5;

@RunWith(RobolectricTestRunner.class)
public class HashtagListsTest {

    /**
     * Row view ids of the Hashtag list, matched by position to the screens in
     * hashtagListRowsOpenTheirCategoryAndBackCloses. For example, forWhatsApp opens
     * PopularActivity and forSpotify opens GirlsActivity.
     */
    private static final String[] ROWS = {"forWhatsApp", "forInstagram", "forFacebook", "forTwitter", "forSnapChat",
            "forYoutube", "forTinder", "forLinkedIn", "forDunzo", "forAmazon", "forAirtel", "forSpotify"};

    private static void checkOpens(Activity list, String[] views, Class<?>[] screens) {
        for (int i = 0; i < views.length; i++) {
            // The id is looked up by name. A missing name gives 0, and findViewById then returns
            // null.
            list.findViewById(list.getResources().getIdentifier(views[i], "id", list.getPackageName())).performClick();

            // Removes the recorded intent from the queue. assertNotNull catches a click that
            // started nothing.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertNotNull(views[i], started);
            // Only the target class is compared, not the intent's action or extras.
            assertEquals(views[i], screens[i].getName(), started.getComponent().getClassName());
        }
        // Starting the other screens must leave the list open.
        assertFalse(list.isFinishing());
    }

    @Test
    public void topLevelListOpensWhatTheHomeButtonOpensAndBackCloses() {
        HashtagList_Activity list = Robolectric.setupActivity(HashtagList_Activity.class);
        String[] buttons = new String[12];
        for (int i = 0; i < 12; i++) {
            buttons[i] = "btn" + (i + 1);
        }
        // btn6 to btn9 open Hashtag category screens. The others open the matching btnN
        // activities.
        checkOpens(list, buttons, new Class<?>[] {btn1.class, btn2.class, btn3.class, btn4.class, btn5.class,
                AnimalActivity.class, FamilyActivity.class, FoodActivity.class, SelfieActivity.class,
                btn10.class, btn11.class, btn12.class});

        list.findViewById(R.id.back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void hashtagListRowsOpenTheirCategoryAndBackCloses() {
        // Fully qualified because the simple name HashtagList_Activity in this package refers to
        // the top-level list.
        pelnera.reallikess.favoriteappindia.Hashtag.HashtagList_Activity list =
                Robolectric.setupActivity(pelnera.reallikess.favoriteappindia.Hashtag.HashtagList_Activity.class);
        checkOpens(list, ROWS, new Class<?>[] {PopularActivity.class, PhotographyActivity.class, FashionActivity.class,
                FitnessActivity.class, TravelsActivity.class, AnimalActivity.class, FamilyActivity.class,
                FoodActivity.class, SelfieActivity.class, LoveActivity.class, BoysActivity.class, GirlsActivity.class});

        // This list's back view has the id backButton, while the top-level list uses back.
        list.findViewById(R.id.backButton).performClick();
        assertTrue(list.isFinishing());
    }
}
