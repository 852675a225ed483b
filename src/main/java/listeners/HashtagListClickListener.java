/*
 * Turns a tap on one row of the hashtag category list into either a new screen or closing the
 * list. Each row gets its own instance with a fixed index. onClick switches on that index and
 * passes the target class to open, which starts it from the list activity, so the list stays
 * beneath it on the back stack. Only index 4 ends the list itself.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import pelnera.reallikess.favoriteappindia.Hashtag.AnimalActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.BoysActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FamilyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FashionActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FitnessActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FoodActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.GirlsActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.HashtagList_Activity;
import pelnera.reallikess.favoriteappindia.Hashtag.LoveActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.PhotographyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.PopularActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.SelfieActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.TravelsActivity;

/**
 * Clicks of the Hashtag/ category list: rows 1 to 8 (indexes 5 to 12) and 9 to 12 (indexes 0 to 3)
 * open their category, index 4 is back.
 */
public class HashtagListClickListener implements View.OnClickListener {
    /**
     * Context for every start and the activity that index 4 finishes; the listener holds it for as
     * long as the listener lives.
     */
    private final HashtagList_Activity activity;
    /**
     * Fixed when the listener is built; an index outside 0 to 12 matches no case, so clicks then
     * do nothing.
     */
    private final int index;

    public HashtagListClickListener(HashtagList_Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is never read; only the stored index decides, so each view needs an
        // instance built with its own index.
        switch (index) {
            case 0:
                open(SelfieActivity.class);
                break;
            case 1:
                open(LoveActivity.class);
                break;
            case 2:
                open(BoysActivity.class);
                break;
            case 3:
                open(GirlsActivity.class);
                break;
            // Finishes the list instead of starting anything, which returns to the screen that
            // opened it.
            case 4:
                activity.finish();
                break;
            case 5:
                open(PopularActivity.class);
                break;
            case 6:
                open(PhotographyActivity.class);
                break;
            case 7:
                open(FashionActivity.class);
                break;
            case 8:
                open(FitnessActivity.class);
                break;
            case 9:
                open(TravelsActivity.class);
                break;
            case 10:
                open(AnimalActivity.class);
                break;
            case 11:
                open(FamilyActivity.class);
                break;
            case 12:
                open(FoodActivity.class);
                break;
        }
    }

    /**
     * Builds an explicit Intent that names the class directly, so no intent filter is involved;
     * the list is not finished, so back from the category returns here.
     */
    private void open(Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
