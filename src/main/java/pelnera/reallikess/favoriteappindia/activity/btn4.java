/*
 * Shows fifteen text rows from the activity_btn4 layout, each with its own copy button, plus a
 * back image. onCreate inflates the layout, finds every row and button by id, gets the system
 * clipboard, then attaches one click listener per button. Each listener reads its row's current
 * text only when tapped. If that text is not empty, it puts the text on the clipboard as the
 * primary clip and shows a short toast. Tapping the back image finishes the activity, and the
 * listeners share only the clipboardManager field, which onCreate sets before any tap can arrive.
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

/**
 * Keeps no state of its own beyond view references and the clipboard service, all reassigned by
 * onCreate each time the activity is created.
 */
public class btn4 extends AppCompatActivity {
    /**
     * Used by all fifteen copy listeners; it is null until onCreate reaches getSystemService, and
     * listeners only touch it on a tap, after onCreate has returned.
     */
    ClipboardManager clipboardManager;

    /**
     * Rows whose text gets copied; hashtagTextN is bound to R.id.testN, except hashtagText1, which
     * is bound to R.id.test.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8,
            hashtagText9, hashtagText10, hashtagText11, hashtagText12, hashtagText13, hashtagText14, hashtagText15;
    /**
     * Pairing is by suffix, so copyButton7 copies hashtagText7, while the unsuffixed copyButton
     * copies hashtagText1.
     */
    Button copyButton, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15;
    /**
     * An ImageView used as a tappable back control; its only action is finish().
     */
    ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can do its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this hierarchy, so the lookups
        // must follow this call or they would return null.
        setContentView(R.layout.activity_btn4);

        // Each id must exist in activity_btn4 as a TextView: a view of another type throws
        // ClassCastException here, and a missing id leaves the field null so the first tap on its
        // button throws NullPointerException at getText.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);
        hashtagText8 = findViewById(R.id.test8);
        hashtagText9 = findViewById(R.id.test9);
        hashtagText10 = findViewById(R.id.test10);
        hashtagText11 = findViewById(R.id.test11);
        hashtagText12 = findViewById(R.id.test12);
        hashtagText13 = findViewById(R.id.test13);
        hashtagText14 = findViewById(R.id.test14);
        hashtagText15 = findViewById(R.id.test15);

        // A missing button id leaves a null here, and the matching setOnClickListener call below
        // then throws NullPointerException inside onCreate, so the screen fails to open.
        copyButton = findViewById(R.id.btn_copy);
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

        // Fetched once and kept in the field rather than per tap; getSystemService returns Object,
        // hence the cast.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity; the system then shows the activity beneath it in the task,
                // if there is one.
                finish();
            }
        });

        // Same pattern for all fifteen buttons: the text is read at tap time, not during setup, so
        // whatever the row shows when tapped is what gets copied.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the CharSequence from getText into a String so it can be compared
                // with equals.
                String hashtag = hashtagText1.getText().toString();
                // Only the exact empty string is skipped; a row holding just a space, " ", is not
                // equal to "" and is still copied, with its toast.
                if (!hashtag.equals("")) {
                    // "text" is the clip's descriptive label, not its content; the hashtag string
                    // is the content.
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    // setPrimaryClip replaces whatever the clipboard held, so only the most
                    // recently tapped row stays available to paste.
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    // Reached only on the non-empty path after the clip is set, so tapping an
                    // empty row gives no feedback at all.
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Second pair, copyButton2 with hashtagText2; the body is otherwise identical, so a change
        // to the copy logic must be repeated in every listener.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText2.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText3.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText4.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText5.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText6.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Seventh pair, R.id.btn_copy7 reading R.id.test7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText7.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText8.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText9.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText10.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText11.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText12.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText13.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText14.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair, copyButton15 with hashtagText15; nothing loops over the rows, so a sixteenth
        // row would need its own field, lookup and listener.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText15.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
