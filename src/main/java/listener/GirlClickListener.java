/*
 * Copies a GirlActivity caption to the clipboard when one of its copy buttons is clicked, with the
 * button chosen by the index given to the constructor. onClick maps the index to one of the
 * activity's captionLabel fields and hands it to copy, which reads the text at click time, so the
 * clip holds what the view shows at that moment. Index 10 runs the activity's onBackPressed
 * instead. The activity owns clipboardManager and the labels, and the listener only reads them.
 */
package listener;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.GirlActivity;

/**
 * Click listener of GirlActivity: the index picks the row whose caption is copied, or the close
 * image, which does what back does.
 */
public class GirlClickListener implements View.OnClickListener {
    private final GirlActivity activity;
    private final int index;

    /**
     * Valid indexes are 0 to 29; any other value matches no case, and with no default branch the
     * click does nothing.
     */
    public GirlClickListener(GirlActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The table is not in field-number order: 0 copies captionLabel44, 21 copies
        // captionLabel1, and 11 to 20 copy captionLabel11 and then captionLabel13 to
        // captionLabel21, with 23 going on to captionLabel24; captionLabel12 and captionLabel23
        // are copied by GirlExtraClickListener instead, so check both tables before renumbering
        // buttons.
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
                // Goes through onBackPressed rather than finish(), so the close image takes the
                // same path as the system back button.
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
                copy(activity.captionLabel17);
                break;
            case 17:
                copy(activity.captionLabel18);
                break;
            case 18:
                copy(activity.captionLabel19);
                break;
            case 19:
                copy(activity.captionLabel20);
                break;
            case 20:
                copy(activity.captionLabel21);
                break;
            case 21:
                copy(activity.captionLabel1);
                break;
            case 22:
                copy(activity.captionLabel22);
                break;
            case 23:
                copy(activity.captionLabel24);
                break;
            case 24:
                copy(activity.captionLabel25);
                break;
            case 25:
                copy(activity.captionLabel26);
                break;
            case 26:
                copy(activity.captionLabel27);
                break;
            case 27:
                copy(activity.captionLabel28);
                break;
            case 28:
                copy(activity.captionLabel29);
                break;
            case 29:
                copy(activity.captionLabel30);
                break;
        }
    }

    /**
     * A null caption field throws NullPointerException; the new clip replaces whatever the
     * clipboard held, and the toast shows only after setPrimaryClip returns.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
