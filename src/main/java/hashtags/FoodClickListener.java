/*
 * Dispatches FoodActivity clicks by the index fixed at construction, either closing the screen or
 * copying one row of hashtags with a toast.
 */
package hashtags;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Hashtag.FoodActivity;

/**
 * Clicks of FoodActivity: index 3 is the back view, every other index copies the text of the
 * clicked button's row.
 */
public class FoodClickListener implements View.OnClickListener {
    private final FoodActivity activity;
    private final int index;

    public FoodClickListener(FoodActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Index 0 copies textView11, and indexes 1 and 2 copy textView2 and textView3.
        switch (index) {
            case 0:
                copy(activity.textView11);
                break;
            case 1:
                copy(activity.textView2);
                break;
            case 2:
                copy(activity.textView3);
                break;
            // Index 3 closes the screen, 4 copies textView1, and 5 to 11 copy textView4 to
            // textView10. Any other index does nothing.
            case 3:
                activity.finish();
                break;
            case 4:
                copy(activity.textView1);
                break;
            case 5:
                copy(activity.textView4);
                break;
            case 6:
                copy(activity.textView5);
                break;
            case 7:
                copy(activity.textView6);
                break;
            case 8:
                copy(activity.textView7);
                break;
            case 9:
                copy(activity.textView8);
                break;
            case 10:
                copy(activity.textView9);
                break;
            case 11:
                copy(activity.textView10);
                break;
        }
    }

    /**
     * The clip is the row's text at click time, labelled "text", and it replaces the previous
     * clip. The activity's clipboardManager must be ready before any click.
     */
    private void copy(TextView textView) {
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textView.getText().toString()));
        Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
