/*
 * Shows ten captions from the activity_captions7 layout, each with a copy button, plus a back
 * button. onCreate binds captionTextN to id testN and copyButtonN to btn_copyN, and fetches the
 * system clipboard service. It then gives each button a listener that reads its paired caption
 * when tapped and, if the text is not empty, copies it as plain text and shows a short toast. The
 * clipboard manager is the only state the listeners share, and no ad is loaded on this screen.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class CuteActivity extends AppCompatActivity {
    /**
     * Tapping it calls finish(), which ends this activity.
     */
    ImageView backButton;
    /**
     * Button N copies captionTextN; only the matching number links a button to its caption.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    /**
     * Read at click time, so the current text of each view is what is copied.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10;


    /**
     * Set in onCreate and used by all ten listeners.
     */
    ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in activity_captions7, since a null from findViewById
        // would throw when setOnClickListener is called on it.
        setContentView(R.layout.activity_captions7);


        // captionTextN binds to id testN, for N from 1 to 10.
        captionText1 = findViewById(R.id.test1);
        captionText2 = findViewById(R.id.test2);
        captionText3 = findViewById(R.id.test3);
        captionText4 = findViewById(R.id.test4);
        captionText5 = findViewById(R.id.test5);
        captionText6 = findViewById(R.id.test6);
        captionText7 = findViewById(R.id.test7);
        captionText8 = findViewById(R.id.test8);
        captionText9 = findViewById(R.id.test9);
        captionText10 = findViewById(R.id.test10);

        // copyButtonN binds to btn_copyN, and its listener reads captionTextN.
        copyButton1 = findViewById(R.id.btn_copy1);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10 = findViewById(R.id.btn_copy10);
        // Initialize clipboard manager
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // All ten listeners share this body; only the caption field they read differs, so changes
        // must be repeated in each.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString turns the view's CharSequence into a String for the empty check and the
                // clip.
                String caption = captionText1.getText().toString();
                // An empty caption changes nothing and shows no toast; whitespace-only text is
                // still copied.
                if (!caption.equals("")) {
                    // "text" is the clip's label, and the caption is its single plain-text item.
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    // Overwrites the current system clipboard content.
                    clipboardManager.setPrimaryClip(clipData);
                    // Shown only when a caption was actually placed on the clipboard.
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText2.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText3.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText4.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText5.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText6.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText7.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText8.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText9.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair; a new caption needs its own field, id lookup and listener, because nothing
        // iterates over the views.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText10.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CuteActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
