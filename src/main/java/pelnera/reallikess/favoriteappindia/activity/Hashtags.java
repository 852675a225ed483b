/*
 * Shows one hashtag set and lets the user copy it to the clipboard. The set is picked once in
 * onCreate from the static FragmentFollower.hashtagCategory. A copy that succeeds opens a follow
 * dialog that the user can cancel. Its bt_close button dismisses it and then opens a rate dialog
 * that cannot be cancelled, so the rate dialog only follows that button. The rate dialog either
 * launches a market: link built from this app's package name or just closes.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class Hashtags extends AppCompatActivity {

    private ImageView backButton;
    TextView hashtagsText;
    Button copyButton;
    /**
     * Fetched once in onCreate before any listener is attached, then shared by the copy listener.
     */
    ClipboardManager clipboard;

    /**
     * The dialog is translucent, has no title and cannot be cancelled, so back and outside taps do
     * nothing and only its two buttons close it. The remind button is relabelled Cancel at
     * runtime, which overrides whatever its layout text says.
     */
    private void showRateDialog(final Context context) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_dialog);
        dialog.setCancelable(false);

        Button btnRateNow = (Button) dialog.findViewById(R.id.rate_now);
        Button btnRemindLater = (Button) dialog.findViewById(R.id.rate_remind);
        btnRemindLater.setText("Cancel");
        btnRateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no activity can handle the market: URI, startActivity throws and the catch
                // shows a long toast instead. The finally block dismisses the dialog on both
                // paths.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (Exception e) {
                    Toast.makeText(Hashtags.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();

                } finally {
                    dialog.dismiss();
                }
            }
        });
        btnRemindLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        dialog.show();
    }

    /**
     * Unlike the rate dialog, this one wraps its content and can be cancelled. Closing it by back
     * or outside tap skips the rate dialog, which only bt_close opens.
     */
    public void showFollowDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_follo);
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        // Copying the current attributes first means only width and height change when the params
        // are applied to the window after show() below.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The follow dialog is dismissed before the rate dialog opens, so the two are
                // never on screen together.
                showRateDialog(Hashtags.this);
            }
        });

        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtags);

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        hashtagsText = (TextView) findViewById(R.id.test);

        copyButton = (Button) findViewById(R.id.btn_copy);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the TextView at click time, so the text copied is whatever the category
                // branch below set, or the layout's own text. An empty string copies nothing and
                // opens no dialog or toast, while text of only spaces still passes the check.
                String text = hashtagsText.getText().toString();
                if (!text.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text);
                    clipboard.setPrimaryClip(clip);
                    // The clip is stored before the dialog opens, and the toast is shown after the
                    // dialog call.
                    showFollowDialog();
                    Toast.makeText(Hashtags.this,
                            "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Category chosen on the follower screen picks the hashtag set shown
        if (FragmentFollower.hashtagCategory == 1) {
            // Value 1 maps to R.string.hashtags and each higher value n to hashtags(n-1); for
            // example, 4 gives hashtags3. A value outside 1 to 8 matches no branch and leaves the
            // layout's own text in place.
            hashtagsText.setText(R.string.hashtags);
        } else if (FragmentFollower.hashtagCategory == 2) {
            hashtagsText.setText(R.string.hashtags1);
        } else if (FragmentFollower.hashtagCategory == 3) {
            hashtagsText.setText(R.string.hashtags2);
        } else if (FragmentFollower.hashtagCategory == 4) {
            hashtagsText.setText(R.string.hashtags3);
        } else if (FragmentFollower.hashtagCategory == 5) {
            hashtagsText.setText(R.string.hashtags4);
        } else if (FragmentFollower.hashtagCategory == 6) {
            hashtagsText.setText(R.string.hashtags5);
        } else if (FragmentFollower.hashtagCategory == 7) {
            hashtagsText.setText(R.string.hashtags6);
        } else if (FragmentFollower.hashtagCategory == 8) {
            hashtagsText.setText(R.string.hashtags7);
        }
    }
}
