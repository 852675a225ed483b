/*
 * Handles SelfieActivity's taps by fixed index: the back view finishes the activity, and the copy
 * buttons place a row's current text on the clipboard with a toast.
 */
package listeners;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Hashtag.SelfieActivity;

/**
 * Clicks of SelfieActivity: index 0 is the back view, every other index copies the text of the
 * clicked button's row.
 */
public class SelfieClickListener implements View.OnClickListener {
    private final SelfieActivity activity;
    private final int index;

    public SelfieClickListener(SelfieActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // 0 finishes; 1 copies titleLabel; 2 and 3 copy label1 and label2. Any other index leaves
        // the click without effect.
        switch (index) {
            case 0:
                activity.finish();
                break;
            case 1:
                copy(activity.titleLabel);
                break;
            case 2:
                copy(activity.label1);
                break;
            case 3:
                copy(activity.label2);
                break;
        }
    }

    /**
     * Reads the text at tap time through the activity's clipboardManager, which must be set before
     * then.
     */
    private void copy(TextView textView) {
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textView.getText().toString()));
        Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
