/*
 * Handles clicks on AppInfroActivity according to the mode given at construction. Mode 0 closes
 * the screen, and any other mode does nothing because the switch has no other case.
 */
package favorite;

import android.view.View;

import pelnera.reallikess.favoriteappindia.FavoriteUi.AppInfroActivity;

public class AppInfoClickListener implements View.OnClickListener {
    private final int index;
    private final AppInfroActivity activity;

    public AppInfoClickListener(int index, AppInfroActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                activity.finish();
                break;
        }
    }
}
