/*
 * Forwards ViewPager page selections to AppInfroActivity according to the mode given at
 * construction.
 */
package favorite;

import androidx.viewpager.widget.ViewPager;

import pelnera.reallikess.favoriteappindia.FavoriteUi.AppInfroActivity;

/**
 * Mode 0 moves the onboarding screen's highlighted dot to the selected page.
 */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final AppInfroActivity activity;
    private final int index;

    public PageChangeListener(AppInfroActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onPageSelected(int position) {
        // Only mode 0 acts, and other modes ignore the selection. Selecting page 2 calls
        // highlightDot(2).
        switch (index) {
            case 0:
                activity.highlightDot(position);
                break;
        }
    }
}
