/*
 * Maps each tap on SongActivity to a caption TextView to copy, or to a back step. Every view gets
 * its own instance with a fixed index; onClick switches on it, and copy reads the chosen view's
 * text and places it on the clipboard through the activity's clipboardManager.
 * SongRowClickListener copies label5 to label8 with its own indexes 0 to 3, none of which this
 * class copies, so the same index copies different text depending on which class received it.
 */
package listeners;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.SongActivity;

/**
 * Click listener of SongActivity: the index picks the row whose caption is copied, or the close
 * image, which does what back does.
 */
public class SongClickListener implements View.OnClickListener {
    /**
     * Supplies the caption views and clipboardManager, and receives the onBackPressed call.
     */
    private final SongActivity activity;
    private final int index;

    public SongClickListener(SongActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The label number follows the index in runs: 0 to 9 give label9 to label18 (index + 9),
        // 11 to 20 give label19 to label28 (index + 8), 22 to 26 give label29 to label33 (index +
        // 7), and 27 to 29 give label2 to label4 (index − 25). For example, index 24 copies
        // label31 and 28 copies label3. Index 21 copies label1.
        switch (index) {
            case 0:
                copy(activity.label9);
                break;
            case 1:
                copy(activity.label10);
                break;
            case 2:
                copy(activity.label11);
                break;
            case 3:
                copy(activity.label12);
                break;
            case 4:
                copy(activity.label13);
                break;
            case 5:
                copy(activity.label14);
                break;
            case 6:
                copy(activity.label15);
                break;
            case 7:
                copy(activity.label16);
                break;
            case 8:
                copy(activity.label17);
                break;
            case 9:
                copy(activity.label18);
                break;
            // Index 10 sits inside the copy runs, so the offset drops by one after it;
            // onBackPressed lets the activity's own back handling run.
            case 10:
                activity.onBackPressed();
                break;
            case 11:
                copy(activity.label19);
                break;
            case 12:
                copy(activity.label20);
                break;
            case 13:
                copy(activity.label21);
                break;
            case 14:
                copy(activity.label22);
                break;
            case 15:
                copy(activity.label23);
                break;
            case 16:
                copy(activity.label24);
                break;
            case 17:
                copy(activity.label25);
                break;
            case 18:
                copy(activity.label26);
                break;
            case 19:
                copy(activity.label27);
                break;
            case 20:
                copy(activity.label28);
                break;
            case 21:
                copy(activity.label1);
                break;
            case 22:
                copy(activity.label29);
                break;
            case 23:
                copy(activity.label30);
                break;
            case 24:
                copy(activity.label31);
                break;
            case 25:
                copy(activity.label32);
                break;
            case 26:
                copy(activity.label33);
                break;
            case 27:
                copy(activity.label2);
                break;
            case 28:
                copy(activity.label3);
                break;
            case 29:
                copy(activity.label4);
                break;
        }
    }

    /**
     * Builds a plain-text clip labelled "text" from the view's current text, makes it the primary
     * clip and toasts.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
