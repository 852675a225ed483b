package listener;

import android.content.ClipData;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import pelnera.reallikess.favoriteappindia.Caption.GirlActivity;
import pelnera.reallikess.favoriteappindia.R;

/**
 * Copy button of GirlActivity's row 38, whose caption the screen keeps in no field: the screen is
 * reached through the clicked view.
 */
public class StatelessClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // The cast holds only when the view's context is the GirlActivity itself. Any other
        // context throws ClassCastException.
        GirlActivity activity = (GirlActivity) view.getContext();
        // Looked up on every click, so the row's current text is copied.
        TextView caption = activity.findViewById(R.id.test38);
        ClipData clip = ClipData.newPlainText("text", caption.getText().toString());
        activity.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
