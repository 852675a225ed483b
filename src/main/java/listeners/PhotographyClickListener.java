/*
 * Dispatches taps on PhotographyActivity by an index fixed at construction. One index finishes the
 * activity. The rest each pick a TextView of the activity, whose current text copy places on the
 * clipboard through the activity's clipboardManager before showing a short toast.
 */
package listeners;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Hashtag.PhotographyActivity;

/**
 * Clicks of PhotographyActivity: index 3 is the back view, every other index copies the text of the
 * clicked button's row.
 */
public class PhotographyClickListener implements View.OnClickListener {
    private final PhotographyActivity activity;
    private final int index;

    public PhotographyClickListener(PhotographyActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The mapping is not in label order: 0 copies label10, 1 and 2 copy label1 and label2, 4
        // copies titleLabel, and 5 to 11 copy label3 to label9 (label = index − 2, so 7 gives
        // label5). Indexes outside 0 to 11 do nothing.
        switch (index) {
            case 0:
                copy(activity.label10);
                break;
            case 1:
                copy(activity.label1);
                break;
            case 2:
                copy(activity.label2);
                break;
            // finish closes the screen directly and does not go through onBackPressed.
            case 3:
                activity.finish();
                break;
            case 4:
                copy(activity.titleLabel);
                break;
            case 5:
                copy(activity.label3);
                break;
            case 6:
                copy(activity.label4);
                break;
            case 7:
                copy(activity.label5);
                break;
            case 8:
                copy(activity.label6);
                break;
            case 9:
                copy(activity.label7);
                break;
            case 10:
                copy(activity.label8);
                break;
            case 11:
                copy(activity.label9);
                break;
        }
    }

    /**
     * Replaces the current primary clip with a plain-text clip labelled "text" holding the view's
     * text as it is at the moment of the tap.
     */
    private void copy(TextView textView) {
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textView.getText().toString()));
        Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
