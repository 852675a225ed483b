/*
 * Handles FamilyActivity clicks, with each listener bound to one index. Index 0 closes the screen,
 * and the other indexes copy a hashtag row.
 */
package hashtags;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Hashtag.FamilyActivity;

/**
 * Clicks of FamilyActivity: index 0 is the back view, every other index copies the text of the
 * clicked button's row.
 */
public class FamilyClickListener implements View.OnClickListener {
    private final FamilyActivity activity;
    private final int index;

    public FamilyClickListener(FamilyActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Indexes 1 to 7 map straight to textView1 to textView7; for example, index 4 copies
        // textView4. Other indexes fall through and do nothing.
        switch (index) {
            case 0:
                activity.finish();
                break;
            case 1:
                copy(activity.textView1);
                break;
            case 2:
                copy(activity.textView2);
                break;
            case 3:
                copy(activity.textView3);
                break;
            case 4:
                copy(activity.textView4);
                break;
            case 5:
                copy(activity.textView5);
                break;
            case 6:
                copy(activity.textView6);
                break;
            case 7:
                copy(activity.textView7);
                break;
        }
    }

    /**
     * Copies the text the row holds when clicked as a plain-text clip labelled "text", which
     * replaces the previous clip, and shows a short confirmation toast. The activity's
     * clipboardManager must be set first.
     */
    private void copy(TextView textView) {
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textView.getText().toString()));
        Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
