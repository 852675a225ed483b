/*
 * Routes clicks on AppPermissionActivity by the mode fixed at construction: either close the
 * screen or launch a system settings screen for this app.
 */
package favorite;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import pelnera.reallikess.favoriteappindia.FavoriteUi.AppPermissionActivity;

/**
 * 0 closes the screen; 1 opens the app's settings page, where its permissions are allowed; 2 opens
 * its notification settings (the settings page before Android 8, which has no such page).
 */
public class PermissionClickListener implements View.OnClickListener {
    private final AppPermissionActivity activity;
    private final int index;

    public PermissionClickListener(AppPermissionActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // This package: URI names this app, and the details-settings intent uses it as its data to
        // open this app's page.
        Uri app = Uri.fromParts("package", activity.getPackageName(), null);
        // Indexes other than 0, 1 and 2 do nothing.
        switch (index) {
            case 0:
                activity.finish();
                break;
            case 1:
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                break;
            case 2:
                // The per-app notification settings action exists from API 26, and it takes the
                // package name as an extra rather than as data.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
                } else {
                    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                }
                break;
        }
    }
}
