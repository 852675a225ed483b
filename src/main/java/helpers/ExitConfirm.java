package helpers;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks before a screen is left; the back action runs only on yes.
 */
public class ExitConfirm {
    /**
     * On No only the dialog closes and the screen stays; backAction runs from the Yes button
     * alone.
     */
    public static void confirm(Runnable backAction, Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to go back?")
                .setPositiveButton("Yes", (dialog, which) -> backAction.run())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
