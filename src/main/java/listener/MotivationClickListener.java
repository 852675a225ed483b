/*
 * Copies MotivationActivity captions: each instance keeps one index, onClick maps it to a
 * captionLabel field, and copy puts that field's current text on the activity's clipboardManager
 * and shows a toast. Index 2 is the close image and calls onBackPressed.
 */
package listener;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.MotivationActivity;

/**
 * Click listener of MotivationActivity: the index picks the row whose caption is copied, or the
 * close image, which does what back does.
 */
public class MotivationClickListener implements View.OnClickListener {
    private final MotivationActivity activity;
    private final int index;

    /**
     * Handled indexes are 0 to 10; others fall through the switch, and the click has no effect.
     */
    public MotivationClickListener(MotivationActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The table matches MorningClickListener's case for case, for example index 4 copies
        // captionLabel12, yet each is a separate switch, so a change to one screen's buttons has
        // to be made in its own listener.
        switch (index) {
            case 0:
                copy(activity.captionLabel44);
                break;
            case 1:
                copy(activity.captionLabel2);
                break;
            case 2:
                activity.onBackPressed();
                break;
            case 3:
                copy(activity.captionLabel1);
                break;
            case 4:
                copy(activity.captionLabel12);
                break;
            case 5:
                copy(activity.captionLabel23);
                break;
            case 6:
                copy(activity.captionLabel34);
                break;
            case 7:
                copy(activity.captionLabel40);
                break;
            case 8:
                copy(activity.captionLabel41);
                break;
            case 9:
                copy(activity.captionLabel42);
                break;
            case 10:
                copy(activity.captionLabel43);
                break;
        }
    }

    /**
     * The text is read at click time; a null field throws NullPointerException.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
