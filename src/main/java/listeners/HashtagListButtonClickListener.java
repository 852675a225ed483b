/*
 * Navigates from HashtagList_Activity's buttons: the index fixed for each instance picks an
 * activity class, and open starts it with an explicit Intent without finishing the list screen.
 * Index 4 finishes the list screen instead.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import pelnera.reallikess.favoriteappindia.Hashtag.AnimalActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FamilyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FoodActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.SelfieActivity;
import pelnera.reallikess.favoriteappindia.HashtagList_Activity;
import pelnera.reallikess.favoriteappindia.activity.btn1;
import pelnera.reallikess.favoriteappindia.activity.btn10;
import pelnera.reallikess.favoriteappindia.activity.btn11;
import pelnera.reallikess.favoriteappindia.activity.btn12;
import pelnera.reallikess.favoriteappindia.activity.btn2;
import pelnera.reallikess.favoriteappindia.activity.btn3;
import pelnera.reallikess.favoriteappindia.activity.btn4;
import pelnera.reallikess.favoriteappindia.activity.btn5;

/**
 * Clicks of the top-level category list: btn1 to btn8 (indexes 5 to 12) and btn9 to btn12
 * (indexes 0 to 3) open what the home screen's button of that number opens, index 4 is back.
 */
public class HashtagListButtonClickListener implements View.OnClickListener {
    private final HashtagList_Activity activity;
    private final int index;

    /**
     * Indexes 0 to 12 are handled; any other value does nothing when clicked.
     */
    public HashtagListButtonClickListener(HashtagList_Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Index 0 opens SelfieActivity, and indexes 10 to 12 open AnimalActivity, FamilyActivity
        // and FoodActivity from the Hashtag package; the other indexes open the btn classes, for
        // example index 5 opens btn1 and index 1 opens btn10.
        switch (index) {
            case 0:
                open(SelfieActivity.class);
                break;
            case 1:
                open(btn10.class);
                break;
            case 2:
                open(btn11.class);
                break;
            case 3:
                open(btn12.class);
                break;
            case 4:
                // finish() closes the list directly instead of going through onBackPressed.
                activity.finish();
                break;
            case 5:
                open(btn1.class);
                break;
            case 6:
                open(btn2.class);
                break;
            case 7:
                open(btn3.class);
                break;
            case 8:
                open(btn4.class);
                break;
            case 9:
                open(btn5.class);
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
     * Takes any Class so one helper serves every case; an activity not declared in the manifest
     * makes startActivity throw ActivityNotFoundException.
     */
    private void open(Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
