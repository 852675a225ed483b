/*
 * Handles GoodActivity's copy buttons and close image, with one listener per view and its index
 * fixed at construction. onClick picks a captionLabel field of the activity, and copy puts that
 * field's current text on the activity's clipboardManager and confirms with a toast; index 10 runs
 * onBackPressed instead.
 */
package listener;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.GoodActivity;

/**
 * Click listener of GoodActivity: the index picks the row whose caption is copied, or the close
 * image, which does what back does.
 */
public class GoodClickListener implements View.OnClickListener {
    private final GoodActivity activity;
    private final int index;

    /**
     * Valid indexes are 0 to 23; any other value falls through the switch with no effect.
     */
    public GoodClickListener(GoodActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Indexes 0 to 15 use the same table as GirlClickListener's first sixteen cases; from 16
        // on they copy captionLabel1, 12, 23, 34 and then 40 to 43, so captionLabel17 to
        // captionLabel22 are not copied by this listener.
        switch (index) {
            case 0:
                copy(activity.captionLabel44);
                break;
            case 1:
                copy(activity.captionLabel2);
                break;
            case 2:
                copy(activity.captionLabel3);
                break;
            case 3:
                copy(activity.captionLabel4);
                break;
            case 4:
                copy(activity.captionLabel5);
                break;
            case 5:
                copy(activity.captionLabel6);
                break;
            case 6:
                copy(activity.captionLabel7);
                break;
            case 7:
                copy(activity.captionLabel8);
                break;
            case 8:
                copy(activity.captionLabel9);
                break;
            case 9:
                copy(activity.captionLabel10);
                break;
            case 10:
                // The activity's own back handling runs, the same as pressing back.
                activity.onBackPressed();
                break;
            case 11:
                copy(activity.captionLabel11);
                break;
            case 12:
                copy(activity.captionLabel13);
                break;
            case 13:
                copy(activity.captionLabel14);
                break;
            case 14:
                copy(activity.captionLabel15);
                break;
            case 15:
                copy(activity.captionLabel16);
                break;
            case 16:
                copy(activity.captionLabel1);
                break;
            case 17:
                copy(activity.captionLabel12);
                break;
            case 18:
                copy(activity.captionLabel23);
                break;
            case 19:
                copy(activity.captionLabel34);
                break;
            case 20:
                copy(activity.captionLabel40);
                break;
            case 21:
                copy(activity.captionLabel41);
                break;
            case 22:
                copy(activity.captionLabel42);
                break;
            case 23:
                copy(activity.captionLabel43);
                break;
        }
    }

    /**
     * A null field throws NullPointerException on getText; the new clip replaces the previous one.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
