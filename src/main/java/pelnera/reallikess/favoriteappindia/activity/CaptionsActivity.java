/*
 * Shows a screen of twenty captions, each with a copy button that puts that caption's text on the
 * system clipboard and confirms with a short "copied" toast, plus a banner ad. onCreate inflates
 * the layout, looks up the twenty text views and twenty buttons by id, fetches the clipboard
 * service once and attaches the listeners, with button N copying text view N. The banner is set up
 * in onResume, which runs after onCreate has inflated the layout holding its container, and runs
 * again whenever the screen comes back to the foreground. Tapping the back image closes the
 * screen.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdBanner;
import pelnera.reallikess.favoriteappindia.R;

public class CaptionsActivity extends AppCompatActivity {

    /**
     * Assigned in onResume rather than onCreate; it is the view the banner is placed into.
     */
    private LinearLayout adContainer;
    ImageView backImage;
    /**
     * Caption views with ids test1 to test20; they stay null until onCreate assigns them, and the
     * copy listeners rely on that.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8,
            captionText9, captionText10, captionText11, captionText12, captionText13, captionText14, captionText15, captionText16,
            captionText17, captionText18, captionText19, captionText20;
    /**
     * Copy buttons with ids btn_copy1 to btn_copy20; button N is tied to caption N only.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,
            copyButton19, copyButton20;
    /**
     * Fetched once in onCreate and shared by all twenty copy listeners.
     */
    ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since views exist only after inflation;
        // activity_captions1 also holds ll_ad_container, which onResume looks up later.
        setContentView(R.layout.activity_captions1);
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
        captionText11 = findViewById(R.id.test11);
        captionText12 = findViewById(R.id.test12);
        captionText13 = findViewById(R.id.test13);
        captionText14 = findViewById(R.id.test14);
        captionText15 = findViewById(R.id.test15);
        captionText16 = findViewById(R.id.test16);
        captionText17 = findViewById(R.id.test17);
        captionText18 = findViewById(R.id.test18);
        captionText19 = findViewById(R.id.test19);
        captionText20 = findViewById(R.id.test20);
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
        copyButton11 = findViewById(R.id.btn_copy11);
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);
        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);
        copyButton19 = findViewById(R.id.btn_copy19);
        copyButton20 = findViewById(R.id.btn_copy20);
        // getSystemService returns Object, so the cast is required; it is set before any listener
        // can fire.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back);
        // Tapping the back image finishes the activity, returning to the screen beneath it; no
        // result is sent back.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // The caption field is read when the button is tapped, so the text shown at that moment is
        // what gets copied.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString turns the view's CharSequence into a String snapshot for the check and
                // the clip.
                String str_text = captionText1.getText().toString();
                // Empty text skips the copy and the toast, so the clipboard keeps its old content;
                // whitespace such as " " is not empty and is copied.
                if (!str_text.equals("")) {
                    // "text" is the clip's label; the caption string is the content that is
                    // pasted.
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    // Replaces the previous clipboard content with this caption.
                    clipboardManager.setPrimaryClip(clipData);
                    // The outer CaptionsActivity.this supplies the Context, because this inside
                    // the anonymous listener refers to the listener.
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps as the first listener, bound to caption 2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText2.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText3.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText4.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText5.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText6.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText7.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText8.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText9.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText10.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Buttons 11 and 12 keep the pattern: read the matching caption, skip if empty, otherwise
        // copy and toast.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText11.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText12.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Buttons 13 to 20 follow the same pattern, each reading only the caption with its own
        // number at click time.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText13.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText14.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText15.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText16.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText17.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText18.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText19.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Last pair: button 20 copies caption 20 with the same empty check and toast.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText20.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionsActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    /**
     * Runs after onCreate on first start and again each time the activity returns to the
     * foreground, so the banner call below is repeated on every return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Looked up here instead of in onCreate; by now setContentView has run, so the container
        // exists in the inflated layout.
        adContainer = findViewById(R.id.ll_ad_container);
        // Hands the activity and its container to AdBanner.showBanner; what is loaded and shown is
        // decided there.
        AdBanner.showBanner(this, adContainer);
    }
}
