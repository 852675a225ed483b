/*
 * Handles FriendshipActivity's copy buttons and close image, with one instance per view and its
 * index fixed at construction. onClick maps the index to a textView field, and copy reads that
 * view's text at click time, sets it on the activity's clipboardManager and shows a toast. Index
 * 10 calls onBackPressed instead of copying.
 */
package listeners;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.FriendshipActivity;

/**
 * Click listener of FriendshipActivity: the index picks the row whose caption is copied, or the
 * close image, which does what back does.
 */
public class FriendshipClickListener implements View.OnClickListener {
    private final FriendshipActivity activity;
    private final int index;

    /**
     * Indexes 0 to 18 are handled; any other value matches no case, and the click does nothing.
     */
    public FriendshipClickListener(FriendshipActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Case 0 copies textView18 and case 11 copies textView1, and the rest follow in field
        // order, so textView1 to textView18 each have exactly one case.
        switch (index) {
            case 0:
                copy(activity.textView18);
                break;
            case 1:
                copy(activity.textView2);
                break;
            case 2:
                copy(activity.textView3);
                break;
            case 3:
                copy(activity.textView4);
                break;
            case 4:
                copy(activity.textView5);
                break;
            case 5:
                copy(activity.textView6);
                break;
            case 6:
                copy(activity.textView7);
                break;
            case 7:
                copy(activity.textView8);
                break;
            case 8:
                copy(activity.textView9);
                break;
            case 9:
                copy(activity.textView10);
                break;
            case 10:
                // Runs the activity's back handling rather than finishing it directly.
                activity.onBackPressed();
                break;
            case 11:
                copy(activity.textView1);
                break;
            case 12:
                copy(activity.textView11);
                break;
            case 13:
                copy(activity.textView12);
                break;
            case 14:
                copy(activity.textView13);
                break;
            case 15:
                copy(activity.textView14);
                break;
            case 16:
                copy(activity.textView15);
                break;
            case 17:
                copy(activity.textView16);
                break;
            case 18:
                copy(activity.textView17);
                break;
        }
    }

    /**
     * A null field throws NullPointerException; the new clip replaces the old one.
     */
    private void copy(TextView caption) {
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
