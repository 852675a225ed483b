/*
 * Shows a screen of 23 captions from the activity_captions4 layout, each with its own copy button,
 * plus a back button and an ad area. onCreate looks up every caption TextView and button by
 * numbered id, fetches the system clipboard service, and attaches one listener per button. Each
 * listener reads its paired caption at click time and, if the text is not empty, puts it on the
 * clipboard as plain text and shows a short toast. The pairing is purely by number: btn_copyN
 * copies testN, with no loop or array tying them together. onResume runs after onCreate and again
 * on every return to the foreground; each time it finds the ad container and hands it to
 * AdBanner.loadBanner.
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

public class CoodActivity extends AppCompatActivity {
    /**
     * Assigned in onResume rather than onCreate, so it is null until the first resume and is
     * looked up again on every later resume.
     */
    LinearLayout adContainer;
    /**
     * Tapping it calls finish(), which ends this activity; nothing else is saved or cleared first.
     */
    ImageView backButton;
    /**
     * Button N copies captionTextN; the number in each name is the only link, matching the
     * btn_copyN and testN ids in the layout.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23;
    /**
     * Read only when a copy button is clicked, so whatever text these views hold at that moment is
     * what gets copied.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10,
            captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, captionText19, captionText20,
            captionText21, captionText22, captionText23;



    /**
     * Shared by all 23 copy listeners; it is set in onCreate, so it is ready by the time any
     * listener runs.
     */
    ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_captions4, because findViewById returns
        // null for a missing id and the later setOnClickListener call on that null would throw a
        // NullPointerException.
        setContentView(R.layout.activity_captions4);


        // Caption views: captionTextN binds to id testN, for N from 1 to 23.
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
        captionText21 = findViewById(R.id.test21);
        captionText22 = findViewById(R.id.test22);
        captionText23 = findViewById(R.id.test23);

        // Copy buttons: copyButtonN binds to btn_copyN, and its listener below reads captionTextN.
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
        copyButton21 = findViewById(R.id.btn_copy21);
        copyButton22 = findViewById(R.id.btn_copy22);
        copyButton23 = findViewById(R.id.btn_copy23);
        // Initialize clipboard manager
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // All 23 listeners below share this body and differ only in which caption field they read,
        // so a change to the copy behaviour has to be repeated in each of them.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence; toString turns it into a String so it can be
                // compared and placed on the clipboard.
                String caption = captionText1.getText().toString();
                // An empty caption is skipped with no clipboard change and no toast; a caption
                // made only of spaces is not empty and is still copied.
                if (!caption.equals("")) {
                    // "text" is the clip's label; the caption itself becomes the single plain-text
                    // item.
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    // Replaces whatever was on the system clipboard before, including text copied
                    // from other apps.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only after the clip is set, so a tap on an empty caption
                    // gives no feedback at all.
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Button 2 does the same for captionText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText2.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The listener reads the captionText10 field itself, not a copy of its value taken here,
        // so reassigning that field later would change which view is copied.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText10.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText11.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText12.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText13.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText14.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText15.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText16.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText17.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText18.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText19.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 20 applies the same empty check; an empty captionText20 leaves the clipboard as
        // it was.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText20.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText21.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText22.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair; adding a caption needs a new field, an id lookup and another listener like
        // this one, because nothing iterates over the views.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = captionText23.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CoodActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    @Override
    protected void onDestroy() {
        // Adds nothing to the base teardown; the views and listeners are released with the
        // activity.
        super.onDestroy();

    }
    @Override
    protected void onResume() {
        super.onResume();

        // Looked up on every resume, so the banner call below repeats each time the screen returns
        // to the foreground, not just once after onCreate.
        adContainer = findViewById(R.id.ll_ad_container);

        // Passes this activity and the container; what ends up inside the container is decided
        // within AdBanner.
        AdBanner.loadBanner(CoodActivity.this,adContainer);

    }
}
