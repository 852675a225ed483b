/*
 * Copies a further set of SammerActivity captions to the clipboard, one instance per row view with
 * a fixed index. onClick turns the index into a TextView field, and copy places that view's text
 * on the clipboard through the activity's clipboardManager and toasts.
 */
package listeners;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.SammerActivity;

/**
 * Click listener of SammerActivity: the index picks the row whose caption is copied.
 */
public class SammerRowClickListener implements View.OnClickListener {
    private final SammerActivity activity;
    private final int index;

    public SammerRowClickListener(SammerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Not a single offset: 0 and 1 copy label37 and label38, 2 copies label2, 3 and 4 copy
        // label39 and label40, and 5 to 10 copy label3 to label8 (label = index − 2, so 8 gives
        // label6). There is no back case, and indexes outside 0 to 10 do nothing.
        switch (index) {
            case 0:
                copy(activity.label37);
                break;
            case 1:
                copy(activity.label38);
                break;
            case 2:
                copy(activity.label2);
                break;
            case 3:
                copy(activity.label39);
                break;
            case 4:
                copy(activity.label40);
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
        }
    }

    /**
     * The text is taken when the tap happens, and clipboardManager must already be set on the
     * activity.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
