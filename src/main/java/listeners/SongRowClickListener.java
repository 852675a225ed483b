/*
 * Copies four more SongActivity captions to the clipboard, one instance per row view with a fixed
 * index, through the activity's clipboardManager.
 */
package listeners;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.SongActivity;

/**
 * Click listener of SongActivity: the index picks the row whose caption is copied.
 */
public class SongRowClickListener implements View.OnClickListener {
    private final SongActivity activity;
    private final int index;

    public SongRowClickListener(SongActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Label = index + 5, so 0 copies label5 and 3 copies label8; there is no back case, and
        // other indexes do nothing.
        switch (index) {
            case 0:
                copy(activity.label5);
                break;
            case 1:
                copy(activity.label6);
                break;
            case 2:
                copy(activity.label7);
                break;
            case 3:
                copy(activity.label8);
                break;
        }
    }

    /**
     * The text is read at tap time, and the activity's clipboardManager must already be set.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
