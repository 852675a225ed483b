/*
 * Shows one block of hashtags, chosen by a category number read from FragmentLlikes, and lets the
 * user copy it. A successful copy shows a toast and opens an info dialog. Only that dialog's close
 * button opens the rate dialog, whose rate button tries to open the store page for this app's
 * package.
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

public class Hashlikes2 extends AppCompatActivity {

    TextView sampleText;
    Button copyButton;
    ClipboardManager clipboardManager;
    private ImageView backButton;
private void showRateDialog(final Context mContext) {
    final Dialog dialog = new Dialog(Hashlikes2.this, android.R.style.Theme_Translucent);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.rate_dialog);
    // The dialog is not cancelable, so back presses leave it open; only its two buttons dismiss
    // it.
    dialog.setCancelable(false);
    Button rateBtn = (Button) dialog.findViewById(R.id.rate_now);
    Button laterBtn = (Button) dialog.findViewById(R.id.rate_remind);
    // The second button's layout label is replaced with "Cancel", and tapping it only dismisses
    // the dialog.
    laterBtn.setText("Cancel");
    rateBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                Uri navigateUri = Uri.parse("market://details?id=" + getPackageName());
                Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, navigateUri);
                startActivity(rateAppIntent);

            } catch (Exception e) {
                // startActivity throws if no installed app handles the market: URI; that exception
                // is caught here and turned into a toast.
                Toast.makeText(Hashlikes2.this, "You don't have Google Play installed", Toast.LENGTH_LONG)
                        .show();
            } finally {
                // This runs whether or not the store opened, so the dialog never stays up after a
                // tap.
                dialog.dismiss();
            }
        }
    });
    laterBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialog.dismiss();

        }
    });
    dialog.show();


}
    /**
     * The dialog is cancelable, so closing it with back or an outside tap skips the rate dialog;
     * only bt_close leads on to it.
     */
    public void showInfoDialog() {
        final Dialog dialog = new Dialog( this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_info);
        dialog.setCancelable(true);
        // The current window attributes are copied, width and height are set to wrap content, and
        // the result is applied after show().
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        View bt_close = (View) dialog.findViewById(R.id.bt_close);

        bt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showRateDialog(Hashlikes2.this);
            }
        });

        dialog.show();

        dialog.getWindow().setAttributes(lp);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashlikes2);
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onBackPressed is used rather than finish(), so the icon behaves like the system
                // back key.
                onBackPressed();
            }
        });
        sampleText = findViewById(R.id.test);

        copyButton = findViewById(R.id.btn_copy);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = sampleText.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(Hashlikes2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    // A new info dialog is built on every non-empty copy.
                    showInfoDialog();
                }
            }
        });

        // The category is read once at creation, and category n maps to hashlike(n+1), so 3 gives
        // hashlike4; any value outside 1 to 8 leaves the layout's own text.
        if (FragmentLlikes.selectedCategory == 1) {
            sampleText.setText(R.string.hashlike2);
        } else if (FragmentLlikes.selectedCategory == 2) {
            sampleText.setText(R.string.hashlike3);
        } else if (FragmentLlikes.selectedCategory == 3) {
            sampleText.setText(R.string.hashlike4);
        }else if (FragmentLlikes.selectedCategory == 4) {
            sampleText.setText(R.string.hashlike5);
        }else if (FragmentLlikes.selectedCategory == 5) {
            sampleText.setText(R.string.hashlike6);
        }else if (FragmentLlikes.selectedCategory == 6) {
            sampleText.setText(R.string.hashlike7);
        }else if (FragmentLlikes.selectedCategory == 7) {
            sampleText.setText(R.string.hashlike8);
        }else if (FragmentLlikes.selectedCategory == 8) {
            sampleText.setText(R.string.hashlike9);
        }

    }
}
